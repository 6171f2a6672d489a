package com.cisco.ccm.admin;

import com.cisco.ccm.dbl.Database;
import org.junit.jupiter.api.Test;

class Scratch9Test {
    @Test
    void show() throws Exception {
        AdminServer b = AdminServer.signedIn();
        Database.update("insert into enduser (pkid, userid, firstname, lastname) values ('u1', 'jdoe', 'John', 'Doe')");
        Database.update("insert into licensingresourceusage (fkenduser, licensetype, snr) values ('u1', 'Basic', true)");
        Database.update("insert into device (pkid, name, description, tkproduct) values ('d1', 'SEP0001', 'desk phone', null)");
        Database.update("insert into licensingresourceusage (fkdevice, licensetype) values ('d1', 'Enhanced')");
        Database.update("insert into functionrole (pkid, name, description) values ('r1', 'Auditors', 'read only')");
        Database.update("insert into functionroleresourcemap (fkfunctionrole, tkresource, permission) values ('r1', 1, 1), ('r1', 3, 3)");
        Database.update("insert into dirgroup (pkid, name, minimumuserrank) values ('g1', 'Auditors Group', 2)");
        Database.update("insert into functionroledirgroupmap (fkfunctionrole, fkdirgroup) values ('r1', 'g1')");
        Database.update("insert into enduserdirgroupmap (fkenduser, fkdirgroup) values ('u1', 'g1')");
        Database.update("insert into enduserdevicemap (fkenduser, fkdevice) values ('u1', 'd1')");
        Database.update("insert into ucuserprofile (pkid, name) values ('p1', 'Sales Profile')");
        Database.update("update enduser set fkucuserprofile = 'p1' where pkid = 'u1'");
        Database.update("insert into numplan (pkid, dnorpattern) values ('n1', '1000')");
        Database.update("insert into devicenumplanmap (pkid, fkdevice, fknumplan) values ('dn1', 'd1', 'n1')");
        Database.update("insert into appserver (pkid, name, tkappserver) values ('a1', 'vm1.localdomain', 2)");
        Database.update("insert into endusernumplanmap (fkenduser, fknumplan, tkdnusage) values ('u1', 'n1', 1)");
        Database.update("insert into ipmamanagerassistant (fkenduser_manager, fkenduser_assistant) values ('u1', 'u2')");
        for (String path : System.getProperty("paths", "userProfileFindList.do").split(",")) {
            var r = b.get(path);
            String body = r.body();
            int i = body.indexOf("titlebar-title");
            int j = body.indexOf("<script", body.indexOf("contentautoscroll"));
            if (System.getProperty("full") != null) { i = 0; j = body.length(); }
            System.out.println("=== " + path + " " + r.statusCode() + "\n" + (i > 0 ? body.substring(i, j > i ? j : body.length()) : body));
        }
    }
}
