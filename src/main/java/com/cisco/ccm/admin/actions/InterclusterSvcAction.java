/*
 * Shows the intercluster services and, on Save, writes back each posted row's activation flag and
 * SIP trunk before showing the page again. Rows posted by the page are read by index and stop at
 * the first index with no serviceEnum. Every service map shares one list of trunk options, and
 * that list begins with a "none" choice. The form carries the service count and the first
 * service's activation as emccFlag. The form is set as a request attribute and pushed on the value
 * stack, so the page can reach it both ways.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.GenericForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.interceptor.ParameterNameAware;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The intercluster services (interclusterservice): Edit shows each one, whether it is activated
 * and, for those after the first, the SIP trunk it uses; Save stores what the page posts
 * (interClusterServices[i].serviceEnum, .isActivated, .fkdevice_sip).
 */
public class InterclusterSvcAction extends ActionSupport implements ParameterNameAware {

    /** The product of the SIP trunks a service may use. */
    static final int SIP_TRUNK = 95;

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
            // Rows are read from index 0 upward and stop at the first missing serviceEnum. If rows
            // 0, 1 and 3 are posted, the loop ends at 2 and row 3 is not saved.
            for (int i = 0; request.getParameter(row(i, "serviceEnum")) != null; i++) {
                // isactivated is true only for a posted "true", so an unchecked box that posts
                // nothing stores false. An empty trunk choice is stored as SQL null.
                Database.update("update interclusterservice set isactivated = ?, fkdevice_sip = ?"
                        + " where tkinterclusterservice = ?", "true".equals(request.getParameter(row(i, "isActivated"))),
                        nullIfEmpty(request.getParameter(row(i, "fkdevice_sip"))), request.getParameter(row(i, "serviceEnum")));
            }
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("CommonApplicationResources").getMessage("status.updated"));
        }
        List<Map<String, Object>> trunks = new ArrayList<>();
        trunks.add(option("", CMUIMessageResources.forBundle("System").getMessage("interclusterSvc.fkdevice_sip.none")));
        // Only devices of the SIP trunk product are offered, sorted by name.
        for (Map<String, Object> trunk : Database.query("select pkid, name from device where tkproduct = ? order by name",
                SIP_TRUNK)) {
            trunks.add(option(trunk.get("pkid"), trunk.get("name")));
        }
        List<Map<String, Object>> services = new ArrayList<>();
        for (Map<String, Object> row : Database.query("select t.enum, t.name, s.isactivated, s.fkdevice_sip"
                + " from typeinterclusterservice t join interclusterservice s on s.tkinterclusterservice = t.enum"
                + " order by t.enum")) {
            Map<String, Object> service = new LinkedHashMap<>();
            service.put("serviceName", row.get("name"));
            service.put("serviceEnum", row.get("enum"));
            service.put("isActivated", row.get("isactivated"));
            service.put("fkdevice_sip", row.get("fkdevice_sip") == null ? "" : row.get("fkdevice_sip"));
            // Each service holds the same list instance, not a copy.
            service.put("devList", trunks);
            services.add(service);
        }
        request.setAttribute("interClusterServices", services);
        GenericForm form = new GenericForm();
        form.put("noOfServices", services.size());
        // With no services, emccFlag is FALSE rather than failing on get(0).
        form.put("emccFlag", services.isEmpty() ? Boolean.FALSE : services.get(0).get("isActivated"));
        request.setAttribute("interclusterSvcForm", form);
        ActionContext.getContext().getValueStack().push(form);
        return "edit";
    }

    /**
     * For example, row(2, "isActivated") gives "interClusterServices[2].isActivated".
     */
    private static String row(int i, String member) {
        return "interClusterServices[" + i + "]." + member;
    }

    /**
     * Both null and "" become null.
     */
    private static String nullIfEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Builds an option for the page's select, with the keys val and text.
     */
    private static Map<String, Object> option(Object val, Object text) {
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("val", val);
        option.put("text", text);
        return option;
    }

    /** The screen: its Tiles definition is interclusterSvcEdit. */
    public String getScreen() {
        return "interclusterSvc";
    }
}
