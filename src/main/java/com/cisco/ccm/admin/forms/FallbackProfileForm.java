package com.cisco.ccm.admin.forms;

/** The form of the fallback profile screen: its jump menu links by name and key. */
public class FallbackProfileForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
