package com.cisco.ccm.admin.forms;

/** The form of the device profile screens; the default device profile jump menu names it. */
public class DeviceProfileForm extends BaseForm {
}
