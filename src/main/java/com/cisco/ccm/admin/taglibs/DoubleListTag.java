/*
 * Writes one script block in which a JavaScript object maps each comparison value from the rows of
 * sql1 to a list of value/text pairs, taken from the rows that sql2 returns with that comparison
 * value bound as its last parameter. The script ends with a change handler. The handler empties
 * the dependent select and refills it from the object's entry for the value chosen in the
 * controlling select. The query result columns are read under lowercased names. Each comparison
 * value runs its own sql2 query.
 */
package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.dbl.Database;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Two lists, the second depending on the first: for each value (column comparisonValue) of the
 * rows of sql1, the options (wantedValue, wantedText) of the rows of sql2 completed with that
 * value (a number when intValue). The script function on&lt;jsCompare&gt;Change() fills the
 * select jsReplace with the options of the value chosen in the select jsCompare.
 */
public class DoubleListTag extends SimpleTagSupport {

    private String sql1;
    private String comparisonValue;
    private boolean intValue;
    private String sql2;
    private String wantedValue;
    private String wantedText;
    private String jsCompare;
    private String jsReplace;

    @Override
    public void doTag() throws JspException, IOException {
        // The variable name comes from jsReplace, so "devicePool" yields "devicePoolLists"; tags
        // on one page that fill different selects therefore keep separate objects.
        String lists = jsReplace + "Lists";
        StringBuilder script = new StringBuilder("<script type=\"text/javascript\">\nvar ").append(lists)
                .append(" = new Object();\n");
        try {
            for (Map<String, Object> first : Database.query(sql1)) {
                // Column keys are looked up in lower case, so "DeviceName" reads the key
                // "devicename".
                Object value = first.get(comparisonValue.toLowerCase());
                script.append(lists).append("['").append(js(value)).append("'] = [");
                // The separator is empty before the first pair, so the array literal has no
                // leading comma; a value with no matching rows is written as [].
                String separator = "";
                // The text " ?" is appended to sql2 and bound to the outer value, converted to a
                // Long when intValue is set, so a non-numeric value then throws
                // NumberFormatException.
                for (Map<String, Object> second : Database.query(sql2 + " ?",
                        intValue ? Long.valueOf(value.toString()) : value.toString())) {
                    script.append(separator).append("['").append(js(second.get(wantedValue.toLowerCase())))
                          .append("', '").append(js(second.get(wantedText.toLowerCase()))).append("']");
                    separator = ", ";
                }
                script.append("];\n");
            }
        } catch (SQLException e) {
            throw new JspException(e);
        }
        // The handler uses the document's first form; a value with no entry falls back to [],
        // leaving the select with no options.
        script.append("function on").append(jsCompare).append("Change() {\n")
              .append("    var f = document.forms[0];\n")
              .append("    var list = ").append(lists).append("[f.").append(jsCompare).append(".value] || [];\n")
              .append("    var select = f.").append(jsReplace).append(";\n")
              .append("    select.options.length = 0;\n")
              .append("    for (var i = 0; i < list.length; i++) {\n")
              .append("        select.options[i] = new Option(list[i][1], list[i][0]);\n")
              .append("    }\n}\n</script>\n");
        getJspContext().getOut().write(script.toString());
    }

    /**
     * Backslashes are doubled first so the ones added for quotes are not doubled again; "<"
     * becomes \x3c so a value cannot end the script element early; null prints as "null".
     */
    private static String js(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
    }

    public void setSql1(String sql1) {
        this.sql1 = sql1;
    }

    public void setComparisonValue(String comparisonValue) {
        this.comparisonValue = comparisonValue;
    }

    public void setIntValue(boolean intValue) {
        this.intValue = intValue;
    }

    public void setSql2(String sql2) {
        this.sql2 = sql2;
    }

    public void setWantedValue(String wantedValue) {
        this.wantedValue = wantedValue;
    }

    public void setWantedText(String wantedText) {
        this.wantedText = wantedText;
    }

    public void setJsCompare(String jsCompare) {
        this.jsCompare = jsCompare;
    }

    public void setJsReplace(String jsReplace) {
        this.jsReplace = jsReplace;
    }
}
