package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of a phone (a device). A phone of a deprecated model can no longer be copied
 * (copyallowed "false"). Its product may support remote lock and wipe (features
 * SUPPORTS_FEATURE_REMOTE_LOCK and SUPPORTS_FEATURE_REMOTE_WIPE).
 */
public class PhoneForm extends BaseForm {

    /** The remote operations the phone's product supports: "lock", "wipe", comma-separated. */
    public String getSupportedOperation() {
        try {
            List<String> operations = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select moniker from productsupportsfeature where tkproduct = ?"
                    + " and moniker in ('SUPPORTS_FEATURE_REMOTE_LOCK', 'SUPPORTS_FEATURE_REMOTE_WIPE') order by moniker",
                    get("tkproduct"))) {
                operations.add(row.get("moniker").toString().endsWith("LOCK") ? "lock" : "wipe");
            }
            return String.join(",", operations);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void loaded() throws SQLException {
        List<Map<String, Object>> product = Database.query("select isdeprecated from typeproduct where enum = ?", get("tkproduct"));
        put("copyallowed", String.valueOf(product.isEmpty() || !Boolean.TRUE.equals(product.get(0).get("isdeprecated"))));
        put("isBulkPhoneTemplate", Boolean.FALSE);
    }
}
