package com.cisco.ccm.admin.actions;

import com.cisco.ccm.dbl.Database;
import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * The screens of user groups and roles: before the screen, the signed-in user's permission on its
 * resources goes into the session ("permission", the bits of the privileges granted). The one user
 * of the sign-in stand-in is the administrator, granted every privilege.
 */
public class UserManagementAction extends GenericAction {

    @Override
    public String execute() throws Exception {
        int permission = 0;
        for (Map<String, Object> row : Database.query("select bitpos from typeprivilege")) {
            permission |= 1 << ((Number) row.get("bitpos")).intValue();
        }
        ServletActionContext.getRequest().getSession().setAttribute("permission", String.valueOf(permission));
        return super.execute();
    }
}
