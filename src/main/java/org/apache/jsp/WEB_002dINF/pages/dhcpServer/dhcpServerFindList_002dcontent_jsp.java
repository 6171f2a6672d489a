/*
 * Renders the DHCP server search page as a servlet. Each request writes a text direction setting,
 * builds a query string from the lookup, multiple, whereClause and finalAction parameters, and
 * makes sure a request-scoped params bean exists. It then renders a form tag containing a page
 * banner and a find-list tag, followed by a button script tag. The form and find-list handlers
 * come from pools built in _jspInit and released in _jspDestroy. The expression factory and
 * instance manager are created lazily, on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.dhcpServer;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class dhcpServerFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included page path to a long value; getDependants returns this same map.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);

	static {
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
		_jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
	}

	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_form;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findlist;

	/**
	 * Volatile so that the double-checked lazy initialisation below publishes a fully built object
	 * to other request threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Double-checked locking: the unsynchronised null test keeps later calls lock-free, and the
	 * second test inside the lock stops two threads from both creating the factory.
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
	 * Same double-checked pattern as the expression factory; every tag handler created or released
	 * in this class goes through this manager.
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
	 * Must run before _jspService, because the service method takes the form and find-list
	 * handlers from these two pools without checking them for null.
	 */
	public void _jspInit() {
		_jspx_tagPool_ww_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cm_findlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_jspx_tagPool_ww_form.release();
		_jspx_tagPool_cm_findlist.release();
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
			// Requests a session, an 8192-character output buffer and autoflush; the writer
			// obtained below writes through this buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n \r\n\r\n");

  String mainTheme ="VtgBlaf";
  String alternateTheme ="WlfBlaf";
  String thisDir = "ltr";
  java.util.Locale locale= request.getLocale();
  String language = locale.getLanguage();
  // Hebrew (reported as "iw" or "he") and Arabic locales switch the direction to right-to-left;
  // every other language keeps ltr.
  if ( language!=null && ("iw".equalsIgnoreCase(language)||"he".equalsIgnoreCase(language)||"ar".equalsIgnoreCase(language)) ) {
    thisDir = "rtl";
  }
  
			out.write(' ');
			out.write('\r');
			out.write('\n');

// query string carried over to the page-flip action
String reqParams="lookup="; 

if ( request.getParameter("lookup")!=null && 
              request.getParameter("lookup").equals("true") ) {
   reqParams += "true";
} else {
   reqParams += "false";
}

// Multiple selection stays on unless the request explicitly says false.
if ( request.getParameter("multiple")!=null && 
              request.getParameter("multiple").equals("false") ) {
   reqParams += "&multiple=false";
} else {
   reqParams += "&multiple=true";
}

if ( request.getParameter("whereClause")!=null ) {
   // Encoded because the value is appended into a URL query string.
   reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if ( request.getParameter("finalAction")!=null ) {
   reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

  
			out.write("\r\n\r\n");

  com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // Reuses a bean already stored under "params" in request scope, or creates one and stores it, so
  // every reader of that attribute in this request gets the same instance.
  params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params",PageContext.REQUEST_SCOPE);
  if ( params==null ) {
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
  }
  
			out.write("\r\n\r\n");
			//  s:form
			final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ww_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ww_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
			// Set to true only after the handler goes back to its pool; the finally block uses the
			// flag to decide whether releaseTag must dispose of the handler instead.
			boolean _jspx_th_ww_form_0_reused = false;
			try {
				_jspx_th_ww_form_0.setPageContext(_jspx_page_context);
				_jspx_th_ww_form_0.setParent(null);
				_jspx_th_ww_form_0.setAction("dhcpServerFindList");
				final int _jspx_eval_ww_form_0 = _jspx_th_ww_form_0.doStartTag();
				// SKIP_BODY skips the body entirely; any other result other than EVAL_BODY_INCLUDE
				// means buffering, so output goes into a body buffer until popBody below.
				if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_form_0);
					}
					do {
						out.write("\r\n\t");
						//  cmui:pagebanner
						final com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
						// The banner is a simple tag: it is made fresh for each request, not taken
						// from a pool, and destroyed in the finally block even if doTag throws.
						_jsp_getInstanceManager().newInstance(_jspx_th_cm_pagebanner_0);
						try {
							_jspx_th_cm_pagebanner_0.setJspContext(_jspx_page_context);
							_jspx_th_cm_pagebanner_0.setParent(_jspx_th_ww_form_0);
							_jspx_th_cm_pagebanner_0.setTheme(mainTheme);
							_jspx_th_cm_pagebanner_0.doTag();
						} finally {
							_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pagebanner_0);
						}
						out.write("\r\n        \r\n  \t");
						//  cmui:findList
						final com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findlist.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
						boolean _jspx_th_cm_findlist_0_reused = false;
						try {
							_jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
							_jspx_th_cm_findlist_0.setParent(_jspx_th_ww_form_0);
							_jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
							_jspx_th_cm_findlist_0.setSpecificBundle("System");
							_jspx_th_cm_findlist_0.setTitleKey("dhcpServer.prompt.dhcpServer");
							_jspx_th_cm_findlist_0.setForm("dhcpServerFindListForm");
							_jspx_th_cm_findlist_0.setClassname("GenericFindListForm");
							_jspx_th_cm_findlist_0.setTablename("dhcpServer");
							_jspx_th_cm_findlist_0.setDispcols("pkid#fkprocessnode#domainnameserver1#domainnameserver2#domainname");
							_jspx_th_cm_findlist_0.setSearchlist("dhcpServer.prompt.fkprocessnode&processnode.name&System;dhcpServer.prompt.domainnameserver1&domainnameserver1&System;dhcpServer.prompt.domainnameserver2&domainnameserver2&System;dhcpServer.prompt.domainname&domainname&System");
							// This list and sortheadings each have six semicolon-separated
							// entries. The empty first and last sort entries line up with the
							// checkbox and copy builders here.
							_jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();dhcpServer.heading.fkprocessnode;dhcpServer.heading.domainnameserver1;dhcpServer.heading.domainnameserver2;dhcpServer.heading.domainname;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
							_jspx_th_cm_findlist_0.setSortheadings(";processnode.name;domainnameserver1;domainnameserver2;domainname;");
							_jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,2,0,dhcpServerEdit.do?key=;buildDataText,3;buildDataText,4;buildDataText,5;buildDataCopyLink,0,dhcpServerEdit.do?clone=1&key=");
							_jspx_th_cm_findlist_0.setPagename("dhcpServer");
							_jspx_th_cm_findlist_0.setTheme(mainTheme);
							_jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
							// Adds the query string built above, so paging through results keeps
							// lookup, multiple, whereClause and finalAction.
							_jspx_th_cm_findlist_0.setPageflipaction("/dhcpServerFindList.do?" + reqParams);
							_jspx_th_cm_findlist_0.doStartTag();
							// On SKIP_PAGE the return skips the reuse call, so the finally block
							// releases the handler instead of pooling it.
							if (_jspx_th_cm_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_cm_findlist.reuse(_jspx_th_cm_findlist_0);
							_jspx_th_cm_findlist_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
						}
						out.write(" \r\n            \r\n");
						final int evalDoAfterBody = _jspx_th_ww_form_0.doAfterBody();
						// The form body is written again only while doAfterBody asks for
						// EVAL_BODY_AGAIN.
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Restores the enclosing writer once the buffered form body is complete.
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_ww_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_ww_form.reuse(_jspx_th_ww_form_0);
				_jspx_th_ww_form_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_form_0, _jsp_getInstanceManager(), _jspx_th_ww_form_0_reused);
			}
			out.write("\r\n\r\n");
			// A true result would end the page here; the method shown always returns false.
			if (_jspx_meth_cm_script_1(_jspx_page_context))
				return;
			out.write("\r\n");
		} catch (final java.lang.Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Resets out to the page writer, because the error may have occurred while out
				// pointed to a form body buffer.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once part of the response has been sent, the buffer can only be flushed;
						// otherwise partial output is discarded before the error page is produced.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit path, including early returns on SKIP_PAGE.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the button script tag with a fresh instance and destroys it in finally. It always
	 * returns false, so the caller goes on writing the page.
	 */
	private boolean _jspx_meth_cm_script_1(final javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ccmadmin:buttonJavaScriptTag
		final com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_script_1 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cm_script_1);
		try {
			_jspx_th_cm_script_1.setJspContext(_jspx_page_context);
			_jspx_th_cm_script_1.setBundle("System");
			_jspx_th_cm_script_1.setPagename("dhcpServer");
			_jspx_th_cm_script_1.setIscontent(false);
			_jspx_th_cm_script_1.setIscopy(false);
			_jspx_th_cm_script_1.setColcount("5");
			_jspx_th_cm_script_1.setForm("dhcpServerFindListForm");
			_jspx_th_cm_script_1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_script_1);
		}
		return false;
	}
}
