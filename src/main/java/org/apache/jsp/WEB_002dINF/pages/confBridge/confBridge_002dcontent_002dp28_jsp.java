/*
 * Renders the conference bridge edit page: _jspService writes a Struts form named confBridgeForm
 * holding hidden state fields, a type and host server block chosen by whether pkid is set,
 * feature-gated trusted-device and security-profile rows, several table-backed selects and a
 * product specific section, then appends client script for save, copy, delete and name checks.
 * Classic tag handlers come from per-attribute-set pools that _jspInit creates and _jspDestroy
 * releases. Simple tags are built and destroyed per use through the lazily created instance
 * manager. Each private _jspx_meth helper renders one tag and returns true when the page must
 * stop, which every caller turns into an immediate return.
 */
package org.apache.jsp.WEB_002dINF.pages.confBridge;

import javax.servlet.ServletException;

/**
 * A JSP page servlet: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. One instance serves many request threads at once, so all per-request
 * data lives in locals of _jspService and the helpers, while the fields hold only the tag pools
 * and two lazily built factories that every thread may read.
 */
public final class confBridge_002dcontent_002dp28_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared default factory that hands out the PageContext at the start of _jspService and takes it
   * back in its finally block; it is static because every instance of the page uses the same one.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the three pages this page pulls in, each mapped to the modification time recorded for
   * it; getDependants returns this map so the container can tell when one of the included pages
   * has changed. The long values are kept exactly as they are.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each TagHandlerPool holds reusable handlers for one tag used with one exact attribute set,
   * which is why ScalableSelectGeneratorTag and CCMTableOptionsTag each appear in several pools. A
   * handler is taken with get, configured, run, and given back with reuse only after it finished
   * normally, so a reused handler always sees the same attributes set again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  /**
   * Shared by all nine s:property uses, since each of them sets only value; within one request a
   * single pooled handler can serve several of them in turn, because each use returns it before
   * the next one asks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Pool for s:text uses with only a name and no body; every s:text in the page except the length
   * error message comes from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_nobody_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_OptionsCollection_value_property_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_FeatureSupported_moniker;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_FeatureNotSupported_moniker;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_property_form_classname_pagename_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_CCMTableOptions_value_text_table_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody;
  /**
   * Separate from _jspx_tagPool_text_nobody_name because _jspx_meth_text_7 uses s:text with a
   * nested s:param body; a handler is only handed back to a pool whose uses have the same shape,
   * so the two kinds are not mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  /**
   * Pool for the single s:param nested inside the length error message of _jspx_meth_text_7.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_param;

  /**
   * Both are built on first use by the double-checked getters below. volatile makes a fully
   * assigned reference visible to other request threads once the first thread publishes it, which
   * is what makes the unsynchronized null test in those getters sound.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 3 matches the three entries put below. The map is filled once when the class loads
    // and is not changed afterwards, so getDependants can hand the same instance to every caller.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeCommon.jsp", Long.valueOf(1417591308000L));
    _jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeDetails.jsp", Long.valueOf(1417591308000L));
  }

  /**
   * Part of the JspSourceDependent contract: returns the static map itself, so callers see the
   * same three path and time entries filled in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization: the first null test skips locking once the factory exists,
   * and the second test, inside the lock on this page instance, stops two threads that both saw
   * null from each building one. The factory is read from the JSP application context of this
   * servlet's context.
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
   * Same double-checked pattern as _jsp_getExpressionFactory. The InstanceManager returned here is
   * the one every simple tag in this page passes through newInstance and destroyInstance, and the
   * one releaseTag uses to tear down pooled handlers that were not handed back.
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
   * Runs once before the first request and creates one pool per tag and attribute combination,
   * each configured from the servlet config. _jspService and the helpers assume all eighteen pools
   * exist, so a new pooled tag use needs its own field, a line here and a matching release in
   * _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_nobody_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_OptionsCollection_value_property_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_FeatureSupported_moniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_FeatureNotSupported_moniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_property_form_classname_pagename_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so the pooled handlers can be freed; the list has to
   * stay in step with _jspInit, or a pool would be left holding its handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_text_nobody_name.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename.release();
    _jspx_tagPool_ccm_OptionsCollection_value_property_label_nobody.release();
    _jspx_tagPool_ccm_FeatureSupported_moniker.release();
    _jspx_tagPool_ccm_FeatureNotSupported_moniker.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action.release();
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_property_form_classname_pagename_btnKey_action.release();
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_nobody.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action.release();
    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody.release();
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_param.release();
  }

  /**
   * Renders one request. Order matters: the content type is set before the page context is
   * obtained, the form tag wraps all field rendering, and both script blocks are written after the
   * form so their functions can reach its fields. A true result from any helper means a tag asked
   * to skip the rest of the page, and the method returns at once while the finally block still
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the top-level writer. out itself is swapped to a BodyContent while a
    // buffered tag body runs, so the catch block restores out from this copy before it clears or
    // flushes anything.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch block tests it to choose between
    // handlePageException and wrapping the error in a ServletException, and the finally block
    // passes it to releasePageContext even when it is still null.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Sets UTF-8 before the writer is obtained from the page context, so the charset applies to
      // everything the page writes.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments after response: no error page URL, a session is required, an 8192-character
      // output buffer, and autoflush on, so a full buffer is flushed to the client instead of
      // raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

// myTheme is the theme handed to the page banner tag through setTheme further down.
String myTheme="VtgBlaf";	
String myOptionalTheme="WlfBlaf";

  // Direction starts as left-to-right and switches to rtl for Hebrew or Arabic request locales.
  // Hebrew is tested as both iw and he because older JDK Locale classes report it as iw; for
  // example an Accept-Language of he-IL gives iw on such a runtime and he on newer ones, and
  // equalsIgnoreCase matches either. getLocale falls back to the server default when the request
  // has none.
  String direction = "ltr";
  String character_set = request.getLocale().getLanguage();
  if("iw".equalsIgnoreCase(character_set) || "he".equalsIgnoreCase(character_set) || "ar".equalsIgnoreCase(character_set)){
      direction = "rtl";
  }

      out.write(' ');
      out.write('\n');

// Form name handed to the validation tag; the same string is written as a literal in the form tag
// and in every generator below, so renaming the form means changing all of them together.
String myformName = "confBridgeForm";

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Set true only after the handler goes back with reuse; the finally block passes it to
      // releaseTag, so a handler whose run was cut short by an exception or an early return is
      // released rather than returned to the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("confBridgeForm");
        _jspx_th_s_form_0.setName("confBridgeForm");
        _jspx_th_s_form_0.setAction("confBridgeEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // Standard body protocol: SKIP_BODY skips the loop entirely, EVAL_BODY_INCLUDE writes the
        // body straight to the current out, and any other value pushes a BodyContent so the tag
        // can process its body before it is emitted.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // startBufferedBody pushes a BodyContent, hands it to the tag and makes it the current
            // out; every write until the matching popBody goes into that buffer rather than the
            // response.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // Each helper returns true when its tag's doEndTag asked to skip the page, and the
            // whole render stops here with the finally blocks still running.
            if (_jspx_meth_s_token_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_PageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_PageBanner_0);
            try {
              _jspx_th_ccm_PageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_PageBanner_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_ccm_PageBanner_0.setTheme(myTheme);
              _jspx_th_ccm_PageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_PageBanner_0);
            }
            // The hidden pkid carries the record key. Its value decides which of the two s:if
            // blocks below renders, and the page script reads it in onCopy, onReset, validateName
            // and validatePage.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // devnameregexp feeds isconfbridgenameRegExp in the page script, which anchors it with
            // ^ and $ and reads the maximum name length out of it.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"devnameregexp\" value=\"");
            if (_jspx_meth_s_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n\t\n\t");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_ValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_ValidateForm_0);
            try {
              _jspx_th_ccm_ValidateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_ValidateForm_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_ValidateForm_0.setForm( myformName );
              _jspx_th_ccm_ValidateForm_0.setScope( "request" );
              _jspx_th_ccm_ValidateForm_0.setBundle( "MediaResources" );
              _jspx_th_ccm_ValidateForm_0.setPage( "confBridge" );
              _jspx_th_ccm_ValidateForm_0.setEnableRegExp( true );
              _jspx_th_ccm_ValidateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_ValidateForm_0);
            }
            // Three more hidden fields round-trip value-stack properties through the post;
            // productSpecificCount sits beside the product specific section that is rendered after
            // the table.
            out.write("\t\n<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<input type=\"hidden\" name=\"productSpecificCount\" value=\"");
            if (_jspx_meth_s_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<input type=\"hidden\" name=\"instanceName\" value=\"");
            if (_jspx_meth_s_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n");
            //  ccmadmin:pageInformationTag
            com.cisco.ccm.admin.taglibs.PageInformationTag _jspx_th_ccm_PageInformation_0 = new com.cisco.ccm.admin.taglibs.PageInformationTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_PageInformation_0);
            try {
              _jspx_th_ccm_PageInformation_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_PageInformation_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_PageInformation_0.setForm( "confBridgeForm" );
              _jspx_th_ccm_PageInformation_0.setClassname( "com.cisco.ccm.admin.forms.ConfBridgeForm" );
              _jspx_th_ccm_PageInformation_0.setBundle( "MediaResources" );
              _jspx_th_ccm_PageInformation_0.setHeader( "confBridge.section.confBridgeInfo" );
              _jspx_th_ccm_PageInformation_0.setPattern( "newornamedescription" );
              _jspx_th_ccm_PageInformation_0.setRisstatus( "6" );
              _jspx_th_ccm_PageInformation_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_PageInformation_0);
            }
            // Inline script for the type select: processCFBType reads the chosen option and
            // reloads the edit action with product set to it through location.replace, so a type
            // change re-renders the page for that product without adding a history entry.
            // get_name_prefix maps each listed product code to a name prefix string, and any other
            // code falls to the final branch.
            out.write("\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n// utility function to process the conference bridge type.\nfunction processCFBType(myform)\t{\t\n\tvar index = myform.confbridgetype.selectedIndex;\n\tvar product = myform.confbridgetype.options[index].value;\n\tmyform.confbridgetype.value = product;\n\tlocation.replace(\"confBridgeEdit.do?product=\" + product) ;\n//\tmyform.action = \"confBridgeEdit.do?product=\" + product;\n//\tmyform.submit();\n}\n\n// utility function to get the name prefix for constructing conf. bridge name.\nfunction get_name_prefix (product) {\n  \tif (product == \"96\") {\n  \t\treturn \"C\";\n  \t}\n  \telse if (product == \"97\") {\n  \t\treturn \"A\";\n  \t}\n  \telse if (product == \"29\") {\n  \t\treturn \"CFB\";\n  \t}\n  \telse if (product == \"103\") {\n  \t\treturn \"VCB\";\n  \t}\n  \telse if (product == \"31\") {\n  \t\treturn \"MTP\";\n  \t}\n  \telse if (product == \"98\") {\n  \t\treturn \"M\";\n  \t}\n  \telse if (product == \"484\") {\n  \t\treturn \"MCU\";\n  \t}\n  \telse {\n  \t\treturn \"\";\n  \t}\n}\n</script>\n\r\n");
            // The fieldset legend and the table summary both use the same text key, written by
            // _jspx_meth_text_0 and _jspx_meth_text_1.
            out.write("\n\n\t<fieldset>\n        <legend>");
            if (_jspx_meth_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_if_0.setTest("confBridgeForm.pkid == null || confBridgeForm.pkid == \"\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                }
                do {
                  out.write("\n                ");

			// Where clause for the type options, handed to TypeTableOptionsTag below: it keeps
			// TypeProduct rows whose model belongs to class 4, that are flagged to show in
			// drop-downs, and whose enum is above 28. It is a local inside the body loop, so it is
			// rebuilt on each pass.
			String sqlstr = "typeproduct.tkmodel in (SELECT enum from typemodel where typemodel.tkclass = 4) and typeproduct.showindropdown='t' AND typeproduct.enum > 28";

                  out.write("\n\t\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccm_ScalableSelectGenerator_0_reused = false;
                  try {
                    _jspx_th_ccm_ScalableSelectGenerator_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_ScalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
                    _jspx_th_ccm_ScalableSelectGenerator_0.setProperty( "confbridgetype" );
                    _jspx_th_ccm_ScalableSelectGenerator_0.setOnchange( "processCFBType(document.forms[0])" );
                    _jspx_th_ccm_ScalableSelectGenerator_0.setSize( "1" );
                    _jspx_th_ccm_ScalableSelectGenerator_0.setForm( "confBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_0.setClassname( "ConfBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_0.setPagename( "confBridge" );
                    int _jspx_eval_ccm_ScalableSelectGenerator_0 = _jspx_th_ccm_ScalableSelectGenerator_0.doStartTag();
                    if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_0);
                      }
                      do {
                        out.write("\n                    ");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_TypeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TypeTableOptions_0);
                        try {
                          _jspx_th_ccm_TypeTableOptions_0.setJspContext(_jspx_page_context);
                          _jspx_th_ccm_TypeTableOptions_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_ScalableSelectGenerator_0);
                          _jspx_th_ccm_TypeTableOptions_0.setClassName( "TypeProduct" );
                          _jspx_th_ccm_TypeTableOptions_0.setWhereClause( sqlstr );
                          _jspx_th_ccm_TypeTableOptions_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TypeTableOptions_0);
                        }
                        out.write("\n                ");
                        // Only EVAL_BODY_AGAIN repeats the body, and on each repeat a fresh option
                        // tag is constructed and destroyed.
                        int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops the BodyContent only in the same case that pushed it; popping without
                      // a push, or skipping the pop after one, would leave out pointing at the
                      // wrong writer for everything written afterwards.
                      if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // SKIP_PAGE from doEndTag ends the request. The return still runs the finally
                    // blocks, and because the reused flag is still false there, the handler is
                    // released rather than pooled.
                    if (_jspx_th_ccm_ScalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // Handed back to its pool only after a normal end; the flag then tells
                    // releaseTag in finally not to tear the handler down.
                    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename.reuse(_jspx_th_ccm_ScalableSelectGenerator_0);
                    _jspx_th_ccm_ScalableSelectGenerator_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_0_reused);
                  }
                  out.write("\n                ");
                  // Host server select for new records, delegated to
                  // _jspx_meth_ccm_ScalableSelectGenerator_7 with the s:if handler as its parent.
                  if (_jspx_meth_ccm_ScalableSelectGenerator_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
                    return;
                  out.write("\n            ");
                  // Called after both selects are written; only EVAL_BODY_AGAIN would render the
                  // new-record block a second time.
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n            ");
            // Existing-record branch, rendered by _jspx_meth_s_if_2 when pkid is set: type and
            // host server become hidden fields shown as read-only text instead of selects.
            if (_jspx_meth_s_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccm_FeatureSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccm_FeatureSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccm_FeatureSupported_0_reused = false;
            try {
              _jspx_th_ccm_FeatureSupported_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_FeatureSupported_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_FeatureSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
              int _jspx_eval_ccm_FeatureSupported_0 = _jspx_th_ccm_FeatureSupported_0.doStartTag();
              if (_jspx_eval_ccm_FeatureSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t         <tr><td><img alt=\"");
                  // The alt text and the visible label of the row both use the key
                  // confBridge.isTrustedDevice.
                  if (_jspx_meth_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_FeatureSupported_0, _jspx_page_context))
                    return;
                  out.write("\" src='");
                  // Icon URLs are prefixed with the request's context path so they resolve under
                  // whatever path the application is deployed at.
                  out.print(request.getContextPath());
                  out.write("/images/alert_success16.gif'/>  ");
                  if (_jspx_meth_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_FeatureSupported_0, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n            ");
                  int evalDoAfterBody = _jspx_th_ccm_FeatureSupported_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccm_FeatureSupported_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_FeatureSupported_moniker.reuse(_jspx_th_ccm_FeatureSupported_0);
              _jspx_th_ccm_FeatureSupported_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureSupported_0, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureSupported_0_reused);
            }
            out.write("\n            ");
            //  ccmadmin:ccmFeatureNotSupported
            com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccm_FeatureNotSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccm_FeatureNotSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
            boolean _jspx_th_ccm_FeatureNotSupported_0_reused = false;
            try {
              _jspx_th_ccm_FeatureNotSupported_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_FeatureNotSupported_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_FeatureNotSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
              int _jspx_eval_ccm_FeatureNotSupported_0 = _jspx_th_ccm_FeatureNotSupported_0.doStartTag();
              if (_jspx_eval_ccm_FeatureNotSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t         <tr><td><img alt=\"");
                  if (_jspx_meth_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_FeatureNotSupported_0, _jspx_page_context))
                    return;
                  out.write("\" src='");
                  out.print(request.getContextPath());
                  out.write("/images/alert_warning16.gif'/>  ");
                  if (_jspx_meth_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_FeatureNotSupported_0, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n            ");
                  int evalDoAfterBody = _jspx_th_ccm_FeatureNotSupported_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccm_FeatureNotSupported_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_FeatureNotSupported_moniker.reuse(_jspx_th_ccm_FeatureNotSupported_0);
              _jspx_th_ccm_FeatureNotSupported_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureNotSupported_0, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureNotSupported_0_reused);
            }
            out.write("\n            ");
            // Name and description text boxes; the name box's validation is overridden with
            // validateName from the page script, which copies the name into an empty description
            // for a new record.
            if (_jspx_meth_ccm_TextBoxGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_ccm_TextBoxGenerator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            \n            ");
            out.write("\n\n\n   \n    ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_1_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_1.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_1.setProperty( "devicepool" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setSize( "1" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setBtnKey( "button.elipse" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setAction( "devicePoolFindList.do" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setForm( "confBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_1.setPagename( "confBridge" );
              int _jspx_eval_ccm_ScalableSelectGenerator_1 = _jspx_th_ccm_ScalableSelectGenerator_1.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_1);
                }
                do {
                  out.write("\n        ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_CCMTableOptions_0_reused = false;
                  try {
                    _jspx_th_ccm_CCMTableOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_CCMTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_1);
                    _jspx_th_ccm_CCMTableOptions_0.setTable("devicepool");
                    _jspx_th_ccm_CCMTableOptions_0.setText("name");
                    _jspx_th_ccm_CCMTableOptions_0.setValue("pkid");
                    // Boxed as a Boolean. The devicepool and SecurityProfile option lists set it
                    // true, commondeviceconfig sets it false, and the location list leaves it
                    // unset.
                    _jspx_th_ccm_CCMTableOptions_0.setIsRequired(new Boolean(true));
                    int _jspx_eval_ccm_CCMTableOptions_0 = _jspx_th_ccm_CCMTableOptions_0.doStartTag();
                    if (_jspx_th_ccm_CCMTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccm_CCMTableOptions_0);
                    _jspx_th_ccm_CCMTableOptions_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_0_reused);
                  }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_ScalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccm_ScalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_1);
              _jspx_th_ccm_ScalableSelectGenerator_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_1_reused);
            }
            out.write("\n    ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_property_form_classname_pagename_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_2_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_2.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_2.setProperty( "fkcommondeviceconfig" );
              _jspx_th_ccm_ScalableSelectGenerator_2.setBtnKey( "button.elipse" );
              _jspx_th_ccm_ScalableSelectGenerator_2.setAction( "commonDeviceConfigFindList.do" );
              _jspx_th_ccm_ScalableSelectGenerator_2.setForm( "confBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_2.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_2.setPagename( "confBridge" );
              int _jspx_eval_ccm_ScalableSelectGenerator_2 = _jspx_th_ccm_ScalableSelectGenerator_2.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_2);
                }
                do {
                  out.write("\n\t\t");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_CCMTableOptions_1_reused = false;
                  try {
                    _jspx_th_ccm_CCMTableOptions_1.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_CCMTableOptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_2);
                    _jspx_th_ccm_CCMTableOptions_1.setTable("commondeviceconfig");
                    _jspx_th_ccm_CCMTableOptions_1.setText("name");
                    _jspx_th_ccm_CCMTableOptions_1.setValue("pkid");
                    _jspx_th_ccm_CCMTableOptions_1.setIsRequired(new Boolean(false));
                    int _jspx_eval_ccm_CCMTableOptions_1 = _jspx_th_ccm_CCMTableOptions_1.doStartTag();
                    if (_jspx_th_ccm_CCMTableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccm_CCMTableOptions_1);
                    _jspx_th_ccm_CCMTableOptions_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_1_reused);
                  }
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_ScalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccm_ScalableSelectGenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_ScalableSelectGenerator_property_form_classname_pagename_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_2);
              _jspx_th_ccm_ScalableSelectGenerator_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_2_reused);
            }
            out.write("                \n\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_3_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_3.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_3.setProperty( "location" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setSize( "1" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setBtnKey( "button.elipse" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setAction( "locationFindList.do" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setForm( "confBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_3.setPagename( "confBridge" );
              int _jspx_eval_ccm_ScalableSelectGenerator_3 = _jspx_th_ccm_ScalableSelectGenerator_3.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_3);
                }
                do {
                  out.write("\n        ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions_value_text_table_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_CCMTableOptions_2_reused = false;
                  try {
                    _jspx_th_ccm_CCMTableOptions_2.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_CCMTableOptions_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_3);
                    _jspx_th_ccm_CCMTableOptions_2.setTable("location");
                    _jspx_th_ccm_CCMTableOptions_2.setText("name");
                    _jspx_th_ccm_CCMTableOptions_2.setValue("pkid");
                    int _jspx_eval_ccm_CCMTableOptions_2 = _jspx_th_ccm_CCMTableOptions_2.doStartTag();
                    if (_jspx_th_ccm_CCMTableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_CCMTableOptions_value_text_table_nobody.reuse(_jspx_th_ccm_CCMTableOptions_2);
                    _jspx_th_ccm_CCMTableOptions_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_2, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_2_reused);
                  }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_ScalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccm_ScalableSelectGenerator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_3);
              _jspx_th_ccm_ScalableSelectGenerator_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_3_reused);
            }
            out.write("\n\n    ");

    		// Filter for the security profile options below. String.valueOf(6L) gives "6", so the
    		// clause reads " tksecuritypolicy = 6" with a leading space; both security profile
    		// selects use this one string.
    		String spWhereClause = " tksecuritypolicy = " + String.valueOf(6L);  

            out.write("\n   ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccm_FeatureSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccm_FeatureSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccm_FeatureSupported_2_reused = false;
            try {
              _jspx_th_ccm_FeatureSupported_2.setPageContext(_jspx_page_context);
              _jspx_th_ccm_FeatureSupported_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_FeatureSupported_2.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
              int _jspx_eval_ccm_FeatureSupported_2 = _jspx_th_ccm_FeatureSupported_2.doStartTag();
              if (_jspx_eval_ccm_FeatureSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n    ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccm_ScalableSelectGenerator_4_reused = false;
                  try {
                    _jspx_th_ccm_ScalableSelectGenerator_4.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_ScalableSelectGenerator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureSupported_2);
                    _jspx_th_ccm_ScalableSelectGenerator_4.setProperty( "fksecurityprofile" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setSize( "1" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setBtnKey( "button.elipse" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setAction( "securityProfileFindList.do" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setOnchange( "isfksecurityprofileValid(this)" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setForm( "confBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setClassname( "ConfBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_4.setPagename( "confBridge" );
                    int _jspx_eval_ccm_ScalableSelectGenerator_4 = _jspx_th_ccm_ScalableSelectGenerator_4.doStartTag();
                    if (_jspx_eval_ccm_ScalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccm_ScalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_4);
                      }
                      do {
                        out.write("\n      ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_ccm_CCMTableOptions_3_reused = false;
                        try {
                          _jspx_th_ccm_CCMTableOptions_3.setPageContext(_jspx_page_context);
                          _jspx_th_ccm_CCMTableOptions_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_4);
                          _jspx_th_ccm_CCMTableOptions_3.setTable("SecurityProfile");
                          _jspx_th_ccm_CCMTableOptions_3.setText("name");
                          _jspx_th_ccm_CCMTableOptions_3.setValue("pkid");
                          _jspx_th_ccm_CCMTableOptions_3.setIsRequired(new Boolean(true));
                          _jspx_th_ccm_CCMTableOptions_3.setOrderBy( "name" );
                          _jspx_th_ccm_CCMTableOptions_3.setWhereClause( spWhereClause );
                          int _jspx_eval_ccm_CCMTableOptions_3 = _jspx_th_ccm_CCMTableOptions_3.doStartTag();
                          if (_jspx_th_ccm_CCMTableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody.reuse(_jspx_th_ccm_CCMTableOptions_3);
                          _jspx_th_ccm_CCMTableOptions_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_3, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_3_reused);
                        }
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_ccm_ScalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccm_ScalableSelectGenerator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_4);
                    _jspx_th_ccm_ScalableSelectGenerator_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_4, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_4_reused);
                  }
                  out.write("\n   ");
                  int evalDoAfterBody = _jspx_th_ccm_FeatureSupported_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccm_FeatureSupported_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_FeatureSupported_moniker.reuse(_jspx_th_ccm_FeatureSupported_2);
              _jspx_th_ccm_FeatureSupported_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureSupported_2, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureSupported_2_reused);
            }
            out.write("\n\n   ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccm_FeatureSupported_3 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccm_FeatureSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccm_FeatureSupported_3_reused = false;
            try {
              _jspx_th_ccm_FeatureSupported_3.setPageContext(_jspx_page_context);
              _jspx_th_ccm_FeatureSupported_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_FeatureSupported_3.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
              int _jspx_eval_ccm_FeatureSupported_3 = _jspx_th_ccm_FeatureSupported_3.doStartTag();
              if (_jspx_eval_ccm_FeatureSupported_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n    ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccm_ScalableSelectGenerator_5_reused = false;
                  try {
                    _jspx_th_ccm_ScalableSelectGenerator_5.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_ScalableSelectGenerator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureSupported_3);
                    _jspx_th_ccm_ScalableSelectGenerator_5.setProperty( "fksecurityprofile" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setSize( "1" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setBtnKey( "button.elipse" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setAction( "securityProfileFindList.do" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setOnchange( "isfksecurityprofileValid(this)" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setForm( "confBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setClassname( "ConfBridgeForm" );
                    _jspx_th_ccm_ScalableSelectGenerator_5.setPagename( "confBridge" );
                    int _jspx_eval_ccm_ScalableSelectGenerator_5 = _jspx_th_ccm_ScalableSelectGenerator_5.doStartTag();
                    if (_jspx_eval_ccm_ScalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccm_ScalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_5);
                      }
                      do {
                        out.write("\n      ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_ccm_CCMTableOptions_4_reused = false;
                        try {
                          _jspx_th_ccm_CCMTableOptions_4.setPageContext(_jspx_page_context);
                          _jspx_th_ccm_CCMTableOptions_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_5);
                          _jspx_th_ccm_CCMTableOptions_4.setTable("SecurityProfile");
                          _jspx_th_ccm_CCMTableOptions_4.setText("name");
                          _jspx_th_ccm_CCMTableOptions_4.setValue("pkid");
                          _jspx_th_ccm_CCMTableOptions_4.setIsRequired(new Boolean(true));
                          _jspx_th_ccm_CCMTableOptions_4.setOrderBy( "name" );
                          _jspx_th_ccm_CCMTableOptions_4.setWhereClause( spWhereClause );
                          int _jspx_eval_ccm_CCMTableOptions_4 = _jspx_th_ccm_CCMTableOptions_4.doStartTag();
                          if (_jspx_th_ccm_CCMTableOptions_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccm_CCMTableOptions_value_text_table_whereClause_orderBy_isRequired_nobody.reuse(_jspx_th_ccm_CCMTableOptions_4);
                          _jspx_th_ccm_CCMTableOptions_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_4, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_4_reused);
                        }
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_ccm_ScalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccm_ScalableSelectGenerator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_onchange_form_classname_pagename_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_5);
                    _jspx_th_ccm_ScalableSelectGenerator_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_5, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_5_reused);
                  }
                  out.write("\t\n   ");
                  int evalDoAfterBody = _jspx_th_ccm_FeatureSupported_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccm_FeatureSupported_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_FeatureSupported_moniker.reuse(_jspx_th_ccm_FeatureSupported_3);
              _jspx_th_ccm_FeatureSupported_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureSupported_3, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureSupported_3_reused);
            }
            out.write("\n   \n   ");
            // _jspx_meth_ccm_FeatureNotSupported_1 and its nested _2 together write a hidden
            // fksecurityprofile of -1, and only when both the authentication and the encryption
            // not-supported gates run their bodies.
            if (_jspx_meth_ccm_FeatureNotSupported_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n    ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_6_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_6.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_6.setProperty( "tkstatus_usetrustedrelaypoint" );
              _jspx_th_ccm_ScalableSelectGenerator_6.setSize( "1" );
              _jspx_th_ccm_ScalableSelectGenerator_6.setForm( "confBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_6.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ScalableSelectGenerator_6.setPagename( "confBridge" );
              int _jspx_eval_ccm_ScalableSelectGenerator_6 = _jspx_th_ccm_ScalableSelectGenerator_6.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_6);
                }
                do {
                  out.write("\n        ");
                  //  ccmadmin:typeTableOptions
                  com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_TypeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TypeTableOptions_1);
                  try {
                    _jspx_th_ccm_TypeTableOptions_1.setJspContext(_jspx_page_context);
                    _jspx_th_ccm_TypeTableOptions_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_ScalableSelectGenerator_6);
                    _jspx_th_ccm_TypeTableOptions_1.setClassName( "TypeStatus" );
                    _jspx_th_ccm_TypeTableOptions_1.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TypeTableOptions_1);
                  }
                  out.write("\n    ");
                  int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_ScalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccm_ScalableSelectGenerator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename.reuse(_jspx_th_ccm_ScalableSelectGenerator_6);
              _jspx_th_ccm_ScalableSelectGenerator_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_6, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_6_reused);
            }
            out.write("\n   \n\r\n");
            out.write("\n        </table>\n        </fieldset>\n\n        ");
            //  ccmadmin:productSpecificGeneratorTag
            com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag _jspx_th_ccm_ProductSpecificGenerator_0 = new com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_ProductSpecificGenerator_0);
            try {
              _jspx_th_ccm_ProductSpecificGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_ProductSpecificGenerator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_ProductSpecificGenerator_0.setForm( "confBridgeForm" );
              _jspx_th_ccm_ProductSpecificGenerator_0.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ProductSpecificGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_ProductSpecificGenerator_0);
            }
            out.write("\t\n\n        \n        ");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_ButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_ButtonGenerator_0);
            try {
              _jspx_th_ccm_ButtonGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_ButtonGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_ccm_ButtonGenerator_0.setIstoolbar(false);
              _jspx_th_ccm_ButtonGenerator_0.setForm( "confBridgeForm" );
              _jspx_th_ccm_ButtonGenerator_0.setClassname( "ConfBridgeForm" );
              _jspx_th_ccm_ButtonGenerator_0.setButtonpattern( "dbseccfg" );
              _jspx_th_ccm_ButtonGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_ButtonGenerator_0);
            }
            out.write("\n\n");
            // End of the form body loop; the form's doEndTag below closes it, after which the
            // handler is pooled or released.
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
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Button script tag, run after the form with no parent tag; a true result means it ended the
      // page.
      if (_jspx_meth_ccm_ButtonJavaScript_0(_jspx_page_context))
        return;
      // Script block: initPage runs on window load to focus the name field and restore the tree
      // from a cookie, and the on* functions set the form action before submitting. The context
      // path is printed into the two absolute URLs, while the other actions are relative to the
      // current page.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tSetFocus();\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
      out.print(request.getContextPath());
      // onCopy posts to confBridgeEdit.do with clone=1 and the current pkid as key; onSave points
      // the form at confBridgeSave.do and submits only when validatePage returns true; onDelete
      // asks for confirmation with the localized text written next before posting to
      // confBridgeDelete.do.
      out.write("/confBridgeEdit.do\";\n}\n\nfunction onReset()\n{\n\tresetDevice(document.forms[0].pkid.value);\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"confBridgeEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tisPopup = false;\n\tf.action = \"confBridgeSave.do\";\n\tif (validatePage() == true) {\n\t\tf.submit();\n\t}\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // Localized delete confirmation, written inside a single-quoted script string.
      if (_jspx_meth_text_6(_jspx_page_context))
        return;
      out.write("')) {\n\t\tdocument.forms[0].action = \"confBridgeDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print(request.getContextPath());
      // validateName and validatePage both copy the name into the description when the description
      // and pkid are empty, so a new bridge named X with no description gets X. validatePage then
      // joins trimmed messages from isSubmitValid and validateAllProductSpecific; any text means
      // an alert and false, none means true and the submit goes ahead.
      out.write("/confBridgeFindList.do\";\n}\n\nfunction validateName()\n{\n\tvar f = document.forms[0];\n\tvar e1 = f.confbridgename;\n\tvar thismsg = \"\";\n\tvar errmsg = \"\";\n\t\n\tthismsg = isconfbridgenameValid (f.confbridgename);\n\tif (thismsg == \"\" && f.description.value == \"\" &&( f.pkid.length == 0 || f.pkid.value == \"\" )\t)\n    \tf.description.value = e1.value;\n\treturn true;\n}\n\nfunction validateDescription()\n{\n\treturn isValidTextData(document.forms[0].description);\n}\n\nfunction validatePage()\n{\t\n\tvar f = document.forms[0];\n\tvar result = false;\n\tvar submitmsg=\"\";\n\t\n\t//submitmsg += jTrim(isconfbridgenameValid(document.forms[0].confbridgename));\n\t\n\tif (submitmsg == \"\" && f.description.value == \"\" &&( f.pkid.length == 0 || f.pkid.value == \"\" )\t)\n    {\tf.description.value = f.confbridgename.value; }\n\tsubmitmsg += jTrim(isSubmitValid());\n\tsubmitmsg += jTrim (validateAllProductSpecific(\"productSpecific\"));\n\t\n\t\n\tif (submitmsg.length != 0)\t{\t\n\t\talert(submitmsg);\n\t}\n\telse\t{\n\t\tresult = true;\n\t}\t\t\n\t\t\n\treturn result;\t\t\n\n}\n\n\nfunction SetFocus()\t{\n\tvar f = document.forms[0];\n");
      // isconfbridgenameRegExp anchors devnameregexp and takes the maximum length from between the
      // first comma and the first closing brace, defaulting to 15. Example: [a-z]{1,20} gives
      // ^[a-z]{1,20}$, comma at index 8, brace at 11, slice(9, 11) = 20; a 21-character name gets
      // the length message with {0} replaced by 20, and a shorter name failing the pattern gets
      // the regexp message.
      out.write("\tvar focusControl = f.confbridgename;\n\tif (focusControl.type != \"hidden\")\t{\n\t\tfocusControl.focus();\n\t}\n}\n\nfunction isconfbridgenameValid(elem)\n{\n\nreset_errors(errorArr);\n  msg = \"\";\nisPropertyNotNull(elem);\nisconfbridgenameRegExp(elem)\nerrorArr[1] = 'Conference Bridge Name';\nmsg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\n\nfunction isconfbridgenameRegExp(elem)\n{\n   var devExp = \"^\" + document.forms[0].devnameregexp.value + \"$\";\n   var check =  new RegExp(devExp);\n   //alert(\"checked 28: \" + check.toSource()); \n   if (elem.value.length > 0 ) { \n      var begLen = devExp.search(/,/); \n\t  var endLen = devExp.search(/\\}/); \n\t  var maxLen = \"15\";\n\t  if ( (begLen >=0) && (endLen > 0) ) {\n\t\t maxLen = devExp.slice(begLen +1, endLen); \n\t  }  \n\t  var maxLenNum = parseInt(maxLen);\n      if (elem.value.length > maxLenNum ) { \n          errorArr[4] = '");
      // Length message, written with its {0} placeholder for the script's replace call to fill.
      if (_jspx_meth_text_7(_jspx_page_context))
        return;
      out.write("'.replace(\"{0}\",maxLen) + \"\\n\";   \n          errorArr[0] = \"true\"; \n      } else if (!check.test(elem.value)) {\n   \t\t  errorArr[4] = '");
      // Message for a name that is within the length limit but fails the anchored pattern.
      if (_jspx_meth_text_8(_jspx_page_context))
        return;
      out.write("';\n\t\t  errorArr[0] = \"true\";\n  \t  }\n   }\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, since out may still point at a BodyContent pushed by a
        // tag when the error was thrown.
        out = _jspx_out;
        // If part of the response is already committed it cannot be withdrawn, so the rest of the
        // buffer is flushed; otherwise the partial page is cleared so the error output starts
        // clean. An IOException here is ignored so the original error is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context for error-page handling, or wraps it in a
        // ServletException when the page context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return caused by
      // a SKIP_PAGE tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders s:token inside the form, emitting the Struts token fields that a token check on submit
   * can compare against the session. Like every helper here it returns true only when doEndTag
   * answers SKIP_PAGE, telling the caller to stop.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The start result is not tested because s:token has no body here; only doEndTag decides
      // whether the page goes on.
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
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
   * Writes the pkid property from the Struts value stack into the value attribute of the hidden
   * input that _jspService opened just before the call.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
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
   * Writes devnameregexp into its hidden input; isconfbridgenameRegExp reads that value on the
   * client, so whatever the property holds becomes the client-side name pattern and length limit.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("devnameregexp");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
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
   * Writes currentFieldSearch into its hidden input, using the same shared s:property pool as the
   * other value-only uses.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("currentFieldSearch");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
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
   * Writes productSpecificCount into its hidden input beside the product specific section.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("productSpecificCount");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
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
   * Writes instanceName into the last of the hidden inputs written before the page information
   * block.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("instanceName");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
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
   * Localized text for the key confBridge.software.info, used as the fieldset legend.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_text_0.setName("confBridge.software.info");
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_text_0, this time written into the table's summary attribute.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_text_1.setName("confBridge.software.info");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Host server select for new records: options come from the availServers collection on the form,
   * with each item's val as option value and text as label, through a body-less
   * OptionsCollectionTag. A true return from inside the body loop still passes through both
   * finally blocks, so both handlers are released rather than pooled.
   */
  private boolean _jspx_meth_ccm_ScalableSelectGenerator_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_7 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_ScalableSelectGenerator_7_reused = false;
    try {
      _jspx_th_ccm_ScalableSelectGenerator_7.setPageContext(_jspx_page_context);
      _jspx_th_ccm_ScalableSelectGenerator_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_ccm_ScalableSelectGenerator_7.setProperty( "hostserver" );
      _jspx_th_ccm_ScalableSelectGenerator_7.setSize( "1" );
      _jspx_th_ccm_ScalableSelectGenerator_7.setForm( "confBridgeForm" );
      _jspx_th_ccm_ScalableSelectGenerator_7.setClassname( "ConfBridgeForm" );
      _jspx_th_ccm_ScalableSelectGenerator_7.setPagename( "confBridge" );
      int _jspx_eval_ccm_ScalableSelectGenerator_7 = _jspx_th_ccm_ScalableSelectGenerator_7.doStartTag();
      if (_jspx_eval_ccm_ScalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_ScalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_7);
        }
        do {
          out.write("\n                    ");
          //  ccmadmin:optionsCollection
          com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccm_OptionsCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccm_OptionsCollection_value_property_label_nobody.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
          boolean _jspx_th_ccm_OptionsCollection_0_reused = false;
          try {
            _jspx_th_ccm_OptionsCollection_0.setPageContext(_jspx_page_context);
            _jspx_th_ccm_OptionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_ScalableSelectGenerator_7);
            _jspx_th_ccm_OptionsCollection_0.setProperty( "availServers" );
            _jspx_th_ccm_OptionsCollection_0.setValue( "val" );
            _jspx_th_ccm_OptionsCollection_0.setLabel( "text" );
            int _jspx_eval_ccm_OptionsCollection_0 = _jspx_th_ccm_OptionsCollection_0.doStartTag();
            if (_jspx_th_ccm_OptionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_ccm_OptionsCollection_value_property_label_nobody.reuse(_jspx_th_ccm_OptionsCollection_0);
            _jspx_th_ccm_OptionsCollection_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_OptionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccm_OptionsCollection_0_reused);
          }
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_ScalableSelectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_ScalableSelectGenerator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_ScalableSelectGenerator_size_property_form_classname_pagename.reuse(_jspx_th_ccm_ScalableSelectGenerator_7);
      _jspx_th_ccm_ScalableSelectGenerator_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_7, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_7_reused);
    }
    return false;
  }

  /**
   * Existing-record branch, the complement of the s:if in _jspService: when pkid is non-null and
   * non-empty it shows the type label, keeps confbridgetype as a hidden field beside productname,
   * then labels the host server and keeps hostserver hidden beside hostservername, so a save posts
   * the type and host server the record already has.
   */
  private boolean _jspx_meth_s_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_2.setTest("confBridgeForm.pkid != null && confBridgeForm.pkid != \"\"");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
        }
        do {
          out.write("\n                <tr>\n                    ");
          // A true result from a nested helper is passed up, and _jspService returns in turn.
          if (_jspx_meth_ccm_LabelGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n                    <td>\n\t\t\t            <input type=\"hidden\" name=\"confbridgetype\" value=\"");
          if (_jspx_meth_s_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\"/>\n                        ");
          if (_jspx_meth_s_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <td>\n                        <label for='HOSTSERVER'>\n                            ");
          if (_jspx_meth_text_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n                        </label>\n                    </td>\n                    <td>\n                        <input type=\"hidden\" name=\"hostserver\" value=\"");
          if (_jspx_meth_s_property_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\"/>\n                        ");
          if (_jspx_meth_s_property_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n                    </td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Simple label tag for confbridgetype on page confBridge; as a simple tag it cannot end the
   * page, so the helper always returns false.
   */
  private boolean _jspx_meth_ccm_LabelGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_LabelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_LabelGenerator_0);
    try {
      _jspx_th_ccm_LabelGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_LabelGenerator_0.setParent(_jspx_th_s_if_2);
      _jspx_th_ccm_LabelGenerator_0.setProperty( "confbridgetype" );
      _jspx_th_ccm_LabelGenerator_0.setPagename( "confBridge" );
      _jspx_th_ccm_LabelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_LabelGenerator_0);
    }
    return false;
  }

  /**
   * Writes the raw confbridgetype value into the hidden input, so the posted type matches the
   * stored record.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_property_5.setValue("confbridgetype");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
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
   * Writes the product name next to the hidden type as read-only display text.
   */
  private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_property_6.setValue("confBridgeForm.productname");
      int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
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
   * Localized label text for the host server row, inside the label element tied to HOSTSERVER.
   */
  private boolean _jspx_meth_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_9_reused = false;
    try {
      _jspx_th_text_9.setPageContext(_jspx_page_context);
      _jspx_th_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_text_9.setName("confBridge.hostserver");
      int _jspx_eval_text_9 = _jspx_th_text_9.doStartTag();
      if (_jspx_th_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_9);
      _jspx_th_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_9, _jsp_getInstanceManager(), _jspx_th_text_9_reused);
    }
    return false;
  }

  /**
   * Writes the host server value into its hidden input so it is posted unchanged.
   */
  private boolean _jspx_meth_s_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_property_7.setValue("hostserver");
      int _jspx_eval_s_property_7 = _jspx_th_s_property_7.doStartTag();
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
   * Writes the host server name as read-only display text beside the hidden value.
   */
  private boolean _jspx_meth_s_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_property_8.setValue("confBridgeForm.hostservername");
      int _jspx_eval_s_property_8 = _jspx_th_s_property_8.doStartTag();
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
   * Alt text of the success icon in the trusted-device row, parented to the supported gate.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_FeatureSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureSupported_0);
      _jspx_th_text_2.setName("confBridge.isTrustedDevice");
      int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Visible label of the trusted-device row, using the same key as the alt text.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_FeatureSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureSupported_0);
      _jspx_th_text_3.setName("confBridge.isTrustedDevice");
      int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }

  /**
   * Alt text of the warning icon in the not-trusted row, parented to the not-supported gate.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_FeatureNotSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_4_reused = false;
    try {
      _jspx_th_text_4.setPageContext(_jspx_page_context);
      _jspx_th_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureNotSupported_0);
      _jspx_th_text_4.setName("confBridge.isNotTrustedDevice");
      int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
      if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_4);
      _jspx_th_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_4, _jsp_getInstanceManager(), _jspx_th_text_4_reused);
    }
    return false;
  }

  /**
   * Visible label of the not-trusted row, using the same key as its alt text.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_FeatureNotSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_5_reused = false;
    try {
      _jspx_th_text_5.setPageContext(_jspx_page_context);
      _jspx_th_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureNotSupported_0);
      _jspx_th_text_5.setName("confBridge.isNotTrustedDevice");
      int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
      if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_5);
      _jspx_th_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_5, _jsp_getInstanceManager(), _jspx_th_text_5_reused);
    }
    return false;
  }

  /**
   * Name text box for confbridgename with validation overridden by validateName(); the page script
   * focuses this field on load and checks it through isconfbridgenameValid. A simple tag, so the
   * helper always returns false.
   */
  private boolean _jspx_meth_ccm_TextBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGenerator_0);
    try {
      _jspx_th_ccm_TextBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_TextBoxGenerator_0.setProperty( "confbridgename" );
      _jspx_th_ccm_TextBoxGenerator_0.setValidationOverride( "validateName()" );
      _jspx_th_ccm_TextBoxGenerator_0.setForm( "confBridgeForm" );
      _jspx_th_ccm_TextBoxGenerator_0.setClassname( "ConfBridgeForm" );
      _jspx_th_ccm_TextBoxGenerator_0.setPagename( "confBridge" );
      _jspx_th_ccm_TextBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGenerator_0);
    }
    return false;
  }

  /**
   * Description text box with the generator's own validation; validatePage may fill it from the
   * name before submit.
   */
  private boolean _jspx_meth_ccm_TextBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGenerator_1);
    try {
      _jspx_th_ccm_TextBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_TextBoxGenerator_1.setProperty( "description" );
      _jspx_th_ccm_TextBoxGenerator_1.setForm( "confBridgeForm" );
      _jspx_th_ccm_TextBoxGenerator_1.setClassname( "ConfBridgeForm" );
      _jspx_th_ccm_TextBoxGenerator_1.setPagename( "confBridge" );
      _jspx_th_ccm_TextBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGenerator_1);
    }
    return false;
  }

  /**
   * Outer gate on the authentication moniker; its body defers to
   * _jspx_meth_ccm_FeatureNotSupported_2, so the hidden value is written only when both
   * not-supported gates run. A stop signal from the inner helper unwinds through both finally
   * blocks.
   */
  private boolean _jspx_meth_ccm_FeatureNotSupported_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureNotSupported
    com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccm_FeatureNotSupported_1 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccm_FeatureNotSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
    boolean _jspx_th_ccm_FeatureNotSupported_1_reused = false;
    try {
      _jspx_th_ccm_FeatureNotSupported_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_FeatureNotSupported_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_FeatureNotSupported_1.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
      int _jspx_eval_ccm_FeatureNotSupported_1 = _jspx_th_ccm_FeatureNotSupported_1.doStartTag();
      if (_jspx_eval_ccm_FeatureNotSupported_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (_jspx_meth_ccm_FeatureNotSupported_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_FeatureNotSupported_1, _jspx_page_context))
            return true;
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_ccm_FeatureNotSupported_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccm_FeatureNotSupported_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_FeatureNotSupported_moniker.reuse(_jspx_th_ccm_FeatureNotSupported_1);
      _jspx_th_ccm_FeatureNotSupported_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureNotSupported_1, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureNotSupported_1_reused);
    }
    return false;
  }

  /**
   * Inner gate on the encryption moniker; its body writes a hidden fksecurityprofile of -1, so the
   * form posts that property when this gate runs its body.
   */
  private boolean _jspx_meth_ccm_FeatureNotSupported_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_FeatureNotSupported_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureNotSupported
    com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccm_FeatureNotSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccm_FeatureNotSupported_moniker.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
    boolean _jspx_th_ccm_FeatureNotSupported_2_reused = false;
    try {
      _jspx_th_ccm_FeatureNotSupported_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_FeatureNotSupported_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_FeatureNotSupported_1);
      _jspx_th_ccm_FeatureNotSupported_2.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
      int _jspx_eval_ccm_FeatureNotSupported_2 = _jspx_th_ccm_FeatureNotSupported_2.doStartTag();
      if (_jspx_eval_ccm_FeatureNotSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t<input type=\"hidden\" name=\"fksecurityprofile\" value=\"-1\"/>\n   ");
          int evalDoAfterBody = _jspx_th_ccm_FeatureNotSupported_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccm_FeatureNotSupported_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_FeatureNotSupported_moniker.reuse(_jspx_th_ccm_FeatureNotSupported_2);
      _jspx_th_ccm_FeatureNotSupported_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_FeatureNotSupported_2, _jsp_getInstanceManager(), _jspx_th_ccm_FeatureNotSupported_2_reused);
    }
    return false;
  }

  /**
   * Button script tag with no parent, since it runs outside the form; set up as a content page
   * with copy enabled, zero columns and the mediaresources bundle. A simple tag, so the helper
   * always returns false.
   */
  private boolean _jspx_meth_ccm_ButtonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_ButtonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_ButtonJavaScript_0);
    try {
      _jspx_th_ccm_ButtonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_ButtonJavaScript_0.setBundle( "mediaresources" );
      _jspx_th_ccm_ButtonJavaScript_0.setPagename( "confBridge" );
      _jspx_th_ccm_ButtonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_ButtonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_ButtonJavaScript_0.setColcount( "0" );
      _jspx_th_ccm_ButtonJavaScript_0.setForm( "confBridgeForm" );
      _jspx_th_ccm_ButtonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_ButtonJavaScript_0);
    }
    return false;
  }

  /**
   * Delete confirmation text; it has no parent tag because it is written inside the script after
   * the form.
   */
  private boolean _jspx_meth_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_6_reused = false;
    try {
      _jspx_th_text_6.setPageContext(_jspx_page_context);
      _jspx_th_text_6.setParent(null);
      _jspx_th_text_6.setName("confBridge.delete.individual.confirm");
      int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
      if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_6);
      _jspx_th_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_6, _jsp_getInstanceManager(), _jspx_th_text_6_reused);
    }
    return false;
  }

  /**
   * Length error message: unlike the other s:text uses it has a body, so it comes from the
   * text_name pool and may push a BodyContent. The nested s:param from _jspx_meth_param_0 supplies
   * the first message argument, and the script later replaces it with the parsed maximum, for
   * example 20.
   */
  private boolean _jspx_meth_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_7_reused = false;
    try {
      _jspx_th_text_7.setPageContext(_jspx_page_context);
      _jspx_th_text_7.setParent(null);
      _jspx_th_text_7.setName("confBridge.confbridgename.lengthErr");
      int _jspx_eval_text_7 = _jspx_th_text_7.doStartTag();
      if (_jspx_eval_text_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_text_7);
        }
        do {
          // The param helper gets this s:text handler as parent, so the parameter attaches to this
          // message.
          if (_jspx_meth_param_0(_jspx_th_text_7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_text_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_7);
      _jspx_th_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_7, _jsp_getInstanceManager(), _jspx_th_text_7_reused);
    }
    return false;
  }

  /**
   * s:param with no name or value attribute, so its body text becomes the parameter value; it
   * buffers that body like any other body tag and pops it afterwards.
   */
  private boolean _jspx_meth_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_text_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_param_0_reused = false;
    try {
      _jspx_th_param_0.setPageContext(_jspx_page_context);
      _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_text_7);
      int _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
      if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_param_0);
        }
        do {
          // keeps the "{0}" placeholder, which the page script replaces with the maximum length
          out.write("{0}");
          int evalDoAfterBody = _jspx_th_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_param.reuse(_jspx_th_param_0);
      _jspx_th_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_param_0, _jsp_getInstanceManager(), _jspx_th_param_0_reused);
    }
    return false;
  }

  /**
   * Message for a name that is not too long but fails the pattern; it has no body, so it comes
   * from the nobody pool.
   */
  private boolean _jspx_meth_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nobody_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_8_reused = false;
    try {
      _jspx_th_text_8.setPageContext(_jspx_page_context);
      _jspx_th_text_8.setParent(null);
      _jspx_th_text_8.setName("confBridge.confbridgename.regexp");
      int _jspx_eval_text_8 = _jspx_th_text_8.doStartTag();
      if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_nobody_name.reuse(_jspx_th_text_8);
      _jspx_th_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_8, _jsp_getInstanceManager(), _jspx_th_text_8_reused);
    }
    return false;
  }
}
