package com.cisco.ccm.admin.forms;

/** The find list of the announcements. */
public class AnnouncementFindListForm extends GenericFindListForm {
}
