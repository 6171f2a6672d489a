/*
 * Renders the jump-menu block for the external call control profile pages: a label, a select list
 * and a Go button whose onclick hands the list id and the request's context path to MM_jumpMenuGo.
 * It fetches the profile form bean from request scope, creating and storing an empty one when none
 * is present. It always emits a back-to-find-list option; a second option pointing at whoUsesMe.do
 * is emitted only when the form's pkid is non-null and non-empty. Localized labels come from
 * Struts text tags run in four private helpers, with handlers drawn from pools that _jspInit
 * creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.pages.externalCallControlProfile;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class externalCallControlProfile_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the stored value the container checks when deciding whether
   * this page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single include this page depends on.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool of Struts TextTag handlers; all four text helpers take from and return to this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  /**
   * Pool of Struts IfTag handlers, used only by the s:if block in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL factory once; the second null check inside the lock stops two threads
   * that both saw null from assigning it twice.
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

  /**
   * Same double-checked lazy fetch as the expression factory; releaseTag calls this on every tag
   * release, so it runs during the first request.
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
   * Must run before any request is served, because every helper calls get on these pools and would
   * hit a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; the pools are unusable after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_s_if_test.release();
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
      response.setContentType("text/html; charset=utf-8");
      // Requests a page context with a session, an 8192-character buffer and autoflush on; the
      // buffer is what lets the error path discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
 String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";
  String pageDir = "ltr";
  String lang = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(lang) ||
      "he".equalsIgnoreCase(lang) || 
      "ar".equalsIgnoreCase(lang))
      pageDir = "rtl";
      out.write(' ');
      out.write('\n');
      out.write('\n');
 com.cisco.ccm.admin.forms.ExternalCallControlProfileForm externalcallcontrolprofileForm = null;
        // The bean is shared through request scope, so an action that stored a populated form
        // supplies the values used below; otherwise an empty form is stored and the dependency
        // option is suppressed.
        externalcallcontrolprofileForm = (com.cisco.ccm.admin.forms.ExternalCallControlProfileForm) _jspx_page_context.getAttribute("externalcallcontrolprofileForm", PageContext.REQUEST_SCOPE);
        if (externalcallcontrolprofileForm  == null){
           externalcallcontrolprofileForm = new com.cisco.ccm.admin.forms.ExternalCallControlProfileForm();
           _jspx_page_context.setAttribute("externalcallcontrolprofileForm", externalcallcontrolprofileForm, PageContext.REQUEST_SCOPE);
        }
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // A true result means a tag returned SKIP_PAGE, so the rest of the page is not written.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/externalCallControlProfileFindList.do'>\n\t\t");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\n\t</option >\n\t");
      //  s:if
      final org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_s_if_0_reused = false;
      try {
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        _jspx_th_s_if_0.setParent(null);
        // OGNL test that limits the dependency-records option to a profile that already has a key,
        // e.g. an existing record being edited rather than a new one.
        _jspx_th_s_if_0.setTest("externalcallcontrolprofileForm.pkid != null && externalcallcontrolprofileForm.pkid != \"\"");
        final int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        // SKIP_BODY means the test failed and no second option is written.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any other non-include result means the tag wants its body buffered, so output is
          // redirected into a body buffer until popBody at the end.
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
          }
          do {
            out.write("\n\t");
              com.cisco.ccm.admin.utilities.URLUtil urlutil = new com.cisco.ccm.admin.utilities.URLUtil();
              com.cisco.ccm.common.utilities.CMUIMessageResources messages = 
                com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
              String igfKey = "tree.externalCallControlProfile.title";
              String itemname = messages.getMessage(request.getLocale(),igfKey);
              // Item title, name and key are all URL-encoded before being placed into the option's
              // query string.
              String encodeditemname = urlutil.encode(itemname);
              String displayvalue = externalcallcontrolprofileForm.getName();
              String encodeddisplayvalue = urlutil.encode(displayvalue);
              String columnvalue = externalcallcontrolprofileForm.getPkid();
              String encodedcolumnvalue = urlutil.encode(columnvalue);
            out.write("        \n\t<option  value='/whoUsesMe.do?tableName=externalcallcontrolprofile&itemName=");
            out.print(encodeditemname);
            out.write("&columnName=name&depth=2&columnValue=");
            out.print(encodedcolumnvalue);
            out.write("&displayValue=");
            out.print(encodeddisplayvalue);
            // The source parameter carries a nested edit URL whose key is the same encoded pkid
            // used for columnValue, so both refer to one record.
            out.write("&source=/ccmadmin/externalCallControlProfileEdit.do?key=");
            out.print(encodedcolumnvalue);
            out.write("'>\n\t");
            if (_jspx_meth_text_2(_jspx_th_s_if_0, _jspx_page_context))
              return;
            out.write("\n\t</option >\n\t");
            // The body repeats only if the tag asks for EVAL_BODY_AGAIN; for any other result the
            // loop runs once.
            int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer that was replaced when buffering started; skipping this
          // would leave later output in the tag's buffer.
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Reuse is reached only when the tag ends without SKIP_PAGE; on that early return or on an
        // exception the flag stays false.
        if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
        _jspx_th_s_if_0_reused = true;
      } finally {
        // With the flag false, releaseTag disposes of the handler instead of leaving it returned
        // to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
      }
      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      // The option values are context-relative paths, and the context path is passed beside them
      // to MM_jumpMenuGo.
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\">\n</DIV>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; every other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clears buffered partial output when nothing has reached the client yet; once the
        // response is committed the buffer can only be flushed.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's error handling, or wraps it when the context was
        // never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized related-links label; returns true only when the tag ends with SKIP_PAGE,
   * telling _jspService to stop.
   */
  private boolean _jspx_meth_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setName("header.relatedLinks");
      _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the label of the always-present back-to-find-list option, using the same pool and
   * SKIP_PAGE contract as the other text helpers.
   */
  private boolean _jspx_meth_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      _jspx_th_text_1.setName("link.backToFindList");
      _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Unlike the other helpers, it sets the enclosing if tag as parent, since this label is written
   * inside that tag's body.
   */
  private boolean _jspx_meth_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      // The parent link lets the text tag locate its enclosing if tag.
      _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_text_2.setName("link.dependencyRecords");
      _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the Go button's label into its value attribute, so the output sits inside the quotes
   * opened by _jspService.
   */
  private boolean _jspx_meth_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      _jspx_th_text_3.setName("applicationlinks.go");
      _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
