package com.cisco.ccm.admin.forms;

/** The form of the phone migration screen: the phone (a device) being migrated. */
public class PhoneMigrationForm extends BaseForm {
}
