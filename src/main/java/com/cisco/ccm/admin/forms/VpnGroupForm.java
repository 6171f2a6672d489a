package com.cisco.ccm.admin.forms;

/** The form of the VPN group screen: its jump menu links by name and key. */
public class VpnGroupForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
