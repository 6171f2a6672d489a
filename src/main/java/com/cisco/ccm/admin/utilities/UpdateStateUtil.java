package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.platform.install.iproduct.Product;
import javax.servlet.http.HttpServletRequest;

/** The warning the home screen shows while an upgrade is under way. */
public final class UpdateStateUtil {

    private UpdateStateUtil() {
    }

    public static String getUpgradeStateWarning(HttpServletRequest request) {
        return new Product().isUpgradeInProgress()
                ? CMUIMessageResources.forBundle("ApplicationResources").getMessage(request.getLocale(), "splash.upgradeInProgress")
                : "";
    }
}
