/*
 * JUnit tests that drive the administration web pages through a signed-in AdminServer browser and
 * check both the HTML it returns and the database rows behind it. Each test first seeds rows
 * directly, with insert or Database.update, then gets or posts a page and asserts on the body
 * through shows, and sometimes on the tables through Database.query. Small helpers build the
 * fixtures: licensed users and devices, roles with permission bits, users reaching a role through
 * a group, and devices with directory numbers. find posts a begins-with search. Names and ids come
 * from unique(...), and the many "1 records found" checks rely on a search prefix matching only
 * the rows the test made. One test changes the signed-in account's rank, which every test shares,
 * and puts it back in a finally block.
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
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The screens of users, groups, roles and licence usage; then the rules they keep. */
class UserTest {

    /** An end user using a licence of the type. */
    private static String licensedUser(String userid, String type) throws Exception {
        // The licence row points at the user through fkenduser; its snr flag and licence count of
        // 2 are what the list pages later show as "Yes" and "<td>2</td>".
        String user = insert("enduser", "userid", userid, "firstname", "Ann", "lastname", "Lee");
        insert("licensingresourceusage", "fkenduser", user, "licensetype", type, "snr", true, "licenses", 2);
        return user;
    }

    /** A subscriber template of the voice-mail server; returns its objectid. */
    private static String template(String appserver, String name) throws Exception {
        // The key is made here rather than returned by insert, so the caller knows the exact
        // objectid to look for in the template option values.
        String objectid = UUID.randomUUID().toString();
        Database.update("insert into subtemplate (objectid, fkappserver, displayname) values (?, ?, ?)", objectid, appserver, name);
        return objectid;
    }

    /** A page found by a search of one of its fields (its index) that begins with the text. */
    private static String find(AdminServer browser, String action, int field, String text) throws Exception {
        // A LinkedHashMap posts the fields in insertion order: field index, match mode "begins",
        // then the text.
        Map<String, String> search = new LinkedHashMap<>();
        search.put("searchField", String.valueOf(field));
        search.put("searchLimit", "begins");
        search.put("searchString", text);
        return browser.post(action, search).body();
    }

    /** Asserts the page holds the texts and no text key. */
    private static void shows(String page, String... texts) {
        for (String text : texts) {
            assertTrue(page.contains(text), text + " in " + page);
        }
        // The regex is anchored to the whole page, and (?s) lets it cross line breaks. It fails on
        // any element whose text is a bare message key such as ">role.prompt.name<", meaning a
        // word, a dot, heading, prompt or search, a dot and a word, which would show a label left
        // untranslated.
        assertFalse(page.matches("(?s).*>\\w+\\.(heading|prompt|search)\\.\\w+<.*"), page);
    }

    /** Each licence type's page lists the users of that type, with the columns of its page. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "essential, Essential, Essential Licence Users, <th>Devices</th>",
        "basic, Basic, Basic Licence Users, <th>Mobility Enabled</th>",
        "enhanced, Enhanced, Enhanced Licence Users, <th>Single Number Reach Enabled</th>",
        "advanced, Advanced, Advanced Licence Users, <th>Mobility Enabled</th>",
        "premium, Premium, Premium Licence Users, <th>Mobility Enabled</th>",
        "professional, Professional, Professional Licence Users, <th>Licences</th>",
        "telepresence, Telepresence Room, Telepresence Room Licence Users, <th>Devices</th>",
    })
    void licenceUsersOfAType(String page, String type, String title, String heading) throws Exception {
        // The search on field 2 matches the prefix userid, so a second user sharing that prefix
        // but holding a different licence type is added. "1 records found" then proves the page
        // filters by type, not just by text.
        String userid = unique("lic");
        String user = licensedUser(userid, type);
        // Basic is the other type unless the tested type is Basic itself, in which case Premium is
        // used, so the two users never share a type.
        licensedUser(userid + "other", type.equals("Basic") ? "Premium" : "Basic");
        String list = find(AdminServer.signedIn(), page + "LicenseUserFindList.do", 2, userid);
        shows(list, title, heading, "<a href=\"userEdit.do?key=" + user + "\">" + userid + "</a>", "<td>Ann</td>",
                "<a href=\"licensingUserDetail.do?key=" + user + "\">View Details</a>", "1 records found");
    }

    /**
     * The type arrives only on the first GET; the later search post leaves licenseType out. The
     * page must still render Standard's hidden field and its Licences column, so both requests
     * have to go through the same browser and session.
     */
    @Test
    void licenceUsersOfTheTypeAskedForAreRememberedInTheSession() throws Exception {
        String userid = unique("std");
        licensedUser(userid, "Standard");
        AdminServer browser = AdminServer.signedIn();
        shows(browser.get("licenseUserFindList.do?licenseType=Standard").body(), "Standard Licence Users");
        String list = find(browser, "licenseUserFindList.do", 2, userid);
        // "<td>2</td>" is the licence count stored by licensedUser.
        shows(list, "name=\"licenseType\" value='Standard'", "<th>Licences</th>", ">" + userid + "</a>", "<td>2</td>");
    }

