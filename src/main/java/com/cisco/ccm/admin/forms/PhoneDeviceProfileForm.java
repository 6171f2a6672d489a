package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The form of the default device profile pop-up of a phone (the record is the phone): the device
 * profiles of the phone's model and protocol are offered.
 */
public class PhoneDeviceProfileForm extends BaseForm {

    public String getTkDeviceProtocol() {
        return getString("tkdeviceprotocol");
    }

    public String getTkmodel() {
        return getString("tkmodel");
    }

    /** The name of the profile chosen, beside its pkid. */
    @Override
    public void loaded() {
        try {
            List<Map<String, Object>> rows = Database.query("select name from device where pkid = ?",
                    getString("ikdevice_defaultprofile"));
            put("ikdevice_defaultprofilestring", rows.isEmpty() ? "" : rows.get(0).get("name"));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
