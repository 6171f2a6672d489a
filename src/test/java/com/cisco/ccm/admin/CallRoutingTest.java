/*
 * Exercises the call routing screens end to end against the running program. Each test writes its
 * own rows straight into the database with Database.update. It then fetches or posts a page
 * through a signed-in AdminServer session and checks exact fragments of the returned HTML, and the
 * stored rows after a save. Keys and names come from key and unique (random UUIDs), so rows made
 * by different tests don't collide and the tests may run in any order against the one shared
 * database. The tests that read a single-row table (httpprofile, mobilityconfig,
 * mobilevoiceaccess) empty it first.
 */
package com.cisco.ccm.admin;

import static com.cisco.ccm.admin.AdminServer.unique;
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
        // The helpers below call Database.update directly, so the program must be running before
        // the first of them; AdminServer.insert makes the same call first for the same reason.
        AdminServer.base();
    }

    /** A new record's key. */
    private static String key() {
        return UUID.randomUUID().toString();
    }

    /**
     * Opens a new signed-in session for every call, so nothing from an earlier request carries
     * over. Any status but 200 fails the test with the path as the message, and the body is
     * returned for substring checks.
     */
    private static String page(String path) throws Exception {
        var response = AdminServer.signedIn().get(path);
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }

    /**
     * The description is "About " plus the pattern, which the directed call park test looks for.
     * Pass null as the partition for a number with none.
     */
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

    /**
     * numbeginwith is the name plus "BW", so a test can find the rule's row on a page by that
     * marker. Digits, digits removed and prefix are fixed at 10, 1 and '9'. The tests use kind 1
     * for the application dial rule screens and kind 2 for the directory lookup ones.
     */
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
        // The whitespace inside the expected strings must match the page's markup character for
        // character.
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
        // The route list detail row points at the group; its fkdevice is a random key with no
        // device row behind it.
        Database.update("insert into routelist (pkid, fkdevice, fkroutegroup) values (?, ?, ?)", detail, key(), group);
        String page = page("routeListTwoDetailEdit.do?key=" + detail);
        assertTrue(page.contains("<option  value='/routeGroupEdit.do?key=" + group + "'>\n                Configure Route Group"), page);
        assertTrue(page.contains("Back To Find/List"));
    }

    @Test
    void directoryNumberTitleNamesTheRecordScreen() throws Exception {
        // With no key the page is for a new record. A key missing from its bundle is shown as the
        // key itself, so the assertFalse proves the title key was resolved to text.
        String page = page("directoryNumberEdit.do");
        assertTrue(page.contains("Directory Number Configuration"), page);
        assertFalse(page.contains("directoryNumber.title"));
    }

    @Test
    void directedCallParkFindListListsTheParkNumbersOnly() throws Exception {
        String park = unique("77");
        String route = unique("78");
        // Only the usage 12 number may appear on the directed call park list; the usage 5 number
        // checked in the last assertion must not.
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
        // The higher priority number is inserted first, so the order on the page can only come
        // from sorting by priority: 901 must come before 902. The kind 2 rule at 900 belongs to
        // the directory table and must not push itself in.
        String second = unique("app");
        String first = unique("app");
        dialRule(second, 1, 902);
        dialRule(first, 1, 901);
        dialRule(unique("dir"), 2, 900);
        String page = page("appdialrulesTableEdit.do");
        assertTrue(page.contains("<th>Number Begins With</th>"), page);
        // indexOf gives -1 for a missing string, so the "> 0" check also proves the first rule is
        // on the page.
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
        // The two keys travel in the query string and the form is empty; pkid1 is the lower rule
        // (951) and pkid2 the upper one (950).
        String page = browser.post("directorydialrulesTableEdit.do?pkid1=" + lowerKey + "&pkid2=" + upperKey, Map.of()).body();
        assertTrue(page.contains("Directory Lookup Dial Rules Priority"), page);
        assertTrue(page.indexOf(lower) < page.indexOf(upper), page);
        assertTrue(page.contains("<a href=\"javascript:moveUp("), page);
        // After the swap the upper rule's number is one more than the lower's, as swapping 950 and
        // 951 gives upper 951 and lower 950.
        int upperPriority = ((Number) Database.query("select priority from applicationdialrule where pkid = ?", upperKey)
                .get(0).get("priority")).intValue();
        int lowerPriority = ((Number) Database.query("select priority from applicationdialrule where pkid = ?", lowerKey)
                .get(0).get("priority")).intValue();
        assertEquals(lowerPriority + 1, upperPriority);
    }

    @Test
    void elinGroupsAreFoundByTheirElinNumber() throws Exception {
        String group = key();
        String number = unique("409");
        Database.update("insert into elingroup (pkid, name) values (?, ?)", group, unique("Elin"));
        Database.update("update numplan set fkelingroup = ? where pkid = ?", group, numplan(number, 2, null));
        // An exact search on the unique number must give exactly one record, the group linked from
        // the usage 2 numplan row through fkelingroup.
        String page = page("elinGroupFindList.do?searchField=1&searchLimit=exact&searchString=" + number);
        assertTrue(page.contains("1 records found") && page.contains("elinGroupEdit.do?key=" + group), page);
    }

    @Test
    void elinGroupFindListShowsEachGroupWithItsNumber() throws Exception {
        String group = key();
        String name = unique("Elin");
        String number = unique("408");
        Database.update("insert into elingroup (pkid, name) values (?, ?)", group, name);
        Database.update("update numplan set fkelingroup = ? where pkid = ?", group, numplan(number, 2, null));
        // searchField 0 searches by name here; the row must show the group's link followed by the
        // cell with its number.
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
        // An empty "contains" search lists every translation pattern, so the unique names are what
        // pick this test's rows out of the page.
        String page = page("translationFindList.do?searchField=0&searchLimit=contains&searchString=");
        // The cell after the pattern's link is the partition link, drawn from the fkroutepartition
        // column the translation tag appends.
        assertTrue(page.contains("<td><a href=\"translationEdit.do?key=" + pkid + "\">" + translation + "</a></td><td><a href=\"partitionEdit.do?key="), page);
        assertTrue(page.contains(">" + partition + "</a>"));
        assertTrue(page.contains("<th>Translation Pattern</th><th>Partition</th>"));
        // The icon comes from the tag's buildDataGenericIcon builder, under the theme the page
        // passes (VtgBlaf), linked to the same record as the pattern.
        assertTrue(page.contains("<a href=\"translationEdit.do?key=" + pkid + "\"><img src=\"themes/VtgBlaf/translation_pattern.gif\""), page);
        // The tag's condition keeps only translation usage, which the test takes as 3, so the
        // usage 5 row made above must be absent.
        assertFalse(page.contains(">" + route + "<"), "a route pattern is not a translation pattern");
    }

    @Test
    void routePatternPopupListsRoutePatternsForTheScriptToPick() throws Exception {
        String device = key();
        String gateway = unique("GW");
        String pattern = unique("91");
        Database.update("insert into device (pkid, name) values (?, ?)", device, gateway);
        // The route usage row gets its gateway through fkdevice, the extra column the route
        // pattern tag appends.
        String pkid = numplan(pattern, 5, null);
        Database.update("update numplan set fkdevice = ? where pkid = ?", device, pkid);
        String page = page("routePatternPopup.do?searchField=0&searchLimit=exact&searchString=" + pattern);
        // In pop-up mode the tag renames the selectedItems check box to result[index].selected and
        // adds hidden inputs result[index].col[i].stringVal; with an exact search on a unique
        // pattern the row is at index 0.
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
        // The phone reaches the directory number only through the devicenumplanmap row; the search
        // by that number must find it.
        Database.update("insert into devicenumplanmap (fkdevice, fknumplan) values (?, ?)", device, numplan(number, 2, null));
        // searchField 2 is the directory number search; key=u1 must come back as the hidden
        // fkEndUser field.
        String page = page("panicButtonPopup.do?key=u1&searchField=2&searchLimit=exact&searchString=" + number);
        assertTrue(page.contains("Phones (1 records found)"), page);
        assertTrue(page.contains("<td>" + name + "</td><td>" + number + "</td><td>Lobby</td>"), page);
        assertTrue(page.contains("<th>Directory Number</th>"));
        assertTrue(page.contains("name=\"fkEndUser\" value=\"u1\""));
    }

    /** Its checkboxes' handler (onCheckboxClicked) reaches the form as f: the page's button script declares it, after the form. */
    @Test
    void phonePopupDeclaresTheFormItsCheckboxesUse() throws Exception {
        String page = page("panicButtonPopup.do?key=u1");
        // document.forms[0] is read when the script runs, so the declaration has to come after the
        // form's opening tag; earlier, f would be undefined and the check box handler would fail.
        assertTrue(page.indexOf("var f = document.forms[0];\nfunction ccmScreen") > page.indexOf("<form "), page);
    }

    @Test
    void phonesSavedInThePopupComeBackChecked() throws Exception {
        String device = key();
        String name = unique("SEP");
        Database.update("insert into device (pkid, name) values (?, ?)", device, name);
        // One session serves the search, the save and the second search, so the second search can
        // show the saved choice.
        AdminServer browser = AdminServer.signedIn();
        String search = "panicButtonPopup.do?searchField=0&searchLimit=exact&searchString=" + name;
        assertTrue(browser.get(search).body().contains("name=\"result[0].selected\" value=\"" + device + "\" onclick=\"onCheckboxClicked()\">"));
        browser.post("panicButtonPopupSave.do", Map.of("result[0].selected", device, "result[0].col[1].stringVal", name));
        String page = browser.get(search).body();
        assertTrue(page.contains("name=\"result[0].selected\" value=\"" + device + "\" onclick=\"onCheckboxClicked()\" checked>"), page);
        // The saved row's hidden column 6 must carry the value 1.
        assertTrue(page.contains("name=\"result[0].col[6].stringVal\" value=\"1\""));
    }

    private static String callingSearchSpace(String name) throws Exception {
        String pkid = key();
        Database.update("insert into callingsearchspace (pkid, name) values (?, ?)", pkid, name);
        return pkid;
    }

    @Test
    void applicationDialRuleShowsItsFieldsAndThePriorityOfTheRules() throws Exception {
        String name = unique("app");
        String pkid = dialRule(name, 1, 990);
        String page = page("appdialrulesEdit.do?key=" + pkid);
        // The label and id use the upper-case field name while the input's name stays lower case.
        assertTrue(page.contains("<label for=\"NUMBEGINWITH\">Number Begins With</label></td><td><input type=\"text\" name=\"numbeginwith\""
                + " id=\"NUMBEGINWITH\" value=\"" + name + "BW\""), page);
        assertTrue(page.contains("<legend>Dial Rule Priority</legend>"));
        // The priority table row shows the fixed values dialRule stores: 10 digits, 1 removed,
        // prefix 9.
        assertTrue(page.contains("<td>" + name + "</td><td>" + name + "BW</td><td>10</td><td>1</td><td>9</td>"));
    }

    @Test
    void aNewDialRuleComesLastInThePriorityOfItsKind() throws Exception {
        // A kind 2 rule at 5000 is made first; saving a new directory rule with an empty priority
        // must store 5001, one past it, and kind 2. This holds only while no test here stores a
        // kind 2 priority above 5000.
        dialRule(unique("dir"), 2, 5000);
        String name = unique("dir");
        AdminServer.signedIn().post("directorydialrulesSave.do", Map.of("name", name, "numbeginwith", "1", "priority", ""));
        Map<String, Object> rule = Database.query("select priority, tkapplicationdialrule from applicationdialrule where name = ?", name).get(0);
        assertEquals(5001, ((Number) rule.get("priority")).intValue());
        assertEquals(2, ((Number) rule.get("tkapplicationdialrule")).intValue());
    }

    @Test
    void directoryDialRuleShowsItsFields() throws Exception {
        String name = unique("dir");
        String page = page("directorydialrulesEdit.do?key=" + dialRule(name, 2, 980));
        assertTrue(page.contains("<legend>Directory Lookup Dial Rule Information</legend>"), page);
        assertTrue(page.contains("name=\"name\" id=\"NAME\" value=\"" + name + "\""));
        // The priority travels as a hidden field, so a save keeps the rule's place in the order.
        assertTrue(page.contains("<input type=\"hidden\" name=\"priority\" value=\"980\"/>"));
    }

    @Test
    void callControlDiscoveryPartitionShowsItsScheduleAndTimeZone() throws Exception {
        String schedule = key();
        String scheduleName = unique("Sched");
        Database.update("insert into timeschedule (pkid, name) values (?, ?)", schedule, scheduleName);
        String pkid = key();
        // The partition follows the schedule and a fixed time zone, not the originating device's,
        // so the page must select the false radio and time zone 2.
        Database.update("insert into ccdpartition (pkid, name, fktimeschedule, useoriginatingdevicetimezone, tktimezone)"
                + " values (?, ?, ?, false, 2)", pkid, unique("ccd"), schedule);
        String page = page("ccdPartitionEdit.do?key=" + pkid);
        assertTrue(page.contains("<option value=\"" + schedule + "\" selected>" + scheduleName + "</option>"), page);
        assertTrue(page.contains("id=\"ccdpartitionForm_useOriginatingDeviceTimeZonefalse\" checked=\"checked\""));
        assertTrue(page.contains("<option value=\"2\" selected>(GMT+01:00) Europe/Berlin</option>"));
    }

    @Test
    void timeZonesAreListedFromTheFurthestWestWithTheirOffset() throws Exception {
        String page = page("ccdPartitionEdit.do");
        // West must be found (indexOf is -1 otherwise), and the three positions must grow from
        // west to east.
        int west = page.indexOf("(GMT-08:00) America/Los_Angeles");
        int gmt = page.indexOf("(GMT+00:00) Etc/GMT");
        int east = page.indexOf("(GMT+05:30) Asia/Kolkata");
        assertTrue(west > 0 && west < gmt && gmt < east, page);
    }

    @Test
    void callingSearchSpaceListsItsPartitionsAndJumpsToItsDependencies() throws Exception {
        String css = callingSearchSpace(unique("CSS"));
        String partition = unique("Part");
        Database.update("insert into callingsearchspacemember (fkcallingsearchspace, fkroutepartition, sortorder) values (?, ?, 1)",
                css, partition(partition));
        String page = page("cssEdit.do?key=" + css);
        assertTrue(page.contains("<label for=\"SELECTEDPARTITION\">Selected Partitions (Ordered by highest priority)</label>"), page);
        assertTrue(page.contains(">" + partition + "</option>"));
        assertTrue(page.contains("<option value=\"/whoUsesMe.do?tableName=CallingSearchSpace&itemName="), page);
        // The dependency link carries the edit page with its key as the source to come back to.
        assertTrue(page.contains("&source=/ccmadmin/cssEdit.do?key=" + css));
    }

    @Test
    void savingACallingSearchSpaceStoresItsPartitionsInOrder() throws Exception {
        String first = partition(unique("P"));
        String second = partition(unique("P"));
        String css = callingSearchSpace(unique("CSS"));
        // memberList is posted second-first; the stored sortorder must follow the posted order,
        // not the order the partitions were made in.
        AdminServer.signedIn().post("cssSave.do", Map.of("pkid", css, "name", unique("CSS"), "memberList", second + "," + first));
        var members = Database.query("select fkroutepartition from callingsearchspacemember where fkcallingsearchspace = ?"
                + " order by sortorder", css);
        assertEquals(second, members.get(0).get("fkroutepartition"));
        assertEquals(first, members.get(1).get("fkroutepartition"));
    }

    @Test
    void directedCallParkShowsItsReversionSettings() throws Exception {
        String css = callingSearchSpace(unique("Revert"));
        String pkid = numplan(unique("71"), 12, null);
        Database.update("update numplan set revertdestination = '5000', fkcallingsearchspace_revert = ? where pkid = ?", css, pkid);
        String page = page("directCallParkEdit.do?key=" + pkid);
        assertTrue(page.contains("<label for=\"REVERTDESTINATION\">Reversion Number</label></td><td><input type=\"text\""
                + " name=\"revertdestination\" id=\"REVERTDESTINATION\" value=\"5000\">"), page);
        assertTrue(page.contains("<option value=\"" + css + "\" selected>"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"tkpatternusage\" value=\"12\"/>"));
    }

    @Test
    void httpProfileOpensTheStoredProfileWithItsRetryCount() throws Exception {
        // The edit page takes no key, so the table is emptied first and this profile is the only
        // one to open.
        Database.update("delete from httpprofile");
        Database.update("insert into httpprofile (pkid, profilename, username, retrycount) values (?, 'Main', 'apiuser', 7)", key());
        String page = page("httpProfileEdit.do");
        assertTrue(page.contains("name=\"username\" id=\"USERNAME\" value=\"apiuser\""), page);
        assertTrue(page.contains("<option value=\"7\" selected>7</option>"));
        // The retry count choices run up to 10 and no further.
        assertTrue(page.contains("<option value=\"10\">10</option>"));
        assertFalse(page.contains("<option value=\"11\">"));
    }

    @Test
    void intercomTranslationShowsItsRouteOptionAndReleaseCause() throws Exception {
        String pkid = numplan(unique("30"), 14, null);
        Database.update("update numplan set blockenable = true, tkreleasecausevalue = 21 where pkid = ?", pkid);
        String page = page("intercomTranslationEdit.do?key=" + pkid);
        // Either of two markups of the block option passes.
        assertTrue(page.contains("value=\"true\"/><label for=\"_blockenabletrue\"></label>\n                    Block this pattern")
                || page.contains("id=\"_blockenabletrue\" checked=\"checked\" value=\"true\""), page);
        assertTrue(page.contains("<option value=\"21\" selected>Call Rejected</option>"));
        assertTrue(page.contains("Connected Party Transformations"));
    }

    @Test
    void savingAnIntercomTranslationMakesAPatternOfThatUsage() throws Exception {
        String pattern = unique("31");
        // No usage is posted: the saved pattern must still get usage 14 from the intercom
        // translation save.
        AdminServer.signedIn().post("intercomTranslationSave.do", Map.of("dnorpattern", pattern, "description", "x"));
        assertEquals(14, ((Number) Database.query("select tkpatternusage from numplan where dnorpattern = ?", pattern)
                .get(0).get("tkpatternusage")).intValue());
    }

    @Test
    void meetMeNumberShowsItsMinimumSecurityLevel() throws Exception {
        String pkid = numplan(unique("80"), 1, null);
        Database.update("update numplan set tkdevicesecuritymode_minimumallowed = 3 where pkid = ?", pkid);
        String page = page("meetMeEdit.do?key=" + pkid);
        assertTrue(page.contains("<option value=\"3\" selected>Encrypted</option>"), page);
        assertTrue(page.contains("Meet-Me Number Information"));
        // The minimum security level select must not be disabled by the page's script.
        assertFalse(page.contains("getElementById('TKDEVICESECURITYMODE_MINIMUMALLOWED').disabled"),
                "this build is not the unrestricted one: the security level stays open");
    }

    @Test
    void handoffConfigurationShowsTheStoredNumbers() throws Exception {
        // The handoff page takes no key, so the table is emptied to leave one configuration.
        Database.update("delete from mobilityconfig");
        Database.update("insert into mobilityconfig (pkid, dnorpattern_handoff, dnorpattern_dtmf) values (?, '6001', '6002')", key());
        String page = page("mobilityConfigEdit.do");
        assertTrue(page.contains("name=\"dnorpattern_handoff\" id=\"DNORPATTERN_HANDOFF\" value=\"6001\""), page);
        assertTrue(page.contains("name=\"dnorpattern_dtmf\" id=\"DNORPATTERN_DTMF\" value=\"6002\""));
        assertTrue(page.contains("<legend>Enterprise Feature Access</legend>"));
    }

    @Test
    void routeListJumpMenuLeadsToItsDependencyRecords() throws Exception {
        String pkid = key();
        String name = unique("RL");
        Database.update("insert into device (pkid, name) values (?, ?)", pkid, name);
        String page = page("routeListTwoEdit.do?key=" + pkid);
        assertTrue(page.contains("<option  value='/whoUsesMe.do?tableName=device&itemName="), page);
        // The dependency link names the device, skips the routelist table and returns to this edit
        // page.
        assertTrue(page.contains("&displayValue=" + name + "&skipTables=routelist&source=/ccmadmin/routeListTwoEdit.do?key=" + pkid));
    }

    @Test
    void timeOfDayAccessJumpMenuLeadsToItsDependencyRecords() throws Exception {
        String pkid = key();
        Database.update("insert into todaccess (pkid, name) values (?, ?)", pkid, unique("TOD"));
        String page = page("todAccessEdit.do?key=" + pkid);
        assertTrue(page.contains("/whoUsesMe.do?tableName=TODAccess&itemName="), page);
        assertTrue(page.contains("Time-of-Day Access Configuration"));
    }

    @Test
    void transformationProfileShowsItsIncomingPartySettings() throws Exception {
        String css = callingSearchSpace(unique("Intl"));
        String pkid = key();
        Database.update("insert into transformationprofile (pkid, name, nationalprefix, fkcallingsearchspace_international)"
                + " values (?, ?, '0', ?)", pkid, unique("TP"), css);
        String page = page("transformationProfileEdit.do?key=" + pkid);
        assertTrue(page.contains("Calling Party Transformation Profile Configuration"), page);
        assertTrue(page.contains("<td class=\"content-label\">National Number</td><td><input type=\"text\" name=\"nationalprefix\" value=\"0\""));
        assertTrue(page.contains("<select name=\"fkcallingsearchspace_international\"><option value=\"\"></option>"));
        assertTrue(page.contains("<option value=\"" + css + "\" selected>"));
    }

    private static String dialRules(String name, int kind) throws Exception {
        String pkid = key();
        Database.update("insert into dialrules (pkid, name, tkdialpattern) values (?, ?, ?)", pkid, name, kind);
        return pkid;
    }

    @Test
    void huntListShowsItsLineGroupsAndWhetherItsProductIsTrusted() throws Exception {
        String huntList = key();
        String group = key();
        String groupName = unique("LG");
        Database.update("insert into device (pkid, name, tkproduct) values (?, ?, 110)", huntList, unique("HL"));
        Database.update("insert into linegroup (pkid, name) values (?, ?)", group, groupName);
        Database.update("insert into routelist (fkdevice, fklinegroup, selectionorder) values (?, ?, 1)", huntList, group);
        // merge keyed on tkproduct and moniker adds the feature row once and leaves it as it is on
        // later runs against the same database.
        Database.update("merge into productsupportsfeature (tkproduct, moniker) key (tkproduct, moniker) values (110, ?)",
                "SUPPORTS_FEATURE_TRUSTED_DEVICE");
        String page = page("huntListEdit.do?key=" + huntList);
        assertTrue(page.contains("<legend>\n            Hunt List Details"), page);
        // Line group members are listed by selection order, starting at 1, in rows carrying the
        // group's key.
        assertTrue(page.contains("<tr data-val=\"" + group + "\"><td>1</td><td>" + groupName + "</td>"));
        assertTrue(page.contains("<option value=\"" + group + "\">" + groupName + "</option>"));
        assertTrue(page.contains("This device is trusted"));
        assertFalse(page.contains("This device is not trusted"));
    }

    @Test
    void aProductWithoutTheFeatureShowsTheNotSupportedBody() throws Exception {
        String device = key();
        // No productsupportsfeature row is added for this product, so the page must show the
        // not-trusted text only.
        Database.update("insert into device (pkid, name, tkproduct) values (?, ?, 4242)", device, unique("HL"));
        String page = page("huntListEdit.do?key=" + device);
        assertTrue(page.contains("This device is not trusted"), page);
        assertFalse(page.contains("This device is trusted"));
    }

    @Test
    void intercomCallingSearchSpaceOffersOnlyIntercomPartitions() throws Exception {
        String intercom = key();
        String intercomName = unique("Icom");
        String other = unique("Plain");
        // Only the partition of usage 13 may be offered; the plain partition must be absent, and
        // the page posts 13 as its usage.
        Database.update("insert into routepartition (pkid, name, tkpartitionusage) values (?, ?, 13)", intercom, intercomName);
        partition(other);
        String page = page("intercomCallingSearchSpaceEdit.do");
        assertTrue(page.contains("<option value=\"" + intercom + "\">" + intercomName + "</option>"), page);
        assertFalse(page.contains(">" + other + "<"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"tkpartitionusage\" value=\"13\"/>"));
    }

    @Test
    void thisServerIsTheCallManagerOfACallParkNumber() throws Exception {
        // Reads the callmanager row named after this host; get(0) throws if no such row exists.
        Object server = Database.query("select pkid from callmanager where name = ?",
                java.net.InetAddress.getLocalHost().getHostName()).get(0).get("pkid");
        String page = AdminServer.signedIn().post("callParkSave.do", Map.of("pkid", "", "dnorpattern", unique("79"),
                "fkcallmanager", String.valueOf(server))).body();
        // The saved number must keep the chosen server selected on the page that comes back.
        assertTrue(page.contains("Add successful") && page.contains("<option value=\"" + server + "\" selected>"), page);
    }

    @Test
    void lineGroupShowsItsMembersAndTheNumbersItMayTake() throws Exception {
        String group = key();
        String member = unique("20");
        String free = unique("21");
        Database.update("insert into linegroup (pkid, name) values (?, ?)", group, unique("LG"));
        Database.update("insert into linegroupnumplanmap (fklinegroup, fknumplan, lineselectionorder) values (?, ?, 1)",
                group, numplan(member, 2, null));
        numplan(free, 2, null);
        String page = page("lineGroupEdit.do?key=" + group);
        assertTrue(page.contains("<tr data-val=\""), page);
        // The member and the offered number both show as the pattern followed by " / ".
        assertTrue(page.contains("<td>1</td><td>" + member + " / </td>"));
        assertTrue(page.contains(">" + free + " / </option>"));
        assertTrue(page.contains("<legend>Current Line Group Members</legend>"));
    }

    @Test
    void aSavedLineGroupKeepsItsKeySoTheNextSaveUpdatesIt() throws Exception {
        String name = unique("LG");
        // An empty pkid makes the first save an add; the page that comes back must carry the new
        // key in its pkid field.
        String page = AdminServer.signedIn().post("lineGroupSave.do", Map.of("pkid", "", "name", name, "dirnumcontains", "")).body();
        Object pkid = Database.query("select pkid from linegroup where name = ?", name).get(0).get("pkid");
        assertTrue(page.contains("Add successful") && page.contains("name=\"pkid\" value=\"" + pkid + "\""), page);
        // Posting that key back makes the second save an update, so the table still holds a single
        // row of that name.
        page = AdminServer.signedIn().post("lineGroupSave.do", Map.of("pkid", (String) pkid, "name", name, "dirnumcontains", "")).body();
        assertTrue(page.contains("Update successful") && page.contains("value=\"Delete\""), page);
        assertEquals(1, Database.query("select pkid from linegroup where name = ?", name).size());
    }

    @Test
    void findingNumbersKeepsTheLineGroupTypedSoFar() throws Exception {
        String wanted = unique("22");
        String other = unique("23");
        numplan(wanted, 2, null);
        numplan(other, 2, null);
        String name = unique("LG");
        // Posting to the edit action rather than the save keeps the name typed so far and offers
        // only the numbers matching dirnumcontains.
        String page = AdminServer.signedIn().post("lineGroupEdit.do", Map.of("pkid", "", "name", name, "dirnumcontains", wanted)).body();
        assertTrue(page.contains("name=\"name\" id=\"NAME\" value=\"" + name + "\""), page);
        assertTrue(page.contains(">" + wanted + " / </option>"));
        assertFalse(page.contains(">" + other + " / </option>"));
    }

    @Test
    void mobileVoiceAccessShowsItsNumberAndLocales() throws Exception {
        // Both tables are emptied so the page shows exactly this number and the one locale of
        // sortorder 1.
        Database.update("delete from mobilevoiceaccess");
        Database.update("delete from ivruserlocale");
        Database.update("insert into mobilevoiceaccess (pkid, dnorpattern_ivr) values (?, '6100')", key());
        Database.update("insert into ivruserlocale (tkuserlocale, sortorder) values (2, 1)");
        String page = page("mobileVoiceAccessEdit.do");
        assertTrue(page.contains("name=\"dnorpattern_ivr\" id=\"DNORPATTERN_IVR\" value=\"6100\""), page);
        // The stored locale 2 must appear after the SELLOCALES list opens, among the selected
        // ones, while locale 1 stays offered.
        assertTrue(page.indexOf("<option value=\"2\">French, France</option>") > page.indexOf("id=\"SELLOCALES\""), page);
        assertTrue(page.contains("<option value=\"1\">English, United States</option>"));
        assertTrue(page.contains("fieldChecks['dnorpattern_ivr'] = function (elem) { return elem && !elem.disabled"), "its check, from another bundle");
    }

    @Test
    void timeScheduleShowsItsPeriodsAndTheOthers() throws Exception {
        String schedule = key();
        String chosen = unique("TP");
        String other = unique("TP");
        String chosenKey = key();
        Database.update("insert into timeschedule (pkid, name) values (?, ?)", schedule, unique("TS"));
        Database.update("insert into timeperiod (pkid, name) values (?, ?)", chosenKey, chosen);
        Database.update("insert into timeperiod (pkid, name) values (?, ?)", key(), other);
        Database.update("insert into timeschedulemember (fktimeschedule, fktimeperiod) values (?, ?)", schedule, chosenKey);
        String page = page("timescheduleEdit.do?key=" + schedule);
        int selected = page.indexOf("id=\"SELTIMEPERIOD\"");
        // The period in the schedule must follow the SELTIMEPERIOD list's start, and the other
        // period must come before it, among those still free.
        assertTrue(page.indexOf(">" + chosen + "</option>") > selected && selected > 0, page);
        assertTrue(page.indexOf(">" + other + "</option>") < selected);
        assertTrue(page.contains("<input type=\"hidden\" name=\"memberList\" value=\"" + chosenKey + "\"/>"));
    }

    /** Every time schedule but the built-in one, which its record page keeps read-only, can be selected for deletion. */
    @Test
    void timeScheduleListOffersNoBoxForTheBuiltInSchedule() throws Exception {
        String schedule = key();
        Database.update("insert into timeschedule (pkid, name) values (?, ?)", schedule, unique("TS"));
        // 250 rows a page makes room for the new schedule among all the others.
        String page = page("timescheduleFindList.do?rowsPerPage=250");
        assertTrue(page.contains("name=\"selectedItems\" value=\"" + schedule + "\""), page);
        assertTrue(page.contains(">Default Time Schedule</a>"));
        // The built-in schedule is still listed by name but has no selection box.
        assertFalse(page.contains("name=\"selectedItems\" value=\"00000000-1111-0000-0000-000000000000\""));
    }

    @Test
    void dialRulesShowTheirKindPatternsAndParameters() throws Exception {
        // Pattern row 0 holds the description; the parameter of type 2 shows in row 1 as Timeout
        // with its value 15.
        String rules = dialRules(unique("DR"), 2);
        String pattern = key();
        Database.update("insert into dialrulespatternmap (pkid, fkdialrules, description, sortorder) values (?, ?, 'Local calls', 1)",
                pattern, rules);
        Database.update("insert into dialruleparam (fkdialrulespatternmap, tkdialparameter, paramvalue) values (?, 2, '15')", pattern);
        String page = page("dialRulesEdit.do?key=" + rules);
        assertTrue(page.contains("<input type=\"hidden\" name=\"tkDialPattern\" value=\"2\"/>\n                        SIP Phone Dial Rules with PLAR"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"matrix[0].description\" value=\"Local calls\">"));
        assertTrue(page.contains("<td>Timeout</td><td><input type=\"text\" name=\"matrix[1].value\" value=\"15\""));
        assertTrue(page.contains("name=\"Add Plar\""));
    }

    @Test
    void aNewDialRulesRecordAsksForItsKindFirst() throws Exception {
        // A new record first asks only for its dial pattern kind: no name field, and Next instead
        // of Save.
        String page = page("dialRulesEdit.do");
        assertTrue(page.contains("<label for=\"TKDIALPATTERN\">Dial Pattern</label>"), page);
        assertTrue(page.contains("<option value=\"1\">SIP Phone Dial Rules</option>"));
        assertFalse(page.contains("name=\"name\""));
        assertTrue(page.contains("value=\"Next\""), page);
        assertFalse(page.contains("value=\"Save\""));
    }

    @Test
    void savingDialRulesAddsThePatternAndTheParameterGiven() throws Exception {
        String rules = dialRules(unique("DR"), 1);
        AdminServer browser = AdminServer.signedIn();
        // The first save adds a pattern from tkPattern and patMapDescription; its key is read back
        // for the second save.
        browser.post("dialRulesSave.do", Map.of("pkid", rules, "name", "Rules", "tkPattern", "1", "patMapDescription", "Emergency"));
        String pattern = Database.query("select pkid from dialrulespatternmap where fkdialrules = ?", rules).get(0).get("pkid").toString();
        // The second save posts no new pattern, renames the existing one through matrix[0] and
        // adds a parameter of type 1 with value 911.
        String page = browser.post("dialRulesSave.do", Map.of("pkid", rules, "name", "Rules", "tkPattern", "",
                "matrix[0].kind", "pattern", "matrix[0].pkid", pattern, "matrix[0].description", "Emergency calls",
                "matrix[0].tkdialparameter", "1", "matrix[0].value", "911")).body();
        assertTrue(page.contains("name=\"matrix[0].description\" value=\"Emergency calls\""), page);
        assertTrue(page.contains("<td>Pattern</td><td><input type=\"text\" name=\"matrix[1].value\" value=\"911\""));
        // Kind 1 rules offer no Add Plar button.
        assertFalse(page.contains("name=\"Add Plar\""), "these rules take no PLAR patterns");
    }

    @Test
    void sipRoutePatternShowsItsUsageAndTrunk() throws Exception {
        String trunk = key();
        String trunkName = unique("Trunk");
        Database.update("insert into device (pkid, name, tkmodel) values (?, ?, 131)", trunk, trunkName);
        // A domain-style pattern of usage 9 routed to a trunk; the IPv6 pattern field must be
        // empty and disabled.
        String pkid = numplan(unique("example") + ".com", 9, null);
        Database.update("update numplan set fkdevice = ? where pkid = ?", trunk, pkid);
        String page = page("sipRoutePatternEdit.do?key=" + pkid);
        assertTrue(page.contains("<td>\n                        Domain Routing\n                    </td>"), page);
        assertTrue(page.contains("<option value=\"" + trunk + "\" selected>" + trunkName + "</option>"));
        assertTrue(page.contains("id=\"DNORPATTERNIPV6\" value=\"\" disabled"));
    }

    @Test
    void calledPartyTransformationPatternShowsItsTransformations() throws Exception {
        String pkid = numplan(unique("1X"), 20, null);
        Database.update("update numplan set calledpartytransformationmask = '4085', tkpriofnumber_called = 2 where pkid = ?", pkid);
        String page = page("calledTransformationPatternEdit.do?key=" + pkid);
        assertTrue(page.contains("name=\"calledpartytransformationmask\" id=\"CALLEDPARTYTRANSFORMATIONMASK\" value=\"4085\""), page);
        assertTrue(page.contains("<option value=\"2\" selected>National</option>"));
        // The Back To Find/List entry is the preselected one of this page's jump menu.
        assertTrue(page.contains("<option  valign='top' selected value='/calledTransformationPatternFindList.do'>\n\t\tBack To Find/List"));
    }

    @Test
    void calledPartyTransformationPatternOffersTheDiscardInstructionsOfItsDialPlan() throws Exception {
        String plan = key();
        Database.update("insert into dialplan (pkid, name) values (?, ?)", plan, unique("Plan"));
        String instruction = key();
        String name = unique("PreDot");
        Database.update("insert into digitdiscardinstruction (pkid, name, fkdialplan) values (?, ?, ?)", instruction, name, plan);
        // The instruction belongs to the number's dial plan and must be offered and selected.
        String pkid = numplan(unique("1X") + "@", 20, null);
        Database.update("update numplan set fkdialplan = ?, fkdigitdiscardinstruction = ? where pkid = ?", plan, instruction, pkid);
        String page = page("calledTransformationPatternEdit.do?key=" + pkid);
        assertTrue(page.contains("<option value=\"" + instruction + "\" selected=\"selected\">" + name + "</option>"), page);
    }

    @Test
    void emergencyCallAlertOffersTheRecordedMessages() throws Exception {
        String message = unique("Evacuate");
        Database.update("insert into callawaremessage (name) values (?)", message);
        String page = page("emergencyNotificationWizard.do");
        assertTrue(page.contains("<option value='" + message + "'>" + message + "</option>"), page);
    }

    @Test
    void emergencyCallAlertKeepsAQuoteInAMessageName() throws Exception {
        String message = unique("Don't move ");
        Database.update("insert into callawaremessage (name) values (?)", message);
        // The quote in the message name must be written as &#039; in both the option's value and
        // its text.
        String escaped = message.replace("'", "&#039;");
        assertTrue(page("emergencyNotificationWizard.do").contains("<option value='" + escaped + "'>" + escaped + "</option>"));
    }

    @Test
    void emergencyCallAlertRendersItsTextsAndARealForm() throws Exception {
        String page = page("emergencyNotificationWizard.do");
        // No "<s:" may remain, so every tag of the page was rendered instead of being sent as
        // text.
        assertFalse(page.contains("<s:"), page);
        assertTrue(page.contains("<form id=\"emergencyNotificationWizardForm\" name=\"emergencyNotificationWizardForm\""
                + " action=\"emergencyNotificationWizard.do\" method=\"post\">"), page);
        assertTrue(page.contains("value='Test Rules' onclick=\"validateRules('validateCallAlert')\""), page);
    }

    @Test
    void emergencyCallAlertTestRulesReportsTheMatchingPhones() throws Exception {
        String description = unique("Lobby");
        Database.update("insert into device (name, description) values (?, ?)", unique("SEP"), description);
        // The rule matches phones whose description begins with the unique text, so exactly one
        // phone matches and the page reloads with phones set to '1'.
        String page = AdminServer.signedIn().post("emergencyNotificationWizard.do?event=validateCallAlert",
                Map.of("colomnName1_rule1", "Description", "colomnName2_rule1", "Does", "colomnName3_rule1", "BEGINS_WITH",
                        "phoneRuleDescriptionRule1", description)).body();
        assertTrue(page.contains("var event = 'reload';\r\n\tvar phones= '1';"), page);
    }

}
