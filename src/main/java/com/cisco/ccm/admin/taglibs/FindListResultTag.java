/*
 * Renders the rows that FindListSearchTag stores as the form's "result" as an HTML grid. The grid
 * has a header with a select-all box and one heading per dispcols key, then one striped row per
 * result. Each row's cells are taken by position from the row map's values, and position 0 is the
 * key used by the delete checkbox and the links. When there are no rows, a single full-width
 * message row takes their place.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The result rows of a find list: the form's "result" (rows of the search, first column pkid),
 * under the headings dispcols (text keys, ':'-separated; one column of the row each, from the
 * second on). The first column links to &lt;pagename&gt;Edit.do?key=; a row has a check box for
 * Delete Selected unless its column checkboxindex is true (a standard record); iscopy adds a copy
 * link.
 */
public class FindListResultTag extends SimpleTagSupport {

    private String form;
    private String classname;
    private String bundle;
    private String dispcols;
    private String pagename;
    private boolean iscopy;
    private String checkboxindex;

    @Override
    public void doTag() throws JspException, IOException {
        PageContext page = (PageContext) getJspContext();
        Locale locale = page.getRequest().getLocale();
        String[] headings = dispcols.split(":");
        // A missing form, a form that is not a map, or a result that is not a list all give an
        // empty grid showing the none message.
        Object target = page.findAttribute(form);
        Object result = target instanceof Map ? ((Map<?, ?>) target).get("result") : null;
        List<?> rows = result instanceof List ? (List<?>) result : List.of();

        StringBuilder html = new StringBuilder("<table class=\"content-grid\" width=\"100%\" summary=\"")
                .append(FindListSearchTag.text(locale, null, "findListResult.summary"))
                .append("\">\n<tr class=\"content-grid-header\"><th><input type=\"checkbox\" name=\"selectAll\""
                        + " onclick=\"ccmSelectAll(this.form, this.checked)\"/></th>");
        for (String heading : headings) {
            html.append("<th>").append(TagUtil.escape(FindListSearchTag.text(locale, bundle, heading)))
                .append("</th>");
        }
        if (iscopy) {
            html.append("<th>").append(FindListSearchTag.text(locale, null, "findlist.heading.copy")).append("</th>");
        }
        html.append("</tr>\n");
        int n = 0;
        for (Object row : rows) {
            // Values are read in the map's iteration order, so heading i shows value i + 1: with
            // dispcols "a:b", values 1 and 2 are shown.
            List<Object> values = new ArrayList<>(((Map<?, ?>) row).values());
            String key = TagUtil.escape(String.valueOf(values.get(0)));
            // Counting from 0, the first row is light, the second dark, and so on.
            html.append("<tr class=\"content-grid-stripe-").append(n++ % 2 == 0 ? "light" : "dark").append("\"><td>");
            // checkboxindex is a position in the same values list; a row whose flag there reads as
            // set gets an empty cell and cannot be selected for deletion.
            if (!isTrue(values.get(Integer.parseInt(checkboxindex)))) {
                html.append("<input type=\"checkbox\" name=\"").append(GenericAction.SELECTED).append("\" value=\"")
                    .append(key).append("\"/>");
            }
            html.append("</td>");
            // The loop runs from 1 through headings.length, so every row needs at least
            // headings.length + 1 values or get throws IndexOutOfBoundsException.
            for (int i = 1; i <= headings.length; i++) {
                String value = TagUtil.escape(values.get(i) == null ? "" : values.get(i).toString());
                html.append("<td>");
                // Only the first displayed column links to the edit page, passing the escaped key.
                if (i == 1) {
                    html.append("<a href=\"").append(pagename).append("Edit.do?key=").append(key).append("\">")
                        .append(value).append("</a>");
                } else {
                    html.append(value);
                }
                html.append("</td>");
            }
            if (iscopy) {
                // The copy link opens the same edit page with clone=1; the ampersand is written as
                // &amp; inside the attribute.
                html.append("<td><a href=\"").append(pagename).append("Edit.do?clone=1&amp;key=").append(key)
                    .append("\">").append(FindListSearchTag.text(locale, null, "findlist.heading.copy")).append("</a></td>");
            }
            html.append("</tr>\n");
        }
        if (rows.isEmpty()) {
            // The colspan covers the heading columns plus the checkbox column, plus the copy
            // column when shown: three headings with iscopy give 5.
            html.append("<tr><td colspan=\"").append(headings.length + (iscopy ? 2 : 1)).append("\">")
                .append(FindListSearchTag.text(locale, null, "findListResult.none")).append("</td></tr>\n");
        }
        page.getOut().write(html.append("</table>\n").toString());
    }

    /** Whether a stored flag is set (true, 't', 1). */
    private static boolean isTrue(Object value) {
        // String.valueOf turns null into "null", which matches none of the accepted forms, so a
        // null flag counts as not set.
        String text = String.valueOf(value);
        return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("t") || text.equals("1");
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setDispcols(String dispcols) {
        this.dispcols = dispcols;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setIscopy(boolean iscopy) {
        this.iscopy = iscopy;
    }

    public void setCheckboxindex(String checkboxindex) {
        this.checkboxindex = checkboxindex;
    }
}
