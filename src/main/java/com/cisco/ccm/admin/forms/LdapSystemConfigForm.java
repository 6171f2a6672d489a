package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The LDAP system settings as the configuration page shows them: syncEnabled, tkLdapServer (a
 * number), userIdAttributeName; the kinds of directory server (serverTypes, their text the key of
 * their name in the Ldap texts) and the user ID attributes the chosen kind offers (userIdSelection).
 */
public class LdapSystemConfigForm extends BaseForm {

    @SuppressWarnings("unchecked")
    public Vector<SelectOption> getUserIdSelection() {
        return (Vector<SelectOption>) get("userIdSelection");
    }

    @Override
    public void loaded() {
        String server = getString("tkldapserver");
        put("tkLdapServer", server == null || server.isEmpty() ? null : Long.valueOf(server));
        put("syncEnabled", Boolean.valueOf(getString("syncenabled")));
        put("userIdAttributeName", getString("useridattributename"));
        try {
            List<SelectOption> types = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select enum, moniker from typeldapserver order by enum")) {
                types.add(new SelectOption(String.valueOf(row.get("enum")), (String) row.get("moniker")));
            }
            put("serverTypes", types);
            Vector<SelectOption> attributes = new Vector<>();
            for (Map<String, Object> row : Database.query("select dirobjectname from ldapserverattribute a"
                    + " join typeldapserverattr t on a.tkldapserverattr = t.enum"
                    + " where t.name = 'UserId' and a.tkldapserver = ? order by a.pkid", get("tkLdapServer"))) {
                String attribute = (String) row.get("dirobjectname");
                attributes.add(new SelectOption(attribute, attribute));
            }
            put("userIdSelection", attributes);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
