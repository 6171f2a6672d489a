/*
 * Renders a search-and-list page for the vipre164transformation table, wrapping a banner and a
 * find-list table inside a Struts form, then writing button script and a JavaScript
 * delete-selected handler. Request parameters lookup, multiple, whereClause and finalAction are
 * folded into one query string that is handed to the find-list tag as its page-flip action, so
 * paging links keep the caller's selection mode. Request-scoped "params" and form objects are
 * created only when absent, so the tags and any earlier request processing share one instance. Tag
 * handler pools are set up in _jspInit, borrowed and returned during _jspService, and released in
 * _jspDestroy, so init must run before any request.
 */
package org.apache.jsp.WEB_002dINF.pages.viPREDot164Transformation;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page; one instance serves concurrent requests, so per-request state lives only
 * in locals and the page context, and the instance fields are pools or lazily built shared
 * helpers.
 */
public final class viPREDot164TransformationFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of included pages that this page depends on, filled once in the static block and
   * returned unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Each pool recycles handlers of one tag with one fixed attribute set; all three are null until
   * _jspInit and unusable after _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern;
  private TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Both helpers are volatile because they are built lazily with double-checked locking; without
   * volatile another thread could see a reference to a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First check skips locking on the common path; the second check inside the lock stops two
    // threads that both saw null from each building one.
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
   * Pools are tied to the servlet config, so they can only be made once the container has
   * initialised the servlet.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Returns pooled handlers to their release lifecycle; a request arriving after this would find
   * released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.release();
    _jspx_tagPool_s_text_name.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // get theme and adjust page direction
    String themeName = "VtgBlaf";
    String altThemeName = "WlfBlaf";
    String direction = "ltr";
    // Java's Locale may report Hebrew as either iw or he, so both codes are checked along with ar
    // to choose right-to-left.
    String lang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(lang)||"he".equalsIgnoreCase(lang)||"ar".equalsIgnoreCase(lang)) {
		direction = "rtl";
	}

      out.write(' ');
      out.write('\n');

  // check for lookup mode and multiple flag set for callers

  // place to accumulate any params we need to pass on the query string
  String queryParamsToPass = "lookup=";

  // determine selection mode LOOKUP | EDITABLE
  if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true"))) {
  	// Only the exact, case-sensitive value "true" gives lookup=true; a missing parameter or "TRUE"
  	// gives lookup=false.
  	queryParamsToPass += "true";
  }
  else {
  	queryParamsToPass += "false";
  }

  // Multiple defaults to true and is false only for the exact string "false"; e.g. with no
  // parameters at all the string so far is "lookup=false&multiple=true".
  if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false"))) {
    	queryParamsToPass += "&multiple=false";
  } else {
    	queryParamsToPass += "&multiple=true";
  }
  

  if (request.getParameter("whereClause") != null) {
  	// Values are URL-encoded so separators inside them cannot break the query string; e.g.
  	// whereClause "a b" appends "&whereClause=a+b". Naming UTF-8 cannot fail because every JVM
  	// supports it.
  	queryParamsToPass += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  }
  if (request.getParameter("finalAction") != null) {
  	queryParamsToPass += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
  }
  

      out.write("\n\n");

// begin: declare params variable
RunTimeParams params = null;
// An existing request attribute is reused so objects placed there earlier in the same request are
// kept; otherwise a new one is stored so the tags below can find it.
params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
  params = new RunTimeParams();
  _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
// end: declare params variable

      out.write('\n');

