package com.cisco.ccm.admin.actions;

import com.cisco.ccm.admin.forms.BaseForm;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.forms.GenericForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.Database;
import com.cisco.ccm.device.DeviceService;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.interceptor.ParameterNameAware;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts2.ServletActionContext;

/**
 * The one action of every screen. struts.xml names, per screen, its table and the names and
 * classes of its forms; the operation is the end of the action name: FindList (the find list page),
 * FLDeleteSelected (delete the rows checked there), Edit (open ?key=, copy ?clone=1&key=, or Add
 * New without key), Save (insert or update the posted fields), SaveSelected (the check boxes of a
 * find list's rows) and Delete; on a device, Reset and
 * ApplyConfig (the posted pkid's device is asked to, then its record shown again), and from its find
 * list FLResetSelected and FLApplyConfig (the devices of the rows checked).
 */
public class GenericAction extends ActionSupport implements ParameterNameAware {

    /** Request attribute: the outcome of the operation, which the page banner shows. */
    public static final String STATUS = "ccmadmin.status";
    /** Request parameter of the rows checked in a find list, one pkid each. */
    public static final String SELECTED = "selectedItems";
    /** Request parameter a check box posts beside itself, so that an unchecked box saves false. */
    public static final String CHECKBOX_MARK = "__checkbox_";
    /**
     * Request attribute: "column=value" when the screen's records are those rows of its table
     * (param subset; the security profiles of one kind share a table): its find list searches only
     * them, and Add New and Save give a record that value. A find list's subset may name several
     * values ("column=value,value").
     */
    public static final String SUBSET = "ccmadmin.subset";

    private String op;
    private String screen;
    private String table;
    private String key = "pkid";
    private String form;
    private String formClass = GenericForm.class.getName();
    private String findListForm;
    private String findListFormClass = GenericFindListForm.class.getName();
    private final Map<String, String> defaults = new LinkedHashMap<>();
    private String subset;

