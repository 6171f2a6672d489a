/*
 * Renders the edit form for an application user's CAPF settings, then the JavaScript that checks
 * and submits it. _jspService writes the page in order. A Struts form tag wraps a token and a
 * banner, hidden fields, two mutually exclusive blocks chosen by whether pkid is empty, a row of
 * select lists and text boxes, and the buttons. The inline script comes after the form. The
 * private _jspx_meth helpers each run one tag and return true only when that tag asks to skip the
 * rest of the page, and every caller then returns at once. Tag handler pools are created in
 * _jspInit, shared by all requests, and released in _jspDestroy. The servlet date arithmetic in
 * fillOperationCompletesBy uses a Calendar taken at request start and moved forward by an
 * enterprise parameter.
 */
package org.apache.jsp.WEB_002dINF.pages.appUserCapf;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.utilities.DbRead;
import com.cisco.ccm.admin.utilities.StringUtil;
import com.cisco.vos.platform.api.manager.SoftwareManager;

import java.util.Calendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet for the CAPF edit page. The container calls _jspInit once before any request,
 * _jspService once per request, possibly on many threads at once, and _jspDestroy when the page is
 * unloaded. Per-request state lives only in locals and the PageContext. The instance fields hold
 * only pools and lazily built factories that all requests share.
 */
