package com.cisco.ccm.admin.actions;

import com.opensymphony.xwork2.ActionSupport;
import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;
import org.apache.struts2.ServletActionContext;

/** Signs the user off and ends the session; the result shows the signed-off page. */
public class LogoffAction extends ActionSupport {

    @Override
    public String execute() throws ServletException {
        ServletActionContext.getRequest().logout();
        HttpSession session = ServletActionContext.getRequest().getSession(false);
        if (session != null) {
            session.invalidate();
        }
        return SUCCESS;
    }
}
