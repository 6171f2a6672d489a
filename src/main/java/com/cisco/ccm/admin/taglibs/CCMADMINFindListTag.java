/*
 * Renders a paged, searchable list of database rows as one HTML table when the tag ends, and hands
 * the fetched rows to the form. render builds a SELECT from the display and search columns,
 * turning each into SQL through expression, then adds the form's condition and the request's
 * search filter. It counts the matches with that WHERE and those parameters, then fetches one page
 * with LIMIT and OFFSET. The request parameters searchField, searchLimit, searchString,
 * rowsPerPage and pageNumber drive the query and are written back into the controls and paging
 * links, so the next request repeats the search. heading and cell turn the heading and pattern
 * specs into markup, with texts from the specific bundle first.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.BaseForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.commons.lang3.StringEscapeUtils;

/**
 * The find list of the association and pop-up pages. Titled with {@code altTitleKey} and its
 * argument when an argument is given (else {@code titleKey}); a row of its own for the additional
 * container (the "show mine" check box); the search row over the {@code searchlist} fields; the rows
 * of {@code tablename} with the {@code dispcols} columns, then the searchlist columns of other
 * tables, then the indicator "associated" ("1" for the rows whose pkid is in the form's
 * "associated" collection), drawn by {@code displaypattern} under {@code displayheadings}; each
 * row's columns also posted as result[i].col[j].stringVal; pages of rows and the buttons of
 * {@code buttonpattern}. The rows go to the form's "result". The form may narrow the rows to those
 * that meet its "condition" (SQL on the listed table, with "?" for each of its "conditionValues").
 *
 * A column of another table is reached from the listed table by its fk&lt;table&gt; column, or
 * through the map table &lt;listed table&gt;&lt;table&gt;map (the first of its values).
 */
public class CCMADMINFindListTag extends TagSupport {

    /** The search limits: the request's searchLimit, the text of its option and its LIKE pattern. */
    private static final String[][] LIMITS = {
        {"begins", "findlist.match.begins", "%s%%"}, {"contains", "findlist.match.contains", "%%%s%%"},
        {"ends", "findlist.match.ends", "%%%s"}, {"exact", "findlist.match.exact", "%s"},
    };

    /** The buttons of each button pattern: text key and script. */
    private static final Map<String, String[][]> BUTTONS = Map.of(
        "emergencynotificationpopup", new String[][] {
            {"findlist.button.SelectAll", "onSelectAllOnPage('true')"}, {"findlist.button.ClearAll", "onSelectAllOnPage('false')"},
            {"button.saveSelected", "onSaveSelected()"}, {"button.close", "window.close()"}},
        "userdevassocfl", new String[][] {
            {"findlist.button.SelectAll", "onSelectAllOnPage('true')"}, {"findlist.button.ClearAll", "onSelectAllOnPage('false')"},
            {"button.selectAllInSearch", "onSelectAllInSearch('true')"}, {"button.clearAllInSearch", "onSelectAllInSearch('false')"},
            {"button.saveSelected", "onSaveSelected()"}, {"button.removeAllAssociated", "onRemoveAllMine()"}},
        "userdevassocflwithoutremoveall", new String[][] {
            {"findlist.button.SelectAll", "onSelectAllOnPage('true')"}, {"findlist.button.ClearAll", "onSelectAllOnPage('false')"},
            {"button.selectAllInSearch", "onSelectAllInSearch('true')"}, {"button.clearAllInSearch", "onSelectAllInSearch('false')"},
            {"button.saveSelected", "onSaveSelected()"}});

