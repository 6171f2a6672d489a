package com.cisco.ccm.admin;

import com.cisco.ccm.dbl.Database;
import org.junit.jupiter.api.Test;

class TmpDumpTest {
    @Test
    void dump() throws Exception {
        AdminServer.base();
        for (String sql : System.getProperty("sql", "").split(";;")) {
            if (!sql.isBlank()) Database.update(sql);
        }
        for (String p : System.getProperty("pages").split(",")) {
            var r = AdminServer.signedIn().get(p);
            String b = r.body();
            int i = b.indexOf("class=\"titlebar\"");
            System.out.println("=====" + p + " " + r.statusCode() + "\n" + (i > 0 ? b.substring(i) : b));
        }
    }
}
