/*
 * Renders the completion-time row of a CAPF operation: a label, then year, month, day and hour
 * text boxes filled from the form's upgradefinishtime. doTag finds the form in any scope, splits
 * the time on colons and fills the boxes in FIELDS order. Each box takes the label and size of its
 * position.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.forms.BaseForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The "operation completes by" row of a certificate (CAPF) form: year, month, day and hour boxes
 * (upgradeFinishYYYY, -MM, -DD, -HH) filled from the form's upgradefinishtime "yyyy:mm:dd:hh",
 * which the page's onSave puts back together from them.
 */
public class CapfUpgradeFinishGeneratorTag extends SimpleTagSupport {

    /**
     * FIELDS and SIZES are parallel arrays read at the same index: YYYY takes 4 characters, and
     * MM, DD and HH take 2 each.
     */
    private static final String[] FIELDS = {"YYYY", "MM", "DD", "HH"};
    private static final int[] SIZES = {4, 2, 2, 2};

    private String classname;
    private String form;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setForm(String form) {
        this.form = form;
    }

    @Override
    public void doTag() throws IOException {
        PageContext page = (PageContext) getJspContext();
        Object record = page.findAttribute(form);
        // Only a BaseForm is read. Any other object, or a missing attribute, leaves every box
        // empty.
        String time = record instanceof BaseForm ? ((BaseForm) record).getString("upgradefinishtime") : null;
        // The parts fill the boxes by position: a:b:c:d gives YYYY a, MM b, DD c and HH d. Fewer
        // parts leave the later boxes empty, and extra parts are ignored.
        String[] parts = time == null ? new String[0] : time.split(":");
        CMUIMessageResources texts = CMUIMessageResources.forBundle("Device");
        StringBuilder row = new StringBuilder("<tr><td><label for='upgradeFinishYYYY'>")
                .append(texts.getMessage(page.getRequest().getLocale(), "phone.upgradefinishtime"))
                .append("</label></td><td>");
        // Each box's onchange passes isNumber its position counted from 1. The value is
        // HTML-escaped, and single quotes become &#39; because these attributes are single-quoted.
        for (int i = 0; i < FIELDS.length; i++) {
            String name = "upgradeFinish" + FIELDS[i];
            row.append(texts.getMessage(page.getRequest().getLocale(), "phone.upgradefinish." + FIELDS[i]))
               .append(" <input type='text' class='content-form' name='").append(name).append("' id='").append(name)
               .append("' size='").append(SIZES[i]).append("' maxlength='").append(SIZES[i])
               .append("' value='").append(TagUtil.escape(i < parts.length ? parts[i] : "").replace("'", "&#39;"))
               .append("' onchange='isNumber(this,").append(i + 1).append(")'/> ");
        }
        getJspContext().getOut().write(row.append("</td></tr>").toString());
    }
}
