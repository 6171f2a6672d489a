package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.formhandlers.EmergencyNotificationWizardPopupFormHandler;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionSupport;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.struts2.ServletActionContext;

/**
 * The emergency notification wizard's call alert step and its pop-ups. What the steps keep goes in
 * the session: the picked route patterns (routePatternValuesInPopup, joined by ",", and their number
 * numberofRoutePattern), the last event of the call alert step (page5event) and, when its phone rules
 * are tested (event validateCallAlert, kept as reload), the number of phones they match (noOfPhones).
 */
public class EmergencyNotificationsAPIsAction extends ActionSupport {

    /** The recorded messages a call alert can play. */
    public List<String> getCallAwareMessageList() throws SQLException {
        List<String> messages = new ArrayList<>();
        for (Map<String, Object> row : Database.query("select name from callawaremessage order by name")) {
            messages.add(row.get("name").toString());
        }
        return messages;
    }

    /** routePatternPopupSave: the patterns checked in the route pattern pop-up (routePatternArray). */
    public String saveRoutePatterns() {
        HttpServletRequest request = ServletActionContext.getRequest();
        String patterns = request.getParameter("routePatternArray");
        List<String> picked = new ArrayList<>();
        for (String pattern : patterns == null ? new String[0] : patterns.split(",")) {
            if (!pattern.isBlank()) {
                picked.add(pattern.trim());
            }
        }
        request.getSession().setAttribute("routePatternValuesInPopup", String.join(",", picked));
        request.getSession().setAttribute("numberofRoutePattern", picked.size());
        return SUCCESS;
    }

    /** panicButtonPopupSave: the phones checked in the phone pop-up. */
    public String savePhones() throws SQLException {
        new EmergencyNotificationWizardPopupFormHandler().saveSelected(ServletActionContext.getRequest());
        return SUCCESS;
    }

    /**
     * emergencyNotificationWizard: the call alert step, after the event posted. Test Rules posts
     * validateCallAlert; it is kept as reload, the event on which the page reports the phones matched.
     */
    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        HttpSession session = request.getSession();
        String event = request.getParameter("event");
        if ("validateCallAlert".equals(event)) {
            event = "reload";
        }
        if (event != null) {
            session.setAttribute("page5event", event);
        }
        if ("reload".equals(event)) {
            session.setAttribute("noOfPhones", matchingPhones(request));
        }
        return SUCCESS;
    }

    /**
     * The phones that match every phone rule filled in (rule N: colomnName1_ruleN the field: device
     * pool, description or a directory number; colomnName2_ruleN Does or Does_not; colomnName3_ruleN
     * BEGINS_WITH, ENDS_WITH or CONTAINS; phoneRuleDescriptionRuleN the text).
     */
    private static int matchingPhones(HttpServletRequest request) throws SQLException {
        StringBuilder where = new StringBuilder(" where 1 = 1");
        List<Object> params = new ArrayList<>();
        for (int rule = 1; rule <= 5; rule++) {
            String text = request.getParameter("phoneRuleDescriptionRule" + rule);
            if (text == null || text.isEmpty()) {
                continue;
            }
            String field = String.valueOf(request.getParameter("colomnName1_rule" + rule));
            String match = String.valueOf(request.getParameter("colomnName3_rule" + rule));
            String like = (match.equals("BEGINS_WITH") ? "" : "%") + text + (match.equals("ENDS_WITH") ? "" : "%");
            String condition;
            if (field.equals("CallManagerDevicePool")) {
                condition = "d.fkdevicepool in (select pkid from devicepool where name like ?)";
            } else if (field.equals("DirectoryNumbers")) {
                condition = "d.pkid in (select m.fkdevice from devicenumplanmap m join numplan n on n.pkid = m.fknumplan"
                        + " where n.dnorpattern like ?)";
            } else {
                condition = "coalesce(d.description, '') like ?";
            }
            boolean not = "Does_not".equals(request.getParameter("colomnName2_rule" + rule));
            where.append(" and ").append(not ? "not " : "").append('(').append(condition).append(')');
            params.add(like);
        }
        return ((Number) Database.query("select count(*) as n from device d" + where, params.toArray()).get(0).get("n"))
                .intValue();
    }
}
