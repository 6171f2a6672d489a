/*
 * Writes the isSubmitValid script of the intercluster services page. doEndTag turns the request
 * attribute interClusterServices into a JavaScript array of quoted service names and embeds the
 * localized required-trunk message from the System texts. The script pairs each name with its
 * row's isActivated box and fkdevice_sip field by index.
 */
package com.cisco.ccm.admin.taglibs;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The check the intercluster services page makes before Save (isSubmitValid): each activated
 * service after the first (the request attribute interClusterServices) needs a SIP trunk.
 */
public class CCMValidateServicesTag extends TagSupport {

    @Override
    public int doEndTag() throws JspException {
        List<?> services = (List<?>) pageContext.getRequest().getAttribute("interClusterServices");
        StringBuilder names = new StringBuilder();
        // A missing attribute counts as an empty list. The names array is then empty, and the
        // script finds nothing to report.
        for (Object service : services == null ? List.of() : services) {
            // Names are single-quoted and comma-separated, with any single quote
            // backslash-escaped; services a and b give 'a', 'b'. String.valueOf turns a null
            // serviceName into the text null.
            names.append(names.length() == 0 ? "'" : ", '")
                 .append(String.valueOf(((Map<?, ?>) service).get("serviceName")).replace("'", "\\'")).append('\'');
        }
        // The message's single quotes are escaped because it is placed inside a single-quoted
        // script string.
        String needed = FindListSearchTag.text(pageContext.getRequest().getLocale(), "System",
                "interclusterSvc.fkdevice_sip.required").replace("'", "\\'");
        try {
            // The loop starts at index 1, so the first service is not checked. A later row with
            // its box checked and an empty trunk adds "name: message" and a newline. The script
            // expects both fields to exist for each index below names.length.
            pageContext.getOut().write("<script type=\"text/javascript\">\n"
                    + "function isSubmitValid() {\n"
                    + "    var names = [" + names + "];\n"
                    + "    var msg = '';\n"
                    + "    for (var i = 1; i < names.length; i++) {\n"
                    + "        var active = document.getElementsByName('interClusterServices[' + i + '].isActivated')[0];\n"
                    + "        var trunk = document.getElementsByName('interClusterServices[' + i + '].fkdevice_sip')[0];\n"
                    + "        if (active.checked && trunk.value == '') {\n"
                    + "            msg += names[i] + ': " + needed + "\\n';\n"
                    + "        }\n"
                    + "    }\n"
                    + "    return msg;\n"
                    + "}\n</script>\n");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
