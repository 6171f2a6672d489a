package com.cisco.ccm.admin.forms;

/** The find list of the ViPR services; its save script posts the number of rows listed. */
public class ViPRServiceFindListForm extends GenericFindListForm {

    public int getTotalLen() {
        return getResult().size();
    }
}
