package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.dbl.TypeTables;
import java.sql.SQLException;
import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * An application server. Add New first asks for its kind (tkappserver), then opens
 * appserverEdit.do?tkappserver=N. The kind also shows by name (tkappserver_name); the application
 * users it serves (appserverappuser) and the others are the lists selectedappuserlist and
 * availableappuserlist (entries text, val). Saved, it serves the users the page posts in
 * selectedappuserlistval (their pkids, comma-separated).
 */
public class ApplicationServerForm extends BaseForm {

    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        String[] selected = posted.get("selectedappuserlistval");
        if (selected == null) {
            return;
        }
        Database.update("delete from appserverappuser where fkappserver = ?", key);
        for (String user : selected[0].split(",")) {
            if (!user.isEmpty()) {
                Database.update("insert into appserverappuser (fkappserver, fkapplicationuser) values (?, ?)", key, user);
            }
        }
    }

    @Override
    public void loaded() {
        String kind = getString("tkappserver");
        if (kind == null || kind.isEmpty()) {
            kind = ServletActionContext.getRequest().getParameter("tkappserver");
            put("tkappserver", kind);
        }
        if (kind != null && kind.matches("\\d+")) {
            put("tkappserver_name", EnumUtil.getName(TypeTables.TypeAppServer.class, Long.parseLong(kind), null));
        }
        try {
            String sql = "select pkid as val, name as text from applicationuser where pkid %s in"
                    + " (select fkapplicationuser from appserverappuser where fkappserver = ?) order by name";
            put("selectedappuserlist", Database.query(String.format(sql, ""), getPkid()));
            put("availableappuserlist", Database.query(String.format(sql, "not"), getPkid()));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
