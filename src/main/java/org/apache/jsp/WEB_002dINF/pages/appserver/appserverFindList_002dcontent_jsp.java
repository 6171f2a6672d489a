/*
 * Renders the content area of a find-and-list page for application server records. Each request
 * builds a query string from the lookup, multiple, whereClause and finalAction parameters. It then
 * runs a page banner and a find-list tag inside a form tag, and emits button script and a
 * help-page script block. Form and find-list handlers come from two pools created in _jspInit and
 * released in _jspDestroy, so service calls must fall between those two. The expression factory
 * and instance manager are created lazily once per servlet instance and shared by all requests.
 * Any throwable other than a skip-page exception goes to the page context's error handling, and
 * the page context is released in every case.
 */
package org.apache.jsp.WEB_002dINF.pages.appserver;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class appserverFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps included page paths to Long values; getDependants hands this same map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Volatile so the double-checked locking below never exposes a half-built factory to another
   * request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
   * check inside the lock stops two racing threads from both creating the factory.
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
   * Both pools must exist before _jspService runs, because the service method takes handlers from
   * them without a null check.
   */
  public void _jspInit() {
    formTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    findListTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    formTagPool.release();
    findListTagPool.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {


    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The UTF-8 charset is set before the page context obtains its writer, so the writer encodes
      // output with it.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments request a session, an 8192-byte output buffer and auto-flush when that buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String lang = request.getLocale().getLanguage();
	String pageDir = "ltr";

	// The language codes iw and he (Hebrew) and ar (Arabic) select right-to-left direction; every
	// other language keeps ltr.
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
 // Example: lookup=true, no multiple, whereClause "a b" gives
 // "lookup=true&multiple=true&whereClause=a+b", since URLEncoder turns a space into '+'.
 String reqParams = "lookup="; 
    		 // Only the exact string "true" counts; "TRUE" or any other value yields lookup=false.
    		 if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")){
    		    reqParams += "true";
    		}
    		else {
    		    reqParams += "false";
    		} 
    		// multiselect parameter
    		 if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")){
    		    reqParams += "&multiple=false";
    		}
    		else {
    		    reqParams += "&multiple=true";
    		} 
    		// whereclause parameter
    		if (request.getParameter("whereClause") != null){
    		    // Encoding keeps '&' or '=' inside the clause from splitting it into extra query
    		    // parameters.
    		    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");    	   	
    		}
    		// finalAction parameter
    		if (request.getParameter("finalAction") != null){
    		    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    		}
    		
      out.write('\n');
      out.write('\n');
	
	RunTimeParams params = null;
	// Scope 2 is PageContext.REQUEST_SCOPE, so a params object already stored earlier in the same
	// request is reused rather than replaced.
	params = (RunTimeParams) pageContext.getAttribute("params", 2);
	if (params == null) {
        params = new RunTimeParams();
        pageContext.setAttribute("params", params, 2);	
	}

      out.write('\n');
      out.write('\n');
      //  FormTag
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_FormTag_1 = (org.apache.struts2.views.jsp.ui.FormTag) formTagPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler goes back to the pool, so the finally block releases and
      // discards a handler whose use failed partway.
      boolean _jspx_th_FormTag_1_reused = false;
      try {
        _jspx_th_FormTag_1.setPageContext(_jspx_page_context);
        _jspx_th_FormTag_1.setParent(null);
        _jspx_th_FormTag_1.setName("devicemobilityinfoForm");
        _jspx_th_FormTag_1.setId("devicemobilityinfoForm");
        _jspx_th_FormTag_1.setAction("appserverFindList");
        int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other value buffers it in a pushed BodyContent.
        if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_FormTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_FormTag_1.doInitBody();
          }
          do {
            out.write("\n");
            out.write("  ");
            //  CMUIPageBannerTag
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_CMUIPageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner tag is not pooled: the instance manager sets it up here and destroys it
            // in the finally block, even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_CMUIPageBannerTag_0);
            try {
              _jspx_th_CMUIPageBannerTag_0.setJspContext(_jspx_page_context);
              _jspx_th_CMUIPageBannerTag_0.setParent(_jspx_th_FormTag_1);
              _jspx_th_CMUIPageBannerTag_0.setTheme((java.lang.String)mainTheme);
              _jspx_th_CMUIPageBannerTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIPageBannerTag_0);
            }
            out.write("\n");
            out.write("\n");
            out.write("	");
            //  CMUIFindListTag
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_CMUIFindListTag_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) findListTagPool.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_CMUIFindListTag_0_reused = false;
            try {
              _jspx_th_CMUIFindListTag_0.setPageContext(_jspx_page_context);
              _jspx_th_CMUIFindListTag_0.setParent(_jspx_th_FormTag_1);
              _jspx_th_CMUIFindListTag_0.setMainBundle("CommonApplicationResources");
              _jspx_th_CMUIFindListTag_0.setSpecificBundle("System");
              _jspx_th_CMUIFindListTag_0.setTitleKey("appserver.prompt.appserver");
              _jspx_th_CMUIFindListTag_0.setForm("appserverFindListForm");
              _jspx_th_CMUIFindListTag_0.setClassname("GenericFindListForm");
              _jspx_th_CMUIFindListTag_0.setTablename("appserver");
              // These attribute strings go to the find-list tag unchanged, and the tag itself
              // interprets their separators.
              _jspx_th_CMUIFindListTag_0.setDispcols("pkid#name#ipaddr");
              _jspx_th_CMUIFindListTag_0.setSearchlist("appserver.name&name&System;appserver.ipaddr&ipaddr&System");
              _jspx_th_CMUIFindListTag_0.setDisplayheadings("buildHeaderCheck();appserver.heading.name;appserver.heading.ipaddr;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_CMUIFindListTag_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,appserverEdit.do?key=;buildDataText,2;buildDataCopyLink,0,appserverEdit.do?clone=1&key=");
              _jspx_th_CMUIFindListTag_0.setPagename("appserver");
              _jspx_th_CMUIFindListTag_0.setTheme((java.lang.String)mainTheme);
              _jspx_th_CMUIFindListTag_0.setButtonpattern("defaultfl");
              // Page-flip links carry reqParams, so moving between result pages keeps the same
              // lookup, multiple, whereClause and finalAction settings.
              _jspx_th_CMUIFindListTag_0.setPageflipaction("/appserverFindList.do?" + reqParams);
              _jspx_th_CMUIFindListTag_0.doStartTag();
              // On SKIP_PAGE the method returns at once; the finally blocks still release this
              // tag, the form tag and the page context.
              if (_jspx_th_CMUIFindListTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              findListTagPool.reuse(_jspx_th_CMUIFindListTag_0);
              _jspx_th_CMUIFindListTag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_CMUIFindListTag_0, _jsp_getInstanceManager(), _jspx_th_CMUIFindListTag_0_reused);
            }
            out.write("        \n        \n        \n");
            // The body is written again only while the form tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_FormTag_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Mirrors the pushBody above so out points back at the enclosing writer; skipping it
          // would send the rest of the page into the form's body buffer.
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag is returned to its pool only after doEndTag completes normally.
        if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        formTagPool.reuse(_jspx_th_FormTag_1);
        _jspx_th_FormTag_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_FormTag_1, _jsp_getInstanceManager(), _jspx_th_FormTag_1_reused);
      }
      out.write('\n');
      out.write('\n');
      // A true result would stop the page like SKIP_PAGE; the helper as written returns false.
      if (_jspx_meth_ButtonJavaScriptTag_0(_jspx_page_context))
        return;
      // Names the help page that the browser-side help link opens for this screen.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\tcsHelpPage = \"ccm_appserverFindList.html\";\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so buffered output is flushed;
            // otherwise the buffer is cleared so the error output starts empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself threw, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Created in _jspInit and released in _jspDestroy; they hold reusable handlers across requests,
   * one pool per tag type.
   */
  private TagHandlerPool formTagPool;
  private TagHandlerPool findListTagPool;

	/**
	 * Runs the button script tag for this page and tells the caller whether to stop the page. A
	 * fresh instance is used for each call and destroyed afterward.
	 */
	private boolean _jspx_meth_ButtonJavaScriptTag_0(final PageContext pageContext)
			throws Throwable {
		final PageContext _jspx_page_context = pageContext;
		// Uses the page context's current writer, which is the top-level writer again because the
		// form body was popped before this call.
		final JspWriter out = pageContext.getOut();

		// ButtonJavaScriptTag
		final ButtonJavaScriptTag _jspx_th_ButtonJavaScriptTag_0 = new ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_ButtonJavaScriptTag_0);
		try {
			_jspx_th_ButtonJavaScriptTag_0.setJspContext(_jspx_page_context);
			_jspx_th_ButtonJavaScriptTag_0.setBundle("System");
			_jspx_th_ButtonJavaScriptTag_0.setPagename("appserver");
			_jspx_th_ButtonJavaScriptTag_0.setIscontent(false);
			_jspx_th_ButtonJavaScriptTag_0.setIscopy(false);
			_jspx_th_ButtonJavaScriptTag_0.setColcount("3");
			_jspx_th_ButtonJavaScriptTag_0.setForm("appserverFindListForm");
			_jspx_th_ButtonJavaScriptTag_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_ButtonJavaScriptTag_0);
		}
		// Always false, so the caller keeps rendering the rest of the page.
		return false;
	}
}
