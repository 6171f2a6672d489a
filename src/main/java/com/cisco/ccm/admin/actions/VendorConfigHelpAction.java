/*
 * Loads the rows of vendorconfighelp, for one product when tkproduct is set or every row
 * otherwise, and regroups them by service name for the page to read through getVendorconfighelp.
 * execute turns each row into a parameter map with a nested rule map and gathers these per
 * service. It then appends one entry per service, holding serviceName and xmlList. The setter must
 * run before execute, since tkproduct picks both the query and the result of getVendorconfigtype.
 */
package com.cisco.ccm.admin.actions;

import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionSupport;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Help on the product-specific configuration parameters (table vendorconfighelp): those of the
 * product tkproduct, with a link to the help on all (vendorconfigtype 2), or all of them; per
 * service, its parameters in order with their rules.
 */
public class VendorConfigHelpAction extends ActionSupport {

    private String tkproduct;
    private final List<Map<String, Object>> vendorconfighelp = new ArrayList<>();

    public void setTkproduct(String tkproduct) {
        this.tkproduct = tkproduct;
    }

    public int getVendorconfigtype() {
        // Gives 1 when no product was set and every parameter is listed, and 2 when the list is
        // limited to tkproduct.
        return tkproduct == null ? 1 : 2;
    }

    public List<Map<String, Object>> getVendorconfighelp() {
        return vendorconfighelp;
    }

    @Override
    public String execute() throws SQLException {
        // A LinkedHashMap keeps services in the order first seen, which the query's order by
        // servicename makes alphabetical. Parameters within each service stay in sortorder.
        Map<String, List<Map<String, Object>>> services = new LinkedHashMap<>();
        List<Map<String, Object>> rows = tkproduct == null
                ? Database.query("select * from vendorconfighelp order by servicename, sortorder")
                : Database.query("select * from vendorconfighelp where tkproduct = ? order by servicename, sortorder", tkproduct);
        for (Map<String, Object> row : rows) {
            Map<String, Object> rule = new LinkedHashMap<>();
            // String.valueOf turns a null column into the text "null" rather than null, and the
            // same holds for hidden below.
            rule.put("nullable", String.valueOf(row.get("nullable")));
            rule.put("defaultString", row.get("defaultstring"));
            rule.put("min", row.get("minvalue"));
            rule.put("max", row.get("maxvalue"));
            rule.put("length", row.get("maxlength"));
            rule.put("onValidationShowErrorMessage", row.get("onvalidationshowerrormessage"));
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("paramGroup", row.get("paramgroup"));
            param.put("hidden", String.valueOf(row.get("hidden")));
            param.put("name", row.get("name"));
            param.put("displayName", row.get("displayname"));
            param.put("description", row.get("description"));
            param.put("displayType", row.get("displaytype"));
            param.put("onChangeShowMessage", row.get("onchangeshowmessage"));
            param.put("unit", row.get("unit"));
            param.put("rule", rule);
            services.computeIfAbsent((String) row.get("servicename"), name -> new ArrayList<>()).add(param);
        }
        services.forEach((name, params) -> {
            Map<String, Object> service = new LinkedHashMap<>();
            service.put("serviceName", name);
            service.put("xmlList", params);
            vendorconfighelp.add(service);
        });
        return SUCCESS;
    }
}
