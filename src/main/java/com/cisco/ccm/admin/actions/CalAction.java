/*
 * Handles the calling area list page by its op. DownloadFile returns success at once, and the
 * result then reads the file through getInputStream. Save copies the uploaded file over CAL.csv in
 * CalForm's directory and sets a status message. Save, like every op other than DownloadFile, then
 * builds a fresh CalForm, loads it and publishes it as calForm for the edit page.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.CalForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import org.apache.struts2.ServletActionContext;

/**
 * The calling area list page: Edit shows it, Save makes the uploaded file the list in use
 * (CAL.csv in the folder of CalForm), DownloadFile sends that file back.
 */
public class CalAction extends ActionSupport {

    private static final String FILE = "CAL.csv";

    private String op;
    private File file;

    public void setOp(String op) {
        this.op = op;
    }

    public void setFile(File file) {
        this.file = file;
    }

    /** The list in use, for the download. */
    public InputStream getInputStream() throws IOException {
        return new FileInputStream(new File(CalForm.directory(), FILE));
    }

    @Override
    public String execute() throws IOException {
        if ("DownloadFile".equals(op)) {
            return SUCCESS;
        }
        if ("Save".equals(op)) {
            // The folder is created first because Files.copy does not create parent directories;
            // REPLACE_EXISTING lets each upload overwrite the previous list.
            Files.createDirectories(CalForm.directory().toPath());
            Files.copy(file.toPath(), new File(CalForm.directory(), FILE).toPath(), StandardCopyOption.REPLACE_EXISTING);
            ServletActionContext.getRequest().setAttribute(GenericAction.STATUS,
                    CMUIMessageResources.forBundle("BulkAdministration").getMessage("cal.uploaded"));
        }
        CalForm form = new CalForm();
        form.loaded();
        ServletActionContext.getRequest().setAttribute("calForm", form);
        // The form is pushed both under the name calForm and as itself, so page expressions find
        // its properties with or without that prefix.
        ActionContext.getContext().getValueStack().push(Map.of("calForm", form));
        ActionContext.getContext().getValueStack().push(form);
        return "edit";
    }
}
