package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.admin.Settings;
import java.io.File;
import java.util.Locale;

/** The locales the online help is installed in: a folder help/&lt;locale&gt; of the web app. */
public final class OnlineHelpLocale {

    private static final OnlineHelpLocale INSTANCE = new OnlineHelpLocale();

    private OnlineHelpLocale() {
    }

    public static OnlineHelpLocale getInstance() {
        return INSTANCE;
    }

    public boolean helpDirExists(Locale locale) {
        return new File(Settings.get("ccmadmin.webapp"), "help/" + locale).isDirectory();
    }
}
