package com.cisco.ccm.admin.forms;

/** The form of a directed call park number: a numplan row of that usage. */
public class DirectCallParkForm extends BaseForm {

    /** The devices a reset of this number reaches: none registers with the device stand-in. */
    public int getAffectedDeviceCount() {
        return 0;
    }
}
