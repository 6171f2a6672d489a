package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.UserUserProfileAssocForm;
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
 * The users of a user profile (?key= a ucuserprofile): the list of end users with the profile's
 * checked (showMy=true: the profile's only; selAll=true: all selected), and Save, which gives the
 * profile to the users of the list that are checked and takes it from its other users
 * (removeAllMine=true: from all its users).
 */
public class UserUserProfileAssocAction extends ActionSupport {

    private String op;

    public void setOp(String op) {
        this.op = op;
    }

    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        String profile = request.getParameter("key") != null ? request.getParameter("key") : request.getParameter("fkUcUserProfile");
        if ("Save".equals(op)) {
            save(request, profile);
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("CommonApplicationResources").getMessage("status.updated"));
        }
        UserUserProfileAssocForm form = new UserUserProfileAssocForm();
        List<Map<String, Object>> names = Database.query("select name from ucuserprofile where pkid = ?", profile);
        form.put("fkUcUserProfile", profile);
        form.put("userProfileName", names.isEmpty() ? "" : names.get(0).get("name"));
        form.put("selectAllInSearch", "true".equals(request.getParameter("selAll")) ? "true" : "false");
        form.put("hiddenShowMyUsers", "true".equals(request.getParameter("showMy")) ? "true" : "false");
        form.put("removeAllMine", "false");
        form.put("associated", Database.query("select pkid from enduser where fkucuserprofile = ?", profile)
                .stream().map(row -> row.get("pkid")).toList());
        if ("true".equals(form.getHiddenShowMyUsers())) {
            form.put("condition", "enduser.fkucuserprofile = ?");
            form.put("conditionValues", List.of(profile));
        }
        request.setAttribute("userUserProfileAssocForm", form);
        ActionContext.getContext().getValueStack().push(Map.of("userUserProfileAssocForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return SUCCESS;
    }

    /** Gives the profile to the checked users of the posted list and takes it from the list's others. */
    private static void save(HttpServletRequest request, String profile) throws SQLException {
        if ("true".equals(request.getParameter("removeAllMine"))) {
            Database.update("update enduser set fkucuserprofile = null where fkucuserprofile = ?", profile);
            return;
        }
        for (int row = 0; request.getParameter("result[" + row + "].col[0].stringVal") != null; row++) {
            String user = request.getParameter("result[" + row + "].col[0].stringVal");
            if (request.getParameter("result[" + row + "].selected") != null) {
                Database.update("update enduser set fkucuserprofile = ? where pkid = ?", profile, user);
            } else {
                Database.update("update enduser set fkucuserprofile = null where pkid = ? and fkucuserprofile = ?", user, profile);
            }
        }
    }
}
