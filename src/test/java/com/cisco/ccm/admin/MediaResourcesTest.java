/*
 * Tests for the admin screens of media resources, music on hold, codec lists and voice mail. Each
 * test either inserts rows with AdminServer.insert or posts a screen's Save action, then opens an
 * Edit or FindList page and checks its HTML, often with Database.query on the rows as well. The
 * helpers get and post sign in again on every call, shows asserts substrings, and title cuts out
 * the page title. server picks a process node, and device adds a device with its own new device
 * pool. One test points a system property at a temporary folder only while it fetches its page.
 */
package com.cisco.ccm.admin;

import static com.cisco.ccm.admin.AdminServer.insert;
import static com.cisco.ccm.admin.AdminServer.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * The media resource and voice mail screens: each shows a record the test makes; then the rules
 * of their forms and tags (the product picks a conference bridge's page, Save stores the members
 * of a group or list, one default voice mail pilot...).
 */
class MediaResourcesTest {

    private static String get(String path) throws Exception {
        // The body of the page at the path, fetched by a freshly signed-in session.
        return AdminServer.signedIn().get(path).body();
    }

    private static String post(String path, String... namesAndValues) throws Exception {
        // The arguments alternate name and value, so post("x.do", "pkid", "") sends pkid with an
        // empty value. A repeated name keeps its last value, and an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return AdminServer.signedIn().post(path, form).body();
    }

    /** Asserts the page holds each text. */
    private static void shows(String page, String... texts) {
        for (String text : texts) {
            assertTrue(page.contains(text), text + " in " + page);
        }
    }

    /** The text of the page's title, without the white space around it. */
    private static String title(String page) {
        // The 7 skips the length of "<title>". If the page has no title, indexOf returns -1 and
        // substring throws StringIndexOutOfBoundsException.
        return page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>")).trim();
    }

    private static String server() throws Exception {
        // base() runs before the process node table is read. The result is the pkid of the first
        // node in name order, and get(0) throws if the table is empty.
        AdminServer.base();
        return String.valueOf(Database.query("select pkid from processnode order by name").get(0).get("pkid"));
    }

    /** A device of the product and model, in a new device pool (named like the device). */
    private static String device(String name, int product, int model, Object... more) throws Exception {
        // device("MTP1", 30, 83) makes a pool named "MTP1-pool" and gives the device the
        // description "MTP1 desc". voiceMailPortFindList and the bridge tests check for those
        // derived texts.
        String pool = insert("devicepool", "name", name + "-pool");
        List<Object> columns = new ArrayList<>(List.of("name", name, "description", name + " desc",
                "tkproduct", product, "tkmodel", model, "fkdevicepool", pool));
        // Extra column and value pairs go after the fixed ones and are passed to insert as one
        // array.
        columns.addAll(List.of(more));
        return insert("device", columns.toArray());
    }

    @Test
    void announcementFindList() throws Exception {
        String name = unique("greet");
        String pkid = insert("customannouncement", "name", name, "description", "Welcome text");
        // A GET with no search lists every announcement, including the new one.
        String page = get("announcementFindList.do");
        shows(page, "Announcements", "<th>Announcement</th>", "<th>Description</th>",
                "<a href=\"announcementEdit.do?key=" + pkid + "\">" + name + "</a>", "Welcome text");
    }

    @Test
    void announcementJumpMenuGoesBackToTheFindList() throws Exception {
        String name = unique("greet");
        String pkid = insert("customannouncement", "name", name);
        String page = get("announcementEdit.do?key=" + pkid);
        // The jump menu preselects the way back to the find list. Its dependency link carries the
        // table, the item name and the row's pkid and name.
        shows(page, "Related Links", "<option  valign='top' selected value='/announcementFindList.do'>",
                "Back To Find/List", "Dependency Records", "value=\"Go\"",
                "/whoUsesMe.do?tableName=customannouncement&itemName=Announcement&columnName=name&depth=2&columnValue="
                        + pkid + "&displayValue=" + name,
                "MM_jumpMenuGo('menu1','window','/ccmadmin', 1)");
        // Go opens the context path and the chosen option's value.
        shows(get("announcementFindList.do"), name);
    }

