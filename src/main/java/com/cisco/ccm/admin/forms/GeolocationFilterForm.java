package com.cisco.ccm.admin.forms;

/** The form of the geolocation filter screen: its jump menu links by name and key. */
public class GeolocationFilterForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
