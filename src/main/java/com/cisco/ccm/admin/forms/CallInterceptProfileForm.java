package com.cisco.ccm.admin.forms;

/** The form of a call intercept profile: its jump menu reads its key. */
public class CallInterceptProfileForm extends BaseForm {
}
