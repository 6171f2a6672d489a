package com.cisco.ccm.admin.forms;

/** The form of a directory lookup dial rule (applicationdialrule of kind 2). */
public class DirectoryDialRulesForm extends AppdialrulesForm {

    @Override
    int kind() {
        return 2;
    }
}
