package com.cisco.ccm.admin.forms;

/**
 * The users of a user profile (fkUcUserProfile, named userProfileName): the list of end users with
 * the profile's checked; it may show the profile's users only (hiddenShowMyUsers) and select all
 * it found (selectAllInSearch).
 */
public class UserUserProfileAssocForm extends GenericFindListForm {

    public String getFkUcUserProfile() {
        return getString("fkUcUserProfile");
    }

    public String getUserProfileName() {
        return getString("userProfileName");
    }

    public String getSelectAllInSearch() {
        return getString("selectAllInSearch");
    }

    public String getHiddenShowMyUsers() {
        return getString("hiddenShowMyUsers");
    }
}
