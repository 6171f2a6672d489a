/*
 * Renders the body of a user find-list page as HTML, in a text direction chosen from the request
 * locale's language. It rebuilds a query string from the lookup, multiple, whereClause and
 * finalAction request parameters and makes sure request-scoped params and form beans exist. It
 * then drives a Struts form tag whose body holds a page banner and a find-list tag; the
 * find-list's column patterns depend on whether LdapUtil.isSyncOn() is true. A button-script tag
 * and inline JavaScript for popup search, user picking and column sorting follow. The tag handler
 * pools made in _jspInit are used by _jspService and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicensingUserFindListForm;
import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.jsp.PageContext;

public final class professionalLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * One factory shared by every instance; it supplies the page context per request and the
	 * application context for the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included page path to a long value; getDependants hands this map back to the
	 * container unchanged.
	 */
	private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

	static {
		_jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(2);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
		_jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
	}

	/**
	 * Both pools must exist before _jspService runs, since the form and find-list handlers are
	 * taken from them there.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_cm_findlist_theme_title_tablename_spectable_searchlist_s_form_pagename_mainbundle_displayheadings_displaypattern_dispcols_classname_buttonpattern_bundle;

	/**
	 * Volatile so the double-checked locking in the two lazy getters publishes a fully built
	 * object to other threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				// Rechecked under the lock so two threads that both saw null do not each build a
				// factory.
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				// Same double-checked pattern; the manager creates and destroys the unpooled
				// simple tags on this page.
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	public void _jspInit() {
		_jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_tagPool_cm_findlist_theme_title_tablename_spectable_searchlist_s_form_pagename_mainbundle_displayheadings_displaypattern_dispcols_classname_buttonpattern_bundle = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases pooled handlers; the pools are not usable after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_s_form_action_id_name.release();
		_tagPool_cm_findlist_theme_title_tablename_spectable_searchlist_s_form_pagename_mainbundle_displayheadings_displaypattern_dispcols_classname_buttonpattern_bundle
				.release();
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
			// Arguments request a session, an 8192-character buffer and autoflush, so output is
			// held until the buffer fills.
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
	String pageDir="ltr";
	String language = request.getLocale().getLanguage();
	// Java has long reported Hebrew as "iw", so both codes are checked; for example a locale of
	// ar-EG gives "ar" and sets pageDir to "rtl".
	if("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language)) {
		pageDir = "rtl";
	}

			out.write(' ');
			out.write('\n');

	// Any lookup value other than exactly "true" yields false, and multiple defaults to true
	// unless exactly "false"; with lookup=true, finalAction=x and no multiple, the result is
	// "lookup=true&multiple=true&finalAction=x".
	String reqParams = "lookup=";
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		reqParams +="true";
	} else {
		reqParams +="false";
	}
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		reqParams +="&multiple=false";
	} else {
		reqParams +="&multiple=true";
	}
	if (request.getParameter("whereClause") != null) {
		// Values are URL-encoded as UTF-8 so an & or = inside them cannot split into extra
		// parameters of the page-flip URL.
		reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if (request.getParameter("finalAction") != null) {
		reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

			out.write('\n');
			out.write('\n');

RunTimeParams params = null;
// Reuses a bean an earlier step of the same request stored; otherwise creates one and stores it so
// later code finds it by name.
params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null) {
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

			out.write('\n');

LicensingUserFindListForm licensingUserFindListForm = null;
// The attribute name here matches the form name later passed to the find-list and button-script
// tags, which look the form up by that name.
licensingUserFindListForm = (LicensingUserFindListForm) _jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
if (licensingUserFindListForm == null){
	licensingUserFindListForm = new LicensingUserFindListForm();
	_jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
}

			out.write('\n');
			out.write('\n');
			// s:form
			org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name
					.get(org.apache.struts2.views.jsp.ui.FormTag.class);
			// Stays false if the body throws or returns early, so releaseTag in finally discards
			// the handler instead of putting it back in the pool.
			boolean _jspx_th_s_form_0_reused = false;
			try {
				_jspx_th_s_form_0.setPageContext(_jspx_page_context);
				_jspx_th_s_form_0.setParent(null);
				_jspx_th_s_form_0.setAction("professionalLicenseUserFindList");
				_jspx_th_s_form_0.setId("licensingUserFindListForm");
				_jspx_th_s_form_0.setName("licensingUserFindListForm");
				int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
				// SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the page, and
				// any other result routes it through a buffered body writer.
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
					}
					do {
						out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
						// cmui:pagebanner
						com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
						// This banner tag is not pooled; newInstance and destroyInstance bracket
						// its single use.
						_jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
						try {
							_jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
							_jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
							_jspx_th_cm_pageBanner_0.setTheme(mainTheme);
							_jspx_th_cm_pageBanner_0.doTag();
						} finally {
							_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
						}
						out.write('\n');

//default text
String displayHeading="";
String displayPattern= "";
String sortHeadings = "";

// Both branches use the same eight headings and three sort names; they differ only in how the user
// ID link and the text columns are built. Each pattern has eight semicolon-separated entries, one
// per heading.
if(!LdapUtil.isSyncOn()) {
displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.licensecount;user.heading.actions";
displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildFilteredDataText,7;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
sortHeadings = "userid;firstname;lastname;";
} else {
displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.licensecount;user.heading.actions";
displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildDataText,7;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
sortHeadings = "userid;firstname;lastname;";
}

						out.write("\t\t\n     ");
						// cmui:findList
						com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _tagPool_cm_findlist_theme_title_tablename_spectable_searchlist_s_form_pagename_mainbundle_displayheadings_displaypattern_dispcols_classname_buttonpattern_bundle
								.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
						boolean _jspx_th_cm_findList_0_reused = false;
						try {
							_jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
							_jspx_th_cm_findList_0.setParent(_jspx_th_s_form_0);
							_jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
							_jspx_th_cm_findList_0.setSpecificBundle("User");
							_jspx_th_cm_findList_0.setTitleKey("user.prompt.professionalUser");
							_jspx_th_cm_findList_0.setForm("licensingUserFindListForm");
							_jspx_th_cm_findList_0.setClassname("LicensingUserFindListForm");
							_jspx_th_cm_findList_0.setTablename("enduser");
							// Seven column names separated by '#'.
							_jspx_th_cm_findList_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
							_jspx_th_cm_findList_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
							_jspx_th_cm_findList_0.setDisplayheadings(displayHeading);
							_jspx_th_cm_findList_0.setSortheadings(sortHeadings);
							_jspx_th_cm_findList_0.setDisplaypattern(displayPattern);
							_jspx_th_cm_findList_0.setPagename("user");
							_jspx_th_cm_findList_0.setButtonpattern("");
							_jspx_th_cm_findList_0.setTheme(mainTheme);
							// Carries reqParams so paging keeps the lookup and multiple settings;
							// with no parameters this gives
							// "/professionalLicenseUserFindList.do?lookup=false&multiple=true".
							_jspx_th_cm_findList_0.setPageflipaction("/professionalLicenseUserFindList.do?" + reqParams);
							_jspx_th_cm_findList_0.doStartTag();
							// SKIP_PAGE stops the response here; the finally blocks still release
							// this tag, the form tag and the page context.
							if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_tagPool_cm_findlist_theme_title_tablename_spectable_searchlist_s_form_pagename_mainbundle_displayheadings_displaypattern_dispcols_classname_buttonpattern_bundle
									.reuse(_jspx_th_cm_findList_0);
							_jspx_th_cm_findList_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(),
									_jspx_th_cm_findList_0_reused);
						}
						out.write("\t\t\n\t\t\t\n");
						// EVAL_BODY_AGAIN repeats the whole form body, banner and find-list
						// included; any other value ends the loop.
						int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
					} while (true);
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Restores the outer writer so the text after the form is not written into
						// the form's buffered body.
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
				_jspx_th_s_form_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(),
						_jspx_th_s_form_0_reused);
			}
			out.write('\n');
			out.write(' ');
			out.write(' ');
			// Renders the button script; a true result would end the page at this point.
			if (renderButtonJavaScriptTag((PageContext)_jspx_page_context))
				return;
			out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
			// only the presence of the parameter matters; its raw value is never written into the script
			out.print(request.getParameter("findsubmit") == null ? "null" : "true");
			// addCurrentSearchItem joins picked values with ';', so a field holding "a" that
			// receives "b" becomes "a;b"; search clears that field before opening the popup.
			out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n");
			// onColumnFindSubmit resets any pageNumber field to 1 and appends the sort parameters
			// with '&' if the action already has a '?', otherwise with '?'.
			out.write("   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>\n\n    \n");
		} catch (java.lang.Throwable t) {
			// SkipPageException just ends the page quietly; every other throwable goes on to error
			// handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// If the response is committed, what is buffered is flushed; otherwise it
						// is cleared so the error output starts clean. An IOException here is
						// ignored so the first throwable is still reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new javax.servlet.ServletException(t);
			}
		} finally {
			// Runs on every path, including early returns, so the page context is always given
			// back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Always returns false, so the caller's page keeps rendering after the button script. The tag
	 * reads the form "licensingUserFindListForm" with five columns and the "User" bundle, not as
	 * content and not as a copy.
	 */
	private boolean renderButtonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:buttonJavaScriptTag
		com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
		try {
			_jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
			_jspx_th_cm_buttonJavaScript_0.setPagename("user");
			_jspx_th_cm_buttonJavaScript_0.setForm("licensingUserFindListForm");
			_jspx_th_cm_buttonJavaScript_0.setIscontent(false);
			_jspx_th_cm_buttonJavaScript_0.setColcount("5");
			_jspx_th_cm_buttonJavaScript_0.setBundle("User");
			_jspx_th_cm_buttonJavaScript_0.setIscopy(false);
			_jspx_th_cm_buttonJavaScript_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
		}
		return false;
	}
}
