package com.cisco.ccm.admin.forms;

/** The form of the external call control profile screen: its jump menu links by name and key. */
public class ExternalCallControlProfileForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
