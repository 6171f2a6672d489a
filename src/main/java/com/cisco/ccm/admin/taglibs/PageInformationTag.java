package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The section at the head of a record page, titled by the Header text: which record the form holds.
 * Pattern "newornamedescription": "New" for a new record, "Copy of (name)" for a copy, else the
 * name and (description); "newornameandaffecteddevices": "New" or the name, and the number of
 * devices the record affects (the form's affectedDeviceCount). With Risstatus, the registration
 * status of the device too.
 */
public class PageInformationTag extends SimpleTagSupport {

    private String form;
    private String bundle;
    private String header;
    private String pattern;
    private String risstatus;

    public void setForm(String form) {
        this.form = form;
    }

    /** The form's class; the form is found by its name alone. */
    public void setClassname(String classname) {
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setRisstatus(String risstatus) {
        this.risstatus = risstatus;
    }

    @Override
    public void doTag() throws JspException {
        Object record = TagUtil.findForm(getJspContext(), form);
        String pkid = TagUtil.value(record, "pkid");
        String name = TagUtil.value(record, "name");
        boolean stored = pkid != null && !pkid.isEmpty();
        String title = TagUtil.escape(TagUtil.text(bundle, header));
        StringBuilder html = new StringBuilder("<fieldset>\n<legend>").append(title)
                .append("</legend>\n<table class=\"content-form\" summary=\"").append(title).append("\">\n<tr><td><b>");
        if (stored) {
            html.append(TagUtil.escape(name));
            String description = TagUtil.value(record, "description");
            if ("newornamedescription".equals(pattern) && description != null && !description.isEmpty()) {
                html.append(" (").append(TagUtil.escape(description)).append(')');
            }
        } else if (name != null && !name.isEmpty()) {
            html.append(TagUtil.escape(text("common.heading.copyof"))).append(" (").append(TagUtil.escape(name)).append(')');
        } else {
            html.append(TagUtil.escape(text("common.heading.new")));
        }
        html.append("</b></td></tr>\n");
        if ("newornameandaffecteddevices".equals(pattern) && stored) {
            String count = TagUtil.value(record, "affectedDeviceCount");
            html.append("<tr><td>").append(TagUtil.escape(text("common.heading.affecteddevices"))).append(' ')
                    .append(TagUtil.escape(count == null ? "0" : count)).append("</td></tr>\n");
        }
        if (risstatus != null && stored) {
            html.append(CCMRisStatusTag.row(name));
        }
        TagUtil.write(getJspContext(), html.append("</table>\n</fieldset>\n").toString());
    }

    private String text(String key) {
        return TagUtil.text(bundle, key);
    }
}
