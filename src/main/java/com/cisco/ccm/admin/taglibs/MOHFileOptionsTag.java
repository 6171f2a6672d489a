package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.admin.Settings;
import java.io.File;
import java.util.Arrays;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The options of a select of music on hold audio files: one for each audio (.wav) file of the
 * Directory, by name, selected when it is the form's value of the enclosing select's property; an
 * empty one first unless IsRequired. The setting ccmadmin.mohDirectory, where given, is the folder
 * that holds the files the pages name by the product's directory.
 */
public class MOHFileOptionsTag extends TagSupport {

    private String directory;
    private boolean isRequired;

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    @Override
    public int doStartTag() throws JspException {
        String selected = OptionTag.selected(this);
        StringBuilder html = new StringBuilder(isRequired ? "" : OptionTag.option("", "", selected == null));
        String[] files = folder(directory).list((dir, name) -> name.toLowerCase().endsWith(".wav"));
        if (files != null) {
            Arrays.sort(files);
            for (String file : files) {
                html.append(OptionTag.option(file, file, file.equals(selected)));
            }
        }
        TagUtil.write(pageContext, html.toString());
        return SKIP_BODY;
    }

    /** The folder of the music on hold files: the setting ccmadmin.mohDirectory, else the directory named. */
    static File folder(String directory) {
        String setting = Settings.get("ccmadmin.mohDirectory");
        return new File(setting == null || setting.isEmpty() ? directory : setting);
    }
}
