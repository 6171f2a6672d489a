package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.actions.GenericAction;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.LocalizedTextProvider;
import java.io.IOException;
import java.util.Iterator;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The status area at the top of a content page: the outcome of the last operation (the request
 * attribute {@link GenericAction#STATUS}), or "Ready" when there was none, and the texts of the messages a
 * page puts in the request attribute GLOBAL_MESSAGE ({@link ActionMessages}). The layout focuses the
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
        StringBuilder messages = new StringBuilder();
        Object pageMessages = getJspContext().getAttribute(ActionMessages.GLOBAL_MESSAGE, PageContext.REQUEST_SCOPE);
        if (pageMessages instanceof ActionMessages) {
            LocalizedTextProvider provider = ActionContext.getContext().getContainer().getInstance(LocalizedTextProvider.class);
            for (Iterator<ActionMessage> i = ((ActionMessages) pageMessages).get(); i.hasNext(); ) {
                String key = i.next().getKey();
                String text = provider.findDefaultText(key, ActionContext.getContext().getLocale());
                messages.append("<br><span class=\"message\">").append(CMUIFindListTag.html(text == null ? key : text))
                        .append("</span>");
            }
        }
        getJspContext().getOut().write("<fieldset class=\"pagebanner\"><legend>" + texts.getMessage("pagebanner.legend")
                + "</legend><img src=\"themes/" + theme + "/s.gif\" alt=\"\"> <span class=\"status\">"
                + CMUIFindListTag.html(status == null ? texts.getMessage("pagebanner.ready") : status.toString())
                + "</span>" + messages + "</fieldset>");
    }
}
