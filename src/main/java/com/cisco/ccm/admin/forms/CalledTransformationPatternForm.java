package com.cisco.ccm.admin.forms;

/**
 * The form of a pattern that has a dial plan (called party transformation, intercom translation):
 * choosing the dial plan posts the form back to Edit with dialplan=1, which shows the posted values
 * again.
 */
public class CalledTransformationPatternForm extends BaseForm {

    public String getFkdialplan() {
        return getString("fkdialplan");
    }

    public String getFkdigitdiscardinstruction() {
        return getString("fkdigitdiscardinstruction");
    }

    @Override
    public void loaded() {
        if ("1".equals(FormLists.request().getParameter("dialplan"))) {
            clear();
            FormLists.request().getParameterMap().forEach((name, values) -> put(name.toLowerCase(), values[0]));
            remove("key");
            remove("dialplan");
        }
    }
}
