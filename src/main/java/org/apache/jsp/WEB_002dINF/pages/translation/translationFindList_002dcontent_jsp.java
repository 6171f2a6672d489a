/*
 * Renders the find-and-list page for translation patterns. It builds a query string from the
 * request's lookup, multiple, whereClause and finalAction parameters and makes sure a
 * RunTimeParams object sits in request scope. It then writes a Struts form holding a page banner
 * and a list tag set up for the numplan table, followed by a button-script tag. _jspService runs
 * these steps in order and calls one helper per tag; a helper returns true when its tag asks to
 * skip the rest of the page, and the caller then returns at once. Form and list tag handlers come
 * from pools built in _jspInit and released in _jspDestroy, while banner and button tags are
 * created and destroyed on each call through the lazily obtained InstanceManager.
 */
package org.apache.jsp.WEB_002dINF.pages.translation;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class translationFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path this page depends on to a Long stored with it; filled once in the
   * static block, and getDependants returns this same map rather than a copy.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Pool of reusable Struts form tag handlers; it is null until _jspInit runs, so _jspInit must be
   * called before any request uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Pool of list tag handlers, with the same lifecycle as the form pool: created in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ftranslationFindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unsynchronized test skips the lock once the factory is set, and
    // the second test inside the lock stops two threads that both saw null from each creating one.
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
    // Same double-checked pattern as the expression factory; the banner and button helpers call
    // this on every request, so the fast path avoids locking after the first call.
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
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ftranslationFindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases both pools built in _jspInit; calling this before _jspInit would throw a
    // NullPointerException on the null fields.
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ftranslationFindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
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
      // The arguments request no error page, a session, an 8192-character output buffer and
      // auto-flush; the buffer lets the catch block below discard partial output if nothing has
      // been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\n\n \r\n\r\n \r\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();

