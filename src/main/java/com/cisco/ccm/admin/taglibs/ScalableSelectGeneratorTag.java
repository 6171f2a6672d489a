package com.cisco.ccm.admin.taglibs;

import com.opensymphony.xwork2.ActionContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A select bound to a property of the page's form, in a table row with its label (displaysans as
 * for {@link TextBoxGeneratorTag}). Its body's option tags fill it and select the option of the
 * form's value ({@link #getSelectedValue()}). With an action, a button (text of btnKey) beside it
 * opens that find list to look the value up.
 *
 * Arrowsbelow names the list to which the down arrow below this one moves the options chosen in it
 * (the up arrow moves them back), or run OverrideArrowsBelowOnclickDown / ...Up where given;
 * Arrowsbeside puts up and down arrows beside it that move its chosen option in its order.
 *
 * Indexed, it stands for the property of the current row of an iterator: name is the iterator's
 * var, status the request attribute holding the row's index, and the select is named
 * {@code name[index].property}.
 */
public class ScalableSelectGeneratorTag extends BodyTagSupport {

    private static final String FIELD = "\u0000";

    private String form;
    private String property;
    private String pagename;
    private String classname;
    private String labeloverride;
    private String emulateProperty;
    private String displaysans;
    private String asterisks;
    private String name;
    private String styleId;
    private String destinationProp;
    private boolean indexed;
    private String status;
    private String value;
    private String size;
    private String style;
    private String multiple;
    private boolean disabled;
    private String onchange;
    private String ondblclick;
    private String validationOverride;
    private String action;
    private String btnKey;
    private String btnOnClick;
    private String appendedViewDetailsLink;
    private String additionalButtonKey1;
    private String additionalButtonOnClick1;
    private String additionalButtonBundle;
    private boolean displayAdditionalButtonsBeside;
    private String arrowsbelow;
    private String arrowsbeside;
    private String overrideArrowsBelowOnclickDown;
    private String overrideArrowsBelowOnclickUp;
    private String selectedValue;
    private String end;

