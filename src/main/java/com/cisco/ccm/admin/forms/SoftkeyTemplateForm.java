package com.cisco.ccm.admin.forms;

/** The form of a softkey template (table softkeytemplate). */
public class SoftkeyTemplateForm extends BaseForm {
}
