package com.cisco.ccm.common.taglibs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Messages for the page banner, each under a property (such as "pagebanner-information"). A page
 * puts them in the request attribute GLOBAL_MESSAGE.
 */
public class ActionMessages {

    /** The request attribute the page banner reads. */
    public static final String GLOBAL_MESSAGE = "GLOBAL_MESSAGE";

    private final List<ActionMessage> messages = new ArrayList<>();

    public void add(String property, ActionMessage message) {
        messages.add(message);
    }

    public void clear() {
        messages.clear();
    }

    public Iterator<ActionMessage> get() {
        return messages.iterator();
    }
}
