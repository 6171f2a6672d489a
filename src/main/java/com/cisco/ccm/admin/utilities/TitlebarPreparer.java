package com.cisco.ccm.admin.utilities;

import org.apache.tiles.AttributeContext;
import org.apache.tiles.preparer.ViewPreparer;
import org.apache.tiles.request.Request;

/** Gives the layout's title bar the screen's title where the screen gives no titlebar of its own. */
public class TitlebarPreparer implements ViewPreparer {

    @Override
    public void execute(Request tilesContext, AttributeContext attributeContext) {
        if (attributeContext.getAttribute("titlebar") == null && attributeContext.getAttribute("title") != null) {
            attributeContext.putAttribute("titlebar", attributeContext.getAttribute("title"));
        }
    }
}
