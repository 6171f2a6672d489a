package com.cisco.ccm.admin.forms;

/** The form of an intercom calling search space: a calling search space of intercom partitions. */
public class IntercomCallingSearchSpaceForm extends CSSForm {
}
