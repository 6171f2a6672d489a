/*
 * Renders the caller filter detail editing page as UTF-8 HTML. The page is a Struts form posting
 * to callerFilterDetailEdit, carrying a token, three hidden key fields, a caller filter mask
 * drop-down, a dnmask text box and a save button, followed by client script that enables or
 * disables dnmask according to the chosen mask. Tag handlers with attributes are borrowed from
 * per-instance pools that _jspInit creates and _jspDestroy releases. The other tags are built
 * fresh and handed to the lazily created instance manager. _jspInit must run before any
 * _jspService, and _jspDestroy only after the last one.
 */
package org.apache.jsp.WEB_002dINF.pages.callerFilterList;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class callerFilterDetail_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the JSP application
   * context behind the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded modification value; getDependants hands it to the
   * container so a change to themes.jsp is noticed. It is filled once in the static block and not
   * altered afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry put in just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct tag and attribute combination, named after both. Handlers are
   * interchangeable only when the same attributes get set, which is why s:property (three uses),
   * s:text (five uses), s:if (two) and the scalable select (two) each share one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname;

  /**
   * Both are filled on first use by the double-checked methods below; volatile makes a reference
   * published by one thread visible, with its object fully built, to threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory of this web application, fetched once from the JSP
   * application context. The outer null check avoids locking on every call; the inner one stops
   * two threads that both saw null from looking it up twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through the servlet config, so this needs the servlet to be initialized first.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager used to set up and tear down every tag handler, pooled or not. It
   * is created once per servlet instance with the same double-checked pattern as the expression
   * factory.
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
   * Builds the six handler pools from the servlet config. This has to run before _jspService,
   * which calls get and reuse on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service. No
   * request may still be running by then, since _jspService would return handlers to released
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_name_id.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.release();
  }

  /**
   * Writes the whole page in one pass. Each tag goes through setPageContext, setParent, its
   * attributes, doStartTag, an optional body loop and doEndTag. A SKIP_PAGE from any doEndTag ends
   * the response at once, and the finally blocks still free the tag and the page context.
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
      // The content type and charset are set before the page context obtains the writer, so all
      // output is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Passes no error page URL, requires a session, and uses an 8192-character buffer with
      // autoflush on, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is replaced by body buffers while tags with buffered
      // bodies run, and the error handler needs the original back.
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n");

	// Looks up the RunTimeParams bean stored in request scope under "params" and stores a new one
	// if it is absent. Any later code in the same request that reads that attribute gets this same
	// instance.
	com.cisco.ccm.admin.beans.RunTimeParams myruntimeparams = null;
	myruntimeparams = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (myruntimeparams == null){
	  myruntimeparams = new com.cisco.ccm.admin.beans.RunTimeParams();
	  _jspx_page_context.setAttribute("params", myruntimeparams, PageContext.REQUEST_SCOPE );    
	}

      out.write('\n');
      out.write('\n');

	// Same fetch-or-create step for a CallerFilterDetailForm under "myform", but in page scope,
	// which ends with this page.
	com.cisco.ccm.admin.forms.CallerFilterDetailForm myform = null;
	myform = (com.cisco.ccm.admin.forms.CallerFilterDetailForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
	if (myform == null){
	  myform = new com.cisco.ccm.admin.forms.CallerFilterDetailForm();
	  _jspx_page_context.setAttribute("myform",myform, PageContext.PAGE_SCOPE);
	}

      out.write('\n');
      out.write('\n');

	// theme is passed to the page banner below. The direction switches to rtl only for the
	// language codes iw and he (both Hebrew) and ar, matched without case. A request with locale
	// ar_EG gives "ar" and so "rtl", while en_US keeps "ltr".
	String theme = "VtgBlaf";			// my default theme
	String altTheme = "WlfBlaf";		// my alternative theme 
	String pageDirection = "ltr"; 
	String lang = request.getLocale().getLanguage();

	// check if lang is some RTL language
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) )  {
		pageDirection = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');
 // The form object placed in the request under "callerfilterdetailForm"; it is read here because
 // the mask options further down need its where clause.
 com.cisco.ccm.admin.forms.CallerFilterDetailForm mycallerfilterdetailForm = (com.cisco.ccm.admin.forms.CallerFilterDetailForm) request.getAttribute("callerfilterdetailForm"); 
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_name_id.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("callerfilterdetailForm");
        _jspx_th_s_form_0.setName("callerfilterdetailForm");
        _jspx_th_s_form_0.setAction("callerFilterDetailEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY drops the body entirely, and EVAL_BODY_INCLUDE writes it straight through. Any
        // other result means a buffered body, so out is redirected into a BodyContent that the tag
        // receives before doInitBody.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until the matching popBody, writes go into the form's BodyContent rather
            // than the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // A SKIP_PAGE from the token's end returns at once. The finally below still frees
              // the handler, and the outer finally releases the page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Puts the handler back into its pool for the next request; the flag then tells
              // releaseTag to leave it alone.
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag cmUIPageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(cmUIPageBannerTag_0);
            try {
              cmUIPageBannerTag_0.setJspContext(_jspx_page_context);
              cmUIPageBannerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The banner takes the theme chosen above.
              cmUIPageBannerTag_0.setTheme(theme);
              cmUIPageBannerTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(cmUIPageBannerTag_0);
            }
            // Three hidden inputs carry pkid, fkcallerfilterlist and the mask where clause back on
            // submit. Each value is written by an s:property lookup between the literal halves of
            // the input element.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The value is an expression name that the Struts property tag resolves, here the
              // pkid property.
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
            out.write("\"/>\n\t<input type=\"hidden\" name=\"fkcallerfilterlist\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_1_reused = false;
            try {
              _jspx_th_s_property_1.setPageContext(_jspx_page_context);
              _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_1.setValue("fkcallerfilterlist");
              _jspx_th_s_property_1.doStartTag();
              if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
              _jspx_th_s_property_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"tkcallerfiltermask_WhereClause\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_2_reused = false;
            try {
              _jspx_th_s_property_2.setPageContext(_jspx_page_context);
              _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_2.setValue("tkcallerfiltermask_WhereClause");
              _jspx_th_s_property_2.doStartTag();
              if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
              _jspx_th_s_property_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
            }
            out.write("\"/>\n\n\t");
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag cmUIValidateFormTag_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(cmUIValidateFormTag_0);
            try {
              cmUIValidateFormTag_0.setJspContext(_jspx_page_context);
              cmUIValidateFormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              cmUIValidateFormTag_0.setPage("callerFilterDetail");
              cmUIValidateFormTag_0.setForm("callerFilterDetailForm");
              cmUIValidateFormTag_0.setScope("request");
              cmUIValidateFormTag_0.setBundle("Device");
              cmUIValidateFormTag_0.setEnableRegExp(true);
              cmUIValidateFormTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(cmUIValidateFormTag_0);
            }
            out.write("\n\t<fieldset>\n");
            // The section heading and the table summary both take the same resource text, the
            // summary prefixed with "Layout: ".
            out.write("<legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_0.setName("callerFilterDetail.section.callerFilterDetailInfo");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_1.setName("callerFilterDetail.section.callerFilterDetailInfo");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_if_0.setTest("callerfilterdetailForm.tkcallerfiltermask_WhereClause != null && callerfilterdetailForm.tkcallerfiltermask_WhereClause != \"\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag myScalableSelectTag_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cm_scalableSelect_0_reused = false;
                  try {
                    myScalableSelectTag_0.setPageContext(_jspx_page_context);
                    // The parent is the enclosing s:if, not the form, because this tag sits in
                    // that body.
                    myScalableSelectTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
                    myScalableSelectTag_0.setPagename("callerFilterDetail");
                    myScalableSelectTag_0.setProperty("tkcallerfiltermask");
                    myScalableSelectTag_0.setSize("1");
                    myScalableSelectTag_0.setClassname("CallerFilterDetailForm");
                    // Same form name as the id and name set on the outer form.
                    myScalableSelectTag_0.setForm("callerfilterdetailForm");
                    myScalableSelectTag_0.setOnchange("istkcallerfiltermaskValid(this);setDnmaskAvailability()");
                    int _jspx_eval_cm_scalableSelect_0 = myScalableSelectTag_0.doStartTag();
                    if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        myScalableSelectTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        myScalableSelectTag_0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag myTypeTableTag_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(myTypeTableTag_0);
                        try {
                          myTypeTableTag_0.setJspContext(_jspx_page_context);
                          myTypeTableTag_0.setParent((javax.servlet.jsp.tagext.Tag) myScalableSelectTag_0);
                          myTypeTableTag_0.setClassName("TypeCallerFilterMask");
                          // The filter is read from the request's form, the one the enclosing test
                          // examined (the page-scope bean myform is always empty: no filter).
                          myTypeTableTag_0.setWhereClause(mycallerfilterdetailForm.getTkcallerfiltermask_WhereClause());
                          // If doTag throws, the finally still destroys the handler. The exception
                          // then travels up through the select, if and form finally blocks to the
                          // page handler at the end.
                          myTypeTableTag_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(myTypeTableTag_0);
                        }
                        out.write("\n\t\t\t\t");
                        // doAfterBody decides whether the options are written again; any result
                        // other than EVAL_BODY_AGAIN ends the loop after one pass.
                        int evalDoAfterBody = myScalableSelectTag_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores the writer of the enclosing level when a body buffer was pushed;
                      // without it, all later output would go into the select's buffer.
                      if (_jspx_eval_cm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (myScalableSelectTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(myScalableSelectTag_0);
                    _jspx_th_cm_scalableSelect_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(myScalableSelectTag_0, _jsp_getInstanceManager(), _jspx_th_cm_scalableSelect_0_reused);
                  }
                  out.write("\n\t\t\t");
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // A SKIP_PAGE here returns straight from _jspService; only normal completion reaches
              // reuse below.
              if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n\t\t\t");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_if_1.setTest("callerfilterdetailForm.tkcallerfiltermask_WhereClause == null || callerfilterdetailForm.tkcallerfiltermask_WhereClause == \"\"");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_1.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag myScalableSelectTag_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_cm_scalableSelect_1_reused = false;
                  try {
                    myScalableSelectTag_1.setPageContext(_jspx_page_context);
                    myScalableSelectTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    myScalableSelectTag_1.setPagename("callerFilterDetail");
                    myScalableSelectTag_1.setProperty("tkcallerfiltermask");
                    myScalableSelectTag_1.setSize("1");
                    myScalableSelectTag_1.setClassname("CallerFilterDetailForm");
                    myScalableSelectTag_1.setForm("callerfilterdetailForm");
                    myScalableSelectTag_1.setOnchange("istkcallerfiltermaskValid(this);setDnmaskAvailability()");
                    int _jspx_eval_cm_scalableSelect_1 = myScalableSelectTag_1.doStartTag();
                    if (_jspx_eval_cm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        myScalableSelectTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        myScalableSelectTag_1.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t\t");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag typeTableTag_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(typeTableTag_0);
                        try {
                          typeTableTag_0.setJspContext(_jspx_page_context);
                          typeTableTag_0.setParent((javax.servlet.jsp.tagext.Tag) myScalableSelectTag_1);
                          typeTableTag_0.setClassName("TypeCallerFilterMask");
                          typeTableTag_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(typeTableTag_0);
                        }
                        out.write("\n\t\t\t\t");
                        int evalDoAfterBody = myScalableSelectTag_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_cm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (myScalableSelectTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_onchange_form_classname.reuse(myScalableSelectTag_1);
                    _jspx_th_cm_scalableSelect_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(myScalableSelectTag_1, _jsp_getInstanceManager(), _jspx_th_cm_scalableSelect_1_reused);
                  }
                  out.write("\n\t\t\t");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write("\n\n\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(textBoxGeneratorTag_0);
            try {
              textBoxGeneratorTag_0.setJspContext(_jspx_page_context);
              textBoxGeneratorTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              textBoxGeneratorTag_0.setPagename("callerFilterDetail");
              textBoxGeneratorTag_0.setProperty("dnmask");
              textBoxGeneratorTag_0.setClassname("CallerFilterDetailForm");
              textBoxGeneratorTag_0.setForm("callerfilterdetailForm");
              textBoxGeneratorTag_0.setValidationOverride("toUpperCase(this)");
              textBoxGeneratorTag_0.setAsterisks("1");
              textBoxGeneratorTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag_0);
            }
            out.write("\n\t\t</table>\n\t</fieldset>\n\n    ");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag buttonGeneratorTag_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(buttonGeneratorTag_0);
            try {
              buttonGeneratorTag_0.setJspContext(_jspx_page_context);
              buttonGeneratorTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              buttonGeneratorTag_0.setForm("callerfilterdetailForm");
              buttonGeneratorTag_0.setClassname("CallerFilterDetailForm");
              buttonGeneratorTag_0.setIstoolbar(false);
              buttonGeneratorTag_0.setButtonpattern("saveonlyconfig");
              buttonGeneratorTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(buttonGeneratorTag_0);
            }
            out.write(' ');
            out.write('\t');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the form's body buffer, if one was pushed, so the script below goes to the page
          // writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only reached when doEndTag did not return SKIP_PAGE, so an early return never hands the
        // form handler back to the pool.
        _jspx_tagPool_s_form_action_name_id.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(buttonJavaScriptTag_0);
      try {
        buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
        buttonJavaScriptTag_0.setPagename("callerFilterDetail");
        buttonJavaScriptTag_0.setForm("callerfilterdetailForm");
        buttonJavaScriptTag_0.setIscontent(true);
        buttonJavaScriptTag_0.setColcount("0");
        buttonJavaScriptTag_0.setBundle("Device");
        buttonJavaScriptTag_0.setIscopy(true);
        buttonJavaScriptTag_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag_0);
      }
      // On load, the client script calls setDnmaskAvailability. That function disables and clears
      // dnmask and hides its required image unless the selected mask option has the value printed
      // next. For that option the field is enabled and the image shown, with a localized alt text.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nwindow.onload = myInitPage;\n\nfunction myInitPage() {\n  setDnmaskAvailability();\n}\n\nfunction setDnmaskAvailability() {\n  var f = document.forms[0];\n  var img=document.getElementById('dnmask_img1');\n  \n  if(f.tkcallerfiltermask.options[f.tkcallerfiltermask.selectedIndex].value != ");
      // Writes 0 into the comparison. JavaScript's loose != converts the option value, so "0"
      // keeps the field enabled while "3" disables and clears it.
      out.print(0L);
      out.write("){\n    f.dnmask.value = \"\";\n    f.dnmask.disabled = true;\n\t\n    img.style.visibility = \"hidden\";\n\t\n   // document.getElementById('dnmask_img1').setAttribute(\"src\",\"/ccmadmin/themes/VtgBlaf/blankrequired.gif\");\n    //document.getElementById('dnmask_img1').setAttribute(\"alt\",\"\");\n  }\n  else {\n    f.dnmask.disabled = false;\n\t\n\timg.style.visibility = \"visible\";\n    document.getElementById('dnmask_img1').setAttribute(\"src\",\"/ccmadmin/themes/VtgBlaf/required.gif\");\n    document.getElementById('dnmask_img1').setAttribute(\"alt\",'");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_2_reused = false;
      try {
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent(null);
        _jspx_th_s_text_2.setName("requiredfield.text");
        _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
        _jspx_th_s_text_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
      }
      // isdnmaskValid clears earlier errors, runs the regular expression check and labels error
      // slot 1 with the dnmask caption, then builds the message. It appends the required message
      // when mask option "0" is chosen with an empty dnmask, then shows and returns the text.
      out.write("');\n  }\n\n}\n\nfunction toUpperCase(elem){\n   elem.value = String(elem.value).toUpperCase();\n   isdnmaskValid(elem);\n}\n\nfunction isdnmaskValid(elem){\n   var f = document.forms[0];\n   reset_errors(errorArr);\n   msg = \"\";\n   isdnmaskRegExp(elem);\n   errorArr[1] = '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_3_reused = false;
      try {
        _jspx_th_s_text_3.setPageContext(_jspx_page_context);
        _jspx_th_s_text_3.setParent(null);
        _jspx_th_s_text_3.setName("callerFilterDetail.dnmask");
        _jspx_th_s_text_3.doStartTag();
        if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
        _jspx_th_s_text_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
      }
      out.write("';\n   msg += build_error_string(errorArr);\n\n   if(f.tkcallerfiltermask.options[f.tkcallerfiltermask.selectedIndex].value == \"");
      // Same 0 as above, here inside quotes, so the comparison is between strings. Option "0" with
      // dnmask "" adds the required message, while "0" with "AB" adds nothing.
      out.print(0L);
      out.write("\" && f.dnmask.value == \"\"){\n      msg += '");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_4_reused = false;
      try {
        _jspx_th_s_text_4.setPageContext(_jspx_page_context);
        _jspx_th_s_text_4.setParent(null);
        _jspx_th_s_text_4.setName("callerFilterDetail.dnmask.required.msg");
        _jspx_th_s_text_4.doStartTag();
        if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
        _jspx_th_s_text_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
      }
      out.write("';\n   }\n   display_errors(msg);\n   return msg;\n}\n\n</script>\n                \n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page; it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer, since out may still be a pushed body buffer when the
        // failure happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, sent bytes cannot be undone, so the buffer is
            // flushed; otherwise it is cleared so the error output starts clean. An IOException
            // here is ignored, so the original failure is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // handlePageException forwards to the error page or rethrows. A failure before the page
        // context existed, as in getPageContext, is wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the SKIP_PAGE returns, handing the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
