/*
 * Stand-in for the service that reaches the devices themselves (phones, gateways, media servers):
 * none can be reached here, so a reset or apply-config request is taken and goes no further, and
 * no device is registered.
 */
package com.cisco.ccm.device;

public final class DeviceService {

    /** The registration status of every device. */
    public static final String NOT_REGISTERED = "Not registered";

    private DeviceService() {
    }

    /** Asks the device of the pkid to reset; the request is taken. */
    public static boolean reset(String pkid) {
        return true;
    }

    /** Asks the device of the pkid to apply its changed configuration; the request is taken. */
    public static boolean applyConfig(String pkid) {
        return true;
    }

    public static String getRegistrationStatus(String deviceName) {
        return NOT_REGISTERED;
    }
}
