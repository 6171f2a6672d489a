/*
 * Stand-in for the licence server's client. No licence server can be had here: every request is
 * refused, so the product stays unregistered.
 */
package com.cisco.ccm.slm.utils;

public final class SLMProperties {

    private SLMProperties() {
    }

    public static boolean isProductRegistered() {
        return false;
    }
}
