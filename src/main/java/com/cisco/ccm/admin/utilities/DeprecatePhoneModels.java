/*
 * Counts the configured devices whose product type is flagged deprecated and turns that count into
 * a localized warning, or an empty string when there are none.
 */
package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import javax.servlet.http.HttpServletRequest;

/** Warns of the configured phones whose model is deprecated. */
public final class DeprecatePhoneModels {

    private DeprecatePhoneModels() {
    }

    public static String getDeprecatePhoneModelsWarning(HttpServletRequest request) {
        try {
            // A count query returns exactly one row, so the first row's "count" alias holds the
            // total.
            Number count = (Number) Database.query("select count(*) as count from device d join typeproduct p"
                    + " on d.tkproduct = p.enum where p.isdeprecated = true").get(0).get("count");
            // The "{0}" in the message text becomes the count, so 3 deprecated devices put "3"
            // there.
            return count.intValue() == 0 ? "" : CMUIMessageResources.forBundle("ApplicationResources")
                    .getMessage(request.getLocale(), "splash.deprecatedPhoneModels").replace("{0}", count.toString());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
