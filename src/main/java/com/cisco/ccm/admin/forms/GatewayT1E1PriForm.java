package com.cisco.ccm.admin.forms;

/**
 * The form of a T1/E1 PRI gateway. Its toolbar offers the buttons of a gateway, or of a bulk
 * administration template when template is true; a gateway opened on its screen is no template.
 */
public class GatewayT1E1PriForm extends BaseForm {

    @Override
    public void loaded() {
        put("template", Boolean.FALSE);
    }
}
