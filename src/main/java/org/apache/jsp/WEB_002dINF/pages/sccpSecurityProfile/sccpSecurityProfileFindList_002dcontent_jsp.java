/*
 * Renders a search-and-results list page for security profile records as a JSP page servlet.
 * _jspService works out theme and text-direction values and a query string from the lookup,
 * multiple, whereClause and finalAction request parameters. It then writes a form whose body nests
 * a page banner, a search block, and a fieldset holding the result table and a button table with a
 * page flipper, and ends with a button script block. Pooled handlers come from the four
 * TagHandlerPool fields built in _jspInit and freed in _jspDestroy, while simple tags are created
 * per use through the lazily built InstanceManager. A helper returning true, or an end tag
 * returning SKIP_PAGE, stops the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.pages.sccpSecurityProfile;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * One instance serves all requests: _jspInit runs once before _jspService is called per request,
 * so per-request state lives in locals, while fields hold only the tag pools and the lazily built
 * factories.
 */
public final class sccpSecurityProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long recorded for it; getDependants hands this same map to
   * the JSP runtime through JspSourceDependent.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each pool serves handlers of one tag class with one attribute set. _jspService borrows with
   * get, returns a handler with reuse after a normal end, and calls releaseTag in finally, which
   * disposes the handler when reuse was not reached.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_fieldset_legend;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_FindListButtonTable_summary;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_PageFlipper_theme_pageSizeText_pageSizeOptions_onChangePageSize_name_collectionName_buttontext_action_accesskey;

  /**
   * Volatile pairs with the double-checked locking in the getters below, so another thread never
   * sees a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL ExpressionFactory from the servlet context on first call; the second null check
   * inside the lock keeps two racing threads from both building it.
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
   * The same double-checked lazy set-up, here for the InstanceManager that every newInstance,
   * destroyInstance and releaseTag call in this page goes through.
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
   * Builds one pool per tag and attribute combination used in _jspService, which calls get on them
   * without null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_fieldset_legend = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_FindListButtonTable_summary = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_PageFlipper_theme_pageSizeText_pageSizeOptions_onChangePageSize_name_collectionName_buttontext_action_accesskey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: frees the handlers still held by each of the four pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_fieldset_legend.release();
    _jspx_tagPool_FindListButtonTable_summary.release();
    _jspx_tagPool_PageFlipper_theme_pageSizeText_pageSizeOptions_onChangePageSize_name_collectionName_buttontext_action_accesskey.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before any output, so the UTF-8 charset applies to the writer used
      // for the page.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page, a session, an 8192-character buffer and autoflush; the
      // buffer is what lets the catch block below clear output that has not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n");
 // thisTheme is the theme handed to the page banner and the page flipper below.
 String thisTheme = "VtgBlaf"; 
 String altTheme = "WlfBlaf";
 //support rtl direction for hebrew and arabic languages
 String locale = request.getLocale().getLanguage();
 String textDirection = "ltr";
 if ("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale)) {
 	textDirection="rtl";
 }
out.write(' ');
out.write('\n');
 // Build Parameter String
	String params = "lookup=";
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		params += "true";
	} else {
		params += "false";
	}
	
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		params += "&multiple=false";
	}
	else {
		params += "&multiple=true";
	}
	
	// Free-text values are URL-encoded as UTF-8 so that characters such as & or = cannot split the
	// query string; for example "a=b" is appended as "a%3Db".
	if (request.getParameter("whereClause") != null) {
		params += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	
	if (request.getParameter("finalAction") != null) {
		params += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}
out.write("\n\n");
com.cisco.ccm.admin.beans.RunTimeParams tmpparams = null;
 
		// reuse the request-scoped RunTimeParams bean or create one
		tmpparams = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
		if (tmpparams == null) {			
			tmpparams = new com.cisco.ccm.admin.beans.RunTimeParams();
			_jspx_page_context.setAttribute("params", tmpparams, PageContext.REQUEST_SCOPE);
		}
out.write("\n\n");
// The reused flag stays false on an early return or an exception, and the finally block then has
// releaseTag dispose of the handler instead of leaving it in the pool.
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_s_form_0_reused = false;
try {
  _jspx_th_s_form_0.setPageContext(_jspx_page_context);
  _jspx_th_s_form_0.setParent(null);
  _jspx_th_s_form_0.setId("sccpSecurityProfileFindListForm");
  _jspx_th_s_form_0.setName("sccpSecurityProfileFindListForm");
  _jspx_th_s_form_0.setAction("sccpSecurityProfileFindList");
  // doStartTag picks how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
  // straight to out, and any other value pushes a BodyContent so the tag can capture the body;
  // popBody below undoes the push.
  int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
  if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_s_form_0.doInitBody();
    }
    // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
    // renders the whole nested tag tree.
    do {
      out.write('\n');
      out.write('\t');
      //  cmui:pagebanner
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_001fui_002dpage_002dbanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      // Simple tags are not pooled: each use gets a new handler, lets the InstanceManager set it
      // up, and destroys it in finally even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_cm_001fui_002dpage_002dbanner_0);
      try {
        _jspx_th_cm_001fui_002dpage_002dbanner_0.setJspContext(_jspx_page_context);
        _jspx_th_cm_001fui_002dpage_002dbanner_0.setParent((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0);
        _jspx_th_cm_001fui_002dpage_002dbanner_0.setTheme( thisTheme );
        _jspx_th_cm_001fui_002dpage_002dbanner_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_001fui_002dpage_002dbanner_0);
      }
      out.write("\n\t");
      // A true result means the page must stop here; the helper as written always returns false,
      // so the page carries on.
      if (_jspx_meth_cc_findListSearch_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\n\t");
      //  ccmadmin:fieldsetTag
      com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_s_fieldset_0 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_tagPool_s_fieldset_legend.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
      boolean _jspx_th_s_fieldset_0_reused = false;
      try {
        _jspx_th_s_fieldset_0.setPageContext(_jspx_page_context);
        _jspx_th_s_fieldset_0.setParent(_jspx_th_s_form_0);
        _jspx_th_s_fieldset_0.setLegend( "label.searchResult" );
        int _jspx_eval_s_fieldset_0 = _jspx_th_s_fieldset_0.doStartTag();
        if (_jspx_eval_s_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t    ");
            if (_jspx_meth_cc_findListResult_0(_jspx_th_s_fieldset_0, _jspx_page_context))
              return;
            out.write(" \n\t\n\t\t");
            //  ccmadmin:findListButtonTableTag
            com.cisco.ccm.admin.taglibs.FindListButtonTableTag _jspx_th_cc_findListButtonTable_0 = (com.cisco.ccm.admin.taglibs.FindListButtonTableTag) _jspx_tagPool_FindListButtonTable_summary.get(com.cisco.ccm.admin.taglibs.FindListButtonTableTag.class);
            boolean _jspx_th_cc_findListButtonTable_0_reused = false;
            try {
              _jspx_th_cc_findListButtonTable_0.setPageContext(_jspx_page_context);
              _jspx_th_cc_findListButtonTable_0.setParent(_jspx_th_s_fieldset_0);
              _jspx_th_cc_findListButtonTable_0.setSummary( "table.summary.findListResult" );
              int _jspx_eval_cc_findListButtonTable_0 = _jspx_th_cc_findListButtonTable_0.doStartTag();
              if (_jspx_eval_cc_findListButtonTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t");
                  if (_jspx_meth_cc_findListButtonGenerator_0(_jspx_th_cc_findListButtonTable_0, _jspx_page_context))
                    return;
                  out.write(" \n\t\t\t");
                  //  ccmadmin:pageFlipperTag
                  com.cisco.ccm.admin.taglibs.PageFlipperTag _jspx_th_s_PageFlipper_0 = (com.cisco.ccm.admin.taglibs.PageFlipperTag) _jspx_tagPool_PageFlipper_theme_pageSizeText_pageSizeOptions_onChangePageSize_name_collectionName_buttontext_action_accesskey.get(com.cisco.ccm.admin.taglibs.PageFlipperTag.class);
                  boolean _jspx_th_s_PageFlipper_0_reused = false;
                  try {
                    _jspx_th_s_PageFlipper_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_PageFlipper_0.setParent(_jspx_th_cc_findListButtonTable_0);
                    _jspx_th_s_PageFlipper_0.setButtontext( "pagejumpcontrol.buttontext" );
                    _jspx_th_s_PageFlipper_0.setPageSizeText( "label.rowsPerPage" );
                    _jspx_th_s_PageFlipper_0.setCollectionName( "securityprofileCollection" );
                    _jspx_th_s_PageFlipper_0.setTheme( thisTheme );
                    // With no request parameters the action becomes
                    // "/sccpSecurityProfileFindList.do?lookup=false&multiple=true".
                    _jspx_th_s_PageFlipper_0.setAction( "/sccpSecurityProfileFindList.do?" + params);
                    _jspx_th_s_PageFlipper_0.setOnChangePageSize( "setPageSize(this)" );
                    // The page size options are taken from the request-scoped RunTimeParams set up
                    // before the form.
                    _jspx_th_s_PageFlipper_0.setPageSizeOptions( tmpparams.getPagesizeOption("") );
                    _jspx_th_s_PageFlipper_0.setAccesskey( "m" );
                    // The result of doStartTag is ignored and no body is written; only a SKIP_PAGE
                    // from doEndTag matters, and it returns before reuse, so finally releases the
                    // handler.
                    _jspx_th_s_PageFlipper_0.doStartTag();
                    if (_jspx_th_s_PageFlipper_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to its pool only after a normal end; setting reused to
                    // true tells releaseTag in finally that it has already been handled.
                    _jspx_tagPool_PageFlipper_theme_pageSizeText_pageSizeOptions_onChangePageSize_name_collectionName_buttontext_action_accesskey.reuse(_jspx_th_s_PageFlipper_0);
                    _jspx_th_s_PageFlipper_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_PageFlipper_0, _jsp_getInstanceManager(), _jspx_th_s_PageFlipper_0_reused);
                  }
                  out.write("\n\t\t");
                  // The button table body repeats on EVAL_BODY_AGAIN exactly like the form loop,
                  // rebuilding the button generator and page flipper on each pass.
                  int evalDoAfterBody1 = _jspx_th_cc_findListButtonTable_0.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_cc_findListButtonTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_FindListButtonTable_summary.reuse(_jspx_th_cc_findListButtonTable_0);
              _jspx_th_cc_findListButtonTable_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cc_findListButtonTable_0, _jsp_getInstanceManager(), _jspx_th_cc_findListButtonTable_0_reused);
            }
            out.write('\n');
            out.write('\t');
            int evalDoAfterBody = _jspx_th_s_fieldset_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the fieldset stops the page before the form's end tag runs; the finally
        // blocks still release each open handler.
        if (_jspx_th_s_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_fieldset_legend.reuse(_jspx_th_s_fieldset_0);
        _jspx_th_s_fieldset_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_fieldset_0, _jsp_getInstanceManager(), _jspx_th_s_fieldset_0_reused);
      }
      out.write('\n');
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when the matching pushBody ran, since the same test guards both; popping otherwise
    // would swap out for an enclosing writer.
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
out.write("\n\n");
// Written after the form has closed and outside any parent tag, which is why the helper makes no
// setParent call.
if (_jspx_meth_cc_fl_buttonjs_0(_jspx_page_context))
        return;
out.write(" \n\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends processing quietly; any other throwable goes on to the error
      // handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response is already committed, the buffer is flushed so the output stays
        // whole; if not, it is cleared so the error output starts clean. An IOException here is
        // dropped so that the first error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and gives the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the search controls inside the form. The dispcols and searchlist values are delimited
   * strings passed to FindListSearchTag exactly as written here. It returns false, so the caller
   * goes on.
   */
  private boolean _jspx_meth_cc_findListSearch_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:findListSearchTag
    com.cisco.ccm.admin.taglibs.FindListSearchTag _jspx_th_cc_findListSearch_0 = new com.cisco.ccm.admin.taglibs.FindListSearchTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cc_findListSearch_0);
    try {
      _jspx_th_cc_findListSearch_0.setJspContext(_jspx_page_context);
      _jspx_th_cc_findListSearch_0.setParent((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0);
      _jspx_th_cc_findListSearch_0.setForm( "sccpSecurityProfileFindListForm" );
      _jspx_th_cc_findListSearch_0.setClassname( "GenericFindListForm" );
      _jspx_th_cc_findListSearch_0.setTablename( "securityprofile" );
      _jspx_th_cc_findListSearch_0.setDispcols( "pkid#name#description#isstandard" );
      _jspx_th_cc_findListSearch_0.setSearchlist( "sccpSecurityProfile.name&name&System:sccpSecurityProfile.description&description&System" );
      _jspx_th_cc_findListSearch_0.setPagename( "sccpSecurityProfile" );
      _jspx_th_cc_findListSearch_0.setBundle( "System" );
      _jspx_th_cc_findListSearch_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cc_findListSearch_0);
    }
    return false;
  }

  /**
   * Renders the result rows inside the fieldset, using the same form, class name, bundle and page
   * name as the search block. It passes iscopy true and checkbox index "3", while the closing
   * button script gets iscopy false and colcount "3".
   */
  private boolean _jspx_meth_cc_findListResult_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_fieldset_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:findListResultTag
    com.cisco.ccm.admin.taglibs.FindListResultTag _jspx_th_cc_findListResult_0 = new com.cisco.ccm.admin.taglibs.FindListResultTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cc_findListResult_0);
    try {
      _jspx_th_cc_findListResult_0.setJspContext(_jspx_page_context);
      _jspx_th_cc_findListResult_0.setParent((com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_th_s_fieldset_0);
      _jspx_th_cc_findListResult_0.setForm( "sccpSecurityProfileFindListForm" );
      _jspx_th_cc_findListResult_0.setClassname( "GenericFindListForm" );
      _jspx_th_cc_findListResult_0.setBundle( "System" );
      _jspx_th_cc_findListResult_0.setDispcols( "sccpSecurityProfile.heading.name:sccpSecurityProfile.description" );
      _jspx_th_cc_findListResult_0.setPagename( "sccpSecurityProfile" );
      _jspx_th_cc_findListResult_0.setIscopy( true );
      _jspx_th_cc_findListResult_0.setCheckboxindex( "3" );
      _jspx_th_cc_findListResult_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cc_findListResult_0);
    }
    return false;
  }

  /**
   * Renders the button row inside the button table with the "defaultfl" pattern and istoolbar
   * false, tied to the same form and class name as the search and result blocks.
   */
  private boolean _jspx_meth_cc_findListButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_findListButtonTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cc_findListButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cc_findListButtonGenerator_0);
    try {
      _jspx_th_cc_findListButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cc_findListButtonGenerator_0.setParent((com.cisco.ccm.admin.taglibs.FindListButtonTableTag) _jspx_th_cc_findListButtonTable_0);
      _jspx_th_cc_findListButtonGenerator_0.setForm( "sccpSecurityProfileFindListForm" );
      _jspx_th_cc_findListButtonGenerator_0.setClassname( "GenericFindListForm" );
      _jspx_th_cc_findListButtonGenerator_0.setIstoolbar( false );
      _jspx_th_cc_findListButtonGenerator_0.setButtonpattern( "defaultfl" );
      _jspx_th_cc_findListButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cc_findListButtonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the button script for the page with no parent tag; the bundle, page name and form name
   * match the values given to the search and result tags, so all of them refer to one form.
   */
  private boolean _jspx_meth_cc_fl_buttonjs_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cc_fl_buttonjs_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cc_fl_buttonjs_0);
    try {
      _jspx_th_cc_fl_buttonjs_0.setJspContext(_jspx_page_context);
      _jspx_th_cc_fl_buttonjs_0.setBundle( "System" );
      _jspx_th_cc_fl_buttonjs_0.setPagename( "sccpSecurityProfile" );
      _jspx_th_cc_fl_buttonjs_0.setIscontent( false );
      _jspx_th_cc_fl_buttonjs_0.setIscopy( false );
      _jspx_th_cc_fl_buttonjs_0.setColcount( "3" );
      _jspx_th_cc_fl_buttonjs_0.setForm( "sccpSecurityProfileFindListForm" );
      _jspx_th_cc_fl_buttonjs_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cc_fl_buttonjs_0);
    }
    return false;
  }
}