    @Test
    void annunciator() throws Exception {
        String location = insert("location", "name", unique("loc"));
        // The device gets a location and a server, so both selects on the page must have those
        // values selected.
        String pkid = device(unique("ANN"), 90, 126, "fklocation", location, "fkprocessnode", server());
        String page = get("annEdit.do?key=" + pkid);
        shows(page, "Annunciator Information", "<tr><td>Registration:</td><td>Not registered</td></tr>",
                "<option value=\"" + server() + "\" selected>", "<option value=\"" + location + "\" selected>",
                "name=\"hiddenFkprocessnode\" value=\"" + server() + "\"", "desc\"");
        // The buttons are cut from "content-buttons" to the end, so the Delete check looks only at
        // the button area and not at the rest of the page.
        String buttons = page.substring(page.indexOf("content-buttons"));
        shows(buttons, "value=\"Save\"", "value=\"Reset\"", "value=\"Apply Config\"");
        assertFalse(buttons.contains("value=\"Delete\""), buttons);
    }

    @Test
    void interactiveVoiceResponse() throws Exception {
        String name = unique("IVR");
        String pkid = device(name, 91, 36219, "fkprocessnode", server());
        String page = get("ivrEdit.do?key=" + pkid);
        shows(page, "Interactive Voice Response Information", "<label for=\"NAME\">Name*</label>",
                "value=\"" + name + "\"", "<option value=\"" + server() + "\" selected>", "Not registered");
    }

    @Test
    void mediaTerminationPoint() throws Exception {
        String name = unique("MTP");
        String pkid = device(name, 30, 83, "fkprocessnode", server());
        String page = get("mtpEdit.do?key=" + pkid);
        // The server's host name is needed because the MTP page shows the server as a hidden input
        // followed by the name as text.
        String host = String.valueOf(Database.query("select name from processnode where pkid = ?", server()).get(0).get("name"));
        shows(title(page), "Media Termination Point Configuration");
        shows(page, "Media Termination Point Information",
                "Media Termination Point Software", "<label for=\"FKPROCESSNODE\">Server</label>",
                "name=\"fkprocessnode\" value=\"" + server() + "\"/>\n                            " + host,
                "value=\"" + name + "\"", "selected value='/mtpFindList.do'",
                "itemName=Media+Termination+Point&displayValue=" + name);
    }

    @Test
    void softwareMtpIsPutOnAServerWhenNew() throws Exception {
        String host = String.valueOf(Database.query("select name from processnode where pkid = ?", server()).get(0).get("name"));
        // A new page for product 30 offers a server select with every process node and a product
        // option 99. The new page for product 99 has no server field at all.
        String software = post("mtpEdit.do?enum=30", "pkid", "", "tkproduct", "30", "name", "");
        shows(software, "<select name=\"fkprocessnode\"", "<option value=\"" + server() + "\">" + host + "</option>",
                "<option value=\"99\">Router Media Termination Point</option>");
        String router = post("mtpEdit.do?enum=99", "pkid", "", "tkproduct", "99", "name", "");
        assertFalse(router.contains("name=\"fkprocessnode\""), router);
    }

    /** The MTP screen stores the device's class and model: its list finds it, other lists of devices don't. */
    @Test
    void mtpSavedOnItsScreenIsListedAmongMtpsAlone() throws Exception {
        String name = unique("MTP");
        // The post leaves pkid empty and carries no class or model; the lists below show the
        // screen stores them.
        shows(post("mtpSave.do", "pkid", "", "tkproduct", "30", "name", name, "fkprocessnode", server()), "Add successful");
        shows(get("mtpFindList.do"), ">" + name + "</a>");
        assertFalse(get("ctiRoutePointFindList.do").contains(name));
        assertFalse(get("confBridgeFindList.do").contains(name));
    }

    @Test
    void softwareConferenceBridge() throws Exception {
        String name = unique("CFB");
        String pkid = device(name, 28, 50, "fkprocessnode", server());
        String page = get("confBridgeEdit.do?key=" + pkid);
        // The software bridge page carries its server in a hidden hostserver field and shows the
        // name with its description in bold.
        shows(page, "Software Conference Bridge Information", "Conference Bridge Software",
                "<input type=\"hidden\" name=\"hostserver\" value=\"" + server() + "\"/>",
                "name=\"confbridgename\" id=\"CONFBRIDGENAME\" value=\"" + name + "\"",
                "<tr><td><b>" + name + " (" + name + " desc)</b></td></tr>", "Not registered");
    }

