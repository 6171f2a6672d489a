/*
 * Drives the admin web screens through a signed-in HTTP session and checks both the returned HTML
 * and the database rows behind it. Each screen test either posts a Save form built from name/value
 * pairs, often after seeding related rows with AdminServer.insert, or opens an edit or detail page
 * by key. It then asserts that the page echoes the stored values, English labels and selected
 * options. The helpers build and post the form, read the hidden pkid back from a page and read
 * single values by SQL, so a later Save can pass that pkid to turn an add into an update. The
 * second group checks rules shared by every screen: Add New, update, Delete, Copy, the generated
 * validation script, the toolbar buttons, the checkbox markers and the screen defaults.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The record screens: each opens, stores and shows its record; then the rules they rest on (Add
 * New, Save, update, Delete, Copy, the validation script, the buttons and the field tags).
 */
class RecordTest {

    /** Posts the fields (names and values alternating) as the page's form to the screen's operation. */
    private static String post(String screen, String op, String... fields) throws Exception {
        // LinkedHashMap keeps the fields in argument order, so the posted body follows the call.
        // An odd number of arguments fails with an index error on the last name, because every
        // name needs a value after it.
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        // The URL is the screen name joined to the operation. For example, post("blockedPattern",
        // "Delete", "pkid", key) posts to blockedPatternDelete.do. Only the response body is kept,
        // because every check is a text search.
        return AdminServer.signedIn().post(screen + op + ".do", form).body();
    }

    /**
     * Save serves both cases: without a pkid field it adds a record, and with one it updates that
     * record, as the add and update tests below show.
     */
    private static String save(String screen, String... fields) throws Exception {
        return post(screen, "Save", fields);
    }

    /**
     * The path is relative and may carry a query string, such as geolocationEdit.do?key=… or
     * ?clone=1&key=…; with no key the Edit action opens an empty Add New form.
     */
    private static String get(String path) throws Exception {
        return AdminServer.signedIn().get(path).body();
    }

    /** The pkid the page holds in its hidden field. */
    private static String pkid(String page) {
        // The pattern accepts single or double quotes and an empty value. A new or copied record
        // therefore yields "" rather than a failure, and only the first pkid field in the page is
        // read.
        Matcher pkid = Pattern.compile("name=\"pkid\" value=[\"']([^\"']*)[\"']").matcher(page);
        // A page without any pkid field, such as an error page, fails here and shows the whole
        // page as the message.
        assertTrue(pkid.find(), page);
        return pkid.group(1);
    }

    /** Asserts the page holds the texts and no label or legend of the page's own keys. */
    private static void shows(String page, String keyPrefix, String... texts) {
        for (String text : texts) {
            assertTrue(page.contains(text), text + " in " + page);
        }
        // Catches an unresolved message key only where it is printed right after a tag, as in
        // ">vpnProfile.name". The prefix is the page's key prefix, which can differ from the
        // screen name, as with "viPREDot164Transformation" or "elinGroup.section".
        assertFalse(page.contains(">" + keyPrefix + "."), "a key shown in " + page);
    }

    private static int count(String sql, Object... params) throws Exception {
        // Reads the first column of the first row, whatever its name, and goes through Number so
        // the driver's integer type does not matter. A query with no rows throws. Any single
        // numeric column works, not only count(*).
        return ((Number) Database.query(sql, params).get(0).values().iterator().next()).intValue();
    }

    // One test a screen.

    @Test
    void viprServer() throws Exception {
        String name = unique("vipr");
        // The user key is looked up by the account name held in the setting ccmadmin.user, so the
        // page's user select must offer and select that row.
        String user = (String) Database.query("select pkid from applicationuser where name = ?", Settings.get("ccmadmin.user")).get(0).get("pkid");
        String page = save("ViPRServer", "name", name, "ipaddress", "10.0.0.9", "port", "5620", "fkapplicationuser", user,
                "tkserversecuritymode", "0", "reconnectinterval", "45");
        shows(page, "ViPRServer", "value=\"" + name + "\"", "<label for=\"IPADDRESS\">Host Name or IP Address*</label>",
                "<option value=\"" + user + "\" selected>", "<option value=\"0\" selected>Non Secure</option>",
                "value=\"45\"", "seconds");
    }

