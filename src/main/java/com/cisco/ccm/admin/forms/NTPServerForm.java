package com.cisco.ccm.admin.forms;

/** The form of the NTP server screen: its jump menu links by name and key. */
public class NTPServerForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
