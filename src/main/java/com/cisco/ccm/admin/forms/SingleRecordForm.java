package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The form of a screen that has one record of its table (settings): opened without a key, it shows
 * the stored record, if there is one.
 */
abstract class SingleRecordForm extends BaseForm {

    private final String table;

    SingleRecordForm(String table) {
        this.table = table;
    }

    @Override
    public void loaded() throws SQLException {
        if (isEmpty()) {
            List<Map<String, Object>> rows = Database.query("select * from " + table + " order by pkid limit 1");
            if (!rows.isEmpty()) {
                rows.get(0).forEach((column, value) -> put(column, value == null ? null : value.toString()));
            }
        }
    }
}