if ("iw".equalsIgnoreCase(lang)
    || "he".equalsIgnoreCase(lang)
    || "ar".equalsIgnoreCase(lang))
{
	pageDir = "rtl";
}
        
      // Writes the space, carriage return and line feed as three single characters.
      out.write(' ');
      out.write('\r');
      out.write('\n');

	// Builds the query string for later page flips in a fixed order: lookup, multiple, then the
	// optional whereClause and finalAction. With no parameters the result is
	// "lookup=false&multiple=true"; with lookup=true, multiple=false and finalAction "a b" it
	// becomes "lookup=true&multiple=false&finalAction=a+b".
	String reqParams = "lookup=";

	// lookup defaults to false
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		reqParams = reqParams + "true";
	} else {
		reqParams = reqParams + "false";
	}
	// multiple defaults to true
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		reqParams = reqParams + "&multiple=false";
	} else {
		reqParams = reqParams + "&multiple=true";
	}
	// optional whereClause
	if (request.getParameter("whereClause") != null) {
		// URLEncoder encodes the value as UTF-8 so that '&', '=' and spaces in it cannot split or
		// add query parameters.
		reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
        // optional finalAction
	if (request.getParameter("finalAction") != null) {
		reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

	
      out.write("\r\n\r\n");

   RunTimeParams params = null;
   // Reuses a RunTimeParams already stored in request scope under "params", or creates one and
   // stores it, so that only one object is kept under that name for the whole request.
   params = (RunTimeParams)_jspx_page_context.getAttribute("params",PageContext.REQUEST_SCOPE);
   if (params == null) {
      params = new RunTimeParams();
      _jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
   }

      out.write("\r\n\r\n");
      // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE; the page then
      // stops writing, and the finally block still releases the page context.
      if (_jspx_meth_w_005fform_005f0(_jspx_page_context, mainTheme, reqParams))
        return;
      out.write("\r\n\r\n");
      // Runs after the form helper returns, so the button script is written outside the form's
      // body.
      if (buildButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed. For other
      // errors, buffered output is flushed if the response is already committed, since it cannot
      // be taken back, and otherwise cleared before the error is handed on.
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
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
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
   * Writes the Struts form and its body, which holds the banner and the list tag. Returns true if
   * a nested tag or the form itself asked to skip the rest of the page.
   */
  private boolean _jspx_meth_w_005fform_005f0(javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_w_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_w_005fform_005f0_reused = false;
    try {
      _jspx_th_w_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_w_005fform_005f0.setParent(null);
      _jspx_th_w_005fform_005f0.setAction("translationFindList");
      _jspx_th_w_005fform_005f0.setId("");
      _jspx_th_w_005fform_005f0.setName("");
      int _jspx_eval_w_005fform_005f0 = _jspx_th_w_005fform_005f0.doStartTag();
      // SKIP_BODY leaves out the body entirely; EVAL_BODY_INCLUDE writes the body straight to the
      // current writer; any other result buffers the body in a pushed writer that must be popped
      // after the loop.
      if (_jspx_eval_w_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_w_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_w_005fform_005f0);
        }
        do {
          out.write('\n');
          out.write('	');
          // An early return here also skips popBody and reuse, but the finally block still frees
          // the handler, marked as not reused.
          if (_jspx_meth_c_005fuiPageBanner_005f0(_jspx_th_w_005fform_005f0, _jspx_page_context, mainTheme))
            return true;
          out.write("\r\n	\r\n	\r\n	    ");
          if (_jspx_meth_c_005fuiTranslationFindList_005f1(_jspx_th_w_005fform_005f0, _jspx_page_context, mainTheme, reqParams))
            return true;
          out.write("\r\n    	\r\n");
          int evalDoAfterBody = _jspx_th_w_005fform_005f0.doAfterBody();
          // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_w_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_w_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; after a skip or an exception,
      // releaseTag gets reused=false.
      _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_w_005fform_005f0);
      _jspx_th_w_005fform_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_w_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_w_005fform_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the page banner with the main theme under the form tag. A new handler is made and
   * registered with the InstanceManager each time and destroyed in finally. It always returns
   * false.
   */
  private boolean _jspx_meth_c_005fuiPageBanner_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_w_005fform_005f0, PageContext _jspx_page_context, String mainTheme)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_005fuiPageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fuiPageBanner_005f0);
    try {
      _jspx_th_c_005fuiPageBanner_005f0.setJspContext(_jspx_page_context);
      _jspx_th_c_005fuiPageBanner_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_005fform_005f0);
      _jspx_th_c_005fuiPageBanner_005f0.setTheme(mainTheme);
      _jspx_th_c_005fuiPageBanner_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fuiPageBanner_005f0);
    }
    return false;
  }

  /**
   * Sets up and runs the list tag for the numplan table and returns true only if its doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_c_005fuiTranslationFindList_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_w_005fform_005f0, PageContext _jspx_page_context, String mainTheme, String reqParams)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:translationFindList
    com.cisco.ccm.common.taglibs.CMUITranslationFindListTag _jspx_th_c_005fuiTranslationFindList_005f1 = (com.cisco.ccm.common.taglibs.CMUITranslationFindListTag) _005fjspx_005ftagPool_005fcmui_005ftranslationFindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(com.cisco.ccm.common.taglibs.CMUITranslationFindListTag.class);
    boolean _jspx_th_c_005fuiTranslationFindList_005f1_reused = false;
    try {
      _jspx_th_c_005fuiTranslationFindList_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fuiTranslationFindList_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_005fform_005f0);
      _jspx_th_c_005fuiTranslationFindList_005f1.setMainBundle("CommonApplicationResources");
      _jspx_th_c_005fuiTranslationFindList_005f1.setSpecificBundle("CallRouting");
      _jspx_th_c_005fuiTranslationFindList_005f1.setTitleKey("translation.prompt.translation");
      // This form name must match the one given to the button-script tag in
      // buildButtonJavaScriptTag.
      _jspx_th_c_005fuiTranslationFindList_005f1.setForm("translationFindListForm");
      _jspx_th_c_005fuiTranslationFindList_005f1.setClassname("GenericFindListForm");
      _jspx_th_c_005fuiTranslationFindList_005f1.setButtonpattern("defaultfl");
      _jspx_th_c_005fuiTranslationFindList_005f1.setPagename("translation");
      _jspx_th_c_005fuiTranslationFindList_005f1.setTheme(mainTheme);
      // Page-flip links repeat the request's lookup, multiple, whereClause and finalAction values,
      // so the list keeps its mode from page to page.
      _jspx_th_c_005fuiTranslationFindList_005f1.setPageflipaction("/translationFindList.do?" + reqParams);
      _jspx_th_c_005fuiTranslationFindList_005f1.setTablename("numplan");
      // Five column names separated by '#'.
      _jspx_th_c_005fuiTranslationFindList_005f1.setDispcols("pkid#dnorpattern#name#description#fkroutefilter");
      // Four entries separated by ';', each made of a label key, a column and a bundle joined by
      // '&', followed by one final entry that is a label key alone.
      _jspx_th_c_005fuiTranslationFindList_005f1.setSearchlist("translation.search.pattern&numplan.dnorpattern&CallRouting;translation.search.description&numplan.description&CallRouting;translation.search.partition&RoutePartition.name&CallRouting;translation.search.isemergencysservicenumber&numplan.isEmergencyServiceNumber&CallRouting;translation.isnotemergencysservicenumber");
      // The display headings, sort headings and display pattern each hold seven ';'-separated
      // entries in matching positions: a check cell, a blank or icon cell, four data columns, and
      // a copy column.
      _jspx_th_c_005fuiTranslationFindList_005f1.setDisplayheadings("buildHeaderCheck();buildHeaderBlankCell();"
				+"translation.heading.translationpattern;"
				+"translation.heading.partition;"
				+"translation.heading.description;"
				+"translation.heading.routefilter;"
				+"buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      _jspx_th_c_005fuiTranslationFindList_005f1.setSortheadings("buildHeaderCheck();buildHeaderBlankCell();"
				+"numplan.dnorpattern;"
				+"routepartition.name;"
				+"numplan.description;"
				+"routefilter.name;"
				+"buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      _jspx_th_c_005fuiTranslationFindList_005f1.setDisplaypattern("buildDataCheck,0,1;"
				+"buildDataGenericIcon,translation_pattern.gif,0,translationEdit.do?key=,translation.icon,CallRouting;"				
				+"buildDataTextLink,1,0,translationEdit.do?key=;"
				+"buildDataTextLink,7,6,partitionEdit.do?key=;"
				+"buildDataText,3;"
				+"buildDataTextLink,5,4,routeFilterEdit.do?key=;"
				+"buildDataCopyLink,0,translationEdit.do?clone=1&key=");
      // The start result is not used: no body is written for this tag, and only doEndTag decides
      // whether the page goes on.
      int _jspx_eval_c_005fuiTranslationFindList_005f1 = _jspx_th_c_005fuiTranslationFindList_005f1.doStartTag();
      if (_jspx_th_c_005fuiTranslationFindList_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fcmui_005ftranslationFindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_c_005fuiTranslationFindList_005f1);
      _jspx_th_c_005fuiTranslationFindList_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fuiTranslationFindList_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fuiTranslationFindList_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the button script for the translation page's find-list form, using the CallRouting
   * bundle with copy turned on and a column count of "5". It is created and destroyed through the
   * InstanceManager on each call and has no parent tag, since it runs after the form has closed.
   * It always returns false.
   */
  private boolean buildButtonJavaScriptTag(PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fbuttonJavaScript_005f0);
    try {
      _jspx_th_c_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_c_005fbuttonJavaScript_005f0.setBundle("CallRouting");
      _jspx_th_c_005fbuttonJavaScript_005f0.setPagename("translation");
      _jspx_th_c_005fbuttonJavaScript_005f0.setIscontent(false);
      _jspx_th_c_005fbuttonJavaScript_005f0.setIscopy(true);
      _jspx_th_c_005fbuttonJavaScript_005f0.setColcount("5");
      _jspx_th_c_005fbuttonJavaScript_005f0.setForm("translationFindListForm");
      _jspx_th_c_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_005fbuttonJavaScript_005f0);
    }
    return false;
  }
}
