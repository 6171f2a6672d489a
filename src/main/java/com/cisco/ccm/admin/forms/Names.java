package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The names the media resource forms show beside the keys they hold. */
final class Names {

    private Names() {
    }

    /** The name of the row of the table whose key column holds the value; null where there is none. */
    static String of(String table, String key, Object value) throws SQLException {
        if (value == null) {
            return null;
        }
        List<Map<String, Object>> rows = Database.query("select name from " + table + " where " + key + " = ?", value);
        return rows.isEmpty() ? null : String.valueOf(rows.get(0).get("name"));
    }

    /** The servers (voice and video) a media resource can run on, as options. */
    static ArrayList<SelectOption> servers() throws SQLException {
        ArrayList<SelectOption> servers = new ArrayList<>();
        for (Map<String, Object> row : Database.query(
                "select pkid, name from processnode where tkprocessnoderole = 1 order by name")) {
            servers.add(new SelectOption(String.valueOf(row.get("pkid")), String.valueOf(row.get("name"))));
        }
        return servers;
    }
}
