/*
 * Places its body inside a single-cell buttons table. doStartTag writes the opening markup with a
 * localized, escaped summary and doEndTag closes the table, so the buttons and page flipper render
 * inside that cell.
 */
package com.cisco.ccm.admin.taglibs;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The table of a find list's buttons and page flipper (its body), with the summary text. */
public class FindListButtonTableTag extends TagSupport {

    private String summary;

    @Override
    public int doStartTag() throws JspException {
        // With no bundle the summary key is always read from the common resources.
        write("<table class=\"content-buttons\" width=\"100%\" summary=\"" + TagUtil.escape(
                FindListSearchTag.text(pageContext.getRequest().getLocale(), null, summary)) + "\"><tr><td>");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</td></tr></table>");
        return EVAL_PAGE;
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
