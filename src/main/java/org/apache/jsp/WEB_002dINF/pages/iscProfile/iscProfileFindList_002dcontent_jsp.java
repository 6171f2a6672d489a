/*
 * Renders the ISC profile find-and-list content as an HTML fragment wrapped in a Struts 2 form.
 * Each request first builds a paging query string from the lookup, multiple, whereClause and
 * finalAction parameters. It then makes sure the session holds a RunTimeParams and a
 * GenericFindListForm under fixed names. Inside the form it runs a page-banner tag and a find-list
 * tag, and after the form it runs a button-script tag. The form and find-list handlers come from
 * pools that _jspInit creates and _jspDestroy releases, while the other two tags are built and
 * destroyed on each use through the lazily created instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.iscProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class iscProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page to a long value; it is filled once in the static block and returned as
   * is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both pools are created in _jspInit, so _jspService relies on that having run, and they are
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_findlist;

  /**
   * Volatile so that the double-checked locking in the two getters below hands other request
   * threads a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked null test avoids taking the lock once the factory is set; the second test
    // inside the lock stops two threads that both saw null from each building one.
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
    // Uses the same double-checked pattern as the expression factory getter, so each request
    // thread gets the one shared manager.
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
    _jspx_tagPool_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_findlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Assumes _jspInit ran first; if it did not, these fields are null and release throws
    // NullPointerException.
    _jspx_tagPool_form.release();
    _jspx_tagPool_findlist.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-byte output buffer and autoflush; the session, writer and
      // scopes used below all come from this page context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n");

    String commonTheme="VtgBlaf";
    String localTheme="WlfBlaf";
    // text direction from the request language
    String dir = "ltr";
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)){
        dir = "rtl";
    }
    out.write(' ');
    out.write('\n');


// Only an exact, case-sensitive "true" turns lookup on, and only an exact "false" turns multiple
// off. With no parameters the string is "lookup=false&multiple=true", and with multiple=FALSE it
// still ends in "&multiple=true".
String reqParams="lookup=";
if (request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true"))
    reqParams += "true";
else
    reqParams += "false";
if (request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false"))
    reqParams += "&multiple=false";
else
    reqParams += "&multiple=true";
// Optional values are added only when present and are URL-encoded as UTF-8, so whereClause "a b&c"
// becomes "&whereClause=a+b%26c" and its & cannot start a new parameter.
if (request.getParameter("whereClause")!=null)
    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
if (request.getParameter("finalAction")!=null)
    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");


      out.write("\n\n");
RunTimeParams params = null;
  // Gets the session's RunTimeParams, or on a first visit creates one and stores it so that later
  // requests in the same session share it.
  params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.SESSION_SCOPE);
  if (params == null){
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.SESSION_SCOPE);
  }
      out.write('\n');

  GenericFindListForm iscprofileFindListForm = null;
  // Gets or creates the form bean in the same way, under the name the form tag and both find-list
  // and button tags below refer to.
  iscprofileFindListForm = (GenericFindListForm)_jspx_page_context.getAttribute("iscprofileFindListForm", PageContext.SESSION_SCOPE);
  if (iscprofileFindListForm == null){
    iscprofileFindListForm = new GenericFindListForm();
    _jspx_page_context.setAttribute("iscprofileFindListForm", iscprofileFindListForm, PageContext.SESSION_SCOPE);
  }
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_form_form_0_reused = false;
      try {
        _jspx_th_form_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_form_0.setParent(null);
        _jspx_th_form_form_0.setId("iscprofileFindListForm");
        _jspx_th_form_form_0.setName("iscprofileFindListForm");
        _jspx_th_form_form_0.setAction("iscProfileFindList");
        // SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes it straight to out. Any
        // other result swaps out for a buffered body, which popBody undoes after the loop.
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_form_0);
          }
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // This handler is not pooled: it is created for this use, passed to the instance
            // manager, and destroyed in the finally even when doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_form_form_0);
              _jspx_th_cm_pageBanner_0.setTheme(commonTheme);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            out.write("\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_findlist.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_findlist_0_reused = false;
            try {
              _jspx_th_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_findlist_0.setParent(_jspx_th_form_form_0);
              _jspx_th_findlist_0.setTitleKey("iscProfile.prompt.iscProfile");
              // Paging links carry the lookup, multiple, whereClause and finalAction choices of
              // this request through reqParams.
              _jspx_th_findlist_0.setPageflipaction("/iscProfileFindList.do?"+reqParams);
              _jspx_th_findlist_0.setTheme(commonTheme);
              _jspx_th_findlist_0.setClassname("GenericFindListForm");
              _jspx_th_findlist_0.setSearchlist("iscProfile.name&imsservicecontrolprofile.name&Device:iscProfile.description&description&Device");
              _jspx_th_findlist_0.setTablename("imsservicecontrolprofile");
              _jspx_th_findlist_0.setForm("iscprofileFindListForm");
              _jspx_th_findlist_0.setSpecificBundle("Device");
              _jspx_th_findlist_0.setDispcols("pkid#name#description");
              _jspx_th_findlist_0.setButtonpattern("defaultfl");
              _jspx_th_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_findlist_0.setDisplayheadings("buildHeaderCheck();iscProfile.heading.name;iscProfile.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,iscProfileEdit.do?key=;buildDataText,2;buildDataCopyLink,0,iscProfileEdit.do?clone=1&key=");
              _jspx_th_findlist_0.doStartTag();
              // If doEndTag returns SKIP_PAGE the rest of the page is dropped; the reused flag
              // stays false, so the finally releases the handler rather than pooling it.
              if (_jspx_th_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only when it completes normally, and the flag
              // tells releaseTag in the finally not to release it a second time.
              _jspx_tagPool_findlist.reuse(_jspx_th_findlist_0);
              _jspx_th_findlist_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_findlist_0, _jsp_getInstanceManager(), _jspx_th_findlist_0_reused);
            }
            out.write("\n");
            // The banner and find list are rendered again for as long as the form tag answers
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form handler follows the same SKIP_PAGE and pool-return rule as the find-list
        // handler.
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_form.reuse(_jspx_th_form_form_0);
        _jspx_th_form_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_form_0, _jsp_getInstanceManager(), _jspx_th_form_form_0_reused);
      }
      out.write('\n');
      // The button script is written after the form closes, and this call returns false, so the
      // return is not taken.
      if (_jspx_meth_cm_buttonJavaScript_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, buffered output is flushed
      // if the response is already committed and cleared otherwise, so the error output starts
      // clean. An IOException from that step is ignored so the original error is the one reported.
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
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the button script for the iscProfile page against the same form name, with a column
   * count of "3", the Device bundle, and both copy and content turned off. It returns false so the
   * caller carries on writing the page.
   */
  private boolean _jspx_meth_cm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setPagename("iscProfile");
      _jspx_th_cm_buttonJavaScript_0.setForm("iscprofileFindListForm");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setColcount("3");
      _jspx_th_cm_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }
}
