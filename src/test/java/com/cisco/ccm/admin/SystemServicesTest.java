package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The system screens of security profiles, directory and services, on records the tests make. */
class SystemServicesTest {

    /** A name no other test uses. */
    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    @Test
    void directoryFindListShowsAgreementsWithTheirHost() throws Exception {
        String name = unique("Corp AD");
        String key = UUID.randomUUID().toString();
        Database.update("insert into directorypluginconfig (pkid, name, ldapdn, ldapsynchronizationbase)"
                + " values (?, ?, 'cn=admin,dc=corp', 'ou=users,dc=corp')", key, name);
        Database.update("insert into directorypluginhost (fkdirectorypluginconfig, hostname) values (?, 'ldap1.corp')", key);
        String page = AdminServer.signedIn().get("directoryFindList.do?searchString=" + name.replace(" ", "+")).body();
        assertTrue(page.contains("Find and List LDAP Directories"), page);
        assertTrue(page.contains("<th>LDAP Manager Distinguished Name</th>"));
        assertTrue(page.contains("<a href=\"directoryEdit.do?key=" + key + "\">" + name + "</a></td><td>cn=admin,dc=corp</td>"
                + "<td>ou=users,dc=corp</td><td>ldap1.corp</td>"), page);
        assertTrue(page.contains("name=\"selectedItems\" value=\"" + key + "\""));
    }

    @Test
    void directoryRecordScreenHasItsTitle() throws Exception {
        String page = AdminServer.signedIn().get("directoryEdit.do").body();
        assertTrue(page.contains("LDAP Directory\n"), page);
        assertFalse(page.contains("Find and List LDAP Directories"));
    }

    @Test
    void sipTrunkSecurityProfileScreensHaveTheirTitles() throws Exception {
        AdminServer browser = AdminServer.signedIn();
        assertTrue(browser.get("sipTrunkSecurityProfileFindList.do").body().contains("Find and List SIP Trunk Security Profiles"));
        String edit = browser.get("sipTrunkSecurityProfileEdit.do").body();
        assertTrue(edit.contains("SIP Trunk Security Profile Configuration"), edit);
        assertFalse(edit.contains("Find and List"));
    }
}
