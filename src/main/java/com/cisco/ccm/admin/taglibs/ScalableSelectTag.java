package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.struts2.views.jsp.TagUtils;

/**
 * A select of the form's {@code property} (the form being the one on the value stack), without a
 * label cell: its body writes the options, and the option whose value is the form's value is the
 * selected one. With {@code action}, a button beside it opens that find list to pick from.
 */
public class ScalableSelectTag extends BodyTagSupport {

    private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern VALUE = Pattern.compile("\\bvalue\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE);
    private static final Pattern SELECTED = Pattern.compile("\\s+selected(\\s*=\\s*(\"[^\"]*\"|'[^']*'))?", Pattern.CASE_INSENSITIVE);

    private String property;
    private String btnKey;
    private String style;
    private String action;
    private String onchange;

    public void setProperty(String property) {
        this.property = property;
    }

    /** The property of the select; the option tags inside read it to know the chosen value. */
    public String getProperty() {
        return property;
    }

    public void setBtnKey(String btnKey) {
        this.btnKey = btnKey;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    @Override
    public int doEndTag() throws JspException {
        Object value = TagUtils.getStack(pageContext).findValue(property);
        String options = bodyContent == null ? "" : bodyContent.getString();
        StringBuilder html = new StringBuilder("<select name=\"").append(property).append("\" id=\"")
                .append(property.toUpperCase()).append('"');
        attribute(html, "style", style);
        attribute(html, "onchange", onchange);
        html.append('>').append(value == null ? options : select(options, value.toString())).append("</select>");
        if (action != null) {
            String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
            String url = context + "/" + action + (action.contains("?") ? "&" : "?") + "lookup=true&multiple=false";
            html.append(" <input type=\"button\" class=\"content-form-button\" value=\"")
                    .append(CMUIMessageResources.forBundle("CommonApplicationResources").getMessage(btnKey))
                    .append("\" onclick=\"window.open('").append(url).append("', 'lookup')\">");
        }
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The options with the one of the given value selected, and no other. */
    static String select(String options, String value) {
        Matcher option = OPTION.matcher(options);
        StringBuilder marked = new StringBuilder();
        while (option.find()) {
            String attributes = SELECTED.matcher(option.group(1)).replaceAll("");
            Matcher v = VALUE.matcher(attributes);
            boolean chosen = v.find() && value.equals(StringEscapeUtils.unescapeHtml4(v.group(2) != null ? v.group(2) : v.group(3)));
            option.appendReplacement(marked, Matcher.quoteReplacement("<option" + attributes + (chosen ? " selected" : "") + ">"));
        }
        return option.appendTail(marked).toString();
    }

    private static void attribute(StringBuilder html, String name, String value) {
        if (value != null) {
            html.append(' ').append(name).append("=\"").append(StringEscapeUtils.escapeHtml4(value)).append('"');
        }
    }
}
