package com.cisco.ccm.admin.taglibs;

import javax.servlet.jsp.JspException;

/** Shows its body when the product of the record lacks the feature {@code moniker}. */
public class FeatureNotSupportedTag extends FeatureSupportedTag {

    @Override
    public int doStartTag() throws JspException {
        return supported() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
