package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * A check box bound to a true/false property of the page's form, with its label after it, in a
 * table row ({@code <tr><td></td><td>box label</td></tr>}; displaysans "tr" leaves out the row).
 * Beside an enabled box goes the hidden field {@code __checkbox_<property>}, so that saving the
 * form with the box unchecked stores false.
 */
public class CheckBoxGeneratorTag extends SimpleTagSupport {

    private String form;
    private String property;
    private String pagename;
    private String classname;
    private String bundle;
    private String displaysans;
    private String indent;
    private boolean disabled;
    private String onclick;
    private String onchange;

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

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setDisplaysans(String displaysans) {
        this.displaysans = displaysans;
    }

    /** How far the box stands in from the left of its cell, such as "90px". */
    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    @Override
    public void doTag() throws JspException {
        String id = property.toUpperCase();
        boolean checked = TagUtil.isTrue(TagUtil.value(TagUtil.findForm(getJspContext(), form), property));
        String cell = "<td" + TagUtil.attribute("style", indent == null ? null : "padding-left: " + indent) + ">"
                + "<input type=\"checkbox\"" + TagUtil.attribute("name", property) + TagUtil.attribute("id", id)
                + " value=\"true\"" + (checked ? " checked" : "") + (disabled ? " disabled" : "")
                + TagUtil.attribute("onclick", onclick) + TagUtil.attribute("onchange", onchange) + ">"
                + (disabled ? "" : "<input type=\"hidden\" name=\"" + GenericAction.CHECKBOX_MARK + TagUtil.escape(property) + "\" value=\"true\">")
                + " <label for=\"" + TagUtil.escape(id) + "\">" + TagUtil.label(bundle, null, pagename, property) + "</label></td>";
        TagUtil.write(getJspContext(), "tr".equalsIgnoreCase(displaysans) ? cell : "<tr><td></td>" + cell + "</tr>");
    }
}