    @Test
    void blockedLearnedPattern() throws Exception {
        String pattern = unique("8");
        String page = save("blockedLearnedPattern", "learnedpattern", pattern, "callcontrolidentity", "cluster7");
        shows(page, "blockedLearnedPattern", "<legend>Blocked Learned Pattern Information</legend>",
                "<label for=\"CALLCONTROLIDENTITY\">Cluster ID</label>", "value=\"" + pattern + "\"", "value=\"cluster7\"");
    }

    @Test
    void blockedPattern() throws Exception {
        String pattern = unique("9");
        String page = save("blockedPattern", "pattern", pattern, "clusterId", "east", "tkglobalnumber", "200");
        shows(page, "blockedPattern", "value=\"" + pattern + "\"", "name=\"clusterId\" id=\"CLUSTERID\" value=\"east\"",
                "tkglobalnumber200\" checked=\"checked\"", "E.164 Number");
    }

    @Test
    void callPark() throws Exception {
        // Two partitions are made, and only the second sets tkpartitionusage to 1. The test
        // expects the page to list the first and leave out the second.
        String partition = insert("routepartition", "name", unique("PT"));
        String other = insert("routepartition", "name", unique("PT"), "tkpartitionusage", 1);
        String server = insert("callmanager", "name", unique("CM"));
        String number = unique("77");
        String page = save("callPark", "dnorpattern", number, "fkroutepartition", partition, "fkcallmanager", server);
        shows(page, "callPark", "Call Park Number Information\n\t\t</legend>", "value=\"" + number + "\"",
                "<option value=\"" + partition + "\" selected>", "<option value=\"" + server + "\" selected>");
        // The other partition's pkid must not appear anywhere in the page, not even as an
        // unselected option.
        assertFalse(page.contains(other), "a partition of another usage is listed");
    }

    @Test
    void commonDeviceConfigDetailShowsTheStoredRecordDisabled() throws Exception {
        String template = insert("softkeytemplate", "name", unique("SK"));
        String name = unique("CDC");
        // The record is inserted directly rather than saved through the screen. The Detail action
        // then renders it with every input disabled and a Close button instead of Save.
        String key = insert("commondeviceconfig", "name", name, "fksoftkeytemplate", template, "usetrustedrelaypoint", true);
        String page = get("commonDeviceConfigDetail.do?key=" + key);
        // Option 2 "Default" is expected selected although the insert gives no value for that
        // select, so the page must pick it for a row that lacks one.
        shows(page, "commonDeviceConfig", "<legend>Common Device Configuration Information</legend>",
                "<input type=\"text\" name=\"name\" id=\"NAME\" value=\"" + name + "\" disabled>",
                "<label for=\"FKSOFTKEYTEMPLATE\">Softkey Template</label>", "<option value=\"" + template + "\" selected>",
                "<option value=\"2\" selected>Default</option>", "id=\"USETRUSTEDRELAYPOINT\" value=\"true\" checked disabled>",
                "value=\"Close\"");
    }

    @Test
    void credentialPolicy() throws Exception {
        String name = unique("policy");
        // maxhacks is 0 while nolimit is true; the page must show the nolimit box checked.
        String page = save("credentialPolicy", "displayname", name, "maxhacks", "0", "nolimit", "true", "minlength", "12");
        shows(page, "credentialPolicy", "value=\"" + name + "\"", "<label for=\"MINLENGTH\">Minimum Credential Length</label>",
                "value=\"12\"", "id=\"NOLIMIT\" value=\"true\" checked");
    }

    @Test
    void deviceMobilityInfoDetailShowsTheDevicePoolDisabled() throws Exception {
        String region = insert("region", "name", unique("RG"));
        // The mobility detail screen is keyed by the device pool pkid and shows the pool's region
        // and country selects read-only.
        String pool = insert("devicepool", "name", unique("DP"), "fkregion", region, "tkcountry", 1);
        String page = get("deviceMobilityInfoDetail.do?key=" + pool);
        shows(page, "deviceMobilityInfoDetail", "<legend>Roaming Sensitive Settings</legend>", "<label for=\"FKREGION\">Region</label>",
                "<option value=\"" + region + "\" selected>", "<option value=\"1\" selected>United States</option>");
        assertTrue(page.contains("id=\"FKREGION\" size=\"1\" disabled"), page);
    }

