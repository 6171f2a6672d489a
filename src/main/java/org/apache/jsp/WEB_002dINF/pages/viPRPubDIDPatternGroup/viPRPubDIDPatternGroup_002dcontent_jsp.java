/*
 * Renders the edit form for a pattern group record as HTML, with _jspService writing markup and
 * running a series of Struts and custom tags in a fixed order. _jspInit fills the tag handler
 * pools that the private helper methods draw from, and _jspDestroy releases them, so init has to
 * run before any request is served. Each helper sets one tag up with the shared page context and
 * its parent, which is the form tag, the selector or a condition tag. A helper returns true only
 * when its tag asks to skip the rest of the page, and that makes every caller up to _jspService
 * return at once. Any error other than a page skip restores the page writer, flushes or clears the
 * buffer and goes to the page context's exception handling, and the page context is released on
 * every path.
 */
package org.apache.jsp.WEB_002dINF.pages.viPRPubDIDPatternGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Content of the pattern group edit page.
 * 
 * Renders a form with name, description, a fallback profile selector and the
 * "all patterns are aliases" checkbox, followed by the form buttons.
 */
public final class viPRPubDIDPatternGroup_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies the per-request page context, releases it at the end of each
   * request and gives access to the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource path this page depends on to a Long; the static block fills it once with a
   * single entry and getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per tag kind and attribute set, created in _jspInit and released in
   * _jspDestroy; a handler taken with get goes back with reuse only after its tag ends normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  /**
   * Serves both hidden-field helpers, the one printing pkid and the one printing
   * currentFieldSearch, which run one after the other inside the form body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelect_size_property_pagename_onchange_form_classname_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmTableOptions_value_text_table_isRequired;
  /**
   * Serves both condition helpers that choose between the disabled and the editable alias
   * checkbox.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * Both lazily built fields are volatile so that the double-checked locking in their getters
   * hands a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the single entry put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the expression factory from the application context on first use; the second null
   * check inside the lock stops two threads that both saw null from fetching it twice.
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
   * The instance manager that every simple-tag helper uses to register a new handler and destroy
   * it afterwards, and that releaseTag uses for discarded pooled handlers; it is built lazily from
   * the servlet config under the same locking scheme.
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
   * Has to run before the first request, because every pooled helper calls get on one of these
   * fields and would otherwise hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelect_size_property_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmTableOptions_value_text_table_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order, when the servlet is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_scalableSelect_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_ccmTableOptions_value_text_table_isRequired.release();
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Writes the page for one request: sets the content type, builds a page context, renders the
   * form and everything nested in it, then writes the button script after the form, and always
   * releases the page context at the end.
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
      // Set before any output so the response declares UTF-8 for all of the markup that follows.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, a buffer size of 8192 with auto-flush
      // on; the session and writer below are both taken from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is swapped for a body buffer while a tag with a
      // buffered body runs and the error path needs the original writer back.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      
// Passed to the page banner tag inside the form.
String theme="VtgBlaf";
String theme1 = "WlfBlaf";
String dir="ltr";
String selLang = request.getLocale().getLanguage();

if("iw".equalsIgnoreCase(selLang) || "he".equalsIgnoreCase(selLang) || "ar".equalsIgnoreCase(selLang)){
 dir="rtl";
}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is handed back with reuse; the finally block reads it to
      // choose between leaving the handler to the pool and releasing and discarding it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("viprpubdidpatterngroupForm");
        _jspx_th_s_form_0.setName("viprpubdidpatterngroupForm");
        _jspx_th_s_form_0.setAction("viPRPubDIDPatternGroupEdit");
        // doStartTag picks the body mode: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes
        // it straight to the current writer, and any other result sends it into a pushed
        // BodyContent buffer that the tag gets before doInitBody runs.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // One pass writes the whole body; the loop repeats only when doAfterBody returns
          // EVAL_BODY_AGAIN, and on leaving it pops the buffer so out points at the enclosing
          // writer again.
          do {
            out.write('\n');
            // A helper that returns true means some tag asked to skip the page, so rendering stops
            // here; the finally blocks still release the form handler and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_CMUIPageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_CMUIPageBannerTag_0);
            try {
              _jspx_th_CMUIPageBannerTag_0.setJspContext(_jspx_page_context);
              _jspx_th_CMUIPageBannerTag_0.setParent(_jspx_th_s_form_0);
              _jspx_th_CMUIPageBannerTag_0.setTheme(theme);
              _jspx_th_CMUIPageBannerTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIPageBannerTag_0);
            }
            out.write("\n");
            // The property tag prints its value between the quotes written here, so the hidden
            // field's value is whatever the property tag prints for pkid.
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	");

	// Makes sure a RunTimeParams object exists in request scope under "params": an existing one is
	// kept, and otherwise a new one is stored so that tags run later in the same request find it
	// there.
	com.cisco.ccm.admin.beans.RunTimeParams params=null;
	params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE );
	}

            out.write('\n');
            out.write('	');
            // The validation tag runs before the fieldset is opened and is tied to this page name
            // and form, with request scope, the System bundle and regular expression checks turned
            // on.
            if (_jspx_meth_ccmValidateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t<fieldset>\n");
            out.write("    <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            // The table summary uses the same text key as the legend above it, so both show the
            // same localized string.
            out.write("		<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("			");
            // Name and description fields, both bound to the same form class and form name as the
            // other inputs.
            if (_jspx_meth_s_textbox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("			");
            if (_jspx_meth_s_textbox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("             \n");
            out.write("		   ");
            // The fallback profile selector, whose options come from the tag nested in its body.
            if (_jspx_meth_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\n");
            out.write("        ");
            // Both condition tags compare the same form value, one to "true" and one to "false",
            // so at most one of the two alias checkboxes appears; any other value shows neither of
            // them.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("       ");
            if (_jspx_meth_s_if_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("		</table>\n");
            out.write("	</fieldset>\n");
            out.write("	");
            // The buttons are written inside the form, after the fieldset is closed.
            if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              continue;
            if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
            break;
          } while (true);
        }
        // When the end tag returns SKIP_PAGE the page stops here; the handler then skips reuse and
        // is released in finally.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // With reused true the handler is left to the pool. With false, as after an exception or a
        // page skip, releaseTag releases it and destroys it through the instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Written after the form is closed and run with no parent tag; a true result still stops the
      // page.
      if (_jspx_meth_CMUIButtonJavaScript_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop the page and needs no handling; any other error
      // is passed on once the output has been settled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page's own writer, since out may still point at a pushed body buffer when
        // the error happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffer can only be flushed; otherwise the partial
            // page is cleared so the error output starts clean. An IOException here is ignored so
            // that the original error is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, as when getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token for the form. The tag has no body, so only the start and end tags run,
   * and the helper returns true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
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
   * Prints the pkid value into the hidden input that _jspService opened just before the call; same
   * get, run, reuse cycle as the token helper.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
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
   * Same as the pkid helper, but it prints currentFieldSearch into the second hidden input.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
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
   * A simple tag cannot ask for a page skip through a return value; a doTag that throws
   * SkipPageException leaves through the catch in _jspService, so this helper always returns
   * false.
   */
  private boolean _jspx_meth_ccmValidateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_CCMValidateFormTag_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMValidateFormTag_0);
    try {
      _jspx_th_CCMValidateFormTag_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMValidateFormTag_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_CCMValidateFormTag_0.setPage("viPRPubDIDPatternGroup");
      _jspx_th_CCMValidateFormTag_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_CCMValidateFormTag_0.setScope("request");
      _jspx_th_CCMValidateFormTag_0.setBundle("System");
      _jspx_th_CCMValidateFormTag_0.setEnableRegExp(true);
      _jspx_th_CCMValidateFormTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMValidateFormTag_0);
    }
    return false;
  }

  /**
   * Writes the localized text for the fieldset legend.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("viPRPubDIDPatternGroup.section.viPRPubDIDPatternGroupInfo");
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
   * Uses the same key as _jspx_meth_s_text_0, but its text fills the table summary attribute
   * instead of the legend.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("viPRPubDIDPatternGroup.section.viPRPubDIDPatternGroupInfo");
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
   * Renders the input for the name property; the page name, form class name and form name tie it
   * to this form.
   */
  private boolean _jspx_meth_s_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_s_textbox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_textbox_0);
    try {
      _jspx_th_s_textbox_0.setJspContext(_jspx_page_context);
      _jspx_th_s_textbox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_s_textbox_0.setPagename("viPRPubDIDPatternGroup");
      _jspx_th_s_textbox_0.setProperty("name");
      _jspx_th_s_textbox_0.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_s_textbox_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_s_textbox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_textbox_0);
    }
    return false;
  }

  /**
   * Same set-up as the name field, but bound to the description property.
   */
  private boolean _jspx_meth_s_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_s_textbox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_textbox_1);
    try {
      _jspx_th_s_textbox_1.setJspContext(_jspx_page_context);
      _jspx_th_s_textbox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_s_textbox_1.setPagename("viPRPubDIDPatternGroup");
      _jspx_th_s_textbox_1.setProperty("description");
      _jspx_th_s_textbox_1.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_s_textbox_1.setForm("viprpubdidpatterngroupForm");
      _jspx_th_s_textbox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_textbox_1);
    }
    return false;
  }

  /**
   * Renders the selector bound to fkfallbackprofile with size "1" and a button keyed button.elipse
   * that points at fallbackProfileFindList.do; its body holds the tag that supplies the options.
   */
  private boolean _jspx_meth_scalableSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableSelect_0_reused = false;
    try {
      _jspx_th_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scalableSelect_0.setProperty("fkfallbackprofile");
      _jspx_th_scalableSelect_0.setSize("1");
      _jspx_th_scalableSelect_0.setBtnKey("button.elipse");
      _jspx_th_scalableSelect_0.setAction("fallbackProfileFindList.do");
      _jspx_th_scalableSelect_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_scalableSelect_0.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_scalableSelect_0.setPagename("viPRPubDIDPatternGroup");
      // The onchange script finds the field through document.forms[0], so it relies on this form
      // being the first form on the page.
      _jspx_th_scalableSelect_0.setOnchange("isfkfallbackprofileValid(document.forms[0].fkfallbackprofile)");
      int _jspx_eval_scalableSelect_0 = _jspx_th_scalableSelect_0.doStartTag();
      // Same body modes as the form tag: skipped, written directly, or buffered through a pushed
      // BodyContent.
      if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scalableSelect_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                ");
          // Passes true upward when the options tag asks to skip the page, so _jspService stops as
          // well.
          if (_jspx_meth_ccmTableOptions_0(_jspx_th_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          break;
        } while (true);
      }
      if (_jspx_th_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_scalableSelect_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_scalableSelect_0);
      _jspx_th_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Supplies the selector's options from the fallbackprofile table, using the name column as the
   * shown text and pkid as each option's value, with isRequired passed as false.
   */
  private boolean _jspx_meth_ccmTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scalableSelect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmTableOptions_value_text_table_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmTableOptions_0_reused = false;
    try {
      _jspx_th_ccmTableOptions_0.setPageContext(_jspx_page_context);
      // Its parent is the selector rather than the form, so this tag runs nested inside the
      // selector's body.
      _jspx_th_ccmTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scalableSelect_0);
      _jspx_th_ccmTableOptions_0.setTable("fallbackprofile");
      _jspx_th_ccmTableOptions_0.setText("name");
      _jspx_th_ccmTableOptions_0.setValue("pkid");
      _jspx_th_ccmTableOptions_0.setIsRequired(new Boolean(false));
      int _jspx_eval_ccmTableOptions_0 = _jspx_th_ccmTableOptions_0.doStartTag();
      if (_jspx_th_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmTableOptions_value_text_table_isRequired.reuse(_jspx_th_ccmTableOptions_0);
      _jspx_th_ccmTableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccmTableOptions_0_reused);
    }
    return false;
  }

  /**
   * Shows the disabled alias checkbox when the form's isanypatternnotalias value equals the string
   * "true".
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The test compares with the quoted string "true", not a boolean literal.
      _jspx_th_s_if_0.setTest("viprpubdidpatterngroupForm.isanypatternnotalias == \"true\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n           ");
          if (_jspx_meth_CCMCheckBox_disabledAllAliasCheckBox(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\n         ");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          break;
        } while (true);
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Renders the ispatternallalias checkbox with disabled set, so the value is shown but cannot be
   * changed on this page.
   */
  private boolean _jspx_meth_CCMCheckBox_disabledAllAliasCheckBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_CCMCheckBox_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMCheckBox_0);
    try {
      _jspx_th_CCMCheckBox_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMCheckBox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0);
      _jspx_th_CCMCheckBox_0.setPagename("viPRPubDIDPatternGroup");
      _jspx_th_CCMCheckBox_0.setBundle("System");
      _jspx_th_CCMCheckBox_0.setProperty("ispatternallalias");
      _jspx_th_CCMCheckBox_0.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_CCMCheckBox_0.setDisabled(true);
      _jspx_th_CCMCheckBox_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_CCMCheckBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMCheckBox_0);
    }
    return false;
  }

  /**
   * Counterpart of _jspx_meth_s_if_0 for the value "false"; its body renders the editable checkbox
   * instead.
   */
  private boolean _jspx_meth_s_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_1.setTest("viprpubdidpatterngroupForm.isanypatternnotalias == \"false\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_1.doInitBody();
        }
        do {
          out.write("\n          ");
          if (_jspx_meth_CCMCheckBox_allAliasCheckBox(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n       ");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          break;
        } while (true);
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Same property, bundle, class name and form as the disabled checkbox, but without setDisabled,
   * so this one can be changed.
   */
  private boolean _jspx_meth_CCMCheckBox_allAliasCheckBox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_CCMCheckBox_1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMCheckBox_1);
    try {
      _jspx_th_CCMCheckBox_1.setJspContext(_jspx_page_context);
      _jspx_th_CCMCheckBox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1);
      _jspx_th_CCMCheckBox_1.setPagename("viPRPubDIDPatternGroup");
      _jspx_th_CCMCheckBox_1.setBundle("System");
      _jspx_th_CCMCheckBox_1.setProperty("ispatternallalias");
      _jspx_th_CCMCheckBox_1.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_CCMCheckBox_1.setForm("viprpubdidpatterngroupForm");
      _jspx_th_CCMCheckBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMCheckBox_1);
    }
    return false;
  }

  /**
   * Renders the form's buttons with the defaultconfigwithcopy pattern and istoolbar set to false.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setClassname("ViPRPubDIDPatternGroupForm");
      _jspx_th_cmui_buttonGenerator_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * The only helper with no parent tag, because it runs after the form is closed; it writes button
   * script for this page and form with iscontent and iscopy on, a column count of "0" and the
   * System bundle.
   */
  private boolean _jspx_meth_CMUIButtonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_CMUIButtonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CMUIButtonJavaScript_0);
    try {
      _jspx_th_CMUIButtonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_CMUIButtonJavaScript_0.setPagename("viPRPubDIDPatternGroup");
      _jspx_th_CMUIButtonJavaScript_0.setForm("viprpubdidpatterngroupForm");
      _jspx_th_CMUIButtonJavaScript_0.setIscontent(true);
      _jspx_th_CMUIButtonJavaScript_0.setColcount("0");
      _jspx_th_CMUIButtonJavaScript_0.setBundle("System");
      _jspx_th_CMUIButtonJavaScript_0.setIscopy(true);
      _jspx_th_CMUIButtonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIButtonJavaScript_0);
    }
    return false;
  }
}
