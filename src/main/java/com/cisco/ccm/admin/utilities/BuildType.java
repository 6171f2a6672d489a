package com.cisco.ccm.admin.utilities;

import com.cisco.platform.install.iproduct.Product;

/** The kind of the installed build: the pages turn security settings off on an unrestricted one. */
public final class BuildType {

    private BuildType() {
    }

    public static boolean isActiveUnrestricted() {
        return new Product().isActiveUnrestricted();
    }
}
