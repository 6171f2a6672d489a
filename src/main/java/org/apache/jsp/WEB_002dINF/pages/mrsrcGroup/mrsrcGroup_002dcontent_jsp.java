/*
 * Renders an HTML edit form for one mrsrcGroup record: hidden state fields, name and description
 * boxes, a list of candidate devices filled by a SQL query, a list of current members, a multicast
 * checkbox, buttons, and client script that packs the chosen members and submits them. _jspInit
 * builds one tag handler pool per tag and attribute combination before any request. _jspService
 * borrows handlers from those pools on each request and returns them, and _jspDestroy releases the
 * pools after the last request. Most of the markup sits inside the body of a single Struts form
 * tag. Two private helpers render the member list and its options, and each returns true to mean
 * the page must stop. The query text is built from the form bean found in request scope, with the
 * group key quoted through escapeSqlLiteral.
 */
package org.apache.jsp.WEB_002dINF.pages.mrsrcGroup;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit once, then _jspService once per request, possibly on several
 * threads at a time, then _jspDestroy once. For that reason, per-request data lives only in locals
 * and the fields hold only shared, lazily built or pooled objects.
 */
public final class mrsrcGroup_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single static factory is shared by every instance. _jspService uses it to obtain and release
   * the PageContext, and it is also the source of the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page to the modification time it had when this class was built.
   * Through JspSourceDependent, the container compares that time with the file on disk so that
   * edits to the included page are picked up.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long is a millisecond timestamp for the included themes page, and only equality with the
    // file's current time matters. It is kept as a literal and is not interpreted anywhere in this
    // class.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool hands out classic tag handlers of one tag with one exact attribute set. A handler
   * taken from a pool keeps the attribute values it was given, so handlers are never shared across
   * pools with different attribute lists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * This pool and the one two fields down both serve ScalableSelectGeneratorTag. This one is for
   * the use that also sets btnKey, action and arrowsbelow, and the other is for the use without
   * them, so a pooled handler never carries those three values into the wrong list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_btnKey_action_asterisks_emulateProperty_arrowsbelow_ondblclick_labeloverride;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_scalableTableOptions_value_text_table_query;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_asterisks_emulateProperty_ondblclick_labeloverride;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_m_optionCollectionGenerator_value_text_property;

  /**
   * Both fields are volatile because the accessors below use double-checked locking. Without
   * volatile, another thread could see a non-null reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. Callers only read it to check included-file
   * timestamps.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context. The outer null check skips the lock once the field is set, and the inner check stops
   * two threads that both passed the outer check from each assigning a new factory.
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
   * Lazily obtains the container's InstanceManager with the same double-checked pattern. The
   * manager is used in two ways: simple tags are passed through newInstance and destroyInstance
   * around each use, and releaseTag uses it to dispose of pooled handlers that were not returned.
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
   * Creates all eight pools from the servlet config. _jspService and both helpers call get and
   * reuse on these fields without null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_btnKey_action_asterisks_emulateProperty_arrowsbelow_ondblclick_labeloverride = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_m_scalableTableOptions_value_text_table_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_asterisks_emulateProperty_ondblclick_labeloverride = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_m_optionCollectionGenerator_value_text_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. After this call the pools must not be used, so it belongs after
   * the last request has finished.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_btnKey_action_asterisks_emulateProperty_arrowsbelow_ondblclick_labeloverride.release();
    _jspx_tagPool_m_scalableTableOptions_value_text_table_query.release();
    _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_asterisks_emulateProperty_ondblclick_labeloverride.release();
    _jspx_tagPool_m_optionCollectionGenerator_value_text_property.release();
  }

  /**
   * Drives one request: it sets up the page context and writer, then writes literal markup and tag
   * output in document order. Any tag whose doEndTag returns SKIP_PAGE ends the method early. The
   * outer finally always releases the page context, including on early return or exception.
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
      // The content type is set before the page context is created so that the writer obtained
      // from it encodes in UTF-8. Once the writer exists, the charset can no longer change.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, request a session, an 8192-character buffer and
      // auto-flush. With auto-flush on, output beyond the buffer goes to the client, and after
      // that the error path below can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines are the leftover text between directives and the included theme block,
      // written as they appear in the page source.
      out.write("\n\n\n\n\n\n \n\n\n");
// These locals come from the statically included theme page. mainTheme is passed to the page
// banner below.
String mainTheme  = "VtgBlaf";
    String altTheme  = "WlfBlaf";
    String pageDir;
    // ServletRequest.getLocale uses the first Accept-Language entry, or the server default if
    // there is none, so lang is never null. As an example, a header starting with ar gives lang
    // "ar" and pageDir "rtl".
    String lang = request.getLocale().getLanguage();
    pageDir = "ltr";
    // Hebrew is checked under both "iw", the older code some JDKs still return, and "he". Any
    // other language, or a case mismatch beyond what equalsIgnoreCase covers, keeps "ltr".
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
        pageDir = "rtl";
    
      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The flag becomes true only after the handler is back in its pool. If an exception or early
      // return comes first, releaseTag in the finally receives false, releases the handler and
      // disposes of it instead of letting it be reused.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("mrsrcGroupEdit");
        _jspx_th_s_form_0.setId("mrsrcGroupForm");
        _jspx_th_s_form_0.setName("mrsrcGroupForm");
        // If doStartTag returns SKIP_BODY, the whole form body is skipped. EVAL_BODY_INCLUDE
        // writes the body straight to out. Any other value pushes a BodyContent so the tag can
        // capture the body, and out is swapped to that buffer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Every
          // local tag inside is created and released per pass, so a repeat renders fresh handlers.
          do {
              out.write('\r');
              //  s:token
              org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
              boolean _jspx_th_s_token_0_reused = false;
              try {
                _jspx_th_s_token_0.setPageContext(_jspx_page_context);
                _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
                // A SKIP_PAGE result ends _jspService at once. The finally blocks still release
                // this tag and the page context, but no more markup is written.
                if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
                _jspx_th_s_token_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
              }
              out.write('\n');
              //  cmui:pagebanner
              com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_mtgs_header_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_mtgs_header_0);
              try {
                _jspx_th_mtgs_header_0.setJspContext(_jspx_page_context);
                _jspx_th_mtgs_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_mtgs_header_0.setTheme(mainTheme);
                _jspx_th_mtgs_header_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_mtgs_header_0);
              }
              // The hidden pkid input takes its value from the value stack through the property
              // tag, which escapes HTML by default. onReset in the client script reads this field
              // back.
              out.write("\n<input type=\"hidden\" name=\"pkid\" value=\"");
              //  s:property
              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
              boolean _jspx_th_s_property_0_reused = false;
              try {
                _jspx_th_s_property_0.setPageContext(_jspx_page_context);
                _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_property_0.setValue("pkid");
                int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
                if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
                _jspx_th_s_property_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
              }
              // memberList starts with the server's value. onSave then overwrites it from the
              // selmrsrc list through prepMemberList before it posts, and validatePage refuses an
              // empty value.
              out.write("\"/>\n<input type=\"hidden\" name=\"memberList\" value=\"");
              //  s:property
              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
              boolean _jspx_th_s_property_1_reused = false;
              try {
                _jspx_th_s_property_1.setPageContext(_jspx_page_context);
                _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_property_1.setValue("memberList");
                int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
                if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
                _jspx_th_s_property_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
              }
              // affectedDeviceCount is written here only so that onReset can pass it, together
              // with pkid, to doMultiDeviceRestart.
              out.write("\"/>\n<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
              //  s:property
              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
              boolean _jspx_th_s_property_2_reused = false;
              try {
                _jspx_th_s_property_2.setPageContext(_jspx_page_context);
                _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_property_2.setValue("affectedDeviceCount");
                int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
                if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
                _jspx_th_s_property_2_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
              }
              // currentFieldSearch is carried through as a hidden value so it comes back on the
              // next post. Nothing else on this page reads it.
              out.write("\"/>\n<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
              //  s:property
              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
              boolean _jspx_th_s_property_3_reused = false;
              try {
                _jspx_th_s_property_3.setPageContext(_jspx_page_context);
                _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_property_3.setValue("currentFieldSearch");
                int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
                if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
                _jspx_th_s_property_3_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
              }
              out.write("\"/>\n");
              // The form bean is read from request scope under mrsrcGroupForm and dereferenced
              // without a check further down, so the action must store it there before forwarding
              // to this page.
              com.cisco.ccm.admin.forms.MRSRCGroupForm myform = (com.cisco.ccm.admin.forms.MRSRCGroupForm) request.getAttribute("mrsrcGroupForm");
              out.write('\n');
              //  ccmadmin:ccmValidateForm
              com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validate_form_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validate_form_0);
              try {
                _jspx_th_ccm_validate_form_0.setJspContext(_jspx_page_context);
                _jspx_th_ccm_validate_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_ccm_validate_form_0.setForm("mrsrcGroupForm");
                _jspx_th_ccm_validate_form_0.setScope("request");
                _jspx_th_ccm_validate_form_0.setBundle("MediaResources");
                _jspx_th_ccm_validate_form_0.setPage("mrsrcGroup");
                _jspx_th_ccm_validate_form_0.setEnableRegExp(true);
                _jspx_th_ccm_validate_form_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validate_form_0);
              }
              out.write("\t\n\n");
              //  ccmadmin:pageInformationTag
              com.cisco.ccm.admin.taglibs.PageInformationTag _jspx_th_ccm_page_information_0 = new com.cisco.ccm.admin.taglibs.PageInformationTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_ccm_page_information_0);
              try {
                _jspx_th_ccm_page_information_0.setJspContext(_jspx_page_context);
                _jspx_th_ccm_page_information_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_ccm_page_information_0.setForm("mrsrcGroupForm");
                _jspx_th_ccm_page_information_0.setClassname("com.cisco.ccm.admin.forms.MRSRCGroupForm");
                _jspx_th_ccm_page_information_0.setBundle("MediaResources");
                _jspx_th_ccm_page_information_0.setHeader("mrsrcGroup.section.mrsrcgroupstatus");
                _jspx_th_ccm_page_information_0.setPattern("newornameandaffecteddevices");
                _jspx_th_ccm_page_information_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_page_information_0);
              }
              // The same message key fills both the legend text and the table's summary attribute.
              // Each use is a separate pooled text tag because the two are written at different
              // points in the output.
              out.write("\n\n<fieldset>\n<legend>");
              //  s:text
              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
              boolean _jspx_th_s_text_0_reused = false;
              try {
                _jspx_th_s_text_0.setPageContext(_jspx_page_context);
                _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_text_0.setName("mrsrcGroup.section.mrsrcgroupinfo");
                int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
                if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
                _jspx_th_s_text_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
              }
              out.write("</legend>\n<table class='content-form' summary=\"");
              //  s:text
              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
              boolean _jspx_th_s_text_1_reused = false;
              try {
                _jspx_th_s_text_1.setPageContext(_jspx_page_context);
                _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_text_1.setName("mrsrcGroup.section.mrsrcgroupinfo");
                int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
                if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
                _jspx_th_s_text_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
              }
              out.write("\" >\n       ");
              //  ccmadmin:textBoxGeneratorTag
              com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_m_ccm_textbox_generator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_m_ccm_textbox_generator_0);
              try {
                _jspx_th_m_ccm_textbox_generator_0.setJspContext(_jspx_page_context);
                _jspx_th_m_ccm_textbox_generator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_m_ccm_textbox_generator_0.setPagename("mrsrcGroup");
                _jspx_th_m_ccm_textbox_generator_0.setProperty("name");
                _jspx_th_m_ccm_textbox_generator_0.setClassname("MRSRCGroupForm");
                _jspx_th_m_ccm_textbox_generator_0.setForm("mrsrcGroupForm");
                _jspx_th_m_ccm_textbox_generator_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_m_ccm_textbox_generator_0);
              }
              out.write("\n       ");
              //  ccmadmin:textBoxGeneratorTag
              com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_m_ccm_textbox_generator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_m_ccm_textbox_generator_1);
              try {
                _jspx_th_m_ccm_textbox_generator_1.setJspContext(_jspx_page_context);
                _jspx_th_m_ccm_textbox_generator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_m_ccm_textbox_generator_1.setPagename("mrsrcGroup");
                _jspx_th_m_ccm_textbox_generator_1.setProperty("description");
                _jspx_th_m_ccm_textbox_generator_1.setClassname("MRSRCGroupForm");
                _jspx_th_m_ccm_textbox_generator_1.setForm("mrsrcGroupForm");
                _jspx_th_m_ccm_textbox_generator_1.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_m_ccm_textbox_generator_1);
              }
              out.write("\n</table>\n</fieldset>\n\n<fieldset>\n<legend>");
              //  s:text
              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
              boolean _jspx_th_s_text_2_reused = false;
              try {
                _jspx_th_s_text_2.setPageContext(_jspx_page_context);
                _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_text_2.setName("mrsrcGroup.section.mrsrcgroupdevices");
                int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
                if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
                _jspx_th_s_text_2_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
              }
              out.write("</legend>\n<table class='content-form' summary=\"");
              //  s:text
              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
              boolean _jspx_th_s_text_3_reused = false;
              try {
                _jspx_th_s_text_3.setPageContext(_jspx_page_context);
                _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_s_text_3.setName("mrsrcGroup.section.mrsrcgroupdevices");
                int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
                if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
                _jspx_th_s_text_3_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
              }
              out.write("\" >\n     ");

    // nodeAttribute is used in three places: as the SQL column alias, as the options tag's text
    // column, and as the select's emulateProperty. Changing the value in only one of those places
    // would stop the labels from being found.
    final String nodeAttribute = "name";
    // The group key for the exclusion subqueries prefers originalPkid whenever it is non-null and
    // non-empty. For example, originalPkid "" with pkid "abc" uses "abc", while originalPkid "x1"
    // uses "x1" whatever pkid holds.
    String hackedPkid = null;
    if ( myform.getOriginalPkid() != null && myform.getOriginalPkid().length() > 0 ) {
        hackedPkid = myform.getOriginalPkid();
        }
    else {
        hackedPkid = myform.getPkid();
        }
    String sql = 
    "(SELECT name, fkdevice from vohserver " +
    " where (vohserver.fkdevice NOT IN "+
    "(SELECT fkdevice from mediaresourcegroupmember where fkmediaresourcegroup = '" 
    + escapeSqlLiteral(hackedPkid) + "'))) UNION " +
    "(SELECT DISTINCT d.name || '[Multicast]' as " + nodeAttribute 
    + ", d.pkid " +
    "FROM device d INNER JOIN productsupportsfeature psf ON d.tkmodel=psf.tkmodel WHERE " +
    "(d.pkid in (select fkdevice from mohserver where multicastbaseipaddress <>  '0.0.0.0')) AND " + 
    "(psf.tksupportsfeature = " + 14L + ") AND " +
    "(d.pkid NOT IN (" +
    "SELECT fkdevice from mediaresourcegroupmember where fkmediaresourcegroup = '" 
    + escapeSqlLiteral(hackedPkid) + "'))) UNION " +
    "(SELECT DISTINCT d.name as " + nodeAttribute + ", d.pkid " + 
    "FROM device d INNER JOIN productsupportsfeature psf ON d.tkmodel=psf.tkmodel WHERE " +
    "(d.pkid not in (select fkdevice from mohserver where multicastbaseipaddress <>  '0.0.0.0')) AND " + 
    "(psf.tksupportsfeature = " + 14L + ") AND " +
    "(d.pkid NOT IN (" +
    "SELECT fkdevice from mediaresourcegroupmember where fkmediaresourcegroup = '" 
    + escapeSqlLiteral(hackedPkid) + "'))) " +
    "order by " + nodeAttribute ;
    
              out.write("\n\r\n\n     ");
// The action URL for the ellipsis button next to the available list, with its tkClass filter list
// passed in the query string as written.
String actionString = "gendeviceFindList.do?tkClass=4,5,12,19,301";
              out.write("\n     ");
              //  ccmadmin:scalableSelectGenerator
              com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_m_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_btnKey_action_asterisks_emulateProperty_arrowsbelow_ondblclick_labeloverride.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
              boolean _jspx_th_m_scalableSelectGenerator_0_reused = false;
              try {
                _jspx_th_m_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
                _jspx_th_m_scalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_m_scalableSelectGenerator_0.setProperty("availmrsrc");
                _jspx_th_m_scalableSelectGenerator_0.setSize("5");
                _jspx_th_m_scalableSelectGenerator_0.setBtnKey("button.elipse");
                _jspx_th_m_scalableSelectGenerator_0.setAction(actionString);
                _jspx_th_m_scalableSelectGenerator_0.setForm("mrsrcGroupForm");
                _jspx_th_m_scalableSelectGenerator_0.setClassname("MRSRCGroupForm");
                _jspx_th_m_scalableSelectGenerator_0.setPagename("mrsrcGroup");
                _jspx_th_m_scalableSelectGenerator_0.setAsterisks("2");
                _jspx_th_m_scalableSelectGenerator_0.setEmulateProperty(nodeAttribute);
                _jspx_th_m_scalableSelectGenerator_0.setLabeloverride("mrsrcGroup.availmrsrc");
                _jspx_th_m_scalableSelectGenerator_0.setStyle("width: 35em");
                _jspx_th_m_scalableSelectGenerator_0.setOndblclick("moveSelectedItem(document.mrsrcGroupForm.availmrsrc, document.mrsrcGroupForm.selmrsrc)");
                _jspx_th_m_scalableSelectGenerator_0.setMultiple("true");
                _jspx_th_m_scalableSelectGenerator_0.setArrowsbelow("selmrsrc");
                int _jspx_eval_m_scalableSelectGenerator_0 = _jspx_th_m_scalableSelectGenerator_0.doStartTag();
                // This tag uses the same body protocol as the form tag. A buffered body is opened
                // only when doStartTag returns a value other than SKIP_BODY or EVAL_BODY_INCLUDE.
                if (_jspx_eval_m_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_m_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_m_scalableSelectGenerator_0);
                  }
                  do {
                    out.write("\n       ");
                    //  ccmadmin:ccmTableOptions
                    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_m_scalableTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_m_scalableTableOptions_value_text_table_query.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                    boolean _jspx_th_m_scalableTableOptions_0_reused = false;
                    try {
                      _jspx_th_m_scalableTableOptions_0.setPageContext(_jspx_page_context);
                      _jspx_th_m_scalableTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_m_scalableSelectGenerator_0);
                      _jspx_th_m_scalableTableOptions_0.setTable("device");
                      _jspx_th_m_scalableTableOptions_0.setText(nodeAttribute);
                      _jspx_th_m_scalableTableOptions_0.setValue("pkid");
                      _jspx_th_m_scalableTableOptions_0.setQuery(sql);
                      int _jspx_eval_m_scalableTableOptions_0 = _jspx_th_m_scalableTableOptions_0.doStartTag();
                      if (_jspx_th_m_scalableTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_m_scalableTableOptions_value_text_table_query.reuse(_jspx_th_m_scalableTableOptions_0);
                      _jspx_th_m_scalableTableOptions_0_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_scalableTableOptions_0, _jsp_getInstanceManager(), _jspx_th_m_scalableTableOptions_0_reused);
                    }
                    out.write("\n     ");
                    // After each pass of the body, the select tag decides whether to render it
                    // again. Any result other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_m_scalableSelectGenerator_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // popBody must be paired with startBufferedBody. It is called only on the path
                  // that pushed a body, and it restores the enclosing writer so that later output
                  // goes to the form body again.
                  if (_jspx_eval_m_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_m_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_btnKey_action_asterisks_emulateProperty_arrowsbelow_ondblclick_labeloverride.reuse(_jspx_th_m_scalableSelectGenerator_0);
                _jspx_th_m_scalableSelectGenerator_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_m_scalableSelectGenerator_0_reused);
              }
              out.write("\n     ");
              // The member list is rendered by a helper method. It returns true when a nested tag
              // asked to skip the rest of the page, and then _jspService returns without writing
              // anything more.
              if (_jspx_meth_m_scalableSelectGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
                return;
              out.write("\n     ");
              //  ccmadmin:checkBoxGeneratorTag
              com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_m_ccm_multi_checkbox_generator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_m_ccm_multi_checkbox_generator_0);
              try {
                _jspx_th_m_ccm_multi_checkbox_generator_0.setJspContext(_jspx_page_context);
                _jspx_th_m_ccm_multi_checkbox_generator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_m_ccm_multi_checkbox_generator_0.setForm("mrsrcGroupForm");
                _jspx_th_m_ccm_multi_checkbox_generator_0.setClassname("MRSRCGroupForm");
                _jspx_th_m_ccm_multi_checkbox_generator_0.setProperty("multicast");
                _jspx_th_m_ccm_multi_checkbox_generator_0.setPagename("mrsrcGroup");
                _jspx_th_m_ccm_multi_checkbox_generator_0.setBundle("MediaResources");
                _jspx_th_m_ccm_multi_checkbox_generator_0.setOnchange("validateMOH()");
                _jspx_th_m_ccm_multi_checkbox_generator_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_m_ccm_multi_checkbox_generator_0);
              }
              out.write("\n</table>\n</fieldset>\n\n");
              //  cmui:buttonGenerator
              com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_m_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_m_buttonGenerator_0);
              try {
                _jspx_th_m_buttonGenerator_0.setJspContext(_jspx_page_context);
                _jspx_th_m_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
                _jspx_th_m_buttonGenerator_0.setForm("mrsrcGroupForm");
                _jspx_th_m_buttonGenerator_0.setClassname("MRSRCGroupForm");
                _jspx_th_m_buttonGenerator_0.setIstoolbar(false);
                _jspx_th_m_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
                _jspx_th_m_buttonGenerator_0.setBundle("MediaResources");
                _jspx_th_m_buttonGenerator_0.setAdditionalnote1("mrsrcGroup.note");
                _jspx_th_m_buttonGenerator_0.doTag();
              } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_m_buttonGenerator_0);
              }
              out.write(" \n");
              // The form tag uses the same repeat check as the select. EVAL_BODY_AGAIN would
              // render every hidden field, list and button once more inside the same form.
              int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag's end is where the closing markup is produced. A SKIP_PAGE result here also
        // skips the button script and the client functions that follow.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler is returned to its pool only after a normal end. The flag set next tells the
        // finally not to dispose of it.
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_m_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_m_buttonJavaScript_0);
      try {
        _jspx_th_m_buttonJavaScript_0.setJspContext(_jspx_page_context);
        _jspx_th_m_buttonJavaScript_0.setBundle("MediaResources");
        _jspx_th_m_buttonJavaScript_0.setPagename("mrsrcGroup");
        _jspx_th_m_buttonJavaScript_0.setIscontent(true);
        _jspx_th_m_buttonJavaScript_0.setIscopy(true);
        _jspx_th_m_buttonJavaScript_0.setColcount("0");
        _jspx_th_m_buttonJavaScript_0.setForm("mrsrcGroupForm");
        _jspx_th_m_buttonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_m_buttonJavaScript_0);
      }
      // onSave copies the selected members into memberList, points the form at mrsrcGroupSave.do
      // and submits only if validation passes. validatePage first shows any isSubmitValid message,
      // then runs validateMOH, and finally rejects an empty member list with a localized alert.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\t\n\tisPopup = false;\n\t\n\tprepMemberList(f.selmrsrc, f.memberList);\n\tf.action = \"mrsrcGroupSave.do\";\n\tif (validatethisform())\n\t\tf.submit();\n}\n\nfunction validatethisform()\n{\n\tvar result = true;\n\t\n\tresult = validatePage();\n\t\n\treturn result;\n}\n\nfunction validatePage()\n{\n\tvar myform = document.forms[0];\n\tvar result = false;\n\tvar val = myform.memberList.value;\t\n\tvar submitmsg = isSubmitValid();\n\t\n\tif (jTrim(submitmsg).length != 0)\t{\t\n\t\talert(submitmsg);\n\t}\n\telse if (validateMOH())\r\n\t{\r\n\t\tresult = true;\r\n\t}\r\n\n\tif ((result == true) && ((val == null) || (jTrim(val).length == 0)))\n\t{\n\t\tresult = false;\n\t\talert ('");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_mtgs_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_mtgs_text_0_reused = false;
      try {
        _jspx_th_mtgs_text_0.setPageContext(_jspx_page_context);
        _jspx_th_mtgs_text_0.setParent(null);
        _jspx_th_mtgs_text_0.setName("mrsrcGroup.error.nullselmrsrc");
        int _jspx_eval_mtgs_text_0 = _jspx_th_mtgs_text_0.doStartTag();
        if (_jspx_th_mtgs_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_mtgs_text_0);
        _jspx_th_mtgs_text_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mtgs_text_0, _jsp_getInstanceManager(), _jspx_th_mtgs_text_0_reused);
      }
      // validateMrsrcName fills an empty description with the name when isnameValid returns no
      // message. onReset restarts the devices affected by this group. validateMOH starts here:
      // when the multicast box is checked, it scans the selected options for the [Multicast]
      // label.
      out.write("');\n\t}\r\n\n\treturn result;\n}\n\nfunction validateMrsrcName()\n{\n\tvar myform = document.forms[0];\n\tvar mask = maskAlphaNumeric + charUnderscore + charDash + charDot + charSpace ;\n\tvar thismsg = \"\";\n\t\n\tthismsg = isnameValid(myform.name);\n\t\n\t/*\n\t\n\tif (!isValidStringData (myform.name, mask, \"Media Resource Group Name\", 0, true))\t{\n\t\tmyform.name.select();\n\t\treturn false;\n\t}\n\t*/\n\tif ( thismsg == \"\" && myform.description.value.length == 0) {\n\t\tmyform.description.value = myform.name.value;\n\t}\n\treturn true;\n}\n\nfunction validateDescription()\n{\n\treturn isValidTextData (document.forms[0].description);\n}\n\nfunction onReset(){\n\n\n\tvar tableid = \"mediaresourcegroup\";\t\n\tvar count = document.forms[0].affectedDeviceCount.value;\n\n\tdoMultiDeviceRestart (tableid, document.forms[0].pkid.value, count, 1);\t\t\n}\n\n\nfunction validateMOH()\n{\n\tvar f= document.forms[0];\n\tvar multicastPresent = false;\r\n\tvar result = true;\n\t\n\tif (f.multicast.checked)\n\t{\n\t\tfor (i=0;i<f.selmrsrc.length;i++)\n\t\t{\n\t\t\tif (f.selmrsrc.options[i].text.indexOf(\"[Multicast]\") != -1){\n");
      // The script is split across two writes at this point, and together they are one continuous
      // string in the output.
      out.write("\t\t\t\tmulticastPresent = true;\n\t\t\t}\n\t\t\t\n\t\t}\n\t\t\n\t\tif (multicastPresent == false)\n\t\t{\n\t\t\talert('");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_mtgs_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_mtgs_text_1_reused = false;
      try {
        _jspx_th_mtgs_text_1.setPageContext(_jspx_page_context);
        _jspx_th_mtgs_text_1.setParent(null);
        // The mohselected message is shown when multicast is checked but no selected member is
        // labelled [Multicast]. The box is then cleared and validateMOH returns false.
        _jspx_th_mtgs_text_1.setName("mrsrcGroup.alert.mohselected");
        int _jspx_eval_mtgs_text_1 = _jspx_th_mtgs_text_1.doStartTag();
        if (_jspx_th_mtgs_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_mtgs_text_1);
        _jspx_th_mtgs_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mtgs_text_1, _jsp_getInstanceManager(), _jspx_th_mtgs_text_1_reused);
      }
      out.write("');\n\t\t\tf.multicast.checked = false;\r\n\t\t\tresult = false;\n\t\t}\n\t}\n\treturn result;\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop and is swallowed here. For any other error,
      // buffered output is flushed if the response is already committed, or discarded if not, so
      // the error page does not follow half a form. An IOException during that step is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to handlePageException. Without one, when setup
        // failed before the context existed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The finally runs on every path, including early returns for SKIP_PAGE. It also accepts a
      // null context when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Doubles single quotes so the value can sit inside a quoted SQL literal.
  private static String escapeSqlLiteral(String value) {
    // A null value is passed through as null rather than as an empty string. The caller's string
    // concatenation then writes it as the text null.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Renders the selmrsrc list under the form tag and returns true only if it or its nested options
   * tag reports SKIP_PAGE. A false return lets _jspService carry on with the checkbox and buttons.
   */
  private boolean _jspx_meth_m_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is taken from the page context, so it is whatever body is current when the helper
    // is called. Any body this method pushes is popped again before it returns normally.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_m_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_asterisks_emulateProperty_ondblclick_labeloverride.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_m_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_m_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_m_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The member list mirrors the available list in size, width and multiple selection. Its
      // double-click handler moves items back to availmrsrc, and it sets no button, action or
      // arrows, which is why it uses the second select pool.
      _jspx_th_m_scalableSelectGenerator_1.setProperty("selmrsrc");
      _jspx_th_m_scalableSelectGenerator_1.setSize("5");
      _jspx_th_m_scalableSelectGenerator_1.setForm("mrsrcGroupForm");
      _jspx_th_m_scalableSelectGenerator_1.setClassname("MRSRCGroupForm");
      _jspx_th_m_scalableSelectGenerator_1.setPagename("mrsrcGroup");
      _jspx_th_m_scalableSelectGenerator_1.setAsterisks("1");
      _jspx_th_m_scalableSelectGenerator_1.setEmulateProperty("name");
      _jspx_th_m_scalableSelectGenerator_1.setLabeloverride("mrsrcGroup.selmrsrc");
      _jspx_th_m_scalableSelectGenerator_1.setStyle("width: 35em");
      _jspx_th_m_scalableSelectGenerator_1.setOndblclick("moveSelectedItem(document.mrsrcGroupForm.selmrsrc, document.mrsrcGroupForm.availmrsrc)");
      _jspx_th_m_scalableSelectGenerator_1.setMultiple("true");
      int _jspx_eval_m_scalableSelectGenerator_1 = _jspx_th_m_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_m_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_m_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_m_scalableSelectGenerator_1);
        }
        do {
          out.write('\n');
          out.write('\t');
          // The options helper signals SKIP_PAGE by returning true. This method passes that
          // straight up, and the finally still releases this select handler without returning it
          // to the pool.
          if (_jspx_meth_m_optionCollection_0(_jspx_th_m_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n     ");
          int evalDoAfterBody = _jspx_th_m_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_m_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_m_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_m_scalableSelectGenerator_style_size_property_pagename_onblur_name_multiple_form_classname_asterisks_emulateProperty_ondblclick_labeloverride.reuse(_jspx_th_m_scalableSelectGenerator_1);
      _jspx_th_m_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_m_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Fills the member list from the selmrsrcList property of the form bean, using each element's
   * val as the option value and its text as the label. It returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_m_optionCollection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_m_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_m_optionCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_m_optionCollectionGenerator_value_text_property.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_m_optionCollection_0_reused = false;
    try {
      _jspx_th_m_optionCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_m_optionCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_m_scalableSelectGenerator_1);
      _jspx_th_m_optionCollection_0.setProperty("selmrsrcList");
      _jspx_th_m_optionCollection_0.setValue("val");
      _jspx_th_m_optionCollection_0.setLabel("text");
      int _jspx_eval_m_optionCollection_0 = _jspx_th_m_optionCollection_0.doStartTag();
      // When a skip is requested, the method returns before the handler goes back to its pool, so
      // the finally disposes of the handler instead.
      if (_jspx_th_m_optionCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_m_optionCollectionGenerator_value_text_property.reuse(_jspx_th_m_optionCollection_0);
      _jspx_th_m_optionCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_optionCollection_0, _jsp_getInstanceManager(), _jspx_th_m_optionCollection_0_reused);
    }
    return false;
  }
}