public final class appUserCapf_002dcontent_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide JSP factory. It hands out and takes back the PageContext for each request and
   * supplies the application context behind the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource path to a timestamp in milliseconds, so the container
   * can tell when an include changes. It is filled once in the static block and never modified
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for one entry, because exactly one include is recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The themes page is the only dependency listed. The long value is the recorded modification
    // time and is only ever read back through getDependants.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable classic tag handlers for one tag class used with one exact set of
   * attributes. Handlers taken from a pool keep their state between uses, so every use below sets
   * all of its attributes again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_property_value;
  private TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Despite its prefix, this pool serves the Struts IfTag handlers used by _jspx_meth_c_if_0 and
   * _jspx_meth_c_if_1. Both set only the test attribute.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves the ScalableSelectGeneratorTag uses that set size, property, pagename, onchange,
   * classname and form. These are selects 0 to 4, apart from 3's separate attribute order below.
   */
  private TagHandlerPool _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form;
  /**
   * Serves only _jspx_meth_ccm_selectScalable_5, the application-user select. It also sets action
   * and btnKey, so its handlers sit apart from the plain select pool.
   */
  private TagHandlerPool _jspx_tagPool_ccm_selectScalable_size_property_onchange_klass_form_btnKey_action_pagename;
  /**
   * Serves the CCMTableOptionsTag in _jspx_meth_ccm_tableoptions_0, which sets table, text, value
   * and isRequired.
   */
  private TagHandlerPool _jspx_tagPool_ccm_tableoptions_value_table_text_isRequired;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory. It is read by every newInstance,
   * destroyInstance and releaseTag call on the page.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared include map itself, not a copy, so callers see the single entry for the
   * themes page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily builds the EL expression factory from this servlet's application context. The first
   * null check skips the lock on the common path. The second check, inside the lock, stops two
   * threads that both saw null from both assigning.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Rechecked under the lock because another thread may have set the field between the outer
        // check and entering synchronized.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Once set, the field is never cleared, so every later call returns the same factory.
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the InstanceManager that injects into and cleans up tag handlers. It uses the
   * same two-check locking as the expression factory, so concurrent first requests share one
   * manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Without this inner check, two racing threads could each create a manager and one would
        // overwrite the other.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all eight tag pools from this servlet's config. It must run before _jspService,
   * because every pool.get call there would otherwise hit a null field. The assignment order does
   * not matter, since no pool depends on another.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_selectScalable_size_property_onchange_klass_form_btnKey_action_pagename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableoptions_value_table_text_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which frees the handlers still held in them. No
   * request may run after this, because later pool.get calls would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_ccm_selectScalable_size_property_onchange_klass_form_btnKey_action_pagename.release();
    _jspx_tagPool_ccm_tableoptions_value_table_text_isRequired.release();
    _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.release();
  }

  /**
   * Writes the whole page for one request. Scriptlet locals are shared across the body: cal is
   * created near the top and advanced by the script near the end, and mode picks the key-size
   * list. Any throwable is routed to the page's error handling, and the PageContext is always
   * released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The UTF-8 charset is set before the PageContext and its writer exist, because a charset
      // set after the writer is obtained has no effect on it.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer, and auto-flush
      // on. With auto-flush, a full buffer is sent to the client, which commits the response early
      // on large output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is created if absent, because getPageContext was asked for one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is later swapped for BodyContent writers by pushBody, and
      // the catch block needs the real response writer back.
      _jspx_out = out;

      out.write("\n\n\n ");
      out.write("\n\n\n\n\n\n\n");
// mainTheme is passed to the page banner below. The language check sets pageDir to rtl when the
// request locale's language is iw, he or ar, and ltr otherwise.
String mainTheme="VtgBlaf";String altTheme="WlfBlaf";String pageDir="ltr";String lang=request.getLocale().getLanguage();if(("iw".equalsIgnoreCase(lang))||("he".equalsIgnoreCase(lang))||("ar".equalsIgnoreCase(lang))){pageDir="rtl";}
      out.write(' ');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

// Taken once per request in the server's default time zone and locale. The script section near the
// end moves it forward before printing it, so nothing may reuse it in between expecting the
// current time.
Calendar cal = Calendar.getInstance();

      out.write("\n\n");
      // Runs the form-validation tag before the form opens. It is a simple tag, so the helper
      // always returns false and this early return does not fire for it.
      if (_jspx_meth_ccm_validateForm_0(_jspx_page_context))
        return;
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler has been put back in its pool. releaseTag in the finally
      // block reads it to decide whether to release the handler instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The id and name match. The inline script reaches the form both as document.forms[0] and
        // as document.appUserCAPFForm, so renaming one breaks the other.
        _jspx_th_s_form_0.setId("appUserCAPFForm");
        _jspx_th_s_form_0.setName("appUserCAPFForm");
        // This action applies to a plain submit only. The script's submitForm replaces f.action
        // with appUserCapfSave.do before submitting.
        _jspx_th_s_form_0.setAction("appUserCapfEdit");
        // SKIP_BODY leaves out everything inside the form. EVAL_BODY_INCLUDE writes the body
        // straight to out. Any other result buffers the body.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered case: out now points at a fresh BodyContent that the form tag receives.
            // Every write until popBody goes into that buffer rather than the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With a
          // single pass, the loop runs once.
          do {
            out.write('\n');
            // Every helper call follows the same contract: true means a nested tag asked to skip
            // the page, so this method stops at once.
            if (_jspx_meth_s_token_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pagebanner_0);
            try {
              _jspx_th_ccm_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_pagebanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Uses the theme chosen in the scriptlet above. altTheme is not passed anywhere.
              _jspx_th_ccm_pagebanner_0.setTheme(mainTheme);
              _jspx_th_ccm_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pagebanner_0);
            }
            // Hidden pkid field. The property tag writes its value between the quotes, so the
            // quote characters around each helper call must stay in step.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    ");

// Gets or creates a RunTimeParams in request scope. After this block the "params" attribute is
// always non-null. An existing object is kept as is and not replaced.
RunTimeParams params = null;
params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if(params == null){
  params = new RunTimeParams();
  _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

            out.write("\n    \n    <fieldset>\n        <legend>");
            // Section legend and the table summary that follows read the same section message, but
            // the legend uses a different key.
            if (_jspx_meth_s_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t     <table summary=\"Layout: ");
            if (_jspx_meth_s_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n          ");
            // The two if tags test opposite conditions on pkid. When pkid is null or empty, only
            // the first writes its body, with an application-user select and an instance-id text
            // box. Otherwise only the second does, with read-only text and hidden fields.
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t      ");
            if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the first fieldset and opens the second, which holds the CAPF operation
            // fields in one table.
            out.write("\n\t</table>\n        </fieldset>\n        <fieldset>\n   \t   <legend>");
            if (_jspx_meth_s_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t   <table border='0' summary=\"Layout: ");
            if (_jspx_meth_s_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n \t    <br>\n\t    ");
            out.write("\n\t    ");
            // Certificate-operation select. Its onchange also calls setCAPFVariables, so changing
            // the operation enables or disables the other fields at once.
            if (_jspx_meth_ccm_selectScalable_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t   \n\t    ");
            out.write("\n            ");
            // Authentication-mode select. setCAPFVariables reads its value to decide whether the
            // string and key fields are usable.
            if (_jspx_meth_ccm_selectScalable_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t    \n            <tr>\n\t     ");
            // The authentication-string text box is written inside a table row that this method
            // opens and closes around it.
            if (_jspx_meth_ccm_textBox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // The genstringbutton name matters, because setCAPFVariables enables and disables the
            // button by that name.
            out.write("\n\t     <td>\n\t         <input class='content-form-button' type='button' name='genstringbutton' value='");
            if (_jspx_meth_s_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("' onclick='document.forms[0].authenticationString.value = ");
            // The string is produced once, while the page is written, and embedded in the onclick
            // handler. Every click until the page is reloaded puts that same value into
            // authenticationString.
            out.print(StringUtil.genAuthenticationString());
            out.write("' >  \n\t     </td>\n            </tr>\n             ");
            out.write("\n \t     ");
            // Key-order select. Its onchange runs setCAPFVariables before its own check, so the
            // RSA and EC size lists are switched before the choice is validated.
            if (_jspx_meth_ccm_selectScalable_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t    \n\t      ");
            out.write("\n              ");

			// Reads the platform mode on each request. The value decides which key-size options
			// the next select offers.
			int mode=0;
			SoftwareManager softwareManager = SoftwareManager.getInstance();
			mode = softwareManager.getFIPSMode();
              
            out.write("\n\n             ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // Reset for each request. Only a clean end of the tag sets it to true.
            boolean _jspx_th_ccm_selectScalable_3_reused = false;
            try {
              _jspx_th_ccm_selectScalable_3.setPageContext(_jspx_page_context);
              _jspx_th_ccm_selectScalable_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The attributes are set in a different order from selects 0 to 4 but are the same
              // set, so this handler comes from the same pool.
              _jspx_th_ccm_selectScalable_3.setSize("1");
              _jspx_th_ccm_selectScalable_3.setProperty("tkKeySize");
              _jspx_th_ccm_selectScalable_3.setPagename("appUserCapf");
              _jspx_th_ccm_selectScalable_3.setOnchange("istkKeySizeValid(this)");
              _jspx_th_ccm_selectScalable_3.setClassname("AppUserCAPFForm");
              _jspx_th_ccm_selectScalable_3.setForm("appUserCAPFForm");
              int _jspx_eval_ccm_selectScalable_3 = _jspx_th_ccm_selectScalable_3.doStartTag();
              if (_jspx_eval_ccm_selectScalable_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_selectScalable_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccm_selectScalable_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccm_selectScalable_3.doInitBody();
                }
                do {
                  out.write("         \n                ");
                  // When mode is 1, the options are filtered by the where clause "name >= 2048".
                  // Any other mode, including 0, takes the else branch, which lists every
                  // TypeKeySize row.
                  if (mode==1) {
                    out.write("\n                   ");
// The filter is built in a local and passed to setWhereClause. The comparison runs on the name
// column of the type rows.
String userkey = "name >= 2048";
                    out.write("\n                   ");
                    //  ccmadmin:typeTableOptions
                    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_0);
                    try {
                      _jspx_th_ccm_tableoptions_0.setJspContext(_jspx_page_context);
                      _jspx_th_ccm_tableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_3);
                      _jspx_th_ccm_tableoptions_0.setClassName("TypeKeySize");
                      _jspx_th_ccm_tableoptions_0.setWhereClause(userkey);
                      // A not-required list, the same as the unfiltered branch, so only the where
                      // clause differs between the two.
                      _jspx_th_ccm_tableoptions_0.setIsRequired(new Boolean(false));
                      _jspx_th_ccm_tableoptions_0.doTag();
                    } finally {
                      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_0);
                    }
                    out.write("\n                ");
                  } else {
                    out.write("\n\t            ");
                    // Unfiltered branch. Its helper is a simple tag, so it never returns true and
                    // this return is only followed for form consistency.
                    if (_jspx_meth_ccm_tableoptions_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_3, _jspx_page_context))
                      return;
                    out.write("\n                ");
                  }
                  out.write("\n\n             ");
                  // Ends one pass of the select's body. The body repeats only while the select
                  // returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_ccm_selectScalable_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_selectScalable_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the enclosing writer, the form's buffer or the response.
                  // Without this, the following writes would go into the select's finished body.
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE here ends the request. The reused flag is still false, so the finally
              // block releases the handler instead of pooling it.
              if (_jspx_th_ccm_selectScalable_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Only after a normal end does the handler go back to the pool for later requests.
              _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.reuse(_jspx_th_ccm_selectScalable_3);
              _jspx_th_ccm_selectScalable_3_reused = true;
            } finally {
              // Runs on every exit. It releases the handler through the InstanceManager unless it
              // was already put back in the pool.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_3, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_3_reused);
            }
            out.write("\t  \n             \n              ");
            out.write("\n        ");
            // EC key-size select. onSave requires a value here whenever the field is enabled.
            if (_jspx_meth_ccm_selectScalable_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // The server's upgradeFinishTime is echoed here. onSave overwrites it with the four
            // date fields joined by colons just before submitting.
            out.write("\n\t    \n\t    <input type=\"hidden\" name=\"upgradeFinishTime\" value=\"");
            if (_jspx_meth_s_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t    \n\t    ");
            // tkCertificate and tkPacketCaptureMode have no visible control on this page. They are
            // sent back unchanged as hidden fields so a save keeps their values.
            out.write("\n\t    <input type=\"hidden\" name=\"tkCertificate\" value=\"");
            if (_jspx_meth_s_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t    <input type=\"hidden\" name=\"tkPacketCaptureMode\" value=\"");
            if (_jspx_meth_s_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n \t    ");
            // The upgrade-finish generator is placed inside the operation table with the form's
            // class and name. The script reads and writes the upgradeFinishYYYY, MM, DD and HH
            // fields.
            if (_jspx_meth_ccm_capfUpgradeFinishGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n        </table>\n    </fieldset>    \n    ");
            // Button row using the defaultconfigwithcopy pattern, written outside the toolbar and
            // just after the fieldset closes.
            if (_jspx_meth_ccm_buttonGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n  ");
            // End of one pass of the form body. Struts' form tag normally writes its body once.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Pops the form's BodyContent, so out is the response writer again before the form's
            // doEndTag writes its output.
            out = _jspx_page_context.popBody();
          }
        }
        // The form's doEndTag writes the closing markup. A SKIP_PAGE here also stops the page
        // before the script is written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      // Button script helper, called after the form has closed and before the inline script.
      if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
      // Start of the inline script. window.onload runs initPage. submitForm points the form at the
      // save action and submits only when isSubmitValid, after trimming, returns an empty message,
      // and otherwise it shows an alert.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\t\nwindow.onload = initPage;\n\nfunction submitForm() {\n    var f = document.forms[0];\n    var myMsg = \"\"\n    f.action = \"appUserCapfSave.do\";\n    isPopup = false;\n    myMsg = jTrim(isSubmitValid());\n    if (myMsg.length == 0) \n    {\n\t\tdocument.forms[0].submit();\n    } else \n    { \n\talert (myMsg);\n    }\n}\n\nfunction validateFinishTime() {\n    var f = document.forms[0];\n    var msg = \"\";\n    if ( (f.tkCertificateOperation != null) && (getValue(f.tkCertificateOperation) != \"1\"))  \n    {\n\t  var yearVal  = jTrim(getValue(f.upgradeFinishYYYY));\n\t  var monthVal = jTrim(getValue(f.upgradeFinishMM));\n\t  var dateVal  = jTrim(getValue(f.upgradeFinishDD));\n\t  var hoursVal = jTrim(getValue(f.upgradeFinishHH));\n    \n          var errorArr = new Array();\n          reset_errors(errorArr);\n          errorArr[1] = '");
      // Each text helper from here on writes its message inside a single-quoted JavaScript string
      // literal. The resolved text becomes part of the script, so a quote in the message ends the
      // literal.
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      // validateFinishTime does nothing when the certificate-operation field is absent or set to
      // "1". Otherwise it first requires all four date parts to be filled and returns the
      // required-field message if any part is empty.
      out.write("';\n    \n          // validate that all 4 date fields are filled out\n          if(yearVal == \"\" || monthVal == \"\" || dateVal == \"\" || hoursVal == \"\") \n\t  {\n                errorArr[0] = \"true\";\n                errorArr[2] = '");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      // Past-date check in the browser's local time. With the same year, month and day, an hour
      // below the current hour is rejected. The same hour passes, so a time within the current
      // hour counts as not in the past.
      out.write("';\n                msg = build_error_string(errorArr);\n                return msg;\n          }\n    // validate that the date is greater than today\n    var dt = new Date();\n    var cy = dt.getYear();\n    var cm = dt.getMonth() + 1; //getMonth returns one less in number\n    var cd = dt.getDate();\n    var ch = dt.getHours();\n    var leap = false;\n    \n    // in Netscape, the year is the number of years since 1900.\n    if (navigator.appName.indexOf(\"Netscape\") != -1)\n       cy  += 1900;\n    \n    //Check if date is less than current date\n    if ( ((yearVal == cy) && (monthVal == cm) && (dateVal == cd) && (hoursVal < ch)) ||\n         ((yearVal == cy) && (monthVal == cm) && (dateVal < cd)) ||\n         ((yearVal == cy) && (monthVal < cm)) ||\n         (yearVal < cy) )  {\n      errorArr[0] = \"true\";\n      errorArr[2] = '");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      // Range check: month 1 to 12, day 1 to 31, hour 0 to 24. It runs after the past-date check,
      // so an out-of-range month in a later year reaches this branch.
      out.write("';\n      msg = build_error_string(errorArr);\n      return msg;\n    }\n     \n    //Further validation for a valid date\n    if ((monthVal > 12 || monthVal < 1) || (dateVal > 31 || dateVal < 1) || (hoursVal > 24 || hoursVal < 0) ) {\n      errorArr[0] = \"true\";\n      errorArr[2] = '");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      // Months 4, 6, 9 and 11 allow up to 30 days and month 2 up to 29. Every other month was
      // already capped at 31 by the range check above.
      out.write("';  \n      msg = build_error_string(errorArr);\n      return msg;          \n    }\n     \n    // check for valid day of  month \n    if ( ((monthVal == 4 || monthVal == 6 || monthVal == 9 || monthVal == 11) && (dateVal > 30 )) ||\n         (monthVal == 2 && dateVal > 29) ) {\n      errorArr[0] = \"true\"; \n      errorArr[2] = '");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      // Leap-year rule: divisible by 4 but not by 100, or divisible by 400. A year divisible by
      // 100 but not by 400 is not a leap year, so day 29 of month 2 is rejected for it.
      out.write("';   \n      msg = build_error_string(errorArr);\n      return msg;                  \n    }\n    \n    //check for valid day in leap year\n    if((yearVal%4 == 0 && yearVal%100 != 0) || (yearVal%400 == 0)) {\n\t leap = true;\n    }\n    if(monthVal==2 && !leap && dateVal == 29) {\n      errorArr[0] = \"true\"; \n      errorArr[2] = '");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      // isValid accepts an empty string and otherwise requires every character to appear in the
      // digit list numb. On the first other character it shows the positive-number message and
      // returns false.
      out.write("';   \n      msg = build_error_string(errorArr);\n      return msg;             \n    }\n  }  \n  return msg;\n}    \n\n\nvar numb = '0123456789';\nfunction isValid(parm,val) \n{\n   if (parm == \"\") \n   return true;\n   \n   for (i=0; i<parm.length; i++) \n   {\n       if (val.indexOf(parm.charAt(i),0) == -1) \n       {\n             alert('");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      // isNumber checks one date part chosen by inputPos: 1 for year, 2 for month, 3 for day, and
      // any other value for hour. On a non-digit it empties that field, moves focus to it and
      // returns false.
      out.write("')\n             return  false;\n       }\n   }\n   return true;\n}\n\nfunction isNumber(el,inputPos) \n{\n    var ret = true;\n    var f = document.forms[0];\n    var yearVal  = jTrim(getValue(f.upgradeFinishYYYY));\n    var monthVal = jTrim(getValue(f.upgradeFinishMM));\n    var dateVal  = jTrim(getValue(f.upgradeFinishDD));\n    var hoursVal = jTrim(getValue(f.upgradeFinishHH));\n  \n   if ( inputPos == 1)\n   {    \n        ret = isValid(document.forms[0].upgradeFinishYYYY.value ,numb);\n        if (ret == false)\n        {\t    \n\t    document.forms[0].upgradeFinishYYYY.value=\"\";\n\t    document.appUserCAPFForm.upgradeFinishYYYY.focus();\t\n            return ret;\n\t}\n   }\n   else if ( inputPos == 2)\n   {\n        ret = isValid(document.forms[0].upgradeFinishMM.value ,numb);\n        if (ret == false)\n        {\n\t    document.forms[0].upgradeFinishMM.value=\"\";\n\t    document.forms[0].upgradeFinishMM.focus();\n\t    return ret;\n        }  \n   }\n   else if ( inputPos == 3)\n   {\n        ret = isValid(document.forms[0].upgradeFinishDD.value ,numb);\n");
      // onSave joins the messages from four validators into one string. It then checks the EC key
      // size only when that select is enabled, treating an empty value or "None" as missing.
      out.write("        if (ret == false)\n        {          \n            document.forms[0].upgradeFinishDD.value=\"\";    \n            document.forms[0].upgradeFinishDD.focus();\n\t    return ret;\n       } \n   }\n   else\n   {\n       ret = isValid(document.forms[0].upgradeFinishHH.value ,numb);\n        if (ret == false)\n        {         \n\t    document.forms[0].upgradeFinishHH.value=\"\";\n\t    document.forms[0].upgradeFinishHH.focus();\n\t    return ret;\n        }   \n   }    \n   return ret;\n}\n\nfunction onSave()  {\n      \n       var f = document.forms[0];\n       var msg = '';\n       var yearVal  = jTrim(getValue(f.upgradeFinishYYYY));\n       var monthVal = jTrim(getValue(f.upgradeFinishMM));\n       var dateVal  = jTrim(getValue(f.upgradeFinishDD));\n       var hoursVal = jTrim(getValue(f.upgradeFinishHH));\n       msg =  validateFkApplicationUser(); \n       msg += validateFinishTime();\n       msg += validateInstanceID(false);\n       msg += validateAuthByString();\n       if(f.tkEcKeySize.disabled == false){\n       if(f.tkEcKeySize.value ==\"\" || f.tkEcKeySize.value==\"None\" || f.tkEcKeySize.value == null){\n");
      out.write("          var errorArr = new Array();\n          reset_errors(errorArr);\n          errorArr[0] = \"true\"; \n          errorArr[1] = '");
      // Label and required text for the EC key-size error, passed to build_error_string through
      // the errorArr slots 1 and 2.
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write("';\n       \t  errorArr[2] = '");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      // With no messages, upgradeFinishTime becomes year:month:day:hour, the trimmed field values
      // joined by colons, and submitForm sends it. Any message stops the save with a single alert.
      out.write("';\n          msg += build_error_string(errorArr);\n    \t}\n    \t}\n       if (msg.length > 0) \n       {\n\t   alert(msg);\n\t   return;\n       }\n       else\n       {\n\t   f.upgradeFinishTime.value =   yearVal + \":\" + monthVal + \":\" + dateVal + \":\" + hoursVal;\t \t  \n       submitForm();\n       }\n       return ;\n}\n\nfunction initPage() \n{\n     showTree(getCookie(\"showAppTree\"))     \n     if ((document.forms[0].upgradeFinishMM.value == \"\") && (document.forms[0].upgradeFinishDD.value == \"\") && (document.forms[0].upgradeFinishYYYY.value == \"\") && (document.forms[0].upgradeFinishHH.value == \"\") )\n     {\t\n     \tfillOperationCompletesBy(); \n     }\t\n     setCAPFVariables();    \n}\n\nfunction fillOperationCompletesBy()\n{\n\t");

	// Adds the enterprise parameter CAPFOperationDuration to the request's calendar as days.
	// Calendar.add carries into later months and years, so adding 3 to the last day of a 30-day
	// month lands on the 3rd of the next month. A null or non-numeric parameter makes
	// Integer.valueOf throw NumberFormatException, which the catch block below hands to the page's
	// error handling.
	cal.add(Calendar.DATE,Integer.valueOf(DbRead.getEnterpriseParameter("CAPFOperationDuration")));

      out.write("\n\tdocument.forms[0].upgradeFinishDD.value = ");
      // Calendar.DATE is the day of the month, printed as a bare number into the script.
      out.print(cal.get(Calendar.DATE));
      out.write(";\n\tdocument.forms[0].upgradeFinishMM.value = ");
      // Calendar.MONTH counts from 0, so one is added to match the 1-to-12 range that
      // validateFinishTime checks.
      out.print(cal.get(Calendar.MONTH)+1);
      out.write(";\n\tdocument.forms[0].upgradeFinishYYYY.value = ");
      // The four fields get these values only when initPage finds all four empty, so values sent
      // back by the server are kept.
      out.print(cal.get(Calendar.YEAR));
      // The hour defaults to "12". In setCAPFVariables, operation "1" disables every CAPF input.
      // Any other operation enables the mode select, and a mode other than "1" disables the
      // string, its button and all key fields.
      out.write(";\n\tdocument.forms[0].upgradeFinishHH.value = \"12\";\n        return;\n}\n\nfunction setCAPFVariables() {\n  var f=document.forms[0];\n  // if there is no CAPF fields, do nothing\n  if (f.tkCertificateOperation != null) {\n        if (f.tkCertificateOperation.value == \"1\") { \n\t       f.authenticationString.disabled = true;\n\t       f.genstringbutton.disabled = true;\n\t       f.upgradeFinishYYYY.disabled = true;\n\t       f.upgradeFinishMM.disabled = true;\n\t       f.upgradeFinishDD.disabled = true;\n\t       f.upgradeFinishHH.disabled = true;\n\t       f.tkAuthenticationMode.disabled = true;\n\t       f.tkKeySize.disabled = true;\n\t       f.tkKeyOrder.disabled = true;\n \t       f.tkEcKeySize.disabled = true;\n       } else { \n              f.tkAuthenticationMode.disabled = false;\n              if (f.tkAuthenticationMode.value != \"1\") {\n                  f.authenticationString.disabled = true;\n       \t          f.genstringbutton.disabled = true;\n\t              f.tkKeySize.disabled = true;\n\t\t          f.tkKeyOrder.disabled = true;\n\t              f.tkEcKeySize.disabled = true;\n");
      // When the mode is "1", key order 1 enables only the RSA size, 2 only the EC size, and 3
      // both. An empty or "None" order disables both. The four date fields are enabled whenever
      // the operation is not "1".
      out.write("              } else {\n\t\t   f.authenticationString.disabled = false;\n\t\t   f.genstringbutton.disabled = false;\n\t\t   f.tkKeySize.disabled = false;\n\t\t   f.tkKeyOrder.disabled = false;\n\t\t \t if(f.tkKeyOrder.value!= null){\n \t           if(f.tkKeyOrder.value==1){\n\t     \t   f.tkKeySize.disabled = false;\n     \t\t   f.tkEcKeySize.disabled = true;\n        \t}\n        \tif(f.tkKeyOrder.value==2){\n     \t   \t   f.tkKeySize.disabled = true;\n     \t   \t   f.tkEcKeySize.disabled = false;   \n       \t\t }\n        \tif(f.tkKeyOrder.value==3){\n     \t       f.tkKeySize.disabled = false;\n     \t   \t   f.tkEcKeySize.disabled = false;\n        \t}\n        \t}\n        \tif(f.tkKeyOrder.value ==\"\" || f.tkKeyOrder.value==\"None\" || f.tkKeyOrder.value == null){\n        \tf.tkKeySize.disabled = true;\n        \tf.tkEcKeySize.disabled = true;\n        \t}\n              }\n\t      f.upgradeFinishYYYY.disabled = false;\n\t      f.upgradeFinishMM.disabled = false;\n\t      f.upgradeFinishDD.disabled = false;\n\t      f.upgradeFinishHH.disabled = false;     \n    }\n  }\n");
      // validateInstanceID passes the instanceId field, the popup flag and the instance-id heading
      // text to instanceIdValidation, and returns its message.
      out.write("}\n\nfunction validateInstanceID(isPopup) {\n  return(instanceIdValidation(document.forms[0].instanceId, isPopup, \n                              '");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      // validateAuthByString passes the current operation, mode and string values, plus the field
      // label, to authenticationStringValidation, so the check follows the live selections.
      out.write("'));\n  \n}\n\nfunction validateAuthByString() {\n  return(authenticationStringValidation(false, '");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      // validateFkApplicationUser resets the shared errorArr, lets isPropertyNotNull mark it, then
      // builds the message with the application-user label in slot 1.
      out.write("',\n                             document.forms[0].tkCertificateOperation.value,\n                             document.forms[0].tkAuthenticationMode.value,\n                             document.forms[0].authenticationString.value ));\n}\n\nfunction validateFkApplicationUser() {\n\tvar f = document.forms[0];\n\treset_errors(errorArr);\n\tvar myMsg = \"\";\n\tisPropertyNotNull(f.fkApplicationUser);\n\terrorArr[1] = '");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write("';\n\tmyMsg = build_error_string(errorArr);\n\treturn myMsg;\n}\n</script>\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Goes back to the response writer, because the failure may have happened while out
        // pointed at a tag's BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes have already reached the client, the buffer is flushed since it cannot be
            // undone. Otherwise it is cleared so the error output does not follow half a page. An
            // IOException during this step is ignored so the original error is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the PageContext, which forwards to an error page or rethrows. Without
        // a PageContext the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the form-validation tag for page appUserCapf with the User bundle, request scope and
   * regular expressions enabled. It has no parent because it runs before the form opens. As a
   * simple tag it is created and destroyed per call and always returns false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setPage("appUserCapf");
      _jspx_th_ccm_validateForm_0.setForm("appusercapfForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("User");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Struts token tag inside the form, which writes hidden token fields. The start tag's result is
   * ignored because the tag has no body. Only a SKIP_PAGE from doEndTag returns true.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Pooled only after a normal end. A SKIP_PAGE or an exception leaves the flag false, so
      // releaseTag releases the handler instead.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value between the quotes of the hidden input opened by the caller. Like the
   * other property helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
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
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes currentFieldSearch into its hidden input, so the value survives a round trip through
   * this page.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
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
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for key appUserCapf.prompt.appUserCapf as the first fieldset's legend.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("appUserCapf.prompt.appUserCapf");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the section text used in the first table's summary attribute. _jspx_meth_s_text_2 and
   * _jspx_meth_s_text_3 read the same key for the second fieldset.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("appUserCapf.section.capfInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Struts if tag that writes its body only when appUserCAPFForm.pkid is null or empty, which is
   * when no record has been loaded yet. Its body offers the application-user select and the
   * instance-id box. It uses the same push, loop and pop pattern as the form.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_c_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_c_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The exact opposite of the test in _jspx_meth_c_if_1, so exactly one of the two blocks
      // appears for any pkid.
      _jspx_th_c_if_0.setTest("appUserCAPFForm.pkid == null || appUserCAPFForm.pkid == \"\"");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_c_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_c_if_0.doInitBody();
        }
        do {
          out.write("\n\t         ");
          out.write(" \n\t\t     ");
          // Inside an if body, a true return is passed straight up the chain so _jspService can
          // return.
          if (_jspx_meth_ccm_selectScalable_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n\t    \n\t         ");
          out.write("\t\n             ");
          if (_jspx_meth_ccm_textBox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("            \t  \t   \n\t      ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Application-user select, with a button labelled by button.elipse and a find action
   * appuserFindList.do. Its handler comes from the pool that also keys on action and btnKey. The
   * body holds the applicationuser options.
   */
  private boolean _jspx_meth_ccm_selectScalable_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_onchange_klass_form_btnKey_action_pagename.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_selectScalable_5_reused = false;
    try {
      _jspx_th_ccm_selectScalable_5.setPageContext(_jspx_page_context);
      _jspx_th_ccm_selectScalable_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_ccm_selectScalable_5.setSize("1");
      _jspx_th_ccm_selectScalable_5.setProperty("fkApplicationUser");
      _jspx_th_ccm_selectScalable_5.setPagename("appUserCapf");
      _jspx_th_ccm_selectScalable_5.setOnchange("isfkApplicationUserValid(this)");
      // The select's own find action. The tag uses it for the button; it does not change the
      // form's action.
      _jspx_th_ccm_selectScalable_5.setAction("appuserFindList.do");
      _jspx_th_ccm_selectScalable_5.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_selectScalable_5.setBtnKey("button.elipse");
      _jspx_th_ccm_selectScalable_5.setForm("appUserCAPFForm");
      int _jspx_eval_ccm_selectScalable_5 = _jspx_th_ccm_selectScalable_5.doStartTag();
      if (_jspx_eval_ccm_selectScalable_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_selectScalable_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_selectScalable_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_selectScalable_5.doInitBody();
        }
        do {
          out.write("\n                   ");
          if (_jspx_meth_ccm_tableoptions_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_5, _jspx_page_context))
            return true;
          out.write("\n             ");
          int evalDoAfterBody = _jspx_th_ccm_selectScalable_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_selectScalable_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_selectScalable_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_selectScalable_size_property_onchange_klass_form_btnKey_action_pagename.reuse(_jspx_th_ccm_selectScalable_5);
      _jspx_th_ccm_selectScalable_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_5, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_5_reused);
    }
    return false;
  }

  /**
   * Lists applicationuser rows with name as the shown text and pkid as the value, and a selection
   * is required. The handler is pooled and returned to its pool after a normal end, like the
   * select around it.
   */
  private boolean _jspx_meth_ccm_tableoptions_0(JspTag _jspx_th_ccm_selectScalable_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions_value_table_text_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableoptions_0_reused = false;
    try {
      _jspx_th_ccm_tableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_5);
      _jspx_th_ccm_tableoptions_0.setTable("applicationuser");
      _jspx_th_ccm_tableoptions_0.setText("name");
      _jspx_th_ccm_tableoptions_0.setIsRequired(new Boolean(true));
      _jspx_th_ccm_tableoptions_0.setValue("pkid");
      int _jspx_eval_ccm_tableoptions_0 = _jspx_th_ccm_tableoptions_0.doStartTag();
      if (_jspx_th_ccm_tableoptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_tableoptions_value_table_text_isRequired.reuse(_jspx_th_ccm_tableoptions_0);
      _jspx_th_ccm_tableoptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableoptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableoptions_0_reused);
    }
    return false;
  }

  /**
   * Instance-id text box, shown only for a new record. Its validation override calls
   * validateInstanceID(true), the popup form of the check onSave runs with false.
   */
  private boolean _jspx_meth_ccm_textBox_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_1);
    try {
      _jspx_th_ccm_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_ccm_textBox_1.setPagename("appUserCapf");
      _jspx_th_ccm_textBox_1.setProperty("instanceId");
      _jspx_th_ccm_textBox_1.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_textBox_1.setForm("appUserCAPFForm");
      _jspx_th_ccm_textBox_1.setValidationOverride("validateInstanceID(true)");
      _jspx_th_ccm_textBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_1);
    }
    return false;
  }

  /**
   * Struts if tag for an existing record, used when pkid is set. It shows the user name and
   * instance id as plain text and carries fkApplicationUser and instanceId in hidden inputs, so
   * they cannot be edited but are still submitted.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_c_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_c_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_c_if_1.setTest("appUserCAPFForm.pkid != null && appUserCAPFForm.pkid != \"\"");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_c_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_c_if_1.doInitBody();
        }
        do {
          // The markup opens with a closing row tag before the label, so the row structure depends
          // on the table around this block.
          out.write("\n\t        </tr>\n\t         ");
          if (_jspx_meth_ccm_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("&nbsp;&nbsp;\n\t         <td>\n                ");
          if (_jspx_meth_s_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                <input type=\"hidden\" name=\"fkApplicationUser\" value=\"");
          if (_jspx_meth_s_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\"/>\n             </td>\n            </tr>\n            <tr>\n\t         ");
          if (_jspx_meth_ccm_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("&nbsp;&nbsp;\n\t         <td>\n                ");
          if (_jspx_meth_s_property_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                <input type=\"hidden\" name=\"instanceId\" value=\"");
          if (_jspx_meth_s_property_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\"/>\n             </td>\n            </tr>\n\t      ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Label for fkApplicationUser on page appUserCapf. It is a simple tag created and destroyed per
   * call, so it always returns false.
   */
  private boolean _jspx_meth_ccm_label_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_label_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_label_0);
    try {
      _jspx_th_ccm_label_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_ccm_label_0.setProperty("fkApplicationUser");
      _jspx_th_ccm_label_0.setPagename("appUserCapf");
      _jspx_th_ccm_label_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_label_0);
    }
    return false;
  }

  /**
   * Writes appUserCAPFForm.applicationUserName as visible text in the existing-record block.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_s_property_5.setValue("appUserCAPFForm.applicationUserName");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Writes fkApplicationUser into the hidden input that replaces the select for an existing
   * record.
   */
  private boolean _jspx_meth_s_property_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_s_property_6.setValue("fkApplicationUser");
      int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Label for instanceId in the existing-record block. It is a simple tag and always returns
   * false.
   */
  private boolean _jspx_meth_ccm_label_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_label_1 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_label_1);
    try {
      _jspx_th_ccm_label_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_ccm_label_1.setProperty("instanceId");
      _jspx_th_ccm_label_1.setPagename("appUserCapf");
      _jspx_th_ccm_label_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_label_1);
    }
    return false;
  }

  /**
   * Writes appUserCAPFForm.instanceId as visible text.
   */
  private boolean _jspx_meth_s_property_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_s_property_7.setValue("appUserCAPFForm.instanceId");
      int _jspx_eval_s_property_7 = _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Writes instanceId into the hidden input, so a save of an existing record still sends the
   * instance id.
   */
  private boolean _jspx_meth_s_property_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_s_property_8.setValue("instanceId");
      int _jspx_eval_s_property_8 = _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * Legend text for the second fieldset, using the same section key as the first table's summary.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("appUserCapf.section.capfInfo");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Summary text for the second table, again using the section key.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("appUserCapf.section.capfInfo");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Certificate-operation select. Its handler comes from the plain select pool and is returned to
   * it after a normal end. The body holds the TypeCertificateOperation options.
   */
  private boolean _jspx_meth_ccm_selectScalable_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_selectScalable_0_reused = false;
    try {
      _jspx_th_ccm_selectScalable_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_selectScalable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_selectScalable_0.setProperty("tkCertificateOperation");
      _jspx_th_ccm_selectScalable_0.setPagename("appUserCapf");
      _jspx_th_ccm_selectScalable_0.setOnchange("istkCertificateOperationValid(this);setCAPFVariables()");
      _jspx_th_ccm_selectScalable_0.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_selectScalable_0.setForm("appUserCAPFForm");
      _jspx_th_ccm_selectScalable_0.setSize("1");
      int _jspx_eval_ccm_selectScalable_0 = _jspx_th_ccm_selectScalable_0.doStartTag();
      if (_jspx_eval_ccm_selectScalable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_selectScalable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_selectScalable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_selectScalable_0.doInitBody();
        }
        do {
          out.write("\n                ");
          out.write("\n                ");
          if (_jspx_meth_ccm_tableoptions_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccm_selectScalable_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_selectScalable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_selectScalable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.reuse(_jspx_th_ccm_selectScalable_0);
      _jspx_th_ccm_selectScalable_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_0, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_0_reused);
    }
    return false;
  }

  /**
   * Lists TypeCertificateOperation rows limited by the where clause "enum <= 2". It is a simple
   * tag with the select as parent and always returns false.
   */
  private boolean _jspx_meth_ccm_tableoptions_2(JspTag _jspx_th_ccm_selectScalable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_2 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_2);
    try {
      _jspx_th_ccm_tableoptions_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_0);
      _jspx_th_ccm_tableoptions_2.setClassName("TypeCertificateOperation");
      _jspx_th_ccm_tableoptions_2.setWhereClause("enum <= 2");
      _jspx_th_ccm_tableoptions_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_2);
    }
    return false;
  }

  /**
   * Authentication-mode select. Its body holds the TypeAuthenticationMode options, and it shares
   * the plain select pool with the other key-field selects.
   */
  private boolean _jspx_meth_ccm_selectScalable_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_selectScalable_1_reused = false;
    try {
      _jspx_th_ccm_selectScalable_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_selectScalable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_selectScalable_1.setProperty("tkAuthenticationMode");
      _jspx_th_ccm_selectScalable_1.setPagename("appUserCapf");
      _jspx_th_ccm_selectScalable_1.setOnchange("istkAuthenticationModeValid(this)");
      _jspx_th_ccm_selectScalable_1.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_selectScalable_1.setForm("appUserCAPFForm");
      _jspx_th_ccm_selectScalable_1.setSize("1");
      int _jspx_eval_ccm_selectScalable_1 = _jspx_th_ccm_selectScalable_1.doStartTag();
      if (_jspx_eval_ccm_selectScalable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_selectScalable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_selectScalable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_selectScalable_1.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccm_tableoptions_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccm_selectScalable_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_selectScalable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_selectScalable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.reuse(_jspx_th_ccm_selectScalable_1);
      _jspx_th_ccm_selectScalable_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_1, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_1_reused);
    }
    return false;
  }

  /**
   * Lists TypeAuthenticationMode rows with enum=1 only, so the mode select offers just that row.
   * setCAPFVariables enables the string and key fields only when the mode value is "1".
   */
  private boolean _jspx_meth_ccm_tableoptions_3(JspTag _jspx_th_ccm_selectScalable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_3 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_3);
    try {
      _jspx_th_ccm_tableoptions_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_1);
      _jspx_th_ccm_tableoptions_3.setClassName("TypeAuthenticationMode");
      _jspx_th_ccm_tableoptions_3.setWhereClause("enum=1");
      _jspx_th_ccm_tableoptions_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_3);
    }
    return false;
  }

  /**
   * Authentication-string text box. setDisplaysans is passed "tr", matching the table row the
   * caller writes around it. It is a simple tag and always returns false.
   */
  private boolean _jspx_meth_ccm_textBox_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_0);
    try {
      _jspx_th_ccm_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_textBox_0.setPagename("appUserCapf");
      _jspx_th_ccm_textBox_0.setProperty("authenticationString");
      _jspx_th_ccm_textBox_0.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_textBox_0.setForm("appUserCAPFForm");
      _jspx_th_ccm_textBox_0.setDisplaysans("tr");
      _jspx_th_ccm_textBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_0);
    }
    return false;
  }

  /**
   * Label text for the generate-string button, written inside the button's single-quoted value
   * attribute.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("phone.button.genstring");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Key-order select from the plain select pool. Its value drives the enabling of the two key-size
   * selects in setCAPFVariables.
   */
  private boolean _jspx_meth_ccm_selectScalable_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_selectScalable_2_reused = false;
    try {
      _jspx_th_ccm_selectScalable_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_selectScalable_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_selectScalable_2.setProperty("tkKeyOrder");
      _jspx_th_ccm_selectScalable_2.setPagename("appUserCapf");
      _jspx_th_ccm_selectScalable_2.setOnchange("setCAPFVariables();istkKeyOrderValid(this)");
      _jspx_th_ccm_selectScalable_2.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_selectScalable_2.setForm("appUserCAPFForm");
      _jspx_th_ccm_selectScalable_2.setSize("1");
      int _jspx_eval_ccm_selectScalable_2 = _jspx_th_ccm_selectScalable_2.doStartTag();
      if (_jspx_eval_ccm_selectScalable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_selectScalable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_selectScalable_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_selectScalable_2.doInitBody();
        }
        do {
          out.write("\n                 ");
          if (_jspx_meth_ccm_tableoptions_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_2, _jspx_page_context))
            return true;
          out.write("\n             ");
          int evalDoAfterBody = _jspx_th_ccm_selectScalable_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_selectScalable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_selectScalable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.reuse(_jspx_th_ccm_selectScalable_2);
      _jspx_th_ccm_selectScalable_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_2, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_2_reused);
    }
    return false;
  }

  /**
   * Lists every TypeKeyOrder row without a where clause, and a selection is not required. It is a
   * simple tag and always returns false.
   */
  private boolean _jspx_meth_ccm_tableoptions_4(JspTag _jspx_th_ccm_selectScalable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_4 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_4);
    try {
      _jspx_th_ccm_tableoptions_4.setJspContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_2);
      _jspx_th_ccm_tableoptions_4.setClassName("TypeKeyOrder");
      _jspx_th_ccm_tableoptions_4.setIsRequired(new Boolean(false));
      _jspx_th_ccm_tableoptions_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_4);
    }
    return false;
  }

  /**
   * Unfiltered TypeKeySize list, used when the platform mode is not 1. The filtered branch in
   * _jspService builds the same tag with a where clause added.
   */
  private boolean _jspx_meth_ccm_tableoptions_1(JspTag _jspx_th_ccm_selectScalable_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_1);
    try {
      _jspx_th_ccm_tableoptions_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_3);
      _jspx_th_ccm_tableoptions_1.setClassName("TypeKeySize");
      _jspx_th_ccm_tableoptions_1.setIsRequired(new Boolean(false));
      _jspx_th_ccm_tableoptions_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_1);
    }
    return false;
  }

  /**
   * EC key-size select. onSave treats an empty value or "None" as an error whenever this select is
   * enabled.
   */
  private boolean _jspx_meth_ccm_selectScalable_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_selectScalable_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_selectScalable_4_reused = false;
    try {
      _jspx_th_ccm_selectScalable_4.setPageContext(_jspx_page_context);
      _jspx_th_ccm_selectScalable_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_selectScalable_4.setProperty("tkEcKeySize");
      _jspx_th_ccm_selectScalable_4.setPagename("appUserCapf");
      // The check goes by is<property>Valid, as the RSA key size list calls istkKeySizeValid.
      _jspx_th_ccm_selectScalable_4.setOnchange("istkEcKeySizeValid(this)");
      // The classname and form match the other selects, so the tag resolves the property against
      // the same form bean.
      _jspx_th_ccm_selectScalable_4.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_selectScalable_4.setForm("appUserCAPFForm");
      _jspx_th_ccm_selectScalable_4.setSize("1");
      int _jspx_eval_ccm_selectScalable_4 = _jspx_th_ccm_selectScalable_4.doStartTag();
      if (_jspx_eval_ccm_selectScalable_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_selectScalable_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_selectScalable_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_selectScalable_4.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccm_tableoptions_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_selectScalable_4, _jspx_page_context))
            return true;
          out.write("\n             ");
          int evalDoAfterBody = _jspx_th_ccm_selectScalable_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_selectScalable_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_selectScalable_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_selectScalable_size_property_pagename_onchange_klass_form.reuse(_jspx_th_ccm_selectScalable_4);
      _jspx_th_ccm_selectScalable_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_selectScalable_4, _jsp_getInstanceManager(), _jspx_th_ccm_selectScalable_4_reused);
    }
    return false;
  }

  /**
   * Lists every TypeECKeySize row, and a selection is not required. The required check is done on
   * the client in onSave.
   */
  private boolean _jspx_meth_ccm_tableoptions_5(JspTag _jspx_th_ccm_selectScalable_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccm_tableoptions_5 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_tableoptions_5);
    try {
      _jspx_th_ccm_tableoptions_5.setJspContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_selectScalable_4);
      _jspx_th_ccm_tableoptions_5.setClassName("TypeECKeySize");
      _jspx_th_ccm_tableoptions_5.setIsRequired(new Boolean(false));
      _jspx_th_ccm_tableoptions_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_tableoptions_5);
    }
    return false;
  }

  /**
   * Writes upgradeFinishTime into its hidden input. The value stays as sent until onSave rebuilds
   * it from the four date fields.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("upgradeFinishTime");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes tkCertificate into a hidden input so the value goes back unchanged on save.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("tkCertificate");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes tkPacketCaptureMode into a hidden input so it is preserved across the edit.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("tkPacketCaptureMode");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Upgrade-finish generator tag with the form's class and name, placed in the operation table. It
   * is a simple tag, destroyed in finally, and always returns false.
   */
  private boolean _jspx_meth_ccm_capfUpgradeFinishGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:capfUpgradeFinishGeneratorTag
    com.cisco.ccm.admin.taglibs.CapfUpgradeFinishGeneratorTag _jspx_th_ccm_capfUpgradeFinishGenerator_0 = new com.cisco.ccm.admin.taglibs.CapfUpgradeFinishGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_capfUpgradeFinishGenerator_0);
    try {
      _jspx_th_ccm_capfUpgradeFinishGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_capfUpgradeFinishGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_capfUpgradeFinishGenerator_0.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_capfUpgradeFinishGenerator_0.setForm("appUserCAPFForm");
      _jspx_th_ccm_capfUpgradeFinishGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_capfUpgradeFinishGenerator_0);
    }
    return false;
  }

  /**
   * Buttons for the defaultconfigwithcopy pattern, rendered outside a toolbar. It is a simple tag
   * and always returns false.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_buttonGenerator_0.setClassname("AppUserCAPFForm");
      _jspx_th_ccm_buttonGenerator_0.setForm("appUserCAPFForm");
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Button script for page appUserCapf with copy enabled, content mode on, a column count of 0 and
   * the User bundle. It runs after the form and has no parent tag.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("appUserCapf");
      _jspx_th_ccm_buttonJavaScript_0.setForm("appUserCAPFForm");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("User");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * From here on the text helpers have no parent because they write into the script after the form
   * has closed. This one gives the upgrade-finish-time label used in errorArr slot 1.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("phone.upgradefinishtime");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Required-field message used when one of the four date parts is empty.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("validation.isRequired");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Message used when the chosen finish time is earlier than the current time.
   */
  private boolean _jspx_meth_s_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("error.dateMustBeGreaterThanToday");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Message for a month, day or hour outside its range. Helpers 9 and 10 read the same key, so all
   * three date errors show the same text.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent(null);
      _jspx_th_s_text_8.setName("error.InvalidMDY");
      int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Same key as helper 8, written into the day-of-month branch of validateFinishTime.
   */
  private boolean _jspx_meth_s_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent(null);
      _jspx_th_s_text_9.setName("error.InvalidMDY");
      int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Same key again, written into the leap-year branch for day 29 of month 2.
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent(null);
      _jspx_th_s_text_10.setName("error.InvalidMDY");
      int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Text shown by isValid's alert when a date field holds a character that is not a digit.
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent(null);
      _jspx_th_s_text_11.setName("validation.positivenumber");
      int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * EC key-size label, placed in errorArr slot 1 when onSave finds that select empty.
   */
  private boolean _jspx_meth_s_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent(null);
      _jspx_th_s_text_12.setName("phone.tkEcKeySize");
      int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Required-field text for the EC key-size error, placed in errorArr slot 2.
   */
  private boolean _jspx_meth_s_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent(null);
      _jspx_th_s_text_13.setName("validation.isRequired");
      int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Instance-id heading passed to instanceIdValidation as the field name for its messages.
   */
  private boolean _jspx_meth_s_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent(null);
      _jspx_th_s_text_14.setName("appUserCapf.heading.instanceId");
      int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Authentication-string label passed to authenticationStringValidation for its messages.
   */
  private boolean _jspx_meth_s_text_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_15_reused = false;
    try {
      _jspx_th_s_text_15.setPageContext(_jspx_page_context);
      _jspx_th_s_text_15.setParent(null);
      _jspx_th_s_text_15.setName("phone.authenticationstring");
      int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
      if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      _jspx_th_s_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_15, _jsp_getInstanceManager(), _jspx_th_s_text_15_reused);
    }
    return false;
  }

  /**
   * Application-user label placed in errorArr slot 1 by validateFkApplicationUser. It is the last
   * string the script needs before it closes.
   */
  private boolean _jspx_meth_s_text_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_16_reused = false;
    try {
      _jspx_th_s_text_16.setPageContext(_jspx_page_context);
      _jspx_th_s_text_16.setParent(null);
      _jspx_th_s_text_16.setName("appUserCapf.fkApplicationUser");
      int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
      if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      _jspx_th_s_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_16, _jsp_getInstanceManager(), _jspx_th_s_text_16_reused);
    }
    return false;
  }
}