    @Test
    void licenceUsersOfAllTypes() throws Exception {
        // The all-types list adds a Licence Type column, so the user's own type "Enhanced Plus"
        // appears as a cell. "Yes" comes from the snr flag set by licensedUser.
        String userid = unique("all");
        licensedUser(userid, "Enhanced Plus");
        shows(find(AdminServer.signedIn(), "licenseUsersFindList.do", 2, userid), "Licence Users", "<th>Licence Type</th>",
                ">" + userid + "</a>", "<td>Enhanced Plus</td>", "<td>Yes</td>", "Last updated:");
    }

    /** A device using a licence of the type, with a directory number. */
    private static String licensedDevice(String name, String type) throws Exception {
        // Every call inserts a fresh numplan row with number 4711, so devices never share a
        // directory-number row. The device description "lobby phone" is what the lists display.
        String device = insert("device", "name", name, "description", "lobby phone");
        String number = insert("numplan", "dnorpattern", "4711");
        insert("devicenumplanmap", "fkdevice", device, "fknumplan", number);
        insert("licensingresourceusage", "fkdevice", device, "licensetype", type);
        return device;
    }

    /**
     * Each row gives the action, the licence type seeded, and a text only the matching page shows.
     * The Basic row puts the type in the query string, and the Standard row lists all types, so
     * its check is the type cell.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "enhancedLicenseDeviceFindList.do, Enhanced, Enhanced Licence Devices",
        "licenseDeviceFindList.do?licenseType=Basic, Basic, Basic Licence Devices",
        "licenseDevicesFindList.do, Standard, <td>Standard</td>",
    })
    void licenceDevices(String action, String type, String shown) throws Exception {
        String name = unique("SEP");
        String device = licensedDevice(name, type);
        AdminServer browser = AdminServer.signedIn();
        // The GET lets a query-string type reach the session before the search. The search then
        // posts to the bare path: replaceAll cuts everything from '?' on, so
        // "licenseDeviceFindList.do?licenseType=Basic" becomes "licenseDeviceFindList.do".
        browser.get(action);
        // Field 0 searches by device name. The expected cells are the description and the number
        // 4711 set by licensedDevice.
        shows(find(browser, action.replaceAll("\\?.*", ""), 0, name), shown,
                "<a href=\"gendeviceEdit.do?key=" + device + "\">" + name + "</a>", "<td>lobby phone</td>", "<td>4711</td>",
                "<th>Device Type</th>");
    }

    @Test
    void essentialLicenceDevicesPutTheirOwnScreenTogether() throws Exception {
        // The menubar id confirms the essential-device list renders as a complete screen, with its
        // menu, not as a bare fragment.
        String name = unique("SEP");
        licensedDevice(name, "Essential");
        String page = find(AdminServer.signedIn(), "essentialLicenseDeviceFindList.do", 0, name);
        shows(page, "id=\"menubar\"", "Essential Licence Devices", ">" + name + "</a>", "1 records found");
    }

    /** A role granting the permission (bits: 1 read, 2 update) on a resource of the administration application. */
    private static String role(String name, int resource, int permission) throws Exception {
        // Two rows make a role: the functionrole itself, and a map row carrying the permission
        // bits for one tkresource.
        String role = insert("functionrole", "name", name, "description", "made by a test");
        insert("functionroleresourcemap", "fkfunctionrole", role, "tkresource", resource, "permission", permission);
        return role;
    }

    @Test
    void roleFindList() throws Exception {
        String name = unique("role");
        // Resource 3 with permission 1 means read only. The row is expected to name the
        // Administration application and to offer a copy through onCopy with the role key and '1'.
        String role = role(name, 3, 1);
        shows(find(AdminServer.signedIn(), "roleFindList.do", 0, name), "<th>Application</th>",
                "<input type=\"checkbox\" name=\"selectedItems\" value=\"" + role + "\">",
                "<a href=\"roleEdit.do?key=" + role + "\">" + name + "</a>", "<td>Administration</td>", "<td>made by a test</td>",
                "onCopy('" + role + "', '1')");
    }

    /** Its utility list: the application field offers the applications in place of a text, the one searched for chosen. */
    @Test
    void roleFindListSearchesByAnApplicationChosenFromItsList() throws Exception {
        String name = unique("role");
        // Resource 5 belongs to User Options: the new-role test shows it listed for application 2,
        // whose resources are labelled User options.
        role(name, 5, 1);
        String page = find(AdminServer.signedIn(), "roleFindList.do", 1, "User Options");
        // The exact select markup is asserted, including that only the list for field 1 exists and
        // that the value searched for is the selected option.
        shows(page, "<select name=\"searchString\" id=\"utilityList1\" disabled style=\"display: none\">"
                + "<option value=\"Administration\">Administration</option><option value=\"User Options\" selected>User Options</option>",
                ">" + name + "</a>");
        assertFalse(page.contains("utilityList0"));
        // Without an Administration cell, the result is limited to roles of the chosen
        // application.
        assertFalse(page.contains("<td>Administration</td>"), page);
    }

