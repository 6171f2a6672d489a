/*
 * Renders the sign-in splash as one HTML table, written in doEndTag once the JSP has set its
 * attributes through the setters. The rows come in a fixed order: image, product name, version
 * line, each non-blank warning, the text of the logon message file when enabled, then the user and
 * password fields with submit and reset buttons. Labels come from the specific bundle, or else the
 * main one, through CMUIPageHeaderTag.text. The static methods read the file named by the
 * ccmadmin.logonMessageFile setting: one gives the text raw for HTML, the other escaped for a
 * script string.
 */
package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.Settings;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The splash block of the sign-in, signed-off and home pages: masthead, product name, version,
 * the warnings it is given, the custom logon message, and the user and password fields where
 * their names are given, or the container's sign-in fields where no user is signed in (the
 * signed-off page).
 */
public class CMUILoginSplashTag extends TagSupport {

    /**
     * Bundle names passed to CMUIPageHeaderTag.text: a key is looked up in specificBundle first
     * and in mainBundle only when specificBundle lacks it.
     */
    private String mainBundle;
    private String specificBundle;
    private String productNameKey;
    /**
     * Looked up each time version is non-null, so the JSP gives versionKey together with version.
     */
    private String versionKey;
    private String version;
    /**
     * Names of the user and password inputs. When userProperty is null and no one is signed in,
     * doEndTag uses the container's j_username and j_password instead. When userProperty is null
     * and a user is signed in, no fields are drawn.
     */
    private String userProperty;
    private String passwordProperty;
    /**
     * Appended straight after the context path with no separator, so it must begin with "/"; for
     * example "/img/x.gif" under context "/ccmadmin" gives "/ccmadmin/img/x.gif".
     */
    private String imagePath;
    /**
     * Only the exact string "true" turns on the message row; any other value, or null, leaves it
     * out.
     */
    private String customLogonMsg;
    /**
     * Each warning is copied into the table as given, markup included; a null or whitespace-only
     * one adds no row.
     */
    private String deprecatePhoneWarning;
    private String upgradeStateWarning;
    private String licensingWarning;
    private String mixedModeWarning;
    private String bridgeUpgrade;

    /** Whether the custom logon message file of the ccmadmin.logonMessageFile setting exists. */
    public static boolean isFileExists() {
        // A null or empty setting counts as no file. Files.isRegularFile is false for a missing
        // path and for a directory.
        String file = Settings.get("ccmadmin.logonMessageFile");
        return file != null && !file.isEmpty() && Files.isRegularFile(Paths.get(file));
    }

