/*
 * Renders the phone-services find-list page: _jspService sets up the page context, works out a
 * text direction from the request locale, rebuilds the lookup, multiple, whereClause and
 * finalAction request options into a query string and makes sure a request-scoped params bean
 * exists. It then writes a Struts form holding a page banner and a find-list table, followed by a
 * button-script tag outside the form. Each tag is handled by its own helper, which returns true
 * when the rest of the page must be skipped. The two tag-handler pools are created in _jspInit and
 * released in _jspDestroy, while the expression factory and instance manager are created lazily
 * and then shared by later requests.
 */
package org.apache.jsp.WEB_002dINF.pages.phoneServices;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class phoneServicesFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Maps each included page path to the long value recorded for it; getDependants returns this
	 * same map as the JspSourceDependent dependency list.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// Initial capacity 2 matches the two entries put below.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(
				2);
		_jspx_dependants.put(
				"/WEB-INF/pages/themes.jsp",
				Long.valueOf(1145918518000L));
		_jspx_dependants
				.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
	}

	/**
	 * Pools of reusable handlers for the pooled classic tags: get borrows one, and reuse returns
	 * it only after doEndTag ends normally.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_action_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmui_findlist_varNoOfRecord_varName_formname_displaypattern_displayheadings_dispcols_classname_buttonpattern_bundle_action;

	/**
	 * Both lazily built fields are volatile so the double-checked locking in their getters
	 * publishes a fully built object to other threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		// Double-checked locking: the unsynchronized test skips the lock once the value is set,
		// and the second test inside the lock stops two threads from both building it.
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory
							.getJspApplicationContext(
									getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	public void _jspInit() {
		_jspx_tagPool_s_form_name_action_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ccmui_findlist_varNoOfRecord_varName_formname_displaypattern_displayheadings_dispcols_classname_buttonpattern_bundle_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		// Assumes _jspInit has run; otherwise these pool fields are still null.
		_jspx_tagPool_s_form_name_action_nobody.release();
		_jspx_tagPool_ccmui_findlist_varNoOfRecord_varName_formname_displaypattern_displayheadings_dispcols_classname_buttonpattern_bundle_action
				.release();
	}

	public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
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
			// The arguments give no error page, a session for the page, an 8192-byte output buffer
			// and auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n \n\n\n");
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    // Only the language part of the locale is tested, so he_IL gives "he" and switches to rtl,
    // while en_US leaves ltr; "iw" is Java's older code for Hebrew.
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) 
    {
      pageDir = "rtl";
    }
			out.write(' ');
			out.write('\n');

  // Carry the lookup options over to the page-flip URL
  String reqParams = "lookup=";
  // Only the exact string "true" turns lookup on; a missing value or "TRUE" gives lookup=false.
  if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
    reqParams += "true";
  else
    reqParams += "false";
  // The reverse default: multiple stays true unless the parameter is exactly "false", so a request
  // with neither option yields "lookup=false&multiple=true".
  if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
    reqParams += "&multiple=false";
  else
    reqParams += "&multiple=true";
  if (request.getParameter("whereClause") != null)
    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  if (request.getParameter("finalAction") != null)
    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
			out.write("\n\n");

  com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // An existing request-scoped params bean is reused so other code in the same request sees the
  // same object; one is created and stored only if none is there.
  params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }
			out.write("\n\n");
			// A true result means a tag ended with SKIP_PAGE; returning here stops all further
			// output, while the finally block still releases the page context.
			if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme, reqParams))
				return;
			out.write("\n\n");
			if (_jspx_meth_ccmui_popupBoxes_1(_jspx_page_context))
				return;
			out.write("\n\r\n");
		} catch (java.lang.Throwable t) {
			// SkipPageException ends the page without any error handling; any other throwable is
			// reported after the buffer is dealt with.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						// Once the response is committed, buffered text can only be flushed;
						// before that, clearing the buffer drops the partial page so the error
						// output starts clean.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				}
				// Without a page context, for example when getPageContext itself failed, the error
				// is wrapped in a ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	private boolean _jspx_meth_s_form_0(javax.servlet.jsp.PageContext _jspx_page_context,
			java.lang.String mainTheme, java.lang.String reqParams)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:form
		org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_action_nobody
				.get(org.apache.struts2.views.jsp.ui.FormTag.class);
		// Set only after a normal end, so releaseTag in the finally block releases and destroys a
		// handler that threw or ended with SKIP_PAGE instead of keeping it in the pool.
		boolean _jspx_th_s_form_0_reused = false;
		try {
			_jspx_th_s_form_0.setPageContext(_jspx_page_context);
			_jspx_th_s_form_0.setParent(null);
			// This form name must match the form set on the find-list and button-script tags.
			_jspx_th_s_form_0.setId("phoneServicesFindListForm");
			_jspx_th_s_form_0.setName("phoneServicesFindListForm");
			_jspx_th_s_form_0.setAction("phoneServicesFindList");
			int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
			// SKIP_BODY writes no body; EVAL_BODY_INCLUDE writes the body straight to out; any
			// other result buffers it through pushBody, which must be matched by popBody after the
			// loop.
			if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_s_form_0.doInitBody();
				}
				do {
					out.write("\n\t");
					if (_jspx_meth_ccmui_pageBanner_0(_jspx_th_s_form_0,
							_jspx_page_context, mainTheme))
						return true;
					out.write("\n\t\n\t");
					if (_jspx_meth_ccmui_findlist_0(_jspx_th_s_form_0,
							_jspx_page_context, mainTheme, reqParams))
						return true;
					out.write("\n\t\n");
				} while (_jspx_th_s_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// SKIP_PAGE is passed up as true so _jspService stops writing.
			if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_form_name_action_nobody.reuse(_jspx_th_s_form_0);
			_jspx_th_s_form_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_form_0, _jsp_getInstanceManager(),
					_jspx_th_s_form_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_ccmui_pageBanner_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context,
			java.lang.String mainTheme)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// cmui:pagebanner
		com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ccmui_pageBanner_0);
		try {
			_jspx_th_ccmui_pageBanner_0.setJspContext(_jspx_page_context);
			_jspx_th_ccmui_pageBanner_0
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_ccmui_pageBanner_0.setTheme(mainTheme);
			_jspx_th_ccmui_pageBanner_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_pageBanner_0);
		}
		// A simple tag has no end-tag result, so this helper never asks to skip the page.
		return false;
	}

	private boolean _jspx_meth_ccmui_findlist_0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context,
			java.lang.String mainTheme, java.lang.String reqParams)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// cmui:findList
		com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_ccmui_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_ccmui_findlist_varNoOfRecord_varName_formname_displaypattern_displayheadings_dispcols_classname_buttonpattern_bundle_action
				.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
		boolean _jspx_th_ccmui_findlist_0_reused = false;
		try {
			_jspx_th_ccmui_findlist_0.setPageContext(_jspx_page_context);
			_jspx_th_ccmui_findlist_0
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_ccmui_findlist_0.setMainBundle("CommonApplicationResources");
			_jspx_th_ccmui_findlist_0.setSpecificBundle("Device");
			_jspx_th_ccmui_findlist_0.setTitleKey("phoneServices.prompt.phoneServices");
			_jspx_th_ccmui_findlist_0.setForm("phoneServicesFindListForm");
			_jspx_th_ccmui_findlist_0.setClassname("GenericFindListForm");
			_jspx_th_ccmui_findlist_0.setButtonpattern("defaultfl");
			_jspx_th_ccmui_findlist_0.setPagename("phoneServices");
			_jspx_th_ccmui_findlist_0.setTheme(mainTheme);
			// With no request options this becomes
			// "/phoneServicesFindList.do?lookup=false&multiple=true", so page flips keep the same
			// lookup settings.
			_jspx_th_ccmui_findlist_0
					.setPageflipaction("/phoneServicesFindList.do?"+reqParams);
			_jspx_th_ccmui_findlist_0.setTablename("telecasterservice");
			_jspx_th_ccmui_findlist_0
					.setDispcols("pkid#name#description#enterprisesubscription");
			_jspx_th_ccmui_findlist_0
					.setSearchlist("phoneServices.prompt.phoneServices&name&Device;phoneServices.description&description&Device;phoneServices.enterprisesubscription&enterprisesubscription&Device");
			_jspx_th_ccmui_findlist_0
					.setDisplayheadings("buildHeaderCheck();phoneServices.heading.name;phoneServices.heading.description;phoneServices.enterprisesubscription");
			_jspx_th_ccmui_findlist_0
					.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,phoneServicesEdit.do?key=;buildDataText,2;buildDataText,3");
			// The start-tag result is ignored because this tag has no body in the page.
			_jspx_th_ccmui_findlist_0.doStartTag();
			if (_jspx_th_ccmui_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_ccmui_findlist_varNoOfRecord_varName_formname_displaypattern_displayheadings_dispcols_classname_buttonpattern_bundle_action
					.reuse(_jspx_th_ccmui_findlist_0);
			_jspx_th_ccmui_findlist_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_ccmui_findlist_0, _jsp_getInstanceManager(),
					_jspx_th_ccmui_findlist_0_reused);
		}
		return false;
	}

	private boolean _jspx_meth_ccmui_popupBoxes_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:buttonJavaScriptTag
		com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmui_popupBoxes_1 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ccmui_popupBoxes_1);
		try {
			_jspx_th_ccmui_popupBoxes_1.setJspContext(_jspx_page_context);
			_jspx_th_ccmui_popupBoxes_1.setBundle("Device");
			_jspx_th_ccmui_popupBoxes_1.setPagename("phoneServices");
			_jspx_th_ccmui_popupBoxes_1.setIscontent(false);
			_jspx_th_ccmui_popupBoxes_1.setIscopy(false);
			_jspx_th_ccmui_popupBoxes_1.setColcount("3");
			_jspx_th_ccmui_popupBoxes_1.setForm("phoneServicesFindListForm");
			_jspx_th_ccmui_popupBoxes_1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_popupBoxes_1);
		}
		return false;
	}
}
