package com.cisco.ccm.admin.forms;

/**
 * The form of an FXS/FXO gateway. Its title names a bulk administration template when template is
 * true; a gateway opened on its screen is no template.
 */
public class GatewayFXSFXOForm extends BaseForm {

    @Override
    public void loaded() {
        put("template", Boolean.FALSE);
    }
}
