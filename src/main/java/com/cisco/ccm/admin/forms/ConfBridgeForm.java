package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.Map;

/**
 * A conference bridge (a device). Its page names the device's columns otherwise: confbridgetype is
 * the product, confbridgename (software) or devicename (hardware, made of the MAC address) the
 * name, devicepool, location and hostserver the keys. The product picks the page's content:
 * "variant" p28 (software, on a server), p103 (video) or p29 (the other hardware bridges).
 */
public class ConfBridgeForm extends BaseForm {

    static final String SOFTWARE = "28";
    static final String VIDEO = "103";
    /** The name a software bridge may have (the page reads its length from the {min,max}). */
    static final String NAME_PATTERN = "[a-zA-Z0-9._-]{1,15}";

    @Override
    public void loaded() throws SQLException {
        if (get("tkproduct") == null) {
            put("tkproduct", get("product"));
        }
        put("confbridgetype", get("tkproduct"));
        put("productname", Names.of("typeproduct", "enum", get("tkproduct")));
        put("confbridgename", get("name"));
        put("devicename", get("name"));
        put("confbridgemac", get("macaddress"));
        put("devicepool", get("fkdevicepool"));
        put("location", get("fklocation"));
        put("hostserver", get("fkprocessnode"));
        put("hostservername", Names.of("processnode", "pkid", get("fkprocessnode")));
        put("availServers", Names.servers());
        put("devnameregexp", NAME_PATTERN);
        String product = getString("tkproduct");
        put("variant", SOFTWARE.equals(product) ? "p28" : VIDEO.equals(product) ? "p103" : "p29");
    }

    @Override
    public void posted(Map<String, String> fields) {
        column(fields, "tkproduct", "confbridgetype");
        column(fields, "name", "devicename");
        column(fields, "name", "confbridgename");
        column(fields, "macaddress", "confbridgemac");
        column(fields, "fkdevicepool", "devicepool");
        column(fields, "fklocation", "location");
        column(fields, "fkprocessnode", "hostserver");
    }
}
