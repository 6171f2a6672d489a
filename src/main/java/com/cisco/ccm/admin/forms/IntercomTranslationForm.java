package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;
import java.util.Map;

/** The form of an intercom translation pattern: a numplan row of that usage. */
public class IntercomTranslationForm extends CalledTransformationPatternForm {

    @Override
    public void saving(Map<String, String> posted) {
        posted.put("tkpatternusage", String.valueOf(TypePatternUsage.TRANSLATION_INTERCOM));
    }
}