// assign new GenericFindListForm instance to local FindList Form var
GenericFindListForm vipredot164transformationFindListForm = null;
// The attribute name must match the form name given to the find-list tag and the button script
// tag, since both locate the form by that name.
vipredot164transformationFindListForm = (GenericFindListForm)_jspx_page_context.getAttribute("vipredot164transformationFindListForm", PageContext.REQUEST_SCOPE);
if (vipredot164transformationFindListForm == null){
  vipredot164transformationFindListForm = new GenericFindListForm();
  _jspx_page_context.setAttribute("vipredot164transformationFindListForm", vipredot164transformationFindListForm, PageContext.REQUEST_SCOPE);
}

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("vipredot164transformationForm");
        _jspx_th_s_form_0.setName("vipredot164transformationForm");
        _jspx_th_s_form_0.setAction("viPRE164TransformationFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the banner and list entirely; EVAL_BODY_INCLUDE writes them straight to
        // the current writer; any other result pushes a buffered body that is popped after the
        // loop.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write("\n\t");
      // Each child helper returns true only when a tag asked to skip the rest of the page, in
      // which case the service method returns at once and its finally block still releases the
      // page context.
      if (_jspx_meth_cm_pageBanner_0(_jspx_th_s_form_0, _jspx_page_context, themeName))
        return;
      out.write("\n\t");
      if (_jspx_meth_cm_findlist_0(_jspx_th_s_form_0, _jspx_page_context, themeName, queryParamsToPass))
        return;
      out.write('\n');
      // The loop repeats the body only while the form tag answers EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Popping restores the enclosing writer so output after the form goes to the page
            // rather than the form's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Reaching here means no exception and no skip, so the handler can safely go back to the
        // pool.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      // Button script is written after the form closes, so its tag has no parent.
      if (_jspx_meth_cm_buttonJavaScript_0(_jspx_page_context))
        return;
      // onDeleteSelected shows the first resource text as an alert when nothing is selected, and
      // otherwise asks for confirmation with the second text before submitting; both texts are
      // written between the quote marks of the JavaScript string literals.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\r\nfunction onDeleteSelected() {\n   var count = getSelectedCount(document.forms[0]);\n\t if (count == 0) {\n\t \talert(\"");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("\");\n\t }\n\telse if (confirm(\"");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      // On confirmation the first form on the page is pointed at the delete action, with colCnt=3
      // matching the three display columns, and submitted.
      out.write("\")) {\n\t\tdocument.forms[0].action = \"viPRE164TransformationFLDeleteSelected.do?recCnt=\" + 1 + \"&colCnt=3\" ;\n\t\tdocument.forms[0].submit();\n\t}\n}\n\n</script>");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed; for anything
      // else, buffered output is flushed if the response is already committed or discarded if not,
      // before error handling takes over.
      if (!(t instanceof SkipPageException)){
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
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Banner tag is a simple tag built fresh for each call rather than pooled; the instance manager
   * handles its creation and destruction lifecycle. It always returns false because a simple tag
   * cannot ask to skip the page here.
   */
  private boolean _jspx_meth_cm_pageBanner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String themeName)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:pageBanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
    try {
      _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_pageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cm_pageBanner_0.setTheme(themeName);
      _jspx_th_cm_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
    }
    return false;
  }

  /**
   * Find-list tag is configured entirely from fixed strings plus the theme and the accumulated
   * query string; the packed attribute strings are parsed by the tag, so their separators and
   * column indexes must stay consistent with each other. For example dispcols lists three columns,
   * pkid, name and description, which the display pattern references by index 0 to 2 and which
   * matches colcount "3" below.
   */
  private boolean _jspx_meth_cm_findlist_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String themeName, String queryParamsToPass)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:findlist
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_cm_findlist_0_reused = false;
    try {
      _jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
      _jspx_th_cm_findlist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cm_findlist_0.setTheme(themeName);
      _jspx_th_cm_findlist_0.setTitleKey("viPREDot164Transformation.prompt.viPREDot164Transformation");
      _jspx_th_cm_findlist_0.setClassname("GenericFindListForm");
      _jspx_th_cm_findlist_0.setTablename("vipre164transformation");
      _jspx_th_cm_findlist_0.setForm("vipredot164transformationFindListForm");
      _jspx_th_cm_findlist_0.setSpecificBundle("CallRouting");
      _jspx_th_cm_findlist_0.setSearchlist("viPREDot164Transformation.name&vipre164transformation.name&CallRouting:viPREDot164Transformation.description&description&CallRouting");
      _jspx_th_cm_findlist_0.setDispcols("pkid#name#description");
      _jspx_th_cm_findlist_0.setPagename("viPREDot164Transformation");
      // Appending the query string makes every page-flip link repeat lookup, multiple and any
      // whereClause or finalAction, e.g.
      // "/viPRE164TransformationFindList.do?lookup=false&multiple=true".
      _jspx_th_cm_findlist_0.setPageflipaction("/viPRE164TransformationFindList.do?" + queryParamsToPass);
      _jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
      _jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();viPREDot164Transformation.heading.name;viPREDot164Transformation.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      _jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,viPRE164TransformationEdit.do?key=;buildDataText,2;buildDataCopyLink,0,viPRE164TransformationEdit.do?clone=1&key=");
      _jspx_th_cm_findlist_0.doStartTag();
      // A SKIP_PAGE result is passed up as true so the service method stops writing the page.
      if (_jspx_th_cm_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.reuse(_jspx_th_cm_findlist_0);
      _jspx_th_cm_findlist_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
    }
    return false;
  }

  /**
   * Emits the button script for the list's form using the CallRouting bundle, with copy and
   * content modes turned off; like the banner it is a fresh simple tag and always returns false.
   */
  private boolean _jspx_meth_cm_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cm:buttonJavaScript
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(pageContext);
      _jspx_th_cm_buttonJavaScript_0.setPagename("viPRE164Transformation");
      _jspx_th_cm_buttonJavaScript_0.setForm("vipredot164transformationFindListForm");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setColcount("3");
      _jspx_th_cm_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the localized text for the "nothing selected" alert key into the script; the parent is
   * null because the text sits outside any tag handler. Returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("viPRE164Transformation.prompt1.viPRE164Transformation");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same as the first text helper but writes the delete confirmation text; it borrows from the
   * same pool, which is safe because the first handler was already returned or released.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("viPRE164Transformation.delete.selected.confirm");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }
}
