package com.cisco.ccm.admin.forms;

/**
 * The lines (a device's directory numbers, devicenumplanmap) an end user (fkEndUser) is associated
 * with: the list of lines (the view userline) with the user's checked ("associated").
 */
public class UserLineAssocForm extends GenericFindListForm {

    public String getFkEndUser() {
        return getString("fkEndUser");
    }
}
