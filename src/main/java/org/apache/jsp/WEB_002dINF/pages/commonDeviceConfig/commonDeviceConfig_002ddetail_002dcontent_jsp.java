/*
 * Renders a read-only HTML view of one common device configuration record with Struts 2 tags and
 * the ccmadmin and cmui custom tags. _jspInit builds one TagHandlerPool per tag and attribute
 * combination. _jspService borrows classic handlers from those pools while walking a fixed tree:
 * the form, an optional token, a hidden pkid, two fieldsets of disabled fields, and a button row.
 * It returns each handler to its pool afterwards, and _jspDestroy releases the pools, so init must
 * precede any request and destroy must follow the last one. Simple tag handlers are created per
 * use and destroyed through a lazily created instance manager that all requests share.
 */
package org.apache.jsp.WEB_002dINF.pages.commonDeviceConfig;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page. HttpJspBase routes the servlet lifecycle to _jspInit, then _jspService
 * once per request, then _jspDestroy. JspSourceDependent lets the container call getDependants to
 * learn which other page files this one relies on.
 */
public final class commonDeviceConfig_002ddetail_002dcontent_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance and request shares it. getDefaultFactory returns the factory the JSP
   * container registered. _jspService uses it to obtain and return PageContext objects, and
   * _jsp_getExpressionFactory uses it to reach the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page file this one depends on to the modification value recorded for it, so the
   * container can compare that value with the file on disk to decide whether this servlet is out
   * of date. The initial capacity of 1 matches the single entry the static block adds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);

  static {
    // Registers the themes page as the only dependency. If that file later changes, its current
    // modification value no longer matches this recorded one and the container treats this page as
    // stale.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per tag and exact attribute set, as each field name spells out; a trailing nobody
   * marks a tag that has no body. A handler drawn from one of these pools is always given the same
   * setters its earlier users received, so no stale attribute value survives from a previous use.
   * Giving a tag a new attribute means moving it to the pool whose name matches the new set, or
   * adding a pool in both _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Holds s:if handlers. The single test attribute is set again on every use before doStartTag, so
   * a pooled handler evaluates only the current expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Serves every scalable select that sets action, btnKey and onchange together:
   * fksoftkeytemplate, the two hold audio source id selects, and fkmlppdomain. Within one request
   * these run one after another, so a single handler can be returned by one select and handed out
   * again to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action;
  /**
   * The three table option pools differ only in whether whereClause and orderBy are set. This one,
   * with neither, fills the softkeytemplate and mlppdomain lists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody;
  /**
   * Used when both whereClause and orderBy are set; it fills the two mohaudiosource lists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody;
  /**
   * Serves the scalable selects that have onchange but no action or btnKey: tkuserlocale,
   * tkipaddressingmode, tkipaddressingmodeprefcontrol, tkstatus_mlppindicationstatus and
   * tkpreemption.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname;
  /**
   * Serves the scalable selects that set none of onchange, action or btnKey:
   * tkstatus_allowipv6autoconfigforphones, tkstatus_viprenabled and tkCALMode.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname;
  /**
   * Serves only the calreference select, which sets btnKey without action or onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey;
  /**
   * Used when orderBy is set without a whereClause; it fills the confidentialaccesslevel list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * object. A thread that sees the field as non-null without taking the lock also sees the
   * factory's completed state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. _jspService reaches
   * it on its first tag release or simple tag creation, so the first request that renders a tag
   * triggers its creation.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same single themes entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL expression factory on the first call and returns the cached one afterwards. The
   * unlocked null check keeps the common path free of locking. The second check under the lock
   * stops two racing threads from both creating a factory, because only the first thread to enter
   * finds the field still null.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this works only after the servlet has been initialised. The
          // factory belongs to the web application's JSP context and is shared by its pages.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked creation as the expression factory, but built from this servlet's
   * config. The manager it returns is passed to every releaseTag call and creates and destroys
   * each simple tag handler, so it must be obtainable before the first tag in _jspService
   * finishes.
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
   * Runs once before the first request and builds every pool from the servlet config. _jspService
   * calls get on these fields with no null check, so a request reaching it before this method ran
   * would fail at its first tag. There are no pools for the text box, type options, check box and
   * button tags because those handlers are created fresh for each use.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one call per field. This list must stay in step with
   * _jspInit: a pool missing here is never released, and a field added here but never set in
   * _jspInit throws NullPointerException. No request may use the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.release();
  }

  /**
   * Writes the page for one request in a fixed order. It sets the content type, obtains a
   * PageContext, and writes the form with its nested tags. On any throwable it restores the base
   * writer and hands the error to the page context, and in every case it returns the PageContext
   * to the factory. A doEndTag result of SKIP_PAGE makes the method return at once, while the
   * enclosing finally blocks still release each open tag and the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try and set to null so the catch and finally blocks can tell how far
    // setup got. If getPageContext throws, _jspx_page_context stays null and the catch wraps the
    // error in a ServletException instead of calling handlePageException.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the base writer for the whole request, because out is swapped for a BodyContent
    // whenever a tag buffers its body. The catch block switches back to this writer so that error
    // handling works on the response buffer rather than on a half-filled body buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Must come before getPageContext so the writer the page context creates already uses UTF-8.
      // Under the servlet API, a charset set after the response writer exists no longer changes
      // that writer's encoding.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character output
      // buffer, and automatic flushing when that buffer fills. With autoFlush on, a page longer
      // than 8192 characters is partly sent before rendering ends, which is why the error path
      // checks isCommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the current session or one
      // created for this request.
      session = pageContext.getSession();
      // The buffered writer that all template text passes through until a tag pushes a body.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

  // Default theme and text direction; right-to-left for Hebrew and Arabic locales
  String styleVariant = "VtgBlaf";
  String styleVariantMirror = "WlfBlaf";
  String compDir="ltr";
  
  // getLocale falls back to the server's default locale when the request carries no
  // Accept-Language header, and getLanguage returns the lowercase code. Java has long reported
  // Hebrew as iw, while newer runtimes can report he, so both are matched alongside ar. Any other
  // language, such as en or fr, keeps compDir as ltr.
  String language = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(language)  || "he".equalsIgnoreCase(language)  || "ar".equalsIgnoreCase(language) )
  {
  	compDir="rtl";
  }


      out.write(' ');
      out.write('\n');
      out.write('	');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Starts false and becomes true only after the handler goes back to its pool. The finally
      // block passes it to releaseTag, which releases and discards the handler while it is still
      // false. That happens when a nested tag throws or when a SKIP_PAGE return leaves early.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // This is the page's outermost tag, so it has no enclosing handler. The tags nested below
        // pass this handler as their parent, which lets them find it through the standard parent
        // chain.
        _jspx_th_s_form_0.setParent(null);
        // The id and name are both commondeviceconfigForm, and the field tags below pass this same
        // string as their form attribute. The action names where the form posts: the Struts action
        // commonDeviceConfigDetail.
        _jspx_th_s_form_0.setId("commondeviceconfigForm");
        _jspx_th_s_form_0.setName("commondeviceconfigForm");
        _jspx_th_s_form_0.setAction("commonDeviceConfigDetail");
        // The doStartTag result decides how the body is handled. SKIP_BODY omits it,
        // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other result is the
        // buffered case, which pushes a BodyContent before the body runs.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the page context's current writer and returns it.
            // From here on, everything the form body writes collects in that buffer, which the
            // form handler receives through setBodyContent. The matching popBody after the loop
            // restores the previous writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body loop runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. An iterating tag would therefore re-emit the whole body, nested tags
          // included.
          do {
            out.write('\n');
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
              // Struts evaluates this expression against the value stack for the current action,
              // and the token tag below is written only when the expression is true, that is when
              // setToken differs from "0".
              _jspx_th_s_if_0.setTest("setToken !=\"0\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              // When the test is false, doStartTag returns SKIP_BODY and this branch is skipped,
              // which is how the token fields are left out of the page.
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // In the buffered case the token output lands in a BodyContent owned by the if
                  // handler instead of the form's writer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_0.doInitBody();
                }
                do {
                  out.write('\n');
                  //  s:token
                  org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
                  boolean _jspx_th_s_token_0_reused = false;
                  try {
                    _jspx_th_s_token_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_token_0.setParent(_jspx_th_s_if_0);
                    // The token tag has no body, so only doStartTag and doEndTag are called and
                    // the doStartTag result is ignored. Struts writes its hidden token fields
                    // during these calls so that a token check on the action side can detect a
                    // form submitted twice.
                    _jspx_th_s_token_0.doStartTag();
                    // A SKIP_PAGE result ends the request here. The return still runs this finally
                    // and every enclosing one, which release this handler with reused still false,
                    // the if and form handlers, and finally the page context.
                    if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // Reached only on the normal path. The handler goes back to the token pool,
                    // and the flag set next stops releaseTag from also discarding it.
                    _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
                    _jspx_th_s_token_0_reused = true;
                  } finally {
                    // Runs whether the block returned, threw or finished. With reused true it
                    // leaves the pooled handler alone. With reused false it releases the handler
                    // and has the instance manager destroy it, so each handler ends up either back
                    // in its pool or gone.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
                  }
                  out.write("\n");
                  // Called after each pass over the s:if body. The loop ends unless the if handler
                  // asks for its body again.
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();            
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed, that is when doStartTag returned a buffered
                // result. Popping in the EVAL_BODY_INCLUDE case would remove a writer this tag
                // never pushed.
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // doEndTag completes the conditional block. A SKIP_PAGE result abandons the rest of
              // the page, including the hidden pkid and both fieldsets.
              if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            // Opens a hidden input whose value attribute the property tag fills in, so pkid is
            // posted back whenever the form is submitted. The closing quote and slash are written
            // after the tag.
            out.write("\n\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent(_jspx_th_s_form_0);
              // Evaluated against the Struts value stack, and the result is written between the
              // quotes opened above.
              _jspx_th_s_property_0.setValue("pkid");
              _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            // Closes the value attribute and the input element, then indents before the first
            // fieldset.
            out.write("\"/>\n\t\n\t");
            //  ccmadmin:fieldsetTag
            com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_cw_fieldset_0 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
            boolean _jspx_th_cw_fieldset_0_reused = false;
            try {
              _jspx_th_cw_fieldset_0.setPageContext(_jspx_page_context);
              // The parent is the form, not the s:if handler, because the conditional block has
              // already ended.
              _jspx_th_cw_fieldset_0.setParent(_jspx_th_s_form_0);
              // bundle selects the resource bundle and legend gives the key for the fieldset's
              // caption. The s:text inside looks up the same key to fill in the table summary.
              _jspx_th_cw_fieldset_0.setBundle("device");
              _jspx_th_cw_fieldset_0.setLegend("commonDeviceConfig.section.commonDeviceConfigInfo");
              int _jspx_eval_cw_fieldset_0 = _jspx_th_cw_fieldset_0.doStartTag();
              // The fieldset has no pushBody branch, so its body is never buffered. Everything
              // inside, every field tag included, writes straight to the current writer, and any
              // result other than SKIP_BODY includes the body.
              if (_jspx_eval_cw_fieldset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Opens the layout table. The next tag writes the text of the summary attribute,
                  // so it must stay between this write and the one that closes the attribute.
                  out.write("\n\t\t<table summary=\"Layout: ");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_0_reused = false;
                  try {
                    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_0.setParent(_jspx_th_cw_fieldset_0);
                    // Looks up the same key as the fieldset legend. When the bundle has no entry
                    // for it, Struts writes the key name itself, so the summary is not left empty.
                    _jspx_th_s_text_0.setName("commonDeviceConfig.section.commonDeviceConfigInfo");
                    _jspx_th_s_text_0.doStartTag();
                    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
                    _jspx_th_s_text_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
                  }
                  out.write("\" class='content-form'>\n\t\t\t");
                  //  ccmadmin:textBoxGeneratorTag
                  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cw_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
                  // Simple tags are not pooled: each use gets a new handler, and newInstance lets
                  // the instance manager run its injection and post-construct work on it.
                  // destroyInstance in the finally is the required partner and runs even if doTag
                  // throws.
                  _jsp_getInstanceManager().newInstance(_jspx_th_cw_textBoxGenerator_0);
                  try {
                    // Simple tags receive setJspContext instead of setPageContext and have no
                    // start or end calls; they produce all their output inside doTag.
                    _jspx_th_cw_textBoxGenerator_0.setJspContext(_jspx_page_context);
                    _jspx_th_cw_textBoxGenerator_0.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_textBoxGenerator_0.setPagename("commonDeviceConfig");
                    // Renders the name field. pagename, classname and form carry the same three
                    // values on every field tag in both fieldsets.
                    _jspx_th_cw_textBoxGenerator_0.setProperty("name");
                    _jspx_th_cw_textBoxGenerator_0.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_textBoxGenerator_0.setForm("commondeviceconfigForm");
                    // Every field in both fieldsets is created with disabled set to true, so this
                    // view shows the configuration without letting anyone edit it through these
                    // controls.
                    _jspx_th_cw_textBoxGenerator_0.setDisabled(true);
                    // Produces the whole field in one call. Any exception propagates to the
                    // page-level catch after the finally has destroyed the handler.
                    _jspx_th_cw_textBoxGenerator_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_textBoxGenerator_0);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  // Each pooled select keeps its own reused flag, so a failure in one select
                  // discards only that handler and leaves the ones already returned in the pool.
                  boolean _jspx_th_cw_scalableSelect_0_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_0.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_0.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_0.setPagename("commonDeviceConfig");
                    // Select for fksoftkeytemplate. Its options come from the table options tag in
                    // its body, which is why this handler goes through the body protocol while the
                    // text box does not.
                    _jspx_th_cw_scalableSelect_0.setProperty("fksoftkeytemplate");
                    _jspx_th_cw_scalableSelect_0.setClassname("CommonDeviceConfigForm");
                    // action and btnKey are set together here, which is why this handler comes
                    // from the pool that has both. Dropping either attribute means switching to a
                    // pool without it.
                    _jspx_th_cw_scalableSelect_0.setAction("mlppDomainFindList.do");
                    _jspx_th_cw_scalableSelect_0.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_0.setBtnKey("button.elipse");
                    // size is passed as a string, like all attribute values here except the
                    // Boolean isRequired flags and the primitive disabled and istoolbar flags.
                    _jspx_th_cw_scalableSelect_0.setSize("1");
                    // The handler finds its element through document.forms[0], so the script
                    // reaches this form only while it is the first form in the HTML document. The
                    // handler name follows the pattern is + property + Valid, here
                    // isfksoftkeytemplateValid.
                    _jspx_th_cw_scalableSelect_0.setOnchange("isfksoftkeytemplateValid(document.forms[0].fksoftkeytemplate)");
                    _jspx_th_cw_scalableSelect_0.setDisabled(true);
                    // When doStartTag asks for buffering, the option tag's output below goes into
                    // a BodyContent that the select handler can read before its doEndTag runs.
                    int _jspx_eval_cw_scalableSelect_0 = _jspx_th_cw_scalableSelect_0.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cw_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_cw_tableOptions_0_reused = false;
                        try {
                          _jspx_th_cw_tableOptions_0.setPageContext(_jspx_page_context);
                          _jspx_th_cw_tableOptions_0.setParent(_jspx_th_cw_scalableSelect_0);
                          // The options are rows of the softkeytemplate table, with pkid as each
                          // option's value and name as its visible text.
                          _jspx_th_cw_tableOptions_0.setTable("softkeytemplate");
                          _jspx_th_cw_tableOptions_0.setText("name");
                          // isRequired is true only on this softkeytemplate list. Every other
                          // option tag passes false or leaves it unset.
                          _jspx_th_cw_tableOptions_0.setIsRequired(new Boolean(true));
                          _jspx_th_cw_tableOptions_0.setValue("pkid");
                          _jspx_th_cw_tableOptions_0.doStartTag();
                          if (_jspx_th_cw_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // Returns the handler to the pool without whereClause or orderBy; the
                          // fkmlppdomain list later draws from this same pool and sets its own
                          // table.
                          _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_cw_tableOptions_0);
                          _jspx_th_cw_tableOptions_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_cw_tableOptions_0_reused);
                        }
                        out.write("\n\t\t\t");
                        // Called after the options have been written. A return of EVAL_BODY_AGAIN
                        // would write the option list a second time into the same select.
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_0.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores the fieldset's writer, popping only if this select pushed a body,
                      // before the select's doEndTag runs.
                      if (_jspx_eval_cw_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // doEndTag finishes the select. A SKIP_PAGE result stops the page while the
                    // enclosing finally blocks still release the fieldset, the form and the page
                    // context.
                    if (_jspx_th_cw_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.reuse(_jspx_th_cw_scalableSelect_0);
                    _jspx_th_cw_scalableSelect_0_reused = true;
                  } finally {
                    // Releases or discards this select exactly as for the token: pooled if reuse
                    // ran, destroyed otherwise.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_0_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_1_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_1.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_1.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_1.setPagename("commonDeviceConfig");
                    // Select for holdpartyuserholdmohaudiosourceid. It uses the same pool and the
                    // same mohaudiosource query as the network hold select that follows, with a
                    // different property and validator.
                    _jspx_th_cw_scalableSelect_1.setProperty("holdpartyuserholdmohaudiosourceid");
                    _jspx_th_cw_scalableSelect_1.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_1.setAction("mlppDomainFindList.do");
                    _jspx_th_cw_scalableSelect_1.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_1.setBtnKey("button.elipse");
                    _jspx_th_cw_scalableSelect_1.setSize("1");
                    _jspx_th_cw_scalableSelect_1.setOnchange("isholdpartyuserholdmohaudiosourceidValid(document.forms[0].holdpartyuserholdmohaudiosourceid)");
                    _jspx_th_cw_scalableSelect_1.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_1 = _jspx_th_cw_scalableSelect_1.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_1.doInitBody();
                      }
                      do {
                        out.write("\n            \t");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cw_tableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_cw_tableOptions_1_reused = false;
                        try {
                          _jspx_th_cw_tableOptions_1.setPageContext(_jspx_page_context);
                          _jspx_th_cw_tableOptions_1.setParent(_jspx_th_cw_scalableSelect_1);
                          // The options are mohaudiosource rows keyed by sourceid. Unlike the
                          // softkeytemplate and mlppdomain lists, no pkid column is used here.
                          _jspx_th_cw_tableOptions_1.setTable("mohaudiosource");
                          _jspx_th_cw_tableOptions_1.setValue("sourceid");
                          // The text is an SQL expression aliased as stream, in which ||
                          // concatenates. A row with sourceid 3 and name Jazz therefore gets the
                          // label 3-Jazz, while the option value stays 3.
                          _jspx_th_cw_tableOptions_1.setText("sourceid ||'-' || name AS stream");
                          _jspx_th_cw_tableOptions_1.setIsRequired(new Boolean(false));
                          // Rows whose name equals the empty string are left out, and the
                          // remaining rows come back ordered by sourceid.
                          _jspx_th_cw_tableOptions_1.setWhereClause("name <> ''");
                          _jspx_th_cw_tableOptions_1.setOrderBy("sourceid");
                          _jspx_th_cw_tableOptions_1.doStartTag();
                          if (_jspx_th_cw_tableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // Because both whereClause and orderBy were set, the handler goes back
                          // to the pool named for both, where the next hold select picks it up.
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_cw_tableOptions_1);
                          _jspx_th_cw_tableOptions_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_tableOptions_1, _jsp_getInstanceManager(), _jspx_th_cw_tableOptions_1_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_1.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.reuse(_jspx_th_cw_scalableSelect_1);
                    _jspx_th_cw_scalableSelect_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_1_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_2_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_2.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_2.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_2.setPagename("commonDeviceConfig");
                    // Select for holdpartynetworkholdmohaudiosourceid. Its option query is a
                    // separate copy of the one above, so editing one of them leaves the other as
                    // it was.
                    _jspx_th_cw_scalableSelect_2.setProperty("holdpartynetworkholdmohaudiosourceid");
                    _jspx_th_cw_scalableSelect_2.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_2.setAction("mlppDomainFindList.do");
                    _jspx_th_cw_scalableSelect_2.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_2.setBtnKey("button.elipse");
                    _jspx_th_cw_scalableSelect_2.setSize("1");
                    _jspx_th_cw_scalableSelect_2.setOnchange("isholdpartynetworkholdmohaudiosourceidValid(document.forms[0].holdpartynetworkholdmohaudiosourceid)");
                    _jspx_th_cw_scalableSelect_2.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_2 = _jspx_th_cw_scalableSelect_2.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_2.doInitBody();
                      }
                      do {
                        out.write("\n            \t");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cw_tableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_cw_tableOptions_2_reused = false;
                        try {
                          _jspx_th_cw_tableOptions_2.setPageContext(_jspx_page_context);
                          _jspx_th_cw_tableOptions_2.setParent(_jspx_th_cw_scalableSelect_2);
                          // Same table, value, text, filter and order as the user hold list, so
                          // both selects offer identical options.
                          _jspx_th_cw_tableOptions_2.setTable("mohaudiosource");
                          _jspx_th_cw_tableOptions_2.setValue("sourceid");
                          _jspx_th_cw_tableOptions_2.setText("sourceid ||'-' || name AS stream");
                          _jspx_th_cw_tableOptions_2.setIsRequired(new Boolean(false));
                          _jspx_th_cw_tableOptions_2.setWhereClause("name <> ''");
                          _jspx_th_cw_tableOptions_2.setOrderBy("sourceid");
                          _jspx_th_cw_tableOptions_2.doStartTag();
                          if (_jspx_th_cw_tableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_cw_tableOptions_2);
                          _jspx_th_cw_tableOptions_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_tableOptions_2, _jsp_getInstanceManager(), _jspx_th_cw_tableOptions_2_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_2.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.reuse(_jspx_th_cw_scalableSelect_2);
                    _jspx_th_cw_scalableSelect_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_2_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  // Comes from the pool without action or btnKey, because the tkuserlocale select
                  // sets neither of them.
                  boolean _jspx_th_cw_scalableSelect_3_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_3.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_3.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_3.setPagename("commonDeviceConfig");
                    // tkuserlocale sets no action or btnKey. Drawing this handler from the action
                    // pool would leave the previous select's action and btnKey on it, because no
                    // setter here would overwrite them.
                    _jspx_th_cw_scalableSelect_3.setProperty("tkuserlocale");
                    _jspx_th_cw_scalableSelect_3.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_3.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_3.setSize("1");
                    _jspx_th_cw_scalableSelect_3.setOnchange("istkuserlocaleValid(document.forms[0].tkuserlocale)");
                    _jspx_th_cw_scalableSelect_3.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_3 = _jspx_th_cw_scalableSelect_3.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_3.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        // A new type options handler is made for each select, so attributes left
                        // unset start from the tag's defaults rather than from an earlier use.
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_0);
                        try {
                          _jspx_th_cw_typeTableOptions_0.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_0.setParent(_jspx_th_cw_scalableSelect_3);
                          // These options come from the named type class rather than from a table,
                          // and isRequired false is passed explicitly. Most other type options
                          // tags in this page leave isRequired at its default.
                          _jspx_th_cw_typeTableOptions_0.setClassName("TypeUserLocale");
                          _jspx_th_cw_typeTableOptions_0.setIsRequired(new Boolean(false));
                          _jspx_th_cw_typeTableOptions_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_0);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_3.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_3);
                    _jspx_th_cw_scalableSelect_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_3, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_3_reused);
                  }
                  out.write('\n');
                  out.write('\t');
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_4_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_4.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_4.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_4.setPagename("commonDeviceConfig");
                    // Select for tkipaddressingmode, drawn from the same onchange pool as
                    // tkuserlocale.
                    _jspx_th_cw_scalableSelect_4.setProperty("tkipaddressingmode");
                    _jspx_th_cw_scalableSelect_4.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_4.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_4.setSize("1");
                    // The other selects' handlers are named is + property + Valid, but this one
                    // calls ontkipaddressingmodeChange, so the page's script must define that
                    // exact name.
                    _jspx_th_cw_scalableSelect_4.setOnchange("ontkipaddressingmodeChange(document.forms[0].tkipaddressingmode)");
                    _jspx_th_cw_scalableSelect_4.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_4 = _jspx_th_cw_scalableSelect_4.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_4.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_1);
                        try {
                          _jspx_th_cw_typeTableOptions_1.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_1.setParent(_jspx_th_cw_scalableSelect_4);
                          // isRequired is not set here. Because this handler is newly created, it
                          // keeps the tag's own default and not the false set on the locale list
                          // above.
                          _jspx_th_cw_typeTableOptions_1.setClassName("TypeIPAddressingMode");
                          _jspx_th_cw_typeTableOptions_1.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_1);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_4.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_4);
                    _jspx_th_cw_scalableSelect_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_4, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_4_reused);
                  }
                  out.write("\n\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_5_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_5.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_5.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_5.setPagename("commonDeviceConfig");
                    // Select for tkipaddressingmodeprefcontrol, filled from the
                    // TypeIPAddressingModePrefControl type class.
                    _jspx_th_cw_scalableSelect_5.setProperty("tkipaddressingmodeprefcontrol");
                    _jspx_th_cw_scalableSelect_5.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_5.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_5.setSize("1");
                    _jspx_th_cw_scalableSelect_5.setOnchange("istkipaddressingmodeprefcontrolValid(document.forms[0].tkipaddressingmodeprefcontrol)");
                    _jspx_th_cw_scalableSelect_5.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_5 = _jspx_th_cw_scalableSelect_5.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_5.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_2 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_2);
                        try {
                          _jspx_th_cw_typeTableOptions_2.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_2.setParent(_jspx_th_cw_scalableSelect_5);
                          _jspx_th_cw_typeTableOptions_2.setClassName("TypeIPAddressingModePrefControl");
                          _jspx_th_cw_typeTableOptions_2.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_2);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_5.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_5);
                    _jspx_th_cw_scalableSelect_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_5, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_5_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_6_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_6.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_6.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_6.setPagename("commonDeviceConfig");
                    // No onchange is set, so this select draws from the pool without it. Its
                    // TypeStatus options are also used by the tkstatus_viprenabled and
                    // tkstatus_mlppindicationstatus selects.
                    _jspx_th_cw_scalableSelect_6.setProperty("tkstatus_allowipv6autoconfigforphones");
                    _jspx_th_cw_scalableSelect_6.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_6.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_6.setSize("1");
                    _jspx_th_cw_scalableSelect_6.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_6 = _jspx_th_cw_scalableSelect_6.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_6.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_3 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_3);
                        try {
                          _jspx_th_cw_typeTableOptions_3.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_3.setParent(_jspx_th_cw_scalableSelect_6);
                          // TypeStatus supplies the option list, with isRequired left at its
                          // default.
                          _jspx_th_cw_typeTableOptions_3.setClassName("TypeStatus");
                          _jspx_th_cw_typeTableOptions_3.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_3);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_6.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_6);
                    _jspx_th_cw_scalableSelect_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_6, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_6_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:checkBoxGeneratorTag
                  com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_cw_generateCheckbox_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
                  // The check box is a simple tag, created per use and destroyed in the finally
                  // like the text box.
                  _jsp_getInstanceManager().newInstance(_jspx_th_cw_generateCheckbox_0);
                  try {
                    _jspx_th_cw_generateCheckbox_0.setJspContext(_jspx_page_context);
                    _jspx_th_cw_generateCheckbox_0.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_generateCheckbox_0.setForm("commondeviceconfigForm");
                    _jspx_th_cw_generateCheckbox_0.setClassname("CommonDeviceConfigForm");
                    // Renders usetrustedrelaypoint as a disabled check box, with its own bundle
                    // attribute, placed between the IPv6 status select and the
                    // tkstatus_viprenabled select.
                    _jspx_th_cw_generateCheckbox_0.setProperty("usetrustedrelaypoint");
                    _jspx_th_cw_generateCheckbox_0.setPagename("commonDeviceConfig");
                    _jspx_th_cw_generateCheckbox_0.setBundle("Device");
                    _jspx_th_cw_generateCheckbox_0.setDisabled(true);
                    _jspx_th_cw_generateCheckbox_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_generateCheckbox_0);
                  }
                  out.write("\n            ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_7 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_7_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_7.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_7.setParent(_jspx_th_cw_fieldset_0);
                    _jspx_th_cw_scalableSelect_7.setPagename("commonDeviceConfig");
                    // Select for tkstatus_viprenabled. It has no onchange, so it takes the same
                    // pool as tkstatus_allowipv6autoconfigforphones.
                    _jspx_th_cw_scalableSelect_7.setProperty("tkstatus_viprenabled");
                    _jspx_th_cw_scalableSelect_7.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_7.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_7.setSize("1");
                    _jspx_th_cw_scalableSelect_7.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_7 = _jspx_th_cw_scalableSelect_7.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_7.doInitBody();
                      }
                      do {
                        out.write("\n                ");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_4 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_4);
                        try {
                          _jspx_th_cw_typeTableOptions_4.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_4.setParent(_jspx_th_cw_scalableSelect_7);
                          _jspx_th_cw_typeTableOptions_4.setClassName("TypeStatus");
                          _jspx_th_cw_typeTableOptions_4.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_4);
                        }
                        out.write("\n            ");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_7.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_7);
                    _jspx_th_cw_scalableSelect_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_7, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_7_reused);
                  }
                  // Closes the first fieldset's table. The fieldset's doAfterBody is then asked
                  // whether to repeat, which would render the entire table again.
                  out.write(" \n\t\t</table>\n\t");
                  int evalDoAfterBody = _jspx_th_cw_fieldset_0.doAfterBody();            
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // doEndTag completes the first fieldset. The handler is pooled only when this
              // returns normally.
              if (_jspx_th_cw_fieldset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.reuse(_jspx_th_cw_fieldset_0);
              _jspx_th_cw_fieldset_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_fieldset_0, _jsp_getInstanceManager(), _jspx_th_cw_fieldset_0_reused);
            }
            out.write("\n\t\n\t");
            //  ccmadmin:fieldsetTag
            com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_cw_fieldset_1 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
            boolean _jspx_th_cw_fieldset_1_reused = false;
            try {
              _jspx_th_cw_fieldset_1.setPageContext(_jspx_page_context);
              // The second fieldset is again a direct child of the form. It draws from the same
              // fieldset pool, so the handler the first fieldset returned can be handed out here
              // and have its legend overwritten.
              _jspx_th_cw_fieldset_1.setParent(_jspx_th_s_form_0);
              _jspx_th_cw_fieldset_1.setBundle("device");
              // Caption key for the second section. The s:text inside repeats this key for the
              // table summary, as in the first fieldset.
              _jspx_th_cw_fieldset_1.setLegend("commonDeviceConfig.section.mlppInfo");
              int _jspx_eval_cw_fieldset_1 = _jspx_th_cw_fieldset_1.doStartTag();
              if (_jspx_eval_cw_fieldset_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<table summary=\"Layout: ");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_1_reused = false;
                  try {
                    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_1.setParent(_jspx_th_cw_fieldset_1);
                    _jspx_th_s_text_1.setName("commonDeviceConfig.section.mlppInfo");
                    _jspx_th_s_text_1.doStartTag();
                    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
                    _jspx_th_s_text_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
                  }
                  out.write("\" class='content-form'>\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_8 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_8_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_8.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_8.setParent(_jspx_th_cw_fieldset_1);
                    _jspx_th_cw_scalableSelect_8.setPagename("commonDeviceConfig");
                    // Select for tkstatus_mlppindicationstatus, with a validator and TypeStatus
                    // options.
                    _jspx_th_cw_scalableSelect_8.setProperty("tkstatus_mlppindicationstatus");
                    _jspx_th_cw_scalableSelect_8.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_8.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_8.setSize("1");
                    _jspx_th_cw_scalableSelect_8.setOnchange("istkstatus_mlppindicationstatusValid(document.forms[0].tkstatus_mlppindicationstatus)");
                    _jspx_th_cw_scalableSelect_8.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_8 = _jspx_th_cw_scalableSelect_8.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_8.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_5 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_5);
                        try {
                          _jspx_th_cw_typeTableOptions_5.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_5.setParent(_jspx_th_cw_scalableSelect_8);
                          _jspx_th_cw_typeTableOptions_5.setClassName("TypeStatus");
                          _jspx_th_cw_typeTableOptions_5.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_5);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_8.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_8);
                    _jspx_th_cw_scalableSelect_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_8, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_8_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_9 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_9_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_9.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_9.setParent(_jspx_th_cw_fieldset_1);
                    _jspx_th_cw_scalableSelect_9.setPagename("commonDeviceConfig");
                    // Select for tkpreemption, filled from the TypePreemption type class.
                    _jspx_th_cw_scalableSelect_9.setProperty("tkpreemption");
                    _jspx_th_cw_scalableSelect_9.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_9.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_9.setSize("1");
                    _jspx_th_cw_scalableSelect_9.setOnchange("istkpreemptionValid(document.forms[0].tkpreemption)");
                    _jspx_th_cw_scalableSelect_9.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_9 = _jspx_th_cw_scalableSelect_9.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_9.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_6 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_6);
                        try {
                          _jspx_th_cw_typeTableOptions_6.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_6.setParent(_jspx_th_cw_scalableSelect_9);
                          _jspx_th_cw_typeTableOptions_6.setClassName("TypePreemption");
                          _jspx_th_cw_typeTableOptions_6.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_6);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_9.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_9);
                    _jspx_th_cw_scalableSelect_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_9, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_9_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_10 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_10_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_10.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_10.setParent(_jspx_th_cw_fieldset_1);
                    _jspx_th_cw_scalableSelect_10.setPagename("commonDeviceConfig");
                    // Select for fkmlppdomain. It is the last user of the pool with action, btnKey
                    // and onchange, and passes the same action string as the three selects that
                    // used that pool earlier.
                    _jspx_th_cw_scalableSelect_10.setProperty("fkmlppdomain");
                    _jspx_th_cw_scalableSelect_10.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_10.setAction("mlppDomainFindList.do");
                    _jspx_th_cw_scalableSelect_10.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_10.setBtnKey("button.elipse");
                    _jspx_th_cw_scalableSelect_10.setSize("1");
                    _jspx_th_cw_scalableSelect_10.setOnchange("isfkmlppdomainValid(document.forms[0].fkmlppdomain)");
                    _jspx_th_cw_scalableSelect_10.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_10 = _jspx_th_cw_scalableSelect_10.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_10.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cw_tableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_cw_tableOptions_3_reused = false;
                        try {
                          _jspx_th_cw_tableOptions_3.setPageContext(_jspx_page_context);
                          _jspx_th_cw_tableOptions_3.setParent(_jspx_th_cw_scalableSelect_10);
                          // The options are mlppdomain rows, with pkid as value and name as text.
                          // isRequired false differs from the softkeytemplate list although both
                          // draw from the same pool, which works because each use sets isRequired
                          // again.
                          _jspx_th_cw_tableOptions_3.setTable("mlppdomain");
                          _jspx_th_cw_tableOptions_3.setText("name");
                          _jspx_th_cw_tableOptions_3.setIsRequired(new Boolean(false));
                          _jspx_th_cw_tableOptions_3.setValue("pkid");
                          _jspx_th_cw_tableOptions_3.doStartTag();
                          if (_jspx_th_cw_tableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_cw_tableOptions_3);
                          _jspx_th_cw_tableOptions_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_tableOptions_3, _jsp_getInstanceManager(), _jspx_th_cw_tableOptions_3_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_10.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_disabled_classname_btnKey_action.reuse(_jspx_th_cw_scalableSelect_10);
                    _jspx_th_cw_scalableSelect_10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_10, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_10_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_11 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cw_scalableSelect_11_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_11.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_11.setParent(_jspx_th_cw_fieldset_1);
                    // The setters run in a different order from the other selects. The order does
                    // not matter, because the pool is picked by the set of attributes and every
                    // setter runs before doStartTag.
                    _jspx_th_cw_scalableSelect_11.setProperty("tkCALMode");
                    _jspx_th_cw_scalableSelect_11.setSize("1");
                    _jspx_th_cw_scalableSelect_11.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_11.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_11.setPagename("commonDeviceConfig");
                    _jspx_th_cw_scalableSelect_11.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_11 = _jspx_th_cw_scalableSelect_11.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_11.doInitBody();
                      }
                      do {
                        out.write("\n     \t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cw_typeTableOptions_7 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_cw_typeTableOptions_7);
                        try {
                          _jspx_th_cw_typeTableOptions_7.setJspContext(_jspx_page_context);
                          _jspx_th_cw_typeTableOptions_7.setParent(_jspx_th_cw_scalableSelect_11);
                          _jspx_th_cw_typeTableOptions_7.setClassName("TypeCALMode");
                          _jspx_th_cw_typeTableOptions_7.setIsRequired(new Boolean(false));
                          // The options for tkCALMode come from TypeCALMode, sorted by its enum
                          // column, and not required.
                          _jspx_th_cw_typeTableOptions_7.setOrderBy("enum");
                          _jspx_th_cw_typeTableOptions_7.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_typeTableOptions_7);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_11.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname.reuse(_jspx_th_cw_scalableSelect_11);
                    _jspx_th_cw_scalableSelect_11_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_11, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_11_reused);
                  }
                  out.write("\n\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cw_scalableSelect_12 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  // calreference needs its own pool because no other select sets btnKey without
                  // action.
                  boolean _jspx_th_cw_scalableSelect_12_reused = false;
                  try {
                    _jspx_th_cw_scalableSelect_12.setPageContext(_jspx_page_context);
                    _jspx_th_cw_scalableSelect_12.setParent(_jspx_th_cw_fieldset_1);
                    _jspx_th_cw_scalableSelect_12.setProperty("calreference");
                    _jspx_th_cw_scalableSelect_12.setSize("1");
                    _jspx_th_cw_scalableSelect_12.setForm("commondeviceconfigForm");
                    _jspx_th_cw_scalableSelect_12.setClassname("CommonDeviceConfigForm");
                    _jspx_th_cw_scalableSelect_12.setPagename("commonDeviceConfig");
                    // btnKey is set without action, hence the pool named for btnKey alone. Adding
                    // an action later would move this select to the action pool.
                    _jspx_th_cw_scalableSelect_12.setBtnKey("button.elipse");
                    _jspx_th_cw_scalableSelect_12.setDisabled(true);
                    int _jspx_eval_cw_scalableSelect_12 = _jspx_th_cw_scalableSelect_12.doStartTag();
                    if (_jspx_eval_cw_scalableSelect_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cw_scalableSelect_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_cw_scalableSelect_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_cw_scalableSelect_12.doInitBody();
                      }
                      do {
                        out.write("\n                                ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_cw_tableOptions_4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_cw_tableOptions_4_reused = false;
                        try {
                          _jspx_th_cw_tableOptions_4.setPageContext(_jspx_page_context);
                          _jspx_th_cw_tableOptions_4.setParent(_jspx_th_cw_scalableSelect_12);
                          // Rows of confidentialaccesslevel with enum as the option value. The
                          // unaliased text joins enum and name, so enum 2 with name Alpha would be
                          // labelled 2-Alpha, and orderBy keeps the rows in enum order.
                          _jspx_th_cw_tableOptions_4.setTable("confidentialaccesslevel");
                          _jspx_th_cw_tableOptions_4.setValue("enum");
                          _jspx_th_cw_tableOptions_4.setText("enum || '-' || name");
                          _jspx_th_cw_tableOptions_4.setIsRequired(new Boolean(false));
                          _jspx_th_cw_tableOptions_4.setOrderBy("enum");
                          _jspx_th_cw_tableOptions_4.doStartTag();
                          if (_jspx_th_cw_tableOptions_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_cw_tableOptions_4);
                          _jspx_th_cw_tableOptions_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_tableOptions_4, _jsp_getInstanceManager(), _jspx_th_cw_tableOptions_4_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_cw_scalableSelect_12.doAfterBody();            
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cw_scalableSelect_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_cw_scalableSelect_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.reuse(_jspx_th_cw_scalableSelect_12);
                    _jspx_th_cw_scalableSelect_12_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_scalableSelect_12, _jsp_getInstanceManager(), _jspx_th_cw_scalableSelect_12_reused);
                  }
                  // Closes the second table and asks the fieldset whether its body should run
                  // again.
                  out.write("\n\t\t</table>\n\t");
                  int evalDoAfterBody = _jspx_th_cw_fieldset_1.doAfterBody();            
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE result here ends the page before the button row is written.
              if (_jspx_th_cw_fieldset_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_fieldsetTag_legend_bundle.reuse(_jspx_th_cw_fieldset_1);
              _jspx_th_cw_fieldset_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_fieldset_1, _jsp_getInstanceManager(), _jspx_th_cw_fieldset_1_reused);
            }
            out.write('\n');
            out.write('\n');
            out.write('\t');
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cw_generateButton_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            // The button row is created and destroyed per use like the other simple tags. It sits
            // inside the form after both fieldsets, so it is written even though every field is
            // disabled.
            _jsp_getInstanceManager().newInstance(_jspx_th_cw_generateButton_0);
            try {
              _jspx_th_cw_generateButton_0.setJspContext(_jspx_page_context);
              // Its parent is the form handler, so the button tag can find the enclosing form
              // through the parent chain.
              _jspx_th_cw_generateButton_0.setParent(_jspx_th_s_form_0);
              // The pattern and form strings are passed through unchanged, and istoolbar takes a
              // primitive boolean, whereas the option tags take Boolean objects.
              _jspx_th_cw_generateButton_0.setButtonpattern("popupconfigwithoutsave");
              _jspx_th_cw_generateButton_0.setForm("commonDeviceConfigForm");
              _jspx_th_cw_generateButton_0.setClassname("CommonDeviceConfigForm");
              _jspx_th_cw_generateButton_0.setIstoolbar(false);
              _jspx_th_cw_generateButton_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cw_generateButton_0);
            }
            out.write("\n                                                                                                                                                  \n");
            // Called once the whole form body, both fieldsets and the buttons included, has been
            // written. EVAL_BODY_AGAIN would render all of it a second time.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the base writer if the form buffered its body, so the trailing template text
          // below goes to the response buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag completes the form using whatever body content it collected. SKIP_PAGE here
        // skips only the trailing whitespace.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // This is the last handler returned to a pool in the request. After it, only plain
        // template text is written.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Trailing template text, including a carriage return and line feed, written after the form
      // is complete.
      out.write("\n\n\n \n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag or included page has already chosen to stop output, so it
      // is swallowed and the request simply ends. Any other throwable goes through the error
      // handling below.
      if (!(t instanceof SkipPageException)){
        // Switches back to the base writer. out may still be a BodyContent if the failure happened
        // inside a buffered tag body, and the buffer checks below must act on the real response
        // buffer.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so nothing is held back to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and part of the body have gone out, so
            // the rest of the buffer is flushed. Otherwise the partial page is cleared, so the
            // error handling starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // No error page URL was given to getPageContext, so handlePageException rethrows the
        // failure to the container rather than forwarding. When getPageContext itself failed there
        // is no context, and the throwable is wrapped in a ServletException directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs in every case, including after a SKIP_PAGE return, a swallowed SkipPageException or a
      // rethrown error, so the page context goes back to the factory that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
