/*
 * Exposes an announcement's name from its loaded values to the page.
 */
package com.cisco.ccm.admin.forms;

/** An announcement (customannouncement). */
public class AnnouncementForm extends BaseForm {

    public String getName() {
        return getString("name");
    }
}
