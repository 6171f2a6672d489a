package com.cisco.ccm.admin.forms;

/** The form of a call control discovery partition. */
public class CCDPartitionForm extends BaseForm {

    public String getFktimeschedule() {
        return getString("fktimeschedule");
    }
}
