/*
 * Renders a find-and-list page as a JSP servlet: it builds a query string from the request, then
 * writes a form that contains a page banner, a find-list table and, after the form, button script.
 * Its flow is: _jspInit creates the two tag pools, then each _jspService call reads request
 * parameters and request-scoped beans and drives the tag handlers through their lifecycle. Pooled
 * tags are returned to their pool only on a normal finish, and _jspDestroy releases both pools.
 * The expression factory and instance manager are built lazily on first use and shared by all
 * requests.
 */
package org.apache.jsp.WEB_002dINF.pages.resourcePriorityNamespaceList;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class resourcePriorityNamespaceListFindList_002dcontent_jsp extends HttpJspBase
        implements JspSourceDependent {
    
    /**
     * One factory shared by all instances; it hands out and takes back the page context for each
     * request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * Maps each included page path to a recorded timestamp; getDependants returns it so the
     * container can detect changes to those includes.
     */
    private static Map<String, Long> jspDependants = new HashMap<>(2);
    
    /**
     * Both pools are null until _jspInit runs, so _jspService depends on init having been called
     * first.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool findListTagPool;
    /**
     * Volatile so that the double-checked locking in the getters publishes a fully built object to
     * other request threads.
     */
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;
    
    static {
        jspDependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
        jspDependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
    }
    
    public Map<String, Long> getDependants() {
        return jspDependants;
    }
    
    /**
     * The first check skips locking once the value is set, and the second check inside the lock
     * stops two threads that both saw null from building it twice.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null) {
                    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }
    
    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }
    
    public void _jspInit() {
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        findListTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    public void _jspDestroy() {
        formTagPool.release();
        findListTagPool.release();
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspOut = null;
        PageContext jspPageContext = null;
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Opens a session, uses an 8192-byte output buffer with autoflush on, and must be
            // paired with releasePageContext in the outer finally.
            PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            jspOut = out;
            out.write("\n\n\n\n\n\n\n");
            // Only mainTheme is passed on, to the banner and the find-list tags.
            String mainTheme = "VtgBlaf";
            String altTheme = "WlfBlaf";
            String pageDir = "ltr";
            // Hebrew ("iw" or "he") and Arabic locales switch the direction to "rtl", compared
            // case-insensitively; every other language keeps "ltr".
            String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)
                    || "ar".equalsIgnoreCase(lang)) {
                pageDir = "rtl";
            }
            out.write(32);
            out.write(10);
            // Query string carried over to the page-flip action of the find list
            String reqParams = "lookup=";
            // The comparisons are case-sensitive, so lookup is false unless it is exactly "true",
            // and multiple is true unless it is exactly "false"; for example, lookup=TRUE with no
            // multiple gives "lookup=false&multiple=true".
            if (null != request.getParameter("lookup")
                    && request.getParameter("lookup").equals("true")) {
                reqParams = reqParams + "true";
            } else {
                reqParams = reqParams + "false";
            }
            if (null != request.getParameter("multiple")
                    && request.getParameter("multiple").equals("false")) {
                reqParams = reqParams + "&multiple=false";
            } else {
                reqParams = reqParams + "&multiple=true";
            }
            if (null != request.getParameter("whereClause")) {
                // Encoding keeps reserved characters inside the value from splitting the query, so
                // a value of "a b&c" is sent as "a+b%26c".
                reqParams = reqParams + "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
            }
            if (null != request.getParameter("finalAction")) {
                reqParams = reqParams + "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
            }
            out.write(10);
            out.write(10);
            RunTimeParams params = null;
            // Scope 2 is request scope, so a bean already stored earlier in the same request is
            // reused instead of being replaced.
            params = (RunTimeParams) jspPageContext.getAttribute("params", 2);
            if (params == null) {
                params = new RunTimeParams();
                jspPageContext.setAttribute("params", params, 2);
            }
            out.write(10);
            GenericFindListForm resourceprioritynamespacelistFindListForm = null;
            // This key must match the form name given to the form tag, the find-list tag and the
            // button script tag, because they all refer to this bean by that name.
            resourceprioritynamespacelistFindListForm = (GenericFindListForm) jspPageContext.getAttribute("resourceprioritynamespacelistFindListForm", 2);
            if (resourceprioritynamespacelistFindListForm == null) {
                resourceprioritynamespacelistFindListForm = new GenericFindListForm();
                jspPageContext.setAttribute("resourceprioritynamespacelistFindListForm", resourceprioritynamespacelistFindListForm, 2);
            }
            out.write(10);
            out.write(10);
            // The reused flag tells releaseTag whether the handler went back to the pool or must
            // be released and destroyed.
            FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
            boolean formReused = false;
            try {
                formTag.setPageContext(jspPageContext);
                formTag.setParent((Tag) null);
                formTag.setId("resourceprioritynamespacelistFindListForm");
                formTag.setName("resourceprioritynamespacelistFindListForm");
                formTag.setAction("resourcePriorityNamespaceListFindList");
                int formEvalResult = formTag.doStartTag();
                if (formEvalResult != Tag.SKIP_BODY) {
                    // Any result other than EVAL_BODY_INCLUDE means the body is captured, so out
                    // is redirected to a body buffer until popBody.
                    if (formEvalResult != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(jspPageContext, formTag);
                    }
                    // Runs the body once, and again for as long as the form tag's doAfterBody asks
                    // for another pass.
                    do {
                        out.write(10);
                        out.write(9);
                        // The banner is a simple tag, so a new one is made each time; newInstance
                        // lets the container inject into it, and the finally block undoes that
                        // even if doTag throws.
                        CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
                        _jsp_getInstanceManager().newInstance(pageBannerTag);
                        try {
                            pageBannerTag.setJspContext(jspPageContext);
                            pageBannerTag.setParent(formTag);
                            pageBannerTag.setTheme(mainTheme);
                            pageBannerTag.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(pageBannerTag);
                        }
                        out.write(10);
                        out.write(9);
                        CMUIFindListTag findListTag = (CMUIFindListTag) findListTagPool.get(CMUIFindListTag.class);
                        boolean findListReused = false;
                        try {
                            findListTag.setPageContext(jspPageContext);
                            findListTag.setParent(formTag);
                            findListTag.setTitleKey("resourcePriorityNamespaceList.prompt.resourcePriorityNamespaceList");
                            // The page-flip action carries the lookup, multiple, whereClause and
                            // finalAction settings built above, so they are kept when the user
                            // moves between pages.
                            findListTag.setPageflipaction("/resourcePriorityNamespaceListFindList.do?" + reqParams);
                            findListTag.setTheme(mainTheme);
                            findListTag.setClassname("GenericFindListForm");
                            findListTag.setSearchlist("resourcePriorityNamespaceList.name&resourceprioritynamespacelist.name&System:resourcePriorityNamespaceList.description&description&System");
                            findListTag.setTablename("resourceprioritynamespacelist");
                            findListTag.setForm("resourceprioritynamespacelistFindListForm");
                            findListTag.setSpecificBundle("System");
                            findListTag.setDispcols("pkid#name#description");
                            findListTag.setButtonpattern("defaultfl");
                            findListTag.setMainBundle("CommonApplicationResources");
                            findListTag.setDisplayheadings("buildHeaderCheck();resourcePriorityNamespaceList.heading.name;resourcePriorityNamespaceList.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                            findListTag.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,resourcePriorityNamespaceListEdit.do?key=;buildDataText,2;buildDataCopyLink,0,resourcePriorityNamespaceListEdit.do?clone=1&key=");
                            findListTag.doStartTag();
                            // On SKIP_PAGE the rest of the page is abandoned; the finally blocks
                            // still release this tag, the form tag and the page context.
                            if (findListTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Only reached on a normal finish, so a handler left in an unknown
                            // state by an exception is never put back in the pool.
                            findListTagPool.reuse(findListTag);
                            findListReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(findListTag, _jsp_getInstanceManager(), findListReused);
                        }
                        out.write(10);
                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (formEvalResult != Tag.EVAL_BODY_INCLUDE) {
                        // Restores the writer that was in use before the buffered body, so later
                        // output goes to the page again.
                        out = jspPageContext.popBody();
                    }
                }
                // The form tag's end step runs whether or not its body was evaluated.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                formTagPool.reuse(formTag);
                formReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), formReused);
            }
            out.write(10);
            // The script is written after the form has closed; a true result would end the page
            // here.
            if (renderButtonJavaScript(jspPageContext)) {
                return;
            }
            out.write(10);
            out.write(13);
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException only signals that the page stopped early, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)) {
                out = jspOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // A committed response can no longer be reset, so the partial output is
                        // flushed; otherwise the buffer is cleared so the error page starts with
                        // empty output, and an IOException during this cleanup is ignored.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // Without a page context, for example when getPageContext itself failed, the error
                // is wrapped and rethrown to the container.
                if (jspPageContext != null) {
                    jspPageContext.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE.
            jspFactory.releasePageContext(jspPageContext);
        }
    }
    
    /**
     * Runs the button script tag with the page name, form name and bundle for this list, and
     * always returns false after the tag finishes, so the caller goes on to write the rest of the
     * page.
     */
    private boolean renderButtonJavaScript(PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        // The returned writer is not kept; the tag gets the context and writes through it.
        context.getOut();
        ButtonJavaScriptTag buttonTag = new ButtonJavaScriptTag();
        _jsp_getInstanceManager().newInstance(buttonTag);
        try {
            buttonTag.setJspContext(context);
            buttonTag.setPagename("resourcePriorityNamespaceList");
            buttonTag.setForm("resourceprioritynamespacelistFindListForm");
            buttonTag.setIscontent(false);
            buttonTag.setColcount("3");
            buttonTag.setBundle("System");
            buttonTag.setIscopy(false);
            buttonTag.doTag();
        } finally {
            // Called in finally so the container's hold on the new handler ends even when doTag
            // throws.
            _jsp_getInstanceManager().destroyInstance(buttonTag);
        }
        return false;
    }
}
