package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * An end user (enduser). Besides the columns it holds the user's primary extension, and where the
 * cluster has a voice-mail server the user's account on it: the server (fkappserver and its name)
 * and the account's object id.
 */
public class UserForm extends BaseForm {

    public String getFirstname() {
        return getString("firstname");
    }

    public String getLastname() {
        return getString("lastname");
    }

    public String getFkappserver_name() {
        return getString("fkappserver_name");
    }

    public String getObjectid() {
        return getString("objectid");
    }

    public String getPrimaryExtension() {
        return getString("primaryExtension");
    }

    @Override
    public void loaded() {
        try {
            put("unityIntegrated", String.valueOf(!Database.query("select pkid from appserver").isEmpty()));
            List<Map<String, Object>> rows = Database.query("select n.dnorpattern from endusernumplanmap m"
                    + " join numplan n on n.pkid = m.fknumplan where m.fkenduser = ? and m.tkdnusage = 1", getPkid());
            put("primaryExtension", rows.isEmpty() ? null : rows.get(0).get("dnorpattern"));
            rows = Database.query("select c.fkappserver, a.name, c.pkid from concertoadduser c"
                    + " join appserver a on a.pkid = c.fkappserver where c.fkenduser = ?", getPkid());
            if (!rows.isEmpty()) {
                put("fkappserver", rows.get(0).get("fkappserver"));
                put("fkappserver_name", rows.get(0).get("name"));
                put("objectid", rows.get(0).get("pkid"));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
