package com.cisco.ccm.common.taglibs;

/** A message for the page banner: the key of its text. */
public class ActionMessage {

    private final String key;

    public ActionMessage(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
