package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The names of type-table values: a TypeTables class TypeX is the table typex, whose row of the
 * given enum holds the name. A value the table lacks is named by its number.
 */
public final class EnumUtil {

    private EnumUtil() {
    }

    public static String getName(Class<?> type, long value, Locale locale) {
        try {
            List<Map<String, Object>> rows = Database.query(
                    "select name from " + type.getSimpleName().toLowerCase() + " where enum = ?", value);
            return rows.isEmpty() ? String.valueOf(value) : String.valueOf(rows.get(0).get("name"));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getLocalizedString(Class<?> type, Locale locale, long value) {
        return getName(type, value, locale);
    }
}
