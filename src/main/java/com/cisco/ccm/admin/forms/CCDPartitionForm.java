package com.cisco.ccm.admin.forms;

/**
 * The form of a call control discovery partition. Its page reads the time zone choice by the
 * names useOriginatingDeviceTimeZone and tkTimeZone (the columns are the lower-case names).
 */
public class CCDPartitionForm extends BaseForm {

    public String getFktimeschedule() {
        return getString("fktimeschedule");
    }

    @Override
    public void loaded() {
        Object useDevice = get("useoriginatingdevicetimezone");
        put("useOriginatingDeviceTimeZone", useDevice == null ? "true" : useDevice.toString());
        put("tkTimeZone", get("tktimezone"));
    }
}