    @Test
    void dhcpServer() throws Exception {
        String node = insert("processnode", "name", unique("node"));
        // The second process node has systemnode true, and the test expects it to be left out of
        // the node select.
        String system = insert("processnode", "name", unique("sys"), "systemnode", true);
        String page = save("dhcpServer", "fkprocessnode", node, "Domainname", "example.org", "T1", "300");
        shows(page, "dhcpServer", "<option value=\"" + node + "\" selected>", "<label for=\"DOMAINNAME\">Domain Name</label>",
                "value=\"example.org\"", "value=\"300\"");
        assertFalse(page.contains(system), "the system node is listed");
    }

    @Test
    void dhcpSubnet() throws Exception {
        String nodeName = unique("node");
        // The process node is inserted first so the DHCP server can point at it. The server
        // option's text is the node's name, as the next assertion spells out.
        String server = insert("dhcpserver", "fkprocessnode", insert("processnode", "name", nodeName));
        String page = save("dhcpSubnet", "fkdhcpserver", server, "Subnet", "10.1.0.0", "Subnetmask", "255.255.0.0");
        shows(page, "dhcpSubnet", "<option value=\"" + server + "\" selected>" + nodeName + "</option>",
                "<label for=\"SUBNET\">Subnet IPv4 Address*</label>", "value=\"10.1.0.0\"", "value=\"255.255.0.0\"");
    }

    @Test
    void directoryNumberTracing() throws Exception {
        String number = unique("5");
        String page = save("directoryNumberTracing", "directorynumber", number, "description", "watched");
        shows(page, "directoryNumberTracing", "<label for=\"DIRECTORYNUMBER\">Directory Number*<span id=\"directorynumber_img1\">*</span></label>",
                "value=\"" + number + "\"", "value=\"watched\"");
    }

    @Test
    void e911MessagesAreKeptPerLocale() throws Exception {
        // Key 1 opens the English locale row, which already holds the stock agreement text before
        // any save.
        shows(get("e911MessagesEdit.do?key=1"), "e911Messages", "<legend>E911 Messages</legend>", "value=\"English\"",
                "I agree that the location of this phone");
        String text = unique("Agreed ");
        // The form names locale 1 but no pkid. The count below stays 1, so this save updates the
        // locale's row instead of adding a second one.
        String page = save("e911Messages", "tkuserlocale", "1", "nativename", "English", "agreementmessage", text,
                "disclaimermessage", "d", "errormessage", "e");
        shows(page, "e911Messages", "Update successful", text);
        assertEquals(1, count("select count(*) from e911messages where tkuserlocale = 1"));
    }

    @Test
    void elinGroupStoresItsNumbers() throws Exception {
        String partition = insert("routepartition", "name", unique("PT"));
        String number = unique("911");
        // Row 0 holds a number and a partition, and row 1 is left empty. The count of 1 below
        // shows that an empty matrix row stores no number.
        String page = save("elinGroup", "name", unique("elin"), "numPlanMatrix[0].pkid", "", "numPlanMatrix[0].removedpkid", "",
                "numPlanMatrix[0].elinNumber", number, "numPlanMatrix[0].fkroutepartition", partition,
                "numPlanMatrix[1].pkid", "", "numPlanMatrix[1].removedpkid", "", "numPlanMatrix[1].elinNumber", "");
        shows(page, "elinGroup.section", "<legend>ELIN Group Information</legend>", "name=\"numPlanMatrix[0].elinNumber\"",
                "value=\"" + number + "\"", "name=\"numPlanMatrix[0].fkroutepartition\" id=\"fkroutepartition0\"",
                "<option value=\"" + partition + "\" selected>");
        // The group's pkid is read from the saved page so the numbers can be counted by their
        // fkelingroup.
        String group = pkid(page);
        assertEquals(1, count("select count(*) from numplan where fkelingroup = ?", group));
        String numberKey = (String) Database.query("select pkid from numplan where fkelingroup = ?", group).get(0).get("pkid");
        // The second save passes the group's pkid and the stored number's pkid with an emptied
        // elinNumber and partition. The count of 0 then shows that emptying a row deletes its
        // number.
        save("elinGroup", "pkid", group, "name", "renamed", "numPlanMatrix[0].pkid", numberKey, "numPlanMatrix[0].removedpkid", "",
                "numPlanMatrix[0].elinNumber", "", "numPlanMatrix[0].fkroutepartition", "");
        assertEquals(0, count("select count(*) from numplan where fkelingroup = ?", group), "an emptied number stays");
    }

