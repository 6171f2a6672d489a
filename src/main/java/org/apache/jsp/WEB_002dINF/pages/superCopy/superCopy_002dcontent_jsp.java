/*
 * Renders the super-copy edit screen as HTML for one request: a Struts form posting to
 * superCopyEdit, holding a token field, a banner, five hidden fields, a validation tag, a
 * copy-information fieldset with one name text box and the buttons. After the form it writes
 * button script and inline JavaScript that checks the name, or a MAC address, before submitting to
 * superCopySave.do. _jspInit must build the tag handler pools before any request, and _jspDestroy
 * releases them at the end. In _jspService each classic tag follows the same cycle: take a handler
 * from a pool, configure it, run start, body and end, then return it to the pool or release it.
 * Tags without a body are handed to private helpers that return true when the page must stop. The
 * pools and the two lazily created helpers are the only state shared between requests.
 */
package org.apache.jsp.WEB_002dINF.pages.superCopy;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.SuperCopyForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves all requests at once, so everything tied to a request lives in locals of
 * _jspService; only the pools and lazy helpers are fields.
 */
public final class superCopy_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; supplies each request's PageContext and the application
   * context that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long value kept for it, so the container can decide whether
   * this page depends on a changed include.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds handlers of one tag used with one exact attribute set, such as s:text with a
   * body against s:text without one, so a handler must go back to the pool it came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * volatile is needed for the double-checked locking below, so a thread that sees a non-null
   * value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the single include entry set
   * in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Created on first use under the instance lock, with a second null check so two racing threads
   * build it only once; it needs getServletConfig, so it works only after the servlet is
   * initialised.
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
   * Same lazy, locked pattern as the expression factory; _jspService uses the result to inject and
   * destroy every simple tag, and releaseTag gets it for classic tags that are not pooled again.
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
   * Must run before _jspService, which calls get on each of these seven pools; a pool left null
   * would throw NullPointerException at its first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds; no request may use the pools after this, since
   * nothing creates them again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_onsubmit_action.release();
    _jspx_tagPool_ccm_token_nobody.release();
    _jspx_tagPool_ccm_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_param.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Writes the whole page in document order; every out.write and tag call adds to the response, so
   * moving a step moves its output in the HTML.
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
    // Holds the root writer, because out is reassigned to a body buffer while a buffered tag body
    // runs, and the error handler needs the real writer back.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the
      // context is released in the outer finally.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines left by the page's directive and include lines.
      out.write("\n\n\n\n\n");

            // mainTheme is later passed to the page banner tag.
            String mainTheme = "VtgBlaf";
            String altTheme = "WlfBlaf";
            String pageDir = "ltr";
            
            // Language of the request's preferred locale, taken from Accept-Language or the server
            // default when the header is absent.
            String locale = request.getLocale().getLanguage();
            // Hebrew can come back as "he" or the older "iw" depending on the Java release, so
            // both are tested; a request preferring "ar" or "iw" gives pageDir "rtl", while "en"
            // keeps "ltr".
            if("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale))
            {
                
                pageDir = "rtl";
            }
                  
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

 // Reads the form object the action stored under "supercopyForm"; the result is null when nothing
 // is stored, and the cast throws ClassCastException when another type is stored there.
 SuperCopyForm myform = (SuperCopyForm)request.getAttribute("supercopyForm"); 

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_onsubmit_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the handler is back in its pool; the finally block uses it to
      // choose between leaving it pooled and releasing it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setName("supercopyForm");
        _jspx_th_s_form_0.setId("supercopyForm");
        _jspx_th_s_form_0.setOnsubmit("onSave()");
        _jspx_th_s_form_0.setAction("superCopyEdit");
        // The return value decides below whether the body runs at all, and whether it goes
        // straight to out or into a buffer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, out is swapped for a new body buffer; the matching popBody
            // after the loop must run or later output lands in the wrong writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write('\n');
            // A true result means the tag asked to skip the rest of the page; returning here
            // leaves the remaining markup unwritten, while the finally blocks still release the
            // form handler and page context.
            if (_jspx_meth_ccm_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Injects the new handler through the instance manager before use; the destroyInstance
            // in finally pairs with it even when doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // Each property tag writes its value straight into out between the quotes, so the
            // literal before and after each call must stay in this order to keep the input element
            // well formed.
            out.write("\n  <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_ccm_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n  <input type=\"hidden\" name=\"devicename\" value=\"");
            if (_jspx_meth_ccm_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n  <input type=\"hidden\" name=\"fkdevice\" value=\"");
            if (_jspx_meth_ccm_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n  <input type=\"hidden\" name=\"isBulkPhoneTemplate\" value=\"");
            if (_jspx_meth_ccm_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n  <input type=\"hidden\" name=\"description\" value=\"");
            if (_jspx_meth_ccm_property_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n  ");
 // Reuses a request-scoped RunTimeParams if one is already stored, or else stores a new one, so
 // anything reading "params" later in the same request gets the same object.
 RunTimeParams params = null; 
 params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if (params == null){ 
 params = new RunTimeParams();
 _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE); 
} 
            out.write("\n  ");
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validate_form_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validate_form_0);
            try {
              _jspx_th_ccm_validate_form_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_validate_form_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_validate_form_0.setBundle("Device");
              _jspx_th_ccm_validate_form_0.setScope("request");
              _jspx_th_ccm_validate_form_0.setEnableRegExp(true);
              _jspx_th_ccm_validate_form_0.setForm("superCopyForm");
              _jspx_th_ccm_validate_form_0.setPage("superCopy");
              _jspx_th_ccm_validate_form_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validate_form_0);
            }
            out.write("\n\n\n  \n  <fieldset>\n    <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_ccm_text_0_reused = false;
            try {
              _jspx_th_ccm_text_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_text_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_text_0.setName("superCopy.section.copyInfo");
              int _jspx_eval_ccm_text_0 = _jspx_th_ccm_text_0.doStartTag();
              if (_jspx_eval_ccm_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_text_0);
                }
                do {
                  // The nested param supplies the message argument; a true result aborts the page
                  // like any other helper.
                  if (_jspx_meth_s_param_0(_jspx_th_ccm_text_0, _jspx_page_context))
                    return;
                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                  // value ends the loop.
                  int evalDoAfterBody = _jspx_th_ccm_text_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was current before startBufferedBody; it is skipped for
                // EVAL_BODY_INCLUDE because no buffer was pushed.
                if (_jspx_eval_ccm_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE ends the request here; the handler is not put back, so the finally block
              // releases it.
              if (_jspx_th_ccm_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returning the handler before setting the flag means an exception in reuse still
              // lets the finally block release it.
              _jspx_tagPool_s_text_name.reuse(_jspx_th_ccm_text_0);
              _jspx_th_ccm_text_0_reused = true;
            } finally {
              // With the flag false, as after an exception or an early return, the handler is
              // released and destroyed instead of being pooled again.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_0,

              _jsp_getInstanceManager(), _jspx_th_ccm_text_0_reused);
            }
            // The table summary attribute reuses the same message key as the legend, written by a
            // body-less text tag.
            out.write("</legend>\n    <table summary=\"Layout: ");
            if (_jspx_meth_ccm_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n      ");
            out.write("\n      ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
              // Struts evaluates this expression against its value stack at doStartTag, not
              // against the Java local myform.
              _jspx_th_s_if_0.setTest("isname == \"true\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                }
                do {
                  out.write("\n\t");
                  //  ccmadmin:textBoxGeneratorTag
                  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cmui_textbox_generator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_cmui_textbox_generator_0);
                  try {
                    _jspx_th_cmui_textbox_generator_0.setJspContext(_jspx_page_context);
                    _jspx_th_cmui_textbox_generator_0.setParent(_jspx_th_s_if_0);
                    _jspx_th_cmui_textbox_generator_0.setForm("supercopyForm");
                    _jspx_th_cmui_textbox_generator_0.setClassname("SuperCopyForm");
                    _jspx_th_cmui_textbox_generator_0.setPagename("superCopy");
                    _jspx_th_cmui_textbox_generator_0.setProperty("name");
                    _jspx_th_cmui_textbox_generator_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_textbox_generator_0);
                  }
                  out.write(" \n      ");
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
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0,

              _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n      ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent(_jspx_th_s_form_0);
              // The opposite case: when isname is "false", the name field is shown as a MAC
              // address entry.
              _jspx_th_s_if_1.setTest("isname == \"false\"");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
                }
                do {
                  out.write("\n\t");
                  //  ccmadmin:textBoxGeneratorTag
                  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cmui_textbox_generator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_cmui_textbox_generator_1);
                  try {
                    _jspx_th_cmui_textbox_generator_1.setJspContext(_jspx_page_context);
                    _jspx_th_cmui_textbox_generator_1.setParent(_jspx_th_s_if_1);
                    _jspx_th_cmui_textbox_generator_1.setForm("supercopyForm");
                    _jspx_th_cmui_textbox_generator_1.setClassname("SuperCopyForm");
                    _jspx_th_cmui_textbox_generator_1.setPagename("superCopy");
                    _jspx_th_cmui_textbox_generator_1.setProperty("name");
                    // The box still posts as "name" but takes the MAC label key and calls
                    // validateMacAddress(this, true), which the inline script below defines.
                    _jspx_th_cmui_textbox_generator_1.setEmulateProperty("mac");
                    _jspx_th_cmui_textbox_generator_1.setLabeloverride("superCopy.macaddress");
                    _jspx_th_cmui_textbox_generator_1.setValidationOverride("validateMacAddress(this, true)");
                    _jspx_th_cmui_textbox_generator_1.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_textbox_generator_1);
                  }
                  out.write("\n      ");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1,

              _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write("\n    </table>\n  </fieldset>\n  ");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_button_generator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_button_generator_0);
            try {
              _jspx_th_cmui_button_generator_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_button_generator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_button_generator_0.setIstoolbar(false);
              _jspx_th_cmui_button_generator_0.setClassname("SuperCopyForm");
              _jspx_th_cmui_button_generator_0.setForm("supercopyForm");
              _jspx_th_cmui_button_generator_0.setButtonpattern("defaultconfig");
              _jspx_th_cmui_button_generator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_button_generator_0);
            }
            out.write('\n');
            // Closes one pass of the form body; all of the form's content is written once unless
            // the tag asks for another pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // End of the form tag; the closing form markup is written here, so everything after it is
        // outside the form.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Same reuse-then-flag order as for the inner tags.
        _jspx_tagPool_s_form_name_id_onsubmit_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0,

        _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmui_button_javascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cmui_button_javascript_0);
      try {
        _jspx_th_cmui_button_javascript_0.setJspContext(_jspx_page_context);
        _jspx_th_cmui_button_javascript_0.setColcount("0");
        _jspx_th_cmui_button_javascript_0.setBundle("Device");
        _jspx_th_cmui_button_javascript_0.setPagename("superCopy");
        _jspx_th_cmui_button_javascript_0.setForm("supercopyForm");
        _jspx_th_cmui_button_javascript_0.setIscopy(false);
        _jspx_th_cmui_button_javascript_0.setIscontent(true);
        _jspx_th_cmui_button_javascript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_button_javascript_0);
      }
      // Starts the inline script; the property tags below write the current name and the isname
      // flag into JavaScript string literals.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nvar oldMac = \"");
      // Outside the form, so the helper sets no parent; it writes myform.name, read from the
      // Struts value stack.
      if (_jspx_meth_ccm_property_5(_jspx_page_context))
        return;
      out.write("\";\nvar isName = \"");
      // Writes myform.isname into isName, which isSubmitValid later compares with "false".
      if (_jspx_meth_ccm_property_6(_jspx_page_context))
        return;
      // validateMacAddress runs the full check only when the trimmed value is empty or differs
      // from oldMac; an unchanged MAC returns "", so the original address is accepted as is.
      out.write("\";\n\nfunction validateMacAddress(myElement, popUp)\n{\t\n\t\n\tif ((jTrim(myElement.value).length == 0) || (myElement.value != oldMac))\n\t{\n\t\tvar myMsg = macAddressValidation(myElement,\"");
      // The MAC label text is passed to macAddressValidation, which takes it as its second
      // argument.
      if (_jspx_meth_ccm_text_2(_jspx_page_context))
        return;
      // changeNameMaxLength sets the limit by the colon's place: "00:11:22:33:44:55" has a colon
      // at index 2, giving 17, while "001122334455" has none, giving 12; onSave points the form at
      // superCopySave.do with the fkdevice value as key and submits only when the trimmed message
      // is empty, else shows it in an alert.
      out.write("\", popUp);\n\t\treturn myMsg;\n\t} else {\n\t   return \"\";\n        }\n}\n\nfunction isSubmitValid()\n{\n\tvar myMsg = \"\";\n\tif (isName ==  \"false\") {\n\t\tmyMsg += validateMacAddress(document.forms[0].name, true);\n\t}\n\telse {\n\t\tmyMsg += isnameValid(document.forms[0].name);\n\t}\n\tisPopup = true;\n\tmsg = \"\";\n\treturn myMsg;\n}\n\nfunction changeNameMaxLength(myElement){\n\t\tvar x=document.getElementsByName(\"name\");\n\t\tif(myElement.value.indexOf(\":\") == 2){\n\t\t\tx[0].setAttribute(\"maxLength\",17);\n\t\t}\n\t\telse if(myElement.value.indexOf(\":\") == -1){\n\t\t\tx[0].setAttribute(\"maxLength\",12);\n\t\t}\n}\n\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"superCopySave.do?key=\" + f.fkdevice.value;\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed rather than
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the root writer, since out may still point to a body buffer pushed by a tag
        // that threw.
        out = _jspx_out;
        // A buffer size of 0 means there is no buffer to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers are already sent, so only a flush is
            // possible; otherwise the partial page is discarded so an error response starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's handling; if the context was never created, it is
        // wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including early returns after SKIP_PAGE, and pairs with
      // getPageContext at the start.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token field inside the form; returns true only when the tag's end asks to
   * skip the page, which makes _jspService stop.
   */
  private boolean _jspx_meth_ccm_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_ccm_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_ccm_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_ccm_token_0_reused = false;
    try {
      _jspx_th_ccm_token_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_token_0.setParent((Tag) _jspx_th_s_form_0);
      // The token tag has no body, so only start and end are called, with no body loop.
      int _jspx_eval_ccm_token_0 = _jspx_th_ccm_token_0.doStartTag();
      if (_jspx_th_ccm_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_token_nobody.reuse(_jspx_th_ccm_token_0);
      _jspx_th_ccm_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_token_0,

      _jsp_getInstanceManager(), _jspx_th_ccm_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's pkid value into the hidden field; like the four helpers that follow, it
   * differs only in the property expression and returns true when the page must stop.
   */
  private boolean _jspx_meth_ccm_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_0_reused = false;
    try {
      _jspx_th_ccm_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_0.setParent((Tag) _jspx_th_s_form_0);
      // The value is a Struts expression on the value stack, here "pkid"; the tag writes its
      // result to the current out.
      _jspx_th_ccm_property_0.setValue("pkid");
      int _jspx_eval_ccm_property_0 = _jspx_th_ccm_property_0.doStartTag();
      if (_jspx_th_ccm_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_0);
      _jspx_th_ccm_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_0,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ccm_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_1_reused = false;
    try {
      _jspx_th_ccm_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_1.setParent((Tag) _jspx_th_s_form_0);
      // Gives the devicename hidden field its value.
      _jspx_th_ccm_property_1.setValue("devicename");
      int _jspx_eval_ccm_property_1 = _jspx_th_ccm_property_1.doStartTag();
      if (_jspx_th_ccm_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_1);
      _jspx_th_ccm_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_1,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ccm_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_2_reused = false;
    try {
      _jspx_th_ccm_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_2.setParent((Tag) _jspx_th_s_form_0);
      // fkdevice supplies the key that onSave adds to the superCopySave.do action.
      _jspx_th_ccm_property_2.setValue("fkdevice");
      int _jspx_eval_ccm_property_2 = _jspx_th_ccm_property_2.doStartTag();
      if (_jspx_th_ccm_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_2);
      _jspx_th_ccm_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_2,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ccm_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_3_reused = false;
    try {
      _jspx_th_ccm_property_3.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_3.setParent((Tag) _jspx_th_s_form_0);
      // Gives the isBulkPhoneTemplate hidden field its value.
      _jspx_th_ccm_property_3.setValue("isBulkPhoneTemplate");
      int _jspx_eval_ccm_property_3 = _jspx_th_ccm_property_3.doStartTag();
      if (_jspx_th_ccm_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_3);
      _jspx_th_ccm_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_3,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ccm_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_4_reused = false;
    try {
      _jspx_th_ccm_property_4.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_4.setParent((Tag) _jspx_th_s_form_0);
      // Gives the description hidden field its value.
      _jspx_th_ccm_property_4.setValue("description");
      int _jspx_eval_ccm_property_4 = _jspx_th_ccm_property_4.doStartTag();
      if (_jspx_th_ccm_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_4);
      _jspx_th_ccm_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_4,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_4_reused);
    }
    return false;
  }

  /**
   * Supplies the single message argument to its parent text tag; the body is EL text, so unlike
   * the other helpers it runs the full body loop.
   */
  private boolean _jspx_meth_s_param_0(JspTag _jspx_th_ccm_text_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((Tag) _jspx_th_ccm_text_0);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_param_0);
        }
        do {
          // ${ARG_NAME} looks up an attribute of that name through page, request, session and
          // application scope; if it holds "Phone1" the argument is "Phone1", and if it is absent,
          // the String coercion gives "".
          out.write( (String)PageContextImpl.proprietaryEvaluate("${ARG_NAME}", java.lang.String.class, (PageContext)_jspx_page_context, null) );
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0,

      _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Body-less text for the table summary, so it uses the nobody pool rather than the one the
   * legend used.
   */
  private boolean _jspx_meth_ccm_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_1_reused = false;
    try {
      _jspx_th_ccm_text_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_text_1.setName("superCopy.section.copyInfo");
      int _jspx_eval_ccm_text_1 = _jspx_th_ccm_text_1.doStartTag();
      if (_jspx_th_ccm_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_text_1);
      _jspx_th_ccm_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_1,

      _jsp_getInstanceManager(), _jspx_th_ccm_text_1_reused);
    }
    return false;
  }

  /**
   * Runs outside the form, hence the null parent; myform.name becomes oldMac in the script.
   */
  private boolean _jspx_meth_ccm_property_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_5_reused = false;
    try {
      _jspx_th_ccm_property_5.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_5.setParent(null);
      // The value comes from the Struts value stack, not from the Java local myform in
      // _jspService.
      _jspx_th_ccm_property_5.setValue("myform.name");
      int _jspx_eval_ccm_property_5 = _jspx_th_ccm_property_5.doStartTag();
      if (_jspx_th_ccm_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_5);
      _jspx_th_ccm_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_5,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_5_reused);
    }
    return false;
  }

  /**
   * Writes myform.isname into the script's isName variable; the same early-stop rule applies.
   */
  private boolean _jspx_meth_ccm_property_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_6_reused = false;
    try {
      _jspx_th_ccm_property_6.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_6.setParent(null);
      _jspx_th_ccm_property_6.setValue("myform.isname");
      int _jspx_eval_ccm_property_6 = _jspx_th_ccm_property_6.doStartTag();
      if (_jspx_th_ccm_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value_nobody.reuse(_jspx_th_ccm_property_6);
      _jspx_th_ccm_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_6,

      _jsp_getInstanceManager(), _jspx_th_ccm_property_6_reused);
    }
    return false;
  }

  /**
   * Writes the MAC address label text used in the client-side MAC check; it has no parent because
   * it sits outside the form.
   */
  private boolean _jspx_meth_ccm_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_2_reused = false;
    try {
      _jspx_th_ccm_text_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_2.setParent(null);
      _jspx_th_ccm_text_2.setName("superCopy.macaddress");
      int _jspx_eval_ccm_text_2 = _jspx_th_ccm_text_2.doStartTag();
      if (_jspx_th_ccm_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_ccm_text_2);
      _jspx_th_ccm_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_2,

      _jsp_getInstanceManager(), _jspx_th_ccm_text_2_reused);
    }
    return false;
  }
}
