package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.dbl.TypeTables;

/**
 * The default credential policy of one kind of user credential. The kinds show by name
 * (tkcredentialuser, tkcredential) and go along by number (tkcredentialusernum, tkcredentialnum).
 */
public class CredentialPolicyDefaultForm extends BaseForm {

    public String getFkcredentialpolicy() {
        return getString("fkcredentialpolicy");
    }

    @Override
    public void loaded() {
        name("tkcredentialuser", TypeTables.TypeCredentialUser.class);
        name("tkcredential", TypeTables.TypeCredential.class);
    }

    private void name(String property, Class<?> type) {
        String value = getString(property);
        if (value != null && value.matches("\\d+")) {
            put(property + "num", value);
            put(property, EnumUtil.getName(type, Long.parseLong(value), null));
        }
    }
}
