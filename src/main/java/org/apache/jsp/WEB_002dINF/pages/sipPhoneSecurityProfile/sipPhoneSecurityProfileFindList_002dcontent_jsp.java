/*
 * Renders the search-and-list page for SIP phone security profiles as HTML. It wraps a page
 * banner, a search block, a result fieldset, a button table and a page flipper in a Struts form,
 * then adds a script block after the form. Query parameters are read once into a string that the
 * page flipper reuses for its paging links. Pooled handlers are created in _jspInit, taken and
 * returned on each request, and released in _jspDestroy. Simple tags are built per use through the
 * instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.sipPhoneSecurityProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.FieldsetTag;
import com.cisco.ccm.admin.taglibs.FindListButtonTableTag;
import com.cisco.ccm.admin.taglibs.FindListResultTag;
import com.cisco.ccm.admin.taglibs.FindListSearchTag;
import com.cisco.ccm.admin.taglibs.PageFlipperTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves every request for this page. Per-request state lives in local
 * variables and the PageContext, while the tag pools and lazily built factories are shared across
 * threads.
 */
public final class sipPhoneSecurityProfileFindList_002dcontent_jsp
        extends HttpJspBase
        implements JspSourceDependent
{

    public sipPhoneSecurityProfileFindList_002dcontent_jsp()
    {
    }

    /**
     * The container reads this map to learn which included pages this page depends on, each paired
     * with the long value recorded for it in the static block.
     */
    public Map<String, Long> getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Uses double-checked locking. The field is volatile and is re-checked inside the lock, so
     * concurrent first callers build the factory once and all later callers skip the lock.
     */
    public ExpressionFactory _jsp_getExpressionFactory()
    {
        if(_el_expressionfactory == null)
            synchronized(this)
            {
                if(_el_expressionfactory == null)
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            }
        return _el_expressionfactory;
    }

    /**
     * Same lazy pattern as the expression factory. Every simple tag below is registered with and
     * destroyed through this manager, and each releaseTag call passes it in.
     */
    public InstanceManager _jsp_getInstanceManager()
    {
        if(_jsp_instancemanager == null)
            synchronized(this)
            {
                if(_jsp_instancemanager == null)
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
            }
        return _jsp_instancemanager;
    }

    /**
     * Must run before any request. _jspService calls get and reuse on all four pools, and would
     * throw NullPointerException if a pool were still null.
     */
    public void _jspInit()
    {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        fieldsetTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        findListButtonTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageFlipperTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held in the four pools. After this the pools must not be used
     * again.
     */
    public void _jspDestroy()
    {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
        fieldsetTagPool.release();
        findListButtonTableTagPool.release();
        pageFlipperTagPool.release();
    }

    /**
     * Builds the page in one pass. It writes literal text, configures each tag, then drives it
     * through start, body and end calls. Any helper or doEndTag result that asks to skip the rest
     * of the page returns at once, with the finally blocks still releasing tags and the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // No error page is set, a session is required, the buffer is 8192 bytes and it
            // autoflushes. A failure later is therefore handled by handlePageException in the
            // catch below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n");
            String theme = "VtgBlaf";
            String altTheme = "WlfBlaf";
            String dir = "ltr";
            // Only the language part of the request locale is compared, case-insensitively, so a
            // value such as "he" or "HE" switches dir to rtl.
            String locale = request.getLocale().getLanguage();
            if("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale))
                dir = "rtl";
            out.write(32);
            out.write(10);
            // Builds the query string passed to the page flipper. lookup is true only for the
            // exact value "true", and multiple is false only for the exact value "false". For a
            // request with lookup=true and neither multiple nor whereClause, the result is
            // "lookup=true&multiple=true".
            String reqParams = "lookup=";
            if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
                reqParams += "true";
            else
                reqParams += "false";
            if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
                reqParams += "&multiple=false";
            else
                reqParams += "&multiple=true";
            // Optional parameters are URL-encoded as UTF-8 before they are appended. A whereClause
            // of "a b" becomes "&whereClause=a+b", so spaces and ampersands cannot break the query
            // string.
            if(request.getParameter("whereClause") != null)
                reqParams += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
            if(request.getParameter("finalAction") != null)
                reqParams += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
            out.write(10);
            out.write(10);
            RunTimeParams params = null;
            // Shares one RunTimeParams per request. An object already stored under "params" in
            // request scope is reused, and otherwise a new one is created and stored for later
            // readers.
            params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if(params == null)
            {
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }
            out.write(10);
            out.write(10);
            // The form handler comes from a pool. The reused flag starts false so that, if
            // anything throws before the handler goes back to the pool, the finally block fully
            // releases it instead.
            FormTag _jspx_th_s_005fform_005f0 = (FormTag)_005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
            boolean _jspx_th_s_005fform_005f0_reused = false;
            try
            {
                _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
                _jspx_th_s_005fform_005f0.setParent(null);
                _jspx_th_s_005fform_005f0.setId("sipPhoneSecurityProfileFindListForm");
                _jspx_th_s_005fform_005f0.setName("sipPhoneSecurityProfileFindListForm");
                _jspx_th_s_005fform_005f0.setAction("sipPhoneSecurityProfileFindList");
                // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the current writer. Any other result pushes a buffered body writer, which must
                // be popped when the loop ends.
                int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
                if(_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY)
                {
                    if(_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE)
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
                    do
                    {
                        out.write(10);
                        out.write(9);
                        // The banner is a simple tag created fresh here rather than pooled. It is
                        // registered with the instance manager and destroyed in finally even if
                        // doTag throws.
                        CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
                        try
                        {
                            _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
                            _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
                            _jspx_th_cmui_005fpagebanner_005f0.setTheme(theme);
                            _jspx_th_cmui_005fpagebanner_005f0.doTag();
                        }
                        finally
                        {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
                        }
                        out.write(10);
                        out.write(9);
                        // Each helper returns true only to request that the rest of the page be
                        // skipped. The helpers shown here always return false, so this check never
                        // stops the page.
                        if(doFindListSearchTag(_jspx_th_s_005fform_005f0, _jspx_page_context))
                            return;
                        out.write("\n\t\t\n\t");
                        // The fieldset is the parent of both the result list and the button table.
                        // It draws its legend from the resource key "label.searchResult".
                        FieldsetTag _jspx_th_c_005ffieldset_005f0 = (FieldsetTag)fieldsetTagPool.get(FieldsetTag.class);
                        boolean _jspx_th_c_005ffieldset_005f0_reused = false;
                        try
                        {
                            _jspx_th_c_005ffieldset_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_c_005ffieldset_005f0.setParent(_jspx_th_s_005fform_005f0);
                            _jspx_th_c_005ffieldset_005f0.setLegend("label.searchResult");
                            int _jspx_eval_c_005ffieldset_005f0 = _jspx_th_c_005ffieldset_005f0.doStartTag();
                            if(_jspx_eval_c_005ffieldset_005f0 != Tag.SKIP_BODY)
                                do
                                {
                                    out.write("\n\t    ");
                                    if(doFindListResultTag(_jspx_th_c_005ffieldset_005f0, _jspx_page_context))
                                        return;
                                    out.write("\n\t\n\t\t");
                                    // Nested inside the fieldset body, so the table is written
                                    // once per pass of the fieldset loop.
                                    FindListButtonTableTag _jspx_th_c_005ffindListButtonTable_005f0 = (FindListButtonTableTag)findListButtonTableTagPool.get(FindListButtonTableTag.class);
                                    boolean _jspx_th_c_005ffindListButtonTable_005f0_reused = false;
                                    try
                                    {
                                        _jspx_th_c_005ffindListButtonTable_005f0.setPageContext(_jspx_page_context);
                                        _jspx_th_c_005ffindListButtonTable_005f0.setParent(_jspx_th_c_005ffieldset_005f0);
                                        _jspx_th_c_005ffindListButtonTable_005f0.setSummary("table.summary.findListResult");
                                        int _jspx_eval_c_005ffindListButtonTable_005f0 = _jspx_th_c_005ffindListButtonTable_005f0.doStartTag();
                                        if(_jspx_eval_c_005ffindListButtonTable_005f0 != Tag.SKIP_BODY)
                                            do
                                            {
                                                out.write("\n\t\t\t");
                                                if(doButtonGenerator(_jspx_th_c_005ffindListButtonTable_005f0, _jspx_page_context))
                                                    return;
                                                out.write(" \n\t\t\t");
                                                // The page flipper reads the collection named
                                                // "securityprofileCollection". Its links point back
                                                // to the find-list action with the query string
                                                // built earlier, which keeps the lookup, multiple
                                                // and filter settings across pages.
                                                PageFlipperTag _jspx_th_c_005fpageFlipper_005f0 = (PageFlipperTag)pageFlipperTagPool.get(PageFlipperTag.class);
                                                boolean _jspx_th_c_005fpageFlipper_005f0_reused = false;
                                                try
                                                {
                                                    _jspx_th_c_005fpageFlipper_005f0.setPageContext(_jspx_page_context);
                                                    _jspx_th_c_005fpageFlipper_005f0.setParent(_jspx_th_c_005ffindListButtonTable_005f0);
                                                    _jspx_th_c_005fpageFlipper_005f0.setButtontext("pagejumpcontrol.buttontext");
                                                    _jspx_th_c_005fpageFlipper_005f0.setPageSizeText("label.rowsPerPage");
                                                    _jspx_th_c_005fpageFlipper_005f0.setCollectionName("securityprofileCollection");
                                                    _jspx_th_c_005fpageFlipper_005f0.setTheme(theme);
                                                    _jspx_th_c_005fpageFlipper_005f0.setAction("/sipPhoneSecurityProfileFindList.do?" + reqParams);
                                                    _jspx_th_c_005fpageFlipper_005f0.setOnChangePageSize("setPageSize(this)");
                                                    RunTimeParams pageParams = params;
                                                    // Page size options come from a static call with an
                                                    // empty string.
                                                    _jspx_th_c_005fpageFlipper_005f0.setPageSizeOptions(RunTimeParams.getPagesizeOption(""));
                                                    _jspx_th_c_005fpageFlipper_005f0.setAccesskey("m");
                                                    _jspx_th_c_005fpageFlipper_005f0.doStartTag();
                                                    // A doEndTag result of 5, which is Tag.SKIP_PAGE,
                                                    // ends the response here. The handler is then never
                                                    // returned to the pool, and finally releases it
                                                    // fully.
                                                    if(_jspx_th_c_005fpageFlipper_005f0.doEndTag() == 5)
                                                        return;
                                                    // The handler goes back to the pool before the flag
                                                    // is set. With the flag true, releaseTag in finally
                                                    // does not also release a handler the pool now
                                                    // holds.
                                                    pageFlipperTagPool.reuse(_jspx_th_c_005fpageFlipper_005f0);
                                                    _jspx_th_c_005fpageFlipper_005f0_reused = true;
                                                }
                                                finally
                                                {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fpageFlipper_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fpageFlipper_005f0_reused);
                                                }
                                                out.write(10);
                                                out.write(9);
                                                out.write(9);
                                                // A doAfterBody result of 2, which is
                                                // IterationTag.EVAL_BODY_AGAIN, repeats the body.
                                                // Any other value ends the loop before doEndTag.
                                                int evalDoAfterBody = _jspx_th_c_005ffindListButtonTable_005f0.doAfterBody();
                                                if(evalDoAfterBody != 2)
                                                    break;
                                            } while(true);
                                        if(_jspx_th_c_005ffindListButtonTable_005f0.doEndTag() == 5)
                                            return;
                                        findListButtonTableTagPool.reuse(_jspx_th_c_005ffindListButtonTable_005f0);
                                        _jspx_th_c_005ffindListButtonTable_005f0_reused = true;
                                    }
                                    finally
                                    {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_005ffindListButtonTable_005f0, _jsp_getInstanceManager(), _jspx_th_c_005ffindListButtonTable_005f0_reused);
                                    }
                                    out.write(10);
                                    out.write(9);
                                    int evalDoAfterBody = _jspx_th_c_005ffieldset_005f0.doAfterBody();
                                    if(evalDoAfterBody != 2)
                                        break;
                                } while(true);
                            if(_jspx_th_c_005ffieldset_005f0.doEndTag() == 5)
                                return;
                            fieldsetTagPool.reuse(_jspx_th_c_005ffieldset_005f0);
                            _jspx_th_c_005ffieldset_005f0_reused = true;
                        }
                        finally
                        {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005ffieldset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005ffieldset_005f0_reused);
                        }
                        out.write(10);
                        // When the form loop ends, the buffered body pushed at start must be
                        // popped. This restores out to the enclosing writer, so later output is
                        // not lost in the form's buffer.
                        int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
                        if(evalDoAfterBody != 2)
                        {
                            if(_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                            break;
                        }
                    } while(true);
                }
                if(_jspx_th_s_005fform_005f0.doEndTag() == 5)
                    return;
                _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
                _jspx_th_s_005fform_005f0_reused = true;
            }
            finally
            {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
            }
            out.write(10);
            out.write(10);
            // The script tag sits outside the form and has no parent set. It is called only after
            // the form has finished its end tag.
            if(doButtonJavaScriptTag(_jspx_page_context))
                return;
            out.write(10);
            out.write(13);
            out.write(10);
        }
        catch(Throwable t)
        {
            // SkipPageException is swallowed, so a tag that ends the page on purpose produces no
            // error handling.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Already-sent output cannot be taken back, so it is flushed. Unsent buffered
                // output is discarded so the error page starts clean. An IOException while doing
                // this is ignored, so the original error is still reported.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        if(response.isCommitted())
                            out.flush();
                        else
                            out.clearBuffer();
                    }
                    catch(IOException ioexception) { }
                // The page context is null only if getPageContext itself failed. In that case the
                // throwable is wrapped in a ServletException instead.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        }
        finally
        {
            // Runs on success, early return and error alike, returning the page context to the
            // factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the search block for the named form. The column list and search list strings are
     * passed to the tag as given. The helper returns false, so the caller continues.
     */
    private boolean doFindListSearchTag(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FindListSearchTag _jspx_th_c_005fbasicFindListSearch_005f0 = new FindListSearchTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbasicFindListSearch_005f0);
        try
        {
            _jspx_th_c_005fbasicFindListSearch_005f0.setJspContext(_jspx_page_context);
            _jspx_th_c_005fbasicFindListSearch_005f0.setParent(_jspx_th_s_005fform_005f0);
            _jspx_th_c_005fbasicFindListSearch_005f0.setForm("sipPhoneSecurityProfileFindListForm");
            _jspx_th_c_005fbasicFindListSearch_005f0.setClassname("GenericFindListForm");
            _jspx_th_c_005fbasicFindListSearch_005f0.setTablename("securityprofile");
            // Four column names joined by '#'.
            _jspx_th_c_005fbasicFindListSearch_005f0.setDispcols("pkid#name#description#isstandard");
            // Two entries separated by ':', each made of three parts joined by '&'.
            _jspx_th_c_005fbasicFindListSearch_005f0.setSearchlist("sipPhoneSecurityProfile.name&name&System:sipPhoneSecurityProfile.description&description&System");
            _jspx_th_c_005fbasicFindListSearch_005f0.setPagename("sipPhoneSecurityProfile");
            _jspx_th_c_005fbasicFindListSearch_005f0.setBundle("System");
            _jspx_th_c_005fbasicFindListSearch_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbasicFindListSearch_005f0);
        }
        return false;
    }

    /**
     * Writes the result list inside the fieldset. It uses the same form, class name, bundle and
     * page name as the search tag, so both describe the same list.
     */
    private boolean doFindListResultTag(JspTag _jspx_th_c_005ffieldset_005f0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FindListResultTag _jspx_th_c_005fbasicFindListResult_005f0 = new FindListResultTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbasicFindListResult_005f0);
        try
        {
            _jspx_th_c_005fbasicFindListResult_005f0.setJspContext(_jspx_page_context);
            _jspx_th_c_005fbasicFindListResult_005f0.setParent(_jspx_th_c_005ffieldset_005f0);
            _jspx_th_c_005fbasicFindListResult_005f0.setForm("sipPhoneSecurityProfileFindListForm");
            _jspx_th_c_005fbasicFindListResult_005f0.setClassname("GenericFindListForm");
            _jspx_th_c_005fbasicFindListResult_005f0.setBundle("System");
            // Two resource keys separated by ':'.
            _jspx_th_c_005fbasicFindListResult_005f0.setDispcols("sipPhoneSecurityProfile.heading.name:sipPhoneSecurityProfile.description");
            _jspx_th_c_005fbasicFindListResult_005f0.setPagename("sipPhoneSecurityProfile");
            _jspx_th_c_005fbasicFindListResult_005f0.setIscopy(true);
            // Passed as the string "3".
            _jspx_th_c_005fbasicFindListResult_005f0.setCheckboxindex("3");
            _jspx_th_c_005fbasicFindListResult_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbasicFindListResult_005f0);
        }
        return false;
    }

    /**
     * Writes the default find-list button row, not a toolbar, as the first item in the button
     * table body, ahead of the page flipper.
     */
    private boolean doButtonGenerator(JspTag _jspx_th_c_005ffindListButtonTable_005f0, PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        CMUIButtonGeneratorTag _jspx_th_c_005fbasicButtonGenerator_005f0 = new CMUIButtonGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbasicButtonGenerator_005f0);
        try
        {
            _jspx_th_c_005fbasicButtonGenerator_005f0.setJspContext(_jspx_page_context);
            _jspx_th_c_005fbasicButtonGenerator_005f0.setParent(_jspx_th_c_005ffindListButtonTable_005f0);
            _jspx_th_c_005fbasicButtonGenerator_005f0.setForm("sipPhoneSecurityProfileFindListForm");
            _jspx_th_c_005fbasicButtonGenerator_005f0.setClassname("GenericFindListForm");
            _jspx_th_c_005fbasicButtonGenerator_005f0.setIstoolbar(false);
            _jspx_th_c_005fbasicButtonGenerator_005f0.setButtonpattern("defaultfl");
            _jspx_th_c_005fbasicButtonGenerator_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbasicButtonGenerator_005f0);
        }
        return false;
    }

    /**
     * Writes the script that goes with the page's buttons. It uses the same bundle, page name and
     * form as the other tags, with a column count of "3".
     */
    private boolean doButtonJavaScriptTag(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ButtonJavaScriptTag _jspx_th_c_005fbasicButtonJavaScript_005f0 = new ButtonJavaScriptTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbasicButtonJavaScript_005f0);
        try
        {
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setJspContext(_jspx_page_context);
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setBundle("System");
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setPagename("sipPhoneSecurityProfile");
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setIscontent(false);
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setIscopy(false);
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setColcount("3");
            _jspx_th_c_005fbasicButtonJavaScript_005f0.setForm("sipPhoneSecurityProfileFindListForm");
            _jspx_th_c_005fbasicButtonJavaScript_005f0.doTag();
        }
        finally
        {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbasicButtonJavaScript_005f0);
        }
        return false;
    }

    /**
     * The factory is shared by all instances and fixed in the static block. It creates and
     * releases every request's page context.
     */
    private static final JspFactory _jspxFactory;
    private static Map<String, Long> _jspx_dependants;
    /**
     * Pool for the Struts form handler with id, name and action attributes. Created in _jspInit
     * and released in _jspDestroy, like the other three pools.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
    private TagHandlerPool fieldsetTagPool;
    private TagHandlerPool findListButtonTableTagPool;
    private TagHandlerPool pageFlipperTagPool;
    /**
     * Both fields are volatile so that double-checked locking in their getters publishes fully
     * built objects to other threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Runs once when the class loads. It obtains the default factory and records the two included
     * pages this page depends on, each with its long value.
     */
    static
    {
        _jspxFactory = JspFactory.getDefaultFactory();
        (_jspx_dependants = new HashMap(2)).put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }
}