    @Test
    void hardwareConferenceBridge() throws Exception {
        // The hardware bridge (product 29) is keyed by its MAC address and must have no hostserver
        // field.
        String pkid = device("CFB0011223344A1", 29, 50, "macaddress", "0011223344A1");
        String page = get("confBridgeEdit.do?key=" + pkid);
        shows(page, "Hardware Conference Bridge Information", "Conference Bridge Hardware",
                "name=\"confbridgemac\" id=\"CONFBRIDGEMAC\" value=\"0011223344A1\"",
                "name=\"devicename\" value=\"CFB0011223344A1\"");
        assertFalse(page.contains("name=\"hostserver\""), page);
    }

    @Test
    void videoConferenceBridge() throws Exception {
        String pkid = device("VCB0011223344B2", 103, 51, "macaddress", "0011223344B2");
        String page = get("confBridgeEdit.do?key=" + pkid);
        // The product's label must follow its hidden value with this exact layout of line breaks
        // and spaces.
        shows(page, "summary=\"Video Conference Bridge Information\"", "value=\"103\"/>\n                        Video Conference Bridge\n",
                "name=\"confbridgemac\" id=\"CONFBRIDGEMAC\" value=\"0011223344B2\"");
    }

    @Test
    void newConferenceBridgeOfAChosenTypeGetsThatTypesPage() throws Exception {
        // With a product but no key the page is a new record: the product is preselected, the
        // header reads "New" and there is no registration row.
        String page = get("confBridgeEdit.do?product=103");
        shows(page, "summary=\"Video Conference Bridge Information\"", "<option value=\"103\" selected>",
                "<tr><td><b>New</b></td></tr>");
        assertFalse(page.contains("Registration:"), page);
    }

    @Test
    void conferenceBridgeFieldsAreSavedInTheDevicesColumns() throws Exception {
        String pool = insert("devicepool", "name", unique("pool"));
        // The 32 hex digits of a random UUID, cut to 12 and uppercased, give a MAC address and so
        // a device name "CFB" + mac that no earlier run has used.
        String mac = UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        // The form names differ from the columns: confbridgetype goes to tkproduct, confbridgemac
        // to macaddress, and devicepool to fkdevicepool, as the checks below confirm.
        String page = post("confBridgeSave.do", "pkid", "", "confbridgetype", "29", "devicename", "CFB" + mac,
                "confbridgemac", mac, "description", "saved bridge", "devicepool", pool,
                "tkstatus_usetrustedrelaypoint", "2");
        shows(page, "Add successful", "Hardware Conference Bridge Information", "value=\"" + mac + "\"");
        Map<String, Object> row = Database.query("select * from device where name = ?", "CFB" + mac).get(0);
        // assertEquals(29, ...) boxes 29 as an Integer, so it passes only if the column value
        // comes back as an Integer.
        assertEquals(29, row.get("tkproduct"));
        assertEquals(pool, row.get("fkdevicepool"));
        assertEquals(mac, row.get("macaddress"));
    }

    @Test
    void transcoder() throws Exception {
        String pkid = device("MTP0011223344C3", 31, 111, "macaddress", "0011223344C3");
        String page = get("transcoderEdit.do?key=" + pkid);
        shows(page, "Transcoder:&nbsp;", "MTP0011223344C3&nbsp;", "(MTP0011223344C3 desc)",
                "Media Termination Point Hardware", "name=\"macaddr\" id=\"MACADDR\" value=\"0011223344C3\"",
                "Transcoder Information", "Not registered");
    }

    /** What the page's script posts once the MAC address passes its check: the device name it makes of it. */
    @Test
    void transcoderSaveStoresTheMacAddressAndTheNameItsScriptMakes() throws Exception {
        String mac = UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        // The device name posted is "MTP" followed by the MAC address, as the page's script would
        // build it.
        String page = post("transcoderSave.do", "pkid", "", "transcodertype", "31", "macaddr", mac, "devicename", "MTP" + mac,
                "description", "MTP" + mac);
        shows(page, "Add successful");
        Map<String, Object> row = Database.query("select * from device where name = ?", "MTP" + mac).get(0);
        assertEquals(31, row.get("tkproduct"));
        assertEquals(mac, row.get("macaddress"));
    }

