/*
 * Exercises system configuration screens through signed-in HTTP requests against records each test
 * inserts straight into the database, then reads the rendered HTML for labels, field values,
 * option lists and jump-menu links. The helpers at the top parse the menu1 jump menu into an
 * ordered link-to-text map, build the expected dependency-records link, post alternating name and
 * value pairs, and read single columns back. Records are named with unique(prefix) and are not
 * deleted afterwards. Save tests check both the message on the returned page and the rows stored
 * in the database.
 */
package com.cisco.ccm.admin;

import static com.cisco.ccm.admin.AdminServer.insert;
import static com.cisco.ccm.admin.AdminServer.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * System screens: servers, locations, routing profiles. One test a screen, on records the test
 * makes; then the rules of what these screens added (the members a form saves, the options of a
 * form's collection, the activate boxes of the ViPR services, the hosted DN groups offered).
 */
class SystemServersTest {

    /**
     * Finds the select whose id is menu1, in single or double quotes, and captures its inner
     * markup lazily up to the first closing select; DOTALL lets the capture span lines.
     */
    private static final Pattern SELECT = Pattern.compile("<select[^>]*\\bid=['\"]menu1['\"][^>]*>(.*?)</select", Pattern.DOTALL);
    /**
     * Captures each option's quoted value and its text, with the lazy group and the \s* on both
     * sides trimming surrounding whitespace; an option without a quoted value is not matched.
     */
    private static final Pattern OPTION = Pattern.compile("<option[^>]*value=['\"]([^'\"]*)['\"][^>]*>\\s*([^<]*?)\\s*</option", Pattern.DOTALL);

    /** The jump menu's choices, link to text in order; its Go button opens the chosen link. */
    private static Map<String, String> jumpMenu(String page) {
        Matcher select = SELECT.matcher(page);
        // A page without a menu1 select fails here, printing the page.
        assertTrue(select.find(), page);
        // LinkedHashMap keeps page order, which callers use through keySet() to pick the second
        // link; a repeated value keeps its first position but takes the later text.
        Map<String, String> options = new LinkedHashMap<>();
        for (Matcher m = OPTION.matcher(select.group(1)); m.find();) {
            options.put(m.group(1), m.group(2));
        }
        // Option values are given without the application prefix, so the Go button must call
        // MM_jumpMenuGo with /ccmadmin to open them.
        assertTrue(page.contains("MM_jumpMenuGo('menu1','window','/ccmadmin', 1)"), page);
        return options;
    }

    /** The dependency records link of a record's jump menu. */
    private static String whoUsesMe(String table, String item, String name, String pkid, String extra, String screen) {
        // Values are passed already URL-encoded, and extra (such as &skipTables=...) goes right
        // after the display value. Example: table SRST, item SRST, name n, pkid k and no extra
        // give
        // /whoUsesMe.do?tableName=SRST&itemName=SRST&columnName=name&depth=2&columnValue=k&displayValue=n&source=/ccmadmin/srstEdit.do?key=k.
        return "/whoUsesMe.do?tableName=" + table + "&itemName=" + item + "&columnName=name&depth=2&columnValue=" + pkid
                + "&displayValue=" + name + extra + "&source=/ccmadmin/" + screen + "Edit.do?key=" + pkid;
    }

    private static String get(String path) throws Exception {
        // Each call signs in anew, and any status but 200 fails the test with the body as its
        // message.
        var response = AdminServer.signedIn().get(path);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    /** Posts the fields (names and values alternating) to the path. */
    private static String post(String path, String... fields) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        // An odd number of fields throws ArrayIndexOutOfBoundsException at the last name, and a
        // repeated name keeps only its last value.
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        return AdminServer.signedIn().post(path, form).body();
    }

    private static void shows(String page, String... texts) {
        for (String text : texts) {
            // Each text is checked on its own so that the failure names the text that is missing.
            assertTrue(page.contains(text), text + " in " + page);
        }
    }

    private static Object column(String table, String column, String pkid) throws Exception {
        // Reads one column of the row with the given pkid; when no row matches, the empty result
        // fails at get(0).
        return Database.query("select " + column + " from " + table + " where pkid = ?", pkid).get(0).get(column);
    }

    // One test a screen.

    @Test
    void viprServicesListShowsEachServiceWithItsActivateBox() throws Exception {
        // A shared prefix searched with begins limits the list to the two rows made here, giving 2
        // records found and count '2'; the row with activate true renders checked and the other
        // does not.
        String prefix = unique("vipr");
        String on = insert("viprservice", "name", prefix + "-on", "description", "first", "domain", "a.example", "activate", true);
        String off = insert("viprservice", "name", prefix + "-off", "description", "second", "domain", "b.example", "activate", false);
        String page = get("ViPRServiceFindList.do?searchField=0&searchLimit=begins&searchString=" + prefix);
        shows(page, "<th>Name</th><th>Description</th><th>Domain</th><th>Activate</th>", "2 records found",
                "<a href=\"ViPRServiceEdit.do?key=" + on + "\">" + prefix + "-on</a></td><td>first</td><td>a.example</td>",
                "name=\"activate\" value=\"" + on + "\" checked onclick=\"activateOnChange(this)\"",
                "name=\"activate\" value=\"" + off + "\" onclick=\"activateOnChange(this)\"",
                "value=\"Save\"", "var count = '2';");
    }

    @Test
    void remoteClusterJumpMenuLinksToTheFeatureAndServiceScreens() throws Exception {
        String page = get("remoteClusterFindList.do");
        shows(page, "Find and List Remote Clusters", "Related Links");
        // Map.equals ignores order, so only the set of links and their texts is checked here.
        assertEquals(Map.of("/FC_EMCCFeatureConfigEdit.do", "EMCC Feature Configuration",
                "/interclusterSvcEdit.do", "Intercluster Service Profile"), jumpMenu(page));
        // The service screen the menu links to must render its save form.
        shows(get("interclusterSvcEdit.do"), "action=\"/ccmadmin/interclusterSvcSave\"");
    }

    @Test
    void importedDirectoryUriJumpMenuLinksToIlsConfiguration() throws Exception {
        String page = get("importedDirectoryUriFindList.do");
        assertEquals(Map.of("/ILSEdit.do", "ILS Configuration"), jumpMenu(page));
        shows(page, "Find and List Imported Directory URIs", "value=\"Go\"");
    }

    @Test
    void sipRealmJumpMenuGoesBackToItsFindList() throws Exception {
        // The value returned by insert serves as the key of the edit screen.
        String page = get("sipRealmEdit.do?key=" + insert("siprealm", "name", unique("realm")));
        shows(page, "SIP Realm Configuration");
        assertEquals(Map.of("/sipRealmFindList.do", "Back To Find/List"), jumpMenu(page));
    }

    @Test
    void advertisingServiceShowsItsTrunksGroupAndActivation() throws Exception {
        // Each trunk is a device row plus a row in its own trunk table, so both can appear in
        // their selects; the profile points at both trunks and at a DN group, and each must render
        // as the selected option.
        String sip = insert("device", "name", unique("sip"));
        insert("sipdevice", "fkdevice", sip, "tktrunkservice", 1);
        String ict = insert("device", "name", unique("ict"));
        insert("h323device", "fkdevice", ict, "issafenabled", true);
        String group = insert("ccdhosteddngroup", "name", unique("dngroup"));
        String name = unique("ccd");
        String pkid = insert("ccdadvertisingserviceprofile", "name", name, "description", "advertises", "fkdevice_sip", sip,
                "fkdevice_ict", ict, "fkccdhosteddngroup", group, "isactivated", true);
        String page = get("ccdAdvertisingSvcProfileEdit.do?key=" + pkid);
        shows(page, "Advertising Service Configuration", "<legend>Advertising Service Information</legend>",
                ">Name*</label>", "value=\"" + name + "\"", ">Description</label>", "value=\"advertises\"",
                ">SIP Trunk</label>", "<option value=\"" + sip + "\" selected>",
                ">H.323 Intercluster Trunk</label>", "<option value=\"" + ict + "\" selected>",
                ">Hosted DN Group</label>", "<option value=\"" + group + "\" selected>",
                "id=\"ISACTIVATED\" value=\"true\" checked", ">Activated</label>", "value=\"Reset\"");
    }

    @Test
    void externalCallControlProfileJumpMenuLinksItsDependencyRecords() throws Exception {
        // The name holds spaces and an ampersand, so the expected link carries it URL-encoded as
        // ecc+%26+one.
        String pkid = insert("externalcallcontrolprofile", "name", "ecc & one");
        String page = get("externalCallControlProfileEdit.do?key=" + pkid);
        shows(page, "External Call Control Profile Configuration");
        assertEquals(Map.of("/externalCallControlProfileFindList.do", "Back To Find/List",
                whoUsesMe("externalcallcontrolprofile", "External+Call+Control+Profile", "ecc+%26+one", pkid, "",
                        "externalCallControlProfile"), "Dependency Records"), jumpMenu(page));
    }

    @Test
    void fallbackProfileJumpMenuLinksBackToItsFindListScreen() throws Exception {
        String name = unique("fallback");
        String pkid = insert("fallbackprofile", "name", name);
        String page = get("fallbackProfileEdit.do?key=" + pkid);
        shows(page, "Fallback Profile Configuration");
        // Comparing the key list checks page order: back link first, dependency link second; the
        // table name is expected in mixed case as FallbackProfile.
        assertEquals(List.of("/fallbackProfileFindList.do",
                whoUsesMe("FallbackProfile", "Fallback+Profile", name, pkid, "", "fallbackProfile")),
                List.copyOf(jumpMenu(page).keySet()));
        shows(get("fallbackProfileFindList.do?searchString=" + name), name);
    }

    @Test
    void geolocationFilterShowsItsFieldsAndChosenMatches() throws Exception {
        String name = unique("geo");
        // Two match flags are true and the country flag is left unset, so USEA1 and USEPC render
        // checked and USECOUNTRY does not.
        String pkid = insert("geolocationfilter", "name", name, "description", "matches", "usea1", true, "usepc", true);
        String page = get("geolocationFilterEdit.do?key=" + pkid);
        shows(page, "<legend>Geolocation Filter Configuration</legend>", "value=\"" + name + "\"", "value=\"matches\"",
                "Use these fields of the geolocation to match:",
                "id=\"USEA1\" value=\"true\" checked", ">State, Region, or Province (A1)</label>",
                "id=\"USEPC\" value=\"true\" checked", ">Postal Code (PC)</label>",
                "id=\"USECOUNTRY\" value=\"true\">", ">Country using the two-letter abbreviation</label>");
        // Index 1 is the dependency link; index 0 is the back link.
        assertEquals(whoUsesMe("geolocationfilter", "Geolocation+Filter", name, pkid, "", "geolocationFilter"),
                List.copyOf(jumpMenu(page).keySet()).get(1));
    }

    @Test
    void locationBandwidthManagerGroupShowsItsMembersAndTheirServices() throws Exception {
        String active = insert("processnode", "name", unique("lbm-a"));
        String standby = insert("processnode", "name", unique("lbm-s"));
        // Both nodes carry service 210, active on one and inactive on the other; the page must
        // write that state per node into serverArray and raise the deactivated alert for the
        // standby member only.
        insert("processnodeservice", "fkprocessnode", active, "tkservice", 210, "isactive", true);
        insert("processnodeservice", "fkprocessnode", standby, "tkservice", 210, "isactive", false);
        String pkid = insert("locationbandwidthmanagergroup", "name", unique("lbmg"), "description", "pair",
                "fkprocessnode_active", active, "fkprocessnode_standby", standby);
        String page = get("locationBandwidthManagerGroupEdit.do?key=" + pkid);
        shows(page, "Location Bandwidth Manager Group Configuration", "<legend>Members</legend>", "value=\"pair\"",
                ">Active Member<span id=\"fkprocessnode_active_img1\">*</span></label>", "<option value=\"" + active + "\" selected>",
                ">Standby Member</label>", "<option value=\"" + standby + "\" selected>",
                "serverArray[\"" + active + "\"] = true;", "serverArray[\"" + standby + "\"] = false;",
                "alert(\"The Location Bandwidth Manager service is deactivated on the standby member.\")");
        assertFalse(page.contains("alert(\"The Location Bandwidth Manager service is deactivated on the active member.\")"));
    }

    @Test
    void mlppDomainShowsItsNameAndId() throws Exception {
        // The ampersand in the name must appear HTML-escaped as &amp; in the field and URL-encoded
        // as %26 in the link.
        String pkid = insert("mlppdomain", "name", "mlpp a&b", "id", "00A1B2", "usermodifiable", true);
        String page = get("mlppDomainEdit.do?key=" + pkid);
        shows(page, "MLPP Domain Configuration", "<legend>Domain Information</legend>",
                ">Domain Name*</label>", "name=\"Name\" id=\"NAME\" value=\"mlpp a&amp;b\"",
                ">Domain ID*</label>", "name=\"Id\" id=\"ID\" value=\"00A1B2\"");
        // This screen puts displayValue before columnName, depth and columnValue, so the helper's
        // link is rearranged with replace into the page's order before the comparison.
        assertEquals(whoUsesMe("mlppdomain", "MLPP+Domain", "mlpp+a%26b", pkid, "", "mlppDomain")
                        .replace("&columnName=name&depth=2&columnValue=" + pkid + "&displayValue=mlpp+a%26b",
                                "&displayValue=mlpp+a%26b&columnName=name&depth=2&columnValue=" + pkid),
                List.copyOf(jumpMenu(page).keySet()).get(1));
    }

    @Test
    void mlppDomainSavesTheNameAndIdItsScriptChecks() throws Exception {
        String name = unique("mlpp");
        // A blank form carries usermodifiable as a hidden true field, and the post below sends it
        // back with an empty pkid, which adds a record.
        shows(get("mlppDomainEdit.do"), "<input type=\"hidden\" name=\"usermodifiable\" value=\"true\"/>");
        String page = post("mlppDomainSave.do", "pkid", "", "usermodifiable", "true", "Name", name, "Id", "00C3D4");
        // After the add, the page shows the stored record with a Delete button and the script that
        // checks Name and Id.
        shows(page, "Add successful", "value=\"Delete\"", "name=\"Id\" id=\"ID\" value=\"00C3D4\"",
                "if (document.forms[0].Name ) {", "myMsg += validateMLPPID(document.forms[0].Id);");
        assertEquals("00C3D4", Database.query("select id from mlppdomain where name = ?", name).get(0).get("id"));
    }

    @Test
    void ntpServerShowsItsAddressesAndMode() throws Exception {
        String name = unique("ntp");
        // A mode value of 1 must render as the selected Multicast option.
        String pkid = insert("ntpserver", "name", name, "ipv6address", "2001:db8::1", "description", "clock", "tkzzntpmode", 1);
        String page = get("ntpServerEdit.do?key=" + pkid);
        shows(page, "Phone NTP Reference Configuration", "<legend> Phone NTP Reference Information</legend>",
                "value=\"" + name + "\"", ">IPv6 Address<span id=\"ipv6address_img1\">*</span><span id=\"ipv6address_img2\">*</span></label>", "value=\"2001:db8::1\"", "value=\"clock\"",
                ">Mode</label>", "<option value=\"1\" selected>Multicast</option>",
                "Phones use the NTP references of their date/time group.", ">Name*<span id=\"name_img1\">");
        assertEquals(Map.of("/ntpServerFindList.do", "Back To Find/List",
                whoUsesMe("ntpserver", "Phone+NTP+Reference", name, pkid, "", "ntpServer"), "Dependency Records"),
                jumpMenu(page));
    }

    @Test
    void presenceRedundancyGroupJumpMenuOffersDependenciesOfAStoredGroupOnly() throws Exception {
        String name = unique("prg");
        String pkid = insert("presenceredundancygroup", "name", name);
        String page = get("presenceRedundancyGroupEdit.do?key=" + pkid);
        shows(page, "Presence Redundancy Group Configuration");
        assertEquals(Map.of("/presenceRedundancyGroupFindList.do", "Back To Find/List",
                whoUsesMe("PresenceRedundancyGroup", "Presence+Redundancy+Group", name, pkid, "", "presenceRedundancyGroup"),
                "Dependency Records"), jumpMenu(page));
        // A blank form has no stored record, so its menu holds only the back link.
        assertEquals(Map.of("/presenceRedundancyGroupFindList.do", "Back To Find/List"),
                jumpMenu(get("presenceRedundancyGroupEdit.do")));
    }

    @Test
    void resourcePriorityNamespaceListShowsItsMembersInOrder() throws Exception {
        String first = insert("resourceprioritynamespace", "name", unique("rpn1-"));
        String second = insert("resourceprioritynamespace", "name", unique("rpn2-"));
        String other = insert("resourceprioritynamespace", "name", unique("rpn3-"));
        String name = unique("rpnl");
        String pkid = insert("resourceprioritynamespacelist", "name", name, "description", "ordered");
        // The map rows are inserted second then first, with index 2 then 1; the page listing first
        // before second shows the list follows index and not insert order.
        insert("resourceprioritynamespacemap", "fkresourceprioritynamespace", second, "fkresourceprioritynamespacelist", pkid, "index", 2);
        insert("resourceprioritynamespacemap", "fkresourceprioritynamespace", first, "fkresourceprioritynamespacelist", pkid, "index", 1);
        String page = get("resourcePriorityNamespaceListEdit.do?key=" + pkid);
        // selected starts at the selected list, so its text up to the first closing select is that
        // list alone.
        String selected = page.substring(page.indexOf("name=\"selectedRsvpNamespace\""));
        shows(page, "<legend>Resource Priority Namespaces</legend>", "value=\"" + name + "\"", "value=\"ordered\"",
                ">Available Resource Priority Namespaces</label>", ">Selected Resource Priority Namespaces</label>");
        assertTrue(selected.indexOf("value=\"" + first + "\"") < selected.indexOf("value=\"" + second + "\""), selected);
        // other has no map row, so it must be absent from the selected list.
        assertFalse(selected.substring(0, selected.indexOf("</select>")).contains(other));
        // The offset of other, counted from the available list, must be smaller than the distance
        // from the available list to the selected one, which places other inside the available
        // list; this needs the available list to come first.
        assertTrue(page.substring(page.indexOf("name=\"availableRsvpNamespace\"")).indexOf("value=\"" + other + "\"")
                < page.indexOf("name=\"selectedRsvpNamespace\"") - page.indexOf("name=\"availableRsvpNamespace\""));
        // The link skips the map table that joins namespaces to the list.
        assertEquals(whoUsesMe("ResourcePriorityNameSpaceList", "Resource+Priority+Namespace+List", name, pkid,
                "&skipTables=resourceprioritynamespacemap", "resourcePriorityNamespaceList"),
                List.copyOf(jumpMenu(page).keySet()).get(1));
    }

    @Test
    void safForwarderShowsItsSettingsAndCallManagers() throws Exception {
        String used = insert("callmanager", "name", unique("cm-used"));
        String free = insert("callmanager", "name", unique("cm-free"));
        String profile = insert("safsecurityprofile", "name", unique("safsec"));
        String name = unique("fwd");
        String pkid = insert("safclientsettings", "name", name, "clientlabel", "label1", "fksafsecurityprofile", profile,
                "ipaddress", "192.0.2.7", "port", 5050, "enabletcplayermonitor", true);
        insert("safclientcmnodemap", "fksafclientsettings", pkid, "fkcallmanager", used);
        String page = get("safForwarderEdit.do?key=" + pkid);
        // available runs from the available list up to the selected list; selected runs to the end
        // of the page.
        String available = page.substring(page.indexOf("name=\"availSAFmanagers\""), page.indexOf("name=\"selSAFmanagers\""));
        String selected = page.substring(page.indexOf("name=\"selSAFmanagers\""));
        shows(page, "SAF Forwarder Configuration", "<legend>SAF Forwarder Information</legend>", "value=\"" + name + "\"",
                ">Client Label</label>", "value=\"label1\"", ">SAF Security Profile</label>",
                "<option value=\"" + profile + "\" selected>", ">SAF Forwarder Address</label>", "value=\"192.0.2.7\"",
                "value=\"5050\"", "id=\"ENABLETCPLAYERMONITOR\" value=\"true\" checked", "Show Advanced",
                ">Available Cisco Unified Communications Managers</label>");
        assertTrue(available.contains("<option value=\"" + free + "\">"), available);
        // Only used has a map row, so it must appear in the selected list and never in the
        // available one.
        assertFalse(available.contains(used));
        assertTrue(selected.contains("<option value=\"" + used + "\">"), selected);
        assertEquals(whoUsesMe("safclientsettings", "SAF+Forwarder", name, pkid, "&skipTables=safclientcmnodemap",
                "safForwarder"), List.copyOf(jumpMenu(page).keySet()).get(1));
    }

    @Test
    void safSecurityProfileShowsItsUserAndHidesThePassword() throws Exception {
        String name = unique("safsp");
        String pkid = insert("safsecurityprofile", "name", name, "description", "guarded", "username", "safuser",
                "userpassword", "twelve-chars");
        String page = get("safSecurityProfileEdit.do?key=" + pkid);
        // The stored password is written into both the password field and a hidden field; the
        // expected script text holds the literal newline and tab the page renders.
        shows(page, "<legend>SAF Security Profile Information</legend>", "value=\"" + name + "\"", "value=\"guarded\"",
                ">User Name</label>", "value=\"safuser\"", ">User Password</label>",
                "<input type=\"password\" name=\"userpassword\" id=\"USERPASSWORD\" value=\"twelve-chars\">",
                "name=\"passwordhidden\" value=\"twelve-chars\"", "'User'+' '+'Password' + ' - ' + \n\t         'must be # to 128");
        // The same reordering as on the domain screen: displayValue comes before columnName, depth
        // and columnValue.
        assertEquals(whoUsesMe("safsecurityprofile", "SAF+Security+Profile", name, pkid, "", "safSecurityProfile")
                        .replace("&columnName=name&depth=2&columnValue=" + pkid + "&displayValue=" + name,
                                "&displayValue=" + name + "&columnName=name&depth=2&columnValue=" + pkid),
                List.copyOf(jumpMenu(page).keySet()).get(1));
    }

    @Test
    void srstJumpMenuLinksBackToItsFindListScreen() throws Exception {
        String name = unique("srst");
        String pkid = insert("srst", "name", name);
        String page = get("srstEdit.do?key=" + pkid);
        shows(page, "SRST Reference Configuration");
        // The table name is expected in upper case here.
        assertEquals(Map.of("/srstFindList.do", "Back To Find/List",
                whoUsesMe("SRST", "SRST", name, pkid, "", "srst"), "Dependency Records"), jumpMenu(page));
        shows(get("srstFindList.do?searchString=" + name), name);
    }

    @Test
    void vpnGroupJumpMenuLinksItsDependencyRecords() throws Exception {
        String name = unique("vpn");
        String pkid = insert("vpngroup", "name", name);
        String page = get("vpnGroupEdit.do?key=" + pkid);
        shows(page, "VPN Group Configuration");
        // The link skips the map table that joins VPN groups to their gateways.
        assertEquals(Map.of("/vpnGroupFindList.do", "Back To Find/List",
                whoUsesMe("vpngroup", "VPN+Group", name, pkid, "&skipTables=vpngroupvpngatewaymap", "vpnGroup"),
                "Dependency Records"), jumpMenu(page));
    }

    // The rules of what these screens added.

    @Test
    void savingTheViprServicesStoresTheActivateBoxOfEachListedRow() throws Exception {
        String prefix = unique("viprsave");
        String on = insert("viprservice", "name", prefix + "-1", "activate", true);
        String off = insert("viprservice", "name", prefix + "-2", "activate", false);
        // Both rows are listed through __checkbox_activate parameters, but only off is posted as
        // activate. A listed row whose value is not posted is stored unchecked, so on becomes
        // false and off becomes true.
        String page = post("ViPRServiceSaveSelectedAction.do?recCnt=2&colCnt=6&__checkbox_activate=" + on
                + "&__checkbox_activate=" + off + "&searchString=" + prefix, "activate", off);
        assertEquals(false, column("viprservice", "activate", on));
        assertEquals(true, column("viprservice", "activate", off));
        // The list comes back showing the new state.
        shows(page, "Update successful", "name=\"activate\" value=\"" + off + "\" checked");
    }

    @Test
    void aHostedDnGroupIsOfferedOnlyToTheProfileUsingIt() throws Exception {
        // used belongs to owner, another profile has no group, and free belongs to none.
        String used = insert("ccdhosteddngroup", "name", unique("dn-used"));
        String owner = insert("ccdadvertisingserviceprofile", "name", unique("ccd-owner"), "fkccdhosteddngroup", used);
        insert("ccdadvertisingserviceprofile", "name", unique("ccd-nogroup"));
        String free = insert("ccdhosteddngroup", "name", unique("dn-free"));
        String ownPage = get("ccdAdvertisingSvcProfileEdit.do?key=" + owner);
        String newPage = get("ccdAdvertisingSvcProfileEdit.do");
        // The owner's screen offers its own group as selected along with the free one, while the
        // new-record screen offers free and never used.
        shows(ownPage, "<option value=\"" + used + "\" selected>", "<option value=\"" + free + "\">");
        shows(newPage, "<option value=\"" + free + "\">");
        assertFalse(newPage.contains(used));
    }

    @Test
    void resettingTheAdvertisingServiceIsTakenAndTheRecordShownAgain() throws Exception {
        String name = unique("ccdreset");
        String pkid = insert("ccdadvertisingserviceprofile", "name", name);
        // The query string names the table and key field; the posted pkid picks the record that is
        // shown again under the reset message.
        String page = post("ccdAdvertisingSvcProfileReset.do?table=ccdadvertisingserviceprofile&keyField=fksafservices",
                "pkid", pkid);
        shows(page, "The reset request was sent to the device", "value=\"" + name + "\"");
    }

    @Test
    void thisServerIsOfferedAsTheActiveLocationBandwidthManager() throws Exception {
        // Needs a processnode row named after the local host name; without one, get(0) fails.
        Object server = Database.query("select pkid from processnode where name = ?",
                java.net.InetAddress.getLocalHost().getHostName()).get(0).get("pkid");
        shows(get("locationBandwidthManagerGroupEdit.do"), "<option value=\"" + server + "\">");
        String name = unique("lbmg");
        // Adds a group with this server as active member; the stored key must equal the pkid
        // looked up above.
        shows(post("locationBandwidthManagerGroupSave.do", "pkid", "", "name", name, "fkprocessnode_active", String.valueOf(server)),
                "Add successful");
        assertEquals(server, Database.query("select fkprocessnode_active from locationbandwidthmanagergroup where name = ?", name)
                .get(0).get("fkprocessnode_active"));
    }

    @Test
    void savingTheSafForwarderStoresItsPostedCallManagers() throws Exception {
        String first = insert("callmanager", "name", unique("cm-a"));
        String second = insert("callmanager", "name", unique("cm-b"));
        String dropped = insert("callmanager", "name", unique("cm-c"));
        String pkid = insert("safclientsettings", "name", unique("fwdsave"));
        // dropped starts as the only member; the save posts first and second as a comma-separated
        // safMemberList, which must replace the old members.
        insert("safclientcmnodemap", "fksafclientsettings", pkid, "fkcallmanager", dropped);
        String page = post("safForwarderSave.do", "pkid", pkid, "name", unique("fwdsaved"), "port", "5051",
                "safMemberList", first + "," + second);
        shows(page, "Update successful");
        // The expected keys are sorted, and the query orders by the same column, so the check
        // ignores the posted order.
        assertEquals(List.of(first, second).stream().sorted().toList(), Database.query(
                "select fkcallmanager from safclientcmnodemap where fksafclientsettings = ? order by fkcallmanager", pkid)
                .stream().map(row -> row.get("fkcallmanager")).toList());
        String selected = page.substring(page.indexOf("name=\"selSAFmanagers\""));
        // The redisplayed selected list must match the new membership.
        assertTrue(selected.contains(first) && selected.contains(second) && !selected.contains(dropped), selected);
    }

    @Test
    void aNamespaceListIsResetAndAppliedAsANamespaceIs() throws Exception {
        String pkid = insert("resourceprioritynamespacelist", "name", unique("rpnl"));
        shows(post("resourcePriorityNamespaceListReset.do", "pkid", pkid), "The reset request was sent to the device");
        // Reset and apply config each answer with their own sent-to-device message.
        shows(post("resourcePriorityNamespaceListApplyConfig.do", "pkid", pkid), "The apply config request was sent to the device");
    }

    @Test
    void savingTheNamespaceListStoresItsMembersInThePostedOrder() throws Exception {
        String first = insert("resourceprioritynamespace", "name", unique("rpnA-"));
        String second = insert("resourceprioritynamespace", "name", unique("rpnB-"));
        // No pkid is posted, so this adds a record; memberList names second before first, and the
        // page must keep that order.
        String page = post("resourcePriorityNamespaceListSave.do", "name", unique("rpnlsave"), "memberList", second + "," + first);
        shows(page, "Add successful");
        String selected = page.substring(page.indexOf("name=\"selectedRsvpNamespace\""));
        // indexOf(first) > 0 also proves that first is present at all.
        assertTrue(selected.indexOf(second) < selected.indexOf(first) && selected.indexOf(first) > 0, selected);
    }

    @Test
    void aCollectionOptionIsSelectedWhenItIsTheValueOfItsSelect() throws Exception {
        String member = insert("callmanager", "name", unique("cm-sel"));
        String other = insert("callmanager", "name", unique("cm-oth"));
        String pkid = insert("safclientsettings", "name", unique("fwdsel"));
        insert("safclientcmnodemap", "fksafclientsettings", pkid, "fkcallmanager", member);
        // The database refuses the port, so the page shows the form as it was posted.
        String page = post("safForwarderSave.do", "pkid", pkid, "name", unique("fwdsel"), "port", "not a port",
                "selSAFmanagers", member, "availSAFmanagers", "");
        // The posted selSAFmanagers value is member, so member renders with selected="selected"
        // and other without it; the not-saved message shows the form was rebuilt from the post.
        shows(page, "The record was not saved", "<option value=\"" + member + "\" selected=\"selected\">",
                "<option value=\"" + other + "\">");
    }
}
