/*
 * Writes a related-links jump menu: a label, a select with two list pages (users preselected) and
 * a Go button whose click handler gets the request's context path. The label, option texts and
 * button value come from Struts text tags, and all of them draw handlers from one pool set up in
 * _jspInit. Before the markup it derives a text direction from the request locale and makes sure a
 * SuperUserForm is in page scope and a PhoneForm in request scope. Any text helper that returns
 * true ends the page at once.
 */
package org.apache.jsp.WEB_002dINF.pages.superUser;

import com.cisco.ccm.admin.forms.PhoneForm;
import com.cisco.ccm.admin.forms.SuperUserForm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class superUser_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static Map<String, Long> dependants;
    /**
     * Every text helper takes its handler from this single pool; _jspDestroy releases it.
     */
    private TagHandlerPool textNameTagPool;//tag pool
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;

    static {
        // Lists one page this one depends on, its path mapped to a stored modification time, so
        // the container can tell when that page changes.
        dependants = new HashMap<>(1);
        dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    public Map<String, Long> getDependants() {
        return dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null) {
                    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        // Created lazily on the first tag release; the volatile field and the second check keep it
        // to one instance per page object.
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    /**
     * Must run before any request, because all four text helpers call get on this pool.
     */
    public void _jspInit() {
        textNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        textNameTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspOut = null;
        PageContext jspPageContext = null;

        try {
            response.setContentType("text/html; charset=utf-8");
            PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            jspOut = out;
            out.write("\n\n\n\n");

            String mainTheme = "VtgBlaf";
            String altTheme = "WlfBlaf";
            String pageDir = "ltr";
            // Hebrew can show up as the legacy code iw or as he, so both are tested; e.g. locale
            // ar-SA gives ar and pageDir becomes rtl, while en-US keeps ltr.
            String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                pageDir = "rtl";
            }

            out.write(' ');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            SuperUserForm myform = null;
            //如果pageContext里有了superuserform 从pageContext里取出来 如果没有 就new一个 pageScope
            myform = (SuperUserForm) jspPageContext.getAttribute("myform", PageContext.PAGE_SCOPE);
            if (myform == null) {
                myform = new SuperUserForm();
                jspPageContext.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
            }

            out.write('\n');
            out.write('\n');
            PhoneForm phoneForm = null;
            //如果request有了phoneform 从request里取出来, 否则new 一个request
            phoneForm = (PhoneForm) jspPageContext.getAttribute("phoneForm", PageContext.REQUEST_SCOPE);
            if (phoneForm == null) {
                phoneForm = new PhoneForm();
                // Request scope lets later pages in the same request, such as forward targets,
                // find this same instance.
                jspPageContext.setAttribute("phoneForm", phoneForm, PageContext.REQUEST_SCOPE);
            }

            out.write("\n");
            out.write("<DIV id=searchDiv0 class=\"content-jumpmenu\">\n");
            out.write("    <span class=\"label\">");
            // A true result stops the page here, before the closing span.
            if (textRelatedLinks(jspPageContext)) {
                return;
            }
            out.write("</span>\n");
            out.write("    <select  id='menu1' name='menu1'>\n");
            // The users entry is preselected, so pressing Go without changing the menu targets
            // /userFindList.do.
            out.write("      <option  selected value='");
            out.print("/userFindList.do");
            out.write("' >\n");
            out.write("        ");
            if (textBackToFindListUsers(jspPageContext)) {
                return;
            }
            out.write("\n");
            out.write("      </option >\n");
            out.write("      <option  value='/phoneFindList.do'>\n");
            out.write("        ");
            if (textBackToFindListPhones(jspPageContext)) {
                return;
            }
            out.write("\n");
            out.write("      </option >\n");
            out.write("    </select >\n");
            out.write("    <input value=\"");
            // The text tag's output lands inside the value attribute quotes and becomes the button
            // label.
            if (textGo(jspPageContext)) {
                return;
            }
            out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
            // The context path is filled in at request time, e.g. '/app' for an application at
            // /app, or an empty string for the root context.
            out.print(request.getContextPath());
            out.write("', 1)\" type='button'>\n");
            out.write("</DIV>\n\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; for other errors the buffer is flushed if
            // committed or cleared if not, then handlePageException takes over.
            if (!(t instanceof SkipPageException)) {
                out = jspOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                }
                if (jspPageContext != null) {
                    jspPageContext.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            jspFactory.releasePageContext(jspPageContext);
        }
    }

    /**
     * Prints the header.relatedLinks message as the menu label, with no parent tag; returns true
     * only if doEndTag gives 5 (SKIP_PAGE), telling _jspService to stop.
     */
    private boolean textRelatedLinks(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent(null);
            textTag.setName("header.relatedLinks");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            // With tagReused false, after SKIP_PAGE or an exception, the handler is released
            // instead of being pooled.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Option text for the users entry, from the key superUser.link.backToFindListUsers; it follows
     * the same pool and skip rule as textRelatedLinks.
     */
    private boolean textBackToFindListUsers(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent(null);
            textTag.setName("superUser.link.backToFindListUsers");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Option text for the phones entry, from the key superUser.link.backToFindListPhones; it
     * follows the same pool and skip rule.
     */
    private boolean textBackToFindListPhones(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent(null);
            textTag.setName("superUser.link.backToFindListPhones");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Button label from the key applicationlinks.go; _jspService writes its output inside the
     * value attribute.
     */
    private boolean textGo(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent(null);
            textTag.setName("applicationlinks.go");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            // Only a handler whose tag finished normally is returned to the pool.
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }
}
