/*
 * Renders an HTML form, posted to /interclusterSvcSave, that edits a list of inter-cluster
 * services using Struts 2 tags and custom tags running inside the JSP runtime. _jspService writes
 * the page in order: a token, a page banner, three hidden fields, form validation script, one
 * fieldset per service from the request attribute "interClusterServices", the buttons, and finally
 * inline JavaScript that reads and submits the form. Each tag is run by a private helper method
 * that borrows a handler from a per-tag pool, sets its attributes, runs it and returns it. A
 * helper returns true only when a tag asked to skip the rest of the page, and every caller then
 * returns at once. _jspInit must run before any request so that the pools exist, and _jspDestroy
 * releases them.
 */
package org.apache.jsp.WEB_002dINF.pages.interclusterSvc;

import com.opensymphony.xwork2.ActionContext;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One servlet instance serves all requests for this page, so request data lives in locals and the
 * page context; the fields hold only shared, lazily built or pooled objects.
 */
public final class interclusterSvc_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The JSP factory hands out and takes back page contexts and gives access to the application's
   * EL context; it is shared by every request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the included themes page this page depends on, keyed by its path and paired with a long
   * value; getDependants hands the map to the JSP runtime.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct tag class and attribute set; a pooled handler is borrowed for one use
   * and then given back, so handlers are reused across requests instead of being built anew each
   * time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmuicommon_optionsCollection;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmcm_validateServices;

  /**
   * Both are volatile so the double-checked locking in their getters publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use, from the servlet context's JSP application
   * context. The second null check inside the lock stops two threads that both saw null from
   * building it twice.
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
   * Same lazy, double-checked pattern as the expression factory; the instance manager is used
   * below to prepare and dispose of tag handlers that are not pooled.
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
   * Creates every tag pool from the servlet config. The helpers call get on these fields without a
   * null check, so a request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmuicommon_optionsCollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmcm_validateServices = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's idle handlers when the page is taken out of service; the set must match
   * the pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_hidden.release();
    _jspx_tagPool_s_iterator.release();
    _jspx_tagPool_s_property.release();
    _jspx_tagPool_s_if.release();
    _jspx_tagPool_s_text.release();
    _jspx_tagPool_s_select.release();
    _jspx_tagPool_ccmuicommon_optionsCollection.release();
    _jspx_tagPool_ccmcm_validateServices.release();
  }

  /**
   * Handles one request: sets up the page context and writer, writes the form and script, and on
   * any error other than SkipPageException either flushes or clears buffered output before passing
   * the error on to the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the outermost writer: out is swapped for body-content writers while tags with bodies
    // run, so the catch block goes back to this one.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is made so the writer it obtains encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, a session is needed, an 8192-byte buffer, and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Blank lines left by directives in the page source; they only add whitespace to the HTML.
    out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

    // Get Theme
    String themeName = "VtgBlaf";
    String themeName2 = "WlfBlaf";
    String dirString = "ltr";
    // The servlet API returns the server's default locale when the request names none, so lang is
    // never null here.
    Locale requestLocale = request.getLocale();
    String lang         = requestLocale.getLanguage();
    // Hebrew (under both its old code "iw" and its current code "he") and Arabic switch the text
    // direction to right-to-left; every other language stays "ltr".
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)||"ar".equalsIgnoreCase(lang)) {
    	dirString = "rtl";
    }

    out.write(' ');
    out.write('\n');

	com.cisco.ccm.admin.beans.RunTimeParams params = null;
	// Shares a single params bean per request: it is fetched from request scope and created and
	// stored only on first use, so later tags and included pages in the same request see the same
	// object.
	params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
    	_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

    out.write("\n\n");
 final String classString = " tkproduct = " + String.valueOf(95L); 
    out.write("\n\n");
 // Passed as the form's action; the inline onSave script later replaces it in the browser with
 // interclusterSvcSave.do.
 String frmAction = "/interclusterSvcSave"; 
    //  s:form
    final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Becomes true only after the handler goes back to its pool, and tells releaseTag in the
    // finally block whether it still has to release and destroy the handler itself.
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setAction(frmAction);
      final int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      // SKIP_BODY leaves out all form content; EVAL_BODY_INCLUDE writes the body straight to out;
      // any other result buffers the body into a pushed BodyContent that the tag writes out later.
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        // The body runs once more each time doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          // A true result means a nested tag returned SKIP_PAGE; the method returns without
          // writing anything else, while the finally blocks still release the form handler and the
          // page context.
          if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t");
          //  cmui:pagebanner
          final com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccmuicommon_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_ccmuicommon_pageBanner_0);
          try {
            _jspx_th_ccmuicommon_pageBanner_0.setJspContext(_jspx_page_context);
            _jspx_th_ccmuicommon_pageBanner_0.setParent(_jspx_th_s_form_0);
            // The banner gets the first theme name chosen above.
            _jspx_th_ccmuicommon_pageBanner_0.setTheme(themeName);
            _jspx_th_ccmuicommon_pageBanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmuicommon_pageBanner_0);
          }
          out.write("\n\t");
          // These three hidden fields come before the service rows; onSave in the inline script
          // reads and writes emccFlag through the form element.
          if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t");
          if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t");
          if (_jspx_meth_s_hidden_2(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\n\t");
          // Writes the validation support that the inline script's isSubmitValid call relies on,
          // for page "interclusterSvc" and form "interclusterSvcForm".
          if (_jspx_meth_ccmcommon_ValidateForm_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\n\t");
 // Copies the request attribute onto the Struts value stack under the same name, so the iterator's
 // value expression "interClusterServices" can resolve it; this must happen before the iterator
 // runs.
 ActionContext.getContext().getValueStack().set("interClusterServices", request.getAttribute("interClusterServices")); 
          out.write("\n\n\t");
          if (_jspx_meth_s_iterator_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\n\t");
          // Writes the form's buttons using the "savevalidateconfig" pattern.
          if (_jspx_meth_ccmuicommon_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write('\n');
          // Form body loop ends unless the tag asks for EVAL_BODY_AGAIN.
          final int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer saved by pushBody; after that, output goes to the enclosing writer
        // again.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from the form's end tag stops the page before the button script and inline
      // JavaScript are written.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Only a handler that finished normally goes back to the pool; on an exception or an early
      // return the flag stays false.
      _jspx_tagPool_s_form_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      // With the flag false the handler is released and destroyed instead of being pooled, so a
      // handler left in a half-used state is never handed to another request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write("\n\n");
    // Runs outside the form, after the form tag has closed, so it has no parent tag.
    if (_jspx_meth_ccmuicommon_buttonJavaScript_0(_jspx_page_context))
      return;
    // In the browser, onSave copies the checked state of the first row's checkbox, named
    // interClusterServices[0].isActivated by the iterator, into the emccFlag hidden field. It then
    // submits only if the trimmed message from isSubmitValid is empty, and alerts otherwise.
    // onValidate opens validateServices.do in a resizable 800 by 500 popup.
    out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n<!-- Begin\n\n// window.onload = setIsActivatedEmcc;\n\n// activate/inactivate services\n// state - true=enabled, false=disable\nfunction onActivate(state) {\n  //TODO: add code to make sure that user select a sip device if activated.\n}\n\nfunction setIsActivatedEmcc() {\n\tvar f = document.forms[0];\n\tvar emcc = \"interClusterServices[0].isActivated\";\n\tvar emccActive = document.getElementsByName(emcc)[0];\n\tif ( (emccActive.checked) != (f.emccFlag.value) ){\n\t\temccActive.checked=f.emccFlag.value;\n\t}\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\";\n\tf.action = \"interclusterSvcSave.do\";\n\tvar emcc = \"interClusterServices[0].isActivated\";\n\tvar emccActive = document.getElementsByName(emcc)[0];\n\tif (emccActive.checked){\n\t\tf.emccFlag.value=true;\n\t} else {\n\t\tf.emccFlag.value=false;\n\t}\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tf.submit();\n\t} else {\n\t\talert (myMsg);\n\t}\n}\n\nfunction onValidate() {\n\twindow.open(\"validateServices.do\",\"validateServices\",\"resizable=yes,height=500,width=800,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n//End -->\n</script>\n");
  }
    catch (final Throwable t) {
      // SkipPageException is how a tag or included page ends the page on purpose, so it is
      // swallowed instead of being reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the outermost writer because out may still point at a pushed body buffer.
        out = _jspx_out;
        // Output already sent to the client can't be withdrawn, so a committed response is
        // flushed; otherwise the buffer is cleared so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // The page context sends the error to the configured error handling; without a context the
        // error is wrapped as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including on early returns from SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token hidden field for this form. The tag has no body, so only its end-tag
   * result matters: true means SKIP_PAGE and tells the caller to stop writing the page.
   */
  private boolean _jspx_meth_s_token_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    final org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // Parent is the enclosing form, so the token tag can find the form it sits in.
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      final int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      // Runs on both the normal path and the SKIP_PAGE path; on the SKIP_PAGE path the flag is
      // false, so the handler is released instead of pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes hidden field "pkid" inside the form. Only the name is set, so the Struts hidden tag
   * takes the field's value from the value stack by that same name.
   */
  private boolean _jspx_meth_s_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_0 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_0_reused = false;
    try {
      _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Name and id are the same, so scripts can find the field either by form element name or by
      // document id.
      _jspx_th_s_hidden_0.setName("pkid");
      _jspx_th_s_hidden_0.setId("pkid");
      final int _jspx_eval_s_hidden_0 = _jspx_th_s_hidden_0.doStartTag();
      if (_jspx_th_s_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden.reuse(_jspx_th_s_hidden_0);
      _jspx_th_s_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_0, _jsp_getInstanceManager(), _jspx_th_s_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes hidden field "emccFlag". The inline onSave script sets it to true or false from the
   * first row's checkbox before submitting, so the posted value follows the checkbox and not the
   * value written here.
   */
  private boolean _jspx_meth_s_hidden_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_1 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_1_reused = false;
    try {
      _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_1.setName("emccFlag");
      _jspx_th_s_hidden_1.setId("emccFlag");
      final int _jspx_eval_s_hidden_1 = _jspx_th_s_hidden_1.doStartTag();
      if (_jspx_th_s_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden.reuse(_jspx_th_s_hidden_1);
      _jspx_th_s_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_1, _jsp_getInstanceManager(), _jspx_th_s_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes hidden field "noOfServices", its value again taken from the value stack under the
   * field's name.
   */
  private boolean _jspx_meth_s_hidden_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_2 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_2_reused = false;
    try {
      _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_2.setName("noOfServices");
      _jspx_th_s_hidden_2.setId("noOfServices");
      final int _jspx_eval_s_hidden_2 = _jspx_th_s_hidden_2.doStartTag();
      if (_jspx_th_s_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden.reuse(_jspx_th_s_hidden_2);
      _jspx_th_s_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_2, _jsp_getInstanceManager(), _jspx_th_s_hidden_2_reused);
    }
    return false;
  }

  /**
   * Runs the validation-form tag as a simple tag, using a new instance that is destroyed in the
   * finally block. It always returns false: a simple tag that wants to end the page throws
   * SkipPageException, which _jspService catches.
   */
  private boolean _jspx_meth_ccmcommon_ValidateForm_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    final com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmcommon_ValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmcommon_ValidateForm_0);
    try {
      _jspx_th_ccmcommon_ValidateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmcommon_ValidateForm_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_ccmcommon_ValidateForm_0.setPage("interclusterSvc");
      _jspx_th_ccmcommon_ValidateForm_0.setForm("interclusterSvcForm");
      // Scope "request" and bundle "System" are passed as given, and regular-expression checks are
      // turned off.
      _jspx_th_ccmcommon_ValidateForm_0.setScope("request");
      _jspx_th_ccmcommon_ValidateForm_0.setBundle("System");
      _jspx_th_ccmcommon_ValidateForm_0.setEnableRegExp(false);
      _jspx_th_ccmcommon_ValidateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmcommon_ValidateForm_0);
    }
    return false;
  }

  /**
   * Writes one fieldset per element of the list placed on the value stack as
   * "interClusterServices", exposing the loop status as rowIndex. While a row's body runs, the
   * current element is on top of the value stack, so bare expressions such as serviceName and
   * isActivated resolve against that element.
   */
  private boolean _jspx_meth_s_iterator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final because pushBody and popBody swap it while the body is buffered.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:iterator
    final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator.get(org.apache.struts2.views.jsp.IteratorTag.class);
    boolean _jspx_th_s_iterator_0_reused = false;
    try {
      _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
      _jspx_th_s_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_iterator_0.setValue("interClusterServices");
      // The status object named here is what "#rowIndex.index" reads in the row helpers; renaming
      // it would break the checkbox and hidden field names and the two row tests.
      _jspx_th_s_iterator_0.setStatus("rowIndex");
      final int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
      // An empty or missing list gives SKIP_BODY from doStartTag, and then no fieldset is written.
      if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_iterator_0.doInitBody();
        }
        do {
          // Each pass writes one service: the service name as legend and table label, an
          // activation checkbox, a hidden serviceEnum, a device select on every row except the
          // first, and a validate-services block on the first row only.
          out.write("\n         <fieldset>\n          <legend>");
          if (_jspx_meth_s_property_0(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("</legend>\n                <table summary='Layout: ");
          if (_jspx_meth_s_property_1(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          // Field names carry the row index, for example interClusterServices[2].isActivated for
          // the third element, so each posted value can be matched to its element in the list.
          out.write("\"' class='content-form'>\n                  <tr>\n                     <td style=\"width: auto\" colspan=\"2\">\n\t\t\t\t\t\t<input type=\"checkbox\" name='interClusterServices[");
          if (_jspx_meth_s_property_2(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          // Checkbox value is "true"; a browser posts an unchecked checkbox not at all, so only
          // the activated rows send this field.
          out.write("].isActivated' value=\"true\" ");
          // Adds " checked" inside the input tag when the current element's isActivated is true.
          if (_jspx_meth_s_if_0(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("  class=\"content-nogroove\">\n\t\t\t\t\t\t");
          if (_jspx_meth_s_text_0(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t<input type=\"hidden\" name='interClusterServices[");
          if (_jspx_meth_s_property_3(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("].serviceEnum' value='");
          if (_jspx_meth_s_property_4(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("'/>\n\t\t\t\t\t</td>\n                  </tr>\n                  ");
          // Only rows after the first, where index > 0, get the device selection row.
          if (_jspx_meth_s_if_1(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("\n               </table>\n        </fieldset>\n\t        ");
          // Only the first row, where index == 0, gets the validate-services output, written after
          // its fieldset.
          if (_jspx_meth_s_if_2(_jspx_th_s_iterator_0, _jspx_page_context))
            return true;
          out.write("\n\t\t");
          // doAfterBody moves to the next element; anything other than EVAL_BODY_AGAIN means the
          // list is used up.
          final int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_iterator.reuse(_jspx_th_s_iterator_0);
      _jspx_th_s_iterator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
    }
    return false;
  }

  /**
   * Writes the current element's serviceName as the fieldset legend.
   */
  private boolean _jspx_meth_s_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_0.setValue("serviceName");
      final int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes serviceName again, this time into the table's summary attribute.
   */
  private boolean _jspx_meth_s_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_1.setValue("serviceName");
      final int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the zero-based loop index, for example 0 for the first service, as the index inside the
   * checkbox name.
   */
  private boolean _jspx_meth_s_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_2.setValue("#rowIndex.index");
      final int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes " checked" when the test "isActivated", read from the current element, is true;
   * otherwise it writes nothing.
   */
  private boolean _jspx_meth_s_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_if_0.setTest("isActivated");
      final int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        // The body is the fixed text " checked"; the if tag does not ask for it again, so it is
        // written at most once per row.
        do {
          out.write(" checked");
          final int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key "interclusterSvc.isactivated" next to the checkbox.
   */
  private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_0.setName("interclusterSvc.isactivated");
      final int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the loop index a second time, here inside the name of the hidden serviceEnum field,
   * keeping it tied to the same row as the checkbox.
   */
  private boolean _jspx_meth_s_property_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_3.setValue("#rowIndex.index");
      final int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes the current element's serviceEnum as the value of the hidden field, so each posted row
   * carries its service's enum value.
   */
  private boolean _jspx_meth_s_property_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_4.setValue("serviceEnum");
      final int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Emits a table row with a label and a device select when "#rowIndex.index>0" holds; for index 0
   * the body is skipped and nothing is written.
   */
  private boolean _jspx_meth_s_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_if_1.setTest("#rowIndex.index>0");
      final int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_1.doInitBody();
        }
        do {
          // Label cell, then the select in the second cell; both use the if tag as parent.
          out.write("\n                  <tr>\n                  <td>");
          if (_jspx_meth_s_text_1(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("</td>\n                  <td>\n                     ");
          if (_jspx_meth_s_select_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n                  </td>\n                  </tr>\n                  ");
          final int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key "interclusterSvc.fkdevice_sip".
   */
  private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_text_1.setName("interclusterSvc.fkdevice_sip");
      final int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Uses a custom select tag, borrowed from its own pool, with property "fkdevice_sip" on the
   * "interClusterServices" list, indexed set to true, a style of "width: 200" and a size of 1. Its
   * options come from the nested optionsCollection tag.
   */
  private boolean _jspx_meth_s_select_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:select
    final com.cisco.ccm.admin.taglibs.SelectTag _jspx_th_s_select_0 = (com.cisco.ccm.admin.taglibs.SelectTag) _jspx_tagPool_s_select.get(com.cisco.ccm.admin.taglibs.SelectTag.class);
    boolean _jspx_th_s_select_0_reused = false;
    try {
      _jspx_th_s_select_0.setPageContext(_jspx_page_context);
      _jspx_th_s_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_select_0.setProperty("fkdevice_sip");
      _jspx_th_s_select_0.setName("interClusterServices");
      _jspx_th_s_select_0.setIndexed(true);
      _jspx_th_s_select_0.setStyle("width: 200");
      _jspx_th_s_select_0.setSize("1");
      final int _jspx_eval_s_select_0 = _jspx_th_s_select_0.doStartTag();
      if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_select_0.doInitBody();
        }
        // Body holds only the options tag plus whitespace; a true result from it is passed up to
        // end the page.
        do {
          out.write("\n                        ");
          if (_jspx_meth_ccmuicommon_optionsCollection_0(_jspx_th_s_select_0, _jspx_page_context))
            return true;
          out.write("\n                     ");
          final int evalDoAfterBody = _jspx_th_s_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_select.reuse(_jspx_th_s_select_0);
      _jspx_th_s_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_select_0, _jsp_getInstanceManager(), _jspx_th_s_select_0_reused);
    }
    return false;
  }

  /**
   * Fills the enclosing select with options from the "devList" property, using each item's "text"
   * as the label and its "val" as the value, with filtering turned off.
   */
  private boolean _jspx_meth_ccmuicommon_optionsCollection_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_select_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    final com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccmuicommon_optionsCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmuicommon_optionsCollection.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmuicommon_optionsCollection_0_reused = false;
    try {
      _jspx_th_ccmuicommon_optionsCollection_0.setPageContext(_jspx_page_context);
      // Parent must be the select handler, since the options are written for that select.
      _jspx_th_ccmuicommon_optionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_select_0);
      _jspx_th_ccmuicommon_optionsCollection_0.setProperty("devList");
      _jspx_th_ccmuicommon_optionsCollection_0.setLabel("text");
      _jspx_th_ccmuicommon_optionsCollection_0.setValue("val");
      _jspx_th_ccmuicommon_optionsCollection_0.setFilter(false);
      final int _jspx_eval_ccmuicommon_optionsCollection_0 = _jspx_th_ccmuicommon_optionsCollection_0.doStartTag();
      if (_jspx_th_ccmuicommon_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmuicommon_optionsCollection.reuse(_jspx_th_ccmuicommon_optionsCollection_0);
      _jspx_th_ccmuicommon_optionsCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmuicommon_optionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccmuicommon_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Runs the validate-services tag only when "#rowIndex.index==0", so it is written once, after
   * the first service's fieldset.
   */
  private boolean _jspx_meth_s_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_if_2.setTest("#rowIndex.index==0");
      final int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_2.doInitBody();
        }
        do {
          out.write("\n\t        \t");
          if (_jspx_meth_ccmcm_validateServices_0(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n\t        ");
          final int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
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
      _jspx_tagPool_s_if.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Runs the validate-services tag with no attributes, using a handler from its own pool, under
   * the first row's if tag.
   */
  private boolean _jspx_meth_ccmcm_validateServices_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateServicesTag
    final com.cisco.ccm.admin.taglibs.CCMValidateServicesTag _jspx_th_ccmcm_validateServices_0 = (com.cisco.ccm.admin.taglibs.CCMValidateServicesTag) _jspx_tagPool_ccmcm_validateServices.get(com.cisco.ccm.admin.taglibs.CCMValidateServicesTag.class);
    boolean _jspx_th_ccmcm_validateServices_0_reused = false;
    try {
      _jspx_th_ccmcm_validateServices_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmcm_validateServices_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      final int _jspx_eval_ccmcm_validateServices_0 = _jspx_th_ccmcm_validateServices_0.doStartTag();
      if (_jspx_th_ccmcm_validateServices_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmcm_validateServices.reuse(_jspx_th_ccmcm_validateServices_0);
      _jspx_th_ccmcm_validateServices_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmcm_validateServices_0, _jsp_getInstanceManager(), _jspx_th_ccmcm_validateServices_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's buttons as a simple tag with class name "InterclusterSvcForm", form
   * "interclusterSvcForm" and pattern "savevalidateconfig", not as a toolbar. It always returns
   * false, like the other simple-tag helpers.
   */
  private boolean _jspx_meth_ccmuicommon_buttonGenerator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    final com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccmuicommon_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmuicommon_buttonGenerator_0);
    try {
      _jspx_th_ccmuicommon_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmuicommon_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_ccmuicommon_buttonGenerator_0.setClassname("InterclusterSvcForm");
      _jspx_th_ccmuicommon_buttonGenerator_0.setForm("interclusterSvcForm");
      _jspx_th_ccmuicommon_buttonGenerator_0.setButtonpattern("savevalidateconfig");
      _jspx_th_ccmuicommon_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccmuicommon_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmuicommon_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the script behind the buttons for page "interclusterSvc" and form
   * "interclusterSvcForm", with a column count of "0" and bundle "System". No parent is set
   * because it runs after the form has closed, and the instance is destroyed in the finally block.
   */
  private boolean _jspx_meth_ccmuicommon_buttonJavaScript_0(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    final com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmuicommon_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmuicommon_buttonJavaScript_0);
    try {
      _jspx_th_ccmuicommon_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmuicommon_buttonJavaScript_0.setPagename("interclusterSvc");
      _jspx_th_ccmuicommon_buttonJavaScript_0.setForm("interclusterSvcForm");
      _jspx_th_ccmuicommon_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccmuicommon_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccmuicommon_buttonJavaScript_0.setBundle("System");
      _jspx_th_ccmuicommon_buttonJavaScript_0.setIscopy(false);
      _jspx_th_ccmuicommon_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmuicommon_buttonJavaScript_0);
    }
    return false;
  }
}
