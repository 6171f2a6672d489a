package com.cisco.ccm.admin.forms;

/** The form of the super user screen; its jump menu names it. */
public class SuperUserForm extends BaseForm {
}
