package com.cisco.ccm.admin.forms;

/** The find list of roles. */
public class RoleFindListForm extends GenericFindListForm {
}
