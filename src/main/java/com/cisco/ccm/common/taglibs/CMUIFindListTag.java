package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.admin.taglibs.TagUtil;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The find-and-list area of a find list page: the search row (the searchlist fields
 * "label&amp;column&amp;Bundle" joined by ';' or ':', a match choice and a text), the rows of
 * tablename that match, with the dispcols columns ('#'-separated) under displayheadings and drawn
 * by the displaypattern builders, a page of RunTimeParams' sizes at a time, the record count and
 * the buttons of buttonpattern. The rows of the page are stored in the form named by form ("result").
 *
 * <p>The columns of a row, by index: each dispcol in turn; a dispcol fkX (or fkX_role) is followed
 * by the name of the X row it points to, a dispcol tkX by the name of its typeX entry, a dispcol X.c
 * is c of the row of table X that points to the listed row (X.fk&lt;table&gt;). A search or
 * sort column "X.c" of another table is reached through such a join (X may also name the fk
 * column itself: "fkdevice_ims.name"), through an fkX column of the listed table, or through a
 * table holding the keys of both.
 *
 * <p>The page's form may list other rows than the page names: the form's "tablename" and
 * "dispcols" (a view holding the columns the display pattern shows), "searchlist", and a
 * "condition" on the listed table (with "?" for each of its "conditionValues") that the rows meet.
 * An association list checks the rows whose key is in the form's "associated" (buildUserDataCheck).
 */
public class CMUIFindListTag extends TagSupport {

    /** Request parameters of the search row and the paging. */
    static final String FIELD = "searchField";
    static final String MATCH = "searchLimit";
    static final String TEXT = "searchString";
    static final String ROWS = "rowsPerPage";
    static final String PAGE = "pageNumber";

    /** Find (and a new page size): the page's own onFindSubmit() where it has one. */
    private static final String FIND = "if (window.onFindSubmit) onFindSubmit(); else ccmOperation(this.form, 'FindList')";

    private static final String[] MATCHES = {"begins", "contains", "ends", "exact", "empty", "notempty"};

    private String mainBundle;
    private String specificBundle;
    private String titleKey;
    private String form;
    private String classname;
    private String buttonpattern;
    private String pagename;
    private String theme;
    private String pageflipaction;
    private String tablename;
    private String dispcols;
    private String searchlist;
    private String displayheadings;
    private String sortheadings;
    private String displaypattern;
    private boolean isutilitylist;
    private boolean ismultisearch;
    private boolean issearchquerydisplayed = true;
    /** The names of the columns of a row, by index. */
    private List<String> columns;

    public void setMainBundle(String mainBundle) {
        this.mainBundle = mainBundle;
    }

