package com.cisco.ccm.admin.taglibs;

import java.lang.reflect.Method;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.struts2.views.jsp.TagUtils;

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
        TagUtil.write(pageContext, option(value, TagUtil.text(null, key), value.equals(selected(this, pageContext))));
        return SKIP_BODY;
    }

    /** An option of the value with the text, marked selected or not. */
    static String option(String value, String text, boolean selected) {
        return "<option value=\"" + TagUtil.escape(value) + "\"" + (selected ? " selected=\"selected\"" : "") + ">"
                + TagUtil.escape(text) + "</option>\n";
    }

    /** The form's value (the page's value stack) of the property of the select around the tag. */
    static String selected(Tag tag, PageContext pageContext) {
        for (Tag select = tag.getParent(); select != null; select = select.getParent()) {
            try {
                Method getter = select.getClass().getMethod("getProperty");
                Object value = TagUtils.getStack(pageContext).findValue(String.valueOf(getter.invoke(select)));
                return value == null ? null : value.toString();
            } catch (NoSuchMethodException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
