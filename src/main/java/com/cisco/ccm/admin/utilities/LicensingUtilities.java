/*
 * Builds the home screen's licensing and mixed-mode warning texts, each empty when no warning
 * applies. The licensing warning depends on SLMProperties' registration check, and the mixed-mode
 * warning on the ClusterSecurityMode row of processconfig. Both texts come from the
 * ApplicationResources bundle in the request's locale.
 */
package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.slm.utils.SLMProperties;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/** The licensing and security-mode warnings of the home screen. */
public final class LicensingUtilities {

    private LicensingUtilities() {
    }

    public static String getLicensingWarning(HttpServletRequest request) {
        return SLMProperties.isProductRegistered() ? "" : text(request, "splash.licensing.unregistered");
    }

    /** Warns while the cluster runs in mixed (secure) mode: enterprise parameter ClusterSecurityMode 1. */
    public static String getMixedModeWarning(HttpServletRequest request) {
        try {
            List<Map<String, Object>> rows = Database.query(
                    "select paramvalue from processconfig where paramname = ?", "ClusterSecurityMode");
            // Only a row whose value equals the string "1" warns; no row, or "0", gives "".
            return !rows.isEmpty() && "1".equals(rows.get(0).get("paramvalue")) ? text(request, "splash.mixedmode") : "";
        } catch (SQLException e) {
            // Wrapping lets callers skip declaring SQLException.
            throw new IllegalStateException(e);
        }
    }

    private static String text(HttpServletRequest request, String key) {
        return CMUIMessageResources.forBundle("ApplicationResources").getMessage(request.getLocale(), key);
    }
}
