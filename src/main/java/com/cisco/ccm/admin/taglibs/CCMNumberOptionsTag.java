/*
 * Writes count numeric options that start at base and step by increment. The option whose text
 * equals the value the enclosing select's property holds is selected;
 * TypeTimeZoneOptionsTag.chosenValue finds that value.
 */
package com.cisco.ccm.admin.taglibs;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * {@code count} numeric options from {@code base} by {@code increment}; the one the form holds for
 * the enclosing select's property is selected.
 */
public class CCMNumberOptionsTag extends SimpleTagSupport {

    private String base;
    private String count;
    private String increment;

    public void setBase(String base) {
        this.base = base;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    @Override
    public void doTag() throws JspException, IOException {
        String chosen = TypeTimeZoneOptionsTag.chosenValue(this, (PageContext) getJspContext());
        StringBuilder html = new StringBuilder();
        // All three attributes are parsed as int, and a missing or non-numeric one throws
        // NumberFormatException. base 0, count 3 and increment 5 give options 0, 5 and 10. A count
        // of 0 or less writes nothing.
        int value = Integer.parseInt(base);
        for (int i = 0; i < Integer.parseInt(count); i++, value += Integer.parseInt(increment)) {
            html.append(TypeTimeZoneOptionsTag.option(String.valueOf(value), String.valueOf(value), String.valueOf(value).equals(chosen)));
        }
        getJspContext().getOut().write(html.toString());
    }
}
