/*
 * Renders an HTML fragment listing devices inside a Struts form, using Tomcat's JSP runtime.
 * _jspService works out the text direction from the request locale and builds a query string from
 * the lookup, multiple, whereClause and finalAction parameters. It then makes sure the
 * request-scoped params and deviceFindListForm beans exist and runs the form tag, whose body draws
 * a banner and a find-list table. After the form it emits the button script tag and an onload
 * script. The tag pools are created in _jspInit and released in _jspDestroy; the expression
 * factory and instance manager are created lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class essentialLicenseDeviceFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included pages, filled once in the static block and handed to the container
   * through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Both lazily created fields are volatile so the double-checked locking below never hands
   * another thread a partly built object.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Pools of reusable tag handlers; they stay null until _jspInit runs, so a request served before
   * then would fail on the first get().
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_form ;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table ;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unlocked first check skips the lock once the factory exists; the second check inside the
   * lock stops two racing threads from both creating it.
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
   * Same double-checked pattern as the expression factory; the manager injects and destroys the
   * unpooled tags and is passed to releaseTag for pooled ones.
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
    this._jspx_tagPool_struts_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_table = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every handler still held by each pool; no pooled tag may be used after this.
    this._jspx_tagPool_struts_form.release();
    this._jspx_tagPool_table.release();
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
      // Arguments request a session, an 8192-character buffer and auto-flush, with no error page
      // URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n ");
      out.write("\n\n");

// mainTheme is the only theme value passed on, to both the banner and find-list tags.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();
// "iw" and "he" are the old and current language codes for Hebrew and "ar" is Arabic; these
// right-to-left languages switch pageDir to "rtl", ignoring case.
if ("iw".equalsIgnoreCase(lang) ||
		"he".equalsIgnoreCase(lang) ||
               "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
}

      out.write(' ');
      out.write('\n');

  // lookup is true only for the exact value "true", and multiple is false only for the exact value
  // "false". For example, lookup=true with no multiple and whereClause "a b" yields
  // "lookup=true&multiple=true&whereClause=a+b".
  String reqParams = "lookup=";
  if (request.getParameter("lookup") != null &&
      request.getParameter("lookup").equals("true")) {
    reqParams += "true";
  } else {
    reqParams += "false";
  }

  if (request.getParameter("multiple") != null &&
      request.getParameter("multiple").equals("false")) {
    reqParams += "&multiple=false";

  } else {
    reqParams += "&multiple=true";
  }

  // Encoding keeps an '&' or '=' inside the value from being read as extra parameters when
  // reqParams is appended to the page-flip URL.
  if (request.getParameter("whereClause") != null) {
    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  }

  if (request.getParameter("finalAction") != null) {
    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");

  }


      out.write("\n\n");
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // Reuses a bean stored earlier in this request; otherwise a new one is stored so later code in
  // the same request sees the same instance.
  params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }

      out.write('\n');
      com.cisco.ccm.admin.forms.LicenseDeviceFindListForm deviceFindListForm = null;
  // Same lookup-or-create rule as params, for the form bean under the name deviceFindListForm.
  deviceFindListForm = (com.cisco.ccm.admin.forms.LicenseDeviceFindListForm) _jspx_page_context.getAttribute("deviceFindListForm", PageContext.REQUEST_SCOPE);
  if (deviceFindListForm == null){
    deviceFindListForm = new com.cisco.ccm.admin.forms.LicenseDeviceFindListForm();
    _jspx_page_context.setAttribute("deviceFindListForm", deviceFindListForm, PageContext.REQUEST_SCOPE);
  }

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_struts_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_struts_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the handler goes back to the pool, so the finally block releases it
      // after an exception or a SKIP_PAGE return.
      boolean _jspx_th_struts_form_0_reused = false;
      try {
        _jspx_th_struts_form_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_form_0.setParent(null);
        _jspx_th_struts_form_0.setAction("essentialLicenseDeviceFindList");
        _jspx_th_struts_form_0.setId("licenseDeviceFindListForm");
        _jspx_th_struts_form_0.setName("licenseDeviceFindListForm");
        int _jspx_eval_struts_form_0 = _jspx_th_struts_form_0.doStartTag();
        // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to out. Any other
        // result buffers the body through pushBody, which must be undone by the popBody after the
        // loop.
        if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_struts_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_struts_form_0.doInitBody();
          }
          do {
            out.write("\n\t");
            // The banner tag is not pooled: a new instance is created per pass and destroyed in
            // the finally block.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag cmuiPageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            this._jsp_getInstanceManager().newInstance(cmuiPageBannerTag_0);
            try {
              cmuiPageBannerTag_0.setJspContext(_jspx_page_context);
              cmuiPageBannerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
              cmuiPageBannerTag_0.setTheme(mainTheme);
              cmuiPageBannerTag_0.doTag();
            } finally {
              this._jsp_getInstanceManager().destroyInstance(cmuiPageBannerTag_0);
            }

            out.write("\n\t\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag cmuiFindListTag_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_table.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmuiFindListTag_0_reused = false;
            try {
              cmuiFindListTag_0.setPageContext(_jspx_page_context);
              cmuiFindListTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
              cmuiFindListTag_0.setMainBundle("CommonApplicationResources");
              cmuiFindListTag_0.setSpecificBundle("Device");
              cmuiFindListTag_0.setTitleKey("device.prompt.essentialDevice");
              cmuiFindListTag_0.setForm("licenseDeviceFindListForm");
              cmuiFindListTag_0.setClassname("LicenseDeviceFindListForm");
              cmuiFindListTag_0.setButtonpattern("");
              cmuiFindListTag_0.setPagename("device");
              cmuiFindListTag_0.setTheme(mainTheme);
              // Appending reqParams makes page-flip requests carry the same lookup, multiple,
              // whereClause and finalAction settings.
              cmuiFindListTag_0.setPageflipaction("/essentialLicenseDeviceFindList.do?" + reqParams);
              cmuiFindListTag_0.setTablename("device");
              // dispcols, displayheadings and displaypattern each hold four entries, matching the
              // colcount of 4 given to the button script tag.
              cmuiFindListTag_0.setDispcols("pkid#name#description#ctiid");
              cmuiFindListTag_0.setSearchlist("device.name&d.name&Device;device.description&d.description&Device");
              cmuiFindListTag_0.setDisplayheadings("device.heading.name;device.heading.description;device.heading.devicetype;device.heading.extension");
              cmuiFindListTag_0.setDisplaypattern("buildPopupDataTextLink,1,0,gendeviceEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4");
              cmuiFindListTag_0.doStartTag();
              // Returning here still runs the enclosing finally blocks, which release both tags
              // and the page context.
              if (cmuiFindListTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_table.reuse(cmuiFindListTag_0);
              _jspx_th_cmuiFindListTag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(cmuiFindListTag_0, _jsp_getInstanceManager(), _jspx_th_cmuiFindListTag_0_reused);
            }
            out.write('\n');
            // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
            int evalDoAfterBody = _jspx_th_struts_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_struts_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_struts_form.reuse(_jspx_th_struts_form_0);
        _jspx_th_struts_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_form_0, _jsp_getInstanceManager(), _jspx_th_struts_form_0_reused);
      }
      out.write('\n');
      // The helper returns true only to stop the page; as shown it returns false or throws, so
      // rendering goes on.
      if (__jsp_taghandler_com_cisco_ccm_admin_taglibs_ButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write('\n');
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n" +
"window.onload = initPage;\n" +
"\n" +
"function initPage() {\n" +
"   if (");
      // Only the presence of the parameter matters to the script; its raw value is never echoed.
      out.print( request.getParameter("findsubmit") != null ? "true" : "null" );
      out.write(" != null) {\n" +
"       onFindSubmit();\n" +
"   }\n" +
"}\n" +
"\n" +
"</script>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is flushed if
      // the response is already committed and discarded otherwise, then the error goes to the page
      // context. When no page context was obtained, it is wrapped in a ServletException instead.
      if (!(t instanceof SkipPageException)){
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
      // Runs on every exit, including the early returns for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the button script tag for the device page. The tag is created, injected and destroyed
   * per call, not pooled, and is bound to the same form name and Device bundle as the find-list
   * tag.
   */
  private boolean __jsp_taghandler_com_cisco_ccm_admin_taglibs_ButtonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag cmuiButtonjavascriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    this._jsp_getInstanceManager().newInstance(cmuiButtonjavascriptTag_0);
    try {
      cmuiButtonjavascriptTag_0.setJspContext(_jspx_page_context);
      cmuiButtonjavascriptTag_0.setPagename("device");
      cmuiButtonjavascriptTag_0.setForm("licenseDeviceFindListForm");
      cmuiButtonjavascriptTag_0.setIscontent(false);
      cmuiButtonjavascriptTag_0.setColcount("4");
      cmuiButtonjavascriptTag_0.setBundle("Device");
      cmuiButtonjavascriptTag_0.setIscopy(false);
      cmuiButtonjavascriptTag_0.setFindListOverride("essentialLicenseDeviceFindList");
      cmuiButtonjavascriptTag_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(cmuiButtonjavascriptTag_0);
    }
    return false;
  }
}
