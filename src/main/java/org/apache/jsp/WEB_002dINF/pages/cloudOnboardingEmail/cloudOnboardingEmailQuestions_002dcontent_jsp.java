/*
 * Renders an HTML form with two yes/no radio questions, named partner and atlas, plus a button bar
 * and a script that posts the form to one of two actions. Each request sets a text direction from
 * the request locale and makes sure a RunTimeParams bean sits in request scope. It then writes the
 * Struts form and nests the token, banner, message-text, radio and button tags inside it. Pooled
 * tag handlers come from pools that _jspInit creates and _jspDestroy releases. Each request gets
 * its own page context, which is released in the final finally block.
 */
package org.apache.jsp.WEB_002dINF.pages.cloudOnboardingEmail;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page; one instance may serve many requests at once, so the only per-instance
 * state is the tag pools and the two lazily created helpers.
 */
public final class cloudOnboardingEmailQuestions_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the per-request page contexts and gives
   * access to the application-level JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file to the long value the container compares to tell whether that included
   * file has changed; getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry it holds.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct combination of tag and attributes set on it, so a handler taken from a
   * pool only ever has the same setters called on it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_name_list_id_nobody;
  /**
   * Separate from the pool above because these radios also set a value, and onclick radios get the
   * next pool for the same reason.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_value_name_list_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_name_onclick_list_id_nobody;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Created on first use: the unlocked null check keeps the common path lock-free, and the second
   * check inside the lock stops two threads from both creating it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this must not be called before the servlet is
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the manager returned here creates and
   * destroys the unpooled banner and button handlers and is passed to every releaseTag call.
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
   * Must run before any request, because _jspService takes handlers from these pools without a
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_list_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_value_name_list_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_onclick_list_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool opened in _jspInit; a pool added there must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_radio_name_list_id_nobody.release();
    _jspx_tagPool_s_radio_value_name_list_id_nobody.release();
    _jspx_tagPool_s_radio_name_onclick_list_id_nobody.release();
  }

  /**
   * Writes the whole page in document order; any Throwable other than SkipPageException is passed
   * to the page context's error handling, and the page context is released however the method
   * exits.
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
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// theme is handed to the banner tag below; newstheme and dir are only set here.
String theme = "VtgBlaf";
String newstheme = "WlfBlaf";
String dir="ltr";

/* Below is for RTL Rendering */
String localeStr = request.getLocale().getLanguage();
// Both "iw" and "he" are tested because Java has long reported Hebrew under the older code "iw",
// so a Hebrew request may arrive with either.
if((localeStr.equalsIgnoreCase("iw"))||(localeStr.equalsIgnoreCase("he"))||(localeStr.equalsIgnoreCase("ar"))) {
	dir = "rtl";
}

      // Static markup before the form, opening the outer div with id Container one character at a
      // time.
      out.write("\n\n\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('<');
      out.write('d');
      out.write('i');
      out.write('v');
      out.write(' ');
      out.write('i');
      out.write('d');
      out.write('=');
      out.write('\"');
      out.write('C');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('a');
      out.write('i');
      out.write('n');
      out.write('e');
      out.write('r');
      out.write('\"');
      out.write('>');
      out.write('\n');
      	com.cisco.ccm.admin.beans.RunTimeParams params=null;
      	// Reuses a bean already put in request scope earlier in this request, or stores a new one,
      	// so later code in the same request sees one shared instance.
      	params=(com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params",PageContext.REQUEST_SCOPE);
      	if(null==params)
      	{
      	params=new com.cisco.ccm.admin.beans.RunTimeParams();
  		_jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
      	}
      	
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // This id is also the form name given to the button generator further down.
        _jspx_th_s_form_0.setId("CloudOnboardingEmailForm");
        _jspx_th_s_form_0.setAction("cloudOnBoardingEmail");
        // The return value decides the body handling: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
        // straight to out, and any other value buffers it.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered mode points out at a new body content until popBody below; a push without
            // the matching pop would leave later output in the wrong writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written at least once and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent(_jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // SKIP_PAGE ends the request here; the finally block still releases the handler, and
              // the outer finally releases the form and page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            // Not pooled: a new handler is built for each use, passed through the instance manager
            // for setup, and destroyed in finally whether doTag succeeds or throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
            try {
              _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
 _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0); 
 // Passes the theme fixed at the start of the method.
 _jspx_th_ccm_pageBanner_0.setTheme(theme); 
              _jspx_th_ccm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
            }
            out.write("\n<fieldset>\n    <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent(_jspx_th_s_form_0);
              // Each text tag follows the same get, configure, run, reuse-or-release cycle as the
              // token tag above.
              _jspx_th_s_text_0.setName("cloudOnboarding.section.clusterCloudOnboarding");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n        <table>\n            <tbody>\n                <tr>\n                    <td>\n                        ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent(_jspx_th_s_form_0);
              // The asterisk written after this label marks the question as required in the
              // visible text.
              _jspx_th_s_text_1.setName("cloudOnboardingEmailQuestions.atlas.account");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("*\n                    </td>\n                    <td>\n                        ");
            //  s:radio
            org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_0 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_list_id_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
            boolean _jspx_th_s_radio_0_reused = false;
            try {
              _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_s_radio_0.setParent(_jspx_th_s_form_0);
              _jspx_th_s_radio_0.setName("partner");
              // An OGNL map literal with one key, '1', and an empty label, so the tag writes a
              // single button with no text; the following label element supplies the visible Yes.
              _jspx_th_s_radio_0.setList("#{'1':''}");
              _jspx_th_s_radio_0.setId("partnerYes");
              _jspx_th_s_radio_0.doStartTag();
              if (_jspx_th_s_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_radio_name_list_id_nobody.reuse(_jspx_th_s_radio_0);
              // Returned to the pool only after a normal end tag; any earlier return or exception
              // leaves the flag false.
              _jspx_th_s_radio_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
            }
            out.write("<label for=\"partnerYes\">");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_2_reused = false;
            try {
              _jspx_th_s_text_2.setPageContext(_jspx_page_context);
              _jspx_th_s_text_2.setParent(_jspx_th_s_form_0);
              _jspx_th_s_text_2.setName("cloudOnboardingEmailQuestions.yes");
              _jspx_th_s_text_2.doStartTag();
              if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
              _jspx_th_s_text_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
            }
            out.write("</label>\n                        ");
            //  s:radio
            org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_1 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_value_name_list_id_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
            boolean _jspx_th_s_radio_1_reused = false;
            try {
              _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
              _jspx_th_s_radio_1.setParent(_jspx_th_s_form_0);
              _jspx_th_s_radio_1.setName("partner");
              // Same group as partnerYes but key '0', read from the matching label as No.
              _jspx_th_s_radio_1.setList("#{'0':''}");
              _jspx_th_s_radio_1.setId("partnerNo");
              // The value "0" equals this radio's only key, so No is rendered selected; partnerYes
              // sets no value and takes its state from the partner property instead.
              _jspx_th_s_radio_1.setValue("0");
              _jspx_th_s_radio_1.doStartTag();
              if (_jspx_th_s_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_radio_value_name_list_id_nobody.reuse(_jspx_th_s_radio_1);
              _jspx_th_s_radio_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
            }
            out.write("<label for=\"partnerNo\">");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_3_reused = false;
            try {
              _jspx_th_s_text_3.setPageContext(_jspx_page_context);
              _jspx_th_s_text_3.setParent(_jspx_th_s_form_0);
              _jspx_th_s_text_3.setName("cloudOnboardingEmailQuestions.no");
              _jspx_th_s_text_3.doStartTag();
              if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
              _jspx_th_s_text_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
            }
            out.write("</label> \n                    </td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_4_reused = false;
            try {
              _jspx_th_s_text_4.setPageContext(_jspx_page_context);
              _jspx_th_s_text_4.setParent(_jspx_th_s_form_0);
              // Second question, built the same way as the first but with the name atlas.
              _jspx_th_s_text_4.setName("cloudOnboardingEmailQuestions.atlas.registered");
              _jspx_th_s_text_4.doStartTag();
              if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
              _jspx_th_s_text_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
            }
            out.write("*\n                    </td>\n                    <td>\n                        ");
            //  s:radio
            org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_2 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_onclick_list_id_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
            boolean _jspx_th_s_radio_2_reused = false;
            try {
              _jspx_th_s_radio_2.setPageContext(_jspx_page_context);
              _jspx_th_s_radio_2.setParent(_jspx_th_s_form_0);
              _jspx_th_s_radio_2.setName("atlas");
              _jspx_th_s_radio_2.setList("#{'1':''}");
              _jspx_th_s_radio_2.setId("atlasyes");
              // Clicking Yes calls the script's showAtlasLink, which shows a message and submits
              // the form at once, without the Next button.
              _jspx_th_s_radio_2.setOnclick("showAtlasLink()");
              _jspx_th_s_radio_2.doStartTag();
              if (_jspx_th_s_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_radio_name_onclick_list_id_nobody.reuse(_jspx_th_s_radio_2);
              _jspx_th_s_radio_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_2, _jsp_getInstanceManager(), _jspx_th_s_radio_2_reused);
            }
            out.write(" <label for=\"atlasyes\">");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_5_reused = false;
            try {
              _jspx_th_s_text_5.setPageContext(_jspx_page_context);
              _jspx_th_s_text_5.setParent(_jspx_th_s_form_0);
              _jspx_th_s_text_5.setName("cloudOnboardingEmailQuestions.yes");
              _jspx_th_s_text_5.doStartTag();
              if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
              _jspx_th_s_text_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
            }
            out.write("</label>\n                        ");
            //  s:radio
            org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_3 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_value_name_list_id_nobody.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
            boolean _jspx_th_s_radio_3_reused = false;
            try {
              _jspx_th_s_radio_3.setPageContext(_jspx_page_context);
              _jspx_th_s_radio_3.setParent(_jspx_th_s_form_0);
              _jspx_th_s_radio_3.setName("atlas");
              _jspx_th_s_radio_3.setList("#{'0':''}");
              _jspx_th_s_radio_3.setId("atlasno");
              // As with partnerNo, the preset "0" renders No selected.
              _jspx_th_s_radio_3.setValue("0");
              _jspx_th_s_radio_3.doStartTag();
              if (_jspx_th_s_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_radio_value_name_list_id_nobody.reuse(_jspx_th_s_radio_3);
              _jspx_th_s_radio_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_3, _jsp_getInstanceManager(), _jspx_th_s_radio_3_reused);
            }
            out.write(" <label for=\"atlasno\">");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_6_reused = false;
            try {
              _jspx_th_s_text_6.setPageContext(_jspx_page_context);
              _jspx_th_s_text_6.setParent(_jspx_th_s_form_0);
              _jspx_th_s_text_6.setName("cloudOnboardingEmailQuestions.no");
              _jspx_th_s_text_6.doStartTag();
              if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
              _jspx_th_s_text_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
            }
            // Closes the question table and fieldset and opens the button bar, still inside the
            // form body.
            out.write("</label> \n                    </td>\n                </tr>\n            </tbody>\n        </table>\n</fieldset>\n<div id=\"Buttonbar\">\n    <fieldset class=\"content-buttonbar\">\n        ");
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
            try {
              _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
 _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_s_form_0); 
              // Form and classname both match the form id set above, tying the buttons to that
              // form.
              _jspx_th_ccm_buttonGenerator_0.setForm("CloudOnboardingEmailForm");
              _jspx_th_ccm_buttonGenerator_0.setClassname("CloudOnboardingEmailForm");
              _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
              // Button pattern and bundle name are passed through as given; the buttons they yield
              // come from the button tag.
              _jspx_th_ccm_buttonGenerator_0.setButtonpattern("nextonlyconfig");
              _jspx_th_ccm_buttonGenerator_0.setBundle("ApplicationResources");
              _jspx_th_ccm_buttonGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
            }
            out.write("\n    </fieldset>\n</div>\n ");
            // Asked after each pass whether to write the body again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Undoes the pushBody above in the same case, so out is back to the page writer before
          // the form's end tag writes.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The end tag can also end the whole page; the finally below still releases the form
        // handler.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Closes the Container div and writes a script: onNext posts the first form to
      // cloudOnBoardingEmail.do, and showAtlasLink shows a message then posts the same form to
      // cloudOnBoardingEmailFinal.do.
      out.write("\n</div>\n<script language=\"JavaScript\" type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n    console.log(\"in init\");\n}\n\nfunction onNext(){\n    var f = document.forms[0];\n    f.action = \"cloudOnBoardingEmail.do\";\n    f.submit();\n}\n\nfunction showAtlasLink(){\n    alert('");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_7_reused = false;
      try {
        _jspx_th_s_text_7.setPageContext(_jspx_page_context);
        // Parent is null because this tag sits outside the form, in the script.
        _jspx_th_s_text_7.setParent(null);
        _jspx_th_s_text_7.setName("cloudOnboardingEmailQuestions.atlas.link");
        _jspx_th_s_text_7.doStartTag();
        if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
        _jspx_th_s_text_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
      }
      // Finishes showAtlasLink; document.forms[0] refers to the form above only while it is the
      // first form on the final page.
      out.write("');\n    var f = document.forms[0];\n    f.action = \"cloudOnBoardingEmailFinal.do\";\n    f.submit();\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page writer in case the exception struck while out pointed at a pushed
        // body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent cannot be taken back, so it is flushed; otherwise the partial
            // page is discarded so the error response starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context runs the container's error handling; if it was never obtained, the
        // throwable is wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns inside the tag blocks, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
