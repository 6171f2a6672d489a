package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The dial rules of kind {@code tkapplicationdialrule} in priority order, under the {@code dispcols}
 * headings (name, begins with, number of digits, digits removed, prefix, up, down: keys of
 * {@code bundle} joined by ":"). Each row but the first moves up and each but the last moves down
 * (the page's moveUp(n, m) and moveDown(n, m), n the row, m the number of rows), by the pkid of
 * row n posted as pkiddata&lt;n&gt;.
 */
public class DialRulesReorderTag extends SimpleTagSupport {

    private static final String[] COLUMNS = {"name", "numbeginwith", "numofdigits", "digitsremoved", "prefix"};

    private String form;
    private String classname;
    private String bundle;
    private String dispcols;
    private String tkapplicationdialrule;
    private String pagename;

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

    public void setTkapplicationdialrule(String tkapplicationdialrule) {
        this.tkapplicationdialrule = tkapplicationdialrule;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    @Override
    public void doTag() throws JspException, IOException {
        CMUIMessageResources texts = CMUIMessageResources.forBundle(bundle);
        String[] headings = dispcols.split(":");
        List<Map<String, Object>> rules;
        try {
            rules = Database.query("select pkid, " + String.join(", ", COLUMNS) + " from applicationdialrule"
                    + " where tkapplicationdialrule = ? order by priority, name", Integer.valueOf(tkapplicationdialrule));
        } catch (SQLException e) {
            throw new JspException(e);
        }
        StringBuilder html = new StringBuilder("<table class=\"content-grid\" cellspacing=\"0\" width=\"100%\"><tr>");
        for (String heading : headings) {
            html.append("<th>").append(escape(texts.getMessage(heading))).append("</th>");
        }
        html.append("</tr>");
        int m = rules.size();
        for (int n = 0; n < m; n++) {
            Map<String, Object> rule = rules.get(n);
            html.append("<tr class=\"content-grid-stripe-").append(n % 2 == 0 ? "light" : "dark").append("\">");
            for (String column : COLUMNS) {
                html.append("<td>").append(escape(String.valueOf(rule.get(column) == null ? "" : rule.get(column)))).append("</td>");
            }
            html.append("<td>").append(n > 0 ? move("moveUp", n, m, texts.getMessage(headings[headings.length - 2])) : "")
                    .append("</td><td>").append(n < m - 1 ? move("moveDown", n, m, texts.getMessage(headings[headings.length - 1])) : "")
                    .append("<input type=\"hidden\" name=\"pkiddata").append(n).append("\" value=\"").append(rule.get("pkid"))
                    .append("\"/></td></tr>");
        }
        getJspContext().getOut().write(html.append("</table>").toString());
    }

    private static String move(String function, int n, int m, String text) {
        return "<a href=\"javascript:" + function + "(" + n + ", " + m + ")\">" + escape(text) + "</a>";
    }

    private static String escape(String text) {
        return StringEscapeUtils.escapeHtml4(text);
    }
}
