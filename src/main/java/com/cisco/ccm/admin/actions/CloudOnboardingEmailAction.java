package com.cisco.ccm.admin.actions;

import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * The cloud onboarding screen: asked without the answers of its questions page (partner), it
 * shows that page; then the address page, which asks for a partner address too when the
 * administrator said to be a partner (partnerAdmin).
 */
public class CloudOnboardingEmailAction extends GenericAction {

    private String form;

    @Override
    public void setForm(String form) {
        super.setForm(form);
        this.form = form.split(",")[0];
    }

    @Override
    public String execute() throws Exception {
        String partner = ServletActionContext.getRequest().getParameter("partner");
        String partnerAdmin = ServletActionContext.getRequest().getParameter("partnerAdmin");
        if (partner == null && partnerAdmin == null) {
            return "questions";
        }
        String result = super.execute();
        @SuppressWarnings("unchecked")
        Map<String, Object> record = (Map<String, Object>) ServletActionContext.getRequest().getAttribute(form);
        record.put("partnerAdmin", partner != null ? "1".equals(partner) : Boolean.parseBoolean(partnerAdmin));
        return result;
    }
}
