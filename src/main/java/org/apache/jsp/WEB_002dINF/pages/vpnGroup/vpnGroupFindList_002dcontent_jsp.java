/*
 * Renders the VPN group find-list page. It picks a theme and text direction, builds a query string
 * from request parameters and makes sure two beans exist in the session. It then writes a form
 * holding a page banner and a configured find-list table, followed by button script output.
 * _jspService drives the whole path and passes its PageContext, theme and query string to the
 * helper methods. A helper returns true when a tag's doEndTag asks to skip the rest of the page
 * (or, for the form helper, when a nested helper does), and _jspService then returns at once. The
 * tag pools are created in _jspInit and released in _jspDestroy, while the expression factory and
 * instance manager are created lazily once per instance and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.vpnGroup;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class vpnGroupFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the two included page paths to recorded long values; it is filled once in the static
   * block, and getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp",             Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp",   Long.valueOf(1086365893000L));
  }

  /**
   * Pools of reusable form and find-list tag handlers shared by all requests; they are only valid
   * between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  /**
   * Volatile so the double-checked locking in the two lazy getters below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The outer null check avoids locking once the factory exists; the inner check under the lock
   * stops two racing threads from each creating one.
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
   * Same double-checked pattern as the expression factory; the instance manager is used to inject
   * into and destroy every tag handler this page creates.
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

  @Override
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
  }

  /**
   * Handles every request. It sets up page objects, computes the theme, direction and query
   * string, and ensures the session beans exist. It then renders the form and button script and
   * always releases the page context.
   */
  @Override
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
      // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn
      // on autoflush, so getSession below returns a session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	out.write("\n\n\n\n\n\n\n");
	// currentTheme is passed to both the banner and find-list tags; pageDir switches to rtl only
	// for Hebrew (both the legacy iw and current he codes) and Arabic.
	java.lang.String currentTheme = "VtgBlaf";
	java.lang.String altTheme = "WlfBlaf";
	java.lang.String pageDir = "ltr";
	// getLocale falls back to the server default locale when the request sends no Accept-Language
	// header, so lang is never taken from a null locale.
	java.lang.String lang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
	}
	out.write(' ');
	out.write('\n');
	// Example: with lookup=true, no multiple parameter and whereClause "a b", the result is
	// "lookup=true&multiple=true&whereClause=a+b".
	java.lang.String reqParams = "lookup=";
	// Only the exact, case-sensitive value "true" turns lookup on; multiple defaults to true
	// unless it is exactly "false".
	if (request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
		reqParams += "true";
	} else {
		reqParams += "false";
	}
	if (request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) {
		reqParams += "&multiple=false";
	} else {
		reqParams += "&multiple=true";
	}	
	// Absent parameters are left out entirely; present ones are URL-encoded as UTF-8 so characters
	// like & or = in them cannot split the query string.
	if (request.getParameter("whereClause")!=null) {
	    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	} 
	if (request.getParameter("finalAction")!=null) {
	    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	} 
	out.write("\n\n");

	com.cisco.ccm.admin.beans.RunTimeParams params = null;
	// The RunTimeParams bean is created on a session's first visit and reused on later requests in
	// that session.
	params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.SESSION_SCOPE);

	if (params == null) {
	    params = new com.cisco.ccm.admin.beans.RunTimeParams();
			_jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.SESSION_SCOPE);
	}
	out.write('\n');

	com.cisco.ccm.admin.forms.GenericFindListForm vpnGroupFindListForm = null;
	// Likewise the find-list form bean lives in the session, so its state carries across page
	// flips within that session.
	vpnGroupFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("vpnGroupFindListForm", javax.servlet.jsp.PageContext.SESSION_SCOPE);

	if (vpnGroupFindListForm == null) {
	    vpnGroupFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
	    _jspx_page_context.setAttribute("vpnGroupFindListForm", vpnGroupFindListForm, javax.servlet.jsp.PageContext.SESSION_SCOPE);
	}

      out.write("\n\n");
      // An early return here still runs the finally block, so the page context is released.
      if (_jspx_meth_s_005fform_005f0(_jspx_page_context, currentTheme, reqParams))
        return;
      out.write('\n');
      if (buttonJavaScriptTagMethod(pageContext))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page silently. For any other error, a committed response is
      // flushed, and otherwise the buffer is cleared so partial output does not mix with the error
      // page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to error handling; without a page context the throwable is
        // wrapped so the container still sees a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, and hands the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form tag around the banner and find-list. It returns true if either nested helper
   * or the form's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_005fform_005f0(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String currentTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out          = _jspx_page_context.getOut();
    //  s:form
    final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_005fform_005f0_reused = false;
    try {
      _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fform_005f0.setParent(null);
      _jspx_th_s_005fform_005f0.setId("vpnGroupFindListForm");
      _jspx_th_s_005fform_005f0.setName("vpnGroupFindListForm");
      _jspx_th_s_005fform_005f0.setAction("vpnGroupFindList");
      final int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes straight to the page, and any other
      // value buffers the body through startBufferedBody, with popBody restoring the writer
      // afterwards.
      if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_005fCMUIPageBannerTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context, currentTheme))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_005fCMUIFindListTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context, currentTheme, reqParams))
            return true;
          out.write('\n');
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          final int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end; if the flag is still false
      // (exception or SKIP_PAGE), releaseTag in the finally block releases it instead.
      _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
      _jspx_th_s_005fform_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
    }
    return false;
  }

  /**
   * The banner is a simple tag, so a new instance is made on each call, injected by the instance
   * manager and destroyed in finally; the method always returns false.
   */
  private boolean _jspx_meth_c_005fCMUIPageBannerTag_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String currentTheme)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out          = _jspx_page_context.getOut();
    //  cmui:pagebanner
    final com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_005fCMUIPageBannerTag_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fCMUIPageBannerTag_005f0);
    try {
      _jspx_th_c_005fCMUIPageBannerTag_005f0.setJspContext(_jspx_page_context);
      // The parent is the enclosing form tag handler, which lets the banner reach it through the
      // tag hierarchy.
      _jspx_th_c_005fCMUIPageBannerTag_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_c_005fCMUIPageBannerTag_005f0.setTheme(currentTheme);
      _jspx_th_c_005fCMUIPageBannerTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fCMUIPageBannerTag_005f0);
    }
    return false;
  }

  /**
   * Configures the pooled find-list tag inside the form and returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fCMUIFindListTag_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String currentTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out          = _jspx_page_context.getOut();
    //  cmui:findList
    final com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_c_005fCMUIFindListTag_005f1 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_c_005fCMUIFindListTag_005f1_reused = false;
    try {
      _jspx_th_c_005fCMUIFindListTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fCMUIFindListTag_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_c_005fCMUIFindListTag_005f1.setTitleKey("vpnGroup.prompt.vpnGroup");
      // Page-flip links reuse the request's query string, e.g.
      // "/vpnGroupFindList.do?lookup=false&multiple=true" when neither lookup nor multiple is
      // sent.
      _jspx_th_c_005fCMUIFindListTag_005f1.setPageflipaction("/vpnGroupFindList.do?"+reqParams);
      _jspx_th_c_005fCMUIFindListTag_005f1.setTheme(currentTheme);
      _jspx_th_c_005fCMUIFindListTag_005f1.setClassname("GenericFindListForm");
      // The search, column, heading and pattern strings are passed unchanged and read by the tag.
      _jspx_th_c_005fCMUIFindListTag_005f1.setSearchlist("vpnGroup.name&vpngroup.name&System:vpnGroup.description&description&System");
      _jspx_th_c_005fCMUIFindListTag_005f1.setTablename("vpngroup");
      _jspx_th_c_005fCMUIFindListTag_005f1.setForm("vpnGroupFindListForm");
      _jspx_th_c_005fCMUIFindListTag_005f1.setPagename("vpnGroup");
      _jspx_th_c_005fCMUIFindListTag_005f1.setSpecificBundle("System");
      // Three '#'-separated column names are given for display.
      _jspx_th_c_005fCMUIFindListTag_005f1.setDispcols("pkid#name#description");
      _jspx_th_c_005fCMUIFindListTag_005f1.setButtonpattern("defaultfl");
      _jspx_th_c_005fCMUIFindListTag_005f1.setMainBundle("CommonApplicationResources");
      // Four ';'-separated heading entries are given, one per entry in the display pattern below.
      _jspx_th_c_005fCMUIFindListTag_005f1.setDisplayheadings("buildHeaderCheck();vpnGroup.heading.name;vpnGroup.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      // Row links open vpnGroupEdit.do with key= for editing, and the copy link adds clone=1 to
      // the same page.
      _jspx_th_c_005fCMUIFindListTag_005f1.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,vpnGroupEdit.do?key=;buildDataText,2;buildDataCopyLink,0,vpnGroupEdit.do?clone=1&key=");
      // The tag is used without a body, so the value returned by doStartTag is not examined.
      _jspx_th_c_005fCMUIFindListTag_005f1.doStartTag();
      if (_jspx_th_c_005fCMUIFindListTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_c_005fCMUIFindListTag_005f1);
      _jspx_th_c_005fCMUIFindListTag_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fCMUIFindListTag_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fCMUIFindListTag_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the button script for the vpnGroup page as a simple tag that is created, injected, run
   * and destroyed on each call; it always returns false.
   */
  private boolean buttonJavaScriptTagMethod( final javax.servlet.jsp.PageContext pageContext )
	throws java.lang.Throwable {
	final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  ccmadmin:buttonJavaScriptTag
	com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();

	_jsp_getInstanceManager().newInstance(_jspx_th_c_005fbuttonJavaScript_005f0);

	try {
		_jspx_th_c_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);

		_jspx_th_c_005fbuttonJavaScript_005f0.setPagename("vpnGroup");
		_jspx_th_c_005fbuttonJavaScript_005f0.setForm("vpnGroupFindListForm");
		_jspx_th_c_005fbuttonJavaScript_005f0.setIscontent(false);
		// Column count and bundle are given as plain strings and booleans, exactly as the tag's
		// setters take them.
		_jspx_th_c_005fbuttonJavaScript_005f0.setColcount("3");
		_jspx_th_c_005fbuttonJavaScript_005f0.setBundle("System");
		_jspx_th_c_005fbuttonJavaScript_005f0.setIscopy(false);
		_jspx_th_c_005fbuttonJavaScript_005f0.doTag();
	} finally {
		_jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbuttonJavaScript_005f0);
  }
	return false;
  }
}
