package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The certificate (CAPF) settings of an application user (applicationusercapfinfo), with the
 * application user's name. The page reads its values by their mixed-case property names.
 */
public class AppUserCAPFForm extends BaseForm {

    private static final String[] PROPERTIES = {"fkApplicationUser", "instanceId", "upgradeFinishTime",
            "tkCertificate", "tkPacketCaptureMode"};

    @Override
    public void loaded() {
        for (String property : PROPERTIES) {
            put(property, get(property.toLowerCase()));
        }
        try {
            List<Map<String, Object>> users = Database.query("select name from applicationuser where pkid = ?",
                    getString("fkapplicationuser"));
            put("applicationUserName", users.isEmpty() ? null : users.get(0).get("name"));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
