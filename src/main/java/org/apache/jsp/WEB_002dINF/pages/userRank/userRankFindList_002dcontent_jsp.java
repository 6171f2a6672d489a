/*
 * Renders the HTML content of the user-rank find-list page. It picks a text direction from the
 * request locale and builds a query string from the lookup, multiple, whereClause and finalAction
 * parameters. It puts request-scoped params and form beans in place, then writes a form holding a
 * page banner and a rank find-list table, followed by button script output. Pooled tag handlers
 * are created in _jspInit and released in _jspDestroy, so each request borrows a handler and
 * returns it. Any throwable other than SkipPageException goes to the page context's error
 * handling, and the page context is released in every case.
 */
package org.apache.jsp.WEB_002dINF.pages.userRank;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"cast"})
public final class userRankFindList_002dcontent_jsp extends HttpJspBase
        implements JspSourceDependent {
    /** jspFactory */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /** Map for dependants resources*/
    private static Map<String, Long> _jspx_dependants
            = new HashMap<String, Long>(2);

    static {
        // Lists the two included pages this page depends on, each with a fixed long value; the map
        // is filled once when the class loads and getDependants hands back this same map.
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
    }

    // Pool of form tag handlers, set in _jspInit; _jspService calls get on it with no null check,
    // so _jspInit must run first.
    private TagHandlerPool _jspx_tagPool_Form_name_id_action;
    // Pool of find-list tag handlers, set up and released together with the form pool.
    private TagHandlerPool _jspx_tagPool_CMUIFindList_tablename_theme_title_sortheadings_specificBundle_pattern_pagename_mainBundle_form_displaypattern_displayheadings_classname_searchlist_pageflipaction_nobody;
    // Volatile so the double-checked locking in the getter below publishes a fully built factory
    // to other threads.
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Double-checked lock: the outer null check skips locking once the factory is set, and the
    // inner check stops two threads that both saw null from assigning it twice.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    // Created lazily with the same locking pattern; it builds and destroys the unpooled banner and
    // button tags and is passed to releaseTag for the pooled ones.
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    public void _jspInit() {
        this._jspx_tagPool_Form_name_id_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_CMUIFindList_tablename_theme_title_sortheadings_specificBundle_pattern_pagename_mainBundle_form_displaypattern_displayheadings_classname_searchlist_pageflipaction_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    // Releases whatever handlers both pools still hold; the pools are not used after this call.
    public void _jspDestroy() {
        this._jspx_tagPool_Form_name_id_action.release();
        this._jspx_tagPool_CMUIFindList_tablename_theme_title_sortheadings_specificBundle_pattern_pagename_mainBundle_form_displaypattern_displayheadings_classname_searchlist_pageflipaction_nobody.release();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        final PageContext pageContext;
        HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        final java.lang.Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        // The try covers all output, so any failure while rendering reaches the catch and the
        // finally below.
        try {
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, a session is required, an 8192-byte buffer is used, and autoflush
            // is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");

    // defaultTheme is the value passed to the banner and find-list tags.
    String defaultTheme = "VtgBlaf";
    String theme = "WlfBlaf";

    String langDir = "ltr";
    // Hebrew, under both the "iw" and "he" codes, and Arabic switch the direction to rtl; any
    // other language keeps ltr.
    String locale = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale)
            || "ar".equalsIgnoreCase(locale)) {
        langDir = "rtl";
    } 

            out.write(' ');
            out.write('\r');
            out.write('\n');

	// Example: lookup=true, no multiple parameter and whereClause "a b" give
	// "lookup=true&multiple=true&whereClause=a+b". lookup becomes true only for the exact string
	// "true", and multiple becomes false only for the exact string "false".
	String passingParams="lookup=";
	if(request.getParameter("lookup")!=null&&request.getParameter("lookup").equals("true")){
		passingParams=passingParams+"true";
	}else{
		passingParams=passingParams+"false";
	}
	if(request.getParameter("multiple")!=null&&request.getParameter("multiple").equals("false")){
		passingParams=passingParams+"&multiple=false";
	}else{
		passingParams=passingParams+"&multiple=true";
	}

	// Encoding the values as UTF-8 keeps any & or = inside them from splitting the query string
	// that is later passed as the page-flip action.
	if(request.getParameter("whereClause")!=null){
		passingParams=passingParams+"&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if(request.getParameter("finalAction")!=null){
		passingParams=passingParams+"&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

            out.write('\r');
            out.write('\n');

RunTimeParams params = null;
// reuse the request-scoped params bean if present, otherwise expose a new one
params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null) {
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

            out.write('\r');
            out.write('\n');

// The same request-scope pattern as params; the name userRankFindListForm is also passed to the
// form tag, the find-list tag and the button tag.
GenericFindListForm userRankFindListForm = null;
userRankFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("userRankFindListForm", PageContext.REQUEST_SCOPE);
if (userRankFindListForm == null) {
    userRankFindListForm = new GenericFindListForm();
    _jspx_page_context.setAttribute("userRankFindListForm", userRankFindListForm, PageContext.REQUEST_SCOPE);
}

            out.write('\r');
            out.write('\n');
            //  s:form
            FormTag _jspx_th_ui_005fform_005f0 = (FormTag) _jspx_tagPool_Form_name_id_action.get(FormTag.class);
            boolean _jspx_th_ui_005fform_005f0_reused = false;
            try {
                _jspx_th_ui_005fform_005f0.setPageContext(_jspx_page_context);
                _jspx_th_ui_005fform_005f0.setParent(null);
                _jspx_th_ui_005fform_005f0.setName("userRankFindListForm");
                _jspx_th_ui_005fform_005f0.setId("userRankFindListForm");
                _jspx_th_ui_005fform_005f0.setAction("userRankFindList");
                int _jspx_eval_ui_005fform_005f0 = _jspx_th_ui_005fform_005f0.doStartTag();
                if (_jspx_eval_ui_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any start result other than EVAL_BODY_INCLUDE pushes a body buffer, so the
                    // body output goes to the tag; popBody below puts the page writer back.
                    if (_jspx_eval_ui_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ui_005fform_005f0);
                    }
                    // Writes the form body again for as long as the form's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

            out.write('\r');
            out.write('\n');
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_omniview_005fpagebanner_005f0= new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_omniview_005fpagebanner_005f0);
            try {
                _jspx_th_omniview_005fpagebanner_005f0.setJspContext(_jspx_page_context);
                _jspx_th_omniview_005fpagebanner_005f0.setParent(_jspx_th_ui_005fform_005f0);
                _jspx_th_omniview_005fpagebanner_005f0.setTheme(defaultTheme);
                _jspx_th_omniview_005fpagebanner_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_omniview_005fpagebanner_005f0);
            }

            out.write('\r');
            out.write('\n');
            out.write('	');
            //  cmui:findList
            CMUIFindListTag _jspx_th_omniview_005ffindlist_005f0 = (CMUIFindListTag) _jspx_tagPool_CMUIFindList_tablename_theme_title_sortheadings_specificBundle_pattern_pagename_mainBundle_form_displaypattern_displayheadings_classname_searchlist_pageflipaction_nobody.get(CMUIFindListTag.class);
            boolean _jspx_th_omniview_005ffindlist_005f0_reused = false;
            try {
                _jspx_th_omniview_005ffindlist_005f0.setPageContext(_jspx_page_context);
                _jspx_th_omniview_005ffindlist_005f0.setParent(_jspx_th_ui_005fform_005f0);
                _jspx_th_omniview_005ffindlist_005f0.setMainBundle("CommonApplicationResources");
                _jspx_th_omniview_005ffindlist_005f0.setSpecificBundle("User");
                _jspx_th_omniview_005ffindlist_005f0.setTitleKey("userRank.prompt.userRank");
                _jspx_th_omniview_005ffindlist_005f0.setForm("userRankFindListForm");
                _jspx_th_omniview_005ffindlist_005f0.setClassname("GenericFindListForm");
                _jspx_th_omniview_005ffindlist_005f0.setButtonpattern("defaultfl");
                _jspx_th_omniview_005ffindlist_005f0.setPagename("userRank");
                _jspx_th_omniview_005ffindlist_005f0.setTheme(defaultTheme);
                // With no parameters the action becomes
                // "/userRankFindList.do?lookup=false&multiple=true".
                _jspx_th_omniview_005ffindlist_005f0.setPageflipaction("/userRankFindList.do?"+passingParams);
                _jspx_th_omniview_005ffindlist_005f0.setTablename("userRank");
                // The columns enum, name and description appear in this order in dispcols,
                // searchlist, sortheadings and displaypattern. displayheadings and sortheadings
                // each begin with one extra slot, a header check entry and an empty entry.
                _jspx_th_omniview_005ffindlist_005f0.setDispcols("enum#name#description");
                _jspx_th_omniview_005ffindlist_005f0.setSearchlist("userRank.rank&enum&User;userRank.name&name&User;userRank.description&description&User");
                _jspx_th_omniview_005ffindlist_005f0.setDisplayheadings("buildHeaderCheck();userRank.heading.rank;userRank.heading.name;userRank.heading.description");
                _jspx_th_omniview_005ffindlist_005f0.setSortheadings(";userRank.enum;userRank.name;userRank.description;");
                _jspx_th_omniview_005ffindlist_005f0.setDisplaypattern("buildFindRankBasedDataCheck,0,1,0,le;buildDataTextLink,0,0,userRankEdit.do?enum=;buildDataText,1;buildDataText,2");
                _jspx_th_omniview_005ffindlist_005f0.doStartTag();
                // On SKIP_PAGE the method returns without returning the handler to the pool, and
                // the finally block releases it with reused still false.
                if (_jspx_th_omniview_005ffindlist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_CMUIFindList_tablename_theme_title_sortheadings_specificBundle_pattern_pagename_mainBundle_form_displaypattern_displayheadings_classname_searchlist_pageflipaction_nobody.reuse(_jspx_th_omniview_005ffindlist_005f0);
                _jspx_th_omniview_005ffindlist_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_omniview_005ffindlist_005f0, _jsp_getInstanceManager(), _jspx_th_omniview_005ffindlist_005f0_reused);
            }
            out.write('\r');
            out.write('\n');
            // Runs after each pass of the body and decides whether the do-while loop repeats.
            int evalDoAfterBody = _jspx_th_ui_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                if (_jspx_eval_ui_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                break;
            }
        } while (true);
    }
    // A SKIP_PAGE from the form's end tag stops the page, so the button script below is not
    // written.
    if (_jspx_th_ui_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    } 
    _jspx_tagPool_Form_name_id_action.reuse(_jspx_th_ui_005fform_005f0);
    _jspx_th_ui_005fform_005f0_reused = true;
}
finally {
    // Returns the form handler to the pool or discards it, depending on whether the reuse call
    // above was reached.
    JspRuntimeLibrary.releaseTag(_jspx_th_ui_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_ui_005fform_005f0_reused);
}

            out.write('\r');
            out.write('\n');
            // Written after the form closes; the helper always returns false, so the page goes on
            // to the final line break.
            if (writeButtonJavaScriptTag(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
        } catch (java.lang.Throwable t) {
            // A SkipPageException just ends the page quietly. For any other throwable, out is
            // reset to the page writer because it may still point at a pushed body buffer.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A committed response is flushed. Otherwise the buffer is cleared so the error
                // output does not follow half a page. An IOException during this step is dropped
                // so the original throwable is still handled.
                if (out != null && out.getBufferSize() != 0) try { if (response.isCommitted()) { out.flush(); } else { out.clearBuffer(); } } catch (IOException e) {}
                // If the page context was never obtained there is nothing to handle the error, so
                // it is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Writes the button script as a simple tag with no parent, made fresh each call and destroyed
    // in the finally block. Its colcount of "4" equals the four display headings of the find list.
    private boolean writeButtonJavaScriptTag(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  ccmadmin:buttonJavaScriptTag
        ButtonJavaScriptTag _jspx_th_omniview_005fbuttonjavascript_005f2 = new ButtonJavaScriptTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_omniview_005fbuttonjavascript_005f2);
        try {
            _jspx_th_omniview_005fbuttonjavascript_005f2.setJspContext(pageContext);
            _jspx_th_omniview_005fbuttonjavascript_005f2.setBundle("User");
            _jspx_th_omniview_005fbuttonjavascript_005f2.setPagename("userRank");
            _jspx_th_omniview_005fbuttonjavascript_005f2.setIscontent(false);
            _jspx_th_omniview_005fbuttonjavascript_005f2.setIscopy(false);
            _jspx_th_omniview_005fbuttonjavascript_005f2.setColcount("4");
            _jspx_th_omniview_005fbuttonjavascript_005f2.setForm("userRankFindListForm");
            _jspx_th_omniview_005fbuttonjavascript_005f2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_omniview_005fbuttonjavascript_005f2);
        }
        return false;
    }
}
