package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * A role (functionrole). A role's application is not a column: it is the application of the
 * resources the role holds, or for a new role the one chosen on the page. Once the application is
 * known the form holds its resources ("resources", each with the role's permission on it), the
 * privileges a role can grant ("privileges", "privHeader") and the application's name.
 */
public class RoleForm extends BaseForm {

    public String getName() {
        return getString("name");
    }

    @Override
    public void loaded() {
        try {
            if (getPkid() != null) {
                List<Map<String, Object>> rows = Database.query("select distinct r.tkapplication from functionroleresourcemap m"
                        + " join typeresource r on r.enum = m.tkresource where m.fkfunctionrole = ?", getPkid());
                if (!rows.isEmpty()) {
                    put("application", String.valueOf(rows.get(0).get("tkapplication")));
                }
            }
            put("isStandard", get("isstandard"));
            put("dirty", "0");
            put("unrestricted", Boolean.FALSE);
            String application = getString("application");
            List<Map<String, Object>> names = application == null || application.isEmpty() ? List.of()
                    : Database.query("select name from typeapplication where enum = ?", Integer.valueOf(application));
            put("applicationName", names.isEmpty() ? null : names.get(0).get("name"));
            List<Map<String, Object>> resources = new ArrayList<>();
            if (!names.isEmpty()) {
                for (Map<String, Object> row : Database.query("select r.enum, r.name, r.description,"
                        + " coalesce(m.permission, 0) as permission from typeresource r left join functionroleresourcemap m"
                        + " on m.tkresource = r.enum and m.fkfunctionrole = ? where r.tkapplication = ? order by r.name",
                        getPkid(), Integer.valueOf(application))) {
                    Map<String, Object> resource = new LinkedHashMap<>(row);
                    resource.put("resourcedescription", row.get("description"));
                    resources.add(resource);
                }
            }
            put("resources", resources);
            put("totalResourceCnt", String.valueOf(resources.size()));
            List<Privilege> privileges = new ArrayList<>();
            List<Map<String, Object>> header = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select enum, name, bitpos from typeprivilege order by bitpos")) {
                privileges.add(new Privilege(resources, (String) row.get("name"), (Integer) row.get("bitpos"),
                        (Integer) row.get("enum")));
                header.add(Map.of("label", row.get("name")));
            }
            put("privileges", privileges);
            put("privHeader", header);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A privilege of the resource table. The page walks the same privileges for each resource row
     * (whose index it keeps in the request attribute resIdx): chked tells whether the role grants
     * this privilege on that row's resource.
     */
    public static class Privilege {
        private final List<Map<String, Object>> resources;
        private final String label;
        private final int bitPos;
        private final int number;

        Privilege(List<Map<String, Object>> resources, String label, int bitPos, int number) {
            this.resources = resources;
            this.label = label;
            this.bitPos = bitPos;
            this.number = number;
        }

        public String getLabel() {
            return label;
        }

        public int getBitPos() {
            return bitPos;
        }

        public int getEnum() {
            return number;
        }

        public boolean getChked() {
            Object row = ServletActionContext.getRequest().getAttribute("resIdx");
            int permission = row == null ? 0 : ((Number) resources.get((Integer) row).get("permission")).intValue();
            return (permission & (1 << bitPos)) != 0;
        }
    }
}