    @Test
    void userGroupFindList() throws Exception {
        String name = unique("group");
        // The minimum user rank of 3 appears in its own column as "<td>3</td>".
        String group = insert("dirgroup", "name", name, "minimumuserrank", 3);
        shows(find(AdminServer.signedIn(), "userGroupFindList.do", 0, name), "User Group", "<th>Minimum User Rank</th>",
                "<input type=\"checkbox\" name=\"selectedItems\" value=\"" + group + "\">",
                "<a href=\"userGroupEdit.do?key=" + group + "\">" + name + "</a>",
                "<a href=\"userGroupRoleEdit.do?key=" + group + "\">Roles</a>", "<td>3</td>");
    }

    @Test
    void copyOfAUserGroupHoldsItsRoles() throws Exception {
        // The copy post carries clone, key and newName in the query. Its body is a search for the
        // new name, so the response lists the copy, and exactly one copy should exist.
        String name = unique("group");
        String group = insert("dirgroup", "name", name, "minimumuserrank", 2);
        String role = role(unique("role"), 1, 1);
        insert("functionroledirgroupmap", "fkfunctionrole", role, "fkdirgroup", group);
        String page = AdminServer.signedIn().post("userGroupCopy.do?clone=1&key=" + group + "&newName=" + name + "copy",
                Map.of("searchField", "0", "searchString", name + "copy")).body();
        shows(page, ">" + name + "copy</a>", "1 records found");
        // Exactly one role mapping must join the copied group to the original's role, which shows
        // the copy took the original's roles.
        assertEquals(1, Database.query("select m.pkid from functionroledirgroupmap m join dirgroup g on g.pkid = m.fkdirgroup"
                + " where g.name = ? and m.fkfunctionrole = ?", name + "copy", role).size());
    }

    /** The list's Copy sets its first search field (searchField0) to a value no option has, so none is posted. */
    @Test
    void copyFromTheUserGroupListIsListed() throws Exception {
        String name = unique("group");
        String group = insert("dirgroup", "name", name, "minimumuserrank", 2);
        AdminServer browser = AdminServer.signedIn();
        // Before copying, this confirms the list's first search field is the select with id
        // searchField0.
        shows(browser.get("userGroupFindList.do").body(), "<select name=\"searchField\" id=\"searchField0\">");
        // No searchField is posted, only the match mode and text. "2 records found" shows the
        // search still applies: both the original name and name + "copy" begin with name.
        String page = browser.post("userGroupCopy.do?clone=1&key=" + group + "&newName=" + name + "copy&recCnt=250&colCnt=4",
                Map.of("searchLimit", "begins", "searchString", name)).body();
        shows(page, ">" + name + "copy</a>", "2 records found");
    }

    /** An end user in a group holding the role. */
    private static String userWithRole(String userid, String role) throws Exception {
        // The user reaches the role only indirectly: user to group through enduserdirgroupmap,
        // then group to role through functionroledirgroupmap. The group is named userid + "
        // group", which the privilege page shows.
        String user = insert("enduser", "userid", userid, "firstname", "Bo", "lastname", "Berg");
        String group = insert("dirgroup", "name", userid + " group");
        insert("enduserdirgroupmap", "fkenduser", user, "fkdirgroup", group);
        insert("functionroledirgroupmap", "fkfunctionrole", role, "fkdirgroup", group);
        return user;
    }

    @Test
    void userPrivileges() throws Exception {
        String userid = unique("priv");
        // Permission 3 sets both bits, read (1) and update (2), on resource 1. That is why the
        // page must show both words, with "No access" also expected elsewhere on it.
        String role = role(userid + " role", 1, 3);
        String user = userWithRole(userid, role);
        String page = AdminServer.signedIn().get("userPrivEdit.do?key=" + user).body();
        shows(page, "User Information", "<td> " + userid + "</td>", "<td> " + userid + " group</td>", "<td> " + userid + " role</td>",
                "<td nowrap> User web pages", "read", "update", "No access", "Page <b>1</b>");
    }

    @Test
    void userPrivilegesOfAResourceAreSeparatedByCommas() throws Exception {
        String userid = unique("priv");
        String user = userWithRole(userid, role(userid + " role", 1, 3));
        String page = AdminServer.signedIn().get("userPrivEdit.do?key=" + user).body();
        // The whitespace on either side of the comma may vary, but read and update must share one
        // comma-separated cell.
        assertTrue(page.matches("(?s).*read\\s*,\\s*update.*"), page);
    }

    @Test
    void userPrivilegesPagedKeepTheirUser() throws Exception {
        String userid = unique("pag");
        // The same URL, with the user's key, must appear in the page's data-action and formaction,
        // so paging posts back to this user.
        String user = userWithRole(userid, role(userid + " role", 1, 1));
        AdminServer browser = AdminServer.signedIn();
        String action = "userPrivEdit.do?key=" + user;
        shows(browser.get(action).body(), "data-action=\"/ccmadmin/" + action + "\"", "formaction=\"/ccmadmin/" + action + "\"");
        // Posting a new rows-per-page value with the user's pkid must keep the page on the same
        // user.
        shows(browser.post(action, Map.of("pkid", user, "rowsPerPage", "50")).body(), "<td> " + userid + "</td>");
    }

    /** A device with a directory number. */
    private static String device(String name, String number) throws Exception {
        // The description is the name plus " desk", and the directory number gets a new numplan
        // row, as in licensedDevice.
        String device = insert("device", "name", name, "description", name + " desk");
        insert("devicenumplanmap", "fkdevice", device, "fknumplan", insert("numplan", "dnorpattern", number));
        return device;
    }

