/*
 * Writes the record's dial rules as an editable HTML table. It reads the form's "matrix" list from
 * the request, loads the dial parameter types once, and emits one row per entry, drawn as a
 * pattern or a parameter, followed by a row to add a pattern and delete the checked entries. Field
 * names carry each entry's index so posted values map back onto matrix[i]. Buttons and check boxes
 * call page scripts for saving, enabling and deleting.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.dbl.TypeTables.TypeDialPattern;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The dial rules of the record, as rows: the form's "matrix" (see DialRulesForm). Row i posts
 * matrix[i].kind, .pkid, .description and .value; a pattern row has its description to edit, a
 * deletePattern box and a new parameter (a tkdialparameter and a value) with its Add New Parameter
 * button; a parameter row its value with an Edit Parameter button and a deleteParameter box. Under
 * the rows, a new pattern (patMapDescription) with Add Pattern (and Add Plar when the dial pattern
 * takes PLAR patterns), and Delete Selected.
 */
public class CCMDialRulesTag extends SimpleTagSupport {

    private String form;
    private String classname;
    private String bundle;

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public void doTag() throws JspException, IOException {
        // The form is read as a Map from the request attribute named by form.
        Map<?, ?> record = (Map<?, ?>) ((PageContext) getJspContext()).getRequest().getAttribute(form);
        CMUIMessageResources texts = CMUIMessageResources.forBundle(bundle);
        List<Map<String, Object>> parameters;
        try {
            // Loaded once and offered, ordered by enum, in the parameter drop-down of every
            // pattern row.
            parameters = Database.query("select enum, name from typedialparameter order by enum");
        } catch (SQLException e) {
            throw new JspException(e);
        }
        StringBuilder html = new StringBuilder("<fieldset><legend>").append(escape(texts.getMessage("dialRules.section.patterns")))
                .append("</legend><table class=\"content-form\">");
        List<?> matrix = (List<?>) record.get("matrix");
        for (int i = 0; i < matrix.size(); i++) {
            Map<?, ?> row = (Map<?, ?>) matrix.get(i);
            String name = "matrix[" + i + "].";
            // Every row posts its kind and pkid hidden, so both come back with the row whatever it
            // shows.
            html.append("<tr><td>").append(hidden(name + "kind", row.get("kind"))).append(hidden(name + "pkid", row.get("pkid")));
            // Only a kind of exactly "pattern" draws a pattern row; any other value, null
            // included, is drawn as a parameter.
            if ("pattern".equals(row.get("kind"))) {
                html.append(escape(texts.getMessage("dialRules.pattern"))).append("</td><td><input type=\"text\" name=\"")
                        .append(name).append("description\" value=\"").append(escape(row.get("description"))).append("\"> ")
                        .append(check(name + "deletePattern")).append(escape(texts.getMessage("dialRules.deletePattern")))
                        .append("</td><td><select name=\"").append(name).append("tkdialparameter\">");
                for (Map<String, Object> parameter : parameters) {
                    // The enum is the option value and the name its text; none is preselected.
                    html.append(TypeTimeZoneOptionsTag.option(parameter.get("enum").toString(), parameter.get("name").toString(), false));
                }
                // The new parameter's value box starts empty; the Add button's id carries the row
                // prefix, e.g. matrix[2].addParameter.
                html.append("</select> ").append(value(name)).append(button("Add New Parameter", name + "addParameter",
                        texts.getMessage("dialRules.button.addParameter")));
            } else {
                // A parameter row keeps its description as a hidden field, shows its name, and
                // lets only its value be edited.
                html.append(hidden(name + "description", row.get("description"))).append("</td><td>")
                        .append(escape(row.get("name"))).append("</td><td><input type=\"text\" name=\"").append(name)
                        .append("value\" value=\"").append(escape(row.get("value")))
                        .append("\" onkeyup=\"enableAddEditParameterButton(this.name)\"> ")
                        .append(button("Edit Parameter", name + "editParameter", texts.getMessage("dialRules.button.editParameter")))
                        .append(' ').append(check(name + "deleteParameter")).append(escape(texts.getMessage("dialRules.deleteParameter")));
            }
            html.append("</td></tr>");
        }
        html.append("<tr><td>").append(escape(texts.getMessage("dialRules.newPattern")))
                .append("</td><td colspan=\"2\"><input type=\"text\" name=\"patMapDescription\" onkeyup=\"enableAddPatternPlarButton()\"> ")
                .append("<input type=\"button\" name=\"Add Pattern\" value=\"").append(escape(texts.getMessage("dialRules.button.addPattern")))
                .append("\" onclick=\"onAddPattern(1)\">");
        // Both sides are compared as strings so the record's tkDialPattern matches whether stored
        // as a number or as text.
        if (String.valueOf(TypeDialPattern.SIP_PLAR).equals(String.valueOf(record.get("tkDialPattern")))) {
            html.append(" <input type=\"button\" name=\"Add Plar\" value=\"").append(escape(texts.getMessage("dialRules.button.addPlar")))
                    .append("\" onclick=\"onAddPattern(2)\">");
        }
        html.append(" <input type=\"button\" name=\"Delete Selected\" value=\"")
                .append(escape(texts.getMessage("dialRules.button.deleteSelected"))).append("\" onclick=\"onDeletePattern()\">")
                .append("</td></tr></table></fieldset>");
        getJspContext().getOut().write(html.toString());
    }

    private static String value(String name) {
        // Uses the same key-up handler as the parameter rows' value box, passing the field name.
        return "<input type=\"text\" name=\"" + name + "value\" value=\"\" onkeyup=\"enableAddEditParameterButton(this.name)\"> ";
    }

    private static String button(String name, String id, String text) {
        // The name attribute is a fixed label shared by the rows while the id tells them apart;
        // every such button calls onSaveParams.
        return "<input type=\"button\" name=\"" + name + "\" id=\"" + id + "\" value=\"" + escape(text) + "\" onclick=\"onSaveParams()\">";
    }

    private static String check(String name) {
        // Name and id are the same, and every box calls enableDeleteSelected when clicked.
        return "<input type=\"checkbox\" name=\"" + name + "\" id=\"" + name + "\" onclick=\"enableDeleteSelected()\"> ";
    }

    private static String hidden(String name, Object value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\">";
    }

    private static String escape(Object text) {
        // Null becomes empty text before HTML4 escaping, so missing row values render as empty
        // fields.
        return StringEscapeUtils.escapeHtml4(text == null ? "" : text.toString());
    }
}
