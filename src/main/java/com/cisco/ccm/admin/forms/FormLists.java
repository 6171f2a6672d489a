package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/** What the forms of the call routing screens share: their option lists and posted member lists. */
final class FormLists {

    private FormLists() {
    }

    /** The rows of a query whose columns are val and text, as options {val, text}. */
    static List<Map<String, Object>> options(String sql, Object... params) throws SQLException {
        List<Map<String, Object>> options = new ArrayList<>();
        for (Map<String, Object> row : Database.query(sql, params)) {
            options.add(Map.of("val", String.valueOf(row.get("val")), "text", String.valueOf(row.get("text"))));
        }
        return options;
    }

    /** The first value posted under the name, or null. */
    static String first(Map<String, String[]> posted, String name) {
        String[] values = posted.get(name);
        return values == null || values.length == 0 ? null : values[0];
    }

    /** The values of a posted list field (prepMemberList joins them), in order; none when empty. */
    static List<String> values(String joined) {
        List<String> values = new ArrayList<>();
        for (String value : joined == null ? new String[0] : joined.split("[,;:]")) {
            if (!value.isBlank()) {
                values.add(value.trim());
            }
        }
        return values;
    }

    /** The vals of options joined as prepMemberList joins a list's values. */
    static String join(List<Map<String, Object>> options) {
        List<String> values = new ArrayList<>();
        options.forEach(option -> values.add(option.get("val").toString()));
        return String.join(",", values);
    }

    static HttpServletRequest request() {
        return ServletActionContext.getRequest();
    }

    /** The key of the record a copy is made from (Edit ?clone=1&key=), else null. */
    static String copiedKey() {
        HttpServletRequest request = request();
        return "1".equals(request.getParameter("clone")) ? request.getParameter("key") : null;
    }

    /** Replaces the member rows of a record by the posted list, in its order. */
    static void replaceMembers(String table, String ownerColumn, String memberColumn, String orderColumn,
                               String owner, String joined) throws SQLException {
        Database.update("delete from " + table + " where " + ownerColumn + " = ?", owner);
        int order = 1;
        for (String member : values(joined)) {
            Database.update("insert into " + table + " (" + ownerColumn + ", " + memberColumn
                    + (orderColumn == null ? "" : ", " + orderColumn) + ") values (?, ?" + (orderColumn == null ? "" : ", ?") + ")",
                    orderColumn == null ? new Object[] {owner, member} : new Object[] {owner, member, order++});
        }
    }
}
