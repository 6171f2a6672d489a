/*
 * Places the tag body inside a fieldset whose legend is the text of the legend key from bundle.
 * doStartTag writes the opening markup and doEndTag the closing tag, so the body always renders
 * between them.
 */
package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** A fieldset around its body, its legend the text of the key legend. */
public class FieldsetTag extends TagSupport {

    private String legend;
    private String bundle;

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        TagUtil.write(pageContext, "<fieldset><legend>" + TagUtil.text(bundle, legend) + "</legend>");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        TagUtil.write(pageContext, "</fieldset>");
        return EVAL_PAGE;
    }
}