    /** The page's script takes a MAC address as six pairs joined by ':' too, and makes the name without them. */
    @Test
    void transcoderSaveStoresAMacAddressGivenWithColonsAsItsTwelveDigits() throws Exception {
        String mac = UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        // The pattern adds ':' after each pair that is not at the end, so "0011223344C3" becomes
        // "00:11:22:33:44:C3". The final pair has nothing after it, so the lookahead fails there.
        String page = post("transcoderSave.do", "pkid", "", "transcodertype", "31", "macaddr", mac.replaceAll("(..)(?!$)", "$1:"),
                "devicename", "MTP" + mac, "description", "");
        // The saved page shows the MAC address back as its twelve digits, without colons.
        shows(page, "Add successful", "name=\"macaddr\" id=\"MACADDR\" value=\"" + mac + "\"");
        assertEquals(mac, Database.query("select macaddress from device where name = ?", "MTP" + mac).get(0).get("macaddress"));
    }

    /** Reset on the pages that call resetDevice posts the record's pkid to their screen's Reset. */
    @Test
    void theDevicesWhosePagesCallResetDeviceTakeTheReset() throws Exception {
        // Each of the seven screens gets its own new device. All of them use product 30 and model
        // 83, since Reset here takes only the pkid.
        for (String screen : List.of("mtp", "ann", "ivr", "confBridge", "transcoder", "vmPort", "huntList")) {
            String name = unique("RST");
            String pkid = device(name, 30, 83);
            shows(post(screen + "Reset.do", "pkid", pkid), "The reset request was sent to the device", "value=\"" + pkid + "\"");
        }
    }

    /** A device find list draws its rows as the result[i].chked boxes and columns that resetSelected reads. */
    @Test
    void resetAndApplyConfigToSelectedReachTheCheckedDevicesOfAFindList() throws Exception {
        String name = unique("MTP");
        // The device gets tkclass 5 so the mtp list includes it, and the exact search makes it row
        // 0.
        String pkid = device(name, 30, 83, "tkclass", 5);
        shows(get("mtpFindList.do?searchField=0&searchLimit=exact&searchString=" + name),
                "name=\"result[0].chked\" value=\"" + pkid + "\"", "name=\"result[0].col[0].stringVal\" value=\"" + pkid + "\"");
        // Reset and Apply Config read the checked pkid from the same result[0].chked name the list
        // draws.
        shows(post("mtpFLResetSelected.do", "result[0].chked", pkid), "The reset request was sent to the device");
        shows(post("mtpFLApplyConfig.do", "result[0].chked", pkid), "The apply config request was sent to the device");
    }

    @Test
    void deleteSelectedOnADeviceFindListDeletesItsCheckedRows() throws Exception {
        String pkid = device(unique("MTP"), 30, 83, "tkclass", 5);
        shows(post("mtpFLDeleteSelected.do", "result[0].chked", pkid), "1 records deleted");
        assertTrue(Database.query("select pkid from device where pkid = ?", pkid).isEmpty());
    }

    @Test
    void voiceMailPortFindList() throws Exception {
        String name = unique("VMP") + "-VI1";
        String pkid = device(name, 92, 75, "tkclass", 8);
        // The pool's key is read back from the device, because the list must link to
        // devicePoolEdit with that key and the pool's derived name.
        String pool = String.valueOf(Database.query("select fkdevicepool from device where pkid = ?", pkid).get(0).get("fkdevicepool"));
        String page = get("vmPortFindList.do");
        shows(page, "Voice Mail Ports", "<th>Port Name</th>", "<th>Extension</th>",
                "<a href=\"vmPortEdit.do?key=" + pkid + "\">" + name + "</a>",
                "<a href=\"devicePoolEdit.do?key=" + pool + "\">" + name + "-pool</a>");
    }

    @Test
    void voiceMailPort() throws Exception {
        String name = unique("VMP") + "-VI2";
        // The port's directory number and display text are columns of its device row.
        String pkid = device(name, 92, 75, "dnorpattern", "8002", "display", "Voice Mail");
        String page = get("vmPortEdit.do?key=" + pkid);
        shows(page, "Device Information", "Directory Number Information", "value=\"" + name + "\"",
                "<label for=\"DNORPATTERN\">Directory Number*</label>", "value=\"8002\"", "value=\"Voice Mail\"",
                "Not registered");
    }

