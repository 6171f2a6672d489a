package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The call routing screens, on records each test makes, and the rules of their tags and forms. */
class CallRoutingTest {

    @BeforeAll
    static void start() throws Exception {
        AdminServer.base();
    }

    /** A new record's key. */
    private static String key() {
        return UUID.randomUUID().toString();
    }

    /** A name no other test uses. */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String page(String path) throws Exception {
        var response = AdminServer.signedIn().get(path);
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }

    private static String numplan(String pattern, int usage, String partition) throws Exception {
        String pkid = key();
        Database.update("insert into numplan (pkid, dnorpattern, tkpatternusage, fkroutepartition, description)"
                + " values (?, ?, ?, ?, ?)", pkid, pattern, usage, partition, "About " + pattern);
        return pkid;
    }

    private static String partition(String name) throws Exception {
        String pkid = key();
        Database.update("insert into routepartition (pkid, name) values (?, ?)", pkid, name);
        return pkid;
    }

    private static String dialRule(String name, int kind, int priority) throws Exception {
        String pkid = key();
        Database.update("insert into applicationdialrule (pkid, name, numbeginwith, numofdigits, digitsremoved, prefix, priority,"
                + " tkapplicationdialrule) values (?, ?, ?, 10, 1, '9', ?, ?)", pkid, name, name + "BW", priority, kind);
        return pkid;
    }

    @Test
    void callInterceptProfileJumpMenuLeadsBackAndToDependencyRecords() throws Exception {
        String pkid = key();
        Database.update("insert into callinterceptprofile (pkid, name) values (?, ?)", pkid, unique("cip"));
        String page = page("callInterceptProfileEdit.do?key=" + pkid);
        assertTrue(page.contains("Call Intercept Profile Configuration"), page);
        assertTrue(page.contains("value='/callInterceptProfileFindList.do'>\n\t\t\tBack To Find/List"), page);
        assertTrue(page.contains("<option  value='/whoUsesMe.do'>\n\t\t\tDependency Records"), page);
        assertTrue(page.contains("onclick=\"MM_jumpMenuGo('menu1','window','/ccmadmin', 1)\" value=\"Go\""), page);
        assertFalse(page("callInterceptProfileEdit.do").contains("Dependency Records"));
    }

    @Test
    void routeListDetailJumpMenuLeadsToItsRouteGroup() throws Exception {
        String group = key();
        String detail = key();
        Database.update("insert into routegroup (pkid, name) values (?, ?)", group, unique("rg"));
        Database.update("insert into routelist (pkid, fkdevice, fkroutegroup) values (?, ?, ?)", detail, key(), group);
        String page = page("routeListTwoDetailEdit.do?key=" + detail);
        assertTrue(page.contains("<option  value='/routeGroupEdit.do?key=" + group + "'>\n                Configure Route Group"), page);
        assertTrue(page.contains("Back To Find/List"));
    }

    @Test
    void directoryNumberTitleNamesTheRecordScreen() throws Exception {
        String page = page("directoryNumberEdit.do");
        assertTrue(page.contains("Directory Number Configuration"), page);
        assertFalse(page.contains("directoryNumber.title"));
    }

    @Test
    void directedCallParkFindListListsTheParkNumbersOnly() throws Exception {
        String park = unique("77");
        String route = unique("78");
        String pkid = numplan(park, 12, partition(unique("Park")));
        numplan(route, 5, null);
        String page = page("directCallParkFindList.do");
        assertTrue(page.contains("Find and List Directed Call Parks"), page);
        assertTrue(page.contains("<a href=\"directCallParkEdit.do?key=" + pkid + "\">" + park + "</a>"), page);
        assertTrue(page.contains("About " + park));
        assertFalse(page.contains(route));
    }

    @Test
    void applicationDialRulesPriorityTableListsTheRulesInOrder() throws Exception {
        String second = unique("app");
        String first = unique("app");
        dialRule(second, 1, 902);
        dialRule(first, 1, 901);
        dialRule(unique("dir"), 2, 900);
        String page = page("appdialrulesTableEdit.do");
        assertTrue(page.contains("<th>Number Begins With</th>"), page);
        assertTrue(page.indexOf(first + "BW") > 0 && page.indexOf(first + "BW") < page.indexOf(second + "BW"), page);
        assertTrue(page.contains("The rules are applied in this order"));
    }

    @Test
    void movingADialRuleUpSwapsItWithTheOneBefore() throws Exception {
        String upper = unique("dir");
        String lower = unique("dir");
        String upperKey = dialRule(upper, 2, 950);
        String lowerKey = dialRule(lower, 2, 951);
        AdminServer browser = AdminServer.signedIn();
        String page = browser.post("directorydialrulesTableEdit.do?pkid1=" + lowerKey + "&pkid2=" + upperKey, Map.of()).body();
        assertTrue(page.contains("Directory Lookup Dial Rules Priority"), page);
        assertTrue(page.indexOf(lower) < page.indexOf(upper), page);
        assertTrue(page.contains("<a href=\"javascript:moveUp("), page);
        int upperPriority = ((Number) Database.query("select priority from applicationdialrule where pkid = ?", upperKey)
                .get(0).get("priority")).intValue();
        int lowerPriority = ((Number) Database.query("select priority from applicationdialrule where pkid = ?", lowerKey)
                .get(0).get("priority")).intValue();
        assertEquals(lowerPriority + 1, upperPriority);
    }

