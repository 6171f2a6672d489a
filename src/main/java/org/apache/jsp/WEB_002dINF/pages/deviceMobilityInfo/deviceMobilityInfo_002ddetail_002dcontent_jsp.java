/*
 * Renders a read-only detail form for one device mobility info record as HTML. _jspService opens a
 * Struts form, writes an optional token and three hidden id fields, then fills a fieldset table
 * with one disabled text box and ten disabled select lists, each fed by a nested options tag.
 * Every classic tag runs the same cycle: take a handler from a pool built in _jspInit, set page
 * context, parent and attributes, run start, body and end calls, then return it to the pool or
 * release it. Helper methods render one tag each and return true when the rest of the page must be
 * skipped.
 */
package org.apache.jsp.WEB_002dINF.pages.deviceMobilityInfo;

import javax.servlet.ServletException;

/**
 * One servlet instance serves all requests for this page, so its fields (tag pools, lazily built
 * factory and instance manager) are shared across threads; per-request state lives only in locals
 * of _jspService and the helpers.
 */
public final class deviceMobilityInfo_002ddetail_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out and takes back the PageContext for each request in
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reports to the Jasper runtime the files this page depends on, keyed by path with a long value
   * per file; it is filled once when the class loads and is never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The map was sized for one entry and holds exactly one: the included themes page.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct combination of tag class and set attributes, because a pooled handler
   * may only be reused with the same attributes set. For example, scalableSelectGenerator_4 sets
   * neither btnKey nor action, so it draws from the pool without those two names, while the others
   * share the btnKey_action pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not modify it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so getServletConfig must already be set, which holds once the container has called
          // init.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager is used by
   * releaseTag and by the simple tags to create and destroy handler instances.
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
   * Must run before the first _jspService call, because every pool field is null until here and
   * the tag code dereferences them without checks.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this the servlet must not serve requests, since
   * the pools would no longer hand out usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.release();
  }

  /**
   * Builds the page context, then writes the form; any tag that returns SKIP_PAGE makes this
   * method return early, and the finally block still releases the page context.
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
      // Set before getPageContext so the writer the page context creates encodes the output as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
      // auto-flush on, so a page longer than the buffer is flushed in pieces instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Plain template text; these newlines are what remains of directive and include lines in the
      // page source around the themes include.
      out.write("\n\n\n\n\n\n");

    // These locals are set but not read later in this method.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";

    // Picks text direction from the client's preferred locale; for example a request whose first
    // Accept-Language is ar-EG gives language "ar", so pageDir becomes "rtl", while en-US keeps
    // "ltr".
    String pageDir = "ltr";    String lang = request.getLocale().getLanguage ();
    // Java reports Hebrew as "iw" on older runtimes and "he" on newer ones, so both codes are
    // tested; the comparison ignores case.
    if (("iw".equalsIgnoreCase (lang))
            || ("he".equalsIgnoreCase (lang))
            || ("ar".equalsIgnoreCase (lang))) {
        pageDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\t');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Tracks whether the handler went back to the pool; the finally block passes it to
      // releaseTag so a handler that did not reach reuse (early return or exception) is released
      // instead of pooled.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The form id and name are the same string that every select and the text box below pass
        // as their form attribute, so changing it here means changing all of those.
        _jspx_th_s_form_0.setId("devicemobilityinfodetailForm");
        _jspx_th_s_form_0.setName("devicemobilityinfodetailForm");
        _jspx_th_s_form_0.setAction("deviceMobilityInfoDetail");
        // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body directly; any
        // other value means the tag wants the body buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, out is swapped for a BodyContent so everything written until
          // popBody goes to the tag, not to the response.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // Each helper returns true only when some tag inside it returned SKIP_PAGE; returning
            // here then stops all further output.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The hidden inputs carry the record key and two foreign keys back on submit, since
            // the visible controls below are disabled and so are not sent with the form.
            out.write("\n\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"fkcallingsearchspace_mobility\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"fkdevicepool\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");

    // restricts the calling search space lists by partition usage
    String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L);

            // rpWhereClause now holds " tkpartitionusage = 99": String.valueOf(99L) gives "99". It
            // is a local of this method, which is why the two selects that use it are written
            // inline below rather than in helper methods.
            out.write('\n');
            out.write('\n');
            out.write('\t');
            //  ccmadmin:fieldsetTag
            com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_ccmadmin_fieldsetTag_0 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
            // Same pooled-or-released bookkeeping as the form tag, for the fieldset handler.
            boolean _jspx_th_ccmadmin_fieldsetTag_0_reused = false;
            try {
              _jspx_th_ccmadmin_fieldsetTag_0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_fieldsetTag_0.setParent(_jspx_th_s_form_0);
              // The legend is a message key looked up in the bundle named here, not literal text.
              _jspx_th_ccmadmin_fieldsetTag_0.setBundle("system");
              _jspx_th_ccmadmin_fieldsetTag_0.setLegend("deviceMobilityInfoDetail.section.currentsettings");
              int _jspx_eval_ccmadmin_fieldsetTag_0 = _jspx_th_ccmadmin_fieldsetTag_0.doStartTag();
              // Unlike the form, this block never pushes a body, so the fieldset body is written
              // straight into whatever out is at this point.
              if (_jspx_eval_ccmadmin_fieldsetTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The summary text comes from the message key devicePool.section.settings,
                  // written between the single quotes of the attribute.
                  out.write("\n\t\t<table class=\"content-form\" summary='");
                  if (_jspx_meth_s_text_0(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("'>\n\t\t    ");
                  // The text box is a simple tag; its helper always returns false, so this check
                  // never stops the page.
                  if (_jspx_meth_ccmadmin_textBoxGeneratorTag_0(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t");
                  // The selects render in this fixed order: call manager group, device pool,
                  // location, region, country, AAR neighborhood, then the two calling search space
                  // selects inline, then media resource list and SRST.
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_0(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write(" \n\t\t    ");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_1(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("                       \n\t\t\t");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_2(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write(" \n\t\t\t");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_3(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_4(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("                                \n\t\t    ");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_5(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("            \n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  // Same pool as the other selects that set btnKey and action; the handler comes
                  // back only after reuse below.
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_6_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setParent(_jspx_th_ccmadmin_fieldsetTag_0);
                    // Binds the select to the fkcallingsearchspace_aar property of the form class
                    // named below; the ellipsis button key and cssFindList.do action are set as
                    // for the plain calling search space select.
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setProperty("fkcallingsearchspace_aar");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setSize("1");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setBtnKey("button.elipse");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setAction("cssFindList.do");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setForm("devicemobilityinfodetailForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setClassname("DeviceMobilityInfoDetailForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setPagename("deviceMobilityInfoDetail");
                    // Every select and the text box in this fieldset are set disabled, so the page
                    // shows values without letting them be edited here.
                    _jspx_th_ccmadmin_scalableSelectGenerator_6.setDisabled(true);
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_6 = _jspx_th_ccmadmin_scalableSelectGenerator_6.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // For a buffered select body, the nested options tag writes into this
                        // BodyContent, which the select tag can read before its end tag.
                        out = _jspx_page_context.pushBody();
                        _jspx_th_ccmadmin_scalableSelectGenerator_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_ccmadmin_scalableSelectGenerator_6.doInitBody();
                      }
                      do {
                        out.write("\n                ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_5 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        // Drawn from the whereClause pool, since this options tag sets the where
                        // clause in addition to table, text, value and isRequired.
                        boolean _jspx_th_ccmadmin_ccmTableOptions_5_reused = false;
                        try {
                          _jspx_th_ccmadmin_ccmTableOptions_5.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_ccmTableOptions_5.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_6);
                          // Options come from the callingsearchspace table, showing the name
                          // column and submitting pkid as each option's value.
                          _jspx_th_ccmadmin_ccmTableOptions_5.setTable("callingsearchspace");
                          _jspx_th_ccmadmin_ccmTableOptions_5.setText("name");
                          _jspx_th_ccmadmin_ccmTableOptions_5.setValue("pkid");
                          _jspx_th_ccmadmin_ccmTableOptions_5.setIsRequired(new Boolean(false));
                          // The same where clause string is passed to both calling search space
                          // selects, so both lists are limited the same way.
                          _jspx_th_ccmadmin_ccmTableOptions_5.setWhereClause(rpWhereClause);
                          _jspx_th_ccmadmin_ccmTableOptions_5.doStartTag();
                          // A body-less tag: only start and end are called, and SKIP_PAGE from the
                          // end call stops the whole page at once.
                          if (_jspx_th_ccmadmin_ccmTableOptions_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // Returning the handler to the pool and then setting the flag means
                          // releaseTag in finally only releases handlers that never reached this
                          // point.
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_5);
                          _jspx_th_ccmadmin_ccmTableOptions_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_5_reused);
                        }
                        out.write("\n            ");
                        // doAfterBody decides whether the select body runs again; any value other
                        // than EVAL_BODY_AGAIN ends the loop.
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody must pair with the earlier pushBody so out points back at the
                      // enclosing writer; skipping it would send the rest of the page into the
                      // select's buffer.
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // The end tag is where the select writes its output; SKIP_PAGE from it ends
                    // the request's page output.
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_6);
                    _jspx_th_ccmadmin_scalableSelectGenerator_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_6_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_7 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  // Same setup as the AAR select above, but bound to the fkcallingsearchspace
                  // property.
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_7_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setParent(_jspx_th_ccmadmin_fieldsetTag_0);
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setProperty("fkcallingsearchspace");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setSize("1");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setBtnKey("button.elipse");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setAction("cssFindList.do");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setForm("devicemobilityinfodetailForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setClassname("DeviceMobilityInfoDetailForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setPagename("deviceMobilityInfoDetail");
                    _jspx_th_ccmadmin_scalableSelectGenerator_7.setDisabled(true);
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_7 = _jspx_th_ccmadmin_scalableSelectGenerator_7.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_ccmadmin_scalableSelectGenerator_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_ccmadmin_scalableSelectGenerator_7.doInitBody();
                      }
                      do {
                        out.write("\n                ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_6 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_ccmadmin_ccmTableOptions_6_reused = false;
                        try {
                          _jspx_th_ccmadmin_ccmTableOptions_6.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_ccmTableOptions_6.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_7);
                          _jspx_th_ccmadmin_ccmTableOptions_6.setTable("callingsearchspace");
                          _jspx_th_ccmadmin_ccmTableOptions_6.setText("name");
                          _jspx_th_ccmadmin_ccmTableOptions_6.setValue("pkid");
                          _jspx_th_ccmadmin_ccmTableOptions_6.setIsRequired(new Boolean(false));
                          // Reads the same rpWhereClause local, which is why this block cannot
                          // move into a helper that lacks that variable.
                          _jspx_th_ccmadmin_ccmTableOptions_6.setWhereClause(rpWhereClause);
                          _jspx_th_ccmadmin_ccmTableOptions_6.doStartTag();
                          if (_jspx_th_ccmadmin_ccmTableOptions_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_6);
                          _jspx_th_ccmadmin_ccmTableOptions_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_6_reused);
                        }
                        out.write("\n            ");
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_7);
                    _jspx_th_ccmadmin_scalableSelectGenerator_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_7_reused);
                  }
                  out.write("\n\t\t\t");
                  // Media resource list and SRST selects follow, each through its own helper,
                  // closing the table rows.
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_8(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t");
                  if (_jspx_meth_ccmadmin_scalableSelectGenerator_9(_jspx_th_ccmadmin_fieldsetTag_0, _jspx_page_context))
                    return;
                  // Closes the HTML table opened at the start of the fieldset body.
                  out.write("\n\t\t</table>\t\t\t\n\t");
                  // Any value but EVAL_BODY_AGAIN ends the fieldset body after one pass.
                  int evalDoAfterBody = _jspx_th_ccmadmin_fieldsetTag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // If the fieldset ends with SKIP_PAGE, the finally block still runs and releases the
              // fieldset handler before the return takes effect.
              if (_jspx_th_ccmadmin_fieldsetTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.reuse(_jspx_th_ccmadmin_fieldsetTag_0);
              _jspx_th_ccmadmin_fieldsetTag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_fieldsetTag_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_fieldsetTag_0_reused);
            }
            // Back in the form body after the fieldset; this newline goes into the form's buffer
            // if one was pushed.
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag writes the form with its collected body; SKIP_PAGE here skips the
        // trailing newlines below.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Trailing CR LF keeps the page source's line ending in the output.
      out.write('\n');
      out.write('\r');
      out.write('\n');
    }
    catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is not an error and falls
      // through to finally.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // out is reset to the original writer first, since an exception may leave a pushed
        // BodyContent in place. If the response is committed, the buffer is flushed because
        // headers are already sent; otherwise it is cleared so the error page starts clean.
        // IOException here is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the runtime's error handling takes over; if getPageContext itself
        // failed, the cause is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE, so the page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the s:if block that guards the token; the first parameter is the enclosing form tag,
   * passed in as the parent.
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // getOut returns the page context's current writer, which is the form's BodyContent when the
    // form pushed a body, so output here lands inside the form.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The test is evaluated by Struts against the value stack; the body is rendered only when
      // setToken is not "0".
      _jspx_th_s_if_0.setTest("setToken !=\"0\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n");
          // A true result from the token helper means SKIP_PAGE, so this method returns true at
          // once and the caller stops the page.
          if (_jspx_meth_s_token_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag of s:if returns SKIP_PAGE only in that case; otherwise the handler is pooled and
      // false returned.
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Renders a Struts token tag with no attributes, which writes the hidden token field into the
   * form; called only from the s:if body.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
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
   * Writes the value-stack value of pkid into the value attribute of the first hidden input; the
   * caller has already written the opening quote.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The expression names the property to read; the same pool serves all three property tags
      // since each sets only value.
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
   * Same as the pkid helper, for the fkcallingsearchspace_mobility hidden field.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("fkcallingsearchspace_mobility");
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
   * Same as the pkid helper, for the fkdevicepool hidden field.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("fkdevicepool");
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
   * Writes the localized message for a key into the table's summary attribute.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      // The key devicePool.section.settings is resolved through the Struts text provider of the
      // current action.
      _jspx_th_s_text_0.setName("devicePool.section.settings");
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
   * Renders the disabled name text box; as a simple tag it has no pool and is built fresh for each
   * request.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    // Registered with the instance manager before use, and destroyed in finally, so annotations
    // and lifecycle callbacks run as for any managed instance.
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setParent(_jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setProperty("name");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setDisabled(true);
      // A simple tag renders in one doTag call and cannot return SKIP_PAGE.
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    }
    // Always false: a simple tag signals a skipped page by throwing SkipPageException, which
    // reaches the catch in _jspService.
    return false;
  }

  /**
   * Renders the call manager group select; the ellipsis button opens ccmGroupFindList.do to pick a
   * value.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("fkcallmanagergroup");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setBtnKey("button.elipse");
      // The action names where the ellipsis button of this select leads; the other selects set
      // their own find-list action.
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setAction("ccmGroupFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_0.doInitBody();
        }
        do {
          out.write("\n                ");
          // The nested options tag writes its option elements into this select's body.
          if (_jspx_meth_ccmadmin_ccmTableOptions_0(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Options for the call manager group select from the callmanagergroup table, name shown and pkid
   * as value.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_0_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_ccmTableOptions_0.setTable("callmanagergroup");
      _jspx_th_ccmadmin_ccmTableOptions_0.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_0.setValue("pkid");
      // isRequired is true here, as it is for device pool, region and SRST; location, country, AAR
      // neighborhood, media resource list and both calling search space selects pass false.
      _jspx_th_ccmadmin_ccmTableOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_ccmTableOptions_0.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_0);
      _jspx_th_ccmadmin_ccmTableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_0_reused);
    }
    return false;
  }

  /**
   * Renders the device pool select, bound to fkdevicepool_devicemobility rather than to
   * fkdevicepool, which goes in the hidden field.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      // The property name decides which value of the form class is selected in the list.
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("fkdevicepool_devicemobility");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setAction("devicePoolFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_1.doInitBody();
        }
        do {
          out.write("\n\t\t        ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_1(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Options from the devicepool table, drawn from the orderBy pool because this tag also sets
   * orderBy.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_1_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_ccmTableOptions_1.setTable("devicepool");
      _jspx_th_ccmadmin_ccmTableOptions_1.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_1.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_1.setIsRequired(new Boolean(true));
      // Sorts the options by name.
      _jspx_th_ccmadmin_ccmTableOptions_1.setOrderBy("name");
      _jspx_th_ccmadmin_ccmTableOptions_1.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_1);
      _jspx_th_ccmadmin_ccmTableOptions_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_1_reused);
    }
    return false;
  }

  /**
   * Renders the location select, with the ellipsis button leading to locationFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("fklocation");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setAction("locationFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_2.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_2(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Options from the location table; isRequired is false.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_2_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_ccmTableOptions_2.setTable("location");
      _jspx_th_ccmadmin_ccmTableOptions_2.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_2.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_2.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_2.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_2);
      _jspx_th_ccmadmin_ccmTableOptions_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_2_reused);
    }
    return false;
  }

  /**
   * Renders the region select, with the ellipsis button leading to regionFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setProperty("fkregion");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setAction("regionFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_3 = _jspx_th_ccmadmin_scalableSelectGenerator_3.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_3.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_3(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_3_reused);
    }
    return false;
  }

  /**
   * Options from the region table, name shown and pkid as value; isRequired is true.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_3_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_ccmTableOptions_3.setTable("region");
      _jspx_th_ccmadmin_ccmTableOptions_3.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_3.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_3.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_ccmTableOptions_3.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_3);
      _jspx_th_ccmadmin_ccmTableOptions_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_3_reused);
    }
    return false;
  }

  /**
   * Renders the country select; it sets no btnKey or action, so it gets no ellipsis button setup
   * and uses the smaller pool.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setProperty("tkcountry");
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_4.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_4 = _jspx_th_ccmadmin_scalableSelectGenerator_4.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_4.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_typeTableOptions_0(_jspx_th_ccmadmin_scalableSelectGenerator_4, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_4);
      _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_4_reused);
    }
    return false;
  }

  /**
   * Fills the country select from the TypeCountry type class instead of a table; as a simple tag
   * it is created and destroyed here each time.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    try {
      _jspx_th_ccmadmin_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_4);
      // The class name picks the type list to read; isRequired is false.
      _jspx_th_ccmadmin_typeTableOptions_0.setClassName("TypeCountry");
      _jspx_th_ccmadmin_typeTableOptions_0.setIsRequired(new Boolean(false));
      // doTag writes the options into the current out, which is the country select's buffer when
      // that select pushed a body.
      _jspx_th_ccmadmin_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    }
    // Always false for the same reason as the text box: a simple tag cannot return SKIP_PAGE.
    return false;
  }

  /**
   * Renders the AAR neighborhood select, with the ellipsis button leading to aarGroupFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setProperty("fkaarneighborhood");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setAction("aarGroupFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_5 = _jspx_th_ccmadmin_scalableSelectGenerator_5.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_5.doInitBody();
        }
        do {
          out.write("\n\t\t        ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_4(_jspx_th_ccmadmin_scalableSelectGenerator_5, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_5);
      _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_5_reused);
    }
    return false;
  }

  /**
   * Options from the aarneighborhood table sorted by name, so it shares the orderBy pool with the
   * device pool options.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_4_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_4.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_5);
      _jspx_th_ccmadmin_ccmTableOptions_4.setTable("aarneighborhood");
      _jspx_th_ccmadmin_ccmTableOptions_4.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_4.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_4.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_4.setOrderBy("name");
      _jspx_th_ccmadmin_ccmTableOptions_4.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_4);
      _jspx_th_ccmadmin_ccmTableOptions_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_4_reused);
    }
    return false;
  }

  /**
   * Renders the media resource list select, with the ellipsis button leading to
   * mrsrcListFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_8 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_8_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setProperty("fkmediaresourcelist");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setAction("mrsrcListFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_8.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_8 = _jspx_th_ccmadmin_scalableSelectGenerator_8.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_8.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_7(_jspx_th_ccmadmin_scalableSelectGenerator_8, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_8);
      _jspx_th_ccmadmin_scalableSelectGenerator_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_8_reused);
    }
    return false;
  }

  /**
   * Options from the mediaresourcelist table; isRequired is false.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_7 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_7_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_7.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_8);
      _jspx_th_ccmadmin_ccmTableOptions_7.setTable("mediaresourcelist");
      _jspx_th_ccmadmin_ccmTableOptions_7.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_7.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_7.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_7.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_7);
      _jspx_th_ccmadmin_ccmTableOptions_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_7_reused);
    }
    return false;
  }

  /**
   * Renders the SRST select, the last row of the table, with the ellipsis button leading to
   * srstFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_fieldsetTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_9 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_9_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_fieldsetTag_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setProperty("fksrst");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setAction("srstFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setForm("devicemobilityinfodetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setClassname("DeviceMobilityInfoDetailForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setPagename("deviceMobilityInfoDetail");
      _jspx_th_ccmadmin_scalableSelectGenerator_9.setDisabled(true);
      int _jspx_eval_ccmadmin_scalableSelectGenerator_9 = _jspx_th_ccmadmin_scalableSelectGenerator_9.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_9.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_8(_jspx_th_ccmadmin_scalableSelectGenerator_9, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_9);
      _jspx_th_ccmadmin_scalableSelectGenerator_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_9, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_9_reused);
    }
    return false;
  }

  /**
   * Options from the srst table, name shown and pkid as value; isRequired is true.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_8 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_8_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_8.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_9);
      _jspx_th_ccmadmin_ccmTableOptions_8.setTable("srst");
      _jspx_th_ccmadmin_ccmTableOptions_8.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_8.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_8.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_ccmTableOptions_8.doStartTag();
      // SKIP_PAGE here propagates as true through the SRST select helper to _jspService, which
      // returns and leaves the table unclosed in the output.
      if (_jspx_th_ccmadmin_ccmTableOptions_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_8);
      _jspx_th_ccmadmin_ccmTableOptions_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_8_reused);
    }
    return false;
  }
}
