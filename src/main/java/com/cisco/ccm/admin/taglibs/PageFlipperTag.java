package com.cisco.ccm.admin.taglibs;

import com.opensymphony.xwork2.ActionContext;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The page links of a collection shown a page at a time, and the choice of rows per page. The
 * collection is the attribute collectionName (any scope; else that name on the value stack); the
 * page shown and its size are the request parameters pageNumber and rowsPerPage (the first size
 * of the page-size options when none). Each link is action (below the context path) with the page
 * number, the size and the search of the find list; the size choice calls onChangePageSize, and it
 * and the Go button post the form to action.
 */
public class PageFlipperTag extends TagSupport {

    public static final String PAGE = "pageNumber";
    public static final String ROWS = "rowsPerPage";

    private String buttontext;
    private String pageSizeText;
    private String collectionName;
    private String theme;
    private String action;
    private String onChangePageSize;
    private String pageSizeOptions;
    private String accesskey;

    @Override
    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Locale locale = request.getLocale();
        Object collection = pageContext.findAttribute(collectionName);
        if (collection == null) {
            collection = ActionContext.getContext().getValueStack().findValue(collectionName);
        }
        int total = collection instanceof Collection ? ((Collection<?>) collection).size() : 0;
        int size = FindListSearchTag.rowsPerPage(request);
        int current = FindListSearchTag.pageNumber(request);
        int pages = Math.max(1, (total + size - 1) / size);

        StringBuilder html = new StringBuilder("<div class=\"content-pageflipper\">");
        String[] pageOf = FindListSearchTag.text(locale, null, "findlist.page").split("\\{0\\}", 2);
        html.append(pageOf[0]);
        for (int page = 1; page <= pages; page++) {
            if (page == current) {
                html.append("<b>").append(page).append("</b> ");
            } else {
                html.append("<a href=\"").append(TagUtil.escape(link(request, page, size))).append("\">")
                    .append(page).append("</a> ");
            }
        }
        String target = TagUtil.escape(request.getContextPath() + action);
        html.append(pageOf.length > 1 ? pageOf[1].replace("{1}", String.valueOf(pages)) : "")
            .append("&nbsp;&nbsp;<label for=\"").append(ROWS).append("\">")
            .append(FindListSearchTag.text(locale, null, pageSizeText)).append("</label> <select name=\"")
            .append(ROWS).append("\" id=\"").append(ROWS).append("\" data-action=\"").append(target).append("\" onchange=\"")
            .append(TagUtil.escape(onChangePageSize)).append("\">")
            .append(SelectTag.markSelected(pageSizeOptions.replace(" selected", ""), String.valueOf(size)))
            .append("</select> <input type=\"submit\" class=\"content_button\" formaction=\"")
            .append(target).append("\" value=\"")
            .append(FindListSearchTag.text(locale, null, buttontext)).append('"');
        if (accesskey != null) {
            html.append(" accesskey=\"").append(TagUtil.escape(accesskey)).append('"');
        }
        html.append("/></div>");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The link to a page: the action with the page, its size and the search asked for. */
    private String link(HttpServletRequest request, int page, int size) {
        StringBuilder link = new StringBuilder(request.getContextPath()).append(action);
        link.append(action.contains("?") ? '&' : '?').append(PAGE).append('=').append(page)
            .append('&').append(ROWS).append('=').append(size);
        for (String name : new String[] {FindListSearchTag.FIELD, FindListSearchTag.MATCH, FindListSearchTag.TEXT}) {
            String value = request.getParameter(name);
            if (value != null) {
                link.append('&').append(name).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
        return link.toString();
    }

    public void setButtontext(String buttontext) {
        this.buttontext = buttontext;
    }

    public void setPageSizeText(String pageSizeText) {
        this.pageSizeText = pageSizeText;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setOnChangePageSize(String onChangePageSize) {
        this.onChangePageSize = onChangePageSize;
    }

    public void setPageSizeOptions(String pageSizeOptions) {
        this.pageSizeOptions = pageSizeOptions;
    }

    public void setAccesskey(String accesskey) {
        this.accesskey = accesskey;
    }
}
