package com.cisco.ccm.admin.forms;

/** The form of the SRST screen: its jump menu links by name and key. */
public class SRSTForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
