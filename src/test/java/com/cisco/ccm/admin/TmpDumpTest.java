package com.cisco.ccm.admin;

import com.cisco.ccm.dbl.Database;
import org.junit.jupiter.api.Test;

class TmpDumpTest {
    @Test
    void dump() throws Exception {
        AdminServer.base();
        Database.update("insert into viprservice (pkid, name, description, domain, activate) values ('v1', 'svc<1>', 'd1', 'dom1', true)");
        for (String p : System.getProperty("pages").split(",")) {
            var r = AdminServer.signedIn().get(p);
            System.out.println("=====" + p + " " + r.statusCode() + "\n" + r.body());
        }
    }
}
