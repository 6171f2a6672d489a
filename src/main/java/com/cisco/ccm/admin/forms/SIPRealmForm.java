package com.cisco.ccm.admin.forms;

/** The form of the SIP realm screen. */
public class SIPRealmForm extends BaseForm {
}
