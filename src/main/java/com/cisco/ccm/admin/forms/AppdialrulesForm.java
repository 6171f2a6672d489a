package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

/**
 * The form of an application dial rule (applicationdialrule of kind 1). A new rule, or a copy, comes
 * last in the priority order of its kind.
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
    public void saving(Map<String, String> posted) throws SQLException {
        posted.put("tkapplicationdialrule", String.valueOf(kind()));
        if (posted.get("priority") == null || posted.get("priority").isEmpty()) {
            Object last = Database.query("select max(priority) as last from applicationdialrule where tkapplicationdialrule = ?",
                    kind()).get(0).get("last");
            posted.put("priority", String.valueOf(last == null ? 1 : ((Number) last).intValue() + 1));
        }
    }
}
