/*
 * Renders the role search list page as a servlet: it builds a query-string suffix from the lookup,
 * multiple, whereClause and finalAction request parameters, wraps a page banner and a pooled
 * find-list tag inside a Struts form, then writes a script block that reuses that suffix, the
 * result count and localized messages. Tag handlers for the attribute-driven tags come from pools
 * created in _jspInit and released in _jspDestroy, and each pooled handler is handed back through
 * reuse followed by releaseTag in a finally block. The request-scoped params and roleFindListForm
 * beans and the session's permission value are read before any output that depends on them.
 */
package org.apache.jsp.WEB_002dINF.pages.role;

import javax.servlet.ServletException;

public final class roleFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the page; supplies a page context for each request and the
   * application context behind the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the two included page paths to a recorded value each; getDependants returns it so the
   * container can check those included files for changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per tag type and attribute set; s:text has two pools because the errors.required
   * message carries a nested s:param body while the other five messages have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_isutilitylist_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Both lazily set fields are volatile so the double-checked locking in the getters publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids taking the lock once the factory is set; the second check, inside the
    // lock, stops two threads from each building one.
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
    // Same double-checked pattern as the expression factory, guarded by the same lock on this
    // instance.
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
   * Runs once per servlet instance before any request; every pool used by _jspService must be
   * created here, or its get call would hit null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_isutilitylist_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, letting pooled handlers clean up; the list must mirror
   * the one in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_isutilitylist_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Handles one request; all output goes through the page's JspWriter, which is swapped for a body
   * buffer while a buffered tag body runs, so out is reassigned and then restored around each such
   * body.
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
      // A session is requested and an 8 KB autoflushing buffer is used; that buffer is what lets
      // the catch block clear partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n \n\n\n");

// mainTheme is passed to both the banner and the find-list tag.
String mainTheme   = "VtgBlaf";
String altTheme    = "WlfBlaf";
String pageDir     = "ltr";

String lang = request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase( lang ) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) )
  pageDir= "rtl";

      out.write(' ');
      out.write('\n');

// Builds the suffix shared by the page-flip action and the script's form action. With no
// parameters it is lookup=false&multiple=true; lookup=true plus multiple=false gives
// lookup=true&multiple=false. The matches are exact and case-sensitive, so lookup=TRUE counts as
// false and multiple=FALSE counts as true.
String reqParams = "lookup=";
if (   ( request.getParameter("lookup")   != null )
    && ( request.getParameter("lookup").equals("true") ) ) {
  reqParams += "true";
} else {
  reqParams += "false";
}

if (   ( request.getParameter("multiple") != null )
    && ( request.getParameter("multiple").equals("false") ) ) {
  reqParams += "&multiple=false";
} else {
  reqParams += "&multiple=true";
}

