package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.RoleForm;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The role screen. Besides the role's own columns it keeps the role's permission on each resource
 * of its application (functionroleresourcemap): Edit of a new role with an application chosen
 * (Next) shows that application's resources; Save stores the privileges checked on the page;
 * Copy (?key=&newName=) stores a copy of a role and its permissions under the new name and opens it.
 */
public class RoleAction extends UserManagementAction {

    private String op;
    private String copiedKey;

    @Override
    public void setOp(String op) {
        super.setOp(op);
        this.op = op;
    }

    /** The key of the copy the Copy operation stored. */
    public String getCopiedKey() {
        return copiedKey;
    }

    @Override
    public String execute() throws Exception {
        HttpServletRequest request = ServletActionContext.getRequest();
        if ("Copy".equals(op)) {
            copiedKey = copy(request.getParameter("key"), request.getParameter("newName"));
            return "copied";
        }
        String result = super.execute();
        RoleForm role = (RoleForm) request.getAttribute("roleForm");
        if (role != null) {
            String pkid = role.getPkid();
            boolean stored = pkid != null && !Database.query("select pkid from functionrole where pkid = ?", pkid).isEmpty();
            if (!stored && request.getParameter("application") != null) {
                role.put("application", request.getParameter("application"));
                role.loaded();
            }
            if ("Save".equals(op) && stored) {
                savePermissions(pkid, request);
                role.loaded();
            }
            request.setAttribute("resources", role.get("resources"));
            request.setAttribute("privileges", role.get("privileges"));
        }
        return result;
    }

    /** Replaces the role's permissions by the privileges checked on the page, one resource a row. */
    private static void savePermissions(String role, HttpServletRequest request) throws SQLException {
        Database.update("delete from functionroleresourcemap where fkfunctionrole = ?", role);
        for (int i = 0; request.getParameter("resources[" + i + "].enum") != null; i++) {
            int permission = 0;
            for (int j = 0; request.getParameter("resources[" + i + "].privileges[" + j + "].bitPos") != null; j++) {
                String privilege = "resources[" + i + "].privileges[" + j + "].";
                if ("true".equals(request.getParameter(privilege + "chked"))) {
                    permission |= 1 << Integer.parseInt(request.getParameter(privilege + "bitPos"));
                }
            }
            if (permission != 0) {
                Database.update("insert into functionroleresourcemap (fkfunctionrole, tkresource, permission) values (?, ?, ?)",
                        role, Integer.valueOf(request.getParameter("resources[" + i + "].enum")), permission);
            }
        }
    }

    private static String copy(String key, String newName) throws SQLException {
        String pkid = UUID.randomUUID().toString();
        Database.update("insert into functionrole (pkid, name, description, isstandard)"
                + " select ?, ?, description, false from functionrole where pkid = ?", pkid, newName, key);
        for (Map<String, Object> row : Database.query(
                "select tkresource, permission from functionroleresourcemap where fkfunctionrole = ?", key)) {
            Database.update("insert into functionroleresourcemap (fkfunctionrole, tkresource, permission) values (?, ?, ?)",
                    pkid, row.get("tkresource"), row.get("permission"));
        }
        return pkid;
    }
}
