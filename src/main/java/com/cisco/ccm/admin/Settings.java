package com.cisco.ccm.admin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings: ccmadmin.properties on the class path, each one overridden by a system
 * property of the same name (java -Dccmadmin.port=9090 ...).
 */
public final class Settings {

    private static final Properties DEFAULTS = new Properties();

    static {
        try (InputStream in = Settings.class.getResourceAsStream("/ccmadmin.properties")) {
            DEFAULTS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("ccmadmin.properties cannot be read", e);
        }
    }

    private Settings() {
    }

    public static String get(String name) {
        return System.getProperty(name, DEFAULTS.getProperty(name));
    }
}
