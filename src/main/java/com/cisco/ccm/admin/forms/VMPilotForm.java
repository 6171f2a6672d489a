package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

/**
 * A voice mail pilot (voicemessagingpilot). One pilot is the default: saving another one as the
 * default makes it the only one. isDefaultOrg tells the page whether it was the default (1) or not (0).
 */
public class VMPilotForm extends BaseForm {

    public String getAffectedDeviceCount() {
        return getString("affectedDeviceCount");
    }

    @Override
    public void loaded() {
        put("isDefaultOrg", "true".equals(getString("isdefault")) ? "1" : "0");
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        String[] isdefault = posted.get("isdefault");
        if (isdefault != null && "true".equals(isdefault[0])) {
            Database.update("update voicemessagingpilot set isdefault = false where pkid <> ?", pkid);
        }
    }
}
