package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;

/**
 * The form of a remote operation on a device (the record is the device): operType 3 locks it, 4
 * wipes it. An operation asked for stays pending (table deviceoperation) until the device takes it.
 */
public class DeviceOperationForm extends BaseForm {

    public boolean getIsPending() {
        try {
            return !Database.query("select pkid from deviceoperation where fkdevice = ? and opertype = ? and ispending",
                    getPkid(), getString("operType")).isEmpty();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void loaded() {
        if (getString("operType") == null) {
            put("operType", FormLists.request().getParameter("operType"));
        }
    }
}