    @Test
    void userDeviceAssociation() throws Exception {
        String userid = unique("dev");
        String user = insert("enduser", "userid", userid, "firstname", "Cy", "lastname", "Dahl");
        String device = device(unique("SEP"), "5001");
        // The user-device map row is what makes this device appear checked on the association
        // page.
        insert("enduserdevicemap", "fkenduser", user, "fkdevice", device);
        // With showMy=true only the user's own devices are listed. The row's checkbox is expected
        // checked, and the jump menu has the user's edit page selected.
        String page = AdminServer.signedIn().get("userDevAssoc.do?key=" + user + "&showMy=true").body();
        shows(page, "Device Association (1 records found)", "Show the devices of " + userid,
                "name=\"result[0].selected\" value=\"" + device + "\" onclick=\"onCheckboxClicked()\" checked", "<td>5001</td>",
                "<th>Directory Number</th>", "value=\"Remove All Associated\"",
                "<option  value='/userEdit.do?key=" + user + "' selected>");
    }

    @Test
    void userLineAssociation() throws Exception {
        String userid = unique("line");
        String user = insert("enduser", "userid", userid);
        String name = unique("SEP");
        // The device is not linked to the user, yet the line search on field 1 by device name must
        // still list it with its number. The hidden fkEndUser ties a later save to the user.
        device(name, "5002");
        String page = find(AdminServer.signedIn(), "userLineAssoc.do?key=" + user, 1, name);
        shows(page, "Line Association", "<th>Directory Number</th>", "<td>" + name + "</td>", "<td>5002</td>",
                "value=\"Save\"", "name=\"fkEndUser\" value=\"" + user + "\"");
    }

    @Test
    void lineAssociationFindIsThePagesOwn() throws Exception {
        String page = AdminServer.signedIn().get("userLineAssoc.do?key=" + insert("enduser", "userid", unique("own"))).body();
        // Find calls onFindSubmit when the page defines one and otherwise falls back to
        // ccmOperation with 'FindList'.
        shows(page, "value=\"Find\" onclick=\"if (window.onFindSubmit) onFindSubmit(); else ccmOperation(this.form, 'FindList')\"");
    }

    @Test
    void usersOfAUserProfile() throws Exception {
        String name = unique("profile");
        String profile = insert("ucuserprofile", "name", name);
        String userid = unique("prof");
        // The user joins the profile only through fkucuserprofile, so showMy=true must list
        // exactly this one, checked.
        String user = insert("enduser", "userid", userid, "firstname", "Di", "lastname", "Eck", "fkucuserprofile", profile);
        String page = AdminServer.signedIn().get("userUserProfileAssoc.do?key=" + profile + "&showMy=true").body();
        shows(page, "Users of the User Profile " + name + " (1 records found)", "Show the users of " + name + " only",
                "value=\"" + user + "\" onclick=\"onCheckboxClicked()\" checked", "<a href=\"userEdit.do?key=" + user + "\">" + userid,
                "<td>Eck</td>", "<td>" + name + "</td>");
    }

    /** As the page posts its search: Find submits the form, whose Rows per Page option values are links. */
    @Test
    void usersOfAUserProfileFound() throws Exception {
        // The user is not in the profile, but showMy=false lists users regardless of profile, so
        // an exact search on field 2 finds them.
        String profile = insert("ucuserprofile", "name", unique("profile"));
        String userid = unique("fnd");
        insert("enduser", "userid", userid);
        Map<String, String> search = new LinkedHashMap<>();
        search.put("fkUcUserProfile", profile);
        search.put("searchField", "2");
        search.put("searchLimit", "exact");
        search.put("searchString", userid);
        search.put("pageNumber", "1");
        // The rows-per-page value is posted as a whole link, as the page's option values are. The
        // expected " selected>50</option>" shows the count is taken from that link's rowsPerPage
        // parameter.
        search.put("rowsPerPage", "/ccmadmin/userUserProfileAssoc.do?key=" + profile + "&rowsPerPage=50");
        String page = AdminServer.signedIn().post("userUserProfileAssoc.do?key=" + profile + "&showMy=false", search).body();
        shows(page, "(1 records found)", ">" + userid + "</a>", " selected>50</option>",
                "onclick=\"if (window.onFindSubmit) onFindSubmit(); else { this.form.pageNumber.value = 1; this.form.submit(); }\"");
    }

    @Test
    void usersOfAUserProfileFoundExactlyByAnIdWithAnUnderscore() throws Exception {
        String profile = insert("ucuserprofile", "name", unique("profile"));
        // The two ids differ only where one has '_' and the other has 'x', for example "ex_abc"
        // and "exxabc". In a SQL LIKE pattern '_' matches any single character, so only a literal
        // match of the underscore yields one record, not two.
        String userid = unique("ex_");
        insert("enduser", "userid", userid);
        insert("enduser", "userid", userid.replace('_', 'x'));
        Map<String, String> search = new LinkedHashMap<>();
        search.put("searchField", "2");
        search.put("searchLimit", "exact");
        search.put("searchString", userid);
        String page = AdminServer.signedIn().post("userUserProfileAssoc.do?key=" + profile + "&showMy=false", search).body();
        shows(page, "(1 records found)", ">" + userid + "</a>");
    }

