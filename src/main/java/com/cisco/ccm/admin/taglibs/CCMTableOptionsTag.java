package com.cisco.ccm.admin.taglibs;

/**
 * Options from the rows of a table (or a join): the text and value columns (or expressions),
 * whereClause and orderBy (default: the text) as given; or the rows of the given query, text
 * first. A className TypeX stands for the type table typex (name, enum).
 */
public class CCMTableOptionsTag extends OptionsTag {

    private String table;
    private String text = "name";
    private String value = "pkid";
    private String whereClause;
    private String orderBy;
    private String query;
    private String queryselectedoption;

    public CCMTableOptionsTag() {
        super(false);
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

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** The query of the selected option's row (text, value). */
    public void setQueryselectedoption(String queryselectedoption) {
        this.queryselectedoption = queryselectedoption;
    }

    public void setClassName(String className) {
        this.table = className.toLowerCase();
        this.value = "enum";
    }

    @Override
    protected String query() {
        if (query != null) {
            return query;
        }
        return "select " + text + ", " + value + " from " + table + where(whereClause)
                + " order by " + (orderBy != null ? orderBy : "1");
    }

    @Override
    protected String selectedQuery() {
        return queryselectedoption;
    }
}