    /** The custom logon message, its lines joined by spaces and its quotes escaped for a script string. */
    public static String getMessageString() {
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // just put before each quote would be doubled too: say "hi" must become say \"hi\", but
        // quote-first would give say \\"hi\\", which ends the script string early.
        return messageText().replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** The custom logon message, its lines joined by spaces, as written in the file. */
    private static String messageText() {
        // Any IOException, a missing file among them, yields an empty string, so the splash shows
        // an empty message rather than failing.
        try {
            Path file = Paths.get(Settings.get("ccmadmin.logonMessageFile"));
            // Lines are joined with single spaces: a file holding "Line one" and "Line two" gives
            // "Line one Line two".
            return String.join(" ", Files.readAllLines(file, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return "";
        }
    }

    public void setMainBundle(String mainBundle) {
        this.mainBundle = mainBundle;
    }

    public void setSpecificBundle(String specificBundle) {
        this.specificBundle = specificBundle;
    }

    public void setProductNameKey(String productNameKey) {
        this.productNameKey = productNameKey;
    }

    public void setVersionKey(String versionKey) {
        this.versionKey = versionKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUserProperty(String userProperty) {
        this.userProperty = userProperty;
    }

    public void setPasswordProperty(String passwordProperty) {
        this.passwordProperty = passwordProperty;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setCustomLogonMsg(String customLogonMsg) {
        this.customLogonMsg = customLogonMsg;
    }

    public void setDeprecatePhoneWarning(String deprecatePhoneWarning) {
        this.deprecatePhoneWarning = deprecatePhoneWarning;
    }

    public void setUpgradeStateWarning(String upgradeStateWarning) {
        this.upgradeStateWarning = upgradeStateWarning;
    }

    public void setLicensingWarning(String licensingWarning) {
        this.licensingWarning = licensingWarning;
    }

    public void setMixedModeWarning(String mixedModeWarning) {
        this.mixedModeWarning = mixedModeWarning;
    }

    public void setBridgeUpgrade(String bridgeUpgrade) {
        this.bridgeUpgrade = bridgeUpgrade;
    }

    // The platform's own reports (hardware, DNS, NTP, backups, last sign-in, export restriction)
    // have no stand-in on this server: the splash has nothing to say of them.
    public void setHardwareInfo(String hardwareInfo) {
    }

    public void setDnsWarning(String dnsWarning) {
    }

    public void setNtpWarning(String ntpWarning) {
    }

    public void setdrfWarning(String drfWarning) {
    }

    public void setdrfSuccessBackup(String drfSuccessBackup) {
    }

    public void setLoginInfo(String loginInfo) {
    }

    public void setUnrestrictedKey(String unrestrictedKey) {
    }

    /**
     * Looks a key up in specificBundle first, falling back on mainBundle; a key found in neither
     * comes back unchanged.
     */
    private String text(String key) {
        return CMUIPageHeaderTag.text(specificBundle, mainBundle, key);
    }

    @Override
    public int doEndTag() throws JspException {
        // The context path is prefixed to imagePath, so the image resolves under whatever path the
        // application is deployed at.
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String context = request.getContextPath();
        // Signed off means the JSP named no user field and the request carries no authenticated
        // user, which is the case for the page shown after signing off.
        boolean signedOff = userProperty == null && request.getRemoteUser() == null;
        // These locals shadow the fields, so the swap to the container's names never overwrites
        // the attribute values the JSP set.
        String userProperty = signedOff ? "j_username" : this.userProperty;
        String passwordProperty = signedOff ? "j_password" : this.passwordProperty;
        StringBuilder html = new StringBuilder("<table class=\"cmuiSplash\" cellpadding=\"4\" cellspacing=\"0\" border=\"0\">");
        html.append("<tr><td colspan=\"2\"><img src=\"").append(context).append(imagePath).append("\" alt=\"\"></td></tr>");
        // A null or empty productNameKey leaves out the product row.
        if (productNameKey != null && !productNameKey.isEmpty()) {
            html.append("<tr><td colspan=\"2\" class=\"cmuiSplashProduct\">").append(text(productNameKey)).append("</td></tr>");
        }
        if (version != null) {
            html.append("<tr><td colspan=\"2\">").append(text(versionKey)).append(' ').append(version).append("</td></tr>");
        }
        // Warnings appear in this fixed order whatever order the JSP sets them in.
        for (String warning : new String[] {deprecatePhoneWarning, upgradeStateWarning, licensingWarning, mixedModeWarning, bridgeUpgrade}) {
            if (warning != null && !warning.trim().isEmpty()) {
                html.append("<tr><td colspan=\"2\" class=\"cmuiSplashWarning\">").append(warning).append("</td></tr>");
            }
        }
        // Both the flag and an existing regular file are needed. The raw messageText goes here,
        // not getMessageString, because the text lands in HTML rather than in a script string.
        if ("true".equals(customLogonMsg) && isFileExists()) {
            html.append("<tr><td colspan=\"2\" class=\"cmuiSplashMessage\">").append(messageText()).append("</td></tr>");
        }
        // The local userProperty is non-null when the JSP named one or when the visitor is signed
        // off; only then are the fields and buttons drawn.
        if (userProperty != null) {
            html.append("<tr><td><label for=\"").append(userProperty).append("\">").append(text("splash.username"))
                .append("</label></td><td><input type=\"text\" id=\"").append(userProperty).append("\" name=\"").append(userProperty)
                .append("\" size=\"24\"></td></tr>");
            // autocomplete="off" asks the browser not to fill in or store the password field.
            html.append("<tr><td><label for=\"").append(passwordProperty).append("\">").append(text("splash.password"))
                .append("</label></td><td><input type=\"password\" id=\"").append(passwordProperty).append("\" name=\"")
                .append(passwordProperty).append("\" size=\"24\" autocomplete=\"off\"></td></tr>");
            html.append("<tr><td></td><td><input type=\"submit\" value=\"").append(text("splash.login"))
                .append("\"> <input type=\"reset\" value=\"").append(text("splash.reset")).append("\"></td></tr>");
        }
        html.append("</table>");
        // Output errors are rethrown as JspException, the only checked exception doEndTag may
        // throw.
        try {
            pageContext.getOut().write(html.toString());
        } catch (java.io.IOException e) {
            throw new JspException(e);
        }
        // EVAL_PAGE lets the container go on rendering the rest of the page after the tag.
        return EVAL_PAGE;
    }
}