    private String mainBundle;
    private String specificBundle;
    private String titleKey;
    private String altTitleKey;
    private String altTitleKeyArg;
    private String additionalContainerKey;
    private String additionalContainerKeyArg;
    private String form;
    private String classname;
    private String tablename;
    /**
     * Columns to show, separated by "#"; a name without a dot is qualified with the listed table,
     * so with tablename Device, "pkid#name" gives device.pkid and device.name. The first entry
     * becomes c0, the value matched against the form's "associated" collection.
     */
    private String dispcols;
    /**
     * Search entries separated by ";", each "key&table.column" with an optional third part naming
     * the bundle of the key; an entry with fewer than two "&" parts is dropped, and searchField
     * posts the index among the kept ones.
     */
    private String searchlist;
    private String displayheadings;
    /**
     * Headings separated by ";"; the first one naming a table.column without "(" sets the sort
     * order.
     */
    private String sortheadings;
    /**
     * Cell specs separated by ";", each a builder name followed by comma-separated arguments that
     * cell reads as column indexes or a link prefix.
     */
    private String displaypattern;
    private String pagename;
    private String theme;
    /**
     * Key into BUTTONS; a pattern not in the map draws no buttons.
     */
    private String buttonpattern;
    /**
     * Appended to the context path for page and page-size links; the search parameters follow it
     * with "&", so a working link needs it to carry a "?" already.
     */
    private String pageflipaction;
    private String dividerIndex;

    public void setMainBundle(String mainBundle) {
        this.mainBundle = mainBundle;
    }

