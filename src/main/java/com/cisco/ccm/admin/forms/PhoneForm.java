package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The form of a phone (a device). A phone of a deprecated model can no longer be copied
 * (copyallowed "false"); none offers remote lock or wipe here (supported operation "").
 */
public class PhoneForm extends BaseForm {

    public String getSupportedOperation() {
        return getString("supportedOperation");
    }

    @Override
    public void loaded() {
        try {
            List<Map<String, Object>> product = Database.query("select isdeprecated from typeproduct where enum = ?",
                    get("tkproduct"));
            put("copyallowed", String.valueOf(product.isEmpty() || !Boolean.TRUE.equals(product.get(0).get("isdeprecated"))));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        put("isBulkPhoneTemplate", Boolean.FALSE);
        put("supportedOperation", "");
    }
}