    @Test
    void gatewayToolbar() throws Exception {
        // A plain device row is enough to open the gateway edit page, whose toolbar must hold
        // Reset, Apply Config and Add New.
        String gateway = insert("device", "name", unique("SEP"));
        String page = get("gatewayT1E1PriEdit.do?key=" + gateway);
        shows(page, "gateway", "<div class=\"cuesToolbar\" id=\"toolbar\">", "value=\"Reset\"", "value=\"Apply Config\"",
                "value=\"Add New\"");
    }

    @Test
    void geolocation() throws Exception {
        String name = unique("geo");
        String page = save("geolocation", "name", name, "country", "US", "a3", "Springfield", "hno", "742");
        shows(page, "geolocation", "<label for=\"A3\">City or Township (A3)</label>", "value=\"" + name + "\"",
                "value=\"Springfield\"", "value=\"742\"");
    }

    @Test
    void handoffMobility() throws Exception {
        // The Add New form already carries tkpatternusage 16 as a hidden field, and the same value
        // is posted so the row can be counted by it.
        assertTrue(get("handoffMobilityEdit.do").contains("name=\"tkpatternusage\" value=\"16\""));
        String number = unique("61");
        String page = save("handoffMobility", "dnorpattern", number, "tkpatternusage", "16");
        shows(page, "handoffMobility", "<label for=\"DNORPATTERN\">Handoff Number*</label>", "value=\"" + number + "\"");
        assertEquals(1, count("select count(*) from numplan where dnorpattern = ? and tkpatternusage = 16", number));
    }

    @Test
    void hostedDNPatterns() throws Exception {
        String group = insert("ccdhosteddngroup", "name", unique("HG"));
        String pattern = unique("4");
        String page = save("hostedDNPatterns", "hostedpattern", pattern, "fkccdhosteddngroup", group, "usedForPSTNFailover", "true");
        shows(page, "hostedDNPatterns", "value=\"" + pattern + "\"", "<option value=\"" + group + "\" selected>",
                "id=\"USEDFORPSTNFAILOVER\" value=\"true\" checked");
    }

    @Test
    void intercomDirectoryNumberToolbar() throws Exception {
        // A numplan row with tkpatternusage 13 is opened on the intercom screen, whose toolbar
        // must offer Copy and Reset.
        String number = insert("numplan", "dnorpattern", unique("1"), "tkpatternusage", 13);
        String page = get("intercomDirectoryNumberEdit.do?key=" + number);
        shows(page, "intercom", "<div class=\"cuesToolbar\" id=\"toolbar\">", "value=\"Copy\"", "value=\"Reset\"");
    }

    @Test
    void messageWaiting() throws Exception {
        String number = unique("30");
        // The radio's id joins the form id, the field name and the value, so the id ending in
        // "false" must be the checked one.
        String page = save("messageWaiting", "dnorpattern", number, "ismessagewaitingon", "false", "tkpatternusage", "6");
        shows(page, "messageWaiting", "<legend>Message Waiting Number Information</legend>", "value=\"" + number + "\"",
                "name=\"ismessagewaitingon\" id=\"messageWaitingForm_ismessagewaitingonfalse\" checked=\"checked\"");
    }

    @Test
    void mobilityEFA() throws Exception {
        String number = unique("88");
        String page = save("mobilityEFA", "dnorpattern", number, "tkpatternusage", "17", "globalsetting", "true");
        // This screen's select offers an empty "< None >" choice, printed escaped.
        shows(page, "mobilityEFA", "value=\"" + number + "\"", "<label for=\"GLOBALSETTING\">Default Enterprise Feature Access</label>",
                "id=\"GLOBALSETTING\" value=\"true\" checked", "<option value=\"\">&lt; None &gt;</option>");
    }

    @Test
    void mobilityProfile() throws Exception {
        String partition = unique("PT");
        // The number is created inside a named partition. The profile's number option is labelled
        // with " in " and that partition's name.
        String number = insert("numplan", "dnorpattern", unique("70"), "tkpatternusage", 17,
                "fkroutepartition", insert("routepartition", "name", partition));
        String name = unique("mp");
        String page = save("mobilityProfile", "name", name, "fknumplan", number, "tkdialviaoffice", "1");
        shows(page, "mobilityProfile", "value=\"" + name + "\"", " in " + partition + "</option>",
                "<option value=\"" + number + "\" selected>", "<option value=\"1\" selected>Dial via Office Reverse Callback</option>");
    }

