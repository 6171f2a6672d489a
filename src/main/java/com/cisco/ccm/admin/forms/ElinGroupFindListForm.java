package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;

/** The form of the ELIN group find list: how many groups there are, of the 100 a cluster may have. */
public class ElinGroupFindListForm extends GenericFindListForm {

    /** The emergency location numbers are configured on this server itself: the feature is on. */
    public boolean getIsFeatureEnabled() {
        return true;
    }

    public int getConfiguredElin() throws SQLException {
        return ((Number) Database.query("select count(*) as n from elingroup").get(0).get("n")).intValue();
    }
}
