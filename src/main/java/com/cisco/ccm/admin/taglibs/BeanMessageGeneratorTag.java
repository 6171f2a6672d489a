/*
 * Looks up the message pagename.property in the named bundle for the request's locale and writes
 * it as one table cell.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import java.io.IOException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/** The text of a property's message (key pagename.property in bundle), as a cell of the row. */
public class BeanMessageGeneratorTag extends SimpleTagSupport {

    private String property;
    private String pagename;
    private String bundle;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public void doTag() throws IOException {
        // The cast is needed because only PageContext gives access to the request, which supplies
        // the locale.
        PageContext page = (PageContext) getJspContext();
        // For example, pagename "user" and property "name" make the key "user.name".
        String text = CMUIMessageResources.forBundle(bundle).getMessage(page.getRequest().getLocale(), pagename + "." + property);
        page.getOut().write("<td>" + text + "</td>");
    }
}
