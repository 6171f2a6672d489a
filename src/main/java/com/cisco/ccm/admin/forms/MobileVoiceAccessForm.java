/*
 * Loads the one mobile voice access record through the parent form, then adds its locales in
 * sortorder as value/text options and as a joined memberList the page starts from. Save replaces
 * every ivruserlocale row with the posted locales.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** The form of mobile voice access: its number, one record, and its locales in order (ivruserlocale). */
public class MobileVoiceAccessForm extends SingleRecordForm {

    public MobileVoiceAccessForm() {
        super("mobilevoiceaccess");
    }

    @Override
    public void loaded() throws SQLException {
        super.loaded();
        List<Map<String, Object>> locales = FormLists.options("select t.enum as val, t.name as text from ivruserlocale l"
                + " join typeuserlocale t on t.enum = l.tkuserlocale order by l.sortorder");
        put("selectedLocalesList", locales);
        put("memberList", FormLists.join(locales));
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        // With no memberList posted the stored locales stay as they are.
        if (posted.containsKey("memberList")) {
            // No where clause: the whole table is cleared, since it holds only this record's
            // locales.
            Database.update("delete from ivruserlocale");
            // Posted order becomes sortorder from 1, e.g. three locales get 1, 2, 3;
            // Integer.valueOf throws on a non-numeric value after the delete has run.
            int order = 1;
            for (String locale : FormLists.values(FormLists.first(posted, "memberList"))) {
                Database.update("insert into ivruserlocale (tkuserlocale, sortorder) values (?, ?)",
                        Integer.valueOf(locale), order++);
            }
        }
    }
}
