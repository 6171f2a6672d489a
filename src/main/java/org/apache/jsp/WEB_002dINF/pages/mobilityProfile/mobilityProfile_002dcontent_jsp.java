/*
 * Renders the HTML edit form for a mobility profile. For each request, _jspService writes fixed
 * markup and drives nested tag handlers in order: a form, a token, a banner, validation, text
 * boxes, select lists and buttons, each writing into the current page writer. Six kinds of handler
 * are pooled in TagHandlerPool fields that _jspInit creates and _jspDestroy releases; all others
 * are created for one use and handed to the InstanceManager. Each private helper renders one
 * nested tag and returns true when that tag ends the page, which makes _jspService return at once.
 * The expression factory and instance manager are built lazily and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.mobilityProfile;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase routes servlet init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. JspSourceDependent adds getDependants, which reports the included themes page to
 * the JSP runtime.
 */
public final class mobilityProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by every instance and request; it hands out and takes back the
   * per-request PageContext and gives access to the application-wide JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a stamp. It is filled once in the static block and only
   * read after that, so all threads can share it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes. A handler
   * is taken with get, configured, run, and then given back with reuse or disposed of by
   * releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody;
  /**
   * Only these six tag kinds are pooled; the banner, validation, text box, type options, button
   * and button-script handlers are created anew on each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_options_query_isRequired_nobody;

  /**
   * Both lazy fields are volatile so that the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 because the map holds exactly one entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so a caller that changed it would change it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation: the unlocked test skips the lock once the field is set, and the
   * second test inside the lock stops two threads that both saw null from building two factories.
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
   * Same double-checked pattern as the expression factory. The result is used by every
   * newInstance, destroyInstance and releaseTag call below, so the first tag rendered in the first
   * request creates it.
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
   * Must run before any request: _jspService calls get on these pool fields, and a field still
   * null at that point would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_options_query_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service. No request may
   * use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody.release();
    _jspx_tagPool_table_options_query_isRequired_nobody.release();
  }

  /**
   * Builds the page in one pass over one PageContext. Any nested tag or helper that reports
   * SKIP_PAGE makes this method return early, and the finally block still releases the context.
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
      // Set before the page writer is obtained so that the UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush,
      // so output goes to the client only once the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer, because out is swapped for body buffers while tag bodies run and
      // the catch block needs the real writer back.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
        String theme1 = "VtgBlaf";
        String theme2 = "WlfBlaf";
        String pageDirection = "ltr";
        // Both "iw" and "he" are checked because Java may report Hebrew under either code.
        // equalsIgnoreCase also matches codes given in upper case.
        String language = request.getLocale().getLanguage();
        // Hebrew and Arabic pages are laid out right to left
        if ("iw".equalsIgnoreCase(language) ||
                "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language)) {
          pageDirection = "rtl";
        }
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler has been handed back with reuse, so the finally block
      // disposes of a handler that failed part way instead of returning it to the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("mobilityprofileForm");
        _jspx_th_s_form_0.setName("mobilityprofileForm");
        _jspx_th_s_form_0.setAction("mobilityProfileEdit");
        // SKIP_BODY leaves out the whole body. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result, such as EVAL_BODY_BUFFERED, redirects out to a
        // BodyContent buffer that the tag receives before doInitBody.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written at least once and runs again only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              // Setting the form as parent lets the token tag find its enclosing form.
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
              // When the token tag ends the page, the method returns here at once; the inner
              // finally still releases the token handler and the outer finally releases the page
              // context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('	');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_pageBanner_0.setTheme((java.lang.String)theme1);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            // The property tag writes the value of "pkid" between the attribute quotes written
            // just before and after it, which yields a hidden input carrying the record key.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("pkid");
              int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            out.write("\"/>\n\t");
              com.cisco.ccm.admin.beans.RunTimeParams params = null;
              // Scope 2 is PageContext.REQUEST_SCOPE. The bean is looked up first so that one
              // instance is shared by every page of the same request, and it is created and stored
              // only when none exists yet.
              params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", 2 );
              if (params == null) {
	              params = new com.cisco.ccm.admin.beans.RunTimeParams();
	              _jspx_page_context.setAttribute("params", params, 2);
              }
            out.write('\n');
            out.write('	');
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_validateForm_0);
            try {
              _jspx_th_cm_validateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_validateForm_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_validateForm_0.setPage("mobilityProfile");
              _jspx_th_cm_validateForm_0.setForm("mobilityprofileForm");
              _jspx_th_cm_validateForm_0.setScope("request");
              _jspx_th_cm_validateForm_0.setBundle("CallRouting");
              _jspx_th_cm_validateForm_0.setEnableRegExp(true);
              _jspx_th_cm_validateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_validateForm_0);
            }
            out.write("\n	<fieldset>\n<legend>");
            // Each helper returns true only when its tag asked to skip the rest of the page; the
            // return then skips every later field and the button script.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n		<table summary=\"Layout: ");
            // Renders the same message key as the legend, this time inside the table summary
            // attribute.
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n			");
            // The first section holds the name and description text boxes and the dial-via-office
            // select, in that order.
            if (_jspx_meth_s_textbox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n			");
            if (_jspx_meth_s_textbox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n			");
            if (_jspx_meth_scal_select_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The second section holds the service access number box and the number select built
            // below.
            out.write("\n		</table>\n	</fieldset>\n	<fieldset>\n<legend>");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n		<table summary=\"Layout: ");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n			");
            if (_jspx_meth_s_textbox_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n			\n			");
			    // Each option label is the pattern alone when it has no partition, or "pattern in
			    // partition name" when it has one; the option value is the numplan pkid. For
			    // example, pattern 1000 in partition P gives label "1000 in P". The LEFT OUTER
			    // JOIN keeps patterns without a partition, and the ORDER BY repeats the label
			    // expression so options sort by their visible text. The long value 17 is turned
			    // into the text 17 by the concatenation.
			    String numplanPartition = "SELECT CASE" + 
			      " WHEN numplan.fkroutepartition IS NULL THEN numplan.dnorpattern" +
				" WHEN numplan.fkroutepartition is NOT NULL THEN numplan.dnorpattern || ' in ' || RP.name" +
				" END, numplan.pkid" + 
				" from numplan" +
			    " LEFT OUTER JOIN RoutePartition as RP ON RP.pkid=numplan.fkroutepartition" +
				" WHERE numplan.tkpatternusage = " + 17L + 
				" ORDER BY "+
				"CASE WHEN numplan.fkroutepartition IS NULL THEN numplan.dnorpattern" +
				" WHEN numplan.fkroutepartition IS NOT NULL THEN numplan.dnorpattern || ' in ' || RP.name" +
				" END";
            out.write("\n			\n			");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmselect_selectBuilder_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmselect_selectBuilder_0_reused = false;
            try {
              _jspx_th_ccmselect_selectBuilder_0.setPageContext(_jspx_page_context);
              _jspx_th_ccmselect_selectBuilder_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_ccmselect_selectBuilder_0.setPagename("mobilityProfile");
              _jspx_th_ccmselect_selectBuilder_0.setProperty("fknumplan");
              _jspx_th_ccmselect_selectBuilder_0.setClassname("MobilityProfileForm");
              _jspx_th_ccmselect_selectBuilder_0.setForm("mobilityprofileForm");
              _jspx_th_ccmselect_selectBuilder_0.setSize("1");
              // The onchange script is passed as given and names the same fknumplan field on the
              // first form of the document.
              _jspx_th_ccmselect_selectBuilder_0.setOnchange("isfknumplanValid(document.forms[0].fknumplan)");
              int _jspx_eval_ccmselect_selectBuilder_0 = _jspx_th_ccmselect_selectBuilder_0.doStartTag();
              if (_jspx_eval_ccmselect_selectBuilder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmselect_selectBuilder_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccmselect_selectBuilder_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccmselect_selectBuilder_0.doInitBody();
                }
                do {
                  out.write("\n				");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_table_options_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_table_options_query_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_table_options_0_reused = false;
                  try {
                    _jspx_th_table_options_0.setPageContext(_jspx_page_context);
                    // The options tag uses the select as its parent, so its options are produced
                    // within the select's body.
                    _jspx_th_table_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmselect_selectBuilder_0);
                    _jspx_th_table_options_0.setQuery(numplanPartition);
                    // False, so the options tag is told the field is not required.
                    _jspx_th_table_options_0.setIsRequired(new Boolean(false));
                    int _jspx_eval_table_options_0 = _jspx_th_table_options_0.doStartTag();
                    // An options tag that ends the page returns straight out of _jspService,
                    // skipping the select's own doEndTag, the rest of the form and the button
                    // script.
                    if (_jspx_th_table_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_table_options_query_isRequired_nobody.reuse(_jspx_th_table_options_0);
                    _jspx_th_table_options_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_table_options_0, _jsp_getInstanceManager(), _jspx_th_table_options_0_reused);
                  }
                  out.write("\n			");
                  // Same body loop as the form: the options tag runs again only while the select
                  // asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_ccmselect_selectBuilder_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must match the earlier pushBody; without it out would still point at the
                // select's buffer and the following markup would be written into that buffer.
                if (_jspx_eval_ccmselect_selectBuilder_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag comes after the body buffer is popped, so the select tag can write its
              // finished output to the enclosing writer.
              if (_jspx_th_ccmselect_selectBuilder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody.reuse(_jspx_th_ccmselect_selectBuilder_0);
              _jspx_th_ccmselect_selectBuilder_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmselect_selectBuilder_0, _jsp_getInstanceManager(), _jspx_th_ccmselect_selectBuilder_0_reused);
            }
            // The third section holds a single text box for the callback caller id.
            out.write("\n		</table>\n	</fieldset>\n	<fieldset>\n<legend>");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n		<table summary=\"Layout: ");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n			");
            if (_jspx_meth_s_textbox_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n		</table>\n	</fieldset>\n	");
            // The buttons come last in the form body, after all three sections.
            if (_jspx_meth_macro_AddButtons_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            // doAfterBody is called only after the whole form body has been written once.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Puts back the writer that was in use before the form's body buffer was pushed.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the pool only after a normal doEndTag; an exception or a SKIP_PAGE return
        // leaves the flag false so releaseTag disposes of the handler.
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ButtonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ButtonJavaScript_0);
      try {
        _jspx_th_ButtonJavaScript_0.setJspContext(_jspx_page_context);
        _jspx_th_ButtonJavaScript_0.setPagename("mobilityProfile");
        _jspx_th_ButtonJavaScript_0.setForm("mobilityprofileForm");
        _jspx_th_ButtonJavaScript_0.setIscontent(true);
        _jspx_th_ButtonJavaScript_0.setColcount("0");
        _jspx_th_ButtonJavaScript_0.setBundle("CallRouting");
        _jspx_th_ButtonJavaScript_0.setIscopy(true);
        _jspx_th_ButtonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ButtonJavaScript_0);
      }
      out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed, in which case the error
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so each request gives back
      // its page context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the first section's legend with a pooled text tag; returns true
   * only when doEndTag reports SKIP_PAGE, and in that case the handler is released instead of
   * going back to the pool.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("mobilityProfile.section.mobilityProfileInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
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
   * Same message key and pooling as _jspx_meth_s_text_0; _jspService places its output in the
   * first table's summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("mobilityProfile.section.mobilityProfileInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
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
   * Renders the text box for the "name" property of the form. As a simple tag it cannot report
   * SKIP_PAGE by return value, so this method always returns false; a SkipPageException from doTag
   * propagates to _jspService instead.
   */
  private boolean _jspx_meth_s_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_0);
    try {
      _jspx_th_cm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_0.setPagename("mobilityProfile");
      _jspx_th_cm_textBoxGenerator_0.setProperty("name");
      _jspx_th_cm_textBoxGenerator_0.setClassname("MobilityProfileForm");
      _jspx_th_cm_textBoxGenerator_0.setForm("mobilityprofileForm");
      _jspx_th_cm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_s_textbox_0 but for the "description" property; it always returns false.
   */
  private boolean _jspx_meth_s_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_1);
    try {
      _jspx_th_cm_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_1.setPagename("mobilityProfile");
      _jspx_th_cm_textBoxGenerator_1.setProperty("description");
      _jspx_th_cm_textBoxGenerator_1.setClassname("MobilityProfileForm");
      _jspx_th_cm_textBoxGenerator_1.setForm("mobilityprofileForm");
      _jspx_th_cm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Renders the pooled select for the "tkdialviaoffice" property, using the same body buffer
   * handling as the fknumplan select in _jspService. It returns true when the option helper or
   * this tag's doEndTag ends the page.
   */
  private boolean _jspx_meth_scal_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmselect_selectBuilder_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmselect_selectBuilder_1_reused = false;
    try {
      _jspx_th_ccmselect_selectBuilder_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmselect_selectBuilder_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmselect_selectBuilder_1.setPagename("mobilityProfile");
      _jspx_th_ccmselect_selectBuilder_1.setProperty("tkdialviaoffice");
      _jspx_th_ccmselect_selectBuilder_1.setClassname("MobilityProfileForm");
      _jspx_th_ccmselect_selectBuilder_1.setForm("mobilityprofileForm");
      _jspx_th_ccmselect_selectBuilder_1.setSize("1");
      _jspx_th_ccmselect_selectBuilder_1.setOnchange("istkdialviaofficeValid(document.forms[0].tkdialviaoffice)");
      int _jspx_eval_ccmselect_selectBuilder_1 = _jspx_th_ccmselect_selectBuilder_1.doStartTag();
      if (_jspx_eval_ccmselect_selectBuilder_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmselect_selectBuilder_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmselect_selectBuilder_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmselect_selectBuilder_1.doInitBody();
        }
        do {
          out.write("\n				");
          // A true result from the option helper is passed straight up, skipping this select's
          // popBody and doEndTag.
          if (_jspx_meth_cm_typeTableOptions_0(_jspx_th_ccmselect_selectBuilder_1, _jspx_page_context))
            return true;
          out.write("\n			");
          int evalDoAfterBody = _jspx_th_ccmselect_selectBuilder_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmselect_selectBuilder_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before this select's body was buffered.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmselect_selectBuilder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_scal_select_property_pagename_form_classname_size_onchange_nobody.reuse(_jspx_th_ccmselect_selectBuilder_1);
      _jspx_th_ccmselect_selectBuilder_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmselect_selectBuilder_1, _jsp_getInstanceManager(), _jspx_th_ccmselect_selectBuilder_1_reused);
    }
    return false;
  }

  /**
   * Fills the enclosing select with options taken from the "TypeDialViaOffice" type, so its parent
   * must be the select handler and not the form. It always returns false.
   */
  private boolean _jspx_meth_cm_typeTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmselect_selectBuilder_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cm_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_typeTableOptions_0);
    try {
      _jspx_th_cm_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_typeTableOptions_0.setParent(_jspx_th_ccmselect_selectBuilder_1);
      _jspx_th_cm_typeTableOptions_0.setClassName("TypeDialViaOffice");
      _jspx_th_cm_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Legend text for the second section, using the key "mobilityProfile.section.dvofConfig". It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("mobilityProfile.section.dvofConfig");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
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
   * Same key as _jspx_meth_s_text_2; its output goes into the second table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("mobilityProfile.section.dvofConfig");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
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
   * Text box for the "dvofserviceaccessnumber" property of the second section; it always returns
   * false.
   */
  private boolean _jspx_meth_s_textbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_2);
    try {
      _jspx_th_cm_textBoxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_2.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_2.setPagename("mobilityProfile");
      _jspx_th_cm_textBoxGenerator_2.setProperty("dvofserviceaccessnumber");
      _jspx_th_cm_textBoxGenerator_2.setClassname("MobilityProfileForm");
      _jspx_th_cm_textBoxGenerator_2.setForm("mobilityprofileForm");
      _jspx_th_cm_textBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_2);
    }
    return false;
  }

  /**
   * Legend text for the third section, using the key "mobilityProfile.section.dvorCallbackConfig".
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("mobilityProfile.section.dvorCallbackConfig");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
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
   * Same key as _jspx_meth_s_text_4; its output goes into the third table's summary attribute.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("mobilityProfile.section.dvorCallbackConfig");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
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

  /**
   * Text box for the "dvorcallerid" property, the only field of the third section; it always
   * returns false.
   */
  private boolean _jspx_meth_s_textbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_3);
    try {
      _jspx_th_cm_textBoxGenerator_3.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBoxGenerator_3.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_textBoxGenerator_3.setPagename("mobilityProfile");
      _jspx_th_cm_textBoxGenerator_3.setProperty("dvorcallerid");
      _jspx_th_cm_textBoxGenerator_3.setClassname("MobilityProfileForm");
      _jspx_th_cm_textBoxGenerator_3.setForm("mobilityprofileForm");
      _jspx_th_cm_textBoxGenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_3);
    }
    return false;
  }

  /**
   * Writes the form's button row with the "defaultconfigwithcopy" pattern, inline rather than as a
   * toolbar. It always returns false because the button tag is a simple tag.
   */
  private boolean _jspx_meth_macro_AddButtons_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_ButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_ButtonGenerator_0);
    try {
      _jspx_th_cm_ButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_ButtonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cm_ButtonGenerator_0.setClassname("MobilityProfileForm");
      _jspx_th_cm_ButtonGenerator_0.setForm("mobilityprofileForm");
      _jspx_th_cm_ButtonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cm_ButtonGenerator_0.setIstoolbar(false);
      _jspx_th_cm_ButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_ButtonGenerator_0);
    }
    return false;
  }
}
