package com.cisco.ccm.admin.forms;

/** The form of the network access profile page (table networkaccessprofile). */
public class NetworkAccessProfileForm extends BaseForm {

    /** The page's text area reads the URI list as uriList; its column is urilist. */
    @Override
    public void loaded() {
        put("uriList", get("urilist"));
    }
}