    @Test
    void remoteObjectPartitionRule() throws Exception {
        // A fixed pkid is posted instead of one read from a page. The page's rule beans are filled
        // from the posted fields below.
        String key = "00000000-0000-0000-0000-000000000001";
        String partition = insert("routepartition", "name", unique("PT"));
        // Only the E.164 box is sent with its value. The enterprise box sends just its __checkbox_
        // marker and so is saved unchecked, while the page still shows tkGlobalNumber 100 for the
        // enterprise rule.
        String page = save("remoteObjectPartitionRule", "pkid", key, "e164NumberRuleBeanRoutePartition", partition,
                "e164NumberRuleBean.isUrgentFixedLen", "true", "__checkbox_e164NumberRuleBean.isUrgentFixedLen", "true",
                "__checkbox_enterpriseNumberRuleBean.isUrgentFixedLen", "true");
        shows(page, "remoteObjectPartitionRule", "<legend>Partitions for Learned Numbers and Patterns</legend>",
                "<option value=\"" + partition + "\" selected>",
                "name=\"e164NumberRuleBean.isUrgentFixedLen\" value=\"true\" checked=\"checked\"",
                "name=\"enterpriseNumberRuleBean.tkGlobalNumber\" value=\"100\"", "Mark Learned Numbers as Urgent");
    }

    @Test
    void resourcePriorityNamespace() throws Exception {
        String name = unique("ns");
        String page = save("resourcePriorityNamespace", "name", name, "thedefault", "true");
        shows(page, "resourcePriorityNamespace", "value=\"" + name + "\"", "id=\"THEDEFAULT\" value=\"true\" checked",
                "value=\"Apply Config\"");
    }

    @Test
    void sipNormalizationScript() throws Exception {
        String name = unique("lua");
        String page = save("sipNormalizationScript", "name", name, "script", "M = {}", "tksipscripterrorhandling_runtime", "2",
                "maxmemorythreshold", "60");
        shows(page, "sipNormalizationScript", "value=\"" + name + "\"", ">M = {}</textarea>",
                "<option value=\"2\" selected>Reset Script</option>", "value=\"60\"> kilobytes");
        String standard = unique("std");
        // A script flagged isstandard is inserted directly. Its edit page must render the name
        // readonly, and the failure message reads "a standard script is editable".
        String key = insert("sipnormalizationscript", "name", standard, "isstandard", true);
        assertTrue(get("sipNormalizationScriptEdit.do?key=" + key).contains("id=\"NAME\" value=\"" + standard + "\" readonly>"),
                "a standard script is editable");
    }

    @Test
    void viPRE164Transformation() throws Exception {
        String css = insert("callingsearchspace", "name", unique("CSS"));
        String name = unique("e164");
        String page = save("viPRE164Transformation", "name", name, "fkCallingSearchSpace_OutgoingCgpnTranf", css,
                "isPreTransformationOutgoingCgpn", "false");
        // The key prefix is spelled viPREDot164Transformation, unlike the screen name, so the key
        // check looks for that spelling.
        shows(page, "viPREDot164Transformation", "value=\"" + name + "\"", "<option value=\"" + css + "\" selected>",
                "isPreTransformationOutgoingCgpnfalse\" checked=\"checked\"", "Outgoing Calling Number Settings");
    }

    @Test
    void viPRPubDIDPattern() throws Exception {
        String group = insert("viprpublisheddidpatterngroup", "name", unique("grp"));
        String page = save("viPRPubDIDPattern", "pattern", "+1408XXX", "fkviprpublisheddidpatterngroup", group);
        shows(page, "viPRPubDIDPattern", "value=\"+1408XXX\"", "<option value=\"" + group + "\" selected>",
                "<label for=\"PATTERN\">Pattern*</label>");
    }

