/*
 * Renders the edit page for one advertising service profile record as HTML. The page holds a
 * Struts form with a token, a page banner, three hidden key fields, name and description text
 * boxes, three select generators and an activation checkbox, followed by button scripts and a
 * reset confirmation script. _jspService writes the page in document order and hands most tags to
 * private helpers; a helper returns true only when a tag's doEndTag asks to skip the rest of the
 * page, and the caller then returns at once. Pooled tag handlers come from the TagHandlerPool
 * fields that _jspInit creates and _jspDestroy releases. The three select filters are SQL
 * fragments built inside _jspService and passed to the option helpers as arguments, and the dial
 * number group filter reads the pkid of the form found in request scope.
 */
package org.apache.jsp.WEB_002dINF.pages.ccdAdvertisingSvcProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.CCDAdvertisingSvcProfileForm;

import javax.servlet.ServletException;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, then _jspService for each
 * request, then _jspDestroy when the servlet is removed. One instance serves concurrent requests,
 * so all per-request state lives in locals. Only the pools and the two lazily built fields are
 * shared between threads.
 */
public final class ccdAdvertisingSvcProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The one JspFactory, held statically, that hands out and takes back the PageContext of every
   * request and reaches the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file statically included into this page to its recorded modification time, so the
   * container can check whether the page is stale; the static block fills in the single theme
   * include.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag type and attribute set. Every handler taken from a pool is either given back
   * with reuse or released with releaseTag, never both; the _reused flag in each tag block records
   * which of the two happened.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * All three select generators share this pool. That works because each handler is given back
   * before the next one is borrowed, so no two are out at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action;
  /**
   * Shared by the three option helpers. Each borrowed handler has its table and where clause set
   * again before use, so no filter carries over from an earlier borrow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired;

  /**
   * Built lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked lock
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and used for every simple tag creation and destruction
   * and for every releaseTag call in this page.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The key is the include's path inside the web application, and the value is a long time
    // stamp.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the static map itself, not a copy, so every caller sees the one entry added in the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised first test keeps the common path free of locks, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * factory. The factory comes from the JSP application context of this servlet's ServletContext,
   * so getServletConfig must already return a config, which holds once the servlet is initialised.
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
   * Same double-checked pattern as the expression factory. The InstanceManager it returns handles
   * injection and lifecycle for tag handlers, and every tag block here calls it, including the
   * finally blocks that release pooled tags.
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
   * Creates the six pools once, before any request is served. _jspService and the helpers use
   * these fields without null checks, so they depend on this running first.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds. Runs once when the servlet is taken out of
   * service, after which no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.release();
  }

  /**
   * Writes the whole page for one request. Any Throwable is caught at the end and turned into an
   * error response unless it is a SkipPageException. The page context is released in the finally
   * on every exit, including the early returns that follow a SKIP_PAGE result.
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
      // Set before the page context and its writer exist, so the UTF-8 charset is in force for all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, session support on, an 8192-character buffer and autoflush on. Output
      // reaches the client only when the buffer fills or the page ends, which is what lets the
      // error handler below discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Joins or creates the HTTP session, because the page context was requested with session
      // support.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's base writer. out is swapped for body buffers while body tags
      // run, and the error handler restores out from this copy.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

    // determine the theme to be used
    String mainTheme="VtgBlaf";
    String altTheme="WlfBlaf";
    String pageDir = "ltr";
    // getLocale gives the preferred locale from the Accept-Language header, or the server default
    // when the header is absent, so loc and currentLang are never null.
    java.util.Locale loc = request.getLocale();
    String currentLang = loc.getLanguage();
    // Hebrew is tested under both iw and he because java.util.Locale may report either code
    // depending on the Java version; together with Arabic (ar) these switch pageDir to rtl.
    // Example: a request preferring he-IL gives rtl, while fr-FR leaves ltr.
    if ("iw".equalsIgnoreCase(currentLang) || "he".equalsIgnoreCase(currentLang) || "ar".equalsIgnoreCase(currentLang)) {
        pageDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

CCDAdvertisingSvcProfileForm myform = null;
	// Page scope lasts only for this one run of the page, so this lookup finds a form only if
	// something earlier on this same page stored it.
	myform = (CCDAdvertisingSvcProfileForm) _jspx_page_context.getAttribute("myform", javax.servlet.jsp.PageContext.PAGE_SCOPE);
	// A form is created and stored when page scope holds none, so myform is never null below. It
	// stays empty: the dial number group filter takes the pkid of the request's form instead.
	if (myform == null){
		myform = new CCDAdvertisingSvcProfileForm();
		_jspx_page_context.setAttribute("myform", myform, javax.servlet.jsp.PageContext.PAGE_SCOPE);
	}

      out.write("\n\n");

	// Must be set as a request attribute before this page runs, because the dial number group
	// filter calls getPkid on it with no null check.
	CCDAdvertisingSvcProfileForm myccdAdvertisingSvcProfileForm = (CCDAdvertisingSvcProfileForm) request.getAttribute("ccdAdvertisingSvcProfileForm");

      out.write("\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Starts false, so the finally block releases the handler if the body throws or the page
      // returns early. It turns true only after the handler has gone back to the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // Parent is null because the form is the outermost tag; every tag nested inside names this
        // handler as its parent.
        _jspx_th_s_form_0.setParent(null);
        // The id and name match the form name that the validator, text boxes, select generators
        // and buttons are given, and the form posts to the ccdAdvertisingSvcProfileEdit action.
        _jspx_th_s_form_0.setId("ccdAdvertisingSvcProfileForm");
        _jspx_th_s_form_0.setName("ccdAdvertisingSvcProfileForm");
        _jspx_th_s_form_0.setAction("ccdAdvertisingSvcProfileEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits all inner markup and EVAL_BODY_INCLUDE writes it straight to out. Any
        // other result means the body is buffered for the tag, so out is swapped for that buffer
        // here and restored by popBody after the loop.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Runs the body once per pass. If doAfterBody returned EVAL_BODY_AGAIN, the whole form
          // contents would be written again.
          do {
            out.write("\n");
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
              // The token tag has no body, so only its end result matters: SKIP_PAGE ends the
              // request here, and the finally still releases the handler.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool before the flag is set. That order keeps
              // releaseTag in the finally from also destroying a handler the pool now owns.
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // mainTheme comes from the theme block at the top of _jspService.
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The hidden inputs carry the record key and the search state back when the form is
            // submitted. Each value is written by a property tag between the literal quote marks
            // of the value attribute.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            // A true result means a tag asked for SKIP_PAGE. Returning here leaves the markup
            // unfinished, while the outer finally blocks still release the form handler and the
            // page context.
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"fksafservices\" value=\"");
            if (_jspx_meth_s_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // The SIP clause that follows keeps only devices whose pkid appears in sipdevice with
            // tktrunkservice=1. The H323 clause keeps only devices whose h323device row has
            // issafenabled set to 't'. Both are plain SQL predicates handed unchanged to the
            // option tags.
            out.write("\"/>\n\t");

	//where clause for SIP Trunk
	String sipWhereClause="device.pkid in ( SELECT fkdevice from sipdevice where  tktrunkservice=1)"; 

            out.write("\n\t");

	//where clause for H323 Trunk
	String ictWhereClause="device.pkid in ( SELECT fkdevice from h323device where h323device.issafenabled='t')"; 

            // The dial number group clause is built by concatenation with the pkid placed between
            // single quotes. Each quote in the pkid is doubled first so the literal stays closed;
            // for example, pkid ab'c goes in as 'ab''c'. The NOT pkid test drops only the row
            // being edited from the subquery.
            out.write("\n\t");

	//where clause for dial number group: the groups no other profile uses (mended: it took the pkid
	// of the empty page-scope form, so the record's own group was left out, and a profile without a
	// group emptied the list through NOT IN over a null)
	String dngrpWhereClause = "pkid NOT IN (SELECT DISTINCT fkccdhosteddngroup FROM ccdadvertisingserviceprofile WHERE NOT pkid  = '" + String.valueOf(myccdAdvertisingSvcProfileForm.getPkid()).replace("'", "''") + "' AND fkccdhosteddngroup IS NOT NULL)";

            out.write("\t\n\t\n\t");
 
	// RunTimeParams is shared through request scope. An object already stored there earlier in
	// this request is reused; otherwise a new one is stored under params, so later code in the
	// same request finds it.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	if (params == null){
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	}

            out.write("\n\t");
            // The validator is a simple tag, so this call always returns false. A simple tag can
            // stop the page only by throwing SkipPageException, which the catch at the end of
            // _jspService absorbs.
            if (_jspx_meth_ccm_validateform_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t<fieldset>\n<legend>");
            // The legend and the table summary both use the same section title key; the summary
            // puts Layout: in front of it.
            if (_jspx_meth_s_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t\t");
            // The text boxes for name and description are bound to the same form name and class
            // name as every other field.
            if (_jspx_meth_ccm_TextBoxGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_TextBoxGenerator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // Same pooled lifecycle as the form: borrow, configure, run, return to the pool, and
            // release in finally only if the return never happened.
            boolean _jspx_th_ccm_ScalableSelectGenerator_0_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_0.setPagename("ccdAdvertisingSvcProfile");
              // Bound to fkdevice_sip. Its options come from the nested options tag filtered by
              // sipWhereClause, and trunkFindList.do and the button key are handed to the tag with
              // it.
              _jspx_th_ccm_ScalableSelectGenerator_0.setProperty("fkdevice_sip");
              _jspx_th_ccm_ScalableSelectGenerator_0.setClassname("CCDAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_0.setStyle("width: 30em");
              _jspx_th_ccm_ScalableSelectGenerator_0.setAction("trunkFindList.do");
              _jspx_th_ccm_ScalableSelectGenerator_0.setForm("ccdAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_0.setBtnKey("button.elipse");
              _jspx_th_ccm_ScalableSelectGenerator_0.setSize("1");
              // The handler passes the select element itself, found by name in the page's first
              // form, to isfkdevice_sipValid, so that function has to exist among the page's
              // scripts for the browser to run it.
              _jspx_th_ccm_ScalableSelectGenerator_0.setOnchange("isfkdevice_sipValid(document.forms[0].fkdevice_sip)");
              int _jspx_eval_ccm_ScalableSelectGenerator_0 = _jspx_th_ccm_ScalableSelectGenerator_0.doStartTag();
              // Same buffering rule as the form: the nested options markup goes either straight to
              // out or into the generator's body buffer, which the generator holds when its end
              // tag runs.
              if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_0);
                }
                do {
                  out.write("\n\t\t\t\t");
                  // The filter is passed as an argument because the helper is a separate method
                  // and cannot see the locals of _jspService.
                  if (_jspx_meth_ccm_ccmtableoptions_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_ScalableSelectGenerator_0, _jspx_page_context, sipWhereClause))
                    return;
                  out.write("\n\t\t\t");
                  // The generator decides whether its body runs again; any result other than
                  // EVAL_BODY_AGAIN ends the loop after one pass.
                  int evalDoAfterBody = _jspx_th_ccm_ScalableSelectGenerator_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_ScalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Must pair with the startBufferedBody above. Without it, all markup after the
                  // generator would go into the generator's buffer instead of the page.
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the generator stops the page here, and the finally still releases
              // the handler.
              if (_jspx_th_ccm_ScalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_0);
              _jspx_th_ccm_ScalableSelectGenerator_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_0_reused);
            }
            out.write("\n\t\t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_1_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_1.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_1.setPagename("ccdAdvertisingSvcProfile");
              // Bound to fkdevice_ict, with the H323 trunk filter and the same find-list action as
              // the SIP picker.
              _jspx_th_ccm_ScalableSelectGenerator_1.setProperty("fkdevice_ict");
              _jspx_th_ccm_ScalableSelectGenerator_1.setClassname("CCDAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_1.setStyle("width: 30em");
              _jspx_th_ccm_ScalableSelectGenerator_1.setAction("trunkFindList.do");
              _jspx_th_ccm_ScalableSelectGenerator_1.setForm("ccdAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_1.setBtnKey("button.elipse");
              _jspx_th_ccm_ScalableSelectGenerator_1.setSize("1");
              _jspx_th_ccm_ScalableSelectGenerator_1.setOnchange("isfkdevice_ictValid(document.forms[0].fkdevice_ict)");
              int _jspx_eval_ccm_ScalableSelectGenerator_1 = _jspx_th_ccm_ScalableSelectGenerator_1.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_1);
                }
                do {
                  out.write("\n\t\t\t\t");
                  // Same pattern as the SIP picker, with ictWhereClause as the filter.
                  if (_jspx_meth_ccm_ccmtableoptions_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_ScalableSelectGenerator_1, _jspx_page_context, ictWhereClause))
                    return;
                  out.write("\n\t\t\t");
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
              _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_1);
              _jspx_th_ccm_ScalableSelectGenerator_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_1_reused);
            }
            out.write("\n\t\t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_ScalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_ScalableSelectGenerator_2_reused = false;
            try {
              _jspx_th_ccm_ScalableSelectGenerator_2.setPageContext(_jspx_page_context);
              _jspx_th_ccm_ScalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccm_ScalableSelectGenerator_2.setPagename("ccdAdvertisingSvcProfile");
              // Bound to fkccdhosteddngroup and pointed at hostedDNGroupFindList.do instead of the
              // trunk list.
              _jspx_th_ccm_ScalableSelectGenerator_2.setProperty("fkccdhosteddngroup");
              _jspx_th_ccm_ScalableSelectGenerator_2.setClassname("CCDAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_2.setStyle("width: 30em");
              _jspx_th_ccm_ScalableSelectGenerator_2.setAction("hostedDNGroupFindList.do");
              _jspx_th_ccm_ScalableSelectGenerator_2.setForm("ccdAdvertisingSvcProfileForm");
              _jspx_th_ccm_ScalableSelectGenerator_2.setBtnKey("button.elipse");
              _jspx_th_ccm_ScalableSelectGenerator_2.setSize("1");
              _jspx_th_ccm_ScalableSelectGenerator_2.setOnchange("isfkccdhosteddngroupValid(document.forms[0].fkccdhosteddngroup)");
              int _jspx_eval_ccm_ScalableSelectGenerator_2 = _jspx_th_ccm_ScalableSelectGenerator_2.doStartTag();
              if (_jspx_eval_ccm_ScalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_ScalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_ScalableSelectGenerator_2);
                }
                do {
                  out.write("\n\t\t\t\t");
                  // dngrpWhereClause carries the filter that keeps a dial number group from being
                  // offered to two profiles at once. It depends on the request form's pkid for
                  // the current row.
                  if (_jspx_meth_ccm_ccmtableoptions_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_ScalableSelectGenerator_2, _jspx_page_context, dngrpWhereClause))
                    return;
                  out.write("\n\t\t\t");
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
              _jspx_tagPool_ccm_ScalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccm_ScalableSelectGenerator_2);
              _jspx_th_ccm_ScalableSelectGenerator_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ScalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccm_ScalableSelectGenerator_2_reused);
            }
            out.write("\n\t\t\t");
            // The checkbox for isactivated closes the table rows, after the three pickers.
            if (_jspx_meth_ccm_CheckBoxGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the layout table and the fieldset inside the form body, so the buttons sit
            // outside the fieldset but still inside the form.
            out.write("\n\t\t</table>\n\t</fieldset>\n\t");
            // The buttons go last inside the form body, so they belong to the form that the reset
            // script submits.
            if (_jspx_meth_ccm_ButtonGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // One pass of the form body ends here; a result other than EVAL_BODY_AGAIN ends the
            // loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the base writer after a buffered form body, pairing with startBufferedBody
            // at the start of the form.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE at the form's end also skips the button script and the reset script below.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Written after the form has closed, so this helper sets no parent tag.
      if (_jspx_meth_ccm_buttonjavascript_0(_jspx_page_context))
        return;
      // onReset asks for confirmation with a localized message written into the single-quoted
      // confirm argument. If confirmed, it points the page's first form at the reset action and
      // submits it; cancelling leaves the form untouched.
      out.write("\n\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n<!-- Begin \n\nfunction onReset() {\n\n   if (confirm('");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      // The reset URL names table ccdadvertisingserviceprofile and key field fksafservices, which
      // matches a hidden input in the form. document.forms[0] reaches this page's form only while
      // no other form comes before it on the rendered page.
      out.write("')) {\n\t   var f = document.forms[0];\n\t   f.action = \"ccdAdvertisingSvcProfileReset.do?table=ccdadvertisingserviceprofile&keyField=fksafservices\";\n\t   f.submit();\n   }\n}\t\n//End -->\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early on purpose, so it is absorbed without
      // an error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out may still point at a body buffer if the failure happened inside a tag body, so the
        // base writer is restored before touching the buffer.
        out = _jspx_out;
        // With an unbuffered writer there is nothing held back to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the page have already been sent,
            // so the rest of the buffer is flushed. Otherwise the partial page is discarded so
            // error output can replace it. An IOException here is ignored so the original
            // Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the page's error page or rethrows. When the page context
        // was never obtained, for example because getPageContext itself failed, the Throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including returns after SKIP_PAGE and exceptions, so the page
      // context and its writers always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the pkid value into the enclosing hidden input. Returns true only when doEndTag gives
   * SKIP_PAGE, telling _jspService to stop. On the normal path the handler goes back to the pool;
   * otherwise the finally releases it.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The value is an expression evaluated against the Struts value stack, not literal text, so
      // this writes the current pkid and not the word pkid.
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
   * Same pattern as the pkid helper, for the currentFieldSearch hidden input.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_property_1.setValue("currentFieldSearch");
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
   * Same pattern again, for fksafservices, the field the reset script also names as its key field.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_property_2.setValue("fksafservices");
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
   * Creates the validator as a simple tag with the page name, form name, request scope and System
   * bundle, with regular expression checks on. It always returns false, because a simple tag can
   * stop the page only by throwing SkipPageException.
   */
  private boolean _jspx_meth_ccm_validateform_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateform_0);
    try {
      _jspx_th_ccm_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateform_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_ccm_validateform_0.setPage("ccdAdvertisingSvcProfile");
      _jspx_th_ccm_validateform_0.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_validateform_0.setScope("request");
      _jspx_th_ccm_validateform_0.setBundle("System");
      _jspx_th_ccm_validateform_0.setEnableRegExp(true);
      _jspx_th_ccm_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateform_0);
    }
    return false;
  }

  /**
   * Looks up the section title key through the Struts text tag and writes it as the fieldset
   * legend.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_text_0.setName("ccdAdvertisingSvcProfile.section.ccdAdvertisingSvcProfile");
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
   * Writes the same section title key a second time, inside the table's summary attribute after
   * Layout: .
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_text_1.setName("ccdAdvertisingSvcProfile.section.ccdAdvertisingSvcProfile");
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
   * Simple tag for the name field. It always returns false, and the finally destroys the instance
   * even if doTag throws.
   */
  private boolean _jspx_meth_ccm_TextBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGenerator_0);
    try {
      _jspx_th_ccm_TextBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_ccm_TextBoxGenerator_0.setPagename("ccdAdvertisingSvcProfile");
      _jspx_th_ccm_TextBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_TextBoxGenerator_0.setClassname("CCDAdvertisingSvcProfileForm");
      _jspx_th_ccm_TextBoxGenerator_0.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_TextBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGenerator_0);
    }
    return false;
  }

  /**
   * Same as the name text box, bound to the description property.
   */
  private boolean _jspx_meth_ccm_TextBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGenerator_1);
    try {
      _jspx_th_ccm_TextBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGenerator_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_ccm_TextBoxGenerator_1.setPagename("ccdAdvertisingSvcProfile");
      _jspx_th_ccm_TextBoxGenerator_1.setProperty("description");
      _jspx_th_ccm_TextBoxGenerator_1.setClassname("CCDAdvertisingSvcProfileForm");
      _jspx_th_ccm_TextBoxGenerator_1.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_TextBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGenerator_1);
    }
    return false;
  }

  /**
   * Simple tag for the isactivated checkbox, given the System bundle like the validator and button
   * script tags.
   */
  private boolean _jspx_meth_ccm_CheckBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_CheckBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_CheckBoxGenerator_0);
    try {
      _jspx_th_ccm_CheckBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_CheckBoxGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_ccm_CheckBoxGenerator_0.setPagename("ccdAdvertisingSvcProfile");
      _jspx_th_ccm_CheckBoxGenerator_0.setProperty("isactivated");
      _jspx_th_ccm_CheckBoxGenerator_0.setClassname("CCDAdvertisingSvcProfileForm");
      _jspx_th_ccm_CheckBoxGenerator_0.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_CheckBoxGenerator_0.setBundle("System");
      _jspx_th_ccm_CheckBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_CheckBoxGenerator_0);
    }
    return false;
  }

  /**
   * Passes the button pattern name and a false toolbar flag to the button tag; as a simple tag it
   * always returns false.
   */
  private boolean _jspx_meth_ccm_ButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_ButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_ButtonGenerator_0);
    try {
      _jspx_th_ccm_ButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_ButtonGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_ccm_ButtonGenerator_0.setClassname("CCDAdvertisingSvcProfileForm");
      _jspx_th_ccm_ButtonGenerator_0.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_ButtonGenerator_0.setButtonpattern("defaultconfigwithcopywithresetnoappconf");
      _jspx_th_ccm_ButtonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_ButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_ButtonGenerator_0);
    }
    return false;
  }

  /**
   * Borrows a pooled options handler and points it at the device table, with name and pkid columns
   * and the SIP filter received as a parameter. It returns true only for SKIP_PAGE, so the
   * generator loop can stop the page.
   */
  private boolean _jspx_meth_ccm_ccmtableoptions_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String sipWhereClause)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_ccmtableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_ccmtableoptions_0_reused = false;
    try {
      _jspx_th_ccm_ccmtableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_ccmtableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_ccm_ccmtableoptions_0.setTable("device");
      _jspx_th_ccm_ccmtableoptions_0.setText("name");
      _jspx_th_ccm_ccmtableoptions_0.setIsRequired(new Boolean(false));
      _jspx_th_ccm_ccmtableoptions_0.setValue("pkid");
      _jspx_th_ccm_ccmtableoptions_0.setWhereClause(sipWhereClause);
      int _jspx_eval_ccm_ccmtableoptions_0 = _jspx_th_ccm_ccmtableoptions_0.doStartTag();
      if (_jspx_th_ccm_ccmtableoptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.reuse(_jspx_th_ccm_ccmtableoptions_0);
      _jspx_th_ccm_ccmtableoptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ccmtableoptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_ccmtableoptions_0_reused);
    }
    return false;
  }

  /**
   * Identical to the SIP options helper except that the filter is the H323 clause passed in by the
   * caller.
   */
  private boolean _jspx_meth_ccm_ccmtableoptions_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String ictWhereClause)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_ccmtableoptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_ccmtableoptions_1_reused = false;
    try {
      _jspx_th_ccm_ccmtableoptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_ccmtableoptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_ccm_ccmtableoptions_1.setTable("device");
      _jspx_th_ccm_ccmtableoptions_1.setText("name");
      _jspx_th_ccm_ccmtableoptions_1.setIsRequired(new Boolean(false));
      _jspx_th_ccm_ccmtableoptions_1.setValue("pkid");
      _jspx_th_ccm_ccmtableoptions_1.setWhereClause(ictWhereClause);
      int _jspx_eval_ccm_ccmtableoptions_1 = _jspx_th_ccm_ccmtableoptions_1.doStartTag();
      if (_jspx_th_ccm_ccmtableoptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.reuse(_jspx_th_ccm_ccmtableoptions_1);
      _jspx_th_ccm_ccmtableoptions_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ccmtableoptions_1, _jsp_getInstanceManager(), _jspx_th_ccm_ccmtableoptions_1_reused);
    }
    return false;
  }

  /**
   * Lists rows of ccdhosteddngroup instead of device, using the pkid-based clause built in
   * _jspService. Because the handler is pooled, the where clause is set on every call and never
   * kept from an earlier one.
   */
  private boolean _jspx_meth_ccm_ccmtableoptions_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String dngrpWhereClause)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_ccmtableoptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_ccmtableoptions_2_reused = false;
    try {
      _jspx_th_ccm_ccmtableoptions_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_ccmtableoptions_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_ccm_ccmtableoptions_2.setTable("ccdhosteddngroup");
      _jspx_th_ccm_ccmtableoptions_2.setText("name");
      _jspx_th_ccm_ccmtableoptions_2.setIsRequired(new Boolean(false));
      _jspx_th_ccm_ccmtableoptions_2.setValue("pkid");
      _jspx_th_ccm_ccmtableoptions_2.setWhereClause(dngrpWhereClause);
      int _jspx_eval_ccm_ccmtableoptions_2 = _jspx_th_ccm_ccmtableoptions_2.doStartTag();
      if (_jspx_th_ccm_ccmtableoptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_ccmtableoptions_value_text_whereClause_table_isRequired.reuse(_jspx_th_ccm_ccmtableoptions_2);
      _jspx_th_ccm_ccmtableoptions_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_ccmtableoptions_2, _jsp_getInstanceManager(), _jspx_th_ccm_ccmtableoptions_2_reused);
    }
    return false;
  }

  /**
   * Sits outside the form, so it has no parent. The content flag, copy flag, column count of 0 and
   * System bundle are passed to the tag before doTag.
   */
  private boolean _jspx_meth_ccm_buttonjavascript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonjavascript_0);
    try {
      _jspx_th_ccm_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonjavascript_0.setPagename("ccdAdvertisingSvcProfile");
      _jspx_th_ccm_buttonjavascript_0.setForm("ccdAdvertisingSvcProfileForm");
      _jspx_th_ccm_buttonjavascript_0.setIscontent(true);
      _jspx_th_ccm_buttonjavascript_0.setColcount("0");
      _jspx_th_ccm_buttonjavascript_0.setBundle("System");
      _jspx_th_ccm_buttonjavascript_0.setIscopy(true);
      _jspx_th_ccm_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonjavascript_0);
    }
    return false;
  }

  /**
   * Parent is null because this text tag sits outside every other tag. The message ends up inside
   * a single-quoted JavaScript string in onReset.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("ccdAdvertisingSvcProfile.reset.individual.confirm");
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
}
