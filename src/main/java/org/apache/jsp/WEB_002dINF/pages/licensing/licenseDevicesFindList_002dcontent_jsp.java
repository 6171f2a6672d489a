/*
 * Renders the license device search page: each request builds a query-string suffix from the
 * lookup, multiple, whereClause and finalAction parameters, then fetches or creates the
 * request-scoped RunTimeParams and LicenseDeviceFindListForm beans. It then emits a Struts form
 * holding a page banner, a last-update label with its timestamp, and a find-list table whose
 * paging links carry that suffix. A button script block and an onload handler follow the form. Tag
 * handler pools are created in _jspInit and released in _jspDestroy, so _jspService relies on
 * _jspInit having run first. The helper methods each drive one tag and return true only when that
 * tag ends the page, which makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicenseDeviceFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Implementing JspSourceDependent lets the container ask getDependants which included pages this
 * servlet depends on.
 */
public final class licenseDevicesFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares it; it supplies page contexts and the JSP application context
   * used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the two included pages mapped to their recorded modification times, returned
   * unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per distinct attribute set; a handler goes back to its pool only after its doEndTag
   * finished without asking to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern;

  /**
   * Volatile so the double-checked locking in the two getters publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids locking once the value is set; the second, under the lock, stops
    // two threads that both saw null from each building a factory.
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern; the manager injects and destroys the non-pooled banner and
    // button tags and is passed to releaseTag for pooled ones.
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, since _jspService takes handlers from these pools and would fail
   * on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; the pools must not be
   * used afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.release();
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
      // No error page, a session is required, an 8192-character buffer and autoflush on, so output
      // is flushed whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n \n\n");

            // Theme name passed to both the banner and the find-list tag.
            final String mainTheme = "VtgBlaf";
            final String altTheme = "WlfBlaf";
            // right-to-left page direction for Hebrew and Arabic locales
            String pageDir = "ltr";
            // getLocale falls back to the server default when the request names no locale, so lang
            // is not null here.
            String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                pageDir = "rtl";
            }
         
      out.write(' ');
      out.write('\n');

            // Builds the suffix the find list appends to its paging action, so paging keeps the
            // caller's mode. Example: lookup=true, no multiple, whereClause "a b" gives
            // lookup=true&multiple=true&whereClause=a+b.
            String reqParams = "lookup=";

            // Check the parameters and add options accordingly
            if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
                reqParams = reqParams + "true";
            }
            else {
                reqParams = reqParams + "false";
            }

           // Opposite default: multiple stays true unless the parameter is exactly false.
           if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
                reqParams = reqParams + "&multiple=false";
            }
            else {
                reqParams = reqParams + "&multiple=true";
            }

            // Encoding keeps characters such as & or = in the value from splitting the appended
            // query string; UTF-8 is always a supported charset, so the encoding exception is not
            // expected.
            if (request.getParameter("whereClause") != null) {
                reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
            }

            if (request.getParameter("finalAction") != null){
                reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
            }

        
      out.write("\n\n");

    RunTimeParams params = null;
    // Reuses a bean already stored in request scope for this request, otherwise creates one and
    // stores it so later code in the same request sees the same object.
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

      out.write('\n');

    LicenseDeviceFindListForm licenseDeviceFindListForm = null;
    // Stored under the same name passed to the find-list and button tags through setForm.
    licenseDeviceFindListForm = (LicenseDeviceFindListForm) _jspx_page_context.getAttribute("licenseDeviceFindListForm", PageContext.REQUEST_SCOPE);
    if (licenseDeviceFindListForm == null){
        licenseDeviceFindListForm = new LicenseDeviceFindListForm();
        _jspx_page_context.setAttribute("licenseDeviceFindListForm", licenseDeviceFindListForm, PageContext.REQUEST_SCOPE);
    }
    out.write('\n');
    out.write('\n');
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Becomes true only after the handler is returned to the pool; releaseTag in the finally block
    // uses it to tell a pooled handler from one left behind by an exception or early return.
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setAction("licenseDevicesFindList");
      _jspx_th_s_form_0.setId("licenseDeviceFindListForm");
      _jspx_th_s_form_0.setName("licenseDeviceFindListForm");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      // SKIP_BODY omits the banner, label and list entirely; EVAL_BODY_INCLUDE writes the body
      // straight to out, while any other value buffers it in a pushed BodyContent the form tag can
      // read.
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass renders the
        // banner, label and list again.
        do {
          out.write("\n\t");
          //  cmui:pagebanner
          com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          // The banner tag is not pooled: a fresh instance goes to the instance manager for
          // injection and is destroyed in the finally block even if doTag throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
          try {
            _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
            _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
            _jspx_th_cm_pageBanner_0.setTheme(mainTheme);
            _jspx_th_cm_pageBanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
          }
          out.write("\n\t<table>\n\t <tr><td>&nbsp;</td></tr>\n\t <tr>\n                        <td align=\"right\">");
          // A true result means the text tag ended the page, so rendering stops here and the
          // finally blocks still release the form handler and page context.
          if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                        <td align=\"left\">");
          if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</td>\n        </tr></table>\n\n\t");
          //  cmui:findList
          com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
          boolean _jspx_th_cm_findList_0_reused = false;
          try {
            _jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
            _jspx_th_cm_findList_0.setParent(_jspx_th_s_form_0);
            _jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
            _jspx_th_cm_findList_0.setSpecificBundle("Device");
            _jspx_th_cm_findList_0.setTitleKey("device.prompt.licenseDevice");
            _jspx_th_cm_findList_0.setForm("licenseDeviceFindListForm");
            _jspx_th_cm_findList_0.setClassname("LicenseDeviceFindListForm");
            _jspx_th_cm_findList_0.setButtonpattern("");
            _jspx_th_cm_findList_0.setPagename("device");
            _jspx_th_cm_findList_0.setTheme(mainTheme);
            // With no request parameters this yields
            // /licenseDevicesFindList.do?lookup=false&multiple=true.
            _jspx_th_cm_findList_0.setPageflipaction((String)("/licenseDevicesFindList.do?" + reqParams));
            _jspx_th_cm_findList_0.setTablename("device");
            // Column names are '#'-separated; searchlist entries are ';'-separated with '&'
            // between their three parts, and the headings, display pattern and sort headings each
            // hold five ';'-separated entries.
            _jspx_th_cm_findList_0.setDispcols("pkid#name#description#ctiid");
            _jspx_th_cm_findList_0.setSearchlist("device.name&name&Device;device.description&description&Device");
            _jspx_th_cm_findList_0.setDisplayheadings("device.heading.name;device.heading.description;device.heading.devicetype;device.heading.licensetype;device.heading.extension");
            _jspx_th_cm_findList_0.setDisplaypattern("buildPopupDataTextLink,1,0,gendeviceEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5");
            _jspx_th_cm_findList_0.setSortheadings("d.name;d.description;productname;licensetype;extension");
            _jspx_th_cm_findList_0.doStartTag();
            // On SKIP_PAGE the request ends before the handler is returned to the pool, so the
            // reuse flag stays false.
            if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.reuse(_jspx_th_cm_findList_0);
            _jspx_th_cm_findList_0_reused = true;
          } finally {
            // Runs even when the list tag throws or skips the page.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(), _jspx_th_cm_findList_0_reused);
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with the earlier pushBody so out points at the page writer again before the form's
        // end tag and the later output.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write('\n');
    // The button script is rendered after the form has closed, with no parent tag.
    if (_jspx_meth_cm_button_0(_jspx_page_context))
      return;
    out.write("\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
    // only the presence of the parameter reaches the script, never its raw value
    out.print(request.getParameter("findsubmit") != null ? "true" : "null");
    // The printed value is true or null, so the script test reads either true != null or null !=
    // null; onFindSubmit runs on load only in the first case.
    out.write(" != null) {\n       onFindSubmit();\n   }\n}\n\n</script>\n\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal early stop and is swallowed; for other failures buffered
    // output is flushed if the response is already committed, otherwise discarded, before the
    // error is handled.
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
      // A null page context means getPageContext itself failed, so the throwable is wrapped in a
      // ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including early returns from tag helpers, returning the page context to
    // the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the localized text for the last-update key inside the form and returns true only if
   * the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("licensingdist.licenses.lastUpdateTime");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the timeStamp value from the Struts value stack next to the label, with the same
   * pooling and SKIP_PAGE handling as the text helper.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("timeStamp");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Renders the button script tag for the device page and returns false in every case, because a
   * simple tag's doTag gives no end-tag result to check.
   */
  private boolean _jspx_meth_cm_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_button_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_button_0);
    try {
      _jspx_th_cm_button_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_button_0.setPagename("device");
      _jspx_th_cm_button_0.setForm("licenseDeviceFindListForm");
      _jspx_th_cm_button_0.setIscontent(false);
      _jspx_th_cm_button_0.setColcount("4");
      _jspx_th_cm_button_0.setBundle("Device");
      _jspx_th_cm_button_0.setIscopy(false);
      _jspx_th_cm_button_0.setFindListOverride("licenseDevicesFindList");
      _jspx_th_cm_button_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_button_0);
    }
    return false;
  }
}
