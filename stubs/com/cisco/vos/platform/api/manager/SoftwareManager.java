/*
 * Stand-in for the platform's software manager: the FIPS mode of this server, which the platform
 * takes from the kernel (1 when /proc/sys/crypto/fips_enabled says so, else 0).
 */
package com.cisco.vos.platform.api.manager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SoftwareManager {

    public static final Path FIPS_FLAG = Path.of("/proc/sys/crypto/fips_enabled");

    private static final SoftwareManager INSTANCE = new SoftwareManager();

    private SoftwareManager() {
    }

    public static SoftwareManager getInstance() {
        return INSTANCE;
    }

    public int getFIPSMode() {
        try {
            return "1".equals(Files.readString(FIPS_FLAG).trim()) ? 1 : 0;
        } catch (IOException e) {
            return 0;
        }
    }
}
