package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The screens of users, groups, roles and licence usage; then the rules they keep. */
class UserTest {

    /** Inserts a row (columns and values alternating) with a new pkid; returns the pkid. */
    private static String insert(String table, Object... columnsAndValues) throws Exception {
        AdminServer.base();
        String pkid = UUID.randomUUID().toString();
        List<String> columns = new ArrayList<>(List.of("pkid"));
        List<Object> values = new ArrayList<>(List.of(pkid));
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.add((String) columnsAndValues[i]);
            values.add(columnsAndValues[i + 1]);
        }
        Database.update("insert into " + table + " (" + String.join(", ", columns) + ") values ("
                + "?, ".repeat(columns.size() - 1) + "?)", values.toArray());
        return pkid;
    }

    /** A name no other test uses. */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** An end user using a licence of the type. */
    private static String licensedUser(String userid, String type) throws Exception {
        String user = insert("enduser", "userid", userid, "firstname", "Ann", "lastname", "Lee");
        insert("licensingresourceusage", "fkenduser", user, "licensetype", type, "snr", true, "licenses", 2);
        return user;
    }

    /** A page found by a search of one of its fields (its index) that begins with the text. */
    private static String find(AdminServer browser, String action, int field, String text) throws Exception {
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
        String userid = unique("lic");
        String user = licensedUser(userid, type);
        licensedUser(userid + "other", type.equals("Basic") ? "Premium" : "Basic");
        String list = find(AdminServer.signedIn(), page + "LicenseUserFindList.do", 2, userid);
        shows(list, title, heading, "<a href=\"userEdit.do?key=" + user + "\">" + userid + "</a>", "<td>Ann</td>",
                "<a href=\"licensingUserDetail.do?key=" + user + "\">View Details</a>", "1 records found");
    }

    @Test
    void licenceUsersOfTheTypeAskedForAreRememberedInTheSession() throws Exception {
        String userid = unique("std");
        licensedUser(userid, "Standard");
        AdminServer browser = AdminServer.signedIn();
        shows(browser.get("licenseUserFindList.do?licenseType=Standard").body(), "Standard Licence Users");
        String list = find(browser, "licenseUserFindList.do", 2, userid);
        shows(list, "name=\"licenseType\" value='Standard'", "<th>Licences</th>", ">" + userid + "</a>", "<td>2</td>");
    }

    @Test
    void licenceUsersOfAllTypes() throws Exception {
        String userid = unique("all");
        licensedUser(userid, "Enhanced Plus");
        shows(find(AdminServer.signedIn(), "licenseUsersFindList.do", 2, userid), "Licence Users", "<th>Licence Type</th>",
                ">" + userid + "</a>", "<td>Enhanced Plus</td>", "<td>Yes</td>", "Last updated:");
    }

    /** A device using a licence of the type, with a directory number. */
    private static String licensedDevice(String name, String type) throws Exception {
        String device = insert("device", "name", name, "description", "lobby phone");
        String number = insert("numplan", "dnorpattern", "4711");
        insert("devicenumplanmap", "fkdevice", device, "fknumplan", number);
        insert("licensingresourceusage", "fkdevice", device, "licensetype", type);
        return device;
    }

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
        browser.get(action);
        shows(find(browser, action.replaceAll("\\?.*", ""), 0, name), shown,
                "<a href=\"gendeviceEdit.do?key=" + device + "\">" + name + "</a>", "<td>lobby phone</td>", "<td>4711</td>",
                "<th>Device Type</th>");
    }

    @Test
    void essentialLicenceDevicesPutTheirOwnScreenTogether() throws Exception {
        String name = unique("SEP");
        licensedDevice(name, "Essential");
        String page = find(AdminServer.signedIn(), "essentialLicenseDeviceFindList.do", 0, name);
        shows(page, "id=\"menubar\"", "Essential Licence Devices", ">" + name + "</a>", "1 records found");
    }
}
