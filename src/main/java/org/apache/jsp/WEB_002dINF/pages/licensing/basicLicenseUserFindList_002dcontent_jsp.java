/*
 * Renders a licensing user search page. It reads the request's locale and lookup parameters, makes
 * sure request-scoped RunTimeParams and LicensingUserFindListForm beans exist, and then opens a
 * Struts form whose body holds a page banner and a find-list table over the enduser table. The
 * find-list's column patterns depend on whether LDAP sync is on, and its page-flip URL carries the
 * rebuilt lookup parameters. After the form it emits button script from another tag and an inline
 * script for search popups and column sorting. The form and find-list handlers come from pools
 * that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicensingUserFindListForm;
import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves every request, so the only fields are the tag pools and the lazily built
 * factory and manager; all per-request state stays in locals of _jspService.
 */
public final class basicLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified time so the container can tell when an include
   * has changed; getDependants hands it out.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants =
          new java.util.HashMap<java.lang.String,java.lang.Long>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Each pool holds handlers for one tag with one exact attribute set, so a reused handler only
   * needs its setters called again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  /**
   * Volatile is needed for the double-checked locking below: without it another thread could see a
   * reference to a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads that both saw null from building it twice.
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
   * Same lazy, locked creation as the expression factory; this manager creates and destroys the
   * unpooled simple tag handlers used below.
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
   * Must run before any request, because _jspService takes handlers from these pools without
   * checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

  /**
   * Writes the whole page in order: locale and parameters first, then beans, form with banner and
   * find-list, button script, and inline script, so the find-list's page-flip URL already holds
   * reqParams when it is set.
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
      // No error page URL, a session is required, and output is buffered in 8192 bytes with
      // autoflush, so the buffer can still be cleared if an error occurs before it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n");
 String mainTheme = "VtgBlaf"; 
      String altTheme = "WlfBlaf";
     	String pageDir = "ltr";
     	// getLocale falls back to the server default when the request names no language, so lang
     	// is never null here.
     	String lang = request.getLocale().getLanguage();
     	// Hebrew (both "iw" and "he") and Arabic switch the direction to right-to-left; every
     	// other language stays "ltr".
     	if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
     	       pageDir = "rtl";
     	}
      
out.write(' ');
out.write('\n');
 // lookup and multiple always appear, with defaults false and true; for example lookup=true, no
 // multiple, and whereClause "a b" give "lookup=true&multiple=true&whereClause=a+b".
 String reqParams = "lookup=";
      if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")){
          reqParams += "true";
      }else{
          reqParams += "false";
      }
      
      if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")){
          reqParams += "&multiple=false";
      }else{
          reqParams += "&multiple=true";
      }
      // URL-encoding keeps an '&' or '=' inside the value from splitting into extra parameters of
      // the page-flip URL.
      if(request.getParameter("whereClause") != null){
          reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
      }
      if(request.getParameter("finalAction") != null){
          reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
      }
      
out.write('\n');
out.write('\n');

RunTimeParams params = null;
// A bean that earlier request processing put under "params" is reused; otherwise a new one is
// stored so later lookups under that name in this request find it.
params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null) {
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
out.write('\n');

LicensingUserFindListForm licensingUserFindListForm = null;
// The attribute name is the same string later passed to the find-list tag's form attribute.
licensingUserFindListForm = (LicensingUserFindListForm) _jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
if (licensingUserFindListForm == null) {
    licensingUserFindListForm = new LicensingUserFindListForm();
    _jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
}
out.write('\n');
out.write('\n');
// The reused flag starts false so that, if anything throws before the handler goes back to the
// pool, releaseTag in the finally releases it instead.
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_s_form_0_reused = false;
try {
  _jspx_th_s_form_0.setPageContext(_jspx_page_context);
  _jspx_th_s_form_0.setParent(null);
  _jspx_th_s_form_0.setAction("basicLicenseUserFindList");
  _jspx_th_s_form_0.setId("licensingUserFindListForm");
  _jspx_th_s_form_0.setName("licensingUserFindListForm");
  int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
  // For a buffered body the writer is swapped for a body buffer, so everything written inside the
  // loop goes to the form tag until popBody restores out.
  if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
    do {
      out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
      // The banner is a simple tag: it is made fresh each time, set up through the instance
      // manager, and destroyed in the finally, with no pooling.
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_CMUI_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_CMUI_pageBanner_0);
      try {
        _jspx_th_CMUI_pageBanner_0.setJspContext(_jspx_page_context);
        _jspx_th_CMUI_pageBanner_0.setParent(_jspx_th_s_form_0);
        _jspx_th_CMUI_pageBanner_0.setTheme(mainTheme);
        _jspx_th_CMUI_pageBanner_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUI_pageBanner_0);
      }
      out.write('\n');

         	// with LDAP sync on, columns are plain text and the user id opens the edit page in a popup
         	String displayHeading = "";
         	String displayPattern = "";
         	String sortHeadings = "";
         	// Both branches use the same seven headings and the same three sort columns; only the
         	// builders in displayPattern differ. Its seven entries line up with the headings by
         	// position, first the user id link and last the details link.
         	if(!LdapUtil.isSyncOn()) {
             	displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";       
             	displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key="; 
             	sortHeadings = "userid;firstname;lastname;";
         	}
         	else {
             	displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";       
             	displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key="; 
             	sortHeadings = "userid;firstname;lastname;";
         	}
         	
      out.write("\t\t\n     ");
      com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_CMUI_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
      boolean _jspx_th_CMUI_findList_0_reused = false;
      try {
        _jspx_th_CMUI_findList_0.setPageContext(_jspx_page_context);
        _jspx_th_CMUI_findList_0.setParent(_jspx_th_s_form_0);
        _jspx_th_CMUI_findList_0.setMainBundle("CommonApplicationResources");
        _jspx_th_CMUI_findList_0.setSpecificBundle("User");
        _jspx_th_CMUI_findList_0.setTitleKey("user.prompt.basicUser");
        _jspx_th_CMUI_findList_0.setForm("licensingUserFindListForm");
        _jspx_th_CMUI_findList_0.setClassname("LicensingUserFindListForm");
        _jspx_th_CMUI_findList_0.setTablename("enduser");
        // Columns are '#'-separated, while headings, patterns and search entries are
        // ';'-separated, and each search entry pairs a label key with a column name using '&'.
        _jspx_th_CMUI_findList_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
        _jspx_th_CMUI_findList_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
        _jspx_th_CMUI_findList_0.setDisplayheadings(displayHeading);
        _jspx_th_CMUI_findList_0.setSortheadings(sortHeadings);
        _jspx_th_CMUI_findList_0.setDisplaypattern(displayPattern);
        _jspx_th_CMUI_findList_0.setPagename("user");
        _jspx_th_CMUI_findList_0.setButtonpattern("");
        _jspx_th_CMUI_findList_0.setTheme(mainTheme);
        // With no parameters this gives "/basicLicenseUserFindList.do?lookup=false&multiple=true".
        _jspx_th_CMUI_findList_0.setPageflipaction("/basicLicenseUserFindList.do?" + reqParams);
        _jspx_th_CMUI_findList_0.doStartTag();
        // SKIP_PAGE stops the rest of the page, and the finally blocks still release the handler
        // and the page context.
        if (_jspx_th_CMUI_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_CMUI_findList_0);
        _jspx_th_CMUI_findList_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_CMUI_findList_0, _jsp_getInstanceManager(), _jspx_th_CMUI_findList_0_reused);
      }
      out.write("\t\t\n\t\t\t\n");
      // The body runs again only while the form tag asks for EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // The form's end tag is called outside the body branch, so it runs even when doStartTag returned
  // SKIP_BODY.
  if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
out.write('\n');
out.write(' ');
out.write(' ');
// The helper always returns false, so the page goes on to the inline script.
if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
  return;
// The printed token finishes the script's test: with findsubmit present the browser sees "if (true
// != null)" and runs onFindSubmit, and without it the test becomes "if (null != null)", which is
// false.
out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
// only whether the parameter is present matters to the script, so its raw value is never written out
out.print(request.getParameter("findsubmit") != null ? "true" : "null");
// onColumnFindSubmit resets pageNumber to 1 and adds sort parameters with '?' or '&' depending on
// whether the action already has a query; for example "a.do" becomes
// "a.do?sortColumn=userid&sortAscend=true". addCurrentSearchItem joins values with ';'.
out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>\n\n    \n");
  } catch (java.lang.Throwable t) {
    // A SkipPageException ends the page quietly. For any other error, output is flushed if the
    // response is already committed and cleared otherwise, so an error page does not follow
    // half-written HTML.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // handlePageException sends the error to the page context's handling, and without a context
      // the error is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the SKIP_PAGE returns, so the page context is always handed
    // back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the button script through a fresh simple tag set up with this page's name, form and
   * bundle; the boolean exists only so the caller can stop the page, and here it is always false.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("user");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("licensingUserFindListForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("5");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("User");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }
}
