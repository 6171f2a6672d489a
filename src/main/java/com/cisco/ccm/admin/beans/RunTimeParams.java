package com.cisco.ccm.admin.beans;

/** Run-time parameters of the pages: the rows-per-page choices of the find lists. */
public class RunTimeParams {

    /** The rows per page a list offers; the first is the size a list starts with. */
    public static final int[] PAGE_SIZES = {25, 50, 100, 150, 200, 250};

    /** The options of a rows-per-page select, the given size (or else the first) selected. */
    public static String getPagesizeOption(String selected) {
        String chosen = selected == null || selected.isEmpty() ? String.valueOf(PAGE_SIZES[0]) : selected;
        StringBuilder options = new StringBuilder();
        for (int size : PAGE_SIZES) {
            String value = String.valueOf(size);
            options.append("<option value=\"").append(value).append('"')
                   .append(value.equals(chosen) ? " selected" : "").append('>').append(value).append("</option>");
        }
        return options.toString();
    }
}
