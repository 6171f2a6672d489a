package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The privileges of an end user (userType 0, a row of enduser) or of an application user
 * (userType 1, a row of applicationuser): the user's groups, the roles of those groups and, for each
 * resource, the privileges the roles grant on it together.
 */
public class UserPrivForm extends BaseForm {

    @Override
    public void loaded() {
        try {
            boolean endUser = containsKey("userid");
            String map = endUser ? "enduserdirgroupmap m where m.fkenduser = ?" : "applicationuserdirgroupmap m where m.fkapplicationuser = ?";
            put("userType", endUser ? "0" : "1");
            put("name", endUser ? get("userid") : get("name"));
            put("userGroups", names("select g.name from dirgroup g where g.pkid in (select m.fkdirgroup from " + map + ") order by g.name"));
            String roles = "select r.fkfunctionrole from functionroledirgroupmap r where r.fkdirgroup in (select m.fkdirgroup from " + map + ")";
            put("roles", names("select f.name from functionrole f where f.pkid in (" + roles + ") order by f.name"));
            List<Map<String, Object>> privileges = Database.query("select name, bitpos from typeprivilege order by bitpos");
            List<Map<String, Object>> resources = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select a.name as appname, r.enum, r.name,"
                    + " (select bit_or(p.permission) from functionroleresourcemap p where p.tkresource = r.enum"
                    + " and p.fkfunctionrole in (" + roles + ")) as permission"
                    + " from typeresource r join typeapplication a on a.enum = r.tkapplication order by a.name, r.name", getPkid())) {
                int permission = row.get("permission") == null ? 0 : ((Number) row.get("permission")).intValue();
                List<Map<String, Object>> granted = new ArrayList<>();
                for (Map<String, Object> privilege : privileges) {
                    if ((permission & (1 << ((Number) privilege.get("bitpos")).intValue())) != 0) {
                        granted.add(Map.of("label", privilege.get("name")));
                    }
                }
                Map<String, Object> resource = new LinkedHashMap<>();
                resource.put("appName", row.get("appname"));
                resource.put("name", row.get("name"));
                resource.put("privileges", granted);
                resources.add(resource);
            }
            put("resources", resources);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private String names(String sql) throws SQLException {
        return Database.query(sql, getPkid()).stream().map(row -> String.valueOf(row.get("name")))
                .collect(Collectors.joining(", "));
    }
}
