/*
 * Renders an HTML find-list page for common phone configurations inside a Struts 2 form.
 * _jspService sets up the page context and picks a text direction from the request language. It
 * builds a query string from the lookup, multiple, whereClause and finalAction request parameters
 * and makes sure a RunTimeParams bean exists in request scope. It then runs the form tag, whose
 * body emits a page banner and a find-list table that uses that query string as its page-flip
 * action, and finally writes the button script. Form and find-list handlers come from two pools
 * that live from _jspInit to _jspDestroy, while the banner and script tags are built and destroyed
 * on each call; any helper returning true makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.commonPhoneConfig;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class commonPhoneConfigFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds two included page paths, each keyed to a Long; getDependants hands back this same map
   * rather than a copy.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per tag and attribute set; both stay null until _jspInit runs, so the service method
   * depends on init having happened first.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  /**
   * Both lazily built fields are volatile so a thread that skips the synchronized block still sees
   * a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The outer check avoids locking once the factory is set; the inner check stops two threads
    // that both saw null from each assigning one.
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
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Returns pooled handlers to the container; the pools must not be used after this.
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error-page URL, a session required, an 8192-byte buffer and autoflush on,
      // per the JspFactory signature.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n");
out.write("\n");

 
    String theme = "VtgBlaf";
    String themeId = "WlfBlaf";
    String orientation = "ltr";
    // Only the language part of the locale is compared, case-insensitively; a request in Arabic
    // for Egypt yields "ar" and so sets orientation to rtl.
    String locale = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) ||  "ar".equalsIgnoreCase(locale)) {
        orientation="rtl";  
    }
  

out.write(' ');
out.write('\n');


	
	// Worked example: lookup=true, no multiple, whereClause "a b" gives
	// "lookup=true&multiple=true&whereClause=a+b".
	String reqParams = "lookup=";
	// Only the exact, case-sensitive value "true" counts; a missing or other value gives
	// lookup=false.
	if ((request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))) {
		reqParams += "true";
	} else {
		reqParams += "false";
	}

	// Multiple defaults to true; only the exact value "false" turns it off.
	if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false"))) {
		reqParams += "&multiple=false";
	} else {
		reqParams += "&multiple=true";
	}
	
	// Free-text values are URL-encoded as UTF-8 so an "&" or "=" inside them cannot split the
	// query string; each is appended only when present.
	if ((request.getParameter("whereClause") != null)) {
		reqParams += ("&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8"));
	}
	
	if ((request.getParameter("finalAction") != null)) {
		reqParams += ("&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8"));
	}

out.write("\n");
out.write("\n");


RunTimeParams params=null;
// Reuses a bean other code in the same request may already have stored, creating and storing one
// only when none exists.
params=(RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null)
{
  params = new RunTimeParams();
  _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

out.write('\n');
out.write('\n');
out.write('\n');
        // A true result means a tag asked to skip the rest of the page, so the button script is
        // not written either; the finally block still releases the page context.
        if (_jspx_meth_s_form_0(_jspx_page_context, theme, reqParams))
          return;
out.write('\n');
if (writeButtonJavaScript(_jspx_page_context)) return;
out.write("\n");
out.write("\r\n");
      } catch (Throwable t) {
        // SkipPageException ends the page quietly; for anything else, a committed response is
        // flushed because it can no longer be cleared, otherwise the buffer is cleared so error
        // output does not mix with a partial page.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            try {
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (IOException e) {}
          // Without a page context the error cannot go to the page handler, so it is wrapped in a
          // ServletException.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Runs the form tag with a fixed id, name and action and renders its body; returns true only
   * when the page must stop.
   */
  private boolean _jspx_meth_s_form_0(PageContext _jspx_page_context, String theme, String reqParams)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("commonphoneconfigFindListForm");
      _jspx_th_s_form_0.setName("commonphoneconfigFindListForm");
      _jspx_th_s_form_0.setAction("commonPhoneConfigFindList");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      // A buffered body is pushed only for EVAL_BODY_BUFFERED, and the matching pop after the loop
      // keeps pushes and pops balanced.
      if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
        // a buffered body is pushed unless the tag asks for its body to be included directly
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n    ");
          // An early return here skips popBody and reuse, so the finally block releases the
          // handler with reused still false and it is not returned to the pool.
          if (_jspx_meth_cmui_pagebanner_0((JspTag) _jspx_th_s_form_0, _jspx_page_context, theme))
            return true;
          out.write("\n    \n\t");
          if (_jspx_meth_cmui_findList_0((JspTag) _jspx_th_s_form_0, _jspx_page_context, theme, reqParams))
            return true;
          out.write(" \n            \n");
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is released without being pooled, since the reuse steps below are
      // skipped.
      if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * Builds a fresh banner tag each call, registers it with the instance manager, runs it under the
   * form, and always destroys it in finally; it never asks the page to stop.
   */
  private boolean _jspx_meth_cmui_pagebanner_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context, String theme)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:pagebanner
    CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
    try {
      _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_pagebanner_0.setParent(((Tag)_jspx_th_s_form_0));
      _jspx_th_cmui_pagebanner_0.setTheme(theme);
      _jspx_th_cmui_pagebanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
    }
    return false;
  }

  private boolean _jspx_meth_cmui_findList_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context, String theme, String reqParams)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:findList
    CMUIFindListTag _jspx_th_cmui_findList_0 = (CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(CMUIFindListTag.class);
    boolean _jspx_th_cmui_findList_0_reused = false;
    try {
      _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_findList_0.setParent(((Tag)_jspx_th_s_form_0));
      _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_findList_0.setSpecificBundle("Device");
      _jspx_th_cmui_findList_0.setTitleKey("commonPhoneConfig.prompt.commonPhoneConfig");
      // Must match the id and name given to the enclosing form so the list binds to that form.
      _jspx_th_cmui_findList_0.setForm("commonphoneconfigFindListForm");
      _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
      _jspx_th_cmui_findList_0.setTablename("commonphoneconfig");
      _jspx_th_cmui_findList_0.setDispcols("pkid#name#description#isstandard");
      _jspx_th_cmui_findList_0.setSearchlist("commonPhoneConfig.name&commonphoneconfig.name&Device;commonPhoneConfig.description&description&Device");
      _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();commonPhoneConfig.heading.name;commonPhoneConfig.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,commonPhoneConfigEdit.do?key=;buildDataText,2;buildDataCopyLink,0,commonPhoneConfigEdit.do?clone=1&key=");
      _jspx_th_cmui_findList_0.setPagename("commonPhoneConfig");
      _jspx_th_cmui_findList_0.setTheme(theme);
      _jspx_th_cmui_findList_0.setButtonpattern("defaultfl");
      // With no optional parameters this becomes
      // "/commonPhoneConfigFindList.do?lookup=false&multiple=true", carrying the lookup and
      // selection settings across page flips.
      _jspx_th_cmui_findList_0.setPageflipaction("/commonPhoneConfigFindList.do?"+reqParams);
      // The tag is given no body, so the result of doStartTag is not needed.
      _jspx_th_cmui_findList_0.doStartTag();
      // On SKIP_PAGE the handler is released unpooled and the caller stops the page.
      if (_jspx_th_cmui_findList_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
      _jspx_th_cmui_findList_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
    }
    return false;
  }

  /**
   * Writes the button script with the same page name and form as the find-list; the tag gets no
   * parent and is destroyed in finally. Always returns false, so the caller never stops here.
   */
  private boolean writeButtonJavaScript(final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(pageContext);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("commonphoneconfigFindListForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("3");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("Device");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }
}
