/*
 * Renders an HTML form for viewing and editing one geolocation record for each request, laid out
 * as a Struts form with a submit token, a page banner, a hidden pkid field, client validation, a
 * fieldset of nineteen text boxes, action buttons and, after the form, button JavaScript. _jspInit
 * must run first, because it creates the four tag pools that _jspService borrows its Struts tags
 * from. Each pooled tag goes back to its pool on the normal path and is released on any early
 * return or exception. The custom simple tags are instead created fresh for each use and handed to
 * the shared InstanceManager for setup and teardown. The three private helper methods each render
 * one pooled Struts tag into the form body and return true when the page must stop.
 */
package org.apache.jsp.WEB_002dINF.pages.geolocation;

import javax.servlet.ServletException;

public final class geolocation_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Shared by every instance of this page; it hands out and takes back the per-request PageContext
   * and supplies the application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to a recorded Long; the container reads it through
   * getDependants to judge whether this page is stale compared with its includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one included file is recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the static map itself, so any caller that changes it changes it for every instance of
   * this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of Struts property tags that set only the value attribute; the pool is shared by all
   * requests, and a tag is held by one request at a time between get and reuse or release.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Pool of Struts token tags with no attributes, borrowed once per rendering of the form body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  /**
   * Pool of Struts text tags that set only the name attribute; both text helper methods draw from
   * this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Pool of Struts form tags that set name, id and action, used for the single top-level form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;

  /**
   * Volatile so the double-checked initialisation below publishes a fully built factory to other
   * threads without them taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory. The outer null check skips the lock on every call
   * after the first. The inner check stops two threads that both saw null from each storing a new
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
   * Same double-checked lazy pattern as the expression factory. The InstanceManager it returns is
   * called for every simple tag created in _jspService and by releaseTag when a pooled tag is not
   * reused.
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
   * Runs once before any request; _jspService and the helpers call get on these fields, so they
   * must be set here first.
   */
  public void _jspInit() {
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the tag handlers still held by each pool at end of life; the four fields must already
   * have been set by _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_form_name_id_action.release();
  }

  /**
   * Writes the whole page for one request in document order. Returning early from inside the form
   * skips the rest of the markup but still runs every finally block, so borrowed tags and the page
   * context are always given back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These are declared before the try so the catch and finally blocks can reach them even when
    // setup fails part-way.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer, because out is swapped for a body buffer while the form body
    // renders and the error path must write to the real response.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this is an existing or newly
      // created session rather than null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Writes out the blank lines left between the page directives, so the HTML keeps the same
      // whitespace.
      out.write("\n\n\n\n\n\n\n");

    // vtgtheme is passed to the page banner tag inside the form.
    String vtgtheme = "VtgBlaf";
    String wlftheme = "WlfBlaf";

        //defaulting to the bidi direction as ltr
    String bidiDir = "ltr";
    // Takes only the language part of the client's preferred locale; with no Accept-Language
    // header the servlet container falls back to its own default locale.
    String curLocale = request.getLocale().getLanguage();
    // Java may report Hebrew as either the legacy code iw or he, so both are tested, and case is
    // ignored in both tests.
    if (("iw".equalsIgnoreCase(curLocale)) || "he".equalsIgnoreCase(curLocale)) {
        bidiDir = "rtl";
    }
    else if ("ar".equalsIgnoreCase(curLocale)) {
        bidiDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Tells releaseTag whether the handler already went back to the pool; it stays false on an
      // exception or early return, so releaseTag releases the handler instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // Null parent marks the form as a top-level tag; every nested tag below names it as
        // parent.
        _jspx_th_s_form_0.setParent(null);
        // The string geolocationForm is repeated as the form argument of the validator, text box,
        // button and button JavaScript tags, so a change here must be made at every one of them.
        _jspx_th_s_form_0.setId("geolocationForm");
        _jspx_th_s_form_0.setName("geolocationForm");
        _jspx_th_s_form_0.setAction("geolocationEdit");
        // The start result decides whether the body runs and whether it is buffered or written
        // straight through.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // On SKIP_BODY none of the nested tags or markup inside the form is rendered and control
        // goes to doEndTag.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Any body result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body, so
            // out now points at the tag's body content until popBody restores it.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Renders the form body once, and again each time doAfterBody asks for EVAL_BODY_AGAIN;
          // every pass creates its own nested tags.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
              // A SKIP_PAGE end result abandons the rest of the page; the finally blocks still
              // release this tag, the form tag and the page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // Pool reuse already happened when the flag is true; otherwise the handler is
              // released through the instance manager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_pageBanner_0);
            try {
              _jspx_th_ui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_pageBanner_0.setTheme(vtgtheme);
              _jspx_th_ui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_pageBanner_0);
            }
            out.write("\n");
            // Opens the hidden input and its value attribute; the property helper writes the
            // value, and the quote is closed on the following write.
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            // The helper returns true only when the property tag asked to skip the page, and then
            // all remaining output, including the closing form markup, is dropped.
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\t");

			  // Looks for a shared params bean in request scope so that code later in the same
			  // request uses one instance.
			  com.cisco.ccm.admin.beans.RunTimeParams params = null;
			  params = (com.cisco.ccm.admin.beans.RunTimeParams) pageContext.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
			  // When no earlier code in this request stored one, a new bean is made and stored
			  // under the same name and scope, so later lookups find it.
			  if(params == null){
				params = new com.cisco.ccm.admin.beans.RunTimeParams();
				pageContext.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
			  }

            out.write('\n');
            out.write('\t');
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ui_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_validateForm_0);
            try {
              _jspx_th_ui_validateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_validateForm_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_validateForm_0.setPage("geolocation");
              _jspx_th_ui_validateForm_0.setForm("geolocationForm");
              _jspx_th_ui_validateForm_0.setScope("request");
              _jspx_th_ui_validateForm_0.setBundle("System");
              _jspx_th_ui_validateForm_0.setEnableRegExp(true);
              _jspx_th_ui_validateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_validateForm_0);
            }
            out.write("\n");
            out.write("\t<fieldset>\n");
            // The legend text comes from the message key rendered by the first text helper.
            out.write("<legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            // The table's summary attribute reuses the same message key through the second text
            // helper, written inside the attribute quotes.
            out.write("\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_0);
            try {
              _jspx_th_ui_textBoxGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_0.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_0.setProperty("name");
              _jspx_th_ui_textBoxGenerator_0.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_0.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_0);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_1);
            try {
              _jspx_th_ui_textBoxGenerator_1.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_1.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_1.setProperty("description");
              _jspx_th_ui_textBoxGenerator_1.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_1.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_1);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_2);
            try {
              _jspx_th_ui_textBoxGenerator_2.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_2.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_2.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_2.setProperty("country");
              _jspx_th_ui_textBoxGenerator_2.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_2.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_2);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_3);
            try {
              _jspx_th_ui_textBoxGenerator_3.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_3.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_3.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_3.setProperty("a1");
              _jspx_th_ui_textBoxGenerator_3.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_3.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_3.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_3);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_4);
            try {
              _jspx_th_ui_textBoxGenerator_4.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_4.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_4.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_4.setProperty("a2");
              _jspx_th_ui_textBoxGenerator_4.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_4.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_4.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_4);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_5);
            try {
              _jspx_th_ui_textBoxGenerator_5.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_5.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_5.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_5.setProperty("a3");
              _jspx_th_ui_textBoxGenerator_5.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_5.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_5.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_5);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_6);
            try {
              _jspx_th_ui_textBoxGenerator_6.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_6.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_6.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_6.setProperty("a4");
              _jspx_th_ui_textBoxGenerator_6.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_6.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_6.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_6);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_7 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_7);
            try {
              _jspx_th_ui_textBoxGenerator_7.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_7.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_7.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_7.setProperty("a5");
              _jspx_th_ui_textBoxGenerator_7.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_7.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_7.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_7);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_8 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_8);
            try {
              _jspx_th_ui_textBoxGenerator_8.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_8.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_8.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_8.setProperty("a6");
              _jspx_th_ui_textBoxGenerator_8.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_8.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_8.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_8);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_9 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_9);
            try {
              _jspx_th_ui_textBoxGenerator_9.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_9.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_9.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_9.setProperty("prd");
              _jspx_th_ui_textBoxGenerator_9.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_9.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_9.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_9);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_10 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_10);
            try {
              _jspx_th_ui_textBoxGenerator_10.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_10.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_10.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_10.setProperty("pod");
              _jspx_th_ui_textBoxGenerator_10.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_10.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_10.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_10);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_11 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_11);
            try {
              _jspx_th_ui_textBoxGenerator_11.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_11.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_11.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_11.setProperty("sts");
              _jspx_th_ui_textBoxGenerator_11.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_11.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_11.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_11);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_12 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_12);
            try {
              _jspx_th_ui_textBoxGenerator_12.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_12.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_12.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_12.setProperty("hno");
              _jspx_th_ui_textBoxGenerator_12.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_12.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_12.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_12);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_13 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_13);
            try {
              _jspx_th_ui_textBoxGenerator_13.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_13.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_13.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_13.setProperty("hns");
              _jspx_th_ui_textBoxGenerator_13.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_13.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_13.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_13);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_14 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_14);
            try {
              _jspx_th_ui_textBoxGenerator_14.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_14.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_14.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_14.setProperty("lmk");
              _jspx_th_ui_textBoxGenerator_14.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_14.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_14.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_14);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_15 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_15);
            try {
              _jspx_th_ui_textBoxGenerator_15.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_15.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_15.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_15.setProperty("loc");
              _jspx_th_ui_textBoxGenerator_15.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_15.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_15.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_15);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_16 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_16);
            try {
              _jspx_th_ui_textBoxGenerator_16.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_16.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_16.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_16.setProperty("flr");
              _jspx_th_ui_textBoxGenerator_16.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_16.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_16.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_16);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_17 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_17);
            try {
              _jspx_th_ui_textBoxGenerator_17.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_17.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_17.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_17.setProperty("nam");
              _jspx_th_ui_textBoxGenerator_17.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_17.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_17.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_17);
            }
            out.write("\n");
            out.write("\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ui_textBoxGenerator_18 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_textBoxGenerator_18);
            try {
              _jspx_th_ui_textBoxGenerator_18.setJspContext(_jspx_page_context);
              _jspx_th_ui_textBoxGenerator_18.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_textBoxGenerator_18.setPagename("geolocation");
              _jspx_th_ui_textBoxGenerator_18.setProperty("pc");
              _jspx_th_ui_textBoxGenerator_18.setClassname("GeolocationForm");
              _jspx_th_ui_textBoxGenerator_18.setForm("geolocationForm");
              _jspx_th_ui_textBoxGenerator_18.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_textBoxGenerator_18);
            }
            out.write("\n");
            // Closes the table and fieldset opened before the first text box, so the buttons
            // render outside the fieldset but still inside the form.
            out.write("\t\t</table>\n");
            out.write("\t</fieldset>\n");
            out.write("\t");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_buttonGenerator_0);
            try {
              _jspx_th_ui_buttonGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_buttonGenerator_0.setClassname("GeolocationForm");
              _jspx_th_ui_buttonGenerator_0.setForm("geolocationForm");
              _jspx_th_ui_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
              _jspx_th_ui_buttonGenerator_0.setIstoolbar(false);
              _jspx_th_ui_buttonGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_buttonGenerator_0);
            }
            out.write('\n');
            // Asks the form tag whether to render its body again; any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Must test the same condition as startBufferedBody above, so the body buffer is popped
          // only if it was pushed and out points back at the enclosing writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag emits the closing form output; SKIP_PAGE stops the page here, after
        // the finally has released the tag.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only on the normal path does the handler go back to the pool for the next request.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ui_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ui_buttonJavaScript_0);
      try {
        _jspx_th_ui_buttonJavaScript_0.setJspContext(_jspx_page_context);
        _jspx_th_ui_buttonJavaScript_0.setPagename("geolocation");
        _jspx_th_ui_buttonJavaScript_0.setForm("geolocationForm");
        _jspx_th_ui_buttonJavaScript_0.setIscontent(true);
        // The column count is passed as the string 0 and copy support is switched on, alongside
        // the content flag and the System bundle.
        _jspx_th_ui_buttonJavaScript_0.setColcount("0");
        _jspx_th_ui_buttonJavaScript_0.setBundle("System");
        _jspx_th_ui_buttonJavaScript_0.setIscopy(true);
        _jspx_th_ui_buttonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_buttonJavaScript_0);
      }
    } catch (final java.lang.Throwable t) {
      // A SkipPageException is the normal way to stop output early, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, since out may still point at the form's body buffer when
        // the failure happened.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its output cannot be taken back, so what is buffered
            // is flushed; otherwise the partial page is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // When the page context was never obtained there is nowhere to route the error, so it is
        // wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from inside the form, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value of the pkid expression inside the hidden input of the form passed in, which
   * is cast to a classic Tag to act as parent. It returns true when the tag's end result is
   * SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean _jspx_meth_s_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // pkid is the expression the Struts property tag evaluates to produce the hidden field's
      // value.
      _jspx_th_s_property_0.setValue("pkid");
      final int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      // The text is written between the start and end calls; only the end result is checked, since
      // the start result does not change the flow here.
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is pooled only after a normal end, with the flag set so releaseTag in the
      // finally leaves it alone.
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the localised text for the geolocation.section.geolocationConfig key as the fieldset
   * legend; when the key has no message, the Struts text tag writes the key itself. It returns
   * true only when the tag's end result is SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("geolocation.section.geolocationConfig");
      final int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      // A SKIP_PAGE end result is passed back as true, and the caller returns from _jspService at
      // once.
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Goes back to the shared text pool, from which the second text helper may borrow the same
      // handler later in this request.
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Renders the same message key as the legend helper, but its output lands inside the table's
   * summary attribute; it draws from the same text pool and follows the same return rule.
   */
  private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("geolocation.section.geolocationConfig");
      final int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      // As in the legend helper, true tells the caller to abandon the page, and the finally still
      // frees the handler.
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      // A false flag here means an exception or early return skipped pooling, so the handler is
      // released through the instance manager instead of reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }
}
