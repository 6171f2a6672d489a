/*
 * Drives the admin web application through an HTTP client to check the sign-in form, the layout
 * wrapped around signed-in screens, and signing off and back in. Each test makes its own
 * AdminServer client, either bare or through signedIn(), and asserts on substrings of the returned
 * HTML or CSS, so the tests hang on exact markup text. The session lives in the client object:
 * after logoff.do the same object gets the sign-in form again. The deprecated-phone test changes
 * shared database rows and puts them back in a finally block before checking that the warnings are
 * gone.
 */
package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The start: sign-in, the layout around the home screen, sign-off. */
class StartTest {

    @Test
    void unsignedRequestGetsTheSignInPage() throws Exception {
        // An empty path asks for the application root; with no session the test expects status 200
        // and the sign-in form in the body.
        HttpResponse<String> page = new AdminServer().get("");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("action=\"j_security_check\""));
        assertTrue(page.body().contains("name=\"j_username\""));
        assertTrue(page.body().contains("type=\"password\""));
        assertTrue(page.body().contains("Cisco Unified CM Administration"));
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        AdminServer browser = new AdminServer();
        // Servlet form authentication expects a protected page to be requested before
        // j_security_check is posted, so the home screen is fetched first.
        browser.get("showHome.do");
        HttpResponse<String> page = browser.post("j_security_check",
                Map.of("j_username", Settings.get("ccmadmin.user"), "j_password", "wrong"));
        assertTrue(page.body().contains("name=\"j_password\""));
        // The refused post leaves the client unsigned: the home screen still answers with the
        // sign-in form.
        assertTrue(browser.get("showHome.do").body().contains("action=\"j_security_check\""));
    }

    @Test
    void signedInUserSeesTheHomeScreenInTheLayout() throws Exception {
        String page = AdminServer.signedIn().get("showHome.do").body();
        // The whole page is the failure message, so a broken layout prints the HTML that came
        // back.
        assertTrue(page.contains("id=\"cmuiForeTable\""), page);
        assertTrue(page.contains("<b>" + Settings.get("ccmadmin.user") + "</b>"));
        assertTrue(page.contains("href=\"logoff.do\">Logout</a>"));
        assertTrue(page.contains("href=\"showHome.do\">About</a>"));
        assertTrue(page.contains("id=\"menubar\""));
        assertFalse(page.contains("name=\"j_username\""), "signed in: the splash has no sign-in fields");
        assertTrue(page.contains("System version: 1.0"));
        assertTrue(page.contains("not registered with a licensing server"));
        assertTrue(page.contains("var msgIsRequired = 'is required';"));
        assertFalse(page.contains("standard.jsErr"), "layout texts are keys");
        // The time service answers with a bare number; a non-numeric body throws
        // NumberFormatException and fails the test.
        assertTrue(Long.parseLong(AdminServer.signedIn().get("get-current-time").body()) > 0);
    }

    @Test
    void menuBarStylesKeepItsScreenListsFoldedAndTheContentScrolling() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        String page = browser.get("mtpFindList.do").body();
        // The menu works by CSS alone: nested lists stay hidden until their item is hovered, and
        // the content div scrolls on overflow. Both stylesheets are fetched from the theme path to
        // prove these rules exist.
        assertTrue(page.contains("<ul class=\"menubar\" id=\"menubar\">") && page.contains("<li class=\"menu\">"), page);
        assertTrue(page.contains("<div id=\"contentautoscroll\" class=\"content-auto-scroll\">"));
        String menu = browser.get("themes/VtgBlaf/admin-menu.css").body();
        assertTrue(menu.contains("#menubar li.menu > ul { display: none;") && menu.contains("#menubar li.menu:hover > ul { display: block; }"), menu);
        assertTrue(browser.get("themes/VtgBlaf/vtgblaf_percent.css").body().contains(".content-auto-scroll { overflow: auto; }"));
    }

    @Test
    void titleBarShowsTheScreensTitleWhereTheScreenGivesNoTitlebar() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        String findList = browser.get("mtpFindList.do").body();
        // (?s) lets the dot match newlines so matches() can cover the whole page, and \s* allows
        // whitespace around the title inside the titlebar element.
        assertTrue(findList.matches("(?s).*class=\"titlebar-title\">\\s*Find and List Media Termination Points\\s*<.*"), findList);
        String record = browser.get("mtpEdit.do").body();
        assertTrue(record.matches("(?s).*class=\"titlebar-title\">\\s*Media Termination Point Configuration\\s*<.*"), record);
    }

    @Test
    void homeScreenWarnsOfDeprecatedPhonesAndMixedMode() throws Exception {
        // One device of a deprecated product type plus the security parameter set to 1 give the
        // home screen exactly one deprecated phone and mixed mode to report.
        Database.update("insert into typeproduct (enum, name, moniker, isdeprecated) values (90001, 'Old Phone', 'MODEL_OLD', true)");
        Database.update("insert into device (name, tkproduct) values ('SEPOLD000001', 90001)");
        Database.update("update processconfig set paramvalue = '1' where paramname = 'ClusterSecurityMode'");
        try {
            String page = AdminServer.signedIn().get("showHome.do").body();
            assertTrue(page.contains("1 configured phones are of deprecated models."), page);
            assertTrue(page.contains("action=\"phoneFindList.do\""));
            assertTrue(page.contains("mixed security mode"));
        } finally {
            Database.update("delete from device where name = 'SEPOLD000001'");
            Database.update("delete from typeproduct where enum = 90001");
            Database.update("update processconfig set paramvalue = '0' where paramname = 'ClusterSecurityMode'");
        }
        // With the data removed, a new request must show neither warning, so the warnings come
        // from the data and not from fixed text.
        String page = AdminServer.signedIn().get("showHome.do").body();
        assertFalse(page.contains("deprecated models"));
        assertFalse(page.contains("mixed security mode"));
    }

    @Test
    void logoffShowsTheSignedOffPageAndEndsTheSession() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        String page = browser.get("logoff.do").body();
        assertTrue(page.contains("You have been signed off"), page);
        assertTrue(page.contains("name=\"j_username\"") && page.contains("name=\"j_password\""), page);
        // The same client that signed off must now get the sign-in form, which shows the session
        // itself was ended and not only a page shown.
        assertTrue(browser.get("showHome.do").body().contains("action=\"j_security_check\""));
    }

    @Test
    void signingInOnTheSignedOffPageLeadsToTheHomeScreen() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        browser.get("logoff.do");
        // The form on the signed-off page is posted directly, without first requesting a protected
        // screen, and must still land on the home screen.
        String page = browser.post("j_security_check", Map.of("j_username", Settings.get("ccmadmin.user"),
                "j_password", Settings.get("ccmadmin.password"))).body();
        assertTrue(page.contains("System version: 1.0"), page);
        assertTrue(browser.get("mtpFindList.do").body().contains("id=\"menubar\""));
    }

    @Test
    void theSignedOffPageReloadedStillSignsInToTheHomeScreen() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        browser.get("logoff.do");
        // Loading logoff.do a second time, already signed off, must show the signed-off page again
        // rather than an error.
        assertTrue(browser.get("logoff.do").body().contains("You have been signed off"));
        String page = browser.post("j_security_check", Map.of("j_username", Settings.get("ccmadmin.user"),
                "j_password", Settings.get("ccmadmin.password"))).body();
        assertTrue(page.contains("System version: 1.0"), page);
    }
}
