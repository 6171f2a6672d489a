package com.cisco.ccm.admin.forms;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.Map;

/**
 * The form of the resource priority namespace list screen: its jump menu links by name and key.
 * Saving stores the posted memberList (the pkids of the selected namespaces, comma-separated, in
 * their order) as the list's members.
 */
public class ResourcePriorityNamespaceListForm extends BaseForm {

    public String getName() {
        return getString("name");
    }

    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        String[] members = posted.get("memberList");
        if (members == null) {
            return;
        }
        Database.update("delete from resourceprioritynamespacemap where fkresourceprioritynamespacelist = ?", key);
        int index = 0;
        for (String member : members[0].split(",")) {
            if (!member.isEmpty()) {
                Database.update("insert into resourceprioritynamespacemap (fkresourceprioritynamespace,"
                        + " fkresourceprioritynamespacelist, index) values (?, ?, ?)", member, key, ++index);
            }
        }
    }
}
