package com.cisco.ccm.admin.forms;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The form of the calling area list upload page: the list last uploaded is the file CAL.csv in
 * the folder the page names; its time stamp is the time of that upload.
 */
public class CalForm extends BaseForm {

    /** The folder of the uploaded list, as the page names it. */
    public static File directory() {
        return new File(System.getProperty("catalina.home") + "/webapps/ccmadmin/WEB-INF/calmatrixcsvs");
    }

    /** When the list was last uploaded; null before the first upload. */
    public String getTimeStamp() {
        File file = new File(directory(), "CAL.csv");
        return file.exists() ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(file.lastModified())) : null;
    }

    @Override
    public void loaded() {
        put("timeStamp", getTimeStamp());
    }
}
