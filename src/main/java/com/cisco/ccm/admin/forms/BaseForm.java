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

    /**
     * A value by its property name, which pages spell in mixed case (isPreTransformationOutgoingCgpn)
     * while the columns it comes from are in lower case: a name not held is looked up in lower case.
     */
    @Override
    public Object get(Object property) {
        return super.containsKey(property) || !(property instanceof String)
                ? super.get(property) : super.get(((String) property).toLowerCase());
    }

    /** Whether a value is held under the name, in its case or in lower case (OGNL asks before get). */
    @Override
    public boolean containsKey(Object property) {
        return super.containsKey(property)
                || property instanceof String && super.containsKey(((String) property).toLowerCase());
    }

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
     * Called by Save with the posted fields (lower-case names) before they are stored in the
     * table's columns: a form whose fields are named otherwise puts them in under the column names.
     */
    public void posted(Map<String, String> fields) {
    }

    /** For {@link #posted}: the posted field, where there is one, goes in under the column's name. */
    protected static void column(Map<String, String> fields, String column, String field) {
        if (fields.containsKey(field)) {
            fields.put(column, fields.get(field));
        }
    }

    /**
     * Called once the record of the key is saved, with all the page posted: a form whose page
     * edits rows of another table too stores them here.
     */
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
    }
}
