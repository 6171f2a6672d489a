/*
 * Lists an end user's lines and, on Save, rewrites the association only for the lines the page
 * listed. Each listed line's map row is deleted and inserted again only if its key is among the
 * checked values. Lines the page did not list keep their association. The associated keys are read
 * after any save, so the page shows the written state.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.UserLineAssocForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The lines of an end user (?key=): the list of lines with the user's checked, and Save, which
 * associates the user with the lines of the list that are checked and no longer with the others.
 */
public class UserLineAssocAction extends ActionSupport {

    private String op;

    public void setOp(String op) {
        this.op = op;
    }

    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        // The key parameter wins; otherwise the form's fkEndUser field supplies the user.
        String user = request.getParameter("key") != null ? request.getParameter("key") : request.getParameter("fkEndUser");
        UserLineAssocForm form = new UserLineAssocForm();
        if ("Save".equals(op)) {
            List<String> checked = Arrays.asList(values(request, GenericAction.SELECTED));
            // If A, B and C are listed and only B is checked, A and C lose the association. B is
            // deleted and inserted again, which leaves one row for it.
            for (String line : values(request, "listedItems")) {
                // Deleting first keeps an already associated line from getting a second row.
                Database.update("delete from devicenumplanmapendusermap where fkenduser = ? and fkdevicenumplanmap = ?", user, line);
                if (checked.contains(line)) {
                    Database.update("insert into devicenumplanmapendusermap (fkenduser, fkdevicenumplanmap) values (?, ?)", user, line);
                }
            }
            form.put("saveSuccess", "true");
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("CommonApplicationResources").getMessage("status.updated"));
        }
        form.put("fkEndUser", user);
        form.put("tablename", "userline");
        // The displayed columns are joined by '#'.
        form.put("dispcols", "pkid#associate#producttype#name#dnorpattern#partition#description");
        // toList gives an unmodifiable list of the associated line keys.
        form.put("associated", Database.query("select fkdevicenumplanmap from devicenumplanmapendusermap where fkenduser = ?", user)
                .stream().map(row -> row.get("fkdevicenumplanmap")).toList());
        request.setAttribute("userLineAssocForm", form);
        ActionContext.getContext().getValueStack().push(Map.of("userLineAssocForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return SUCCESS;
    }

    /**
     * A missing parameter gives an empty array, so the Save loop and contains need no null checks.
     */
    private static String[] values(HttpServletRequest request, String name) {
        String[] values = request.getParameterValues(name);
        return values == null ? new String[0] : values;
    }
}
