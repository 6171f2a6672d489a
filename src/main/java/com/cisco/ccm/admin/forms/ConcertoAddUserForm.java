package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * A user's account on a voice-mail server (concertoadduser). A new account is made in steps on
 * the page: opened for an end user (?enduser=&dn=), the server chosen (Next posts the form back),
 * then saved; until it is stored the form carries what the steps posted. The form adds the
 * server's name and type. The voice-mail server's own data (subscriber templates, its legacy
 * administration address) cannot be had here: none.
 */
public class ConcertoAddUserForm extends BaseForm {

    private static final String[] CARRIED = {"fkenduser", "fknumplan", "fkappserver", "alias", "usertype", "content"};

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
    public void loaded() {
        try {
            if (getPkid() == null) {
                HttpServletRequest request = ServletActionContext.getRequest();
                for (String property : CARRIED) {
                    if (request.getParameter(property) != null) {
                        put(property, request.getParameter(property));
                    }
                }
                if (request.getParameter("enduser") != null) {
                    put("fkenduser", request.getParameter("enduser"));
                    put("usertype", "1");
                    List<Map<String, Object>> numbers = Database.query(
                            "select pkid from numplan where dnorpattern = ?", request.getParameter("dn"));
                    put("fknumplan", numbers.isEmpty() ? null : numbers.get(0).get("pkid"));
                }
            }
            put("concertoAddType", "1".equals(getString("usertype")) ? "2" : "1");
            if (getString("alias") == null && getString("fkenduser") != null) {
                List<Map<String, Object>> users = Database.query("select userid from enduser where pkid = ?", getString("fkenduser"));
                put("alias", users.isEmpty() ? null : users.get(0).get("userid"));
            }
            List<Map<String, Object>> servers = Database.query(
                    "select name, tkappserver, ipaddress from appserver where pkid = ?", getString("fkappserver"));
            if (!servers.isEmpty()) {
                put("fkappserver_name", servers.get(0).get("name"));
                put("tkappserver", String.valueOf(servers.get(0).get("tkappserver")));
                put("ipaddress", servers.get(0).get("ipaddress"));
            }
            put("subTemplateList", List.of());
            put("subTemplateName", getString("subtemplatename"));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
