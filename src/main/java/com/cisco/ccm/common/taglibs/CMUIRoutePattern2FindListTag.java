package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;
import java.sql.SQLException;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * The find list of route patterns: the numplan rows of route usage, each followed (after the
 * dispcols) by the gateway or route list it routes to (fkdevice and the device's name). Its headings
 * may be separated by ":" as well as ";". In the route pattern pop-up of the emergency notification
 * wizard (pagename routePatternPopup) a row's check box is result[i].selected and its columns are
 * posted as result[i].col[j].stringVal, which the pop-up's script reads.
 */
public class CMUIRoutePattern2FindListTag extends CMUIFindListTag {

    private boolean popup;

    @Override
    public void setPagename(String pagename) {
        super.setPagename(pagename);
        popup = "routePatternPopup".equals(pagename);
    }

    @Override
    public void setDisplayheadings(String displayheadings) {
        super.setDisplayheadings(displayheadings.replace(':', ';'));
    }

    @Override
    public void setSortheadings(String sortheadings) {
        super.setSortheadings(sortheadings.replace(':', ';'));
    }

    @Override
    protected String[] extraColumns() {
        return new String[] {"fkdevice"};
    }

    @Override
    protected String condition() {
        return "t0.tkpatternusage = " + TypePatternUsage.ROUTE;
    }

    /** The pop-up's buttons: select or clear the rows of the page, save the ones checked, close. */
    @Override
    protected String buttons() {
        if (!popup) {
            return super.buttons();
        }
        return "<div class=\"findlist-buttons\">"
                + button(common("findlist.button.SelectAll"), "onSelectAllOnPage('true')") + ' '
                + button(common("findlist.button.ClearAll"), "onSelectAllOnPage('false')") + ' '
                + button(common("button.saveSelected"), "onSaveSelected()") + ' '
                + button(common("button.close"), "closeWin()") + "</div>\n";
    }

    @Override
    protected String row(int index, List<Object> row, HttpServletRequest request) throws SQLException {
        String html = super.row(index, row, request);
        if (!popup) {
            return html;
        }
        StringBuilder columns = new StringBuilder("<td style=\"display: none\">");
        for (int i = 0; i < row.size(); i++) {
            columns.append("<input type=\"hidden\" name=\"result[").append(index).append("].col[").append(i)
                    .append("].stringVal\" value=\"").append(html(value(row, String.valueOf(i)))).append("\">");
        }
        return html.replace("name=\"selectedItems\"", "name=\"result[" + index + "].selected\"")
                .replace("</tr>\n", columns + "</td></tr>\n");
    }
}
