package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.dbl.Database;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

/**
 * The options of the select around it, from the rows of a query: the first column of a row is
 * its option's text, the second its value (one column: both). An empty choice comes first unless
 * isRequired (by default a table's options are not required, a type table's are); the option of
 * the select's value is selected. Pages use the option tags both as
 * simple tags (doTag) and as classic ones (doStartTag), so they are both.
 */
public abstract class OptionsTag extends SimpleTagSupport implements Tag {

    private boolean isRequired;

    protected OptionsTag(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    /** The query of the options, text column first. */
    protected abstract String query();

    /** A query giving the one row of the selected option, where the options' query may leave it out. */
    protected String selectedQuery() {
        return null;
    }

    @Override
    public void doTag() throws JspException {
        ScalableSelectGeneratorTag select = (ScalableSelectGeneratorTag) findAncestorWithClass(this, ScalableSelectGeneratorTag.class);
        String selected = select == null ? null : select.getSelectedValue();
        StringBuilder html = new StringBuilder();
        if (!isRequired) {
            html.append("<option value=\"\">").append(TagUtil.escape(TagUtil.text(null, "options.none"))).append("</option>");
        }
        try {
            List<String[]> options = rows(query());
            if (selectedQuery() != null) {
                for (String[] option : rows(selectedQuery())) {
                    selected = option[1];
                    if (options.stream().noneMatch(o -> o[1].equals(option[1]))) {
                        options.add(0, option);
                    }
                }
            }
            for (String[] option : options) {
                html.append("<option value=\"").append(TagUtil.escape(option[1])).append('"')
                    .append(option[1].equals(selected) ? " selected" : "").append('>')
                    .append(TagUtil.escape(option[0])).append("</option>");
            }
        } catch (SQLException e) {
            throw new JspException(e);
        }
        TagUtil.write(getJspContext(), html.toString());
    }

    private static List<String[]> rows(String sql) throws SQLException {
        List<String[]> rows = new ArrayList<>();
        for (Map<String, Object> row : Database.query(sql)) {
            Iterator<Object> columns = row.values().iterator();
            String text = String.valueOf(columns.next());
            rows.add(new String[] {text, columns.hasNext() ? String.valueOf(columns.next()) : text});
        }
        return rows;
    }

    /** " where ..." or nothing. */
    protected static String where(String whereClause) {
        return whereClause == null || whereClause.trim().isEmpty() ? "" : " where " + whereClause;
    }

    // As a classic tag.

    @Override
    public void setPageContext(PageContext pageContext) {
        setJspContext(pageContext);
    }

    @Override
    public void setParent(Tag parent) {
        super.setParent(parent);
    }

    @Override
    public Tag getParent() {
        JspTag parent = super.getParent();
        return parent == null || parent instanceof Tag ? (Tag) parent : new TagAdapter((SimpleTag) parent);
    }

    @Override
    public int doStartTag() throws JspException {
        doTag();
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        return EVAL_PAGE;
    }

    @Override
    public void release() {
    }
}
