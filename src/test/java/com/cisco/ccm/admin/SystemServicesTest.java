/*
 * Drives the admin web screens for security profiles, LDAP directories and settings, credential
 * policy defaults, application servers, intercluster services and service profiles, then checks
 * the HTML each screen draws. Each test puts rows straight into the database with Database.update,
 * then fetches or posts a .do page through AdminServer.signedIn(). It then asserts on the page
 * text, or reads rows back with Database.query, which returns a list of column-name maps. Names
 * come from unique() so that rows made by different tests in one shared database never match each
 * other's searches. Tests that change a single shared row, such as ldapsystemconfig or an
 * interclusterservice kind, first set every field they check.
 */
package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The system screens of security profiles, directory and services, on records the tests make. */
class SystemServicesTest {

    @BeforeAll
    static void start() throws Exception {
        AdminServer.base();
    }

    /** A name no other test uses. */
    private static String unique(String prefix) {
        // Takes the first eight characters of a random UUID, which are always hex digits because
        // the first hyphen sits at index 8, so "Corp AD" becomes "Corp AD-" plus eight hex digits
        // and never carries a second hyphen or an underscore.
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** A security profile of the given kind (tksecuritypolicy); its pkid. */
    private static String profile(int kind, String name, boolean standard) throws Exception {
        // The pkid is generated here rather than by the table so the caller can look for it in
        // links such as "Edit.do?key=" and in delete check boxes.
        String key = UUID.randomUUID().toString();
        // The description is always "about " plus the name, which the find-list tests match in the
        // Description column right after the name link.
        Database.update("insert into securityprofile (pkid, name, description, tksecuritypolicy, isstandard)"
                + " values (?, ?, ?, ?, ?)", key, name, "about " + name, kind, standard);
        return key;
    }

    /**
     * Reads the arguments as alternating field name and value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private static Map<String, String> form(String... pairs) {
        // LinkedHashMap keeps the fields in the order given, and a repeated name keeps only its
        // last value.
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            form.put(pairs[i], pairs[i + 1]);
        }
        return form;
    }

    @Test
    void directoryFindListShowsAgreementsWithTheirHost() throws Exception {
        // The name contains a space, so the search string below turns spaces into '+' to keep it a
        // valid query parameter.
        String name = unique("Corp AD");
        String key = UUID.randomUUID().toString();
        Database.update("insert into directorypluginconfig (pkid, name, ldapdn, ldapsynchronizationbase)"
                + " values (?, ?, 'cn=admin,dc=corp', 'ou=users,dc=corp')", key, name);
        // The host lives in its own table keyed by the agreement's pkid, so the list row shows a
        // join: name link, manager DN, sync base, then host, in that order.
        Database.update("insert into directorypluginhost (fkdirectorypluginconfig, hostname) values (?, 'ldap1.corp')", key);
        String page = AdminServer.signedIn().get("directoryFindList.do?searchString=" + name.replace(" ", "+")).body();
        assertTrue(page.contains("Find and List LDAP Directories"), page);
        assertTrue(page.contains("<th>LDAP Manager Distinguished Name</th>"));
        assertTrue(page.contains("<a href=\"directoryEdit.do?key=" + key + "\">" + name + "</a></td><td>cn=admin,dc=corp</td>"
                + "<td>ou=users,dc=corp</td><td>ldap1.corp</td>"), page);
        // The agreement is not marked standard, so its row carries a selectedItems check box that
        // a bulk delete can pick.
        assertTrue(page.contains("name=\"selectedItems\" value=\"" + key + "\""));
    }

    @Test
    void directoryRecordScreenHasItsTitle() throws Exception {
        // With no key the edit screen opens blank; the check on the trailing newline ties the
        // title to its own line, and the find-list title must not appear.
        String page = AdminServer.signedIn().get("directoryEdit.do").body();
        assertTrue(page.contains("LDAP Directory\n"), page);
        assertFalse(page.contains("Find and List LDAP Directories"));
    }

    @Test
    void sipTrunkSecurityProfileScreensHaveTheirTitles() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        assertTrue(browser.get("sipTrunkSecurityProfileFindList.do").body().contains("Find and List SIP Trunk Security Profiles"));
        // The edit screen's title must differ from the list's, so any "Find and List" text there
        // means the wrong template was drawn.
        String edit = browser.get("sipTrunkSecurityProfileEdit.do").body();
        assertTrue(edit.contains("SIP Trunk Security Profile Configuration"), edit);
        assertFalse(edit.contains("Find and List"));
    }

    @Test
    void gatewaySecurityProfileFindListIsItsOwnScreen() throws Exception {
        String name = unique("GW profile");
        // Kind 4 is the kind this screen lists; the row has no searchString filter, so the unique
        // name is what keeps the match to this test's row.
        String key = profile(4, name, false);
        String page = AdminServer.signedIn().get("gatewaySecurityProfileFindList.do").body();
        assertTrue(page.contains("Find and List Gateway Security Profiles"), page);
        assertTrue(page.contains("<a href=\"gatewaySecurityProfileEdit.do\">Add New</a>"), page);
        assertTrue(page.contains("id=\"menubar\""));
        assertTrue(page.contains("<th>Name</th><th>Description</th><th>Copy</th>"));
        // The Copy link reuses the same key with clone=1, written as &amp; because it sits inside
        // HTML.
        assertTrue(page.contains("<a href=\"gatewaySecurityProfileEdit.do?key=" + key + "\">" + name + "</a></td><td>about "
                + name + "</td><td><a href=\"gatewaySecurityProfileEdit.do?clone=1&amp;key=" + key + "\">Copy</a>"), page);
    }

    @Test
    void gatewaySecurityProfileSavedShowsItsValues() throws Exception {
        String name = unique("GW saved");
        AdminServer browser = AdminServer.signedIn();
        // An empty pkid makes the save an add, hence "Add successful"; the gateway screen fills in
        // tksecuritypolicy 4 itself, as the hidden field checked below shows.
        String page = browser.post("gatewaySecurityProfileSave.do", form("pkid", "", "name", name, "description", "gateway one",
                "tkpacketcapturemode", "2", "packetcaptureduration", "60")).body();
        assertTrue(page.contains("Add successful"), page);
        assertTrue(page.contains("Gateway Security Profile Configuration"));
        assertTrue(page.contains("<label for=\"NAME\">Name*</label>"));
        assertTrue(page.contains("name=\"name\" id=\"NAME\" value=\"" + name + "\""));
        // The posted capture mode 2 must come back as the selected option, so the redrawn form
        // reflects the saved row rather than defaults.
        assertTrue(page.contains("<option value=\"2\" selected>Batch Processing Mode</option>"), page);
        assertTrue(page.contains("value=\"60\""));
        assertTrue(page.contains("name=\"tksecuritypolicy\" value=\"4\""), page);
        // A saved, non-standard profile now exists, so the redrawn screen offers Delete.
        assertTrue(page.contains("value=\"Delete\""));
    }

    @Test
    void h323SecurityProfileFindListListsItsProfiles() throws Exception {
        String name = unique("H323 profile");
        // Kind 7 is the kind the H.323 screen lists.
        String key = profile(7, name, false);
        String page = AdminServer.signedIn().get("h323SecurityProfileFindList.do?searchString=" + name.replace(" ", "+")).body();
        assertTrue(page.contains("<legend>Search Options</legend>"), page);
        assertTrue(page.contains("<legend>Search Results</legend>"));
        assertTrue(page.contains("<a href=\"h323SecurityProfileEdit.do?key=" + key + "\">" + name + "</a>"), page);
        // One unique match fits in one page, so the pager reads page 1 of 1 with no page links.
        assertTrue(page.contains("Page <b>1</b>  of 1"), page);
    }

    @Test
    void sccpSecurityProfileFindListListsItsProfiles() throws Exception {
        String name = unique("SCCP profile");
        // Kind 1 is the kind the SCCP screens list and save.
        String key = profile(1, name, false);
        String page = AdminServer.signedIn().get("sccpSecurityProfileFindList.do?searchString=" + name.replace(" ", "+")).body();
        // The search field defaults to Name, with Description as the other choice.
        assertTrue(page.contains("<option value=\"0\" selected>Name</option><option value=\"1\">Description</option>"), page);
        assertTrue(page.contains("<a href=\"sccpSecurityProfileEdit.do?key=" + key + "\">" + name + "</a></td><td>about "
                + name + "</td>"), page);
        assertTrue(page.contains("value=\"Delete Selected\""), page);
    }

    @Test
    void sccpSecurityProfileFindListTakesAnUnderscoreAsItIs() throws Exception {
        // In an SQL LIKE pattern '_' matches any one character, so a search that passed it through
        // unescaped would also find the second row below.
        String name = unique("SCCP_");
        profile(1, name, false);
        // Only one underscore exists to replace, since the random hex part never has one, so
        // "SCCP_-" plus hex becomes "SCCPx-" plus the same hex: a name that the raw '_' wildcard
        // would match.
        String other = profile(1, name.replace('_', 'x'), false);
        // No space is in this name, so it goes into the query without encoding.
        String page = AdminServer.signedIn().get("sccpSecurityProfileFindList.do?searchString=" + name).body();
        assertTrue(page.contains(">" + name + "</a>"), page);
        // Checks the other row's pkid rather than its name, because that name differs from the
        // searched one by one character and a name check could pass for the wrong reason.
        assertFalse(page.contains(other), page);
    }

    @Test
    void aSecurityProfileNamingAnotherBundleRequiresItsName() throws Exception {
        String page = AdminServer.signedIn().get("sccpSecurityProfileEdit.do").body();
        // The expected script trims leading and trailing whitespace, so a name of only spaces
        // still counts as empty; a disabled name field is never flagged.
        assertTrue(page.contains("fieldChecks['name'] = function (elem) { return elem && !elem.disabled"
                + " && elem.value.replace(/^\\s+|\\s+$/g, '') == '' ? 'Name ' + msgIsRequired + '\\n' : ''; };"), page);
    }

    @Test
    void sccpSecurityProfileSaveKeepsTheEcKeySizeMessage() throws Exception {
        String page = AdminServer.signedIn().get("sccpSecurityProfileEdit.do").body();
        // Matches the exact whitespace of the client check: the error list is built before
        // isSubmitValid()'s trimmed message is appended.
        assertTrue(page.contains("myMsg += build_error_string(errorArr);\n\t     \t}\n\t  }\n\t }\n\tmyMsg += jTrim(isSubmitValid());"), page);
    }

    @Test
    void sccpSecurityProfileShowsItsStoredValues() throws Exception {
        String name = unique("SCCP secure");
        // Made standard so the screen can be checked for Reset and for the missing Delete.
        String key = profile(1, name, true);
        // Each stored code must come back selected: mode 3 as Encrypted, key order 2 as EC Only,
        // EC key size 2 as 384, and transport 3 as a hidden tkTransport field.
        Database.update("update securityprofile set tkdevicesecuritymode = 3, tkkeyorder = 2, tkeckeysize = 2, tktransport = 3"
                + " where pkid = ?", key);
        String page = AdminServer.signedIn().get("sccpSecurityProfileEdit.do?key=" + key).body();
        assertTrue(page.contains("<legend>Phone Security Profile CAPF Information</legend>"), page);
        assertTrue(page.contains("value=\"" + name + "\""));
        assertTrue(page.contains("<label for=\"TKDEVICESECURITYMODE\">Device Security Mode</label>"));
        assertTrue(page.contains("<option value=\"3\" selected>Encrypted</option>"), page);
        assertTrue(page.contains("<option value=\"2\" selected>EC Only</option>"));
        assertTrue(page.contains("<option value=\"2\" selected>384</option>"));
        assertTrue(page.contains("name=\"isStandard\" value=\"true\""), page);
        assertTrue(page.contains("name=\"tkTransport\" value=\"3\""));
        assertTrue(page.contains("value=\"Reset\""), page);
        assertFalse(page.contains("value=\"Delete\""), "a standard profile cannot be deleted");
    }

    @Test
    void sipPhoneSecurityProfileFindListHasItsTitle() throws Exception {
        String name = unique("SIP profile");
        // Kind 2 is the kind the SIP phone screens list.
        String key = profile(2, name, false);
        String page = AdminServer.signedIn().get("sipPhoneSecurityProfileFindList.do?searchString=" + name.replace(" ", "+")).body();
        assertTrue(page.contains("Find and List SIP Phone Security Profiles"), page);
        assertTrue(page.contains("<a href=\"sipPhoneSecurityProfileEdit.do?key=" + key + "\">" + name + "</a>"), page);
    }

    @Test
    void sipPhoneSecurityProfileShowsItsStoredValuesAndTransports() throws Exception {
        String name = unique("SIP secure");
        String key = profile(2, name, false);
        // Port 5061 and digest auth true must show as the field value and a checked box; transport
        // 3 must show as the selected TLS option.
        Database.update("update securityprofile set tkdevicesecuritymode = 2, tktransport = 3, digestauthall = true,"
                + " incomingport = 5061 where pkid = ?", key);
        String page = AdminServer.signedIn().get("sipPhoneSecurityProfileEdit.do?key=" + key).body();
        assertTrue(page.contains("SIP Phone Security Profile Configuration"), page);
        assertTrue(page.contains("<option value=\"3\" selected>TLS</option>"), page);
        assertTrue(page.contains("id=\"DIGESTAUTHALL\" value=\"true\" checked"));
        assertTrue(page.contains("<label for=\"INCOMINGPORT\">SIP Phone Port</label>"));
        assertTrue(page.contains("value=\"5061\""));
        // Beyond the stored choice, the page script builds its own transport options, including
        // TLS and TCP+UDP.
        assertTrue(page.contains("new Option('TLS',"), page);
        assertTrue(page.contains("new Option('TCP+UDP',"));
    }

    @Test
    void credentialPolicyDefaultShowsItsKindsPolicyAndJumpMenu() throws Exception {
        String policy = UUID.randomUUID().toString();
        String name = unique("Strict policy");
        // The policy gets its own pkid so the default below can point at it and the dropdown can
        // be checked for that key selected.
        Database.update("insert into credentialpolicy (pkid, displayname) values (?, ?)", policy, name);
        String key = UUID.randomUUID().toString();
        // User kind 2 and credential kind 2 are shown as disabled text, Application User and PIN,
        // plus a hidden tkcredentialusernum, since an existing default cannot change what it
        // applies to.
        Database.update("insert into credentialpolicydefault (pkid, tkcredentialuser, tkcredential, fkcredentialpolicy,"
                + " doesntexpire) values (?, 2, 2, ?, true)", key, policy);
        String page = AdminServer.signedIn().get("credentialPolicyDefaultEdit.do?key=" + key).body();
        assertTrue(page.contains("Credential Policy Default Configuration"), page);
        assertTrue(page.contains("value=\"Application User\" disabled"), page);
        assertTrue(page.contains("value=\"PIN\" disabled"));
        assertTrue(page.contains("name=\"tkcredentialusernum\" value=\"2\""));
        assertTrue(page.contains("<option value=\"" + policy + "\" selected=\"selected\">" + name + "</option>"), page);
        assertTrue(page.contains("id=\"DOESNTEXPIRE\" value=\"true\" checked"));
        // The jump menu's first entry returns to the list; its tab and newline spacing is matched
        // exactly.
        assertTrue(page.contains("<option  valign='top' selected value='/credentialPolicyDefaultFindList.do'>\n\t\tBack To Find/List"),
                page);
        assertTrue(page.contains("Related Links"));
        assertTrue(page.contains("onclick=\"MM_jumpMenuGo('menu1','window','/ccmadmin', 1)\""));
    }

    @Test
    void credentialPolicyDefaultSaveStoresTheCredential() throws Exception {
        String key = UUID.randomUUID().toString();
        // The row points at the literal pkid 'credentialpolicy-default', the same value the post
        // sends, so the update keeps its policy.
        Database.update("insert into credentialpolicydefault (pkid, tkcredentialuser, tkcredential, fkcredentialpolicy)"
                + " values (?, 1, 1, 'credentialpolicy-default')", key);
        // Posting the row's own pkid makes this an update; credential and confirmcredential are
        // sent equal.
        String page = AdminServer.signedIn().post("credentialPolicyDefaultSave.do", form("pkid", key,
                "fkcredentialpolicy", "credentialpolicy-default", "credential", "Secret123", "confirmcredential", "Secret123")).body();
        assertTrue(page.contains("Update successful"), page);
        // Reads the stored column back to prove the posted credential reached the row, not just
        // that the page said it did.
        assertEquals("Secret123", Database.query("select credential from credentialpolicydefault where pkid = ?", key)
                .get(0).get("credential"));
    }

    @Test
    void applicationServerAddNewAsksForItsKind() throws Exception {
        String page = AdminServer.signedIn().get("appserverEdit.do").body();
        assertTrue(page.contains("<label for=\"TKAPPSERVER\">Application Server Type*</label>"), page);
        // Add New draws the type list first; kind 2 is offered, and the assertion message records
        // that kind 3 is left out.
        assertTrue(page.contains("<option value=\"2\">Cisco Unified Mobility Advantage</option>"), page);
        assertFalse(page.contains(">Cisco Unity</option>"), "Add New offers every kind but 3");
        // A new server must pick its type first, so the form offers Next and no Save.
        assertTrue(page.contains("value=\"Next\""), "the kind first");
        assertFalse(page.contains("value=\"Save\""));
    }

    @Test
    void applicationServerShowsItsKindAndApplicationUsers() throws Exception {
        String server = UUID.randomUUID().toString();
        String chosen = unique("Unity user");
        String other = unique("Other user");
        String chosenKey = UUID.randomUUID().toString();
        Database.update("insert into applicationuser (pkid, name) values (?, ?)", chosenKey, chosen);
        // This user gets its pkid from the table rather than the test, since it is only looked up
        // by name in the available list.
        Database.update("insert into applicationuser (name) values (?)", other);
        Database.update("insert into appserver (pkid, name, ipaddr, tkappserver, administrationurl, pinsyncenabled) values"
                + " (?, ?, '10.1.1.9', 1, 'https://unity/admin', true)", server, unique("Unity"));
        Database.update("insert into appserverappuser (fkappserver, fkapplicationuser) values (?, ?)", server, chosenKey);
        String page = AdminServer.signedIn().get("appserverEdit.do?key=" + server).body();
        assertTrue(page.contains("Application Server Type"), page);
        assertTrue(page.contains("Cisco Unity Connection"));
        assertTrue(page.contains("name=\"ipaddr\" id=\"IPADDR\" value=\"10.1.1.9\""));
        // The kind 1 server shows its PIN synchronization box checked, while the stored
        // administration URL stays hidden.
        assertTrue(page.contains("id=\"PINSYNCENABLED\" value=\"true\" checked"), "Unity Connection has PIN synchronization");
        assertFalse(page.contains("https://unity/admin"), "only a mobility advantage server shows its URLs");
        // indexOf returns -1 if the list is missing, and substring then throws, so a missing list
        // fails with an exception rather than an assertion.
        String selected = page.substring(page.indexOf("name=\"selectedappuser\""));
        assertTrue(selected.contains(">" + chosen + "</option>"), page);
        // Assumes the available list is drawn before the selected one; the slice between them must
        // hold the other user and never the linked one.
        String available = page.substring(page.indexOf("name=\"availableappuser\""), page.indexOf("name=\"selectedappuser\""));
        assertTrue(available.contains(">" + other + "</option>"));
        assertFalse(available.contains(">" + chosen + "</option>"));
    }

    @Test
    void interclusterServicesShowTheirActivationAndTrunk() throws Exception {
        String trunk = UUID.randomUUID().toString();
        String name = unique("Trunk east");
        // A device with tkproduct 95 is the kind the screen offers as a SIP trunk.
        Database.update("insert into device (pkid, name, tkproduct) values (?, ?, 95)", trunk, name);
        // Updates the existing kind 2 row instead of inserting, as the service rows are already
        // there; kind 2 is drawn at form index 1, so the index is the kind minus one.
        Database.update("update interclusterservice set isactivated = true, fkdevice_sip = ? where tkinterclusterservice = 2", trunk);
        String page = AdminServer.signedIn().get("interclusterSvcEdit.do").body();
        assertTrue(page.contains("<legend>PSTN Access</legend>"), page);
        assertTrue(page.contains("name='interClusterServices[1].isActivated' value=\"true\"  checked"), page);
        assertTrue(page.contains("<option value=\"" + trunk + "\" selected=\"selected\">" + name + "</option>"), page);
        assertTrue(page.contains("name=\"interClusterServices[1].fkdevice_sip\""));
        assertTrue(page.contains("<td>SIP Trunk</td>"));
        assertTrue(page.contains("function isSubmitValid()"));
        // The page script names the three services in index order, matching kinds 1, 2 and 3.
        assertTrue(page.contains("var names = ['EMCC', 'PSTN Access', 'RSVP Agent'];"), page);
    }

    @Test
    void ldapSystemShowsItsSettingsAndTheAttributesOfEachServerKind() throws Exception {
        // ldapsystemconfig holds one shared row, and another test saves kind 3 into it, so every
        // field this test checks is set here first.
        Database.update("update ldapsystemconfig set syncenabled = true, tkldapserver = 2, useridattributename = 'uid'");
        String page = AdminServer.signedIn().get("ldapSystemEdit.do?key=ldapsystemconfig").body();
        assertTrue(page.contains("<legend>") && page.contains("LDAP System Information"), page);
        assertTrue(page.contains("id=\"SYNCENABLED\" value=\"true\" checked"), page);
        assertTrue(page.contains("<option value=\"2\" selected>Netscape or Sun ONE LDAP Server</option>"));
        assertTrue(page.contains("<option value=\"uid\" selected>uid</option>"), page);
        assertTrue(page.contains("name=\"tkldapserverHidden\" value=\"2\""));
        // The attribute choices of every server kind are written into the script, so the page can
        // swap them without a round trip when the kind changes.
        assertTrue(page.contains("useridattributenameLists['1'] = [['sAMAccountName', 'sAMAccountName'], ['mail', 'mail'],"), page);
        assertTrue(page.contains("function ontkldapserverChange()"));
    }

    @Test
    void ldapSystemConfigurationShowsServerKindsByNameAndIsBlockedByAgreements() throws Exception {
        // Sets the shared row again, because tests run in no fixed order and another test may have
        // left kind 3 in it.
        Database.update("update ldapsystemconfig set syncenabled = false, tkldapserver = 1, useridattributename = 'mail'");
        // One directory agreement is enough to lock the server kind, so the page shows the notice
        // and sets blocked to true.
        Database.update("insert into directorypluginconfig (name) values (?)", unique("Agreement"));
        String page = AdminServer.signedIn().get("ldapSystemConfigEdit.do").body();
        assertTrue(page.contains("<option value='1' selected=\"selected\">Microsoft Active Directory</option>"), page);
        assertTrue(page.contains("<option value='3' >OpenLDAP</option>"));
        assertTrue(page.contains("<option value=\"mail\" selected=\"selected\">mail</option>"), page);
        assertTrue(page.contains("cannot be changed while directory agreements exist"), page);
        assertTrue(page.contains("var blocked = true;"));
    }

    @Test
    void serviceProfileShowsItsServicesAndTheirSettings() throws Exception {
        String profile = UUID.randomUUID().toString();
        String service = UUID.randomUUID().toString();
        // Each test names its service anew, so the option text match cannot hit another test's
        // row.
        String serviceName = unique("Directory west");
        Database.update("insert into ucserviceprofile (pkid, name, description) values (?, ?, 'for sales')", profile,
                unique("Sales"));
        Database.update("insert into ucservice (pkid, name, tkucservice) values (?, ?, 4)", service, serviceName);
        // Detail kind 4 lands at form index 3; verification level 2 comes back as selectedIndex 1,
        // and the settings XML fills the productSpecific fields by element name, so searchbase
        // shows as ou=sales.
        Database.update("insert into ucserviceprofiledetail (fkucserviceprofile, tkucservice, fkucservice_primary,"
                + " tkcertificateverificationlevel, xml) values (?, 4, ?, 2,"
                + " '<settings><searchbase>ou=sales</searchbase><usessl>true</usessl></settings>')", profile, service);
        String page = AdminServer.signedIn().get("serviceProfileEdit.do?key=" + profile).body();
        assertTrue(page.contains("value=\"for sales\""), page);
        assertTrue(page.contains("<legend>Directory Profile</legend>"), page);
        assertTrue(page.contains("<option value=\"" + service + "\">" + serviceName + "</option>"));
        // The primary service is chosen by page script after the options are drawn, so the check
        // looks for that call rather than a selected attribute.
        assertTrue(page.contains("changeSelection(primarySelect, '" + service + "');"), page);
        assertTrue(page.contains("certSelect.selectedIndex = 1"));
        assertTrue(page.contains("<label for=\"serviceProfileDetail[3].productSpecific.searchbase\">Search Base</label>"), page);
        assertTrue(page.contains("name=\"serviceProfileDetail[3].productSpecific.searchbase\" id=\"serviceProfileDetail[3]"
                + ".productSpecific.searchbase\" value=\"ou=sales\"/>"), page);
        assertTrue(page.contains("Settings of this kind of service"));
    }

    @Test
    void serviceProfileDetailShowsItReadOnly() throws Exception {
        String profile = UUID.randomUUID().toString();
        String name = unique("Support");
        // Marked default so the read-only screen can show the default check box both checked and
        // disabled.
        Database.update("insert into ucserviceprofile (pkid, name, isdefault) values (?, ?, true)", profile, name);
        String page = AdminServer.signedIn().get("serviceProfileDetail.do?key=" + profile).body();
        assertTrue(page.contains("value=\"" + name + "\" disabled"), page);
        assertTrue(page.contains("id=\"ISDEFAULT\" value=\"true\" checked disabled"));
        assertTrue(page.contains("<legend>IM and Presence Profile</legend>"));
        // The profile has no details stored, yet the screen still draws six detail slots.
        assertTrue(page.contains("name=\"serviceProfileDetail.length\" value=\"6\""), page);
        assertTrue(page.contains("value=\"\" disabled=\"disabled\"/>"), "the new directory detail's settings, disabled");
        assertTrue(page.contains("primarySelect.disabled = \"disabled\""));
    }

    // The rules

    @Test
    void aSecurityProfileScreenListsAndSavesOnlyItsKind() throws Exception {
        // Both names begin with "Kind", so the begins search would find both if the screen did not
        // also filter by kind.
        String sip = profile(2, unique("Kind SIP"), false);
        String sccp = profile(1, unique("Kind SCCP"), false);
        AdminServer browser = AdminServer.signedIn();
        String list = browser.get("sccpSecurityProfileFindList.do?searchString=Kind&searchLimit=begins").body();
        assertTrue(list.contains("key=" + sccp), list);
        assertFalse(list.contains("key=" + sip));
        String name = unique("Posted as SIP");
        // The post claims kind 2, but the SCCP save stores kind 1, read back below through Number
        // so the check does not depend on the driver's integer class.
        browser.post("sccpSecurityProfileSave.do", form("pkid", "", "name", name, "tksecuritypolicy", "2"));
        assertEquals(1, ((Number) Database.query("select tksecuritypolicy from securityprofile where name = ?", name)
                .get(0).get("tksecuritypolicy")).intValue());
    }

    @Test
    void aStandardSecurityProfileHasNoDeleteCheckBox() throws Exception {
        String prefix = unique("Std");
        // Both names start with the shared prefix, so one search lists both rows.
        String standard = profile(2, prefix + " standard", true);
        String own = profile(2, prefix + " own", false);
        String page = AdminServer.signedIn().get("sipPhoneSecurityProfileFindList.do?searchString=" + prefix).body();
        assertTrue(page.contains("name=\"selectedItems\" value=\"" + own + "\""), page);
        // The standard row is still listed by key but has no check box, so a bulk delete cannot
        // select it.
        assertFalse(page.contains("name=\"selectedItems\" value=\"" + standard + "\""));
        assertTrue(page.contains("key=" + standard));
    }

    @Test
    void securityProfilesAreSearchedAndPaged() throws Exception {
        String prefix = unique("Paged");
        // Makes 27 profiles, numbered 10 to 36; two digits each keep name order equal to number
        // order, so 25 rows a page puts 10 to 34 on page 1 and 35 and 36 on page 2.
        for (int i = 10; i < 37; i++) {
            profile(4, prefix + " " + i, false);
        }
        // This name only ends with the prefix, so with name order page 1 still ends at 34 only if
        // the plain search matches names that begin with it.
        profile(4, unique("Elsewhere") + " " + prefix, false);
        AdminServer browser = AdminServer.signedIn();
        String first = browser.get("gatewaySecurityProfileFindList.do?searchString=" + prefix).body();
        assertTrue(first.contains(">" + prefix + " 34</a>"), first);
        assertFalse(first.contains(">" + prefix + " 35</a>"), "25 rows a page");
        // The pager's page-2 link carries the search, rows per page and pageNumber in the query,
        // escaped as &amp;.
        assertTrue(first.contains("Page <b>1</b> <a href=\"/ccmadmin/gatewaySecurityProfileFindList.do?lookup=false&amp;multiple=true"
                + "&amp;pageNumber=2&amp;rowsPerPage=25&amp;searchString=" + prefix + "\">2</a>  of 2"), first);
        String second = browser.get("gatewaySecurityProfileFindList.do?searchString=" + prefix + "&pageNumber=2").body();
        assertTrue(second.contains(">" + prefix + " 36</a>"), second);
        assertFalse(second.contains(">" + prefix + " 34</a>"));
        // With contains, the name ending in the prefix is found as well, and the search-limit
        // dropdown keeps contains selected.
        String contains = browser.get("gatewaySecurityProfileFindList.do?searchLimit=contains&searchString=" + prefix).body();
        assertTrue(contains.contains(" " + prefix + "</a>"), "contains finds the name ending in it");
        assertTrue(contains.contains("<option value=\"contains\" selected>contains</option>"));
    }

    @Test
    void ldapSystemConfigurationFollowsAChangedServerKindAndSavesIt() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        // Posting to the edit action with serverTypeChange only redraws the form for kind 3 with
        // its own attributes; nothing is stored until the save below.
        String changed = browser.post("ldapSystemConfigEdit.do", form("serverTypeChange", "true", "syncEnabled", "true",
                "tkLdapServer", "3", "userIdAttributeName", "mail")).body();
        assertTrue(changed.contains("<option value='3' selected=\"selected\">OpenLDAP</option>"), changed);
        assertTrue(changed.contains("<option value=\"uid\">uid</option>"), "the attributes of the kind chosen");
        // The save posts uid, one of kind 3's attributes, and the stored row is read back field by
        // field.
        String saved = browser.post("ldapSystemConfigSave.do", form("syncEnabled", "true", "tkLdapServer", "3",
                "userIdAttributeName", "uid")).body();
        assertTrue(saved.contains("Update successful"), saved);
        Map<String, Object> stored = Database.query("select * from ldapsystemconfig").get(0);
        assertEquals(3, ((Number) stored.get("tkldapserver")).intValue());
        assertEquals("uid", stored.get("useridattributename"));
        assertEquals(Boolean.TRUE, stored.get("syncenabled"));
    }

    @Test
    void interclusterServicesSaveTheirActivationAndTrunk() throws Exception {
        String trunk = UUID.randomUUID().toString();
        Database.update("insert into device (pkid, name, tkproduct) values (?, ?, 95)", trunk, unique("Trunk west"));
        // Service 1 is posted without isActivated, as a cleared check box sends nothing, so its
        // row must be stored false; service 3 is activated with the trunk.
        String page = AdminServer.signedIn().post("interclusterSvcSave.do", form(
                "interClusterServices[0].serviceEnum", "1",
                "interClusterServices[1].serviceEnum", "2", "interClusterServices[1].fkdevice_sip", "",
                "interClusterServices[2].serviceEnum", "3", "interClusterServices[2].isActivated", "true",
                "interClusterServices[2].fkdevice_sip", trunk)).body();
        assertTrue(page.contains("Update successful"), page);
        // Reads the kind 3 row back to confirm both its activation and its trunk key were stored.
        Map<String, Object> rsvp = Database.query("select * from interclusterservice where tkinterclusterservice = 3").get(0);
        assertEquals(Boolean.TRUE, rsvp.get("isactivated"));
        assertEquals(trunk, rsvp.get("fkdevice_sip"));
        assertEquals(Boolean.FALSE, Database.query("select isactivated from interclusterservice where tkinterclusterservice = 1")
                .get(0).get("isactivated"));
    }

    @Test
    void aServiceProfileSavesItsServicesAndTheirSettings() throws Exception {
        String service = UUID.randomUUID().toString();
        Database.update("insert into ucservice (pkid, name, tkucservice) values (?, ?, 4)", service, unique("Directory"));
        String name = unique("Saved profile");
        // One detail is posted at index 0 with kind 4, the primary service, no secondary and
        // verification level 3.
        String page = AdminServer.signedIn().post("serviceProfileSave.do", form("pkid", "", "name", name,
                "serviceProfileDetail.length", "1", "serviceProfileDetail[0].tkUCService", "4",
                "serviceProfileDetail[0].primaryService.pkid", service, "serviceProfileDetail[0].secondaryService.pkid", "",
                "serviceProfileDetail[0].tkCertificateVerificationLevel", "3",
                "serviceProfileDetail[0].productSpecific.searchbase", "ou=support")).body();
        assertTrue(page.contains("Add successful"), page);
        assertTrue(page.contains("changeSelection(primarySelect, '" + service + "');"), page);
        // Level 3 comes back as selectedIndex 2, the same level-minus-one step seen when the page
        // is drawn from stored rows.
        assertTrue(page.contains("certSelect.selectedIndex = 2"));
        assertTrue(page.contains("productSpecific.searchbase\" value=\"ou=support\""), page);
        // The empty secondary key sends no selection call for the secondary list.
        assertFalse(page.contains("changeSelection(secondarySelect"));
    }

    @Test
    void anApplicationServerSavesTheUsersItServes() throws Exception {
        String server = UUID.randomUUID().toString();
        String first = UUID.randomUUID().toString();
        String second = UUID.randomUUID().toString();
        Database.update("insert into applicationuser (pkid, name) values (?, ?)", first, unique("First"));
        Database.update("insert into applicationuser (pkid, name) values (?, ?)", second, unique("Second"));
        Database.update("insert into appserver (pkid, name, tkappserver) values (?, ?, 1)", server, unique("Unity"));
        // The server starts linked to the first user, so the save must replace the links rather
        // than add to them.
        Database.update("insert into appserverappuser (fkappserver, fkapplicationuser) values (?, ?)", server, first);
        AdminServer.signedIn().post("appserverSave.do", form("pkid", server, "name", unique("Unity"), "tkappserver", "1",
                "selectedappuserlistval", second));
        // After posting only the second user, exactly one link remains, and it points to the
        // second.
        assertEquals(1, Database.query("select * from appserverappuser where fkappserver = ?", server).size());
        assertEquals(second, Database.query("select fkapplicationuser from appserverappuser where fkappserver = ?", server)
                .get(0).get("fkapplicationuser"));
    }

    /** A Web Dialer draws no user lists: its page posts the member fields as they were drawn. */
    @Test
    void aWebDialerIsSavedReopenedAndDeleted() throws Exception {
        String name = unique("Dialer");
        // Picks the first non-system process node with role 1 for the kind 5 server; get(0) throws
        // if no such node exists.
        String node = String.valueOf(Database.query("select pkid from processnode where systemnode = false and tkprocessnoderole = 1").get(0).get("pkid"));
        // The two user lists are posted empty, as this kind's page draws none; an empty pkid makes
        // the save an add.
        String page = AdminServer.signedIn().post("appserverSave.do", form("pkid", "", "name", name, "tkappserver", "5",
                "fkprocessnode", node, "selectedappuserlistval", "", "availableappuserlistval", "")).body();
        assertTrue(page.contains("Add successful"), page);
        // The new pkid is made by the server, so it is looked up by the unique name.
        String server = String.valueOf(Database.query("select pkid from appserver where name = ?", name).get(0).get("pkid"));
        page = AdminServer.signedIn().get("appserverEdit.do?key=" + server).body();
        assertTrue(page.contains("value=\"" + name + "\""), page);
        assertTrue(page.contains("<option value=\"" + node + "\" selected"), page);
        // Deletes by pkid, then checks the row is gone.
        AdminServer.signedIn().post("appserverDelete.do", form("pkid", server));
        assertTrue(Database.query("select * from appserver where pkid = ?", server).isEmpty());
    }
}
