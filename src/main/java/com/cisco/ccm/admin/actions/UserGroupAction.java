/*
 * Copy works in two steps. setOp captures key and newName from the current request and switches
 * the inherited operation to FindList. execute then inserts the new group and its role links
 * before the inherited execute shows the list.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.dbl.Database;
import java.util.UUID;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The user group screen; Copy (?key=&newName=) stores a copy of a group and its roles under the
 * new name and shows the find list.
 */
public class UserGroupAction extends UserManagementAction {

    @Override
    public void setOp(String op) {
        super.setOp(op);
        if ("Copy".equals(op)) {
            HttpServletRequest request = ServletActionContext.getRequest();
            copy = new String[] {request.getParameter("key"), request.getParameter("newName")};
            // The later call wins, so the parent runs FindList instead of Copy.
            super.setOp("FindList");
        }
    }

    /**
     * Holds the source key and the new name; it stays null unless the operation was Copy.
     */
    private String[] copy;

    @Override
    public String execute() throws Exception {
        if (copy != null) {
            String pkid = UUID.randomUUID().toString();
            // The copy takes the source's minimumuserrank and is never standard.
            Database.update("insert into dirgroup (pkid, name, minimumuserrank, isstandard)"
                    + " select ?, ?, minimumuserrank, false from dirgroup where pkid = ?", pkid, copy[1], copy[0]);
            // Links the new group to each role of the source group.
            Database.update("insert into functionroledirgroupmap (fkfunctionrole, fkdirgroup)"
                    + " select fkfunctionrole, ? from functionroledirgroupmap where fkdirgroup = ?", pkid, copy[0]);
        }
        return super.execute();
    }
}
