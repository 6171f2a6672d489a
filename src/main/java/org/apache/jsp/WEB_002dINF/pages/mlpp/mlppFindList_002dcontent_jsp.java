/*
 * Renders the MLPP domain list page as HTML. It rebuilds a paging query string from the lookup,
 * multiple, whereClause and finalAction request parameters and makes sure a request-scoped
 * RunTimeParams bean exists. It then writes a Struts form holding a page banner and a find-list
 * table, followed by button script output and a help-page script block. The form and find-list
 * handlers come from pools created in _jspInit and released in _jspDestroy, while the banner and
 * button-script handlers are built per request through the lazily created InstanceManager.
 * Failures other than SkipPageException go to the page context's error handling, and the page
 * context is released in every case.
 */
package org.apache.jsp.WEB_002dINF.pages.mlpp;

import com.cisco.ccm.admin.beans.RunTimeParams;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class mlppFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent
{
    private static final JspFactory _jspxFactory;
    /**
     * Maps each included page path to a recorded modification stamp; filled once in the static
     * initializer with two entries.
     */
    private static Map<String, Long> _jspx_dependants;
    /**
     * Pool of Struts form handlers, shared by all requests to this page; valid only between
     * _jspInit and _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
    /**
     * Pool of find-list handlers configured with this exact attribute set and no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;
    /**
     * Volatile so the double-checked locking in the getters below publishes a fully built object
     * to other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    
    public Map<String, Long> getDependants() {
        return mlppFindList_002dcontent_jsp._jspx_dependants;
    }
    
    /**
     * Builds the EL expression factory from the servlet context on first use, checking for null
     * again inside the lock so concurrent first calls create it only once.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = mlppFindList_002dcontent_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this._el_expressionfactory;
    }
    
    /**
     * Same double-checked lazy setup as the expression factory, here for the instance manager that
     * injects into and destroys per-request tag objects.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (this._jsp_instancemanager == null) {
            synchronized (this) {
                if (this._jsp_instancemanager == null) {
                    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
                }
            }
        }
        return this._jsp_instancemanager;
    }
    
    /**
     * Both pools must exist before the first request, because _jspService reads from them without
     * null checks.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }
    
    /**
     * Releases every handler still held by the two pools; the pools are not recreated afterwards.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
        this._005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
    }
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer and auto-flush on.
            pageContext = mlppFindList_002dcontent_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n");
            String mainTheme = "VtgBlaf";
            final String popupTheme = "WlfBlaf";
            String pageDir = "ltr";
            final String sCurrentLanguage = request.getLocale().getLanguage();
            // Both "iw" and "he" are checked as Hebrew codes, and "ar" for Arabic; any of them
            // switches the direction to right-to-left.
            if ("iw".equalsIgnoreCase(sCurrentLanguage) || "he".equalsIgnoreCase(sCurrentLanguage) || "ar".equalsIgnoreCase(sCurrentLanguage)) {
                pageDir = "rtl";
            }
            out.write(32);
            out.write(10);
            // Always starts with lookup=true or lookup=false; only the exact string "true" gives
            // true, so "TRUE" or a missing parameter gives false.
            String reqParams = "lookup=";
            if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
                reqParams += "true";
            }
            else {
                reqParams += "false";
            }
            // Defaults to multiple=true; only the exact value "false" turns it off.
            if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
                reqParams += "&multiple=false";
            }
            else {
                reqParams += "&multiple=true";
            }
            // Free-text values are URL-encoded, e.g. whereClause "a b" with no other parameters
            // yields "lookup=false&multiple=true&whereClause=a+b".
            if (request.getParameter("whereClause") != null) {
                reqParams = reqParams + "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
            }
            if (request.getParameter("finalAction") != null) {
                reqParams = reqParams + "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
            }
            out.write(10);
            out.write(10);
            RunTimeParams params = null;
            // Scope 2 is request scope, so one RunTimeParams instance is shared by everything
            // handling this request and is created here only when absent.
            params = (RunTimeParams)_jspx_page_context.getAttribute("params", 2);
            if (params == null) {
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, 2);
            }
            out.write(10);
            out.write(10);
            FormTag _jspx_th_s_005fform_005f0 = null;
            _jspx_th_s_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
            boolean _jspx_th_s_005fform_005f0_reused = false;
            try {
                _jspx_th_s_005fform_005f0.setPageContext(pageContext);
                _jspx_th_s_005fform_005f0.setParent(null);
                _jspx_th_s_005fform_005f0.setId("mlppDomainForm");
                _jspx_th_s_005fform_005f0.setName("mlppDomainForm");
                _jspx_th_s_005fform_005f0.setAction("mlppDomainFindList");
                // Per the JSP tag constants, 0 skips the body, 1 writes it straight to out, and
                // any other value (buffered) redirects out into a body buffer.
                final int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
                if (_jspx_eval_s_005fform_005f0 != 0) {
                    if (_jspx_eval_s_005fform_005f0 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_005fform_005f0);
                    }
                    // Repeats the body while the form's doAfterBody returns 2, the value that asks
                    // for another pass.
                    while (true) {
                        out.write(10);
                        out.write(9);
                        final CMUIPageBannerTag _jspx_th_cm_005fpageBanner_005f0 = new CMUIPageBannerTag();
                        // The banner is a simple tag, so a fresh object is made per request and
                        // handed to the instance manager for injection before use.
                        this._jsp_getInstanceManager().newInstance(_jspx_th_cm_005fpageBanner_005f0);
                        try {
                            _jspx_th_cm_005fpageBanner_005f0.setJspContext(pageContext);
                            _jspx_th_cm_005fpageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
                            _jspx_th_cm_005fpageBanner_005f0.setTheme(mainTheme);
                            _jspx_th_cm_005fpageBanner_005f0.doTag();
                        }
                        finally {
                            // Destroyed in finally so the instance manager lets go of it even if
                            // doTag throws.
                            this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fpageBanner_005f0);
                        }
                        out.write("\n    \n  \t");
                        final CMUIFindListTag _jspx_th_cm_005ffindList_005f0 = (CMUIFindListTag)this._005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(CMUIFindListTag.class);
                        boolean _jspx_th_cm_005ffindList_005f0_reused = false;
                        try {
                            _jspx_th_cm_005ffindList_005f0.setPageContext(pageContext);
                            _jspx_th_cm_005ffindList_005f0.setParent(_jspx_th_s_005fform_005f0);
                            _jspx_th_cm_005ffindList_005f0.setMainBundle("CommonApplicationResources");
                            _jspx_th_cm_005ffindList_005f0.setSpecificBundle("System");
                            _jspx_th_cm_005ffindList_005f0.setTitleKey("mlppDomain.prompt.mlppdomain");
                            _jspx_th_cm_005ffindList_005f0.setForm("mlppDomainFindListForm");
                            _jspx_th_cm_005ffindList_005f0.setClassname("GenericFindListForm");
                            _jspx_th_cm_005ffindList_005f0.setTablename("mlppdomain");
                            // Three '#'-separated column names; the headings and display pattern
                            // below each hold three ';'-separated entries, and the button script
                            // is given a column count of 3.
                            _jspx_th_cm_005ffindList_005f0.setDispcols("pkid#name#usermodifiable");
                            _jspx_th_cm_005ffindList_005f0.setSearchlist("mlppDomain.name&name&System");
                            _jspx_th_cm_005ffindList_005f0.setDisplayheadings("buildHeaderCheck();mlppDomain.heading.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                            _jspx_th_cm_005ffindList_005f0.setDisplaypattern("buildDataConditionCheck,0,1,2,true;buildDataTextLink,1,0,mlppDomainEdit.do?key=;buildDataCopyLink,0,mlppDomainEdit.do?clone=1&key=");
                            _jspx_th_cm_005ffindList_005f0.setPagename("mlppDomain");
                            _jspx_th_cm_005ffindList_005f0.setTheme(mainTheme);
                            _jspx_th_cm_005ffindList_005f0.setButtonpattern("defaultfl");
                            // Paging links carry the query string built above, so lookup,
                            // multiple, whereClause and finalAction survive page flips.
                            _jspx_th_cm_005ffindList_005f0.setPageflipaction("/mlppDomainFindList.do?" + reqParams);
                            _jspx_th_cm_005ffindList_005f0.doStartTag();
                            // A doEndTag result of 5 means skip the rest of the page, so nothing
                            // further is written.
                            if (_jspx_th_cm_005ffindList_005f0.doEndTag() == 5) {
                                return;
                            }
                            // Returned to the pool only after a normal end; the flag tells
                            // releaseTag in finally not to release a handler that is back in the
                            // pool.
                            this._005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_cm_005ffindList_005f0);
                            _jspx_th_cm_005ffindList_005f0_reused = true;
                        }
                        finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_cm_005ffindList_005f0, this._jsp_getInstanceManager(), _jspx_th_cm_005ffindList_005f0_reused);
                        }
                        out.write("     \n   \n    \n");
                        final int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
                        if (evalDoAfterBody == 2) {
                            continue;
                        }
                        break;
                    }
                    // Restores the outer writer pushed by startBufferedBody; skipped when the body
                    // was written directly.
                    if (_jspx_eval_s_005fform_005f0 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // The form's end tag can also end the page; it is then not returned to its pool,
                // so releaseTag releases it.
                if (_jspx_th_s_005fform_005f0.doEndTag() == 5) {
                    return;
                }
                this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
                _jspx_th_s_005fform_005f0_reused = true;
            }
            finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
            }
            out.write(10);
            out.write(10);
            // renderButtonJavaScript always returns false here, so execution always continues to
            // the help script.
            if (this.renderButtonJavaScript(_jspx_page_context)) {
                return;
            }
            // Sets initPage as the load handler and names the help page for this screen.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\ncsHelpPage = \"ccm_mlppDomainFindList.html\";\n\n</script>\n\r\n");
        }
        catch (Throwable t) {
            // SkipPageException is swallowed silently, since it only signals that output should
            // stop.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If headers are already sent, the partial output is flushed; otherwise the buffer
                // is cleared so the error page starts clean. IOExceptions here are ignored so the
                // original throwable is still reported.
                if (_jspx_out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        }
                        else {
                            out.clearBuffer();
                        }
                    }
                    catch (IOException ex) {}
                }
                // Without a page context, for example when getPageContext itself failed, the
                // throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                else {
                    throw new ServletException(t);
                }
            }
        }
        finally {
            // Runs on success, early return and failure alike, returning the page context and its
            // writer to the factory.
            mlppFindList_002dcontent_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Writes the button JavaScript for the copy-enabled list form through a per-request
     * ButtonJavaScriptTag and reports false so the caller keeps rendering.
     */
    private boolean renderButtonJavaScript(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
        this._jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
        try {
            buttonJavaScriptTag.setJspContext(_jspx_page_context);
            buttonJavaScriptTag.setBundle("System");
            buttonJavaScriptTag.setPagename("mlppDomain");
            buttonJavaScriptTag.setIscontent(false);
            buttonJavaScriptTag.setIscopy(true);
            buttonJavaScriptTag.setColcount("3");
            buttonJavaScriptTag.setForm("mlppDomainFindListForm");
            buttonJavaScriptTag.doTag();
        }
        finally {
            // Destroyed in finally, matching the newInstance call, even if doTag throws.
            this._jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
        }
        return false;
    }
    
    static {
        // Resolved once per class load; every request and both getters depend on this factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        (mlppFindList_002dcontent_jsp._jspx_dependants = new HashMap<String, Long>(2)).put("/WEB-INF/pages/themes.jsp", 1145918518000L);
        mlppFindList_002dcontent_jsp._jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
    }
}
