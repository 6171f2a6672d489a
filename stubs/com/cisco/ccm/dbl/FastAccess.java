/*
 * Stand-in for the product's database access class: runs a query on the H2 database stand-in and
 * walks its rows.
 */
package com.cisco.ccm.dbl;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class FastAccess {

    private List<Map<String, Object>> rows = List.of();
    private int current;

    public void selectCustom(String sql) throws SQLException {
        rows = Database.query(sql);
        current = 0;
    }

    public boolean isEOF() {
        return current >= rows.size();
    }

    public Item getCurrentItem() {
        return new Item(rows.get(current));
    }

    /** One row of the last query. */
    public static class Item {
        private final Map<String, Object> row;

        Item(Map<String, Object> row) {
            this.row = row;
        }

        public long getLongVal(String column) {
            Object value = row.get(column.toLowerCase());
            return value == null ? 0 : ((Number) value).longValue();
        }
    }
}
