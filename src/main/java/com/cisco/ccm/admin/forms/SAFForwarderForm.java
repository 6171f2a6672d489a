/*
 * Splits all call managers into two name-ordered lists, by whether safclientcmnodemap links them
 * to this forwarder. Save replaces those links with the posted safMemberList.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of the SAF forwarder screen: besides its fields, the call managers that use the
 * forwarder (selectedCallManagersSAFList, from safclientcmnodemap) and the others
 * (availableCallManagersSAFList), by name.
 */
public class SAFForwarderForm extends BaseForm {

    public String getName() {
        return getString("name");
    }

    @Override
    public void loaded() {
        // A new forwarder has no pkid, so an empty key is bound. When no link carries that key,
        // every call manager falls into the available list and none into the selected.
        String pkid = getPkid() == null ? "" : getPkid();
        put("selectedCallManagersSAFList", callManagers("in", pkid));
        put("availableCallManagersSAFList", callManagers("not in", pkid));
    }

    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        // An absent list leaves the links untouched, but an empty one deletes them all:
        // "".split(",") gives one empty entry, which the loop skips.
        String[] members = posted.get("safMemberList");
        if (members == null) {
            return;
        }
        Database.update("delete from safclientcmnodemap where fksafclientsettings = ?", key);
        // Empty entries, as in "a,,b", are skipped, so only a and b are linked.
        for (String member : members[0].split(",")) {
            if (!member.isEmpty()) {
                Database.update("insert into safclientcmnodemap (fksafclientsettings, fkcallmanager) values (?, ?)", key, member);
            }
        }
    }

    private static List<SelectOption> callManagers(String membership, String pkid) {
        List<SelectOption> options = new ArrayList<>();
        try {
            // membership is only ever "in" or "not in" from loaded. The same subquery therefore
            // splits callmanager into two lists with no overlap.
            for (Map<String, Object> row : Database.query("select pkid, name from callmanager where pkid " + membership
                    + " (select fkcallmanager from safclientcmnodemap where fksafclientsettings = ?) order by name", pkid)) {
                options.add(new SelectOption(row.get("pkid").toString(), row.get("name").toString()));
            }
        } catch (SQLException e) {
            // The checked SQLException is wrapped, because loaded, the caller, declares none.
            throw new IllegalStateException(e);
        }
        return options;
    }
}
