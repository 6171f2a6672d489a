/*
 * Renders one table row for each entry of the form's "defaultmatrix" list, each with a drop-down
 * of directory numbers, a lookup button and a label field whose names post back into the same
 * list. The numbers come from one numplan query, reused for every row's drop-down.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The busy-lamp-field directed call park buttons of the device the form holds ("defaultmatrix"):
 * per button the call park number, chosen among the directory numbers of whereClause or picked
 * from the find list of action, and the label. The texts are those of bmprefix in bundle.
 */
public class CCMBLFTag extends SimpleTagSupport {

    private String classname;
    private String form;
    private String bundle;
    private String bmprefix;
    private String whereClause;
    private String action;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setBmprefix(String bmprefix) {
        this.bmprefix = bmprefix;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doTag() throws JspException, IOException {
        PageContext page = (PageContext) getJspContext();
        Map<String, Object> record = (Map<String, Object>) page.getRequest().getAttribute(form);
        // Each map of the list is one button; the number of rows follows its size, and its
        // fknumplan and label values prefill the row.
        List<Map<String, Object>> matrix = (List<Map<String, Object>>) record.get("defaultmatrix");
        List<Map<String, Object>> numbers;
        try {
            // whereClause is placed as given after "where"; the numbers are sorted by dnorpattern
            // for every drop-down.
            numbers = Database.query("select pkid, dnorpattern from numplan where " + whereClause + " order by dnorpattern");
        } catch (SQLException e) {
            throw new JspException(e);
        }
        Locale locale = page.getRequest().getLocale();
        StringBuilder html = new StringBuilder("<fieldset><legend>").append(text(locale, "section"))
                .append("</legend><table class=\"content-form\"><tr><th></th><th>").append(text(locale, "heading.fknumplan"))
                .append("</th><th>").append(text(locale, "heading.label")).append("</th></tr>");
        for (int i = 0; i < matrix.size(); i++) {
            String field = "defaultmatrix[" + i + "]";
            Object chosen = matrix.get(i).get("fknumplan");
            // Buttons are numbered from 1 on screen while field names keep the 0-based index: the
            // first row posts defaultmatrix[0].fknumplan.
            html.append("<tr><td>").append(text(locale, "button")).append(' ').append(i + 1)
                .append("</td><td><select name=\"").append(field).append(".fknumplan\"><option value=\"\">")
                .append(html(text(locale, "none"))).append("</option>");
            for (Map<String, Object> number : numbers) {
                // A number is selected when its pkid equals the stored fknumplan by equals, so
                // both must be of the same type; a null fknumplan matches none, leaving the empty
                // first option shown.
                html.append("<option value=\"").append(number.get("pkid")).append('"')
                    .append(number.get("pkid").equals(chosen) ? " selected" : "").append('>')
                    .append(html((String) number.get("dnorpattern"))).append("</option>");
            }
            // The lookup opens the action in a window named "lookup", telling it which field to
            // fill: this row's fknumplan select.
            html.append("</select> <input type=\"button\" class=\"cuesButton\" value=\"...\" onclick=\"window.open('")
                .append(action).append("?lookup=true&amp;multiple=false&amp;fieldname=").append(field)
                .append(".fknumplan', 'lookup')\"></td><td><input type=\"text\" name=\"").append(field)
                .append(".label\" maxlength=\"50\" value=\"").append(html(Objects.toString(matrix.get(i).get("label"), "")))
                .append("\" onchange=\"validateLabel(this, ").append(i).append(")\"></td></tr>");
        }
        page.getOut().write(html.append("</table></fieldset>").toString());
    }

    private String text(Locale locale, String key) {
        // Keys are read under bmprefix, in the request's locale: with bmprefix "blf", "none" reads
        // "blf.none".
        return CMUIMessageResources.forBundle(bundle).getMessage(locale, bmprefix + "." + key);
    }

    /** The text with the characters that mean markup escaped. */
    static String html(String text) {
        // The ampersand is replaced first, so the entities added for the other characters are not
        // escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                   .replace("'", "&#39;");
    }
}
