package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.struts2.views.jsp.TagUtils;

/**
 * Shows its body when the product of the record (the form's tkproduct, on the value stack)
 * supports the feature {@code moniker}: a row of productsupportsfeature says so.
 */
public class FeatureSupportedTag extends TagSupport {

    private String moniker;

    public void setMoniker(String moniker) {
        this.moniker = moniker;
    }

    @Override
    public int doStartTag() throws JspException {
        return supported() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    boolean supported() throws JspException {
        Object product = TagUtils.getStack(pageContext).findValue("tkproduct");
        if (product == null || product.toString().isEmpty()) {
            return false;
        }
        try {
            return !Database.query("select tkproduct from productsupportsfeature where tkproduct = ? and moniker = ?",
                    Integer.valueOf(product.toString()), moniker).isEmpty();
        } catch (SQLException e) {
            throw new JspException(e);
        }
    }
}
