package com.cisco.ccm.admin.actions;

import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.device.DeviceService;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The remote operations on a device: Lock (operType 3) and Wipe (4) ask the device of the posted
 * pkid through the device service; a request taken is pending (table deviceoperation). Then, as
 * Edit, the device's operation is shown again.
 */
public class DeviceOperationAction extends GenericAction {

    private String op;

    @Override
    public void setOp(String op) {
        super.setOp(op);
        this.op = op;
    }

    @Override
    public String execute() throws Exception {
        if (op.equals("Lock") || op.equals("Wipe")) {
            HttpServletRequest request = ServletActionContext.getRequest();
            String pkid = request.getParameter("pkid");
            if (op.equals("Lock") ? DeviceService.lock(pkid) : DeviceService.wipe(pkid)) {
                Database.update("insert into deviceoperation (fkdevice, opertype) values (?, ?)", pkid, op.equals("Lock") ? 3 : 4);
            }
            super.setOp("Edit");
        }
        return super.execute();
    }
}