    @Test
    void voiceMailPilot() throws Exception {
        String pkid = insert("voicemessagingpilot", "description", "Default pilot", "isdefault", false);
        String page = get("vmPilotEdit.do?key=" + pkid);
        shows(page, "Voice Mail Pilot Information", "Voicemail", "Default pilot",
                "name=\"isDefaultOrg\" value=\"0\"", "Make this the default Voice Mail Pilot for the system");
        assertFalse(page.contains("value=\"true\" checked"), page);
    }

    @Test
    void savingAPilotAsTheDefaultMakesItTheOnlyDefault() throws Exception {
        String old = insert("voicemessagingpilot", "description", "old default", "isdefault", true);
        String other = insert("voicemessagingpilot", "description", "new default", "isdefault", false);
        // The post carries the checkbox's companion field __checkbox_isdefault along with
        // isdefault=true.
        String page = post("vmPilotDefaultSave.do", "pkid", other, "description", "new default",
                "isdefault", "true", "__checkbox_isdefault", "true");
        shows(page, "Update successful", "name=\"isDefaultOrg\" value=\"1\"");
        // The query reads every default pilot in the table, so the list must be exactly [other].
        // The old default must now be false.
        assertEquals(List.of(other), Database.query("select pkid from voicemessagingpilot where isdefault")
                .stream().map(r -> r.get("pkid")).toList());
        assertFalse((Boolean) Database.query("select isdefault from voicemessagingpilot where pkid = ?", old)
                .get(0).get("isdefault"));
    }

    @Test
    void mediaResourceGroup() throws Exception {
        String member = device(unique("MTP"), 30, 83);
        String other = device(unique("ANN"), 90, 126);
        String group = insert("mediaresourcegroup", "name", unique("MRG"), "description", "media group");
        // Only the MTP device is a member, so it belongs in the selected list and the announcer
        // stays available.
        insert("mediaresourcegroupmember", "fkmediaresourcegroup", group, "fkdevice", member);
        String list = insert("mediaresourcelist", "name", unique("MRGL"));
        insert("mediaresourcelistmember", "fkmediaresourcelist", list, "fkmediaresourcegroup", group, "sortorder", 1);
        // One device uses a list holding this group, which is where "Devices affected: 1" comes
        // from.
        insert("device", "name", unique("phone"), "fkmediaresourcelist", list);
        String page = get("mrsrcGroupEdit.do?key=" + group);
        // The selected list runs from the selmrsrc field to the end of the page, and the available
        // list lies between availmrsrc and selmrsrc. This lets each check look only at its own
        // list.
        String selected = page.substring(page.indexOf("name=\"selmrsrc\""));
        String available = page.substring(page.indexOf("name=\"availmrsrc\""), page.indexOf("name=\"selmrsrc\""));
        shows(page, "Media Resource Group Information", "value=\"media group\"", "Devices affected: 1",
                "name=\"memberList\" value=\"" + member + "\"");
        assertTrue(selected.contains("<option value=\"" + member + "\">"), selected);
        assertTrue(available.contains("<option value=\"" + other + "\">"), available);
        assertFalse(available.contains("<option value=\"" + member + "\">"), available);
    }

    @Test
    void mtpSavedOnItsScreenIsOfferedToAMediaResourceGroup() throws Exception {
        String name = unique("MTP");
        // The MTP is saved through its screen with product 99, not inserted; a new group page (no
        // key) must still offer it.
        post("mtpSave.do", "pkid", "", "tkproduct", "99", "name", name);
        String mtp = String.valueOf(Database.query("select pkid from device where name = ?", name).get(0).get("pkid"));
        String page = get("mrsrcGroupEdit.do");
        String available = page.substring(page.indexOf("name=\"availmrsrc\""), page.indexOf("name=\"selmrsrc\""));
        assertTrue(available.contains("<option value=\"" + mtp + "\">"), available);
    }

