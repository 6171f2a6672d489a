/*
 * Integration tests drive the admin web screens for phones, gateways, device profiles, caller
 * filters, softkey templates, wireless groups and related records over HTTP, and check the HTML
 * each screen returns. Every test first inserts the rows it needs straight into the database
 * through Database, with random UUID keys and name parts, so it never depends on other tests or on
 * existing data. It then loads an edit or list page, matches exact HTML fragments, and often posts
 * the screen's save form and reads the stored rows back. All requests except the file upload go
 * through one signed-in session that signIn sets before any test runs. The helpers wrap that
 * session: page fetches a body, post turns name/value pairs into an ordered form, go follows a
 * jump-menu link, device inserts a minimal device row, and rows runs a query.
 */
package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The device and phone screens, on records each test makes. */
class DeviceTest {

    /**
     * The one session every helper sends through; it stays null until signIn has run, so the
     * helpers can only be used from the tests.
     */
    private static AdminServer browser;

    /**
     * JUnit runs this once before any test of the class, and it must be static under the default
     * per-method lifecycle because it sets a static field.
     */
    @BeforeAll
    static void signIn() throws Exception {
        browser = AdminServer.signedIn();
    }

    /** A new key (and unique name part) for a record of a test. */
    private static String key() {
        // A random UUID string of 36 characters in 8-4-4-4-12 hex groups, so repeated runs on the
        // same database get fresh keys; callers cut substring(0, 8) for a short hex name part,
        // while substring(0, 12) also takes the first hyphen and three more hex digits.
        return UUID.randomUUID().toString();
    }

    private static String page(String path) throws Exception {
        // Returns the body whatever the status; only go checks for 200, so a failing page here
        // shows up as a failed contains assertion that prints the body as its message.
        return browser.get(path).body();
    }

    private static String device(String name, int tkclass) throws Exception {
        // Sets only key, name and class; tests that need a model, product, protocol or common
        // configuration update the row afterwards. The returned key is what the edit screens take
        // as their key parameter.
        String pkid = key();
        Database.update("insert into device (pkid, name, tkclass) values (?, ?, ?)", pkid, name, tkclass);
        return pkid;
    }

    private static String post(String path, String... fields) throws Exception {
        // Arguments alternate name and value, so post("x.do", "pkid", "a", "name", "b") sends
        // pkid=a then name=b; an odd count throws ArrayIndexOutOfBoundsException on fields[i + 1].
        // The linked map keeps the given order, and a repeated name keeps its first place but
        // takes the last value.
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        return browser.post(path, form).body();
    }

    private static List<Map<String, Object>> rows(String sql, Object... params) throws Exception {
        // Each row is a map from lowercase column name to value, as the assertions read it; where
        // a test compares with an int literal, the column must come back as an Integer for
        // assertEquals to pass.
        return Database.query(sql, params);
    }

    /** What Go of a jump menu opens: the chosen option's link (its value, without the leading slash). */
    private static String go(String link) throws Exception {
        // Jump-menu option values begin with a slash, as in "/phoneFindList.do"; dropping it gives
        // "phoneFindList.do", the same relative form page passes to the session. The link doubles
        // as the failure message, so a broken menu target is named in the report.
        HttpResponse<String> page = browser.get(link.substring(1));
        assertEquals(200, page.statusCode(), link);
        return page.body();
    }

    /**
     * The phone list opens without a search, so it checks the jump menu's entries, that no CAPF
     * report entry is offered before a search, and that a menu target really opens.
     */
    @Test
    void phoneFindListJumpMenuOffersTheLoginListsAndGoOpensThem() throws Exception {
        String page = page("phoneFindList.do");
        assertTrue(page.contains("Find and List Phones"), page);
        // Matched verbatim, including the two spaces after option and the newline and three tabs
        // before the label, so any change in the page's whitespace fails this check.
        assertTrue(page.contains("<option  value='/gendeviceRemoteLoginFindList.do'>\n\t\t\tRemotely Logged In Devices"), page);
        assertTrue(page.contains("Device Login"));
        assertTrue(page.contains("Device Operation Report"));
        assertFalse(page.contains("CAPF Report File"), "no search made: no CAPF report");
        // Go hands the menu's name and /ccmadmin to MM_jumpMenuGo; go below requests the same
        // option value relative to the session instead of running the script.
        assertTrue(page.contains("onclick=\"MM_jumpMenuGo('menu1','window','/ccmadmin', 1)\""));
        assertTrue(go("/gendeviceRemoteLoginFindList.do").contains("Find Remotely Logged In Device where"));
    }

    @Test
    void phoneMigrationJumpMenuLeadsBackToThePhone() throws Exception {
        // A phone row named with the SEP prefix and class 1, as all phone tests here create them;
        // only its key matters to the migration page.
        String phone = device("SEP" + key().substring(0, 12), 1);
        String page = page("phoneMigrationEdit.do?key=" + phone);
        assertTrue(page.contains("Phone Migration"), page);
        // The preselected entry points back to the generic device edit page with this phone's key,
        // so it proves the page carries the key it was opened with.
        assertTrue(page.contains("<option selected value='/gendeviceEdit.do?key=" + phone + "'>"));
        assertTrue(page.contains("Back To Phone Configuration"));
        // The list entry is written with double quotes while the selected one above uses single
        // quotes, so each is matched in its own form.
        assertTrue(page.contains("<option value=\"/phoneFindList.do\">"));
        assertTrue(go("/phoneFindList.do").contains("Find and List Phones"));
    }

    @Test
    void defaultDeviceProfileJumpMenuLeadsBackToTheProfiles() throws Exception {
        // Opens with no key at all; the matched entry has two spaces and a valign attribute, and
        // it is the menu's preselected target.
        String page = page("defaultDeviceProfileEdit.do");
        assertTrue(page.contains("Default Device Profile Configuration"), page);
        assertTrue(page.contains("<option  valign='top' selected value='/deviceProfileFindList.do'>"));
    }

    @Test
    void gatewayTitlesNameTheFindListOrTheGateway() throws Exception {
        // The FXS/FXO and T1/E1 PRI list screens share one list title, while the edit screen of a
        // real gateway record must show the plain configuration title.
        assertTrue(page("gatewayFXSFXOFindList.do").contains("Find and List Gateways"));
        // The endpoint name follows the port@gateway form with a random gateway part, and class 2
        // is the value the gateway tests give their devices.
        String page = page("gatewayFXSFXOEdit.do?key=" + device("AALN/S0/SU0/0@gw-" + key().substring(0, 8), 2));
        assertTrue(page.contains("Gateway Configuration"), page);
        // Gateway Template Configuration does not contain Gateway Configuration as a substring, so
        // this excludes the template title without clashing with the check above.
        assertFalse(page.contains("Gateway Template Configuration"));
        assertTrue(page("gatewayT1E1PriFindList.do").contains("Find and List Gateways"));
    }

