package com.cisco.ccm.admin.formhandlers;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** What the device association page reads about its user: an end user, or else an application user. */
public class UserDevAssocFormHandler {

    /** The user's id (an end user's userid, an application user's name). */
    public String getTheAppUserName(String user, boolean endUser) throws SQLException {
        List<Map<String, Object>> rows = endUser ? Database.query("select userid as name from enduser where pkid = ?", user)
                : Database.query("select name from applicationuser where pkid = ?", user);
        return rows.isEmpty() ? "" : String.valueOf(rows.get(0).get("name"));
    }

    /** How many devices the user is associated with. */
    public int countNoOfAssociatedDeviceForTheGivenUser(String user, boolean endUser) throws SQLException {
        return devices(user, endUser).size();
    }

    /** The pkids of the devices the user is associated with. */
    public static List<Object> devices(String user, boolean endUser) throws SQLException {
        return Database.query(endUser ? "select fkdevice from enduserdevicemap where fkenduser = ?"
                : "select fkdevice from applicationuserdevicemap where fkapplicationuser = ?", user)
                .stream().map(row -> row.get("fkdevice")).toList();
    }
}
