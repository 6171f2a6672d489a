/*
 * Renders a gatekeeper search-and-list screen as a JSP page servlet, writing HTML straight to the
 * response. _jspService fixes theme names and text direction, builds a query string from request
 * parameters, and puts one RunTimeParams object in request scope. It then drives a Struts form tag
 * around a page-banner tag and a find-list tag. After that form it writes two posting forms
 * through helper methods and finishes with a button-script tag. Pooled tag handlers are created in
 * _jspInit, borrowed and returned on each request, and released in _jspDestroy, so the init and
 * destroy calls bracket every request.
 */
package org.apache.jsp.WEB_002dINF.pages.gateKeeper;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class gateKeeperFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One shared factory, used to get and release the per-request PageContext and to reach the
   * application context for expression support.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long value; the static block fills it once when the class
   * loads and getDependants returns it as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Four handler pools, one for each tag-and-attribute combination pooled in this page; _jspInit
   * must create them before any request, or get() below would fail on null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ce_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ce_form_method_target_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ce_property_value_nobody;

  /**
   * Volatile so the double-checked lazy setup in the two getters publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first call from the servlet context, then returns the cached
   * one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first unlocked check skips locking once the field is set; the second, under the lock,
    // stops two threads that both saw null from building it twice.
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
   * Same lazy double-checked pattern as _jsp_getExpressionFactory; the instance manager injects
   * and destroys tag handlers created with new, and releaseTag uses it for pooled ones too.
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
   * Runs once before requests are served; each pool is built from the same servlet config, and
   * _jspDestroy must release every one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_ce_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ce_form_method_target_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ce_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all pooled handlers so their resources are freed; it assumes _jspInit ran, as each
   * pool is dereferenced without a null check.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ce_form_name_id_action.release();
    _jspx_tagPool_cmui_findList.release();
    _jspx_tagPool_ce_form_method_target_action.release();
    _jspx_tagPool_ce_property_value_nobody.release();
  }

  /**
   * Handles one request by writing the whole page; any throwable is routed to the error handling
   * at the end, and the PageContext is always released in the finally block.
   */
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
      // Asks for a session and an 8 KB buffer with autoflush; output is buffered so an error page
      // can still replace it while the response is uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

	// mainTheme is handed to the banner and find-list tags below; pageDir starts left-to-right and
	// changes only for the languages checked next.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
 String pageDir = "ltr";
	 // checks for locale to set the direction of this particular page
	String userLocale = request.getLocale().getLanguage();
	// The check ignores case; "iw" and "he" are both Hebrew language codes and "ar" is Arabic, so
	// any of them switches pageDir to "rtl".
	if ("iw".equalsIgnoreCase(userLocale) || "he".equalsIgnoreCase(userLocale) || "ar".equalsIgnoreCase(userLocale)) {
		pageDir = "rtl";
 }
 

      out.write(' ');
      out.write('\n');

	// Built up in four steps and appended to the page-flip action; with no parameters at all it
	// ends up as "lookup=false&multiple=true".
	String hModelParams = "lookup=";
	// query string handed on to the page-flip action

   	
	if(request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
		hModelParams += "true";
  } else {
		hModelParams += "false";
 }
	// Multiple defaults to true; only the exact string "false" turns it off, so
	// lookup=true&multiple=false gives "lookup=true&multiple=false".
	if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) { 
		hModelParams += "&multiple=false";
  } else { 
		hModelParams += "&multiple=true";
 }
	// The value is URL-encoded as UTF-8 so characters such as & or = can't split the query string;
	// whereClause "a b" becomes "&whereClause=a+b".
	if(request.getParameter("whereClause")!=null) { 
		hModelParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
 }
	if(request.getParameter("finalAction")!=null) { 
		hModelParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
 }

      out.write("\n\n");

	// Reuses the request-scoped RunTimeParams if another page in the same request already stored
	// one, otherwise creates and stores it, so every page in the request shares a single instance.
	RunTimeParams params=null;
	params=(RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params==null) {
		params=new RunTimeParams();
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ce_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ce_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag finishes normally, so an exception or early return makes
      // releaseTag treat the handler as not reusable.
      boolean _jspx_th_ce_form_0_reused = false;
      try {
        _jspx_th_ce_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ce_form_0.setParent(null);
        _jspx_th_ce_form_0.setId("gateKeeperFindListForm");
        _jspx_th_ce_form_0.setName("gateKeeperFindListForm");
        _jspx_th_ce_form_0.setAction("gateKeeperFindList");
        int _jspx_eval_ce_form_0 = _jspx_th_ce_form_0.doStartTag();
        // SKIP_BODY leaves out the banner and find list entirely; any other result writes the body
        // at least once.
        if (_jspx_eval_ce_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ce_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Any result other than EVAL_BODY_INCLUDE means buffered body content, so out is
            // switched to a pushed BodyContent; the matching popBody after the loop must run or
            // later writes go to the wrong writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ce_form_0);
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_ce_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme( mainTheme);
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            out.write("\n\n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent(_jspx_th_ce_form_0);
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSpecificBundle("Device");
              _jspx_th_cmui_findList_0.setTitleKey("gateKeeper.prompt.gateKeeper");
              _jspx_th_cmui_findList_0.setForm("gateKeeperFindListForm");
              _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
              _jspx_th_cmui_findList_0.setTablename("device");
              // Display columns are joined by '#', and the headings and display patterns each hold
              // three ';'-separated entries, one per column, so changing a column means keeping
              // all three lists the same length.
              _jspx_th_cmui_findList_0.setDispcols("pkid#name#description");
              _jspx_th_cmui_findList_0.setSearchlist("gateKeeper.prompt.name&device.name&Device;gateKeeper.prompt.description&device.description&Device");
              _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();gateKeeper.heading.name;gateKeeper.heading.description");
              _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,gateKeeperEdit.do?key=;buildDataText,2");
              _jspx_th_cmui_findList_0.setPagename("gateKeeper");
              _jspx_th_cmui_findList_0.setTheme( mainTheme);
              _jspx_th_cmui_findList_0.setButtonpattern("defaultflwithresetwoappconf");
              // With no request parameters this gives
              // "/gateKeeperFindList.do?lookup=false&multiple=true", carrying the current lookup
              // settings into later page requests.
              _jspx_th_cmui_findList_0.setPageflipaction("/gateKeeperFindList.do?" + hModelParams);
              int _jspx_eval_cmui_findList_0 = _jspx_th_cmui_findList_0.doStartTag();
              // doEndTag follows doStartTag right away with no body handling; SKIP_PAGE ends the
              // request at once, and finally still releases the handler.
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the pool only after a normal end, and the flag is set after it, so
              // releaseTag in finally does not dispose of a handler the pool now holds.
              _jspx_tagPool_cmui_findList.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              // Runs on every exit; with reused false the handler is released rather than
              // returned, so a half-used handler is not pooled again.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write('\n');
            // Asks the form whether to write its body again; any answer other than EVAL_BODY_AGAIN
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_ce_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Mirrors the push above, restoring the page writer so the form's end tag and later
          // output go to the real response stream.
          if (_jspx_eval_ce_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The end tag writes the form's closing output; SKIP_PAGE stops the rest of the page,
        // including the two forms and the script below.
        if (_jspx_th_ce_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_ce_form_name_id_action.reuse(_jspx_th_ce_form_0);
        _jspx_th_ce_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_form_0, _jsp_getInstanceManager(), _jspx_th_ce_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Each helper returns true when a tag asked to skip the page, and the service method stops
      // there; this order writes the two posting forms after the main form's closing output, then
      // the button script.
      if (_jspx_meth_ce_form_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_ce_form_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_cmui_buttonJavaScript_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and gets no error handling; other throwables go
      // to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can't be cleared, so the buffer is flushed; otherwise the
            // partial page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error handling set up for the page; without a
        // PageContext the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, success or error, so the PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a form that posts to the reset action with target "newTarget", holding hidden pkid and
   * supportedResetType fields; it returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_ce_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ce_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ce_form_method_target_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_ce_form_1_reused = false;
    try {
      _jspx_th_ce_form_1.setPageContext(_jspx_page_context);
      _jspx_th_ce_form_1.setParent(null);
      // Pooled under the method-target-action key, which the resetApplyConfig form below shares,
      // so both borrow from the same pool.
      _jspx_th_ce_form_1.setAction("/reset.do?devices=formPost");
      _jspx_th_ce_form_1.setMethod("post");
      _jspx_th_ce_form_1.setTarget("newTarget");
      int _jspx_eval_ce_form_1 = _jspx_th_ce_form_1.doStartTag();
      if (_jspx_eval_ce_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ce_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ce_form_1);
        }
        do {
          // Each hidden field's value is written by a property tag between the opening and closing
          // text, so the three writes must stay in this order to keep the input element whole.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_ce_property_0(_jspx_th_ce_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_ce_property_1(_jspx_th_ce_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_ce_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ce_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from the form is passed up as true, and the caller then returns without writing
      // anything more.
      if (_jspx_th_ce_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ce_form_method_target_action.reuse(_jspx_th_ce_form_1);
      _jspx_th_ce_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_form_1, _jsp_getInstanceManager(), _jspx_th_ce_form_1_reused);
    }
    // False tells the caller to carry on with the rest of the page.
    return false;
  }

  /**
   * Writes the value of the "pkid" property inside the reset form's hidden field, using a pooled
   * bodyless property handler parented to that form.
   */
  private boolean _jspx_meth_ce_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ce_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ce_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ce_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ce_property_0_reused = false;
    try {
      _jspx_th_ce_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ce_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ce_form_1);
      // The same pool serves all three property tags, each borrowed and returned within its own
      // helper, so none holds a handler past its call.
      _jspx_th_ce_property_0.setValue("pkid");
      int _jspx_eval_ce_property_0 = _jspx_th_ce_property_0.doStartTag();
      if (_jspx_th_ce_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ce_property_value_nobody.reuse(_jspx_th_ce_property_0);
      _jspx_th_ce_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_property_0, _jsp_getInstanceManager(), _jspx_th_ce_property_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the pkid helper, but writes the "supportedResetType" value for the reset form's
   * second hidden field.
   */
  private boolean _jspx_meth_ce_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ce_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ce_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ce_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ce_property_1_reused = false;
    try {
      _jspx_th_ce_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ce_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ce_form_1);
      _jspx_th_ce_property_1.setValue("supportedResetType");
      int _jspx_eval_ce_property_1 = _jspx_th_ce_property_1.doStartTag();
      if (_jspx_th_ce_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ce_property_value_nobody.reuse(_jspx_th_ce_property_1);
      _jspx_th_ce_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_property_1, _jsp_getInstanceManager(), _jspx_th_ce_property_1_reused);
    }
    return false;
  }

  /**
   * Writes a second posting form, for the reset-and-apply-config action, holding only a hidden
   * pkid field; its return value follows the same skip-page rule as the reset form.
   */
  private boolean _jspx_meth_ce_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ce_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ce_form_method_target_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_ce_form_2_reused = false;
    try {
      _jspx_th_ce_form_2.setPageContext(_jspx_page_context);
      _jspx_th_ce_form_2.setParent(null);
      // Shares target "newTarget" with the reset form, so either post shows its response in the
      // same target window.
      _jspx_th_ce_form_2.setAction("/resetApplyConfig.do?devices=formPost");
      _jspx_th_ce_form_2.setMethod("post");
      _jspx_th_ce_form_2.setTarget("newTarget");
      int _jspx_eval_ce_form_2 = _jspx_th_ce_form_2.doStartTag();
      if (_jspx_eval_ce_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ce_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ce_form_2);
        }
        do {
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_ce_property_2(_jspx_th_ce_form_2, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_ce_form_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ce_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ce_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ce_form_method_target_action.reuse(_jspx_th_ce_form_2);
      _jspx_th_ce_form_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_form_2, _jsp_getInstanceManager(), _jspx_th_ce_form_2_reused);
    }
    return false;
  }

  /**
   * Writes the "pkid" value for the apply-config form; it differs from the first pkid helper only
   * in its parent form.
   */
  private boolean _jspx_meth_ce_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ce_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ce_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ce_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ce_property_2_reused = false;
    try {
      _jspx_th_ce_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ce_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ce_form_2);
      _jspx_th_ce_property_2.setValue("pkid");
      int _jspx_eval_ce_property_2 = _jspx_th_ce_property_2.doStartTag();
      if (_jspx_th_ce_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ce_property_value_nobody.reuse(_jspx_th_ce_property_2);
      _jspx_th_ce_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ce_property_2, _jsp_getInstanceManager(), _jspx_th_ce_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the button script tag for the gatekeeper page and the gateKeeperFindListForm form named
   * above; being a simple tag it can't ask to skip the page, so this always returns false.
   */
  private boolean _jspx_meth_cmui_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmui_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    // Injected through the instance manager, with destroyInstance in finally so cleanup runs even
    // if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonJavaScript_0);
    try {
      _jspx_th_cmui_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cmui_buttonJavaScript_0.setPagename("gateKeeper");
      _jspx_th_cmui_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cmui_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cmui_buttonJavaScript_0.setColcount("4");
      // Must match the id given to the main form and the find-list tag's form attribute, so the
      // script refers to that same form.
      _jspx_th_cmui_buttonJavaScript_0.setForm("gateKeeperFindListForm");
      _jspx_th_cmui_buttonJavaScript_0.setFlKeyIndex("1");
      _jspx_th_cmui_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonJavaScript_0);
    }
    return false;
  }
}
