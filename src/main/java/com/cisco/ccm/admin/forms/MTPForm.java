package com.cisco.ccm.admin.forms;

import java.sql.SQLException;

/**
 * A media termination point (a device): its product's name (type), and for the software one the
 * server it runs on (hostServer) or, while new, the servers to choose from (hostServerList).
 */
public class MTPForm extends BaseForm {

    public String getName() {
        return getString("name");
    }

    @Override
    public void loaded() throws SQLException {
        put("type", Names.of("typeproduct", "enum", get("tkproduct")));
        put("hostServer", Names.of("processnode", "pkid", get("fkprocessnode")));
        put("hostServerList", Names.servers());
    }
}
