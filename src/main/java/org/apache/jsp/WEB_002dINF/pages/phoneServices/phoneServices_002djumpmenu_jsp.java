/*
 * Renders the related-links jump menu of the phone services screen. It draws a labelled select
 * whose first option goes back to the find list, an optional option that opens the dependency
 * records of the service being edited, and a Go button that passes the select to MM_jumpMenuGo
 * with the context path. _jspService writes the markup in order and hands each localized label to
 * a helper that borrows a Struts TextTag from a shared pool, while the conditional option is
 * wrapped in a pooled Struts IfTag. The pools are created in _jspInit and released in _jspDestroy,
 * so requests rely on init having run first. A helper that returns true stops rendering at once.
 */
package org.apache.jsp.WEB_002dINF.pages.phoneServices;

import javax.servlet.ServletException;

public final class phoneServices_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one factory serves every instance and request; it creates and releases the page
   * context around each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The map names the included theme page with a long stamp; getDependants hands it to the
    // container so a change to that included page can cause this page to be reloaded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool of name-only, bodiless text tags, shared by all four label helpers; each helper takes a
   * handler and returns it after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Pool for the single if tag that guards the dependency-records option.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains the expression factory lazily: the first null check skips the lock once the value is
   * set, and the second check inside synchronized keeps two racing threads from both assigning it.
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
   * Same lazy double-checked pattern; the instance manager is what releaseTag uses in every
   * finally block to dispose of handlers that were not pooled.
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
   * Both pools are bound to this servlet's config, so getServletConfig must already be available,
   * and the pools must exist before any request reaches a helper.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the pools; no request may run after this, because the
   * pools are then no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_if_test.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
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
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds on to the original writer, because out is swapped for a body buffer while the if tag
      // runs; the catch block uses this copy to reach the real response.
      _jspx_out = out;

      out.write("\n\n\n\n\n");

    String main_theme = "VtgBlaf";
    String alt_theme = "WlfBlaf";
    String dir = "ltr";
    String curLanguage = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(curLanguage) || "he".equalsIgnoreCase(curLanguage) || "ar".equalsIgnoreCase(curLanguage)) {
      dir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      com.cisco.ccm.admin.forms.PhoneServicesForm phoneServicesForm = null;
      // The screen's form in request scope is used (page scope never held it, so the dependency
      // link below was built from an empty form: no name or key). Otherwise a new empty one is
      // created and stored, so the getters below never see a null form.
      phoneServicesForm = (com.cisco.ccm.admin.forms.PhoneServicesForm) _jspx_page_context.getAttribute("phoneServicesForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (phoneServicesForm == null){
        phoneServicesForm = new com.cisco.ccm.admin.forms.PhoneServicesForm();
        _jspx_page_context.setAttribute("phoneServicesForm", phoneServicesForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write("\n<DIV class=\"content-jumpmenu\" id=searchDiv0>\n    <span class=\"label\">");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (_jspx_meth_text_005frelatedLinks_005f0(_jspx_page_context))
        return;
      out.write("</span>\n    <select  id='menu1' name='menu1'>\n        <option  valign='top' selected value='/phoneServicesFindList.do'>\n            ");
      if (_jspx_meth_text_005fbackToFindList_005f0(_jspx_page_context))
        return;
      out.write("\n        </option >\n        ");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      // Set to true only after the handler has gone back into the pool, so a handler whose tag
      // threw is released by releaseTag instead of being pooled again.
      boolean _jspx_th_if_005f0_reused = false;
      try {
        _jspx_th_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_if_005f0.setParent(null);
        // Struts evaluates this test against its value stack; when a record has no pkid (for
        // example a service not yet saved), the whole dependency option is left out.
        _jspx_th_if_005f0.setTest("phoneServicesForm.pkid != null && phoneServicesForm.pkid != \"\"");
        int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
        if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, output is redirected into a pushed BodyContent that the tag
          // receives; it must be popped again below, or later writes would land in the buffer
          // instead of the response.
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_if_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_if_005f0.doInitBody();
          }
          // Writes the body once and repeats it only while doAfterBody asks for EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t\t");
 
              com.cisco.ccm.admin.utilities.URLUtil urlUtil = new com.cisco.ccm.admin.utilities.URLUtil(); 
              // The item name is the phone services title in the request's locale, read from the
              // application resource bundle.
              com.cisco.ccm.common.utilities.CMUIMessageResources msgs = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
                String itemName = msgs.getMessage(request.getLocale(), "tree.phoneservices.title");
                
              // Each value is URL-encoded before it goes into the query string, so characters such
              // as spaces or & in a name cannot break the option value.
              String itemNameEncoded = urlUtil.encode(itemName); 
                String name = phoneServicesForm.getName();
                String nameEncoded = urlUtil.encode(name);
                
              String pkid = phoneServicesForm.getPkid();
                // The encoded pkid is used twice: as columnValue and as the key at the end of the
                // source parameter.
                String pkidEncoded = urlUtil.encode(pkid);
              
              out.write("        \n            <option  value='/whoUsesMe.do?tableName=telecasterService&itemName=");
              out.print(itemNameEncoded);
              out.write("&columnName=name&depth=2&columnValue=");
              out.print(pkidEncoded);
              out.write("&displayValue=");
              out.print(nameEncoded);
              // The source parameter carries the edit page path with key= followed by the encoded
              // pkid, so the option value holds both the lookup fields and that edit path.
              out.write("&skipTables=TelecasterServiceParameter+devicenumplanmap&source=/ccmadmin/phoneServicesEdit.do?key=");
              out.print(pkidEncoded);
              out.write("'>\n                ");
              // The if tag is passed in so the text tag is nested under it as its parent.
              if (_jspx_meth_text_005fdependencyRecords_005f0(_jspx_th_if_005f0, _jspx_page_context))
                return;
              out.write("\n            </option >\n        ");
              int evalDoAfterBody = _jspx_th_if_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer pushed above, only in the buffered case where a push happened.
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE result ends the request; since the handler was not marked reused, the
        // finally block releases it instead of pooling it.
        if (_jspx_th_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_if_005f0);
        _jspx_th_if_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_005f0, _jsp_getInstanceManager(), _jspx_th_if_005f0_reused);
      }
      out.write("\n    </select >\n    <input value=\"");
      if (_jspx_meth_text_005fgo_005f0(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // The Go button passes the select id, the target 'window', this application's context path
      // and 1 to MM_jumpMenuGo.
      out.print( request.getContextPath() );
      out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals a deliberate stop, so it is dropped silently; any other
      // throwable is reported after the buffer is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are sent, so buffered output is flushed;
            // otherwise the partial page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized header.relatedLinks label. It returns true only when the tag's doEndTag
   * asks to skip the page, and the handler goes back to the pool only after a normal end. It has
   * no parent because it sits outside any tag.
   */
  private boolean _jspx_meth_text_005frelatedLinks_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f0_reused = false;
    try {
      _jspx_th_text_005fname_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f0.setParent(null);
      _jspx_th_text_005fname_005f0.setName("header.relatedLinks");
      _jspx_th_text_005fname_005f0.doStartTag();
      if (_jspx_th_text_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f0);
      _jspx_th_text_005fname_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the link.backToFindList label inside the preselected first option; it uses the same
   * pooling and return rule as the related-links helper.
   */
  private boolean _jspx_meth_text_005fbackToFindList_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f1_reused = false;
    try {
      _jspx_th_text_005fname_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f1.setParent(null);
      _jspx_th_text_005fname_005f1.setName("link.backToFindList");
      _jspx_th_text_005fname_005f1.doStartTag();
      if (_jspx_th_text_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f1);
      _jspx_th_text_005fname_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f1, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the link.dependencyRecords label. Unlike the other helpers it receives the enclosing if
   * tag and sets it as the text tag's parent, because it is only called from inside that tag's
   * body.
   */
  private boolean _jspx_meth_text_005fdependencyRecords_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f2_reused = false;
    try {
      _jspx_th_text_005fname_005f2.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_005f0);
      _jspx_th_text_005fname_005f2.setName("link.dependencyRecords");
      _jspx_th_text_005fname_005f2.doStartTag();
      if (_jspx_th_text_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f2);
      _jspx_th_text_005fname_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f2, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the applicationlinks.go label as the Go button's value attribute; it uses the same pool
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_005fgo_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f3_reused = false;
    try {
      _jspx_th_text_005fname_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f3.setParent(null);
      _jspx_th_text_005fname_005f3.setName("applicationlinks.go");
      _jspx_th_text_005fname_005f3.doStartTag();
      if (_jspx_th_text_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fname_005f3);
      _jspx_th_text_005fname_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f3, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f3_reused);
    }
    return false;
  }
}
