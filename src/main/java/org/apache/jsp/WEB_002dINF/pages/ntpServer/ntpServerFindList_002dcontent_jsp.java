/*
 * Renders the NTP server search page as HTML: it reads lookup, multiple, whereClause and
 * finalAction from the request and folds them into a query string. It then writes a banner and a
 * configured find-list tag inside a Struts form named ntpServerFindListForm, and adds a
 * button-script tag after the form. Pooled tag handlers are created in _jspInit and released in
 * _jspDestroy, so _jspService relies on init having run first. A request-scoped params bean is
 * created on first use and reused by any later lookup in the same request.
 */
package org.apache.jsp.WEB_002dINF.pages.ntpServer;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class ntpServerFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies page contexts and the application context that holds the
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps included page paths to last-modified values; getDependants hands this map to the
   * container so changes to those includes can be detected.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Volatile so the double-checked locking in the getter publishes a fully built object to other
   * request threads.
   */
  private volatile javax.el.ExpressionFactory _jspx_el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Tag handler pools, one per distinct attribute set; null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the factory once: the unsynchronized null check keeps later calls lock-free,
   * and the second check inside the lock stops two racing threads from both assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jspx_el_expressionfactory == null) {
      synchronized (this) {
        if (_jspx_el_expressionfactory == null) {
          _jspx_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jspx_el_expressionfactory;
  }

  /**
   * Same double-checked lazy pattern as the expression factory; the manager injects into and
   * destroys the simple tags created per request.
   */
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

  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; tags checked out after this would come from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

  /**
   * Runs once per request, and the page context it obtains must be released in the outer finally
   * whatever happens.
   */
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
      // Requests a session, an 8192-byte output buffer and auto-flush, so output up to that size
      // can still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

String mainTheme = "VtgBlaf";
String altTheme  = "WlfBlaf";

String dir = "ltr";
String locale = request.getLocale().getLanguage();
// Language codes iw and he both denote Hebrew and ar denotes Arabic; every other language keeps
// ltr.
if ( locale.equalsIgnoreCase("iw") || locale.equalsIgnoreCase("he")
       || locale.equalsIgnoreCase("ar")) {
    dir = "rtl";
}

      out.write(' ');
      out.write('\n');

// Example: lookup=true, no multiple, whereClause "a b" gives
// "lookup=true&multiple=true&whereClause=a+b", because URLEncoder turns a space into '+'.
String myParams = "lookup=";
// Only the exact, case-sensitive value "true" sets lookup; a missing value or "TRUE" yields false.
if ( request.getParameter("lookup")!=null && ((String)request.getParameter("lookup")).equals("true")) {
    myParams += "true";
} else {
    myParams += "false";
}

// Multiple selection is the default; only the exact value "false" turns it off.
if ( request.getParameter("multiple")!=null && ((String)request.getParameter("multiple")).equals("false")) {
    myParams += "&multiple=false";
} else {
    myParams += "&multiple=true";
}

// Encoding keeps '&' or '=' in the value from splitting the query string into extra parameters.
if ( request.getParameter("whereClause")!=null) {
    myParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if ( request.getParameter("finalAction")!=null) {
    myParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

      out.write('\n');
      out.write('\n');

com.cisco.ccm.admin.beans.RunTimeParams params = null;

      // Reuses a bean already stored in request scope, otherwise creates one and stores it so
      // later lookups in this request share the same instance.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setName("ntpServerFindListForm");
        _jspx_th_s_form_0.setId("ntpServerFindListForm");
        _jspx_th_s_form_0.setAction("ntpServerFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so out
          // is swapped for a body buffer and later restored by popBody.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Runs the body at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag, built fresh each request rather than pooled; the manager
            // injects it here and destroys it in the finally block.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme( mainTheme );
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            out.write("\n\n\n\n  \t");
            // A true result means the find-list tag asked to skip the rest of the page, so nothing
            // more is written.
            if (_jspx_meth_cmui_findList_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme, myParams))
              return;
            out.write("\n\n\n");
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end tag stops the page before the button script is written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Returns the handler to the pool if reused is true; otherwise it releases it, for example
        // after an exception or an early return.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");

// The helper returns false unless it throws, so the trailing newline is written whenever it
// completes.
if (writeButtonJavaScriptTag(_jspx_page_context))
    return;
else
	out.write('\n');


    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A committed response can only be flushed; an uncommitted one is cleared so the error
        // page starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Hands the failure to the page context's error handling; the plain ServletException path
        // applies only if the context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Configures and runs the find-list tag inside the form and returns true when its end tag asks
   * to skip the page. The form name passed here must match the Struts form and the button-script
   * tag. The page-flip action appends myParams, so paging keeps the lookup, multiple, whereClause
   * and finalAction settings, e.g. "/ntpServerFindList.do?lookup=false&multiple=true".
   */
  private boolean _jspx_meth_cmui_findList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context,
          String mainTheme, String myParams)
          throws java.lang.Throwable {
    //  cmui:findList
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_cmui_findList_0_reused = false;
    try {
      _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_findList_0.setSpecificBundle("System");
      _jspx_th_cmui_findList_0.setTitleKey( "ntpServer.prompt.ntpServer" );
      _jspx_th_cmui_findList_0.setForm("ntpServerFindListForm");
      _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
      _jspx_th_cmui_findList_0.setTablename("ntpserver");
      // Four '#'-separated columns; displayheadings and displaypattern each also carry four
      // ';'-separated entries, so changing one list means changing the others.
      _jspx_th_cmui_findList_0.setDispcols("pkid#name#ipv6address#description");
      // Three ';'-separated search options, each with three '&'-separated parts.
      _jspx_th_cmui_findList_0.setSearchlist("ntpServer.name&name&System;ntpServer.description&description&System;ntpServer.ipv6address&ipv6address&System");
      _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();ntpServer.heading.name;ntpServer.heading.ipv6address;ntpServer.heading.description");
      _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,ntpServerEdit.do?key=;buildDataTextLink,2,0,ntpServerEdit.do?key=;buildFilteredDataText,3");
      _jspx_th_cmui_findList_0.setPagename("ntpServer");
      _jspx_th_cmui_findList_0.setTheme( mainTheme );
      _jspx_th_cmui_findList_0.setButtonpattern("defaultfl");
      _jspx_th_cmui_findList_0.setPageflipaction("/ntpServerFindList.do?" + myParams);
      _jspx_th_cmui_findList_0.doStartTag();
      // When SKIP_PAGE is returned the handler is not put back in the pool; the finally block
      // releases it instead.
      if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
      _jspx_th_cmui_findList_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
    }
    return false;
  }

  /**
   * Writes the button script after the form has closed, using the page's current writer, so its
   * output follows the form markup. No parent tag is set, because this tag sits outside the form.
   */
  private boolean writeButtonJavaScriptTag(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmui_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonJavaScript_0);
    try {
      _jspx_th_cmui_buttonJavaScript_0.setJspContext(pageContext);
      _jspx_th_cmui_buttonJavaScript_0.setBundle("System");
      _jspx_th_cmui_buttonJavaScript_0.setPagename("ntpServer");
      _jspx_th_cmui_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cmui_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cmui_buttonJavaScript_0.setColcount("3");
      _jspx_th_cmui_buttonJavaScript_0.setForm("ntpServerFindListForm");
      _jspx_th_cmui_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonJavaScript_0);
    }
    // Always returns false, so the caller never stops the page at this point.
    return false;
  }
}
