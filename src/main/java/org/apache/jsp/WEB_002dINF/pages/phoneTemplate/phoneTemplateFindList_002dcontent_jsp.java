/*
 * Serves the phone template search page: it builds a query string of lookup and paging parameters
 * from the request, then renders a form whose body holds a page banner and a find-list table,
 * followed by a button script and an inline onAddNew function. Handlers for the form and find-list
 * tags come from pools that _jspInit creates and _jspDestroy releases. The banner and button tags
 * are built per request and registered with a lazily fetched InstanceManager. _jspService runs
 * each tag through its start, body and end calls in order, and returns early if an end call asks
 * to skip the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.pages.phoneTemplate;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet class for the page; it reports its included pages through getDependants so the container
 * can check them for changes.
 */
public final class phoneTemplateFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block at the bottom and shared by every instance; getDependants
     * hands out this same map.
     */
    private static Map<String,Long> _jspx_dependants;

    /**
     * Pools keep tag handlers across requests, so a handler taken with get must go back through
     * reuse or releaseTag before the request ends.
     */
    private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
    private TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

    /**
     * Volatile so the double-checked locking in the two getters below publishes a fully built
     * object to other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the factory on first call, under a lock on this servlet, and returns the cached
     * instance afterwards; the second null check stops two threads from both creating one.
     */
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

    /**
     * Same lazy, locked pattern as the expression factory; the instance manager it returns is used
     * to create and destroy the unpooled banner and button tags.
     */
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

    /**
     * Must run before any request, since _jspService takes handlers from these pools without a
     * null check.
     */
    public void _jspInit() {
        _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_s_form_name_id_action.release();
        _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
    }

    /**
     * Renders one request; out is swapped to a nested body buffer while the form body is evaluated
     * and restored afterwards.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Content type is set before the page context is created, so the writer it hands out
            // encodes as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments request a session, an 8192-character buffer and auto-flush; the session is
            // fetched below but not read further on this page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");

      // themeName goes to both the banner and the find-list tag.
      String themeName  = "VtgBlaf";
      String rtlTheme   = "WlfBlaf";
      String direction = "ltr";//default

      String localeLang = request.getLocale().getLanguage();
      // Hebrew and Arabic locales are laid out right to left
      if ("iw".equalsIgnoreCase(localeLang) || "he".equalsIgnoreCase(localeLang) ||
          "ar".equalsIgnoreCase(localeLang)) {
        direction = "rtl";
      }

            out.write(' ');
            out.write('\n');

    //Declare variables
    String requestParams = "lookup=";
    // The lookup flag defaults to false and multiple defaults to true; only the exact strings
    // "true" and "false" change them. For example, lookup=true with no multiple parameter gives
    // "lookup=true&multiple=true".
    if( (request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true")) )
        requestParams = requestParams + "true";
    else
        requestParams = requestParams + "false";

    if( (request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false")) )
        requestParams = requestParams + "&multiple=false";
    else
        requestParams = requestParams + "&multiple=true";

    // Free-text values are URL-encoded before joining the query string. For example, a whereClause
    // of "a b" appends "&whereClause=a+b", so an '&' in the value cannot start a new parameter.
    if(request.getParameter("whereClause") != null )  {
        String returnWhere = request.getParameter("whereClause");
        requestParams = requestParams + "&whereClause="+URLEncoder.encode(returnWhere, "UTF-8");
    }

    if( request.getParameter("finalAction") != null ) {
        String finalAction = request.getParameter("finalAction");
        requestParams = requestParams + "&finalAction="+URLEncoder.encode(finalAction, "UTF-8");
    }

            out.write("\n\n");
  RunTimeParams params = null;
        // Reuses a page-scoped RunTimeParams if one is already present, otherwise creates one and
        // stores it under the name "params".
        params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.PAGE_SCOPE);
        if (params == null){
          params = new RunTimeParams();
          _jspx_page_context.setAttribute("params", params, PageContext.PAGE_SCOPE);
        }
            out.write("\n\n");
            // Handler comes from the pool, so every attribute is set again here; it may still hold
            // values from an earlier request.
            FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
            boolean _jspx_th_s_form_0_reused = false;
            try {
                _jspx_th_s_form_0.setPageContext(_jspx_page_context);
                _jspx_th_s_form_0.setParent(null);
                _jspx_th_s_form_0.setId("phoneTemplateFindListForm");
                _jspx_th_s_form_0.setName("phoneTemplateFindListForm");
                _jspx_th_s_form_0.setAction("phoneTemplateFindList");
                int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                    // A return value other than EVAL_BODY_INCLUDE means the form wants its body
                    // buffered, so output is redirected into a pushed BodyContent until popBody
                    // below.
                    if (_jspx_eval_s_form_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_form_0.setBodyContent((BodyContent) out);
                        _jspx_th_s_form_0.doInitBody();
                    }
                    // Body is written once per pass and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        out.write("\n\t");
                        CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new CMUIPageBannerTag();
                        // Banner tag is not pooled: it is injected here and destroyed in the
                        // finally block, even if doTag throws.
                        _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
                        try {
                            _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
                            _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_cmui_pageBanner_0.setTheme(themeName);
                            _jspx_th_cmui_pageBanner_0.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
                        }
                        out.write("\n\t\n     ");
                        CMUIFindListTag _jspx_th_cmui_findList_0 = (CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(CMUIFindListTag.class);
                        boolean _jspx_th_cmui_findList_0_reused = false;
                        try {
                            _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
                            _jspx_th_cmui_findList_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
                            _jspx_th_cmui_findList_0.setSpecificBundle("Device");
                            _jspx_th_cmui_findList_0.setTitleKey("phoneTemplate.prompt.phoneTemplate");
                            _jspx_th_cmui_findList_0.setForm("phoneTemplateFindListForm");
                            _jspx_th_cmui_findList_0.setClassname("PhoneTemplateFindListForm");
                            _jspx_th_cmui_findList_0.setTablename("phonetemplate");
                            // Four '#'-separated column names; displayheadings and displaypattern
                            // each hold four ';'-separated entries, while sortheadings holds
                            // three, the first of them empty.
                            _jspx_th_cmui_findList_0.setDispcols("pkid#name#tkDeviceProtocol#usermodifiable");
                            _jspx_th_cmui_findList_0.setSearchlist("phoneTemplate.prompt.phoneTemplate&PT.name&Device");
                            _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();phoneTemplate.heading.name;phoneTemplate.heading.tkdeviceprotocol;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                            _jspx_th_cmui_findList_0.setSortheadings(";PT.name;TDP.name");
                            _jspx_th_cmui_findList_0.setDisplaypattern("buildDataConditionPopupCheck,0,1,4,true;buildDataTextLink,1,0,phoneTemplateEdit.do?key=;buildDataText,2;buildDataCopyLink,0,phoneTemplateEdit.do?clone=1&key=");
                            _jspx_th_cmui_findList_0.setPagename("phoneTemplate");
                            _jspx_th_cmui_findList_0.setTheme(themeName);
                            _jspx_th_cmui_findList_0.setButtonpattern("defaultfl");
                            // Page-flip links carry the request flags built above. For example,
                            // with no parameters this gives
                            // "/phoneTemplateFindList.do?lookup=false&multiple=true".
                            _jspx_th_cmui_findList_0.setPageflipaction("/phoneTemplateFindList.do?" + requestParams);
                            _jspx_th_cmui_findList_0.doStartTag();
                            // SKIP_PAGE ends the request at once; the finally block still releases
                            // the handler, with reused left false.
                            if (_jspx_th_cmui_findList_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Handler returns to the pool only on normal completion, and the flag
                            // set next tells releaseTag not to discard it.
                            _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
                            _jspx_th_cmui_findList_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
                        }
                        out.write("\t\t\t\n\n");
                        int _jspx_eval_s_form_0_after = _jspx_th_s_form_0.doAfterBody();
                        if (_jspx_eval_s_form_0_after != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only what the earlier pushBody added, so out once more points at the
                    // page writer before the form's end tag runs.
                    if (_jspx_eval_s_form_0 != BodyTag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
                _jspx_th_s_form_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
            }
            out.write('\n');
            out.write('\n');
            // Button tag is rendered after the form has closed; the helper returns false, so the
            // page goes on to the script block.
            if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
                return;
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onAddNew(){\n\twindow.location =\"");
            // Prefixing the context path keeps the Add New link correct wherever the application
            // is deployed.
            out.print( request.getContextPath() );
            out.write("/phoneTemplateAddNew.do\";\n}\n\n</script>\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is a normal early stop and is swallowed. Any other error first
            // clears the buffered output, or flushes it if the response is already committed and
            // can no longer be reset.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // Without a page context, which happens when creating it failed, the error is
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the button tag's bundle, page name, form and flags, then runs it. Its return value
     * tells the caller whether to stop the page, and it is false on every path that returns
     * normally.
     */
    private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new ButtonJavaScriptTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
        try {
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("Device");
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("phoneTemplate");
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(true);
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("3");
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("phoneTemplateFindListForm");
            _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
        }
        return false;
    }

    static {
        // Capacity 2 matches the two included pages recorded here.
        _jspx_dependants = new HashMap<String,Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }
}
