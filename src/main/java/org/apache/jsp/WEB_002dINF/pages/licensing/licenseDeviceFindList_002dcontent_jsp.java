/*
 * Renders the body of a page that lists devices for one license type. It builds a paging query
 * string from request parameters and maps the request's licenseType attribute to a device-type
 * word used in the list title. It then writes a Struts form holding a hidden licenseType field, a
 * banner, two labelled rows and a find-list table, followed by a button script and an onload hook.
 * _jspService drives all output. Each private helper configures and runs one tag against the
 * shared page context and returns true only when that tag asks to skip the rest of the page, which
 * makes _jspService return at once. Tag pools are built in _jspInit and released in _jspDestroy,
 * so init must come before any request.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class licenseDeviceFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for every request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long recorded for it; the container reads this through
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One handler pool per tag and attribute-set combination. Both s:property uses share the second
   * pool and both s:text uses share the third, so a handler released by one helper can be picked
   * up by the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_n_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_findList;

  /**
   * Lazily filled on first use; volatile plus the synchronized recheck below makes the
   * double-checked locking publish a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy getter: the unsynchronized first test avoids locking once the factory is
   * set, and the second test inside the lock stops two racing threads from both fetching it.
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
   * Same double-checked pattern as the expression factory. The instance manager it returns is used
   * to set up and tear down every tag handler on this page, pooled or not.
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
   * Creates the four pools once per servlet instance; _jspService calls get on them, so this must
   * run first.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_n_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases whatever handlers are still held in each pool when the servlet is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_n_id_action.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_findList.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The charset has to be set before the page context obtains the response writer; once the
      // writer exists the servlet API ignores a later charset change.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n \n\n");

    // Following code specifies the theme to be used for the page.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    String lang = request.getLocale().getLanguage();
    if ( ("iw".equalsIgnoreCase(lang)) ||
      ("he".equalsIgnoreCase(lang)) ||
      ("ar".equalsIgnoreCase(lang)) )
        pageDir = "rtl";

      out.write(' ');
      out.write('\n');

    // Builds the query string for the list's page-flip links. lookup is "true" only when the
    // parameter is exactly "true", so "TRUE" gives false; multiple is true unless the parameter is
    // exactly "false". Example: lookup=true, no multiple, whereClause "a b" gives
    // "lookup=true&multiple=true&whereClause=a+b", since URLEncoder turns a space into "+".
    String reqParams = "lookup=";
    if ( request.getParameter("lookup") != null && request.getParameter("lookup").equals("true") ) {
        reqParams += "true";
    } else {
        reqParams += "false";
    }
    if ( request.getParameter("multiple") != null && request.getParameter("multiple").equals("false") ) {
        reqParams += "&multiple=false";
    } else {
        reqParams += "&multiple=true";
    }
    if ( request.getParameter("whereClause") !=null ) {
        reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
    if ( request.getParameter("finalAction") !=null ) {
        reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }

      out.write('\n');
      out.write('\n');
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      com.cisco.ccm.admin.forms.LicenseDeviceFindListForm licenseDeviceFindListForm = null;
      // Get-or-create in request scope: a form object already stored under this name by earlier
      // request processing is kept, and a new one is stored only when none exists.
      licenseDeviceFindListForm = (com.cisco.ccm.admin.forms.LicenseDeviceFindListForm) _jspx_page_context.getAttribute("licenseDeviceFindListForm", PageContext.REQUEST_SCOPE);
      if (licenseDeviceFindListForm == null){
        licenseDeviceFindListForm = new com.cisco.ccm.admin.forms.LicenseDeviceFindListForm();
        _jspx_page_context.setAttribute("licenseDeviceFindListForm", licenseDeviceFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");

    // Read from a request attribute, while the hidden field below reads licenseType from the
    // session through #session, so the two may differ. A null attribute becomes "" so the equals
    // calls below cannot throw.
    String licenseType = (String)request.getAttribute("licenseType");
    if (licenseType == null) {
      licenseType = "";
    }
    String deviceType = "";
    // Exact, case-sensitive matches for the first three names; the last branch accepts any value
    // containing "Standard". Anything else leaves deviceType empty.
    if (licenseType.equals("Essential"))
    {
        deviceType = "essential";
    }
    else if (licenseType.equals("Basic"))
    {
        deviceType = "basic";
    }
    else if (licenseType.equals("Enhanced"))
    {
        deviceType = "enhanced";
    }
    else if (licenseType.indexOf("Standard") != -1)
    {
        deviceType = "standard";
    }

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_n_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("licenseDeviceFindListForm");
        _jspx_th_s_form_0.setName("licenseDeviceFindListForm");
        _jspx_th_s_form_0.setAction("licenseDeviceFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, so output is redirected into a BodyContent. The helpers below write through
        // the page context's current writer, so their output lands in that buffer too.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            // The hidden field's value comes from the session-scoped licenseType, written between
            // the quotes by the property helper.
            out.write("\n    <input type=\"hidden\" name=\"licenseType\" value='");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("'/>\n\t");
            // Simple tags are not pooled: each is created fresh, registered with the instance
            // manager, run once with doTag and destroyed in the finally block even if doTag
            // throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_CMUI_pageBanner_1 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            this._jsp_getInstanceManager().newInstance(_jspx_th_CMUI_pageBanner_1);
            try {
              _jspx_th_CMUI_pageBanner_1.setJspContext(_jspx_page_context);
              _jspx_th_CMUI_pageBanner_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_CMUI_pageBanner_1.setTheme(mainTheme);
              _jspx_th_CMUI_pageBanner_1.doTag();
            } finally {
              this._jsp_getInstanceManager().destroyInstance(_jspx_th_CMUI_pageBanner_1);
            }
            out.write("\n\t<table>\n\t <tr><td>&nbsp;</td></tr>\n\t   <tr>\n                        <td style='vertical-align: middle'>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n           </tr>\n         </table>\n\n\t  <table>\n\t   <tr><td>&nbsp;</td></tr>\n\t   <tr>\n                        <td align=\"right\">");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                        <td align=\"left\">");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t  </tr></table>\n\t");
            // The find-list table. Its titleKey is "device.prompt." + deviceType + "Device", so
            // licenseType "Basic" gives "device.prompt.basicDevice", and an unknown or missing
            // type gives "device.prompt.Device".
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_findList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_findList_0_reused = false;
            try {
              _jspx_th_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_findList_0.setSpecificBundle("Device");
              _jspx_th_findList_0.setTitleKey("device.prompt." + deviceType + "Device");
              _jspx_th_findList_0.setForm("licenseDeviceFindListForm");
              _jspx_th_findList_0.setClassname("LicenseDeviceFindListForm");
              _jspx_th_findList_0.setButtonpattern("");
              _jspx_th_findList_0.setPagename("device");
              _jspx_th_findList_0.setTheme(mainTheme);
              // Example: with lookup absent and multiple absent this is
              // "/licenseDeviceFindList.do?lookup=false&multiple=true".
              _jspx_th_findList_0.setPageflipaction("/licenseDeviceFindList.do?" + reqParams);
              _jspx_th_findList_0.setTablename("device");
              // dispcols, displayheadings, sortheadings and displaypattern each have four entries,
              // matching the column count of 4 passed to the button script tag; searchlist has
              // two.
              _jspx_th_findList_0.setDispcols("pkid#name#description#ctiid");
              _jspx_th_findList_0.setSearchlist("device.name&name&Device;device.description&description&Device");
              _jspx_th_findList_0.setDisplayheadings("device.heading.name;device.heading.description;device.heading.devicetype;device.heading.extension");
              _jspx_th_findList_0.setDisplaypattern("buildPopupDataTextLink,1,0,gendeviceEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4");
              _jspx_th_findList_0.setSortheadings("d.name;d.description;productname;extension");
              _jspx_th_findList_0.doStartTag();
              // SKIP_PAGE ends the request at once; the finally blocks still release this tag, the
              // form tag and the page context.
              if (_jspx_th_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_findList.reuse(_jspx_th_findList_0);
              _jspx_th_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_findList_0, _jsp_getInstanceManager(), _jspx_th_findList_0_reused);
            }
            out.write('\n');
            // The form body is written again for as long as the form tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above, keeping pushBody and popBody paired so out
          // points back at the enclosing writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_n_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      if (_jspx_meth_ButtonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write("\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
      // Only the presence of the parameter matters; its raw value is never written into the script.
      out.print( request.getParameter("findsubmit") != null ? "true" : "null" );
      // Closes the if test and the onload script; initPage calls onFindSubmit only when findsubmit
      // was present on the request.
      out.write(" != null) {\n       onFindSubmit();\n   }\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page and is swallowed. For any
      // other error, out is reset to the top-level writer because a pushed body may still be
      // current. Buffered output is flushed if the response is already committed, otherwise
      // discarded, before the page context handles the error.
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
        // Without a page context there is no page-level handler, so the error is wrapped and
        // rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the session's licenseType, looked up through the Struts value stack, into the hidden
   * input's value. It returns true when the tag asks to skip the page, and the caller then returns
   * from _jspService.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("#session.licenseType");
      _jspx_th_s_property_0.doStartTag();
      // A handler is returned to the pool only after a normal end; on SKIP_PAGE or an exception
      // the flag stays false and releaseTag disposes of it.
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for the view-license-type key into the first table cell, using
   * the same pool and skip-page protocol as the property helpers.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("licensingdist.licenses.viewLicenseType");
      _jspx_th_s_text_0.doStartTag();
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
   * Writes the label text for the last-update-time row in the right-aligned cell.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("licensingdist.licenses.lastUpdateTime");
      _jspx_th_s_text_1.doStartTag();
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
   * Writes the timeStamp value from the value stack in the left-aligned cell next to its label.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("timeStamp");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Emits the button script for the device list after the form closes, using the same form name
   * and bundle as the find-list tag and a column count of 4. As a simple tag it cannot signal
   * SKIP_PAGE through a return value; a SkipPageException from doTag would travel up to
   * _jspService's catch block and end the page quietly, so this method itself returns false.
   */
  private boolean _jspx_meth_ButtonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ButtonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ButtonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ButtonJavaScriptTag_0);
    try {
      _jspx_th_ButtonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ButtonJavaScriptTag_0.setPagename("device");
      _jspx_th_ButtonJavaScriptTag_0.setForm("licenseDeviceFindListForm");
      _jspx_th_ButtonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ButtonJavaScriptTag_0.setColcount("4");
      _jspx_th_ButtonJavaScriptTag_0.setBundle("Device");
      _jspx_th_ButtonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ButtonJavaScriptTag_0.setFindListOverride("licenseDeviceFindList");
      _jspx_th_ButtonJavaScriptTag_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ButtonJavaScriptTag_0);
    }
    return false;
  }
}
