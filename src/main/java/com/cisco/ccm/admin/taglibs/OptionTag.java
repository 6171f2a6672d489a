package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One option of a select: its Value, the text of Key; selected when it is the form's value of the
 * enclosing select's property.
 */
public class OptionTag extends TagSupport {

    private String key;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        TagUtil.write(pageContext, option(value, TagUtil.text(null, key), value.equals(selected(this))));
        return SKIP_BODY;
    }

    /** An option of the value with the text, marked selected or not. */
    static String option(String value, String text, boolean selected) {
        return "<option value=\"" + TagUtil.escape(value) + "\"" + (selected ? " selected" : "") + ">"
                + TagUtil.escape(text) + "</option>\n";
    }

    /** The value whose option the select around the tag selects. */
    static String selected(Tag tag) {
        ScalableSelectGeneratorTag select = (ScalableSelectGeneratorTag) findAncestorWithClass(tag, ScalableSelectGeneratorTag.class);
        return select == null ? null : select.getSelectedValue();
    }
}
