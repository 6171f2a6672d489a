/*
 * Renders the DHCP subnet edit page as HTML. Each request goes through _jspService, which writes a
 * Struts form posting to dhcpSubnetEdit: a token, a hidden pkid field, a legend, form-validation
 * output, a DHCP-server selector filled from a database join, nineteen text boxes and a button
 * row. Button JavaScript follows after the form closes. Classic tags come from per-instance
 * TagHandlerPools that _jspInit creates and _jspDestroy releases, while simple tags are built
 * fresh for each use and handed to the InstanceManager. Each _jspx_meth_ helper returns true only
 * when its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.dhcpSubnet;

import javax.servlet.ServletException;

/**
 * Holds no per-request state in fields: the tag pools and the two lazily created helpers are
 * shared by every request this servlet instance serves, so all request data lives in locals of
 * _jspService and the helper methods.
 */
public final class dhcpSubnet_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one factory serves every instance. It supplies the page context for each request
   * and the JSP application context from which the expression factory is obtained.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource path to a last-modified time in milliseconds. It is
   * exposed through getDependants so the container can check whether an included page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only entry, matching the initial capacity of 1 given above. The path is the themes page
    // whose code sets the theme variables near the top of _jspService.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set. A handler goes
   * back to its pool only after its tag finishes normally; otherwise it is released instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_onsubmit_action;
  /**
   * Despite the name, this pool supplies the Struts TokenTag handlers used by
   * _jspx_meth_s_token_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Shared by both s:text helpers, which set the same single name attribute, so a released handler
   * from the first can be reused by the second.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Supplies the ScalableSelectGeneratorTag that wraps the tableOptions tag. Its body is evaluated
   * through the classic BodyTag cycle in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_scalableSelect_property_size_onchange_form_classname_btnKey_action;
  /**
   * Supplies the CCMTableOptionsTag nested inside the scalable select. It is fetched and returned
   * to this pool once per pass of the select's body loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_tableOptions_value_text_table_orderBy_isRequired;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason as the expression factory. It is read on
   * every simple-tag creation and destruction and on every pooled-tag release.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory once per servlet instance. The first null check avoids
   * locking on later calls, and the second, made under the lock, stops two threads that both saw
   * null from building it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it cannot run before the servlet is initialised. This is
          // why the lookup is deferred to first use rather than done in a field initialiser.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as _jsp_getExpressionFactory, locking on this. Every simple tag below and
   * every releaseTag call goes through this method, so the first request pays the lookup cost.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is what performs injection on newInstance and cleanup on
          // destroyInstance for the tag objects created in this class.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request. _jspService and the helper methods assume every pool field is
   * already non-null, so a pool added to the class needs a matching line here and in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_scalableSelect_property_size_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_tableOptions_value_text_table_orderBy_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. The six calls mirror
   * the six pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_onsubmit_action.release();
    _jspx_tagPool_cm_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_cm_scalableSelect_property_size_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_cm_tableOptions_value_text_table_orderBy_isRequired.release();
  }

  /**
   * Writes the whole page for one request. Tag failures propagate as Throwables to the catch at
   * the end, and the page context is always released in the finally block.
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
      // Set before the page context is obtained, so the writer it creates encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on. Because the buffer is flushed automatically, output beyond 8192 bytes can
      // commit the response before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session was requested as required in the call above, so one is created here if the
      // request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

// Only mainTheme is passed on within this file, as the page banner's theme at the start of the
// form body.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
// Taken from the request's preferred locale as given by the servlet container, for example "en"
// for an English browser.
String lang = request.getLocale().getLanguage();

// Both "iw" and "he" are tested because Java's Locale has reported Hebrew under the older "iw"
// code. Example: a request preferring Arabic gives "ar", so pageDir becomes "rtl"; French gives
// "fr" and it stays "ltr".
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
{
  pageDir= "rtl";
}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_onsubmit_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the tag completes normally. The finally block passes it to releaseTag,
      // which either leaves the handler in the pool or releases it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The browser submits the form only when this script function returns true. The function
        // itself must exist in the output the browser receives.
        _jspx_th_s_form_0.setOnsubmit("return validateDHCPSubnetForm(this)");
        _jspx_th_s_form_0.setAction("dhcpSubnetEdit");
        // The start tag decides what happens to the body. SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value buffers it in a pushed
        // BodyContent.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a buffer, so everything written inside the loop goes to the
            // form tag's body content until the matching popBody.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n     ");
            // Every helper call follows this rule: true means a tag returned SKIP_PAGE, so the
            // method returns at once and the finally blocks release the handlers still held.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            //  cm:pageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are not pooled. Each one is constructed, registered with the instance
            // manager, run once by doTag, and destroyed in the finally block even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
              // Receives the theme set above, which does not depend on the request locale.
              _jspx_th_cm_pageBanner_0.setTheme( mainTheme );
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            out.write("\n\t");
            // Opens a hidden input whose value is filled by the s:property helper and closed on
            // the next write, so the form posts back the record's pkid.
            out.write(" <input type=\"hidden\" name=\"pkid\" value='");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("'/>\n");
            out.write("\t");
            out.write("<fieldset>\n");
            out.write("<legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            // Runs between the legend and the table. Like every simple-tag helper in this class it
            // always returns false, so this return is never taken.
            if (_jspx_meth_cm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            // The summary attribute's text comes from the s:text helper called next, using the
            // same message key as the legend.
            out.write("<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n\n  ");

// A SQL FROM fragment joining each DHCP server row to its process node. It is passed as the table
// of the tableOptions tag, so each option can show the node's name while carrying the server's
// pkid.
String myJoin = "dhcpserver AS DS INNER JOIN processnode AS PN ON pn.pkid=DS.fkprocessnode";

            out.write('\n');
            out.write("  ");
            //  cm:scalableSelect
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_cm_scalableSelect_property_size_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // Reuse flag for the scalable select. It is set only after doEndTag completes without
            // SKIP_PAGE.
            boolean _jspx_th_cm_scalableSelect_0_reused = false;
            try {
              _jspx_th_cm_scalableSelect_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_scalableSelect_0.setParent(_jspx_th_s_form_0);
              // The selected value binds to the fkdhcpserver property. The options come from the
              // nested tableOptions tag inside this tag's body.
              _jspx_th_cm_scalableSelect_0.setProperty("fkdhcpserver");
              _jspx_th_cm_scalableSelect_0.setSize("1");
              _jspx_th_cm_scalableSelect_0.setBtnKey("button.elipse");
              // Action and button key for the select's ellipsis button. The onchange handler runs
              // a client-side check whenever the selection changes.
              _jspx_th_cm_scalableSelect_0.setAction("dhcpServerFindList.do");
              _jspx_th_cm_scalableSelect_0.setOnchange("isfkdhcpserverValid(this)");
              // Form and class names match those given to the text boxes, validation and button
              // tags, so this tag and those share one form.
              _jspx_th_cm_scalableSelect_0.setForm("dhcpSubnetForm");
              _jspx_th_cm_scalableSelect_0.setClassname("DHCPSubnetForm");
              _jspx_th_cm_scalableSelect_0.setPagename("dhcpSubnet");
              // Same body protocol as the form tag. The nested tableOptions output goes either
              // straight to out or into this tag's pushed body.
              int _jspx_eval_cm_scalableSelect_0 = _jspx_th_cm_scalableSelect_0.doStartTag();
              if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cm_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_cm_scalableSelect_0.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  cm:tableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cm_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_cm_tableOptions_value_text_table_orderBy_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  // Reuse flag for the tableOptions handler. It is reset on each pass of the body
                  // loop because a fresh handler is fetched every pass.
                  boolean _jspx_th_cm_tableOptions_0_reused = false;
                  try {
                    _jspx_th_cm_tableOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_cm_tableOptions_0.setParent(_jspx_th_cm_scalableSelect_0);
                    // Query settings: rows come from the join above, PN.name is the shown text,
                    // DS.pkid the submitted value, and rows are ordered by node name. For example,
                    // nodes named B and A appear as A then B.
                    _jspx_th_cm_tableOptions_0.setTable( myJoin );
                    _jspx_th_cm_tableOptions_0.setText( "PN.name" );
                    _jspx_th_cm_tableOptions_0.setValue( "DS.pkid" );
                    // Marks the option list as required. A new Boolean object is built on each
                    // pass.
                    _jspx_th_cm_tableOptions_0.setIsRequired(new Boolean(true));
                    _jspx_th_cm_tableOptions_0.setOrderBy( "PN.name" );
                    // The start tag's return value is not checked here; only the end tag's
                    // SKIP_PAGE result changes control flow.
                    _jspx_th_cm_tableOptions_0.doStartTag();
                    if (_jspx_th_cm_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // Returned to the pool only here, after a normal end. If an exception or
                    // SKIP_PAGE return occurs first, the reused flag stays false and the finally
                    // block releases the handler instead.
                    _jspx_tagPool_cm_tableOptions_value_text_table_orderBy_isRequired.reuse(_jspx_th_cm_tableOptions_0);
                    _jspx_th_cm_tableOptions_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_cm_tableOptions_0_reused);
                  }
                  out.write("\n  ");
                  // Asks the select whether to repeat its body. Anything but EVAL_BODY_AGAIN ends
                  // the loop after one pass.
                  int evalDoAfterBody = _jspx_th_cm_scalableSelect_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only if a body was pushed above, restoring out to the form's writer.
                // Skipping this would leave later output inside the select's buffer.
                if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The end tag runs even when the body was skipped. SKIP_PAGE stops the page, and the
              // finally still releases the handler.
              if (_jspx_th_cm_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cm_scalableSelect_property_size_onchange_form_classname_btnKey_action.reuse(_jspx_th_cm_scalableSelect_0);
              _jspx_th_cm_scalableSelect_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_cm_scalableSelect_0_reused);
            }
            out.write(" \n  ");
            // The nineteen text boxes are written in a fixed order, each by its own helper. Their
            // order here is the row order in the table.
            if (_jspx_meth_cm_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_11(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_12(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_13(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_14(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_15(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_16(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_17(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \n  ");
            if (_jspx_meth_cm_textBoxGenerator_18(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the table and fieldset opened before the select, so the button row is
            // rendered below them but still inside the form.
            out.write("  \n\n</table>\n");
            out.write("</fieldset>\n");
            // Writes the form's button row. Like the other simple-tag helpers it returns false, so
            // the form body always continues to its end.
            if (_jspx_meth_cm_button_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            // Same repeat rule as the inner loop: the whole form body is written again only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the page writer if the form's body was buffered. The code after the
          // form must write to the page, not to the form's body content.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The end tag is where the form element is completed. SKIP_PAGE here stops the page before
        // the button JavaScript.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Pooled for the next request only after a normal end; the reused flag tells releaseTag
        // not to release it.
        _jspx_tagPool_s_form_onsubmit_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  cm:buttonJavaScript
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      // Runs after the form is closed and has no parent tag. It refers to the form only by the
      // name dhcpSubnetForm.
      _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
      try {
        _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
        // Bundle, page name and form name match those used by the validation and button tags
        // inside the form. The column count is given as the string "0".
        _jspx_th_cm_buttonJavaScript_0.setBundle("System");
        _jspx_th_cm_buttonJavaScript_0.setPagename( "dhcpSubnet" );
        // Both flags are set to true. The button pattern inside the form also names a copy
        // variant.
        _jspx_th_cm_buttonJavaScript_0.setIscontent(true);
        _jspx_th_cm_buttonJavaScript_0.setIscopy( true );
        _jspx_th_cm_buttonJavaScript_0.setColcount("0");
        _jspx_th_cm_buttonJavaScript_0.setForm("dhcpSubnetForm");
        _jspx_th_cm_buttonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
      }
      out.write(' ');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a simple tag ends the page early, so it is swallowed
      // with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer, because out may still be a pushed body buffer if the
        // failure happened inside a tag body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once bytes have reached the client they cannot be withdrawn, so the buffer is
            // flushed. Otherwise it is cleared so the error output starts on an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the throwable to the page context for error handling. Without a page context, for
        // example if getPageContext itself failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, so the page context obtained at
      // the start is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token inside the form. Returns true only when the token tag's end returns
   * SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Fetched for symmetry with the other helpers; the tag writes through the page context it is
    // given.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_cm_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The parent is the form handler, passed in as a JspTag and cast to Tag, because classic
      // tags take a Tag parent.
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      // Only the end tag's result matters here; the start tag's return value is stored but never
      // tested.
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the token pool only on a normal end, and the flag then tells the finally not
      // to release it.
      _jspx_tagPool_cm_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property from the Struts value stack into the hidden input's value attribute.
   * It follows the same pooled start, end, reuse and release sequence as the token helper.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Evaluated against the value stack, so the output is whatever the action exposes as pkid
      // for this request.
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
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
   * Writes the localised text for the given message key into the legend element.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // This key is resolved through the Struts text lookup. The same key is used by
      // _jspx_meth_s_text_1, so the legend and the table summary show the same text.
      _jspx_th_s_text_0.setName("dhcpSubnet.section.subnetInfo");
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
   * Runs the form-validation tag for dhcpSubnetForm. It always returns false because a simple tag
   * can only stop the page by throwing SkipPageException, which the catch in _jspService handles.
   */
  private boolean _jspx_meth_cm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:validateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_validateForm_0);
    try {
      _jspx_th_cm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_validateForm_0.setForm("dhcpSubnetForm");
      // Scope, bundle and page name are given as strings, and regular-expression checks are turned
      // on.
      _jspx_th_cm_validateForm_0.setScope("request");
      _jspx_th_cm_validateForm_0.setBundle("System");
      _jspx_th_cm_validateForm_0.setPage( "dhcpSubnet" );
      _jspx_th_cm_validateForm_0.setEnableRegExp(true);
      _jspx_th_cm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_validateForm_0);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_s_text_0 but writes inside the table's summary attribute. The handler may
   * be one the first text helper returned to the shared pool.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Same message key as the legend, so any change to the legend's key must be repeated here to
      // keep the two in step.
      _jspx_th_s_text_1.setName("dhcpSubnet.section.subnetInfo");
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
   * Writes one text box bound to the Subnet property. Every textBoxGenerator helper below has this
   * exact shape and differs only in the property name, so a new field means a new helper plus a
   * call in the form body.
   */
  private boolean _jspx_meth_cm_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_0);
    try {
      _jspx_th_cm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      // Parent is set so the tag can find the enclosing form handler. Form, class name and page
      // name are the same for all nineteen boxes.
      _jspx_th_cm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_0.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_0.setClassname("DHCPSubnetForm");
      _jspx_th_cm_textBoxGenerator_0.setProperty("Subnet");
      _jspx_th_cm_textBoxGenerator_0.setPagename( "dhcpSubnet" );
      // Any exception from doTag propagates to _jspService after the finally destroys this
      // instance. The helper's false return is reached only on success.
      _jspx_th_cm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_0);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_1);
    try {
      _jspx_th_cm_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_1.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_1.setClassname("DHCPSubnetForm");
      // The first of two from/to property pairs. Ipaddrfrom1 is written immediately before its
      // partner Ipaddrto1.
      _jspx_th_cm_textBoxGenerator_1.setProperty("Ipaddrfrom1");
      _jspx_th_cm_textBoxGenerator_1.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_1);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_2);
    try {
      _jspx_th_cm_textBoxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_2.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_2.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_2.setClassname("DHCPSubnetForm");
      // Closes the first pair and is rendered as the third text box, directly after Ipaddrfrom1.
      _jspx_th_cm_textBoxGenerator_2.setProperty("Ipaddrto1");
      _jspx_th_cm_textBoxGenerator_2.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_2);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_3);
    try {
      _jspx_th_cm_textBoxGenerator_3.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_3.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_3.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_3.setClassname("DHCPSubnetForm");
      // Opens the second from/to pair, rendered fourth in the table.
      _jspx_th_cm_textBoxGenerator_3.setProperty("Ipaddrfrom2");
      _jspx_th_cm_textBoxGenerator_3.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_3);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_4);
    try {
      _jspx_th_cm_textBoxGenerator_4.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_4.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_4.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_4.setClassname("DHCPSubnetForm");
      // Closes the second pair, rendered fifth, right before the first router box.
      _jspx_th_cm_textBoxGenerator_4.setProperty("Ipaddrto2");
      _jspx_th_cm_textBoxGenerator_4.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_4);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_5);
    try {
      _jspx_th_cm_textBoxGenerator_5.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_5.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_5.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_5.setClassname("DHCPSubnetForm");
      // Router1 and Router2 come from consecutive helpers and so appear on adjacent rows.
      _jspx_th_cm_textBoxGenerator_5.setProperty("Router1");
      _jspx_th_cm_textBoxGenerator_5.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_5);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_6);
    try {
      _jspx_th_cm_textBoxGenerator_6.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_6.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_6.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_6.setClassname("DHCPSubnetForm");
      // Second router box, rendered seventh, just before the subnet mask.
      _jspx_th_cm_textBoxGenerator_6.setProperty("Router2");
      _jspx_th_cm_textBoxGenerator_6.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_6);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_7 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_7);
    try {
      _jspx_th_cm_textBoxGenerator_7.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_7.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_7.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_7.setClassname("DHCPSubnetForm");
      // Bound to Subnetmask, rendered eighth in the table.
      _jspx_th_cm_textBoxGenerator_7.setProperty("Subnetmask");
      _jspx_th_cm_textBoxGenerator_7.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_7);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_8 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_8);
    try {
      _jspx_th_cm_textBoxGenerator_8.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_8.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_8.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_8.setClassname("DHCPSubnetForm");
      // Bound to Domainname, rendered ninth, before the two name-server boxes.
      _jspx_th_cm_textBoxGenerator_8.setProperty("Domainname");
      _jspx_th_cm_textBoxGenerator_8.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_8);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_9 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_9);
    try {
      _jspx_th_cm_textBoxGenerator_9.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_9.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_9.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_9.setClassname("DHCPSubnetForm");
      // First of the two numbered Domainnameserver properties.
      _jspx_th_cm_textBoxGenerator_9.setProperty("Domainnameserver1");
      _jspx_th_cm_textBoxGenerator_9.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_9);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_10 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_10);
    try {
      _jspx_th_cm_textBoxGenerator_10.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_10.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_10.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_10.setClassname("DHCPSubnetForm");
      // Second name-server box, rendered eleventh.
      _jspx_th_cm_textBoxGenerator_10.setProperty("Domainnameserver2");
      _jspx_th_cm_textBoxGenerator_10.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_10);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_11 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_11);
    try {
      _jspx_th_cm_textBoxGenerator_11.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_11.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_11.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_11.setClassname("DHCPSubnetForm");
      // Bound to Tftpservername, rendered before the two numbered Tftpserver boxes.
      _jspx_th_cm_textBoxGenerator_11.setProperty("Tftpservername");
      _jspx_th_cm_textBoxGenerator_11.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_11);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_12 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_12);
    try {
      _jspx_th_cm_textBoxGenerator_12.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_12.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_12.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_12.setClassname("DHCPSubnetForm");
      // First of the two numbered Tftpserver properties, rendered thirteenth.
      _jspx_th_cm_textBoxGenerator_12.setProperty("Tftpserver1");
      _jspx_th_cm_textBoxGenerator_12.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_12);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_13(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_13 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_13);
    try {
      _jspx_th_cm_textBoxGenerator_13.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_13.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_13.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_13.setClassname("DHCPSubnetForm");
      // Second Tftpserver box, rendered fourteenth.
      _jspx_th_cm_textBoxGenerator_13.setProperty("Tftpserver2");
      _jspx_th_cm_textBoxGenerator_13.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_13);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_14 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_14);
    try {
      _jspx_th_cm_textBoxGenerator_14.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_14.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_14.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_14.setClassname("DHCPSubnetForm");
      // Bound to Nextserver, rendered fifteenth.
      _jspx_th_cm_textBoxGenerator_14.setProperty("Nextserver");
      _jspx_th_cm_textBoxGenerator_14.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_14);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_15(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_15 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_15);
    try {
      _jspx_th_cm_textBoxGenerator_15.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_15.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_15.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_15.setClassname("DHCPSubnetForm");
      // Bound to Arpcachetimeout, rendered sixteenth.
      _jspx_th_cm_textBoxGenerator_15.setProperty("Arpcachetimeout");
      _jspx_th_cm_textBoxGenerator_15.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_15);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_16(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_16 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_16);
    try {
      _jspx_th_cm_textBoxGenerator_16.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_16.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_16.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_16.setClassname("DHCPSubnetForm");
      // Bound to Ipaddrleasetime, rendered just before the T1 and T2 boxes.
      _jspx_th_cm_textBoxGenerator_16.setProperty("Ipaddrleasetime");
      _jspx_th_cm_textBoxGenerator_16.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_16);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_17(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_17 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_17);
    try {
      _jspx_th_cm_textBoxGenerator_17.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_17.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_17.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_17.setClassname("DHCPSubnetForm");
      // Bound to T1, rendered eighteenth, before T2.
      _jspx_th_cm_textBoxGenerator_17.setProperty("T1");
      _jspx_th_cm_textBoxGenerator_17.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_17.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_17);
    }
    return false;
  }

  private boolean _jspx_meth_cm_textBoxGenerator_18(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:textBoxGenerator
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_18 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_18);
    try {
      _jspx_th_cm_textBoxGenerator_18.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_18.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_18.setForm("dhcpSubnetForm");
      _jspx_th_cm_textBoxGenerator_18.setClassname("DHCPSubnetForm");
      // Last text box, bound to T2. After this helper returns, the table and fieldset are closed
      // in _jspService.
      _jspx_th_cm_textBoxGenerator_18.setProperty("T2");
      _jspx_th_cm_textBoxGenerator_18.setPagename( "dhcpSubnet" );
      _jspx_th_cm_textBoxGenerator_18.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_18);
    }
    return false;
  }

  /**
   * Writes the button row inside the form, after the fieldset. Like the other simple-tag helpers
   * it always returns false.
   */
  private boolean _jspx_meth_cm_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cm:button
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_button_0);
    try {
      _jspx_th_cm_button_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_button_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_button_0.setForm("dhcpSubnetForm");
      _jspx_th_cm_button_0.setClassname("DHCPSubnetForm");
      // Rendered as a plain button row rather than a toolbar. The pattern string selects which
      // buttons the tag draws for this form.
      _jspx_th_cm_button_0.setIstoolbar(false);
      _jspx_th_cm_button_0.setButtonpattern( "defaultconfigwithcopy");
      _jspx_th_cm_button_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_button_0);
    }
    return false;
  }
}
