package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;

/**
 * The form of an object learned from a remote cluster (table remoteobject): its attributes
 * ("objectProperties": name, value, partition) and who advertised it.
 */
public class RemoteCommonInfoForm extends BaseForm {

    @Override
    public void loaded() {
        put("clusterId", get("clusterid"));
        put("routeString", get("routestring"));
        put("jumpMenuIndex", "0");
        try {
            put("objectProperties", Database.query("select name, value, partition from remoteobjectproperty"
                    + " where fkremoteobject = ? order by sortorder", getPkid()));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
