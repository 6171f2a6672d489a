package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * A text (or password) box bound to a property of the page's form, in a table row with its label:
 * {@code <tr><td class="label"><label>Label</label></td><td><input ...></td></tr>}. Displaysans
 * leaves out parts of that: "tr" the row, "notd" the label and both cells, "label" the label and
 * its cell. The box's name is the property, its id the property in capitals; it holds the form's
 * value, and after it come the appended text and the extra button where they are given.
 */
public class TextBoxGeneratorTag extends SimpleTagSupport {

    private String form;
    private String property;
    private String pagename;
    private String classname;
    private String defaultbundle;
    private String labeloverride;
    private String emulateProperty;
    private String displaysans;
    private String customLabelTdStyle;
    private String asterisks;
    private String size;
    private String maxlength;
    private boolean disabled;
    private boolean readOnly;
    private boolean ispassword;
    private String validationOverride;
    private String appendedTextKey;
    private String appendedTextBundle;
    private String additionalButtonKey;
    private String additionalButtonBundle;
    private String additionalButtonOnClick;
    private String conditionalBeanMessage;

    public void setForm(String form) {
        this.form = form;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setDefaultbundle(String defaultbundle) {
        this.defaultbundle = defaultbundle;
    }

    public void setLabeloverride(String labeloverride) {
        this.labeloverride = labeloverride;
    }

    /** The property whose label the box shows. */
    public void setEmulateProperty(String emulateProperty) {
        this.emulateProperty = emulateProperty;
    }

    public void setDisplaysans(String displaysans) {
        this.displaysans = displaysans;
    }

    public void setCustomLabelTdStyle(String customLabelTdStyle) {
        this.customLabelTdStyle = customLabelTdStyle;
    }

    /** How many "*" follow the label (a footnote mark). */
    public void setAsterisks(String asterisks) {
        this.asterisks = asterisks;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setIspassword(boolean ispassword) {
        this.ispassword = ispassword;
    }

    /** The script run when the value changes. */
    public void setValidationOverride(String validationOverride) {
        this.validationOverride = validationOverride;
    }

    public void setAppendedTextKey(String appendedTextKey) {
        this.appendedTextKey = appendedTextKey;
    }

    public void setAppendedTextBundle(String appendedTextBundle) {
        this.appendedTextBundle = appendedTextBundle;
    }

    public void setAdditionalButtonKey(String additionalButtonKey) {
        this.additionalButtonKey = additionalButtonKey;
    }

    public void setAdditionalButtonBundle(String additionalButtonBundle) {
        this.additionalButtonBundle = additionalButtonBundle;
    }

    public void setAdditionalButtonOnClick(String additionalButtonOnClick) {
        this.additionalButtonOnClick = additionalButtonOnClick;
    }

    /** Whether a message of the property goes with the box; the pages that give it say "false". */
    public void setConditionalBeanMessage(String conditionalBeanMessage) {
        this.conditionalBeanMessage = conditionalBeanMessage;
    }

    @Override
    public void doTag() throws JspException {
        String value = TagUtil.value(TagUtil.findForm(getJspContext(), form), property);
        StringBuilder field = new StringBuilder("<input type=\"").append(ispassword ? "password" : "text").append('"')
                .append(TagUtil.attribute("name", property))
                .append(TagUtil.attribute("id", property.toUpperCase()))
                .append(TagUtil.attribute("value", value == null ? "" : value))
                .append(TagUtil.attribute("size", size))
                .append(TagUtil.attribute("maxlength", maxlength))
                .append(TagUtil.attribute("onchange", validationOverride))
                .append(readOnly ? " readonly" : "")
                .append(disabled ? " disabled" : "")
                .append('>');
        if (appendedTextKey != null) {
            field.append(' ').append(TagUtil.text(appendedTextBundle, appendedTextKey));
        }
        if (additionalButtonKey != null) {
            field.append(" <input type=\"button\" class=\"cuesButton\"")
                 .append(TagUtil.attribute("value", TagUtil.text(additionalButtonBundle, additionalButtonKey)))
                 .append(TagUtil.attribute("onclick", additionalButtonOnClick)).append('>');
        }
        TagUtil.write(getJspContext(), TagUtil.row(displaysans, labelCell(), field.toString()));
    }

    private String labelCell() {
        String label = TagUtil.label(defaultbundle, labeloverride, pagename, emulateProperty != null ? emulateProperty : property);
        label += TagUtil.asterisks(property, asterisks);
        return TagUtil.labelCell(property, label, customLabelTdStyle);
    }
}
