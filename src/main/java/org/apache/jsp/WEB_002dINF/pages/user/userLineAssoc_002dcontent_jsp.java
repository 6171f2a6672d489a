/*
 * Renders the user-to-line association page. It derives a text direction from the request locale
 * and builds a query-string suffix from the lookup, multiple, whereClause and finalAction
 * parameters. It then fetches or creates the request-scoped params and userLineAssocForm beans and
 * writes a Struts form holding a token, a page banner, two hidden fields read from the value stack
 * and a find-list table whose page-flip URL joins the form's fkEndUser with that suffix. After the
 * form it emits button script and inline JavaScript whose recCnt values come from the size of the
 * form's result list. Tag handlers come from four pools built in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, _jspService for each request, possibly on many threads at
 * once, and _jspDestroy at the end, so the pool fields and lazily built helpers are shared by
 * concurrent requests.
 */
public final class userLineAssoc_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the page context for each request and the application
   * context used to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; filled once in the static block and returned as
   * the same map by getDependants so the container can track the included pages.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that a helper built by one thread inside the double-checked lock is seen fully
   * built by other threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * One pool per distinct tag and attribute set; a handler is taken with get and handed back with
   * reuse only after it finishes without asking to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern;

  static {
    // Capacity 2 matches the two included pages put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Returns the static map itself, so a caller that changes it changes it for every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids locking once the factory exists; the second, inside the lock,
    // stops two threads that both saw null from each building one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this can only succeed after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory; the manager injects into and destroys
    // the simple tag handlers and releases handlers that are not reused.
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
   * Must run before any request, since every pool field stays null until here and _jspService
   * would fail on the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.release();
  }

  /**
   * Builds the page context, writes the form and script, and on any return path, including an
   * early skip, releases the page context in the outer finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original writer, because out is swapped for a body buffer inside the form and the
    // catch block must write to the real response.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n");
  
	// mainTheme is the theme handed to both the banner and the find-list tag below.
	String mainTheme = "VtgBlaf"; 
    String altTheme = "WlfBlaf";  
    
    String pageDir = "ltr";
	// Only the language code is compared, case-insensitively; both iw and he are checked because
	// Java's Locale may report Hebrew as iw, and any of iw, he or ar sets pageDir to rtl.
	String lang = request.getLocale().getLanguage();
	if(("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
		pageDir = "rtl";
	}
    
      out.write(' ');
      out.write('\n');
	
	// For example, with lookup and multiple absent and whereClause "a b", reqParams ends as
	// "lookup=false&multiple=true&whereClause=a+b".
	String reqParams = "lookup="; 
	// Only the exact string "true" counts; "TRUE", an empty value or a missing parameter all give
	// lookup=false.
	if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true"))){
		reqParams += "true";
	}else{
		reqParams += "false";
	}
	
	// multiple defaults to true and is false only for the exact string "false".
	if((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false"))){
		reqParams += "&multiple=false";
	}else{
		reqParams += "&multiple=true";
	}
	
	if(request.getParameter("whereClause") != null){
		// Encoding keeps an & or = inside the value from splitting the query string; both optional
		// parameters are left out entirely when absent.
		reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	} 
	
	if(request.getParameter("finalAction") != null){
		reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	} 
	
      out.write('\n');
      out.write('\n');
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      // Reuses a bean an earlier step put into request scope; otherwise a new one is stored there
      // so later lookups in this request see the same object.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      com.cisco.ccm.admin.forms.UserLineAssocForm userLineAssocForm = null;
      // The fkEndUser and result list read later come from this bean, so an action that ran before
      // this page must have placed it in request scope for them to hold data.
      userLineAssocForm = (com.cisco.ccm.admin.forms.UserLineAssocForm) _jspx_page_context.getAttribute("userLineAssocForm", PageContext.REQUEST_SCOPE);
      if (userLineAssocForm == null){
        userLineAssocForm = new com.cisco.ccm.admin.forms.UserLineAssocForm();
        _jspx_page_context.setAttribute("userLineAssocForm", userLineAssocForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Tells releaseTag whether the handler went back to its pool; while false, after an
      // exception or a skip, the handler is released and destroyed instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("userLineAssocForm");
        _jspx_th_s_form_0.setName("userLineAssocForm");
        _jspx_th_s_form_0.setAction("userLineAssoc");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // With EVAL_BODY_BUFFERED, out is redirected into a body buffer the tag receives; with
        // EVAL_BODY_INCLUDE the body goes straight to the page.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write('\n');
            // A true result means the token tag asked to skip the rest of the page; returning here
            // still runs the finally blocks that release handlers and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The two hidden fields are read by the inline script: fkEndUser for the redirect and
            // find key, saveSuccess to close the window after a save.
            out.write("\n\t\n\t<input type=\"hidden\" name=\"fkEndUser\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"saveSuccess\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        \n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSpecificBundle("User");
              _jspx_th_cmui_findList_0.setTitleKey("userLineAssoc.prompt.userLineAssoc");
              _jspx_th_cmui_findList_0.setForm("userLineAssocForm");
              _jspx_th_cmui_findList_0.setClassname("UserLineAssocForm");
              _jspx_th_cmui_findList_0.setButtonpattern("userlineassocfl");
              _jspx_th_cmui_findList_0.setPagename("userLineAssoc");
              _jspx_th_cmui_findList_0.setTheme(mainTheme);
              // For example, with fkEndUser X and default parameters this gives
              // "/userLineAssoc.do?key=X&lookup=false&multiple=true"; a null fkEndUser becomes the
              // text "null" through string concatenation.
              _jspx_th_cmui_findList_0.setPageflipaction("/userLineAssoc.do?key=" + userLineAssocForm.getFkEndUser() + "&" + reqParams);
              _jspx_th_cmui_findList_0.setTablename("devicenumplanmap");
              _jspx_th_cmui_findList_0.setDispcols("pkid#name");
              _jspx_th_cmui_findList_0.setSearchlist("userLineAssoc.search.product&tp.name&Device;userLineAssoc.search.name&d.name&Device;userLineAssoc.search.dn&n.dnorpattern&Device;userLineAssoc.search.partition&rp.name&Device;userLineAssoc.search.description&d.description&Device");
              // The six headings line up with the six sort keys and six display-pattern entries,
              // and with colCnt=6 in the script and colcount 6 on the button tag, so changing the
              // column count means changing all of them.
              _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderText(userLineAssoc.heading.assoc,User);userLineAssoc.heading.product;userLineAssoc.heading.name;userLineAssoc.heading.dn;userLineAssoc.heading.partition;userLineAssoc.heading.description");
              _jspx_th_cmui_findList_0.setSortheadings("associate;producttype;devicename;directory;partition;description");
              _jspx_th_cmui_findList_0.setDisplaypattern("buildUserDataCheck,0,1;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6");
              // The start result is ignored because this tag's body is not evaluated; only the end
              // result can stop the page.
              _jspx_th_cmui_findList_0.doStartTag();
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write('\n');
            out.write('\t');
            out.write('\n');
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody is only paired with a buffer pushed above, restoring out to the enclosing
          // writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Written after the form is closed, so the button script sits outside the form element.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      // initPage appends recCnt and colCnt to the form action, and when saveSuccess is "true" it
      // points the opener window at userEdit.do with fkEndUser and closes this window.
      out.write(" \n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n    var f = document.forms[0];\n    f.action += \"?recCnt=\" +  ");
      // The count is printed into the JavaScript, so with three result rows the action gains
      // "?recCnt=3&colCnt=6".
      out.print(userLineAssocForm.getResult().size() );
      out.write("  + \"&colCnt=6\";\n    if (f.saveSuccess.value == \"true\") {\n        window.opener.location.href=\"userEdit.do?key=\" + f.fkEndUser.value;\n        window.close();\n    }\n}\n\nfunction onFindSubmit()\n{\n   if (!isDirty) {\n      f = document.forms[0];\n      isDirty = true;\n \n      ");
      // onFindSubmit submits only while isDirty is false, then sets it so repeat clicks do
      // nothing; it resets pageNumber to 1 and appends key with & when the action already holds a
      // ? from initPage.
      out.write("\n\n      var pageNumber = document.getElementById(\"pageNumber\");\n      if( pageNumber != null )\n      {\n            pageNumber.value = 1;\n      }\n      //f.action += \"?key=\" + f.fkEndUser.value + \"&recCnt=\" +  ");
      out.print(userLineAssocForm.getResult().size() );
      // onSave replaces the whole action with userLineAssocSave.do, dropping any key added by the
      // find handler.
      out.write("  + \"&colCnt=6\";\n      if (f.action.indexOf(\"?\") != -1) {\n         f.action += \"&\";\n      } else {\n         f.action += \"?\";\n      }\n      f.action += \"key=\" + f.fkEndUser.value;\n      f.submit();\n   }\n}\n\nfunction onSave() {\n    f = document.forms[0];\n\tf.action = \"userLineAssocSave.do\" + \"?recCnt=\" +  ");
      out.print(userLineAssocForm.getResult().size() );
      out.write("  + \"&colCnt=6\";\n\tf.submit();  \n}\n\nfunction onCancel() {\n\twindow.close();\n}\n</script> \n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered output is flushed, otherwise discarded
        // so the error output starts clean; an IOException here is ignored so the original error
        // is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including skips and errors, so each request's page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token inside the form; returns true only when the tag's end result asks to
   * skip the rest of the page, which the caller turns into an immediate return.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value-stack value of fkEndUser as the value of the first hidden input; same skip
   * and pool rules as the token helper.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("fkEndUser");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the value-stack value of saveSuccess as the value of the second hidden input, which the
   * inline script compares with "true".
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("saveSuccess");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * A simple tag cannot signal a skip through a return value, so this always returns false; a skip
   * would arrive as a SkipPageException caught in _jspService.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("User");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("userLineAssoc");
      // Flags and the column count of 6 must stay in step with the six find-list columns.
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("6");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("userLineAssocForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }
}
