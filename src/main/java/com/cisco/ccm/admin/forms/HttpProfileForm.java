package com.cisco.ccm.admin.forms;

/** The form of the HTTP profile: one record. */
public class HttpProfileForm extends SingleRecordForm {

    public HttpProfileForm() {
        super("httpprofile");
    }
}
