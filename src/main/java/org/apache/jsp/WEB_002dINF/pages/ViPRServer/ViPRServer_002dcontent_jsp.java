/*
 * Serves an HTML page with an edit form for a server entry: a server-info section (name,
 * description, ipaddress, port), an authentication section with two drop-down selects and a
 * reconnect-interval box with its unit, then a button bar, followed by button script written after
 * the form closes. _jspInit builds the tag handler pools that _jspService draws classic tags from,
 * and _jspDestroy releases them, so initialisation must come before any request. _jspService
 * writes fixed markup and hands most tags to private helpers in page order; a helper returns true
 * when a tag asked to skip the rest of the page, and the caller then returns at once. The
 * expression factory and instance manager are built lazily, once per servlet instance, and shared
 * by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.ViPRServer;

public final class ViPRServer_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page includes to a modification stamp, so the container can tell when an
   * included file has changed; filled once in the static block below and returned unchanged by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The page depends on a single included file, so the map is sized for one entry; the stamp is
    // stored as given and is not used anywhere else here.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", java.lang.Long.valueOf(1145918518000L));
  }

  /**
   * Each pool hands out and takes back handler instances for one tag used with one fixed set of
   * attributes. The select and table-options pools are each shared by two uses in this page, and
   * the text pool by five.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody;

  /**
   * Volatile so that the double-checked locking in the lazy getter below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each building a factory.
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
   * Same lazy, once-only pattern as the expression factory; the instance manager is used by every
   * helper and by every releaseTag call to run lifecycle callbacks on tag handlers.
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
   * Creates the pools that _jspService and the helpers call get on; a request served before this
   * ran would fail with a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.release();
  }

  /**
   * Handles one request: it sets the content type, gets a page context with a session and an
   * 8192-byte auto-flushing buffer, writes the theme setup, then the form tag and its body, then
   * the button script after the form. Any early return still runs the finally below, so the page
   * context is always handed back.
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Fixed whitespace left from the page and its included theme file; it reaches the client ahead of
// the form.
out.write("\n\n\n\n\n\n\r\n\n");

// initialize variables
String themeName = "VtgBlaf";
String alternateTheme = "WlfBlaf";
String langDirection = "ltr";
// Only the language part of the request locale is checked; for example, a locale of he_IL gives
// "he", and ar_EG gives "ar".
String lang = request.getLocale().getLanguage();

// set text direction
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    langDirection = "rtl";
}

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');

//  s:form
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_s_form_0_reused = false;
try {
  _jspx_th_s_form_0.setPageContext(_jspx_page_context);
  _jspx_th_s_form_0.setParent(null);
  _jspx_th_s_form_0.setId("viprserverForm");
  _jspx_th_s_form_0.setName("viprserverForm");
  _jspx_th_s_form_0.setAction("ViPRServerEdit");
  int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
  // SKIP_BODY drops the whole body. EVAL_BODY_INCLUDE writes the body straight to the current
  // writer. Any other result means the tag wants its body buffered, so a BodyContent is pushed and
  // becomes out for the rest of the body.
  if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_s_form_0.doInitBody();
    }
    int evalDoAfterBody;
    // The body is written once and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN;
    // each pass re-runs every nested tag below.
    do {
      out.write('\n');
      //  s:token
      org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
      boolean _jspx_th_s_token_0_reused = false;
      try {
        _jspx_th_s_token_0.setPageContext(_jspx_page_context);
        _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
        int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
        // A SKIP_PAGE result ends the whole request. Returning here still runs this finally and
        // the outer ones, so the token and form handlers are released and the page context is
        // returned.
        if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
        _jspx_th_s_token_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
      }
      out.write("\n\t");
      // The banner receives the theme name chosen above; this is the only later use of the theme
      // variables.
      if (_jspx_meth_pagebanner_0(_jspx_th_s_form_0, _jspx_page_context, themeName))
        return;
      // Writes a hidden field whose value is the pkid property read by the property tag; the
      // literal text before and after this block forms the quotes around it.
      out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
      //  property
      org.apache.struts2.views.jsp.PropertyTag _jspx_th_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
      boolean _jspx_th_property_0_reused = false;
      try {
        _jspx_th_property_0.setPageContext(_jspx_page_context);
        _jspx_th_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
        _jspx_th_property_0.setValue("pkid");
        int _jspx_eval_property_0 = _jspx_th_property_0.doStartTag();
        if (_jspx_th_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_property_0);
        _jspx_th_property_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_0, _jsp_getInstanceManager(), _jspx_th_property_0_reused);
      }
      out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
      //  property
      org.apache.struts2.views.jsp.PropertyTag _jspx_th_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
      boolean _jspx_th_property_1_reused = false;
      try {
        _jspx_th_property_1.setPageContext(_jspx_page_context);
        _jspx_th_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
        _jspx_th_property_1.setValue("currentFieldSearch");
        int _jspx_eval_property_1 = _jspx_th_property_1.doStartTag();
        if (_jspx_th_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_property_1);
        _jspx_th_property_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_1, _jsp_getInstanceManager(), _jspx_th_property_1_reused);
      }
      out.write("\"/>\n\t");
      // request-scoped "params" bean, created on first use
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      // Looks for an existing bean under "params" in request scope and creates one only if none is
      // there, so any other code in the same request that reads that attribute sees this single
      // instance.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null) {
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      out.write('\t');
      // The validation tag is placed before the fieldsets. It is bound to the same form name as
      // every other form-aware tag on the page, with request scope, the System bundle and
      // regular-expression checks turned on.
      if (_jspx_meth_validateform_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t<fieldset>\n<legend>");
      // The section legend and the table's summary attribute below both use the same server-info
      // message key, so the heading and the layout summary always match.
      if (_jspx_meth_text_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table summary=\"Layout: ");
      if (_jspx_meth_text_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\" class='content-form'>\n\t\t\t");
      // Four text boxes in this order: name, description, ipaddress, port. Each is tied to the
      // same page name, form class and form name.
      if (_jspx_meth_textboxgen_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_textboxgen_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_textboxgen_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_textboxgen_3(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n<legend>");
      // The second section repeats the legend-and-summary pattern with the authentication key.
      if (_jspx_meth_text_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table summary=\"Layout: ");
      if (_jspx_meth_text_3(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\" class='content-form'>\n\t\t\t");
      // The first select lists application users; the second lists server security modes.
      if (_jspx_meth_scalableselect_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_scalableselect_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      // For the reconnect interval, this page writes the row and cell markup itself. The label,
      // the box (set to "notd") and the unit text are placed inside it.
      out.write("\n\t\t\t<tr>\n\t\t\t   ");
      if (_jspx_meth_labelgen_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t   <td>\n\t\t\t\t");
      if (_jspx_meth_textboxgen_4(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_text_4(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t   </td>\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t");
      // The button bar closes the form body, so it is posted with the form fields.
      if (_jspx_meth_buttongen_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write('\n');
      // doAfterBody decides whether the loop runs the body again.
      evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Only pops when a body buffer was pushed above; popping in the EVAL_BODY_INCLUDE case would
    // unbalance the page context's writer stack.
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // doEndTag runs after the whole body has been produced, so the form tag sees its finished body
  // before it ends.
  if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // The handler goes back to its pool only after a normal end; marking it reused tells the finally
  // not to destroy it.
  _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
out.write("\n\n");
// The button script is written after the form has ended and has no parent tag. It is bound by name
// to the same form.
if (_jspx_meth_buttonjavascript_0(_jspx_page_context))
  return;
out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is how a tag stops the page on purpose, so it ends the request
      // quietly; any other failure goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer, so the outermost page writer is restored
        // before deciding what to do with pending output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the partial output cannot be taken back and is
            // flushed. Otherwise the buffer is cleared so that an error page starts clean. An
            // IOException here is ignored so the original failure is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the failure goes to its error handling; if the failure came before
        // the context existed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on normal exit, early return and failure alike, giving the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the page banner as a simple tag: a new handler for each request, registered with the
   * instance manager and always destroyed afterwards. A simple tag stops the page by throwing
   * SkipPageException rather than by returning a code, so this always returns false, and such an
   * exception travels up to the catch in _jspService.
   */
  private boolean _jspx_meth_pagebanner_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String themeName)
          throws java.lang.Throwable {
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_pagebanner_0 =
      new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_pagebanner_0);
    try {
      _jspx_th_pagebanner_0.setJspContext(_jspx_page_context);
      _jspx_th_pagebanner_0.setParent(_jspx_th_s_form_0);
      _jspx_th_pagebanner_0.setTheme(themeName);
      _jspx_th_pagebanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pagebanner_0);
    }
    return false;
  }

  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Same classic-tag pattern as the form: borrow from the text pool, set context and parent, run
    // start and end, and return true only when the end tag asks to skip the page. The start result
    // is not needed because the tag is used without a body.
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("ViPRServer.section.serverInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Second use of the same message key as _jspx_meth_text_0, written into the table's summary
   * attribute rather than the legend. It draws from the same pool, so the two may get the same
   * handler one after the other.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("ViPRServer.section.serverInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Simple tag that renders the name box. The helpers that follow differ only in the property they
   * bind; all of them return false for the same reason as the banner helper.
   */
  private boolean _jspx_meth_textboxgen_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgen_0 =
      new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgen_0);
    try {
      _jspx_th_textboxgen_0.setJspContext(_jspx_page_context);
      _jspx_th_textboxgen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgen_0.setPagename("ViPRServer");
      _jspx_th_textboxgen_0.setProperty("name");
      _jspx_th_textboxgen_0.setClassname("ViPRServerForm");
      _jspx_th_textboxgen_0.setForm("viprserverForm");
      _jspx_th_textboxgen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgen_0);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_textboxgen_0 but bound to the description property.
   */
  private boolean _jspx_meth_textboxgen_1(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgen_1 =
      new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgen_1);
    try {
      _jspx_th_textboxgen_1.setJspContext(_jspx_page_context);
      _jspx_th_textboxgen_1.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgen_1.setPagename("ViPRServer");
      _jspx_th_textboxgen_1.setProperty("description");
      _jspx_th_textboxgen_1.setClassname("ViPRServerForm");
      _jspx_th_textboxgen_1.setForm("viprserverForm");
      _jspx_th_textboxgen_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgen_1);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_textboxgen_0 but bound to the ipaddress property.
   */
  private boolean _jspx_meth_textboxgen_2(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgen_2 =
      new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgen_2);
    try {
      _jspx_th_textboxgen_2.setJspContext(_jspx_page_context);
      _jspx_th_textboxgen_2.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgen_2.setPagename("ViPRServer");
      _jspx_th_textboxgen_2.setProperty("ipaddress");
      _jspx_th_textboxgen_2.setClassname("ViPRServerForm");
      _jspx_th_textboxgen_2.setForm("viprserverForm");
      _jspx_th_textboxgen_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgen_2);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_textboxgen_0 but bound to the port property; this is the last row of the
   * server-info table.
   */
  private boolean _jspx_meth_textboxgen_3(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgen_3 =
      new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgen_3);
    try {
      _jspx_th_textboxgen_3.setJspContext(_jspx_page_context);
      _jspx_th_textboxgen_3.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgen_3.setPagename("ViPRServer");
      _jspx_th_textboxgen_3.setProperty("port");
      _jspx_th_textboxgen_3.setClassname("ViPRServerForm");
      _jspx_th_textboxgen_3.setForm("viprserverForm");
      _jspx_th_textboxgen_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgen_3);
    }
    return false;
  }

  /**
   * Authentication-section legend; same pooled text-tag pattern as _jspx_meth_text_0, with the
   * authentication key.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("ViPRServer.section.AuthenticationInfo");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_text_2, written into the authentication table's summary attribute.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("ViPRServer.section.AuthenticationInfo");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_scalableselect_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Takes the page context's current writer, which is the form's body buffer when the form chose
    // buffering, so this select's output lands inside the form body.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableselect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableselect_0_reused = false;
    try {
      _jspx_th_scalableselect_0.setPageContext(_jspx_page_context);
      _jspx_th_scalableselect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scalableselect_0.setPagename("ViPRServer");
      _jspx_th_scalableselect_0.setProperty("fkapplicationuser");
      _jspx_th_scalableselect_0.setClassname("ViPRServerForm");
      _jspx_th_scalableselect_0.setStyle("width: 30em");
      _jspx_th_scalableselect_0.setAction("appuserFindList.do");
      _jspx_th_scalableselect_0.setForm("viprserverForm");
      _jspx_th_scalableselect_0.setBtnKey("button.elipse");
      _jspx_th_scalableselect_0.setSize("1");
      _jspx_th_scalableselect_0.setOnchange("isfkapplicationuserValid(document.forms[0].fkapplicationuser)");
      int _jspx_eval_scalableselect_0 = _jspx_th_scalableselect_0.doStartTag();
      // Same body protocol as the form tag: skip, include directly, or push a buffer that this tag
      // receives before its body runs.
      if (_jspx_eval_scalableselect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scalableselect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scalableselect_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t\t");
          // The options tag nested here is what fills the select. If it asks to skip the page,
          // true goes back up through _jspService, which then returns.
          if (_jspx_meth_tableoptions_0(_jspx_th_scalableselect_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n\t\t\t");
          evalDoAfterBody = _jspx_th_scalableselect_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer this helper started with, so that later output goes back into the
        // form body and not into this select's buffer.
        if (_jspx_eval_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scalableselect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Both selects share this pool because their attribute sets are the same.
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_scalableselect_0);
      _jspx_th_scalableselect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableselect_0, _jsp_getInstanceManager(), _jspx_th_scalableselect_0_reused);
    }
    return false;
  }

  /**
   * Emits options for the enclosing select, taking text from the name column and values from the
   * pkid column of applicationuser, with isRequired set to true. The parent is the select tag, not
   * the form, so the options can find the select they belong to.
   */
  private boolean _jspx_meth_tableoptions_0(javax.servlet.jsp.tagext.Tag _jspx_th_scalableselect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_tableoptions_0_reused = false;
    try {
      _jspx_th_tableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_tableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scalableselect_0);
      _jspx_th_tableoptions_0.setTable("applicationuser");
      _jspx_th_tableoptions_0.setText("name");
      _jspx_th_tableoptions_0.setIsRequired(new java.lang.Boolean(true));
      _jspx_th_tableoptions_0.setValue("pkid");
      // The start result is not kept because the pool this tag comes from is for body-less use;
      // only the end result can stop the page.
      _jspx_th_tableoptions_0.doStartTag();
      if (_jspx_th_tableoptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_tableoptions_0);
      _jspx_th_tableoptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tableoptions_0, _jsp_getInstanceManager(), _jspx_th_tableoptions_0_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_scalableselect_0 but bound to tkserversecuritymode and filled by the
   * type-table options tag; the writer handling and early return on SKIP_PAGE are the same.
   */
  private boolean _jspx_meth_scalableselect_1(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableselect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableselect_1_reused = false;
    try {
      _jspx_th_scalableselect_1.setPageContext(_jspx_page_context);
      _jspx_th_scalableselect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scalableselect_1.setPagename("ViPRServer");
      _jspx_th_scalableselect_1.setProperty("tkserversecuritymode");
      _jspx_th_scalableselect_1.setClassname("ViPRServerForm");
      _jspx_th_scalableselect_1.setStyle("width: 30em");
      _jspx_th_scalableselect_1.setAction("appuserFindList.do");
      _jspx_th_scalableselect_1.setForm("viprserverForm");
      _jspx_th_scalableselect_1.setBtnKey("button.elipse");
      _jspx_th_scalableselect_1.setSize("1");
      _jspx_th_scalableselect_1.setOnchange("istkserversecuritymodeValid(document.forms[0].tkserversecuritymode)");
      int _jspx_eval_scalableselect_1 = _jspx_th_scalableselect_1.doStartTag();
      if (_jspx_eval_scalableselect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableselect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scalableselect_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scalableselect_1.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t\t");
          // The nested options tag here is a simple tag, so its helper always returns false; this
          // branch is taken only in form, not in practice.
          if (_jspx_meth_typetableoptions_0(_jspx_th_scalableselect_1, _jspx_page_context)) {
            return true;
          }
          out.write("\n\t\t\t");
          evalDoAfterBody = _jspx_th_scalableselect_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_scalableselect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scalableselect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_scalableselect_1);
      _jspx_th_scalableselect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableselect_1, _jsp_getInstanceManager(), _jspx_th_scalableselect_1_reused);
    }
    return false;
  }

  /**
   * Simple tag that fills the security-mode select from the TypeServerSecurityMode class name,
   * with isRequired set to true. It gets a fresh handler each time and destroys it afterwards.
   */
  private boolean _jspx_meth_typetableoptions_0(javax.servlet.jsp.tagext.Tag _jspx_th_scalableselect_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_typetableoptions_0 =
      new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_typetableoptions_0);
    try {
      _jspx_th_typetableoptions_0.setJspContext(_jspx_page_context);
      _jspx_th_typetableoptions_0.setParent(_jspx_th_scalableselect_1);
      _jspx_th_typetableoptions_0.setClassName("TypeServerSecurityMode");
      _jspx_th_typetableoptions_0.setIsRequired(new java.lang.Boolean(true));
      _jspx_th_typetableoptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_typetableoptions_0);
    }
    return false;
  }

  /**
   * Renders the label for reconnectinterval; it takes only a property and a page name, with no
   * form or class name.
   */
  private boolean _jspx_meth_labelgen_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_labelgen_0 =
      new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_labelgen_0);
    try {
      _jspx_th_labelgen_0.setJspContext(_jspx_page_context);
      _jspx_th_labelgen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_labelgen_0.setProperty("reconnectinterval");
      _jspx_th_labelgen_0.setPagename("ViPRServer");
      _jspx_th_labelgen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_labelgen_0);
    }
    return false;
  }

  /**
   * The reconnect-interval box adds a displaysans value of "notd", unlike the four server-info
   * boxes. The cell markup around it is written by _jspService.
   */
  private boolean _jspx_meth_textboxgen_4(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgen_4 =
      new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgen_4);
    try {
      _jspx_th_textboxgen_4.setJspContext(_jspx_page_context);
      _jspx_th_textboxgen_4.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgen_4.setPagename("ViPRServer");
      _jspx_th_textboxgen_4.setProperty("reconnectinterval");
      _jspx_th_textboxgen_4.setClassname("ViPRServerForm");
      _jspx_th_textboxgen_4.setForm("viprserverForm");
      _jspx_th_textboxgen_4.setDisplaysans("notd");
      _jspx_th_textboxgen_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgen_4);
    }
    return false;
  }

  /**
   * Writes the unit text shown next to the reconnect-interval box, in the same cell.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("ViPRServer.unit");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Renders the form's button bar using the defaultconfigwithcopy pattern, with the toolbar flag
   * off and the same form class and name as the fields.
   */
  private boolean _jspx_meth_buttongen_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_buttongen_0 =
      new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_buttongen_0);
    try {
      _jspx_th_buttongen_0.setJspContext(_jspx_page_context);
      _jspx_th_buttongen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_buttongen_0.setClassname("ViPRServerForm");
      _jspx_th_buttongen_0.setForm("viprserverForm");
      _jspx_th_buttongen_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_buttongen_0.setIstoolbar(false);
      _jspx_th_buttongen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_buttongen_0);
    }
    return false;
  }

  /**
   * Validation setup for the form; it is given the page name, form name, request scope and System
   * bundle, and regular-expression checks are enabled.
   */
  private boolean _jspx_meth_validateform_0(javax.servlet.jsp.tagext.Tag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_validateform_0 =
      new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_validateform_0);
    try {
      _jspx_th_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_validateform_0.setParent(_jspx_th_s_form_0);
      _jspx_th_validateform_0.setPage("ViPRServer");
      _jspx_th_validateform_0.setForm("viprserverForm");
      _jspx_th_validateform_0.setScope("request");
      _jspx_th_validateform_0.setBundle("System");
      _jspx_th_validateform_0.setEnableRegExp(true);
      _jspx_th_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_validateform_0);
    }
    return false;
  }

  /**
   * Takes only the page context because it runs after the form has ended and has no parent tag. It
   * is set with iscontent true, colcount "0", the System bundle and iscopy true, and is bound to
   * the same form name as the rest of the page.
   */
  private boolean _jspx_meth_buttonjavascript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_buttonjavascript_0 =
      new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_buttonjavascript_0);
    try {
      _jspx_th_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_buttonjavascript_0.setPagename("ViPRServer");
      _jspx_th_buttonjavascript_0.setForm("viprserverForm");
      _jspx_th_buttonjavascript_0.setIscontent(true);
      _jspx_th_buttonjavascript_0.setColcount("0");
      _jspx_th_buttonjavascript_0.setBundle("System");
      _jspx_th_buttonjavascript_0.setIscopy(true);
      _jspx_th_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_buttonjavascript_0);
    }
    return false;
  }
}
