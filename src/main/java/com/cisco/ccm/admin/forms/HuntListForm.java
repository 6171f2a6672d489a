package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The form of a hunt list (a device of the hunt list product): its line groups in order
 * (routelist rows), listed in the member select and the details table.
 */
public class HuntListForm extends BaseForm {

    /** The product of hunt lists. */
    static final String PRODUCT = "110";

    @Override
    public void loaded() throws SQLException {
        putIfAbsent("tkproduct", PRODUCT);
        String pkid = getPkid() != null ? getPkid() : FormLists.copiedKey();
        List<Map<String, Object>> groups = FormLists.options("select g.pkid as val, g.name as text from routelist r"
                + " join linegroup g on g.pkid = r.fklinegroup where r.fkdevice = ? order by r.selectionorder", pkid);
        put("selectedGroupsList", groups);
        put("selectedGroupsListFL", groups);
        put("removedGroupsList", List.of());
        put("selectedGroupsVal", FormLists.join(groups));
        put("removedGroupsText", "");
        put("removedGroupsVal", "");
        put("members", String.valueOf(groups.size()));
        put("selectionorder", String.valueOf(groups.size() + 1));
        put("affectedDeviceCount", "0");
        put("showCMGWarning", false);
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        if (posted.containsKey("selectedGroupsVal")) {
            FormLists.replaceMembers("routelist", "fkdevice", "fklinegroup", "selectionorder", pkid,
                    FormLists.first(posted, "selectedGroupsVal"));
        }
    }
}
