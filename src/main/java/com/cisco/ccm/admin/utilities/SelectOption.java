package com.cisco.ccm.admin.utilities;

/**
 * One choice of a list that a form builds itself: its value (val) and the text shown for it. The
 * option tags and the pages' scripts read both; getLval gives a numeric value as a number.
 */
public class SelectOption {

    private final String val;
    private final String text;

    public SelectOption(String val, String text) {
        this.val = val;
        this.text = text;
    }

    public String getVal() {
        return val;
    }

    public String getText() {
        return text;
    }

    public long getLval() {
        return Long.parseLong(val);
    }
}
