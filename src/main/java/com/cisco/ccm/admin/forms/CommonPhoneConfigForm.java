package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;

/**
 * The form of a common phone profile (table commonphoneconfig). The passwords are posted back as
 * they were loaded ("saved..."); the VPN settings are offered (unrestricted false).
 */
public class CommonPhoneConfigForm extends BaseForm {

    /** The devices that use this profile: a reset reaches them all. */
    public int getAffectedDeviceCount() {
        try {
            return ((Number) Database.query("select count(*) as count from device where fkcommonphoneconfig = ?",
                    getPkid()).get(0).get("count")).intValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void loaded() {
        put("savedSshpassword", get("sshpassword"));
        put("savedZzunlockpassword", get("zzunlockpassword"));
        put("unrestricted", Boolean.FALSE);
    }
}
