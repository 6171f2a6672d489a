package com.cisco.ccm.common.utilities;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The texts of one bundle, resource/&lt;Bundle&gt;.properties, by its name ("resource.System").
 * A key the bundle lacks is given back as it is.
 */
public class CMUIMessageResources {

    private static final Map<String, CMUIMessageResources> BUNDLES = new ConcurrentHashMap<>();

    private final String name;

    private CMUIMessageResources(String name) {
        this.name = name;
    }

    public static CMUIMessageResources getCMUIMessageResources(String name) {
        return BUNDLES.computeIfAbsent(name, CMUIMessageResources::new);
    }

    /** The bundle of a page or tag attribute such as "CallRouting". */
    public static CMUIMessageResources forBundle(String bundle) {
        return getCMUIMessageResources("resource." + bundle);
    }

    public String getMessage(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle(name, locale == null ? Locale.ENGLISH : locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String getMessage(String key) {
        return getMessage(Locale.ENGLISH, key);
    }

    /** Whether this bundle holds the key: a caller may then fall back on another bundle. */
    public boolean hasMessage(String key) {
        return !key.equals(getMessage(key));
    }

    /** Whether the branding of this bundle is the one of the administration application. */
    public boolean validateccmadmin() {
        return Boolean.parseBoolean(getMessage("branding.ccmadmin"));
    }
}
