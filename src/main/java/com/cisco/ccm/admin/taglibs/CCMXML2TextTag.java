package com.cisco.ccm.admin.taglibs;

import java.io.File;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.SAXException;

/**
 * The text of the XML file Name.xml in the music on hold Directory (see {@link MOHFileOptionsTag}),
 * as the options of the select around it: one for each line of text the file holds. Nothing where
 * there is no such file.
 */
public class CCMXML2TextTag extends TagSupport {

    private String directory;
    private String name;

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        File file = new File(MOHFileOptionsTag.folder(directory), name + ".xml");
        if (!file.isFile()) {
            return SKIP_BODY;
        }
        String text;
        try {
            text = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement()
                    .getTextContent();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new JspException("The file " + file + " cannot be read", e);
        }
        StringBuilder html = new StringBuilder();
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                html.append(OptionTag.option(line.trim(), line.trim(), false));
            }
        }
        TagUtil.write(pageContext, html.toString());
        return SKIP_BODY;
    }
}
