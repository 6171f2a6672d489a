package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

/**
 * A media resource group and its member devices (mediaresourcegroupmember): selmrsrcList, those of
 * the original too for a copy. Save stores the members the page posts (memberList: device pkids,
 * comma-separated; the page starts it with the stored members). The affected devices are those whose media resource list holds the group.
 */
public class MRSRCGroupForm extends BaseForm {

    public String getOriginalPkid() {
        return getString("originalPkid");
    }

    @Override
    public void loaded() throws SQLException {
        String group = getPkid() != null ? getPkid() : getOriginalPkid();
        ArrayList<SelectOption> members = new ArrayList<>();
        for (Map<String, Object> row : Database.query("select d.pkid, d.name from mediaresourcegroupmember m"
                + " join device d on d.pkid = m.fkdevice where m.fkmediaresourcegroup = ? order by d.name", group)) {
            members.add(new SelectOption(String.valueOf(row.get("pkid")), String.valueOf(row.get("name"))));
        }
        put("selmrsrcList", members);
        put("memberList", String.join(",", members.stream().map(SelectOption::getVal).toList()));
        put("affectedDeviceCount", Database.query("select count(*) n from device where fkmediaresourcelist in"
                + " (select fkmediaresourcelist from mediaresourcelistmember where fkmediaresourcegroup = ?)",
                getPkid()).get(0).get("n").toString());
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        String[] devices = posted.get("memberList");
        if (devices == null) {
            return;
        }
        Database.update("delete from mediaresourcegroupmember where fkmediaresourcegroup = ?", pkid);
        for (String device : devices[0].split(",")) {
            if (!device.isEmpty()) {
                Database.update("insert into mediaresourcegroupmember (fkmediaresourcegroup, fkdevice) values (?, ?)",
                        pkid, device);
            }
        }
    }
}
