/*
 * Renders an HTML find-and-list page for infrastructure device records inside a Struts form, then
 * adds page script. _jspService builds a paging query string from four request parameters, makes
 * sure the request-scoped params and form beans exist, and opens the form tag. Inside the form it
 * draws a banner, then uses the if/else helpers to choose one of two list-tag setups, depending on
 * whether oldSearchKey equals the bssidwithmask search key. Each helper returns true when a tag
 * asked to skip the rest of the page, and every caller then returns at once. The tag handler pools
 * used along the way are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.switchesAccessPoint;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Implements JspSourceDependent so the container can ask getDependants which included pages this
 * servlet depends on.
 */
public final class switchesAccessPointFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the timestamp recorded for it; the map is filled once in the
   * static block and returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * One handler pool per distinct tag and attribute-set combination. The two findList pools differ
   * only in whether sortheadings is set, so handlers configured with different attribute sets are
   * kept apart. Each pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Both fields are filled lazily by their getters with double-checked locking; volatile makes
   * sure a thread that sees a non-null reference also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without the lock, then again inside it, so concurrent first calls fetch the
   * factory only once and later calls take no lock.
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
   * Same double-checked pattern as the expression factory getter. The result injects and destroys
   * the simple tags, and it is passed to releaseTag for every pooled handler.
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
   * Must run before _jspService, which takes handlers from these pools and would fail on a null
   * pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service; after this the pools must
   * not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
    _jspx_tagPool_s_else.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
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
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Requests a session-enabled page context with an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n \r\n\r\n\r\n");

	// Variables available on every page:
	//  	mainTheme - main default theme for the page
	//  	altTheme - alternate theme
	//	pageDir - direction of page
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";

	// The language comes from the request locale. Hebrew under either code ("iw" or "he") or
	// Arabic switches the direction to right-to-left, compared case-insensitively.
	String language = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language) )
 		pageDir = "rtl";

      out.write(' ');
      out.write('\r');
      out.write('\n');

// lookup becomes true only when the parameter is exactly "true", and multiple becomes false only
// when it is exactly "false"; a missing or different value takes the other branch. Example: no
// lookup, multiple=false, whereClause "a b" gives "lookup=false&multiple=false&whereClause=a+b".
String reqParams = "lookup=";
if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
	reqParams += "true";
else
	reqParams += "false";
	
if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
	reqParams += "&multiple=false";
else
	reqParams += "&multiple=true";
	
// The free-form values are URL-encoded as UTF-8, so an '&' or '=' inside them cannot split the
// query string. Each pair is left out entirely when its parameter is absent.
if(request.getParameter("whereClause") != null)
	reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");