    @Test
    void userProfilesPutTheirOwnScreenTogether() throws Exception {
        // The full menubar and the heading confirm the profile list is served as its own complete
        // screen.
        shows(AdminServer.signedIn().get("userProfileFindList.do").body(), "id=\"menubar\"", "Find and List User Profiles",
                "<p>User Profiles</p>");
    }

    /**
     * Rows are ordered by fkdevice, so callers can compare against a sorted list of expected keys.
     */
    private static List<Object> devicesOf(String user) throws Exception {
        return Database.query("select fkdevice from enduserdevicemap where fkenduser = ? order by fkdevice", user)
                .stream().map(row -> row.get("fkdevice")).toList();
    }

    @Test
    void savedDeviceAssociationKeepsTheCheckedRowsOfThePageOnly() throws Exception {
        // Three of the four devices start linked. "added" is unlinked, and "elsewhere" stays off
        // the posted page.
        String user = insert("enduser", "userid", unique("sav"));
        String kept = device(unique("SEP"), "5003");
        String dropped = device(unique("SEP"), "5004");
        String added = device(unique("SEP"), "5005");
        String elsewhere = device(unique("SEP"), "5006");
        for (String device : List.of(kept, dropped, elsewhere)) {
            insert("enduserdevicemap", "fkenduser", user, "fkdevice", device);
        }
        Map<String, String> form = new LinkedHashMap<>();
        form.put("fkEndUser", user);
        // The posted page lists kept, dropped and added, and checks kept and added. Saving should
        // unlink dropped, because it is listed but unchecked, link added, and leave elsewhere,
        // because it is not on the page.
        String[] rows = {kept, dropped, added};
        for (int i = 0; i < rows.length; i++) {
            form.put("result[" + i + "].col[0].stringVal", rows[i]);
        }
        form.put("result[0].selected", kept);
        form.put("result[2].selected", added);
        String page = AdminServer.signedIn().post("userDevAssocSave.do", form).body();
        shows(page, "Update successful");
        assertEquals(List.of(kept, added, elsewhere).stream().sorted().toList(), devicesOf(user));
        // The same form with removeAllMine set must then clear every link of the user, including
        // elsewhere, which was never on the page.
        form.put("removeAllMine", "true");
        AdminServer.signedIn().post("userDevAssocSave.do", form);
        assertEquals(List.of(), devicesOf(user));
    }

    @Test
    void removingAllAssociatedDevicesShowsTheUserWithNone() throws Exception {
        String userid = unique("rem");
        String user = insert("enduser", "userid", userid);
        insert("enduserdevicemap", "fkenduser", user, "fkdevice", device(unique("SEP"), "5009"));
        Map<String, String> form = new LinkedHashMap<>();
        form.put("fkEndUser", user);
        form.put("removeAllMine", "true");
        // The rows-per-page link, with its key, decides which user's device list the response
        // shows after the save. The page must then show that user with no row checked.
        form.put("rowsPerPage", "/ccmadmin/userDevAssoc.do?key=" + user + "&rowsPerPage=25");
        String page = AdminServer.signedIn().post("userDevAssocSave.do", form).body();
        shows(page, "Update successful", "Show the devices of " + userid, "records found");
        assertFalse(page.contains("onCheckboxClicked()\" checked"), page);
        assertEquals(List.of(), devicesOf(user));
    }

    @Test
    void savedLineAssociationKeepsTheCheckedLinesOfThePage() throws Exception {
        String user = insert("enduser", "userid", unique("lin"));
        // line returns the devicenumplanmap key of each device. Only dropped starts linked to the
        // user.
        String kept = line(device(unique("SEP"), "5007"));
        String dropped = line(device(unique("SEP"), "5008"));
        insert("devicenumplanmapendusermap", "fkenduser", user, "fkdevicenumplanmap", dropped);
        Map<String, String> form = new LinkedHashMap<>();
        form.put("fkEndUser", user);
        form.put("listedItems", kept);
        form.put("selectedItems", kept);
        // listedItems comes twice, once in the body and once in the query string, so the save must
        // treat both lines as listed. dropped, listed but unchecked, is removed; kept, checked, is
        // added.
        String page = AdminServer.signedIn().post("userLineAssocSave.do?listedItems=" + dropped, form).body();
        shows(page, "name=\"saveSuccess\" value=\"true\"");
        assertEquals(List.of(kept), Database.query("select fkdevicenumplanmap from devicenumplanmapendusermap where fkenduser = ?",
                user).stream().map(row -> row.get("fkdevicenumplanmap")).toList());
    }

    private static String line(String device) throws Exception {
        // The first mapping row is used. With no row, get(0) on the empty result throws, so the
        // device must have a number.
        return (String) Database.query("select pkid from devicenumplanmap where fkdevice = ?", device).get(0).get("pkid");
    }