    public void setSpecificBundle(String specificBundle) {
        this.specificBundle = specificBundle;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setButtonpattern(String buttonpattern) {
        this.buttonpattern = buttonpattern;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setPageflipaction(String pageflipaction) {
        this.pageflipaction = pageflipaction;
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

    public void setIsutilitylist(boolean isutilitylist) {
        this.isutilitylist = isutilitylist;
    }

    public void setIsmultisearch(boolean ismultisearch) {
        this.ismultisearch = ismultisearch;
    }

    public void setIssearchquerydisplayed(boolean issearchquerydisplayed) {
        this.issearchquerydisplayed = issearchquerydisplayed;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write(render((HttpServletRequest) pageContext.getRequest()));
            ButtonJavaScriptTag.write(pageContext);
        } catch (SQLException | IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The parent given as a JspTag, as some pages give it. */
    public void setParent(JspTag parent) {
        super.setParent((Tag) parent);
    }

    private String render(HttpServletRequest request) throws SQLException {
        Map<?, ?> listing = pageContext.findAttribute(form) instanceof Map ? (Map<?, ?>) pageContext.findAttribute(form) : Map.of();
        if (listing.get("tablename") != null) {
            tablename = (String) listing.get("tablename");
            dispcols = (String) listing.get("dispcols");
        }
        String[][] named = fields(); // the page's own, whose type tables a utility list offers the values of
        if (listing.get("searchlist") != null) {
            searchlist = (String) listing.get("searchlist");
        }
        Query query = new Query();
        if (listing.get("condition") != null) {
            query.narrow((String) listing.get("condition"), (List<?>) listing.get("conditionValues"));
        }
        String[][] fields = fields();
        int field = Math.min(number(request.getParameter(FIELD), 0), Math.max(fields.length - 1, 0));
        String match = request.getParameter(MATCH) == null ? MATCHES[0] : request.getParameter(MATCH);
        String text = request.getParameter(TEXT) == null ? "" : request.getParameter(TEXT).trim();
        if (fields.length > 0) {
            query.search(fields[field][1], match, text);
        }
        int rows = number(request.getParameter(ROWS), RunTimeParams.PAGE_SIZES[0]);
        int count = query.count();
        int pages = Math.max(1, (count + rows - 1) / rows);
        int page = Math.min(Math.max(number(request.getParameter(PAGE), 1), 1), pages);
        List<List<Object>> found = query.rows(sortColumn(), rows, (page - 1) * rows);
        store(found, query.names);
        columns = query.names;

        StringBuilder html = new StringBuilder();
        String title = text(titleKey, null);
        html.append("<table class=\"content-form-header\" width=\"100%\"><tr><td class=\"content-form-title\">")
            .append(html(title)).append("</td><td class=\"content-form-count\">")
            .append(html(common("findlist.records").replace("{0}", String.valueOf(count))))
            .append("</td></tr></table>\n");
        if (issearchquerydisplayed && fields.length > 0) {
            html.append("<table class=\"findlist-search\"><tr><td>")
                .append(html(common("findlist.find").replace("{0}", title))).append("</td><td><select name=\"")
                .append(FIELD).append("\" id=\"").append(FIELD).append("0\">");
            for (int i = 0; i < fields.length; i++) {
                html.append(option(String.valueOf(i), text(fields[i][0], fields[i][2]), i == field));
            }
            html.append("</select></td><td><select name=\"").append(MATCH).append("\">");
            for (String choice : MATCHES) {
                html.append(option(choice, common("findlist.match." + choice), choice.equals(match)));
            }
            html.append("</select></td><td><input type=\"text\" name=\"").append(TEXT).append("\" value=\"")
                .append(html(text)).append("\"></td><td>")
                .append(button(common("findlist.button.find"), FIND))
                .append("</td></tr></table>\n");
        }
        if (isutilitylist && issearchquerydisplayed) {
            html.append(utilityLists(named, text));
        }
        html.append("<table class=\"findlist\" width=\"100%\"><tr>");
        for (String heading : entries(displayheadings)) {
            html.append(heading(heading));
        }
        html.append("</tr>\n");
        for (int i = 0; i < found.size(); i++) {
            html.append(row(i, found.get(i), request));
        }
        html.append("</table>\n");
        html.append(paging(request, page, pages, rows, field, match, text));
        html.append(buttons());
        return html.toString();
    }

    /** The searchlist fields: label key, column and bundle each. */
    private String[][] fields() {
        List<String[]> fields = new ArrayList<>();
        for (String field : (searchlist == null ? "" : searchlist).split("[;:]")) {
            if (!field.isBlank()) {
                String[] parts = field.trim().split("&");
                fields.add(new String[] {parts[0], parts.length > 1 ? parts[1] : parts[0], parts.length > 2 ? parts[2] : null});
            }
        }
        return fields.toArray(new String[0][]);
    }

    /**
     * A utility list's lists of values: for each search field of a type table (TypeX.name), a list
     * of that table's names (id utilityList&lt;field's index&gt;), hidden and disabled, which the
     * page's script (getUtilityListValues) shows in place of the search text while the field is chosen.
     */
    private String utilityLists(String[][] fields, String text) throws SQLException {
        StringBuilder html = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            String[] column = fields[i][1].toLowerCase().split("\\.");
            if (column.length == 2 && column[0].startsWith("type")) {
                html.append("<select name=\"").append(TEXT).append("\" id=\"utilityList").append(i).append("\" disabled style=\"display: none\">");
                for (Map<String, Object> row : Database.query("select " + column[1] + " from " + column[0] + " order by " + column[1])) {
                    String name = String.valueOf(row.get(column[1]));
                    html.append(option(name, name, name.equalsIgnoreCase(text)));
                }
                html.append("</select>\n");
            }
        }
        return html.toString();
    }

    /** The first sortheadings entry that names a column, else the first column after the key. */
    private String sortColumn() {
        for (String entry : (sortheadings == null ? "" : sortheadings).split(";")) {
            entry = entry.trim();
            if (!entry.isEmpty() && !entry.contains("(")) {
                return entry;
            }
        }
        String[] columns = dispcols.split("#");
        return columns.length > 1 ? columns[1] : columns[0];
    }

    /** Puts the rows found into the page's form, one map a row keyed by column name. */
    private void store(List<List<Object>> found, List<String> names) {
        Object target = pageContext.findAttribute(form);
        if (!(target instanceof Map)) {
            target = new GenericFindListForm();
            pageContext.setAttribute(form, target, PageContext.REQUEST_SCOPE);
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (List<Object> row : found) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (int i = 0; i < names.size(); i++) {
                values.putIfAbsent(names.get(i), row.get(i));
            }
            result.add(values);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) target;
        map.put("result", result);
    }

    private String heading(String heading) {
        if (heading.startsWith("buildHeaderCheck(")) {
            return "<th><input type=\"checkbox\" onclick=\"ccmSelectAll(this.form, this.checked)\"></th>";
        }
        if (heading.startsWith("buildHeaderBlankCell(")) {
            return "<th></th>";
        }
        if (heading.startsWith("buildHeaderText(")) {
            String[] args = heading.substring(heading.indexOf('(') + 1, heading.lastIndexOf(')')).split(",");
            return "<th>" + html(text(args[0].trim(), args.length > 1 ? args[1].trim() : null)) + "</th>";
        }
        return "<th>" + html(text(heading, null)) + "</th>";
    }

    /** One cell of a row, drawn by a displaypattern builder and its arguments. */
    /** A row of the list (the index-th of the page): its cells, drawn by the displaypattern builders. */
    protected String row(int index, List<Object> row, HttpServletRequest request) throws SQLException {
        StringBuilder html = new StringBuilder("<tr>");
        for (String builder : entries(displaypattern)) {
            html.append(cell(builder.split(","), row, request));
        }
        if (buttonpattern == null || !buttonpattern.startsWith("defaultflwithreset")) {
            return html.append("</tr>\n").toString();
        }
        // A device list's resetSelected reads a row's box as result[i].chked and its columns as
        // result[i].col[j].stringVal.
        html.append("<td style=\"display: none\">");
        for (int i = 0; i < row.size(); i++) {
            html.append("<input type=\"hidden\" name=\"result[").append(index).append("].col[").append(i)
                .append("].stringVal\" value=\"").append(html(value(row, String.valueOf(i)))).append("\">");
        }
        return html.append("</td></tr>\n").toString().replace("name=\"selectedItems\"", "name=\"result[" + index + "].chked\"");
    }

    /** Columns a list of a kind adds after the dispcols, each shown as a dispcol is. */
    protected String[] extraColumns() {
        return new String[0];
    }

    /** The condition (on the listed table, alias t0) that the rows of a list of a kind meet; none by default. */
    protected String condition() {
        return null;
    }

    protected String cell(String[] builder, List<Object> row, HttpServletRequest request) throws SQLException {
        switch (builder[0].trim()) {
            case "buildDataCheck":
                return check(row, builder[1]);
            case "buildDataConditionCheck":
            case "buildDataConditionPopupCheck":
                return equal(row, builder[3], builder[4]) ? check(row, builder[1]) : "<td></td>";
            case "buildRankBasedConditionPopupDataCheck":
                return equal(row, builder[3], builder[4]) && ranked(row, builder[5], request) ? check(row, builder[1]) : "<td></td>";
            case "buildFindRankBasedDataCheck":
            case "buildRankBasedDataCheck":
                return ranked(row, builder[3], request) ? check(row, builder[1]) : "<td></td>";
            case "buildDataTextLink":
                return link(value(row, builder[2]), builder[3], html(value(row, builder[1])));
            case "buildDataCopyLink":
                if (builder.length == 1) {
                    return "<td><a href=\"javascript:onCopy('" + html(value(row, "0")) + "')\">"
                            + html(common("findlist.heading.copy")) + "</a></td>";
                }
                return link(value(row, builder[1]), builder[2], html(common("findlist.heading.copy")));
            case "buildDataConditonCopy":
                return equal(row, builder[1], builder[2]) ? link(value(row, builder[3]), builder[4], html(common("findlist.heading.copy")))
                        : "<td></td>";
            case "buildRankBasedDataCopyLink":
                return ranked(row, builder[2], request) ? link(value(row, builder[1]), builder[4], html(common("findlist.heading.copy")))
                        : "<td></td>";
            case "buildDataProductIcon":
                return link(value(row, builder[2]), builder[3], "<img src=\"themes/" + theme + "/s.gif\" alt=\""
                        + html(value(row, builder[1])) + "\">");
            case "buildViprDataCheck":
                return flag(row, builder[1], builder[2]);
            case "buildPopupDataTextLink":
            case "buildFilteredDataTextLink":
            case "roleBuildDataTextLink":
                return link(value(row, builder[2]), builder[3], html(value(row, builder[1])));
            case "buildViewDetailsDataTextLink":
                return link(value(row, builder[2]), builder[3], html(common("findlist.viewDetails")));
            case "buildRoleLink":
                return link(value(row, builder[1]), builder[2], html(common("findlist.roles")));
            case "roleBuildDataCopyLink":
                return "<td><a href=\"javascript:onCopy('" + html(js(value(row, "0"))) + "', '" + html(js(value(row, "5")))
                        + "')\">" + html(common("findlist.heading.copy")) + "</a></td>";
            case "buildUserDataCheck":
                Object associated = ((Map<?, ?>) pageContext.findAttribute(form)).get("associated");
                return "<td><input type=\"hidden\" name=\"listedItems\" value=\"" + html(value(row, builder[1]))
                        + "\"><input type=\"checkbox\" name=\"selectedItems\" value=\"" + html(value(row, builder[1])) + "\""
                        + (associated instanceof List && ((List<?>) associated).contains(value(row, builder[1])) ? " checked" : "")
                        + "></td>";
            case "buildHTMLDataText":
                return "<td>" + value(row, builder[1]) + "</td>";
            default:
                return "<td>" + html(value(row, builder[1])) + "</td>";
        }
    }

    static String check(List<Object> row, String key) {
        return "<td><input type=\"checkbox\" name=\"selectedItems\" value=\"" + html(value(row, key)) + "\"></td>";
    }

    /** Text put in a quoted script string of a javascript: link, its backslashes and apostrophes escaped. */
    private static String js(String text) {
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * A check box showing a true/false column of the row, named after the column with the row's
     * key as value, beside the check box mark of that key: saving the list (SaveSelected) stores
     * each listed row's box. A change calls the page's activateOnChange.
     */
    private String flag(List<Object> row, String key, String column) {
        String name = html(columns.get(Integer.parseInt(column.trim())));
        String value = html(value(row, key));
        String flag = value(row, column);
        boolean on = "true".equalsIgnoreCase(flag) || "t".equalsIgnoreCase(flag);
        return "<td><input type=\"checkbox\" name=\"" + name + "\" value=\"" + value + "\"" + (on ? " checked" : "")
                + " onclick=\"activateOnChange(this)\"><input type=\"hidden\" name=\"" + GenericAction.CHECKBOX_MARK
                + name + "\" value=\"" + value + "\"></td>";
    }

    /** A link to url + key; none where there is nothing to show (no row pointed to). */
    static String link(String key, String url, String body) {
        if (body.isEmpty()) {
            return "<td></td>";
        }
        return "<td><a href=\"" + html(url + key) + "\">" + body + "</a></td>";
    }

    private static boolean equal(List<Object> row, String column, String value) {
        return value(row, column).equalsIgnoreCase(value.trim());
    }

    /** Whether the signed-in user's rank (1 the highest) is at or above the rank in the column ("le"). */
    private static boolean ranked(List<Object> row, String column, HttpServletRequest request) throws SQLException {
        List<Map<String, Object>> user = Database.query("select userrank from applicationuser where name = ?",
                request.getRemoteUser());
        if (user.isEmpty()) {
            return false;
        }
        int own = ((Number) user.get(0).get("userrank")).intValue();
        return own <= number(value(row, column), Integer.MAX_VALUE);
    }

    /** The text of a column of the row; none for an index past its end. */
    static String value(List<Object> row, String index) {
        int i = Integer.parseInt(index.trim());
        Object value = i < row.size() ? row.get(i) : null;
        return value == null ? "" : value.toString();
    }

    private String paging(HttpServletRequest request, int page, int pages, int rows, int field, String match,
                          String text) {
        StringBuilder html = new StringBuilder("<table class=\"findlist-paging\" width=\"100%\"><tr><td>");
        String flip = request.getContextPath() + pageflipaction + (pageflipaction.contains("?") ? "&" : "?")
                + FIELD + "=" + field + "&" + MATCH + "=" + match + "&" + TEXT + "=" + encode(text)
                + "&" + ROWS + "=" + rows + "&" + PAGE + "=";
        if (page > 1) {
            html.append("<a href=\"").append(html(flip + 1)).append("\">").append(common("findlist.first"))
                .append("</a> <a href=\"").append(html(flip + (page - 1))).append("\">")
                .append(common("findlist.previous")).append("</a> ");
        }
        html.append(common("findlist.page").replace("{0}", String.valueOf(page)).replace("{1}", String.valueOf(pages)));
        if (page < pages) {
            html.append(" <a href=\"").append(html(flip + (page + 1))).append("\">").append(common("findlist.next"))
                .append("</a> <a href=\"").append(html(flip + pages)).append("\">").append(common("findlist.last"))
                .append("</a>");
        }
        html.append("</td><td align=\"right\">").append(common("findlist.rowsperpage")).append(" <select name=\"")
            .append(ROWS).append("\" onchange=\"").append(html(FIND)).append("\">")
            .append(RunTimeParams.getPagesizeOption(String.valueOf(rows))).append("</select></td></tr></table>\n");
        return html.toString();
    }

    /** The buttons of the button pattern; a page's own onX() function takes the place of the default. */
    protected String buttons() {
        if (buttonpattern == null || buttonpattern.isEmpty()) {
            return "";
        }
        if ("userlineassocfl".equals(buttonpattern)) {
            return "<div class=\"findlist-buttons\">" + button(common("findlist.button.Save"), "onSave()") + ' '
                    + button(common("findlist.button.Cancel"), "onCancel()") + "</div>\n";
        }
        List<String[]> buttons = new ArrayList<>();
        if ("filemgmtfl".equals(buttonpattern)) {
            buttons.add(new String[] {"Upload", "ccmOpen(this.form, 'FileUpload')"});
        } else if (!"switchesAccessPointfl".equals(buttonpattern)) {
            buttons.add(new String[] {"AddNew", "ccmOpen(this.form, 'Edit')"});
        }
        buttons.add(new String[] {"SelectAll", "ccmSelectAll(this.form, true)"});
        buttons.add(new String[] {"ClearAll", "ccmSelectAll(this.form, false)"});
        buttons.add(new String[] {"DeleteSelected", "ccmConfirmOperation(this.form, 'FLDeleteSelected')"});
        if (buttonpattern != null && buttonpattern.startsWith("defaultflwithreset")) {
            buttons.add(new String[] {"ResetSelected", "ccmOperation(this.form, 'FLResetSelected')"});
        }
        if ("defaultflwithreset".equals(buttonpattern)) {
            buttons.add(new String[] {"ApplyConfig", "ccmOperation(this.form, 'FLApplyConfig')"});
        }
        if ("defaultflwithsave".equals(buttonpattern)) {
            buttons.add(new String[] {"Save", "ccmOperation(this.form, 'SaveSelected')"});
        }
        if ("switchesAccessPointfl".equals(buttonpattern)) {
            buttons.add(new String[] {"DeactivateSelected", "ccmOperation(this.form, 'FLDeactivateSelected')"});
        }
        StringBuilder html = new StringBuilder("<div class=\"findlist-buttons\">");
        for (String[] b : buttons) {
            html.append(button(common("findlist.button." + b[0]),
                    "if (window.on" + b[0] + ") on" + b[0] + "(); else " + b[1])).append(' ');
        }
        return html.append("</div>\n").toString();
    }

    static String button(String text, String onclick) {
        return "<input type=\"button\" class=\"button\" value=\"" + html(text) + "\" onclick=\"" + html(onclick) + "\">";
    }

    private static String option(String value, String text, boolean selected) {
        return "<option value=\"" + html(value) + "\"" + (selected ? " selected" : "") + ">" + html(text) + "</option>";
    }

    /** The text of a key: in the bundle named, else the page's specific bundle, else its main one. */
    private String text(String key, String bundle) {
        for (String name : new String[] {bundle, specificBundle, mainBundle}) {
            if (name != null && CMUIMessageResources.forBundle(name).hasMessage(key)) {
                return CMUIMessageResources.forBundle(name).getMessage(key);
            }
        }
        return key;
    }

    static String common(String key) {
        return CMUIMessageResources.forBundle("CommonApplicationResources").getMessage(key);
    }

    private static List<String> entries(String list) {
        List<String> entries = new ArrayList<>();
        for (String entry : (list == null ? "" : list).split(";")) {
            if (!entry.isBlank()) {
                entries.add(entry.trim());
            }
        }
        return entries;
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String encode(String text) {
        return java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Text made safe to put in HTML. */
    static String html(String text) {
        return TagUtil.escape(text);
    }

    /** The SQL of the list: the listed tables, their joins, the search condition and its value. */
    private class Query {
        private final StringBuilder from = new StringBuilder();
        private final List<String> aliases = new ArrayList<>();
        private final List<String> tables = new ArrayList<>();
        private final List<String> select = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        private String where = "";
        private final List<Object> params = new ArrayList<>();
        private final Map<String, String> roles = new LinkedHashMap<>();

        Query() throws SQLException {
            String[] listed = tablename.split(";");
            from.append(listed[0]).append(" t0");
            aliases.add("t0");
            tables.add(listed[0].toLowerCase());
            for (int i = 1; i < listed.length; i++) {
                join(listed[i], "fk" + listed[0], "t0.pkid");
            }
            for (String column : (dispcols + "#" + String.join("#", extraColumns())).split("#")) {
                if (column.isBlank()) {
                    continue;
                }
                int dot = column.indexOf('.');
                if (dot > 0 && column.substring(0, dot).equalsIgnoreCase(tables.get(0))) {
                    column = column.substring(dot + 1);
                } else if (dot > 0) {
                    select.add(reached(column.substring(0, dot).toLowerCase(), column.substring(dot + 1)));
                    names.add(column.toLowerCase());
                    continue;
                }
                String owner = owner(column);
                String lower = column.toLowerCase();
                select.add(owner == null ? "null" : owner + "." + column);
                names.add(lower);
                if (owner != null && lower.startsWith("fk")) {
                    String target = lower.substring(2).split("_")[0];
                    String alias = join(target, "pkid", owner + "." + column);
                    roles.put(lower, alias);
                    String shown = alias == null ? null : shownColumn(target);
                    select.add(shown == null ? "null" : alias + "." + shown);
                    names.add(lower + "." + shown);
                } else if (owner != null && lower.startsWith("tk")) {
                    String alias = join("type" + lower.substring(2), "enum", owner + "." + column);
                    select.add(alias == null ? "null" : alias + ".name");
                    names.add(lower + ".name");
                }
            }
        }

        /**
         * A column "X.c" of a dispcol of another table: X's c of the row's fkX column, or the first c
         * of the X rows pointing to the row by their fk column, or of those a table holding the keys of
         * both links to the row; null where X is not reached.
         */
        private String reached(String table, String column) throws SQLException {
            String main = tables.get(0);
            if (columns(table) == null || !columns(table).contains(column.toLowerCase())) {
                return "null";
            }
            if (columns(main).contains("fk" + table)) {
                return "(select x." + column + " from " + table + " x where x.pkid = t0.fk" + table + ")";
            }
            if (columns(table).contains("fk" + main)) {
                return "(select min(x." + column + ") from " + table + " x where x.fk" + main + " = t0.pkid)";
            }
            List<Map<String, Object>> links = Database.query("select table_name from information_schema.columns"
                    + " where lower(column_name) in (?, ?) group by table_name having count(*) = 2", "fk" + main, "fk" + table);
            return links.isEmpty() ? "null" : "(select min(x." + column + ") from " + links.get(0).get("table_name") + " l join "
                    + table + " x on x.pkid = l.fk" + table + " where l.fk" + main + " = t0.pkid)";
        }

        /** Left-joins a table whose key column is the given value; its alias, or null where there is no such table. */
        private String join(String table, String key, String value) throws SQLException {
            if (columns(table) == null) {
                return null;
            }
            String alias = "t" + aliases.size();
            from.append(" left join ").append(table).append(' ').append(alias).append(" on ").append(alias)
                .append('.').append(key).append(" = ").append(value);
            aliases.add(alias);
            tables.add(table.toLowerCase());
            return alias;
        }

        /** The column of a joined table a list shows: the one a search or sort names, else name. */
        private String shownColumn(String table) throws SQLException {
            for (String entry : ((searchlist == null ? "" : searchlist) + ";" + (sortheadings == null ? "" : sortheadings))
                    .split("[;:&]")) {
                int dot = entry.indexOf('.');
                if (dot > 0 && entry.substring(0, dot).trim().equalsIgnoreCase(table)
                        && columns(table).contains(entry.substring(dot + 1).trim().toLowerCase())) {
                    return entry.substring(dot + 1).trim();
                }
            }
            return columns(table).contains("name") ? "name" : null;
        }

        /** The alias of the first listed table that has the column. */
        private String owner(String column) throws SQLException {
            for (String table : tablename.split(";")) {
                if (columns(table) != null && columns(table).contains(column.toLowerCase())) {
                    return aliases.get(tables.indexOf(table.toLowerCase()));
                }
            }
            return null;
        }

        /**
         * A search or sort column "c" or "X.c": {its SQL, null}: c of the listed tables, of a joined
         * table X, or of X joined by an fkX column of the listed table; else {c of X, the condition
         * that reaches X through a table holding the keys of both or the X rows pointing to the row,
         * with %s for the condition on X}.
         */
        private String[] column(String spec) throws SQLException {
            int dot = spec.indexOf('.');
            String column = spec.substring(dot + 1).trim();
            String table = dot < 0 ? "" : spec.substring(0, dot).trim().toLowerCase();
            if (roles.get(table) != null) {
                return new String[] {roles.get(table) + "." + column, null};
            }
            int joined = tables.indexOf(table);
            if (joined >= 0) {
                return new String[] {aliases.get(joined) + "." + column, null};
            }
            String main = tables.get(0);
            if (!table.isEmpty() && columns(table) != null) {
                if (columns(main).contains("fk" + table)) {
                    return new String[] {join(table, "pkid", "t0.fk" + table) + "." + column, null};
                }
                List<Map<String, Object>> links = Database.query("select table_name from information_schema.columns"
                        + " where lower(column_name) in (?, ?) group by table_name having count(*) = 2",
                        "fk" + main, "fk" + table);
                if (!links.isEmpty()) {
                    return new String[] {"x." + column, "t0.pkid in (select l.fk" + main + " from "
                            + links.get(0).get("table_name") + " l join " + table + " x on x.pkid = l.fk" + table
                            + " where %s)"};
                }
                if (columns(table).contains("fk" + main)) {
                    return new String[] {"x." + column, "t0.pkid in (select x.fk" + main + " from " + table + " x where %s)"};
                }
            }
            String owner = owner(column);
            return new String[] {(owner == null ? "t0" : owner) + "." + column, null};
        }

        /** Narrows the rows to those that meet the condition a find list form gives, with its values. */
        void narrow(String condition, List<?> values) {
            where = " where " + condition;
            params.addAll(values);
        }

        /** Narrows the rows to those whose search column matches the text in the chosen way. */
        void search(String spec, String match, String text) throws SQLException {
            if (text.isEmpty() && !match.endsWith("empty")) {
                return;
            }
            String[] column = column(spec);
            String value = "lower(cast(" + column[0] + " as varchar))";
            String condition;
            switch (match) {
                case "empty":
                    condition = "(" + value + " is null or " + value + " = '')";
                    break;
                case "notempty":
                    condition = value + " <> ''";
                    break;
                case "exact":
                    condition = value + " = ?";
                    params.add(text.toLowerCase());
                    break;
                default:
                    condition = value + " like ? escape '!'";
                    params.add((match.equals("begins") ? "" : "%") + TagUtil.likeText(text) + (match.equals("ends") ? "" : "%"));
            }
            where = (where.isEmpty() ? " where " : where + " and ") + (column[1] == null ? condition : String.format(column[1], condition));
        }

        /** The search condition and the condition of the kind of list. */
        private String where() {
            String kind = condition();
            return kind == null ? where : where.isEmpty() ? " where " + kind : where + " and " + kind;
        }

        int count() throws SQLException {
            return ((Number) Database.query("select count(*) as n from " + from + where(), params.toArray())
                    .get(0).get("n")).intValue();
        }

        List<List<Object>> rows(String sort, int limit, int offset) throws SQLException {
            String[] order = column(sort);
            StringBuilder sql = new StringBuilder("select ");
            for (int i = 0; i < select.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(select.get(i)).append(" as c").append(i);
            }
            sql.append(" from ").append(from).append(where()).append(" order by ")
               .append(order[1] == null ? order[0] : "c1").append(" limit ").append(limit).append(" offset ").append(offset);
            List<List<Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : Database.query(sql.toString(), params.toArray())) {
                rows.add(new ArrayList<>(row.values()));
            }
            return rows;
        }

        private final Map<String, List<String>> known = new LinkedHashMap<>();

        /** The columns of a table in lower case; null where there is no such table. */
        private List<String> columns(String table) throws SQLException {
            String key = table.toLowerCase();
            if (!known.containsKey(key)) {
                List<String> columns;
                try {
                    columns = key.matches("\\w+") ? Database.columns(key) : null;
                } catch (SQLException e) {
                    columns = null;
                }
                known.put(key, columns);
            }
            return known.get(key);
        }
    }
}
