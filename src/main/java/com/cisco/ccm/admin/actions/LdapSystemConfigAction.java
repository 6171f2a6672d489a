package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.LdapSystemConfigForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.interceptor.ParameterNameAware;
import java.sql.SQLException;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;
import org.apache.tiles.request.AbstractRequest;

/**
 * The LDAP system settings (the one row of ldapsystemconfig) on the configuration page. Edit shows
 * them; posted with serverTypeChange=true (another kind of server chosen) it shows the posted
 * values instead, with that kind's user ID attributes. Save stores syncEnabled, tkLdapServer and
 * userIdAttributeName.
 */
public class LdapSystemConfigAction extends ActionSupport implements ParameterNameAware {

    private String op;

    public void setOp(String op) {
        this.op = op;
    }

    /** No request parameter sets the action's settings (its operation comes from struts.xml). */
    @Override
    public boolean acceptableParameterName(String parameterName) {
        return false;
    }

    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        if ("Save".equals(op)) {
            Database.update("update ldapsystemconfig set syncenabled = ?, tkldapserver = ?, useridattributename = ?",
                    "true".equals(request.getParameter("syncEnabled")), request.getParameter("tkLdapServer"),
                    request.getParameter("userIdAttributeName"));
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("CommonApplicationResources").getMessage("status.updated"));
        }
        LdapSystemConfigForm form = new LdapSystemConfigForm();
        for (Map<String, Object> row : Database.query("select * from ldapsystemconfig")) {
            row.forEach((column, value) -> form.put(column, value == null ? null : value.toString()));
        }
        if ("true".equals(request.getParameter("serverTypeChange"))) {
            form.put("syncenabled", String.valueOf("true".equals(request.getParameter("syncEnabled"))));
            form.put("tkldapserver", request.getParameter("tkLdapServer"));
            form.put("useridattributename", request.getParameter("userIdAttributeName"));
        }
        form.loaded();
        request.setAttribute("ldapSystemConfigForm", form);
        // The page puts the key of each server type's text in the action context as it renders; a
        // forward to the layout would give it a copy of that context (Struts filters forwards), so
        // Tiles includes the screen instead.
        request.setAttribute(AbstractRequest.FORCE_INCLUDE_ATTRIBUTE_NAME, Boolean.TRUE);
        ActionContext.getContext().getValueStack().push(Map.of("ldapSystemConfigForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return "edit";
    }

    /** The screen: its Tiles definition is ldapSystemConfigEdit. */
    public String getScreen() {
        return "ldapSystemConfig";
    }
}
