package com.cisco.ccm.admin.forms;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * A page's form: the values of its fields by property name (the columns of its table), as text.
 * Being a map, OGNL reaches each value by its name (s:property value="pkid", mtpForm.pkid), and
 * so do the tags through their form attribute. A form class a page names adds the getters it calls;
 * values it derives it puts in the map in {@link #loaded()}.
 */
public class BaseForm extends HashMap<String, Object> {

    /** The text of a value; null where there is none. */
    public String getString(String property) {
        Object value = get(property);
        return value == null ? null : value.toString();
    }

    public String getPkid() {
        return getString("pkid");
    }

    /** Called once the values of a record (or of a new one) are in; a find list's form too. */
    public void loaded() throws SQLException {
    }

    /**
     * Called on Save before the posted fields (by lower-case name) are stored: a specific form adds
     * there the values of its table that its page does not post.
     */
    public void saving(Map<String, String> posted) throws SQLException {
    }

    /** Called on Save once the record is stored under its pkid: a specific form stores its members. */
    public void saved(String pkid, Map<String, String> posted) throws SQLException {
    }
}
