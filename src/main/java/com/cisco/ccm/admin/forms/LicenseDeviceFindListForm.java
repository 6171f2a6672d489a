package com.cisco.ccm.admin.forms;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The devices that use licences of one type (all types on licenseDevicesFindList): the type of
 * the page (essentialLicenseDeviceFindList, enhancedLicenseDeviceFindList), or on
 * licenseDeviceFindList the one asked for (?licenseType=, kept in the session). The list shows the
 * view licensedevice with the columns of its page.
 */
public class LicenseDeviceFindListForm extends GenericFindListForm {

    @Override
    public void loaded() {
        HttpServletRequest request = ServletActionContext.getRequest();
        String page = ServletActionContext.getActionMapping().getName();
        String type = page.startsWith("essential") ? "Essential" : page.startsWith("enhanced") ? "Enhanced" : null;
        if (page.equals("licenseDeviceFindList")) {
            type = LicensingUserFindListForm.licenseType(request);
        }
        put("tablename", "licensedevice");
        put("dispcols", "pkid#name#description#productname#" + (type == null ? "licensetype#" : "") + "extension");
        if (type != null) {
            put("condition", "licensetype = ?");
            put("conditionValues", List.of(type));
        }
        put("timeStamp", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }
}