    @Test
    void viPRPubDIDPatternGroup() throws Exception {
        String page = save("viPRPubDIDPatternGroup", "name", unique("grp"), "ispatternallalias", "true");
        shows(page, "viPRPubDIDPatternGroup", "<label for=\"ISPATTERNALLALIAS\">All Patterns Are Aliases</label>",
                "id=\"ISPATTERNALLALIAS\" value=\"true\" checked><input type=\"hidden\"");
        // After a pattern is added to the saved group, reopening the group shows the all-aliases
        // box checked but disabled. pkid(page) reads the same key both times.
        insert("viprpublisheddidpattern", "pattern", "123", "fkviprpublisheddidpatterngroup", pkid(page));
        assertTrue(get("viPRPubDIDPatternGroupEdit.do?key=" + pkid(page)).contains("id=\"ISPATTERNALLALIAS\" value=\"true\" checked disabled>"),
                "a group with a plain pattern lets all patterns be aliases");
    }

    @Test
    void vpnProfile() throws Exception {
        String name = unique("vpn");
        String page = save("vpnProfile", "name", name, "mtu", "1300", "tkvpnclientauthentication", "2");
        shows(page, "vpnProfile", "<legend>Tunnel Parameters</legend>", "value=\"" + name + "\"", "value=\"1300\"",
                "<option value=\"2\" selected>Password Only</option>");
    }

    // The rules.

    @Test
    void addNewShowsTheEmptyFormWithEnglishLabelsAndFilledSelects() throws Exception {
        // Opening Edit without a key gives the Add New form: an empty pkid and name, the settings'
        // user among the options, and a Save button.
        String page = get("ViPRServerEdit.do");
        shows(page, "ViPRServer", "name=\"pkid\" value=\"\"", "<legend>Server Information</legend>",
                "<label for=\"NAME\">Name*</label>", "<input type=\"text\" name=\"name\" id=\"NAME\" value=\"\">",
                ">" + Settings.get("ccmadmin.user") + "</option>", "<option value=\"1\">Secure</option>", "value=\"Save\"");
        // Delete must not be offered while the pkid is empty.
        assertFalse(page.contains("value=\"Delete\""), "Delete offered for a record not stored");
        // The user and security mode selects are required, so neither the raw nor the escaped "<
        // None >" choice may appear.
        assertFalse(page.contains("< None >") || page.contains("&lt; None &gt;"), "a required select offers no value");
    }

    @Test
    void saveStoresANewRecordAndReopensItWithItsKey() throws Exception {
        String name = unique("geo");
        String page = save("geolocation", "name", name, "description", "first");
        String key = pkid(page);
        // No pkid was posted, so the reply must report an add; the key read above is the newly
        // stored record's.
        assertTrue(page.contains("Add successful"), page);
        assertEquals(name, Database.query("select name from geolocation where pkid = ?", key).get(0).get("name"));
        assertTrue(get("geolocationEdit.do?key=" + key).contains("value=\"first\""));
        // Once the record has a key, the same page also offers Delete and Copy.
        assertTrue(page.contains("value=\"Delete\"") && page.contains("value=\"Copy\""), page);
    }

    @Test
    void changingAFieldAndSavingUpdatesIt() throws Exception {
        String name = unique("vpn");
        String key = pkid(save("vpnProfile", "name", name, "description", "before"));
        // Passing the key back makes this Save an update. The count of 1 below shows that no
        // second row was added under the same name.
        String page = save("vpnProfile", "pkid", key, "name", name, "description", "after");
        assertTrue(page.contains("Update successful"), page);
        assertEquals("after", Database.query("select description from vpnprofile where pkid = ?", key).get(0).get("description"));
        assertEquals(1, count("select count(*) from vpnprofile where name = ?", name));
    }

    @Test
    void deleteRemovesTheRecordAndShowsAnEmptyOne() throws Exception {
        String key = pkid(save("blockedPattern", "pattern", unique("6")));
        // Delete needs only the pkid; the other fields are not posted.
        String page = post("blockedPattern", "Delete", "pkid", key);
        // After the delete the screen shows an empty form, whose pkid is "", together with the
        // success message.
        assertTrue(page.contains("Delete successful") && page.contains("name=\"pkid\" value=\"\""), page);
        assertEquals(0, count("select count(*) from blockedpattern where pkid = ?", key));
    }

