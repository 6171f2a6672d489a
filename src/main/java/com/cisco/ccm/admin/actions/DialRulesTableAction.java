package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The priority order of the dial rules of one kind (applicationdialrule.tkapplicationdialrule):
 * ?pkid1=&amp;pkid2= swaps two rules. With ?key= it then reopens that rule's screen ("record");
 * else it shows the ordered table ("table"), its form &lt;screen&gt;FindListForm holding a row a rule
 * (rowNum, and col: the columns pkid, name, description, numbeginwith, numofdigits, digitsremoved,
 * prefix, priority, each as stringVal), totalLen (the number of rules) and permission (2: may
 * change them).
 */
public class DialRulesTableAction extends ActionSupport {

    private static final String COLUMNS = "pkid, name, description, numbeginwith, numofdigits, digitsremoved, prefix, priority";

    private int kind;
    private String screen;
    private String key;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getScreen() {
        return screen;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String execute() throws SQLException {
        HttpServletRequest request = ServletActionContext.getRequest();
        List<Map<String, Object>> rules = rules();
        String first = request.getParameter("pkid1");
        String second = request.getParameter("pkid2");
        if (first != null && second != null) {
            List<Object> order = new ArrayList<>();
            rules.forEach(rule -> order.add(rule.get("pkid")));
            int a = order.indexOf(first);
            int b = order.indexOf(second);
            if (a >= 0 && b >= 0) {
                order.set(a, second);
                order.set(b, first);
            }
            for (int i = 0; i < order.size(); i++) {
                Database.update("update applicationdialrule set priority = ? where pkid = ?", i + 1, order.get(i));
            }
            rules = rules();
        }
        key = request.getParameter("key");
        if (key != null && !key.isEmpty()) {
            return "record";
        }
        GenericFindListForm table = new GenericFindListForm();
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> rule : rules) {
            List<Map<String, Object>> cols = new ArrayList<>();
            rule.values().forEach(value -> cols.add(Map.of("stringVal", value == null ? "" : value.toString())));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("rowNum", result.size());
            row.put("col", cols);
            result.add(row);
        }
        table.put("result", result);
        table.put("totalLen", result.size());
        table.put("permission", 2);
        request.setAttribute(screen + "FindListForm", table);
        ActionContext.getContext().getValueStack().push(table);
        return "table";
    }

    private List<Map<String, Object>> rules() throws SQLException {
        return Database.query("select " + COLUMNS + " from applicationdialrule where tkapplicationdialrule = ?"
                + " order by priority, name", kind);
    }
}