    @Test
    void groupSaveStoresThePostedMembersAndACopyStartsWithThem() throws Exception {
        String first = device(unique("MTP"), 30, 83);
        String second = device(unique("IVR"), 91, 36219);
        String name = unique("MRG");
        // The members are posted as one comma-separated memberList; two member rows must be
        // stored.
        shows(post("mrsrcGroupSave.do", "pkid", "", "name", name, "description", "",
                "memberList", first + "," + second), "Add successful");
        String group = String.valueOf(Database.query("select pkid from mediaresourcegroup where name = ?", name).get(0).get("pkid"));
        assertEquals(2, Database.query("select * from mediaresourcegroupmember where fkmediaresourcegroup = ?", group).size());
        // clone=1 opens a copy: its header names the source group and its pkid is empty, so saving
        // it adds a new group.
        String copy = get("mrsrcGroupEdit.do?clone=1&key=" + group);
        shows(copy, "<b>Copy of (" + name + ")</b>", "name=\"pkid\" value=\"\"");
        String members = copy.substring(copy.indexOf("name=\"memberList\""));
        // The members are cut at the first "/>", so both pkids must be inside the memberList input
        // tag itself.
        shows(members.substring(0, members.indexOf("/>")), first, second);
    }

    @Test
    void aCopyOfAGroupDoesNotOfferTheMulticastServerItHolds() throws Exception {
        String moh = device(unique("MOH"), 93, 60);
        // The music on hold device gets a mohserver row with a multicast base address, and the
        // group holds it as a member.
        insert("mohserver", "fkdevice", moh, "multicastbaseipaddress", "239.1.1.1");
        String group = insert("mediaresourcegroup", "name", unique("MRG"));
        insert("mediaresourcegroupmember", "fkmediaresourcegroup", group, "fkdevice", moh);
        String copy = get("mrsrcGroupEdit.do?clone=1&key=" + group);
        String available = copy.substring(copy.indexOf("name=\"availmrsrc\""), copy.indexOf("name=\"selmrsrc\""));
        assertFalse(available.contains(moh), available);
    }

    @Test
    void mediaResourceGroupList() throws Exception {
        String list = insert("mediaresourcelist", "name", unique("MRGL"));
        String second = insert("mediaresourcegroup", "name", unique("MRG-b"));
        String first = insert("mediaresourcegroup", "name", unique("MRG-a"));
        // The second group is inserted first with sortorder 2, so the page's order must come from
        // sortorder and not from insert order.
        insert("mediaresourcelistmember", "fkmediaresourcelist", list, "fkmediaresourcegroup", second, "sortorder", 2);
        insert("mediaresourcelistmember", "fkmediaresourcelist", list, "fkmediaresourcegroup", first, "sortorder", 1);
        String page = get("mrsrcListEdit.do?key=" + list);
        // selectedmrglval joins the groups in order with ';', and no device uses this list.
        shows(page, "Media Resource Group List Information", "Media Resource Groups for this List",
                "name=\"selectedmrglval\" value=\"" + first + ";" + second + "\"", "Devices affected: 0");
        String selected = page.substring(page.indexOf("name=\"selmrsrc\""));
        assertTrue(selected.indexOf(first) < selected.indexOf(second), selected);
    }

    @Test
    void listSaveStoresTheGroupsInThePostedOrder() throws Exception {
        String a = insert("mediaresourcegroup", "name", unique("MRG"));
        String b = insert("mediaresourcegroup", "name", unique("MRG"));
        String list = insert("mediaresourcelist", "name", unique("MRGL"));
        // The posted value "b;a" must be stored with b first by sortorder. The page must show the
        // new name, "reordered".
        shows(post("mrsrcListSave.do", "pkid", list, "name", "reordered", "selectedmrglval", b + ";" + a),
                "Update successful", "value=\"reordered\"");
        assertEquals(List.of(b, a), Database.query("select fkmediaresourcegroup g from mediaresourcelistmember"
                + " where fkmediaresourcelist = ? order by sortorder", list).stream().map(r -> r.get("g")).toList());
    }

