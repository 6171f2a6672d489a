package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.struts2.views.jsp.TagUtils;

/**
 * The time zones of the type table {@code className} as options, from the furthest west, each shown
 * with its offset from GMT: "(GMT+01:00) Europe/Berlin". The one the form holds for the enclosing
 * select's property is selected.
 */
public class TypeTimeZoneOptionsTag extends SimpleTagSupport {

    private String className;

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public void doTag() throws JspException, IOException {
        String chosen = chosenValue(this, (PageContext) getJspContext());
        StringBuilder html = new StringBuilder();
        try {
            for (Map<String, Object> zone : Database.query("select enum, name, offsetminutes from " + className.toLowerCase()
                    + " order by offsetminutes, name")) {
                int offset = ((Number) zone.get("offsetminutes")).intValue();
                String value = zone.get("enum").toString();
                html.append(option(value, String.format("(GMT%s%02d:%02d) %s", offset < 0 ? "-" : "+", Math.abs(offset) / 60,
                        Math.abs(offset) % 60, zone.get("name")), value.equals(chosen)));
            }
        } catch (SQLException e) {
            throw new JspException(e);
        }
        getJspContext().getOut().write(html.toString());
    }

    static String option(String value, String text, boolean selected) {
        return "<option value=\"" + StringEscapeUtils.escapeHtml4(value) + "\"" + (selected ? " selected" : "") + ">"
                + StringEscapeUtils.escapeHtml4(text) + "</option>";
    }

    /**
     * The value of the enclosing select tag: its getSelectedValue(), or the form's value of its
     * getProperty(); else null.
     */
    static String chosenValue(SimpleTagSupport tag, PageContext page) {
        for (JspTag parent = tag.getParent(); parent != null;
                parent = parent instanceof Tag ? ((Tag) parent).getParent() : ((SimpleTagSupport) parent).getParent()) {
            try {
                Object value = parent.getClass().getMethod("getSelectedValue").invoke(parent);
                return value == null ? null : value.toString();
            } catch (ReflectiveOperationException noSelectedValue) {
                // not a select that knows its value: one that knows its property, else further out
            }
            try {
                Object property = parent.getClass().getMethod("getProperty").invoke(parent);
                Object value = property == null ? null : TagUtils.getStack(page).findValue(property.toString());
                return value == null ? null : value.toString();
            } catch (ReflectiveOperationException noProperty) {
                // not a select: look further out
            }
        }
        return null;
    }
}
