package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The search row of a find list, and the search itself: the rows of tablename (the dispcols
 * columns, '#'-separated) whose chosen searchlist field (entries label&amp;column&amp;Bundle,
 * ':'-separated) matches the search text, in the order of the first field. All rows found are the
 * request attribute &lt;tablename&gt;Collection (which a PageFlipperTag pages); the rows of the
 * current page are the form's "result". When the screen's action keeps to a subset of the table
 * (GenericAction.SUBSET), only that subset is searched.
 */
public class FindListSearchTag extends SimpleTagSupport {

    /** Request parameters (those of CMUIFindListTag): the index of the searchlist field, the kind of match, the text. */
    public static final String FIELD = "searchField";
    public static final String MATCH = "searchLimit";
    public static final String TEXT = "searchString";
    /** The kinds of match, in the order offered, with the LIKE pattern of each. */
    private static final String[][] MATCHES = {
        {"begins", "%s%%"}, {"contains", "%%%s%%"}, {"ends", "%%%s"}, {"exact", "%s"}};

    private String form;
    private String classname;
    private String tablename;
    private String dispcols;
    private String searchlist;
    private String pagename;
    private String bundle;

    @Override
    public void doTag() throws JspException, IOException {
        PageContext page = (PageContext) getJspContext();
        ServletRequest request = page.getRequest();
        Locale locale = request.getLocale();
        String[][] fields = fields();
        int field = index(request.getParameter(FIELD), fields.length);
        int match = 0;
        for (int i = 0; i < MATCHES.length; i++) {
            match = MATCHES[i][0].equals(request.getParameter(MATCH)) ? i : match;
        }
        String text = request.getParameter(TEXT) == null ? "" : request.getParameter(TEXT);

        List<Map<String, Object>> rows = search(fields[field][1], MATCHES[match][1], text,
                (String) request.getAttribute(GenericAction.SUBSET));
        request.setAttribute(tablename + "Collection", rows);
        Object target = page.findAttribute(form);
        if (target instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> formMap = (Map<String, Object>) target;
            formMap.put("result", pageOf(rows, request));
        }

        StringBuilder html = new StringBuilder("<fieldset><legend>")
                .append(text(locale, null, "findListSearch.legend"))
                .append("</legend>\n<table class=\"content-form\" summary=\"")
                .append(text(locale, null, "findListSearch.legend")).append("\"><tr><td>")
                .append(text(locale, null, "findListSearch.findWhere")).append("</td>\n<td><select name=\"")
                .append(FIELD).append("\">");
        for (int i = 0; i < fields.length; i++) {
            option(html, String.valueOf(i), text(locale, fields[i].length > 2 ? fields[i][2] : bundle, fields[i][0]),
                    i == field);
        }
        html.append("</select></td>\n<td><select name=\"").append(MATCH).append("\">");
        for (int i = 0; i < MATCHES.length; i++) {
            option(html, MATCHES[i][0], text(locale, null, "findlist.match." + MATCHES[i][0]), i == match);
        }
        html.append("</select></td>\n<td><input type=\"text\" name=\"").append(TEXT).append("\" value=\"")
            .append(TagUtil.escape(text)).append("\"/></td>\n<td><input type=\"submit\" class=\"content_button\" value=\"")
            .append(text(locale, null, "findlist.button.find")).append("\"/></td></tr></table></fieldset>\n");
        page.getOut().write(html.toString());
    }

    /** The rows whose column matches the text (all rows when it is empty), in the subset if any. */
    private List<Map<String, Object>> search(String column, String pattern, String text, String subset)
            throws JspException {
        List<Object> values = new ArrayList<>();
        StringBuilder sql = new StringBuilder("select ").append(dispcols.replace('#', ','))
                .append(" from ").append(tablename).append(" where 1 = 1");
        if (subset != null) {
            String[] part = subset.split("=", 2);
            sql.append(" and ").append(part[0].trim()).append(" = ?");
            values.add(part[1].trim());
        }
        if (!text.isEmpty()) {
            sql.append(" and lower(").append(column).append(") like ? escape '!'");
            values.add(String.format(pattern, TagUtil.likeText(text)));
        }
        sql.append(" order by ").append(fields()[0][1]);
        try {
            return Database.query(sql.toString(), values.toArray());
        } catch (SQLException e) {
            throw new JspException(e);
        }
    }

    /** The rows of the requested page (pageNumber, rowsPerPage; the first page of the first size). */
    static <T> List<T> pageOf(List<T> rows, ServletRequest request) {
        int size = rowsPerPage(request);
        int from = Math.min((pageNumber(request) - 1) * size, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + size, rows.size())));
    }

    static int rowsPerPage(ServletRequest request) {
        return number(request.getParameter(PageFlipperTag.ROWS), RunTimeParams.PAGE_SIZES[0]);
    }

    static int pageNumber(ServletRequest request) {
        return number(request.getParameter(PageFlipperTag.PAGE), 1);
    }

    private static int number(String text, int otherwise) {
        try {
            int n = Integer.parseInt(text);
            return n > 0 ? n : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The searchlist entries: label key, column, bundle. */
    private String[][] fields() {
        String[] entries = searchlist.split(":");
        String[][] fields = new String[entries.length][];
        for (int i = 0; i < entries.length; i++) {
            fields[i] = entries[i].split("&");
        }
        return fields;
    }

    /** The chosen entry of a list of the given length; the first when none (or no valid one) is. */
    private static int index(String chosen, int length) {
        int i = number(chosen, 0);
        return i < length ? i : 0;
    }

    private static void option(StringBuilder html, String value, String label, boolean selected) {
        html.append("<option value=\"").append(value).append('"').append(selected ? " selected" : "")
            .append('>').append(TagUtil.escape(label)).append("</option>");
    }

    /** The text of a key in the bundle (CommonApplicationResources when none, or when it lacks the key). */
    static String text(Locale locale, String bundle, String key) {
        if (bundle != null) {
            CMUIMessageResources texts = CMUIMessageResources.forBundle(bundle);
            if (texts.hasMessage(key)) {
                return texts.getMessage(locale, key);
            }
        }
        return CMUIMessageResources.forBundle("CommonApplicationResources").getMessage(locale, key);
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

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }
}
