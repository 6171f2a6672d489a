/*
 * Shows and saves the softkeys of a softkey template in one call state. loaded takes the call
 * state from the request, then builds two option lists of text/val maps through options: the
 * softkeys the template has in that state, ordered by sortorder, and all the other softkeys,
 * ordered by name. The two queries exclude each other, so each softkey appears in exactly one
 * list. saved rewrites the rows for the posted call state, numbering them from 1 in the order
 * posted.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of the softkey layout of a template in one call state (the callState parameter, On
 * Hook at first): "selectedSoftkeySetList" the softkeys the template shows in that state, in
 * order, "availableSoftkeySetList" the others, as options (text, val).
 */
public class SoftkeyLayoutForm extends SoftkeyTemplateForm {

    @Override
    public void loaded() {
        // A missing or empty callState parameter falls back to "0".
        String callState = FormLists.request().getParameter("callState");
        put("callState", callState == null || callState.isEmpty() ? "0" : callState);
        // Copies the lowercase column to the mixed-case name the page reads.
        put("ikSoftkeyTemplate_Base", get("iksoftkeytemplate_base"));
        try {
            List<Map<String, Object>> selected = options("select t.enum, t.name from softkeytemplatesoftkey s"
                    + " join typesoftkey t on t.enum = s.tksoftkey where s.fksoftkeytemplate = ? and s.tkcallstate = ?"
                    + " order by s.sortorder", getPkid(), get("callState"));
            List<Map<String, Object>> available = options("select enum, name from typesoftkey where enum not in"
                    + " (select tksoftkey from softkeytemplatesoftkey where fksoftkeytemplate = ? and tkcallstate = ?)"
                    + " order by name", getPkid(), get("callState"));
            put("selectedSoftkeySetList", selected);
            put("availableSoftkeySetList", available);
            // Built from the selected options, so it is the same field that saved reads back.
            put("softkeyList", FormLists.join(selected));
            // toString because the type of the count depends on the driver.
            put("affectedDeviceCount", Database.query("select count(*) as count from device where fksoftkeytemplate = ?",
                    getPkid()).get(0).get("count").toString());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * LinkedHashMap keeps text before val; String.valueOf turns a null enum into "null".
     */
    private static List<Map<String, Object>> options(String sql, Object... params) throws SQLException {
        List<Map<String, Object>> options = new ArrayList<>();
        for (Map<String, Object> row : Database.query(sql, params)) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("text", row.get("name"));
            option.put("val", String.valueOf(row.get("enum")));
            options.add(option);
        }
        return options;
    }

    /** Stores the posted softkey list (enums, as prepMemberList joins them) as the layout of the posted call state. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        String callState = FormLists.first(posted, "callState");
        // Deleting first means an empty softkeyList clears the layout of that state. Three posted
        // softkeys get sortorder 1, 2 and 3.
        Database.update("delete from softkeytemplatesoftkey where fksoftkeytemplate = ? and tkcallstate = ?", key, callState);
        int order = 1;
        for (String softkey : FormLists.values(FormLists.first(posted, "softkeyList"))) {
            Database.update("insert into softkeytemplatesoftkey (fksoftkeytemplate, tkcallstate, tksoftkey, sortorder)"
                    + " values (?, ?, ?, ?)", key, callState, softkey, order++);
        }
    }
}
