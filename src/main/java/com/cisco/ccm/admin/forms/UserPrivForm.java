/*
 * Works out what a user may do through its groups. It lists the user's group names and the names
 * of those groups' roles, then ORs together the permission bitmasks that these roles have on each
 * resource and decodes the result into labels through the bit positions in typeprivilege. The full
 * list goes into userPrivCollection, and the page slice chosen by the request parameters goes into
 * resources. names and the resource query each bind the user's pkid to the one ? in map.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The privileges of an end user (userType 0, a row of enduser) or of an application user
 * (userType 1, a row of applicationuser): the user's groups, the roles of those groups and, for each
 * resource, the privileges the roles grant on it together ("userPrivCollection"; "resources" the
 * page of them asked for by pageNumber and rowsPerPage).
 */
public class UserPrivForm extends BaseForm {

    @Override
    public void loaded() {
        try {
            // Only an enduser row has a userid column, so its presence marks an end user.
            boolean endUser = containsKey("userid");
            // Join fragment reused in three queries; its single ? is the user's pkid.
            String map = endUser ? "enduserdirgroupmap m where m.fkenduser = ?" : "applicationuserdirgroupmap m where m.fkapplicationuser = ?";
            put("userType", endUser ? "0" : "1");
            put("name", endUser ? get("userid") : get("name"));
            put("userGroups", names("select g.name from dirgroup g where g.pkid in (select m.fkdirgroup from " + map + ") order by g.name"));
            // Roles reached through any of the user's groups.
            String roles = "select r.fkfunctionrole from functionroledirgroupmap r where r.fkdirgroup in (select m.fkdirgroup from " + map + ")";
            put("roles", names("select f.name from functionrole f where f.pkid in (" + roles + ") order by f.name"));
            List<Map<String, Object>> privileges = Database.query("select name, bitpos from typeprivilege order by bitpos");
            List<Map<String, Object>> resources = new ArrayList<>();
            // bit_or combines the grants of every matching role; a resource no role covers yields
            // null.
            for (Map<String, Object> row : Database.query("select a.name as appname, r.enum, r.name,"
                    + " (select bit_or(p.permission) from functionroleresourcemap p where p.tkresource = r.enum"
                    + " and p.fkfunctionrole in (" + roles + ")) as permission"
                    + " from typeresource r join typeapplication a on a.enum = r.tkapplication order by a.name, r.name", getPkid())) {
                // A null permission, meaning no grant, counts as 0.
                int permission = row.get("permission") == null ? 0 : ((Number) row.get("permission")).intValue();
                List<Map<String, Object>> granted = new ArrayList<>();
                for (Map<String, Object> privilege : privileges) {
                    // For example, permission 5 (binary 101) grants the privileges at bitpos 0 and
                    // 2 but not the one at bitpos 1.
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
            put("userPrivCollection", resources);
            HttpServletRequest request = ServletActionContext.getRequest();
            // The first configured page size and page 1 are the defaults; a value that is not a
            // number throws NumberFormatException.
            int size = number(request.getParameter("rowsPerPage"), RunTimeParams.PAGE_SIZES[0]);
            // For example, rowsPerPage 20 and pageNumber 3 give first = 40, so the slice runs from
            // 40 to 60, cut at the list's size.
            int first = (number(request.getParameter("pageNumber"), 1) - 1) * size;
            // Clamping both ends turns a page past the end into an empty list. subList returns a
            // view of resources, not a copy.
            put("resources", resources.subList(Math.min(first, resources.size()), Math.min(first + size, resources.size())));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int number(String text, int otherwise) {
        return text == null ? otherwise : Integer.parseInt(text);
    }

    private String names(String sql) throws SQLException {
        // A null name becomes "null"; no rows gives an empty string.
        return Database.query(sql, getPkid()).stream().map(row -> String.valueOf(row.get("name")))
                .collect(Collectors.joining(", "));
    }
}
