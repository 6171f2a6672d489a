/*
 * Tests for the find-and-list screens of the admin web application. Each test inserts its own rows
 * with AdminServer.insert, usually named by AdminServer.unique, then fetches a screen's
 * "FindList.do" page through find or a plain GET, and checks the returned HTML with lists or
 * direct substring assertions. Some tests also read or change the database through Database to
 * confirm a count or a delete. The tests assert exact counts such as "1 records found" on a
 * database they all share, so they count on each unique name matching only that test's own rows.
 */
package com.cisco.ccm.admin;

import static com.cisco.ccm.admin.AdminServer.insert;
import static com.cisco.ccm.admin.AdminServer.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The find-and-list screens: each lists the rows of its table; then the rules of the find list. */
class FindListTest {

    /** The find list page of a screen, searched on a field (its index) that begins with the text. */
    private static String find(String screen, int field, String text) throws Exception {
        // LinkedHashMap keeps the three search fields in the order they are put; the form carries
        // the field index, the match choice and the text.
        Map<String, String> search = new LinkedHashMap<>();
        search.put("searchField", String.valueOf(field));
        // Every search made by this helper is a "begins" match; matchChoicesOtherThanBeginsWith
        // posts the other choices itself.
        search.put("searchLimit", "begins");
        search.put("searchString", text);
        // Each call signs in again and posts to the screen's own action, so find("aarGroup", 0,
        // "x") posts searchField=0, searchLimit=begins, searchString=x to aarGroupFindList.do and
        // returns the page body.
        return AdminServer.signedIn().post(screen + "FindList.do", search).body();
    }

    /** Asserts the page lists the texts and shows the headings, in English. */
    private static void lists(String page, String... texts) {
        for (String text : texts) {
            assertTrue(page.contains(text), text + " in " + page);
        }
        // These two checks are how "in English" is tested: the page fails if any of its text still
        // holds ".heading." or ".prompt.".
        assertFalse(page.contains(".heading."), page);
        assertFalse(page.contains(".prompt."), page);
    }

    @Test
    void aarGroup() throws Exception {
        String name = unique("aar");
        insert("aarneighborhood", "name", name);
        // The page must show the screen's title, the Name heading, the row's name as link text and
        // a count of exactly one row.
        lists(find("aarGroup", 0, name), "AAR Group", "<th>Name</th>", ">" + name + "</a>", "1 records found");
    }

    @Test
    void aarGroupSearchTakesAnUnderscoreAsItIs() throws Exception {
        String name = unique("aar_");
        insert("aarneighborhood", "name", name);
        // The second name differs only where the first has '_', so a search that handed '_' to a
        // SQL LIKE pattern as a one-character wildcard would match both rows and report 2 records
        // instead of 1.
        insert("aarneighborhood", "name", name.replace('_', 'x'));
        lists(find("aarGroup", 0, name), ">" + name + "</a>", "1 records found");
    }

