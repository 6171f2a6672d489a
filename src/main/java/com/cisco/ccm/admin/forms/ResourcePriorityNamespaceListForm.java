package com.cisco.ccm.admin.forms;

/** The form of the resource priority namespace list screen: its jump menu links by name and key. */
public class ResourcePriorityNamespaceListForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