    @Test
    void elinGroupFindListShowsEachGroupWithItsNumber() throws Exception {
        String group = key();
        String name = unique("Elin");
        String number = unique("408");
        Database.update("insert into elingroup (pkid, name) values (?, ?)", group, name);
        Database.update("insert into elingroupnumplanmap (fkelingroup, fknumplan) values (?, ?)", group, numplan(number, 2, null));
        String page = page("elinGroupFindList.do?searchField=0&searchLimit=exact&searchString=" + name);
        assertTrue(page.contains("<td><a href=\"elinGroupEdit.do?key=" + group + "\">" + name + "</a></td><td>" + number + "</td>"), page);
        assertTrue(page.contains("<th>ELIN Number</th>"));
        assertTrue(page.contains("value=\"Add New\""));
    }

    @Test
    void translationFindListListsTranslationPatternsWithTheirPartition() throws Exception {
        String partition = unique("Outside");
        String translation = unique("9");
        String route = unique("8");
        String pkid = numplan(translation, 3, partition(partition));
        numplan(route, 5, null);
        String page = page("translationFindList.do?searchField=0&searchLimit=contains&searchString=");
        assertTrue(page.contains("<td><a href=\"translationEdit.do?key=" + pkid + "\">" + translation + "</a></td><td><a href=\"partitionEdit.do?key="), page);
        assertTrue(page.contains(">" + partition + "</a>"));
        assertTrue(page.contains("<th>Translation Pattern</th><th>Partition</th>"));
        assertFalse(page.contains(">" + route + "<"), "a route pattern is not a translation pattern");
    }

    @Test
    void routePatternPopupListsRoutePatternsForTheScriptToPick() throws Exception {
        String device = key();
        String gateway = unique("GW");
        String pattern = unique("91");
        Database.update("insert into device (pkid, name) values (?, ?)", device, gateway);
        String pkid = numplan(pattern, 5, null);
        Database.update("update numplan set fkdevice = ? where pkid = ?", device, pkid);
        String page = page("routePatternPopup.do?searchField=0&searchLimit=exact&searchString=" + pattern);
        assertTrue(page.contains("<input type=\"checkbox\" name=\"result[0].selected\" value=\"" + pkid + "\">"), page);
        assertTrue(page.contains("name=\"result[0].col[1].stringVal\" value=\"" + pattern + "\""));
        assertTrue(page.contains("<a href=\"gendeviceEdit.do?key=" + device + "\">" + gateway + "</a>"));
        assertTrue(page.contains("value=\"Save Selected/Changes\" onclick=\"onSaveSelected()\""));
        assertTrue(page.contains("<th>Gateway/Route List</th>"));
    }

    @Test
    void phonePopupFindsPhonesByDirectoryNumber() throws Exception {
        String device = key();
        String name = unique("SEP");
        String number = unique("55");
        Database.update("insert into device (pkid, name, description) values (?, ?, 'Lobby')", device, name);
        Database.update("insert into devicenumplanmap (fkdevice, fknumplan) values (?, ?)", device, numplan(number, 2, null));
        String page = page("panicButtonPopup.do?key=u1&searchField=2&searchLimit=exact&searchString=" + number);
        assertTrue(page.contains("Phones (1 records found)"), page);
        assertTrue(page.contains("<td>" + name + "</td><td>" + number + "</td><td>Lobby</td>"), page);
        assertTrue(page.contains("<th>Directory Number</th>"));
        assertTrue(page.contains("name=\"fkEndUser\" value=\"u1\""));
    }

    @Test
    void phonesSavedInThePopupComeBackChecked() throws Exception {
        String device = key();
        String name = unique("SEP");
        Database.update("insert into device (pkid, name) values (?, ?)", device, name);
        AdminServer browser = AdminServer.signedIn();
        String search = "panicButtonPopup.do?searchField=0&searchLimit=exact&searchString=" + name;
        assertTrue(browser.get(search).body().contains("name=\"result[0].selected\" value=\"" + device + "\" onclick=\"onCheckboxClicked()\">"));
        browser.post("panicButtonPopupSave.do", Map.of("result[0].selected", device, "result[0].col[1].stringVal", name));
        String page = browser.get(search).body();
        assertTrue(page.contains("name=\"result[0].selected\" value=\"" + device + "\" onclick=\"onCheckboxClicked()\" checked>"), page);
        assertTrue(page.contains("name=\"result[0].col[6].stringVal\" value=\"1\""));
    }
}