    /** Each screen lists a row of its table that the first search field finds, linked to its record. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "advertisedRoutePattern, hostedroutepattern, pattern, Pattern Type, advertisedRoutePatternEdit",
        "appserver, appserver, name, IP Address, appserverEdit",
        "appuser, applicationuser, name, User ID, appuserEdit",
        "callPickupGroup, pickupgroup, name, Partition, callPickupGroupEdit",
        "callerFilterList, callerfilterlist, name, User ID, callerFilterListEdit",
        "ccaprofile, ccaprofile, ccaid, Primary Softswitch ID, ccaprofileEdit",
        "commonDeviceConfig, commondeviceconfig, name, Name, commonDeviceConfigEdit",
        "commonPhoneConfig, commonphoneconfig, name, Description, commonPhoneConfigEdit",
        "commonPhoneProfile, commonprofile, name, Description, commonPhoneProfileEdit",
        "directorydialrules, applicationdialrule, name, Number Begins With, directorydialrulesEdit",
        "fac, facinfo, name, Authorization Level, facEdit",
        "fallbackProfile, fallbackprofile, name, Description, fallbackProfileEdit",
        "geolocationFilter, geolocationfilter, name, Description, geolocationFilterEdit",
        "intercomRoutePartition, routepartition, name, Description, intercomRoutePartitionEdit",
        "iscProfile, imsservicecontrolprofile, name, Description, iscProfileEdit",
        "mlppDomain, mlppdomain, name, Name, mlppDomainEdit",
        "ntpServer, ntpserver, name, IPv6 Address, ntpServerEdit",
        "phoneServices, telecasterservice, name, Enterprise Subscription, phoneServicesEdit",
        "phoneTemplate, phonetemplate, name, Device Protocol, phoneTemplateEdit",
        "recordingProfile, recordingprofile, name, Recording Destination Address, recordingProfileEdit",
        "remoteDestination, remotedestination, name, Remote Destination Profile, remoteDestinationEdit",
        "resourcePriorityNamespaceList, resourceprioritynamespacelist, name, Description, resourcePriorityNamespaceListEdit",
        "routeFilter, routefilter, name, Clause, routeFilterEdit",
        "sdpTransparencyProfile, sdpattributelist, name, Description, sdpTransparencyProfileEdit",
        "srst, srst, name, Port, srstEdit",
        "switchesAccessPoint, infrastructuredevice, name, Associated Devices, switchesAccessPointEdit",
        "timeschedule, timeschedule, name, Description, timescheduleEdit",
        "viPRE164Transformation, vipre164transformation, name, Description, viPRE164TransformationEdit",
        "vpnGateway, vpngateway, name, URL, vpnGatewayEdit",
        "vpnGroup, vpngroup, name, Description, vpnGroupEdit",
        "wifiHotspotProfile, wifihotspotprofile, name, Authentication Method, wifiHotspotProfileEdit",
    })
    void screenListsItsRows(String screen, String table, String column, String heading, String edit) throws Exception {
        // Each CSV row names the screen, the table and column that get the value, the heading the
        // list must show and the edit action its link must use. For "appserver" the test fills
        // appserver.name and expects "<th>IP Address</th>" plus a link to
        // appserverEdit.do?key=<pkid>.
        String value = unique(screen);
        String pkid = insert(table, column, value);
        // The link must carry the pkid that insert returned, so a list that linked the wrong key
        // or the wrong screen fails here.
        lists(find(screen, 0, value), "<th>" + heading + "</th>",
                "<a href=\"" + edit + ".do?key=" + pkid + "\">" + value + "</a>", "1 records found");
    }

    /** A screen of a shared table lists the rows of its kind alone (its action's subset). */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "calledTransformationPattern, numplan, dnorpattern, Numbering Plan, calledTransformationPatternEdit, tkpatternusage, 20",
        "confBridge, device, name, Device Pool, confBridgeEdit, tkclass, 4",
        "ctiRoutePoint, device, name, Calling Search Space, ctiRoutePointEdit, tkclass, 10",
        "gateKeeper, device, name, Description, gateKeeperEdit, tkclass, 11",
        "huntPilot, numplan, dnorpattern, Route Filter, huntPilotEdit, tkpatternusage, 7",
        "mobilityEFA, numplan, dnorpattern, Partition, mobilityEFAEdit, tkpatternusage, 17",
        "mtp, device, name, Device Pool, mtpEdit, tkclass, 5",
        "remoteDestinationTemplate, device, name, Device Pool, gendeviceEdit, tkclass, 20",
        "routeListTwo, device, name, Status, routeListTwoEdit, tkclass, 14",
        "routePattern2Dev, device, name, Device Name, routePattern2DevEdit, tkclass, 2",
    })
    void screenListsTheRowsOfItsKind(String screen, String table, String column, String heading, String edit,
            String kind, int value) throws Exception {
        String text = unique(screen);
        // insert takes further column and value pairs after the first, so this row also gets its
        // kind column set to the screen's value. For confBridge that is device with tkclass 4.
        String pkid = insert(table, column, text, kind, value);
        // The second row's name also begins with text, so the "begins" search matches it too. It
        // differs only in its kind value, 99, so a screen that ignored the kind would report 2
        // records instead of 1.
        insert(table, column, text + "-other", kind, 99);
        lists(find(screen, 0, text), "<th>" + heading + "</th>",
                "<a href=\"" + edit + ".do?key=" + pkid + "\">" + text + "</a>", "1 records found");
    }

    @Test
    void huntPilotShowsItsDevice() throws Exception {
        String pattern = unique("hp");
        // The hunt pilot's device is named after the pattern, so the expected link text is pattern
        // + "-list".
        String device = insert("device", "name", pattern + "-list");
        // The numplan row gets tkpatternusage 7, the same kind the huntPilot row of the CSV uses,
        // and points to the device through fkdevice.
        insert("numplan", "dnorpattern", pattern, "tkpatternusage", 7, "fkdevice", device);
        // The Device column links to gendeviceEdit with the device's pkid, not to a hunt list
        // screen.
        lists(find("huntPilot", 0, pattern), "<th>Device</th>",
                "<a href=\"gendeviceEdit.do?key=" + device + "\">" + pattern + "-list</a>");
    }

    @Test
    void dhcpServer() throws Exception {
        String server = unique("node");
        String node = insert("processnode", "name", server);
        // The dhcpserver row has no name of its own, only fkprocessnode. The search on field 0
        // with the process node's name must still find it, and the link text is that node's name.
        String pkid = insert("dhcpserver", "fkprocessnode", node, "domainname", "example.test");
        lists(find("dhcpServer", 0, server), "<th>Domain Name</th>",
                "<a href=\"dhcpServerEdit.do?key=" + pkid + "\">" + server + "</a>", "<td>example.test</td>");
    }

    @Test
    void mohAudioManagement() throws Exception {
        String name = unique("!moh");
        // The row is a device of tkclass 12. The test opens the list with a plain GET and no
        // search.
        insert("device", "name", name, "tkclass", 12);
        String page = AdminServer.signedIn().get("mohAudioManagementFindList.do").body();
        // The file name appears as a plain cell, not as a link.
        lists(page, "<th>File Name</th>", "<td>" + name + "</td>");
        // This list has no search field at all.
        assertFalse(page.contains("name=\"searchString\""), "no search row");
    }

    @Test
    void userRankIsKeyedByItsRank() throws Exception {
        String name = unique("rank");
        // Math.random() * 100000 truncates to 0..99999, so rank falls in 100..100099. This makes a
        // clash with a rank left by an earlier run unlikely.
        int rank = 100 + (int) (Math.random() * 100000);
        // The row is keyed by enum, not pkid, so it is written with a plain SQL insert.
        Database.update("insert into userrank (enum, name) values (?, ?)", rank, name);
        // Field 1 searches the name; the link carries enum=<rank> instead of key=, and its text is
        // the rank itself.
        lists(find("userRank", 1, name), "<th>User Rank</th>",
                "<a href=\"userRankEdit.do?enum=" + rank + "\">" + rank + "</a>", "<td>" + name + "</td>");
        // Delete Selected takes the rank as the selected item's value; the database check then
        // confirms the row is gone.
        String page = AdminServer.signedIn().post("userRankFLDeleteSelected.do",
                Map.of("selectedItems", String.valueOf(rank))).body();
        assertTrue(page.contains("1 records deleted"), page);
        assertTrue(Database.query("select name from userrank where enum = ?", rank).isEmpty());
    }

    @Test
    void searchOnAFieldNarrowsTheList() throws Exception {
        String prefix = unique("narrow");
        insert("aarneighborhood", "name", prefix + "a");
        insert("aarneighborhood", "name", prefix + "b");
        // With "begins", prefix + "b" matches only the b row, so the a row must be absent from the
        // page.
        String page = find("aarGroup", 0, prefix + "b");
        assertTrue(page.contains(">" + prefix + "b</a>"));
        assertFalse(page.contains(">" + prefix + "a</a>"));
    }

    @Test
    void anEmptySearchListsAll() throws Exception {
        String name = unique("all");
        insert("aarneighborhood", "name", name);
        String page = AdminServer.signedIn().get("aarGroupFindList.do").body();
        // The count is read after the insert, so it is at least 1. A GET with no parameters and a
        // POST with an empty search string must both report that full table count.
        int count = Database.query("select pkid from aarneighborhood").size();
        assertTrue(page.contains(count + " records found"), page);
        assertTrue(find("aarGroup", 0, "").contains(count + " records found"));
    }

    @Test
    void rowsPastThePageSizeGoToASecondPage() throws Exception {
        String prefix = unique("paged");
        // i runs from 10 to 35, giving 26 rows named prefix10 to prefix35. Two-digit suffixes keep
        // text order equal to number order, so in ascending name order prefix34 is the 25th row
        // and prefix35 the 26th.
        for (int i = 10; i < 36; i++) {
            insert("aarneighborhood", "name", prefix + i);
        }
        String first = find("aarGroup", 0, prefix);
        assertTrue(first.contains("26 records found"));
        // With 25 rows to a page, page 1 ends at prefix34 and prefix35 goes to page 2. The last
        // two assertions on this page rely on that ascending order.
        assertTrue(first.contains(">" + prefix + "34</a>"));
        assertFalse(first.contains(">" + prefix + "35</a>"));
        assertTrue(first.contains("Page 1 of 2"));
        // Page 2 is fetched with the same search in the query string plus rowsPerPage=25 and
        // pageNumber=2. The next assertion checks that page 1 links to pageNumber=2.
        String next = AdminServer.signedIn().get("aarGroupFindList.do?lookup=false&multiple=true&searchField=0"
                + "&searchLimit=begins&searchString=" + prefix + "&rowsPerPage=25&pageNumber=2").body();
        assertTrue(first.contains("pageNumber=2"));
        assertTrue(next.contains(">" + prefix + "35</a>"), next);
        assertFalse(next.contains(">" + prefix + "34</a>"));
        assertTrue(next.contains("Page 2 of 2"));
    }

    @Test
    void aRowLinksToItsRecord() throws Exception {
        String name = unique("link");
        String pkid = insert("aarneighborhood", "name", name);
        assertTrue(find("aarGroup", 0, name).contains("<a href=\"aarGroupEdit.do?key=" + pkid + "\">" + name + "</a>"));
    }

    @Test
    void deleteSelectedRemovesTheCheckedRows() throws Exception {
        String prefix = unique("del");
        String gone = insert("aarneighborhood", "name", prefix + "a");
        String kept = insert("aarneighborhood", "name", prefix + "b");
        // Each row's check box posts its pkid as selectedItems, which is the value the delete
        // below sends back.
        assertTrue(find("aarGroup", 0, prefix).contains("name=\"selectedItems\" value=\"" + gone + "\""));
        // The delete also posts the search field and text, so the returned page lists the prefix
        // search again: the deleted row must be absent and the kept one present.
        String page = AdminServer.signedIn().post("aarGroupFLDeleteSelected.do",
                Map.of("selectedItems", gone, "searchField", "0", "searchString", prefix)).body();
        assertTrue(page.contains("1 records deleted"), page);
        assertFalse(page.contains(gone));
        assertTrue(page.contains(kept));
        assertEquals(0, Database.query("select pkid from aarneighborhood where pkid = ?", gone).size());
    }

    @Test
    void searchOnAColumnOfAnotherTableFollowsTheFkColumn() throws Exception {
        String pool = unique("pool");
        String device = unique("mtp");
        // Only this MTP device (tkclass 5) points to the pool. The next line adds a second MTP
        // device with no pool.
        insert("device", "name", device, "fkdevicepool", insert("devicepool", "name", pool), "tkclass", 5);
        insert("device", "name", unique("mtp"), "tkclass", 5);
        // Field 2 of the mtp list searches the device pool's name. Reporting 1 record shows the
        // search goes from device.fkdevicepool to devicepool.name.
        String page = find("mtp", 2, pool);
        assertTrue(page.contains("1 records found"), page);
        assertTrue(page.contains(">" + device + "</a>"));
        assertTrue(page.contains(">" + pool + "</a>"), "the pool's name in its column");
    }

    @Test
    void searchOnAColumnOfAnotherTableGoesThroughATableHoldingBothKeys() throws Exception {
        String pattern = unique("77");
        String device = unique("cti");
        String pkid = insert("device", "name", device, "tkclass", 10);
        // The device and the line are joined only through a devicenumplanmap row holding fkdevice
        // and fknumplan. Field 2 of ctiRoutePoint must search the line's pattern across that join.
        insert("devicenumplanmap", "fkdevice", pkid, "fknumplan", insert("numplan", "dnorpattern", pattern));
        String page = find("ctiRoutePoint", 2, pattern);
        assertTrue(page.contains("1 records found"), page);
        assertTrue(page.contains(">" + device + "</a>"));
    }

    @Test
    void anFkColumnShowsTheNameOfTheRowItPointsTo() throws Exception {
        String user = unique("user");
        String owner = insert("enduser", "userid", user);
        String list = unique("filter");
        insert("callerfilterlist", "name", list, "fkenduser", owner);
        // Field 2 of callerFilterList searches the owner's userid through fkenduser. The owner's
        // cell links to userEdit with the enduser pkid.
        String page = find("callerFilterList", 2, user);
        assertTrue(page.contains("<a href=\"userEdit.do?key=" + owner + "\">" + user + "</a>"), page);
        assertTrue(page.contains(">" + list + "</a>"));
    }

    @Test
    void aSearchMayNameTheFkColumnOfTheRowItLooksIn() throws Exception {
        String client = unique("ims");
        String destination = unique("rd");
        // Only this remote destination points to the device, through fkdevice_ims. The second one
        // has none, so a match on field 4 must report just 1 record.
        insert("remotedestination", "name", destination, "fkdevice_ims", insert("device", "name", client));
        insert("remotedestination", "name", unique("rd"));
        String page = find("remoteDestination", 4, client);
        assertTrue(page.contains("1 records found"), page);
        assertTrue(page.contains(">" + destination + "</a>"));
        assertTrue(page.contains(">" + client + "</a>"));
    }

    @Test
    void aTkColumnShowsTheNameOfItsType() throws Exception {
        String name = unique("hotspot");
        // The type column holds 1, and the list must show the type's name for it, "Password",
        // instead of the number.
        insert("wifihotspotprofile", "name", name, "tkhotspotauthenticationmethod", 1);
        assertTrue(find("wifiHotspotProfile", 0, name).contains("<td>Password</td>"));
    }

    @Test
    void aStandardRowHasNoCheckBox() throws Exception {
        String prefix = unique("profile");
        String standard = insert("commonprofile", "name", prefix + "a", "isstandard", true);
        String own = insert("commonprofile", "name", prefix + "b", "isstandard", false);
        String page = find("commonPhoneProfile", 0, prefix);
        // The standard row must have no check box with its pkid, while the row that is not
        // standard gets one.
        assertFalse(page.contains("value=\"" + standard + "\""), page);
        assertTrue(page.contains("name=\"selectedItems\" value=\"" + own + "\""));
    }

    @Test
    void matchChoicesOtherThanBeginsWith() throws Exception {
        String middle = unique("mid");
        // The name wraps middle in one character on each side, so contains matches it and exact
        // does not.
        String name = "x" + middle + "y";
        insert("vpngroup", "name", name);
        // Map.of is unmodifiable, so it is copied into a LinkedHashMap that the following put
        // calls can change.
        Map<String, String> search = new LinkedHashMap<>(Map.of("searchField", "0", "searchString", middle));
        search.put("searchLimit", "contains");
        assertTrue(AdminServer.signedIn().post("vpnGroupFindList.do", search).body().contains(">" + name + "</a>"));
        search.put("searchLimit", "exact");
        assertTrue(AdminServer.signedIn().post("vpnGroupFindList.do", search).body().contains("0 records found"));
        search.put("searchLimit", "ends");
        // The name ends in a lowercase "y" and the search text ends in "Y", so this match only
        // succeeds if ends ignores case.
        search.put("searchString", middle + "Y");
        assertTrue(AdminServer.signedIn().post("vpnGroupFindList.do", search).body().contains(">" + name + "</a>"));
    }

    @Test
    void theButtonScriptIsOnEveryFindListOnce() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        String withTag = browser.get("aarGroupFindList.do").body();
        // Splitting on the function header yields one more piece than there are headers, so length
        // - 1 counts the definitions; exactly one is allowed.
        assertEquals(1, withTag.split("function ccmOperation\\(").length - 1);
        // The appuser list is the page without the tag, and it must still carry the select-all
        // script.
        assertTrue(browser.get("appuserFindList.do").body().contains("function ccmSelectAll("), "page without the tag");
    }

    @Test
    void enterpriseFeatureAccessNumbersAreFoundByTheirPartitionsName() throws Exception {
        String partition = unique("part");
        String number = unique("88");
        insert("numplan", "dnorpattern", number, "fkroutepartition", insert("routepartition", "name", partition),
                "tkpatternusage", 17);
        // Field 1 of mobilityEFA searches the partition name reached through fkroutepartition on
        // the tkpatternusage 17 row.
        String page = find("mobilityEFA", 1, partition);
        assertTrue(page.contains("1 records found"), page);
        assertTrue(page.contains(">" + number + "</a>"));
    }

    @Test
    void enterpriseFeatureAccessNumbersShowTheirGlobalSetting() throws Exception {
        String number = unique("88");
        insert("numplan", "dnorpattern", number, "description", "efa", "globalsetting", true, "tkpatternusage", 17);
        // The description and then the global setting must be the row's last two cells, in that
        // order.
        assertTrue(find("mobilityEFA", 0, number).contains("<td>efa</td><td>true</td></tr>"));
    }

    @Test
    void voiceMailPortsAreFoundAndShownWithTheirExtensionAndPartition() throws Exception {
        String extension = unique("89");
        String partition = insert("routepartition", "name", unique("part"));
        // On this device row the extension is held in dnorpattern and the partition in
        // fkroutepartition.
        insert("device", "name", unique("vm"), "tkclass", 8, "dnorpattern", extension, "fkroutepartition", partition);
        String page = find("vmPort", 2, extension);
        // The extension cell must come right before the partition link in the same row.
        assertTrue(page.contains("<td>" + extension + "</td><td><a href=\"partitionEdit.do?key=" + partition + "\">"), page);
    }

    @Test
    void ctiRoutePointsShowThePartitionAndPatternOfTheirLine() throws Exception {
        String name = unique("cti");
        String partition = insert("routepartition", "name", unique("part"));
        String line = insert("numplan", "dnorpattern", unique("78"), "fkroutepartition", partition);
        // The device reaches its line only through devicenumplanmap, and the line holds the
        // partition. The list must show links to both the partition and the directory number.
        insert("devicenumplanmap", "fkdevice", insert("device", "name", name, "tkclass", 10), "fknumplan", line);
        String page = find("ctiRoutePoint", 0, name);
        assertTrue(page.contains("<a href=\"partitionEdit.do?key=" + partition + "\">"), page);
        assertTrue(page.contains("<a href=\"directoryNumberEdit.do?key=" + line + "\">"));
    }
}
