/*
 * Serves a search-and-list page for SDP transparency profiles. It rebuilds a query string from the
 * request's lookup, multiple, whereClause and finalAction parameters. It makes sure request-scoped
 * RunTimeParams and GenericFindListForm attributes exist. It then renders a Struts form whose body
 * holds a page banner and a find-list tag configured with table, columns, search fields and
 * display patterns, and ends with a button JavaScript tag. Form and find-list handlers come from
 * pools that _jspInit creates and _jspDestroy releases, while the expression factory and instance
 * manager are created lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.sdpTransparencyProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class sdpTransparencyProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared across all instances; every page context it hands out in _jspService is returned to it
   * in the final finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page's path to a modification time in milliseconds and is filled once in
   * the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Holds reusable Struts FormTag handlers across requests; it is only valid between _jspInit and
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_nobody;

  /**
   * Volatile so the double-checked locking below publishes a fully assigned reference to other
   * threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the unlocked check skips the lock once the field is set,
   * and the locked check stops two threads from both building the factory.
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
   * Same lazy pattern; the returned manager injects and destroys the banner and button tag
   * instances created per request.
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
   * Runs once before any request; both pools must exist before _jspService calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers when the page is taken out of service; a request after this would
   * find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_nobody.release();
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
      // Requests a session, an 8192-byte output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n");

	String theme = "VtgBlaf";
	String theme2 = "WlfBlaf";
	// Becomes "rtl" for Hebrew (both "iw" and "he") and Arabic browser languages, otherwise stays
	// "ltr".
	String dir = "ltr";

	String sLocale = request.getLocale().getLanguage();

	if ( "iw".equalsIgnoreCase( sLocale ) || "he".equalsIgnoreCase( sLocale ) || "ar".equalsIgnoreCase( sLocale ) ) {
		dir = "rtl";
	}

out.write(' ');
out.write('\n');
  //vars
  String parms = "lookup=";
  // lookup
  if ( request.getParameter("lookup") != null && request.getParameter("lookup").equals("true") ) {
    parms += "true";
  } else {
    parms += "false";
  }
  // multiple
  if ( request.getParameter("multiple") != null && request.getParameter("multiple").equals("false") ) {
    parms += "&multiple=false";
  } else {
    parms += "&multiple=true";
  }
  // whereClause
  if ( request.getParameter("whereClause") != null ) {
    parms += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  }
  // finalAction
  if ( request.getParameter("finalAction") != null ) {
    parms += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
  }
out.write("\n");
out.write("\n");

    RunTimeParams params = null;
    // Reuses a RunTimeParams that an earlier step stored in request scope, otherwise stores a new
    // one so later tags share the same object.
    params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
    if(params == null){
        params = new RunTimeParams();
        pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }
out.write('\n');

    GenericFindListForm sdpTransparencyProfileFindListForm = null;
    // Same reuse-or-create rule for the form bean; the find-list tag finds it by this attribute
    // name through setForm.
    sdpTransparencyProfileFindListForm = (GenericFindListForm)pageContext.getAttribute("sdpTransparencyProfileFindListForm",PageContext.REQUEST_SCOPE);
    if (sdpTransparencyProfileFindListForm == null){
        sdpTransparencyProfileFindListForm = new GenericFindListForm();
        pageContext.setAttribute("sdpTransparencyProfileFindListForm",sdpTransparencyProfileFindListForm, PageContext.REQUEST_SCOPE);
    }
out.write("\n\n");

        int __common_binding__count = 0;

out.write('\n');
  org.apache.struts2.views.jsp.ui.FormTag __common_binding__form = null;
  __common_binding__form = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  // Stays false until doEndTag finishes normally, so on an exception the finally block discards
  // the handler instead of returning it to the pool.
  boolean __common_binding__form_reused = false;
  try {
    __common_binding__form.setPageContext(_jspx_page_context);
    __common_binding__form.setParent(null);
    __common_binding__form.setId("sdpTransparencyProfileFindListForm");
    __common_binding__form.setName("sdpTransparencyProfileFindListForm");
    __common_binding__form.setAction("sdpTransparencyProfileFindList");
    // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out, and any other result
    // buffers it through pushBody, which must be matched by popBody.
    int __common_binding__form_eval = __common_binding__form.doStartTag();
    if (__common_binding__form_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__common_binding__form_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        __common_binding__form.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __common_binding__form.doInitBody();
      }
      do {
out.write("\n\n    ");
  com.cisco.ccm.common.taglibs.CMUIPageBannerTag __tag;
  // The banner is a simple tag: it is created for each request, injected by the instance manager
  // and always destroyed in the finally block.
  __tag = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
  _jsp_getInstanceManager().newInstance(__tag);
  try {
    __tag.setJspContext(_jspx_page_context);
    __tag.setTheme(theme);
    __tag.setParent(__common_binding__form);
    __tag.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(__tag);
  }
out.write("\n\n    ");
  com.cisco.ccm.common.taglibs.CMUIFindListTag __common_binding__findlist = null;
  __common_binding__findlist = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
  boolean __common_binding__findlist_reused = false;
  try {
    __common_binding__findlist.setPageContext(_jspx_page_context);
    __common_binding__findlist.setForm("sdpTransparencyProfileFindListForm");
    __common_binding__findlist.setClassname("GenericFindListForm");
    __common_binding__findlist.setButtonpattern("defaultfl");
    __common_binding__findlist.setPagename("sdpTransparencyProfile");
    __common_binding__findlist.setTheme(theme);
    // Appends the rebuilt parameters, e.g.
    // "/sdpTransparencyProfileFindList.do?lookup=false&multiple=true".
    __common_binding__findlist.setPageflipaction("/sdpTransparencyProfileFindList.do?"+parms);
    __common_binding__findlist.setMainBundle("CommonApplicationResources");
    __common_binding__findlist.setSpecificBundle("Device");
    __common_binding__findlist.setTitleKey("sdpTransparencyProfile.prompt.sdpTransparencyProfile");
    __common_binding__findlist.setTablename("sdpattributelist");
    // Columns are '#'-separated; search entries are ';'-separated with '&' between their fields;
    // headings and display patterns are each three ';'-separated entries.
    __common_binding__findlist.setDispcols("pkid#name#description#isstandard");
    __common_binding__findlist.setSearchlist("sdpTransparencyProfile.heading.name&name&Device;sdpTransparencyProfile.heading.description&description&Device");
    __common_binding__findlist.setDisplayheadings("buildHeaderCheck();sdpTransparencyProfile.heading.name;sdpTransparencyProfile.heading.description");
    __common_binding__findlist.setDisplaypattern("buildDataConditionCheck,0,1,3,false;buildDataTextLink,1,0,sdpTransparencyProfileEdit.do?key=;buildDataText,2");
    __common_binding__findlist.setParent(__common_binding__form);
    __common_binding__findlist.doStartTag();
    // On SKIP_PAGE the method returns at once, and both finally blocks still release the tag and
    // the page context.
    if (__common_binding__findlist.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_tagPool_cmui_findList_nobody.reuse(__common_binding__findlist);
    __common_binding__findlist_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(__common_binding__findlist, _jsp_getInstanceManager(), __common_binding__findlist_reused);
  }
out.write("\n   \n\t\n");
        // EVAL_BODY_AGAIN repeats the body; any other result pops the buffered body if one was
        // pushed and leaves the loop.
        int __common_binding__form_afterbody_eval = __common_binding__form.doAfterBody();
        if (__common_binding__form_afterbody_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          if (__common_binding__form_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          break;
        }
      } while (true);
    }
    // The form's end tag can also stop the page; only a normal finish returns the handler to its
    // pool.
    if (__common_binding__form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_tagPool_s_form_name_id_action.reuse(__common_binding__form);
    __common_binding__form_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(__common_binding__form, _jsp_getInstanceManager(), __common_binding__form_reused);
  }
out.write("\n");
// buttonJavaScriptTag always returns false, so rendering continues to the final newlines.
if(buttonJavaScriptTag(_jspx_page_context))
                return;
out.write("\n");
out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends the page quietly. Any other throwable flushes the buffer if
      // the response is already committed, or clears it so the error output starts clean, and is
      // then passed to handlePageException.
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
      // Runs on every path, including early returns for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the button script for the same form and page name; its column count of 3 matches the
   * three headings of the find list. Any throwable it raises reaches the catch block in
   * _jspService.
   */
  private boolean buttonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmui_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonJavaScript_0);
    try {
      _jspx_th_cmui_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cmui_buttonJavaScript_0.setPagename("sdpTransparencyProfile");
      _jspx_th_cmui_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cmui_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cmui_buttonJavaScript_0.setColcount("3");
      _jspx_th_cmui_buttonJavaScript_0.setForm("sdpTransparencyProfileFindListForm");
      _jspx_th_cmui_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonJavaScript_0);
    }
    return false;
  }
}
