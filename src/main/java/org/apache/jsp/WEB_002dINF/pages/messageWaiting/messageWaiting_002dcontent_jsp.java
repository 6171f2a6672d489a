/*
 * Renders the message-waiting edit page as HTML. The page is a Struts form posting to
 * messageWaitingEdit that carries a token, hidden key fields, two text boxes, a pair of on/off
 * radio buttons and two scalable selects filled from named tables, followed by a button bar and a
 * block of page JavaScript. _jspInit creates the tag handler pools, _jspService borrows from them
 * on every request, and _jspDestroy releases them. Pooled classic tags are borrowed, configured,
 * run and returned, while simple tags are built and destroyed on each use. The private helper
 * methods each render one tag and return true only when that tag asks to skip the rest of the
 * page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.messageWaiting;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet for one page; implementing JspSourceDependent lets the container ask getDependants
 * which other page files this one relies on.
 */
public final class messageWaiting_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the class; it hands out and takes back the PageContext
   * of each request and gives access to the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this page includes to the last-modified value recorded for it, so the container
   * can tell when an included file has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single entry put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // themes.jsp is the only dependency, so a change to that file alone, besides this page, marks
    // the page stale.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct tag class and attribute set; a handler is only handed out again for a
   * use with the same attributes, so every tag below draws from the pool whose name lists its
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_name_list_nobody;

  /**
   * The field is volatile so that the double-checked lazy set-up in _jsp_getExpressionFactory
   * publishes a fully built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The field is volatile for the same double-checked set-up in _jsp_getInstanceManager; every
   * releaseTag and every simple-tag newInstance or destroyInstance call goes through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map filled in the static block, the same map on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the EL expression factory once, on first call. The unlocked null check lets later
   * calls skip the lock, and the second check inside the lock stops two racing threads from both
   * fetching it.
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
   * Lazily gets the instance manager with the same double-checked pattern. The first tag use in
   * the first request triggers the lookup, so servlet config must already be available by then.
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
   * Runs once before any request, creating every pool that _jspService and the helpers borrow
   * from; a request served before this would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey.release();
    _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_s_radio_name_list_nobody.release();
  }

  /**
   * Writes the whole page for one request. It builds a page context, streams template text and tag
   * output through out, and if SKIP_PAGE is returned anywhere it returns early and leaves the rest
   * of the page unwritten. All failures are routed through the catch block, and the page context
   * is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
// Keeps the top-level writer, because out is swapped for body buffers while tags run; the error
// handler needs the original to flush or clear what was already written.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
// The charset must be set before the page context creates its writer, or the writer would not
// encode as UTF-8.
response.setContentType("text/html;charset=UTF-8");
// The arguments mean no error page, a session is created if needed, an 8192-character buffer and
// autoflush on. Without an error page, handlePageException rethrows instead of forwarding.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
_jspx_page_context = pageContext;
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;

      // Literal whitespace from the page source is copied through as-is.
      out.write("\n\n\n \n\n\n");

  // mainTheme is handed to the page banner tag below as its theme.
  String mainTheme = "VtgBlaf";
  String altTheme  = "WlfBlaf";

  String pageDir = "ltr";
  String lang = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
  }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The form tag comes from a pool. The reused flag stays false until the handler is put back,
      // so if an exception or an early SKIP_PAGE return happens first, releaseTag in finally
      // disposes of the handler rather than leaving it in a broken state.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // A null parent marks the form as a top-level tag; the tags nested inside it name it as
        // their parent.
        _jspx_th_s_form_0.setParent(null);
        // The id and name messageWaitingForm must match the form attribute given to the
        // validation, text box, select and button tags and the document.messageWaitingForm
        // references in the script, so renaming it means changing all of them.
        _jspx_th_s_form_0.setId("messageWaitingForm");
        _jspx_th_s_form_0.setName("messageWaitingForm");
        _jspx_th_s_form_0.setAction("messageWaitingEdit");
        // doStartTag decides how the body is handled: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value means it is buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, pushBody swaps out for a BodyContent that the tag receives, so
          // everything the body writes is captured for the tag rather than sent to the response.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n");
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            // The token handler is pooled, so it is disposed of rather than reused when the block
            // is left before the reuse call.
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              // The Struts token tag writes hidden fields holding a per-session token, which a
              // token interceptor on the receiving action can check to reject a repeated submit.
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
              // doStartTag's result is not consulted because the tag has no body; only doEndTag
              // matters. A SKIP_PAGE return exits _jspService through every enclosing finally,
              // which releases this tag, the form and the page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler is returned to its pool only after a normal end, and the flag set next
              // tells releaseTag in finally that it has already been handed back.
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // releaseTag looks at the flag: true leaves the pooled handler alone, while false
              // releases it and destroys it through the instance manager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('	');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_CM_PageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are not pooled. A fresh handler is made for each use, the instance
            // manager prepares it before it runs, and destroyInstance in finally cleans it up even
            // when doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_PageBanner_0);
            try {
              _jspx_th_c_CM_PageBanner_0.setJspContext(_jspx_page_context);
              // The banner gets the form tag as its parent, so it sits inside the form in the tag
              // tree.
              _jspx_th_c_CM_PageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_c_CM_PageBanner_0.setTheme(mainTheme);
              _jspx_th_c_CM_PageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_PageBanner_0);
            }
            out.write("\n");
            // The property tag's output goes between the quotes written here and the closing quote
            // written after it, forming the value attribute of the hidden pkid field.
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent(_jspx_th_s_form_0);
              // pkid is evaluated against the Struts value stack; the script's onCopy reads this
              // hidden field back to build its clone URL.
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
            out.write("\"/>\n");
            out.write("\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_1_reused = false;
            try {
              _jspx_th_s_property_1.setPageContext(_jspx_page_context);
              _jspx_th_s_property_1.setParent(_jspx_th_s_form_0);
              // currentFieldSearch round-trips through the form, and the script's
              // addCurrentSearchItem reads it to choose which select receives a search result.
              _jspx_th_s_property_1.setValue("currentFieldSearch");
              int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
              if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
              _jspx_th_s_property_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
            }
            out.write("\"/>\n");
            out.write("\t<input type=\"hidden\" name=\"tkpatternusage\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_2_reused = false;
            try {
              _jspx_th_s_property_2.setPageContext(_jspx_page_context);
              _jspx_th_s_property_2.setParent(_jspx_th_s_form_0);
              // tkpatternusage is carried as a hidden field so that its value is posted back with
              // the form.
              _jspx_th_s_property_2.setValue("tkpatternusage");
              int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
              if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
              _jspx_th_s_property_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
            }
            out.write("\"/>\n	\n");
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_c_CM_ValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            // The validation tag is a simple tag, created and destroyed on each use like the
            // banner.
            _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_ValidateForm_0);
            try {
              _jspx_th_c_CM_ValidateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_c_CM_ValidateForm_0.setParent(_jspx_th_s_form_0);
              // The validation tag is bound to messageWaitingForm in request scope, reads its
              // texts from the VoiceMail bundle for the messageWaiting page, and has
              // regular-expression checks switched on.
              _jspx_th_c_CM_ValidateForm_0.setForm("messageWaitingForm");
              _jspx_th_c_CM_ValidateForm_0.setScope("request");
              _jspx_th_c_CM_ValidateForm_0.setBundle("VoiceMail");
              _jspx_th_c_CM_ValidateForm_0.setPage("messageWaiting");
              _jspx_th_c_CM_ValidateForm_0.setEnableRegExp(true);
              _jspx_th_c_CM_ValidateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_ValidateForm_0);
            }
            out.write("\n	\n	<fieldset>\n		<legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent(_jspx_th_s_form_0);
              // The same text key is used for the legend here and for the table summary below, so
              // the two always show the same localized caption.
              _jspx_th_s_text_0.setName("messageWaiting.section.mwInfo");
              int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n	");

	// This string is built once per request and passed as the where clause to the table-options
	// tags of both selects below.
	String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L);

            out.write("\n	<table class='content-form' summary=\"");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent(_jspx_th_s_form_0);
              _jspx_th_s_text_1.setName("messageWaiting.section.mwInfo");
              int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            // The summary attribute is closed before the rows are written.
            out.write("\">\n	    ");
            // Every helper returns true only when its tag asked to skip the page; this text box
            // helper always returns false, but the caller still checks the result the same way as
            // for the others.
            if (_jspx_meth_c_CM_TextBox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n	    ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_sc_CM_Select_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // The select tag shares one pool with the later select because both use the same
            // attribute set.
            boolean _jspx_th_sc_CM_Select_0_reused = false;
            try {
              _jspx_th_sc_CM_Select_0.setPageContext(_jspx_page_context);
              _jspx_th_sc_CM_Select_0.setParent(_jspx_th_s_form_0);
              // fkroutepartition is the field name that addCurrentSearchItem in the script looks
              // for when it adds or selects an option.
              _jspx_th_sc_CM_Select_0.setProperty("fkroutepartition");
              _jspx_th_sc_CM_Select_0.setSize("1");
              // button.elipse and partitionFindList.do configure the lookup button next to the
              // select, which opens the partition search.
              _jspx_th_sc_CM_Select_0.setBtnKey("button.elipse");
              _jspx_th_sc_CM_Select_0.setAction("partitionFindList.do");
              _jspx_th_sc_CM_Select_0.setForm("messageWaitingForm");
              _jspx_th_sc_CM_Select_0.setClassname("MessageWaitingForm");
              _jspx_th_sc_CM_Select_0.setPagename("messageWaiting");
              int _jspx_eval_sc_CM_Select_0 = _jspx_th_sc_CM_Select_0.doStartTag();
              // The select has a body, its options tag, which is included directly or buffered
              // exactly as for the form.
              if (_jspx_eval_sc_CM_Select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sc_CM_Select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sc_CM_Select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sc_CM_Select_0.doInitBody();
                }
                do {
                  out.write("\n			");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_sc_CM_TableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  // The options tag is pooled and has no body; only doEndTag decides whether the
                  // page goes on.
                  boolean _jspx_th_sc_CM_TableOptions_0_reused = false;
                  try {
                    _jspx_th_sc_CM_TableOptions_0.setPageContext(_jspx_page_context);
                    // Its parent is the select tag, not the form, so the options nest under the
                    // select in the tag tree.
                    _jspx_th_sc_CM_TableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_CM_Select_0);
                    // Option labels come from the name column and option values from the pkid
                    // column of routepartition, and the field is not marked required.
                    _jspx_th_sc_CM_TableOptions_0.setTable("routepartition");
                    _jspx_th_sc_CM_TableOptions_0.setText("name");
                    _jspx_th_sc_CM_TableOptions_0.setValue("pkid");
                    _jspx_th_sc_CM_TableOptions_0.setIsRequired(new Boolean(false));
                    _jspx_th_sc_CM_TableOptions_0.setWhereClause(rpWhereClause);
                    int _jspx_eval_sc_CM_TableOptions_0 = _jspx_th_sc_CM_TableOptions_0.doStartTag();
                    if (_jspx_th_sc_CM_TableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_sc_CM_TableOptions_0);
                    _jspx_th_sc_CM_TableOptions_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sc_CM_TableOptions_0, _jsp_getInstanceManager(), _jspx_th_sc_CM_TableOptions_0_reused);
                  }
                  out.write("\n");
                  out.write("		");
                  // The select's doAfterBody decides whether the options body runs again.
                  int evalDoAfterBody = _jspx_th_sc_CM_Select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody restores out to the form's writer before the select's doEndTag, so the
                // closing markup and the content after it land in the right place.
                if (_jspx_eval_sc_CM_Select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE from the select ends the whole request the same way as for any other
              // tag.
              if (_jspx_th_sc_CM_Select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey.reuse(_jspx_th_sc_CM_Select_0);
              _jspx_th_sc_CM_Select_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sc_CM_Select_0, _jsp_getInstanceManager(), _jspx_th_sc_CM_Select_0_reused);
            }
            out.write("\n	    ");
            // The second text box is bound to the description property.
            if (_jspx_meth_c_CM_TextBox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n		<tr>\n			");
            // The label for ismessagewaitingon is written as the first cell of the radio row.
            if (_jspx_meth_c_CM_Label_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n           	<td>\n				");
            // Each radio is followed by its own localized caption. Both radios share the name
            // ismessagewaitingon, so the browser treats them as one group that posts either true
            // or false.
            if (_jspx_meth_s_radio_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n				");
            if (_jspx_meth_s_radio_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n		</tr>\n	    ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_sc_CM_Select_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_sc_CM_Select_1_reused = false;
            try {
              _jspx_th_sc_CM_Select_1.setPageContext(_jspx_page_context);
              _jspx_th_sc_CM_Select_1.setParent(_jspx_th_s_form_0);
              // fkcallingsearchspace_mwi is the second field name that addCurrentSearchItem
              // checks, and cssFindList.do opens its search.
              _jspx_th_sc_CM_Select_1.setProperty("fkcallingsearchspace_mwi");
              _jspx_th_sc_CM_Select_1.setSize("1");
              _jspx_th_sc_CM_Select_1.setBtnKey("button.elipse");
              _jspx_th_sc_CM_Select_1.setAction("cssFindList.do");
              _jspx_th_sc_CM_Select_1.setForm("messageWaitingForm");
              _jspx_th_sc_CM_Select_1.setClassname("MessageWaitingForm");
              _jspx_th_sc_CM_Select_1.setPagename("messageWaiting");
              int _jspx_eval_sc_CM_Select_1 = _jspx_th_sc_CM_Select_1.doStartTag();
              if (_jspx_eval_sc_CM_Select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sc_CM_Select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sc_CM_Select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sc_CM_Select_1.doInitBody();
                }
                do {
                  out.write("\n			");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_sc_CM_TableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_sc_CM_TableOptions_1_reused = false;
                  try {
                    _jspx_th_sc_CM_TableOptions_1.setPageContext(_jspx_page_context);
                    _jspx_th_sc_CM_TableOptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_CM_Select_1);
                    // The calling search space options use the name column for labels and pkid for
                    // values.
                    _jspx_th_sc_CM_TableOptions_1.setTable("callingsearchspace");
                    _jspx_th_sc_CM_TableOptions_1.setText("name");
                    _jspx_th_sc_CM_TableOptions_1.setValue("pkid");
                    _jspx_th_sc_CM_TableOptions_1.setIsRequired(new Boolean(false));
                    _jspx_th_sc_CM_TableOptions_1.setWhereClause(rpWhereClause);
                    int _jspx_eval_sc_CM_TableOptions_1 = _jspx_th_sc_CM_TableOptions_1.doStartTag();
                    if (_jspx_th_sc_CM_TableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_sc_tableoptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_sc_CM_TableOptions_1);
                    _jspx_th_sc_CM_TableOptions_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sc_CM_TableOptions_1, _jsp_getInstanceManager(), _jspx_th_sc_CM_TableOptions_1_reused);
                  }
                  out.write("\n");
                  out.write("		");
                  // The loop and the popBody below mirror the first select.
                  int evalDoAfterBody = _jspx_th_sc_CM_Select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sc_CM_Select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sc_CM_Select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_sc_select_size_property_pagename_forKey_forAction_forForm_classname_btnKey.reuse(_jspx_th_sc_CM_Select_1);
              _jspx_th_sc_CM_Select_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sc_CM_Select_1, _jsp_getInstanceManager(), _jspx_th_sc_CM_Select_1_reused);
            }
            // The table and fieldset are closed before the buttons, so the button bar sits outside
            // the fieldset but still inside the form.
            out.write("\n	</table>\n	</fieldset>\n");
            // The button bar is written inside the form body, so it goes into the form's buffer
            // when the form buffers its body.
            if (_jspx_meth_c_CM_ButtonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" 		\n		\n");
            // The form's doAfterBody ends the body loop unless it asks for another pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The writer is restored before the form's doEndTag, which writes into the enclosing
          // writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The form handler goes back to its pool only after the whole body and doEndTag have
        // finished normally.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // The script is written after the form closes. On load, initPage calls showTree with the
      // value of the showAppTree cookie, and onAddNew sends the browser to the edit action to
      // start a new record.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n	showTree(getCookie(\"showAppTree\"));\n}	\nfunction onAddNew() {\n	window.location =\"");
      // The context path prefix keeps the absolute URL right wherever the application is deployed.
      out.print(request.getContextPath());
      // onSave submits only when the trimmed message from isSubmitValid is empty, retargeting the
      // form to messageWaitingSave.do. onCopy posts to the edit action with clone=1 and the
      // current pkid, and onDelete submits to messageWaitingDelete.do only when the user confirms.
      out.write("/messageWaitingEdit.do\";\n}\n\nfunction onSave() {\n	var myMsg = jTrim(isSubmitValid());\n	if (myMsg.length == 0) {\n		var f = document.forms[0];\n		f.action = \"messageWaitingSave.do\";\n		f.submit();\n	}\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n	f.action = \"messageWaitingEdit.do?clone=1&key=\" + f.pkid.value;\n	f.submit();\n}\n\nfunction onDelete(){\n	if (confirm('");
      // The localized confirmation text is written straight into the single-quoted argument of
      // confirm, so the wording becomes part of the script.
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("')) {\n		document.forms[0].action = \"messageWaitingDelete.do\";\n		document.forms[0].submit();\n    }\n}\n\n");
      out.write("\n\n// Render a popup window for searching\n//function search(fieldName, searchName, keyText, multiSelect) {\n//	document.messageWaitingForm.currentFieldSearch.value = fieldName;\n// 	var URL = \"ccmSearch.do?\" + \"queryName=\" + searchName + \"&keyText=\" + keyText + \"&multiple=\" + multiSelect;\n//  	newWindow = window.open(URL,\"search\",\"resizable=no,height=300,width=600,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n//}\n\n// Render a popup window for searching\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\n//function search(fieldName, action, multiSelect) {\n//	document.messageWaitingForm.currentFieldSearch.value = fieldName;\n// 	var URL = action + \"?lookup=true\" + \"&multiple=\" + multiSelect;\n//  	newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n//}\n\n// function addCurrentSearchItem\n");
      // addCurrentSearchItem works on the select named by currentFieldSearch. If an option with
      // the same value already exists it is selected and nothing is added; otherwise a new option
      // is appended and selected. A value matching neither field name does nothing.
      out.write("// a remote call function for the search page to add an option to a list box\nfunction addCurrentSearchItem(text, val) {\n	if (document.messageWaitingForm.currentFieldSearch.value == \"fkroutepartition\")\n	{\n		var el=document.messageWaitingForm.fkroutepartition;\n	\n		// test to see if it's already there\n    	for (var i = 0; i < el.length; i++)\n		{\n			if (el.options[i].value == val)\n			{\n				el.options[i].selected = true;\n				return;\n			}\n		}\n\n		// if not found add to option list\n		el.options[el.length] = new Option(text,val);\n		el.options[el.length-1].selected = true;\n	\n	    return;\n	}\n	\n	if (document.messageWaitingForm.currentFieldSearch.value == \"fkcallingsearchspace_mwi\")\n	{\n		var el=document.messageWaitingForm.fkcallingsearchspace_mwi;\n	\n		// test to see if it's already there\n    	for (var i = 0; i < el.length; i++)\n		{\n			if (el.options[i].value == val)\n			{\n				el.options[i].selected = true;\n				return;\n			}\n		}\n\n		// if not found add to option list\n		el.options[el.length] = new Option(text,val);\n		el.options[el.length-1].selected = true;\n");
      // onFindList sends the browser to the message-waiting list page under the same context path.
      out.write("	\n	    return;\n	}	\n}\n\n\nfunction onFindList(){\n	window.location =\"");
      out.print(request.getContextPath());
      out.write("/messageWaitingFindList.do\";\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page ended on purpose, so it is neither reported nor given
      // buffer handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer when the error happens, so it is reset to
        // the top-level writer first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the page has already been sent and can only
            // be flushed; otherwise the buffer is cleared so no partial HTML goes out before the
            // error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error is passed to handlePageException, which rethrows here
        // because no error page was named; without one, the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early SKIP_PAGE returns, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the dnorpattern text box of messageWaitingForm and always returns false, since a simple
   * tag cannot skip the page.
   */
  private boolean _jspx_meth_c_CM_TextBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the page context's current writer, which is the form's body buffer when the
    // form buffers its body, so this output stays in order with the text written around it.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_c_CM_TextBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_TextBox_0);
    try {
      _jspx_th_c_CM_TextBox_0.setJspContext(_jspx_page_context);
      _jspx_th_c_CM_TextBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_c_CM_TextBox_0.setForm("messageWaitingForm");
      _jspx_th_c_CM_TextBox_0.setClassname("MessageWaitingForm");
      _jspx_th_c_CM_TextBox_0.setProperty("dnorpattern");
      _jspx_th_c_CM_TextBox_0.setPagename("messageWaiting");
      _jspx_th_c_CM_TextBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_TextBox_0);
    }
    return false;
  }

  /**
   * Writes the description text box in the same way and always returns false.
   */
  private boolean _jspx_meth_c_CM_TextBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_c_CM_TextBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_TextBox_1);
    try {
      _jspx_th_c_CM_TextBox_1.setJspContext(_jspx_page_context);
      _jspx_th_c_CM_TextBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_c_CM_TextBox_1.setForm("messageWaitingForm");
      _jspx_th_c_CM_TextBox_1.setClassname("MessageWaitingForm");
      _jspx_th_c_CM_TextBox_1.setProperty("description");
      _jspx_th_c_CM_TextBox_1.setPagename("messageWaiting");
      _jspx_th_c_CM_TextBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_TextBox_1);
    }
    return false;
  }

  /**
   * Writes the label for ismessagewaitingon using the messageWaiting.ismessagewaitingon text and
   * always returns false.
   */
  private boolean _jspx_meth_c_CM_Label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_c_CM_Label_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_Label_0);
    try {
      _jspx_th_c_CM_Label_0.setJspContext(_jspx_page_context);
      _jspx_th_c_CM_Label_0.setParent(_jspx_th_s_form_0);
      _jspx_th_c_CM_Label_0.setPagename("messageWaiting");
      _jspx_th_c_CM_Label_0.setProperty("ismessagewaitingon");
      _jspx_th_c_CM_Label_0.setLabeloverride("messageWaiting.ismessagewaitingon");
      _jspx_th_c_CM_Label_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_Label_0);
    }
    return false;
  }

  /**
   * Writes the radio button for true and returns true only if the tag returns SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jspx_meth_s_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_0 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_0_reused = false;
    try {
      _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_0.setName("ismessagewaitingon");
      // The OGNL map literal gives one entry whose key, true, becomes the button value, with an
      // empty label; the visible caption comes from the text tag written after it.
      _jspx_th_s_radio_0.setList("#{'true':''}");
      int _jspx_eval_s_radio_0 = _jspx_th_s_radio_0.doStartTag();
      if (_jspx_th_s_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning true makes _jspService return at once; the finally below still disposes of the
        // handler because the reused flag is still false.
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_0);
      _jspx_th_s_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized caption for the on button and reports SKIP_PAGE as true.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("messageWaiting.radio.on");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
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
   * Writes the radio button for false in the same group as the true button, and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_1 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_1_reused = false;
    try {
      _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_1.setName("ismessagewaitingon");
      // The single entry with key false gives the button value false and an empty label.
      _jspx_th_s_radio_1.setList("#{'false':''}");
      int _jspx_eval_s_radio_1 = _jspx_th_s_radio_1.doStartTag();
      if (_jspx_th_s_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_1);
      _jspx_th_s_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized caption for the off button and reports SKIP_PAGE as true.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("messageWaiting.radio.off");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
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
   * Writes the non-toolbar button bar for messageWaitingForm using the defaultconfigwithcopy
   * pattern and always returns false.
   */
  private boolean _jspx_meth_c_CM_ButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_c_CM_ButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_CM_ButtonGenerator_0);
    try {
      _jspx_th_c_CM_ButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_c_CM_ButtonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_c_CM_ButtonGenerator_0.setForm("messageWaitingForm");
      _jspx_th_c_CM_ButtonGenerator_0.setClassname("MessageWaitingForm");
      _jspx_th_c_CM_ButtonGenerator_0.setIstoolbar(false);
      _jspx_th_c_CM_ButtonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_c_CM_ButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_CM_ButtonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the localized delete confirmation text used inside the script. It takes no parent
   * argument because it runs after the form has closed.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      // A null parent is needed because this text tag is outside the form, at the top level of the
      // page.
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("messageWaiting.delete.individual.confirm");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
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
}
