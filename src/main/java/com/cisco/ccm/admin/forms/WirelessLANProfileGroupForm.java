package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * The form of a wireless LAN profile group (table wirelesslanprofilegroup) and its member
 * profiles, in order. A copy has no pkid yet: its members are those of the group it copies (the
 * original pkid, the key it was opened by).
 */
public class WirelessLANProfileGroupForm extends BaseForm {

    public String getOriginalPkid() {
        return getString("originalPkid");
    }

    public String getGroupForQuery() {
        return getString("groupForQuery");
    }

    @Override
    public void loaded() {
        String original = getPkid() != null ? getPkid() : ServletActionContext.getRequest().getParameter("key");
        put("originalPkid", original);
        put("groupForQuery", original);
    }

    /** Stores the posted member list (profile pkids joined by ";") as the group's members in that order. */
    @Override
    public void stored(String pkid, Map<String, String> posted) throws SQLException {
        Database.update("delete from wirelesslanprofilegroupmember where fkwirelesslanprofilegroup = ?", pkid);
        int order = 1;
        for (String profile : posted.getOrDefault("memberlist", "").split(";")) {
            if (!profile.isEmpty()) {
                Database.update("insert into wirelesslanprofilegroupmember (fkwirelesslanprofilegroup, fkwirelesslanprofile,"
                        + " sortorder) values (?, ?, ?)", pkid, profile, order++);
            }
        }
    }
}
