/*
 * Renders a directory search-result page inside a Struts form that posts to the directoryFindList
 * action. Each request goes through _jspService, which reads the server and colCnt query
 * parameters and falls back to the form bean's server value. It picks a button pattern and a
 * multi-search flag from those values and the context name, then builds a
 * lookup/multiple/whereClause/finalAction query string. From these it renders one of two list
 * configurations, or a redirect script, followed by client script that extends the form's action.
 * The private helper methods write single Struts property or text values for that body. _jspInit
 * must create the tag pools before any request uses them.
 */
package org.apache.jsp.WEB_002dINF.pages.directory;

import javax.servlet.ServletException;

/**
 * A servlet whose only per-request work is _jspService; instances hold tag handler pools and two
 * lazily built container services that are shared by every request served by the instance.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class directoryFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared by all instances; it hands out and takes back the page context for each request and
  // gives access to the application-level context.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included page path to its modification time in milliseconds, so the container can
  // tell when an include changed.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once at class load with four entries; getDependants returns this same map rather than
    // a copy.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/commonpages/directoryFindList-common-content.jsp", Long.valueOf(1464662555000L));
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    _jspx_dependants.put("/commonpages/common-vars.jsp", Long.valueOf(1170707555000L));
  }

  // One pool per distinct tag and attribute-set combination; a handler taken from a pool must be
  // returned with reuse or released, never both.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  // Pool for the find-list tag; both list branches in _jspService draw from it because they set
  // the same attributes.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;

  // Both fields are volatile so the double-checked locking in the getters below publishes a fully
  // built object to other request threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Built on first call rather than at init; the second null check inside the lock stops two
  // racing threads from each creating a factory.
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

  // Same lazy, double-checked pattern as the expression factory; the instance manager creates and
  // destroys the simple tags used per request.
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

  // Runs once before any request; every pool field used by _jspService and the helper methods is
  // assigned here, so a request arriving first would hit nulls.
  public void _jspInit() {
    _jspx_tagPool_ww_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every handler still held by the four pools when the servlet is taken out of service.
  public void _jspDestroy() {
    _jspx_tagPool_ww_form_name_id_action.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
    _jspx_tagPool_ww_text_name.release();
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String escapeJs(String value) {
    // A null input gives null, and JspWriter.print then writes the text null; the three callers
    // pass Server, colCount and reqParams, which are never null by then.
    if (value == null) {
      return null;
    }
    // Initial capacity equals the input length, which is exact when nothing needs escaping; each
    // escape adds characters and lets the builder grow.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Backslash is escaped first in the same single pass, so the backslashes added for quotes
        // are never doubled again.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // All other characters, including tabs and other control characters, are copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Emits the whole page for one request; every tag handler taken here is returned in a finally
  // block, and the page context is always released at the end.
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
      // Content type and charset are set before the page context hands out the writer, so the
      // UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush; a buffer of zero would skip the clear-on-error step in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ww_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ww_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is handed back with reuse, so the finally block releases a
      // handler exactly once whether or not an exception occurred.
      boolean _jspx_th_ww_form_0_reused = false;
      try {
        _jspx_th_ww_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_form_0.setParent(null);
        _jspx_th_ww_form_0.setId("directoryFindListForm");
        _jspx_th_ww_form_0.setName("directoryFindListForm");
        _jspx_th_ww_form_0.setAction("directoryFindList");
        // If the tag buffers its body, out is switched to a body-content writer and must be popped
        // back after the loop; with EVAL_BODY_INCLUDE the body writes straight to the page.
        int _jspx_eval_ww_form_0 = _jspx_th_ww_form_0.doStartTag();
        if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_form_0);
          }
          do {
            out.write("\n    ");
            out.write("\n\n\n\n\n\n");

            // The form bean is read from a request attribute and dereferenced below for
            // serverValue and result size, so it must be present before this page runs.
            com.cisco.ccm.admin.forms.DirectoryFindListForm myform = (com.cisco.ccm.admin.forms.DirectoryFindListForm) request.getAttribute("directoryFindListForm");
            out.write('\n');
            com.cisco.ccm.admin.beans.RunTimeParams params = null;
            // Finds the request-scoped params bean or creates and stores one, so later code in the
            // same request sees a single instance.
            params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (params == null) {
              params = new com.cisco.ccm.admin.beans.RunTimeParams();
              _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
            out.write(' ');
            out.write('\n');

   	// Parameters are only read when a query string exists; a posted body without one leaves both
   	// values at their empty defaults.
   	String Server = "";
   	String colCount = "";
	if (request.getQueryString() != null) {
	    Server = request.getParameter("server");
	    colCount = request.getParameter("colCnt");
	}
	// Missing or empty values become "0", which serves as a sentinel meaning no explicit choice.
	if ((Server == null) ||Server.equals("")) {
	    Server = "0";
	}
	if ((colCount == null) || colCount.equals("")) {
	    colCount = "0";
	}
	// An explicit server value is saved on the form bean; with the "0" sentinel the bean's stored
	// value is used instead, so a choice survives requests that drop the parameter.
	if (! Server.equals("0")) {
	    myform.setServerValue(Server);
	}
	else {
	    if (myform.getServerValue() != null)
	    Server = myform.getServerValue();
	}
	// Drops the leading slash of the context path; the path must be non-empty, because
	// substring(1) on an empty path would throw.
	String appName = request.getContextPath().substring(1);
	String buttonPattern;
	// The defaults apply to the context named here; any other context name gets the o_ prefixed
	// pattern and single-field search.
	buttonPattern = "ldapdefaultfl"; boolean isMultiSearchBoolean = true;
	if ((! appName.equalsIgnoreCase("ccmadmin"))) {
	   buttonPattern = "o_ldapdefaultfl"; isMultiSearchBoolean = false;
	}
        // A 5 in either value selects the alias pattern; for example colCnt=5 under another
        // context yields o_dnaliasdefaultfl with multi-search off.
        if (colCount.equals("5") || Server.equals("5"))         { 	   
            buttonPattern = "dnaliasdefaultfl"; 
            if (! appName.equalsIgnoreCase("ccmadmin")) {
               buttonPattern = "o_dnaliasdefaultfl"; isMultiSearchBoolean = false;
            }
	}
            out.write('\n');
            out.write('\n');
 String mainTheme = "VtgBlaf";
   String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    String lang = request.getLocale().getLanguage();
    // Hebrew (both iw and he) and Arabic locales switch the page direction to right-to-left.
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
       pageDir = "rtl";
    }
            out.write(' ');
            out.write('\n');
 String commonTheme = "VtgBlaf";
            out.write(' ');
            out.write('\n');
            out.write('\n');

	// Builds the query string carried on page flips and form posts. For lookup=true, no multiple
	// parameter and whereClause "a b" the result is lookup=true&multiple=true&whereClause=a+b.
	String reqParams = "lookup=";
	if (request.getParameter("lookup") != null 
		&& request.getParameter("lookup").equals("true")) {
		reqParams = reqParams + "true";
	} else {
		reqParams = reqParams + "false";
	}
	
	if (request.getParameter("multiple") != null 
		&& request.getParameter("multiple").equals("false")) {
		reqParams = reqParams + "&multiple=false";
	} else {
		reqParams = reqParams + "&multiple=true";
	}

   	if (request.getParameter("whereClause") != null) {
		// Free-text values are URL-encoded as UTF-8 so an & or = inside them cannot split into
		// extra parameters.
		reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	
	if (request.getParameter("finalAction") != null) {
		reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}
	

            out.write("\n\n        ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cu_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are created per request rather than pooled; the instance manager
            // prepares the object here and destroyInstance in the finally block balances it.
            _jsp_getInstanceManager().newInstance(_jspx_th_cu_pageBanner_0);
            try {
              _jspx_th_cu_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cu_pageBanner_0.setParent(_jspx_th_ww_form_0);
              _jspx_th_cu_pageBanner_0.setTheme(commonTheme);
              _jspx_th_cu_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cu_pageBanner_0);
            }
            out.write("\n        <input type=\"hidden\" name=\"totalLen\" value=\"");
            // Each helper returns true when its tag asked to skip the page, and this method then
            // stops without writing the rest of the body.
            if (_jspx_meth_ww_property_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        <input type=\"hidden\" name=\"serverValue\" value=\"");
            if (_jspx_meth_ww_property_1(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        <input type=\"hidden\" name=\"dnaliasURL\" value=\"");
            if (_jspx_meth_ww_property_2(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        <input type=\"hidden\" name=\"dnaliasdeleteURL\" value=\"");
            if (_jspx_meth_ww_property_3(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        ");
 // Server values 0 and 4 show the directory list, 5 shows the alias list, and anything else writes
 // only a redirect script; for example server=7 on the query string reaches the last branch.
 if (Server.equals("0") || Server.equals("4") || ((colCount.equals("4") && Server.equals("4")))) { 
            out.write("\n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cu_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cu_findlist_0_reused = false;
            try {
              _jspx_th_cu_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_cu_findlist_0.setParent(_jspx_th_ww_form_0);
              _jspx_th_cu_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cu_findlist_0.setSpecificBundle("System");
              _jspx_th_cu_findlist_0.setTitleKey("directory.prompt.directory");
              _jspx_th_cu_findlist_0.setForm("directoryFindListForm");
              _jspx_th_cu_findlist_0.setClassname("DirectoryFindListForm");
              _jspx_th_cu_findlist_0.setPagename("directory");
              _jspx_th_cu_findlist_0.setButtonpattern(buttonPattern);
              _jspx_th_cu_findlist_0.setTheme(commonTheme);
              // Page-flip links carry the same reqParams string, so lookup, multiple, whereClause
              // and finalAction persist across result pages.
              _jspx_th_cu_findlist_0.setPageflipaction("/directoryFindList.do?" + reqParams);
              _jspx_th_cu_findlist_0.setTablename("directorypluginconfig");
              // Attribute strings are passed verbatim to the tag; their #, ; and & delimiters are
              // read by the tag, and the column lists must stay consistent with each other.
              _jspx_th_cu_findlist_0.setDispcols("pkid#name#ldapdn#ldapsynchronizationbase#directorypluginhost.hostname#userrank");
              _jspx_th_cu_findlist_0.setSearchlist("directory.name&directorypluginconfig.name&System;directory.ldapdn&ldapdn&System;directory.ldapsynchronizationbase&ldapsynchronizationbase&System");
              _jspx_th_cu_findlist_0.setDisplayheadings("buildHeaderCheck();directory.heading.name;directory.heading.ldapdn;directory.heading.ldapsynchronizationbase;directory.heading.hostname");
              _jspx_th_cu_findlist_0.setDisplaypattern("buildRankBasedDataCheck,0,1,5,le;buildDataTextLink,1,0,directoryEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4");
              _jspx_th_cu_findlist_0.setSortheadings(";directorypluginconfig.name;directorypluginconfig.ldapdn;directorypluginconfig.ldapsynchronizationbase;directorypluginhost.hostname");
              _jspx_th_cu_findlist_0.setIsmultisearch(isMultiSearchBoolean);
              // The start result is not used because the tag has no body; only the end result
              // decides whether the page stops.
              int _jspx_eval_cu_findlist_0 = _jspx_th_cu_findlist_0.doStartTag();
              if (_jspx_th_cu_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to its pool only on the normal path; an exception skips
              // this, and the finally block releases it as not reused.
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cu_findlist_0);
              _jspx_th_cu_findlist_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cu_findlist_0, _jsp_getInstanceManager(), _jspx_th_cu_findlist_0_reused);
            }
            out.write("\n\n        ");
            //  ccmadmin:buttonJavaScriptTag
            com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cu_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cu_buttonJavaScript_0);
            try {
              _jspx_th_cu_buttonJavaScript_0.setJspContext(_jspx_page_context);
              _jspx_th_cu_buttonJavaScript_0.setParent(_jspx_th_ww_form_0);
              _jspx_th_cu_buttonJavaScript_0.setPagename("directory");
              _jspx_th_cu_buttonJavaScript_0.setForm("directoryFindListForm");
              _jspx_th_cu_buttonJavaScript_0.setIscontent(false);
              // Both branches pass the same column count of 5 to the button script tag.
              _jspx_th_cu_buttonJavaScript_0.setColcount("5");
              _jspx_th_cu_buttonJavaScript_0.setBundle("System");
              _jspx_th_cu_buttonJavaScript_0.setIscopy(false);
              _jspx_th_cu_buttonJavaScript_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cu_buttonJavaScript_0);
            }
            out.write("\n        ");
 } else if (Server.equals("5")) { 
            out.write("\n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cu_findlist_1 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cu_findlist_1_reused = false;
            try {
              _jspx_th_cu_findlist_1.setPageContext(_jspx_page_context);
              _jspx_th_cu_findlist_1.setParent(_jspx_th_ww_form_0);
              _jspx_th_cu_findlist_1.setMainBundle("CommonApplicationResources");
              _jspx_th_cu_findlist_1.setSpecificBundle("System");
              _jspx_th_cu_findlist_1.setTitleKey("directory.prompt.directorynumberalias");
              _jspx_th_cu_findlist_1.setForm("directoryFindListForm");
              _jspx_th_cu_findlist_1.setClassname("DirectoryFindListForm");
              _jspx_th_cu_findlist_1.setPagename("directory");
              _jspx_th_cu_findlist_1.setButtonpattern(buttonPattern);
              _jspx_th_cu_findlist_1.setTheme(commonTheme);
              _jspx_th_cu_findlist_1.setPageflipaction("/directoryFindList.do?" + reqParams);
              _jspx_th_cu_findlist_1.setTablename("directorypluginconfig");
              _jspx_th_cu_findlist_1.setDispcols("pkid#name#ldapdn#ldapsynchronizationbase#tkldapdirectoryfunction#directorypluginhost.hostname");
              _jspx_th_cu_findlist_1.setSearchlist("directory.name&directorypluginconfig.name&System;directory.ldapdn&ldapdn&System;directory.ldapsynchronizationbase&ldapsynchronizationbase&System;directory.tkldapdirectoryfunction&tkldapdirectoryfunction&System");
              _jspx_th_cu_findlist_1.setDisplayheadings("buildHeaderCheck();directory.heading.name;directory.heading.ldapdn;directory.heading.ldapsynchronizationbase;directory.heading.tkldapdirectoryfunction;directory.heading.hostname");
              _jspx_th_cu_findlist_1.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,directoryEdit.do?server=5&key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5");
              _jspx_th_cu_findlist_1.setSortheadings(";directorypluginconfig.name;directorypluginconfig.ldapdn;directorypluginconfig.ldapsynchronizationbase;directorypluginconfig.tkldapdirectoryfunction;directorypluginhost.hostname");
              _jspx_th_cu_findlist_1.setIsmultisearch(isMultiSearchBoolean);
              int _jspx_eval_cu_findlist_1 = _jspx_th_cu_findlist_1.doStartTag();
              if (_jspx_th_cu_findlist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cu_findlist_1);
              _jspx_th_cu_findlist_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cu_findlist_1, _jsp_getInstanceManager(), _jspx_th_cu_findlist_1_reused);
            }
            out.write("\n\n        ");
            //  ccmadmin:buttonJavaScriptTag
            com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cu_buttonJavaScript_1 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cu_buttonJavaScript_1);
            try {
              _jspx_th_cu_buttonJavaScript_1.setJspContext(_jspx_page_context);
              _jspx_th_cu_buttonJavaScript_1.setParent(_jspx_th_ww_form_0);
              _jspx_th_cu_buttonJavaScript_1.setPagename("directory");
              _jspx_th_cu_buttonJavaScript_1.setForm("directoryFindListForm");
              _jspx_th_cu_buttonJavaScript_1.setIscontent(false);
              _jspx_th_cu_buttonJavaScript_1.setColcount("5");
              _jspx_th_cu_buttonJavaScript_1.setBundle("System");
              _jspx_th_cu_buttonJavaScript_1.setIscopy(false);
              _jspx_th_cu_buttonJavaScript_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cu_buttonJavaScript_1);
            }
            out.write("\n         ");
 } else { 
            // Only a client-side redirect is written, so the response is still sent normally and
            // navigation happens in the browser.
            out.write("\t<script type=\"text/javascript\">\n \t\t\twindow.location.href =\"security.jsp\";\n \t\t</script> \n       ");
 } 
            // The client script's getURLParam lowercases the query string and returns the text
            // after the first = in the first &-separated piece containing name=, or an empty
            // string if none; server equal to 5 switches the help page.
            out.write("  \n        <script language=\"JavaScript\" type=text/javascript>\n        \n            var server = getURLParam(\"server\");\n            function getURLParam(strParamName){\n\t  var strReturn = \"\";\n\t  var strHref = window.location.href;\n\t  if ( strHref.indexOf(\"?\") > -1 ){\n\t    var strQueryString = strHref.substr(strHref.indexOf(\"?\")).toLowerCase();\n\t    var aQueryString = strQueryString.split(\"&\");\n\t    for ( var iParam = 0; iParam < aQueryString.length; iParam++ )\n\t    {\n\t      if (aQueryString[iParam].indexOf(strParamName + \"=\") > -1 )\n\t      {\n\t        var aParam = aQueryString[iParam].split(\"=\");\n\t        strReturn = aParam[1];\n\t        break;\n\t      }\n\t    }\n\t  }\n\t  return strReturn;\n\t}\n        if(server == 5){\n        csHelpPage=\"ccm_dnaliasFindList.html\";\n        }\n             window.onload = initPage;\n\n        function initPage() {\n        var serverValue = '");
            // Request-derived values are placed inside single-quoted JavaScript literals, so they
            // pass through escapeJs first.
            out.print(escapeJs(Server));
            out.write("';\n        document.forms[0].dnaliasURL.value= \"directoryFindList\";\n        document.forms[0].dnaliasdeleteURL.value= \"directoryFLDeleteSelected\";\n        if(server == 5 || serverValue == 5){\n        document.forms[0].action += \"?");
            out.print(escapeJs(reqParams));
            out.write("\" + \"&recCnt=\" + ");
            // The record count is the size of the form's result list, printed as a bare number
            // into the script.
            out.print(myform.getResult().size());
            // initPage appends reqParams, recCnt and a colCnt/server pair to the form action; for
            // an alias page with three results the suffix becomes ...&recCnt=3&colCnt=5&server=5.
            out.write(" + \"&colCnt=5\" + \"&server=5\";\n        } \n        else{\n        document.forms[0].action += \"?");
            out.print(escapeJs(reqParams));
            out.write("\" + \"&recCnt=\" + ");
            out.print(myform.getResult().size());
            out.write(" + \"&colCnt=4\" + \"&server=4\";\n        }\n        \n        }\n            function onAddNew(){\n            var serverValue = '");
            out.print(escapeJs(Server));
            out.write("';\n            var colCount = '");
            out.print(escapeJs(colCount));
            // The two warning alerts sit inside JavaScript comments, but the text tags below still
            // run on the server and their output lands in those comments.
            out.write("';\n             if(serverValue == 4 || colCount == 4 ){\n                // Removed pop messages for the defect CSCtz85299\n                //");
            out.write("\n                //    alert('");
            if (_jspx_meth_ww_text_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("');\n                //    alert('");
            if (_jspx_meth_ww_text_1(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("');\n                //");
            out.write("\n                }\n                 ");
 // The add-new target is chosen on the server: the first context goes to the edit page with or
 // without server=5, other contexts always to their own edit page.
 if (appName.equals("ccmadmin")) { 
            out.write("\n                  if(serverValue == \"5\" || colCount == 5){\n                     window.location =\"/ccmadmin/directoryEdit.do?server=5\";\n                     }\n                  else{\n                    window.location =\"/ccmadmin/directoryEdit.do\";\n                 }\n                ");
 } else { 
            out.write("\n                    window.location =\"/cuadmin/directoryEdit.do\";\n                ");
 } 
            out.write("\n            }\n\n        </script>     \n");
            out.write('\n');
            out.write('\t');
            out.write('\n');
            // EVAL_BODY_AGAIN repeats the whole body; any other value ends the loop.
            int evalDoAfterBody = _jspx_th_ww_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer taken before the body was buffered, so output after the
            // form goes to the page again.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end tag stops the rest of the page, but the finally block
        // still releases the handler.
        if (_jspx_th_ww_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_ww_form_name_id_action.reuse(_jspx_th_ww_form_0);
        _jspx_th_ww_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_form_0, _jsp_getInstanceManager(), _jspx_th_ww_form_0_reused);
      }
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page early, so it is dropped silently; any
      // other throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent to the client is flushed, otherwise the buffer is cleared so the
            // error output doesn't follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to handle the error, so it is wrapped and
        // rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the form's totalLen property inside the hidden input's value attribute; returns true
  // only when the tag asks to skip the page, false otherwise.
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_0_reused = false;
    try {
      _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_0.setValue("totalLen");
      int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
      if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      _jspx_th_ww_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_0, _jsp_getInstanceManager(), _jspx_th_ww_property_0_reused);
    }
    return false;
  }

  // Same pattern for the serverValue property, which on the client side holds the value initPage
  // compares with 5.
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_1_reused = false;
    try {
      _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_1.setValue("serverValue");
      int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
      if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
      _jspx_th_ww_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_1, _jsp_getInstanceManager(), _jspx_th_ww_property_1_reused);
    }
    return false;
  }

  // Writes the dnaliasURL property; the client script's initPage later overwrites the field with a
  // fixed action name.
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_2_reused = false;
    try {
      _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_2.setValue("dnaliasURL");
      int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
      if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
      _jspx_th_ww_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_2, _jsp_getInstanceManager(), _jspx_th_ww_property_2_reused);
    }
    return false;
  }

  // Writes the dnaliasdeleteURL property, which initPage also overwrites on load.
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_3_reused = false;
    try {
      _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_3.setValue("dnaliasdeleteURL");
      int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
      if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
      _jspx_th_ww_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_3, _jsp_getInstanceManager(), _jspx_th_ww_property_3_reused);
    }
    return false;
  }

  // Writes the localized message for key directory.warn.firstdir; its output lands in the
  // commented-out alert in onAddNew.
  private boolean _jspx_meth_ww_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_0_reused = false;
    try {
      _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_text_0.setName("directory.warn.firstdir");
      int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
      if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
      _jspx_th_ww_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_0, _jsp_getInstanceManager(), _jspx_th_ww_text_0_reused);
    }
    return false;
  }

  // Writes the message for directory.warn.firstdir2 into the second commented-out alert, using the
  // same pool and skip-page rule as the first.
  private boolean _jspx_meth_ww_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_1_reused = false;
    try {
      _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_text_1.setName("directory.warn.firstdir2");
      int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
      if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
      _jspx_th_ww_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_1, _jsp_getInstanceManager(), _jspx_th_ww_text_1_reused);
    }
    return false;
  }
}
