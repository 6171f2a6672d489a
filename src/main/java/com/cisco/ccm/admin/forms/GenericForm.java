package com.cisco.ccm.admin.forms;

/** The form of the record pages that name their form only in their tags' classname attribute. */
public class GenericForm extends BaseForm {
}