if(request.getParameter("finalAction") != null)
	reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");

      out.write('\r');
      out.write('\n');

    // Reuses a params bean already stored in request scope, or creates one and stores it, so later
    // code in the same request shares one instance. An attribute of another type fails the cast,
    // and the outer catch handles that error.
    RunTimeParams params = null;
    if (null == (params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE))) {
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

      out.write('\r');
      out.write('\n');
      out.write(' ');

    // Same find-or-create rule for the form bean. The form tag and both list tags refer to it by
    // the name "switchesAccessPointForm".
    GenericFindListForm switchesAccessPointForm = null;
    if (null == (switchesAccessPointForm = (GenericFindListForm) _jspx_page_context.getAttribute("switchesAccessPointForm", PageContext.REQUEST_SCOPE))) {
        switchesAccessPointForm = new GenericFindListForm();
        _jspx_page_context.setAttribute("switchesAccessPointForm", switchesAccessPointForm, PageContext.REQUEST_SCOPE);
    }

      out.write("\r\n \r\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("switchesAccessPointForm");
        _jspx_th_s_form_0.setName("switchesAccessPointForm");
        _jspx_th_s_form_0.setAction("switchesAccessPointFindList");
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the page. Any
        // other result pushes a body buffer and replaces out, and the matching popBody after the
        // loop restores the writer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\r\n\r\n");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\r\n  \r\n\r\n  ");
            // The if helper must run before the else helper, because the Struts else tag renders
            // only when the preceding if did not. A true result from either one means a tag
            // returned SKIP_PAGE.
            if (_jspx_meth_s_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context, mainTheme, reqParams))
              return;
            out.write("\r\n  ");
            if (_jspx_meth_s_else_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context, mainTheme, reqParams))
              return;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE stops all further output. The finally blocks still release the tag and the
        // page context.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }

      out.write("\r\n\r\n");
      // Runs after the form has closed, so the button script is written outside the form markup.
      // The helper returns false on every path, so rendering continues.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      // onDeactivateSelected alerts the "delete" message when no row is selected. Otherwise it
      // asks for confirmation with the "deactivate" message and, if confirmed, points the first
      // form at the deactivate action and submits it. The two s:text helpers write their messages
      // straight into these quoted script strings.
      out.write("\r\n\r\n \r\n<script language=\"JavaScript\" type=text/javascript>\r\nfunction onDeactivateSelected() { \r\n\t var count = getSelectedCount(document.forms[0]);\r\n\t if (count == 0) {\r\n\t \talert('");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("');\r\n\t }\r\n\telse {\r\n\t\tif (confirm(\"");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("\")) {\r\n\t\tdocument.forms[0].action = \"switchesAccessPointFLDeactivateSelected.do?pkid=false\";\r\n\t\tdocument.forms[0].submit();\r\n\t}\r\n  }\r\n}\r\n\r\n</script>\r\n");
    } catch (java.lang.Throwable t) {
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always given
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the seven-column list only when the Struts test finds oldSearchKey equal to
   * "infrastructuredevice.bssidwithmask". Returns true only when the list tag or the if tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The test is a Struts expression evaluated against the value stack, not Java; the inner
      // quotes are escaped so they reach the expression as a string literal.
      _jspx_th_s_if_1.setTest("oldSearchKey == \"infrastructuredevice.bssidwithmask\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        do {
          out.write("\r\n  ");
          if (_jspx_meth_cmui_findList_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\r\n  ");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Configures the list variant that also sets sortheadings, so it draws from its own pool. The
   * parent passed in is the if tag, which becomes the handler's parent.
   */
  private boolean _jspx_meth_cmui_findList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:findList
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_cmui_findList_0_reused = false;
    try {
      _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_findList_0.setSpecificBundle("Application");
      _jspx_th_cmui_findList_0.setTitleKey("switchesAccessPoint.subtitle.findList");
      _jspx_th_cmui_findList_0.setForm("switchesAccessPointForm");
      _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
      _jspx_th_cmui_findList_0.setTablename("infrastructuredevice");
      // dispcols holds seven '#'-separated names, with bssidwithmask listed twice, and
      // displaypattern below uses indices 0 through 6. Changing one list without the other would
      // shift the indices out of step.
      _jspx_th_cmui_findList_0.setDispcols("pkid#name#bssidwithmask#bssidwithmask#ipv4address#waplocation#devcount");
      // Each ';'-terminated entry has three '&'-separated parts: a message key, a table.column
      // name and a bundle name. This variant labels the bssidwithmask entry with the heading.bssid
      // key.
      _jspx_th_cmui_findList_0.setSearchlist("switchesAccessPoint.DeviceName&infrastructuredevice.name&Application;switchesAccessPoint.heading.bssid&infrastructuredevice.bssidwithmask&Application;switchesAccessPoint.DeviceIP&infrastructuredevice.ipv4address&Application;switchesAccessPoint.Description&infrastructuredevice.waplocation&Application;");
      _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();switchesAccessPoint.heading.name;buildHeaderText(switchesAccessPoint.heading.bssidwithmask,Application);switchesAccessPoint.heading.bssid;switchesAccessPoint.heading.ipv4address;switchesAccessPoint.heading.waplocation;buildHeaderText(switchesAccessPoint.heading.count,Application)");
      _jspx_th_cmui_findList_0.setSortheadings("buildHeaderCheck();infrastructuredevice.name;buildHeaderText(switchesAccessPoint.heading.bssid,Application);infrastructuredevice.bssidwithmask;infrastructuredevice.ipv4address;infrastructuredevice.waplocation;buildHeaderText(switchesAccessPoint.heading.count,Application);");
      _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,switchesAccessPointEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;");
      _jspx_th_cmui_findList_0.setPagename("switchesAccessPoint");
      _jspx_th_cmui_findList_0.setTheme(mainTheme);
      _jspx_th_cmui_findList_0.setButtonpattern("switchesAccessPointfl");
      _jspx_th_cmui_findList_0.setIsmultisearch(true);
      // Page-flip links carry reqParams, so lookup, multiple, whereClause and finalAction survive
      // paging. Example: "/switchesAccessPointFindList.do?lookup=false&multiple=true".
      _jspx_th_cmui_findList_0.setPageflipaction("/switchesAccessPointFindList.do?"+reqParams);
      // The tag has no body, so the doStartTag result is not checked; only doEndTag can stop the
      // page.
      _jspx_th_cmui_findList_0.doStartTag();
      if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
      _jspx_th_cmui_findList_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
    }
    return false;
  }

  /**
   * Renders the six-column list when the if above did not. It follows the same body and buffering
   * rules as the form tag in _jspService.
   */
  private boolean _jspx_meth_s_else_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:else
    org.apache.struts2.views.jsp.ElseTag _jspx_th_s_else_0 = (org.apache.struts2.views.jsp.ElseTag) _jspx_tagPool_s_else.get(org.apache.struts2.views.jsp.ElseTag.class);
    boolean _jspx_th_s_else_0_reused = false;
    try {
      _jspx_th_s_else_0.setPageContext(_jspx_page_context);
      _jspx_th_s_else_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_else_0 = _jspx_th_s_else_0.doStartTag();
      if (_jspx_eval_s_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_else_0);
        do {
          out.write("\r\n      ");
          if (_jspx_meth_cmui_findList_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_else_0, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\r\n  \r\n  ");
          int evalDoAfterBody = _jspx_th_s_else_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_else_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_else.reuse(_jspx_th_s_else_0);
      _jspx_th_s_else_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_else_0, _jsp_getInstanceManager(), _jspx_th_s_else_0_reused);
    }
    return false;
  }

  /**
   * Same list as findList_0 but without sortheadings, so it uses the other findList pool.
   */
  private boolean _jspx_meth_cmui_findList_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_else_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:findList
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_1 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_cmui_findList_1_reused = false;
    try {
      _jspx_th_cmui_findList_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_findList_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_else_0);
      _jspx_th_cmui_findList_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_findList_1.setSpecificBundle("Application");
      _jspx_th_cmui_findList_1.setTitleKey("switchesAccessPoint.subtitle.findList");
      _jspx_th_cmui_findList_1.setForm("switchesAccessPointForm");
      _jspx_th_cmui_findList_1.setClassname("GenericFindListForm");
      _jspx_th_cmui_findList_1.setTablename("infrastructuredevice");
      // Six '#'-separated names here, matched by displaypattern indices 0 through 5. Unlike the
      // other variant, bssidwithmask appears once and its search entry is labelled with the
      // DeviceType key.
      _jspx_th_cmui_findList_1.setDispcols("pkid#name#bssidwithmask#ipv4address#waplocation#devcount");
      _jspx_th_cmui_findList_1.setSearchlist("switchesAccessPoint.DeviceName&infrastructuredevice.name&Application;switchesAccessPoint.DeviceType&infrastructuredevice.bssidwithmask&Application;switchesAccessPoint.DeviceIP&infrastructuredevice.ipv4address&Application;switchesAccessPoint.Description&infrastructuredevice.waplocation&Application;");
      _jspx_th_cmui_findList_1.setDisplayheadings("buildHeaderCheck();switchesAccessPoint.heading.name;switchesAccessPoint.heading.bssidwithmask;switchesAccessPoint.heading.ipv4address;switchesAccessPoint.heading.waplocation;buildHeaderText(switchesAccessPoint.heading.count,Application)");
      _jspx_th_cmui_findList_1.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,switchesAccessPointEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;");
      _jspx_th_cmui_findList_1.setPagename("switchesAccessPoint");
      _jspx_th_cmui_findList_1.setTheme(mainTheme);
      _jspx_th_cmui_findList_1.setButtonpattern("switchesAccessPointfl");
      _jspx_th_cmui_findList_1.setIsmultisearch(true);
      _jspx_th_cmui_findList_1.setPageflipaction("/switchesAccessPointFindList.do?"+reqParams);
      _jspx_th_cmui_findList_1.doStartTag();
      if (_jspx_th_cmui_findList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_ismultisearch_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_1);
      _jspx_th_cmui_findList_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_1, _jsp_getInstanceManager(), _jspx_th_cmui_findList_1_reused);
    }
    return false;
  }

  /**
   * A simple tag built fresh for each call and destroyed in finally. It is given no parent because
   * it sits outside the form. It always returns false, since a simple tag has no doEndTag that
   * could ask to skip the page.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("switchesAccessPoint");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("switchesAccessPointForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      // The column count is passed as the string "5", not a number.
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("5");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("Application");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Writes the message for key switchesAccessPoint.delete at the current output position, which is
   * inside the alert string. The parent is null because the tag sits outside the form.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("switchesAccessPoint.delete");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for key switchesAccessPoint.deactivate inside the confirm string, using the
   * same pool and release rules as the delete text.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("switchesAccessPoint.deactivate");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }
}
