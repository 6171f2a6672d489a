package com.cisco.ccm.admin.forms;

/** The form of a phone service (table telecasterservice); its jump menu names it. */
public class PhoneServicesForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
