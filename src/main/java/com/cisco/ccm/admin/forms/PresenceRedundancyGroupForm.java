package com.cisco.ccm.admin.forms;

/** The form of the presence redundancy group screen: its jump menu links by name and key. */
public class PresenceRedundancyGroupForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
