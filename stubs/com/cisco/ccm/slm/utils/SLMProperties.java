/*
 * Stand-in for the licence server's client. No licence server can be had here: every request is
 * refused, so the product stays unregistered.
 */
package com.cisco.ccm.slm.utils;

import java.util.Map;

public final class SLMProperties {

    /** The client's own texts of the registration states; nothing else is known without the server. */
    private static final Map<String, String> VALUES = Map.of(
            "product_registered", "Registered",
            "product_unregistered", "Unregistered");

    private SLMProperties() {
    }

    public static boolean isProductRegistered() {
        return false;
    }

    /** A value of the licence client by its key; null for what only the licence server knows. */
    public static String getStringValue(String key) {
        return VALUES.get(key);
    }

    /** Hands transport settings to the licence server, which cannot be reached: always refused. */
    public static boolean setTransportSettings(String type, String gatewayUrl, String proxyHost, String proxyPort) {
        return false;
    }
}
