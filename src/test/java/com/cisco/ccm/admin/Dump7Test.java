package com.cisco.ccm.admin;

import com.cisco.ccm.dbl.Database;
import org.junit.jupiter.api.Test;

class Dump7Test {
    @Test
    void dump() throws Exception {
        AdminServer b = AdminServer.signedIn();
        for (String sql : System.getProperty("sql", "").split(";;")) {
            if (!sql.isBlank()) Database.update(sql);
        }
        for (String path : System.getProperty("paths", "").split(",")) {
            var r = b.get(path);
            System.out.println("=== " + path + " " + r.statusCode());
            String body = r.body();
            int i = body.indexOf("content-auto-scroll");
            int j = body.indexOf("<script>", i);
            System.out.println(i > 0 ? body.substring(i, j > 0 ? j : body.length()) : body);
        }
    }
}