    @Test
    void remotelyLoggedInDevicesListTheirProfileUserLineAndPool() throws Exception {
        // The user's key also supplies the unique name parts: its first 8 characters name the
        // profile and the user id, its first 12 the logged-in device.
        String user = key();
        // Class 254 is the value these tests give profile rows; this profile is what the login row
        // points at as its current login profile.
        String profile = device("Profile-" + user.substring(0, 8), 254);
        Database.update("insert into enduser (pkid, userid) values (?, ?)", user, "remote-" + user.substring(0, 8));
        String line = key();
        // A fixed number is enough here, since the line is joined by its key and 4711 is only what
        // the row must display.
        Database.update("insert into numplan (pkid, dnorpattern) values (?, ?)", line, "4711");
        String pool = key();
        Database.update("insert into devicepool (pkid, name) values (?, ?)", pool, "Roaming-" + pool.substring(0, 8));
        // One dynamic login row ties user, profile, device name, line and pool together, with the
        // cluster and security mode 3 written as literals in the SQL.
        Database.update("insert into extensionmobilitydynamic (fkenduser, fkdevice_currentloginprofile, remoteclusterid,"
                + " devicename, fknumplan_line, fkdevicepool, tkdevicesecuritymode) values (?, ?, 'cluster-b', ?, ?, ?, 3)",
                user, profile, "SEP" + user.substring(0, 12), line, pool);
        String page = page("gendeviceRemoteLoginFindList.do");
        // The whole table row is matched as one string in column order: device, profile link, user
        // link, number, an empty cell, cluster, pool link, and mode 3 rendered as Encrypted; any
        // change in cell order or markup fails it.
        assertTrue(page.contains("<td>SEP" + user.substring(0, 12) + "</td><td><a href=\"deviceProfileEdit.do?key=" + profile
                + "\">Profile-" + user.substring(0, 8) + "</a></td><td><a href=\"userEdit.do?key=" + user + "\">remote-"
                + user.substring(0, 8) + "</a></td><td>4711</td><td></td><td>cluster-b</td><td><a href=\"devicePoolEdit.do?key="
                + pool + "\">Roaming-" + pool.substring(0, 8) + "</a></td><td>Encrypted</td>"), page);
        assertTrue(page.contains("<th>Device Profile</th>"));
    }

    /** The device profile search goes through the profile's key column (the page named an alias of no table). */
    @Test
    void remotelyLoggedInDevicesAreFoundByTheirProfileName() throws Exception {
        // The tag keeps this run's rows apart. Only the first login row has a profile, so a begins
        // search on the profile name must return it and leave out the second; a search that
        // ignored the profile would list both.
        String tag = key().substring(0, 8);
        String profile = device("Roamer-" + tag, 254);
        Database.update("insert into extensionmobilitydynamic (fkdevice_currentloginprofile, devicename) values (?, ?)",
                profile, "SEP-found-" + tag);
        Database.update("insert into extensionmobilitydynamic (devicename) values (?)", "SEP-other-" + tag);
        // Map.of gives no field order, unlike post's linked map; searchField 1 with searchLimit
        // begins is the search form this test sends.
        String page = browser.post("gendeviceRemoteLoginFindList.do", java.util.Map.of("searchField", "1",
                "searchLimit", "begins", "searchString", "Roamer-" + tag)).body();
        assertTrue(page.contains("SEP-found-" + tag), page);
        assertFalse(page.contains("SEP-other-" + tag));
    }

    @Test
    void commonPhoneProfileFindListScreenBuildsItselfAroundTheList() throws Exception {
        String pkid = key();
        // The description is a fixed literal; the name carries the key's first eight characters so
        // the link below can be matched exactly.
        Database.update("insert into commonprofile (pkid, name, description) values (?, ?, 'Lobby phones')", pkid,
                "Common-" + pkid.substring(0, 8));
        String page = page("commonPhoneProfileFindList.do");
        assertTrue(page.contains("Find and List Common Phone Profiles"), page);
        assertTrue(page.contains("<a href=\"commonPhoneProfileEdit.do?key=" + pkid + "\">Common-" + pkid.substring(0, 8) + "</a>"));
        // The menubar id shows that the list comes inside the full page frame, not as a bare
        // table.
        assertTrue(page.contains("id=\"menubar\""));
    }

    @Test
    void vendorConfigHelpShowsTheParametersOfTheProductByService() throws Exception {
        // Math.random() * 10000 lies in [0, 10000), so the cast gives 0 to 9999 and the product
        // falls in 90000 to 99999, apart from the 80000 and 70000 ranges of the toolbar tests; a
        // fresh number usually keeps earlier runs' help rows off this page.
        int product = 90000 + (int) (Math.random() * 10000);
        // The first parameter sets every limit (not nullable, default 1, minimum 0, maximum 1);
        // the second sets only a maximum length of 64. Both sit under the service Web, which the
        // page groups under one legend.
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
        // Expected for the row stored with nullable false; the maximum length checked below comes
        // from the second row.
        assertTrue(page.contains("Required Field"));
        assertTrue(page.contains("<td>Default: 1</td>"));
        assertTrue(page.contains("Minimum:&nbsp; 0"));
        assertTrue(page.contains("Maximum Length:&nbsp; 64"));
        // With a product chosen the page links to the help of all products; the next test checks
        // that the all-products page has no such link.
        assertTrue(page.contains("href=\"vendorConfigHelp.do?titleKey=productSpecific.allHelp\""));
    }

    @Test
    void vendorConfigHelpOfAllProductsHasNoLinkToItself() throws Exception {
        String page = page("vendorConfigHelp.do");
        assertFalse(page.contains("vendorConfigHelp.do?titleKey"), page);
    }

