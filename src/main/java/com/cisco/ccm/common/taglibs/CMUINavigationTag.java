/*
 * Writes the navigation cell into the enclosing page header: a translated label and a select whose
 * single, preselected option leads to showHome.do. It writes through the header's write, so it
 * runs only when the header evaluates its body, which happens when displayUser is true.
 */
package com.cisco.ccm.common.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The navigation cell of the page header: the applications this console leads to. */
public class CMUINavigationTag extends TagSupport {

    private String mainBundle;
    private String specificBundle;

    public void setMainBundle(String mainBundle) {
        this.mainBundle = mainBundle;
    }

    public void setSpecificBundle(String specificBundle) {
        this.specificBundle = specificBundle;
    }

    @Override
    public int doEndTag() throws JspException {
        // The tag must be nested inside a CMUIPageHeaderTag. Otherwise findAncestorWithClass
        // returns null and the next line throws a NullPointerException.
        CMUIPageHeaderTag header = (CMUIPageHeaderTag) findAncestorWithClass(this, CMUIPageHeaderTag.class);
        header.write("<td class=\"cmuiHeaderNavigation\">"
                + CMUIPageHeaderTag.text(specificBundle, mainBundle, "header.navigation")
                + " <select name=\"navigation\"><option value=\"/ccmadmin/showHome.do\" selected>"
                + CMUIPageHeaderTag.text(specificBundle, mainBundle, "header.title.ccadmin")
                + "</option></select></td>");
        return EVAL_PAGE;
    }
}