    @Test
    void musicOnHoldAudioSource() throws Exception {
        // The folder holds two .wav files, one .txt file and xmldisplay.xml, which gives rock.wav
        // the state "Converted".
        Path folder = Files.createTempDirectory("moh");
        Files.writeString(folder.resolve("jazz.wav"), "");
        Files.writeString(folder.resolve("rock.wav"), "");
        Files.writeString(folder.resolve("notes.txt"), "");
        Files.writeString(folder.resolve("xmldisplay.xml"), "<status>\n<file>rock.wav</file>\n<state>Converted</state>\n</status>");
        String announcement = insert("customannouncement", "name", unique("hello"));
        String pkid = insert("mohaudiosource", "sourceid", 7, "name", "Rock", "sourcefile", "rock.wav",
                "fkcustomannouncement_initial", announcement);
        // The property points the page at the folder only while it is fetched; finally clears it
        // even if the fetch throws.
        System.setProperty("ccmadmin.mohDirectory", folder.toString());
        String page;
        try {
            page = get("mohAudioEdit.do?key=" + pkid);
        } finally {
            System.clearProperty("ccmadmin.mohDirectory");
        }
        shows(page, "MOH Audio Source Information", "<option value=\"jazz.wav\">jazz.wav</option>",
                "<option value=\"rock.wav\" selected>rock.wav</option>", "<option value=\"Converted\">Converted</option>",
                "value=\"Rock\" disabled", "<option value=\"" + announcement + "\" selected>");
        assertFalse(page.contains("notes.txt"), page);
    }

    @Test
    void fixedMusicOnHoldAudioSource() throws Exception {
        String pkid = insert("mohaudiosource", "sourceid", 51, "name", "Fixed input", "enabled", true,
                "alwaysplayinitialannouncement", true);
        String page = get("fixedMohAudioEdit.do?key=" + pkid);
        // alwaysplayinitialannouncement true selects "Always" out of the two choices.
        shows(page, "Fixed MOH Audio Source Information", "value=\"Fixed input\"", "value=\"51\"",
                "<option value=\"true\" selected>Always</option>", "<option value=\"false\">Only for queued calls</option>");
    }

    @Test
    void newFixedMusicOnHoldAudioSourceIsSavedWithItsSourceId() throws Exception {
        String name = unique("Fixed");
        // A new fixed source already shows source id 51 before it is saved.
        shows(get("fixedMohAudioEdit.do"), "value=\"51\"");
        // The post sends no sourceid, yet the stored row gets 51.
        shows(post("fixedMohAudioSave.do", "pkid", "", "name", name, "repeatinterval", "30"), "Add successful", "value=\"51\"");
        assertEquals(51, Database.query("select sourceid from mohaudiosource where name = ?", name).get(0).get("sourceid"));
    }

    @Test
    void audioCodecPreferenceListKeepsItsCodecsInOrder() throws Exception {
        String name = unique("Codecs");
        // codeclistvalue lists the codec keys in the wanted order; the saved page must draw the
        // options in that same order, 11 before 2.
        String page = post("audioCodecPrefListSave.do", "name", name, "description", "Own order",
                "isstandard", "false", "codeclistvalue", "11,2");
        assertEquals("Audio Codec Preference List Configuration", title(page));
        shows(page, "Add successful", "value=\"" + name + "\"",
                "<option value=\"11\">G.729 8k</option><option value=\"2\">G.711 mu-law 64k</option>");
    }

    @Test
    void standardAudioCodecPreferenceListOffersCopyAndASavedCopyDelete() throws Exception {
        // This fixed key belongs to a standard list already in the database. It offers Copy but no
        // Delete, while a list saved with isstandard false offers both.
        String standard = get("audioCodecPrefListEdit.do?key=c0dec000-0000-0000-0000-000000000001");
        shows(standard, "value=\"Copy\"");
        assertFalse(standard.contains("value=\"Delete\""), standard);
        shows(post("audioCodecPrefListSave.do", "name", unique("Codecs"), "isstandard", "false", "codeclistvalue", "40,2"),
                "value=\"Delete\"", "value=\"Copy\"");
    }

    @Test
    void deletedAudioCodecPreferenceListTakesItsCodecsWithIt() throws Exception {
        String name = unique("Codecs");
        post("audioCodecPrefListSave.do", "name", name, "isstandard", "false", "codeclistvalue", "40,2");
        Object pkid = Database.query("select pkid from codeclist where name = ?", name).get(0).get("pkid");
        // The pkid is cast to String for the form, which throws ClassCastException if the driver
        // returns another type. The member query then takes it as an Object.
        shows(post("audioCodecPrefListDelete.do", "pkid", (String) pkid), "Delete successful");
        // After the delete the list's codeclistmember rows must be gone, so the query returns an
        // empty list.
        assertEquals(List.of(), Database.query("select pkid from codeclistmember where fkcodeclist = ?", pkid));
    }
}
