package com.cisco.ccm.admin.forms;

/**
 * The form of the SAF security profile screen. The page compares the password field with
 * passwordhidden, the stored password, to check the password only when it was changed.
 */
public class SAFSecurityProfileForm extends BaseForm {

    public String getName() {
        return getString("name");
    }

    @Override
    public void loaded() {
        put("passwordhidden", get("userpassword"));
    }
}
