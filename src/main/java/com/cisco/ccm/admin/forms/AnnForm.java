package com.cisco.ccm.admin.forms;

/** An annunciator (a device of the server it runs on). */
public class AnnForm extends BaseForm {

    public String getFkprocessnode() {
        return getString("fkprocessnode");
    }

    /** The page shows the server in a disabled select and keeps it in a hidden field as well. */
    @Override
    public void loaded() {
        put("hiddenFkprocessnode", get("fkprocessnode"));
    }
}
