/*
 * Serves an HTML page that shows a device search list inside a form posting to the
 * enhancedLicenseDeviceFindList action. Each request runs _jspService, which does the work in this
 * order. It sets up the page context and writer, builds a query string from the lookup, multiple,
 * whereClause and finalAction parameters, and makes sure two request-scope beans exist. It then
 * renders a form tag whose body holds a page banner and a find-list table, followed by button
 * script and an onload script. Tag handler pools are created in _jspInit and released in
 * _jspDestroy, while the expression factory and instance manager are built lazily on first use and
 * shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicenseDeviceFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class enhancedLicenseDeviceFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out the per-request page context and takes it
   * back at the end of each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static map of two included page paths, filled once by the static block below and returned as
   * is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Pools of reusable handlers for the form tag and the find-list tag; both stay null until
   * _jspInit runs, so _jspService relies on init having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  /**
   * Volatile so that a thread reading a non-null value under the double-checked lock below also
   * sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value is set; the second check inside the lock stops
    // two threads that both saw null from each building one.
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
    // Same double-checked pattern; this manager sets up and tears down every non-pooled tag
    // handler in this class.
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

  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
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
  // The arguments ask for no error page URL, a session, an 8192-sized output buffer and
  // auto-flush.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;

out.write("\n\n\n\n\n\n\n \n\n");

    // Set Stylesheet Theme details.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
        
    // Hebrew and Arabic locales are rendered right-to-left
    String pageDir = "ltr";
    // Both iw and he are checked because Java's Locale may report Hebrew under either code.
    String langCode = request.getLocale().getLanguage();
    if(("iw".equalsIgnoreCase(langCode)) || ("he".equalsIgnoreCase(langCode)) || ("ar".equalsIgnoreCase(langCode)))
        pageDir = "rtl";

out.write(' ');
out.write('\n');

// Compute the request parameters
String reqParams = "lookup=";
if ((request.getParameter("lookup") != null) && request.getParameter("lookup").equals("true")) {
	reqParams += "true";
} else {
	reqParams += "false";
}
if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false"))) {
	reqParams += "&multiple=false";
} else {
	reqParams += "&multiple=true";
}
if (request.getParameter("whereClause") != null) {
	reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}
if (request.getParameter("finalAction") != null) {
	reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

out.write('\n');
out.write('\n');

RunTimeParams params = null;
// Reuses a RunTimeParams already placed in request scope earlier in this request; otherwise
// creates one and stores it, so later readers in the same request get the same object.
params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if(params == null){
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

out.write('\n');

LicenseDeviceFindListForm deviceFindListForm = null;
// Same get-or-create pattern for the form bean, under the request attribute name
// deviceFindListForm.
deviceFindListForm = (LicenseDeviceFindListForm)_jspx_page_context.getAttribute("deviceFindListForm", PageContext.REQUEST_SCOPE);
if(deviceFindListForm == null){
    deviceFindListForm = new LicenseDeviceFindListForm();
    _jspx_page_context.setAttribute("deviceFindListForm", deviceFindListForm, PageContext.REQUEST_SCOPE);
}

out.write("\n\n");
//  s:form
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_form_form_0_reused = false;
try {
  _jspx_th_form_form_0.setPageContext(_jspx_page_context);
  _jspx_th_form_form_0.setParent(null);
  _jspx_th_form_form_0.setAction("enhancedLicenseDeviceFindList");
  _jspx_th_form_form_0.setId("licenseDeviceFindListForm");
  _jspx_th_form_form_0.setName("licenseDeviceFindListForm");
    int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
    // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the page. Any other
    // result buffers it, so out is swapped for a body buffer here and restored by popBody after
    // the loop.
    if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_form_0);
      }
      // Renders the body once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n\t");
        //  cmui:pagebanner
        com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_cmUiPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cm_cmUiPageBanner_0);
        try {
          _jspx_th_cm_cmUiPageBanner_0.setJspContext(_jspx_page_context);
          _jspx_th_cm_cmUiPageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
          _jspx_th_cm_cmUiPageBanner_0.setTheme(mainTheme);
          _jspx_th_cm_cmUiPageBanner_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_cmUiPageBanner_0);
        }
        out.write("\n\t\n\t");
        //  cmui:findList
        com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_ctf_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
        boolean _jspx_th_ctf_findList_0_reused = false;
        try {
          _jspx_th_ctf_findList_0.setPageContext(_jspx_page_context);
          _jspx_th_ctf_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
          _jspx_th_ctf_findList_0.setMainBundle("CommonApplicationResources");
          _jspx_th_ctf_findList_0.setSpecificBundle("Device");
          _jspx_th_ctf_findList_0.setTitleKey("device.prompt.enhancedDevice");
          _jspx_th_ctf_findList_0.setForm("licenseDeviceFindListForm");
          _jspx_th_ctf_findList_0.setClassname("LicenseDeviceFindListForm");
          _jspx_th_ctf_findList_0.setButtonpattern("");
          _jspx_th_ctf_findList_0.setPagename("device");
          _jspx_th_ctf_findList_0.setTheme(mainTheme);
          // Paging links return to the same action carrying reqParams, for example
          // /enhancedLicenseDeviceFindList.do?lookup=false&multiple=true when none of the four
          // parameters was sent.
          _jspx_th_ctf_findList_0.setPageflipaction("/enhancedLicenseDeviceFindList.do?" + reqParams);
          _jspx_th_ctf_findList_0.setTablename("device");
          // The four #-separated columns match the four ;-separated headings and four display
          // patterns below, and the colcount of 4 passed to the button script.
          _jspx_th_ctf_findList_0.setDispcols("pkid#name#description#ctiid");
          _jspx_th_ctf_findList_0.setSearchlist("device.name&d.name&Device;device.description&d.description&Device");
          _jspx_th_ctf_findList_0.setDisplayheadings("device.heading.name;device.heading.description;device.heading.devicetype;device.heading.extension");
          _jspx_th_ctf_findList_0.setDisplaypattern("buildPopupDataTextLink,1,0,gendeviceEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4");
          _jspx_th_ctf_findList_0.doStartTag();
          // SKIP_PAGE ends the request at once. Reuse is then skipped, so the handler is not
          // pooled, while the outer finally still releases the page context.
          if (_jspx_th_ctf_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_ctf_findList_0);
          _jspx_th_ctf_findList_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ctf_findList_0, _jsp_getInstanceManager(), _jspx_th_ctf_findList_0_reused);
        }
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Same early-exit rule for the form tag; on a normal end its handler goes back to the pool.
    if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_form_form_0);
    _jspx_th_form_form_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_form_0, _jsp_getInstanceManager(), _jspx_th_form_form_0_reused);
  }
  out.write('\n');
  // Exceptions from the button tag are not caught in the helper and reach the catch block below.
  if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
    return;
  out.write("\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
  // Only the presence of the parameter is written into the script, never its raw value
  out.print( request.getParameter("findsubmit") != null ? "true" : "null" );
  // Completes the condition as either true != null or null != null, so the browser calls
  // onFindSubmit on load only when the request carried findsubmit.
  out.write(" != null) {\n       onFindSubmit();\n   }\n}\n\n</script>\n\n");
} catch (java.lang.Throwable t) {
  // SkipPageException is swallowed, and anything else is reported. Output already sent to the
  // client is flushed; otherwise the partial page is cleared so it is not mixed with the error
  // output. Without a page context, the error is wrapped in a ServletException.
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
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including the early returns, to hand the page context back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Renders the button script for the device page and this form, using the Device bundle and four
   * columns; it always returns false, so it never tells the caller to stop.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // Takes the current writer from the page context, which after popBody is the page writer again
    // rather than the form's body buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ctf_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ctf_buttonJavaScript_0);
    try {
      _jspx_th_ctf_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ctf_buttonJavaScript_0.setPagename("device");
      _jspx_th_ctf_buttonJavaScript_0.setForm("licenseDeviceFindListForm");
      _jspx_th_ctf_buttonJavaScript_0.setIscontent(false);
      _jspx_th_ctf_buttonJavaScript_0.setColcount("4");
      _jspx_th_ctf_buttonJavaScript_0.setBundle("Device");
      _jspx_th_ctf_buttonJavaScript_0.setIscopy(false);
      _jspx_th_ctf_buttonJavaScript_0.setFindListOverride("enhancedLicenseDeviceFindList");
      _jspx_th_ctf_buttonJavaScript_0.doTag();
    } finally {
      // Destroyed in finally so the instance manager drops the handler even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ctf_buttonJavaScript_0);
    }
    return false;
  }
}
