package com.cisco.ccm.admin.forms;

/**
 * The devices of a user: fkEndUser is the end user or the application user (endUserType false)
 * whose devices the list checks; userName names the user as "first last (userid)"; the list may
 * show the user's devices only (hiddenShowMyDevice) and select all it found (selectAllInSearch).
 */
public class UserDevAssocForm extends GenericFindListForm {

    public String getFkEndUser() {
        return getString("fkEndUser");
    }

    public boolean isEndUserType() {
        return !"false".equals(getString("endUserType"));
    }

    public String getUserName() {
        return getString("userName");
    }

    public String getSelectAllInSearch() {
        return getString("selectAllInSearch");
    }

    public String getHiddenShowMyDevice() {
        return getString("hiddenShowMyDevice");
    }
}
