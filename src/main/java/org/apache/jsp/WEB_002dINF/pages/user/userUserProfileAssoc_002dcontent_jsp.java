/*
 * Renders the page for associating users with a user profile. It first builds a query-string
 * fragment from the lookup, multiple, whereClause and finalAction request parameters, then finds
 * or creates the request-scoped RunTimeParams and UserUserProfileAssocForm beans. Next it writes a
 * Struts form holding a token, a page banner, four hidden inputs filled from form properties, and
 * a find-list tag set up to search the enduser table, with a page-flip URL built from the form and
 * the parameter fragment. After the form it writes button script and inline JavaScript whose
 * confirm prompts come from three message keys. Tag handlers come from pools created in _jspInit,
 * so that method must run before any request reaches _jspService.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Each request runs through _jspService, and all concurrent requests on this instance share the
 * pool fields and the two lazily built factories.
 */
public final class userUserProfileAssoc_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Shared factory that hands out and takes back the per-request page context, and gives access to
   * the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to its last-modified time in milliseconds; getDependants returns
   * it so the container can notice when themes.jsp or popupBoxIncludes.jsp changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per distinct tag and attribute combination; these fields stay null until _jspInit
   * assigns them, and _jspService dereferences them without a check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_adminfindList_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Volatile so that the double-checked locking in the two getters below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first call only; the second null check inside the lock keeps
   * two racing threads from both assigning it.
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

  /**
   * Same lazy, locked pattern as the expression factory; the instance manager is used to inject
   * and destroy simple tags and to release pooled tags.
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

  /**
   * Creates all five pools from the servlet config; every pooled get in _jspService and the text
   * helpers depends on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_adminfindList_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds when the page is taken out of service; the pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_ccmadmin_adminfindList_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Renders the whole page in a fixed order: locale check, parameter fragment, bean lookup, the
   * form with its child tags, button script, then inline script that embeds message texts and the
   * result count.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Asks for a session, an 8192-character buffer and autoflush; _jspx_out keeps the top-level
      // writer because out is swapped for body content while the form body is buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
 // Only mainTheme is handed to the banner and the find-list tag below.
 String mainTheme = "VtgBlaf";
 String altTheme = "WlfBlaf";
 String pageDir = "ltr";
 // ServletRequest.getLocale falls back to the server's default locale when the request sends no
 // Accept-Language header, so lang is never null here.
 String lang = request.getLocale().getLanguage();
 
 // Both "iw" and "he" are Hebrew codes (Java reports the older "iw"), and "ar" is Arabic; the
 // match ignores case, so "HE" also gives rtl.
 if ("iw".equalsIgnoreCase(lang) ||
 	"he".equalsIgnoreCase(lang) ||
 	"ar".equalsIgnoreCase(lang))
 	pageDir = "rtl";
 	 
      out.write(' ');
      out.write('\n');
  
 // Example: lookup=true, no multiple parameter, whereClause "a b&c" and no finalAction produce
 // "lookup=true&multiple=true&whereClause=a+b%26c".
 String reqParams = "lookup=";
 // Only the exact lowercase string "true" turns lookup on; an absent, empty or "TRUE" value yields
 // lookup=false.
 if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
     reqParams += "true";
 } else {
     reqParams += "false";
 }
 // If "multiple" parameter is not set to false by component, default to true
 if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
     reqParams += "&multiple=false";
 } else {
     reqParams += "&multiple=true";
 }
 // URL-encoded in UTF-8 so an & or = inside the value cannot split the query; a present but empty
 // parameter still adds "&whereClause=".
 if (request.getParameter("whereClause") != null) {
     reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");         
 }
 if (request.getParameter("finalAction") != null) {
     reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
 }
     
      out.write("\n\n");


// Reuses a RunTimeParams already stored in request scope, otherwise creates one and stores it, so
// all later code in the same request shares one instance.
RunTimeParams params = null;
params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
	params = new RunTimeParams();
	_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
	
      out.write('\n');

// Same find-or-create pattern for the form bean; its profile name, key, flags and result list feed
// the find-list tag and the inline script below.
com.cisco.ccm.admin.forms.UserUserProfileAssocForm userUserProfileAssocForm = null;
userUserProfileAssocForm = (com.cisco.ccm.admin.forms.UserUserProfileAssocForm) _jspx_page_context.getAttribute("userUserProfileAssocForm", PageContext.REQUEST_SCOPE);
if (userUserProfileAssocForm == null){
	userUserProfileAssocForm = new com.cisco.ccm.admin.forms.UserUserProfileAssocForm();
	_jspx_page_context.setAttribute("userUserProfileAssocForm", userUserProfileAssocForm, PageContext.REQUEST_SCOPE);
}
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setName("useripmamgrForm");
        _jspx_th_s_form_0.setId("useripmamgrForm");
        _jspx_th_s_form_0.setAction("userUserProfileAssoc");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY leaves the body out entirely, and EVAL_BODY_INCLUDE writes it straight to out.
        // Any other value means buffered evaluation: a BodyContent is pushed to collect the body,
        // and doInitBody runs before the first pass.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
              // A SKIP_PAGE result returns at once; the finally blocks still release this tag and
              // the page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The flag is set only after the handler goes back to the pool. If an exception or
              // early return skips these lines, the flag stays false and releaseTag discards the
              // handler instead of treating it as pooled.
              _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccmuicmn_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmuicmn_pageBanner_0);
            try {
              _jspx_th_ccmuicmn_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccmuicmn_pageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccmuicmn_pageBanner_0.setTheme( mainTheme);
              _jspx_th_ccmuicmn_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmuicmn_pageBanner_0);
            }
            // Each property tag writes the named form property between the quotes of a hidden
            // input's value attribute; the inline script later reads all four inputs by name.
            out.write("\n\t\n\t<input type=\"hidden\" name=\"fkUcUserProfile\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("fkUcUserProfile");
              int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectAllInSearch\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_1_reused = false;
            try {
              _jspx_th_s_property_1.setPageContext(_jspx_page_context);
              _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_1.setValue("selectAllInSearch");
              int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
              if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
              _jspx_th_s_property_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removeAllMine\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_2_reused = false;
            try {
              _jspx_th_s_property_2.setPageContext(_jspx_page_context);
              _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_2.setValue("removeAllMine");
              int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
              if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
              _jspx_th_s_property_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"hiddenShowMyUsers\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_3_reused = false;
            try {
              _jspx_th_s_property_3.setPageContext(_jspx_page_context);
              _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_3.setValue("hiddenShowMyUsers");
              int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
              if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
              _jspx_th_s_property_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
            }
            out.write("\"/>\n\t\n\t");
            //  ccmadmin:adminfindList
            com.cisco.ccm.admin.taglibs.CCMADMINFindListTag _jspx_th_admin_find_list_tag_0 = (com.cisco.ccm.admin.taglibs.CCMADMINFindListTag) _jspx_tagPool_ccmadmin_adminfindList_nobody.get(com.cisco.ccm.admin.taglibs.CCMADMINFindListTag.class);
            boolean _jspx_th_admin_find_list_tag_0_reused = false;
            try {
              _jspx_th_admin_find_list_tag_0.setPageContext(_jspx_page_context);
              _jspx_th_admin_find_list_tag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_admin_find_list_tag_0.setMainBundle("CommonApplicationResources");
              _jspx_th_admin_find_list_tag_0.setSpecificBundle("User");
              _jspx_th_admin_find_list_tag_0.setTitleKey("userUserProfileAssoc.prompt.userUserProfileAssoc");
              _jspx_th_admin_find_list_tag_0.setAltTitleKey("userUserProfileAssoc.altprompt.userUserProfileAssoc");
              // The profile name is the argument for both the alternate title key and the
              // additional container key.
              _jspx_th_admin_find_list_tag_0.setAltTitleKeyArg( userUserProfileAssocForm.getUserProfileName() );
              _jspx_th_admin_find_list_tag_0.setAdditionalContainerKey("userUserProfileAssoc.showMyUsers");
              _jspx_th_admin_find_list_tag_0.setAdditionalContainerKeyArg( userUserProfileAssocForm.getUserProfileName() );
              _jspx_th_admin_find_list_tag_0.setForm("userUserProfileAssocForm");
              _jspx_th_admin_find_list_tag_0.setClassname("UserUserProfileAssocForm");
              _jspx_th_admin_find_list_tag_0.setTablename("enduser");
              // Nine column names, each ended by '#'.
              _jspx_th_admin_find_list_tag_0.setDispcols("pkid#telephonenumber#department#userid#firstname#lastname#mailid#manager#fkucuserprofile#");
              // Eight entries, each ended by ';' and made of three '&'-separated parts: a message
              // key, a table.column name and the bundle name.
              _jspx_th_admin_find_list_tag_0.setSearchlist("userUserProfileAssoc.search.telephonenumber&enduser.telephonenumber&User;userUserProfileAssoc.search.department&enduser.department&User;userUserProfileAssoc.search.userid&enduser.userid&User;userUserProfileAssoc.search.firstname&enduser.firstname&User;userUserProfileAssoc.search.lastname&enduser.lastname&User;userUserProfileAssoc.search.mailid&enduser.mailid&User;userUserProfileAssoc.search.manager&enduser.manager&User;userUserProfileAssoc.search.fkucuserprofile&ucuserprofile.name&User;");
              // One header checkbox plus eight text headings gives nine header entries.
              _jspx_th_admin_find_list_tag_0.setDisplayheadings("buildHeaderCheck();buildHeaderText(userUserProfileAssoc.heading.telephonenumber,User);buildHeaderText(userUserProfileAssoc.heading.department,User);buildHeaderText(userUserProfileAssoc.heading.userid,User);buildHeaderText(userUserProfileAssoc.heading.firstname,User);buildHeaderText(userUserProfileAssoc.heading.lastname,User);buildHeaderText(userUserProfileAssoc.heading.mailid,User);buildHeaderText(userUserProfileAssoc.heading.manager,User);buildHeaderText(userUserProfileAssoc.heading.fkucuserprofile,User);");
              // Nine entries, one per heading; the third entry adds a link prefix
              // "userEdit.do?key=" to its column.
              _jspx_th_admin_find_list_tag_0.setDisplaypattern("buildUserDataCheck,0,3,10;buildDataText,1;buildDataText,2;buildFilteredDataTextLink,3,0,userEdit.do?key=;buildDataText,4;buildDataText,5;buildDataText,6;buildDataText,7;buildDataText,9;");
              _jspx_th_admin_find_list_tag_0.setPagename("userUserProfileAssoc");
              _jspx_th_admin_find_list_tag_0.setTheme( mainTheme );
              _jspx_th_admin_find_list_tag_0.setButtonpattern("userdevassocfl");
              // Example: key 42, lookup and multiple defaulted, selectAllInSearch false,
              // hiddenShowMyUsers true and 3 results give
              // "/userUserProfileAssoc.do?key=42&lookup=false&multiple=true&selectAllInSearch=false&hiddenShowMyUsers=true&recCnt=3&colCnt=9".
              _jspx_th_admin_find_list_tag_0.setPageflipaction("/userUserProfileAssoc.do?key=" + userUserProfileAssocForm.getFkUcUserProfile() + "&" + reqParams + "&selectAllInSearch=" + userUserProfileAssocForm.getSelectAllInSearch() + "&hiddenShowMyUsers=" + userUserProfileAssocForm.getHiddenShowMyUsers() + "&recCnt=" + userUserProfileAssocForm.getResult().size() + "&colCnt=9");
              _jspx_th_admin_find_list_tag_0.setDividerIndex("8");
              int _jspx_eval_admin_find_list_tag_0 = _jspx_th_admin_find_list_tag_0.doStartTag();
              if (_jspx_th_admin_find_list_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_adminfindList_nobody.reuse(_jspx_th_admin_find_list_tag_0);
              _jspx_th_admin_find_list_tag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_admin_find_list_tag_0, _jsp_getInstanceManager(), _jspx_th_admin_find_list_tag_0_reused);
            }
            out.write(" \n\t\t\n");
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must pair with the earlier pushBody; otherwise out would still point at the
          // body buffer and the rest of the page would go into it.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag writes its markup around the collected body here, and SKIP_PAGE from it
        // ends the request.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // The helper returns true only when rendering must stop; this one always returns false.
      if (_jspx_meth_b_buttonJavaScript_0(_jspx_page_context))
        return;
      // Inline script. initPage appends key, showMy, recCnt and colCnt to the form action, and the
      // result count is printed into the script as a number; for example, 25 results give
      // "...&recCnt=" + 25 + "&colCnt=11".
      out.write(" \n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\nwindow.onload = initPage;\n\nvar indFldIdx = 10; // 4 is the index of the user id column \n\t\nfunction initPage() {\n    f = document.forms[0];\n\tf.action += \"?key=\" + document.forms[0].fkUcUserProfile.value + \"&showMy=\" + document.forms[0].hiddenShowMyUsers.value + \"&recCnt=\" +  ");
      out.print( userUserProfileAssocForm.getResult().size() );
      out.write("  + \"&colCnt=11\";\n    if (getValue(f.selectAllInSearch) ==  \"true\"){\n         onSelectAllOnPage(\"true\");  \n    }\n    f.showMyDevice.value = f.hiddenShowMyUsers.value;\n}\n\n/* select/clear all in search\n * \n */  \nfunction onSelectAllInSearch(state) {\n    var f = document.forms[0]; \n    var url;\n    if (state != getValue(f.selectAllInSearch)) {\n       // the form element selectAllInSearch, clearAllMine will be set by the server.\n       if (state == \"true\") {\n          url = \"userUserProfileAssoc.do?key=\" + f.fkUcUserProfile.value  + \"&showMy=\" + f.hiddenShowMyUsers.value + \"&selAll=true\";\n\t  if (!confirm(\"");
      // The localized message is written inside the script's string literal passed to confirm,
      // which is used when selecting all rows in the search.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      // onSelectAllOnPage uses numCheckboxes to index result[n]. When clearing, it leaves checked
      // any row whose hidden column indFldIdx holds "1", so only the remaining boxes are cleared.
      out.write("\")) return;\t\n       } else {\n          url = \"userUserProfileAssoc.do?key=\" + f.fkUcUserProfile.value  + \"&showMy=\" + f.hiddenShowMyUsers.value + \"&selAll=false\";\n       }\n       window.location = url;\n    }\n}\n\n/* check all the rows on page */\nfunction onSelectAllOnPage(state) {\n\tvar els = document.forms[0].elements;\n\tvar numCheckboxes = 0;\n\t\n\t// scan checkboxes and check the boxes for the associated devices\n\tfor (var i = 0; i < els.length; i++)\n\t{\n\t\tif ( (els[i].type == \"checkbox\") && (els[i].name.indexOf(\"result\") == 0) )\n\t\t{\t\t        \n\t\t\tif (state == \"true\") {\n\t\t\t  els[i].checked = true;\n\t\t\t} else {\n\t\t        var elInd = \"result[\" + numCheckboxes + \"].col[\" + indFldIdx + \"].stringVal\";\n\t\t\t    var indVal = els[elInd].value;\n\t\t\t    if (indVal !=  \"1\") {\n\t\t\t      els[i].checked = false;\n\t\t\t    } \t\t\t  \n\t\t\t}\n\t\t\tnumCheckboxes++;\n\t\t }\n\t}\n}\n\n/* if a single checkbox is clicked set SelectAllInSearch to false\n * but leave the check as they are on the page.\n */\nfunction onCheckboxClicked() {\n    if (getValue(f.selectAllInsearch) == \"true\"){\n");
      out.write("       onSelectAllOnPage('false'); \n    }\n    f.selectAllInSearch.value = \"false\";    \n}\n\nfunction onRemoveAllMine() {\n\tif (!confirm(\"");
      // Prompt text for the remove-all confirmation in onRemoveAllMine, which then sets
      // removeAllMine and posts to the save action.
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("\")) return;\t   \n\tf.removeAllMine.value = \"true\";\n\tf.action = \"userUserProfileAssocSave.do\" + \"?recCnt=\" +  ");
      out.print( userUserProfileAssocForm.getResult().size() );
      out.write("  + \"&colCnt=11\";  \n\tf.submit();\n}\n\nfunction onSaveSelected() {\n    f = document.forms[0];\n\tif (getValue(f.selectAllInSearch) == \"true\") {\n\t     if (!confirm(\"");
      // Prompt text shown by onSaveSelected only when selectAllInSearch is "true" before posting
      // to the save action.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\")) return;\n\t}\n\tf.action = \"userUserProfileAssocSave.do\" + \"?recCnt=\" +  ");
      out.print( userUserProfileAssocForm.getResult().size() );
      out.write("  + \"&colCnt=11\";\n\tf.submit();  \n}\n\nfunction onShowMyDevice(ele) {\n\tvar f = document.forms[0];\n\tif (ele.checked) {\n\t\tf.hiddenShowMyUsers.value = \"true\";\n\t} else {\n\t\tf.hiddenShowMyUsers.value = \"false\";\n\t}\n\tvar url = \"userUserProfileAssoc.do?key=\" + f.fkUcUserProfile.value  + \"&showMy=\" + f.hiddenShowMyUsers.value;\n\twindow.location = url;    \n}\n\n\n\n</script> \n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so nothing is reported for it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. Otherwise the
        // partial output is discarded so the error page starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When getPageContext itself failed, no page context exists, so the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns inside the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script for the page's User bundle and eleven columns. It always returns
   * false, because a simple tag signals a skipped page by throwing SkipPageException, which
   * _jspService catches.
   */
  private boolean _jspx_meth_b_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_b_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_b_buttonJavaScript_0);
    try {
      _jspx_th_b_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_b_buttonJavaScript_0.setBundle("User");
      _jspx_th_b_buttonJavaScript_0.setPagename("userUserProfileAssoc");
      _jspx_th_b_buttonJavaScript_0.setIscontent( false );
      _jspx_th_b_buttonJavaScript_0.setIscopy( false );
      _jspx_th_b_buttonJavaScript_0.setColcount("11");
      _jspx_th_b_buttonJavaScript_0.setForm( "userUserProfileAssocForm" );
      _jspx_th_b_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_b_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the localized text for userUserProfileAssoc.db.limit. The parent is null because the
   * tag is used outside the form, and it returns true only on SKIP_PAGE so the caller can stop
   * rendering.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("userUserProfileAssoc.db.limit");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same as the text helper above, but for the remove-all confirmation key used in
   * onRemoveAllMine.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("userUserProfileAssoc.removeallmine.confirm");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Same again for the add-all-in-search confirmation key used in onSaveSelected.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("userUserProfileAssoc.addallinsearch.confirm");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }
}
