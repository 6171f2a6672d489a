/*
 * Stand-in for the platform's installed-product information. This server is not the appliance:
 * it runs this build only, on ordinary hardware, with no upgrade under way.
 */
package com.cisco.platform.install.iproduct;

public class Product {

    /** The version of this build (the pom's). */
    public static final String VERSION = "1.0";

    public boolean isServerBridgeHardware() {
        return false;
    }

    public String getActiveVersion() {
        return VERSION;
    }

    public boolean isUpgradeInProgress() {
        return false;
    }

    /** Whether the active build is the export-unrestricted one (no encryption): this build is not. */
    public boolean isActiveUnrestricted() {
        return false;
    }
}