    public void setSpecificBundle(String specificBundle) {
        this.specificBundle = specificBundle;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public void setAltTitleKey(String altTitleKey) {
        this.altTitleKey = altTitleKey;
    }

    public void setAltTitleKeyArg(String altTitleKeyArg) {
        this.altTitleKeyArg = altTitleKeyArg;
    }

    public void setAdditionalContainerKey(String additionalContainerKey) {
        this.additionalContainerKey = additionalContainerKey;
    }

    public void setAdditionalContainerKeyArg(String additionalContainerKeyArg) {
        this.additionalContainerKeyArg = additionalContainerKeyArg;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public void setDispcols(String dispcols) {
        this.dispcols = dispcols;
    }

    public void setSearchlist(String searchlist) {
        this.searchlist = searchlist;
    }

    public void setDisplayheadings(String displayheadings) {
        this.displayheadings = displayheadings;
    }

    public void setSortheadings(String sortheadings) {
        this.sortheadings = sortheadings;
    }

    public void setDisplaypattern(String displaypattern) {
        this.displaypattern = displaypattern;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setButtonpattern(String buttonpattern) {
        this.buttonpattern = buttonpattern;
    }

    public void setPageflipaction(String pageflipaction) {
        this.pageflipaction = pageflipaction;
    }

    public void setDividerIndex(String dividerIndex) {
        this.dividerIndex = dividerIndex;
    }

    /** Pages give the enclosing form tag as a JspTag. */
    public void setParent(JspTag parent) {
        super.setParent((Tag) parent);
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            // All markup is built first and written in one piece, so a database failure inside
            // render writes nothing from this tag; IO and SQL failures both surface as
            // JspException.
            pageContext.getOut().write(render());
        } catch (IOException | SQLException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    private String render() throws SQLException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Lowercased once so the generated SQL, the prefix tests on search columns and the
        // map-table names all use the same spelling.
        String base = tablename.toLowerCase();
        List<String> select = new ArrayList<>();
        for (String column : dispcols.split("#")) {
            if (!column.isBlank()) {
                select.add(column.contains(".") ? column.trim() : base + "." + column.trim());
            }
        }
        List<String[]> searches = new ArrayList<>();
        for (String entry : searchlist.split(";")) {
            String[] parts = entry.trim().split("&");
            if (parts.length >= 2) {
                searches.add(parts);
                // A search column of another table is also fetched, once, after the display
                // columns, so it shows up in each row; a search column of the listed table is only
                // searched, not added.
                if (!parts[1].toLowerCase().startsWith(base + ".") && !select.contains(parts[1])) {
                    select.add(parts[1]);
                }
            }
        }
        List<String> expressions = new ArrayList<>();
        StringBuilder sql = new StringBuilder("select ");
        // Every selected expression gets the alias c0, c1, and so on by position; rows are later
        // read back by that position, and the associated test looks up c0.
        for (int i = 0; i < select.size(); i++) {
            expressions.add(expression(base, select.get(i)));
            sql.append(i == 0 ? "" : ", ").append(expressions.get(i)).append(" as c").append(i);
        }
        // Missing or empty parameters fall back to the first search field, a "begins" match and no
        // search text.
        String field = value(request.getParameter("searchField"), "0");
        String limit = value(request.getParameter("searchLimit"), "begins");
        String text = value(request.getParameter("searchString"), "");
        StringBuilder where = new StringBuilder(" from " + base);
        List<Object> params = new ArrayList<>();
        // The form is looked up as a request attribute named by the form attribute; anything but a
        // Map leaves no condition.
        Map<?, ?> listing = request.getAttribute(form) instanceof Map ? (Map<?, ?>) request.getAttribute(form) : Map.of();
        // The form's own condition comes first, so its "?" values precede the search pattern in
        // params and the search clause is joined with "and".
        if (listing.get("condition") != null) {
            where.append(" where ").append(listing.get("condition"));
            params.addAll((List<?>) listing.get("conditionValues"));
        }
        int searched = Integer.parseInt(field);
        // No filter is added for empty text or a searchField index past the search list; a
        // searchLimit matching no LIMITS entry also adds none.
        if (!text.isEmpty() && searched < searches.size()) {
            for (String[] kind : LIMITS) {
                // The column is cast to text and lowercased so a column of any type can be
                // matched; "exact" compares with "=" against the lowercased text, the others use
                // LIKE with '!' as escape character.
                if (kind[0].equals(limit)) {
                    where.append(listing.get("condition") == null ? " where" : " and").append(" lower(cast(").append(expression(base, searches.get(searched)[1])).append(" as varchar)) ").append(kind[0].equals("exact") ? "= ?" : "like ? escape '!'");
                    // The LIMITS format wraps the text: with searchLimit "contains" and text "ab",
                    // the format "%%%s%%" puts "%" on both sides of TagUtil.likeText("ab");
                    // "exact" gives just the lowercased text.
                    params.add(String.format(kind[2], kind[0].equals("exact") ? text.toLowerCase() : TagUtil.likeText(text)));
                }
            }
        }
        // The count runs with the same WHERE and parameters before limit and offset join params,
        // so it reports all matching rows, not just the page.
        int count = ((Number) Database.query("select count(*) as n" + where, params.toArray()).get(0).get("n")).intValue();
        // The posted rowsPerPage is one of the page-size option values, a whole link ending in
        // "&rowsPerPage=N"; only the text after the last "=" is kept, and a bare number passes
        // through whole since lastIndexOf then gives -1.
        String rowsPerPage = value(request.getParameter("rowsPerPage"), String.valueOf(RunTimeParams.PAGE_SIZES[0]));
        int size = Integer.parseInt(rowsPerPage.substring(rowsPerPage.lastIndexOf('=') + 1));
        // Ceiling division with at least one page: 0 rows gives 1 page, 101 rows at 50 per page
        // gives 3.
        int pages = Math.max(1, (count + size - 1) / size);
        // The requested page is clamped into 1..pages, so pageNumber 9 with 3 pages shows page 3
        // and 0 shows page 1.
        int page = Math.min(pages, Math.max(1, Integer.parseInt(value(request.getParameter("pageNumber"), "1"))));
        sql.append(where).append(" order by ").append(orderBy(base, select, expressions)).append(" limit ? offset ?");
        // Limit and offset fill the last two "?" in the statement; page 3 at 50 rows gives offset
        // 100.
        params.add(size);
        params.add((page - 1) * size);
        Object record = request.getAttribute(form);
        // Read from the same request attribute as the listing; a missing or non-Map form marks
        // every row "0".
        Object associated = record instanceof Map ? ((Map<?, ?>) record).get("associated") : null;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> found : Database.query(sql.toString(), params.toArray())) {
            Map<String, Object> row = new LinkedHashMap<>();
            int i = 0;
            // Relies on each result map yielding its values in select order, since column names
            // are taken from select by position.
            for (Object value : found.values()) {
                String name = select.get(i++);
                // Keys are the bare lowercased column name, or the full table.column when that
                // name is already taken: device.name and devicepool.name give keys "name" and
                // "devicepool.name".
                row.put(row.containsKey(name.substring(name.indexOf('.') + 1).toLowerCase()) ? name.toLowerCase()
                        : name.substring(name.indexOf('.') + 1).toLowerCase(), value);
            }
            // The indicator is put last, so in cols it sits at index select.size(), after all
            // fetched columns.
            row.put("associated", associated instanceof Collection && ((Collection<?>) associated).contains(found.get("c0")) ? "1" : "0");
            rows.add(row);
        }
        // Only a BaseForm receives the rows; a plain Map form still supplies condition and
        // associated but gets no result.
        if (record instanceof BaseForm) {
            ((BaseForm) record).put("result", rows);
        }

        String context = request.getContextPath();
        StringBuilder html = new StringBuilder("<table class=\"cuesTableBg\" width=\"100%\" cellspacing=\"0\" cellpadding=\"2\">");
        html.append("<tr><td class=\"cuesTableTitle\">").append(escape(title())).append(" (")
                .append(message(mainBundle, "findlist.records").replace("{0}", String.valueOf(count))).append(")</td></tr>");
        // The check-box row is drawn even without a container key, then with no text beside the
        // box.
        String container = additionalContainerKey == null || additionalContainerKey.isEmpty() ? ""
                : text(additionalContainerKey).replace("{0}", value(additionalContainerKeyArg, ""));
        html.append("<tr id=\"checkerRow\"><td><input type=\"checkbox\" name=\"showMyDevice\" onclick=\"onShowMyDevice(this)\"> ")
                .append(escape(container)).append("</td></tr>");
        html.append("<tr><td>").append(escape(message(mainBundle, "findlist.find").replace("{0}", title())))
                .append(" <select name=\"searchField\">");
        for (int i = 0; i < searches.size(); i++) {
            String[] search = searches.get(i);
            // Each option's value is its index in searches, matched against the posted searchField
            // to mark the current one; a third entry part names the bundle of the label key.
            html.append(option(String.valueOf(i), search.length > 2 ? message(search[2], search[0]) : text(search[0]), field));
        }
        html.append("</select> <select name=\"searchLimit\">");
        for (String[] kind : LIMITS) {
            html.append(option(kind[0], message(mainBundle, kind[1]), limit));
        }
        // The hidden pageNumber carries the current page to the next post; the Find button resets
        // it to 1 unless the page defines onFindSubmit.
        html.append("</select> <input type=\"text\" name=\"searchString\" value=\"").append(escape(text))
                .append("\"> <input type=\"button\" class=\"cuesButton\" value=\"").append(escape(message(mainBundle, "findlist.button.find")))
                .append("\" onclick=\"if (window.onFindSubmit) onFindSubmit(); else { this.form.pageNumber.value = 1; this.form.submit(); }\">")
                .append("<input type=\"hidden\" id=\"pageNumber\" name=\"pageNumber\" value=\"")
                .append(page).append("\"></td></tr>");

        html.append("<tr><td><table class=\"cuesTable\" width=\"100%\"><tr>");
        for (String heading : displayheadings.split(";")) {
            html.append("<th>").append(heading(heading.trim())).append("</th>");
        }
        html.append("</tr>");
        String[] pattern = displaypattern.split(";");
        for (int r = 0; r < rows.size(); r++) {
            List<String> cols = new ArrayList<>();
            // Row values as strings, null as empty, in key order: the fetched columns, then the
            // associated indicator; cell indexes refer to these positions.
            rows.get(r).values().forEach(value -> cols.add(value == null ? "" : value.toString()));
            html.append("<tr>");
            for (String cell : pattern) {
                // Commas with surrounding spaces split a cell spec, so "buildDataText, 1" and
                // "buildDataText,1" read the same.
                html.append("<td>").append(cell(cell.trim().split("\\s*,\\s*"), cols, r, context)).append("</td>");
            }
            html.append("<td style=\"display: none\">");
            // Every column, the indicator included, is also posted hidden as
            // result[r].col[c].stringVal for the form to read back.
            for (int c = 0; c < cols.size(); c++) {
                html.append("<input type=\"hidden\" name=\"result[").append(r).append("].col[").append(c)
                        .append("].stringVal\" value=\"").append(escape(cols.get(c))).append("\">");
            }
            html.append("</td></tr>");
        }
        html.append("</table></td></tr>");

        // Base of every paging link: it keeps the search field, limit and URL-encoded text so
        // flipping pages repeats the search.
        String flip = context + pageflipaction + "&searchField=" + field + "&searchLimit=" + limit + "&searchString="
                + java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8);
        html.append("<tr><td>").append(escape(message(mainBundle, "findlist.rowsperpage")))
                .append(" <select name=\"rowsPerPage\" onchange=\"setPageSize(this)\">");
        // Option values are full links including the size; setPageSize receives one, and the size
        // is parsed back from its tail on the next request.
        for (int choice : RunTimeParams.PAGE_SIZES) {
            html.append("<option value=\"").append(escape(flip + "&rowsPerPage=" + choice)).append('"')
                    .append(choice == size ? " selected" : "").append('>').append(choice).append("</option>");
        }
        html.append("</select> ").append(escape(message(mainBundle, "findlist.page").replace("{0}", String.valueOf(page))
                .replace("{1}", String.valueOf(pages))));
        // Links go to the first, previous, next and last pages, skipping the current page and any
        // out of range; they are not merged, so page 2 of 3 gives two links to page 1 and two to
        // page 3.
        for (int target : new int[] {1, page - 1, page + 1, pages}) {
            if (target != page && target >= 1 && target <= pages) {
                html.append(" <a href=\"").append(escape(flip + "&rowsPerPage=" + size + "&pageNumber=" + target)).append("\">")
                        .append(target).append("</a>");
            }
        }
        html.append("</td></tr><tr><td>");
        // Scripts come straight from BUTTONS; only the labels are looked up and escaped.
        for (String[] button : BUTTONS.getOrDefault(buttonpattern, new String[0][])) {
            html.append("<input type=\"button\" class=\"cuesButton\" value=\"").append(escape(message(mainBundle, button[0])))
                    .append("\" onclick=\"").append(button[1]).append("\"> ");
        }
        return html.append("</td></tr></table>").toString();
    }

    private String title() {
        // The alternate title is used only when both its key and a non-empty argument are set,
        // with {0} replaced by the argument; otherwise titleKey is shown.
        return altTitleKey != null && altTitleKeyArg != null && !altTitleKeyArg.isEmpty()
                ? text(altTitleKey).replace("{0}", altTitleKeyArg) : text(titleKey);
    }

    /** The SQL expression of a table.column reached from the listed table. */
    private static String expression(String base, String qualified) throws SQLException {
        // Splits at the first dot, so the argument must contain one; both parts are lowercased for
        // the SQL and for the column and table-name lookups.
        String table = qualified.substring(0, qualified.indexOf('.')).toLowerCase();
        String column = qualified.substring(qualified.indexOf('.') + 1).toLowerCase();
        if (table.equals(base)) {
            return base + "." + column;
        }
        // A direct reference: with base device and table devicepool, a device.fkdevicepool column
        // leads to the devicepool row whose pkid it holds.
        if (Database.columns(base).contains("fk" + table)) {
            return "(select o." + column + " from " + table + " o where o.pkid = " + base + ".fk" + table + ")";
        }
        // Otherwise the map table, e.g. deviceendusermap for base device and table enduser, links
        // the two by fkdevice and fkenduser, and min picks one value among several mapped rows;
        // when Database.columns throws for the map table, the column reads as a null text value in
        // every row.
        try {
            Database.columns(base + table + "map");
            return "(select min(o." + column + ") from " + base + table + "map m join " + table + " o on o.pkid = m.fk"
                    + table + " where m.fk" + base + " = " + base + ".pkid)";
        } catch (SQLException noMapTable) {
            return "cast(null as varchar)";
        }
    }

    /** The first column the sort headings name, else the first listed column after the pkid. */
    private String orderBy(String base, List<String> select, List<String> expressions) throws SQLException {
        // Headings containing "(" are builder specs and are skipped; the first plain table.column
        // heading sorts the list.
        for (String heading : sortheadings == null ? new String[0] : sortheadings.split(";")) {
            if (heading.contains(".") && !heading.contains("(")) {
                return expression(base, heading.trim());
            }
        }
        // Without such a heading the sort uses the second selected column, or the first when only
        // one is selected.
        return expressions.get(Math.min(1, select.size() - 1));
    }

    private String heading(String heading) {
        // A blank heading or a blank-cell builder yields an empty header cell.
        if (heading.isEmpty() || heading.startsWith("buildHeaderBlankCell")) {
            return "";
        }
        if (heading.startsWith("buildHeaderCheck")) {
            return "<input type=\"checkbox\" onclick=\"onSelectAllOnPage(this.checked ? 'true' : 'false')\">";
        }
        if (heading.startsWith("buildHeaderText(")) {
            // Sixteen is the length of "buildHeaderText(", so args are the text between it and the
            // last ")": a key, then optionally the bundle to read it from.
            String[] args = heading.substring(16, heading.lastIndexOf(')')).split(",");
            return escape(args.length > 1 ? message(args[1].trim(), args[0].trim()) : text(args[0].trim()));
        }
        return escape(text(heading));
    }

    /** One cell of a row, drawn by its builder: name and column indexes (and a link). */
    private String cell(String[] builder, List<String> cols, int row, String context) throws SQLException {
        // Each builder reads its arguments by position; builder[1] and builder[2] are column
        // indexes into cols, and builder[3] is a column index for the check box and a link prefix
        // for the link builders.
        switch (builder[0]) {
            case "buildUserDataCheck":
                // The box posts the value of the chosen column and is checked when the column at
                // builder[3] holds "1", such as the associated indicator.
                return "<input type=\"checkbox\" name=\"result[" + row + "].selected\" value=\"" + escape(col(cols, builder[1]))
                        + "\" onclick=\"onCheckboxClicked()\"" + ("1".equals(col(cols, builder[3])) ? " checked" : "") + ">";
            case "buildDataProductIcon":
                String model = col(cols, builder[1]);
                // The model column holds a typemodel enum, looked up for each row to give the
                // icon's alt and title text; an empty column or a missing name falls back to the
                // raw value.
                List<Map<String, Object>> types = model.isEmpty() ? List.of()
                        : Database.query("select name from typemodel where enum = ?", Integer.valueOf(model));
                String name = escape(types.isEmpty() ? model : String.valueOf(types.get(0).get("name")));
                return "<a href=\"" + escape(builder[3] + col(cols, builder[2])) + "\"><img src=\"" + context
                        + "/themes/VtgBlaf/s.gif\" alt=\"" + name + "\" title=\"" + name + "\"></a>";
            case "buildDataText":
                return escape(col(cols, builder[1]));
            case "buildDataTextLink":
            case "buildFilteredDataTextLink":
                // The link is the prefix in builder[3] plus the value at column builder[2], the
                // text the value at builder[1]; both link builders draw the same markup.
                return "<a href=\"" + escape(builder[3] + col(cols, builder[2])) + "\">" + escape(col(cols, builder[1])) + "</a>";
            default:
                // An unknown builder name leaves the cell empty.
                return "";
        }
    }

    private static String col(List<String> cols, String index) {
        int i = Integer.parseInt(index);
        // An index past the row's columns reads as empty text instead of failing.
        return i < cols.size() ? cols.get(i) : "";
    }

    /** A key's text from the specific bundle, else the main one. */
    private String text(String key) {
        CMUIMessageResources specific = CMUIMessageResources.forBundle(specificBundle);
        return specific.hasMessage(key) ? specific.getMessage(key) : message(mainBundle, key);
    }

    private static String message(String bundle, String key) {
        return CMUIMessageResources.forBundle(bundle).getMessage(key);
    }

    private static String option(String value, String text, String chosen) {
        // Marked selected when its value equals the chosen one; only the label is escaped.
        return "<option value=\"" + value + "\"" + (value.equals(chosen) ? " selected" : "") + ">" + escape(text) + "</option>";
    }

    private static String value(String value, String otherwise) {
        // A missing and an empty parameter both take the fallback.
        return value == null || value.isEmpty() ? otherwise : value;
    }

    private static String escape(String text) {
        return StringEscapeUtils.escapeHtml4(text);
    }
}
