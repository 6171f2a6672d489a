package com.cisco.ccm.admin.forms;

/** The form of the find lists of logged-in devices: the rows its find list tag found. */
public class DeviceloginFindListForm extends GenericFindListForm {
}
