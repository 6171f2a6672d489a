/*
 * Renders a device find-list page inside a Struts form. Each request builds a query string from
 * the lookup, multiple, whereClause and finalAction parameters and makes sure a request-scoped
 * "params" object exists. It then writes the form, which holds a page banner and a find-list table
 * whose page-flip links carry that query string, followed by the button script and a small
 * dummySubmit script. The form and find-list handlers come from pools that _jspInit creates and
 * _jspDestroy releases, while the banner and button tags are created and destroyed on each use
 * through the lazily obtained instance manager. Each render helper returns true when a tag asks to
 * skip the rest of the page, and _jspService then stops writing.
 */
package org.apache.jsp.WEB_002dINF.pages.routePattern2;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class routePattern2DevFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the two included page paths to a long value each; getDependants hands out this same map
   * instance rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_form_name_method_id_action;
  /**
   * Pool of find-list handlers, shared across requests, for tags carrying exactly this set of
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gj_findList_titleKey_tablename_theme_searchlist_pagename_mainBundle_form_displaypattern_displayheadings_classname_dispcols_buttonpattern_specificBundle_pageflipaction;

  /**
   * Both lazily built references are volatile so the double-checked locking below publishes a
   * fully constructed object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked test skips synchronization once the factory is set, and
   * the second test inside the lock stops two racing threads from both assigning it.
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
   * The pools must exist before the first _jspService call, because the render helpers call get()
   * on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_struts_form_name_method_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gj_findList_titleKey_tablename_theme_searchlist_pagename_mainBundle_form_displaypattern_displayheadings_classname_dispcols_buttonpattern_specificBundle_pageflipaction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_struts_form_name_method_id_action.release();
    _jspx_tagPool_gj_findList_titleKey_tablename_theme_searchlist_pagename_mainBundle_form_displaypattern_displayheadings_classname_dispcols_buttonpattern_specificBundle_pageflipaction.release();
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
      // Arguments request a session, an 8192-byte output buffer and auto-flush; a null error page
      // URL leaves error handling to the container.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");



		String mtheme = "VtgBlaf";
		String atheme = "WlfBlaf";
        String direction = "ltr";
        // Older JDKs report Hebrew as "iw" and newer ones as "he", so both codes are tested; any
        // other language, including Arabic variants reported as "ar", behaves as follows: "ar"
        // gives rtl, everything else keeps ltr.
        String userLocale = request.getLocale().getLanguage();
        if ("iw".equalsIgnoreCase(userLocale) || "he".equalsIgnoreCase(userLocale) || "ar".equalsIgnoreCase(userLocale)) {
			direction = "rtl";
        }
      out.write(' ');
      out.write('\n');
	// lookup becomes true only for the exact value "true", so "TRUE" or a missing parameter yields
	// false; multiple, by contrast, defaults to true unless it is exactly "false". Example:
	// ?lookup=TRUE&multiple=false&finalAction=a b produces
	// "lookup=false&multiple=false&finalAction=a+b".
	String universalQS = "lookup=";
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
	{
		universalQS += "true";
	}
	else
	{
		universalQS += "false";
	}

	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
	{
		universalQS += "&" + "multiple=false";
	}
	else
	{
		universalQS += "&" + "multiple=true";
	}

	if (request.getParameter("whereClause") != null)
	{
		// Encoding keeps a value containing '&' or '=' from splitting into extra parameters when
		// the string is appended to the page-flip URL.
		universalQS += "&" + "whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	if (request.getParameter("finalAction") != null)
	{
		universalQS += "&" + "finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

      out.write("\n\n");

				RunTimeParams  runTimeParams = null;
				// Reuses a params object that earlier processing in this request may have stored;
				// otherwise it stores a new one, so later code in the same request sees one shared
				// instance.
				runTimeParams = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
				if (runTimeParams == null) {
			         runTimeParams = new RunTimeParams();
			         pageContext.setAttribute("params", runTimeParams, PageContext.REQUEST_SCOPE);
			    }

      out.write('\n');
      out.write('\n');
      // A true result means a tag returned SKIP_PAGE, so no further output is written; the finally
      // block still releases the page context.
      if (_jspx_meth_struts_form_0(_jspx_page_context, mtheme, universalQS))
        return;
      out.write("\n\n");
      if (renderButtonJavaScriptTag(_jspx_page_context)) {
        return;
      }
      out.write(" \n\n\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nfunction dummySubmit(){\n   onPopupFind();\n}\n\n</script>\n                \n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, buffered output is flushed
      // if the response is already committed, and otherwise discarded so the error page does not
      // follow half a page.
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
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the pooled page context is always
      // handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * If the start tag does not skip the body and does not include it directly, output is redirected
   * into a body buffer and popped after the loop. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. The method returns true on SKIP_PAGE, either from the end tag or from a
   * nested helper.
   */
  private boolean _jspx_meth_struts_form_0(javax.servlet.jsp.PageContext _jspx_page_context, String mtheme, String universalQS)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_struts_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_struts_form_name_method_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_struts_form_0_reused = false;
    try {
      _jspx_th_struts_form_0.setPageContext(_jspx_page_context);
      _jspx_th_struts_form_0.setParent(null);
      _jspx_th_struts_form_0.setId("routePattern2DevFindListForm");
      _jspx_th_struts_form_0.setName("routePattern2DevFindListForm");
      _jspx_th_struts_form_0.setAction("routePattern2DevFindList");
      int _jspx_eval_struts_form_0 = _jspx_th_struts_form_0.doStartTag();
      if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_struts_form_0);
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_gj_pageBanner_0(_jspx_th_struts_form_0, _jspx_page_context, mtheme))
            return true;
          out.write("\n    \n  \t");
          if (_jspx_meth_gj_findList_0(_jspx_th_struts_form_0, _jspx_page_context, mtheme, universalQS))
            return true;
          out.write(" \n   \n");
          int evalDoAfterBody = _jspx_th_struts_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_struts_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag. The flag tells the finally
      // block not to release it as well, whereas early returns and exceptions leave the flag false
      // so the handler is released instead of being pooled.
      _jspx_tagPool_struts_form_name_method_id_action.reuse(_jspx_th_struts_form_0);
      _jspx_th_struts_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_form_0, _jsp_getInstanceManager(), _jspx_th_struts_form_0_reused);
    }
    return false;
  }

  /**
   * The banner is a simple tag, so a fresh instance is built per call and passed through the
   * instance manager's newInstance and destroyInstance around doTag. It always returns false.
   */
  private boolean _jspx_meth_gj_pageBanner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context, String mtheme)
          throws java.lang.Throwable {
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_gj_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gj_pageBanner_0);
    try {
      _jspx_th_gj_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_gj_pageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      _jspx_th_gj_pageBanner_0.setTheme(mtheme);
      _jspx_th_gj_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gj_pageBanner_0);
    }
    return false;
  }

  /**
   * A pooled classic tag with no body: the doStartTag result is ignored, and only a SKIP_PAGE from
   * doEndTag makes this return true.
   */
  private boolean _jspx_meth_gj_findList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, PageContext _jspx_page_context, String mtheme, String universalQS)
          throws java.lang.Throwable {
    //  cmui:findList
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_gj_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_gj_findList_titleKey_tablename_theme_searchlist_pagename_mainBundle_form_displaypattern_displayheadings_classname_dispcols_buttonpattern_specificBundle_pageflipaction.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_gj_findList_0_reused = false;
    try {
      _jspx_th_gj_findList_0.setPageContext(_jspx_page_context);
      _jspx_th_gj_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      // With no lookup or multiple parameters, this becomes
      // "/routePattern2DevFindList.do?lookup=false&multiple=true".
      _jspx_th_gj_findList_0.setPageflipaction("/routePattern2DevFindList.do?"+universalQS);
      _jspx_th_gj_findList_0.setTheme(mtheme);
      _jspx_th_gj_findList_0.setMainBundle("CommonApplicationResources");
      _jspx_th_gj_findList_0.setSpecificBundle("CallRouting");
      _jspx_th_gj_findList_0.setButtonpattern("defaultfl");
      _jspx_th_gj_findList_0.setSearchlist("routePattern2.device.name&device.name&Device;routePattern2.device.description&device.description&Device");
      // The headings and display patterns each list three ';'-separated entries, dispcols lists
      // three '#'-separated columns, and the button tag below is given colcount "3".
      _jspx_th_gj_findList_0.setDisplayheadings("buildHeaderCheck();routePattern2.heading.devName;routePattern2.heading.devDescription");
      _jspx_th_gj_findList_0.setForm("routePattern2DevFindListForm");
      _jspx_th_gj_findList_0.setTablename("device");
      _jspx_th_gj_findList_0.setClassname("GenericFindListForm");
      _jspx_th_gj_findList_0.setTitleKey("routePattern2Dev.prompt.routePattern2Dev");
      _jspx_th_gj_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,routePattern2DevEdit.do?key=;buildDataText,2");
      _jspx_th_gj_findList_0.setDispcols("pkid#name#description");
      _jspx_th_gj_findList_0.setPagename("routePattern2Dev");
      _jspx_th_gj_findList_0.doStartTag();
      if (_jspx_th_gj_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_gj_findList_titleKey_tablename_theme_searchlist_pagename_mainBundle_form_displaypattern_displayheadings_classname_dispcols_buttonpattern_specificBundle_pageflipaction.reuse(_jspx_th_gj_findList_0);
      _jspx_th_gj_findList_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_gj_findList_0, _jsp_getInstanceManager(), _jspx_th_gj_findList_0_reused);
    }
    return false;
  }

  /**
   * Renders the button script as a simple tag, created and destroyed per call like the banner. It
   * always returns false, so the check in _jspService only stops the page if an exception escapes;
   * the getOut result is not used.
   */
  private boolean renderButtonJavaScriptTag(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_gj_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gj_buttonJavaScript_0);
    try {
      _jspx_th_gj_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_gj_buttonJavaScript_0.setPagename("routePattern2Dev");
      _jspx_th_gj_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_gj_buttonJavaScript_0.setForm("routePattern2DevFindListForm");
      _jspx_th_gj_buttonJavaScript_0.setIscontent(false);
      _jspx_th_gj_buttonJavaScript_0.setIscopy(false);
      _jspx_th_gj_buttonJavaScript_0.setColcount("3");
      _jspx_th_gj_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gj_buttonJavaScript_0);
    }
    return false;
  }
}
