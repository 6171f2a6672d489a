package com.cisco.ccm.admin.forms;

/** The form of a SIP route pattern: a numplan row of domain or IP address routing. */
public class SipRoutePatternForm extends BaseForm {

    public String getTkpatternusage() {
        return getString("tkpatternusage");
    }
}
