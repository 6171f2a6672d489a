/*
 * Renders the hunt pilot find-and-list page for each request: it builds a query string from the
 * lookup, multiple, whereClause and finalAction parameters, makes sure a RunTimeParams bean is in
 * request scope, then writes a Struts form holding a page banner and a find-list tag set up for
 * the numplan table, followed by the button JavaScript tag. The form and find-list handlers come
 * from tag pools that _jspInit creates and _jspDestroy releases, while the banner and button tags
 * are built fresh on each call through the instance manager. When the form helper returns true, a
 * tag has asked to skip the rest of the page, and _jspService returns at once. Errors other than
 * SkipPageException flush or discard the buffered output and go to the page context's error
 * handling.
 */
package org.apache.jsp.WEB_002dINF.pages.huntPilot;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Besides serving the page, the class reports its included pages through getDependants, so it
 * implements JspSourceDependent.
 */
public final class huntPilotFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the PageContext used for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two included page paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getInstanceManager publishes a fully built
   * manager to other request threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool of Struts FormTag handlers, reused across requests by _jspx_meth_s_form_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Pool of find-list tag handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cplat_commonui_findlist_titlekey_theme_tablename_searchlist_pattern_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_buttonpattern_classname_bundle_sortheadings;
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory with double-checked locking: the unsynchronized null
   * test keeps later calls cheap, and the second test inside the lock stops two threads from both
   * assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Both pools must exist before the first request, because _jspx_meth_s_form_0 calls get on them
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cplat_commonui_findlist_titlekey_theme_tablename_searchlist_pattern_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_buttonpattern_classname_bundle_sortheadings = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cplat_commonui_findlist_titlekey_theme_tablename_searchlist_pattern_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_buttonpattern_classname_bundle_sortheadings.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments request a session, an 8192-character buffer and auto-flush, so output stays
      // discardable until the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");
  

	final String THEMEPATH = "VtgBlaf";
	final String AThemePath= "WlfBlaf";
	String direction = "ltr";
	// Only the language codes iw, he and ar switch direction to rtl, compared ignoring case; for a
	// he_IL locale getLanguage gives he, so direction becomes rtl.
	String language = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language))
	{
		direction = "rtl";
	}
	
      out.write(" \n");
  
    // Builds the flags passed on to the page flip action. With lookup=true, multiple absent and
    // whereClause set to "a b", the result is lookup=true&multiple=true&whereClause=a+b.
    String reqParams = "lookup=";
    // Only the exact, case-sensitive value true counts; an absent value or any other value gives
    // lookup=false.
    if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
        reqParams = reqParams + "true";
    } else {
        reqParams = reqParams + "false";
    }
    // multiple defaults to true and turns false only for the exact value false.
    if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
        reqParams = reqParams + "&multiple=false";
    } else {
        reqParams = reqParams + "&multiple=true";
    }
    if( request.getParameter( "whereClause" ) != null ) {
        // Encoding keeps an & or = inside the value from being read as a new query parameter.
        reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter( "whereClause" ), "UTF-8");
    }
    if( request.getParameter( "finalAction" ) != null ) {
        reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter( "finalAction" ), "UTF-8");
    }

	
      out.write("\n\n");

    // Reuses a bean already stored earlier in this request, or stores a new one so that later code
    // in the same request finds one under the name params.
    RunTimeParams params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (null == params) {
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

	
      out.write("\n");
      out.write("\n");
      // A true result means a tag returned SKIP_PAGE, so no more output is written.
      if (_jspx_meth_s_form_0(_jspx_page_context, THEMEPATH, reqParams))
        return;
      out.write("\n\n");
      if (writeButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\r\n");
} catch (java.lang.Throwable t) {
      // SkipPageException just ends the page early and needs no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output can no longer be withdrawn, so
            // it is flushed. Otherwise it is cleared so that half-rendered markup does not mix
            // with the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on an early return and on error, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts form with the banner and find list as its body. It returns true only when
   * the find-list tag or the form's end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_s_form_0(final javax.servlet.jsp.PageContext _jspx_page_context, final String themePath, final String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("huntPilotFindListForm");
      _jspx_th_s_form_0.setName("huntPilotFindListForm");
      _jspx_th_s_form_0.setAction("huntPilotFindList");
      final int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      // SKIP_BODY leaves out the banner and find list. Any result other than EVAL_BODY_INCLUDE
      // sends the body into a buffer that the form tag receives.
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_form_0);
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          if (_jspx_meth_cplat_commonui_pagebanner_0(_jspx_th_s_form_0, _jspx_page_context, themePath))
            return true;
          out.write("\n\n        ");
          //  cmui:findList
          final com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cplat_commonui_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cplat_commonui_findlist_titlekey_theme_tablename_searchlist_pattern_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_buttonpattern_classname_bundle_sortheadings.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
          boolean _jspx_th_cplat_commonui_findlist_0_reused = false;
          try {
            _jspx_th_cplat_commonui_findlist_0.setPageContext(_jspx_page_context);
            _jspx_th_cplat_commonui_findlist_0.setParent(_jspx_th_s_form_0);
            _jspx_th_cplat_commonui_findlist_0.setMainBundle("CommonApplicationResources");
            _jspx_th_cplat_commonui_findlist_0.setSpecificBundle("CallRouting");
            _jspx_th_cplat_commonui_findlist_0.setTitleKey("huntPilot.prompt.huntPilot");
            _jspx_th_cplat_commonui_findlist_0.setForm("huntPilotFindListForm");
            _jspx_th_cplat_commonui_findlist_0.setClassname("GenericFindListForm");
            _jspx_th_cplat_commonui_findlist_0.setTablename("numplan");
            // The table columns fetched for each row, separated by #.
            _jspx_th_cplat_commonui_findlist_0.setDispcols("pkid#dnorpattern#description#fkroutepartition#fkroutefilter#fkdevice");
            // Entries are separated by semicolons, and each one gives a message key, a
            // table.column and a bundle, joined with &.
            _jspx_th_cplat_commonui_findlist_0.setSearchlist("huntPilot.search.pattern&numplan.dnorpattern&CallRouting;huntPilot.search.description&numplan.description&CallRouting;huntPilot.search.partition&routepartition.name&CallRouting");
            _jspx_th_cplat_commonui_findlist_0.setDisplayheadings("buildHeaderCheck();huntPilot.heading.dnorpattern;huntPilot.heading.description;huntPilot.heading.fkroutepartition;huntPilot.heading.fkroutefilter;huntPilot.heading.fkdevice;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
            _jspx_th_cplat_commonui_findlist_0.setSortheadings("buildHeaderCheck();numplan.dnorpattern;numplan.description;routepartition.name;routefilter.name;device.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
            _jspx_th_cplat_commonui_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,huntPilotEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,partitionEdit.do?key=;buildDataTextLink,6,5,routeFilterEdit.do?key=;buildDataTextLink,8,7,gendeviceEdit.do?key=;buildDataCopyLink,0,huntPilotEdit.do?clone=1&key=");
            _jspx_th_cplat_commonui_findlist_0.setPagename("huntPilot");
            _jspx_th_cplat_commonui_findlist_0.setTheme(themePath);
            _jspx_th_cplat_commonui_findlist_0.setButtonpattern("defaultfl");
            // With default parameters this becomes
            // /huntPilotFindList.do?lookup=false&multiple=true, so paging keeps the caller's
            // flags.
            _jspx_th_cplat_commonui_findlist_0.setPageflipaction("/huntPilotFindList.do?" + reqParams);
            _jspx_th_cplat_commonui_findlist_0.doStartTag();
            // On SKIP_PAGE the handler is not returned to the pool, and the finally block releases
            // it with the reused flag still false.
            if (_jspx_th_cplat_commonui_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            // The handler goes back to the pool only after a normal end. The flag then tells
            // releaseTag that the pool owns it again.
            _jspx_tagPool_cplat_commonui_findlist_titlekey_theme_tablename_searchlist_pattern_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_buttonpattern_classname_bundle_sortheadings.reuse(_jspx_th_cplat_commonui_findlist_0);
            _jspx_th_cplat_commonui_findlist_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cplat_commonui_findlist_0, _jsp_getInstanceManager(), _jspx_th_cplat_commonui_findlist_0_reused);
          }
          out.write("\n\n");
          // Lets the form tag decide whether to render its body again.
          final int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Restores the enclosing writer pushed by startBufferedBody, so later output does not land
        // in the form's body buffer.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // As with the find list, only a form that ended normally is pooled for reuse.
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * The banner is a simple tag: it is built fresh, passed through the instance manager before use,
   * and destroyed in finally even if doTag throws. It always returns false.
   */
  private boolean _jspx_meth_cplat_commonui_pagebanner_0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext jspPageContext, String themePath)
                throws java.lang.Throwable {
    //  cmui:pagebanner
    final CMUIPageBannerTag _jspx_th_cplat_commonui_pagebanner_0 = new CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cplat_commonui_pagebanner_0);
    try {
      _jspx_th_cplat_commonui_pagebanner_0.setJspContext(jspPageContext);
      _jspx_th_cplat_commonui_pagebanner_0.setParent(parentTag);
      _jspx_th_cplat_commonui_pagebanner_0.setTheme(themePath);
      _jspx_th_cplat_commonui_pagebanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cplat_commonui_pagebanner_0);
    }
    return false;
  }

  /**
   * Writes the button JavaScript after the form has closed, naming the form huntPilotFindListForm
   * and passing a column count of "5". It always returns false, so it never ends the page early.
   */
  private boolean writeButtonJavaScriptTag(javax.servlet.jsp.PageContext jspPageContext)
                throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = jspPageContext;
    final javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
    //  ccmadmin:buttonJavaScriptTag
    final com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cplat_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cplat_buttonJavaScript_0);
    try {
      _jspx_th_cplat_buttonJavaScript_0.setJspContext(jspPageContext);
      _jspx_th_cplat_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_cplat_buttonJavaScript_0.setPagename("huntPilot");
      _jspx_th_cplat_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cplat_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cplat_buttonJavaScript_0.setColcount("5");
      _jspx_th_cplat_buttonJavaScript_0.setForm("huntPilotFindListForm");
      _jspx_th_cplat_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cplat_buttonJavaScript_0);
    }
    return false;
  }
}
