package com.cisco.ccm.admin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ccm.dbl.Database;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The record screens: open, Add New, Save, Delete, Copy, and the field tags they are made of. */
class RecordTest {

    /** A name no other test uses. */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    @Test
    void commonDeviceConfigDetailShowsTheStoredRecordDisabled() throws Exception {
        AdminServer.base();
        String template = UUID.randomUUID().toString();
        String name = unique("CDC");
        Database.update("insert into softkeytemplate (pkid, name) values (?, ?)", template, unique("SK"));
        Database.update("insert into commondeviceconfig (pkid, name, fksoftkeytemplate, usetrustedrelaypoint) values (?, ?, ?, true)",
                "cdc-" + name, name, template);
        String page = AdminServer.signedIn().get("commonDeviceConfigDetail.do?key=cdc-" + name).body();
        assertTrue(page.contains("<legend>Common Device Configuration Information</legend>"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"name\" id=\"NAME\" value=\"" + name + "\" disabled>"), page);
        assertTrue(page.contains("<label for=\"FKSOFTKEYTEMPLATE\">Softkey Template</label>"), page);
        assertTrue(page.contains("<option value=\"" + template + "\" selected>"), page);
        assertTrue(page.contains("<option value=\"2\" selected>Default</option>"), page);
        assertTrue(page.contains("id=\"USETRUSTEDRELAYPOINT\" value=\"true\" checked disabled>"), page);
        assertTrue(page.contains("value=\"Close\""), page);
    }
}
