/*
 * Shows the transport settings form; on a GET it starts empty. On a POST it copies the four
 * settings into the form so the page shows what was posted, and passes them to
 * SLMProperties.setTransportSettings. It then sets a status message chosen by that call's boolean
 * result. The form is then marked loaded and published as a request attribute and on the value
 * stack.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.LicensingDistributionForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.slm.utils.SLMProperties;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The licensing transport settings window: shows the settings form; a post hands the chosen
 * settings to the licence server and shows the answer.
 */
public class LicensingTransportSettingsAction extends ActionSupport {

    /**
     * These are the posted fields echoed back into the form.
     */
    private static final String[] SETTINGS = {"transportSettingType", "transportGatewayURL", "proxyIP", "proxyPort"};

    @Override
    public String execute() {
        HttpServletRequest request = ServletActionContext.getRequest();
        LicensingDistributionForm form = new LicensingDistributionForm();
        if ("POST".equals(request.getMethod())) {
            for (String setting : SETTINGS) {
                form.put(setting, request.getParameter(setting));
            }
            // A true result picks the "saved" message and false picks "refused". The text is
            // looked up in the System bundle for the request's locale.
            String key = SLMProperties.setTransportSettings(request.getParameter("transportSettingType"),
                    request.getParameter("transportGatewayURL"), request.getParameter("proxyIP"),
                    request.getParameter("proxyPort")) ? "licensingTransportSettings.saved" : "licensingTransportSettings.refused";
            request.setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("System").getMessage(request.getLocale(), key));
        }
        form.loaded();
        request.setAttribute("licensingDistributionForm", form);
        // The map push lets expressions reach the form by name; the next push puts the form's own
        // entries on top.
        ActionContext.getContext().getValueStack().push(Map.of("licensingDistributionForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return SUCCESS;
    }
}
