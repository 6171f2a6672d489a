package com.cisco.ccm.admin.utilities;

import com.cisco.platform.install.iproduct.Product;

/** The versions of the installed product. */
public final class VersionUtil {

    private VersionUtil() {
    }

    public static String getActiveVersion() {
        return new Product().getActiveVersion();
    }
}
