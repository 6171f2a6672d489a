package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

/**
 * The form of an application dial rule (applicationdialrule of kind 1, which struts.xml gives a new
 * rule). A new rule, or a copy, comes last in the priority order of its kind.
 */
public class AppdialrulesForm extends BaseForm {

    /** The tkapplicationdialrule of the rules of this form. */
    int kind() {
        return 1;
    }

    @Override
    public void loaded() {
        if (FormLists.copiedKey() != null) {
            remove("priority");
        }
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        Database.update("update applicationdialrule set priority = (select coalesce(max(priority), 0) + 1 from"
                + " applicationdialrule where tkapplicationdialrule = ?) where pkid = ? and priority is null", kind(), pkid);
    }
}
