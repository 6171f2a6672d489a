package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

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
        String original = getPkid() != null ? getPkid() : getString("originalPkid");
        put("originalPkid", original);
        put("groupForQuery", original);
    }

    /** Stores the posted member list (profile pkids, as prepMemberList joins them) as the group's members in that order. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        FormLists.replaceMembers("wirelesslanprofilegroupmember", "fkwirelesslanprofilegroup", "fkwirelesslanprofile",
                "sortorder", key, FormLists.first(posted, "memberList"));
    }
}
