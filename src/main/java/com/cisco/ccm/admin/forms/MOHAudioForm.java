package com.cisco.ccm.admin.forms;

/** A music on hold audio source (mohaudiosource): its file, name and announcement settings. */
public class MOHAudioForm extends BaseForm {
}
