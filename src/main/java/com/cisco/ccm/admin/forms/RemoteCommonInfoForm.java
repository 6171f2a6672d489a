/*
 * Copies the remote object's clusterid and routestring under the names the page reads and sets its
 * jump menu to entry 0. Then it turns each remoteobjectproperty row, in sortorder, into a
 * name/value/partition map in objectProperties.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
            List<Map<String, Object>> properties = new ArrayList<>();
            for (Map<String, Object> row : Database.query("select attribute, attributevalue, routepartition"
                    + " from remoteobjectproperty where fkremoteobject = ? order by sortorder", getPkid())) {
                // LinkedHashMap keeps name, value, partition in that order for the page.
                Map<String, Object> property = new LinkedHashMap<>();
                property.put("name", row.get("attribute"));
                property.put("value", row.get("attributevalue"));
                property.put("partition", row.get("routepartition"));
                properties.add(property);
            }
            put("objectProperties", properties);
        } catch (SQLException e) {
            // loaded declares no checked exception, so a query failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
