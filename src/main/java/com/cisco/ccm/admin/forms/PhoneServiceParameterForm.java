package com.cisco.ccm.admin.forms;

/**
 * The form of one parameter of a phone service (table telecasterserviceparameter). A new parameter
 * belongs to the service of the fkey parameter (Add New keeps the parameters).
 */
public class PhoneServiceParameterForm extends BaseForm {

    @Override
    public void loaded() {
        if (getString("fktelecasterservice") == null) {
            put("fktelecasterservice", get("fkey"));
        }
    }
}