    @Test
    void deleteReturnsToTheFindListWhereTheScreenHasOne() throws Exception {
        String key = pkid(save("dhcpServer", "fkprocessnode", insert("processnode", "name", unique("node"))));
        String page = post("dhcpServer", "Delete", "pkid", key);
        // The DHCP server screen has a find list, so a delete lands on that list's form instead of
        // an empty record.
        assertTrue(page.contains("Delete successful") && page.contains("action=\"/ccmadmin/dhcpServerFindList.do\""), page);
        assertEquals(0, count("select count(*) from dhcpserver where pkid = ?", key));
    }

    @Test
    void copyOpensACopyWithoutKey() throws Exception {
        String name = unique("geo");
        String key = pkid(save("geolocation", "name", name, "a1", "Ohio"));
        // clone=1 loads the stored values but clears the pkid. Saving this page therefore adds a
        // new record rather than overwriting the source.
        String page = get("geolocationEdit.do?clone=1&key=" + key);
        assertEquals("", pkid(page));
        assertTrue(page.contains("value=\"" + name + "\"") && page.contains("value=\"Ohio\""), page);
        assertTrue(page.contains("Copy of the record"), page);
    }

    @Test
    void aRequiredFieldLeftEmptyIsRefusedByTheValidationScript() throws Exception {
        String page = get("dhcpSubnetEdit.do");
        // The form's onsubmit calls validateDHCPSubnetForm, which the page aliases to
        // validateDhcpSubnetForm. A call spelled either way reaches the same function.
        assertTrue(page.contains("onsubmit=\"return validateDHCPSubnetForm(this)\""), page);
        assertTrue(page.contains("var validateDHCPSubnetForm = validateDhcpSubnetForm;"), page);
        // When the collected message is not empty, the script shows it in an alert and returns
        // false, which stops the submit.
        assertTrue(page.contains("if (msg != '') {\n        alert(msg);\n        return false;"), page);
        // A required field fails only if its element exists, is enabled, and is empty after
        // trimming leading and trailing whitespace. The message joins the field's label to
        // msgIsRequired.
        assertTrue(page.contains("fieldChecks['Subnet'] = function (elem) { return elem && !elem.disabled"
                + " && elem.value.replace(/^\\s+|\\s+$/g, '') == '' ? 'Subnet IPv4 Address ' + msgIsRequired + '\\n' : ''; };"), page);
        // An optional field's check always returns '', so it never blocks the submit.
        assertTrue(page.contains("fieldChecks['Router1'] = function (elem) { return ''; };"), "an optional field is required");
    }

    @Test
    void aFieldsCheckGoesByTheSpellingsThePagesCall() throws Exception {
        String page = get("dialRulesEdit.do");
        // The page names the field tkDialPattern and calls istkDialPatternValid, while the check
        // is stored under the lower-case key tkdialpattern.
        assertTrue(page.contains("name=\"tkDialPattern\"") && page.contains("onchange=\"istkDialPatternValid(this)\""), page);
        assertTrue(page.contains("fieldChecks['tkdialpattern'] = function (elem)"), page);
        // For each field the script defines is<spelling>Valid for the name as given, in lower case
        // and with a capital first letter. Each keeps any function the page already has and
        // otherwise falls back to the property's check.
        assertTrue(page.contains("[name, name.toLowerCase(), name.charAt(0).toUpperCase() + name.substring(1)].forEach(function (spelling) {\n"
                + "                    window['is' + spelling + 'Valid'] = window['is' + spelling + 'Valid'] || window['is' + property + 'Valid'];"), page);
    }

    @Test
    void saveAlsoRunsTheChecksThePageDefines() throws Exception {
        String page = get("safSecurityProfileEdit.do");
        // The page defines its own isuserpasswordValid alongside the generated fieldChecks entry
        // for the same field.
        assertTrue(page.contains("function isuserpasswordValid(elem)") && page.contains("fieldChecks['userpassword'] = function (elem)"), page);
        // Both the generated check and the page's own is<property>Valid run for each property, so
        // neither replaces the other.
        assertTrue(page.contains("[fieldChecks[property], window['is' + property + 'Valid']].forEach(function (check) {"), page);
        // isPopup is cleared before isSubmitValid runs, so its messages are gathered for the
        // submit instead of shown one field at a time.
        assertTrue(page.contains("    isPopup = false;\n    var msg = isSubmitValid(form);\n"), page);
    }