    @Test
    void blfDirectedCallparkButtonsOfferTheParkNumbersAndSaveInOrder() throws Exception {
        // Three numbers share pattern usage 12: 7101 and 7102 are plain numbers and 71XX a
        // pattern, and only the plain ones may be offered as park numbers.
        String phone = device("SEP" + key().substring(0, 12), 1);
        String park = key();
        String other = key();
        Database.update("insert into numplan (pkid, dnorpattern, tkpatternusage) values (?, '7101', 12)", park);
        Database.update("insert into numplan (pkid, dnorpattern, tkpatternusage) values (?, '7102', 12)", other);
        Database.update("insert into numplan (pkid, dnorpattern, tkpatternusage) values (?, '71XX', 12)", key());
        // One existing button, labelled Lobby at sortorder 1, so the page shows it as row 0 and
        // adds one blank row 1.
        Database.update("insert into blfdirectedcallpark (fkdevice, fknumplan_callpark, label, sortorder) values (?, ?, 'Lobby', 1)",
                phone, park);
        String page = page("BLFDirectedCallparkEdit.do?key=" + phone);
        assertTrue(page.contains("Busy Lamp Field Directed Call Park Settings"), page);
        assertTrue(page.contains("<option value=\"" + park + "\" selected>7101</option>"));
        assertTrue(page.contains("name=\"defaultmatrix[0].label\" maxlength=\"50\" value=\"Lobby\""));
        assertTrue(page.contains("BLF Directed Call Park 2"), "one empty button to add a park number");
        assertTrue(page.contains("fieldChecks['fknumplan'] = function") && page.contains("fieldChecks['label'] = function"));
        assertFalse(page.contains(">71XX<"), "a pattern is no park number");
        // The lookup window fills the blank row's number field, defaultmatrix[1].fknumplan; &amp;
        // is the HTML escape the page writes inside the attribute.
        assertTrue(page.contains("window.open('directCallParkFindList.do?lookup=true&amp;multiple=false&amp;"
                + "fieldname=defaultmatrix[1].fknumplan', 'lookup')"));

        // Row 0 is sent with no number but its Lobby label, row 1 with the other park number and
        // label Dock; the query string carries tkClass=0 while the phone's stored class is 1.
        page = post("BLFDirectedCallparkSave.do?fkDevice=" + phone + "&tkProduct=&tkClass=0&redirect=false", "pkid", phone,
                "fkdevice", phone, "tkproduct", "", "defaultmatrixsize", "2",
                "defaultmatrix[0].fknumplan", "", "defaultmatrix[0].label", "Lobby",
                "defaultmatrix[1].fknumplan", other, "defaultmatrix[1].label", "Dock");
        assertTrue(page.contains("Update successful"), page);
        // Only one row is left: the numberless Lobby row is gone and Dock takes sortorder 1, so
        // the save drops rows without a number and numbers the kept ones from 1.
        List<Map<String, Object>> stored = rows("select fknumplan_callpark, label, sortorder from blfdirectedcallpark where fkdevice = ?", phone);
        assertEquals(1, stored.size());
        assertEquals(other, stored.get(0).get("fknumplan_callpark"));
        assertEquals("Dock", stored.get(0).get("label"));
        assertEquals(1, stored.get(0).get("sortorder"));
        assertEquals(1, rows("select tkclass from device where pkid = ?", phone).get(0).get("tkclass"), "the address's tkClass is no column");
    }

    @Test
    void serviceUrlButtonsOfferThePhoneServicesAndSaveTheChosenOnes() throws Exception {
        String phone = device("SEP" + key().substring(0, 12), 1);
        String service = key();
        // The service name carries a key prefix so its option can be matched exactly among any
        // other services.
        Database.update("insert into telecasterservice (pkid, name) values (?, ?)", service, "Weather-" + service.substring(0, 8));
        String page = page("serviceUrlEdit.do?key=" + phone);
        assertTrue(page.contains("Service URL Information"), page);
        assertTrue(page.contains("<option value=\"" + service + "\">Weather-" + service.substring(0, 8) + "</option>"));
        // With no saved URL buttons the form still holds one blank row, hence a size of 1.
        assertTrue(page.contains("<input type=\"hidden\" name=\"defaultmatrixsize\" value=\"1\"/>"));
        assertTrue(page.contains("fieldChecks['urllabel'] = function"));

        // One row picks the service and labels it Weather; the answer is the same form redrawn
        // from the saved data.
        page = post("serviceUrlSave.do?fkDevice=" + phone + "&tkClass=0&tkProduct=", "pkid", phone, "fkdevice", phone,
                "tkproduct", "", "defaultmatrixsize", "1",
                "defaultmatrix[0].servicename", service, "defaultmatrix[0].urllabel", "Weather");
        assertTrue(page.contains("Update successful"), page);
        // After saving, the chosen service is selected, the label's input passes its row index 0
        // to validateUrlLabel, and a new blank Service URL 2 row follows.
        assertTrue(page.contains("<option value=\"" + service + "\" selected>"));
        assertTrue(page.contains("value=\"Weather\" onchange=\"validateUrlLabel(this, 0)\""));
        assertTrue(page.contains("Service URL 2"));
        assertEquals(1, rows("select tkclass from device where pkid = ?", phone).get(0).get("tkclass"), "the address's tkClass is no column");
    }

