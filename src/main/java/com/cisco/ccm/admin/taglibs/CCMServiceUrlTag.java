/*
 * Renders the service URL section of a device: a fieldset with one row per stored button plus a
 * blank row for adding one. Each row holds a select of all phone services and a text box for the
 * label. doTag loads the device's buttons through ServiceUrlForm.buttons and every service with
 * one query, then builds the rows. The field names defaultmatrix[i].servicename and
 * defaultmatrix[i].urllabel index the rows from 0, and validateServiceName and validateUrlLabel
 * receive that same index. Texts come from the configured bundle under serviceUrl. keys, in the
 * request's locale.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.forms.ServiceUrlForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The service URL buttons of the device fkdevice, and one empty button to add a new one: per
 * button the phone service it opens and the label the phone shows.
 */
public class CCMServiceUrlTag extends SimpleTagSupport {

    private String classname;
    private String form;
    private String bundle;
    private String fkdevice;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setFkdevice(String fkdevice) {
        this.fkdevice = fkdevice;
    }

    @Override
    public void doTag() throws JspException, IOException {
        PageContext page = (PageContext) getJspContext();
        List<Map<String, Object>> buttons;
        List<Map<String, Object>> services;
        try {
            // The buttons are copied into an ArrayList so the blank row can be added without
            // changing the list that buttons returned.
            buttons = new ArrayList<>(ServiceUrlForm.buttons(fkdevice));
            services = Database.query("select pkid, name from telecasterservice order by name");
        } catch (SQLException e) {
            throw new JspException(e);
        }
        // The blank row has urllabel "" and no fktelecasterservice, so no service is selected and
        // its box is empty. With no stored buttons, the section holds only this one row.
        buttons.add(Map.of("urllabel", ""));
        Locale locale = page.getRequest().getLocale();
        StringBuilder html = new StringBuilder("<fieldset><legend>").append(text(locale, "section"))
                .append("</legend><table class=\"content-form\"><tr><th></th><th>").append(text(locale, "heading.servicename"))
                .append("</th><th>").append(text(locale, "heading.urllabel")).append("</th></tr>");
        // The visible labels count from 1 (button 1), while field names and validator indexes
        // count from 0.
        for (int i = 0; i < buttons.size(); i++) {
            String field = "defaultmatrix[" + i + "]";
            Object chosen = buttons.get(i).get("fktelecasterservice");
            html.append("<tr><td>").append(text(locale, "button")).append(' ').append(i + 1)
                .append("</td><td><select name=\"").append(field).append(".servicename\" onchange=\"validateServiceName(this, ")
                .append(i).append(")\"><option value=\"\">").append(CCMBLFTag.html(text(locale, "none"))).append("</option>");
            // A service is selected when its pkid equals the button's fktelecasterservice under
            // equals, so both values must be of the same type.
            for (Map<String, Object> service : services) {
                html.append("<option value=\"").append(service.get("pkid")).append('"')
                    .append(service.get("pkid").equals(chosen) ? " selected" : "").append('>')
                    .append(CCMBLFTag.html((String) service.get("name"))).append("</option>");
            }
            // maxlength 50 caps the label the browser accepts. validateUrlLabel gets the row index
            // so it can check the right box.
            html.append("</select></td><td><input type=\"text\" name=\"").append(field).append(".urllabel\" maxlength=\"50\" value=\"")
                .append(CCMBLFTag.html((String) buttons.get(i).get("urllabel")))
                .append("\" onchange=\"validateUrlLabel(this, ").append(i).append(")\"></td></tr>");
        }
        page.getOut().write(html.append("</table></fieldset>").toString());
    }

    /**
     * The bundle is looked up on every call, and the key is prefixed: "none" reads
     * serviceUrl.none.
     */
    private String text(Locale locale, String key) {
        return CMUIMessageResources.forBundle(bundle).getMessage(locale, "serviceUrl." + key);
    }
}
