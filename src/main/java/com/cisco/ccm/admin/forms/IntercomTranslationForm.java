package com.cisco.ccm.admin.forms;

/** The form of an intercom translation pattern: a numplan row of that usage (struts.xml gives it). */
public class IntercomTranslationForm extends CalledTransformationPatternForm {
}
