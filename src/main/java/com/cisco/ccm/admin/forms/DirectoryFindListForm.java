package com.cisco.ccm.admin.forms;

/** The find list of the directory agreements; serverValue tells which list the page shows. */
public class DirectoryFindListForm extends GenericFindListForm {

    public String getServerValue() {
        return getString("serverValue");
    }

    public void setServerValue(String serverValue) {
        put("serverValue", serverValue);
    }
}
