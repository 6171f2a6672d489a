/*
 * Renders the incoming party settings of a transformation profile as a table: a header row, then
 * one row for each number type with a prefix box, a strip-digits box and a calling search space
 * select. doEndTag reads the form record as a Map from the request attribute named by form. It
 * loads every calling search space once and reuses that list for each type's select. Labels come
 * from the CallRouting bundle under keys built from pagename. The field names are built from the
 * type, so the names posted match the record keys read here.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The incoming party settings of the transformation profile: for each number type (national,
 * international, unknown, subscriber) the prefix to add, the digits to strip and the calling search
 * space that transforms it; fields &lt;type&gt;prefix, &lt;type&gt;stripdigits and
 * fkcallingsearchspace_&lt;type&gt; of the form, labelled from the texts of {@code pagename}.
 */
public class CCMIncomingPartyTag extends TagSupport {

    /**
     * Sets the order of the rows. Each type also forms the field names: national gives
     * nationalprefix, nationalstripdigits and fkcallingsearchspace_national.
     */
    private static final String[] TYPES = {"national", "international", "unknown", "subscriber"};

    private String form;
    private String classname;
    private String pagename;

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    @Override
    public int doEndTag() throws JspException {
        // The attribute must be present and must be a Map. A null record makes the record.get
        // calls below throw NullPointerException.
        Map<?, ?> record = (Map<?, ?>) pageContext.getRequest().getAttribute(form);
        CMUIMessageResources texts = CMUIMessageResources.forBundle("CallRouting");
        StringBuilder html = new StringBuilder("<table class=\"content-form\"><tr><th></th><th>")
                .append(text(texts, "prefix")).append("</th><th>").append(text(texts, "stripdigits")).append("</th><th>")
                .append(text(texts, "fkcallingsearchspace")).append("</th></tr>");
        try {
            // Queried once, before the type loop, so all four selects share one result sorted by
            // name.
            List<Map<String, Object>> spaces = Database.query("select pkid, name from callingsearchspace order by name");
            for (String type : TYPES) {
                // Each select opens with an empty option, so a row can have no calling search
                // space chosen.
                html.append("<tr><td class=\"content-label\">").append(text(texts, type)).append("</td>")
                        .append(box(record, type + "prefix")).append(box(record, type + "stripdigits"))
                        .append("<td><select name=\"fkcallingsearchspace_").append(type).append("\"><option value=\"\"></option>");
                Object chosen = record.get("fkcallingsearchspace_" + type);
                for (Map<String, Object> space : spaces) {
                    // An option is selected when its pkid equals the record's value under equals.
                    // The record's value must therefore be of the same type as the column value; a
                    // String only matches a String.
                    html.append(TypeTimeZoneOptionsTag.option(space.get("pkid").toString(), space.get("name").toString(),
                            space.get("pkid").equals(chosen)));
                }
                html.append("</select></td></tr>");
            }
            pageContext.getOut().write(html.append("</table>").toString());
        } catch (SQLException | IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /**
     * The key is pagename + ".incomingparty." + field, so field prefix reads
     * <pagename>.incomingparty.prefix. The text is HTML-escaped before it goes into the header or
     * label cell.
     */
    private String text(CMUIMessageResources texts, String field) {
        return StringEscapeUtils.escapeHtml4(texts.getMessage(pagename + ".incomingparty." + field));
    }

    /**
     * A missing or null record value gives an empty box. Other values are HTML-escaped inside the
     * double-quoted value attribute.
     */
    private static String box(Map<?, ?> record, String property) {
        Object value = record.get(property);
        return "<td><input type=\"text\" name=\"" + property + "\" value=\""
                + StringEscapeUtils.escapeHtml4(value == null ? "" : value.toString()) + "\" size=\"16\"></td>";
    }
}
