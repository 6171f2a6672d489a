package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The form of the service URL buttons pop-up of a device (the record is the device): its buttons
 * in order, and one empty button to add a new one; "defaultmatrixsize" is their number.
 */
public class ServiceUrlForm extends BaseForm {

    public String getFkdevice() {
        return getString("fkdevice");
    }

    /** The service URL buttons of a device in order: fktelecasterservice and urllabel each. */
    public static List<Map<String, Object>> buttons(String fkdevice) throws SQLException {
        return Database.query("select fktelecasterservice, urllabel from deviceserviceurl where fkdevice = ?"
                + " order by sortorder", fkdevice);
    }

    @Override
    public void loaded() {
        put("fkdevice", getPkid());
        put("showlabel", "true");
        try {
            put("defaultmatrixsize", String.valueOf(buttons(getPkid()).size() + 1));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores none of the device's columns: the Save address's tkClass and tkProduct name the page to refresh. */
    @Override
    public void posted(Map<String, String> fields) {
        fields.keySet().retainAll(Set.of("pkid"));
    }

    /** Replaces the device's buttons by the posted rows that name a service. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        Database.update("delete from deviceserviceurl where fkdevice = ?", key);
        int size = Integer.parseInt(FormLists.first(posted, "defaultmatrixsize"));
        for (int i = 0, order = 1; i < size; i++) {
            String service = FormLists.first(posted, BLFDirectedCallparkForm.ROW + i + "].servicename");
            if (service != null && !service.isEmpty()) {
                Database.update("insert into deviceserviceurl (fkdevice, fktelecasterservice, urllabel, sortorder)"
                        + " values (?, ?, ?, ?)", key, service,
                        FormLists.first(posted, BLFDirectedCallparkForm.ROW + i + "].urllabel"), order++);
            }
        }
    }
}
