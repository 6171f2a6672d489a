package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.device.DeviceService;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The registration status of the device the page's form holds, as a row of the page's table:
 * {@code <tr><td>Registration:</td><td>Not registered</td></tr>}. Nothing for a device not stored
 * yet. The form is the attribute Form of the Scope (request, session...).
 */
public class CCMRisStatusTag extends SimpleTagSupport {

    private String form;
    private String scope;

    public void setForm(String form) {
        this.form = form;
    }

    /** The form's class; the form is found by its name alone. */
    public void setFormClass(String formClass) {
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /** The class of device (6 media resources, 5 voice mail); the device stand-in needs only the name. */
    public void setRisClass(String risClass) {
    }

    @Override
    public void doTag() throws JspException {
        Object record = getJspContext().getAttribute(form, scope(scope));
        String pkid = TagUtil.value(record, "pkid");
        if (pkid != null && !pkid.isEmpty()) {
            TagUtil.write(getJspContext(), row(TagUtil.value(record, "name")));
        }
    }

    /** The status row of the named device. */
    static String row(String deviceName) {
        return "<tr><td>" + TagUtil.escape(TagUtil.text("CommonApplicationResources", "ris.registration"))
                + "</td><td>" + TagUtil.escape(DeviceService.getRegistrationStatus(deviceName)) + "</td></tr>\n";
    }

    private static int scope(String scope) {
        switch (scope == null ? "page" : scope) {
            case "request":
                return PageContext.REQUEST_SCOPE;
            case "session":
                return PageContext.SESSION_SCOPE;
            case "application":
                return PageContext.APPLICATION_SCOPE;
            default:
                return PageContext.PAGE_SCOPE;
        }
    }
}
