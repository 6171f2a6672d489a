package com.cisco.ccm.admin.utilities;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Text made safe to stand in a URL's query (UTF-8); pages call it on the class and on instances. */
public class URLUtil {

    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
