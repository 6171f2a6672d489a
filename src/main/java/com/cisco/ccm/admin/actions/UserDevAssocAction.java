package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.formhandlers.UserDevAssocFormHandler;
import com.cisco.ccm.admin.forms.UserDevAssocForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The devices of a user (?key= an end user, else an application user): the list of devices with
 * the user's checked (showMy=true: the user's only; selAll=true: all selected), and Save, which
 * associates the user with the devices of the list that are checked and no longer with the others
 * (removeAllMine=true: with none).
 */
public class UserDevAssocAction extends ActionSupport {

    /** Whether the page offers "Remove All Associated": the user of the last list has devices. */
    public static boolean isRemoveAllAssociateButtonVisible;

    private String op;

    public void setOp(String op) {
        this.op = op;
    }

    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        String user = request.getParameter("key") != null ? request.getParameter("key") : request.getParameter("fkEndUser");
        List<Map<String, Object>> endUser = Database.query("select firstname, lastname, userid from enduser where pkid = ?", user);
        boolean isEndUser = !endUser.isEmpty();
        if ("Save".equals(op)) {
            save(request, user, isEndUser);
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("CommonApplicationResources").getMessage("status.updated"));
        }
        UserDevAssocForm form = new UserDevAssocForm();
        form.put("fkEndUser", user);
        form.put("endUserType", String.valueOf(isEndUser));
        form.put("userName", isEndUser ? endUser.get(0).get("firstname") + " " + endUser.get(0).get("lastname")
                + " (" + endUser.get(0).get("userid") + ")" : new UserDevAssocFormHandler().getTheAppUserName(user, false));
        form.put("selectAllInSearch", "true".equals(request.getParameter("selAll")) ? "true" : "false");
        form.put("hiddenShowMyDevice", "true".equals(request.getParameter("showMy")) ? "true" : "false");
        form.put("removeAllMine", "false");
        List<Object> associated = UserDevAssocFormHandler.devices(user, isEndUser);
        form.put("associated", associated);
        if ("true".equals(form.getHiddenShowMyDevice())) {
            form.put("condition", "device.pkid in (select m.fkdevice from " + (isEndUser
                    ? "enduserdevicemap m where m.fkenduser = ?)" : "applicationuserdevicemap m where m.fkapplicationuser = ?)"));
            form.put("conditionValues", List.of(user));
        }
        isRemoveAllAssociateButtonVisible = !associated.isEmpty();
        request.setAttribute("userDevAssocForm", form);
        ActionContext.getContext().getValueStack().push(Map.of("userDevAssocForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return SUCCESS;
    }

    /** Associates the user with the checked rows of the posted list and no longer with its other rows. */
    private static void save(HttpServletRequest request, String user, boolean endUser) throws SQLException {
        String table = endUser ? "enduserdevicemap" : "applicationuserdevicemap";
        String column = endUser ? "fkenduser" : "fkapplicationuser";
        if ("true".equals(request.getParameter("removeAllMine"))) {
            Database.update("delete from " + table + " where " + column + " = ?", user);
            return;
        }
        for (int row = 0; request.getParameter("result[" + row + "].col[0].stringVal") != null; row++) {
            String device = request.getParameter("result[" + row + "].col[0].stringVal");
            Database.update("delete from " + table + " where " + column + " = ? and fkdevice = ?", user, device);
            if (request.getParameter("result[" + row + "].selected") != null) {
                Database.update("insert into " + table + " (" + column + ", fkdevice) values (?, ?)", user, device);
            }
        }
    }
}