    public void setOp(String op) {
        this.op = op;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getScreen() {
        return screen;
    }

    public void setTable(String table) {
        this.table = table;
    }

    /** The column that tells the rows of the table apart, where it is not pkid. */
    public void setKey(String key) {
        this.key = key;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setFormClass(String formClass) {
        this.formClass = formClass;
    }

    public void setFindListForm(String findListForm) {
        this.findListForm = findListForm;
    }

    public void setFindListFormClass(String findListFormClass) {
        this.findListFormClass = findListFormClass;
    }

    /**
     * The values a new record of the screen has ("column=value,column=value"): Add New shows them,
     * and an insert stores those of columns the page does not post.
     */
    public void setDefaults(String defaults) {
        for (String pair : defaults.split(",")) {
            String[] value = pair.split("=", 2);
            this.defaults.put(value[0].trim(), value[1].trim());
        }
    }

    /**
     * No request parameter sets the action's settings, which come from struts.xml: the action reads
     * the request itself (a request's ?key=pkid is no key column).
     */
    @Override
    public boolean acceptableParameterName(String parameterName) {
        return false;
    }

    public void setSubset(String subset) {
        this.subset = subset;
    }

    @Override
    public String execute() throws Exception {
        switch (op) {
            case "FindList":
                return findList();
            case "FLDeleteSelected":
                int deleted = 0;
                for (String pkid : selected()) {
                    deleted += Database.update("delete from " + table + " where " + key + " = ?", pkid);
                }
                status("status.deletedSelected", String.valueOf(deleted));
                return findList();
            case "FLResetSelected":
                selected().forEach(DeviceService::reset);
                status("status.reset");
                return findList();
            case "FLApplyConfig":
                selected().forEach(DeviceService::applyConfig);
                status("status.applyConfig");
                return findList();
            case "Edit":
                String key = request().getParameter("key");
                boolean copy = "1".equals(request().getParameter("clone"));
                if (copy) {
                    status("status.copy");
                }
                return open(key, copy);
            case "Save":
                return save();
            case "Delete":
                Database.update("delete from " + table + " where " + this.key + " = ?", request().getParameter(this.key));
                status("status.deleted");
                return findListForm != null ? findList() : open(null, false);
            case "SaveSelected":
                return saveSelected();
            case "Reset":
                DeviceService.reset(request().getParameter("pkid"));
                status("status.reset");
                return open(request().getParameter("pkid"), false);
            case "ApplyConfig":
                DeviceService.applyConfig(request().getParameter("pkid"));
                status("status.applyConfig");
                return open(request().getParameter("pkid"), false);
            default:
                throw new IllegalArgumentException("No operation " + op);
        }
    }

    /**
     * Stores the check boxes of the rows of a find list: for each column that posts check box marks
     * ({@code __checkbox_<column>}, one a row, its value the row's key), true for the rows whose box
     * of that column is checked, false for the others.
     */
    private String saveSelected() throws SQLException, ReflectiveOperationException {
        Map<String, String[]> posted = request().getParameterMap();
        for (String column : Database.columns(table)) {
            List<String> checked = List.of(posted.getOrDefault(column, new String[0]));
            for (String row : posted.getOrDefault(CHECKBOX_MARK + column, new String[0])) {
                Database.update("update " + table + " set " + column + " = ? where " + key + " = ?", checked.contains(row), row);
            }
        }
        status("status.updated");
        return findList();
    }

    private String findList() throws ReflectiveOperationException, SQLException {
        BaseForm list = newForm(findListFormClass);
        if (subset != null) {
            request().setAttribute(SUBSET, subset);
            // the find list tag lists the rows of the listed table (t0) whose column holds one of the values
            String[] part = subset.split("=", 2);
            List<String> kinds = List.of(part[1].trim().split(","));
            list.put("condition", "t0." + part[0].trim() + " in (" + "?, ".repeat(kinds.size() - 1) + "?)");
            list.put("conditionValues", kinds);
        }
        list.loaded();
        publish(findListForm, list);
        return "findlist";
    }

    /** Shows the record of the key (without its key when a copy), or an empty one. */
    private String open(String key, boolean copy) throws SQLException, ReflectiveOperationException {
        BaseForm record = newForm(formClass);
        if (key != null && !key.isEmpty()) {
            for (Map<String, Object> row : Database.query("select * from " + table + " where " + this.key + " = ?", key)) {
                row.forEach((column, value) -> record.put(column, value == null ? null : value.toString()));
            }
            if (copy) {
                record.remove("pkid");
                record.put("originalPkid", key); // the copy's page may show what the original holds
            }
        } else {
            record.putAll(defaults);
            if (op.equals("Edit")) {
                // Add New keeps what the page sent: a page shown again after a choice (?product=...).
                request().getParameterMap().forEach((name, values) -> record.put(name, values[0]));
            }
            if (subset != null) {
                String[] part = subset.split("=", 2);
                record.put(part[0].trim(), part[1].trim());
            }
        }
        record.loaded();
        publish(form, record);
        return "edit";
    }

    /**
     * Inserts the posted record (no pkid, or one not stored) or updates it, then shows it. A posted
     * name a.b (a property b of a page's nested bean a) stands for the column a_b; the form class
     * turns the fields its page names otherwise into columns (see {@link BaseForm#posted}) and
     * stores what else the page posts (see {@link BaseForm#saved}).
     */
    private String save() throws SQLException, ReflectiveOperationException {
        HttpServletRequest request = request();
        Map<String, String> posted = new LinkedHashMap<>();
        request.getParameterMap().forEach((name, values) -> posted.put(name.toLowerCase().replace('.', '_'), values[0]));
        if (subset != null) {
            String[] part = subset.split("=", 2);
            posted.put(part[0].trim().toLowerCase(), part[1].trim());
        }
        BaseForm record = newForm(formClass);
        record.posted(posted);
        posted.computeIfPresent("macaddress", (column, mac) -> mac.replace(":", "")); // its pages take six pairs joined by ':' too
        if (posted.getOrDefault("tkproduct", "").matches("\\d+")) { // a device's model is its product's
            for (Map<String, Object> row : Database.query("select tkmodel from typeproduct where enum = ? and tkmodel is not null",
                    Integer.valueOf(posted.get("tkproduct")))) {
                posted.putIfAbsent("tkmodel", row.get("tkmodel").toString());
            }
        }
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (String column : Database.columns(table)) {
            String value = posted.get(column);
            if (value == null && posted.containsKey(CHECKBOX_MARK + column)) {
                value = "false";
            }
            if (value != null && !column.equals(this.key)) {
                columns.add(column);
                values.add(value.isEmpty() ? null : value);
            }
        }
        String pkid = posted.get(this.key.toLowerCase());
        boolean stored = pkid != null && !Database.query("select * from " + table + " where " + this.key + " = ?", pkid).isEmpty();
        try {
            if (stored) {
                values.add(pkid);
                if (!columns.isEmpty()) { // a form may leave none of the record's columns to store
                    Database.update("update " + table + " set " + String.join(" = ?, ", columns) + " = ? where " + this.key + " = ?",
                            values.toArray());
                }
                status("status.updated");
            } else {
                if (this.key.equals("pkid")) {
                    pkid = UUID.randomUUID().toString();
                }
                columns.add(this.key);
                values.add(pkid);
                defaults.forEach((column, value) -> {
                    if (!columns.contains(column)) {
                        columns.add(column);
                        values.add(value);
                    }
                });
                Database.update("insert into " + table + " (" + String.join(", ", columns) + ") values ("
                        + "?, ".repeat(columns.size() - 1) + "?)", values.toArray());
                status("status.added");
            }
            newForm(formClass).saved(pkid, request.getParameterMap());
        } catch (SQLException e) {
            request.setAttribute(STATUS, text("status.failed") + " " + e.getMessage());
            posted.forEach(record::put);
            record.loaded();
            publish(form, record);
            return "edit";
        }
        return open(pkid, false);
    }

    private BaseForm newForm(String className) throws ReflectiveOperationException {
        return (BaseForm) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * Puts the form in request scope under its page's name and on the value stack; a page whose
     * fragments and tags name the form in more than one way gives the names separated by commas.
     */
    private void publish(String names, BaseForm value) {
        for (String name : names.split(",")) {
            request().setAttribute(name, value);
            ActionContext.getContext().getValueStack().push(Map.of(name, value));
        }
        ActionContext.getContext().getValueStack().push(value);
    }

    private void status(String key, String... args) {
        String text = text(key);
        for (int i = 0; i < args.length; i++) {
            text = text.replace("{" + i + "}", args[i]);
        }
        request().setAttribute(STATUS, text);
    }

    private static String text(String key) {
        return CMUIMessageResources.forBundle("CommonApplicationResources").getMessage(key);
    }

    /** The keys of the rows checked in a find list: its selectedItems, or a device list's result[n].chked boxes. */
    private static List<String> selected() {
        List<String> keys = new ArrayList<>();
        request().getParameterMap().forEach((name, values) -> {
            if (name.equals(SELECTED) || name.matches("result\\[\\d+\\]\\.chked")) {
                keys.addAll(List.of(values));
            }
        });
        return keys;
    }

    private static HttpServletRequest request() {
        return ServletActionContext.getRequest();
    }
}
