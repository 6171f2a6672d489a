package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A media resource list and its media resource groups in order (mediaresourcelistmember):
 * selmrsrclist, those of the original too for a copy. Save stores the groups the page posts in
 * order (selectedmrglval: group pkids, ";"-separated; the page starts it with the stored groups). The affected devices are those using the list.
 */
public class MediaRscListForm extends BaseForm {

    @SuppressWarnings("unchecked")
    public List<SelectOption> getSelmrsrclist() {
        return (List<SelectOption>) get("selmrsrclist");
    }

    public String getAvailmrsrc() {
        return getString("availmrsrc");
    }

    @Override
    public void loaded() throws SQLException {
        String list = getPkid() != null ? getPkid() : getString("originalPkid");
        ArrayList<SelectOption> groups = new ArrayList<>();
        for (Map<String, Object> row : Database.query("select g.pkid, g.name from mediaresourcelistmember m join"
                + " mediaresourcegroup g on g.pkid = m.fkmediaresourcegroup where m.fkmediaresourcelist = ?"
                + " order by m.sortorder", list)) {
            groups.add(new SelectOption(String.valueOf(row.get("pkid")), String.valueOf(row.get("name"))));
        }
        put("selmrsrclist", groups);
        put("selectedmrglval", String.join(";", groups.stream().map(SelectOption::getVal).toList()));
        put("selectedmrgltext", String.join(";", groups.stream().map(SelectOption::getText).toList()));
        put("affectedDeviceCount", Database.query("select count(*) n from device where fkmediaresourcelist = ?",
                getPkid()).get(0).get("n").toString());
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        String[] groups = posted.get("selectedmrglval");
        if (groups == null) {
            return;
        }
        Database.update("delete from mediaresourcelistmember where fkmediaresourcelist = ?", pkid);
        int order = 0;
        for (String group : groups[0].split(";")) {
            if (!group.isEmpty()) {
                Database.update("insert into mediaresourcelistmember (fkmediaresourcelist, fkmediaresourcegroup,"
                        + " sortorder) values (?, ?, ?)", pkid, group, ++order);
            }
        }
    }
}
