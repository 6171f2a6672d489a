/*
 * Stand-in for the platform's single sign-on manager: reads a setting of the platform's SSO
 * configuration file, the text of the element of that name.
 */
package com.cisco.vos.platform.api.manager;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.NodeList;

public final class SSOManager {

    public static final String CONFIG = "/usr/local/platform/sso/conf/SSOConfig.xml";

    private SSOManager() {
    }

    public static String readSSOConfigXML(String name) {
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(CONFIG)).getElementsByTagName(name);
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
