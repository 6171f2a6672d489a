/*
 * Renders the edit form for an SCCP security profile as an HTML page: hidden identifier fields,
 * two fieldsets of text boxes and option lists, the button bar, and an inline script that
 * validates and submits the form. _jspService drives the whole page in document order. Each tag on
 * the page runs in a private helper that returns true only when its tag asks to skip the rest of
 * the page, and the caller then returns at once. Classic tags come from TagHandlerPool fields, one
 * per tag type and attribute set, which _jspInit must create before any request and _jspDestroy
 * releases. Simple tags are built fresh on each use through the lazily created InstanceManager.
 * The only server-side branch is in the key-size list, which depends on the FIPS mode value that
 * SoftwareManager reports.
 */
package org.apache.jsp.WEB_002dINF.pages.sccpSecurityProfile;

import com.cisco.vos.platform.api.manager.SoftwareManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Each request reaches _jspService through HttpJspBase, and getDependants hands the container the
 * static map of included pages. One instance serves concurrent requests, so only the pools and the
 * two lazily set fields are shared between them; all other state lives in locals.
 */
public final class sccpSecurityProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once when the class loads and shared by every instance; _jspService borrows and
   * returns its page contexts through it, and _jsp_getExpressionFactory reaches the application
   * context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry; the map is filled only in this static block and is never changed
    // afterwards by the code shown.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The included themes page is the one dependency recorded, keyed by its path inside the web
    // application; the Long value is stored and reported as given.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", java.lang.Long.valueOf(1145918518000L));
  }

  /**
   * Each pool serves one tag class with one fixed set of attributes, so a handler taken from it
   * always has that same set reassigned before use and never carries a stale attribute from a tag
   * of another shape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * The two scalableSelectGenerator pools differ only in the onchange attribute: lists with a
   * script hook draw from this one, and the key-size and EC key-size lists draw from the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname;

  /**
   * Volatile so the double-checked locking below publishes a fully built object to threads that
   * read the field without entering the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so any change a caller makes is seen by
   * every later call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first unlocked check keeps the common path lock-free once the factory exists.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have set the field while this
        // one waited; without it the factory could be looked up and assigned twice.
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this works only after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. Every simple-tag helper calls this twice per tag,
   * for newInstance and destroyInstance, and each releaseTag call receives it too, so after the
   * first call the cost is one volatile read.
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
   * Runs once before any request. Each pool field is null until here, and a helper reaching a pool
   * earlier would fail with a NullPointerException on get.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds; nothing here guards against later use, so no
   * request may still be running once this starts.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.release();
  }

  /**
   * Builds the whole page in document order: it opens the page context, decides the text
   * direction, runs the form tag whose body writes every field, list and button, then writes the
   * button script and the inline JavaScript after the form. Any helper that returns true, or any
   * classic tag whose doEndTag returns SKIP_PAGE, makes this method return at once; the finally
   * blocks still release the tag handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the outermost writer. out is swapped for a body buffer while the form and key-size
    // tags buffer their bodies, and the error handler must write through the real response writer.
    JspWriter _jspx_out = null;
    // Stays null if getPageContext throws, which the catch block checks before calling
    // handlePageException.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer so the output is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer is used and autoflush is
      // on; the page context must be released in the finally block below whatever happens.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, one exists by this point even if the
      // request arrived without one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

    // Only theme2 is passed on, as the page banner's theme argument.
    String theme2 = "VtgBlaf";
    String theme3 = "WlfBlaf";
    String theme4 = "ltr";      // ltr or rtl

    // Hebrew and Arabic pages are laid out right to left
    String myLanguage = request.getLocale().getLanguage();
    // Example: a browser locale of he_IL gives "he" and ar_EG gives "ar", so theme4 becomes "rtl",
    // while en_US stays "ltr". Older Java versions report Hebrew as "iw", so that code is checked
    // as well. When the request carries no Accept-Language header, getLocale returns the server's
    // default locale.
    if ("iw".equalsIgnoreCase(myLanguage) || "he".equalsIgnoreCase(myLanguage) || "ar".equalsIgnoreCase(myLanguage)) {
        theme4 = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag ends normally; releaseTag then releases a handler that failed or
      // stopped the page instead of putting it back into the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // The form is the outermost tag, so it has no parent; every tag in its body is given the
        // form as parent.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setName("sccpSecurityProfileForm");
        _jspx_th_s_form_0.setId("sccpSecurityProfileForm");
        // The action only sets the initial target; onSave in the inline script replaces it with
        // the save action before submitting.
        _jspx_th_s_form_0.setAction("sccpSecurityProfileEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the whole form body, and EVAL_BODY_INCLUDE writes the body straight to
        // the current writer; any other result means the tag wants its body buffered.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes the page context's writer a BodyContent, so this method and every
            // helper that asks the page context for its writer now write into the form's buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once per pass; the loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, and each repeat writes every field again.
          do {
            out.write("\n");
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Placed first in the body, so the token output lands inside the form before any
              // visible field.
              _jspx_th_s_token_0.doStartTag();
              // A SKIP_PAGE here returns from _jspService straight away; the finally block below
              // still hands the token handler to releaseTag with reused false.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Reached only when the tag finished without stopping the page, so only handlers
              // that completed normally go back into the pool.
              _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // Runs on every exit from the token block, including the early return above.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n    ");
            // The banner helper gets theme2 as a method argument because it cannot see this
            // method's locals.
            if (_jspx_meth_ccm_page_banner_theme_0(_jspx_th_s_form_0, theme2, _jspx_page_context))
              return;
            // The hidden pkid and affectedDeviceCount values written here are the ones onReset in
            // the inline script reads from document.forms[0].
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_wwsc_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"isStandard\" value=\"");
            if (_jspx_meth_wwsc_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // tkTransport is written as a hidden field, and onSave sets it to "1" whenever the
            // device security mode list holds "1".
            out.write("\"/>\n    <input type=\"hidden\" name=\"tkTransport\" value=\"");
            if (_jspx_meth_wwsc_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_wwsc_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t    \n    ");

            // request-scoped params bean, created on first use
            com.cisco.ccm.admin.beans.RunTimeParams params = null;
            params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            // A value already stored under "params" in request scope is reused as is. It must be a
            // RunTimeParams, or the cast above throws ClassCastException and the page fails
            // through the catch below.
            if (params == null) {
              params = new com.cisco.ccm.admin.beans.RunTimeParams();
              // Stored in request scope so later code handling the same request finds this same
              // object.
              _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }

            out.write("\n    ");
            // Runs before any input is written, configured with the page, the form, request scope,
            // the device bundle and regular expressions turned on.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    <fieldset>\n        <legend>");
            if (_jspx_meth_wwsc_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n            <table summary=\"");
            if (_jspx_meth_wwsc_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t");
            // The three text boxes, for name, description and noncepolicytime, all bind to the
            // SCCPSecurityProfileForm class and the same page name, so they differ only in
            // property.
            if (_jspx_meth_ccm_textbox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t        ");
            if (_jspx_meth_ccm_textbox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t        ");
            if (_jspx_meth_ccm_textbox_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n     \t \t");
            // The device security mode list; its value is what onSave compares with "1" before
            // forcing tkTransport.
            if (_jspx_meth_wwsc_select_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n       </table>\n </fieldset>\n <fieldset>\n        <legend>");
            // The second fieldset begins here, and its legend and table summary use the same CAPF
            // section key.
            if (_jspx_meth_wwsc_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n            <table summary=\"");
            if (_jspx_meth_wwsc_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t        ");
            if (_jspx_meth_wwsc_select_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        \t");
            out.write("\n        \t");
            // The key order list; its onchange calls setTkkeysize, which enables or disables the
            // tkkeysize and tkEcKeySize lists written after it.
            if (_jspx_meth_wwsc_select_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        \t  \n        \t  ");
            out.write('\n');
            out.write('\t');
            out.write('\t');

            // Read on each request from the SoftwareManager singleton, so a change in mode shows
            // on the next page load without restarting the servlet.
            int fipsFlag = 0;
            SoftwareManager manager = SoftwareManager.getInstance();
            // Any value other than exactly 1 takes the branch that offers every key size.
            fipsFlag = manager.getFIPSMode();

            out.write("\n\t        ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_wwsc_select_keySize = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_wwsc_select_keySize_reused = false;
            try {
              _jspx_th_wwsc_select_keySize.setPageContext(_jspx_page_context);
              _jspx_th_wwsc_select_keySize.setParent(_jspx_th_s_form_0);
              // tkkeysize is the field that setTkkeysize toggles. When tkKeyOrder is 2 or empty
              // the browser disables it, and a disabled field is left out of the submitted form
              // data.
              _jspx_th_wwsc_select_keySize.setProperty("tkkeysize");
              _jspx_th_wwsc_select_keySize.setSize("1");
              _jspx_th_wwsc_select_keySize.setForm("sccpSecurityProfileForm");
              _jspx_th_wwsc_select_keySize.setClassname("SCCPSecurityProfileForm");
              _jspx_th_wwsc_select_keySize.setPagename("sccpSecurityProfile");
              int _jspx_eval_wwsc_select_keySize = _jspx_th_wwsc_select_keySize.doStartTag();
              // Same body handling as the form tag; while the body is buffered, the option helpers
              // below write into this list's BodyContent.
              if (_jspx_eval_wwsc_select_keySize != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_wwsc_select_keySize != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_wwsc_select_keySize.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_wwsc_select_keySize.doInitBody();
                }
                // Each pass of the list body picks one of the two option calls by fipsFlag: 1
                // gives the filtered set, and 0 or any other value gives the full set.
                do {
                  out.write("\n        \t    ");
                  // FIPS mode only offers key sizes of 2048 and above
                  if (fipsFlag == 1) {
                    out.write("\n             ");
                    // Passed unchanged to setWhereClause of the option tag. This string is the
                    // only setting that differs from the option_6 call in the else branch.
                    String condition = "name >= 2048 ";
                    out.write("\n\t\t\t");
                    // The condition travels as an argument because the helper cannot see this
                    // method's locals.
                    _jspx_meth_ccm_option_5(_jspx_th_wwsc_select_keySize, condition, _jspx_page_context);
                    out.write("\n\t\t");
                  } else {
                    out.write("\n                 ");
                    // With fipsFlag 0, or any value but 1, the same option table is used with no
                    // where clause.
                    if (_jspx_meth_ccm_option_6(_jspx_th_wwsc_select_keySize, _jspx_page_context))
                      return;
                    out.write("\n            ");
                  }
                  out.write("\n\t        ");
                  // doAfterBody decides whether the key-size body is written again; any result but
                  // EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_wwsc_select_keySize.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_wwsc_select_keySize != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // popBody restores the form's buffer as the current writer; without it the text
                  // after the list would land in the list's buffer.
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE from the list ends the whole request here, and the finally block
              // releases the handler instead of pooling it.
              if (_jspx_th_wwsc_select_keySize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Goes back to the pool it came from, the one without onchange.
              _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.reuse(_jspx_th_wwsc_select_keySize);
              _jspx_th_wwsc_select_keySize_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_select_keySize, _jsp_getInstanceManager(), _jspx_th_wwsc_select_keySize_reused);
            }
            out.write("\n\t        \n\t             ");
            out.write("\n \t        ");
            // The EC key-size list follows the tkkeysize list. onSave checks that it has a value
            // when it is enabled and a tkCertificateOperation field exists.
            if (_jspx_meth_wwsc_select_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </table>\n        </fieldset>\n\n");
            // The button bar is the last thing inside the form, so the buttons are part of its
            // body.
            if (_jspx_meth_ccm_buttons_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            // Ends the form body pass; the form is written once unless its doAfterBody asks for
            // another pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Back to the writer that was current before the form was opened.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE here skips everything after the form, including the button script and the
        // inline JavaScript.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every path out of the try, including early returns and exceptions, so the form
        // handler is always either pooled or released.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      // Written after the form closes, so the button script tag is run without a parent.
      if (_jspx_meth_ccm_buttonJavaScript_1(_jspx_page_context))
        return;
      // onSave points the form at the save action and, when the security mode is "1", sets
      // tkTransport to "1" before validation. The EC key-size check applies only if a
      // tkCertificateOperation field exists and tkEcKeySize is enabled. An empty or "None" value
      // then builds a required-field message from the two texts written next.
      out.write("\n\n\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"sccpSecurityProfileSave.do\";\n\tisPopup = false;\n\tif (f.tkDeviceSecurityMode.value == \"1\") {\n\t   f.tkTransport.value = \"1\";\n\t}\n\t if(f.tkCertificateOperation != null){\n\t  if(f.tkEcKeySize.disabled == false){\n\t     if(f.tkEcKeySize.value ==\"\" || f.tkEcKeySize.value==\"None\" || f.tkEcKeySize.value == null){\n\t        var errorArr = new Array();\n\t        reset_errors(errorArr);\n\t        errorArr[0] = \"true\"; \n\t        errorArr[1] = '");
      // The field label and the required message are each placed inside single-quoted JavaScript
      // strings, as error slots 1 and 2.
      if (_jspx_meth_wwsc_text_5(_jspx_page_context))
        return;
      out.write("';\n\t         errorArr[2] = '");
      if (_jspx_meth_wwsc_text_6(_jspx_page_context))
        return;
      // The message from isSubmitValid is appended after trimming, and the form submits only when
      // the whole message is empty; otherwise the message is shown in an alert. setTkkeysize maps
      // key order 1 to tkkeysize only, 2 to tkEcKeySize only, 3 to both, and empty or "None" to
      // neither. onReset passes pkid and affectedDeviceCount to doMultiDeviceRestart. These
      // functions use document.forms[0], so this form must be the first form in the document.
      out.write("';\n\t         myMsg += build_error_string(errorArr);\n\t     \t}\n\t  }\n\t }\n\tmyMsg += jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\nfunction setTkkeysize() {\n \tvar f = document.forms[0];\n \tif(f.tkKeyOrder.value!= null){\n\t if(f.tkKeyOrder.value==1){\n   \t   f.tkkeysize.disabled = false;\n   \t   f.tkEcKeySize.disabled = true;\n      }\n     if(f.tkKeyOrder.value==2){\n   \t   f.tkkeysize.disabled = true;\n   \t   f.tkEcKeySize.disabled = false;\n      }\n      if(f.tkKeyOrder.value==3){\n   \t   f.tkkeysize.disabled = false;\n   \t   f.tkEcKeySize.disabled = false;\n      }\n \t}\n \tif(f.tkKeyOrder.value ==\"\" || f.tkKeyOrder.value==\"None\" || f.tkKeyOrder.value == null){\n \t\tf.tkkeysize.disabled = true;\n \t\tf.tkEcKeySize.disabled = true;\n \t}\n }\n\nfunction onReset()\n{\n\tdoMultiDeviceRestart(\"securityprofile\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 2);\n}\n\n</script>\n\r\n");
      // Normal completion; the finally block still releases the page context.
      return;
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed and the partial
      // output stands.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer when the failure happened, so the outermost
        // writer is taken back before the buffer is touched.
        out = _jspx_out;
        // With no writer or a zero-size buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be sent on; otherwise it
            // is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page context's error handling; if no page
        // context was ever obtained, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns from tags
      // that skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * A simple tag has no SKIP_PAGE result. It stops the page by throwing SkipPageException, which
   * passes through this helper to the catch in _jspService, so this helper and every other
   * simple-tag helper here return false.
   */
  private boolean _jspx_meth_ccm_page_banner_theme_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, String theme, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_page_banner_theme_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    // newInstance lets the instance manager process the new handler before use; destroyInstance
    // below undoes that even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_page_banner_theme_0);
    try {
      _jspx_th_ccm_page_banner_theme_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_page_banner_theme_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_page_banner_theme_0.setTheme(theme);
      _jspx_th_ccm_page_banner_theme_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_page_banner_theme_0);
    }
    return false;
  }

  /**
   * This helper follows the pattern of every pooled helper: borrow, configure, run, and return
   * true when doEndTag asks to skip the page so the caller stops. reuse and the flag are reached
   * only on normal completion.
   */
  private boolean _jspx_meth_wwsc_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwsc_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwsc_property_0_reused = false;
    try {
      _jspx_th_wwsc_property_0.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The value is looked up on the Struts value stack under the name pkid and printed between
      // the quotes of the hidden input that the caller opened.
      _jspx_th_wwsc_property_0.setValue("pkid");
      _jspx_th_wwsc_property_0.doStartTag();
      // Returning true makes _jspService return at once; the finally block here still runs first.
      if (_jspx_th_wwsc_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_wwsc_property_0);
      _jspx_th_wwsc_property_0_reused = true;
    } finally {
      // With reused still false, releaseTag releases the handler instead of pooling it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_property_0, _jsp_getInstanceManager(), _jspx_th_wwsc_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the isStandard value into its hidden input; the button bar compares isStandard with
   * false through its supercompare attribute.
   */
  private boolean _jspx_meth_wwsc_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwsc_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwsc_property_1_reused = false;
    try {
      _jspx_th_wwsc_property_1.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_property_1.setValue("isStandard");
      _jspx_th_wwsc_property_1.doStartTag();
      if (_jspx_th_wwsc_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_wwsc_property_1);
      _jspx_th_wwsc_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_property_1, _jsp_getInstanceManager(), _jspx_th_wwsc_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the stored tkTransport value, which onSave may overwrite in the browser before
   * submission.
   */
  private boolean _jspx_meth_wwsc_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwsc_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwsc_property_2_reused = false;
    try {
      _jspx_th_wwsc_property_2.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_property_2.setValue("tkTransport");
      _jspx_th_wwsc_property_2.doStartTag();
      if (_jspx_th_wwsc_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_wwsc_property_2);
      _jspx_th_wwsc_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_property_2, _jsp_getInstanceManager(), _jspx_th_wwsc_property_2_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount, which onReset hands to doMultiDeviceRestart along with pkid.
   */
  private boolean _jspx_meth_wwsc_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwsc_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwsc_property_3_reused = false;
    try {
      _jspx_th_wwsc_property_3.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_property_3.setValue("affectedDeviceCount");
      _jspx_th_wwsc_property_3.doStartTag();
      if (_jspx_th_wwsc_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_wwsc_property_3);
      _jspx_th_wwsc_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_property_3, _jsp_getInstanceManager(), _jspx_th_wwsc_property_3_reused);
    }
    return false;
  }

  /**
   * A simple tag built fresh for each request rather than pooled; it is given the page, form,
   * scope and bundle that the validation applies to.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_validateForm_0.setPage("sccpSecurityProfile");
      _jspx_th_ccm_validateForm_0.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("device");
      // Regular-expression checks are switched on for this form.
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Prints the info section text as the first fieldset's legend; its parent is the form handler
   * passed in by the caller.
   */
  private boolean _jspx_meth_wwsc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_0_reused = false;
    try {
      _jspx_th_wwsc_text_0.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_text_0.setName("sccpSecurityProfile.section.sccpSecurityProfileInfo");
      _jspx_th_wwsc_text_0.doStartTag();
      if (_jspx_th_wwsc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_0);
      _jspx_th_wwsc_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_0, _jsp_getInstanceManager(), _jspx_th_wwsc_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as text_0, so the first table's summary attribute carries the legend's text.
   */
  private boolean _jspx_meth_wwsc_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_1_reused = false;
    try {
      _jspx_th_wwsc_text_1.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_text_1.setName("sccpSecurityProfile.section.sccpSecurityProfileInfo");
      _jspx_th_wwsc_text_1.doStartTag();
      if (_jspx_th_wwsc_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_1);
      _jspx_th_wwsc_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_1, _jsp_getInstanceManager(), _jspx_th_wwsc_text_1_reused);
    }
    return false;
  }

  /**
   * Name text box; a simple tag that is created and destroyed on each use, not pooled.
   */
  private boolean _jspx_meth_ccm_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_0);
    try {
      _jspx_th_ccm_textbox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textbox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_0.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_textbox_0.setClassname("SCCPSecurityProfileForm");
      _jspx_th_ccm_textbox_0.setProperty("name");
      _jspx_th_ccm_textbox_0.setPagename("sccpSecurityProfile");
      _jspx_th_ccm_textbox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_0);
    }
    return false;
  }

  /**
   * Description text box, with the same settings as the name box apart from the property.
   */
  private boolean _jspx_meth_ccm_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_1);
    try {
      _jspx_th_ccm_textbox_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textbox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_1.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_textbox_1.setClassname("SCCPSecurityProfileForm");
      _jspx_th_ccm_textbox_1.setProperty("description");
      _jspx_th_ccm_textbox_1.setPagename("sccpSecurityProfile");
      _jspx_th_ccm_textbox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_1);
    }
    return false;
  }

  /**
   * noncepolicytime text box, the last text box in the first fieldset.
   */
  private boolean _jspx_meth_ccm_textbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_2);
    try {
      _jspx_th_ccm_textbox_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textbox_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_2.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_textbox_2.setClassname("SCCPSecurityProfileForm");
      _jspx_th_ccm_textbox_2.setProperty("noncepolicytime");
      _jspx_th_ccm_textbox_2.setPagename("sccpSecurityProfile");
      _jspx_th_ccm_textbox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_2);
    }
    return false;
  }

  /**
   * The device security mode list, which is in the onchange pool because of its script hook. The
   * local out starts as the page writer and is switched to this tag's BodyContent by pushBody. The
   * nested option helper asks the page context for its writer, so it writes into the list's
   * buffer.
   */
  private boolean _jspx_meth_wwsc_select_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_wwsc_select_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_wwsc_select_3_reused = false;
    try {
      _jspx_th_wwsc_select_3.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_select_3.setProperty("tkDeviceSecurityMode");
      _jspx_th_wwsc_select_3.setSize("1");
      // The browser calls istkDeviceSecurityModeValid with the list element on every change.
      _jspx_th_wwsc_select_3.setOnchange("istkDeviceSecurityModeValid(this)");
      _jspx_th_wwsc_select_3.setForm("sccpSecurityProfileForm");
      _jspx_th_wwsc_select_3.setClassname("SCCPSecurityProfileForm");
      _jspx_th_wwsc_select_3.setPagename("sccpSecurityProfile");
      int _jspx_eval_wwsc_select_3 = _jspx_th_wwsc_select_3.doStartTag();
      if (_jspx_eval_wwsc_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_wwsc_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_wwsc_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_wwsc_select_3.doInitBody();
        }
        do {
          out.write("\n            \t\t");
          // A true result from the option helper ends this helper at once and carries the skip to
          // _jspService; the finally below then releases the list handler instead of pooling it.
          if (_jspx_meth_ccm_option_3(_jspx_th_wwsc_select_3, _jspx_page_context))
            return true;
          out.write("\n\t        ");
          int evalDoAfterBody = _jspx_th_wwsc_select_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wwsc_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the form's writer before doEndTag runs, keeping pushBody and popBody in stack
          // order.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_wwsc_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_wwsc_select_3);
      _jspx_th_wwsc_select_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_select_3, _jsp_getInstanceManager(), _jspx_th_wwsc_select_3_reused);
    }
    return false;
  }

  /**
   * Runs typeTableOptions with class name TypeDeviceSecurityMode, with the security mode list
   * handler as its parent.
   */
  private boolean _jspx_meth_ccm_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_3 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_3);
    try {
      _jspx_th_ccm_option_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_3.setParent(_jspx_th_wwsc_select_3);
      _jspx_th_ccm_option_3.setClassName("TypeDeviceSecurityMode");
      _jspx_th_ccm_option_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_3);
    }
    return false;
  }

  /**
   * CAPF section text, used as the legend of the second fieldset.
   */
  private boolean _jspx_meth_wwsc_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_3_reused = false;
    try {
      _jspx_th_wwsc_text_3.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_text_3.setName("sccpSecurityProfile.section.sccpSecurityProfileCAPFInfo");
      _jspx_th_wwsc_text_3.doStartTag();
      if (_jspx_th_wwsc_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_3);
      _jspx_th_wwsc_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_3, _jsp_getInstanceManager(), _jspx_th_wwsc_text_3_reused);
    }
    return false;
  }

  /**
   * The same CAPF key again, used as the second table's summary attribute.
   */
  private boolean _jspx_meth_wwsc_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_4_reused = false;
    try {
      _jspx_th_wwsc_text_4.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_text_4.setName("sccpSecurityProfile.section.sccpSecurityProfileCAPFInfo");
      _jspx_th_wwsc_text_4.doStartTag();
      if (_jspx_th_wwsc_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_4);
      _jspx_th_wwsc_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_4, _jsp_getInstanceManager(), _jspx_th_wwsc_text_4_reused);
    }
    return false;
  }

  /**
   * tkauthenticationmode list, with the same buffering and the same onchange pool as the device
   * security mode list.
   */
  private boolean _jspx_meth_wwsc_select_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_wwsc_select_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_wwsc_select_4_reused = false;
    try {
      _jspx_th_wwsc_select_4.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_select_4.setProperty("tkauthenticationmode");
      _jspx_th_wwsc_select_4.setSize("1");
      // The browser calls istkauthenticationmodeValid with the list element on every change.
      _jspx_th_wwsc_select_4.setOnchange("istkauthenticationmodeValid(this)");
      _jspx_th_wwsc_select_4.setForm("sccpSecurityProfileForm");
      _jspx_th_wwsc_select_4.setClassname("SCCPSecurityProfileForm");
      _jspx_th_wwsc_select_4.setPagename("sccpSecurityProfile");
      int _jspx_eval_wwsc_select_4 = _jspx_th_wwsc_select_4.doStartTag();
      if (_jspx_eval_wwsc_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_wwsc_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_wwsc_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_wwsc_select_4.doInitBody();
        }
        do {
          out.write("\n        \t    ");
          if (_jspx_meth_ccm_option_4(_jspx_th_wwsc_select_4, _jspx_page_context))
            return true;
          out.write("\n        \t");
          int evalDoAfterBody = _jspx_th_wwsc_select_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wwsc_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_wwsc_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_wwsc_select_4);
      _jspx_th_wwsc_select_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_select_4, _jsp_getInstanceManager(), _jspx_th_wwsc_select_4_reused);
    }
    return false;
  }

  /**
   * Runs typeTableOptions with class name TypeAuthenticationMode, with the authentication mode
   * list as its parent.
   */
  private boolean _jspx_meth_ccm_option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_4 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_4);
    try {
      _jspx_th_ccm_option_4.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_4.setParent(_jspx_th_wwsc_select_4);
      _jspx_th_ccm_option_4.setClassName("TypeAuthenticationMode");
      _jspx_th_ccm_option_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_4);
    }
    return false;
  }

  /**
   * tkKeyOrder list; its choice drives which key size lists the browser enables.
   */
  private boolean _jspx_meth_wwsc_select_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_wwsc_select_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_wwsc_select_5_reused = false;
    try {
      _jspx_th_wwsc_select_5.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_select_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_select_5.setProperty("tkKeyOrder");
      _jspx_th_wwsc_select_5.setSize("1");
      // setTkkeysize runs before istkKeyOrderValid, so the key size lists are switched for the new
      // order even when validation then reports a problem.
      _jspx_th_wwsc_select_5.setOnchange("setTkkeysize();istkKeyOrderValid(this)");
      _jspx_th_wwsc_select_5.setForm("sccpSecurityProfileForm");
      _jspx_th_wwsc_select_5.setClassname("SCCPSecurityProfileForm");
      _jspx_th_wwsc_select_5.setPagename("sccpSecurityProfile");
      int _jspx_eval_wwsc_select_5 = _jspx_th_wwsc_select_5.doStartTag();
      if (_jspx_eval_wwsc_select_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_wwsc_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_wwsc_select_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_wwsc_select_5.doInitBody();
        }
        do {
          out.write("\n         \t");
          if (_jspx_meth_ccm_option_keyOrder(_jspx_th_wwsc_select_5, _jspx_page_context))
            return true;
          out.write("\n  \t \t\t");
          int evalDoAfterBody = _jspx_th_wwsc_select_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wwsc_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_wwsc_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(_jspx_th_wwsc_select_5);
      _jspx_th_wwsc_select_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_select_5, _jsp_getInstanceManager(), _jspx_th_wwsc_select_5_reused);
    }
    return false;
  }

  /**
   * Runs typeTableOptions with class name TypeKeyOrder, with isRequired false, as the child of the
   * key order list.
   */
  private boolean _jspx_meth_ccm_option_keyOrder(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_keyOrder = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_keyOrder);
    try {
      _jspx_th_ccm_option_keyOrder.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_keyOrder.setParent(_jspx_th_wwsc_select_5);
      _jspx_th_ccm_option_keyOrder.setClassName("TypeKeyOrder");
      _jspx_th_ccm_option_keyOrder.setIsRequired(new java.lang.Boolean(false));
      _jspx_th_ccm_option_keyOrder.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_keyOrder);
    }
    return false;
  }

  /**
   * Takes the where clause as a parameter because the FIPS condition is worked out in _jspService;
   * only the fipsFlag 1 branch calls this helper.
   */
  private boolean _jspx_meth_ccm_option_5(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_keySize, String condition, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_5 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_5);
    try {
      _jspx_th_ccm_option_5.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_5.setParent(_jspx_th_wwsc_select_keySize);
      _jspx_th_ccm_option_5.setClassName("TypeKeySize");
      // The condition string reaches the tag unchanged, so any edit to it in _jspService changes
      // the filter directly.
      _jspx_th_ccm_option_5.setWhereClause(condition);
      _jspx_th_ccm_option_5.setIsRequired(new java.lang.Boolean(false));
      _jspx_th_ccm_option_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_5);
    }
    return false;
  }

  /**
   * Used when fipsFlag is not 1; same TypeKeySize table and isRequired setting as option_5, but
   * with no where clause.
   */
  private boolean _jspx_meth_ccm_option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_keySize, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_6 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_6);
    try {
      _jspx_th_ccm_option_6.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_6.setParent(_jspx_th_wwsc_select_keySize);
      _jspx_th_ccm_option_6.setClassName("TypeKeySize");
      _jspx_th_ccm_option_6.setIsRequired(new java.lang.Boolean(false));
      _jspx_th_ccm_option_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_6);
    }
    return false;
  }

  /**
   * EC key size list, drawn from the pool without onchange like the tkkeysize list; setTkkeysize
   * enables it for key order 2 or 3.
   */
  private boolean _jspx_meth_wwsc_select_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_wwsc_select_6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_wwsc_select_6_reused = false;
    try {
      _jspx_th_wwsc_select_6.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_select_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_wwsc_select_6.setProperty("tkEcKeySize");
      _jspx_th_wwsc_select_6.setSize("1");
      _jspx_th_wwsc_select_6.setForm("sccpSecurityProfileForm");
      _jspx_th_wwsc_select_6.setClassname("SCCPSecurityProfileForm");
      _jspx_th_wwsc_select_6.setPagename("sccpSecurityProfile");
      int _jspx_eval_wwsc_select_6 = _jspx_th_wwsc_select_6.doStartTag();
      if (_jspx_eval_wwsc_select_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_wwsc_select_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_wwsc_select_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_wwsc_select_6.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccm_option_7(_jspx_th_wwsc_select_6, _jspx_page_context))
            return true;
          out.write("\n \t         ");
          int evalDoAfterBody = _jspx_th_wwsc_select_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wwsc_select_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_wwsc_select_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.reuse(_jspx_th_wwsc_select_6);
      _jspx_th_wwsc_select_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_select_6, _jsp_getInstanceManager(), _jspx_th_wwsc_select_6_reused);
    }
    return false;
  }

  /**
   * Runs typeTableOptions with class name TypeECKeySize and isRequired false; an empty or "None"
   * choice in this list is what onSave reports as required when the field is enabled.
   */
  private boolean _jspx_meth_ccm_option_7(javax.servlet.jsp.tagext.JspTag _jspx_th_wwsc_select_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_option_7 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_option_7);
    try {
      _jspx_th_ccm_option_7.setJspContext(_jspx_page_context);
      _jspx_th_ccm_option_7.setParent(_jspx_th_wwsc_select_6);
      _jspx_th_ccm_option_7.setClassName("TypeECKeySize");
      _jspx_th_ccm_option_7.setIsRequired(new java.lang.Boolean(false));
      _jspx_th_ccm_option_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_option_7);
    }
    return false;
  }

  /**
   * Button bar inside the form, using the "securityprofileconfigwithreset" button pattern, a
   * non-toolbar layout and the "isStandard#false" supercompare value.
   */
  private boolean _jspx_meth_ccm_buttons_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttons_1 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttons_1);
    try {
      _jspx_th_ccm_buttons_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttons_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_buttons_1.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_buttons_1.setClassname("SCCPSecurityProfileForm");
      _jspx_th_ccm_buttons_1.setIstoolbar(false);
      _jspx_th_ccm_buttons_1.setButtonpattern("securityprofileconfigwithreset");
      _jspx_th_ccm_buttons_1.setSupercompare("isStandard#false");
      _jspx_th_ccm_buttons_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttons_1);
    }
    return false;
  }

  /**
   * Has no parent because it runs after the form closes. It is configured for this page's form and
   * class, with multiReset on, the System bundle, a column count of zero, and the content and copy
   * flags set to true.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_1 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_1);
    try {
      _jspx_th_ccm_buttonJavaScript_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_1.setPagename("sccpSecurityProfile");
      _jspx_th_ccm_buttonJavaScript_1.setForm("sccpSecurityProfileForm");
      _jspx_th_ccm_buttonJavaScript_1.setClassname("SCCPSecurityProfileForm");
      _jspx_th_ccm_buttonJavaScript_1.setMultiReset("true");
      _jspx_th_ccm_buttonJavaScript_1.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_1.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_1.setBundle("System");
      _jspx_th_ccm_buttonJavaScript_1.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_1);
    }
    return false;
  }

  /**
   * Parent is null because this text sits in the inline script outside the form; it prints the
   * phone.tkEcKeySize text used as the field label in onSave's error.
   */
  private boolean _jspx_meth_wwsc_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_5_reused = false;
    try {
      _jspx_th_wwsc_text_5.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_5.setParent(null);
      _jspx_th_wwsc_text_5.setName("phone.tkEcKeySize");
      _jspx_th_wwsc_text_5.doStartTag();
      if (_jspx_th_wwsc_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_5);
      _jspx_th_wwsc_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_5, _jsp_getInstanceManager(), _jspx_th_wwsc_text_5_reused);
    }
    return false;
  }

  /**
   * Prints the validation.isRequired text, used as the message in the same onSave error entry.
   */
  private boolean _jspx_meth_wwsc_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwsc_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwsc_text_6_reused = false;
    try {
      _jspx_th_wwsc_text_6.setPageContext(_jspx_page_context);
      _jspx_th_wwsc_text_6.setParent(null);
      _jspx_th_wwsc_text_6.setName("validation.isRequired");
      _jspx_th_wwsc_text_6.doStartTag();
      if (_jspx_th_wwsc_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_wwsc_text_6);
      _jspx_th_wwsc_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwsc_text_6, _jsp_getInstanceManager(), _jspx_th_wwsc_text_6_reused);
    }
    return false;
  }
}
