package com.cisco.ccm.admin.formhandlers;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Keeps the phones picked in the phone pop-up of the emergency notification wizard: in the session,
 * by device pkid with the device name.
 */
public class EmergencyNotificationWizardPopupFormHandler {

    /** Session attribute of the picked phones. */
    public static final String PHONES = "emergencyNotificationPhones";

    private static final Pattern SELECTED = Pattern.compile("result\\[(\\d+)\\]\\.selected");

    @SuppressWarnings("unchecked")
    public Map<String, String> getPhones(HttpSession session) {
        Map<String, String> phones = (Map<String, String>) session.getAttribute(PHONES);
        return phones == null ? new LinkedHashMap<>() : phones;
    }

    /**
     * Takes the rows checked in the pop-up (result[i].selected, the name in result[i].col[1]) as the
     * picked phones; with selectAllInSearch, every phone.
     */
    public void saveSelected(HttpServletRequest request) throws SQLException {
        Map<String, String> phones = new LinkedHashMap<>();
        if ("true".equals(request.getParameter("selectAllInSearch"))) {
            for (Map<String, Object> device : Database.query("select pkid, name from device order by name")) {
                phones.put(device.get("pkid").toString(), device.get("name").toString());
            }
        } else {
            for (String name : request.getParameterMap().keySet()) {
                Matcher row = SELECTED.matcher(name);
                if (row.matches()) {
                    phones.put(request.getParameter(name), request.getParameter("result[" + row.group(1) + "].col[1].stringVal"));
                }
            }
        }
        request.getSession().setAttribute(PHONES, phones);
    }
}
