package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of the location bandwidth manager group screen. Its members are servers that run the
 * Location Bandwidth Manager service (the service the page's selects list): the server list gives,
 * for each, its pkid and whether its service is active ("true"/"false"), which the page's script
 * checks when a member is chosen; fkprocessnode_active_isactive and fkprocessnode_standby_isactive
 * say whether the chosen members' services are active.
 */
public class LocationBandwidthManagerGroupForm extends BaseForm {

    public static final int LOCATION_BANDWIDTH_MANAGER = 210;

    @SuppressWarnings("unchecked")
    public List<SelectOption> getServerList() {
        return (List<SelectOption>) get("serverList");
    }

    @Override
    public void loaded() {
        List<SelectOption> servers = new ArrayList<>();
        try {
            for (Map<String, Object> row : Database.query("select pns.fkprocessnode, pns.isactive from processnodeservice pns"
                    + " where pns.tkservice = ?", LOCATION_BANDWIDTH_MANAGER)) {
                servers.add(new SelectOption(row.get("fkprocessnode").toString(), row.get("isactive").toString()));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        put("serverList", servers);
        for (String member : new String[] {"fkprocessnode_active", "fkprocessnode_standby"}) {
            for (SelectOption server : servers) {
                if (server.getVal().equals(get(member))) {
                    put(member + "_isactive", server.getText());
                }
            }
        }
    }
}
