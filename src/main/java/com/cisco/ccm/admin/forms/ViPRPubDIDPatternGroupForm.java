package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;

/**
 * The form of a published DID pattern group. Its page lets "all patterns are aliases" be changed
 * only while none of the group's patterns is a plain (non-alias) pattern: isanypatternnotalias.
 */
public class ViPRPubDIDPatternGroupForm extends BaseForm {

    @Override
    public void loaded() {
        try {
            boolean any = getPkid() != null && !Database.query("select pkid from viprpublisheddidpattern"
                    + " where fkviprpublisheddidpatterngroup = ? and ispatternalias = false", getPkid()).isEmpty();
            put("isanypatternnotalias", String.valueOf(any));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
