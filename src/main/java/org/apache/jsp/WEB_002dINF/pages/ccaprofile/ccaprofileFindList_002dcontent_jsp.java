/*
 * Renders the ccaprofile find-list page: it picks a text direction from the request locale, makes
 * sure a RunTimeParams object sits in request scope, then opens a Struts form whose body draws a
 * page banner and a find-list table over the ccaprofile table. The lookup, multiple, whereClause
 * and finalAction request parameters are folded into a query string so the list's page-flip links
 * keep them. After the form closes, a button-script tag writes script for the same form and page
 * name. Form and find-list handlers come from pools made in _jspInit and released in _jspDestroy,
 * while the banner and button tags are built fresh per request.
 */
package org.apache.jsp.WEB_002dINF.pages.ccaprofile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class ccaprofileFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included page path to a long value; getDependants hands this map to the container
	 * so it can tell when an included page has changed.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<>(3);

	static {
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
		_jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
		_jspx_dependants.put("/commonpages/common-vars.jsp", 1170707555000L);
	}

	/**
	 * Both lazy fields are volatile so the double-checked locking in the getters below publishes a
	 * fully built object to other threads.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * The first null test skips the lock once the factory exists; the second test inside the lock
	 * stops two threads that both saw null from each building one.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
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
	 * Same double-checked pattern; the manager wires and destroys the unpooled banner and button
	 * tags and is passed to releaseTag for the pooled ones.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * One pool per distinct tag usage on the page, so a handler taken from it always has the same
	 * attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_s_form_id_name_action;
	private TagHandlerPool _jspx_tagPool_cm_cuf_find_list_theme_title_titleKey_tablename_specificBundle_searchlist_pagename_mainBundle_form_dispcols_displayheadings_displaypattern_classname_buttonpattern;

	/**
	 * Must run before any request is served, since _jspService calls get() on both pools.
	 */
	public void _jspInit() {
		_jspx_tagPool_s_form_id_name_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cm_cuf_find_list_theme_title_titleKey_tablename_specificBundle_searchlist_pagename_mainBundle_form_dispcols_displayheadings_displaypattern_classname_buttonpattern = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_jspx_tagPool_s_form_id_name_action.release();
		_jspx_tagPool_cm_cuf_find_list_theme_title_titleKey_tablename_specificBundle_searchlist_pagename_mainBundle_form_dispcols_displayheadings_displaypattern_classname_buttonpattern.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html;charset=UTF-8");
			// No error page, session required, an 8192-byte buffer with autoflush; the content
			// type is set first so the writer obtained here uses UTF-8.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n");

    //
    // themes.jsp
    //
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    // Both "iw" and "he" are tested because Java's Locale may report Hebrew under either code.
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) 
        || "he".equalsIgnoreCase(lang) 
        || "ar".equalsIgnoreCase(lang)) {
      pageDir = "rtl";
    }

			out.write(32);
			out.write("\r\n\r\n");

    RunTimeParams params = null;
    // Reuses a RunTimeParams already stored in request scope so every page in one request shares
    // it; one is created and stored only when absent.
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
      params = new RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

			out.write("\r\n\r\n");
			FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_id_name_action
					.get(FormTag.class);
			// Stays false until the handler goes back to the pool, so on an exception or early
			// return releaseTag tears it down instead of reusing it.
			boolean _jspx_th_s_form_0_reused = false;
			try {
				_jspx_th_s_form_0.setPageContext(_jspx_page_context);
				_jspx_th_s_form_0.setParent(null);
				_jspx_th_s_form_0.setId("ccaprofileFindListForm");
				_jspx_th_s_form_0.setName("ccaprofileFindListForm");
				_jspx_th_s_form_0.setAction("ccaprofileFindList");
				int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
				// With EVAL_BODY_INCLUDE the body writes straight to out; any other non-skip
				// result pushes a buffered body here, which the popBody below must undo to restore
				// out.
				if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
					}
					do {
						out.write("\r\n\t");
						// Not pooled: a new banner is made, injected by the instance manager and
						// destroyed in the finally block every time the body runs.
						CMUIPageBannerTag _jspx_th_cm_top_banner_0 = new CMUIPageBannerTag();
						_jsp_getInstanceManager().newInstance(_jspx_th_cm_top_banner_0);
						try {
							_jspx_th_cm_top_banner_0.setJspContext(_jspx_page_context);
							_jspx_th_cm_top_banner_0.setParent(_jspx_th_s_form_0);
							_jspx_th_cm_top_banner_0.setTheme(mainTheme);
							_jspx_th_cm_top_banner_0.doTag();
						} finally {
							_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_top_banner_0);
						}
						out.write("\r\n\t");
						String commonTheme = "VtgBlaf";
						out.write(" \n\r\n\t");

	// Carry the lookup options over to the page-flip links.
	String reqParams = "lookup=";
	// lookup becomes true only for the exact, case-sensitive value "true" and multiple becomes
	// false only for exactly "false"; e.g. lookup=true, no multiple and whereClause "a b" give
	// "lookup=true&multiple=true&whereClause=a+b".
	if(request.getParameter("lookup")!= null && request.getParameter("lookup").equals("true")){
		reqParams = reqParams+("true");
	}else{
		reqParams = reqParams+("false");
	}
	if(request.getParameter("multiple")!= null && request.getParameter("multiple").equals("false")){
		reqParams = reqParams+("&multiple=false");
	}else{
		reqParams = reqParams+("&multiple=true");	
	}
	// Free-text values are URL-encoded so characters such as & or = inside them cannot split the
	// page-flip query string.
	if(request.getParameter("whereClause")!= null){
		reqParams = reqParams+("&whereClause="+URLEncoder.encode(request.getParameter("whereClause"), "UTF-8"));
	}
	if(request.getParameter("finalAction")!= null){
		reqParams = reqParams+("&finalAction="+URLEncoder.encode(request.getParameter("finalAction"), "UTF-8"));
	}

						out.write("\r\n\t\r\n        ");
						CMUIFindListTag _jspx_th_cm_cuf_find_list_0 = (CMUIFindListTag) _jspx_tagPool_cm_cuf_find_list_theme_title_titleKey_tablename_specificBundle_searchlist_pagename_mainBundle_form_dispcols_displayheadings_displaypattern_classname_buttonpattern
								.get(CMUIFindListTag.class);
						boolean _jspx_th_cm_cuf_find_list_0_reused = false;
						try {
							_jspx_th_cm_cuf_find_list_0.setPageContext(_jspx_page_context);
							_jspx_th_cm_cuf_find_list_0.setParent(_jspx_th_s_form_0);
							_jspx_th_cm_cuf_find_list_0.setMainBundle("CommonApplicationResources");
							_jspx_th_cm_cuf_find_list_0.setSpecificBundle("Application");
							_jspx_th_cm_cuf_find_list_0.setTitleKey("ccaprofile.prompt.ccaprofile");
							_jspx_th_cm_cuf_find_list_0.setForm("ccaprofileFindListForm");
							_jspx_th_cm_cuf_find_list_0.setClassname("GenericFindListForm");
							_jspx_th_cm_cuf_find_list_0.setTablename("ccaprofile");
							// Four '#'-separated column names; the button-script tag below is
							// given a column count of "4" to agree with them.
							_jspx_th_cm_cuf_find_list_0.setDispcols("pkid#ccaid#primaryccasoftswitchid#secondaryccasoftswitchid");
							_jspx_th_cm_cuf_find_list_0.setSearchlist("ccaprofile.ccaid&ccaid&Application;ccaprofile.primaryccasoftswitchid&primaryccasoftswitchid&Application;ccaprofile.secondaryccasoftswitchid&secondaryccasoftswitchid&Application");
							_jspx_th_cm_cuf_find_list_0.setDisplayheadings("buildHeaderCheck();ccaprofile.ccaid;ccaprofile.primaryccasoftswitchid;ccaprofile.secondaryccasoftswitchid");
							_jspx_th_cm_cuf_find_list_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,ccaprofileEdit.do?key=;buildDataText,2;buildDataText,3");
							_jspx_th_cm_cuf_find_list_0.setPagename("ccaprofile");
							_jspx_th_cm_cuf_find_list_0.setTheme(commonTheme);
							_jspx_th_cm_cuf_find_list_0.setButtonpattern("defaultfl");
							// The fixed path plus reqParams, e.g.
							// "/ccaprofileFindList.do?lookup=false&multiple=true" when no options
							// were sent.
							_jspx_th_cm_cuf_find_list_0.setPageflipaction("/ccaprofileFindList.do?"+reqParams);
							_jspx_th_cm_cuf_find_list_0.doStartTag();
							// A SKIP_PAGE result ends the request at once; the enclosing finally
							// blocks still release both tags and the page context.
							if (_jspx_th_cm_cuf_find_list_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_cm_cuf_find_list_theme_title_titleKey_tablename_specificBundle_searchlist_pagename_mainBundle_form_dispcols_displayheadings_displaypattern_classname_buttonpattern
									.reuse(_jspx_th_cm_cuf_find_list_0);
							_jspx_th_cm_cuf_find_list_0_reused = true;
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_cm_cuf_find_list_0, _jsp_getInstanceManager(),
									_jspx_th_cm_cuf_find_list_0_reused);
						}
						out.write("\r\n");
						// The body repeats only while the form asks for EVAL_BODY_AGAIN, so the
						// banner, query string and list are rebuilt on each pass.
						int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				// The form's end tag runs even when its body was skipped, and a SKIP_PAGE result
				// there also ends the request.
				if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
				_jspx_th_s_form_0_reused = true;
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(),
						_jspx_th_s_form_0_reused);
			}
			out.write("\r\n\r\n");
			// The button script is written after the form closes; the helper as shown always
			// returns false, so the page goes on to its final output.
			if (_jspx_meth_cm_cuf_inc_buttonjavascript_0(_jspx_page_context))
				return;
			out.write(13);
			out.write(10);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; for anything else, already committed output
			// is flushed, uncommitted output is discarded, and the error goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns, so the page context is always
			// handed back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Builds, configures and runs a fresh button-script tag bound to ccaprofileFindListForm,
	 * destroying it even if doTag throws; returns false so the caller keeps rendering.
	 */
	private boolean _jspx_meth_cm_cuf_inc_buttonjavascript_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		ButtonJavaScriptTag _jspx_th_cm_cuf_inc_buttonjavascript_0 = new ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cm_cuf_inc_buttonjavascript_0);
		try {
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setJspContext(_jspx_page_context);
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setBundle("Application");
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setPagename("ccaprofile");
			// Both flags are set to false for this list page.
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setIscontent(false);
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setIscopy(false);
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setColcount("4");
			_jspx_th_cm_cuf_inc_buttonjavascript_0.setForm("ccaprofileFindListForm");
			_jspx_th_cm_cuf_inc_buttonjavascript_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_cuf_inc_buttonjavascript_0);
		}
		return false;
	}
}
