package com.cisco.ccm.admin.forms;

/** The form of the MLPP domain screen: its jump menu links by name and key. */
public class MlppDomainForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