    public void setForm(String form) {
        this.form = form;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setArrowsbelow(String arrowsbelow) {
        this.arrowsbelow = arrowsbelow;
    }

    public void setArrowsbeside(String arrowsbeside) {
        this.arrowsbeside = arrowsbeside;
    }

    public void setOverrideArrowsBelowOnclickDown(String overrideArrowsBelowOnclickDown) {
        this.overrideArrowsBelowOnclickDown = overrideArrowsBelowOnclickDown;
    }

    public void setOverrideArrowsBelowOnclickUp(String overrideArrowsBelowOnclickUp) {
        this.overrideArrowsBelowOnclickUp = overrideArrowsBelowOnclickUp;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setLabeloverride(String labeloverride) {
        this.labeloverride = labeloverride;
    }

    /** The property whose label the select shows. */
    public void setEmulateProperty(String emulateProperty) {
        this.emulateProperty = emulateProperty;
    }

    public void setDisplaysans(String displaysans) {
        this.displaysans = displaysans;
    }

    public void setAsterisks(String asterisks) {
        this.asterisks = asterisks;
    }

    /** The form (or, indexed, the iterator's var) holding the value, where not the form attribute. */
    public void setName(String name) {
        this.name = name;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    /** The field that a value looked up in the find list goes to, where not the property. */
    public void setDestinationProp(String destinationProp) {
        this.destinationProp = destinationProp;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** The value selected where the form has none. */
    public void setValue(String value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    public void setOndblclick(String ondblclick) {
        this.ondblclick = ondblclick;
    }

    public void setValidationOverride(String validationOverride) {
        this.validationOverride = validationOverride;
    }

    /** The find list (such as partitionFindList.do) that the button beside the select opens. */
    public void setAction(String action) {
        this.action = action;
    }

    public void setBtnKey(String btnKey) {
        this.btnKey = btnKey;
    }

    public void setBtnOnClick(String btnOnClick) {
        this.btnOnClick = btnOnClick;
    }

    /** The script of a "View Details" link after the select. */
    public void setAppendedViewDetailsLink(String appendedViewDetailsLink) {
        this.appendedViewDetailsLink = appendedViewDetailsLink;
    }

    public void setAdditionalButtonKey1(String additionalButtonKey1) {
        this.additionalButtonKey1 = additionalButtonKey1;
    }

    public void setAdditionalButtonOnClick1(String additionalButtonOnClick1) {
        this.additionalButtonOnClick1 = additionalButtonOnClick1;
    }

    public void setAdditionalButtonBundle(String additionalButtonBundle) {
        this.additionalButtonBundle = additionalButtonBundle;
    }

    /** Whether the additional button stands beside the select rather than below it. */
    public void setDisplayAdditionalButtonsBeside(boolean displayAdditionalButtonsBeside) {
        this.displayAdditionalButtonsBeside = displayAdditionalButtonsBeside;
    }

    /** The value whose option is selected: the form's (or the iterated row's) value of the property. */
    public String getSelectedValue() {
        return selectedValue;
    }

    @Override
    public int doStartTag() throws JspException {
        String fieldName = property;
        Object values;
        if (indexed) {
            Object index = pageContext.findAttribute(status);
            fieldName = name + "[" + index + "]." + property;
            values = ActionContext.getContext().getValueStack().getContext().get(name);
        } else {
            values = TagUtil.findForm(pageContext, name != null ? name : form);
        }
        selectedValue = TagUtil.value(values, property);
        if (selectedValue == null) {
            selectedValue = value;
        }
        String labelText = TagUtil.label(null, labeloverride, pagename, emulateProperty != null ? emulateProperty : property);
        labelText += TagUtil.asterisks(property, asterisks);
        String select = "<select" + TagUtil.attribute("name", fieldName)
                + TagUtil.attribute("id", styleId != null ? styleId : property.toUpperCase())
                + TagUtil.attribute("size", size) + TagUtil.attribute("style", style)
                + ("true".equalsIgnoreCase(multiple) ? " multiple" : "") + (disabled ? " disabled" : "")
                + TagUtil.attribute("onchange", onchange != null ? onchange : validationOverride)
                + TagUtil.attribute("ondblclick", ondblclick) + ">";
        String[] row = TagUtil.row(displaysans, TagUtil.labelCell(property, labelText, null), FIELD).split(FIELD, -1);
        end = "</select>" + extras(fieldName) + (row.length > 1 ? row[1] : "");
        TagUtil.write(pageContext, row[0] + select);
        return EVAL_BODY_INCLUDE;
    }

    /** The look-up button, the details link, the additional button and the move arrows after the select. */
    private String extras(String fieldName) {
        StringBuilder html = new StringBuilder();
        if (action != null && !action.isEmpty() && btnKey != null) {
            String click = btnOnClick != null ? btnOnClick
                    : "window.open('" + action + (action.contains("?") ? "&" : "?") + "lookup=true&multiple=false&fieldname="
                            + (destinationProp != null ? destinationProp : property) + "', 'lookup')";
            html.append(" <input type=\"button\" class=\"cuesButton\"").append(TagUtil.attribute("value", TagUtil.text(null, btnKey)))
                .append(TagUtil.attribute("onclick", click)).append(disabled ? " disabled" : "").append('>');
        }
        if (appendedViewDetailsLink != null) {
            html.append(" <a href=\"#\"").append(TagUtil.attribute("onclick", appendedViewDetailsLink + "; return false;"))
                .append('>').append(TagUtil.text(null, "select.viewDetails")).append("</a>");
        }
        String list = "this.form.elements['" + fieldName + "']";
        if (arrowsbeside != null) {
            html.append(' ').append(arrow("button.moveUp", "ccmMoveOption(" + list + ", -1)"))
                .append(arrow("button.moveDown", "ccmMoveOption(" + list + ", 1)"));
        }
        if (arrowsbelow != null) {
            String other = "this.form.elements['" + arrowsbelow + "']";
            html.append("<br>").append(arrow("button.moveDown", overrideArrowsBelowOnclickDown != null
                    ? overrideArrowsBelowOnclickDown : "moveSelectedItem(" + list + ", " + other + ")"))
                .append(arrow("button.moveUp", overrideArrowsBelowOnclickUp != null
                    ? overrideArrowsBelowOnclickUp : "moveSelectedItem(" + other + ", " + list + ")"));
        }
        if (additionalButtonKey1 != null) {
            html.append(displayAdditionalButtonsBeside ? " " : "<br>")
                .append("<input type=\"button\" class=\"cuesButton\"")
                .append(TagUtil.attribute("value", TagUtil.text(additionalButtonBundle, additionalButtonKey1)))
                .append(TagUtil.attribute("onclick", additionalButtonOnClick1)).append('>');
        }
        return html.toString();
    }

    private static String arrow(String key, String onclick) {
        return "<input type=\"button\" class=\"cuesButton\"" + TagUtil.attribute("value", TagUtil.text(null, key))
                + TagUtil.attribute("onclick", onclick) + ">";
    }

    @Override
    public int doEndTag() throws JspException {
        TagUtil.write(pageContext, end);
        return EVAL_PAGE;
    }
}
