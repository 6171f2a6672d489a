package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.formhandlers.EmergencyNotificationWizardPopupFormHandler;
import javax.servlet.http.HttpServletRequest;

/**
 * The form of the phone pop-up of the emergency notification wizard: the phones (devices) to pick
 * from; the ones picked before ("associated") are the wizard's phones in the session.
 */
public class EmergencyNotificationWizardPopupForm extends GenericFindListForm {

    public String getFkEndUser() {
        return getString("fkEndUser");
    }

    public String getSelectAllInSearch() {
        return getString("selectAllInSearch");
    }

    public String getHiddenShowMyDevice() {
        return getString("hiddenShowMyDevice");
    }

    @Override
    public void loaded() {
        HttpServletRequest request = FormLists.request();
        put("fkEndUser", request.getParameter("key") == null ? "" : request.getParameter("key"));
        put("selectAllInSearch", "true".equals(request.getParameter("selAll")) ? "true" : "false");
        put("hiddenShowMyDevice", "true".equals(request.getParameter("showMy")) ? "true" : "false");
        put("removeAllMine", "false");
        put("associated", new EmergencyNotificationWizardPopupFormHandler().getPhones(request.getSession()).keySet());
    }
}
