/*
 * Renders the member table of a list property: one numbered row per member, each with move-up and
 * move-down buttons, and then a hidden field that carries the current order. doTag finds the list
 * on the form record or on the Struts value stack. It reads each member's val and text through
 * member, and it builds the rows and the semicolon-joined order in the same pass. The client
 * function ccmFLMove receives the clicked button, the step and the property name. The hidden field
 * is named after the property, so the order is posted under that name.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.struts2.views.jsp.TagUtils;

/**
 * The member table of a list property of the form: one numbered row a member (its "text"), each
 * with up and down controls that move it in the order; the order (the members' "val", joined by
 * ";") is posted in a field named as the property.
 */
public class CCMFLTableTag extends SimpleTagSupport {

    private String form;
    private String classname;
    private String property;

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    @Override
    public void doTag() throws JspException, IOException {
        PageContext page = (PageContext) getJspContext();
        Object record = page.getRequest().getAttribute(form);
        // A Map record is read by key. Any other record, including a missing attribute (null),
        // falls back to the Struts value stack, which looks up the property expression.
        Object members = record instanceof Map ? ((Map<?, ?>) record).get(property)
                : TagUtils.getStack(page).findValue(property);
        CMUIMessageResources texts = CMUIMessageResources.forBundle("CommonApplicationResources");
        StringBuilder html = new StringBuilder("<table class=\"content-form\" id=\"").append(property).append("Table\">");
        StringBuilder order = new StringBuilder();
        int position = 0;
        // Anything that is not a Collection, null included, is treated as an empty list, so the
        // result is an empty table and an empty hidden value.
        for (Object member : members instanceof Collection ? (Collection<?>) members : List.of()) {
            String val = member(member, "val");
            // The separator is chosen while position is still the count before this member, so
            // only the first val has no leading ";". Members a, b and c give "a;b;c".
            order.append(position == 0 ? "" : ";").append(val);
            // The pre-increment numbers the rows from 1. data-val keeps the member's val, escaped,
            // on the row.
            html.append("<tr data-val=\"").append(escape(val)).append("\"><td>").append(++position).append("</td><td>")
                    .append(escape(member(member, "text"))).append("</td><td>");
            // Each row gets two buttons: step -1 with the button.moveUp text and step 1 with
            // button.moveDown. The step becomes ccmFLMove's second argument.
            for (int step : new int[] {-1, 1}) {
                html.append("<input type=\"button\" class=\"content-form-button\" value=\"")
                        .append(texts.getMessage(step < 0 ? "button.moveUp" : "button.moveDown"))
                        .append("\" onclick=\"ccmFLMove(this, ").append(step).append(", '").append(property).append("')\"> ");
            }
            html.append("</td></tr>");
        }
        html.append("</table><input type=\"hidden\" name=\"").append(property).append("\" value=\"")
                .append(escape(order.toString())).append("\"/>");
        page.getOut().write(html.toString());
    }

    /** A member's value by name: a map's entry or a bean's getter. */
    static String member(Object item, String name) throws JspException {
        // A Map member is read by key, and a missing or null entry gives "" rather than null.
        if (item instanceof Map) {
            Object value = ((Map<?, ?>) item).get(name);
            return value == null ? "" : value.toString();
        }
        try {
            // A bean is read through a public no-argument getter named from the field: "val" calls
            // getVal(). A missing getter, or one that throws, is wrapped as a JspException and
            // stops the tag.
            Object value = item.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(item);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException e) {
            throw new JspException(e);
        }
    }

    /**
     * Every value that is escaped here ends up in text or in a double-quoted attribute, and
     * escapeHtml4 escapes the double quote.
     */
    private static String escape(String text) {
        return StringEscapeUtils.escapeHtml4(text);
    }
}
