/*
 * A servlet that renders the search-and-list page for caller filter lists. Each request rebuilds a
 * query string from the lookup, multiple, whereClause and finalAction parameters, makes sure two
 * request-scoped beans exist, and then writes a form tag that wraps a page banner and a configured
 * find-list tag. A button-script tag follows after the form. Tag handlers for the form and
 * find-list tags come from two pools that are created in _jspInit and released in _jspDestroy. The
 * two lazily built helpers, the expression factory and the instance manager, are shared by every
 * request that this instance serves.
 */
package org.apache.jsp.WEB_002dINF.pages.callerFilterList;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class callerFilterListFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies and reclaims the PageContext for each request in
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long stamp, which the container can read through
   * getDependants to decide whether this page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of form tag handlers keyed to the name/id/action attribute set; it is filled in _jspInit
   * and emptied in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;

  /**
   * Pool of find-list tag handlers for the exact attribute set used below; a handler taken from it
   * must be returned with reuse or released with releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  /**
   * Volatile so the double-checked lazy initialisation in the two getters below publishes a fully
   * built object to other request threads.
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
   * Builds the expression factory on first use, checking for null once without the lock and again
   * with it, so concurrent first requests create only one.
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
   * Same double-checked pattern, applied to the instance manager that creates and destroys the
   * non-pooled tag handlers.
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
   * Both pools must exist before the first _jspService call, which takes handlers from them
   * without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
  }

  /**
   * Handles one request and writes the page into a buffered writer taken from a fresh PageContext;
   * every exit path, including an early return, goes through the finally that releases that
   * context.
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
      // Set before the PageContext is obtained, so the writer that comes from it encodes the
      // output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";

	// right-to-left layout for Hebrew and Arabic locales
    String pageDir = "ltr";
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) ||
        "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }


      out.write(' ');
      out.write('\n');

// Builds the query string that page-flip links carry. For example, lookup=true with no multiple
// and a whereClause of "a b" gives "lookup=true&multiple=true&whereClause=a+b".
String reqParams="lookup=";
// Case-sensitive match: any value other than exactly "true", "TRUE" included, gives lookup=false.
if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
    reqParams = reqParams + "true";
}
else {
    reqParams = reqParams + "false";
}

// Multiple defaults to true; only the exact value "false" turns it off.
if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
    reqParams = reqParams + "&multiple=false";
}
else {
    reqParams = reqParams + "&multiple=true";
}

if (request.getParameter("whereClause") != null) {
    // URL-encoded as UTF-8, so characters such as '&' or '=' in the value cannot split it into
    // extra parameters.
    reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if (request.getParameter("finalAction") != null) {
    reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}




      out.write("\n");
      out.write("\n");

    com.cisco.ccm.admin.beans.RunTimeParams params =null;
    // Reuses a request-scoped bean of this name if an earlier component stored one, otherwise
    // stores a new one so later lookups in this request find it.
    params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null) {
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

      out.write('\n');

com.cisco.ccm.admin.forms.GenericFindListForm callerfilterlistFindListForm =null;
// Same get-or-create step for the form bean; its attribute name matches the form name passed to
// the find-list and button tags.
callerfilterlistFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("callerfilterlistFindListForm", PageContext.REQUEST_SCOPE);
if (callerfilterlistFindListForm == null){
  callerfilterlistFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
  _jspx_page_context.setAttribute("callerfilterlistFindListForm", callerfilterlistFindListForm, PageContext.REQUEST_SCOPE);
}

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_form_form_0_reused = false;
      try {
        _jspx_th_form_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_form_0.setParent(null);
        _jspx_th_form_form_0.setId("callerfilterlistFindListForm");
        _jspx_th_form_form_0.setName("callerfilterlistFindListForm");
        _jspx_th_form_form_0.setAction("callerFilterListFindList");
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // For a buffered body the writer is swapped to a body buffer; the popBody after the
            // loop must restore it, or later output would go into the tag's buffer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_form_0);
          }
          do {
            out.write("\n");
            out.write("\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmuipagebanner_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmuipagebanner_pageBanner_0);
            try {
              _jspx_th_cmuipagebanner_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmuipagebanner_pageBanner_0.setParent(_jspx_th_form_form_0);
              _jspx_th_cmuipagebanner_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cmuipagebanner_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuipagebanner_pageBanner_0);
            }
            out.write("\n");
            out.write("\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmuifindlist_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmuifindlist_findList_0_reused = false;
            try {
              _jspx_th_cmuifindlist_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmuifindlist_findList_0.setParent(_jspx_th_form_form_0);
              _jspx_th_cmuifindlist_findList_0.setTitleKey("callerFilterList.prompt.callerFilterList");
              // Appends the rebuilt query string so paging keeps the lookup, multiple, whereClause
              // and finalAction settings.
              _jspx_th_cmuifindlist_findList_0.setPageflipaction("/callerFilterListFindList.do?" + reqParams);
              _jspx_th_cmuifindlist_findList_0.setTheme(mainTheme);
              _jspx_th_cmuifindlist_findList_0.setPagename("callerFilterList");
              _jspx_th_cmuifindlist_findList_0.setClassname("GenericFindListForm");
              // Three ':'-separated groups, each holding three '&'-separated parts.
              _jspx_th_cmuifindlist_findList_0.setSearchlist("callerFilterList.name&callerfilterlist.name&Device:callerFilterList.description&description&Device:callerFilterList.fkenduser&enduser.userid&Device");
              _jspx_th_cmuifindlist_findList_0.setTablename("callerfilterlist");
              _jspx_th_cmuifindlist_findList_0.setForm("callerfilterlistFindListForm");
              _jspx_th_cmuifindlist_findList_0.setSpecificBundle("Device");
              _jspx_th_cmuifindlist_findList_0.setDispcols("pkid#name#description#fkenduser");
              _jspx_th_cmuifindlist_findList_0.setButtonpattern("defaultfl");
              _jspx_th_cmuifindlist_findList_0.setMainBundle("CommonApplicationResources");
              // This list and the display headings below each have five ';'-separated entries in
              // the same order, starting and ending with builder calls.
              _jspx_th_cmuifindlist_findList_0.setSortheadings("buildHeaderCheck();callerfilterlist.name;callerfilterlist.description;enduser.userid;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmuifindlist_findList_0.setDisplayheadings("buildHeaderCheck();callerFilterList.heading.name;callerFilterList.heading.description;callerFilterList.heading.fkenduser;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmuifindlist_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,callerFilterListEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,userEdit.do?key=;buildDataCopyLink,0,callerFilterListEdit.do?clone=1&key=");
              _jspx_th_cmuifindlist_findList_0.doStartTag();
              // SKIP_PAGE ends the request here; the finally blocks still release this handler,
              // the form handler and the page context, but the button script is never written.
              if (_jspx_th_cmuifindlist_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_cmuifindlist_findList_0);
              _jspx_th_cmuifindlist_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuifindlist_findList_0, _jsp_getInstanceManager(), _jspx_th_cmuifindlist_findList_0_reused);
            }
            out.write("\n");
            // The body loop repeats only while the form tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_form_form_0);
        _jspx_th_form_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_form_0, _jsp_getInstanceManager(), _jspx_th_form_form_0_reused);
      }
      out.write('\n');
      // The helper returns true only to stop the page; as written it always returns false unless
      // it throws.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      out.write('\n');

      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed so the partial output stands; any other Throwable goes on
      // to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output can only be flushed; before
            // that, the buffer is cleared so the error page starts on an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a PageContext, as when getPageContext itself failed, the error is wrapped and
        // rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button-script tag with the same page name and form name as the find-list tag, using
   * a new handler that is destroyed in the finally. It never reuses the caller's writer variable
   * and instead reads the current one from the context.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmuibuttonjs_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuibuttonjs_buttonJavaScript_0);
    try {
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setPagename("callerFilterList");
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setForm("callerfilterlistFindListForm");
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setColcount("6");
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cmuibuttonjs_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuibuttonjs_buttonJavaScript_0);
    }
    return false;
  }
}
