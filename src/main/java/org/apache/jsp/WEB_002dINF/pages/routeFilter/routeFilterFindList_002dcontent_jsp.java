/*
 * Renders a search-and-list page for route filters. For each request it gets a page context and
 * works out a text direction from the client language. It builds a query-string fragment from the
 * lookup, multiple, whereClause and finalAction request parameters, and makes sure a RunTimeParams
 * object exists in request scope. It then writes a form whose body holds a page banner and a
 * find-list tag set up with the table, columns, headings and row links, with the fragment passed
 * into the page-flip action. A button script tag follows the form, and a SKIP_PAGE result from
 * either pooled tag ends the response early.
 */
package org.apache.jsp.WEB_002dINF.pages.routeFilter;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class routeFilterFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; getDependants hands this map out through the
   * JspSourceDependent interface.
   */
  private static java.util.Map<String,Long> _jspx_dependants = new HashMap<>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Both pools are created in _jspInit, so no request may be served before it runs, and both are
   * released together in _jspDestroy.
   */
  private TagHandlerPool formTagPool;
  private TagHandlerPool findListTagPool;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy setup: the volatile field lets the unlocked first check see a fully built
   * factory, and the lock makes sure only one thread does the lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern; the manager creates and destroys the unpooled banner and button tags and
   * takes part in releasing the pooled ones.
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

  public void _jspInit() {
    this.formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.findListTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    this.formTagPool.release();
    this.findListTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-byte buffer and autoflush. The context is copied to
      // _jspx_page_context so the catch and finally blocks can still reach it.
      final javax.servlet.jsp.PageContext pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\n\n\r\n\r\n\r\n");

	// 页面主题
	String theme = "VtgBlaf";
	
	// 页面备用主题color
	String altTheme = "WlfBlaf";
	// 页面方向参数，页面方向，左(ltr)，右(rtl)
	String dir = "ltr";
	
	// Only the language part is compared, case-insensitively, so a request locale of he-IL yields
	// "he" and switches dir to rtl.
	String varLocale = request.getLocale().getLanguage();
	// "iw" : 希伯来语
	if ("iw".equalsIgnoreCase(varLocale) || "he".equalsIgnoreCase(varLocale) || "ar".equalsIgnoreCase(varLocale))
	{
		dir = "rtl";
	}

      out.write(' ');
      out.write('\r');
      out.write('\n');

	// Traced: lookup=true, multiple absent and whereClause "a b" give
	// "lookup=true&multiple=true&whereClause=a+b". The equals checks are case-sensitive, so
	// lookup=TRUE still gives false, and multiple stays true unless it is exactly "false".
	String requestParam = "lookup=";
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		requestParam += "true";
	} else {
		/* 定义一个String类型的变量requestParam，并将其初始化为"lookup="。根据请求参数中的"lookup"
		 * 的值对requestParam进行追加。
		 * 如果请求参数中的"lookup" 的值为"true"，则将其追加"true"；
		 * 否则（为空或者为"false"等），则将其追加"false"。
		 */
		requestParam += "false";
	}

	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		requestParam += "&multiple=false";
	} else {
		requestParam += "&multiple=true";
	}

	// Values are URL-encoded as UTF-8 so an & or = inside them cannot split the query string;
	// absent parameters are left out entirely.
	if (request.getParameter("whereClause") != null) {
		requestParam += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	if (request.getParameter("finalAction") != null) {
		requestParam += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

      out.write("\r\n\r\n");

	RunTimeParams params = null;
	// Reuses any RunTimeParams already stored under "params" in request scope, and creates and
	// stores one only when none exists, so later code in the same request sees one shared object.
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

      out.write("\r\n\r\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_aw_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) formTagPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler goes back to the pool; on an exception or an early return,
      // releaseTag in the finally block sees false and releases the handler instead of leaving it
      // pooled.
      boolean _jspx_th_aw_form_0_reused = false;
      try {
        _jspx_th_aw_form_0.setPageContext(_jspx_page_context);
        _jspx_th_aw_form_0.setParent(null);
        _jspx_th_aw_form_0.setAction("routeFilterFindList");
        _jspx_th_aw_form_0.setId("");
        _jspx_th_aw_form_0.setName("");
        int _jspx_eval_aw_form_0 = _jspx_th_aw_form_0.doStartTag();
        // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other value pushes a BodyContent so the body output is buffered for the tag,
        // and popBody below restores out afterwards.
        if (_jspx_eval_aw_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_aw_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_aw_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_aw_form_0.doInitBody();
          }
          do {
            out.write("\n\t");
            // cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new CMUIPageBannerTag();
            // Created fresh on each pass rather than pooled; the finally block destroys it through
            // the instance manager even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);

            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_aw_form_0);
              _jspx_th_cm_pageBanner_0.setTheme(theme);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }

            out.write("\r\n\t\r\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) findListTagPool.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cm_findList_0_reused = false;
            try {
              _jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_findList_0.setParent(_jspx_th_aw_form_0);
              _jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_findList_0.setSpecificBundle("CallRouting");
              _jspx_th_cm_findList_0.setTitleKey("routeFilter.prompt.routeFilter");
              _jspx_th_cm_findList_0.setForm("routeFilterFindListForm");
              _jspx_th_cm_findList_0.setClassname("GenericFindListForm");
              _jspx_th_cm_findList_0.setButtonpattern("defaultfl");
              _jspx_th_cm_findList_0.setPagename("routeFilter");
              _jspx_th_cm_findList_0.setTheme(theme);
              // Carrying the fragment in the page-flip action keeps the lookup, multiple,
              // whereClause and finalAction settings when the user moves between result pages.
              _jspx_th_cm_findList_0.setPageflipaction("/routeFilterFindList.do?" + requestParam);
              _jspx_th_cm_findList_0.setTablename("routefilter");
              _jspx_th_cm_findList_0.setDispcols("pkid#name#fkdialplan#clause");
              _jspx_th_cm_findList_0.setSearchlist("routeFilter.name&routefilter.name&CallRouting");
              // The display headings, sort headings and display pattern each have five
              // ';'-separated entries, one per on-screen column, so they must be changed in step.
              _jspx_th_cm_findList_0.setDisplayheadings("buildHeaderCheck();routeFilter.heading.name;routeFilter.heading.dialplan;routeFilter.heading.clause;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cm_findList_0.setSortheadings("buildHeaderCheck();routeFilter.name;dialplan.name;routeFilter.clause;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cm_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,routeFilterEdit.do?key=;buildDataText,3;buildDataText,4;buildDataCopyLink,0,routeFilterEdit.do?clone=1&key=");
              _jspx_th_cm_findList_0.doStartTag();
              // A SKIP_PAGE end result returns at once; the enclosing finally blocks still release
              // this handler, the form handler and the page context.
              if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              findListTagPool.reuse(_jspx_th_cm_findList_0);
              _jspx_th_cm_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(),
 _jspx_th_cm_findList_0_reused);
            }
            out.write("\r\n\t\t\r\n");
            // The body is written again while doAfterBody returns EVAL_BODY_AGAIN; any other value
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_aw_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
          } while (true);
          if (_jspx_eval_aw_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_aw_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        formTagPool.reuse(_jspx_th_aw_form_0);
        _jspx_th_aw_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aw_form_0, _jsp_getInstanceManager(), _jspx_th_aw_form_0_reused);
      }
      out.write("\r\n\r\n");
      if (writeButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag asked to stop the page, so it is passed over without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. If not, it is
        // discarded so the error page starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context the failure is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
      // handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script tag for the routeFilter page and form, and is destroyed through the
   * instance manager in a finally block. It always returns false, so _jspService always goes on to
   * write the closing line break.
   */
  private boolean writeButtonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_admin_buttonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_admin_buttonJavaScript_0);

    try {
      _jspx_th_admin_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_admin_buttonJavaScript_0.setPagename("routeFilter");
      _jspx_th_admin_buttonJavaScript_0.setForm("routeFilterFindListForm");
      _jspx_th_admin_buttonJavaScript_0.setIscontent(false);
      _jspx_th_admin_buttonJavaScript_0.setColcount("4");
      _jspx_th_admin_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_admin_buttonJavaScript_0.setIscopy(false);
      _jspx_th_admin_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_admin_buttonJavaScript_0);
    }
    return false;
  }
}
