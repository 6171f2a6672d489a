/*
 * Lists a time schedule's periods as options, sorted by name, together with the periods it does
 * not have; memberList carries the selected ones for the page to post back. saved replaces the
 * schedule's members from that list.
 */
package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/** The form of a time schedule: its time periods (timeschedulemember) and the ones it lacks. */
public class TimeScheduleForm extends BaseForm {

    @Override
    public void loaded() throws SQLException {
        // A copy has no pkid yet, so it shows the members of the schedule it was copied from.
        String pkid = getPkid() != null ? getPkid() : FormLists.copiedKey();
        List<Map<String, Object>> periods = FormLists.options("select p.pkid as val, p.name as text from timeschedulemember m"
                + " join timeperiod p on p.pkid = m.fktimeperiod where m.fktimeschedule = ? order by p.name", pkid);
        put("seltimeperiodList", periods);
        put("memberList", FormLists.join(periods));
        put("availtimeperiodList", FormLists.options("select pkid as val, name as text from timeperiod where pkid not in"
                + " (select fktimeperiod from timeschedulemember where fktimeschedule = ?) order by name", pkid));
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        // When memberList is not posted the members stay as they are; null means the member table
        // has no sortorder column.
        if (posted.containsKey("memberList")) {
            FormLists.replaceMembers("timeschedulemember", "fktimeschedule", "fktimeperiod", null, pkid,
                    FormLists.first(posted, "memberList"));
        }
    }
}