// values are URL-encoded since reqParams is also printed into a script block
if ( request.getParameter("whereClause") != null) {
  // Example: whereClause=a b&c appends &whereClause=a+b%26c, so the value's own & does not split
  // into a new parameter.
  reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if ( request.getParameter("finalAction") != null) {
  reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

      out.write("\n\n");
      // Reuses a request-scoped params bean if an earlier component stored one; otherwise it
      // creates and stores a new one so later code in the same request sees the same object.
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // Same lookup for the form bean; the size of its result list is printed into the script
      // below, so whatever filled the form earlier in the request decides recCnt.
      com.cisco.ccm.admin.forms.RoleFindListForm roleFindListForm = null;
      roleFindListForm = (com.cisco.ccm.admin.forms.RoleFindListForm) _jspx_page_context.getAttribute("roleFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (roleFindListForm == null){
        roleFindListForm = new com.cisco.ccm.admin.forms.RoleFindListForm();
        _jspx_page_context.setAttribute("roleFindListForm", roleFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      // Expects the session attribute permission to be a decimal string; the number goes into a
      // hidden input that onCopy compares with 2. A missing or non-numeric value makes this line
      // throw, and the catch block hands that to the page's error handling.
      int perm = Integer.valueOf((String)pageContext.getSession().getAttribute( "permission" ));
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("roleFindListForm");
        _jspx_th_s_form_0.setAction("roleFindList");
        _jspx_th_s_form_0.setName("roleFindListForm");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body the writer is pushed, so the body text goes into the tag's
          // BodyContent rather than straight to the response; popBody after the loop restores out.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write("\n\t<input type=\"hidden\" id='permission'  value=\"");
            out.print(perm);
            out.write("\" />\n\t");
            //  cmui:pageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            out.write("\n\t\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_isutilitylist_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findlist_0_reused = false;
            try {
              _jspx_th_cmui_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findlist_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findlist_0.setSpecificBundle("User");
              _jspx_th_cmui_findlist_0.setTitleKey("role.prompt.role");
              _jspx_th_cmui_findlist_0.setForm("roleFindListForm");
              _jspx_th_cmui_findlist_0.setClassname("RoleFindListForm");
              _jspx_th_cmui_findlist_0.setButtonpattern("defaultfl");
              _jspx_th_cmui_findlist_0.setPagename("role");
              _jspx_th_cmui_findlist_0.setTheme(mainTheme);
              // Example: with no request parameters this becomes
              // /roleFindList.do?lookup=false&multiple=true, so paging keeps the lookup mode and
              // any filter parameters.
              _jspx_th_cmui_findlist_0.setPageflipaction("/roleFindList.do?" + reqParams);
              _jspx_th_cmui_findlist_0.setTablename("functionrole");
              // Six '#'-separated column names; the search list below offers two ':'-separated
              // choices, each a message key and a column joined by '&'.
              _jspx_th_cmui_findlist_0.setDispcols("pkid#name#appName#description#isstandard#appid");
              _jspx_th_cmui_findlist_0.setSearchlist("role.prompt.name&FR.name:role.prompt.application&TypeApplication.name");
              // displayheadings, sortheadings and displaypattern each hold five ';'-separated
              // entries in the same order: a check column, name, application, description and a
              // copy column.
              _jspx_th_cmui_findlist_0.setDisplayheadings("buildHeaderCheck();role.heading.name;role.heading.application;role.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmui_findlist_0.setSortheadings("buildHeaderCheck();FR.name;appName;FR.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmui_findlist_0.setDisplaypattern("buildDataConditionPopupCheck,0,1,4,false;roleBuildDataTextLink,1,0,roleEdit.do?key=;buildDataText,2;buildDataText,3;roleBuildDataCopyLink");
              _jspx_th_cmui_findlist_0.setIsutilitylist(true);
              int _jspx_eval_cmui_findlist_0 = _jspx_th_cmui_findlist_0.doStartTag();
              // A SKIP_PAGE from doEndTag ends the request here; the finally blocks still release
              // the handlers and the page context.
              if (_jspx_th_cmui_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_isutilitylist_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findlist_0);
              _jspx_th_cmui_findlist_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findlist_0, _jsp_getInstanceManager(), _jspx_th_cmui_findlist_0_reused);
            }
            out.write("\n");
            // doAfterBody decides whether the form body runs again; any value other than
            // EVAL_BODY_AGAIN leaves the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Handed back to the pool only after a normal end; setting reused to true makes releaseTag
        // skip the release it performs for a handler that never reached reuse.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\t");
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
      try {
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("User");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("role");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("3");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("roleFindListForm");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setClassname("RoleFindListForm");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setFocusFLSearchField(true);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setHasUtilityList(true);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
      }
      // Opens the script: initPage appends the request suffix, record count and column count to
      // the first form's action, e.g. ?lookup=false&multiple=true&recCnt=4&colCnt=3 for four
      // results, then loads utility list values for the first search field.
      out.write("\n\t\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() \n{\n    document.forms[0].action += \"?");
      out.print(reqParams );
      out.write("\" + \"&recCnt=\" + ");
      out.print( roleFindListForm.getResult().size() );
      // onCopy refuses when the hidden permission value is below 2 or the second key is empty,
      // otherwise prompts for a name until it is non-empty and passes isNewNameValid, then submits
      // to roleCopy.do with both keys and the name. Each s:text below writes a localized message
      // inside a single-quoted script string.
      out.write(" + \"&colCnt=3\";\n\tgetUtilityListValues( document.forms[0].searchField0,\"RoleFindListForm\", updateUtilityList);\n}\n\t\nfunction clearAllButMe(elem)\n{\n\tif (elem.checked == true)\n\t{\n\t\t// make all others false\n\t\tonSelectAll(false);\n\t\telem.checked = true;\n\t}\n}\n\nfunction onCopy(key1,key2) {\n    var f = document.forms[0];\n    var msg=\"\";\n    if(document.getElementById(\"permission\").value < 2){\n        msg+= '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_0_reused = false;
      try {
        _jspx_th_s_text_0.setPageContext(_jspx_page_context);
        _jspx_th_s_text_0.setParent(null);
        _jspx_th_s_text_0.setName("general.noFunctionAccess");
        int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
        if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
        _jspx_th_s_text_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
      }
      out.write("';\n        alert(msg);\n    }\n    else if ((key2 == null) || (key2 == \"\") ) {\n      // roles without resources (no application key) are login roles and shouldn't be copied.\n      msg += '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_1_reused = false;
      try {
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent(null);
        _jspx_th_s_text_1.setName("role.cantCopyRole");
        int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
        if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
        _jspx_th_s_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
      }
      out.write("';\n      alert(msg);\n    }\n\tif (msg.length == 0) {\n\t    var newName = jTrim(window.prompt('");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_2_reused = false;
      try {
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent(null);
        _jspx_th_s_text_2.setName("role.newname");
        int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
        _jspx_th_s_text_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
      }
      out.write("',\"\"));\n\t    msg = isNewNameValid(newName);\n\t    while ( ( (newName != null) && (newName.length == 0) ) || (msg.length > 0) ) {\n\t      msg = \"\";\n\t      newName = jTrim(window.prompt('");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_3_reused = false;
      try {
        _jspx_th_s_text_3.setPageContext(_jspx_page_context);
        _jspx_th_s_text_3.setParent(null);
        _jspx_th_s_text_3.setName("role.newname");
        int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
        if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
        _jspx_th_s_text_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
      }
      out.write("',\"\"));\n\t      msg = isNewNameValid(newName);\n\t\t}\n\t\t\n\t\tif ((newName) && (newName.length > 0) && (msg.length == 0)) {\n\t\t  f.action = \"roleCopy.do?key=\" + key1 + \"&key2=\" + key2 + \"&newName=\" + newName;\n\t\t  f.submit();\n\t\t}\n\t}\n}\n\n// this same function exist in roleFindList-content.jsp.  can't pull into a common include file because of embedded struts \n// custom tags.\nfunction isNewNameValid(nameVal) {\n  var msg = \"\";\n  var check = /^[ a-zA-Z0-9\\._-]{1,128}$/;\n\n  if ( (nameVal) && (nameVal.length > 0) ) {\n    if (!check.test(nameVal)) {\n       msg += 'name:' + '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_4_reused = false;
      try {
        _jspx_th_s_text_4.setPageContext(_jspx_page_context);
        _jspx_th_s_text_4.setParent(null);
        _jspx_th_s_text_4.setName("role.Name.regexp");
        int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
        if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
        _jspx_th_s_text_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
      }
      out.write("\\n';\n       alert(msg);\n    }\n  } else if (nameVal != null) {\n    msg += '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_5_reused = false;
      try {
        _jspx_th_s_text_5.setPageContext(_jspx_page_context);
        _jspx_th_s_text_5.setParent(null);
        _jspx_th_s_text_5.setName("errors.required");
        int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
        if (_jspx_eval_s_text_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_text_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_text_5.doInitBody();
          }
          do {
            //  s:param
            org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
            boolean _jspx_th_s_param_0_reused = false;
            try {
              _jspx_th_s_param_0.setPageContext(_jspx_page_context);
              _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_5);
              int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
              if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_param_0.doInitBody();
                }
                do {
                  out.write("name");
                  int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
              _jspx_th_s_param_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
            }
            int evalDoAfterBody = _jspx_th_s_text_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_text_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
        _jspx_th_s_text_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
      }
      out.write("';\n    alert(msg);\n  }\n  return msg;\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed; any other error first resets out
      // to the page writer, in case a body buffer was still pushed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output has already reached the client it is flushed, since it cannot be taken back;
        // otherwise the buffer is cleared so the error output starts clean. An IOException here is
        // ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, meaning getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // released for each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
