package com.cisco.ccm.admin.forms;

/** The find list of the voice mail ports. */
public class VMPortFindListForm extends GenericFindListForm {
}
