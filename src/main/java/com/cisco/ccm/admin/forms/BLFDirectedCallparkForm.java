package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The form of the busy-lamp-field directed call park pop-up of a device (the record is the
 * device): "defaultmatrix" holds its call park buttons in order, fknumplan and label each, and one
 * empty button to add a new one; "defaultmatrixsize" their number.
 */
public class BLFDirectedCallparkForm extends BaseForm {

    static final String ROW = "defaultmatrix[";

    @Override
    public void loaded() {
        put("fkdevice", getPkid());
        try {
            List<Map<String, Object>> matrix = new ArrayList<>(Database.query(
                    "select fknumplan_callpark as fknumplan, label from blfdirectedcallpark where fkdevice = ? order by sortorder", getPkid()));
            Map<String, Object> empty = new LinkedHashMap<>();
            empty.put("fknumplan", "");
            empty.put("label", "");
            matrix.add(empty);
            put("defaultmatrix", matrix);
            put("defaultmatrixsize", String.valueOf(matrix.size()));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores none of the device's columns: the Save address's tkClass and tkProduct name the page to refresh. */
    @Override
    public void posted(Map<String, String> fields) {
        fields.keySet().retainAll(Set.of("pkid"));
    }

    /** Replaces the device's buttons by the posted rows that name a call park number. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        Database.update("delete from blfdirectedcallpark where fkdevice = ?", key);
        int size = Integer.parseInt(FormLists.first(posted, "defaultmatrixsize"));
        for (int i = 0, order = 1; i < size; i++) {
            String numplan = FormLists.first(posted, ROW + i + "].fknumplan");
            if (numplan != null && !numplan.isEmpty()) {
                Database.update("insert into blfdirectedcallpark (fkdevice, fknumplan_callpark, label, sortorder) values (?, ?, ?, ?)",
                        key, numplan, FormLists.first(posted, ROW + i + "].label"), order++);
            }
        }
    }
}
