package com.cisco.ccm.admin.taglibs;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.util.ValueStack;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A select of a form property, its options written by its body. The option whose value is the
 * property's value is marked selected. The value is the value attribute when given; else, with
 * indexed, the property of the current element of the collection name (inside an iterator over
 * it), named name[index].property; else the property of the bean name (of the form on the value
 * stack when no name is given).
 */
public class SelectTag extends BodyTagSupport {

    private static final Pattern OPTION =
            Pattern.compile("<option\\b([^>]*?)\\bvalue\\s*=\\s*([\"'])(.*?)\\2([^>]*)>", Pattern.CASE_INSENSITIVE);

    private String property;
    private String name;
    private boolean indexed;
    private String value;
    private String size;
    private String style;
    private String styleId;
    private String styleClass;
    private String onchange;

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        ValueStack stack = ActionContext.getContext().getValueStack();
        String fieldName = property;
        Object selected = value;
        if (indexed) {
            Object row = stack.peek();
            fieldName = name + "[" + indexOf(stack.findValue(name), row) + "]." + property;
            selected = selected != null ? selected : stack.findValue(property);
        } else if (selected == null) {
            selected = stack.findValue(name == null ? property : name + "." + property);
        }
        StringBuilder html = new StringBuilder("<select name=\"").append(TagUtil.escape(fieldName)).append('"');
        attribute(html, "id", styleId);
        attribute(html, "class", styleClass);
        attribute(html, "size", size);
        attribute(html, "style", style);
        attribute(html, "onchange", onchange);
        html.append('>');
        String options = bodyContent == null ? "" : bodyContent.getString();
        html.append(markSelected(options, selected == null ? null : selected.toString())).append("</select>");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The options, the one of the given value marked selected (unless it already is). */
    static String markSelected(String options, String selected) {
        if (selected == null) {
            return options;
        }
        Matcher m = OPTION.matcher(options);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String option = m.group();
            if (m.group(3).equals(selected) && !option.toLowerCase().contains("selected")) {
                option = option.substring(0, option.length() - 1) + " selected=\"selected\">";
            }
            m.appendReplacement(out, Matcher.quoteReplacement(option));
        }
        return m.appendTail(out).toString();
    }

    /** The position of the element in the collection (by identity), 0 when it is not there. */
    private static int indexOf(Object collection, Object element) {
        if (collection instanceof List) {
            List<?> list = (List<?>) collection;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == element) {
                    return i;
                }
            }
        }
        return 0;
    }

    private static void attribute(StringBuilder html, String attribute, String value) {
        if (value != null) {
            html.append(' ').append(attribute).append("=\"").append(TagUtil.escape(value)).append('"');
        }
    }


    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }
}
