package com.cisco.ccm.admin.utilities;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The directory settings of the system, from the database: whether users are synchronized from
 * an LDAP directory (ldapsystemconfig), whether they sign in against it (ldapauthentication), and
 * how many directory agreements there are (directorypluginconfig).
 */
public final class LdapUtil {

    private LdapUtil() {
    }

    public static boolean isSyncOn() {
        return flag("select syncenabled from ldapsystemconfig");
    }

    public static boolean isUseLdapAuth() {
        return flag("select useldapauth from ldapauthentication");
    }

    public static int getAgreementCount() {
        try {
            return ((Number) Database.query("select count(*) as n from directorypluginconfig").get(0).get("n")).intValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The boolean of the one settings row; false when there is none. */
    private static boolean flag(String sql) {
        try {
            List<Map<String, Object>> rows = Database.query(sql);
            return !rows.isEmpty() && Boolean.TRUE.equals(rows.get(0).values().iterator().next());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
