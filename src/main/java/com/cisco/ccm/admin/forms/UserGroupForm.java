package com.cisco.ccm.admin.forms;

/** A user group (dirgroup); lookup is "true" while the screen was opened from a lookup window. */
public class UserGroupForm extends BaseForm {

    public void setLookup(String lookup) {
        put("lookup", lookup);
    }

    @Override
    public void loaded() {
        putIfAbsent("lookup", "false");
    }
}
