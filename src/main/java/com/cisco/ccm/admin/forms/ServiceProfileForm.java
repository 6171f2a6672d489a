package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.beans.ServiceProfileDetail;
import com.cisco.ccm.admin.beans.TypeUCService;
import com.cisco.ccm.admin.beans.UCService;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A UC service profile (ucserviceprofile) and, for each kind of UC service, its detail
 * (serviceProfileDetails, also the page's #serviceProfileDetails; their number is length).
 */
public class ServiceProfileForm extends BaseForm {

    @SuppressWarnings("unchecked")
    public List<ServiceProfileDetail> getServiceProfileDetails() {
        return (List<ServiceProfileDetail>) get("serviceProfileDetails");
    }

    /** The number of devices that use this profile. */
    public int getAffectedDeviceCount() {
        try {
            return ((Number) Database.query("select count(*) as n from device where fkucserviceprofile = ?", getPkid())
                    .get(0).get("n")).intValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void loaded() {
        List<ServiceProfileDetail> details = new ArrayList<>();
        try {
            for (Map<String, Object> type : Database.query("select * from typeucservice order by enum")) {
                Object kind = type.get("enum");
                List<Map<String, Object>> stored = Database.query(
                        "select * from ucserviceprofiledetail where fkucserviceprofile = ? and tkucservice = ?",
                        getPkid(), kind);
                List<UCService> services = new ArrayList<>();
                for (Map<String, Object> row : Database.query(
                        "select pkid, name from ucservice where tkucservice = ? order by name", kind)) {
                    services.add(new UCService((String) row.get("pkid"), (String) row.get("name")));
                }
                details.add(new ServiceProfileDetail(stored.isEmpty() ? null : stored.get(0),
                        new TypeUCService(type), services));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        put("serviceProfileDetails", details);
        put("length", details.size());
        ActionContext.getContext().put("serviceProfileDetails", details);
    }
}
