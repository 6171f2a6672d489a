package com.cisco.ccm.admin.forms;

/**
 * The form of an intercom directory number. Its toolbar differs for a number opened as the line
 * appearance of a device (isLA "true"); opened on its own screen, it is none.
 */
public class IntercomDirectoryNumberForm extends BaseForm {

    @Override
    public void loaded() {
        put("isLA", "false");
    }
}
