package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of phone dial rules: the kind chosen first (tkDialPattern, posted by Next on a new
 * record), then the rules' patterns (dialrulespatternmap) and their parameters (dialruleparam) as
 * the rows of "matrix": a pattern row (kind "pattern": its description, and a new parameter to add)
 * followed by a row for each of its parameters (kind "param").
 */
public class DialRulesForm extends BaseForm {

    public String getTkDialPattern() {
        return getString("tkDialPattern");
    }

    @Override
    public void loaded() throws SQLException {
        Object kind = get("tkdialpattern");
        String chosen = FormLists.request().getParameter("tkDialPattern");
        put("tkDialPattern", kind != null ? kind.toString() : chosen == null ? "" : chosen);
        put("isStandard", get("isstandard") == null ? "false" : get("isstandard").toString());
        put("affectedDeviceCount", "0");
        put("tkPattern", "");
        put("removedPatterns", "");
        String pkid = getPkid() != null ? getPkid() : FormLists.copiedKey();
        List<Map<String, Object>> matrix = new ArrayList<>();
        List<Map<String, Object>> patterns = Database.query("select pkid, description, tkpattern from dialrulespatternmap"
                + " where fkdialrules = ? order by sortorder", pkid);
        for (Map<String, Object> pattern : patterns) {
            matrix.add(row("pattern", pattern.get("pkid"), pattern.get("description"), "", ""));
            for (Map<String, Object> param : Database.query("select p.pkid, p.paramvalue, t.name from dialruleparam p join"
                    + " typedialparameter t on t.enum = p.tkdialparameter where p.fkdialrulespatternmap = ? order by t.enum",
                    pattern.get("pkid"))) {
                matrix.add(row("param", param.get("pkid"), pattern.get("pkid"), param.get("paramvalue"), param.get("name")));
            }
        }
        put("patterns", String.valueOf(patterns.size()));
        put("matrix", matrix);
        put("matrixSize", String.valueOf(matrix.size()));
    }

    private static Map<String, Object> row(String kind, Object pkid, Object description, Object value, Object name) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("kind", kind);
        row.put("pkid", pkid);
        row.put("description", description == null ? "" : description.toString());
        row.put("value", value == null ? "" : value.toString());
        row.put("name", name);
        return row;
    }

    /**
     * Adds the new pattern (tkPattern 1 a pattern, 2 a PLAR, with patMapDescription), then applies
     * the matrix rows posted: a checked deletePattern or deleteParameter deletes, else a pattern row
     * takes its description and adds the parameter given, and a parameter row takes its value.
     */
    @Override
    public void saved(String pkid, Map<String, String[]> posted) throws SQLException {
        String description = FormLists.first(posted, "patMapDescription");
        String kind = FormLists.first(posted, "tkPattern");
        if (("1".equals(kind) || "2".equals(kind)) && description != null && !description.isBlank()) {
            Object last = Database.query("select max(sortorder) as last from dialrulespatternmap where fkdialrules = ?", pkid)
                    .get(0).get("last");
            Database.update("insert into dialrulespatternmap (fkdialrules, description, tkpattern, sortorder) values (?, ?, ?, ?)",
                    pkid, description.trim(), Integer.valueOf(kind), last == null ? 1 : ((Number) last).intValue() + 1);
        }
        for (int i = 0; posted.containsKey("matrix[" + i + "].pkid"); i++) {
            String prefix = "matrix[" + i + "].";
            String row = FormLists.first(posted, prefix + "pkid");
            String value = FormLists.first(posted, prefix + "value");
            if ("pattern".equals(FormLists.first(posted, prefix + "kind"))) {
                if (posted.containsKey(prefix + "deletePattern")) {
                    Database.update("delete from dialruleparam where fkdialrulespatternmap = ?", row);
                    Database.update("delete from dialrulespatternmap where pkid = ?", row);
                    continue;
                }
                Database.update("update dialrulespatternmap set description = ? where pkid = ?",
                        FormLists.first(posted, prefix + "description"), row);
                if (value != null && !value.isBlank()) {
                    Database.update("insert into dialruleparam (fkdialrulespatternmap, tkdialparameter, paramvalue) values (?, ?, ?)",
                            row, Integer.valueOf(FormLists.first(posted, prefix + "tkdialparameter")), value.trim());
                }
            } else if (posted.containsKey(prefix + "deleteParameter")) {
                Database.update("delete from dialruleparam where pkid = ?", row);
            } else if (value != null) {
                Database.update("update dialruleparam set paramvalue = ? where pkid = ?", value.trim(), row);
            }
        }
    }
}
