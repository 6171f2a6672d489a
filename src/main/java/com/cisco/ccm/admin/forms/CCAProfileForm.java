package com.cisco.ccm.admin.forms;

/** The form of the collaboration service profile page (table ccaprofile). */
public class CCAProfileForm extends BaseForm {
}
