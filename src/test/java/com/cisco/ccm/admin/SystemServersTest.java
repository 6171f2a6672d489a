package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** System screens: servers, locations, routing profiles; each on records the test makes. */
class SystemServersTest {

    private static final Pattern OPTION = Pattern.compile("<option[^>]*value=['\"]([^'\"]*)['\"][^>]*>\\s*([^<]*?)\\s*</option", Pattern.DOTALL);

    /** The jump menu's choices: link to text, in order. */
    private static Map<String, String> jumpMenu(String page) {
        int start = page.indexOf("<select  id='menu1'");
        if (start < 0) {
            start = page.indexOf("<select id='menu1'");
        }
        String menu = page.substring(start, page.indexOf("</select", start));
        Map<String, String> options = new LinkedHashMap<>();
        for (Matcher m = OPTION.matcher(menu); m.find();) {
            options.put(m.group(1), m.group(2));
        }
        assertTrue(page.contains("MM_jumpMenuGo('menu1','window','/ccmadmin', 1)"), page);
        return options;
    }

    private static String insert(String table, String name) throws Exception {
        AdminServer.base();
        String pkid = UUID.randomUUID().toString();
        Database.update("insert into " + table + " (pkid, name) values (?, ?)", pkid, name);
        return pkid;
    }

    private static String page(String path) throws Exception {
        var response = AdminServer.signedIn().get(path);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void remoteClusterJumpMenuLinksToTheFeatureAndServiceScreens() throws Exception {
        String page = page("remoteClusterFindList.do");
        assertTrue(page.contains("Find and List Remote Clusters"));
        assertEquals(Map.of("/FC_EMCCFeatureConfigEdit.do", "EMCC Feature Configuration",
                "/interclusterSvcEdit.do", "Intercluster Service Profile"), jumpMenu(page));
        assertTrue(page.contains("Related Links:"));
    }

    @Test
    void importedDirectoryUriJumpMenuLinksToIlsConfiguration() throws Exception {
        String page = page("importedDirectoryUriFindList.do");
        assertEquals(Map.of("/ILSEdit.do", "ILS Configuration"), jumpMenu(page));
        assertTrue(page.contains("value=\"Go\""));
    }

    @Test
    void sipRealmJumpMenuGoesBackToItsFindList() throws Exception {
        String pkid = insert("siprealm", "realm-" + UUID.randomUUID());
        String page = page("sipRealmEdit.do?key=" + pkid);
        assertTrue(page.contains("SIP Realm Configuration"));
        assertEquals(Map.of("/sipRealmFindList.do", "Back To Find/List"), jumpMenu(page));
    }
}
