package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;
import java.sql.SQLException;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * The find list of translation patterns: the numplan rows of translation usage, each followed
 * (after the dispcols) by its partition (fkroutepartition and the partition's name). The
 * buildDataGenericIcon builder (image, key column, link, text key, bundle) draws the pattern's icon
 * leading to its record.
 */
public class CMUITranslationFindListTag extends CMUIFindListTag {

    private String theme;

    @Override
    public void setTheme(String theme) {
        super.setTheme(theme);
        this.theme = theme;
    }

    @Override
    protected String[] extraColumns() {
        return new String[] {"fkroutepartition"};
    }

    @Override
    protected String condition() {
        return "t0.tkpatternusage = " + TypePatternUsage.TRANSLATION;
    }

    @Override
    protected String cell(String[] builder, List<Object> row, HttpServletRequest request) throws SQLException {
        if (!"buildDataGenericIcon".equals(builder[0].trim())) {
            return super.cell(builder, row, request);
        }
        String text = html(CMUIMessageResources.forBundle(builder[5].trim()).getMessage(builder[4].trim()));
        return link(value(row, builder[2]), builder[3].trim(), "<img src=\"themes/" + theme + "/" + builder[1].trim() + "\" alt=\"" + text + "\" title=\"" + text + "\">");
    }
}
