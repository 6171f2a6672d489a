package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The status area at the top of a content page: the outcome of the last operation (the request
 * attribute {@link GenericAction#STATUS}), or "Ready" when there was none. The layout focuses the
 * legend whose text is pagebanner.legend.
 */
public class CMUIPageBannerTag extends SimpleTagSupport {

    private String theme;

    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    public void doTag() throws JspException, IOException {
        CMUIMessageResources texts = CMUIMessageResources.forBundle("ApplicationResources");
        Object status = getJspContext().getAttribute(GenericAction.STATUS, PageContext.REQUEST_SCOPE);
        getJspContext().getOut().write("<fieldset class=\"pagebanner\"><legend>" + texts.getMessage("pagebanner.legend")
                + "</legend><img src=\"themes/" + theme + "/s.gif\" alt=\"\"> <span class=\"status\">"
                + CMUIFindListTag.html(status == null ? texts.getMessage("pagebanner.ready") : status.toString())
                + "</span></fieldset>");
    }
}
