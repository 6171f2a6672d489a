package com.cisco.ccm.admin.forms;

/** The form of the phone find list: the search column of the previous search. */
public class PhoneFindListForm extends GenericFindListForm {

    public String getOldSearchKey() {
        return getString("oldSearchKey");
    }
}
