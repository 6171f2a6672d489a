package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** Single values read from the database: a column of the row a key finds, an enterprise parameter. */
public final class DbRead {

    private DbRead() {
    }

    /** The whole-number column of the row whose keyColumn holds key; 0 when no row has it. */
    public static Integer getIntCol(String table, String column, String keyColumn, String key) throws SQLException {
        List<Map<String, Object>> rows = Database.query(
                "select " + column + " from " + table + " where " + keyColumn + " = ?", key);
        Object value = rows.isEmpty() ? null : rows.get(0).get(column.toLowerCase());
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** The value of an enterprise parameter (processconfig); null when it is not set. */
    public static String getEnterpriseParameter(String name) throws SQLException {
        List<Map<String, Object>> rows = Database.query(
                "select paramvalue from processconfig where paramname = ?", name);
        return rows.isEmpty() ? null : (String) rows.get(0).get("paramvalue");
    }
}
