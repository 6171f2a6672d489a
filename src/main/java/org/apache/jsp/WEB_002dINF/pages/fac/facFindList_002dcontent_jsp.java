/*
 * Writes an HTML find-and-list page for the facinfo table inside a Struts form named
 * facFindListForm. A request first picks a theme and a text direction from the request locale,
 * then builds a query string from the lookup, multiple, whereClause and finalAction parameters,
 * and makes sure a RunTimeParams object exists in request scope. A pooled form tag then wraps a
 * page banner and a pooled find-list tag that is given the columns, search fields and row
 * patterns, and the button JavaScript is written after the form closes. The tag pools are created
 * in _jspInit and released in _jspDestroy, while the EL factory and instance manager are created
 * lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.fac;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings("all")

public final class facFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every instance of this page; it hands out the page context for each request and
     * the application context used for the EL factory.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each included page path to the Long recorded for it; getDependants returns this map to
     * meet the JspSourceDependent contract.
     */
    private static Map<String, Long> dependants;

    static {
        dependants = new HashMap<>(2);
        dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

    /**
     * Both pools must be set by _jspInit before _jspService runs, because the service method takes
     * its form and find-list handlers from them.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool findListTagPool;
    /**
     * Marked volatile so the double-checked locking in the getters below publishes a fully built
     * object to other threads.
     */
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;

    public Map<String, Long> getDependants() {
        return dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The first check skips the lock once the value is set, and the second check inside the
        // lock stops two threads from both creating it.
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null){
                    elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Each flag turns true only after its handler has gone back to its pool; if an exception
        // or SKIP_PAGE comes first, releaseTag gets false and releases the handler instead.
        boolean formTagReused                           = false;
        boolean findListTagReused                       = false;

        HttpSession session                             = null;
        JspWriter out                                   = null;
        Object page                                     = this;
        JspWriter errorOut                              = null;
        PageContext jspContext                          = null;
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush is on.
            jspContext                                  = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspContext.getServletContext();
            jspContext.getServletConfig();
            session                                     = jspContext.getSession();
            out                                         = jspContext.getOut();
            // Keeps the top-level writer because out is swapped for a body buffer while the form
            // body runs; the catch block restores it from here.
            errorOut                                    = out;
            out.write("\n\n \n\n\n");
            String mainTheme = "VtgBlaf";
            String altTheme = "WlfBlaf";
            String pageDir = "ltr";
            String lang = request.getLocale().getLanguage();
            // Both "iw" and "he" are checked for Hebrew, and Arabic is also written right to left;
            // every other language keeps "ltr".
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)|| "ar".equalsIgnoreCase(lang)) {
                pageDir = "rtl";
            }
            out.write(' ');
            out.write('\n');

    // Carry the lookup request parameters over to the page-flip action
    String reqParams = "lookup=";
    // Only the exact value "true" turns lookup on, and multiple stays true unless it is exactly
    // "false". For example, lookup=true with whereClause "a b" and no other parameters gives
    // "lookup=true&multiple=true&whereClause=a+b", because URLEncoder encodes a space as "+".
    if(request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")){
        reqParams += "true";
    }
    else{
        reqParams += "false";
    }
    if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")){
        reqParams += "&multiple=false";
    }
    else{
        reqParams += "&multiple=true";
    }
    if(request.getParameter("whereClause")!=null){
        reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
    if(request.getParameter("finalAction")!=null){
        reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }

            out.write('\n');
            out.write('\n');

	RunTimeParams params = null;
	// Reuses a RunTimeParams object already in request scope, so other code in the same request
	// shares it; a new one is created and stored only when none is there.
	if ((params = (RunTimeParams)jspContext.getAttribute("params", PageContext.REQUEST_SCOPE)) == null) {
		params = new RunTimeParams();
		jspContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

            out.write('\n');
            out.write('\n');

FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
try {
formTag.setPageContext(jspContext);
formTag.setParent(null);
formTag.setId("facFindListForm");
formTag.setName("facFindListForm");
formTag.setAction("facFindList");
int evalFormTag = formTag.doStartTag();
// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes to the current writer, and any other
// result pushes a body buffer that is popped after the loop.
if (evalFormTag != Tag.SKIP_BODY) {
if (evalFormTag != Tag.EVAL_BODY_INCLUDE) out = JspRuntimeLibrary.startBufferedBody(jspContext, formTag);
do {
out.write('\n');
out.write('	');

    // The banner is a simple tag, so it is not pooled. A fresh one is passed through the instance
    // manager and destroyed in the finally block, even if doTag throws.
    CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(pageBannerTag);
    try {
    pageBannerTag.setJspContext(jspContext);
    pageBannerTag.setParent(formTag);
    pageBannerTag.setTheme(mainTheme);
    pageBannerTag.doTag();
    } finally {
        _jsp_getInstanceManager().destroyInstance(pageBannerTag);
    }

out.write("\n\n  \t");
 CMUIFindListTag findListTag = (CMUIFindListTag) findListTagPool.get(CMUIFindListTag.class);
findListTagReused = false;
try {
findListTag.setPageContext(jspContext);
findListTag.setParent(formTag);
findListTag.setMainBundle("CommonApplicationResources");
findListTag.setSpecificBundle("CallRouting");
findListTag.setTitleKey("fac.prompt.fac");
findListTag.setForm("facFindListForm");
findListTag.setClassname("GenericFindListForm");
findListTag.setTablename("facinfo");
// The four '#'-separated columns line up with the four ';'-separated headings and the four
// display-pattern entries below.
findListTag.setDispcols("pkid#name#code#authorizationlevel");
// Three ';'-separated search entries, each made of three '&'-separated parts: a key, a column name
// that also appears in dispcols, and the CallRouting bundle.
findListTag.setSearchlist("fac.prompt.name&name&CallRouting;fac.prompt.code&code&CallRouting;fac.prompt.authorizationlevel&authorizationlevel&CallRouting");
findListTag.setDisplayheadings("buildHeaderCheck();fac.heading.name;fac.heading.code;fac.heading.authorizationlevel");
findListTag.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,facEdit.do?key=;buildDataText,2;buildDataText,3");
findListTag.setPagename("fac");
findListTag.setTheme(mainTheme);
findListTag.setButtonpattern("defaultfl");
// The reqParams string is added to the page-flip URL so that moving between pages keeps the same
// lookup mode, multiple flag and filters.
findListTag.setPageflipaction("/facFindList.do?"+reqParams);
findListTag.doStartTag();
// On SKIP_PAGE the method returns at once; the finally blocks still release the handler with its
// reuse flag false and release the page context.
if (findListTag.doEndTag() == Tag.SKIP_PAGE)
return;
findListTagPool.reuse(findListTag);
findListTagReused                                               = true;
} finally {
JspRuntimeLibrary.releaseTag(findListTag, _jsp_getInstanceManager(), findListTagReused);
}
out.write(" \n    \n           \n            \n");
// The form body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
int evalDoAfterBody                                             = formTag.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// The body is popped only in the case where one was pushed, which brings back the outer writer
// before doEndTag.
if (evalFormTag != Tag.EVAL_BODY_INCLUDE) out = jspContext.popBody();
}
if (formTag.doEndTag() == Tag.SKIP_PAGE)
return;
formTagPool.reuse(formTag);
formTagReused                                                   = true;
} finally {
JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), formTagReused);
}
out.write('\n');
out.write('\n');
// The button script is written after the form has closed; the shown method always returns false,
// so output goes on to the final newline.
if (renderButtonJavaScriptTag(jspContext)) return;
out.write("\n\r\n");
            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page, so it ends quietly. For any
            // other error, a committed response is flushed because it can no longer be cleared,
            // and an uncommitted one has its buffer cleared so error output starts clean.
            if (!(t instanceof SkipPageException)){
                out                                         = errorOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                      if (response.isCommitted()) {
                          out.flush();
                      } else {
                          out.clearBuffer();
                      }
                    } catch (java.io.IOException e) {}
                }
                if (jspContext != null) {
                    jspContext.handlePageException(t);
                }
                else {
                    // This is reached only when the page context could not be obtained, so the
                    // error is wrapped and thrown to the container.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE.
            pageContextFactory.releasePageContext(jspContext);
        }
    }

    /**
     * Builds a ButtonJavaScriptTag for the CallRouting bundle and the "fac" page, bound to
     * facFindListForm, with copy and content modes off. It runs the tag once, destroys it through
     * the instance manager in all cases, and returns false.
     */
    private boolean renderButtonJavaScriptTag(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
		JspWriter out = jspContext.getOut();

		        ButtonJavaScriptTag buttonTag = new ButtonJavaScriptTag();
        this._jsp_getInstanceManager().newInstance(buttonTag);
        try {
            buttonTag.setJspContext(jspContext);
		    buttonTag.setBundle("CallRouting");
		    buttonTag.setPagename("fac");
		    buttonTag.setIscontent(false);
		    buttonTag.setIscopy(false);
		    // The column count of 4 matches the four display columns given to the find-list tag.
		    buttonTag.setColcount("4");
		    buttonTag.setForm("facFindListForm");

            buttonTag.doTag();
        }
        finally {
            _jsp_getInstanceManager().destroyInstance(buttonTag);
        }

        return false;
    }
}
