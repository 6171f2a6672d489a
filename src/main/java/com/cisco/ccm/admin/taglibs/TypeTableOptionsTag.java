package com.cisco.ccm.admin.taglibs;

/**
 * Options from a type table: className TypeX is the table typex, each row an option of text name
 * and value enum, ordered by enum unless orderBy says otherwise; whereClause and joinTable (a
 * table joined in, the join given in whereClause) narrow the rows.
 */
public class TypeTableOptionsTag extends OptionsTag {

    private String className;
    private String table;
    private String text = "name";
    private String value = "enum";
    private String whereClause;
    private String joinTable;
    private String orderBy;

    public TypeTableOptionsTag() {
        super(true);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setJoinTable(String joinTable) {
        this.joinTable = joinTable;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    protected String query() {
        String from = table != null ? table : className.toLowerCase();
        return "select " + from + "." + text + ", " + from + "." + value + " from " + from
                + (joinTable != null ? ", " + joinTable : "") + where(whereClause)
                + " order by " + (orderBy != null ? orderBy : from + "." + value);
    }
}
