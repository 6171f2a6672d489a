/*
 * Renders an HTML find-and-list page for one record type, using the request's locale, its query
 * parameters and request-scoped beans. Each request first picks a theme and a text direction, then
 * builds a query string from the lookup, multiple, whereClause and finalAction parameters. It then
 * makes sure the "params" and "aarGroupFindListForm" beans exist. Next it writes a Struts form
 * that holds a banner tag and a find-list tag over the aarneighborhood table, and then a
 * button-script tag. The form and find-list handlers come from pools that _jspInit creates and
 * _jspDestroy releases; the banner and button handlers are created new on each request.
 */
package org.apache.jsp.WEB_002dINF.pages.aarGroup;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class aarGroupFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a page context for each request and takes it back when the
   * request ends.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a timestamp; getDependants returns this map to the container,
   * which uses it to check the included pages for changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pools that let the form and find-list handlers be reused across requests; they are filled in
   * _jspInit, so that method must run before _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ax_form_0026_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_find_005flist_0026_005ftablename_005ftitleKey_005fsearchlist_005form;

  /**
   * Both fields are volatile so that, with the synchronized double check in the getters below, a
   * value written by one thread is seen complete by other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The capacity of 2 fits the two entries put into the map here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value is set; the second check, inside the lock,
    // stops two threads that pass the first check together from both creating it.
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

  public void _jspInit() {
    // Runs once before any request is served; each call to _jspService takes its handlers from
    // these pools.
    _jspx_tagPool_ax_form_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_find_005flist_0026_005ftablename_005ftitleKey_005fsearchlist_005form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the page is taken out of service; the pools must not be
    // used after this.
    _jspx_tagPool_ax_form_0026_005fname_005fid_005faction.release();
    _jspx_tagPool_cmui_find_005flist_0026_005ftablename_005ftitleKey_005fsearchlist_005form.release();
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
      // Joins a session and uses an 8192-byte autoflush buffer, so output can still be thrown away
      // on an error until that many bytes have been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
        
        String theme  = "VtgBlaf";
        String altTheme = "WlfBlaf";
        String dir = "ltr";
	Locale locale = request.getLocale();
	String lang = locale.getLanguage();
	
	// Hebrew (both "iw" and "he") and Arabic switch the direction to "rtl"; any other language,
	// including an empty one, keeps "ltr".
	if ( ("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) ||
	     ("ar".equalsIgnoreCase(lang)) )
		dir = "rtl";
		

      out.write(' ');
      out.write('\n');

                                    
    // lookup becomes true only for the exact value "true", and multiple becomes false only for the
    // exact value "false"; for example, lookup=TRUE with no multiple gives
    // "lookup=false&multiple=true".
    String reqParams = "lookup=";

    if (request.getParameter("lookup") != null && (((String)request.getParameter("lookup")).equals("true")))
        reqParams += "true";
    else
        reqParams += "false";

    if (request.getParameter("multiple") != null && (((String)request.getParameter("multiple")).equals("false")))
        reqParams += "&multiple=false";
    else
        reqParams += "&multiple=true";

    // These parameters are added only when present, and are URL-encoded as UTF-8 so that an & or =
    // inside them cannot split the query; for example, whereClause "a=b" adds
    // "&whereClause=a%3Db".
    if (request.getParameter("whereClause") != null)
        reqParams += "&whereClause=" + java.net.URLEncoder.encode((String)request.getParameter("whereClause"), "UTF-8");
    if (request.getParameter("finalAction") != null)
        reqParams += "&finalAction=" + java.net.URLEncoder.encode((String)request.getParameter("finalAction"), "UTF-8");


      out.write("\n\n");
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      // Reuses a bean that earlier code in this request stored as "params"; otherwise it creates
      // one and stores it, so later code in the same request shares that instance.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      com.cisco.ccm.admin.forms.GenericFindListForm aarGroupFindListForm = null;
      // Same lookup-or-create step for the form bean; its attribute name must match the form name
      // that is passed to the find-list and button tags below.
      aarGroupFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("aarGroupFindListForm", PageContext.REQUEST_SCOPE);
      if (aarGroupFindListForm == null){
        aarGroupFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
        _jspx_page_context.setAttribute("aarGroupFindListForm", aarGroupFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");


int count = 0; 

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ax_form_0_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ax_form_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_ax_form_0_0_reused = false;
      try {
        _jspx_th_ax_form_0_0.setPageContext(_jspx_page_context);
        _jspx_th_ax_form_0_0.setParent(null);
        _jspx_th_ax_form_0_0.setId("aarGroupForm");
        _jspx_th_ax_form_0_0.setName("aarGroupForm");
        _jspx_th_ax_form_0_0.setAction("aarGroupFindList");
        int _jspx_eval_ax_form_0_0 = _jspx_th_ax_form_0_0.doStartTag();
        // SKIP_BODY leaves out the banner and the list; EVAL_BODY_INCLUDE writes the body straight
        // to out; any other result writes into a pushed body buffer, which is popped after the
        // loop.
        if (_jspx_eval_ax_form_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ax_form_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ax_form_0_0);
          do {
            out.write("\n    ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_page_005fbanner_0_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_page_005fbanner_0_0);
            try {
              _jspx_th_cmui_page_005fbanner_0_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_page_005fbanner_0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ax_form_0_0);
              _jspx_th_cmui_page_005fbanner_0_0.setTheme(theme);
              _jspx_th_cmui_page_005fbanner_0_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_page_005fbanner_0_0);
            }
            out.write("\n\n    ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_find_005flist_0_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_find_005flist_0026_005ftablename_005ftitleKey_005fsearchlist_005form.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_find_005flist_0_0_reused = false;
            try {
              _jspx_th_cmui_find_005flist_0_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_find_005flist_0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ax_form_0_0);
              _jspx_th_cmui_find_005flist_0_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_find_005flist_0_0.setSpecificBundle("CallRouting");
              _jspx_th_cmui_find_005flist_0_0.setTitleKey("aarGroup.prompt.aarGroup");
              _jspx_th_cmui_find_005flist_0_0.setForm("aarGroupFindListForm");
              _jspx_th_cmui_find_005flist_0_0.setClassname("GenericFindListForm");
              _jspx_th_cmui_find_005flist_0_0.setButtonpattern("defaultfl");
              _jspx_th_cmui_find_005flist_0_0.setPagename("aarGroup");
              _jspx_th_cmui_find_005flist_0_0.setTheme(theme);
              // Paging goes back to the find-list action with reqParams attached, so lookup,
              // multiple, whereClause and finalAction carry over from page to page.
              _jspx_th_cmui_find_005flist_0_0.setPageflipaction("/aarGroupFindList.do?" + reqParams);
              _jspx_th_cmui_find_005flist_0_0.setTablename("aarneighborhood");
              // The column, search, heading and display settings are passed as delimited strings
              // that the find-list tag itself parses.
              _jspx_th_cmui_find_005flist_0_0.setDispcols("pkid#name");
              _jspx_th_cmui_find_005flist_0_0.setSearchlist("aarGroup.heading.name&name&CallRouting");
              _jspx_th_cmui_find_005flist_0_0.setDisplayheadings("buildHeaderCheck();aarGroup.heading.name");
              _jspx_th_cmui_find_005flist_0_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,aarGroupEdit.do?key=;");
              // The result of doStartTag is not checked, so this tag has no body; a SKIP_PAGE from
              // doEndTag ends the response at once, and the finally blocks still release both
              // handlers.
              _jspx_th_cmui_find_005flist_0_0.doStartTag();
              if (_jspx_th_cmui_find_005flist_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_cmui_find_005flist_0026_005ftablename_005ftitleKey_005fsearchlist_005form.reuse(_jspx_th_cmui_find_005flist_0_0);
              _jspx_th_cmui_find_005flist_0_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_find_005flist_0_0, _jsp_getInstanceManager(), _jspx_th_cmui_find_005flist_0_0_reused);
            }
            out.write("\n\n\n");
            // The body is written again only while the form tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_ax_form_0_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ax_form_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ax_form_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_ax_form_0026_005fname_005fid_005faction.reuse(_jspx_th_ax_form_0_0);
        _jspx_th_ax_form_0_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ax_form_0_0, _jsp_getInstanceManager(), _jspx_th_ax_form_0_0_reused);
      }
      out.write('\n');
      // The button script is written after the form has closed; the helper only ever returns
      // false, so this return is never taken.
      if (_jspx_meth_ButtonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is passed over; for any other error, buffered
      // output is flushed if the response is already committed (it can no longer be discarded) or
      // cleared if not, and the error then goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button-script tag to the current writer with fixed settings that match the form
   * name and resource bundle used by the find-list tag; it returns false so that the page goes on.
   */
  private boolean _jspx_meth_ButtonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ButtonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ButtonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ButtonJavaScriptTag_0);
    try {
      _jspx_th_ButtonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ButtonJavaScriptTag_0.setBundle("CallRouting");
      _jspx_th_ButtonJavaScriptTag_0.setPagename("aarGroup");
      _jspx_th_ButtonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ButtonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ButtonJavaScriptTag_0.setColcount("3");
      _jspx_th_ButtonJavaScriptTag_0.setForm("aarGroupFindListForm");
      _jspx_th_ButtonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ButtonJavaScriptTag_0);
    }
    return false;
  }
}
