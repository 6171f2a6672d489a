package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The form of a calling search space: its partitions (callingsearchspacemember, in sortorder) are
 * the memberList; a copy keeps the record it is made from as originalPkid, whose partitions it
 * shows (cssForQuery).
 */
public class CSSForm extends BaseForm {

    public String getOriginalPkid() {
        return getString("originalPkid");
    }

    public String getCssForQuery() {
        return getString("cssForQuery");
    }

    public String getName() {
        return getString("name");
    }

    @Override
    public void loaded() throws SQLException {
        String original = FormLists.copiedKey();
        if (original != null) {
            put("originalPkid", original);
        }
        String members = getPkid() != null ? getPkid() : original;
        put("cssForQuery", members == null ? "" : members);
        List<Map<String, Object>> partitions = FormLists.options("select p.pkid as val, p.name as text"
                + " from callingsearchspacemember m join routepartition p on p.pkid = m.fkroutepartition"
                + " where m.fkcallingsearchspace = ? order by m.sortorder", members);
        put("selectedPartitionList", partitions);
        put("memberList", FormLists.join(partitions));
    }

    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        if (posted.containsKey("memberList")) {
            FormLists.replaceMembers("callingsearchspacemember", "fkcallingsearchspace", "fkroutepartition", "sortorder",
                    pkid, FormLists.first(posted, "memberList"));
        }
    }
}
