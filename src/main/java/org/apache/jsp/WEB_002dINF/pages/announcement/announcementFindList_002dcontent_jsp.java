/*
 * Renders the announcement find-list page. It picks a text direction from the request locale and
 * builds a query string from the lookup, multiple, whereClause and finalAction request parameters.
 * It then makes sure request-scoped params and form beans exist. Inside a Struts form tag it
 * writes a page banner and a find-list tag whose paging URL carries that query string, and after
 * the form it writes the button JavaScript tag. Tag handler pools are created in _jspInit and
 * released in _jspDestroy, and the expression factory and instance manager are built lazily on
 * first use.
 */
package org.apache.jsp.WEB_002dINF.pages.announcement;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.AnnouncementFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class announcementFindList_002dcontent_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory hands out and takes back the PageContext used by every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the included pages with their timestamps, so the container can tell when an include has
   * changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * volatile makes the double-checked locking below work: a thread that sees a non-null value also
   * sees a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * Pools reuse tag handler instances across requests; they must exist before _jspService runs and
   * are released only in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_cmui_findList_nobody;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking builds the factory once per servlet instance; later calls skip the lock
   * because the field is already non-null.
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

  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_nobody.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // Session enabled, 8192-byte buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n");

	// pageDir defaults to left-to-right and switches to rtl for Hebrew (both the old "iw" and the
	// newer "he" code) and for Arabic.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	String lang = request.getLocale().getLanguage(); 
	if ("iw".equalsIgnoreCase(lang) ||"he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
			pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');

	// Example: lookup=true, multiple absent and whereClause "a b" give
	// "lookup=true&multiple=true&whereClause=a+b". Any lookup value other than exactly "true",
	// including none, yields lookup=false.
	String reqParams="lookup=";
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		reqParams = reqParams + "true";
	} else {
		reqParams = reqParams + "false";
	}

	// multiple is false only when the parameter is exactly "false"; otherwise it is true.
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		reqParams = reqParams + "&multiple=false";
	} else {
		reqParams = reqParams + "&multiple=true"; 
	}	

	if (request.getParameter("whereClause") != null) {
		// URL-encoding keeps an '&' or '=' inside the value from splitting the query string into
		// extra parameters.
		reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	
	if (request.getParameter("finalAction") != null) {
		reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

      out.write('\n');
      RunTimeParams params = null;
      // Reuses a bean an earlier stage put in request scope; only when none is there is a new one
      // created and stored, so the tags can look it up by name.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      AnnouncementFindListForm announcementFindListForm = null;
      announcementFindListForm = (AnnouncementFindListForm) _jspx_page_context.getAttribute("announcementFindListForm", PageContext.REQUEST_SCOPE);
      if (announcementFindListForm == null){
        announcementFindListForm = new AnnouncementFindListForm();
        _jspx_page_context.setAttribute("announcementFindListForm", announcementFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      // The reused flag tells releaseTag in the finally block whether the handler went back to the
      // pool or must be destroyed.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("announcementFindListForm");
        _jspx_th_s_form_0.setName("announcementFindListForm");
        _jspx_th_s_form_0.setAction("announcementFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY skips the body. Any result other than EVAL_BODY_INCLUDE sends output into a
        // buffered body, which is popped after the loop so that out points at the page writer
        // again.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          do {
            out.write("\n\t");
            // The banner is a simple tag and is not pooled: it gets a new instance each request,
            // registered with the instance manager and destroyed in the finally block.
            CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            out.write("\n        ");
            CMUIFindListTag _jspx_th_cm_findlist_0 = (CMUIFindListTag) _jspx_tagPool_cmui_findList_nobody.get(CMUIFindListTag.class);
            boolean _jspx_th_cm_findlist_0_reused = false;
            try {
              _jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_findlist_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_findlist_0.setTitleKey("announcement.prompt.announcement");
              // The paging URL carries reqParams, so flipping pages keeps the lookup, multiple,
              // whereClause and finalAction settings.
              _jspx_th_cm_findlist_0.setPageflipaction("/announcementFindList.do?" + reqParams);
              _jspx_th_cm_findlist_0.setTheme(mainTheme);
              _jspx_th_cm_findlist_0.setClassname("AnnouncementFindListForm");
              _jspx_th_cm_findlist_0.setSearchlist("announcement.tkannouncements&customannouncement.name&MediaResources;announcement.description&customannouncement.description&MediaResources");
              _jspx_th_cm_findlist_0.setTablename("customannouncement");
              _jspx_th_cm_findlist_0.setPagename("announcement");
              _jspx_th_cm_findlist_0.setForm("announcementFindListForm");
              _jspx_th_cm_findlist_0.setSpecificBundle("MediaResources");
              // The dispcols, displayheadings and displaypattern strings each hold three entries,
              // which CMUIFindListTag reads in its own formats.
              _jspx_th_cm_findlist_0.setDispcols("pkid#name#description");
              _jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
              _jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();announcement.heading.name;announcement.heading.description");
              _jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,announcementEdit.do?key=;buildDataText,2");
              _jspx_th_cm_findlist_0.doStartTag();
              // On SKIP_PAGE the method returns at once; the finally blocks still release the tags
              // and the page context.
              if (_jspx_th_cm_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              // Reached only on normal completion, so a handler that threw is destroyed instead of
              // being put back in the pool.
              _jspx_tagPool_cmui_findList_nobody.reuse(_jspx_th_cm_findlist_0);
              _jspx_th_cm_findlist_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
            }
            out.write('\n');
            // The body repeats for as long as the form tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');

	// A true result would end the page here. renderButtonJavaScriptTag always returns false, so
	// the final newline is always written.
	if (renderButtonJavaScriptTag(_jspx_page_context)) return;
	

      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is swallowed. For any other error, output
      // already sent is flushed, and if the response is not yet committed the buffer is cleared so
      // the error page starts empty. An IOException during this is ignored so the original error
      // still gets handled.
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
        // Without a page context there is no error page handling, so the error is wrapped and
        // rethrown.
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
   * Writes the button JavaScript for the announcement form as a simple tag, creating and
   * destroying a new handler on each call. It is declared to throw Throwable, so any failure
   * reaches the catch in _jspService.
   */
  private boolean renderButtonJavaScriptTag(PageContext pageContext)
          throws Throwable {

    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setPagename("announcement");
      _jspx_th_cm_buttonJavaScript_0.setForm("announcementFindListForm");
      // Both flags are false and the column count is "4"; the tag decides what these settings
      // mean.
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setColcount("4");
      _jspx_th_cm_buttonJavaScript_0.setBundle("MediaResources");
      _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    // No shown path returns true, so callers never stop the page because of this helper.
    return false;
  }
}
