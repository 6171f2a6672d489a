/*
 * Renders the handoff mobility content as HTML. It builds a Struts form that posts to the
 * handoffMobilityEdit action and holds a token, a page banner, three hidden fields read from the
 * value stack, a validation script, and a fieldset with a dnorpattern text box and a route
 * partition selector filled from the routepartition table. A button bar follows, and button script
 * is written after the form closes. _jspService writes everything in page order and hands each tag
 * to a private helper; when a helper returns true, the service returns at once. Six TagHandlerPool
 * fields are created in _jspInit and released in _jspDestroy. Body-less simple tags are built and
 * destroyed per use through the lazily created InstanceManager.
 */
package org.apache.jsp.WEB_002dINF.pages.handoffMobility;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves concurrent requests. Per-request state therefore lives in locals of
 * _jspService, and only the tag pools and the two lazily set factories are shared between threads.
 */
public final class handoffMobility_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back page contexts and gives access to the
   * application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stamp. getDependants exposes it so the container can tell
   * when the included themes page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 fits the single dependency put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed attribute set. get hands out a
   * handler and reuse takes it back; releaseTag in a finally disposes of any handler that was not
   * handed back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cti_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cti_tableOptions_whereClause_value_text_table_isRequired_nobody;

  /**
   * Both factories are volatile so the double-checked locking below publishes a fully built object
   * to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized first test keeps the common path lock-free. The
   * second test inside the lock stops two threads that both saw null from each building a factory.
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
   * Same lazy pattern as the expression factory. The manager is used to inject into and destroy
   * the simple tags, which are not pooled.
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
   * Must run before any request, because _jspService and the helpers call get on these pools
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cti_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cti_tableOptions_whereClause_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pooled handler. The pools must not be used after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_form_id_name_action.release();
    _jspx_tagPool_tiles_token.release();
    _jspx_tagPool_tiles_property_value.release();
    _jspx_tagPool_tiles_text_name.release();
    _jspx_tagPool_cti_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action_nobody.release();
    _jspx_tagPool_cti_tableOptions_whereClause_value_text_table_isRequired_nobody.release();
  }

  /**
   * Writes the page in document order. Each nested tag helper returns true when its tag asked to
   * skip the rest of the page, and the method then returns at once. The finally blocks still
   * release tags and the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer, because out is swapped for a body buffer while a tag body is
    // being captured. The catch block restores it from here.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session enabled, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

/*****************************************************************************************************************
 *                   This jsp provides supporting parameters like main theme to next jsp's....
 *
 *****************************************************************************************************************/


javax.servlet.http.HttpServletRequest httpRequest = (javax.servlet.http.HttpServletRequest)request;

// Only mainTheme is passed on below, to the page banner.
String mainTheme = "VtgBlaf";
String altTheme  = "WlfBlaf";
String pageDir = "ltr";
// getLocale returns the server default locale when the request names none. The check below
// compares case-insensitively: Accept-Language ar-EG gives "ar" and pageDir "rtl", while en-US
// keeps "ltr". Locale may report Hebrew as iw, so both iw and he are tested.
String pageLanguage = httpRequest.getLocale().getLanguage();

