/*
 * Renders the form for viewing or editing one application-server record, streaming HTML and script
 * through the page context's writer. _jspService wraps everything in a form tag and picks sections
 * through nested conditional tags that compare the form's tkappserver value with type constants.
 * The conditions show either a type chooser or the fields for that type, then the matching button
 * bar, the validation script and the page's own client functions. Each tag's code sits in its own
 * private helper method. A helper returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. The handler pools created in _jspInit are shared state that
 * every request borrows from, and _jspDestroy releases them.
 */
package org.apache.jsp.WEB_002dINF.pages.appserver;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit once before any request, _jspService once per request (possibly on
 * many threads at once), and _jspDestroy at unload. Per-request state therefore lives only in
 * locals and the page context. The instance fields are the handler pools and two lazily cached
 * container services, and all requests share them.
 */
public final class appserver_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; _jspService draws a page context from it for every request
   * and hands that context back in its final block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource to a long stamp, which the container reads through
   * getDependants to notice when the included theme page changes; it is filled once in the static
   * block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single include, so the map never has to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable classic tag handlers of one tag type and one exact attribute set. A
   * pooled handler comes back with the attributes from its previous use, and only the attributes
   * named in its pool's key are set again. Keeping one pool per attribute combination therefore
   * stops an attribute set by one use from leaking into another use that omits it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * The scalable-select pools differ only by attribute set. Select 0 uses the onchange set, select
   * 1 the destinationProp/arrowsbelow set, select 2 the ondblclick set, and select 3 the
   * btnKey/asterisks set. A new use with a different attribute mix needs its own pool, created in
   * _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_destinationProp_classname_arrowsbelow_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_asterisks_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody;

  /**
   * Both are volatile so the double-checked locking in their getters publishes a fully built
   * object to other request threads; without volatile a thread could see a non-null but
   * incompletely initialized reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself rather than a copy, so callers must treat it as read-only.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application's JSP context. The first check
   * skips the lock once the field is set. The second check inside the lock stops two threads that
   * both saw null from each fetching and assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it is only valid after the servlet has been initialized by
          // the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy pattern as the expression factory. The instance manager is used
   * throughout for creating and destroying simple tag handlers and for releasing pooled handlers
   * that were not returned to their pool.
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
   * Creates every pool before the first request; _jspService calls get on these fields, so a
   * request served before this runs would hit null pools. Adding a new tag/attribute combination
   * means adding a field here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_destinationProp_classname_arrowsbelow_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_asterisks_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at unload, mirroring _jspInit one for one; a pool created there
   * but not released here would keep its handlers alive until the instance is collected.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_destinationProp_classname_arrowsbelow_action.release();
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_asterisks_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.release();
  }

  /**
   * Writes the whole page into the page context's buffered writer. The form tag's body holds the
   * hidden fields, the type-dependent fieldsets and the button bar. After the form come the button
   * and validation scripts and the inline script block. Any tag that answers SKIP_PAGE makes this
   * method return early, but the finally block still hands the page context back. Errors other
   * than SkipPageException go to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates its writer, so the
      // UTF-8 encoding applies to every byte written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on; with
      // autoflush, a page larger than the buffer commits the response part-way, which is why the
      // error path later checks isCommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Created or joined here because the page context was asked for a session; the form tags can
      // then read session-scoped data.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is reassigned to body buffers while tag bodies
      // run; the error path restores out from this copy so it writes to the real response writer,
      // not a stale nested buffer.
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n");
      out.write("\n\n\n\n");
      // Passed to the page banner tag below; it is the only one of these locals that later code
      // reads.
      java.lang.String theme = "VtgBlaf"; 
      java.lang.String alttheme = "WlfBlaf";
      java.lang.String dir = "ltr";
      java.lang.String lang = request.getLocale().getLanguage();
        if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                dir = "rtl";
        }
      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is back in the pool. If an exception or early return skips
      // the reuse call, releaseTag in the finally block sees false and tears the handler down, so
      // a handler in an unknown state never goes back to the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // Top-level tag with no enclosing tag; the nested tags below name their enclosing handler
        // as parent so they can find it at run time.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("appserverForm");
        _jspx_th_s_form_0.setName("appserverForm");
        _jspx_th_s_form_0.setAction("appserverEdit");
        // The tag's start result steers what follows: SKIP_BODY leaves out the body,
        // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
        // asks for the body to be buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, pushBody swaps out for a fresh BodyContent that the tag can read
          // and rewrite. This must be undone by the matching popBody after the loop, or all later
          // output lands in the nested buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // Writes the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
          // a tag can iterate over its body; with any other answer the loop ends after one pass.
          do {
            out.write("\n        ");
            // Each helper returns true only when its tag answered SKIP_PAGE; returning here stops
            // all further output, and the enclosing finally blocks still release the handlers and
            // the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n         ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // The banner gets the theme local; the banner tag decides how it uses that value.
              _jspx_th_cmui_pagebanner_0.setTheme(theme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The three hidden inputs take their values from property tags that read pkid and the
            // two serialized user-list values; the inline script later reads pkid for onCopy and
            // refills the two list values in onSave.
            out.write("\n        <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        <input type=\"hidden\" name=\"selectedappuserlistval\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n        <input type=\"hidden\" name=\"availableappuserlistval\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n       \n        ");
            out.write("\n    ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_test_0_reused = false;
            try {
              _jspx_th_s_if_test_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_test_0.setParent(_jspx_th_s_form_0);
              // An empty string counts as no choice, just like null. For example, when tkappserver
              // is "" this body renders the chooser, and the condition at the next block is false.
              _jspx_th_s_if_test_0.setTest("appserverForm.tkappserver == null || appserverForm.tkappserver == \"\"");
              int _jspx_eval_s_if_test_0 = _jspx_th_s_if_test_0.doStartTag();
              if (_jspx_eval_s_if_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_test_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_test_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_test_0.doInitBody();
                }
                do {
                  // Both the legend and the table summary are filled from text tags (s_text_0 and
                  // s_text_1) that look up the same message key.
                  out.write("\n        <fieldset>\n                  \n                <legend>");
                  if (_jspx_meth_s_text_0(_jspx_th_s_if_test_0, _jspx_page_context))
                    return;
                  out.write("</legend>\n                <table class='content-form' summary=\"");
                  if (_jspx_meth_s_text_1(_jspx_th_s_if_test_0, _jspx_page_context))
                    return;
                  out.write("\" >\n                                               ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent(_jspx_th_s_if_test_0);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("appserverForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("ApplicationServerForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("tkappserver");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("appserver");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setOnchange("istkappserverValid(this)");
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_ccmadmin_scalableSelectGenerator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_ccmadmin_scalableSelectGenerator_0.doInitBody();
                      }
                      do {
                        out.write("\n                                        ");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_0);
                        try {
                          _jspx_th_ccmadmin_typeTableOptions_0.setJspContext(_jspx_page_context);
                          _jspx_th_ccmadmin_typeTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_0);
                          _jspx_th_ccmadmin_typeTableOptions_0.setClassName( "TypeAppServer");
                          // Marked as required, and the rows are filtered by the where clause on
                          // the next line, passed as given to the tag.
                          _jspx_th_ccmadmin_typeTableOptions_0.setIsRequired(new Boolean(true));
                          _jspx_th_ccmadmin_typeTableOptions_0.setWhereClause("enum<>3");
                          _jspx_th_ccmadmin_typeTableOptions_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_0);
                        }
                        out.write("\n                                ");
                        // Asks the select tag whether to emit its body again; any answer other
                        // than EVAL_BODY_AGAIN ends the loop after this pass.
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Undoes the earlier pushBody under the same condition that triggered it,
                      // restoring the enclosing writer; the paired condition keeps pushes and pops
                      // balanced.
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // SKIP_PAGE from an end tag stops the page here; the return skips the pool
                    // reuse, so the finally block releases the handler instead.
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // Only reached after a normal end tag, so only handlers whose lifecycle
                    // finished cleanly go back to the pool.
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
                  } finally {
                    // Always runs. With the flag true it does nothing more, because the handler is
                    // already pooled; with false it releases the handler and lets the instance
                    // manager destroy it.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
                  }
                  out.write(" \n                                <input type=\"hidden\" name=\"name\" value=\"");
                  // Sends the current name back as a hidden field, because in the chooser state
                  // the page has no visible name box.
                  if (_jspx_meth_s_property_3(_jspx_th_s_if_test_0, _jspx_page_context))
                    return;
                  out.write("\"/>\n                        </table>   \n                </fieldset>     \n    ");
                  int evalDoAfterBody = _jspx_th_s_if_test_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_test_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_test_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_0);
              _jspx_th_s_if_test_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_0, _jsp_getInstanceManager(), _jspx_th_s_if_test_0_reused);
            }
            out.write("\n    \n        ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_test_1_reused = false;
            try {
              _jspx_th_s_if_test_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_test_1.setParent(_jspx_th_s_form_0);
              // The exact negation of the earlier test, so for a given tkappserver only one of the
              // two fieldsets renders.
              _jspx_th_s_if_test_1.setTest("appserverForm.tkappserver != null && appserverForm.tkappserver != \"\"");
              int _jspx_eval_s_if_test_1 = _jspx_th_s_if_test_1.doStartTag();
              if (_jspx_eval_s_if_test_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_test_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_test_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_test_1.doInitBody();
                }
                do {
                  // The chosen type goes back as a hidden field, since this section shows it only
                  // as read-only text and the inline onSave and button logic still need the value
                  // on submit.
                  out.write("\n                <input type=\"hidden\" name=\"tkappserver\" value=\"");
                  if (_jspx_meth_s_property_4(_jspx_th_s_if_test_1, _jspx_page_context))
                    return;
                  out.write("\"/>\n                <fieldset>\n                 \n                <legend>");
                  if (_jspx_meth_s_text_2(_jspx_th_s_if_test_1, _jspx_page_context))
                    return;
                  out.write("</legend>\n                        <table class='content-form' summary=\"");
                  if (_jspx_meth_s_text_3(_jspx_th_s_if_test_1, _jspx_page_context))
                    return;
                  out.write("\" >   \n                                        <tr>\n                                        <td>\n                                                ");
                  if (_jspx_meth_s_text_4(_jspx_th_s_if_test_1, _jspx_page_context))
                    return;
                  out.write("\n                                        </td>\n                                        <td>\n                                                ");
                  // Shows the type's display name read from tkappserver_name next to the label
                  // from s_text_4; the user sees the chosen type but cannot edit it here.
                  if (_jspx_meth_s_property_5(_jspx_th_s_if_test_1, _jspx_page_context))
                    return;
                  out.write("\n                                        </td>\n                                </tr>\n                            \n                                \n                                ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_2_reused = false;
                  try {
                    _jspx_th_s_if_test_2.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_2.setParent(_jspx_th_s_if_test_1);
                    // Uses an OGNL static field reference to compare with the constant. For
                    // example, if tkappserver equals APP_SERVER_WEB_DIALER, this block is skipped
                    // and the next one renders.
                    _jspx_th_s_if_test_2.setTest("%{appserverForm.tkappserver!=@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
                    int _jspx_eval_s_if_test_2 = _jspx_th_s_if_test_2.doStartTag();
                    if (_jspx_eval_s_if_test_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_2.doInitBody();
                      }
                      do {
                        out.write("\n                                   ");
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_0(_jspx_th_s_if_test_2, _jspx_page_context))
                          return;
                        out.write(" \n                                ");
                        int evalDoAfterBody = _jspx_th_s_if_test_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_2);
                    _jspx_th_s_if_test_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_2, _jsp_getInstanceManager(), _jspx_th_s_if_test_2_reused);
                  }
                  out.write("\n                                ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_3 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_3_reused = false;
                  try {
                    _jspx_th_s_if_test_3.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_3.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_3.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
                    int _jspx_eval_s_if_test_3 = _jspx_th_s_if_test_3.doStartTag();
                    if (_jspx_eval_s_if_test_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_3.doInitBody();
                      }
                      do {
                        out.write("\n                                \t");
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_1(_jspx_th_s_if_test_3, _jspx_page_context))
                          return;
                        out.write("\n                                ");
                        int evalDoAfterBody = _jspx_th_s_if_test_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_3);
                    _jspx_th_s_if_test_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_3, _jsp_getInstanceManager(), _jspx_th_s_if_test_3_reused);
                  }
                  out.write("\n\t\t\t                   \n\t\t\t\t\t\t\t\t   \n                                ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_4 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_4_reused = false;
                  try {
                    _jspx_th_s_if_test_4.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_4.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_4.setTest("%{appserverForm.tkappserver!=@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_CUMA}");
                    int _jspx_eval_s_if_test_4 = _jspx_th_s_if_test_4.doStartTag();
                    if (_jspx_eval_s_if_test_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_4.doInitBody();
                      }
                      do {
                        out.write("\n                                    ");
                        //  s:if
                        org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_5 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                        boolean _jspx_th_s_if_test_5_reused = false;
                        try {
                          _jspx_th_s_if_test_5.setPageContext(_jspx_page_context);
                          _jspx_th_s_if_test_5.setParent(_jspx_th_s_if_test_4);
                          _jspx_th_s_if_test_5.setTest("%{appserverForm.tkappserver!=@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
                          int _jspx_eval_s_if_test_5 = _jspx_th_s_if_test_5.doStartTag();
                          if (_jspx_eval_s_if_test_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_test_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_s_if_test_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_s_if_test_5.doInitBody();
                            }
                            do {
                              out.write("\n                                     ");
                              // Each helper call checks for SKIP_PAGE separately, so a skip from
                              // the address box stops the page before either list renders.
                              if (_jspx_meth_ccmadmin_textBoxGeneratorTag_2(_jspx_th_s_if_test_5, _jspx_page_context))
                                return;
                              out.write(" \n\n\t");
                              // The available and selected user lists form a pair. Double-clicking
                              // in one list moves the item to the other list, and onSave
                              // serializes both lists into the hidden list-value fields before it
                              // submits.
                              if (_jspx_meth_ccmadmin_scalableSelectGenerator_1(_jspx_th_s_if_test_5, _jspx_page_context))
                                return;
                              out.write('\n');
                              out.write('\n');
                              out.write('\t');
                              // The selected list comes second; the available list's arrowsbelow
                              // attribute names this list as its partner.
                              if (_jspx_meth_ccmadmin_scalableSelectGenerator_2(_jspx_th_s_if_test_5, _jspx_page_context))
                                return;
                              out.write("\n\t\t\t\t\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_s_if_test_5.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_s_if_test_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_s_if_test_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_5);
                          _jspx_th_s_if_test_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_5, _jsp_getInstanceManager(), _jspx_th_s_if_test_5_reused);
                        }
                        out.write("\n                                   ");
                        int evalDoAfterBody = _jspx_th_s_if_test_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_4);
                    _jspx_th_s_if_test_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_4, _jsp_getInstanceManager(), _jspx_th_s_if_test_4_reused);
                  }
                  out.write("\n                              ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_6 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_6_reused = false;
                  try {
                    _jspx_th_s_if_test_6.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_6.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_6.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_UNITY_1_X}");
                    int _jspx_eval_s_if_test_6 = _jspx_th_s_if_test_6.doStartTag();
                    if (_jspx_eval_s_if_test_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_6.doInitBody();
                      }
                      do {
                        out.write("\n                                        ");
                        //  ccmadmin:checkBoxGeneratorTag
                        com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccmadmin_checkBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_checkBoxGeneratorTag_0);
                        try {
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setJspContext(_jspx_page_context);
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setParent(_jspx_th_s_if_test_6);
                          // The checkbox is bound to the form's pinsyncenabled property, on the
                          // page named appserver.
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setProperty("pinsyncenabled");
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setPagename("appserver");
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setForm("appserverForm");
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setClassname("ApplicationServerForm");
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setBundle("System");
                          _jspx_th_ccmadmin_checkBoxGeneratorTag_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_checkBoxGeneratorTag_0);
                        }
                        out.write("\n                               ");
                        int evalDoAfterBody = _jspx_th_s_if_test_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_6);
                    _jspx_th_s_if_test_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_6, _jsp_getInstanceManager(), _jspx_th_s_if_test_6_reused);
                  }
                  out.write("    \n                              ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_7 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_7_reused = false;
                  try {
                    _jspx_th_s_if_test_7.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_7.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_7.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_CUMA}");
                    int _jspx_eval_s_if_test_7 = _jspx_th_s_if_test_7.doStartTag();
                    if (_jspx_eval_s_if_test_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_7.doInitBody();
                      }
                      do {
                        out.write("\n                                  ");
                        // The two URL helpers run in order, and a SKIP_PAGE from the first stops
                        // the page before the second renders.
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_3(_jspx_th_s_if_test_7, _jspx_page_context))
                          return;
                        out.write("\n                                  ");
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_4(_jspx_th_s_if_test_7, _jspx_page_context))
                          return;
                        out.write("\n                              ");
                        int evalDoAfterBody = _jspx_th_s_if_test_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_7);
                    _jspx_th_s_if_test_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_7, _jsp_getInstanceManager(), _jspx_th_s_if_test_7_reused);
                  }
                  out.write("\n                              ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_8 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_8_reused = false;
                  try {
                    _jspx_th_s_if_test_8.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_8.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_8.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_CER_LOC_MGMT}");
                    int _jspx_eval_s_if_test_8 = _jspx_th_s_if_test_8.doStartTag();
                    if (_jspx_eval_s_if_test_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_8.doInitBody();
                      }
                      do {
                        out.write("\n                                  ");
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_5(_jspx_th_s_if_test_8, _jspx_page_context))
                          return;
                        out.write("\n                              ");
                        int evalDoAfterBody = _jspx_th_s_if_test_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_8);
                    _jspx_th_s_if_test_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_8, _jsp_getInstanceManager(), _jspx_th_s_if_test_8_reused);
                  }
                  out.write("\n                              ");
                  //  s:if
                  org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_9 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                  boolean _jspx_th_s_if_test_9_reused = false;
                  try {
                    _jspx_th_s_if_test_9.setPageContext(_jspx_page_context);
                    _jspx_th_s_if_test_9.setParent(_jspx_th_s_if_test_1);
                    _jspx_th_s_if_test_9.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
                    int _jspx_eval_s_if_test_9 = _jspx_th_s_if_test_9.doStartTag();
                    if (_jspx_eval_s_if_test_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_if_test_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_if_test_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_if_test_9.doInitBody();
                      }
                      do {
                        out.write("\n                                  ");
                        //  ccmadmin:scalableSelectGenerator
                        com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_asterisks_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                        boolean _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = false;
                        try {
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setParent(_jspx_th_s_if_test_9);
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setProperty("fkprocessnode");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setSize("1");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setBtnKey("button.elipse");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setAction("serverFindList.do");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setForm("appserverForm");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setClassname("ApplicationServerForm");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setPagename("appserver");
                          _jspx_th_ccmadmin_scalableSelectGenerator_3.setAsterisks("2");
                          int _jspx_eval_ccmadmin_scalableSelectGenerator_3 = _jspx_th_ccmadmin_scalableSelectGenerator_3.doStartTag();
                          if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_ccmadmin_scalableSelectGenerator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_ccmadmin_scalableSelectGenerator_3.doInitBody();
                            }
                            do {
                              out.write("\n                \t\t\t\t\t");
                              //  ccmadmin:ccmTableOptions
                              com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                              boolean _jspx_th_ccmadmin_ccmTableOptions_0_reused = false;
                              try {
                                _jspx_th_ccmadmin_ccmTableOptions_0.setPageContext(_jspx_page_context);
                                _jspx_th_ccmadmin_ccmTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_3);
                                _jspx_th_ccmadmin_ccmTableOptions_0.setTable("processnode");
                                _jspx_th_ccmadmin_ccmTableOptions_0.setText("name");
                                _jspx_th_ccmadmin_ccmTableOptions_0.setValue("pkid");
                                // Not required, unlike the type chooser's options, which set
                                // isRequired true.
                                _jspx_th_ccmadmin_ccmTableOptions_0.setIsRequired(new Boolean(false));
                                _jspx_th_ccmadmin_ccmTableOptions_0.setOrderBy("name");
                                _jspx_th_ccmadmin_ccmTableOptions_0.setWhereClause("systemnode = 'f' AND tkprocessnoderole=1");
                                // A bodiless tag, so the start result is ignored and only the end
                                // result is checked for SKIP_PAGE.
                                _jspx_th_ccmadmin_ccmTableOptions_0.doStartTag();
                                if (_jspx_th_ccmadmin_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_0);
                                _jspx_th_ccmadmin_ccmTableOptions_0_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_0_reused);
                              }
                              out.write("\n            \t\t\t\t\t  ");
                              int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_ccmadmin_scalableSelectGenerator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_asterisks_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_3);
                          _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_3_reused);
                        }
                        out.write("\n                              ");
                        int evalDoAfterBody = _jspx_th_s_if_test_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_if_test_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_s_if_test_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_9);
                    _jspx_th_s_if_test_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_9, _jsp_getInstanceManager(), _jspx_th_s_if_test_9_reused);
                  }
                  // Closes the table and fieldset opened when this block began; the inner blocks
                  // only add rows, so these tags stay balanced whatever they render.
                  out.write("\n                        </table>\n                </fieldset>\n        ");
                  int evalDoAfterBody = _jspx_th_s_if_test_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_test_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_test_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_1);
              _jspx_th_s_if_test_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_1, _jsp_getInstanceManager(), _jspx_th_s_if_test_1_reused);
            }
            out.write("\n   \n    ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_10 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_test_10_reused = false;
            try {
              _jspx_th_s_if_test_10.setPageContext(_jspx_page_context);
              _jspx_th_s_if_test_10.setParent(_jspx_th_s_form_0);
              _jspx_th_s_if_test_10.setTest("%{appserverForm.tkappserver!=@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
              int _jspx_eval_s_if_test_10 = _jspx_th_s_if_test_10.doStartTag();
              if (_jspx_eval_s_if_test_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_test_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_test_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_test_10.doInitBody();
                }
                do {
                  out.write("\n\t    ");
                  // Calls the helper with the plain button pattern, which adds no notes.
                  if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_if_test_10, _jspx_page_context))
                    return;
                  out.write(" \n    ");
                  int evalDoAfterBody = _jspx_th_s_if_test_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_test_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_test_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_10);
              _jspx_th_s_if_test_10_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_10, _jsp_getInstanceManager(), _jspx_th_s_if_test_10_reused);
            }
            out.write("\n   \t");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_test_11 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_test_11_reused = false;
            try {
              _jspx_th_s_if_test_11.setPageContext(_jspx_page_context);
              _jspx_th_s_if_test_11.setParent(_jspx_th_s_form_0);
              _jspx_th_s_if_test_11.setTest("%{appserverForm.tkappserver==@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER}");
              int _jspx_eval_s_if_test_11 = _jspx_th_s_if_test_11.doStartTag();
              if (_jspx_eval_s_if_test_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_test_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_test_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_test_11.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  if (_jspx_meth_cmui_buttonGenerator_1(_jspx_th_s_if_test_11, _jspx_page_context))
                    return;
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_s_if_test_11.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_test_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_test_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_test_11);
              _jspx_th_s_if_test_11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_test_11, _jsp_getInstanceManager(), _jspx_th_s_if_test_11_reused);
            }
            out.write('\n');
            // The form tag's own repeat check; like the inner tags, the form can ask for its body
            // to be written again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The form's end tag writes its closing markup; SKIP_PAGE here still leaves the page
        // context to be released in the finally block.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button and validation script tags come after the form and take no parent, so they are
      // top-level simple tags that refer to the form by its name.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // Validates appserverForm against request-scoped data with regular expressions enabled,
      // taking its messages from the System bundle.
      if (_jspx_meth_ccmadmin_ccmValidateForm_0(_jspx_page_context))
        return;
      out.write("\n\n<script type=\"text/javascript\" src=\"");
      // Prefixes the script URL with the context path so it resolves wherever the application is
      // deployed.
      out.print(request.getContextPath());
      // onNext checks the type with istkappserverValid and reloads the edit action for that type.
      // onCopy posts back with clone=1 and the current pkid. onSave stops with an alert unless
      // isSubmitValid returns only whitespace; otherwise it serializes both user lists and submits
      // to appserverSave.do. isselectedappuserValid returns the message when the selected list is
      // empty.
      out.write("/javascripts/newstandard.js\"></script>\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_appserverEdit.html\";\n\nfunction onNext() {\n    var f = document.forms[0];\n    if ((istkappserverValid(f.tkappserver).length == 0)) {\n        f.action = \"appserverEdit.do?tkappserver=\" + f.tkappserver.value;\n        f.submit();\n    }\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n        f.action = \"appserverEdit.do?clone=1&key=\" + f.pkid.value;\n        f.submit();\n}\n\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"appserverSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\t\n\tif (myMsg.length == 0) {\n\n\t\tprepMemberList(f.availableappuser,f.availableappuserlistval);\n\t\tprepMemberList(f.selectedappuser,f.selectedappuserlistval);\n\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\nfunction isselectedappuserValid() {\n\tvar msg = \"\";\n\tvar f   = document.forms[0];\n\t\n\tif (f.selectedappuser.length == 0) {\n\t\tmsg += \"");
      // The message text is written straight into the JavaScript string literal opened just
      // before, and the write after this call closes it.
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("\";\n\t}\n\treturn (msg);\n}\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way to stop the page, so it is swallowed and only the
      // finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer, because an exception thrown inside a tag body leaves out
        // pointing at a nested BodyContent.
        out = _jspx_out;
        // With no buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once bytes have reached the client they cannot be taken back, so the rest is
            // flushed. Otherwise the partial page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's handling. When getPageContext itself failed there
        // is no context, so the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and errors, so the pooled page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the form's token field inside the form. Returns true only when the tag answered
   * SKIP_PAGE, which tells _jspService to stop; otherwise the handler goes back to its pool and
   * the result is false.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value for the hidden input opened just before. The quotes around it come from
   * the caller's writes, so this tag must emit only the value.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same as the pkid helper but reads selectedappuserlistval, the serialized selected-user list
   * that onSave refills before submit.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("selectedappuserlistval");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Reads availableappuserlistval, the counterpart of the selected list's value; both use the same
   * property-tag pool because their attribute set is the same.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("availableappuserlistval");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Looks up the message key for the legend of the type-chooser fieldset and writes its text.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_0);
      _jspx_th_s_text_0.setName("appserver.section.serverInfo");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same message key as the legend, but the caller places the text inside the table's
   * summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_0);
      _jspx_th_s_text_1.setName("appserver.section.serverInfo");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Value for the hidden name field in the chooser state, taken from the name property.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_0);
      _jspx_th_s_property_3.setValue("name");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes the chosen type into the hidden tkappserver field, whose parent is the detail block,
   * unlike the chooser-state helpers.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_1);
      _jspx_th_s_property_4.setValue("tkappserver");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * The detail section's legend, from the same message key as the chooser fieldset's legend.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_1);
      _jspx_th_s_text_2.setName("appserver.section.serverInfo");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Summary text for the detail table, again from the same key as the legend.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_1);
      _jspx_th_s_text_3.setName("appserver.section.serverInfo");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Label for the read-only type row, next to the type name written by property helper 5.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_1);
      _jspx_th_s_text_4.setName("appserver.tkappserver");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Reads tkappserver_name through the appserverForm path, not a bare property name, unlike the
   * other property helpers.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_1);
      _jspx_th_s_property_5.setValue("appserverForm.tkappserver_name");
      _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * A simple tag cannot answer SKIP_PAGE through a return value, so this helper always returns
   * false. A skip would arrive as SkipPageException, which the catch in _jspService swallows.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setParent(_jspx_th_s_if_test_2);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setProperty("name");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Same name box as helper 0, plus a label override key, for the APP_SERVER_WEB_DIALER case.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setParent(_jspx_th_s_if_test_3);
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setProperty("name");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setLabeloverride("appserver.wd.name");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
    }
    return false;
  }

  /**
   * Address text box bound to ipaddr; it renders only inside the block that excludes both
   * APP_SERVER_CUMA and APP_SERVER_WEB_DIALER.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_2);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setParent(_jspx_th_s_if_test_5);
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setProperty("ipaddr");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_2);
    }
    return false;
  }

  /**
   * Available-user select with five visible rows and multiple selection. The find action
   * appuserFindList.do supplies more entries, and destinationProp names the selected list as the
   * target of moves.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Needs its own writer because its body writes text. getOut returns the writer that is current
    // at call time, which may already be an enclosing tag's BodyContent.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_destinationProp_classname_arrowsbelow_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_5);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("availableappuser");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("5");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setMultiple("true");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setDestinationProp("selectedappuser");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setAction("appuserFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("appserverForm");
      // Uses the fully qualified form class name here, while the text boxes and the type chooser
      // pass the short name.
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("com.cisco.ccm.admin.forms.ApplicationServerForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("appserver");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setOndblclick("moveSelectedItem(document.forms[0].availableappuser, document.forms[0].selectedappuser)");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setArrowsbelow("selectedappuser");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Inside this helper the pushed buffer replaces only the local out; _jspService keeps
          // its own variable, so the popBody below must run before returning for the caller's
          // writes to land correctly.
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_1.doInitBody();
        }
        do {
          out.write("\n\n\t\t");
          // Returning true here propagates a SKIP_PAGE from the nested options tag. The early
          // return skips the popBody and the reuse, and the finally block releases the handler.
          if (_jspx_meth_ccmadmin_optionsCollection_0(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_destinationProp_classname_arrowsbelow_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Options for the available list come from availableappuserlist, with each item's text as the
   * label and its val as the value.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccmadmin_optionsCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_0_reused = false;
    try {
      _jspx_th_ccmadmin_optionsCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_optionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_optionsCollection_0.setProperty("availableappuserlist");
      _jspx_th_ccmadmin_optionsCollection_0.setLabel("text");
      _jspx_th_ccmadmin_optionsCollection_0.setValue("val");
      _jspx_th_ccmadmin_optionsCollection_0.doStartTag();
      if (_jspx_th_ccmadmin_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccmadmin_optionsCollection_0);
      _jspx_th_ccmadmin_optionsCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_optionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Selected-user select, also five rows and multiple. Its double-click handler moves items back
   * to the available list, the reverse of select 1.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_test_5);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("selectedappuser");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setSize("5");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setMultiple("true");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("appserverForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("com.cisco.ccm.admin.forms.ApplicationServerForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("appserver");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setOndblclick("moveSelectedItem(document.forms[0].selectedappuser, document.forms[0].availableappuser)");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_2.doInitBody();
        }
        do {
          out.write("\n\n\t\t");
          if (_jspx_meth_ccmadmin_optionsCollection_1(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Options for the selected list come from selectedappuserlist, with the same text and val fields
   * as the available list.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccmadmin_optionsCollection_1 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_1_reused = false;
    try {
      _jspx_th_ccmadmin_optionsCollection_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_optionsCollection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_optionsCollection_1.setProperty("selectedappuserlist");
      _jspx_th_ccmadmin_optionsCollection_1.setLabel("text");
      _jspx_th_ccmadmin_optionsCollection_1.setValue("val");
      _jspx_th_ccmadmin_optionsCollection_1.doStartTag();
      if (_jspx_th_ccmadmin_optionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccmadmin_optionsCollection_1);
      _jspx_th_ccmadmin_optionsCollection_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_optionsCollection_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_1_reused);
    }
    return false;
  }

  /**
   * Administration URL box, rendered only for the APP_SERVER_CUMA type.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_3);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setParent(_jspx_th_s_if_test_7);
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setProperty("administrationurl");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_3);
    }
    return false;
  }

  /**
   * End-user URL box for the APP_SERVER_CUMA type. Helper 5 binds the same property for the
   * APP_SERVER_CER_LOC_MGMT type, each with its own parent block.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_4);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setParent(_jspx_th_s_if_test_7);
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setProperty("enduserurl");
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_4);
    }
    return false;
  }

  /**
   * End-user URL box for the APP_SERVER_CER_LOC_MGMT type.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_5);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setParent(_jspx_th_s_if_test_8);
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setForm("appserverForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setClassname("ApplicationServerForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setProperty("enduserurl");
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.setPagename("appserver");
      _jspx_th_ccmadmin_textBoxGeneratorTag_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_5);
    }
    return false;
  }

  /**
   * Inline button bar, not a toolbar, using the precursorconfigwithoutreset pattern and compared
   * by tkappserver; it renders for every type except APP_SERVER_WEB_DIALER.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_if_test_10);
      _jspx_th_cmui_buttonGenerator_0.setForm("appserverForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("ApplicationServerForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("precursorconfigwithoutreset");
      _jspx_th_cmui_buttonGenerator_0.setSupercompare("tkappserver");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Same button bar as helper 0, plus two note keys from the System bundle, for the
   * APP_SERVER_WEB_DIALER type only.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_test_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_1 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_1);
    try {
      _jspx_th_cmui_buttonGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_1.setParent(_jspx_th_s_if_test_11);
      _jspx_th_cmui_buttonGenerator_1.setForm("appserverForm");
      _jspx_th_cmui_buttonGenerator_1.setClassname("ApplicationServerForm");
      _jspx_th_cmui_buttonGenerator_1.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_1.setButtonpattern("precursorconfigwithoutreset");
      _jspx_th_cmui_buttonGenerator_1.setSupercompare("tkappserver");
      _jspx_th_cmui_buttonGenerator_1.setAdditionalnote1("appserver.fkprocessnode.note");
      _jspx_th_cmui_buttonGenerator_1.setAdditionalnote2("appserver.wdrestart.note");
      _jspx_th_cmui_buttonGenerator_1.setBundle("System");
      _jspx_th_cmui_buttonGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_1);
    }
    return false;
  }

  /**
   * Top-level, so it takes no parent. It writes the button script for the appserver page as
   * content with copy off, and the column count is given as the string "0".
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("System");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("appserver");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(true);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("0");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("appserverForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Writes the validation script for appserverForm; the onSave function in the inline script calls
   * isSubmitValid and so depends on this output appearing first.
   */
  private boolean _jspx_meth_ccmadmin_ccmValidateForm_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
    try {
      _jspx_th_ccmadmin_ccmValidateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmValidateForm_0.setForm("appserverForm");
      _jspx_th_ccmadmin_ccmValidateForm_0.setScope("request");
      _jspx_th_ccmadmin_ccmValidateForm_0.setBundle("System");
      _jspx_th_ccmadmin_ccmValidateForm_0.setPage("appserver");
      _jspx_th_ccmadmin_ccmValidateForm_0.setEnableRegExp(true);
      _jspx_th_ccmadmin_ccmValidateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
    }
    return false;
  }

  /**
   * Top-level text tag that supplies the message isselectedappuserValid returns when the selected
   * list is empty.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      // Null parent, because this tag sits in the inline script after the form tag has closed.
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("appserver.isselectedlistvalid");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }
}
