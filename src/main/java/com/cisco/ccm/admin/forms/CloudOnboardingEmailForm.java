package com.cisco.ccm.admin.forms;

/**
 * The form of the cloud onboarding pages (table cloudonboarding): the address to send the
 * verification code to, and that of the partner when the administrator said to be a partner.
 */
public class CloudOnboardingEmailForm extends BaseForm {
}
