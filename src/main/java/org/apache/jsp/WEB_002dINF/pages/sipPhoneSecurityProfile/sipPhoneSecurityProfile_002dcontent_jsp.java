/*
 * Renders the edit form for a SIP phone security profile on each request, as HTML plus
 * browser-side JavaScript. _jspService writes the markup in document order and hands each custom
 * tag to a private helper that sets up a tag handler, runs it and returns a boolean; true means
 * the page must stop, and every caller then returns at once. Handlers for classic tags are
 * borrowed from the instance's TagHandlerPool fields, which _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request. The key-size list is chosen per request from
 * the platform FIPS mode. The emitted script later toggles, rebuilds and validates the key-size
 * and transport fields in the browser.
 */
package org.apache.jsp.WEB_002dINF.pages.sipPhoneSecurityProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.dbl.TypeTables.TypeTransport;
import com.cisco.vos.platform.api.manager.SoftwareManager;

import javax.servlet.ServletException;

/**
 * One instance serves every request, possibly on many threads at once. For that reason only the
 * tag pools and the two lazily built factory fields live on the instance. Everything tied to a
 * single request stays in local variables of _jspService and reaches the helpers as the page
 * context and parent-tag arguments.
 */
public final class sipPhoneSecurityProfile_002dcontent_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static default JspFactory shared by all instances. It hands out and takes back the PageContext
   * of every request, and it gives access to the application's JSP context when the expression
   * factory is first built.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. It is filled once in the static block and never changed afterwards,
   * so concurrent readers always see the same single entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Records the themes page that is included here, together with a last-modified value, so the
    // container can tell when that included file has changed. The initial capacity of 1 matches
    // the one entry put into the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact attribute set. A handler
   * taken with get must either go back with reuse after a normal doEndTag or be released through
   * releaseTag. Each use below does this in a finally block, so an exception never strands a
   * handler outside the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * The two select-generator pools differ only in whether onchange is set. Every select that gets
   * an onchange handler draws from this pool, while the key-size select, which has no onchange,
   * draws from the next one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname;

  /**
   * Both fields are volatile so that the double-checked locking in the getters below publishes a
   * fully built object. A thread that reads a non-null value never takes the lock at all.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the single entry made in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The first caller builds the expression factory from the
   * servlet context while holding the instance lock. The second null test stops a thread that was
   * waiting on the lock from building a second factory. Later calls read the volatile field and
   * return without locking.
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
   * Uses the same double-checked pattern for the InstanceManager. Every simple-tag helper relies
   * on it to inject into and destroy its handler, and releaseTag relies on it to dispose of pooled
   * handlers that could not be returned to their pool.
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
   * Runs once before requests are served and builds each pool from the servlet config. Every
   * classic tag below is fetched through these fields, so they must be set before _jspService
   * runs, or the first get call on a pool would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. After this
   * the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.release();
  }

  /**
   * Builds the whole page in one pass. It sets up the PageContext, writes static text and tag
   * output in source order, and on failure clears or flushes the buffer before passing the error
   * to the page context. The PageContext is released in the finally block on every exit, including
   * the early returns taken when a helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original page writer. While a buffering tag is open, out is replaced by that tag's
    // body buffer, and the catch block needs this reference to get back to the real response
    // writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before any output exists, so the writer that the page
      // context later obtains from the response encodes as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush. With autoflush on, a full buffer is sent to the client instead of raising an
      // overflow, and from that point the response counts as committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A separate non-final copy of the page context. It is visible in the catch and finally
      // blocks and stays null if getPageContext itself throws, which the catch block tests for.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The writer is buffered, so nothing reaches the client until the 8192-character buffer
      // fills or the request finishes. Until then the catch block can still discard the output.
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );
out.write("\n" );

   // Default values
  String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";
  String pageDir = "ltr";

  // getLocale falls back to the server default when the client sends no Accept-Language header, so
  // lang is never null here. The comparison ignores case and covers both the old "iw" and the
  // current "he" code for Hebrew, plus Arabic. For example, a request with Accept-Language "ar-EG"
  // yields "ar", so pageDir becomes "rtl". Any other language keeps "ltr".
  String lang = request.getLocale().getLanguage();
  if ( "iw".equalsIgnoreCase(lang) ||
       "he".equalsIgnoreCase(lang) ||
       "ar".equalsIgnoreCase(lang) ) {
    pageDir = "rtl";
  }

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');
      // s:form ------------------------------------------------
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) this._jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The reused flag starts false and flips only after the handler is back in its pool. If
      // anything throws before that point, releaseTag in the finally block sees false and releases
      // the handler instead of pooling one that may be half configured.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The id, name and action are fixed here. The form name must match the form attribute
        // given to every field generator and to the validator below. The script, however, reaches
        // the form as document.forms[0], so this form has to be the first form on the finished
        // page.
        _jspx_th_s_form_0.setId("sipPhoneSecurityProfileForm");
        _jspx_th_s_form_0.setName("sipPhoneSecurityProfileForm");
        _jspx_th_s_form_0.setAction("sipPhoneSecurityProfileEdit");
        // doStartTag decides how the body is handled. SKIP_BODY omits everything up to doEndTag.
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value sends
        // the body into a BodyContent buffer, pushed just below, which the tag can read before its
        // end tag.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is the form's body buffer. All literal writes go into
            // it, and so does every helper, because each helper calls getOut on the page context
            // and receives the buffer on top of the stack.
            out = _jspx_page_context.pushBody();
            // setBodyContent must come before doInitBody, because a body tag may use its buffer as
            // soon as doInitBody runs.
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is run again whenever doAfterBody returns EVAL_BODY_AGAIN. Everything up to
          // the end of the loop repeats on each pass, including the FIPS-mode query and the
          // request-scope lookup.
          do {
// The Struts token tag writes its hidden token fields inside the form so that they are posted with
// it. As with every helper call below, a true result means SKIP_PAGE, and _jspService returns at
// once.
out.write("\n" );
            // s:token ------------------------------------------------
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write('\n');
out.write('	');
            // cmui:pagebanner ------------------------------------------------
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag, so it is created fresh rather than taken from a pool.
            // The instance manager injects into it, and the finally block destroys it even when
            // doTag throws. Its theme is the mainTheme default set above.
            this._jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              this._jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
out.write("\n" );
// Each hidden input's value is the action property of the same name, printed by a Struts property
// tag. onReset in the script reads pkid and affectedDeviceCount back from these inputs, so
// renaming them would break the reset call.
out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\"/>\n" );
out.write("    <input type=\"hidden\" name=\"isStandard\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\"/>\n" );
out.write("\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\"/>    \n" );
out.write("\t");

	RunTimeParams params = null;

	// The params object is shared through request scope. If an earlier page in the same request
	// has already stored one, that object is reused. Otherwise a new one is created and stored, so
	// any later code in this request gets the same instance. A value of another type stored under
	// "params" would make this cast throw ClassCastException.
	params = (RunTimeParams)pageContext.getAttribute("params", pageContext.REQUEST_SCOPE);

	if (params == null) {
		params = new RunTimeParams();
		pageContext.setAttribute("params", params, pageContext.REQUEST_SCOPE);
	}

// Next, the validation tag runs for this form. It uses request scope, the "device" bundle and
// regular-expression checks. Its helper always returns false, so the test after the call never
// stops the page.
out.write('\n');
out.write('	');
            // ccmadmin:ccmValidateForm ------------------------------------------------
            if (_jspx_meth_ccmadmin_ccmValidateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
// The first fieldset holds the general fields: the name, description and nonce-policy-time text
// boxes, the security-mode and transport selects, and the digest-authentication check box. Its
// legend and its table summary are filled from the same message key.
out.write("\t<fieldset>\n" );
out.write("        <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("</legend>\n" );
out.write("\t\t<table summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\" class='content-form'>\n" );
out.write("\t        ");
            if (_jspx_meth_ccmadmin_textBoxGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("\t        ");
            if (_jspx_meth_ccmadmin_textBoxGeneratorTag_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("\t        ");
            if (_jspx_meth_ccmadmin_textBoxGeneratorTag_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("\n" );
out.write("     \t \t");
            // The security-mode select's onchange calls securityModeChk before its validator. As a
            // result, the transport list already matches the newly chosen mode when the mode
            // itself is validated.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("        \t");
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write('\n');
out.write('	');
out.write('	');
            if (_jspx_meth_ccmadmin_checkBoxGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n              </table>\n        </fieldset>\n" );
// The second fieldset holds the authentication-mode, key-order, key-size and EC key-size selects.
// Its legend and table summary share a section key of their own.
out.write("\t<fieldset>\n" );
out.write("<legend>");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("</legend>\n" );
out.write("\t\t<table summary=\"");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\" class='content-form'>\n" );
out.write("\t        ");
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("        \t");

out.write("\n" );
out.write("        \t");
            // The key-order select's onchange calls setTkkeysize, which enables or disables the
            // key-size and EC key-size selects according to the chosen order value.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("  \t \t\t\n" );
out.write("        \t ");
out.write('\n');
out.write('	');
out.write('	');

		// The FIPS mode is read from the platform singleton on every request and never cached, so
		// a change of mode shows up on the next page load. Only the value 1 narrows the key-size
		// list below; any other value gives the full list.
		int fipsMode = 0;
		SoftwareManager f = SoftwareManager.getInstance();
		fipsMode = f.getFIPSMode();
	
out.write("\n" );
out.write("\t        ");
            //   ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // The body of the key-size select reads fipsMode, a local variable of this method, so
            // its handler is driven inline here rather than in a helper. It uses the pool without
            // onchange. In the browser its enabled state is set only by setTkkeysize.
            boolean _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = false;
            try {
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setParent(_jspx_th_s_form_0);
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setProperty("tkkeysize");
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setSize("1");
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setForm("sipPhoneSecurityProfileForm");
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setClassname("SipPhoneSecurityProfileForm");
              _jspx_th_ccmadmin_scalableSelectGenerator_4.setPagename("sipPhoneSecurityProfile");
              int _jspx_eval_ccmadmin_scalableSelectGenerator_4 = _jspx_th_ccmadmin_scalableSelectGenerator_4.doStartTag();
              if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // out now becomes the select's own body buffer, nested inside the form's buffer.
                  // popBody below restores the form buffer, so each push must be matched by
                  // exactly one pop, in reverse order.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccmadmin_scalableSelectGenerator_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccmadmin_scalableSelectGenerator_4.doInitBody();
                }
                do {
out.write("\n" );
out.write("        \t    ");
                  // The branch is chosen per request. With fipsMode 1, the inline options tag
                  // filters TypeKeySize with the where clause in condition. With fipsMode 0 or 2,
                  // the else branch calls the _5 helper, which lists TypeKeySize without any where
                  // clause.
                  if (fipsMode == 1) {
                  
out.write("\n" );
out.write("             ");

             // in FIPS mode only key sizes of 2048 and above are offered
             String condition = "name >= 2048 ";
             
out.write("\n" );
out.write("\t\t\t");
                    //   ccmadmin:typeTableOptions
                    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_4 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                    // Created and destroyed for each use, like the other simple tags. Its parent
                    // is the key-size select handler, not the form, which places it inside the
                    // select it fills.
                    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_4);
                    try {
                      _jspx_th_ccmadmin_typeTableOptions_4.setJspContext(_jspx_page_context);
                      _jspx_th_ccmadmin_typeTableOptions_4.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_4);
                      _jspx_th_ccmadmin_typeTableOptions_4.setClassName("TypeKeySize");
                      _jspx_th_ccmadmin_typeTableOptions_4.setWhereClause(condition);
                      // isRequired is false in both branches, so the two lists are configured the
                      // same way apart from the where clause.
                      _jspx_th_ccmadmin_typeTableOptions_4.setIsRequired(new Boolean(false));
                      _jspx_th_ccmadmin_typeTableOptions_4.doTag();
                    } finally {
                      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_4);
                    }
out.write('\n');
out.write('	');
out.write('	');
} else {
out.write("\n" );
out.write("                 ");
                    // A true result here means SKIP_PAGE. Returning from this point skips popBody
                    // and the pooling steps. Only the finally blocks run: the select and form
                    // handlers are released, and the page context is returned.
                    if (_jspx_meth_ccmadmin_typeTableOptions_5(_jspx_th_ccmadmin_scalableSelectGenerator_4, _jspx_page_context))
                      return;
out.write("\n" );
out.write("            ");
}
out.write("\n" );
out.write("\t        ");
                  // On EVAL_BODY_AGAIN the FIPS branch runs again and writes its options a second
                  // time into the same buffer. Any other result ends the loop.
                  int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the select's end tag ends the request right here. The handler is
              // then released rather than pooled, because its reused flag is still false.
              if (_jspx_th_ccmadmin_scalableSelectGenerator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to its pool only after a normal doEndTag. Setting the flag
              // after reuse tells the finally block not to release a handler that now belongs to
              // the pool.
              this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_4);
              _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_4, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_4_reused);
            }
out.write("\n" );
out.write("\t        \n" );
out.write("\t           ");
out.write("\n" );
out.write(" \t        ");
            // The EC key-size select follows the key-size select. setTkkeysize toggles whether it
            // is enabled, and onSave requires a value for it only while it is enabled and a
            // certificate-operation field exists.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write(" \t \n" );
out.write("\t\t</table>\n" );
out.write("\t</fieldset>\n" );
// The third fieldset holds just the incoming-port text box, with its own section key for the
// legend and the summary.
out.write("\t<fieldset>\n" );
out.write("\t<legend>");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("</legend>\n" );
out.write("\t<table summary=\"");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\" class='content-form'>\n" );
out.write("\t\t");
            if (_jspx_meth_ccmadmin_textBoxGeneratorTag_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write("\n" );
out.write("\t</table>\n" );
out.write("\t</fieldset>\n" );
            // The button bar is the last thing inside the form. The button pattern name and the
            // "isStandard#false" comparison string are passed to the button generator exactly as
            // written.
            if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
out.write(' ');
out.write('\n');
          // Ends the form body. It runs another pass only on EVAL_BODY_AGAIN. Then the buffer is
          // popped, so out points back at the page writer before doEndTag, where a buffering tag
          // emits the body it collected.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE from the form's end tag returns before the button script and the inline
        // JavaScript are written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        this._jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every exit from the form, including early returns after helpers, so the form
        // handler is either pooled or released and never left checked out.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, this._jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
out.write("\n" );
out.write("\n" );
            // ccmadmin:buttonJavaScriptTag ------------------------------------------------
            if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
              return;
// After the form has closed, the button script tag runs with no parent tag. It is given the
// multi-reset, content and copy options, a column count of "0" and the "System" bundle.
out.write("\n" );
out.write("\n" );
// The script is written almost verbatim. The server inserts only two message texts and, in
// securityModeChk, the transport values and their localized labels.
out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n" );
out.write("\n" );
// initPage runs once the page has loaded. securityModeChk therefore immediately trims the
// transport list the server rendered down to the options allowed for the current security mode.
// setTkkeysize is not called here, so both key-size selects keep the state they were rendered
// with.
out.write("window.onload = initPage;\n" );
out.write("\n" );
out.write("function initPage() {\n" );
out.write("    showTree(getCookie(\"showAppTree\"));\n" );
out.write("\n" );
out.write("    securityModeChk();\n" );
out.write("}\n" );
out.write("\n" );
out.write("\n" );
// onSave points the form at the save action and starts from the messages returned by
// isSubmitValid. When a certificate-operation field exists and the EC key-size select is enabled,
// it also requires an EC key size. It submits only when no message was collected; otherwise all
// messages are shown together in one alert and nothing is sent.
out.write("function onSave() {\n" );
out.write("\tvar f = document.forms[0];\n" );
out.write("\tvar myMsg = \"\"\n" );
out.write("\tf.action = \"sipPhoneSecurityProfileSave.do\";\n" );
out.write("\tisPopup = false;\n" );
out.write("\tmyMsg += jTrim(isSubmitValid());\n" );
out.write("    if(f.tkCertificateOperation != null){\n" );
out.write("\tif(f.tkEcKeySize.disabled == false){\n" );
// An empty value, the literal "None" and null all count as no selection. Slot 0 of errorArr marks
// the error. Slots 1 and 2 receive the field label and the required-value message that the two
// text tags write just below.
out.write("\t        if(f.tkEcKeySize.value ==\"\" || f.tkEcKeySize.value==\"None\" || f.tkEcKeySize.value == null){\n" );
out.write("\t           var errorArr = new Array();\n" );
out.write("\t           reset_errors(errorArr);\n" );
out.write("\t           errorArr[0] = \"true\"; \n" );
out.write("\t           errorArr[1] = '");
            if (_jspx_meth_s_text_6(_jspx_page_context))
              return;
out.write("';\n" );
out.write("\t           errorArr[2] = '");
            if (_jspx_meth_s_text_7(_jspx_page_context))
              return;
out.write("';\n" );
out.write("\t           myMsg += build_error_string(errorArr);\n");
out.write("     }\n" );
out.write("\t}\n" );
out.write("    }\n" );
out.write("\tif (myMsg.length == 0) {\n" );
out.write("\t\tdocument.forms[0].submit();\n" );
out.write("\t} else { \n" );
out.write("\t\talert (myMsg);\n" );
out.write("\t}\n" );
out.write("}\n" );
out.write("\n" );
// onReset passes the "securityprofile" type, the profile's pkid, the affected-device count and the
// constant 2 to doMultiDeviceRestart. The pkid and count come from the hidden inputs written
// inside the form.
out.write("function onReset()\n" );
out.write("{\n" );
out.write("\tdoMultiDeviceRestart(\"securityprofile\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 2);\n" );
out.write("}\n" );
// Sets the key-size selects from the key-order value. Order 1 enables only tkkeysize, 2 enables
// only tkEcKeySize, and 3 enables both. An empty, "None" or missing value disables both. The tests
// use loose equality, so the string "2" matches 2, and any other value leaves both selects as they
// were.
out.write("function setTkkeysize() {\n" );
out.write(" \tvar f = document.forms[0];\n" );
out.write(" \tif(f.tkKeyOrder.value!= null){\n" );
out.write("\t if(f.tkKeyOrder.value==1){\n" );
out.write("   \t   f.tkkeysize.disabled = false;\n" );
out.write("   \t   f.tkEcKeySize.disabled = true;\n" );
out.write("      }\n" );
out.write("     if(f.tkKeyOrder.value==2){\n" );
out.write("   \t   f.tkkeysize.disabled = true;\n" );
out.write("   \t   f.tkEcKeySize.disabled = false;\n" );
out.write("      }\n" );
out.write("      if(f.tkKeyOrder.value==3){\n" );
out.write("   \t   f.tkkeysize.disabled = false;\n" );
out.write("   \t   f.tkEcKeySize.disabled = false;\n" );
out.write("      }\n" );
out.write(" \t}\n" );
out.write(" \tif(f.tkKeyOrder.value ==\"\" || f.tkKeyOrder.value==\"None\" || f.tkKeyOrder.value == null){\n" );
out.write(" \t\tf.tkkeysize.disabled = true;\n" );
out.write(" \t\tf.tkEcKeySize.disabled = true;\n" );
out.write(" \t}\n" );
out.write(" }\n" );
// Saves the current transport value, empties the list, then adds options by security mode. The
// mode tests are string comparisons against the printed numbers "2" and "3". Either of those
// offers only transport 3; any other mode offers 1, 2 and 4 in that order. The loop then reselects
// the saved value if it is still offered. For example, switching to mode 3 while transport 1 is
// selected leaves only option 3, which becomes the selection.
out.write("function securityModeChk() {\n" );
out.write("      var f = document.forms[0];\n" );
out.write("      var selectedVal = getValue(f.tktransport);\n" );
out.write("      f.tktransport.length = 0;\n" );
out.write("      if ( (getValue(f.tkdevicesecuritymode) == \"");
out.print(2L);
out.write("\") || \n" );
out.write("           (getValue(f.tkdevicesecuritymode) == \"");
out.print(3L);
out.write("\")) { \n" );
out.write("           f.tktransport.options[f.tktransport.length] = new Option('");
// Each option label comes from EnumUtil.getName for TypeTransport in the request's locale, while
// the option value is the same number printed on its own. Both are placed inside single-quoted
// script strings.
out.print(EnumUtil.getName(TypeTransport.class, 3L, request.getLocale()));
out.write("',\n" );
out.write("                                                                    '");
out.print(3L);
out.write("');\n" );
out.write("      } else {\n" );
out.write("           f.tktransport.options[f.tktransport.length] = new Option('");
out.print(EnumUtil.getName(TypeTransport.class, 1L, request.getLocale()));
out.write("',\n" );
out.write("                                                                    '");
out.print(1L);
out.write("');  \n" );
out.write("           f.tktransport.options[f.tktransport.length] = new Option('");
out.print(EnumUtil.getName(TypeTransport.class, 2L, request.getLocale()));
out.write("',\n" );
out.write("                                                                    '");
out.print(2L);
out.write("');                                                                                                                                                                                   \n" );
out.write("           f.tktransport.options[f.tktransport.length] = new Option('");
out.print(EnumUtil.getName(TypeTransport.class, 4L, request.getLocale()));
out.write("',\n" );
out.write("                                                                    '");
out.print(4L);
out.write("'); \n" );
out.write("      }\n" );
out.write("      for (var i = 0; i < f.tktransport.length; i++) {\n" );
out.write("         if (f.tktransport.options[i].value == selectedVal) {\n" );
out.write("             f.tktransport.selectedIndex = i;\n" );
out.write("             break;\n" );
out.write("         }\n" );
out.write("      }\n" );
out.write("}\n" );
out.write("\n" );
out.write("</script>\n" );
out.write("\r\n" );
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a body buffer if the failure happened inside a buffering tag, so
        // it is reset to the original page writer before the buffer is touched.
        out = _jspx_out;
        // With a zero-size buffer there is nothing to clear. If part of the response has already
        // been committed, the buffered remainder is flushed, because the status and headers can no
        // longer change. Otherwise the buffer is cleared so that error handling starts from empty
        // output. An IOException from either step is swallowed so the original error is still
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context available, the error is handed to it for handling. Without one,
        // which happens only when getPageContext itself failed, the error is wrapped in a
        // ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, so the page context goes back to the factory after a normal end, after an
      // early return on SKIP_PAGE, and after an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts token tag from the no-body pool, so only doStartTag and doEndTag are called.
   * It returns true only when doEndTag answers SKIP_PAGE, which makes _jspService return.
   * Otherwise the handler goes back to the pool and the method returns false.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.ui.TokenTag
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) this._jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, this._jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Prints the action's pkid property into the hidden input's value attribute. It follows the same
   * borrow, run, pool-or-release steps as the token helper, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.PropertyTag
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) this._jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, this._jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Prints the isStandard property for its hidden input, using the same property pool and the same
   * SKIP_PAGE rule as the pkid helper.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.PropertyTag
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) this._jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("isStandard");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, this._jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Prints affectedDeviceCount for its hidden input. onReset later reads this value back from the
   * form and passes it on to doMultiDeviceRestart.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.PropertyTag
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) this._jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("affectedDeviceCount");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, this._jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Runs the validation tag for the sipPhoneSecurityProfile page and form. A simple tag cannot
   * return SKIP_PAGE; to stop the page it throws SkipPageException, which passes through to
   * _jspService. This helper therefore always returns false, and the finally block destroys the
   * handler.
   */
  private boolean _jspx_meth_ccmadmin_ccmValidateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
    try {
      _jspx_th_ccmadmin_ccmValidateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmValidateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_ccmValidateForm_0.setPage("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_ccmValidateForm_0.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_ccmValidateForm_0.setScope("request");
      _jspx_th_ccmadmin_ccmValidateForm_0.setBundle("device");
      _jspx_th_ccmadmin_ccmValidateForm_0.setEnableRegExp(true);
      _jspx_th_ccmadmin_ccmValidateForm_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
    }
    return false;
  }

  /**
   * Writes the localized text for the general-information section key as the first legend. The
   * caller writes the same key again through s_text_1 for the table summary.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, this._jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as s_text_0, with a second pooled handler, and writes the text into the
   * summary attribute of the first table.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, this._jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Text box for the name property. Like the other field generators, it is given the form name
   * that is also set on the form tag, the form class name and the page name.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setProperty("name");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_textBoxGeneratorTag_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Text box for the description property, configured with the same form, class and page names as
   * the name box. It always returns false.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setProperty("description");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_textBoxGeneratorTag_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
    }
    return false;
  }

  /**
   * Text box for the noncepolicytime property, the last text field in the first fieldset.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_2);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setProperty("noncepolicytime");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_textBoxGeneratorTag_2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_2);
    }
    return false;
  }

  /**
   * Security-mode select, filled with TypeDeviceSecurityMode options by a nested helper. Its
   * onchange first rebuilds the transport list and then validates. A true result from the nested
   * helper returns true straight away, skipping popBody and pooling, and the finally block
   * releases the handler.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("tkdevicesecuritymode");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setOnchange("securityModeChk();istkdevicesecuritymodeValid(this)");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("sipPhoneSecurityProfile");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // out here is local to this helper. Pointing it at the pushed buffer affects only this
          // method, and the nested helper picks up the same buffer through getOut.
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_0.doInitBody();
        }
        do {
out.write("\n" );
out.write("            \t");
          if (_jspx_meth_ccmadmin_typeTableOptions_0(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jspx_page_context))
            return true;
out.write("\n" );
out.write("\t        ");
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
      this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Fills its parent select with rows of TypeDeviceSecurityMode. No where clause and no isRequired
   * value are set, so that attribute keeps the tag's own default.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    try {
      _jspx_th_ccmadmin_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_typeTableOptions_0.setClassName("TypeDeviceSecurityMode");
      _jspx_th_ccmadmin_typeTableOptions_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Transport select, validated on change. In the browser its server-rendered options are replaced
   * by securityModeChk, both on load and whenever the security mode changes.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("tktransport");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setOnchange("istktransportValid(this)");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("sipPhoneSecurityProfile");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_1.doInitBody();
        }
        do {
out.write("\n" );
out.write("            \t\t");
          if (_jspx_meth_ccmadmin_typeTableOptions_1(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
out.write("\n" );
out.write("\t        ");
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
      this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Supplies the TypeTransport rows that the browser keeps or drops, according to the security
   * mode, when securityModeChk runs.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_1);
    try {
      _jspx_th_ccmadmin_typeTableOptions_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_1.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_typeTableOptions_1.setClassName("TypeTransport");
      _jspx_th_ccmadmin_typeTableOptions_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_1);
    }
    return false;
  }

  /**
   * Check box for the digestauthall property. Its label bundle is "System", whereas the validator
   * above uses "device".
   */
  private boolean _jspx_meth_ccmadmin_checkBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccmadmin_checkBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_checkBoxGeneratorTag_0);
    try {
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setProperty("digestauthall");
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.setBundle("System");
      _jspx_th_ccmadmin_checkBoxGeneratorTag_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_checkBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Writes the text for the second section's legend from the sipPhoneSecurityProfileCAPFInfo key.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileCAPFInfo");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, this._jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the same key as s_text_2 again, this time into the second table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileCAPFInfo");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, this._jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Authentication-mode select, validated on change by istkauthenticationmodeValid. Like the other
   * select helpers, it buffers its body and propagates a SKIP_PAGE from its nested options helper.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("tkauthenticationmode");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setOnchange("istkauthenticationmodeValid(this)");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("sipPhoneSecurityProfile");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_2.doInitBody();
        }
        do {
out.write("\n" );
out.write("        \t    ");
          if (_jspx_meth_ccmadmin_typeTableOptions_2(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
out.write("\n" );
out.write("        \t");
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
      this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Fills the authentication-mode select with TypeAuthenticationMode rows, leaving isRequired
   * unset.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_2 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_2);
    try {
      _jspx_th_ccmadmin_typeTableOptions_2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_2.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_typeTableOptions_2.setClassName("TypeAuthenticationMode");
      _jspx_th_ccmadmin_typeTableOptions_2.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_2);
    }
    return false;
  }

  /**
   * Key-order select. Its onchange runs setTkkeysize before validation, so the key-size selects
   * are enabled or disabled before the order value is checked.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setProperty("tkKeyOrder");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setOnchange("setTkkeysize();istkKeyOrderValid(this)");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPagename("sipPhoneSecurityProfile");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_3 = _jspx_th_ccmadmin_scalableSelectGenerator_3.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_3.doInitBody();
        }
        do {
out.write("\n" );
out.write("         \t");
          if (_jspx_meth_ccmadmin_typeTableOptions_3(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jspx_page_context))
            return true;
out.write("\n" );
out.write("  \t \t\t");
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
      this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_3, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_3_reused);
    }
    return false;
  }

  /**
   * Fills the key-order select with TypeKeyOrder rows and sets isRequired to false. The script
   * treats an empty or "None" order as disabling both key-size selects.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_3 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_3);
    try {
      _jspx_th_ccmadmin_typeTableOptions_3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_3.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_typeTableOptions_3.setClassName("TypeKeyOrder");
      _jspx_th_ccmadmin_typeTableOptions_3.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_typeTableOptions_3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_3);
    }
    return false;
  }

  /**
   * The non-FIPS key-size list: every TypeKeySize row with no where clause. Its parent is the
   * inline key-size select in _jspService, not the form.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_5 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_5);
    try {
      _jspx_th_ccmadmin_typeTableOptions_5.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_5.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_4);
      _jspx_th_ccmadmin_typeTableOptions_5.setClassName("TypeKeySize");
      _jspx_th_ccmadmin_typeTableOptions_5.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_typeTableOptions_5.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_5);
    }
    return false;
  }

  /**
   * EC key-size select. It is validated on change by istkeckeysizeValid, spelled in lower case,
   * while the property itself is tkEcKeySize. onSave checks it by that property name.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setProperty("tkEcKeySize");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setOnchange("istkeckeysizeValid(this)");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_5.setPagename("sipPhoneSecurityProfile");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_5 = _jspx_th_ccmadmin_scalableSelectGenerator_5.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_scalableSelectGenerator_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_scalableSelectGenerator_5.doInitBody();
        }
        do {
out.write("\n" );
out.write("                 ");
          if (_jspx_meth_ccmadmin_typeTableOptions_6(_jspx_th_ccmadmin_scalableSelectGenerator_5, _jspx_page_context))
            return true;
out.write("\n" );
out.write(" \t        ");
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
      this._jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_5);
      _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_5, this._jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_5_reused);
    }
    return false;
  }

  /**
   * Fills the EC key-size select with TypeECKeySize rows and sets isRequired to false. onSave
   * treats an empty or "None" choice as missing while the select is enabled.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_6 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_6);
    try {
      _jspx_th_ccmadmin_typeTableOptions_6.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_6.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_5);
      _jspx_th_ccmadmin_typeTableOptions_6.setClassName("TypeECKeySize");
      _jspx_th_ccmadmin_typeTableOptions_6.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_typeTableOptions_6.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_6);
    }
    return false;
  }

  /**
   * Writes the third section's legend from the sipPhoneSecurityProfileParamsInfo key.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileParamsInfo");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, this._jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the same parameters key again, into the third table's summary attribute.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("sipPhoneSecurityProfile.section.sipPhoneSecurityProfileParamsInfo");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, this._jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Text box for the incomingport property, the only field in the third fieldset.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_3);
    try {
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setProperty("incomingport");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_textBoxGeneratorTag_3.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_3);
    }
    return false;
  }

  /**
   * Button bar inside the form, not laid out as a toolbar. It uses the
   * "securityprofileconfigwithreset" pattern and the "isStandard#false" comparison string, and
   * always returns false.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setForm("sipPhoneSecurityProfileForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("securityprofileconfigwithreset");
      _jspx_th_cmui_buttonGenerator_0.setSupercompare("isStandard#false");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Runs after the form has closed, so it takes only the page context and is given no parent tag.
   * Its form attribute is the form class name, and it sets the multi-reset, content and copy
   * options, a column count of "0" and the "System" bundle.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("sipPhoneSecurityProfile");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setClassname("SipPhoneSecurityProfileForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setMultiReset("true");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(true);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("0");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("System");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(true);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Called from inside the script block, outside the form, so its parent is null. The text for the
   * "phone.tkEcKeySize" key lands between single quotes as the label in onSave's EC key-size
   * error.
   */
  private boolean _jspx_meth_s_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("phone.tkEcKeySize");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, this._jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the text for the "validation.isRequired" key between single quotes as the second part
   * of the same EC key-size error. Like s_text_6, it has no parent tag.
   */
  private boolean _jspx_meth_s_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //   org.apache.struts2.views.jsp.TextTag
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) this._jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("validation.isRequired");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, this._jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }
}