// For BIDi languages, need to set the page direction to RTL if RTL language
if ("iw".equalsIgnoreCase(pageLanguage) || "he".equalsIgnoreCase(pageLanguage) || "ar".equalsIgnoreCase(pageLanguage))
	pageDir = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
  // The form handler comes from its pool. The reused flag tells the finally block whether the
  // handler was already handed back.
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_tiles_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_tiles_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_tiles_form_0_reused = false;
    try {
      _jspx_th_tiles_form_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_form_0.setParent(null);
      // The name handoffmobilityForm must match the form attribute given to the validation, text
      // box, select and button tags so their output refers to this form.
      _jspx_th_tiles_form_0.setId("handoffmobilityForm");
      _jspx_th_tiles_form_0.setName("handoffmobilityForm");
      _jspx_th_tiles_form_0.setAction("handoffMobilityEdit");
      // SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes the body straight to out. Any other
      // result makes out a BodyContent buffer the tag can process, and popBody below restores the
      // outer writer.
      int _jspx_eval_tiles_form_0 = _jspx_th_tiles_form_0.doStartTag();
      if (_jspx_eval_tiles_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_tiles_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_tiles_form_0);
        }
        // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          // The token must be written inside the form so it is submitted with it.
          if (_jspx_meth_tiles_token_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
  // Simple tags are created fresh rather than pooled. newInstance lets the manager inject into the
  // tag, and destroyInstance runs in the finally even if doTag throws.
  com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cti_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_cti_pageBanner_0);
          try {
            _jspx_th_cti_pageBanner_0.setJspContext(_jspx_page_context);
            _jspx_th_cti_pageBanner_0.setParent(_jspx_th_tiles_form_0);
            _jspx_th_cti_pageBanner_0.setTheme(mainTheme);
            _jspx_th_cti_pageBanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_pageBanner_0);
          }
          out.write("\n");
          // Each hidden input's value is written between the quotes by a property tag reading from
          // the value stack, for example the pkid of the record being edited.
          out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_tiles_property_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
          if (_jspx_meth_tiles_property_1(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("\t<input type=\"hidden\" name=\"tkpatternusage\" value=\"");
          if (_jspx_meth_tiles_property_2(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("\t");

	// Reuses a RunTimeParams already stored in request scope, or creates one and stores it, so
	// every later reader in the same request shares a single instance.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params",PageContext.REQUEST_SCOPE);
	if (params == null ) {
        	params = new RunTimeParams();
        	_jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
	}

          out.write('\n');
          out.write('\t');
          // Written before the fieldset, after the hidden fields.
          if (_jspx_meth_cti_validateForm_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t");
 // String.valueOf(99L) yields "99", so the clause is " tkpartitionusage = 99". It is a local of
 // this method, so it is passed as an argument to the table options helper.
 String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L); 
          out.write("\n");
          out.write("\t<fieldset>\n");
          out.write("<legend>");
          // The legend and the table summary both render the message key
          // handoffMobility.section.handoffMobilityInfo.
          if (_jspx_meth_tiles_text_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("</legend>\n");
          out.write("\t\t<table summary=\"Layout: ");
          if (_jspx_meth_tiles_text_1(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n");
          out.write("\t\t\t");
          // Text box for the dnorpattern property, placed in the form table before the partition
          // selector.
          if (_jspx_meth_cti_textBoxGenerator_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
  // Pooled like the form. The handler is handed back only after a normal doEndTag.
  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cti_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_cti_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action_nobody.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
          boolean _jspx_th_cti_scalableSelectGenerator_0_reused = false;
          try {
            _jspx_th_cti_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
            _jspx_th_cti_scalableSelectGenerator_0.setParent(_jspx_th_tiles_form_0);
            _jspx_th_cti_scalableSelectGenerator_0.setPagename("handoffMobility");
            _jspx_th_cti_scalableSelectGenerator_0.setProperty("fkroutepartition");
            _jspx_th_cti_scalableSelectGenerator_0.setClassname("HandoffMobilityForm");
            // The ellipsis button labelled by button.elipse uses partitionFindList.do as its
            // action.
            _jspx_th_cti_scalableSelectGenerator_0.setAction("partitionFindList.do");
            _jspx_th_cti_scalableSelectGenerator_0.setForm("handoffmobilityForm");
            _jspx_th_cti_scalableSelectGenerator_0.setBtnKey("button.elipse");
            _jspx_th_cti_scalableSelectGenerator_0.setSize("1");
            // The onchange script reaches the field through document.forms[0], so it depends on
            // this form being the first form on the rendered page.
            _jspx_th_cti_scalableSelectGenerator_0.setOnchange("isfkroutepartitionValid(document.forms[0].fkroutepartition)");
            // Same body protocol as the form. When the body is buffered, out switches to a new
            // buffer nested inside the form's buffer.
            int _jspx_eval_cti_scalableSelectGenerator_0 = _jspx_th_cti_scalableSelectGenerator_0.doStartTag();
            if (_jspx_eval_cti_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_cti_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cti_scalableSelectGenerator_0);
              }
              do {
                out.write("\n");
                out.write("\t\t\t\t");
                // The options tag gets the selector as its parent, so it can supply the selector's
                // choices: rows of routepartition narrowed by rpWhereClause.
                if (_jspx_meth_cti_tableOptions_0(_jspx_th_cti_scalableSelectGenerator_0, _jspx_page_context, rpWhereClause))
                  return;
                out.write("\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_cti_scalableSelectGenerator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_cti_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores out to the form body's writer, not to the top-level writer.
                out = _jspx_page_context.popBody();
              }
            }
            // SKIP_PAGE ends the request here. The finally still releases this handler with the
            // reused flag false, and the outer finally releases the form's handler the same way.
            if (_jspx_th_cti_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Setting the flag only after reuse means any exception before this point makes
            // releaseTag dispose of the handler instead of keeping it in the pool.
            _jspx_tagPool_cti_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action_nobody.reuse(_jspx_th_cti_scalableSelectGenerator_0);
            _jspx_th_cti_scalableSelectGenerator_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cti_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_cti_scalableSelectGenerator_0_reused);
          }
          out.write("\n");
          out.write("\t\t</table>\n");
          out.write("\t</fieldset>\n");
          out.write("\t");
          // The button bar is written after the fieldset closes, still inside the form.
          if (_jspx_meth_cti_buttonGenerator_0(_jspx_th_tiles_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_tiles_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the startBufferedBody above so the remaining output goes to the page writer
        // again.
        if (_jspx_eval_tiles_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_tiles_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only after a normal doEndTag, as with the selector.
      _jspx_tagPool_tiles_form_id_name_action.reuse(_jspx_th_tiles_form_0);
      _jspx_th_tiles_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_form_0, _jsp_getInstanceManager(), _jspx_th_tiles_form_0_reused);
    }
    out.write('\n');
    out.write('\n');
    // Written after the form closes, so the button script tag has no parent tag.
    if (_jspx_meth_cti_buttonjavascript_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // SkipPageException means a tag stopped the page on purpose. It is swallowed without an error
    // page.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // If the response is already committed, what is buffered is flushed because it cannot be
      // taken back. Otherwise the buffer is cleared so the error output does not follow
      // half-written HTML. The IOException is ignored so the original throwable is the one
      // reported.
      if (out != null && out.getBufferSize() != 0) {
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      }
      // When no page context was obtained, the throwable is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns for SKIP_PAGE, so the page context and its
    // writers go back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the Struts token tag, which writes hidden token fields into the form. Returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_tiles_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_tiles_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_tiles_token_0_reused = false;
    try {
      _jspx_th_tiles_token_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      int _jspx_eval_tiles_token_0 = _jspx_th_tiles_token_0.doStartTag();
      // The doStartTag result is not used, because this tag has no body. Only doEndTag decides
      // whether the page stops.
      if (_jspx_th_tiles_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_token.reuse(_jspx_th_tiles_token_0);
      _jspx_th_tiles_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_token_0, _jsp_getInstanceManager(), _jspx_th_tiles_token_0_reused);
    }
    return false;
  }

  /**
   * The three property helpers differ only in the value expression: pkid, currentFieldSearch and
   * tkpatternusage. They share one pool because they set the same attribute.
   */
  private boolean _jspx_meth_tiles_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_tiles_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_tiles_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_tiles_property_0_reused = false;
    try {
      _jspx_th_tiles_property_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      _jspx_th_tiles_property_0.setValue("pkid");
      int _jspx_eval_tiles_property_0 = _jspx_th_tiles_property_0.doStartTag();
      if (_jspx_th_tiles_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_property_value.reuse(_jspx_th_tiles_property_0);
      _jspx_th_tiles_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_property_0, _jsp_getInstanceManager(), _jspx_th_tiles_property_0_reused);
    }
    return false;
  }

  /**
   * Writes currentFieldSearch into the second hidden input. The flag and finally work as in the
   * pkid helper.
   */
  private boolean _jspx_meth_tiles_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_tiles_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_tiles_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_tiles_property_1_reused = false;
    try {
      _jspx_th_tiles_property_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      _jspx_th_tiles_property_1.setValue("currentFieldSearch");
      int _jspx_eval_tiles_property_1 = _jspx_th_tiles_property_1.doStartTag();
      if (_jspx_th_tiles_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_property_value.reuse(_jspx_th_tiles_property_1);
      _jspx_th_tiles_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_property_1, _jsp_getInstanceManager(), _jspx_th_tiles_property_1_reused);
    }
    return false;
  }

  /**
   * Writes tkpatternusage into the third hidden input. The pattern is the same as the other two.
   */
  private boolean _jspx_meth_tiles_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_tiles_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_tiles_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_tiles_property_2_reused = false;
    try {
      _jspx_th_tiles_property_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      _jspx_th_tiles_property_2.setValue("tkpatternusage");
      int _jspx_eval_tiles_property_2 = _jspx_th_tiles_property_2.doStartTag();
      if (_jspx_th_tiles_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_property_value.reuse(_jspx_th_tiles_property_2);
      _jspx_th_tiles_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_property_2, _jsp_getInstanceManager(), _jspx_th_tiles_property_2_reused);
    }
    return false;
  }

  /**
   * Simple tags cannot return SKIP_PAGE. A stop is signalled by SkipPageException from doTag,
   * which the service catches, so this helper always returns false.
   */
  private boolean _jspx_meth_cti_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cti_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_validateForm_0);
    try {
      _jspx_th_cti_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_validateForm_0.setParent(_jspx_th_tiles_form_0);
      _jspx_th_cti_validateForm_0.setPage("handoffMobility");
      _jspx_th_cti_validateForm_0.setForm("handoffmobilityForm");
      _jspx_th_cti_validateForm_0.setScope("request");
      _jspx_th_cti_validateForm_0.setBundle("CallRouting");
      // Regular expression checks are switched on. Messages come from the CallRouting bundle for
      // page handoffMobility, form handoffmobilityForm, in request scope.
      _jspx_th_cti_validateForm_0.setEnableRegExp(true);
      _jspx_th_cti_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_validateForm_0);
    }
    return false;
  }

  /**
   * Looks up the message key for the fieldset legend.
   */
  private boolean _jspx_meth_tiles_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_tiles_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_tiles_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_tiles_text_0_reused = false;
    try {
      _jspx_th_tiles_text_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      _jspx_th_tiles_text_0.setName("handoffMobility.section.handoffMobilityInfo");
      int _jspx_eval_tiles_text_0 = _jspx_th_tiles_text_0.doStartTag();
      if (_jspx_th_tiles_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_text_name.reuse(_jspx_th_tiles_text_0);
      _jspx_th_tiles_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_text_0, _jsp_getInstanceManager(), _jspx_th_tiles_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the legend and writes it into the table's summary attribute.
   */
  private boolean _jspx_meth_tiles_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_tiles_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_tiles_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_tiles_text_1_reused = false;
    try {
      _jspx_th_tiles_text_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_form_0);
      _jspx_th_tiles_text_1.setName("handoffMobility.section.handoffMobilityInfo");
      int _jspx_eval_tiles_text_1 = _jspx_th_tiles_text_1.doStartTag();
      if (_jspx_th_tiles_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_text_name.reuse(_jspx_th_tiles_text_1);
      _jspx_th_tiles_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_text_1, _jsp_getInstanceManager(), _jspx_th_tiles_text_1_reused);
    }
    return false;
  }

  /**
   * Text box for the dnorpattern property of HandoffMobilityForm, named for page handoffMobility.
   * Like every simple tag helper, it returns false.
   */
  private boolean _jspx_meth_cti_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cti_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_textBoxGenerator_0);
    try {
      _jspx_th_cti_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_textBoxGenerator_0.setParent(_jspx_th_tiles_form_0);
      _jspx_th_cti_textBoxGenerator_0.setPagename("handoffMobility");
      _jspx_th_cti_textBoxGenerator_0.setProperty("dnorpattern");
      _jspx_th_cti_textBoxGenerator_0.setClassname("HandoffMobilityForm");
      _jspx_th_cti_textBoxGenerator_0.setForm("handoffmobilityForm");
      _jspx_th_cti_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Takes rpWhereClause as a parameter because it is declared in _jspService. The parent is the
   * selector rather than the form.
   */
  private boolean _jspx_meth_cti_tableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cti_scalableSelectGenerator_0, javax.servlet.jsp.PageContext _jspx_page_context, String rpWhereClause)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cti_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_cti_tableOptions_whereClause_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_cti_tableOptions_0_reused = false;
    try {
      _jspx_th_cti_tableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_cti_tableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cti_scalableSelectGenerator_0);
      // Options come from the routepartition table, with name as the shown text and pkid as the
      // submitted value. isRequired false is boxed as a Boolean because the setter takes an
      // object.
      _jspx_th_cti_tableOptions_0.setTable("routepartition");
      _jspx_th_cti_tableOptions_0.setText("name");
      _jspx_th_cti_tableOptions_0.setIsRequired(new Boolean(false));
      _jspx_th_cti_tableOptions_0.setValue("pkid");
      _jspx_th_cti_tableOptions_0.setWhereClause(rpWhereClause);
      int _jspx_eval_cti_tableOptions_0 = _jspx_th_cti_tableOptions_0.doStartTag();
      if (_jspx_th_cti_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cti_tableOptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_cti_tableOptions_0);
      _jspx_th_cti_tableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cti_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_cti_tableOptions_0_reused);
    }
    return false;
  }

  /**
   * Button bar for HandoffMobilityForm using button pattern usercfgsavedel, laid out as a plain
   * row rather than a toolbar.
   */
  private boolean _jspx_meth_cti_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cti_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_buttonGenerator_0);
    try {
      _jspx_th_cti_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_buttonGenerator_0.setParent(_jspx_th_tiles_form_0);
      _jspx_th_cti_buttonGenerator_0.setClassname("HandoffMobilityForm");
      _jspx_th_cti_buttonGenerator_0.setForm("handoffmobilityForm");
      _jspx_th_cti_buttonGenerator_0.setButtonpattern("usercfgsavedel");
      _jspx_th_cti_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cti_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Takes no parent argument because it is called after the form has closed. Its CallRouting
   * bundle, page name and form name match the validation tag, with iscontent and iscopy on and
   * column count "0".
   */
  private boolean _jspx_meth_cti_buttonjavascript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cti_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_buttonjavascript_0);
    try {
      _jspx_th_cti_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_buttonjavascript_0.setPagename("handoffMobility");
      _jspx_th_cti_buttonjavascript_0.setForm("handoffmobilityForm");
      _jspx_th_cti_buttonjavascript_0.setIscontent(true);
      _jspx_th_cti_buttonjavascript_0.setColcount("0");
      _jspx_th_cti_buttonjavascript_0.setBundle("CallRouting");
      _jspx_th_cti_buttonjavascript_0.setIscopy(true);
      _jspx_th_cti_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_buttonjavascript_0);
    }
    return false;
  }
}
