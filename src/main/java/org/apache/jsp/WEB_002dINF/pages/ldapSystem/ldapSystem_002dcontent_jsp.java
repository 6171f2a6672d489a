/*
 * Renders the LDAP system settings page as a servlet that writes HTML into one form posting to
 * "ldapSystemEdit". The form holds a request token, a banner, hidden fields echoed from the
 * action's value stack, a sync checkbox, and two selects: the LDAP server type, and the user-id
 * attribute filled by a query keyed on the form's current server type. Inline JavaScript then
 * checks the checkbox against the hidden SAML SSO flag, and the page ends with button and
 * button-script tags. Pooled tag handlers are created in _jspInit, drawn and returned in
 * _jspService, and released in _jspDestroy; simple tags are built per request and handed to the
 * instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.ldapSystem;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LdapSystemForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.DoubleListTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * The two included pages reported by getDependants let the container tell when this servlet is
 * stale; the rest of the class is per-instance tag pools plus lazily created EL and
 * instance-manager helpers shared by all requests.
 */
public final class ldapSystem_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single static factory supplies and later takes back the PageContext for every request this
   * class serves.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the two entries put below; getDependants hands out this same map, so callers see
    // these two paths and their recorded long values.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/commonpages/ldapSystem-common-content.jsp", Long.valueOf(1456942570000L));
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool serves one tag class with one fixed attribute set, so the two scalable selects use
   * separate pools because only one of them sets onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_SESSIONS_h_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_wwh_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_wwh_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_wwh_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hs_select_property_pagename_id_form_classname_onchange_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hs_select_property_pagename_id_form_classname_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hi_table_options_value_text_table_query;

  /**
   * Volatile is what makes the double-checked locking below correct: without it another thread
   * could see a non-null reference before the object it points to is fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks the field, then checks it again inside the lock, so concurrent first callers build the
   * factory only once and later calls skip the lock entirely.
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
   * Same double-checked pattern as the expression factory; _jspService calls this for every tag it
   * releases or destroys, so after the first call it is just a volatile read.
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
   * All seven pools must exist before the first request, because _jspService calls get and reuse
   * on them without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_SESSIONS_h_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wwh_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wwh_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wwh_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hs_select_property_pagename_id_form_classname_onchange_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hs_select_property_pagename_id_form_classname_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hi_table_options_value_text_table_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers still held in each pool; after this the pools are not recreated, so no
   * request may be served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_SESSIONS_h_form_id_name_action.release();
    _jspx_tagPool_wwh_token.release();
    _jspx_tagPool_wwh_property_value.release();
    _jspx_tagPool_wwh_text_name.release();
    _jspx_tagPool_hs_select_property_pagename_id_form_classname_onchange_size.release();
    _jspx_tagPool_hs_select_property_pagename_id_form_classname_size.release();
    _jspx_tagPool_hi_table_options_value_text_table_query.release();
  }

  /**
   * Writes the whole page in document order; every tag follows the same get, configure, start,
   * end, reuse cycle, and a SKIP_PAGE from any doEndTag returns at once while the finally blocks
   * still release the tags and the page context.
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
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session, an 8192-character output buffer, and auto-flush, so
      // output reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n \n\n\n\n");

// Only mainTheme is read below, by the banner tag; pageDir starts as left-to-right and changes
// only for the languages tested next.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";

// Java's Locale has long reported Hebrew as the older code "iw", so both "iw" and "he" are tested;
// with "ar", any of the three switches pageDir to "rtl".
String lang = request.getLocale().getLanguage();

if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
    pageDir = "rtl";


      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_h_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_SESSIONS_h_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_h_form_0_reused = false;
      try {
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent(null);
        _jspx_th_h_form_0.setAction("ldapSystemEdit");
        _jspx_th_h_form_0.setId("ldapsystemForm");
        _jspx_th_h_form_0.setName("ldapsystemForm");
        // SKIP_BODY leaves out the whole form content; EVAL_BODY_INCLUDE writes straight to the
        // current writer; any other result, which is buffered body evaluation, swaps out for a
        // body writer.
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out points at the tag's body buffer, so the form tag
            // receives the body text instead of the client.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_h_form_0);
          }
          do {
            out.write('\n');
            out.write('\t');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_wwh_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_wwh_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_wwh_token_0_reused = false;
            try {
              _jspx_th_wwh_token_0.setPageContext(_jspx_page_context);
              _jspx_th_wwh_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
              _jspx_th_wwh_token_0.doStartTag();
              // Returning here still runs the finally block below, which releases the handler
              // without putting it back into the pool.
              if (_jspx_th_wwh_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // A handler goes back to its pool only after a normal finish; the flag tells
              // releaseTag in the finally block not to release it a second time.
              _jspx_tagPool_wwh_token.reuse(_jspx_th_wwh_token_0);
              _jspx_th_wwh_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_token_0, _jsp_getInstanceManager(), _jspx_th_wwh_token_0_reused);
            }
            out.write('\n');
            out.write('\t');
// Simple tags are not pooled: each request makes a new one, lets the instance manager inject it,
// and destroys it in finally even if doTag throws.
CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
_jsp_getInstanceManager().newInstance(pageBannerTag);
try {
pageBannerTag.setJspContext(_jspx_page_context);
pageBannerTag.setParent( _jspx_th_h_form_0);
pageBannerTag.setTheme( mainTheme );
pageBannerTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(pageBannerTag);
}
out.write("\n\n    ");
out.write("\n\n\n \n\n\n");


// The request attribute must already hold the form; if it is absent, myform is null, the
// getTkldapserver call below throws, and the catch block at the end of this method handles it.
LdapSystemForm myform = (LdapSystemForm)request.getAttribute("ldapsystemForm");

    // Each property tag writes its value between the quotes of a hidden input's value attribute,
    // so the fields reach the browser as pkid, currentFieldSearch, blocked, samlssoEnabled, and
    // the two Hidden copies.
    out.write("\n\n\n    <input type=\"hidden\" name=\"pkid\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_0_reused = false;
    try {
      _jspx_th_wwh_property_0.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_0.setValue("pkid");
      _jspx_th_wwh_property_0.doStartTag();
      if (_jspx_th_wwh_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_0);
      _jspx_th_wwh_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_0, _jsp_getInstanceManager(), _jspx_th_wwh_property_0_reused);
    }
    out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_1_reused = false;
    try {
      _jspx_th_wwh_property_1.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_1.setValue("currentFieldSearch");
      _jspx_th_wwh_property_1.doStartTag();
      if (_jspx_th_wwh_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_1);
      _jspx_th_wwh_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_1, _jsp_getInstanceManager(), _jspx_th_wwh_property_1_reused);
    }
    out.write("\"/>\n    <input type=\"hidden\" name=\"blocked\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_2_reused = false;
    try {
      _jspx_th_wwh_property_2.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_2.setValue("blocked");
      _jspx_th_wwh_property_2.doStartTag();
      if (_jspx_th_wwh_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_2);
      _jspx_th_wwh_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_2, _jsp_getInstanceManager(), _jspx_th_wwh_property_2_reused);
    }
    // The page script reads this field and treats exactly "t" as SAML SSO being on.
    out.write("\"/>\n    <input type=\"hidden\" name=\"samlssoEnabled\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_3_reused = false;
    try {
      _jspx_th_wwh_property_3.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_3.setValue("samlssoEnabled");
      _jspx_th_wwh_property_3.doStartTag();
      if (_jspx_th_wwh_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_3);
      _jspx_th_wwh_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_3, _jsp_getInstanceManager(), _jspx_th_wwh_property_3_reused);
    }
    out.write("\"/>\n    <input type=\"hidden\" name=\"tkldapserverHidden\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_4_reused = false;
    try {
      _jspx_th_wwh_property_4.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_4.setValue("tkldapserverHidden");
      _jspx_th_wwh_property_4.doStartTag();
      if (_jspx_th_wwh_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_4);
      _jspx_th_wwh_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_4, _jsp_getInstanceManager(), _jspx_th_wwh_property_4_reused);
    }
    out.write("\"/>\n    <input type=\"hidden\" name=\"useridattributenameHidden\" value=\"");
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_wwh_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_wwh_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_wwh_property_5_reused = false;
    try {
      _jspx_th_wwh_property_5.setPageContext(_jspx_page_context);
      _jspx_th_wwh_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_property_5.setValue("useridattributenameHidden");
      _jspx_th_wwh_property_5.doStartTag();
      if (_jspx_th_wwh_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_property_value.reuse(_jspx_th_wwh_property_5);
      _jspx_th_wwh_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_property_5, _jsp_getInstanceManager(), _jspx_th_wwh_property_5_reused);
    }
    out.write("\"/>\n    ");

    // Reuses a RunTimeParams already in request scope, so an including or earlier page shares the
    // same object; only when none is there is a new one stored for later readers.
    RunTimeParams params = null;
    params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);

    if (params == null) {
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

    out.write("\n\n    ");
// The validation tag uses the "ldapSystem" page and the "System" bundle with regular expressions
// enabled; the isSubmitValid script below calls istkldapserverValid and
// isuseridattributenameValid, but only when the matching form field exists.
CCMValidateFormTag validateFormTag = new CCMValidateFormTag();
_jsp_getInstanceManager().newInstance(validateFormTag);
try {
validateFormTag.setJspContext(_jspx_page_context);
validateFormTag.setParent( _jspx_th_h_form_0);
validateFormTag.setPage( "ldapSystem" );
validateFormTag.setForm( "ldapsystemForm" );
validateFormTag.setScope( "request" );
validateFormTag.setBundle( "System" );
validateFormTag.setEnableRegExp( true );
validateFormTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(validateFormTag);
}
out.write("\n\n    <fieldset>\n\n        <legend>\n            ");
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwh_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_wwh_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwh_text_0_reused = false;
    try {
      _jspx_th_wwh_text_0.setPageContext(_jspx_page_context);
      _jspx_th_wwh_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_text_0.setName("ldapSystem.section.deviceInfo");
      _jspx_th_wwh_text_0.doStartTag();
      if (_jspx_th_wwh_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_text_name.reuse(_jspx_th_wwh_text_0);
      _jspx_th_wwh_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_text_0, _jsp_getInstanceManager(), _jspx_th_wwh_text_0_reused);
    }
    out.write("\n        </legend>\n\n        <table summary=\"Layout: ");
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwh_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_wwh_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwh_text_1_reused = false;
    try {
      _jspx_th_wwh_text_1.setPageContext(_jspx_page_context);
      _jspx_th_wwh_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_text_1.setName("ldapSystem.section.deviceInfo");
      _jspx_th_wwh_text_1.doStartTag();
      if (_jspx_th_wwh_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_text_name.reuse(_jspx_th_wwh_text_1);
      _jspx_th_wwh_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_text_1, _jsp_getInstanceManager(), _jspx_th_wwh_text_1_reused);
    }
    out.write("\" class='content-form'>\n\n            ");
// The checkbox's onchange calls validateSAMLSSOEnabled(true), so unchecking sync while SAML SSO is
// on shows an alert right away.
CheckBoxGeneratorTag checkBoxTag = new CheckBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(checkBoxTag);
try {
checkBoxTag.setJspContext(_jspx_page_context);
checkBoxTag.setParent( _jspx_th_h_form_0);
checkBoxTag.setPagename( "ldapSystem" );
checkBoxTag.setProperty( "syncenabled" );
checkBoxTag.setClassname( "LdapSystemForm" );
checkBoxTag.setForm( "ldapsystemForm" );
checkBoxTag.setBundle( "System" );
checkBoxTag.setOnchange( "validateSAMLSSOEnabled(true)" );
checkBoxTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(checkBoxTag);
}
out.write("\t\n            ");
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_hs_select_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_hs_select_property_pagename_id_form_classname_onchange_size.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_hs_select_0_reused = false;
    try {
      _jspx_th_hs_select_0.setPageContext(_jspx_page_context);
      _jspx_th_hs_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_hs_select_0.setPagename("ldapSystem");
      _jspx_th_hs_select_0.setProperty("tkldapserver");
      _jspx_th_hs_select_0.setClassname("LdapSystemForm");
      _jspx_th_hs_select_0.setForm("ldapsystemForm");
      _jspx_th_hs_select_0.setSize("1");
      _jspx_th_hs_select_0.setOnchange("ontkldapserverChange()");
      int _jspx_eval_hs_select_0 = _jspx_th_hs_select_0.doStartTag();
      if (_jspx_eval_hs_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hs_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_hs_select_0);
        }
        do {
          out.write("\n                ");
          // The parent is the select, not the form, so the options are written into the select's
          // body; the class name TypeLdapServer selects the type table whose rows become the
          // options.
          TypeTableOptionsTag typeTableOptionsTag = new TypeTableOptionsTag();
          _jsp_getInstanceManager().newInstance(typeTableOptionsTag);
          try {
          typeTableOptionsTag.setJspContext(_jspx_page_context);
          typeTableOptionsTag.setParent( _jspx_th_hs_select_0);
          typeTableOptionsTag.setClassName( "TypeLdapServer" );
          typeTableOptionsTag.doTag();
          } finally {
          _jsp_getInstanceManager().destroyInstance(typeTableOptionsTag);
          }
          out.write("\n\t\t\t");
          // Any result other than EVAL_BODY_AGAIN ends the loop; a tag that returns it would get
          // its options written again.
          int evalDoAfterBody = _jspx_th_hs_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Gives back the writer that was current before startBufferedBody, so the text after the
        // select goes to the form body again instead of the select's buffer.
        if (_jspx_eval_hs_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_hs_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_hs_select_property_pagename_id_form_classname_onchange_size.reuse(_jspx_th_hs_select_0);
      _jspx_th_hs_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hs_select_0, _jsp_getInstanceManager(), _jspx_th_hs_select_0_reused);
    }
    out.write("\n\n            ");

            // The server type key is an integer; anything else is not put into the query.
            String tkldapserver = String.valueOf(myform.getTkldapserver());
            // For example, a key of 3 keeps "3" and the query ends "A.tkldapserver = 3"; a value
            // such as "abc" fails the pattern and becomes "null", and under SQL rules "= null"
            // matches no rows, so the second select gets no options.
            if (!tkldapserver.matches("-?\\d+")) {
              tkldapserver = "null";
            }
            // Picks the UserId attribute name for the chosen server type by joining the attribute
            // table to its type table on the enum column.
            String sql = "select dirobjectname from ldapserverattribute  as A, typeldapserverattr as T where A.tkldapserverattr = T.enum and T.name = 'UserId' and A.tkldapserver = " + tkldapserver;

            out.write("\n            ");
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_hs_select_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_hs_select_property_pagename_id_form_classname_size.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_hs_select_1_reused = false;
    try {
      _jspx_th_hs_select_1.setPageContext(_jspx_page_context);
      _jspx_th_hs_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_hs_select_1.setPagename("ldapSystem");
      _jspx_th_hs_select_1.setProperty("useridattributename");
      _jspx_th_hs_select_1.setClassname("LdapSystemForm");
      _jspx_th_hs_select_1.setForm("ldapsystemForm");
      _jspx_th_hs_select_1.setSize("1");
      int _jspx_eval_hs_select_1 = _jspx_th_hs_select_1.doStartTag();
      if (_jspx_eval_hs_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_hs_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_hs_select_1);
        }
        do {
          out.write("\n                ");
          // Nested in the second select, the options tag runs the query built above, so its
          // options depend on the server type held in the form at render time, not on later
          // changes in the browser.
          CCMTableOptionsTag tableOptionsTag = (CCMTableOptionsTag) _jspx_tagPool_hi_table_options_value_text_table_query.get(CCMTableOptionsTag.class);
          boolean _jspx_th_hi_table_options_0_reused = false;
          try {
            tableOptionsTag.setPageContext(_jspx_page_context);
            tableOptionsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hs_select_1);
            tableOptionsTag.setTable("ldapserverattribute");
            tableOptionsTag.setValue("name");
            tableOptionsTag.setText("name");
            tableOptionsTag.setQuery(sql);
            tableOptionsTag.doStartTag();
            // A SKIP_PAGE here returns from the whole service method while the options tag, the
            // select and the form are each released by their own finally block.
            if (tableOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_hi_table_options_value_text_table_query.reuse(tableOptionsTag);
            _jspx_th_hi_table_options_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tableOptionsTag, _jsp_getInstanceManager(), _jspx_th_hi_table_options_0_reused);
          }
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_hs_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_hs_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_hs_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_hs_select_property_pagename_id_form_classname_size.reuse(_jspx_th_hs_select_1);
      _jspx_th_hs_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hs_select_1, _jsp_getInstanceManager(), _jspx_th_hs_select_1_reused);
    }
    out.write("\n\n        </table>\n    \n    </fieldset>\n\n\n    ");
// Sql1 lists every server type enum, compared as integers, and sql2 is the same attribute query as
// above left open after the equals sign; jsCompare and jsReplace name the server-type select and
// the user-id select it links.
DoubleListTag doubleListTag = new DoubleListTag();
_jsp_getInstanceManager().newInstance(doubleListTag);
try {
doubleListTag.setJspContext(_jspx_page_context);
doubleListTag.setParent( _jspx_th_h_form_0);
doubleListTag.setSql1( "select enum from TypeLdapServer" );
doubleListTag.setComparisonValue( "enum" );
doubleListTag.setIntValue( true );
doubleListTag.setSql2( "select dirobjectname from ldapserverattribute  as A, typeldapserverattr as T where A.tkldapserverattr = T.enum and T.name = 'UserId' and A.tkldapserver =" );
doubleListTag.setWantedValue( "dirobjectname" );
doubleListTag.setWantedText( "dirobjectname" );
doubleListTag.setJsCompare( "tkldapserver" );
doubleListTag.setJsReplace( "useridattributename" );
doubleListTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(doubleListTag);
}
// validateSAMLSSOEnabled builds an error only when the hidden flag is "t" and the sync checkbox is
// unchecked; the message text comes from the bundle key written next, so it is localized on the
// server.
out.write("\n \n<script language=\"JavaScript\" type=text/javascript>    \nfunction validateSAMLSSOEnabled(showMsg) {\n\tvar msg = \"\";\n\tvar f = document.forms[0];\n\tif ( (f.samlssoEnabled.value == \"t\") && (f.syncenabled.checked == false) ) {\n\t\treset_errors(errorArr);\n\t\terrorArr[0] = \"true\";\n\t\terrorArr[1] = \"");
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_wwh_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_wwh_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_wwh_text_2_reused = false;
    try {
      _jspx_th_wwh_text_2.setPageContext(_jspx_page_context);
      _jspx_th_wwh_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_wwh_text_2.setName("ldapSystem.samlssoenabled.nosync");
      _jspx_th_wwh_text_2.doStartTag();
      if (_jspx_th_wwh_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_wwh_text_name.reuse(_jspx_th_wwh_text_2);
      _jspx_th_wwh_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_wwh_text_2, _jsp_getInstanceManager(), _jspx_th_wwh_text_2_reused);
    }
    // isSubmitValid starts from the SSO check without an alert, then appends each field's own
    // check when that field exists, and returns the joined messages, where empty means valid.
    out.write("\";\n\t\tmsg = build_error_string(errorArr);\n\t}\n\tif (showMsg && msg.length > 0) {\n\t\talert(msg);\n\t}\n\t\t\n\treturn msg;\n}\n\nfunction isSubmitValid()\n{\n   var myMsg = \"\";\n    myMsg = validateSAMLSSOEnabled(false);\n    \n   \tif (document.forms[0].useridattributename )  {\n       myMsg += isuseridattributenameValid(document.forms[0].useridattributename);\n   \t}\n   \tif (document.forms[0].tkldapserver )  {\n       myMsg += istkldapserverValid(document.forms[0].tkldapserver);\n   \t}\n   isPopup = true;\n   return myMsg;\n}\n</script>\n\n\n\t\n");
out.write("\n\n    ");
// The button generator draws the buttons of the "ldapsystemcfg" pattern inside the form as a plain
// row, not a toolbar.
CMUIButtonGeneratorTag buttonGeneratorTag = new CMUIButtonGeneratorTag();
_jsp_getInstanceManager().newInstance(buttonGeneratorTag);
try {
buttonGeneratorTag.setJspContext(_jspx_page_context);
buttonGeneratorTag.setParent( _jspx_th_h_form_0);
buttonGeneratorTag.setClassname( "LdapSystemForm" );
buttonGeneratorTag.setForm( "ldapsystemForm" );
buttonGeneratorTag.setButtonpattern( "ldapsystemcfg" );
buttonGeneratorTag.setIstoolbar( false );
buttonGeneratorTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(buttonGeneratorTag);
}
out.write("\n    \n");
            // Closes the form body loop opened at the form's doStartTag; one pass is the usual
            // case unless the form tag asks for its body again.
            int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag runs after its body, so everything inside has already been written to
        // the body or the client.
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_SESSIONS_h_form_id_name_action.reuse(_jspx_th_h_form_0);
        _jspx_th_h_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_h_form_0, _jsp_getInstanceManager(), _jspx_th_h_form_0_reused);
      }
      out.write("\n\n");
// This tag is created after the form tag is released, so it gets no parent; it writes the button
// scripts for the "ldapSystem" page with the "System" bundle.
ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
_jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
try {
buttonJavaScriptTag.setJspContext(_jspx_page_context);
buttonJavaScriptTag.setPagename( "ldapSystem" );
buttonJavaScriptTag.setForm( "ldapsystemForm" );
buttonJavaScriptTag.setIscontent( true );
buttonJavaScriptTag.setColcount( "0" );
buttonJavaScriptTag.setBundle( "System" );
buttonJavaScriptTag.setIscopy( false );
buttonJavaScriptTag.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
}
out.write("\n\n\n\n\n\t\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag asked to stop the page, so it is dropped quietly; any
      // other error goes to the page error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response can no longer be reset, so partial output is flushed; otherwise the
        // buffer is cleared so that the error page starts from nothing, and an IOException from
        // either step is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows, and without a
        // page context the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context and its writers always go
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
