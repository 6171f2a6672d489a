package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The page header: a table (id cmuiForeTable) with the application title, then the navigation
 * cell and the cell of header items, separated by "|".
 */
public class CMUIPageHeaderTag extends TagSupport {

    private String titleKey;
    private String mainBundle;
    private String specificBundle;
    private boolean displayUser = true;
    private boolean itemsOpen;

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public void setMainBundle(String mainBundle) {
        this.mainBundle = mainBundle;
    }

    public void setSpecificBundle(String specificBundle) {
        this.specificBundle = specificBundle;
    }

    /** Whether the header items (the signed-in user and the links) are shown. */
    public void setDisplayUser(boolean displayUser) {
        this.displayUser = displayUser;
    }

    /** The text of a key, from the specific bundle or else the main one. */
    String text(String key) {
        return text(specificBundle, mainBundle, key);
    }

    static String text(String specificBundle, String mainBundle, String key) {
        CMUIMessageResources specific = CMUIMessageResources.forBundle(specificBundle);
        return specific.hasMessage(key) ? specific.getMessage(key) : CMUIMessageResources.forBundle(mainBundle).getMessage(key);
    }

    @Override
    public int doStartTag() throws JspException {
        itemsOpen = false;
        write("<table id=\"cmuiForeTable\" class=\"cmuiHeader\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr>"
                + "<td class=\"cmuiHeaderTitle\">" + text(titleKey) + "</td>");
        return displayUser ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    /** Opens the cell of the items before the first, and separates the next ones. */
    void beginItem() throws JspException {
        write(itemsOpen ? " | " : "<td class=\"cmuiHeaderItems\">");
        itemsOpen = true;
    }

    @Override
    public int doEndTag() throws JspException {
        write((itemsOpen ? "</td>" : "") + "</tr></table>");
        return EVAL_PAGE;
    }

    void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
