/*
 * Renders the credential policy edit page as HTML and client script. _jspService writes, in a
 * fixed order, the theme setup, then a Struts form posting to credentialPolicyEdit that holds a
 * hidden pkid, a banner, a fieldset of text boxes and check boxes, and buttons. After the form
 * come the button script and an inline JavaScript block that validates and submits the form. Each
 * pooled Struts tag runs in a private helper that returns true when the tag's end asks to skip the
 * page, and the caller then returns at once. Localized messages are written straight into the
 * script text, some with fixed arguments.
 */
package org.apache.jsp.WEB_002dINF.pages.credentialPolicy;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Extends the Jasper HttpJspBase so the container's service call reaches _jspService, and
 * implements JspSourceDependent so the container can ask, through getDependants, which included
 * files this page depends on.
 */
public final class credentialPolicy_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the class; it hands out and takes back the per-request
   * page context, and supplies the application context from which the expression factory is
   * fetched.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long value for the container; filled once in the static
   * block and not changed by any method in this class, so getDependants can return the same map on
   * every call.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 fits the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Only the theme page is recorded here; any further include added to the page needs its own
    // entry so the container knows about it.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pools of reusable Struts tag handlers. A pool is keyed by tag class plus the exact set of
   * attributes its uses set, so a handler from one pool is only ever configured with that set.
   * This one serves the form tag, which sets action, id and name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Handlers for the form token tag, which sets no attributes and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  /**
   * Property tag handlers that are only ever given a value attribute and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Text tag handlers with a name and no body, used for labels and plain messages that take no
   * arguments.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Text tag handlers with a name and nested param children; kept apart from the no-body pool
   * because these uses also go through the body push and doAfterBody steps.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Param handlers used only as children of the text tags with bodies; each writes one literal
   * argument as its body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Both fields are volatile so the double-checked locking in their getters shows other request
   * threads a fully built object rather than a half-set reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself; callers get the same instance each time and must not change it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application's JSP context. The outer null
   * check skips locking once the field is set; the inner check, made under synchronized(this),
   * stops two threads that both saw null from each resolving and assigning it.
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
   * Same lazy double-checked pattern for the instance manager. Every custom simple tag on the page
   * passes through it after construction and before it is dropped, and releaseTag receives it to
   * dispose of pooled handlers that were not returned to their pool.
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
   * Runs once before the page serves requests. All six pools must be built here, because
   * _jspService and the helpers call get and reuse on them directly and _jspDestroy releases each
   * one.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each of the six pools built in _jspInit, one call per pool, when
   * the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Renders one request. Any helper returning true means a tag ended with SKIP_PAGE, so this
   * method returns immediately and relies on the outer finally to release the page context; output
   * already written up to that point stays in the buffer.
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
      // Set before anything is written, so the UTF-8 charset applies to the whole body written
      // through the page context's writer.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, a session, an 8192-character buffer and autoflush on; the application,
      // config, session and writer below are all taken from this one page context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer aside; out is later swapped for a pushed body writer inside the
      // form, and the catch block needs the base writer back to flush or clear the response.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
 
// mainTheme is handed to the page banner tag inside the form; altTheme and pageDir are only set
// here, and nothing later on this page reads them.
String mainTheme = "VtgBlaf"; 
String altTheme  = "WlfBlaf"; 
String pageDir   = "ltr"; 
// Only the language part of the request locale is compared, so a locale with language ar and any
// country or variant still gives rtl.
String pageLang = request.getLocale().getLanguage(); 
// Right-to-left page direction for Hebrew and Arabic locales
if (("iw".equalsIgnoreCase(pageLang)) || ("he".equalsIgnoreCase(pageLang)) || ("ar".equalsIgnoreCase(pageLang))) 
{ 
// Every other language keeps the ltr value set above.
pageDir = "rtl"; 
} 
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ccm_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The reused flag stays false until the handler has gone back to its pool; the finally
      // passes it to releaseTag, which disposes of the handler instead when the flag is still
      // false, for example after SKIP_PAGE or an exception.
      boolean _jspx_th_ccm_form_0_reused = false;
      try {
        _jspx_th_ccm_form_0.setPageContext(_jspx_page_context);
        // Null parent because the form is the outermost tag; every attribute must be set before
        // doStartTag, which starts the tag with them.
        _jspx_th_ccm_form_0.setParent(null);
        _jspx_th_ccm_form_0.setAction("credentialPolicyEdit");
        _jspx_th_ccm_form_0.setId("credentialPolicyForm");
        // The field, validation and button tags below refer to this form by the name
        // credentialPolicyForm, so this name and those references have to change together.
        _jspx_th_ccm_form_0.setName("credentialPolicyForm");
        // The start result picks the body handling: SKIP_BODY jumps straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body directly to the current writer, and any other result
        // pushes a body writer so the tag collects the body before it is written out.
        int _jspx_eval_ccm_form_0 = _jspx_th_ccm_form_0.doStartTag();
        if (_jspx_eval_ccm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is the body buffer, so everything the loop writes goes
            // into the form tag rather than the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_ccm_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccm_form_0.doInitBody();
          }
          // The body is written once per pass; a doAfterBody result of EVAL_BODY_AGAIN would write
          // the whole form body again.
          do {
            out.write('\n');
            // The token tag runs first inside the form; true from the helper means its end asked
            // to skip the page, so rendering stops here.
            if (_jspx_meth_ccm_token_0(_jspx_th_ccm_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmuipagebanner_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are not pooled: each is constructed, registered with the instance
            // manager, run once with doTag, and destroyed in the finally even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmuipagebanner_pageBanner_0);
            try {
              _jspx_th_cmuipagebanner_pageBanner_0.setJspContext(_jspx_page_context);
              // Parent is the form handler, linking the banner to its enclosing form.
              _jspx_th_cmuipagebanner_pageBanner_0.setParent(_jspx_th_ccm_form_0);
              // Receives the mainTheme value set in the scriptlet before the form.
              _jspx_th_cmuipagebanner_pageBanner_0.setTheme( mainTheme );
              _jspx_th_cmuipagebanner_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuipagebanner_pageBanner_0);
            }
            // The hidden input's value attribute is written in two literal halves, and the
            // property helper runs between them, so its output lands inside the quotes.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_ccm_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    ");

    // Looks up RunTimeParams under the name params in request scope and, if absent, creates one
    // and stores it, so this page and anything else rendering later in the same request share one
    // instance; a value of another type under that name makes the cast throw ClassCastException.
    RunTimeParams params = null;
    params = (RunTimeParams)pageContext.getAttribute("params",PageContext.REQUEST_SCOPE);

    if (params == null)
    	{
    	params = new RunTimeParams();
    	// Stored before the following tags run, so they and any later page in this request find
    	// the same object.
    	pageContext.setAttribute("params",params, PageContext.REQUEST_SCOPE);
    }

            out.write("\n    ");
            // The validation tag runs inside the form, after the hidden pkid input and before the
            // fieldset.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_ccm_form_0, _jspx_page_context))
              return;
            out.write("\n    <fieldset>\n\n    <legend>");
            // Writes the section title as the legend text of the fieldset.
            if (_jspx_meth_ccm_message_0(_jspx_th_ccm_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table summary=\"Layout: ");
            // The same message key is written again, this time inside the table's summary
            // attribute after the Layout: prefix.
            if (_jspx_meth_ccm_message_1(_jspx_th_ccm_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            // The display name box sets neither a display flag nor a validation override, unlike
            // the boxes in the rows below.
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
            try {
              _jspx_th_ccm_textBoxGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_0.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_0.setProperty("displayname");
              _jspx_th_ccm_textBoxGenerator_0.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_0.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
            }
            // The maxhacks box and the nolimit check box share one table row whose tr tags the
            // page writes itself.
            out.write("\n\n            <tr>\n                ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_1);
            try {
              _jspx_th_ccm_textBoxGenerator_1.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_1.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_1.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_1.setProperty("maxhacks");
              _jspx_th_ccm_textBoxGenerator_1.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_1.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_1.setDisplaysans("tr");
              // Refers to ismaxhacksValid in the inline script at the end of the page; the name
              // here and the function name there must stay in step.
              _jspx_th_ccm_textBoxGenerator_1.setValidationOverride("ismaxhacksValid(this)");
              _jspx_th_ccm_textBoxGenerator_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
            }
            out.write("\n                ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBoxGenerator_0);
            try {
              _jspx_th_ccm_checkBoxGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_checkBoxGenerator_0.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_checkBoxGenerator_0.setPagename("credentialPolicy");
              _jspx_th_ccm_checkBoxGenerator_0.setProperty("nolimit");
              _jspx_th_ccm_checkBoxGenerator_0.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_0.setForm("credentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_0.setDisplaysans("tr");
              // Passes the element ids NOLIMIT and MAXHACKS to onClickCheckbox in the inline
              // script, which finds both with getElementById; the ids must match those the box
              // tags give their elements.
              _jspx_th_ccm_checkBoxGenerator_0.setOnclick("onClickCheckbox('NOLIMIT','MAXHACKS');");
              // The check boxes name the User bundle; the text boxes and the button generator set
              // no bundle.
              _jspx_th_ccm_checkBoxGenerator_0.setBundle("User");
              _jspx_th_ccm_checkBoxGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBoxGenerator_0);
            }
            out.write("\n            </tr>\n\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_2);
            try {
              _jspx_th_ccm_textBoxGenerator_2.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_2.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_2.setPagename("credentialPolicy");
              // The hack reset time box sits outside the paired rows and sets no display flag or
              // override.
              _jspx_th_ccm_textBoxGenerator_2.setProperty("hackresettime");
              _jspx_th_ccm_textBoxGenerator_2.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_2.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_2);
            }
            out.write("\n\n            <tr>\n                ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_3);
            try {
              _jspx_th_ccm_textBoxGenerator_3.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_3.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_3.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_3.setProperty("lockoutduration");
              _jspx_th_ccm_textBoxGenerator_3.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_3.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_3.setDisplaysans("tr");
              // Refers to islockoutdurationValid in the inline script, which checks this field
              // against a 0 to 1440 range.
              _jspx_th_ccm_textBoxGenerator_3.setValidationOverride("islockoutdurationValid(this)");
              _jspx_th_ccm_textBoxGenerator_3.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_3);
            }
            out.write("\n                ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBoxGenerator_1);
            try {
              _jspx_th_ccm_checkBoxGenerator_1.setJspContext(_jspx_page_context);
              _jspx_th_ccm_checkBoxGenerator_1.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_checkBoxGenerator_1.setPagename("credentialPolicy");
              _jspx_th_ccm_checkBoxGenerator_1.setProperty("adminmustunlock");
              _jspx_th_ccm_checkBoxGenerator_1.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_1.setForm("credentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_1.setDisplaysans("tr");
              // Clicking adminmustunlock runs onClickCheckbox with the ids ADMINMUSTUNLOCK and
              // LOCKOUTDURATION, zeroing and disabling the lockout duration box while checked.
              _jspx_th_ccm_checkBoxGenerator_1.setOnclick("onClickCheckbox('ADMINMUSTUNLOCK','LOCKOUTDURATION');");
              _jspx_th_ccm_checkBoxGenerator_1.setBundle("User");
              _jspx_th_ccm_checkBoxGenerator_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBoxGenerator_1);
            }
            out.write("\n            </tr>\n\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_4);
            try {
              _jspx_th_ccm_textBoxGenerator_4.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_4.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_4.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_4.setProperty("minduration");
              _jspx_th_ccm_textBoxGenerator_4.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_4.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_4.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_4);
            }
            out.write("\n\n            <tr>\n                ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_5);
            try {
              _jspx_th_ccm_textBoxGenerator_5.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_5.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_5.setPagename("credentialPolicy");
              // The maxdays box carries the tr display flag but, unlike maxhacks and
              // lockoutduration, no validation override.
              _jspx_th_ccm_textBoxGenerator_5.setProperty("maxdays");
              _jspx_th_ccm_textBoxGenerator_5.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_5.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_5.setDisplaysans("tr");
              _jspx_th_ccm_textBoxGenerator_5.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_5);
            }
            out.write("\n                ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBoxGenerator_2);
            try {
              _jspx_th_ccm_checkBoxGenerator_2.setJspContext(_jspx_page_context);
              _jspx_th_ccm_checkBoxGenerator_2.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_checkBoxGenerator_2.setPagename("credentialPolicy");
              _jspx_th_ccm_checkBoxGenerator_2.setProperty("neverexpires");
              _jspx_th_ccm_checkBoxGenerator_2.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_2.setForm("credentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_2.setDisplaysans("tr");
              // Clicking neverexpires runs onClickCheckbox with the ids NEVEREXPIRES and MAXDAYS,
              // so a checked box forces maxdays to 0 and disables it.
              _jspx_th_ccm_checkBoxGenerator_2.setOnclick("onClickCheckbox('NEVEREXPIRES','MAXDAYS');");
              _jspx_th_ccm_checkBoxGenerator_2.setBundle("User");
              _jspx_th_ccm_checkBoxGenerator_2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBoxGenerator_2);
            }
            out.write("\n            </tr>\n\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_6);
            try {
              _jspx_th_ccm_textBoxGenerator_6.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_6.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_6.setPagename("credentialPolicy");
              // Plain text boxes from here on are not wrapped in page-written rows.
              _jspx_th_ccm_textBoxGenerator_6.setProperty("minlength");
              _jspx_th_ccm_textBoxGenerator_6.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_6.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_6.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_6);
            }
            out.write("\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_7 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_7);
            try {
              _jspx_th_ccm_textBoxGenerator_7.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_7.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_7.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_7.setProperty("prevcredcount");
              _jspx_th_ccm_textBoxGenerator_7.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_7.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_7.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_7);
            }
            out.write("\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_8 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_8);
            try {
              _jspx_th_ccm_textBoxGenerator_8.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_8.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_8.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_8.setProperty("mincharstochange");
              _jspx_th_ccm_textBoxGenerator_8.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_8.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_8.setDisplaysans("tr");
              // Refers to ismincharstochangeValid in the inline script, which requires a number
              // greater than 0 of at most 10 characters.
              _jspx_th_ccm_textBoxGenerator_8.setValidationOverride("ismincharstochangeValid(this)");
              _jspx_th_ccm_textBoxGenerator_8.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_8);
            }
            out.write("\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_9 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_9);
            try {
              _jspx_th_ccm_textBoxGenerator_9.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_9.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_9.setPagename("credentialPolicy");
              // The inactive days and expiry warning boxes set only the common page, property,
              // class and form attributes.
              _jspx_th_ccm_textBoxGenerator_9.setProperty("maxinactivedays");
              _jspx_th_ccm_textBoxGenerator_9.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_9.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_9.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_9);
            }
            out.write("\n            ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_10 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_10);
            try {
              _jspx_th_ccm_textBoxGenerator_10.setJspContext(_jspx_page_context);
              _jspx_th_ccm_textBoxGenerator_10.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_textBoxGenerator_10.setPagename("credentialPolicy");
              _jspx_th_ccm_textBoxGenerator_10.setProperty("expirywarningdays");
              _jspx_th_ccm_textBoxGenerator_10.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_10.setForm("credentialPolicyForm");
              _jspx_th_ccm_textBoxGenerator_10.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_10);
            }
            out.write("\n\n            ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBoxGenerator_3);
            try {
              _jspx_th_ccm_checkBoxGenerator_3.setJspContext(_jspx_page_context);
              _jspx_th_ccm_checkBoxGenerator_3.setParent(_jspx_th_ccm_form_0);
              _jspx_th_ccm_checkBoxGenerator_3.setPagename("credentialPolicy");
              // This check box has no onclick, unlike the three boxes paired with a text box
              // above.
              _jspx_th_ccm_checkBoxGenerator_3.setProperty("trivialcredchecking");
              _jspx_th_ccm_checkBoxGenerator_3.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_3.setForm("credentialPolicyForm");
              _jspx_th_ccm_checkBoxGenerator_3.setBundle("User");
              _jspx_th_ccm_checkBoxGenerator_3.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBoxGenerator_3);
            }
            out.write("\n\n        </table>\n    </fieldset>\n    ");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
            try {
              _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_ccm_form_0);
              // The button row is built for the same form class and form name as the fields;
              // istoolbar false keeps it out of toolbar form.
              _jspx_th_ccm_buttonGenerator_0.setClassname("CredentialPolicyForm");
              _jspx_th_ccm_buttonGenerator_0.setForm("credentialPolicyForm");
              _jspx_th_ccm_buttonGenerator_0.setButtonpattern("isstandardcopycfg");
              _jspx_th_ccm_buttonGenerator_0.setSupercompare("isstandard");
              _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
              _jspx_th_ccm_buttonGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
            }
            out.write('\n');
            // A single pass unless the form asks to evaluate its body again.
            int evalDoAfterBody = _jspx_th_ccm_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer only when a body writer was pushed, mirroring the push
          // above; leaving it pushed would send the rest of the page into the form's buffer.
          if (_jspx_eval_ccm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end stops the page; the handler is then not reused, and the
        // finally's releaseTag disposes of it.
        if (_jspx_th_ccm_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool, and the flag then tells
        // releaseTag not to dispose of it.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_ccm_form_0);
        _jspx_th_ccm_form_0_reused = true;
      } finally {
        // Runs on every exit path, including the early returns from helpers inside the form body.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_form_0, _jsp_getInstanceManager(), _jspx_th_ccm_form_0_reused);
      }
      out.write("\n\n");
      // The button script tag runs after the form has closed, so it has no parent.
      if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
      // initPage runs on window load and, for each of maxhacks, lockoutduration and maxdays whose
      // value is 0, calls onClickCheckbox for its paired box, which zeroes and disables the input
      // only when the box is checked. onSave points the form at credentialPolicySave.do, joins the
      // trimmed submit check with four cross-field checks, and submits only when the joined text
      // is empty, otherwise alerting it.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() \n\t{\n\tvar f = document.forms[0];\n\n\tif (f.maxhacks.value == 0)\n\t\t{\n\t\tonClickCheckbox('NOLIMIT','MAXHACKS');\n\t\t}\n\tif (f.lockoutduration.value == 0)\n\t\t{\n\t\tonClickCheckbox('ADMINMUSTUNLOCK','LOCKOUTDURATION');\n\t\t}\n\tif (f.maxdays.value == 0)\n\t\t{\n\t\tonClickCheckbox('NEVEREXPIRES','MAXDAYS');\n\t\t}\n\t}\nfunction onClickCheckbox(checkBoxId, inputBoxId)\n    {\n\n\tvar checkBox = document.getElementById(checkBoxId);\n\tvar inputBox = document.getElementById(inputBoxId);\n\n    if (checkBox.checked == true)\n    \t{\n    \tinputBox.value = 0;\n    \tinputBox.disabled = true;\n    \t}\n    else\n    \t{\n    \tinputBox.disabled = false;\n    \t}\n    }\n\n\nfunction onSave() \n    {\n    var f = document.forms[0];\n    var myMsg = \"\"\n\n    f.action = \"credentialPolicySave.do\";\n\n    isPopup = false;\n\n    myMsg = jTrim(isSubmitValid());\n    myMsg += minDurationCheck();\n    myMsg += maxHacksCheck();\n    myMsg += lockoutDurationCheck();\n    myMsg += maxDaysCheck();\n");
      // minDurationCheck turns maxdays into minutes at 24*60 per day and compares minduration with
      // it. Example: maxdays 2 gives 2880 minutes; minduration 3000 is larger, so the message is
      // produced. A maxdays of 0 returns an empty string before any comparison.
      out.write("    if (myMsg.length == 0) \n        {\n        document.forms[0].submit();\n        } \n    else \n        { \n        alert (myMsg);\n    }\n}\n\nfunction minDurationCheck()\n    {\n    var retStr = \"\";\n\tvar f = document.forms[0];\n    var credExpireMinutes = ((24*60) * f.maxdays.value);\n\n    // A value of Zero (0) for 'Credential Expires After' means this credential never expires so skip this check\n    if (f.maxdays.value == 0)\n        {\n        return (retStr);\n        }\n\n    if (credExpireMinutes < f.minduration.value)\n        {\n        retStr = '");
      // The minimum duration message is written inside a single-quoted script literal; its two
      // arguments are # and @, which the script then replaces with the computed minutes and the
      // entered minduration value.
      if (_jspx_meth_ccm_message_2(_jspx_page_context))
        return;
      // maxDaysCheck reports maxdays 0 only when neverexpires is unchecked. errorArr[0] set to
      // true marks the error, [1] holds the field label and [2] the message, and
      // build_error_string turns them into the returned text.
      out.write("'.replace(/#/g, credExpireMinutes);\n        retStr = retStr.replace(/@/g, f.minduration.value);\n        }\n    return (retStr);\n    }\n\nfunction maxDaysCheck() {\n     var retStr = \"\";\n     var errorArr = new Array();\n     reset_errors(errorArr);\n\t var f = document.forms[0];\n\n     if (f.maxdays.value == 0  && f.neverexpires.checked == false  )\n     {\n             errorArr[0] = \"true\";\n             errorArr[1]  = \"");
      // The maxdays label goes into a double-quoted script literal.
      if (_jspx_meth_ccm_message_3(_jspx_page_context))
        return;
      out.write("\" ;\n             errorArr[2]  =  '");
      // The greater-than message with argument 0 goes into a single-quoted script literal.
      if (_jspx_meth_ccm_message_4(_jspx_page_context))
        return;
      // maxHacksCheck reports maxhacks 0 only when nolimit is unchecked, with the same errorArr
      // layout as maxDaysCheck.
      out.write("';     \n             retStr += build_error_string(errorArr);\n     }\n     return (retStr);\n}\n\nfunction maxHacksCheck(){\n     var retStr = \"\";\n     var errorArr = new Array();\n     reset_errors(errorArr);\n\t var f = document.forms[0];\n\t \n     if (f.maxhacks.value == 0  && f.nolimit.checked == false  )\n     {\n             errorArr[0] = \"true\";\n             errorArr[1]  = \"");
      if (_jspx_meth_ccm_message_5(_jspx_page_context))
        return;
      out.write("\";\n             errorArr[2] =  '");
      if (_jspx_meth_ccm_message_6(_jspx_page_context))
        return;
      // lockoutDurationCheck reports lockoutduration 0 only when adminmustunlock is unchecked; its
      // label goes into a single-quoted literal, unlike the two checks above.
      out.write("';     \n             retStr += build_error_string(errorArr);\n     }\n     return (retStr);\n}\n\nfunction lockoutDurationCheck() {\n     var retStr = \"\";\n     var errorArr = new Array();\n     reset_errors(errorArr);\n\t var f = document.forms[0];\n\t \n     if (f.lockoutduration.value == 0  && f.adminmustunlock.checked == false  )\n     {\n             errorArr[0] = \"true\";\n             errorArr[1]  = '");
      if (_jspx_meth_ccm_message_7(_jspx_page_context))
        return;
      out.write("';\n             errorArr[2]  = '");
      if (_jspx_meth_ccm_message_8(_jspx_page_context))
        return;
      // islockoutdurationValid resets errorArr, runs the not-null and range checks, adds the field
      // label at [1], then shows and returns the built message; an empty message means the field
      // passed.
      out.write("';     \n             retStr += build_error_string(errorArr);\n     }\n     return (retStr);\n}\n\nfunction islockoutdurationValid(elem) {\n\nreset_errors(errorArr);\n  msg = \"\";\n isPropertyNotNull(elem);\n islockoutdurationRange(elem);\n errorArr[1] = '");
      if (_jspx_meth_ccm_message_9(_jspx_page_context))
        return;
      // A nonblank value must match an optional minus and 1 to 50 digits, tested on the untrimmed
      // value, so ' 5' gets the numeric message. A blank value containing a space gets the blank
      // message. Otherwise the value must lie from 0 to 1440: 1500 and -5 both pass the pattern
      // but fail this bound, while an empty value passes because it compares as 0.
      out.write("';\n msg += build_error_string(errorArr);\n display_errors(msg);\n return msg;\n}\nfunction islockoutdurationRange(elem){\n // Check whether data is numeric.\n var check = /^[-]{0,1}[0-9]{1,50}$/\n if(jTrim(elem.value).length > 0) {\n  if(!check.test(elem.value)) {\n    errorArr[5] = '");
      // Numeric-format message, stored at errorArr[5].
      if (_jspx_meth_ccm_message_10(_jspx_page_context))
        return;
      out.write("';\n    errorArr[0] = \"true\";\n    return;\n  }\n  \n }\n else\n  if(elem.value.indexOf(\" \") >=0 ) {\n    errorArr[5] = '");
      // Blank-value message, for input made only of spaces.
      if (_jspx_meth_ccm_message_11(_jspx_page_context))
        return;
      out.write("';\n    errorArr[0] = \"true\";\n    return;\n  }\n\n if (!((elem.value >= 0) && (elem.value <= 1440))) {\n        errorArr[5] = '");
      // Range message whose two arguments are 1 and 1440, from the param helpers.
      if (_jspx_meth_ccm_message_12(_jspx_page_context))
        return;
      // ismaxhacksValid follows the same steps as the lockout duration check, with its own label.
      out.write("';\n        errorArr[0] = \"true\";\n    }\n}\n\nfunction ismaxhacksValid(elem)\n{\n\nreset_errors(errorArr);\n  msg = \"\";\nisPropertyNotNull(elem);\nismaxhacksRange(elem);\nerrorArr[1] = '");
      if (_jspx_meth_ccm_message_13(_jspx_page_context))
        return;
      // Same pattern and blank tests as the lockout duration check; the bound here is 0 to 100, so
      // 101 passes the pattern but fails the range.
      out.write("';\nmsg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\nfunction ismaxhacksRange(elem)\n{\n// Check whether data is numeric.\nvar check = /^[-]{0,1}[0-9]{1,50}$/\nif(jTrim(elem.value).length > 0) {\n if(!check.test(elem.value)) {\n   errorArr[5] = '");
      // Numeric-format message for maxhacks.
      if (_jspx_meth_ccm_message_14(_jspx_page_context))
        return;
      out.write("';\n   errorArr[0] = \"true\";\n   return;\n }\n}\nelse\n if(elem.value.indexOf(\" \") >=0 ) {\n   errorArr[5] = '");
      // Blank-value message for maxhacks.
      if (_jspx_meth_ccm_message_15(_jspx_page_context))
        return;
      out.write("';\n   errorArr[0] = \"true\";\n   return;\n }\n\nif (!((elem.value >= 0) && (elem.value <= 100))) {\n       errorArr[5] = '");
      // Range message whose two arguments are 1 and 100.
      if (_jspx_meth_ccm_message_16(_jspx_page_context))
        return;
      // ismincharstochangeValid resets errorArr, runs the not-null and range checks, and adds the
      // field label at [1] before showing and returning the message.
      out.write("';\n       errorArr[0] = \"true\";\n   }\n}\nfunction ismincharstochangeValid(elem)\n{\nreset_errors(errorArr);\nmsg = \"\";\nisPropertyNotNull(elem);\nismincharstochangeRange(elem);\nerrorArr[1] = '");
      if (_jspx_meth_ccm_message_17(_jspx_page_context))
        return;
      // After the pattern test, a trimmed value longer than 10 characters gets the length message;
      // then the value must be greater than 0. Example: 12345678901 has 11 characters and gets the
      // length message; 0 and -5 pass both earlier tests but fail the greater-than test.
      out.write("';\nmsg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\n\nfunction ismincharstochangeRange(elem)\n{\n// Check whether data is numeric.\nvar check = /^[-]{0,1}[0-9]{1,50}$/\nif(jTrim(elem.value).length > 0) {\n if(!check.test(elem.value)) {\n   errorArr[5] = '");
      // Numeric-format message for this field.
      if (_jspx_meth_ccm_message_18(_jspx_page_context))
        return;
      out.write("';\n   errorArr[0] = \"true\";\n   return;\n }\n if(jTrim(elem.value).length > 10){\n\t errorArr[5] = '");
      // Length message, shown when the trimmed value exceeds 10 characters.
      if (_jspx_meth_ccm_message_19(_jspx_page_context))
        return;
      out.write("';\n    errorArr[0] = \"true\";\n    return; \n  }\n}\nelse\n if(elem.value.indexOf(\" \") >=0 ) {\n   errorArr[5] = '");
      // Blank-value message for this field.
      if (_jspx_meth_ccm_message_20(_jspx_page_context))
        return;
      out.write("';\n   errorArr[0] = \"true\";\n   return;\n }\nif (!(elem.value >0)) {\n    errorArr[5] = '");
      // Greater-or-equal message with argument 1, matching the greater-than-0 test for whole
      // numbers.
      if (_jspx_meth_ccm_message_21(_jspx_page_context))
        return;
      // Closes the inline script; this is the last output before the catch and finally.
      out.write("';\n    errorArr[0] = \"true\";\n}\n} \n\n</script>\n \n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate early stop by a tag and is swallowed; every other
      // throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the base writer, since out may still be a pushed body writer when the
        // throwable occurred.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent to the client is flushed as it is; otherwise the buffer is
            // cleared so error handling starts from an empty body. An IOException here is ignored
            // so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, which happens when the failure came before getPageContext
        // returned, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after an early return from a
      // SKIP_PAGE helper.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the pooled token tag with the form as parent. Returns true only when its doEndTag gives
   * SKIP_PAGE, in which case the handler is not reused; otherwise it goes back to the pool and
   * false is returned.
   */
  private boolean _jspx_meth_ccm_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_ccm_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_ccm_token_0_reused = false;
    try {
      _jspx_th_ccm_token_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_form_0);
      _jspx_th_ccm_token_0.doStartTag();
      if (_jspx_th_ccm_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_ccm_token_0);
      _jspx_th_ccm_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_token_0, _jsp_getInstanceManager(), _jspx_th_ccm_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the pkid expression, which lands inside the hidden input's value attribute
   * that the caller has opened; it uses the same pooled start, end and reuse steps as the token
   * helper.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_form_0);
      // pkid is handed to the tag as an expression for it to evaluate, not as text to print.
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
   * Runs the form validation tag as a simple tag and always returns false, since a simple tag has
   * no end result to test; an exception from doTag, including SkipPageException, propagates to the
   * catch in _jspService.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_ccm_form_0);
      _jspx_th_ccm_validateForm_0.setPage("credentialPolicy");
      _jspx_th_ccm_validateForm_0.setForm("credentialPolicyForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("User");
      // Turns on regular-expression checks in the validation tag; the page, form, request scope
      // and User bundle are set beside it.
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the section title inside the legend; a pooled no-body text tag whose parent is the
   * form.
   */
  private boolean _jspx_meth_ccm_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_0_reused = false;
    try {
      _jspx_th_ccm_message_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_form_0);
      _jspx_th_ccm_message_0.setName("credentialPolicy.section.credentialPolicyInfo");
      _jspx_th_ccm_message_0.doStartTag();
      if (_jspx_th_ccm_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_0);
      _jspx_th_ccm_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_0, _jsp_getInstanceManager(), _jspx_th_ccm_message_0_reused);
    }
    return false;
  }

  /**
   * Same message key as the legend helper, written by a separate handler into the table's summary
   * attribute.
   */
  private boolean _jspx_meth_ccm_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_1_reused = false;
    try {
      _jspx_th_ccm_message_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_form_0);
      _jspx_th_ccm_message_1.setName("credentialPolicy.section.credentialPolicyInfo");
      _jspx_th_ccm_message_1.doStartTag();
      if (_jspx_th_ccm_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_1);
      _jspx_th_ccm_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_1, _jsp_getInstanceManager(), _jspx_th_ccm_message_1_reused);
    }
    return false;
  }

  /**
   * The button script tag sits outside the form, so no parent is set; colcount is passed as the
   * string 0, with copy and content flags on.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("credentialPolicy");
      _jspx_th_ccm_buttonJavaScript_0.setForm("credentialPolicyForm");
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("User");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Text tag with a body, whose parent is null because it is written inside the script. It starts,
   * pushes a body writer if buffered, runs both params in order, then writes the message at
   * doEndTag. A true result from either param is passed straight back to the caller.
   */
  private boolean _jspx_meth_ccm_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_2_reused = false;
    try {
      _jspx_th_ccm_message_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_2.setParent(null);
      _jspx_th_ccm_message_2.setName("credentialPolicy.mindurationcheck");
      int _jspx_eval_ccm_message_2 = _jspx_th_ccm_message_2.doStartTag();
      if (_jspx_eval_ccm_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_2.doInitBody();
        }
        do {
          // Param order fixes argument order: # is the first argument and @ the second.
          if (_jspx_meth_s_param_0(_jspx_th_ccm_message_2, _jspx_page_context))
            return true;
          if (_jspx_meth_s_param_1(_jspx_th_ccm_message_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_2);
      _jspx_th_ccm_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_2, _jsp_getInstanceManager(), _jspx_th_ccm_message_2_reused);
    }
    return false;
  }

  /**
   * Writes # as its body; with no name attribute, the body becomes the next unnamed argument of
   * the enclosing text tag.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_2);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // This literal # is what the script's replace(/#/g, credExpireMinutes) looks for.
          out.write('#');
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Second argument of the minimum duration message, built the same way as the first.
   */
  private boolean _jspx_meth_s_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_1_reused = false;
    try {
      _jspx_th_s_param_1.setPageContext(_jspx_page_context);
      _jspx_th_s_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_2);
      int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
      if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_1.doInitBody();
        }
        do {
          // This literal @ is what the script's replace(/@/g, ...) swaps for the entered
          // minduration.
          out.write('@');
          int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
      _jspx_th_s_param_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_1, _jsp_getInstanceManager(), _jspx_th_s_param_1_reused);
    }
    return false;
  }

  /**
   * The maxdays label, with a null parent and no body, written into the double-quoted errorArr[1]
   * literal of maxDaysCheck.
   */
  private boolean _jspx_meth_ccm_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_3_reused = false;
    try {
      _jspx_th_ccm_message_3.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_3.setParent(null);
      _jspx_th_ccm_message_3.setName("credentialPolicy.maxdays");
      _jspx_th_ccm_message_3.doStartTag();
      if (_jspx_th_ccm_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_3);
      _jspx_th_ccm_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_3, _jsp_getInstanceManager(), _jspx_th_ccm_message_3_reused);
    }
    return false;
  }

  /**
   * The greater-than message for maxDaysCheck, with one param whose body is 0.
   */
  private boolean _jspx_meth_ccm_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_4_reused = false;
    try {
      _jspx_th_ccm_message_4.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_4.setParent(null);
      _jspx_th_ccm_message_4.setName("validation.range.greaterthan");
      int _jspx_eval_ccm_message_4 = _jspx_th_ccm_message_4.doStartTag();
      if (_jspx_eval_ccm_message_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_4.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_2(_jspx_th_ccm_message_4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_4);
      _jspx_th_ccm_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_4, _jsp_getInstanceManager(), _jspx_th_ccm_message_4_reused);
    }
    return false;
  }

  /**
   * Its body 0 becomes the single argument of the greater-than message.
   */
  private boolean _jspx_meth_s_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_2 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_2_reused = false;
    try {
      _jspx_th_s_param_2.setPageContext(_jspx_page_context);
      _jspx_th_s_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_4);
      int _jspx_eval_s_param_2 = _jspx_th_s_param_2.doStartTag();
      if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_2.doInitBody();
        }
        do {
          out.write('0');
          int evalDoAfterBody = _jspx_th_s_param_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_2);
      _jspx_th_s_param_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_2, _jsp_getInstanceManager(), _jspx_th_s_param_2_reused);
    }
    return false;
  }

  /**
   * The maxhacks label written into the double-quoted errorArr[1] literal of maxHacksCheck.
   */
  private boolean _jspx_meth_ccm_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_5_reused = false;
    try {
      _jspx_th_ccm_message_5.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_5.setParent(null);
      _jspx_th_ccm_message_5.setName("credentialPolicy.maxhacks");
      _jspx_th_ccm_message_5.doStartTag();
      if (_jspx_th_ccm_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_5);
      _jspx_th_ccm_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_5, _jsp_getInstanceManager(), _jspx_th_ccm_message_5_reused);
    }
    return false;
  }

  /**
   * The greater-than message for maxHacksCheck, again with argument 0.
   */
  private boolean _jspx_meth_ccm_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_6_reused = false;
    try {
      _jspx_th_ccm_message_6.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_6.setParent(null);
      _jspx_th_ccm_message_6.setName("validation.range.greaterthan");
      int _jspx_eval_ccm_message_6 = _jspx_th_ccm_message_6.doStartTag();
      if (_jspx_eval_ccm_message_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_6.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_3(_jspx_th_ccm_message_6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_6);
      _jspx_th_ccm_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_6, _jsp_getInstanceManager(), _jspx_th_ccm_message_6_reused);
    }
    return false;
  }

  /**
   * Writes 0 as the single argument of the maxhacks greater-than message.
   */
  private boolean _jspx_meth_s_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_3 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_3_reused = false;
    try {
      _jspx_th_s_param_3.setPageContext(_jspx_page_context);
      _jspx_th_s_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_6);
      int _jspx_eval_s_param_3 = _jspx_th_s_param_3.doStartTag();
      if (_jspx_eval_s_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_3.doInitBody();
        }
        do {
          out.write('0');
          int evalDoAfterBody = _jspx_th_s_param_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_3);
      _jspx_th_s_param_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_3, _jsp_getInstanceManager(), _jspx_th_s_param_3_reused);
    }
    return false;
  }

  /**
   * The lockout duration label written into the single-quoted errorArr[1] literal of
   * lockoutDurationCheck.
   */
  private boolean _jspx_meth_ccm_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_7_reused = false;
    try {
      _jspx_th_ccm_message_7.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_7.setParent(null);
      _jspx_th_ccm_message_7.setName("credentialPolicy.lockoutduration");
      _jspx_th_ccm_message_7.doStartTag();
      if (_jspx_th_ccm_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_7);
      _jspx_th_ccm_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_7, _jsp_getInstanceManager(), _jspx_th_ccm_message_7_reused);
    }
    return false;
  }

  /**
   * The greater-than message for lockoutDurationCheck, with argument 0.
   */
  private boolean _jspx_meth_ccm_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_8_reused = false;
    try {
      _jspx_th_ccm_message_8.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_8.setParent(null);
      _jspx_th_ccm_message_8.setName("validation.range.greaterthan");
      int _jspx_eval_ccm_message_8 = _jspx_th_ccm_message_8.doStartTag();
      if (_jspx_eval_ccm_message_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_8.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_4(_jspx_th_ccm_message_8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_8);
      _jspx_th_ccm_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_8, _jsp_getInstanceManager(), _jspx_th_ccm_message_8_reused);
    }
    return false;
  }

  /**
   * Writes 0 as the argument of the lockout duration greater-than message.
   */
  private boolean _jspx_meth_s_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_4 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_4_reused = false;
    try {
      _jspx_th_s_param_4.setPageContext(_jspx_page_context);
      _jspx_th_s_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_8);
      int _jspx_eval_s_param_4 = _jspx_th_s_param_4.doStartTag();
      if (_jspx_eval_s_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_4.doInitBody();
        }
        do {
          out.write('0');
          int evalDoAfterBody = _jspx_th_s_param_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_4);
      _jspx_th_s_param_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_4, _jsp_getInstanceManager(), _jspx_th_s_param_4_reused);
    }
    return false;
  }

  /**
   * The lockout duration label again, this time for errorArr[1] in islockoutdurationValid.
   */
  private boolean _jspx_meth_ccm_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_9_reused = false;
    try {
      _jspx_th_ccm_message_9.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_9.setParent(null);
      _jspx_th_ccm_message_9.setName("credentialPolicy.lockoutduration");
      _jspx_th_ccm_message_9.doStartTag();
      if (_jspx_th_ccm_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_9);
      _jspx_th_ccm_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_9, _jsp_getInstanceManager(), _jspx_th_ccm_message_9_reused);
    }
    return false;
  }

  /**
   * Numeric-format message used by islockoutdurationRange when the pattern test fails.
   */
  private boolean _jspx_meth_ccm_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_10_reused = false;
    try {
      _jspx_th_ccm_message_10.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_10.setParent(null);
      _jspx_th_ccm_message_10.setName("validation.range.numeric");
      _jspx_th_ccm_message_10.doStartTag();
      if (_jspx_th_ccm_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_10);
      _jspx_th_ccm_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_10, _jsp_getInstanceManager(), _jspx_th_ccm_message_10_reused);
    }
    return false;
  }

  /**
   * Blank-value message used by islockoutdurationRange for input made only of spaces.
   */
  private boolean _jspx_meth_ccm_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_11_reused = false;
    try {
      _jspx_th_ccm_message_11.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_11.setParent(null);
      _jspx_th_ccm_message_11.setName("validation.range.blank");
      _jspx_th_ccm_message_11.doStartTag();
      if (_jspx_th_ccm_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_11);
      _jspx_th_ccm_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_11, _jsp_getInstanceManager(), _jspx_th_ccm_message_11_reused);
    }
    return false;
  }

  /**
   * Range message with two params, first 1 and then 1440; both go into the single-quoted
   * errorArr[5] literal.
   */
  private boolean _jspx_meth_ccm_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_12_reused = false;
    try {
      _jspx_th_ccm_message_12.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_12.setParent(null);
      _jspx_th_ccm_message_12.setName("validation.range");
      int _jspx_eval_ccm_message_12 = _jspx_th_ccm_message_12.doStartTag();
      if (_jspx_eval_ccm_message_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_12.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_5(_jspx_th_ccm_message_12, _jspx_page_context))
            return true;
          if (_jspx_meth_s_param_6(_jspx_th_ccm_message_12, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_12);
      _jspx_th_ccm_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_12, _jsp_getInstanceManager(), _jspx_th_ccm_message_12_reused);
    }
    return false;
  }

  /**
   * Writes 1 as the first argument of the lockout duration range message.
   */
  private boolean _jspx_meth_s_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_5 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_5_reused = false;
    try {
      _jspx_th_s_param_5.setPageContext(_jspx_page_context);
      _jspx_th_s_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_12);
      int _jspx_eval_s_param_5 = _jspx_th_s_param_5.doStartTag();
      if (_jspx_eval_s_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_5.doInitBody();
        }
        do {
          out.write('1');
          int evalDoAfterBody = _jspx_th_s_param_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_5);
      _jspx_th_s_param_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_5, _jsp_getInstanceManager(), _jspx_th_s_param_5_reused);
    }
    return false;
  }

  /**
   * Writes 1440 as the second argument; a whole string is written since the value has several
   * characters.
   */
  private boolean _jspx_meth_s_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_6 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_6_reused = false;
    try {
      _jspx_th_s_param_6.setPageContext(_jspx_page_context);
      _jspx_th_s_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_12);
      int _jspx_eval_s_param_6 = _jspx_th_s_param_6.doStartTag();
      if (_jspx_eval_s_param_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_6.doInitBody();
        }
        do {
          out.write("1440");
          int evalDoAfterBody = _jspx_th_s_param_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_6);
      _jspx_th_s_param_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_6, _jsp_getInstanceManager(), _jspx_th_s_param_6_reused);
    }
    return false;
  }

  /**
   * The maxhacks label for errorArr[1] in ismaxhacksValid.
   */
  private boolean _jspx_meth_ccm_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_13_reused = false;
    try {
      _jspx_th_ccm_message_13.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_13.setParent(null);
      _jspx_th_ccm_message_13.setName("credentialPolicy.maxhacks");
      _jspx_th_ccm_message_13.doStartTag();
      if (_jspx_th_ccm_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_13);
      _jspx_th_ccm_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_13, _jsp_getInstanceManager(), _jspx_th_ccm_message_13_reused);
    }
    return false;
  }

  /**
   * Numeric-format message used by ismaxhacksRange.
   */
  private boolean _jspx_meth_ccm_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_14_reused = false;
    try {
      _jspx_th_ccm_message_14.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_14.setParent(null);
      _jspx_th_ccm_message_14.setName("validation.range.numeric");
      _jspx_th_ccm_message_14.doStartTag();
      if (_jspx_th_ccm_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_14);
      _jspx_th_ccm_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_14, _jsp_getInstanceManager(), _jspx_th_ccm_message_14_reused);
    }
    return false;
  }

  /**
   * Blank-value message used by ismaxhacksRange.
   */
  private boolean _jspx_meth_ccm_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_15_reused = false;
    try {
      _jspx_th_ccm_message_15.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_15.setParent(null);
      _jspx_th_ccm_message_15.setName("validation.range.blank");
      _jspx_th_ccm_message_15.doStartTag();
      if (_jspx_th_ccm_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_15);
      _jspx_th_ccm_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_15, _jsp_getInstanceManager(), _jspx_th_ccm_message_15_reused);
    }
    return false;
  }

  /**
   * Range message for maxhacks with params 1 and then 100.
   */
  private boolean _jspx_meth_ccm_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_16_reused = false;
    try {
      _jspx_th_ccm_message_16.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_16.setParent(null);
      _jspx_th_ccm_message_16.setName("validation.range");
      int _jspx_eval_ccm_message_16 = _jspx_th_ccm_message_16.doStartTag();
      if (_jspx_eval_ccm_message_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_16.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_7(_jspx_th_ccm_message_16, _jspx_page_context))
            return true;
          if (_jspx_meth_s_param_8(_jspx_th_ccm_message_16, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_16);
      _jspx_th_ccm_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_16, _jsp_getInstanceManager(), _jspx_th_ccm_message_16_reused);
    }
    return false;
  }

  /**
   * Writes 1 as the first argument of the maxhacks range message.
   */
  private boolean _jspx_meth_s_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_7 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_7_reused = false;
    try {
      _jspx_th_s_param_7.setPageContext(_jspx_page_context);
      _jspx_th_s_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_16);
      int _jspx_eval_s_param_7 = _jspx_th_s_param_7.doStartTag();
      if (_jspx_eval_s_param_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_7.doInitBody();
        }
        do {
          out.write('1');
          int evalDoAfterBody = _jspx_th_s_param_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_7);
      _jspx_th_s_param_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_7, _jsp_getInstanceManager(), _jspx_th_s_param_7_reused);
    }
    return false;
  }

  /**
   * Writes 100 as the second argument of the maxhacks range message.
   */
  private boolean _jspx_meth_s_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_8 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_8_reused = false;
    try {
      _jspx_th_s_param_8.setPageContext(_jspx_page_context);
      _jspx_th_s_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_16);
      int _jspx_eval_s_param_8 = _jspx_th_s_param_8.doStartTag();
      if (_jspx_eval_s_param_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_8.doInitBody();
        }
        do {
          out.write("100");
          int evalDoAfterBody = _jspx_th_s_param_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_8);
      _jspx_th_s_param_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_8, _jsp_getInstanceManager(), _jspx_th_s_param_8_reused);
    }
    return false;
  }

  /**
   * The label for errorArr[1] in ismincharstochangeValid.
   */
  private boolean _jspx_meth_ccm_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_17_reused = false;
    try {
      _jspx_th_ccm_message_17.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_17.setParent(null);
      _jspx_th_ccm_message_17.setName("credentialPolicy.mincharstochange");
      _jspx_th_ccm_message_17.doStartTag();
      if (_jspx_th_ccm_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_17);
      _jspx_th_ccm_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_17, _jsp_getInstanceManager(), _jspx_th_ccm_message_17_reused);
    }
    return false;
  }

  /**
   * Numeric-format message used by ismincharstochangeRange.
   */
  private boolean _jspx_meth_ccm_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_18_reused = false;
    try {
      _jspx_th_ccm_message_18.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_18.setParent(null);
      _jspx_th_ccm_message_18.setName("validation.range.numeric");
      _jspx_th_ccm_message_18.doStartTag();
      if (_jspx_th_ccm_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_18);
      _jspx_th_ccm_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_18, _jsp_getInstanceManager(), _jspx_th_ccm_message_18_reused);
    }
    return false;
  }

  /**
   * Length message, used when the trimmed value is longer than 10 characters.
   */
  private boolean _jspx_meth_ccm_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_19_reused = false;
    try {
      _jspx_th_ccm_message_19.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_19.setParent(null);
      _jspx_th_ccm_message_19.setName("validation.range.length");
      _jspx_th_ccm_message_19.doStartTag();
      if (_jspx_th_ccm_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_19);
      _jspx_th_ccm_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_19, _jsp_getInstanceManager(), _jspx_th_ccm_message_19_reused);
    }
    return false;
  }

  /**
   * Blank-value message used by ismincharstochangeRange.
   */
  private boolean _jspx_meth_ccm_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_20_reused = false;
    try {
      _jspx_th_ccm_message_20.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_20.setParent(null);
      _jspx_th_ccm_message_20.setName("validation.range.blank");
      _jspx_th_ccm_message_20.doStartTag();
      if (_jspx_th_ccm_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_message_20);
      _jspx_th_ccm_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_20, _jsp_getInstanceManager(), _jspx_th_ccm_message_20_reused);
    }
    return false;
  }

  /**
   * Greater-or-equal message for ismincharstochangeRange, with one param whose body is 1.
   */
  private boolean _jspx_meth_ccm_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_message_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_message_21_reused = false;
    try {
      _jspx_th_ccm_message_21.setPageContext(_jspx_page_context);
      _jspx_th_ccm_message_21.setParent(null);
      _jspx_th_ccm_message_21.setName("validation.range.greaterthanequal");
      int _jspx_eval_ccm_message_21 = _jspx_th_ccm_message_21.doStartTag();
      if (_jspx_eval_ccm_message_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_message_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_message_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_message_21.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_9(_jspx_th_ccm_message_21, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_ccm_message_21.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_message_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_message_21);
      _jspx_th_ccm_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_message_21, _jsp_getInstanceManager(), _jspx_th_ccm_message_21_reused);
    }
    return false;
  }

  /**
   * Writes 1 as the single argument of the greater-or-equal message; this is the last param helper
   * on the page.
   */
  private boolean _jspx_meth_s_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_message_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_9 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_9_reused = false;
    try {
      _jspx_th_s_param_9.setPageContext(_jspx_page_context);
      _jspx_th_s_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_message_21);
      int _jspx_eval_s_param_9 = _jspx_th_s_param_9.doStartTag();
      if (_jspx_eval_s_param_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_9.doInitBody();
        }
        do {
          out.write('1');
          int evalDoAfterBody = _jspx_th_s_param_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_9);
      _jspx_th_s_param_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_9, _jsp_getInstanceManager(), _jspx_th_s_param_9_reused);
    }
    return false;
  }
}