    @Test
    void callingAreaListUploadBecomesTheListInUse() throws Exception {
        String page = page("calEdit.do");
        assertTrue(page.contains("Calling Area List File"), page);
        assertTrue(page.contains("<input type=\"file\" name=\"file\" size=\"75\" id=\"FILE\"/>"));
        // A header and one row with a random six-character prefix, so the downloaded file can only
        // match this upload; lines end in a bare newline because the download is compared
        // character for character.
        String csv = "area,prefix\nnorth," + key().substring(0, 6) + "\n";
        // A random boundary, which the CSV text cannot contain.
        String boundary = "----b" + key().substring(0, 8);
        // Multipart framing uses CRLF: opening delimiter, part headers, a blank line, the file,
        // then the closing delimiter with two trailing hyphens; the CRLF before the closing
        // delimiter belongs to it, not to the file, so the file keeps its own last newline.
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"CAL.csv\"\r\n"
                + "Content-Type: text/csv\r\n\r\n" + csv + "\r\n--" + boundary + "--\r\n";
        // The shared session's post takes only a name/value map, so the upload goes through a
        // client of its own with its own cookie store; following redirects lets the login answer
        // be read through.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL)
                .build();
        // The first request lets the cookie manager pick up a session before the credentials go to
        // j_security_check, the servlet form-login address; both answers are discarded, so a
        // failed sign-in shows up only in the upload assertions.
        client.send(HttpRequest.newBuilder(URI.create(AdminServer.base() + "showHome.do")).build(), BodyHandlers.ofString());
        client.send(HttpRequest.newBuilder(URI.create(AdminServer.base() + "j_security_check"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(BodyPublishers.ofString("j_username=" + Settings.get("ccmadmin.user") + "&j_password="
                        + Settings.get("ccmadmin.password"))).build(), BodyHandlers.ofString());
        page = client.send(HttpRequest.newBuilder(URI.create(AdminServer.base() + "calSave.do"))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(BodyPublishers.ofString(body)).build(),
                BodyHandlers.ofString()).body();
        assertTrue(page.contains("The calling area list is uploaded."), page);
        // The page reports the uploaded file as the list in use, and a download through the other,
        // shared session returns the same text, so the list is not bound to the session that sent
        // it.
        assertTrue(page.contains("The list in use was uploaded"));
        assertEquals(csv, page("calDownloadFile.do"));
    }

    @Test
    void callerFilterListShowsItsFiltersAndSaveDeletesTheRemovedOnes() throws Exception {
        String list = key();
        String user = key();
        // The list belongs to a user and has isallowedtype false, which the page must show as
        // Blocked with the false choice checked.
        Database.update("insert into enduser (pkid, userid) values (?, ?)", user, "cf-" + user.substring(0, 8));
        Database.update("insert into callerfilterlist (pkid, name, fkenduser, isallowedtype) values (?, ?, ?, false)",
                list, "Blocked-" + list.substring(0, 8), user);
        String number = key();
        String hidden = key();
        // Two members: one with a directory-number mask, one with only mask type 2, which the page
        // lists as Private instead of a number.
        Database.update("insert into callerfilterlistmember (pkid, fkcallerfilterlist, dnmask) values (?, ?, '4085550100')",
                number, list);
        Database.update("insert into callerfilterlistmember (pkid, fkcallerfilterlist, tkcallerfiltermask) values (?, ?, 2)",
                hidden, list);
        String page = page("callerFilterListEdit.do?key=" + list);
        assertTrue(page.contains("value=\"Blocked-" + list.substring(0, 8) + "\""), page);
        assertTrue(page.contains("<option value=\"" + user + "\" selected>cf-" + user.substring(0, 8) + "</option>"));
        // The order of the two attributes in the rendered radio button is not pinned down, so both
        // orders are accepted.
        assertTrue(page.contains("value=\"false\" checked=\"checked\"") || page.contains("checked=\"checked\" value=\"false\""));
        assertTrue(page.contains("<td>Blocked</td>"));
        assertTrue(page.contains("<option value=\"" + number + "\">4085550100</option>"));
        assertTrue(page.contains("<option value=\"" + hidden + "\">Private</option>"));

        // removedFiltersVal names the member to delete by its key; the number member goes and the
        // Private one stays, which the count of 1 confirms.
        page = post("callerFilterListSave.do", "pkid", list, "name", "Blocked-" + list.substring(0, 8),
                "removedFiltersVal", number);
        assertTrue(page.contains("Update successful"), page);
        assertFalse(page.contains("4085550100"));
        assertEquals(1, rows("select pkid from callerfilterlistmember where fkcallerfilterlist = ?", list).size());
    }

    /** A list holds each mask other than a directory number once: a new filter is not offered the masks it holds. */
    @Test
    void callerFilterOffersOnlyTheMasksItsListLacks() throws Exception {
        String list = key();
        Database.update("insert into callerfilterlist (pkid, name) values (?, ?)", list, "List-" + list.substring(0, 8));
        // The list holds mask type 2, shown as Private elsewhere, and no directory number.
        Database.update("insert into callerfilterlistmember (fkcallerfilterlist, tkcallerfiltermask) values (?, 2)", list);
        String page = page("callerFilterDetailEdit.do?listID=" + list);
        assertTrue(page.contains("Caller Filter Information"), page);
        assertTrue(page.contains("<input type=\"hidden\" name=\"fkcallerfilterlist\" value=\"" + list + "\"/>"));
        // Types 0 and 1 must appear adjacent and in this order, while type 2, which the list
        // already holds, is missing.
        assertTrue(page.contains("<option value=\"0\">Directory Number</option><option value=\"1\">Not Available</option>"));
        assertFalse(page.contains(">Private<"));
        assertTrue(page.contains("<option  valign='top' selected value='/callerFilterListFindList.do'>"));
        assertTrue(go("/callerFilterListFindList.do").contains("Find Caller Filter List where"));

        // An empty pkid makes this an add; the new filter has mask type 1 and no number.
        page = post("callerFilterDetailSave.do", "pkid", "", "fkcallerfilterlist", list, "tkcallerfiltermask", "1", "dnmask", "");
        assertTrue(page.contains("Add successful"), page);
        assertTrue(page.contains("<option value=\"1\" selected>Not Available</option>"), "its own mask stays");
        assertFalse(page.contains(">Private<"));
    }

    @Test
    void collaborationProfileShowsItsIdsAndSavesThem() throws Exception {
        String pkid = key();
        // The page labels ccaid as Collaboration ID. The save posts the field names Ccaid and
        // Secondaryccasoftswitchid with capitals as they stand, leaves the primary id out, and
        // only the secondary id is read back.
        Database.update("insert into ccaprofile (pkid, ccaid, primaryccasoftswitchid) values (?, ?, 'softswitch-1')", pkid,
                "CCA-" + pkid.substring(0, 8));
        String page = page("ccaprofileEdit.do?key=" + pkid);
        assertTrue(page.contains("<label for=\"CCAID\">Collaboration ID</label>"), page);
        assertTrue(page.contains("value=\"CCA-" + pkid.substring(0, 8) + "\""));
        assertTrue(page.contains("value=\"softswitch-1\""));
        post("ccaprofileSave.do", "pkid", pkid, "Ccaid", "CCA-" + pkid.substring(0, 8), "Secondaryccasoftswitchid", "softswitch-2");
        assertEquals("softswitch-2", rows("select secondaryccasoftswitchid from ccaprofile where pkid = ?", pkid).get(0)
                .get("secondaryccasoftswitchid"));
    }

    @Test
    void cloudOnboardingAsksItsQuestionsThenTheAddresses() throws Exception {
        String page = page("cloudOnBoardingEmail.do");
        assertTrue(page.contains("Are you a partner administrator"), page);
        assertTrue(page.contains("value=\"Next\""));
        // The first step shows only the questions and a Next button, with no address field yet.
        assertFalse(page.contains("name=\"email\""));

        // Answering partner 1 and atlas 0 leads to the page that asks for both the admin's and the
        // partner's address.
        page = post("cloudOnBoardingEmail.do", "partner", "1", "atlas", "0");
        assertTrue(page.contains("<label for=\"EMAIL\">Email Address</label>"), page);
        assertTrue(page.contains("<label for=\"PARTNEREMAIL\">Partner Email Address</label>"));
        assertTrue(page.contains("value=\"Send Verification Code\""));

        String mail = "admin-" + key().substring(0, 8) + "@example.com";
        // The save sends partnerAdmin true and both addresses; the random local part of the admin
        // address lets the stored row be found by email.
        page = post("cloudOnBoardingEmailSave.do", "partnerAdmin", "true", "email", mail, "partnerEmail", "partner@example.com");
        assertTrue(page.contains("Add successful"), page);
        assertEquals("partner@example.com", rows("select partneremail from cloudonboarding where email = ?", mail).get(0)
                .get("partneremail"));
    }

    /** Only a partner administrator is asked for the partner's address. */
    @Test
    void cloudOnboardingAsksNoPartnerAddressOfOthers() throws Exception {
        // Answering partner 0 gives the address page without the partner's address field.
        String page = post("cloudOnBoardingEmail.do", "partner", "0", "atlas", "0");
        assertTrue(page.contains("<label for=\"EMAIL\">Email Address</label>"), page);
        assertFalse(page.contains("name=\"partnerEmail\""));
    }

    @Test
    void commonPhoneProfileShowsItsSettingsAndTheDevicesAResetReaches() throws Exception {
        String pkid = key();
        // tkdndoption 1 must show as Call Reject, and sshuserid as the Secure Shell User value.
        Database.update("insert into commonphoneconfig (pkid, name, tkdndoption, sshuserid) values (?, ?, 1, 'support')",
                pkid, "Lobby-" + pkid.substring(0, 8));
        // Links two new phones to the configuration; the restart call checked below carries "2",
        // matching that count.
        for (int i = 0; i < 2; i++) {
            Database.update("update device set fkcommonphoneconfig = ? where pkid = ?", pkid, device("SEP" + key().substring(0, 12), 1));
        }
        String page = page("commonPhoneConfigEdit.do?key=" + pkid);
        assertTrue(page.contains("value=\"Lobby-" + pkid.substring(0, 8) + "\""), page);
        assertTrue(page.contains("<option value=\"1\" selected>Call Reject</option>"));
        assertTrue(page.contains("<label for=\"SSHUSERID\">Secure Shell User</label>"));
        assertTrue(page.contains("value=\"support\""));
        assertTrue(page.contains("VPN Information"), "the VPN settings are offered");
        assertTrue(page.contains("doMultiDeviceRestart(\"commonphoneconfig\", document.forms[0].pkid.value, \"2\", 1)"));
    }

    @Test
    void deviceOperationLockIsAskedOnceThenPending() throws Exception {
        String phone = device("SEP" + key().substring(0, 12), 1);
        // operType 3 opens the page for Lock; Wipe is not offered on this page.
        String page = page("deviceOperationEdit.do?operType=3&key=" + phone);
        assertTrue(page.contains("Device Operation"), page);
        assertTrue(page.contains("value=\"Lock\""));
        assertFalse(page.contains("value=\"Wipe\""));

        // Posting the lock stores one deviceoperation row with opertype 3 for the phone, and the
        // redrawn page no longer offers Lock while it is pending.
        page = post("deviceOperationLock.do", "pkid", phone, "operType", "3");
        assertTrue(page.contains("Device Operation"), page);
        assertFalse(page.contains("value=\"Lock\""), "the lock is pending");
        assertEquals(1, rows("select pkid from deviceoperation where fkdevice = ? and opertype = 3", phone).size());
        // A pending lock leaves other operations open: operType 4 on the same phone still offers
        // Wipe.
        assertTrue(page("deviceOperationEdit.do?operType=4&key=" + phone).contains("value=\"Wipe\""));
    }

    @Test
    void networkAccessProfileShowsItsProxyAndUris() throws Exception {
        String pkid = key();
        // tkhttpproxy 2 must show as Automatic Proxy; the URI list is one comma-separated string
        // shown in a textarea.
        Database.update("insert into networkaccessprofile (pkid, name, tkhttpproxy, proxyuri, urilist) values (?, ?, 2,"
                + " 'http://proxy.example/pac', 'a.example,b.example')", pkid, "Office-" + pkid.substring(0, 8));
        String page = page("networkAccessProfileEdit.do?key=" + pkid);
        assertTrue(page.contains("<label for=\"NAME\">Name</label>"), page);
        assertTrue(page.contains("value=\"Office-" + pkid.substring(0, 8) + "\""));
        assertTrue(page.contains("<option value=\"2\" selected>Automatic Proxy</option>"));
        assertTrue(page.contains("value=\"http://proxy.example/pac\""));
        assertTrue(page.contains(">a.example,b.example</textarea>"));

        // Posting uriList c.example leaves exactly that value stored, so the save replaces the
        // whole list rather than adding to it.
        post("networkAccessProfileSave.do", "pkid", pkid, "name", "Office-" + pkid.substring(0, 8), "uriList", "c.example");
        assertEquals("c.example", rows("select urilist from networkaccessprofile where pkid = ?", pkid).get(0).get("urilist"));
    }

    @Test
    void phoneToolbarOffersCopyAndTheRemoteOperationsTheProductSupports() throws Exception {
        // Range 80000 to 89999 by the same cast as above; the new product supports only the remote
        // lock feature.
        int product = 80000 + (int) (Math.random() * 10000);
        Database.update("insert into typeproduct (enum, name, moniker) values (?, 'Mobile Client', 'MOBILE')", product);
        Database.update("insert into productsupportsfeature (tkproduct, moniker) values (?, 'SUPPORTS_FEATURE_REMOTE_LOCK')", product);
        String phone = device("SEP" + key().substring(0, 12), 1);
        // The phone moves onto the new product with protocol 11, so its toolbar depends on that
        // product's feature rows.
        Database.update("update device set tkproduct = ?, tkdeviceprotocol = 11 where pkid = ?", product, phone);
        String page = page("phoneEdit.do?key=" + phone);
        assertTrue(page.contains("Phone Configuration"), page);
        assertTrue(page.contains("value=\"Copy\""));
        assertTrue(page.contains("value=\"Reset\""));
        // The lock entry sends the browser to the device operation page with operType 3 and the
        // form's pkid; &amp; is the HTML escape inside the page.
        assertTrue(page.contains("window.location = 'deviceOperationEdit.do?operType=3&amp;key=' + f.pkid.value;"));
        // No wipe feature row was added for the product, so Wipe must be absent.
        assertFalse(page.contains("value=\"Wipe\""));
    }

    /** A phone of a deprecated model can no longer be copied. */
    @Test
    void phoneOfADeprecatedModelHasNoCopy() throws Exception {
        // Range 70000 to 79999; the product row is flagged deprecated, and the phone page keeps
        // Save but drops Copy.
        int product = 70000 + (int) (Math.random() * 10000);
        Database.update("insert into typeproduct (enum, name, moniker, isdeprecated) values (?, 'Old Phone', 'OLD', true)", product);
        String phone = device("SEP" + key().substring(0, 12), 1);
        Database.update("update device set tkproduct = ?, tkdeviceprotocol = 11 where pkid = ?", product, phone);
        String page = page("phoneEdit.do?key=" + phone);
        assertTrue(page.contains("value=\"Save\""), page);
        assertFalse(page.contains("value=\"Copy\""));
    }

    @Test
    void phoneDeviceProfileOffersTheProfilesOfThePhoneModelAndProtocol() throws Exception {
        String phone = device("SEP" + key().substring(0, 12), 1);
        // The phone gets model 36 and protocol 11, the values its profile choices are matched
        // against.
        Database.update("update device set tkmodel = 36, tkdeviceprotocol = 11 where pkid = ?", phone);
        // The two profiles differ only in model: 36 matches the phone and must be offered, 37 does
        // not and must be left out; both have tkdeviceprofile 1.
        String same = device("Profile-" + key().substring(0, 8), 254);
        Database.update("update device set tkmodel = 36, tkdeviceprotocol = 11, tkdeviceprofile = 1 where pkid = ?", same);
        String other = device("Profile-" + key().substring(0, 8), 254);
        Database.update("update device set tkmodel = 37, tkdeviceprotocol = 11, tkdeviceprofile = 1 where pkid = ?", other);
        String page = page("phoneDeviceProfileEdit.do?key=" + phone);
        assertTrue(page.contains("<label for=\"IKDEVICE_DEFAULTPROFILE\">Default Device Profile</label>"), page);
        assertTrue(page.contains("<option value=\"" + same + "\""));
        assertFalse(page.contains("<option value=\"" + other + "\""));
        // The lookup link filters the device list by the phone's model and protocol and by
        // tkdeviceprofile 1, the same rule as the offered options.
        assertTrue(page.contains("gendeviceFindList.do?tkmodel=36&amp;tkdeviceprotocol=11&amp;tkdeviceprofile=1&amp;lookup=true"));
        assertTrue(page.contains("value=\"Close and Back\""));
    }

    @Test
    void phoneServiceParameterShowsItsSettings() throws Exception {
        String service = key();
        Database.update("insert into telecasterservice (pkid, name) values (?, 'Stocks')", service);
        String pkid = key();
        // A required parameter of one service; the page must show its display name, a checked
        // required box and the service key in a hidden field.
        Database.update("insert into telecasterserviceparameter (pkid, fktelecasterservice, name, displayname, required)"
                + " values (?, ?, 'symbol', 'Ticker Symbol', true)", pkid, service);
        String page = page("phoneServiceParameterEdit.do?key=" + pkid);
        assertTrue(page.contains("<label for=\"DISPLAYNAME\">Parameter Display Name</label>"), page);
        assertTrue(page.contains("value=\"Ticker Symbol\""));
        assertTrue(page.contains("name=\"required\" id=\"REQUIRED\" value=\"true\" checked"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"fktelecasterservice\" value=\"" + service + "\"/>"));
    }

    @Test
    void newPhoneServiceParameterBelongsToTheServiceOfFkeyAndNeedsAName() throws Exception {
        String service = key();
        Database.update("insert into telecasterservice (pkid, name) values (?, 'Traffic')", service);
        // fkey names the service of a new parameter, which must reach the hidden field; the name
        // field gets a client-side check in fieldChecks.
        String page = page("phoneServiceParameterEdit.do?fkey=" + service);
        assertTrue(page.contains("<input type=\"hidden\" name=\"fktelecasterservice\" value=\"" + service + "\"/>"), page);
        assertTrue(page.contains("fieldChecks['name'] = function (elem) { return elem && !elem.disabled && elem.value"), page);
    }

    @Test
    void phoneServiceJumpMenuLinksTheRecordsThatUseTheService() throws Exception {
        String service = key();
        Database.update("insert into telecasterservice (pkid, name) values (?, 'Weather News')", service);
        // The dependency link names this service's key and form-encodes the space in its name as
        // +, so Weather News appears as Weather+News.
        String page = page("phoneServicesEdit.do?key=" + service);
        assertTrue(page.contains("IP Phone Services Configuration"), page);
        assertTrue(page.contains("<option  value='/whoUsesMe.do?tableName=telecasterService&itemName=Phone+Services&columnName=name"
                + "&depth=2&columnValue=" + service + "&displayValue=Weather+News"), page);
        assertTrue(page.contains("Dependency Records"));
        // The services list, opened as Go would open it, must show the service's name.
        assertTrue(go("/phoneServicesFindList.do").contains("Weather News"));
    }

    @Test
    void remoteObjectShowsItsAttributesAndWhoAdvertisedIt() throws Exception {
        String pkid = key();
        // A remote object from cluster-east with update sequence number 7 and two properties at
        // sortorder 1 and 2, only the first with a route partition.
        Database.update("insert into remoteobject (pkid, clusterid, routestring, usn) values (?, 'cluster-east', 'east.example', 7)", pkid);
        Database.update("insert into remoteobjectproperty (fkremoteobject, attribute, attributevalue, routepartition, sortorder)"
                + " values (?, 'Directory URI', 'bob@east.example', 'PT-URI', 1)", pkid);
        Database.update("insert into remoteobjectproperty (fkremoteobject, attribute, attributevalue, sortorder)"
                + " values (?, 'Pattern', '+1408', 2)", pkid);
        String page = page("remoteCommonInfoEdit.do?key=" + pkid);
        assertTrue(page.contains("<td>Directory URI</td>\n\t\t\t\t\t<td>bob@east.example</td>"), page);
        assertTrue(page.contains("<td>PT-URI</td>"));
        // The second property row carries the odd-row class; like the other matches here it
        // includes the page's exact newline and tab indentation.
        assertTrue(page.contains("<tr class=cuesTableRowOdd>\n\t\t\t\t\t<td>Pattern</td>"));
        assertTrue(page.contains("<td>Advertised By</td>\n\t\t\t\t<td>cluster-east</td>"));
        assertTrue(page.contains("<td>Update Sequence Number</td>\n\t\t\t\t<td>7</td>"));
    }

    @Test
    void softkeyTemplateAddNewOffersTheTemplatesToCopy() throws Exception {
        // With no key the page offers templates to base a new one on, and its button builds a
        // clone=1 address from the form's pkid.
        String page = page("softkeyTemplateEdit.do");
        assertTrue(page.contains("Create a softkey template based on"), page);
        assertTrue(page.contains(">Standard User</option>"));
        assertTrue(page.contains("softkeyTemplateEdit.do?clone=1&key=\" + f.pkid.value"));
    }

    /** Add Application offers the standard templates only, and adds the softkeys the template lacks. */
    @Test
    void softkeyAddApplicationMergesTheSoftkeysOfAStandardTemplate() throws Exception {
        String template = key();
        // The base is a fixed standard template key, used as it stands both here and as mergeFrom
        // below.
        Database.update("insert into softkeytemplate (pkid, name, iksoftkeytemplate_base) values (?, ?,"
                + " 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01')", template, "Mine-" + template.substring(0, 8));
        // One softkey, 6, in call state 1 before the merge.
        Database.update("insert into softkeytemplatesoftkey (fksoftkeytemplate, tkcallstate, tksoftkey, sortorder) values (?, 1, 6, 1)",
                template);
        // Without merge parameters the page only lists the templates that can be merged from.
        String page = page("softkeyTemplateAddApp.do?key=" + template);
        assertTrue(page.contains("Add the softkeys of a standard softkey template to Mine-" + template.substring(0, 8) + "."), page);
        assertTrue(page.contains(">Standard Feature</option>"));
        assertFalse(page.contains(">Mine-" + template.substring(0, 8) + "</option>"), "not a standard template");

        // mergeTo and mergeFrom run the merge on the same GET, and the page reports 5 softkeys
        // added.
        page = page("softkeyTemplateAddApp.do?key=" + template + "&mergeTo=" + template
                + "&mergeFrom=c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01");
        assertTrue(page.contains("5 softkeys added."), page);
        // Call state 1 then holds the template's own softkey 6 first, then 3 and 4 by sortorder,
        // so merged softkeys follow the existing ones.
        assertEquals(List.of(6, 3, 4), rows("select tksoftkey from softkeytemplatesoftkey where fksoftkeytemplate = ?"
                + " and tkcallstate = 1 order by sortorder", template).stream().map(row -> row.get("tksoftkey")).toList());
    }

    @Test
    void softkeyLayoutShowsTheSoftkeysOfACallStateAndSavesTheirOrder() throws Exception {
        String template = key();
        Database.update("insert into softkeytemplate (pkid, name, iksoftkeytemplate_base) values (?, ?,"
                + " 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01')", template, "Layout-" + template.substring(0, 8));
        // Softkey 3 in call state 1; the page names them Hold and Connected.
        Database.update("insert into softkeytemplatesoftkey (fksoftkeytemplate, tkcallstate, tksoftkey, sortorder) values (?, 1, 3, 1)",
                template);
        String page = page("softkeyTemplateLayoutEdit.do?key=" + template + "&callState=1");
        assertTrue(page.contains("Softkey Template: \n\t\t\t\t\tLayout-" + template.substring(0, 8)), page);
        assertTrue(page.contains("<option value=\"1\" selected>Connected</option>"));
        // The available list is the text between the two select names, and the selected list runs
        // from its name to its closing tag; both names must be present, or indexOf gives -1 and
        // substring throws.
        String available = page.substring(page.indexOf("name=\"availableSoftkeys\""), page.indexOf("name=\"selectedSoftkeys\""));
        String selected = page.substring(page.indexOf("name=\"selectedSoftkeys\""));
        assertTrue(selected.substring(0, selected.indexOf("</select>")).contains("<option value=\"3\">Hold</option>"));
        assertTrue(available.contains("<option value=\"8\">Answer</option>"));
        assertFalse(available.contains(">Hold<"));
        assertTrue(page.contains("<div class=\"cuesToolbar\" id=\"toolbar\"><input type=\"button\" class=\"cuesButton\""
                + " value=\"Save\""), "a template of one's own is saved");
        assertTrue(page.contains("<option  valign='top' selected value='/softkeyTemplateEdit.do?key=" + template + "'>"));
        assertTrue(go("/softkeyTemplateEdit.do?key=" + template).contains("Create a softkey template based on"));

        // softkeyList 8,3 is the new order for call state 1: Answer first, then Hold.
        page = post("softkeyLayoutSave.do", "pkid", template, "ikSoftkeyTemplate_Base", "c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01",
                "callState", "1", "softkeyList", "8,3");
        assertTrue(page.contains("Update successful"), page);
        // Stored sortorder follows the posted order, so reading by sortorder gives 8 then 3.
        assertEquals(List.of(8, 3), rows("select tksoftkey from softkeytemplatesoftkey where fksoftkeytemplate = ?"
                + " and tkcallstate = 1 order by sortorder", template).stream().map(row -> row.get("tksoftkey")).toList());
    }

    @Test
    void superCopyMakesANewDeviceWithTheSettingsOfTheCopiedOne() throws Exception {
        String gateway = device("GW-" + key().substring(0, 8), 2);
        // Product 90 and configuration cfg-1 are the settings the copy must carry over from its
        // source.
        Database.update("update device set tkproduct = 90, fkcommonphoneconfig = 'cfg-1' where pkid = ?", gateway);
        String page = page("superCopyEdit.do?key=" + gateway);
        assertTrue(page.contains("Super Copy"), page);
        assertTrue(page.contains("<legend>Copy of GW-"));
        assertTrue(page.contains("<label for=\"NAME\">Name</label>"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"fkdevice\" value=\"" + gateway + "\"/>"));

        String name = "GW-copy-" + key().substring(0, 8);
        // An empty pkid with fkdevice naming the source makes the save add a new device under the
        // given name.
        page = post("superCopySave.do?key=" + gateway, "pkid", "", "name", name, "fkdevice", gateway, "description", "");
        assertTrue(page.contains("Add successful"), page);
        // Found by its new name; class 2, product 90 and cfg-1 all match the source.
        Map<String, Object> copy = rows("select tkclass, tkproduct, fkcommonphoneconfig from device where name = ?", name).get(0);
        assertEquals(2, copy.get("tkclass"));
        assertEquals(90, copy.get("tkproduct"));
        assertEquals("cfg-1", copy.get("fkcommonphoneconfig"));
    }

    /** A phone is named by its MAC address. */
    @Test
    void superCopyOfAPhoneAsksForTheMacAddress() throws Exception {
        // The source is a phone of class 1, so the name field is labelled MAC Address.
        String page = page("superCopyEdit.do?key=" + device("SEP" + key().substring(0, 12), 1));
        assertTrue(page.contains("<label for=\"NAME\">MAC Address</label>"), page);
    }

    @Test
    void superCopyOfAPhoneNamesItByTheMacAddressWithoutItsColons() throws Exception {
        String phone = device("SEP" + key().substring(0, 12), 1);
        // Hyphens go before cutting, so all 12 characters are hex digits, in upper case.
        String mac = key().replace("-", "").substring(0, 12).toUpperCase();
        // The regex puts a colon after each pair except the last, so 0A1B2C3D4E5F is sent as
        // 0A:1B:2C:3D:4E:5F.
        String page = post("superCopySave.do?key=" + phone, "pkid", "", "name", mac.replaceAll("(..)(?!$)", "$1:"), "fkdevice", phone,
                "description", "");
        assertTrue(page.contains("Add successful"), page);
        // The new device is found by the bare 12 characters with no prefix and no colons, with
        // class 1 like its source.
        assertEquals(1, rows("select tkclass from device where name = ?", mac).get(0).get("tkclass"));
    }

    @Test
    void superUserScreenBuildsItselfWithItsJumpMenu() throws Exception {
        // The preselected entry leads to the user list while a Back To Find/List Phones entry is
        // also offered; go checks that the phone list opens.
        String page = page("superUser.do");
        assertTrue(page.contains("Super User"), page);
        assertTrue(page.contains("<option  selected value='/userFindList.do' >"));
        assertTrue(page.contains("Back To Find/List Phones"));
        assertTrue(page.contains("id=\"menubar\""));
        assertTrue(go("/phoneFindList.do").contains("Find and List Phones"));
    }

    /** A standard template is its own base: its layout is not changed, only reset. */
    @Test
    void softkeyLayoutOfAStandardTemplateOnlyResets() throws Exception {
        // A standard template's key as it stands; its toolbar must begin with Reset, with no Save
        // button and no arrow images.
        String page = page("softkeyTemplateLayoutEdit.do?key=c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02");
        assertTrue(page.contains("<div class=\"cuesToolbar\" id=\"toolbar\"><input type=\"button\" class=\"cuesButton\""
                + " value=\"Reset\""), page);
        assertFalse(page.contains("value=\"Save\""));
        assertFalse(page.contains("Forward16.gif"), "no arrows to move softkeys");
    }

    @Test
    void wirelessLanProfileGroupListsItsMembersInOrderAndSavesThem() throws Exception {
        String group = key();
        String first = key();
        String second = key();
        Database.update("insert into wirelesslanprofilegroup (pkid, name) values (?, ?)", group, "Floor-" + group.substring(0, 8));
        Database.update("insert into wirelesslanprofile (pkid, name) values (?, ?)", first, "Corp-" + first.substring(0, 8));
        Database.update("insert into wirelesslanprofile (pkid, name) values (?, ?)", second, "Guest-" + second.substring(0, 8));
        // Only the second profile starts as a member, so the first must be available and the
        // second selected, not both.
        Database.update("insert into wirelesslanprofilegroupmember (fkwirelesslanprofilegroup, fkwirelesslanprofile, sortorder)"
                + " values (?, ?, 1)", group, second);
        String page = page("wirelessLANProfileGroupEdit.do?key=" + group);
        assertTrue(page.contains("value=\"Floor-" + group.substring(0, 8) + "\""), page);
        String available = page.substring(page.indexOf("name=\"availableProfile\""), page.indexOf("name=\"selectedProfile\""));
        String selected = page.substring(page.indexOf("name=\"selectedProfile\""));
        assertTrue(available.contains(">Corp-" + first.substring(0, 8) + "<"));
        assertFalse(available.contains(">Guest-" + second.substring(0, 8) + "<"), "a member is not available");
        assertTrue(selected.contains("<option value=\"" + second + "\">Guest-"));

        // memberList sends the keys in the wanted order, first then second, and the stored
        // sortorder must follow it.
        post("wirelessLANProfileGroupSave.do", "pkid", group, "name", "Floor-" + group.substring(0, 8), "memberList", first + "," + second);
        assertEquals(List.of(first, second), rows("select fkwirelesslanprofile from wirelesslanprofilegroupmember"
                + " where fkwirelesslanprofilegroup = ? order by sortorder", group).stream().map(row -> row.get("fkwirelesslanprofile")).toList());
    }

    /** A copy of a group shows the members of the group it copies. */
    @Test
    void wirelessLanProfileGroupCopyShowsTheOriginalsMembers() throws Exception {
        String group = key();
        String member = key();
        Database.update("insert into wirelesslanprofilegroup (pkid, name) values (?, ?)", group, "Copied-" + group.substring(0, 8));
        Database.update("insert into wirelesslanprofile (pkid, name) values (?, ?)", member, "Member-" + member.substring(0, 8));
        // The member row has no sortorder. With clone=1 the pkid is empty, so a save would add a
        // new group, while the selected list still shows the copied group's member.
        Database.update("insert into wirelesslanprofilegroupmember (fkwirelesslanprofilegroup, fkwirelesslanprofile) values (?, ?)",
                group, member);
        String page = page("wirelessLANProfileGroupEdit.do?clone=1&key=" + group);
        assertTrue(page.contains("<input type=\"hidden\" name=\"pkid\" value=\"\"/>"), page);
        assertTrue(page.substring(page.indexOf("name=\"selectedProfile\"")).contains(">Member-" + member.substring(0, 8) + "<"));
    }

    /** Add New goes to the context path and one slash: with two, at the root context the address names another host. */
    @Test
    void wirelessLanProfileGroupAddNewLeadsToItsEditScreen() throws Exception {
        String page = page("wirelessLANProfileGroupEdit.do");
        // The whole assignment is matched, so an extra or missing slash after /ccmadmin fails it.
        assertTrue(page.contains("window.location =\"/ccmadmin/wirelessLANProfileGroupEdit.do\";"), page);
    }
}
