package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The label of a field the page draws itself, in its cell: {@code <td class="label"><label>...}
 * ("notd": the label alone). Its text is the key labeloverride or else {@code <page>.<property>}.
 */
public class LabelGeneratorTag extends SimpleTagSupport {

    private String property;
    private String pagename;
    private String labeloverride;
    private String displaysans;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setLabeloverride(String labeloverride) {
        this.labeloverride = labeloverride;
    }

    public void setDisplaysans(String displaysans) {
        this.displaysans = displaysans;
    }

    @Override
    public void doTag() throws JspException {
        String cell = TagUtil.labelCell(property, TagUtil.label(null, labeloverride, pagename, property), null);
        TagUtil.write(getJspContext(), "notd".equalsIgnoreCase(displaysans)
                ? cell.substring(cell.indexOf("<label"), cell.lastIndexOf("</td>")) : cell);
    }
}
