/*
 * Renders one HTML fragment per request: a script that sends the browser to the form's
 * legacyConcertoUrl, or, when that URL is empty, a Struts form bound to the request-scoped
 * concertoAddUserForm bean. _jspInit fills the tag-handler pools that _jspService and the private
 * _jspx_meth_ helpers borrow from, and _jspDestroy releases them, so init must run before any
 * request is served. _jspService writes literal markup in page order and hands each nested tag to
 * a helper that receives its parent tag and the shared PageContext. Each pooled-tag helper returns
 * true only when a tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * at once. Which rows appear depends on fkappserver, content, pkid, tkappserver and
 * concertoAddType, and the page ends with browser script for Save, Next and refreshing the opener
 * window.
 */
package org.apache.jsp.WEB_002dINF.pages.concerto;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page. Its instance fields are the tag pools and two lazily built container
 * services shared by every request, so no per-request data is kept on the object and concurrent
 * requests only meet through those pools.
 */
@SuppressWarnings("all")
public final class concertoAddUser_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The JSP factory is static and obtained once per class load; _jspService gets a PageContext
   * from it for each request and hands that context back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource path to a long value that the container compares to
   * notice when that resource has changed; it is sized for its single entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);

  static {
    // The themes include is the only registered dependency, so a change to the theme variables it
    // holds is noticed through this entry.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool hands out and takes back handlers for one tag used with one fixed set of attributes,
   * which is why s:if, s:property and s:text each have a single pool shared by every occurrence of
   * that tag on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableOptions_where_text_isRequired_table_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_options_property_label_filter_value;

  /**
   * Both service references are volatile so the double-checked locking in their getters publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use: the unsynchronized null check keeps later calls
   * lock-free, and the second check inside the lock stops two threads that both saw null from both
   * assigning.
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
   * Lazily obtains the instance manager used to create and destroy the unpooled simple tags and to
   * dispose of pooled handlers that were not returned to their pool; it uses the same
   * double-checked pattern as the expression factory.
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
   * Creates all ten pools from the servlet configuration; _jspService and the helpers dereference
   * these fields without null checks, so this must have run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_where_text_isRequired_table_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_options_property_label_filter_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so the handlers they hold are disposed of; after this the pool fields
   * still point at released pools and must not be used for requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action.release();
    _jspx_tagPool_ccm_tableOptions_where_text_isRequired_table_value.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_ccmadmin_options_property_label_filter_value.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeForJsString(String value) {
    // The only caller passes String.valueOf(...), which turns a null URL into the text "null", so
    // this branch is never taken from that call.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length; each escaped character adds one to three extra
    // characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Each character is handled on its own, so for input a'b<c the output is a\'b\x3cc, and a
      // lone backslash becomes two backslashes so it cannot escape the closing quote.
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become hex escapes, so a value holding </script> cannot end the
        // surrounding script element early while the script still sees the same characters.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        // Raw line breaks would end a JavaScript string literal, so they are written as \n and \r
        // escapes instead.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request: it sets up the page context and writers, loads or creates the form bean,
   * renders either the redirect script or the full form, and on any error other than a skip-page
   * signal routes the failure to the container's error handling before the page context is
   * released.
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
      // The content type and charset are set before the page context and its writer are obtained,
      // so the writer encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, a session is required, an 8192-character output buffer,
      // and autoflush on, so output beyond the buffer is flushed rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned whenever a tag body is buffered, so _jspx_out keeps the top-level writer
      // for the error handler to restore.
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n \n");

      // mainTheme is passed to the page banner below; the direction defaults to left-to-right and
      // changes only for the languages tested next.
      String mainTheme, altTheme, pageDir;
      mainTheme = "VtgBlaf";
      altTheme = "WlfBlaf";
      pageDir = "ltr";

      // The language comes from the request's preferred locale, which the servlet container
      // derives from the Accept-Language header or its own default.
      String lang = request.getLocale().getLanguage();

      // Hebrew is checked under both "iw" and "he" because Java locales have reported either code
      // for it; Arabic is checked as "ar", and any of the three sets right-to-left.
      if (("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
        pageDir = "rtl";
      }
      out.write(' ');
      out.write("\n\n        ");
      //  jsp:useBean
      com.cisco.ccm.admin.forms.ConcertoAddUserForm concertoAddUserForm = null;
      // Looks for an existing concertoAddUserForm in request scope first, so a bean placed there
      // earlier in the request is reused and its values are what the page shows.
      concertoAddUserForm = (com.cisco.ccm.admin.forms.ConcertoAddUserForm) _jspx_page_context.getAttribute("concertoAddUserForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      // Only when no bean exists is a new one created, stored in request scope and filled from
      // request parameters; an existing bean is never refilled here.
      if (concertoAddUserForm == null) {
        concertoAddUserForm = new com.cisco.ccm.admin.forms.ConcertoAddUserForm();
        _jspx_page_context.setAttribute("concertoAddUserForm", concertoAddUserForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
        out.write("\n            ");
        // introspect copies every request parameter whose name matches a writable bean property
        // onto the new bean, converting types as needed.
        org.apache.jasper.runtime.JspRuntimeLibrary.introspect(_jspx_page_context.findAttribute("concertoAddUserForm"), request);
        out.write("\n        ");
      }
      out.write("\n        \n");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_s_if_0_reused = false;
      try {
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        _jspx_th_s_if_0.setParent(null);
        // The test is an OGNL expression evaluated by the Struts if tag against the value stack;
        // its text is the exact negation of the test on the next s:if, so the two bodies never
        // both render.
        _jspx_th_s_if_0.setTest("concertoAddUserForm.legacyConcertoUrl != null && concertoAddUserForm.legacyConcertoUrl != \"\"");
        int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        // SKIP_BODY means the test failed and nothing inside is written; EVAL_BODY_INCLUDE writes
        // the body straight to the current writer; any other result makes the body go through a
        // buffer first.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, out is switched to a new body-content writer owned by the tag,
            // and every write until popBody lands there instead of the page.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
          }
          // The body is written once per pass, and the loop runs again only while doAfterBody
          // returns EVAL_BODY_AGAIN; an if tag asks for one pass.
          do {
            out.write("\n        <script language=\"JavaScript\"  type=\"text/javascript\">\n                window.location = '");
            // The URL is escaped for a single-quoted JavaScript string because it is printed
            // directly into the script text rather than through a tag.
            out.print(escapeForJsString(String.valueOf(concertoAddUserForm.getLegacyConcertoUrl())));
            out.write("';\n        </script>\n");
            int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the enclosing writer, so later writes go back to the page; skipping
            // it would leave out pointing at the tag's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag ends the request's rendering at once; the handler is then not
        // returned to the pool, and the finally block disposes of it instead.
        if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end, and the flag records that so
        // the finally block does not also dispose of it.
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
        _jspx_th_s_if_0_reused = true;
      } finally {
        // Runs on every exit path, including exceptions: a handler not marked reused is released
        // and destroyed through the instance manager, while a reused one is left to its pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
      }
      out.write('\n');
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_s_if_1_reused = false;
      try {
        _jspx_th_s_if_1.setPageContext(_jspx_page_context);
        _jspx_th_s_if_1.setParent(null);
        _jspx_th_s_if_1.setTest("concertoAddUserForm.legacyConcertoUrl == null || concertoAddUserForm.legacyConcertoUrl == \"\"");
        int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
          }
          do {
            out.write("\n\n         ");
            out.write("\n\n        ");
            //  s:form
            org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
            boolean _jspx_th_s_form_0_reused = false;
            try {
              _jspx_th_s_form_0.setPageContext(_jspx_page_context);
              // Each handler's parent is set to its enclosing tag, so the form lies inside the
              // second s:if and its children can reach it through getParent.
              _jspx_th_s_form_0.setParent(_jspx_th_s_if_1);
              _jspx_th_s_form_0.setId("concertoAddUserForm");
              _jspx_th_s_form_0.setName("concertoAddUserForm");
              // The form posts to concertoAddUserEdit by default; the page script below changes
              // the form's action before submitting for Save and Next.
              _jspx_th_s_form_0.setAction("concertoAddUserEdit");
              int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
              if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
                }
                do {
                  out.write('\n');
                  // The token tag goes first inside the form; if its helper reports a page skip,
                  // rendering stops before any field is written.
                  if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\n\t        ");
                  // The banner is a simple tag: a new instance each time, registered with the
                  // instance manager for injection and destroyed in finally instead of pooled.
                  com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
                  try {
                    _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
                    _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0);
                    // The banner gets the theme name chosen above; altTheme is not passed to it.
                    _jspx_th_ccm_pageBanner_0.setTheme((String) mainTheme);
                    _jspx_th_ccm_pageBanner_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
                  }
                  // Each hidden input is written as literal text up to the opening quote of its
                  // value attribute, a helper writes the bean value, and the next literal closes
                  // the quote, so the helpers must run in this exact order.
                  out.write("\n\t        <input type=\"hidden\" name=\"pkid\" value=\"");
                  if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"fkenduser\" value=\"");
                  if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"fknumplan\" value=\"");
                  if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"fkappserver_name\" value=\"");
                  if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"ipaddress\" value=\"");
                  if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"concertoAddType\" value=\"");
                  if (_jspx_meth_s_property_5(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  // The alias value written here comes from the stack's alias property; when
                  // concertoAddType is 2 a second hidden alias input is written further down as
                  // well.
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"alias\" value=\"");
                  if (_jspx_meth_s_property_6(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"tkappserver\" value=\"");
                  if (_jspx_meth_s_property_7(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t        <input type=\"hidden\" name=\"usertype\" value=\"");
                  if (_jspx_meth_s_property_8(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  // The fieldset legend and the table summary attribute that follows both come
                  // from the same message key, via the helpers s_text_0 and s_text_1.
                  out.write("\"/>\n                \n            <fieldset>\n                <legend>");
                  if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("</legend>\n\t                <table class=\"content-form\" summary=\"");
                  if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\" >\n\t\t                <tr>\n\t\t                \t");
                  // Writes the label cell for the fkappserver row, keyed by property and page
                  // name, before the cell that holds either the selector or the chosen name.
                  if (_jspx_meth_ccm_labelGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t                    <td>\n\t\t                        ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_2_reused = false;
                  try {
                    _jspx_th_s_if_2.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_2.setParent(_jspx_th_s_form_0);
                    _jspx_th_s_if_2.setTest("concertoAddUserForm.fkappserver == null || concertoAddUserForm.fkappserver == \"\"");
                    int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
                    if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
                      }
                      do {
                        out.write("\n\t\t                            ");
                        // The where clause is built per request as a plain string with a leading
                        // space, giving " tkappserver = 1 OR tkappserver = 2"; it is handed to the
                        // table-options tag unchanged.
                        String wClauseAppserver = " tkappserver = 1" + " OR tkappserver = 2";
                        out.write("\n\t\t                            ");
                        //  ccmadmin:scalableSelect
                        com.cisco.ccm.admin.taglibs.ScalableSelectTag _jspx_th_ccmadmin_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectTag) _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectTag.class);
                        boolean _jspx_th_ccmadmin_scalableSelect_0_reused = false;
                        try {
                          _jspx_th_ccmadmin_scalableSelect_0.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_scalableSelect_0.setParent(_jspx_th_s_if_2);
                          _jspx_th_ccmadmin_scalableSelect_0.setProperty("fkappserver");
                          // The button key, the appserverFindList.do action and the
                          // isfkappserverValid onchange handler go to the tag as attributes; style
                          // is set as well, though the pool is not keyed on it.
                          _jspx_th_ccmadmin_scalableSelect_0.setBtnKey("button.elipse");
                          _jspx_th_ccmadmin_scalableSelect_0.setAction("appserverFindList.do");
                          _jspx_th_ccmadmin_scalableSelect_0.setOnchange("isfkappserverValid(this)");
                          _jspx_th_ccmadmin_scalableSelect_0.setStyle("width: 30em");
                          int _jspx_eval_ccmadmin_scalableSelect_0 = _jspx_th_ccmadmin_scalableSelect_0.doStartTag();
                          if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelect_0);
                            }
                            do {
                              out.write("\n\t\t                            \t");
                              //  ccmadmin:ccmTableOptions
                              com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_where_text_isRequired_table_value.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                              boolean _jspx_th_ccm_tableOptions_0_reused = false;
                              try {
                                _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
                                _jspx_th_ccm_tableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelect_0);
                                _jspx_th_ccm_tableOptions_0.setTable("appserver");
                                _jspx_th_ccm_tableOptions_0.setText("name");
                                _jspx_th_ccm_tableOptions_0.setValue("pkid");
                                // isRequired is passed as a boxed Boolean true, since the tag's
                                // setter takes an object.
                                _jspx_th_ccm_tableOptions_0.setIsRequired(Boolean.valueOf(true));
                                // The where clause built above restricts which appserver rows are
                                // offered.
                                _jspx_th_ccm_tableOptions_0.setWhereClause(wClauseAppserver);
                                // The start tag's return value is ignored because this tag has no
                                // body, so only its end tag is checked for a page skip.
                                _jspx_th_ccm_tableOptions_0.doStartTag();
                                if (_jspx_th_ccm_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_ccm_tableOptions_where_text_isRequired_table_value.reuse(_jspx_th_ccm_tableOptions_0);
                                _jspx_th_ccm_tableOptions_0_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
                              }
                              out.write("\n\t\t                            ");
                              // Ends a body pass of the select; any result other than
                              // EVAL_BODY_AGAIN leaves the loop.
                              int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelect_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_ccmadmin_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action.reuse(_jspx_th_ccmadmin_scalableSelect_0);
                          _jspx_th_ccmadmin_scalableSelect_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelect_0_reused);
                        }
                        out.write("\n\t\t                        ");
                        // Ends the pass of s_if_2 after the select has been written or skipped.
                        int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
                    _jspx_th_s_if_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
                  }
                  out.write("\n\t\t                        ");
                  // Writes the chosen appserver's name and a hidden fkappserver input when one is
                  // already set; returns true only if the page must stop.
                  if (_jspx_meth_s_if_3(_jspx_th_s_form_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t                    </td>\n\t\t             \t</tr>\n\t\t                ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_4 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_4_reused = false;
                  try {
                    _jspx_th_s_if_4.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_4.setParent(_jspx_th_s_form_0);
                    _jspx_th_s_if_4.setTest("concertoAddUserForm.fkappserver != null && concertoAddUserForm.fkappserver != \"\"");
                    int _jspx_eval_s_if_4 = _jspx_th_s_if_4.doStartTag();
                    if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_4);
                      }
                      do {
                        out.write("\n\t\t                \t");
                        //  s:if
                        org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_5 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                        boolean _jspx_th_s_if_5_reused = false;
                        try {
                          _jspx_th_s_if_5.setPageContext(_jspx_page_context);
                          _jspx_th_s_if_5.setParent(_jspx_th_s_if_4);
                          _jspx_th_s_if_5.setTest("concertoAddUserForm.concertoAddType == 2");
                          int _jspx_eval_s_if_5 = _jspx_th_s_if_5.doStartTag();
                          if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_5);
                            }
                            do {
                              out.write("\n\t\t\t                        <tr>\n\t\t\t                            <td>\n\n\t\t                                    <label for=\"ALIAS\">");
                              if (_jspx_meth_s_text_2(_jspx_th_s_if_5, _jspx_page_context))
                                return;
                              out.write("&nbsp;\n\t\t\t\t\t\t\t<img alt=\"");
                              if (_jspx_meth_s_text_3(_jspx_th_s_if_5, _jspx_page_context))
                                return;
                              out.write("\" src='");
                              // The required-marker image path starts from the request's context
                              // path, so the link stays right wherever the application is
                              // deployed.
                              out.print(request.getContextPath());
                              out.write("/themes/VtgBlaf/required.gif'/>\n\t\t\t\t\t\t\t&nbsp;</label>\n\t\t\t                            </td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t                                    ");
                              // Shows the alias as text in the cell, then a hidden input carries
                              // it with the form.
                              if (_jspx_meth_s_property_11(_jspx_th_s_if_5, _jspx_page_context))
                                return;
                              out.write("\n\t\t                                    <input type=\"hidden\" name=\"alias\" value=\"");
                              if (_jspx_meth_s_property_12(_jspx_th_s_if_5, _jspx_page_context))
                                return;
                              out.write("\"/>\n\t\t\t                            </td>\n\t\t\t                        </tr>\n\t                        ");
                              int evalDoAfterBody = _jspx_th_s_if_5.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_s_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_5);
                          _jspx_th_s_if_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_5, _jsp_getInstanceManager(), _jspx_th_s_if_5_reused);
                        }
                        out.write("\n\t                        \n\t                        \n                           ");
                        // The default label key is set first and c_if_0 may then overwrite it;
                        // reversing the two calls would always leave the default.
                        if (_jspx_meth_c_set_0(_jspx_th_s_if_4, _jspx_page_context))
                          return;
                        out.write("\n                           ");
                        if (_jspx_meth_c_if_0(_jspx_th_s_if_4, _jspx_page_context))
                          return;
                        out.write("\n\n\t                        ");
                        // The sub-template row is used when content is non-empty or tkappserver is
                        // not "2"; for example content "" with tkappserver "2" gives false or
                        // false and goes to the selector branch, while content "" with tkappserver
                        // "1" takes this branch.
                        if (((concertoAddUserForm.getContent() != null && concertoAddUserForm.getContent().length() != 0) || !(concertoAddUserForm.getTkappserver()).equals(Long.toString(2L) ))) {
                          out.write("\n\t\t                        <tr>\n\t\t                            ");
                          // s_if_6 and s_if_7 test content as exact negations, so exactly one of
                          // them writes into this row.
                          if (_jspx_meth_s_if_6(_jspx_th_s_if_4, _jspx_page_context))
                            return;
                          out.write("\n\t\t                            ");
                          if (_jspx_meth_s_if_7(_jspx_th_s_if_4, _jspx_page_context))
                            return;
                          out.write("\n\t\t                        </tr>\t                        \n\t\t                \t");
                        } else {
                          // Selector branch: a label using the overridekeystr key set above, then
                          // a content selector listing sub-templates.
                          out.write("\n\t                            <tr>\n\t                            \t");
                          if (_jspx_meth_ccm_labelGenerator_1(_jspx_th_s_if_4, _jspx_page_context))
                            return;
                          out.write("\n\t\t                            <td>\n\t                                \t");
                          if (_jspx_meth_ccmadmin_scalableSelect_1(_jspx_th_s_if_4, _jspx_page_context))
                            return;
                          out.write("\n\t                                </td>\n\t                            </tr>    \n\t                        ");
                        }
                        out.write("\n\t                    ");
                        // Ends the single pass of s_if_4's body once one of the two branches has
                        // been written.
                        int evalDoAfterBody = _jspx_th_s_if_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_4);
                    _jspx_th_s_if_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_4, _jsp_getInstanceManager(), _jspx_th_s_if_4_reused);
                  }
                  // Closes the table and fieldset before the form's end tag writes the closing
                  // form markup.
                  out.write("\n\t                </table>\n            </fieldset>     \n        ");
                  // Ends a body pass of the form tag after all rows are written.
                  int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
              _jspx_th_s_form_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
            }
            out.write("\n        \n        ");
            // The s_if_8 and s_if_9 tests on pkid are exact negations, so exactly one button set
            // is written after the form.
            if (_jspx_meth_s_if_8(_jspx_th_s_if_1, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_s_if_9(_jspx_th_s_if_1, _jspx_page_context))
              return;
            out.write("\n        \n        ");
            // Writes the form validation script with regular-expression checks switched on; it is
            // written before the inline script below.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_if_1, _jspx_page_context))
              return;
            // initPage records whether fkappserver already had a value when the page loaded;
            // onSave points the form at concertoAddUserSave.do and submits only if the trimmed
            // text from isSubmitValid is empty, otherwise it alerts that text; onNext submits to
            // concertoAddUserEdit.do with appserver, enduser and type in the query string only
            // when isfkappserverValid returns an empty string.
            out.write("\n        \n        <script language=\"JavaScript\"  type=\"text/javascript\">\n        var loadedWithAppServer = false;\n        \n        window.onload = initPage;\n        window.onunload = onUnload;\n        \n        function initPage() {\n            loadedWithAppServer = document.forms[0].fkappserver.value.length > 0;\n        }\n        function onSave() {\n\t\t\tvar f = document.forms[0];\n\t\t\tvar myMsg = \"\"\n\t\t\tf.action = \"concertoAddUserSave.do\";\n\t\t\tisPopup = false;\n\t\t\tmyMsg = jTrim(isSubmitValid());\n\t\t\tif (myMsg.length == 0) {\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t} else { \n\t\t\t\talert (myMsg);\n\t\t\t}\n\t\t} \n\t\t\n        function onNext() {\n            var f = document.forms[0];\n            if (isfkappserverValid(f.fkappserver).length == 0) {\n                f.action = \"concertoAddUserEdit.do?appserver=\" + f.fkappserver.value + \"&enduser=\" + f.fkenduser.value + \"&type=\" + f.usertype.value;\n                f.submit();\n            }\n        }\n        \n        function reloadParent() {\n            if (window.opener && window.opener.document && window.opener.document.forms[0]) {\n");
            // reloadParent sends the opener to its form's action with ?key= and the opener's pkid,
            // and runs only when an opener with a form exists; onUnload calls it when no appserver
            // is chosen, or when the page was not left by Save and an appserver was already set at
            // load.
            out.write("                var parentF = window.opener.document.forms[0];\n                window.opener.location.href = parentF.action + \"?key=\" + parentF.pkid.value;\n            }\n        }\n        \n        function onUnload() {\n            var f = document.forms[0];\n            if (f.fkappserver.value.length == 0 ||\n                (f.action.indexOf(\"concertoAddUserSave\") == -1 && loadedWithAppServer)) {\n                reloadParent();\n            }\n        }\n        \n        function closeWin() {\n            window.close();\n        }\n        \n        </script>\n");
            // Ends the single pass of the second s:if body, after the form, buttons and scripts
            // have all been written.
            int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
        _jspx_th_s_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
      }
      // Trailing line ending written after both branches, whichever one rendered.
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is swallowed; any other throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a nested body buffer, so it is reset to the top-level writer
        // before that writer's buffer is flushed or cleared.
        out = _jspx_out;
        // A writer with buffer size 0 has nothing buffered, so flushing or clearing is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, earlier output has already gone out, so the rest is
            // flushed; before that, the partial page is discarded so the error output starts
            // clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to the context's page-exception handling; without
        // one, which happens only if creating the context failed, it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an error or an early
      // return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token tag inside the form; it has no body, so only doEndTag is checked, and
   * the result is true only when that asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value-stack property pkid into the pkid hidden input's value attribute, which the
   * caller has already opened; returns true only on a page skip.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the fkenduser property into its hidden input; onNext later reads that input to build
   * the enduser query parameter.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("fkenduser");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the fknumplan property into its hidden input, parented to the form tag like the other
   * hidden-field helpers.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("fknumplan");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the fkappserver_name property into a hidden input; s_property_9 shows the same name as
   * text through the bean path concertoAddUserForm.fkappserver_name.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("fkappserver_name");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes the ipaddress property into its hidden input; returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("ipaddress");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Writes the concertoAddType property into a hidden input, so the value the s_if_5 and c_if_0
   * tests read is posted back with the form.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("concertoAddType");
      _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Writes the alias property into the first hidden alias input, before the alias row of s_if_5 is
   * considered.
   */
  private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_6.setValue("alias");
      _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Writes the tkappserver property into its hidden input, so the value used by the content-branch
   * condition in _jspService is posted back with the form.
   */
  private boolean _jspx_meth_s_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_7.setValue("tkappserver");
      _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Writes the usertype property into its hidden input; onNext reads that input to build the type
   * query parameter.
   */
  private boolean _jspx_meth_s_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_8.setValue("usertype");
      _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * Writes the message for key concertoadduser.section.unity.voicemail as the fieldset legend
   * text.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("concertoadduser.section.unity.voicemail");
      _jspx_th_s_text_0.doStartTag();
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
   * Writes the same message key as s_text_0, this time into the table's summary attribute; the
   * text lands inside a quoted attribute opened by the caller.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("concertoadduser.section.unity.voicemail");
      _jspx_th_s_text_1.doStartTag();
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
   * Simple label tag for the fkappserver row, created and destroyed on each call; it never signals
   * a page skip, so the result is always false.
   */
  private boolean _jspx_meth_ccm_labelGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_labelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_labelGenerator_0);
    try {
      _jspx_th_ccm_labelGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_labelGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_labelGenerator_0.setProperty("fkappserver");
      _jspx_th_ccm_labelGenerator_0.setPagename("concertoadduser");
      _jspx_th_ccm_labelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_labelGenerator_0);
    }
    return false;
  }

  /**
   * Writes the chosen appserver name and a hidden fkappserver input; its test is the exact
   * negation of the s_if_2 test in _jspService, so only one of the two fills the cell.
   */
  private boolean _jspx_meth_s_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is local here and is switched to a body buffer when the tag asks for one, then restored
    // by popBody before the end tag.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_3 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_3_reused = false;
    try {
      _jspx_th_s_if_3.setPageContext(_jspx_page_context);
      _jspx_th_s_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_3.setTest("concertoAddUserForm.fkappserver != null && concertoAddUserForm.fkappserver != \"\"");
      int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
      if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_3);
        }
        do {
          out.write("\n\t                                ");
          // An inner helper's page skip is passed straight up as true, so _jspService stops too.
          if (_jspx_meth_s_property_9(_jspx_th_s_if_3, _jspx_page_context))
            return true;
          out.write("\n\t                                <input type=\"hidden\" name=\"fkappserver\" value=\"");
          if (_jspx_meth_s_property_10(_jspx_th_s_if_3, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\t                        ");
          int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
      _jspx_th_s_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
    }
    return false;
  }

  /**
   * Shows the appserver name read through the bean path concertoAddUserForm.fkappserver_name,
   * placed as cell text rather than inside an attribute.
   */
  private boolean _jspx_meth_s_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_9 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_9_reused = false;
    try {
      _jspx_th_s_property_9.setPageContext(_jspx_page_context);
      _jspx_th_s_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
      _jspx_th_s_property_9.setValue("concertoAddUserForm.fkappserver_name");
      _jspx_th_s_property_9.doStartTag();
      if (_jspx_th_s_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_9);
      _jspx_th_s_property_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_9, _jsp_getInstanceManager(), _jspx_th_s_property_9_reused);
    }
    return false;
  }

  /**
   * Writes fkappserver into the hidden input's value, so the chosen server is posted back even
   * though no selector is drawn.
   */
  private boolean _jspx_meth_s_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_10 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_10_reused = false;
    try {
      _jspx_th_s_property_10.setPageContext(_jspx_page_context);
      _jspx_th_s_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
      _jspx_th_s_property_10.setValue("fkappserver");
      _jspx_th_s_property_10.doStartTag();
      if (_jspx_th_s_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_10);
      _jspx_th_s_property_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_10, _jsp_getInstanceManager(), _jspx_th_s_property_10_reused);
    }
    return false;
  }

  /**
   * Writes the message for key user.alias as the alias label text.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
      _jspx_th_s_text_2.setName("user.alias");
      _jspx_th_s_text_2.doStartTag();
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
   * Writes the message for key label.requiredAltText into the required image's alt attribute,
   * whose quotes the caller writes.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
      _jspx_th_s_text_3.setName("label.requiredAltText");
      _jspx_th_s_text_3.doStartTag();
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

  /**
   * Shows the alias read through the bean path concertoAddUserForm.alias as visible cell text.
   */
  private boolean _jspx_meth_s_property_11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_11 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_11_reused = false;
    try {
      _jspx_th_s_property_11.setPageContext(_jspx_page_context);
      _jspx_th_s_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
      _jspx_th_s_property_11.setValue("concertoAddUserForm.alias");
      _jspx_th_s_property_11.doStartTag();
      if (_jspx_th_s_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_11);
      _jspx_th_s_property_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_11, _jsp_getInstanceManager(), _jspx_th_s_property_11_reused);
    }
    return false;
  }

  /**
   * Writes the stack's alias property into the second hidden alias input that s_if_5 opens.
   */
  private boolean _jspx_meth_s_property_12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_12 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_12_reused = false;
    try {
      _jspx_th_s_property_12.setPageContext(_jspx_page_context);
      _jspx_th_s_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
      _jspx_th_s_property_12.setValue("alias");
      _jspx_th_s_property_12.doStartTag();
      if (_jspx_th_s_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_12);
      _jspx_th_s_property_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_12, _jsp_getInstanceManager(), _jspx_th_s_property_12_reused);
    }
    return false;
  }

  /**
   * Stores the string concertoadduser.content in the page attribute overridekeystr; with no scope
   * given, JSTL c:set uses page scope, where labelGenerator_1's EL lookup finds it later in the
   * same request.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_c_set_0.setVar("overridekeystr");
      _jspx_th_c_set_0.setValue("concertoadduser.content");
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs c_set_1 when the EL test finds concertoAddType equal to 1, replacing the default label
   * key.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Unlike the Struts if tags, this helper has no buffered-body branch, so its body always goes
    // straight to the current writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      // The test is EL, not OGNL: proprietaryEvaluate resolves concertoAddUserForm through the
      // scoped attributes, compares concertoAddType with 1 and coerces the result to Boolean
      // before unboxing.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${concertoAddUserForm.concertoAddType == 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                               ");
          if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                           ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Overwrites overridekeystr with concertoadduser.content.appuser; it runs only inside c_if_0's
   * body, and therefore after c_set_0.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_1.setVar("overridekeystr");
      _jspx_th_c_set_1.setValue("concertoadduser.content.appuser");
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Label for the content selector, with its key override read from overridekeystr, which by now
   * holds either the default or the appuser key.
   */
  private boolean _jspx_meth_ccm_labelGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_labelGenerator_1 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_labelGenerator_1);
    try {
      _jspx_th_ccm_labelGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_labelGenerator_1.setParent(_jspx_th_s_if_4);
      _jspx_th_ccm_labelGenerator_1.setProperty("content");
      _jspx_th_ccm_labelGenerator_1.setPagename("concertoadduser");
      // The EL lookup of overridekeystr is coerced to String; were the attribute missing, EL
      // coercion would give an empty string rather than null.
      _jspx_th_ccm_labelGenerator_1.setLabeloverride((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${overridekeystr}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_ccm_labelGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_labelGenerator_1);
    }
    return false;
  }

  /**
   * Content selector for the branch where content is empty and tkappserver is "2"; it shares the
   * select pool with the fkappserver selector but uses a narrower 25em width and the
   * iscontentValid change handler.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelect_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelect
    com.cisco.ccm.admin.taglibs.ScalableSelectTag _jspx_th_ccmadmin_scalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectTag) _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectTag.class);
    boolean _jspx_th_ccmadmin_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_ccmadmin_scalableSelect_1.setProperty("content");
      _jspx_th_ccmadmin_scalableSelect_1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelect_1.setAction("appserverFindList.do");
      _jspx_th_ccmadmin_scalableSelect_1.setOnchange("iscontentValid(this)");
      _jspx_th_ccmadmin_scalableSelect_1.setStyle("width: 25em");
      int _jspx_eval_ccmadmin_scalableSelect_1 = _jspx_th_ccmadmin_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelect_1);
        }
        // Its body writes only the options-collection helper, and a page skip from that helper is
        // passed straight back up.
        do {
          out.write("\n\t                                    \t");
          if (_jspx_meth_ccmadmin_options_0(_jspx_th_ccmadmin_scalableSelect_1, _jspx_page_context))
            return true;
          out.write("\n\t\t                                ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelect_onchange_btnKey_property_action.reuse(_jspx_th_ccmadmin_scalableSelect_1);
      _jspx_th_ccmadmin_scalableSelect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Fills the content selector from the subTemplateList property, using objectid as each option's
   * value and displayname as its text, with filtering turned off.
   */
  private boolean _jspx_meth_ccmadmin_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelect_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccmadmin_options_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmadmin_options_property_label_filter_value.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_options_0_reused = false;
    try {
      _jspx_th_ccmadmin_options_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelect_1);
      _jspx_th_ccmadmin_options_0.setProperty("subTemplateList");
      _jspx_th_ccmadmin_options_0.setValue("objectid");
      _jspx_th_ccmadmin_options_0.setLabel("displayname");
      _jspx_th_ccmadmin_options_0.setFilter(false);
      _jspx_th_ccmadmin_options_0.doStartTag();
      if (_jspx_th_ccmadmin_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_options_property_label_filter_value.reuse(_jspx_th_ccmadmin_options_0);
      _jspx_th_ccmadmin_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_options_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_options_0_reused);
    }
    return false;
  }

  /**
   * When content is set, writes a label cell plus a cell showing the sub-template name and a
   * hidden subTemplateName input.
   */
  private boolean _jspx_meth_s_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_6 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_6_reused = false;
    try {
      _jspx_th_s_if_6.setPageContext(_jspx_page_context);
      _jspx_th_s_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_s_if_6.setTest("concertoAddUserForm.content != null && concertoAddUserForm.content != \"\"");
      int _jspx_eval_s_if_6 = _jspx_th_s_if_6.doStartTag();
      if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_6);
        }
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t  ");
          // Each nested helper is called in output order; any page skip returns true at once so
          // the remaining cells are not written.
          if (_jspx_meth_ccm_labelGenerator_2(_jspx_th_s_if_6, _jspx_page_context))
            return true;
          out.write("\t\t                            \n\t\t\t\t\t\t\t\t\t  <td>\n\t                                    ");
          if (_jspx_meth_s_property_13(_jspx_th_s_if_6, _jspx_page_context))
            return true;
          out.write("\n\t                                    <input type=\"hidden\" name=\"subTemplateName\" value=\"");
          if (_jspx_meth_s_property_14(_jspx_th_s_if_6, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\t                              </td>\n\t\t                            ");
          int evalDoAfterBody = _jspx_th_s_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_6);
      _jspx_th_s_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_6, _jsp_getInstanceManager(), _jspx_th_s_if_6_reused);
    }
    return false;
  }

  /**
   * Label for the content row without a key override, unlike labelGenerator_1, so the tag's own
   * key for the content property is used.
   */
  private boolean _jspx_meth_ccm_labelGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_labelGenerator_2 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_labelGenerator_2);
    try {
      _jspx_th_ccm_labelGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_labelGenerator_2.setParent(_jspx_th_s_if_6);
      _jspx_th_ccm_labelGenerator_2.setProperty("content");
      _jspx_th_ccm_labelGenerator_2.setPagename("concertoadduser");
      _jspx_th_ccm_labelGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_labelGenerator_2);
    }
    return false;
  }

  /**
   * Shows the sub-template name read through the bean path concertoAddUserForm.subTemplateName as
   * visible text.
   */
  private boolean _jspx_meth_s_property_13(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_13 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_13_reused = false;
    try {
      _jspx_th_s_property_13.setPageContext(_jspx_page_context);
      _jspx_th_s_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_13.setValue("concertoAddUserForm.subTemplateName");
      _jspx_th_s_property_13.doStartTag();
      if (_jspx_th_s_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_13);
      _jspx_th_s_property_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_13, _jsp_getInstanceManager(), _jspx_th_s_property_13_reused);
    }
    return false;
  }

  /**
   * Writes the stack's subTemplateName property into the hidden input, so the name is posted back
   * alongside the visible text.
   */
  private boolean _jspx_meth_s_property_14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_14 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_14_reused = false;
    try {
      _jspx_th_s_property_14.setPageContext(_jspx_page_context);
      _jspx_th_s_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_14.setValue("subTemplateName");
      _jspx_th_s_property_14.doStartTag();
      if (_jspx_th_s_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_14);
      _jspx_th_s_property_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_14, _jsp_getInstanceManager(), _jspx_th_s_property_14_reused);
    }
    return false;
  }

  /**
   * When content is null or empty, the row gets only a hidden subTemplateName input; its test is
   * the exact negation of s_if_6.
   */
  private boolean _jspx_meth_s_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_7 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_7_reused = false;
    try {
      _jspx_th_s_if_7.setPageContext(_jspx_page_context);
      _jspx_th_s_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_s_if_7.setTest("concertoAddUserForm.content == null || concertoAddUserForm.content == \"\"");
      int _jspx_eval_s_if_7 = _jspx_th_s_if_7.doStartTag();
      if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_7);
        }
        do {
          out.write("\n\t\t                               <td><input type=\"hidden\" name=\"subTemplateName\" value=\"");
          if (_jspx_meth_s_property_15(_jspx_th_s_if_7, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\t                            ");
          int evalDoAfterBody = _jspx_th_s_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_7);
      _jspx_th_s_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_7, _jsp_getInstanceManager(), _jspx_th_s_if_7_reused);
    }
    return false;
  }

  /**
   * Writes subTemplateName into that hidden input's value, parented to s_if_7.
   */
  private boolean _jspx_meth_s_property_15(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_15 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_15_reused = false;
    try {
      _jspx_th_s_property_15.setPageContext(_jspx_page_context);
      _jspx_th_s_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_7);
      _jspx_th_s_property_15.setValue("subTemplateName");
      _jspx_th_s_property_15.doStartTag();
      if (_jspx_th_s_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_15);
      _jspx_th_s_property_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_15, _jsp_getInstanceManager(), _jspx_th_s_property_15_reused);
    }
    return false;
  }

  /**
   * For a form that already has a pkid, writes the button set below; returns true only if the page
   * must stop.
   */
  private boolean _jspx_meth_s_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_8 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_8_reused = false;
    try {
      _jspx_th_s_if_8.setPageContext(_jspx_page_context);
      _jspx_th_s_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_if_8.setTest("concertoAddUserForm.pkid != null && concertoAddUserForm.pkid != \"\"");
      int _jspx_eval_s_if_8 = _jspx_th_s_if_8.doStartTag();
      if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_8);
        }
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_ccm_cmuiButtonGenerator_0(_jspx_th_s_if_8, _jspx_page_context))
            return true;
          out.write(" \t        \n        ");
          int evalDoAfterBody = _jspx_th_s_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_8);
      _jspx_th_s_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_8, _jsp_getInstanceManager(), _jspx_th_s_if_8_reused);
    }
    return false;
  }

  /**
   * Button set for an existing record, built from the concertoAddUserForm form and the
   * popupconfigwithoutsave pattern, not as a toolbar.
   */
  private boolean _jspx_meth_ccm_cmuiButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_cmuiButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_cmuiButtonGenerator_0);
    try {
      _jspx_th_ccm_cmuiButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_cmuiButtonGenerator_0.setParent(_jspx_th_s_if_8);
      _jspx_th_ccm_cmuiButtonGenerator_0.setForm("concertoAddUserForm");
      _jspx_th_ccm_cmuiButtonGenerator_0.setClassname("ConcertoAddUserForm");
      _jspx_th_ccm_cmuiButtonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_cmuiButtonGenerator_0.setButtonpattern("popupconfigwithoutsave");
      _jspx_th_ccm_cmuiButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_cmuiButtonGenerator_0);
    }
    return false;
  }

  /**
   * For a form without a pkid, writes the other button set; the pkid tests here and in s_if_8
   * never both pass.
   */
  private boolean _jspx_meth_s_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_9 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_9_reused = false;
    try {
      _jspx_th_s_if_9.setPageContext(_jspx_page_context);
      _jspx_th_s_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_if_9.setTest("concertoAddUserForm.pkid == null || concertoAddUserForm.pkid == \"\"");
      int _jspx_eval_s_if_9 = _jspx_th_s_if_9.doStartTag();
      if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_9);
        }
        do {
          out.write("\n\t        ");
          if (_jspx_meth_ccm_cmuiButtonGenerator_1(_jspx_th_s_if_9, _jspx_page_context))
            return true;
          out.write(" \n        ");
          int evalDoAfterBody = _jspx_th_s_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_9);
      _jspx_th_s_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_9, _jsp_getInstanceManager(), _jspx_th_s_if_9_reused);
    }
    return false;
  }

  /**
   * Button set for a new record using the precursorconfig pattern, with fkappserver given as the
   * supercompare property.
   */
  private boolean _jspx_meth_ccm_cmuiButtonGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_cmuiButtonGenerator_1 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_cmuiButtonGenerator_1);
    try {
      _jspx_th_ccm_cmuiButtonGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_cmuiButtonGenerator_1.setParent(_jspx_th_s_if_9);
      _jspx_th_ccm_cmuiButtonGenerator_1.setForm("concertoAddUserForm");
      _jspx_th_ccm_cmuiButtonGenerator_1.setClassname("ConcertoAddUserForm");
      _jspx_th_ccm_cmuiButtonGenerator_1.setIstoolbar(false);
      _jspx_th_ccm_cmuiButtonGenerator_1.setSupercompare("fkappserver");
      _jspx_th_ccm_cmuiButtonGenerator_1.setButtonpattern("precursorconfig");
      _jspx_th_ccm_cmuiButtonGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_cmuiButtonGenerator_1);
    }
    return false;
  }

  /**
   * Writes validation for concertoAddUserForm from request scope, using the User bundle and the
   * concertoadduser page rules; it never reports a page skip, so the result is always false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_if_1);
      _jspx_th_ccm_validateForm_0.setForm("concertoAddUserForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("User");
      _jspx_th_ccm_validateForm_0.setPage("concertoadduser");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }
}
