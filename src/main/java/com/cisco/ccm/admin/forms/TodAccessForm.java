package com.cisco.ccm.admin.forms;

/** The form of a time-of-day access record: its jump menu names it. */
public class TodAccessForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
