package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * An end user's account on a voice-mail server (concertoadduser), made in two steps: the server is
 * chosen first (the user jump menu opens the page with ?enduser= and the user's extension, Next
 * sends ?appserver=), then the account's alias and, on a server of type 2, the subscriber template
 * (content, from the server's templates). Besides the columns it holds the server's name, type and
 * address, the account's kind (concertoAddType and usertype: 2 an end user's, 1 an application
 * user's) and the template list and name. No server the page offers (types 1 and 2) is created on
 * a legacy server's own pages, so legacyConcertoUrl stays empty.
 */
public class ConcertoAddUserForm extends BaseForm {

    public String getContent() {
        return getString("content");
    }

    public String getLegacyConcertoUrl() {
        return getString("legacyConcertoUrl");
    }

    public String getTkappserver() {
        return getString("tkappserver");
    }

    @Override
    public void loaded() throws SQLException {
        if (empty("fkenduser")) {
            put("fkenduser", get("enduser"));
        }
        if (empty("fkappserver")) {
            put("fkappserver", get("appserver"));
        }
        String user = getString("fkenduser");
        String kind = user == null || user.isEmpty() ? "1" : "2";
        put("concertoAddType", kind);
        put("usertype", kind);
        if (kind.equals("2")) {
            if (empty("alias")) {
                List<Map<String, Object>> users = Database.query("select userid from enduser where pkid = ?", user);
                put("alias", users.isEmpty() ? null : users.get(0).get("userid"));
            }
            if (empty("fknumplan")) {
                List<Map<String, Object>> lines = Database.query(
                        "select fknumplan from endusernumplanmap where fkenduser = ? and tkdnusage = 1", user);
                put("fknumplan", lines.isEmpty() ? null : lines.get(0).get("fknumplan"));
            }
        }
        if (empty("fkappserver")) {
            return;
        }
        List<Map<String, Object>> servers = Database.query("select name, tkappserver, ipaddr from appserver where pkid = ?",
                getString("fkappserver"));
        if (!servers.isEmpty()) {
            put("fkappserver_name", servers.get(0).get("name"));
            put("tkappserver", String.valueOf(servers.get(0).get("tkappserver")));
            put("ipaddress", servers.get(0).get("ipaddr"));
        }
        put("subTemplateList", Database.query("select objectid, displayname from subtemplate where fkappserver = ?"
                + " order by displayname", getString("fkappserver")));
        if (!empty("content")) {
            List<Map<String, Object>> templates = Database.query("select displayname from subtemplate where objectid = ?",
                    getContent());
            put("subTemplateName", templates.isEmpty() ? null : templates.get(0).get("displayname"));
        }
    }

    private boolean empty(String property) {
        String value = getString(property);
        return value == null || value.isEmpty();
    }
}
