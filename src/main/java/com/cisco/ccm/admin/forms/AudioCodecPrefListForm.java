package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

/**
 * An audio codec preference list (codeclist) and its codecs in order (codeclistmember). A new one
 * starts from a standard list (standardlist); a copy is the user's own list (not standard). Save
 * stores the codecs the page posts in order (codeclistvalue: codec enums, comma-separated).
 */
public class AudioCodecPrefListForm extends BaseForm {

    public String getIsstandard() {
        return getString("isstandard");
    }

    public String getOriginalPkid() {
        return getString("originalPkid");
    }

    public String getStandardlist() {
        return getString("standardlist");
    }

    @Override
    public void loaded() {
        if (getPkid() == null && getOriginalPkid() != null) {
            put("isstandard", "false");
        }
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        String[] codecs = posted.get("codeclistvalue");
        if (codecs == null || codecs[0].isEmpty()) {
            return;
        }
        Database.update("delete from codeclistmember where fkcodeclist = ?", pkid);
        String[] order = codecs[0].split(",");
        for (int i = 0; i < order.length; i++) {
            Database.update("insert into codeclistmember (fkcodeclist, tkcodec, preferenceorder) values (?, ?, ?)",
                    pkid, Integer.valueOf(order[i].trim()), i + 1);
        }
    }
}