    @Test
    void theSaveButtonValidatesBeforeItPosts() throws Exception {
        String page = get("vpnProfileEdit.do");
        // The Save button prefers a page-defined onSave. Otherwise it posts unless onsubmit
        // returns false, or, with no onsubmit, unless a defined ccmValidateForm rejects the form.
        // Only then does ccmOperation post Save.
        assertTrue(page.contains("onclick=\"var f = document.forms[0]; if (typeof onSave == 'function') onSave();"
                + " else if (f.onsubmit ? f.onsubmit() !== false : typeof ccmValidateForm != 'function' || ccmValidateForm(f))"
                + " ccmOperation(f, 'Save');\""), page);
        // ccmValidateForm is aliased to the screen's validator, so a form without onsubmit is
        // still checked.
        assertTrue(page.contains("var ccmValidateForm = validateVpnProfileForm;"), page);
    }

    @Test
    void anUncheckedBoxSavesFalse() throws Exception {
        String name = unique("vpn");
        // The first save sends the box checked along with its __checkbox_ marker.
        String key = pkid(save("vpnProfile", "name", name, "autonetworkdetect", "true", "__checkbox_autonetworkdetect", "true"));
        // The second save sends only the marker. The server must read a marker without a value as
        // an unchecked box and store false.
        save("vpnProfile", "pkid", key, "name", name, "__checkbox_autonetworkdetect", "true");
        assertEquals(false, Database.query("select autonetworkdetect from vpnprofile where pkid = ?", key).get(0).get("autonetworkdetect"));
        // The empty form carries that hidden marker, so an unchecked box is still reported when
        // the form is posted.
        assertTrue(get("vpnProfileEdit.do").contains("<input type=\"hidden\" name=\"__checkbox_autonetworkdetect\" value=\"true\">"));
    }

    @Test
    void aStandardRecordCannotBeDeleted() throws Exception {
        // A policy flagged isstandard offers Copy but no Delete. A policy without the flag gets a
        // Delete button that asks for confirmation first.
        String standard = insert("credentialpolicy", "displayname", unique("std"), "isstandard", true);
        String page = get("credentialPolicyEdit.do?key=" + standard);
        assertTrue(page.contains("value=\"Copy\""), page);
        assertFalse(page.contains("value=\"Delete\""), page);
        String own = insert("credentialpolicy", "displayname", unique("own"));
        assertTrue(get("credentialPolicyEdit.do?key=" + own).contains("ccmConfirmOperation(f, 'Delete')"));
    }

    @Test
    void resetAndApplyConfigGoToTheDevices() throws Exception {
        String key = pkid(save("resourcePriorityNamespace", "name", unique("ns")));
        // Reset and ApplyConfig post only the pkid and report the request as sent to the device.
        // The Apply Config page keeps the record's key in its form.
        assertTrue(post("resourcePriorityNamespace", "Reset", "pkid", key).contains("The reset request was sent to the device"));
        String page = post("resourcePriorityNamespace", "ApplyConfig", "pkid", key);
        assertTrue(page.contains("The apply config request was sent to the device") && page.contains("value=\"" + key + "\""), page);
    }

    @Test
    void aNewRecordGetsTheDefaultsOfItsScreen() throws Exception {
        String number = unique("80");
        // pkid() is called here only to assert that the save returned a record page. count then
        // reads the tkpatternusage value itself, which is 0 for a Call Park number saved without
        // one.
        pkid(save("callPark", "dnorpattern", number));
        assertEquals(0, count("select tkpatternusage from numplan where dnorpattern = ?", number));
        // The Message Waiting Add New form presets tkpatternusage 6 as a hidden field.
        assertTrue(get("messageWaitingEdit.do").contains("name=\"tkpatternusage\" value=\"6\""));
    }

    @Test
    void aTableSelectOffersNoValueUnlessRequired() throws Exception {
        String page = get("callParkEdit.do");
        // The positions of the two selects split the page. For example, with the partition select
        // before the call manager select, the "< None >" option must fall between them and no
        // empty option may follow the call manager select.
        int partition = page.indexOf("id=\"FKROUTEPARTITION\"");
        int server = page.indexOf("id=\"FKCALLMANAGER\"");
        assertTrue(page.indexOf("<option value=\"\">&lt; None &gt;</option>", partition) < server, page);
        assertEquals(-1, page.indexOf("<option value=\"\">", server), page);
    }
}
