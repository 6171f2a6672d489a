/*
 * Renders a find/list page for security profiles as a servlet. The page is a Struts form holding a
 * page banner, a search block, and a "label.searchResult" fieldset, and the fieldset wraps a
 * result table and a button table with a page flipper. After the form comes a button script tag.
 * _jspService first builds a query string that carries the lookup, multiple, whereClause and
 * finalAction request options, then passes that string and the theme down a chain of per-tag
 * helper methods. Each helper returns true when its tag asks to skip the rest of the page, and
 * every caller then returns at once. Classic tags come from pools that _jspInit creates and
 * _jspDestroy releases; simple tags are created and destroyed on each use through the instance
 * manager.
 */
package org.apache.jsp.WEB_002dINF.pages.h323SecurityProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Find list page.
 */

public final class h323SecurityProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances of this page; it supplies page contexts per request and
   * the application context used for EL.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page this one includes to a Long value; getDependants hands the map to the JSP
   * container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once at class load with the two included pages, so the initial capacity matches the
    // entry count.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per classic tag type and attribute set, so tag handlers are reused across requests
   * instead of being built each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_0026_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmfn_fieldset_0026_005flegend;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmfn_findlistbuttontable_0026_005fsummary;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmfn_pageflipper_0026_005fpagesizeoptions_005fpagesizetext_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction;

  /**
   * Both fields are volatile because they are set lazily under double-checked locking; without
   * volatile, another thread could see a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized first test skips the lock once the factory is set,
   * and the second test inside the lock stops two threads from both assigning it.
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
   * Same lazy, locked setup as the expression factory. Each simple tag and each pooled tag release
   * goes through this manager.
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
   * Creates the four tag pools from this servlet's config; they must exist before any request
   * reaches a helper that calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmfn_fieldset_0026_005flegend = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmfn_findlistbuttontable_0026_005fsummary = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmfn_pageflipper_0026_005fpagesizeoptions_005fpagesizetext_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which frees the tag handlers still held there.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_0026_005fname_005fid_005faction.release();
    _jspx_tagPool_cmfn_fieldset_0026_005flegend.release();
    _jspx_tagPool_cmfn_findlistbuttontable_0026_005fsummary.release();
    _jspx_tagPool_cmfn_pageflipper_0026_005fpagesizeoptions_005fpagesizetext_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction.release();
  }

  /**
   * Writes the page in a fixed order: page context, locale direction, the query string, the shared
   * RunTimeParams, then the form, then the script tag. Any failure goes to the page exception
   * handling below.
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
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n");

	// The theme names are fixed literals; only mainTheme is passed on to the tags.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	
	// Right-to-left languages switch the page direction
	String pageDir = "ltr";
	// getLocale follows the client's Accept-Language header, or the server default when the header
	// is absent.
	String lang = request.getLocale().getLanguage();
	// Hebrew appears under both its older code iw and its current code he, next to Arabic; the
	// language comparison ignores case.
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
		pageDir = "rtl";


      out.write(' ');
      out.write('\n');

// Maintain the currently set options
String reqParams ="lookup=";
// The value must equal "true" exactly, so "TRUE" or no parameter gives lookup=false. Example with
// no parameters at all: reqParams becomes "lookup=false&multiple=true".
if ( (request.getParameter("lookup") != null ) && (request.getParameter("lookup").equals("true")) )
	reqParams += "true";
else
	reqParams += "false";

// The default is the opposite of lookup: multiple stays true unless the parameter is exactly
// "false".
if ( (request.getParameter("multiple") != null ) && (request.getParameter("multiple").equals("false")) )
	reqParams += "&multiple=false";
else
	reqParams += "&multiple=true";

// Free-text values are URL-encoded as UTF-8, so a whereClause of "a b" is appended as
// "&whereClause=a+b" and cannot break the query string.
if (request.getParameter("whereClause") != null )
	reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
if (request.getParameter("finalAction") != null)
	reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");



      out.write("\n\n");

	// Reuses a RunTimeParams already stored under "params" in request scope, or creates one and
	// stores it there, so the rest of this request shares one object.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}


      out.write("\n\n");
      // The form helper returns true when a tag returns SKIP_PAGE; nothing after that point is
      // written, and the script tag below is not rendered.
      if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme, reqParams))
        return;
      out.write("\n\n");
      // Rendered after the form has closed and outside it, with no parent tag.
      if (_jspx_meth_c_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      out.write("\n\t\n\r\n");

/*
	This page is the find/list main page form for a specific classification classname 
*/
	
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose, because it only means a tag ended the page
      // early; every other Throwable goes through the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If headers have already gone out, the buffered output is flushed so the client gets what
        // was written. If they have not, the buffer is cleared so the error output starts clean.
        // IOExceptions here are ignored so the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error page handling, so the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context is always
      // released back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts form whose action, id and name are fixed here, then renders its three
   * children in order: banner, search, result fieldset. Returns true only if a child or the form
   * itself asks to skip the page.
   */
  private boolean _jspx_meth_s_form_0(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String mainTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Set only after a normal end; releaseTag in the finally block reads it to tell whether the
    // handler has already gone back to the pool.
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("h323securityprofileFindListForm");
      _jspx_th_s_form_0.setName("h323securityprofileFindListForm");
      _jspx_th_s_form_0.setAction("h323SecurityProfileFindList");
      // A SKIP_BODY result leaves the form empty; any other result renders the children.
      final int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For buffered bodies (neither SKIP_BODY nor EVAL_BODY_INCLUDE), output is redirected into
        // the tag's body content until popBody restores it.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
        // Renders the body once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_cmfn_pageBanner_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme))
            return true;
          out.write("\n\t");
          if (_jspx_meth_cmfn_findListSearch_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\n\t");
          if (_jspx_meth_cmfn_fieldset_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\t\t\t\t    ");
          out.write("\t\n");
          // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
          final int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must match the startBufferedBody condition above. Otherwise later page output would go
        // into the tag's body instead of the page writer.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A SKIP_PAGE result returns before reuse, so the flag stays false when the handler is
      // released.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_form_0026_005fname_005fid_005faction.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * Draws the page banner in the main theme as a simple tag with the form as its parent. It always
   * returns false, but an exception from doTag still propagates after the finally block.
   */
  private boolean _jspx_meth_cmfn_pageBanner_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String mainTheme)
          throws java.lang.Throwable {
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmfn_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    // Lets the instance manager process the new tag before use; destroyInstance in finally
    // balances it on every path.
    _jsp_getInstanceManager().newInstance(_jspx_th_cmfn_pageBanner_0);
    try {
      _jspx_th_cmfn_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_cmfn_pageBanner_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmfn_pageBanner_0.setTheme(mainTheme);
      _jspx_th_cmfn_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmfn_pageBanner_0);
    }
    return false;
  }

  /**
   * Configures the search block for table "securityprofile" on the same form name that the form
   * tag sets. It always returns false.
   */
  private boolean _jspx_meth_cmfn_findListSearch_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:findListSearchTag
    com.cisco.ccm.admin.taglibs.FindListSearchTag _jspx_th_cmfn_findListSearch_0 = new com.cisco.ccm.admin.taglibs.FindListSearchTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmfn_findListSearch_0);
    try {
      _jspx_th_cmfn_findListSearch_0.setJspContext(_jspx_page_context);
      _jspx_th_cmfn_findListSearch_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmfn_findListSearch_0.setPagename("h323SecurityProfile");
      _jspx_th_cmfn_findListSearch_0.setBundle("System");
      _jspx_th_cmfn_findListSearch_0.setClassname("GenericFindListForm");
      // The search list is passed as a single delimited string, and the tag reads its parts.
      _jspx_th_cmfn_findListSearch_0.setSearchlist("h323SecurityProfile.name&securityprofile.name&System:h323SecurityProfile.description&description&System");
      _jspx_th_cmfn_findListSearch_0.setTablename("securityprofile");
      _jspx_th_cmfn_findListSearch_0.setForm("h323securityprofileFindListForm");
      // Four display columns separated by '#', passed through unchanged.
      _jspx_th_cmfn_findListSearch_0.setDispcols("pkid#name#description#isstandard");
      _jspx_th_cmfn_findListSearch_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmfn_findListSearch_0);
    }
    return false;
  }

  /**
   * Renders the search-result fieldset inside the form. Its body holds the result table, then the
   * button table, and either child returning true is passed straight up.
   */
  private boolean _jspx_meth_cmfn_fieldset_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String mainTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:fieldsetTag
    com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_cmfn_fieldset_0 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_tagPool_cmfn_fieldset_0026_005flegend.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
    boolean _jspx_th_cmfn_fieldset_0_reused = false;
    try {
      _jspx_th_cmfn_fieldset_0.setPageContext(_jspx_page_context);
      // The cast is required because a classic tag's parent must be a Tag, whereas the parameter
      // is the wider JspTag.
      _jspx_th_cmfn_fieldset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmfn_fieldset_0.setLegend("label.searchResult");
      final int _jspx_eval_cmfn_fieldset_0 = _jspx_th_cmfn_fieldset_0.doStartTag();
      // Unlike the form, this has no buffered-body branch, so the body is written directly to the
      // current writer.
      if (_jspx_eval_cmfn_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t    ");
          if (_jspx_meth_cmfn_findListResult_0(_jspx_th_cmfn_fieldset_0, _jspx_page_context))
            return true;
          out.write("\n\t\n\t\t");
          if (_jspx_meth_cmfn_findListButtonTable_0(_jspx_th_cmfn_fieldset_0, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\n\t");
          final int evalDoAfterBody = _jspx_th_cmfn_fieldset_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the form, the handler is returned to the pool only after a normal end.
      if (_jspx_th_cmfn_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmfn_fieldset_0026_005flegend.reuse(_jspx_th_cmfn_fieldset_0);
      _jspx_th_cmfn_fieldset_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmfn_fieldset_0, _jsp_getInstanceManager(), _jspx_th_cmfn_fieldset_0_reused);
    }
    return false;
  }

  /**
   * Renders the result table from the GenericFindListForm class with copy enabled and checkbox
   * index "3". It always returns false.
   */
  private boolean _jspx_meth_cmfn_findListResult_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cmfn_fieldset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:findListResultTag
    com.cisco.ccm.admin.taglibs.FindListResultTag _jspx_th_cmfn_findListResult_0 = new com.cisco.ccm.admin.taglibs.FindListResultTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmfn_findListResult_0);
    try {
      _jspx_th_cmfn_findListResult_0.setJspContext(_jspx_page_context);
      _jspx_th_cmfn_findListResult_0.setParent(_jspx_th_cmfn_fieldset_0);
      _jspx_th_cmfn_findListResult_0.setPagename("h323SecurityProfile");
      // The two heading keys are separated by ':' and looked up in the "System" bundle given
      // below.
      _jspx_th_cmfn_findListResult_0.setDispcols("h323SecurityProfile.heading.name:h323SecurityProfile.heading.description");
      _jspx_th_cmfn_findListResult_0.setClassname("GenericFindListForm");
      _jspx_th_cmfn_findListResult_0.setForm("h323securityprofileFindListForm");
      _jspx_th_cmfn_findListResult_0.setBundle("System");
      _jspx_th_cmfn_findListResult_0.setIscopy(true);
      _jspx_th_cmfn_findListResult_0.setCheckboxindex("3");
      _jspx_th_cmfn_findListResult_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmfn_findListResult_0);
    }
    return false;
  }

  /**
   * Renders the button table. Its body holds the generated buttons and then the page flipper, and
   * the reqParams query string is passed through to the page flipper.
   */
  private boolean _jspx_meth_cmfn_findListButtonTable_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cmfn_fieldset_0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String mainTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:findListButtonTableTag
    com.cisco.ccm.admin.taglibs.FindListButtonTableTag _jspx_th_cmfn_findListButtonTable_0 = (com.cisco.ccm.admin.taglibs.FindListButtonTableTag) _jspx_tagPool_cmfn_findlistbuttontable_0026_005fsummary.get(com.cisco.ccm.admin.taglibs.FindListButtonTableTag.class);
    boolean _jspx_th_cmfn_findListButtonTable_0_reused = false;
    try {
      _jspx_th_cmfn_findListButtonTable_0.setPageContext(_jspx_page_context);
      _jspx_th_cmfn_findListButtonTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmfn_fieldset_0);
      _jspx_th_cmfn_findListButtonTable_0.setSummary("table.summary.findListResult");
      final int _jspx_eval_cmfn_findListButtonTable_0 = _jspx_th_cmfn_findListButtonTable_0.doStartTag();
      // The body is evaluated with the same repeat rule as the other classic tags here.
      if (_jspx_eval_cmfn_findListButtonTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_cmfn_buttonGenerator_0(_jspx_th_cmfn_findListButtonTable_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          // reqParams must reach this helper unchanged so that page-flip links keep the caller's
          // lookup and multiple options.
          if (_jspx_meth_cmfn_pageflipper_0(_jspx_th_cmfn_findListButtonTable_0, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\n\t\t");
          final int evalDoAfterBody = _jspx_th_cmfn_findListButtonTable_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmfn_findListButtonTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmfn_findlistbuttontable_0026_005fsummary.reuse(_jspx_th_cmfn_findListButtonTable_0);
      _jspx_th_cmfn_findListButtonTable_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmfn_findListButtonTable_0, _jsp_getInstanceManager(), _jspx_th_cmfn_findListButtonTable_0_reused);
    }
    return false;
  }

  /**
   * Generates the button set for pattern "defaultfl" on the find/list form, as plain buttons
   * rather than a toolbar. It always returns false.
   */
  private boolean _jspx_meth_cmfn_buttonGenerator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cmfn_findListButtonTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmfn_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmfn_buttonGenerator_0);
    try {
      _jspx_th_cmfn_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmfn_buttonGenerator_0.setParent(_jspx_th_cmfn_findListButtonTable_0);
      _jspx_th_cmfn_buttonGenerator_0.setClassname("GenericFindListForm");
      _jspx_th_cmfn_buttonGenerator_0.setForm("h323securityprofileFindListForm");
      _jspx_th_cmfn_buttonGenerator_0.setButtonpattern("defaultfl");
      _jspx_th_cmfn_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmfn_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmfn_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Configures the page flipper for "securityprofileCollection". It has no body, so doStartTag is
   * followed directly by doEndTag.
   */
  private boolean _jspx_meth_cmfn_pageflipper_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cmfn_findListButtonTable_0, final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String mainTheme, final java.lang.String reqParams)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:pageFlipperTag
    com.cisco.ccm.admin.taglibs.PageFlipperTag _jspx_th_cmfn_pageflipper_0 = (com.cisco.ccm.admin.taglibs.PageFlipperTag) _jspx_tagPool_cmfn_pageflipper_0026_005fpagesizeoptions_005fpagesizetext_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction.get(com.cisco.ccm.admin.taglibs.PageFlipperTag.class);
    boolean _jspx_th_cmfn_pageflipper_0_reused = false;
    try {
      _jspx_th_cmfn_pageflipper_0.setPageContext(_jspx_page_context);
      _jspx_th_cmfn_pageflipper_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmfn_findListButtonTable_0);
      _jspx_th_cmfn_pageflipper_0.setButtontext("pagejumpcontrol.buttontext");
      _jspx_th_cmfn_pageflipper_0.setPageSizeText("label.rowsPerPage");
      _jspx_th_cmfn_pageflipper_0.setCollectionName("securityprofileCollection");
      _jspx_th_cmfn_pageflipper_0.setTheme(mainTheme);
      // Each page link resubmits to the find/list action with the preserved options, e.g.
      // "/h323SecurityProfileFindList.do?lookup=false&multiple=true".
      _jspx_th_cmfn_pageflipper_0.setAction("/h323SecurityProfileFindList.do?" + reqParams);
      _jspx_th_cmfn_pageflipper_0.setOnChangePageSize("setPageSize(this)");
      // The page-size choices come from the static RunTimeParams helper, not from the
      // request-scope params instance.
      _jspx_th_cmfn_pageflipper_0.setPageSizeOptions(RunTimeParams.getPagesizeOption(""));
      _jspx_th_cmfn_pageflipper_0.setAccesskey("m");
      final int _jspx_eval_cmfn_pageflipper_0 = _jspx_th_cmfn_pageflipper_0.doStartTag();
      // The doStartTag result is not needed, because no body is evaluated; only a SKIP_PAGE end
      // result stops the page.
      if (_jspx_th_cmfn_pageflipper_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmfn_pageflipper_0026_005fpagesizeoptions_005fpagesizetext_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction.reuse(_jspx_th_cmfn_pageflipper_0);
      _jspx_th_cmfn_pageflipper_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmfn_pageflipper_0, _jsp_getInstanceManager(), _jspx_th_cmfn_pageflipper_0_reused);
    }
    return false;
  }

  /**
   * Writes the button script for the same form name as the form tag. It has no parent tag, and
   * copy is off here although the result table has it on. It always returns false.
   */
  private boolean _jspx_meth_c_005fbuttonJavaScriptTag_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_005fbuttonJavaScriptTag_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setPagename("h323SecurityProfile");
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setForm("h323securityprofileFindListForm");
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setIscontent(false);
      // Uses column count "3", the same value the result table uses as its checkbox index.
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setColcount("3");
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setBundle("System");
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.setIscopy(false);
      _jspx_th_c_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }
}
