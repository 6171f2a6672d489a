package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of the super copy of a device: opened with the device to copy (fkdevice), it holds a
 * new record whose name the page asks for (a MAC address for a phone). Save stores the copy with
 * every other setting of the device copied.
 */
public class SuperCopyForm extends BaseForm {

    /** A device opened to be copied becomes the new record (without pkid or name) copying it. */
    @Override
    public void loaded() {
        if (getString("fkdevice") == null) {
            put("fkdevice", getPkid());
            put("devicename", get("name"));
            put("ARG_NAME", get("name"));
            put("isname", "1".equals(getString("tkclass")) ? "false" : "true");
            put("isBulkPhoneTemplate", "false");
            remove("pkid");
            put("name", "");
        }
    }

    /** A phone's name is its MAC address, which the page takes as six pairs joined by ':' too. */
    @Override
    public void posted(Map<String, String> fields) {
        fields.computeIfPresent("name", (field, name) -> name.matches("\\p{XDigit}{2}(:\\p{XDigit}{2}){5}") ? name.replace(":", "") : name);
    }

    /** Copies the settings of the device copied (posted fkdevice) into the new one. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        List<String> columns = new ArrayList<>(Database.columns("device"));
        columns.removeAll(List.of("pkid", "name", "description"));
        String list = String.join(", ", columns);
        Database.update("update device set (" + list + ") = (select " + list + " from device where pkid = ?) where pkid = ?",
                FormLists.first(posted, "fkdevice"), key);
    }
}
