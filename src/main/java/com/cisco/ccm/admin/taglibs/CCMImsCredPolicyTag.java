/*
 * Writes one pre-selected option for the credential policy whose pkid the tag was given, found
 * with a parameterized query at the end tag. Each returned row writes one selected option, and no
 * match writes nothing.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** The option of the credential policy of the given pkid, selected (inside its select). */
public class CCMImsCredPolicyTag extends TagSupport {

    private String pkid;

    @Override
    public int doEndTag() throws JspException {
        try {
            for (Map<String, Object> row : Database.query("select pkid, displayname from credentialpolicy where pkid = ?", pkid)) {
                pageContext.getOut().write("<option value=\"" + TagUtil.escape((String) row.get("pkid"))
                        + "\" selected=\"selected\">" + TagUtil.escape((String) row.get("displayname")) + "</option>");
            }
        } catch (SQLException | IOException e) {
            // A failed query and a failed write both surface as a JspException and stop the page.
            throw new JspException(e);
        }
        // EVAL_PAGE lets the rest of the page render after the options.
        return EVAL_PAGE;
    }

    public void setPkid(String pkid) {
        this.pkid = pkid;
    }
}
