package com.cisco.ccm.admin.forms;

/** The form of the call control discovery advertising service screen. */
public class CCDAdvertisingSvcProfileForm extends BaseForm {
}
