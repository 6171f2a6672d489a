package com.cisco.ccm.common.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One item of the page header: the text of Key (Key itself when Value is "true"), as a link to
 * Action where one is given: a script call such as launchSearch() or a page such as logoff.do.
 */
public class CMUIPageHeaderItemTag extends TagSupport {

    private String key;
    private String value;
    private String action;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public int doEndTag() throws JspException {
        CMUIPageHeaderTag header = (CMUIPageHeaderTag) findAncestorWithClass(this, CMUIPageHeaderTag.class);
        String text = "true".equals(value) ? key : header.text(key);
        if (action != null) {
            String href = action.endsWith(")") ? "javascript:" + action : action;
            text = "<a href=\"" + href + "\">" + text + "</a>";
        }
        header.beginItem();
        header.write(text);
        return EVAL_PAGE;
    }
}
