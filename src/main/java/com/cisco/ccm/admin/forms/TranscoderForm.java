package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.Map;

/**
 * A transcoder (a device). Its page names the device's columns otherwise: transcodertype is the
 * product, devicename the name (made of the MAC address), macaddr and devicepool.
 */
public class TranscoderForm extends BaseForm {

    @Override
    public void loaded() throws SQLException {
        if (get("tkproduct") == null) {
            put("tkproduct", get("product"));
        }
        put("transcodertype", get("tkproduct"));
        put("productname", Names.of("typeproduct", "enum", get("tkproduct")));
        put("devicename", get("name"));
        put("macaddr", get("macaddress"));
        put("devicepool", get("fkdevicepool"));
    }

    @Override
    public void posted(Map<String, String> fields) {
        column(fields, "tkproduct", "transcodertype");
        column(fields, "name", "devicename");
        column(fields, "macaddress", "macaddr");
        column(fields, "fkdevicepool", "devicepool");
    }
}
