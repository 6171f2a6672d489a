package com.cisco.ccm.admin.forms;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The users that use licences of one type (all types on licenseUsersFindList). The type is the
 * one the page is for (its action: essentialLicenseUserFindList...), or on licenseUserFindList the
 * one asked for (?licenseType=, kept in the session). The list shows the view licenseuser: the
 * form gives it the view, the columns of its page and the condition on the type.
 */
public class LicensingUserFindListForm extends GenericFindListForm {

    private static final Map<String, String> TYPES = Map.of("essential", "Essential", "basic", "Basic",
            "enhanced", "Enhanced", "advanced", "Advanced", "premium", "Premium", "professional", "Professional",
            "telepresence", "Telepresence Room");

    @Override
    public void loaded() {
        HttpServletRequest request = ServletActionContext.getRequest();
        String page = ServletActionContext.getActionMapping().getName();
        String prefix = page.substring(0, Math.max(page.indexOf("License"), 0));
        String type = TYPES.get(prefix);
        String columns = "pkid#userid#firstname#lastname#snrenabled#devicecount";
        if (page.equals("licenseUserFindList")) {
            type = licenseType(request);
            columns += type.contains("Standard") ? "#licenses" : "";
        } else if (page.equals("licenseUsersFindList")) {
            columns += "#licensetype#licenses";
        } else if (prefix.equals("essential") || prefix.equals("telepresence")) {
            columns = "pkid#userid#firstname#lastname#devicecount";
        } else {
            columns = "pkid#userid#firstname#lastname#snrenabled#emenabled#devicecount"
                    + (prefix.equals("professional") ? "#licenses" : "");
        }
        put("tablename", "licenseuser");
        put("dispcols", columns);
        if (type != null) {
            put("condition", "licensetype = ?");
            put("conditionValues", List.of(type));
        }
        put("timeStamp", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    /** The licence type asked for, else the one asked for last in the session; put where the page reads it. */
    static String licenseType(HttpServletRequest request) {
        String type = request.getParameter("licenseType");
        if (type == null || type.isEmpty()) {
            type = Objects.toString(request.getSession().getAttribute("licenseType"), "");
        }
        request.getSession().setAttribute("licenseType", type);
        request.setAttribute("licenseType", type);
        return type;
    }
}
