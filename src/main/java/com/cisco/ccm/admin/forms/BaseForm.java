package com.cisco.ccm.admin.forms;

import java.util.HashMap;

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

    /**
     * The value of a property; where the page spells its name in capitals ("isStandard"), that of
     * its column (isstandard).
     */
    @Override
    public Object get(Object property) {
        Object value = super.get(property);
        return value != null || !(property instanceof String) ? value : super.get(((String) property).toLowerCase());
    }

    @Override
    public boolean containsKey(Object property) {
        return super.containsKey(property)
                || property instanceof String && super.containsKey(((String) property).toLowerCase());
    }

    public String getPkid() {
        return getString("pkid");
    }

    /** Called once the values of a record (or of a new one) are in. */
    public void loaded() {
    }
}
