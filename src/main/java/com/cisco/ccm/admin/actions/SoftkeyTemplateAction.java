package com.cisco.ccm.admin.actions;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The Add Application pop-up of a softkey template: asked to merge (mergeFrom, a standard
 * template, into mergeTo), it adds to each call state of mergeTo the softkeys of mergeFrom it
 * lacks, after its own; then it shows the template.
 */
public class SoftkeyTemplateAction extends GenericAction {

    @Override
    public String execute() throws Exception {
        HttpServletRequest request = ServletActionContext.getRequest();
        String from = request.getParameter("mergeFrom");
        String to = request.getParameter("mergeTo");
        if (from != null) {
            int added = Database.update("insert into softkeytemplatesoftkey (fksoftkeytemplate, tkcallstate, tksoftkey, sortorder)"
                    + " select ?, f.tkcallstate, f.tksoftkey, 100 + f.sortorder from softkeytemplatesoftkey f"
                    + " where f.fksoftkeytemplate = ? and not exists (select 1 from softkeytemplatesoftkey t"
                    + " where t.fksoftkeytemplate = ? and t.tkcallstate = f.tkcallstate and t.tksoftkey = f.tksoftkey)",
                    to, from, to);
            String result = super.execute();
            request.setAttribute(STATUS, CMUIMessageResources.forBundle("Device")
                    .getMessage(request.getLocale(), "softkeyTemplate.addApplication.added").replace("{0}", String.valueOf(added)));
            return result;
        }
        return super.execute();
    }
}
