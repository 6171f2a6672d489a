package com.cisco.ccm.admin.forms;

/** The form of the mobility settings: the handoff and DTMF numbers, one record. */
public class MobilityConfigForm extends SingleRecordForm {

    public MobilityConfigForm() {
        super("mobilityconfig");
    }
}
