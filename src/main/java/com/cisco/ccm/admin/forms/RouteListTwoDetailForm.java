package com.cisco.ccm.admin.forms;

/** The form of a member of a route list (routelist row): its jump menu leads to its route group. */
public class RouteListTwoDetailForm extends BaseForm {

    public String getFkroutegroup() {
        return getString("fkroutegroup");
    }
}
