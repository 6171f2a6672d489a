package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form of an ELIN group: besides its name, the emergency location numbers of the group
 * (numplan rows of fkelingroup), which its page shows as the rows of numPlanMatrix (pkid,
 * elinNumber, fkroutepartition, removedpkid), with blank rows to add numbers in.
 */
public class ElinGroupForm extends BaseForm {

    /** The rows the page offers at least. */
    static final int ROWS = 10;

    @Override
    public void loaded() {
        List<BaseForm> matrix = new ArrayList<>();
        try {
            if (getPkid() != null) {
                for (Map<String, Object> number : Database.query("select pkid, dnorpattern, fkroutepartition from numplan"
                        + " where fkelingroup = ? order by dnorpattern", getPkid())) {
                    matrix.add(row((String) number.get("pkid"), (String) number.get("dnorpattern"), (String) number.get("fkroutepartition")));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        do {
            matrix.add(row("", "", ""));
        } while (matrix.size() < ROWS);
        put("numPlanMatrix", matrix);
        put("numPlanMatrixSize", String.valueOf(matrix.size()));
    }

    private static BaseForm row(String pkid, String elinNumber, String fkroutepartition) {
        BaseForm row = new BaseForm();
        row.put("pkid", pkid);
        row.put("elinNumber", elinNumber);
        row.put("fkroutepartition", fkroutepartition);
        row.put("removedpkid", "");
        return row;
    }

    /** Stores the rows posted: a number changed, added or (blank, or among the removed) deleted. */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        for (int i = 0; posted.containsKey("numPlanMatrix[" + i + "].elinNumber"); i++) {
            String prefix = "numPlanMatrix[" + i + "].";
            String pkid = value(posted, prefix + "pkid");
            String number = value(posted, prefix + "elinNumber");
            String partition = value(posted, prefix + "fkroutepartition");
            String removed = value(posted, prefix + "removedpkid");
            if (!removed.isEmpty()) {
                Database.update("delete from numplan where pkid = ? and fkelingroup = ?", removed, key);
            }
            if (!pkid.isEmpty() && number.isEmpty()) {
                Database.update("delete from numplan where pkid = ? and fkelingroup = ?", pkid, key);
            } else if (!pkid.isEmpty()) {
                Database.update("update numplan set dnorpattern = ?, fkroutepartition = ? where pkid = ? and fkelingroup = ?",
                        number, partition.isEmpty() ? null : partition, pkid, key);
            } else if (!number.isEmpty()) {
                Database.update("insert into numplan (dnorpattern, fkroutepartition, fkelingroup) values (?, ?, ?)",
                        number, partition.isEmpty() ? null : partition, key);
            }
        }
    }

    private static String value(Map<String, String[]> posted, String name) {
        String[] values = posted.get(name);
        return values == null ? "" : values[0].trim();
    }
}
