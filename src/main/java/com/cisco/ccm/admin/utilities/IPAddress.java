package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** IP address settings of the cluster. */
public final class IPAddress {

    private IPAddress() {
    }

    /** Whether the enterprise parameter EnableIPv6 is true. */
    public static boolean isIpv6Enabled() throws SQLException {
        List<Map<String, Object>> rows =
                Database.query("select paramvalue from processconfig where paramname = ?", "EnableIPv6");
        return !rows.isEmpty() && "true".equalsIgnoreCase(String.valueOf(rows.get(0).get("paramvalue")));
    }
}
