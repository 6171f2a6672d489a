package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * The form of a line group: its directory numbers in order (linegroupnumplanmap), and the numbers
 * it may take, found by the text they contain and their partition (the Find button posts the form
 * back to Edit with dirnumcontains, which shows the posted values again; Save posts it too, and
 * the saved record keeps its stored values, its pkid among them).
 */
public class LineGroupForm extends BaseForm {

    private static final String NUMBER = "select n.pkid as val, n.dnorpattern || ' / ' || coalesce(p.name, '') as text"
            + " from numplan n left join routepartition p on p.pkid = n.fkroutepartition";

    @Override
    public void loaded() throws SQLException {
        HttpServletRequest request = FormLists.request();
        if (request.getParameter("dirnumcontains") != null) {
            request.getParameterMap().forEach((name, values) -> putIfAbsent(name, values[0]));
            remove("key");
        }
        String pkid = getPkid() != null && !getPkid().isEmpty() ? getPkid() : FormLists.copiedKey();
        List<Map<String, Object>> members = FormLists.options(NUMBER + " join linegroupnumplanmap m on m.fknumplan = n.pkid"
                + " where m.fklinegroup = ? order by m.lineselectionorder", pkid);
        put("selectedpartitionlist", members);
        put("linkedpartitionlist", members);
        put("selectedpartitionval", FormLists.join(members));
        put("removepartitionlist", List.of());
        String partition = getString("fkroutepartition");
        put("availablepartitionlist", FormLists.options(NUMBER + " where n.tkpatternusage = " + TypePatternUsage.DEVICE + " and n.dnorpattern like ?"
                + " and (coalesce(cast(? as varchar), '') = '' or n.fkroutepartition = ?) and n.pkid not in (select fknumplan from"
                + " linegroupnumplanmap where fklinegroup = ?) order by n.dnorpattern",
                "%" + (getString("dirnumcontains") == null ? "" : getString("dirnumcontains")) + "%",
                partition, partition, pkid));
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        if (posted.containsKey("selectedpartitionval")) {
            FormLists.replaceMembers("linegroupnumplanmap", "fklinegroup", "fknumplan", "lineselectionorder", pkid,
                    FormLists.first(posted, "selectedpartitionval"));
        }
    }
}
