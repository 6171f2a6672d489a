package com.cisco.ccm.admin.taglibs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.struts2.views.jsp.TagUtils;

/**
 * The options of a select from a collection that the page's form holds under Property: one
 * option an element, its value the element's Value member and its text the Label member (an entry
 * of an element that is a map, or a getter of one that is a bean). An option is selected when its
 * value is the value of the enclosing select. Texts are HTML-escaped unless Filter is false.
 */
public class OptionsCollectionTag extends TagSupport {

    private String property;
    private String label;
    private String value;
    private boolean filter = true;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    @Override
    public int doStartTag() throws JspException {
        Object collection = TagUtils.getStack(pageContext).findValue(property);
        if (collection == null) {
            return SKIP_BODY;
        }
        String selected = selectedValue();
        StringBuilder html = new StringBuilder();
        for (Object element : (Collection<?>) collection) {
            String val = member(element, value);
            html.append("<option value=\"").append(text(val)).append('"');
            if (val.equals(selected)) {
                html.append(" selected=\"selected\"");
            }
            html.append('>').append(text(member(element, label))).append("</option>\n");
        }
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        property = null;
        label = null;
        value = null;
        filter = true;
    }

    /**
     * The value the enclosing ScalableSelectGeneratorTag holds (the other selects mark their
     * selected option themselves).
     */
    private String selectedValue() {
        ScalableSelectGeneratorTag select =
                (ScalableSelectGeneratorTag) findAncestorWithClass(this, ScalableSelectGeneratorTag.class);
        return select == null ? null : select.getSelectedValue();
    }

    /** The member of an element: the map entry, else the bean property of that name. */
    private static String member(Object element, String name) {
        Object member;
        if (element instanceof Map) {
            member = ((Map<?, ?>) element).get(name);
        } else {
            Method getter = getter(element.getClass(), name);
            member = getter == null ? null : invoke(getter, element);
        }
        return member == null ? "" : member.toString();
    }

    private static Method getter(Class<?> type, String name) {
        try {
            for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (p.getName().equalsIgnoreCase(name) && p.getReadMethod() != null) {
                    return p.getReadMethod();
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static Object invoke(Method getter, Object target) {
        try {
            return getter.invoke(target);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    private String text(String s) {
        return filter ? TagUtil.escape(s) : s;
    }
}