    @Test
    void savedUserProfileGoesToTheCheckedUsersAndLeavesTheOthers() throws Exception {
        String profile = insert("ucuserprofile", "name", unique("profile"));
        String joining = insert("enduser", "userid", unique("joi"));
        // joining starts outside the profile and is checked as row 0. leaving starts inside it and
        // is listed unchecked as row 1, so saving should swap them.
        String leaving = insert("enduser", "userid", unique("lea"), "fkucuserprofile", profile);
        Map<String, String> form = new LinkedHashMap<>();
        form.put("fkUcUserProfile", profile);
        form.put("result[0].col[0].stringVal", joining);
        form.put("result[0].selected", joining);
        form.put("result[1].col[0].stringVal", leaving);
        AdminServer.signedIn().post("userUserProfileAssocSave.do", form);
        assertEquals(List.of(joining), Database.query("select pkid from enduser where fkucuserprofile = ?", profile)
                .stream().map(row -> row.get("pkid")).toList());
    }

    @Test
    void roleShowsThePrivilegesItGrantsOnEachResource() throws Exception {
        String name = unique("role");
        String role = role(name, 1, 1);
        // Together with the earlier row, resource 1 gets permission 1 (read) and resource 3 gets
        // permission 3 (read and update).
        insert("functionroleresourcemap", "fkfunctionrole", role, "tkresource", 3, "permission", 3);
        String page = AdminServer.signedIn().get("roleEdit.do?key=" + role).body();
        shows(page, "Role Configuration", "Administration", "name=\"application\" value='1'", "value=\"" + name + "\"",
                "<td width=\"35%\">Roles and their privileges", "name='resources[1].privileges[1].chked' value=\"true\"  checked",
                "name=\"Delete\"", "name=\"Copy\"");
        // Only resource 3 grants update, so the checked update box at resources[1] belongs to it.
        // resources[3] must be resource 1: read checked (privileges[0]) and update not
        // (privileges[1]).
        assertFalse(page.contains("name='resources[3].privileges[1].chked' value=\"true\"  checked"), "user pages: read only");
        assertTrue(page.contains("name='resources[3].privileges[0].chked' value=\"true\"  checked"), page);
    }

    @Test
    void newRoleOffersNext() throws Exception {
        // A role with no key must offer Next, so the application is chosen before any resource is
        // shown.
        shows(AdminServer.signedIn().get("roleEdit.do").body(), "name=\"Next\" value=\"Next\"");
    }

    @Test
    void roleJumpMenu() throws Exception {
        String name = unique("role");
        String role = role(name, 1, 1);
        // The jump menu has the find list selected and passes the role's name and key back as
        // displayValue and columnValue.
        shows(AdminServer.signedIn().get("roleEdit.do?key=" + role).body(), "Related Links",
                "<option  valign='top' selected value='/roleFindList.do'>", "&displayValue=" + name + "&columnValue=" + role,
                "MM_jumpMenuGo('menu1','window','/ccmadmin', 1)");
    }

    /** The permission (bits) a role grants on a resource. */
    private static int permission(String role, int resource) throws Exception {
        // The bits are read from the one map row for the role and resource.
        List<Map<String, Object>> rows = Database.query(
                "select permission from functionroleresourcemap where fkfunctionrole = ? and tkresource = ?", role, resource);
        // A missing row gives 0, the same as a row granting nothing. Casting to Number accepts
        // whatever numeric type the driver returns.
        return rows.isEmpty() ? 0 : ((Number) rows.get(0).get("permission")).intValue();
    }

