package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of a caller filter list (table callerfilterlist) and its filters: "selectedFiltersList"
 * the filters as options (the directory number mask, or the name of the mask), "removedFiltersList"
 * those taken out on the page, "selectedFiltersListFL" the filters as table rows.
 */
public class CallerFilterListForm extends BaseForm {

    @Override
    public void loaded() {
        List<Map<String, Object>> options = new ArrayList<>();
        try {
            for (Map<String, Object> row : Database.query("select m.pkid, m.dnmask, t.name from callerfilterlistmember m"
                    + " join typecallerfiltermask t on t.enum = m.tkcallerfiltermask where m.fkcallerfilterlist = ?"
                    + " order by t.enum, m.dnmask", getPkid())) {
                Map<String, Object> option = new LinkedHashMap<>();
                String mask = (String) row.get("dnmask");
                option.put("text", mask == null || mask.isEmpty() ? row.get("name") : mask);
                option.put("val", row.get("pkid"));
                options.add(option);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        put("selectedFiltersList", options);
        put("selectedFiltersListFL", options);
        put("removedFiltersList", new ArrayList<>());
        put("members", String.valueOf(options.size()));
    }

    /** Deletes the filters moved to the removed list (their pkids posted joined by ";"). */
    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        for (String member : FormLists.values(FormLists.first(posted, "removedFiltersVal"))) {
            Database.update("delete from callerfilterlistmember where pkid = ? and fkcallerfilterlist = ?", member, key);
        }
    }
}
