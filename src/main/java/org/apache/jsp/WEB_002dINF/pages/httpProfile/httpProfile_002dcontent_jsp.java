/*
 * Serves the HTTP profile edit page as a servlet: _jspService writes the HTML form, hidden fields
 * and inline client script to the response, handing each custom or Struts tag to a private render
 * helper. Struts and select tags come from TagHandlerPool fields created in _jspInit and released
 * in _jspDestroy, while the simple tags are created with new and injected and destroyed through
 * the lazily obtained InstanceManager. A helper returns true only when a tag's doEndTag answers
 * SKIP_PAGE, and the caller then returns at once so nothing further is written. The script at the
 * end defines onSave, onDelete and ispasswordValid, which read fields emitted earlier in the same
 * response.
 */
package org.apache.jsp.WEB_002dINF.pages.httpProfile;

import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;

/**
 * HttpJspBase calls _jspInit once, routes each request to _jspService and calls _jspDestroy when
 * the servlet is taken out of service; implementing JspSourceDependent lets the container ask
 * getDependants which included files this page relies on.
 */
public final class httpProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out a PageContext per request and the
   * application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to a long recorded for it; filled once in the static block and
   * returned by reference from getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The single entry is the themes page include; the container compares its value to decide
    // whether this page is stale.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool keeps tag instances for one tag and attribute combination and hands them out across
   * requests; the s:text pool below serves all eight text lookups, and the property pool serves
   * both hidden-field values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmui_scalableselect_properties_pagename_Default_form_classname;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL factory from the servlet context on first call; the second null check inside the
   * lock keeps two racing threads from both assigning.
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
   * Every simple-tag helper calls this to inject the tags it creates with new and to destroy them
   * afterwards, and releaseTag receives it for pooled tags that are not returned to their pool.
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
   * Must run before any request is served, because _jspService and the helpers call get on these
   * pool fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmui_scalableselect_properties_pagename_Default_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties every pool when the servlet is taken out of service; the non-pooled tags need no step
   * here since each helper destroys its own in a finally block.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccmui_scalableselect_properties_pagename_Default_form_classname.release();
  }

  /**
   * Writes the page in order: page validation, the s:form with hidden fields, banner, input rows
   * and buttons, then the button script and the inline JavaScript. Any helper returning true makes
   * this method return immediately, and the finally block still releases the page context.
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
      // Set before the page context obtains its writer so the UTF-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, a buffer size of 8192 and autoflush
      // on; session and out below are taken from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n");

 // Theme name handed to the page banner tag inside the form.
 String selectedThemeName = "VtgBlaf"; 
 String desThemeName = "WlfBlaf"; 
 String disablingElementCss = "ltr";
 // ServletRequest.getLocale falls back to the server default locale when the request sends no
 // Accept-Language header, so this call yields a language string rather than null.
 String localeLanguage=request.getLocale().getLanguage();
 
 // Direction starts as ltr and becomes rtl for Hebrew, matched by both the iw and he codes, or for
 // Arabic; for example a request locale of he_IL gives rtl while fr_FR stays ltr. The comparison
 // ignores case.
 if (("iw".equalsIgnoreCase(localeLanguage) || "he".equalsIgnoreCase (localeLanguage)) || "ar".equalsIgnoreCase (localeLanguage)) {
disablingElementCss="rtl"; }
 
      out.write(' ');
      out.write('\n');
      out.write('\n');

    // Validation runs before the form opens, with session scope and no parent tag; a true result
    // would end the page here with only the leading whitespace written.
    if (renderPageValidation(_jspx_page_context))
      return;
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // Id and name are both httpprofileForm, the form name the row tags reference; the action
        // targets httpProfileEdit, while the script below rewrites the action to a save or delete
        // URL before submitting.
        _jspx_th_s_form_0.setId("httpprofileForm");
        _jspx_th_s_form_0.setName("httpprofileForm");
        _jspx_th_s_form_0.setAction("httpProfileEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other answer
        // means buffering, so out is swapped for a pushed BodyContent that the tag receives before
        // doInitBody.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once per pass and repeated only while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
    // The Struts token tag renders a hidden token field first inside the form, so the token
    // travels with every submit of this form.
    if (renderToken(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
    // The banner is a simple tag built with new and wrapped by the InstanceManager;
    // destroyInstance runs in finally even when doTag throws.
    CMUIPageBannerTag _jspx_th_cmui_x60_page_banner_0 = new CMUIPageBannerTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_cmui_x60_page_banner_0);
              try {
                _jspx_th_cmui_x60_page_banner_0.setJspContext(_jspx_page_context);
                _jspx_th_cmui_x60_page_banner_0.setParent(_jspx_th_s_form_0);
                _jspx_th_cmui_x60_page_banner_0.setTheme(selectedThemeName);
                _jspx_th_cmui_x60_page_banner_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_x60_page_banner_0);
              }
            out.write("\n");
            // The value attribute is opened here and closed after the helper writes the pkid
            // property from the Struts value stack between the quotes.
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
    if (renderPkidProperty(_jspx_th_s_form_0, _jspx_page_context))
            return;
            out.write("\"/>\n");
            // onDelete reads this hidden field: only the exact text true selects the service
            // parameter confirmation.
            out.write("        <input type=\"hidden\" name=\"externalqosenabledflag\" value=\"");
    if (renderExternalQosProperty(_jspx_th_s_form_0, _jspx_page_context))
            return;
            out.write("\"/>\n");
            out.write("\t");
	com.cisco.ccm.admin.beans.RunTimeParams params = null;
	// Looks up params in request scope and creates and stores one only when absent, so every later
	// reader in the same request shares a single instance.
	params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    	if( params == null )
    	{
        		params = new com.cisco.ccm.admin.beans.RunTimeParams();
        		_jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    	}
    
            out.write("\n");
            out.write("\t");
    // Second validation tag, nested in the form, with request scope and regular expression checks
    // enabled.
    if (renderFormValidation(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\n");
            out.write("\t<fieldset>\n");
            // The fieldset legend and the table summary both take their text from the text tag
            // written inline in the markup.
            out.write("\t<legend>");
    if (renderInfoText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            out.write("\t\t<table summary=\"Layout: ");
    if (renderInfoSummaryText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("\t\t\t");
    // Row helpers run in this order: profile name, username, password, request timeout, retry
    // count select, web service root URI, each bound to a HttpProfileForm property.
    if (renderProfileNameBox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                        ");
    if (renderUsernameBox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                        ");
    if (renderPasswordBox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                        ");
    if (renderRequestTimeoutBox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                        ");
    if (renderRetryCountSelect(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t\t");
    if (renderWebserviceUriBox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t \t\t\n");
            out.write("\t\t</table>\n");
            out.write("\t</fieldset>\n");
            out.write("\t\n");
            out.write("\t\n");
            out.write("\t");
    // The button row is written inside the form body, so it is part of whatever the form tag
    // buffered.
    if (renderButtons(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer; popBody runs only when a body was pushed,
          // matching the pushBody above.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form ends the response here; the finally block then releases the tag
        // as not reused.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only after a normal end is the tag handed back to its pool and the flag set.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // With reused false, releaseTag releases the tag and destroys it through the
        // InstanceManager; with true it leaves the tag to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n");
      out.write("\n");

	// The button script tag runs after the form has been closed, with no parent.
	if (renderButtonScript(_jspx_page_context))
	return;	
	
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // onChange returns an empty string for a non-empty field; a value of length 0 is the only
      // case that shows and returns the URI extension warning.
      out.write("function onChange(elem) {\n");
      out.write("\t  var msg = \"\";\n");
      out.write("\t  if (elem.value.length == 0  ) {\n");
      out.write("\t  \t \tmsg = '");
    if (renderMustEnterUriExtensionText(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\t  \t\tdisplay_errors(msg);\n");
      out.write("\t   }\n");
      out.write("\t  \n");
      out.write("\t  return msg;\n");
      out.write("}\n");
      out.write("\t\n");
      // onSave joins the trimmed result of isSubmitValid with a required-username check; for
      // example a blank username and no other errors gives a message of a newline plus the
      // username text, so the form is not submitted and the message is alerted instead.
      out.write("function onSave() {\n");
      out.write("\tvar f = document.forms[0];\n");
      out.write("\tisPopup = false;\n");
      out.write("\tmyMsg = \"\";\n");
      out.write("        var userVal = \"\";\n");
      out.write("        userVal = getValue(document.forms[0].username);\n");
      out.write("\t\n");
      out.write("\tmyMsg = jTrim(isSubmitValid());\n");
      out.write("        if(isEmpty(userVal))\n");
      out.write("             myMsg+= '\\n' + '");
    if (renderUsernameReqdText(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\tif( myMsg.length == 0 ) {\n");
      // Only an empty combined message posts the form, and then to httpProfileSave.do rather than
      // the form's own action.
      out.write("             f.action = \"httpProfileSave.do\";\n");
      out.write("\t     f.submit();\n");
      out.write("\t}else{\n");
      out.write("             isPopup = true;\n");
      out.write("             alert(myMsg);\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("//CSCuz04727: F3206: New APIC-EM API Integration\n");
      // onDelete picks the confirmation text from the hidden externalqosenabledflag field; either
      // way an accepted dialog posts to httpProfileDelete.do and a cancelled one does nothing.
      out.write("function onDelete()\n");
      out.write("{    \n");
      out.write("     if(document.forms[0].externalqosenabledflag.value==\"true\")\n");
      out.write("     {\n");
      out.write("         if (confirm('");
    if (renderDeleteServParamConfirmText(_jspx_page_context))
        return;
      out.write("'))\n");
      out.write("         {\n");
      out.write("             document.forms[0].action = \"httpProfileDelete.do\";\n");
      out.write("             document.forms[0].submit();\n");
      out.write("\t }\n");
      out.write("    }\n");
      out.write("    else\n");
      out.write("    {\n");
      out.write("        if (confirm('");
    if (renderDeleteIndividualConfirmText(_jspx_page_context))
        return;
      out.write("'))\n");
      out.write("        {\n");
      out.write("\t    document.forms[0].action = \"httpProfileDelete.do\";\n");
      out.write("            document.forms[0].submit();\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      // isEmpty treats undefined, null and zero-length values as empty; a value holding only
      // spaces counts as filled.
      out.write("function isEmpty(val){\n");
      out.write("        return (val === undefined || val == null || val.length <= 0) ? true : false;\n");
      out.write("}\n");
      out.write("\n");
      // The letter and digit checks compare each character by code range, so only ASCII letters
      // and digits count; an accented letter such as é satisfies neither case check.
      out.write("function hasLowerCase(value) {\n");
      out.write("        for(x=0; x< value.length; x++)\n");
      out.write("        {\n");
      out.write("             if(value.charAt(x) >= 'a' && value.charAt(x) <= 'z')\n");
      out.write("                  return true;\n");
      out.write("        } \n");
      out.write("        return false;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function hasUpperCase(value) {\n");
      out.write("        for(x=0; x< value.length; x++)\n");
      out.write("        {\n");
      out.write("             if(value.charAt(x) >= 'A' && value.charAt(x) <= 'Z')\n");
      out.write("                  return true;\n");
      out.write("        }\n");
      out.write("        return false;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function hasDigit(value) {\n");
      out.write("        for(x=0; x< value.length; x++)\n");
      out.write("        {\n");
      out.write("             if(value.charAt(x) >= '0' && value.charAt(x) <= '9')\n");
      out.write("                  return true;\n");
      out.write("        }\n");
      out.write("        return false;\n");
      out.write("}\n");
      out.write("\n");
      // A character counts as special only if it appears in specialChars, which includes a space,
      // so a password containing a space passes this check.
      out.write("function hasSpecialChar(value) {\n");
      out.write("        var specialChars = \"] !@#$%^&*()_+=[{}|';:,.\\\"<>/?`~\\\\-\"; //F3206: New APIC-EM API Integration\n");
      out.write("        for(x=0; x< value.length; x++)\n");
      out.write("        {\n");
      out.write("            if(specialChars.indexOf(value.charAt(x)) != -1)\n");
      out.write("                  return true;\n");
      out.write("        } \n");
      out.write("        return false;\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      // ispasswordValid clears earlier errors, then requires a value; the all-asterisk placeholder
      // is accepted unchanged, and any other value needs 4 to 127 characters with a lowercase
      // letter, an uppercase letter, a digit and a special character. For example Ab1! passes,
      // while abc1 fails for lacking an uppercase letter and a special character. It alerts and
      // returns the message, or returns an empty string when valid.
      out.write("function ispasswordValid(elem)\n");
      out.write("{\n");
      out.write("        reset_errors(errorArr);\n");
      out.write("        var asteriskVar = \"****************************************\";\n");
      out.write("        var value = \"\";\n");
      out.write("        value = getValue (elem);\n");
      out.write("        theForm = document.forms[0];\n");
      out.write("        var errorMsg = \"\";\n");
      out.write("\n");
      out.write("        // only validate if the password changed.  the password is encrypted so what's on the value is not the true password\n");
      out.write("        if (isEmpty(value)) {\n");
      out.write("               errorMsg = '");
    if (renderPasswordReqdText(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("         } else {\n");
      out.write("               if(value != asteriskVar) {\n");
      out.write("                     if((value.length < 4) || (value.length > 127) || !(hasLowerCase(value)) ||\n");
      out.write("                       !(hasUpperCase(value)) || !(hasSpecialChar(value)) || !(hasDigit(value))) {\n");
      out.write("                           errorMsg = '");
    if (renderPasswordValidText(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("                     }\n");
      out.write("               }\n");
      out.write("          }\n");
      out.write("          if(errorMsg.length != 0)\n");
      out.write("               alert(errorMsg);\n");
      out.write("          return errorMsg;\n");
      out.write("}\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response is flushed so the client gets the output already produced;
        // otherwise the buffer is cleared so error output starts fresh. An IOException from this
        // cleanup is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException applies the page context's error handling; without a context the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, returning the page
      // context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Validation tag for httpprofileForm in session scope using the CallRouting bundle; it has no
   * parent because it precedes the form, and this helper always returns false.
   */
  private boolean renderPageValidation(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.cisco.ccm.admin.taglibs.CCMValidateFormTag
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmui_validateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_validateform_0);
    try {
      _jspx_th_ccmui_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_validateform_0.setForm("httpprofileForm");
      _jspx_th_ccmui_validateform_0.setScope("session");
      _jspx_th_ccmui_validateform_0.setBundle("CallRouting");
      _jspx_th_ccmui_validateform_0.setPage("httpProfile");
      _jspx_th_ccmui_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_validateform_0);
    }
    return false;
  }

  /**
   * Emits the Struts token inside the form; the parent is cast to Tag because classic tags take a
   * Tag parent while the parameter is typed as JspTag.
   */
  private boolean renderToken(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      // Returning true before reuse leaves the flag false, so the finally block releases a tag
      // that was never put back in its pool.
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
   * Writes the pkid value between the attribute quotes already written by _jspService; the
   * property pool is shared with renderExternalQosProperty because both set only the value
   * attribute.
   */
  private boolean renderPkidProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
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
   * Same steps as renderPkidProperty for externalqosenabledflag, whose output onDelete later
   * compares with the text true.
   */
  private boolean renderExternalQosProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("externalqosenabledflag");
      _jspx_th_s_property_1.doStartTag();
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
   * Nested validation with request scope and regular expressions enabled; destroyInstance runs in
   * finally so the tag is released even if doTag throws.
   */
  private boolean renderFormValidation(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.cisco.ccm.admin.taglibs.CCMValidateFormTag
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmui_validateform_1 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_validateform_1);
    try {
      _jspx_th_ccmui_validateform_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_validateform_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_validateform_1.setPage("httpProfile");
      _jspx_th_ccmui_validateform_1.setForm("httpProfileForm");
      _jspx_th_ccmui_validateform_1.setScope("request");
      _jspx_th_ccmui_validateform_1.setBundle("CallRouting");
      _jspx_th_ccmui_validateform_1.setEnableRegExp(true);
      _jspx_th_ccmui_validateform_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_validateform_1);
    }
    return false;
  }

  /**
   * Writes the localized text for httpProfile.section.Info into the fieldset legend; returns true
   * only when the text tag ends with SKIP_PAGE.
   */
  private boolean renderInfoText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("httpProfile.section.Info");
      _jspx_th_s_text_0.doStartTag();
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
   * Uses the same key as renderInfoText, so the table summary repeats the legend text after the
   * Layout: prefix.
   */
  private boolean renderInfoSummaryText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("httpProfile.section.Info");
      _jspx_th_s_text_1.doStartTag();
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
   * Text box for profilename on page httpProfile; as a simple tag it is created, injected and
   * destroyed on each call and never pooled.
   */
  private boolean renderProfileNameBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmui_textbox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_textbox_0);
    try {
      _jspx_th_ccmui_textbox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_textbox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_textbox_0.setPagename("httpProfile");
      _jspx_th_ccmui_textbox_0.setProperty("profilename");
      _jspx_th_ccmui_textbox_0.setClassname("HttpProfileForm");
      _jspx_th_ccmui_textbox_0.setForm("httpprofileForm");
      _jspx_th_ccmui_textbox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_textbox_0);
    }
    return false;
  }

  /**
   * Username box, with asterisks set to 1 as the password box has; onSave separately rejects an
   * empty username on the client.
   */
  private boolean renderUsernameBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmui_textbox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_textbox_1);
    try {
      _jspx_th_ccmui_textbox_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_textbox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_textbox_1.setPagename("httpProfile");
      _jspx_th_ccmui_textbox_1.setProperty("username");
      _jspx_th_ccmui_textbox_1.setClassname("HttpProfileForm");
      _jspx_th_ccmui_textbox_1.setForm("httpprofileForm");
      _jspx_th_ccmui_textbox_1.setAsterisks("1");
      _jspx_th_ccmui_textbox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_textbox_1);
    }
    return false;
  }

  /**
   * setValidationOverride names ispasswordValid(this), the function written at the end of the
   * page, so the client rules there apply to this field; the box is marked as a password input.
   */
  private boolean renderPasswordBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmui_textbox_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_textbox_2);
    try {
      _jspx_th_ccmui_textbox_2.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_textbox_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_textbox_2.setPagename("httpProfile");
      _jspx_th_ccmui_textbox_2.setProperty("password");
      _jspx_th_ccmui_textbox_2.setClassname("HttpProfileForm");
      _jspx_th_ccmui_textbox_2.setForm("httpprofileForm");
      _jspx_th_ccmui_textbox_2.setIspassword(true);
      _jspx_th_ccmui_textbox_2.setDisplaysans("tr");
      _jspx_th_ccmui_textbox_2.setAsterisks("1");
      _jspx_th_ccmui_textbox_2.setValidationOverride("ispasswordValid(this)");
      _jspx_th_ccmui_textbox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_textbox_2);
    }
    return false;
  }

  /**
   * Request timeout box of size 15, with appended text from key httpProfile.seconds in the
   * CallRouting bundle.
   */
  private boolean renderRequestTimeoutBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmui_textbox_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_textbox_3);
    try {
      _jspx_th_ccmui_textbox_3.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_textbox_3.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_textbox_3.setPagename("httpProfile");
      _jspx_th_ccmui_textbox_3.setProperty("requesttimeout");
      _jspx_th_ccmui_textbox_3.setClassname("HttpProfileForm");
      _jspx_th_ccmui_textbox_3.setForm("httpprofileForm");
      _jspx_th_ccmui_textbox_3.setSize("15");
      _jspx_th_ccmui_textbox_3.setAppendedTextBundle("CallRouting");
      _jspx_th_ccmui_textbox_3.setAppendedTextKey("httpProfile.seconds");
      _jspx_th_ccmui_textbox_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_textbox_3);
    }
    return false;
  }

  /**
   * Pooled select for retrycount with size 1 and value 4; its body is written through
   * renderRetryCountOptions with the same buffering rules as the form in _jspService.
   */
  private boolean renderRetryCountSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Kept in a local because pushBody may replace it with a BodyContent that the body loop must
    // write to.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmui_scalableselect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmui_scalableselect_properties_pagename_Default_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmui_scalableselect_0_reused = false;
    try {
      _jspx_th_ccmui_scalableselect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmui_scalableselect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmui_scalableselect_0.setPagename("httpProfile");
      _jspx_th_ccmui_scalableselect_0.setProperty("retrycount");
      _jspx_th_ccmui_scalableselect_0.setSize("1");
      _jspx_th_ccmui_scalableselect_0.setValue("4");
      _jspx_th_ccmui_scalableselect_0.setStyle("width:auto;");
      _jspx_th_ccmui_scalableselect_0.setClassname("HttpProfileForm");
      _jspx_th_ccmui_scalableselect_0.setForm("httpprofileForm");
      int _jspx_eval_ccmui_scalableselect_0 = _jspx_th_ccmui_scalableselect_0.doStartTag();
      if (_jspx_eval_ccmui_scalableselect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmui_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmui_scalableselect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmui_scalableselect_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                        ");
    // A true result would mean SKIP_PAGE inside the body; the select is then released without
    // being pooled and true passes up to _jspService.
    if (renderRetryCountOptions(_jspx_th_ccmui_scalableselect_0, _jspx_page_context))
              return true;
          out.write("\n");
          out.write("                        ");
          int evalDoAfterBody = _jspx_th_ccmui_scalableselect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmui_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmui_scalableselect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmui_scalableselect_properties_pagename_Default_form_classname.reuse(_jspx_th_ccmui_scalableselect_0);
      _jspx_th_ccmui_scalableselect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmui_scalableselect_0, _jsp_getInstanceManager(), _jspx_th_ccmui_scalableselect_0_reused);
    }
    return false;
  }

  /**
   * Option generator nested under the select passed in, given base 1, count 10 and increment 1 as
   * string attributes.
   */
  private boolean renderRetryCountOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmui_scalableselect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmNumberOptions
    com.cisco.ccm.admin.taglibs.CCMNumberOptionsTag _jspx_th_ccmui_numberoptions_0 = new com.cisco.ccm.admin.taglibs.CCMNumberOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_numberoptions_0);
    try {
      _jspx_th_ccmui_numberoptions_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_numberoptions_0.setParent(_jspx_th_ccmui_scalableselect_0);
      _jspx_th_ccmui_numberoptions_0.setBase("1");
      _jspx_th_ccmui_numberoptions_0.setCount("10");
      _jspx_th_ccmui_numberoptions_0.setIncrement("1");
      _jspx_th_ccmui_numberoptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_numberoptions_0);
    }
    return false;
  }

  /**
   * Last table row, a text box bound to webservicerooturi.
   */
  private boolean renderWebserviceUriBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmui_textbox_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_textbox_4);
    try {
      _jspx_th_ccmui_textbox_4.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_textbox_4.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_textbox_4.setPagename("httpProfile");
      _jspx_th_ccmui_textbox_4.setProperty("webservicerooturi");
      _jspx_th_ccmui_textbox_4.setClassname("HttpProfileForm");
      _jspx_th_ccmui_textbox_4.setForm("httpprofileForm");
      _jspx_th_ccmui_textbox_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_textbox_4);
    }
    return false;
  }

  /**
   * Buttons from the httpprofileconfig pattern, not laid out as a toolbar, parented to the form.
   */
  private boolean renderButtons(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccmui_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_button_0);
    try {
      _jspx_th_ccmui_button_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_button_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmui_button_0.setClassname("HttpProfileForm");
      _jspx_th_ccmui_button_0.setForm("httpprofileForm");
      _jspx_th_ccmui_button_0.setButtonpattern("httpprofileconfig");
      _jspx_th_ccmui_button_0.setIstoolbar(false);
      _jspx_th_ccmui_button_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_button_0);
    }
    return false;
  }

  /**
   * Button script for httpProfile with content mode on, copy mode off and column count 0; it has
   * no parent because it runs after the form closed.
   */
  private boolean renderButtonScript(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmui_button_script_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmui_button_script_0);
    try {
      _jspx_th_ccmui_button_script_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmui_button_script_0.setPagename("httpProfile");
      _jspx_th_ccmui_button_script_0.setForm("httpprofileForm");
      _jspx_th_ccmui_button_script_0.setIscontent(true);
      _jspx_th_ccmui_button_script_0.setColcount("0");
      _jspx_th_ccmui_button_script_0.setBundle("CallRouting");
      _jspx_th_ccmui_button_script_0.setIscopy(false);
      _jspx_th_ccmui_button_script_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmui_button_script_0);
    }
    return false;
  }

  /**
   * Writes the URI extension warning into the single-quoted string of onChange; the parent is null
   * because this point lies outside the form.
   */
  private boolean renderMustEnterUriExtensionText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("httpprofileForm.warning.mustEnterURIExtension");
      _jspx_th_s_text_2.doStartTag();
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

  /**
   * Text that onSave appends after a newline when the username is empty.
   */
  private boolean renderUsernameReqdText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("httpprofileForm.warning.usernameReqd");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Confirmation that onDelete shows when the hidden flag field holds true.
   */
  private boolean renderDeleteServParamConfirmText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("httpProfile.delete.individual.servParam.confirm");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Confirmation for any other flag value, including an empty one.
   */
  private boolean renderDeleteIndividualConfirmText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("httpProfile.delete.individual.confirm");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Text ispasswordValid shows when the password field is empty.
   */
  private boolean renderPasswordReqdText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("httpprofileForm.warning.passwordReqd");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Text ispasswordValid shows when a changed password breaks the length or character class rules.
   */
  private boolean renderPasswordValidText(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("httpprofileForm.warning.passwordValid");
      _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }
}
