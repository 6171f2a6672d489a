package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of one filter of a caller filter list (table callerfilterlistmember). A new filter
 * belongs to the list of the listID parameter (Add New keeps the parameters). A list holds each mask other than a directory
 * number (enum 0) once: the masks its other filters hold are left out of the choice.
 */
public class CallerFilterDetailForm extends BaseForm {

    public String getTkcallerfiltermask_WhereClause() {
        return getString("tkcallerfiltermask_WhereClause");
    }

    @Override
    public void loaded() {
        if (getString("fkcallerfilterlist") == null) {
            put("fkcallerfilterlist", get("listID"));
        }
        try {
            List<String> taken = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select distinct tkcallerfiltermask from callerfilterlistmember"
                    + " where fkcallerfilterlist = ? and tkcallerfiltermask <> 0 and pkid <> ?",
                    getString("fkcallerfilterlist"), String.valueOf(getPkid()))) {
                taken.add(String.valueOf(((Number) row.get("tkcallerfiltermask")).intValue()));
            }
            put("tkcallerfiltermask_WhereClause", taken.isEmpty() ? "" : "enum not in (" + String.join(",", taken) + ")");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
