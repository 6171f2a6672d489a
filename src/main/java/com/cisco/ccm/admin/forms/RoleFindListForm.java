package com.cisco.ccm.admin.forms;

/** The find list of roles: the view functionroleapplication, roles with their application. */
public class RoleFindListForm extends GenericFindListForm {

    @Override
    public void loaded() {
        put("tablename", "functionroleapplication");
        put("dispcols", "pkid#name#appname#description#isstandard#appid");
        put("searchlist", "role.prompt.name&name:role.prompt.application&appname");
    }
}
