package com.cisco.ccm.admin.actions;

import com.opensymphony.xwork2.ActionSupport;
import javax.servlet.http.HttpSession;
import org.apache.struts2.ServletActionContext;

/** Ends the signed-in session; the result shows the signed-off page. */
public class LogoffAction extends ActionSupport {

    @Override
    public String execute() {
        HttpSession session = ServletActionContext.getRequest().getSession(false);
        if (session != null) {
            session.invalidate();
        }
        return SUCCESS;
    }
}
