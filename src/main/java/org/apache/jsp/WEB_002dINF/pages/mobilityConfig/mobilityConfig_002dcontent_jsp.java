/*
 * Renders the mobility configuration page as UTF-8 HTML: a Struts form that posts to
 * mobilityConfigEdit, holding three hidden pkid inputs and two fieldsets. Each fieldset pairs a
 * pattern text box with a partition select whose options come from the routepartition table. A
 * save button and a client script follow the form. Struts and pooled admin tags are drawn from
 * per-servlet pools that _jspInit creates and _jspDestroy releases. Simple tags are built and
 * destroyed for each use through the lazily fetched instance manager, all sharing the one
 * PageContext that _jspService opens for the request. Any pooled tag whose doEndTag returns
 * SKIP_PAGE ends the response early.
 */
package org.apache.jsp.WEB_002dINF.pages.mobilityConfig;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.MobilityConfigForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One servlet instance serves every request, possibly at once. So everything tied to a single
 * request lives in locals of _jspService, and the fields hold only the tag pools and the two
 * lazily built helpers.
 */
public final class mobilityConfig_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the PageContext for each request and
   * gives access to the application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long that the container checks against that file, so a
   * change in themes.jsp can be noticed for this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry; filled once in the static initializer and never changed
    // afterwards, so concurrent reads through getDependants need no locking.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds handlers for one tag class used with one exact set of attribute names. That is
   * why the form, property, text, scalable select and table option tags each get their own pool,
   * and why a handler is only ever reused with the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody;

  /**
   * Volatile so that the double-checked lazy setup in the getter below publishes a fully built
   * reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked lazy setup as the expression factory; _jspService and all
   * helper methods reach it only through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists. The second check, inside the
   * lock, stops two threads that both saw null from each building and assigning a separate
   * factory.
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
   * Same double-checked pattern as the expression factory. Every tag handler in this page is
   * created, injected or destroyed through the manager this returns, so the first request pays the
   * setup cost.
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
   * Has to run before any request: _jspService calls get on every one of these pools, and a pool
   * still null would throw a NullPointerException at the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools and the handlers cached in them. No request may render after this,
   * since the pooled handlers have then been released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename.release();
    _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody.release();
  }

  /**
   * Writes the whole page in document order: theme setup, the form with its nested tags, the
   * button script tag, and the inline script. If a pooled tag returns SKIP_PAGE, the method
   * returns at once, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Final locals are assigned once inside the try. out and _jspx_page_context start as null so
    // the catch and finally blocks can tell how far setup got.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is later swapped for body-content writers while buffered
      // tags run, and the catch block puts this one back before it flushes or clears.
      _jspx_out = out;

      out.write("M\n\n\n\n\n\n\n\n");

   // Theme names are passed as plain strings. Only localTheme reaches a tag here, the page banner.
   String localTheme = "VtgBlaf";
   String localAltTheme = "WlfBlaf";
   String dir="ltr";
   // Taken from the request's preferred locale. The language codes iw, he and ar, compared
   // ignoring case, set dir to rtl; every other language keeps ltr.
   String language = request.getLocale().getLanguage();
   if( "iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language) ) {
      dir = "rtl";
   }

      out.write(' ');
      out.write('\n');

// One filter string shared by both partition option lists below, so they list the same rows. It
// evaluates to " tkpartitionusage = 99".
String rpWhereClause=" tkpartitionusage = " + String.valueOf(99L);

      out.write("\r\n\n");

MobilityConfigForm myform = null;
// Reads a form bean from page scope. When none is there, the next block creates one and stores it
// so later lookups in this page find the same object.
myform = (MobilityConfigForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);

if (myform == null){
	myform = new MobilityConfigForm();
	_jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
}

      out.write('\n');

// Read from request scope by the same name, mobilityconfigForm, that the text box, select,
// validation, button and button-script tags are given as their form attribute. It is null if the
// action did not set it.
MobilityConfigForm mymobilityconfigForm = (MobilityConfigForm) request.getAttribute ("mobilityconfigForm"); 

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_f_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_f_form_0_reused = false;
      try {
        _jspx_th_f_form_0.setPageContext(_jspx_page_context);
        _jspx_th_f_form_0.setParent(null);
        _jspx_th_f_form_0.setId("MobilityConfigForm");
        _jspx_th_f_form_0.setName("MobilityConfigForm");
        _jspx_th_f_form_0.setAction("mobilityConfigEdit");
        // The result sets how the body is written. SKIP_BODY renders nothing inside the form.
        // EVAL_BODY_INCLUDE writes straight to out. Any other value pushes a BodyContent buffer
        // that collects the body until popBody below.
        int _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
        if (_jspx_eval_f_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_f_form_0);
          }
          // The body renders at least once and repeats as long as the form tag's doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            // A simple tag, so it is not pooled: it is created, injected by the instance manager,
            // run once, and destroyed in the finally block even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cui_banner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cui_banner_0);
            try {
              _jspx_th_cui_banner_0.setJspContext(_jspx_page_context);
              _jspx_th_cui_banner_0.setParent(_jspx_th_f_form_0);
              _jspx_th_cui_banner_0.setTheme(localTheme);
              _jspx_th_cui_banner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_banner_0);
            }
            // The property tag writes the pkid value between the single quotes opened here, and
            // the next literal closes the quote and the input element.
            out.write("\t\n\t<input type=\"hidden\" name=\"pkid\" value='");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_f_property_0_reused = false;
            try {
              _jspx_th_f_property_0.setPageContext(_jspx_page_context);
              _jspx_th_f_property_0.setParent(_jspx_th_f_form_0);
              _jspx_th_f_property_0.setValue("pkid");
              _jspx_th_f_property_0.doStartTag();
              // SKIP_PAGE returns from _jspService at once. The enclosing finally blocks still
              // release this tag, the form tag and the page context.
              if (_jspx_th_f_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end. If doEndTag throws,
              // reused stays false and releaseTag discards the handler, so a half-used handler is
              // never handed out again.
              _jspx_tagPool_s_property_value.reuse(_jspx_th_f_property_0);
              _jspx_th_f_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_0, _jsp_getInstanceManager(), _jspx_th_f_property_0_reused);
            }
            // Same pattern as pkid, rendering the hidden id that goes with the handoff pattern.
            out.write("'/>\n<input type=\"hidden\" name=\"dnorpattern_handoff_pkid\" value='");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_f_property_1_reused = false;
            try {
              _jspx_th_f_property_1.setPageContext(_jspx_page_context);
              _jspx_th_f_property_1.setParent(_jspx_th_f_form_0);
              _jspx_th_f_property_1.setValue("dnorpattern_handoff_pkid");
              _jspx_th_f_property_1.doStartTag();
              if (_jspx_th_f_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_f_property_1);
              _jspx_th_f_property_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_1, _jsp_getInstanceManager(), _jspx_th_f_property_1_reused);
            }
            // Same pattern again, for the hidden id that goes with the DTMF pattern.
            out.write("'/>\n<input type=\"hidden\" name=\"dnorpattern_dtmf_pkid\" value='");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_f_property_2_reused = false;
            try {
              _jspx_th_f_property_2.setPageContext(_jspx_page_context);
              _jspx_th_f_property_2.setParent(_jspx_th_f_form_0);
              _jspx_th_f_property_2.setValue("dnorpattern_dtmf_pkid");
              _jspx_th_f_property_2.doStartTag();
              if (_jspx_th_f_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_f_property_2);
              _jspx_th_f_property_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_2, _jsp_getInstanceManager(), _jspx_th_f_property_2_reused);
            }
            out.write("'/>\n\t");


	RunTimeParams params = null;
	// Looked up in request scope and created when absent. Storing it makes later request-scope
	// lookups of "params" in this request find the same object.
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);

	if (params == null){
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

            out.write('\n');
            out.write('\t');
            // Emits the form validation markup. The helper returns false in every path, so
            // rendering goes on unless it throws.
            if (_jspx_meth_cui_validateForm_0(_jspx_th_f_form_0, _jspx_page_context))
              return;
            // Opens the handoff fieldset. The legend text comes from a resource key, not a
            // literal, so it follows the request locale.
            out.write("\n\t\n\t  <fieldset>\n\t  <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent(_jspx_th_f_form_0);
              _jspx_th_s_text_0.setName("mobilityConfig.section.handoff");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            // The table summary attribute is "Layout: " followed by localized text, and the
            // closing quote is written right after the text tag.
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent(_jspx_th_f_form_0);
              _jspx_th_s_text_1.setName("mobilityConfig.section.general");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("\" class='content-form'>\n\t\t\n\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cui_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cui_textBoxGenerator_0);
            try {
              _jspx_th_cui_textBoxGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_cui_textBoxGenerator_0.setParent(_jspx_th_f_form_0);
              _jspx_th_cui_textBoxGenerator_0.setPagename("mobilityConfig");
              _jspx_th_cui_textBoxGenerator_0.setProperty("dnorpattern_handoff");
              _jspx_th_cui_textBoxGenerator_0.setClassname("MobilityConfigForm");
              _jspx_th_cui_textBoxGenerator_0.setForm("mobilityconfigForm");
              _jspx_th_cui_textBoxGenerator_0.setValidationOverride("isdnorpattern_handoffValid(this);disableEnableHandoff()");
              _jspx_th_cui_textBoxGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_textBoxGenerator_0);
            }
            out.write("\n\t\t\t\n     \t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cui_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_cui_scalableSelectGenerator_0_reused = false;
            try {
              _jspx_th_cui_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
              _jspx_th_cui_scalableSelectGenerator_0.setParent(_jspx_th_f_form_0);
              _jspx_th_cui_scalableSelectGenerator_0.setProperty("fkroutepartition_handoff");
              _jspx_th_cui_scalableSelectGenerator_0.setSize("1");
              _jspx_th_cui_scalableSelectGenerator_0.setBtnKey("button.elipse");
              _jspx_th_cui_scalableSelectGenerator_0.setAction("partitionFindList.do");
              _jspx_th_cui_scalableSelectGenerator_0.setForm("mobilityconfigForm");
              _jspx_th_cui_scalableSelectGenerator_0.setClassname("MobilityConfigForm");
              _jspx_th_cui_scalableSelectGenerator_0.setPagename("mobilityConfig");
              // Same body handling as the form. The nested option tag runs inside, and when the
              // result asks for buffering its output is collected in a BodyContent first.
              int _jspx_eval_cui_scalableSelectGenerator_0 = _jspx_th_cui_scalableSelectGenerator_0.doStartTag();
              if (_jspx_eval_cui_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cui_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cui_scalableSelectGenerator_0);
                }
                do {
                  out.write("\n\t\t\t\t");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cui_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_cui_tableOptions_0_reused = false;
                  try {
                    _jspx_th_cui_tableOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_cui_tableOptions_0.setParent(_jspx_th_cui_scalableSelectGenerator_0);
                    _jspx_th_cui_tableOptions_0.setTable("routepartition");
                    _jspx_th_cui_tableOptions_0.setText("name");
                    _jspx_th_cui_tableOptions_0.setValue("pkid");
                    _jspx_th_cui_tableOptions_0.setIsRequired(new Boolean(false));
                    _jspx_th_cui_tableOptions_0.setWhereClause(rpWhereClause);
                    _jspx_th_cui_tableOptions_0.doStartTag();
                    if (_jspx_th_cui_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody.reuse(_jspx_th_cui_tableOptions_0);
                    _jspx_th_cui_tableOptions_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cui_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_cui_tableOptions_0_reused);
                  }
                  out.write("\n      \t\t");
                  // The options body repeats only while the select tag asks for EVAL_BODY_AGAIN;
                  // any other result ends the loop.
                  int evalDoAfterBody = _jspx_th_cui_scalableSelectGenerator_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_cui_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Must pair with startBufferedBody. Without it, later output would keep going
                  // into the select tag's buffer instead of the form body.
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still
              // reaches this check and the pool handling.
              if (_jspx_th_cui_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename.reuse(_jspx_th_cui_scalableSelectGenerator_0);
              _jspx_th_cui_scalableSelectGenerator_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cui_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_cui_scalableSelectGenerator_0_reused);
            }
            // Closes the handoff table and fieldset and opens the enterprise fieldset, which
            // repeats the same text box and select layout for the DTMF fields.
            out.write("\n   \t\t</table>\n\t  </fieldset> \n\t  <fieldset>\n\t  <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_2_reused = false;
            try {
              _jspx_th_s_text_2.setPageContext(_jspx_page_context);
              _jspx_th_s_text_2.setParent(_jspx_th_f_form_0);
              _jspx_th_s_text_2.setName("mobilityConfig.section.enterprise");
              _jspx_th_s_text_2.doStartTag();
              if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
              _jspx_th_s_text_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_3_reused = false;
            try {
              _jspx_th_s_text_3.setPageContext(_jspx_page_context);
              _jspx_th_s_text_3.setParent(_jspx_th_f_form_0);
              _jspx_th_s_text_3.setName("mobilityConfig.section.general");
              _jspx_th_s_text_3.doStartTag();
              if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
              _jspx_th_s_text_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
            }
            out.write("\" class='content-form'>\n     \t\t\n      \t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cui_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cui_textBoxGenerator_1);
            try {
              _jspx_th_cui_textBoxGenerator_1.setJspContext(_jspx_page_context);
              _jspx_th_cui_textBoxGenerator_1.setParent(_jspx_th_f_form_0);
              _jspx_th_cui_textBoxGenerator_1.setPagename("mobilityConfig");
              _jspx_th_cui_textBoxGenerator_1.setProperty("dnorpattern_dtmf");
              _jspx_th_cui_textBoxGenerator_1.setClassname("MobilityConfigForm");
              _jspx_th_cui_textBoxGenerator_1.setForm("mobilityconfigForm");
              _jspx_th_cui_textBoxGenerator_1.setValidationOverride("isdnorpattern_dtmfValid(this);disableEnableDtmf()");
              _jspx_th_cui_textBoxGenerator_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_textBoxGenerator_1);
            }
            out.write("\n      \t\t\n      \t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cui_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_cui_scalableSelectGenerator_1_reused = false;
            try {
              _jspx_th_cui_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
              _jspx_th_cui_scalableSelectGenerator_1.setParent(_jspx_th_f_form_0);
              _jspx_th_cui_scalableSelectGenerator_1.setProperty("fkroutepartition_dtmf");
              _jspx_th_cui_scalableSelectGenerator_1.setSize("1");
              _jspx_th_cui_scalableSelectGenerator_1.setBtnKey("button.elipse");
              _jspx_th_cui_scalableSelectGenerator_1.setAction("partitionFindList.do");
              _jspx_th_cui_scalableSelectGenerator_1.setForm("mobilityconfigForm");
              _jspx_th_cui_scalableSelectGenerator_1.setClassname("MobilityConfigForm");
              _jspx_th_cui_scalableSelectGenerator_1.setPagename("mobilityConfig");
              int _jspx_eval_cui_scalableSelectGenerator_1 = _jspx_th_cui_scalableSelectGenerator_1.doStartTag();
              if (_jspx_eval_cui_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cui_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cui_scalableSelectGenerator_1);
                }
                do {
                  out.write("\n\t\t\t\t");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cui_tableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_cui_tableOptions_1_reused = false;
                  try {
                    _jspx_th_cui_tableOptions_1.setPageContext(_jspx_page_context);
                    _jspx_th_cui_tableOptions_1.setParent(_jspx_th_cui_scalableSelectGenerator_1);
                    _jspx_th_cui_tableOptions_1.setTable("routepartition");
                    _jspx_th_cui_tableOptions_1.setText("name");
                    _jspx_th_cui_tableOptions_1.setValue("pkid");
                    _jspx_th_cui_tableOptions_1.setIsRequired(new Boolean(false));
                    _jspx_th_cui_tableOptions_1.setWhereClause(rpWhereClause);
                    _jspx_th_cui_tableOptions_1.doStartTag();
                    if (_jspx_th_cui_tableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_tableOptions_where_value_text_table_isRequired_nobody.reuse(_jspx_th_cui_tableOptions_1);
                    _jspx_th_cui_tableOptions_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cui_tableOptions_1, _jsp_getInstanceManager(), _jspx_th_cui_tableOptions_1_reused);
                  }
                  out.write("\n      \t\t");
                  int evalDoAfterBody = _jspx_th_cui_scalableSelectGenerator_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_cui_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_cui_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_scalableSelect_size_property_form_classname_btnKey_action_pagename.reuse(_jspx_th_cui_scalableSelectGenerator_1);
              _jspx_th_cui_scalableSelectGenerator_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cui_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_cui_scalableSelectGenerator_1_reused);
            }
            // Closes the second table and fieldset. The save button follows inside the form, so it
            // is still part of the form body.
            out.write("\n      \t\t\t\t\t\n\t\t</table>\n\t  </fieldset> \n\n\t");
            // Renders the button row. The helper always returns false, so the loop reaches
            // doAfterBody.
            if (_jspx_meth_cui_button_0(_jspx_th_f_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // The form body repeats as long as the form tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_f_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_f_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that was active before the form pushed its buffer. Later
            // literals and the script must go to the page writer, not into the form body.
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag's end runs after its whole body. SKIP_PAGE here stops the page before the
        // button script and inline script are written.
        if (_jspx_th_f_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_f_form_0);
        _jspx_th_f_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_form_0, _jsp_getInstanceManager(), _jspx_th_f_form_0_reused);
      }
      out.write("\n\n");
      // Placed after the form closes, so it has no parent tag. It returns true only to stop the
      // page, and the shown helper never does.
      if (_jspx_meth_cui_buttonJavaScript_0(_jspx_page_context))
        return;
      // initPage runs both toggles on load, so each select starts disabled when its box is blank.
      // onSave trims both patterns and refuses to save when they match and are not empty: "1000"
      // and "1000" raise the alert, while two blank boxes pass on to isSubmitValid. A save sets
      // the action to mobilityConfigSave.do and submits only when isSubmitValid yields an empty
      // message.
      out.write("\n\r\n<script language=\"JavaScript\"  type=\"text/javascript\"> \r\nwindow.onload = initPage;\n\nfunction initPage() {\n\tdisableEnableHandoff();\n\tdisableEnableDtmf();\n}\n\r\nfunction onSave() {\r\n\tvar f = document.forms[0];\n\tvar handoff = jTrim(f.dnorpattern_handoff.value);\n\tvar dtmf = jTrim(f.dnorpattern_dtmf.value);\r\n\tif(handoff.length > 0 && handoff == dtmf) {\r\n\t\talert(\"");
      // The localized message is written inside a double-quoted JavaScript string, so the alert
      // shows it as it stands.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("\");\r\n\t} else {\r\n\t\tvar myMsg = \"\"\r\n\t\tf.action = \"mobilityConfigSave.do\";\r\n\t\tisPopup = false;\r\n\t\tmyMsg = jTrim(isSubmitValid());\r\n\t\tif (myMsg.length == 0) {\r\n\t\t\tdocument.forms[0].submit();\r\n\t\t} else { \r\n\t\t\talert (myMsg);\r\n\t\t}\r\n\t}\r\n}\r\n\nfunction disableEnableHandoff() {\n\tvar f = document.forms[0];\n\tvar handoff = jTrim(f.dnorpattern_handoff.value);\n\t\n\tif (handoff.length > 0) {\n       f.fkroutepartition_handoff.disabled = false;\n\t} else {\n\t   f.fkroutepartition_handoff.disabled = true;\n    }\n}\n\nfunction disableEnableDtmf() {\n\tvar f = document.forms[0];\n\tvar dtmf = jTrim(f.dnorpattern_dtmf.value);\n\n\tif (dtmf.length > 0) {\n        f.fkroutepartition_dtmf.disabled = false;\n    } else {\n        f.fkroutepartition_dtmf.disabled = true;\n    }\n}\r\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page, so it is let go without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear. If the response is already
        // committed, what is buffered is flushed; otherwise the buffer is cleared so error output
        // starts on an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, error handling goes through it. If the failure came before the
        // context existed, the throwable is wrapped in a ServletException and thrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, early SKIP_PAGE return, or exception. The context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the validation tag as a child of the form, for page mobilityConfig and form
   * mobilityconfigForm in request scope, using the CallRouting bundle with regular expressions
   * enabled. It always returns false, since a simple tag cannot ask to skip the page this way.
   */
  private boolean _jspx_meth_cui_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cui_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cui_validateForm_0);
    try {
      _jspx_th_cui_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_cui_validateForm_0.setParent(_jspx_th_f_form_0);
      _jspx_th_cui_validateForm_0.setPage("mobilityConfig");
      _jspx_th_cui_validateForm_0.setForm("mobilityconfigForm");
      _jspx_th_cui_validateForm_0.setScope("request");
      _jspx_th_cui_validateForm_0.setBundle("CallRouting");
      _jspx_th_cui_validateForm_0.setEnableRegExp(true);
      _jspx_th_cui_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_validateForm_0);
    }
    return false;
  }

  /**
   * Runs the button generator inside the form with the saveonlyconfig pattern, outside a toolbar.
   * Like the other simple-tag helpers it always returns false, and it destroys the handler in
   * finally.
   */
  private boolean _jspx_meth_cui_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cui_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cui_button_0);
    try {
      _jspx_th_cui_button_0.setJspContext(_jspx_page_context);
      _jspx_th_cui_button_0.setParent(_jspx_th_f_form_0);
      _jspx_th_cui_button_0.setClassname("MobilityConfigForm");
      _jspx_th_cui_button_0.setForm("mobilityconfigForm");
      _jspx_th_cui_button_0.setButtonpattern("saveonlyconfig");
      _jspx_th_cui_button_0.setIstoolbar(false);
      _jspx_th_cui_button_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_button_0);
    }
    return false;
  }

  /**
   * Sets no parent because the tag sits outside the form. Configured as content with column count
   * "0", no copy mode and the CallRouting bundle; it always returns false.
   */
  private boolean _jspx_meth_cui_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cui_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cui_buttonJavaScript_0);
    try {
      _jspx_th_cui_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cui_buttonJavaScript_0.setPagename("mobilityConfig");
      _jspx_th_cui_buttonJavaScript_0.setForm("mobilityconfigForm");
      _jspx_th_cui_buttonJavaScript_0.setIscontent(true);
      _jspx_th_cui_buttonJavaScript_0.setColcount("0");
      _jspx_th_cui_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_cui_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cui_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * The only helper that can return true. A SKIP_PAGE from doEndTag tells the caller, which writes
   * the alert text in the script, to stop the page. Its parent is null because the script lies
   * outside the form.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("mobilityConfig.save.unique.alert");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    // Reached after a normal end tag, once the handler is back in the text pool, telling the
    // caller to keep writing the script.
    return false;
  }
}
