package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;
import java.util.Map;

/** The form of a meet-me number: a numplan row of conference usage. */
public class MeetMeForm extends BaseForm {

    @Override
    public void saving(Map<String, String> posted) {
        posted.put("tkpatternusage", String.valueOf(TypePatternUsage.CONFERENCE));
    }
}
