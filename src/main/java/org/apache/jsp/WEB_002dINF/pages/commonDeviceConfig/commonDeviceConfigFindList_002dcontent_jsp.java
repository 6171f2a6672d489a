/*
 * Renders a search-and-list page for common device configuration records inside a Struts form.
 * Each request builds a query string from the lookup, multiple, whereClause and finalAction
 * parameters and makes sure request-scoped params and form beans exist. It then runs a banner tag
 * and a find-list tag inside the form, and a button script tag after the form. The two tag handler
 * pools are created in _jspInit and released in _jspDestroy, so requests are served only between
 * those calls; the expression factory and instance manager are built lazily and shared by all
 * requests.
 */
package org.apache.jsp.WEB_002dINF.pages.commonDeviceConfig;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * When searching from a different form than commonDeviceConfig, the final form 
 * to be submitted is passed on in the page flip parameters as
 * "finalAction".
 **/
public final class commonDeviceConfigFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included pages mapped to last-modified values, returned by getDependants so the container can
   * tell when those includes change.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Pooled handlers for the form tag and the find-list tag, reused across requests; they stay null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_findListTag;

  /**
   * Volatile so the double-checked locking in the two getters publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: only the first caller takes the lock, and the second null check
    // stops two threads that both saw null from each building a factory.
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
   * Must run before any request, because _jspService takes handlers from both pools without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_findListTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_findListTag.release();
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
      // Creates the page context with a session and an 8192-character autoflushing buffer; on
      // failure the catch block can still clear that buffer if nothing has been committed.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
        String THEME_BLAF = "VtgBlaf";
      	String ALT_THEME_BLAF = "WlfBlaf";
      	String DIR = "ltr";
      	String _locale = request.getLocale().getLanguage();
      	// Hebrew (both the old "iw" and the current "he" codes) and Arabic switch the text
      	// direction to right-to-left; every other language, including an empty one, stays
      	// left-to-right.
      	if("iw".equalsIgnoreCase(_locale) || "he".equalsIgnoreCase(_locale) || "ar".equalsIgnoreCase(_locale))
      	{
      		DIR = "rtl";
      	}
      out.write(' ');
      out.write('\n');
 // Request parameters passed on to the find list page flip action
	String parameters = "lookup=";
	// Only the exact value "true" turns lookup on, so a missing, empty or "TRUE" value gives
	// lookup=false.
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
			parameters += "true";
	else
			parameters += "false";
	// Inverse default: multiple is true unless the parameter is exactly "false".
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
			parameters += "&multiple=false";
	else
			parameters += "&multiple=true";

	if (request.getParameter("whereClause") != null)
	{
		// Encoded as UTF-8 so spaces, '&' and '=' in the clause cannot break the page-flip URL;
		// for example lookup=true with whereClause "a b" gives
		// "lookup=true&multiple=true&whereClause=a+b".
		parameters += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	if (request.getParameter("finalAction") != null)
	{
		parameters += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}
      out.write("\n\n");
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      // Reuses a params bean already stored in request scope, for example by an action, and
      // creates and stores an empty one only when none is there.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      com.cisco.ccm.admin.forms.GenericFindListForm commondeviceconfigFindListForm = null;
      // Same lookup-or-create rule for the form bean, under the same name the find-list and button
      // tags later receive as their form.
      commondeviceconfigFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("commondeviceconfigFindListForm", PageContext.REQUEST_SCOPE);
      if (commondeviceconfigFindListForm == null){
        commondeviceconfigFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
        _jspx_page_context.setAttribute("commondeviceconfigFindListForm", commondeviceconfigFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      // s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only once the handler is back in the pool; the finally block then keeps it,
      // and otherwise releases it after an exception or an early return.
      boolean _jspx_th_form_form_0_reused = false;
      try {
        _jspx_th_form_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_form_0.setParent(null);
        _jspx_th_form_form_0.setId("commondeviceconfigFindListForm");
        _jspx_th_form_form_0.setName("commondeviceconfigFindListForm");
        _jspx_th_form_form_0.setAction("commonDeviceConfigFindList");
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body result, rather than a direct include, redirects output into a
          // body-content writer that the form tag reads; popBody later restores the outer writer.
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_form_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_form_form_0.doInitBody();
          }
          do {
            out.write("\n\n");
            // The banner helper always returns false, so this early return never fires.
            if (_jspx_meth_cmuiPageBannerTag_0(_jspx_th_form_form_0, _jspx_page_context, THEME_BLAF))
              return;
            out.write("\n\n");
            // CMUIFindListTag
            com.cisco.ccm.common.taglibs.CMUIFindListTag findListTag = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_findListTag.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_findListTag_reused = false;
            try {
              findListTag.setPageContext(_jspx_page_context);
              findListTag.setParent(_jspx_th_form_form_0);
              findListTag.setMainBundle("CommonApplicationResources");
              findListTag.setSpecificBundle("Device");
              findListTag.setTitleKey("commonDeviceConfig.prompt.commonDeviceConfig");
              findListTag.setForm("commondeviceconfigFindListForm");
              findListTag.setClassname("GenericFindListForm");
              findListTag.setButtonpattern("defaultfl");
              findListTag.setPagename("commonDeviceConfig");
              findListTag.setTheme(THEME_BLAF);
              // The page-flip URL carries the query string built above, so paging through results
              // keeps the lookup, multiple, whereClause and finalAction settings.
              findListTag.setPageflipaction("/commonDeviceConfigFindList.do?" + parameters);
              findListTag.setTablename("commondeviceconfig");
              findListTag.setDispcols("pkid#name");
              findListTag.setSearchlist("commonDeviceConfig.name&commondeviceconfig.name&Device");
              findListTag.setDisplayheadings("buildHeaderCheck();commonDeviceConfig.heading.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              findListTag.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,commonDeviceConfigEdit.do?key=;buildDataCopyLink,0,commonDeviceConfigEdit.do?clone=1&key=");
              // The start-tag result is ignored; only the end-tag result can stop the page.
              findListTag.doStartTag();
              int _jspx_eval_findListTag0 = findListTag.doEndTag();
              // On SKIP_PAGE the method returns before the handler is pooled, so the flag stays
              // false and the finally block discards it.
              if (_jspx_eval_findListTag0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_tagPool_findListTag.reuse(findListTag);
              _jspx_th_findListTag_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(findListTag, _jsp_getInstanceManager(), _jspx_th_findListTag_reused);
            }
            out.write("\n\n\n   \n");
            int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
            // The body repeats only while the form tag asks for EVAL_BODY_AGAIN; any other result
            // ends the loop.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Checked after popBody so the outer writer is restored even when the rest of the page is
        // skipped.
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form.reuse(_jspx_th_form_form_0);
        _jspx_th_form_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_form_0, _jsp_getInstanceManager(), _jspx_th_form_form_0_reused);
      }
      out.write('\n');
      // Output after the form, so the button script follows the rendered list; the helper always
      // returns false.
      if (_jspx_meth_bj_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Switches back to the original writer, since a body writer pushed inside the form may
        // still be active when the error is thrown.
        out = _jspx_out;
        // Output that is already committed is flushed because it can no longer be withdrawn;
        // otherwise the partial page is cleared before error handling writes its own response.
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
      // Runs on every path, including the early returns and the SkipPageException case, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_cmuiPageBannerTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, java.lang.String THEME_BLAF)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // CMUIPageBannerTag
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag pageBannerTag = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(pageBannerTag);
    try {
      pageBannerTag.setJspContext(_jspx_page_context);
      pageBannerTag.setParent(_jspx_th_form_form_0);
      pageBannerTag.setTheme(THEME_BLAF);
      pageBannerTag.doTag();
    } finally {
      // Runs even when doTag throws, so each banner instance is paired with a destroyInstance
      // call.
      _jsp_getInstanceManager().destroyInstance(pageBannerTag);
    }
    return false;
  }

  private boolean _jspx_meth_bj_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag buttonJavaScriptTag = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
    try {
      buttonJavaScriptTag.setJspContext(_jspx_page_context);
      buttonJavaScriptTag.setPagename("commonDeviceConfig");
      buttonJavaScriptTag.setForm("commondeviceconfigFindListForm");
      buttonJavaScriptTag.setIscontent(false);
      buttonJavaScriptTag.setColcount("2");
      buttonJavaScriptTag.setBundle("Device");
      buttonJavaScriptTag.setIscopy(false);
      buttonJavaScriptTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
    }
    return false;
  }
}
