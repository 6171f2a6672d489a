/*
 * Renders the licensing user search page as a servlet: it writes a Struts form that holds a page
 * banner and a find-list table of users, then a button script tag and a block of page JavaScript.
 * Each request runs through _jspService, which builds a query string from the lookup, multiple,
 * whereClause and finalAction parameters. That string becomes the find list's page-flip action, so
 * those options carry over as the user pages through results. Tag handlers for the form and the
 * find list come from two pools that _jspInit creates and _jspDestroy releases. The page banner
 * and button script handlers are created and destroyed on each request.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.utilities.LdapUtil;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class enhancedLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; _jspService gets and releases its page context here, and the lazy
   * getters below reach the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Maps each statically included page path to a Long value, sized for exactly the two entries
    // put below; getDependants hands out this same map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Pools of reusable handlers, one per tag and attribute set; they are null until _jspInit runs,
   * so _jspDestroy and _jspService rely on that call coming first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value exists; the second check inside the lock stops
    // two threads that both saw null from each building a factory.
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
   * Must run before any request, because _jspService takes handlers from both pools without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases whatever handlers the pools still hold; no request should use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

  /**
   * Writes the whole page for one request; any throwable except SkipPageException is handed to the
   * page context's error handling, and the page context is always released at the end.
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
      // Asks for a session, an 8192-character output buffer and auto-flush; the buffer size
      // matters to the catch block, which only flushes or clears when a buffer exists.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

	// Only mainTheme is passed on, to both the page banner and the find list.
	String mainTheme = "VtgBlaf";
	String altTheme  = "WlfBlaf";
	String pageDir   = "ltr";
	String lang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(lang) 
		|| "he".equalsIgnoreCase(lang) 
		|| "ar".equalsIgnoreCase(lang) ) {
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');

    // Defaults are lookup=false and multiple=true; only the exact, case-sensitive values "true"
    // and "false" flip them. For example, lookup=true, no multiple and whereClause "a b" give
    // "lookup=true&multiple=true&whereClause=a+b".
    String reqParams = "lookup=";
    if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
        reqParams += "true";
    } else {
        reqParams += "false";
    }
    if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
        reqParams += "&multiple=false";
    } else {
        reqParams += "&multiple=true";
    }
    // URLEncoder encodes with UTF-8 so that characters such as & or = inside these values cannot
    // split the query string when it is appended to the page-flip action.
    if (request.getParameter("whereClause") != null) {
        reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
    if (request.getParameter("finalAction") != null) {
        reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }

      out.write('\n');
      out.write('\n');

// Reuses a RunTimeParams already stored in request scope; otherwise it creates one and stores it,
// so later readers of the "params" attribute in this request see the same object.
com.cisco.ccm.admin.beans.RunTimeParams params = null;
params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
	params = new com.cisco.ccm.admin.beans.RunTimeParams();
	_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
      out.write('\n');

// Same lookup-or-create rule for the form bean, which is stored under the name the find list's
// form attribute refers to.
com.cisco.ccm.admin.forms.LicensingUserFindListForm licensingUserFindListForm = null;
licensingUserFindListForm = (com.cisco.ccm.admin.forms.LicensingUserFindListForm)_jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
if (licensingUserFindListForm == null){
	licensingUserFindListForm = new com.cisco.ccm.admin.forms.LicensingUserFindListForm();
	_jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
}
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("enhancedLicenseUserFindList");
        _jspx_th_s_form_0.setId("licensingUserFindListForm");
        _jspx_th_s_form_0.setName("licensingUserFindListForm");
        // The return value sets the body's fate: SKIP_BODY leaves out the whole block below,
        // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value makes the
        // body buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, out is swapped for a BodyContent so the form tag can capture
            // its contents; popBody below must undo this, or later writes would go into the tag's
            // buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            // Static hidden field posted with every submit of this form.
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
            // The banner is a simple tag, so it is never pooled: a fresh handler is made on each
            // request and destroyed in the finally even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write('\n');

	// Headings and sort columns are the same in both branches; only the display pattern changes,
	// and in both branches it has seven ";"-separated entries, one per heading.
	String displayHeading = "", displayPattern = "", sortHeadings = "";
        // When LdapUtil.isSyncOn() is false the filtered builders are used for each cell; when it
        // is true the first column uses the popup link builder and the other text columns use
        // buildDataText.
        if(!LdapUtil.isSyncOn()){
                displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";
                displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                sortHeadings = "userid;firstname;lastname;";
        }else{
                displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";
                displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                sortHeadings = "userid;firstname;lastname;";
        }

            out.write("\t\t\n     ");
            //  cmui:findList
            CMUIFindListTag _jspx_th_cmui_findList_0 = (CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(CMUIFindListTag.class);
            // Turns true only after the handler has been returned to the pool, so the finally
            // knows whether it must release the handler itself.
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSpecificBundle("User");
              _jspx_th_cmui_findList_0.setTitleKey("user.prompt.enhancedUser");
              _jspx_th_cmui_findList_0.setForm("licensingUserFindListForm");
              _jspx_th_cmui_findList_0.setClassname("LicensingUserFindListForm");
              _jspx_th_cmui_findList_0.setTablename("enduser");
              // Seven column names separated by "#", unlike the ";"-separated lists around it.
              _jspx_th_cmui_findList_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              // Each ";"-separated entry pairs a label key with a column name through "&", giving
              // three search fields.
              _jspx_th_cmui_findList_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              _jspx_th_cmui_findList_0.setDisplayheadings(displayHeading);
              _jspx_th_cmui_findList_0.setSortheadings(sortHeadings);
              _jspx_th_cmui_findList_0.setDisplaypattern(displayPattern);
              _jspx_th_cmui_findList_0.setPagename("user");
              _jspx_th_cmui_findList_0.setButtonpattern("");
              _jspx_th_cmui_findList_0.setTheme(mainTheme);
              // Carries reqParams into paging links, so a popup opened by search() with lookup,
              // multiple and finalAction keeps them on every page.
              _jspx_th_cmui_findList_0.setPageflipaction("/enhancedLicenseUserFindList.do?"+ reqParams);
              _jspx_th_cmui_findList_0.doStartTag();
              // SKIP_PAGE ends the request at once; the finally blocks still release both tags and
              // the outer finally still releases the page context.
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              // Passing the reused flag makes this release and destroy the handler only when it
              // never got back into the pool, such as after an exception or an early return.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write("\t\t\n\t\t\t\n");
            // The body is written again only while the form tag returns EVAL_BODY_AGAIN; any other
            // value ends the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Mirrors the pushBody condition exactly, so out is restored only when it was swapped.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reached only when the page goes on, so a handler is returned to the pool only after a
        // normal end tag.
        _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n");
      out.write("  ");
      // The button script tag is written after the form has closed.
      if (renderButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
      // only the presence of the parameter matters to the script, so its raw value is never written into it
      out.print(request.getParameter("findsubmit") == null ? "null" : "true");
      // findsubmit is printed as the literal token null or true, so the script calls onFindSubmit
      // only when that parameter was present. onColumnFindSubmit resets the page number to 1 and
      // adds sort fields with "&" or "?", depending on whether the form action already has a "?".
      out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>\n\n    \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag has already ended the page on purpose, so it falls through
      // with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so buffered output is flushed;
            // otherwise the buffer is cleared so the error output starts with no partial page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, getPageContext itself must have failed, so the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so each page context obtained
      // is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script tag with the page name, form name and bundle used by the find list,
   * then returns false so the caller writes the rest of the page.
   */
  private boolean renderButtonJavaScriptTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_buttonJavaScript_0);
    try {
      _jspx_th_c_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_c_buttonJavaScript_0.setPagename("user");
      _jspx_th_c_buttonJavaScript_0.setForm("licensingUserFindListForm");
      _jspx_th_c_buttonJavaScript_0.setIscontent(false);
      _jspx_th_c_buttonJavaScript_0.setColcount("5");
      _jspx_th_c_buttonJavaScript_0.setBundle("User");
      _jspx_th_c_buttonJavaScript_0.setIscopy(false);
      _jspx_th_c_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_buttonJavaScript_0);
    }
    // The handler has already been destroyed in the finally, so nothing outlives this call.
    return false;
  }
}
