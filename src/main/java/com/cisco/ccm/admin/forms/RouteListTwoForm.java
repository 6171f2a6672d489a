package com.cisco.ccm.admin.forms;

/** The form of a route list (a device): its jump menu names it. */
public class RouteListTwoForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