    @Test
    void newRoleShowsTheResourcesOfTheApplicationChosenThenSavesItsPrivileges() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        // An empty pkid with an application is step two of a new role: the page lists that
        // application's resources. Here that is User Options, with resource 5 at index 0, and it
        // has no Copy because nothing is saved yet.
        String next = browser.post("roleEdit.do", Map.of("pkid", "", "application", "2")).body();
        shows(next, "User Options", "User options web pages", "name='resources[0].enum' value=\"5\"");
        assertFalse(next.contains("name=\"Copy\""), next);
        String name = unique("role");
        Map<String, String> form = new LinkedHashMap<>();
        form.put("pkid", "");
        form.put("application", "2");
        form.put("name", name);
        form.put("description", "options");
        form.put("resources[0].enum", "5");
        // Both privilege rows post their bit positions, but only bitPos 1 is checked, so the
        // stored permission is 1 shifted left by 1, which is 2: update without read.
        form.put("resources[0].privileges[0].bitPos", "0");
        form.put("resources[0].privileges[1].bitPos", "1");
        form.put("resources[0].privileges[1].chked", "true");
        String saved = browser.post("roleSave.do", form).body();
        shows(saved, "Add successful", "value=\"" + name + "\"", "name='resources[0].privileges[1].chked' value=\"true\"  checked");
        String role = (String) Database.query("select pkid from functionrole where name = ?", name).get(0).get("pkid");
        assertEquals(2, permission(role, 5));
    }

    @Test
    void copyOfARoleHoldsItsPrivilegesUnderTheNewName() throws Exception {
        String name = unique("role");
        String role = role(name, 4, 3);
        // key2=1 and newName make a copy of the role. The page shows the new name and resource 4's
        // label.
        String page = AdminServer.signedIn().post("roleCopy.do?key=" + role + "&key2=1&newName=" + name + "copy", Map.of()).body();
        shows(page, "value=\"" + name + "copy\"", "Licence usage and transport settings");
        String copy = (String) Database.query("select pkid from functionrole where name = ?", name + "copy").get(0).get("pkid");
        assertEquals(3, permission(copy, 4));
        // Both roles hold permission 3 on resource 4, so copying left the original untouched.
        assertEquals(3, permission(role, 4));
    }

    @Test
    void userGroupJumpMenu() throws Exception {
        String group = insert("dirgroup", "name", unique("group"));
        // The group's role page is expected to link back to the group list (selected), the group's
        // edit page and the role list.
        shows(AdminServer.signedIn().get("userGroupRoleEdit.do?key=" + group).body(), "Roles of the User Group",
                "<option  valign='top' selected value='/userGroupFindList.do'>", "<option  value='/userGroupEdit.do?key=" + group + "'>",
                "<option  value='/roleFindList.do'>");
    }

    @Test
    void userJumpMenuOffersTheVoiceMailAccountWhereTheUserHasAnExtension() throws Exception {
        String user = insert("enduser", "userid", unique("vm"), "firstname", "Ed", "lastname", "Fox");
        // A line with dn usage 1 and a server row of type 2 must both exist for the voice-mail
        // link to appear. The link carries the user and the number 6001.
        insert("endusernumplanmap", "fkenduser", user, "fknumplan", insert("numplan", "dnorpattern", "6001"), "tkdnusage", 1);
        insert("appserver", "name", unique("voicemail"), "tkappserver", 2);
        String page = AdminServer.signedIn().get("userEdit.do?key=" + user).body();
        // The display value is first and last name joined with '+', the form-encoded space.
        shows(page, "End User Configuration", "<option value='/userIpmaMgrEdit.do?fkenduser=" + user + "'>Manager Configuration",
                "<option value='/userIpmaAsstEdit.do?fkenduser=" + user + "'>Assistant Configuration",
                "<option  value='/userPrivEdit.do?key=" + user + "'>", "/concertoAddUserEdit.do?enduser=" + user + "&dn=6001",
                "&displayValue=Ed+Fox");
    }

    @Test
    void createVoiceMailUserOffersTheChosenServersTemplates() throws Exception {
        String userid = unique("vm");
        String user = insert("enduser", "userid", userid);
        String line = insert("numplan", "dnorpattern", "6002");
        // The line of usage 1 is what fills the hidden fknumplan on the creation page.
        insert("endusernumplanmap", "fkenduser", user, "fknumplan", line, "tkdnusage", 1);
        String server = unique("voicemail");
        String appserver = insert("appserver", "name", server, "tkappserver", 2);
        String template = template(appserver, "Sales Template");
        // The server is chosen in the query with type=2. The page must list that server's
        // templates, made earlier by template, as options keyed by their objectid.
        String page = AdminServer.signedIn().get("concertoAddUserEdit.do?appserver=" + appserver + "&enduser=" + user + "&type=2").body();
        shows(page, "Create Voice Mail User", "<legend>Voice Mail User Information</legend>", "Voice Mail Server*</label>",
                server, "<input type=\"hidden\" name=\"fkappserver\" value=\"" + appserver + "\"/>", "Alias&nbsp;", userid,
                "name=\"fknumplan\" value=\"" + line + "\"", "Subscriber Template*</label>",
                "<option value=\"" + template + "\">Sales Template</option>", "value=\"Save\"",
                "fieldChecks['fkappserver'] = function (elem)");
    }

    @Test
    void savedVoiceMailUserShowsItsTemplateAndOnlyClose() throws Exception {
        String user = insert("enduser", "userid", unique("vm"));
        String appserver = insert("appserver", "name", unique("voicemail"), "tkappserver", 2);
        String template = template(appserver, "Support Template");
        Map<String, String> form = new LinkedHashMap<>();
        form.put("pkid", "");
        form.put("fkenduser", user);
        form.put("fkappserver", appserver);
        form.put("alias", "ann");
        // The template goes out in the content field; the saved page shows its display name and
        // keeps it in subTemplateName.
        form.put("content", template);
        String page = AdminServer.signedIn().post("concertoAddUserSave.do", form).body();
        shows(page, "Add successful", "Support Template", "<input type=\"hidden\" name=\"subTemplateName\" value=\"Support Template\"/>",
                "value=\"Close\"");
        // After a successful add only Close is offered, not Save, and the alias is stored against
        // the user.
        assertFalse(page.contains("value=\"Save\""), page);
        assertEquals("ann", Database.query("select alias from concertoadduser where fkenduser = ?", user).get(0).get("alias"));
    }

    @Test
    void userJumpMenuOfAnAssistantLeavesOutTheManagerConfiguration() throws Exception {
        String manager = insert("enduser", "userid", unique("mgr"));
        String assistant = insert("enduser", "userid", unique("ast"));
        // This row makes the user an assistant, so their jump menu must offer Assistant
        // Configuration and omit the manager entry.
        insert("ipmamanagerassistant", "fkenduser_manager", manager, "fkenduser_assistant", assistant);
        String page = AdminServer.signedIn().get("userEdit.do?key=" + assistant).body();
        shows(page, "Assistant Configuration");
        assertFalse(page.contains("Manager Configuration"), page);
    }

    @Test
    void licensingTransportSettingsShowTheProductUnregisteredOnThisNode() throws Exception {
        String page = AdminServer.signedIn().get("licensingTransportSettings.do").body();
        // With no registration, the page reports Unregistered in a hidden field and marks this
        // node as the publisher through isPubHidden.
        shows(page, "<title>", "Licensing Transport Settings", "name=\"registrationStatusHidden\" value=\"Unregistered\"",
                "value=\"true\" id=\"isPubHidden\"", "Transport gateway", "name=\"Save\"", "name=\"Close\"");
    }

    @Test
    void licenceServerRefusesTheTransportSettings() throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("transportSettingType", "3");
        form.put("proxyIP", "proxy.example.org");
        form.put("proxyPort", "3128");
        // The licence server cannot be reached, so nothing is saved. The page must still echo the
        // posted choice, type 3 checked, and the proxy host and port back into the form.
        String page = AdminServer.signedIn().post("licensingTransportSettings.do", form).body();
        shows(page, "could not be reached: the transport settings were not saved", "checked=\"checked\" value=\"3\"",
                "value=\"proxy.example.org\"", "value=\"3128\"");
    }

    @Test
    void applicationUserCapfProfile() throws Exception {
        String name = unique("app");
        String user = insert("applicationuser", "name", name);
        // The finish time is stored as one colon-separated string. The page splits it, putting the
        // first four digits in the four-digit year box and the next part, '05', in the following
        // field. Operation 2 must come back as the selected option.
        String profile = insert("applicationusercapfinfo", "fkapplicationuser", user, "instanceid", name + "-1",
                "tkcertificateoperation", 2, "upgradefinishtime", "2031:05:17:12");
        String page = AdminServer.signedIn().get("appUserCapfEdit.do?key=" + profile).body();
        shows(page, "Application User CAPF Profile", "<td>\n                " + name, "value=\"" + name + "-1\"",
                "name='upgradeFinishYYYY' id='upgradeFinishYYYY' size='4' maxlength='4' value='2031'", "value='05'",
                "Generate String", "<option value=\"2\" selected", "fieldChecks['tkKeySize'] = function (elem)");
    }

    /** What the page's Save posts once the instance ID and the finish time pass its checks. */
    @Test
    void applicationUserCapfSaveStoresTheInstanceIdAndFinishTime() throws Exception {
        String name = unique("capf");
        String user = insert("applicationuser", "name", name);
        // Map.of fixes no iteration order, so the copied LinkedHashMap posts these fields in an
        // unspecified order.
        Map<String, String> form = new LinkedHashMap<>(Map.of("pkid", "", "fkApplicationUser", user, "instanceId", name + "-1",
                "tkCertificateOperation", "2", "tkAuthenticationMode", "1", "authenticationString", "12345678",
                "upgradeFinishTime", "2031:05:17:12"));
        String page = AdminServer.signedIn().post("appUserCapfSave.do", form).body();
        shows(page, "Add successful");
        Map<String, Object> row = Database.query("select * from applicationusercapfinfo where fkapplicationuser = ?", user).get(0);
        assertEquals(name + "-1", row.get("instanceid"));
        // The instance ID and the finish time are read back unchanged, the time in the same colon
        // form that was posted.
        assertEquals("2031:05:17:12", row.get("upgradefinishtime"));
    }

    @Test
    void applicationUserCapfProfileShowsItsKeySize() throws Exception {
        String profile = insert("applicationusercapfinfo", "fkapplicationuser", insert("applicationuser", "name", unique("app")),
                "instanceid", unique("capf"), "tkkeysize", 3);
        String page = AdminServer.signedIn().get("appUserCapfEdit.do?key=" + profile).body();
        // Only the text from the key-size select up to its first closing tag is searched, so a
        // selected option with value 3 in another select cannot satisfy the check.
        String keySize = page.substring(page.indexOf("name=\"tkKeySize\""));
        assertTrue(keySize.substring(0, keySize.indexOf("</select>")).contains("<option value=\"3\" selected"), keySize);
    }

    @Test
    void userGroupsOfAUserOfLowerRankShowTheirRolesOnly() throws Exception {
        String name = unique("group");
        insert("dirgroup", "name", name, "minimumuserrank", 1);
        // The signed-in account, named by the setting ccmadmin.user, is given rank 2 before
        // signing in, while the group needs only rank 1. The list should then show names as plain
        // text, with no selection checkboxes.
        Database.update("update applicationuser set userrank = 2 where name = ?", Settings.get("ccmadmin.user"));
        try {
            String page = find(AdminServer.signedIn(), "userGroupFindList.do", 0, name);
            shows(page, "<th>Name</th><th>Roles</th><th>Minimum User Rank</th>", "<td>" + name + "</td>");
            assertFalse(page.contains("name=\"selectedItems\""), page);
        } finally {
            // The rank is set back to 1 whatever the outcome, since other tests sign in with the
            // same account. This assumes 1 was its rank before.
            Database.update("update applicationuser set userrank = 1 where name = ?", Settings.get("ccmadmin.user"));
        }
    }
}
