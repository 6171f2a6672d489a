package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The device and phone screens, on records each test makes. */
class DeviceTest {

    private static AdminServer browser;

    @BeforeAll
    static void signIn() throws Exception {
        browser = AdminServer.signedIn();
    }

    /** A new key (and unique name part) for a record of a test. */
    private static String key() {
        return UUID.randomUUID().toString();
    }

    private static String page(String path) throws Exception {
        return browser.get(path).body();
    }

    private static String device(String name, int tkclass) throws Exception {
        String pkid = key();
        Database.update("insert into device (pkid, name, tkclass) values (?, ?, ?)", pkid, name, tkclass);
        return pkid;
    }

    @Test
    void phoneFindListJumpMenuOffersTheLoginListsAndGoOpensThem() throws Exception {
        String page = page("phoneFindList.do");
        assertTrue(page.contains("Find and List Phones"), page);
        assertTrue(page.contains("<option  value='/gendeviceRemoteLoginFindList.do'>\n\t\t\tRemotely Logged In Devices"), page);
        assertTrue(page.contains("Device Login"));
        assertTrue(page.contains("Device Operation Report"));
        assertFalse(page.contains("CAPF Report File"), "no search made: no CAPF report");
        assertTrue(page.contains("onclick=\"MM_jumpMenuGo('menu1','window','/ccmadmin', 1)\""));
        assertTrue(page("gendeviceRemoteLoginFindList.do").contains("Find Remotely Logged In Device where"));
    }

    @Test
    void phoneMigrationJumpMenuLeadsBackToThePhone() throws Exception {
        String phone = device("SEP" + key().substring(0, 12), 1);
        String page = page("phoneMigrationEdit.do?key=" + phone);
        assertTrue(page.contains("Phone Migration"), page);
        assertTrue(page.contains("<option selected value='/gendeviceEdit.do?key=" + phone + "'>"));
        assertTrue(page.contains("Back To Phone Configuration"));
        assertTrue(page.contains("<option value=\"/phoneFindList.do\">"));
    }

    @Test
    void defaultDeviceProfileJumpMenuLeadsBackToTheProfiles() throws Exception {
        String page = page("defaultDeviceProfileEdit.do");
        assertTrue(page.contains("Default Device Profile Configuration"), page);
        assertTrue(page.contains("<option  valign='top' selected value='/deviceProfileFindList.do'>"));
    }

    @Test
    void gatewayFindListHasTheFindListTitle() throws Exception {
        assertTrue(page("gatewayFXSFXOFindList.do").contains("Find and List Gateways"));
    }

    @Test
    void remotelyLoggedInDevicesListTheirProfileUserLineAndPool() throws Exception {
        String user = key();
        String profile = device("Profile-" + user.substring(0, 8), 254);
        Database.update("insert into enduser (pkid, userid) values (?, ?)", user, "remote-" + user.substring(0, 8));
        String line = key();
        Database.update("insert into numplan (pkid, dnorpattern) values (?, ?)", line, "4711");
        String pool = key();
        Database.update("insert into devicepool (pkid, name) values (?, ?)", pool, "Roaming-" + pool.substring(0, 8));
        Database.update("insert into extensionmobilitydynamic (fkenduser, fkdevice_currentloginprofile, remoteclusterid,"
                + " devicename, fknumplan, fkdevicepool, tkdevicesecuritymode) values (?, ?, 'cluster-b', ?, ?, ?, 3)",
                user, profile, "SEP" + user.substring(0, 12), line, pool);
        String page = page("gendeviceRemoteLoginFindList.do");
        assertTrue(page.contains("<td>SEP" + user.substring(0, 12) + "</td><td><a href=\"deviceProfileEdit.do?key=" + profile
                + "\">Profile-" + user.substring(0, 8) + "</a></td><td><a href=\"userEdit.do?key=" + user + "\">remote-"
                + user.substring(0, 8) + "</a></td><td>4711</td><td></td><td>cluster-b</td><td><a href=\"devicePoolEdit.do?key="
                + pool + "\">Roaming-" + pool.substring(0, 8) + "</a></td><td>Encrypted</td>"), page);
        assertTrue(page.contains("<th>Device Profile</th>"));
    }

    /** The device profile search goes through the profile's key column (the page named an alias of no table). */
    @Test
    void remotelyLoggedInDevicesAreFoundByTheirProfileName() throws Exception {
        String tag = key().substring(0, 8);
        String profile = device("Roamer-" + tag, 254);
        Database.update("insert into extensionmobilitydynamic (fkdevice_currentloginprofile, devicename) values (?, ?)",
                profile, "SEP-found-" + tag);
        Database.update("insert into extensionmobilitydynamic (devicename) values (?)", "SEP-other-" + tag);
        String page = browser.post("gendeviceRemoteLoginFindList.do", java.util.Map.of("searchField", "1",
                "searchLimit", "begins", "searchString", "Roamer-" + tag)).body();
        assertTrue(page.contains("SEP-found-" + tag), page);
        assertFalse(page.contains("SEP-other-" + tag));
    }

    @Test
    void commonPhoneProfileFindListScreenBuildsItselfAroundTheList() throws Exception {
        String pkid = key();
        Database.update("insert into commonprofile (pkid, name, description) values (?, ?, 'Lobby phones')", pkid,
                "Common-" + pkid.substring(0, 8));
        String page = page("commonPhoneProfileFindList.do");
        assertTrue(page.contains("Find and List Common Phone Profiles"), page);
        assertTrue(page.contains("<a href=\"commonPhoneProfileEdit.do?key=" + pkid + "\">Common-" + pkid.substring(0, 8) + "</a>"));
        assertTrue(page.contains("id=\"menubar\""));
    }

    @Test
    void vendorConfigHelpShowsTheParametersOfTheProductByService() throws Exception {
        int product = 90000 + (int) (Math.random() * 10000);
        Database.update("insert into vendorconfighelp (tkproduct, servicename, name, displayname, description, nullable,"
                + " defaultstring, minvalue, maxvalue, displaytype, unit, sortorder) values (?, 'Web', 'webAccess', 'Web Access',"
                + " 'Turns the web server of the phone on or off.', false, '1', '0', '1', 'Integer', 'flag', 1)", product);
        Database.update("insert into vendorconfighelp (tkproduct, servicename, name, displayname, maxlength, sortorder)"
                + " values (?, 'Web', 'banner', 'Banner', '64', 2)", product);
        String page = page("vendorConfigHelp.do?tkproduct=" + product);
        assertTrue(page.contains("Product Specific Configuration Help"), page);
        assertTrue(page.contains("Web\n\t\t\t</legend>"));
        assertTrue(page.contains("<a id=\"webAccess\" href=\"\"></a> <label for=\"NAME\"><b>Web Access:</b>"));
        assertTrue(page.contains("Turns the web server of the phone on or off."));
        assertTrue(page.contains("Required Field"));
        assertTrue(page.contains("<td>Default: 1</td>"));
        assertTrue(page.contains("Minimum:&nbsp; 0"));
        assertTrue(page.contains("Maximum Length:&nbsp; 64"));
        assertTrue(page.contains("href=\"vendorConfigHelp.do?titleKey=productSpecific.allHelp\""));
    }

    @Test
    void vendorConfigHelpOfAllProductsHasNoLinkToItself() throws Exception {
        String page = page("vendorConfigHelp.do");
        assertFalse(page.contains("vendorConfigHelp.do?titleKey"), page);
    }
}
