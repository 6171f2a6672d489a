package com.cisco.ccm.admin.forms;

/**
 * The LDAP system settings: synchronization, the kind of directory server and its user ID
 * attribute. The stored server kind and attribute also go along as tkldapserverHidden and
 * useridattributenameHidden.
 */
public class LdapSystemForm extends BaseForm {

    public String getTkldapserver() {
        return getString("tkldapserver");
    }

    @Override
    public void loaded() {
        put("tkldapserverHidden", get("tkldapserver"));
        put("useridattributenameHidden", get("useridattributename"));
    }
}
