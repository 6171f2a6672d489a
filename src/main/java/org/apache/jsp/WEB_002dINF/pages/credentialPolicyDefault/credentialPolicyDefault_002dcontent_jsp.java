/*
 * Renders the HTML content of the default credential policy edit page for each request. It builds
 * a Struts 2 form that posts to credentialPolicyDefaultEdit and fills it with hidden key fields,
 * two disabled boxes, a policy selector, a password box and its confirmation, and three policy
 * checkboxes. After the form it writes a button script and an inline JavaScript block. Pooled
 * classic tag handlers are created in _jspInit, borrowed and returned around each use in
 * _jspService, and released in _jspDestroy; simple tags are created per use and destroyed in a
 * finally block. The form bean and a RunTimeParams object are looked up in request scope and
 * created there when absent, so every tag and statement in one request shares the same instance.
 * The closing script defines handleCantchange, handleCredmustchange, validateCredential and
 * validateCredentialConfirm, which the checkbox and password fields name in their attributes, and
 * four private helpers splice localized text into that script.
 */
package org.apache.jsp.WEB_002dINF.pages.credentialPolicyDefault;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.CredentialPolicyDefaultForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container may send concurrent requests through one instance, so per-request state
 * lives only in _jspService locals and request attributes. The fields hold only the shared tag
 * pools and two helpers that are built lazily.
 */
public final class credentialPolicyDefault_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide factory used to obtain and release each request's PageContext and to reach the
   * JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps a resource path to a Long; it is filled once in the static block with a single entry and
   * handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each TagHandlerPool holds reusable handlers for one tag class with one attribute set. A
   * handler is taken with get, reconfigured through its setters and, after a normal doEndTag,
   * returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fstyle_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
  /**
   * Serves the ScalableSelectGeneratorTag that renders the credential policy selector.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fcombo_005fview_0026_005fvalue_005fstyle_005fproperty_005flistKey_005flistValue_005fclassname_005faction_005fform_005fbtnKey_005fdefault;
  /**
   * Serves the CCMImsCredPolicyTag nested inside that selector's body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccm_005fimsCredPolicy_0026_005fpkid_005fnobody;

  /**
   * Volatile, so the double-checked initialization in the getter publishes a fully built object to
   * threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for its single entry; the static block runs once, when the class loads, before any
    // instance can call getDependants.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the same static map on every call, built once in the static initializer.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory is set. The second check, inside the
   * lock, stops two threads that both saw null from each assigning it. For example, if requests A
   * and B race, A builds and assigns the factory, and B then finds it non-null inside the lock and
   * reuses it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The InstanceManager is used to register
   * and destroy each simple tag and is passed to every releaseTag call.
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
   * Must run before _jspService, because every pooled tag use calls get on these fields and a pool
   * that is still null would throw a NullPointerException. All six pools are configured from the
   * same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fstyle_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fcombo_005fview_0026_005fvalue_005fstyle_005fproperty_005flistKey_005flistValue_005fclassname_005faction_005fform_005fbtnKey_005fdefault = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccm_005fimsCredPolicy_0026_005fpkid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all six pools; _jspService must not be called after this,
   * because the pools are not rebuilt.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fstyle_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
    _005fjspx_005ftagPool_005fs_005fcombo_005fview_0026_005fvalue_005fstyle_005fproperty_005flistKey_005flistValue_005fclassname_005faction_005fform_005fbtnKey_005fdefault.release();
    _005fjspx_005ftagPool_005fccm_005fimsCredPolicy_0026_005fpkid_005fnobody.release();
  }

  /**
   * Writes the page in document order: the theme and direction locals, the form bean, the form
   * with its nested tags, the button script tag and then the JavaScript block. A SKIP_PAGE result
   * from any tag ends the method early, and the finally blocks still release that tag and the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // The outer try makes sure the page context is released and any throwable is routed to error
    // handling, whichever tag fails.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are the servlet, request, response, no error page URL, a session that is
      // required, an 8192-byte buffer and autoflush. Because the output is buffered, the catch
      // block below can still discard output that has not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a BodyContent buffer while a body
      // tag is open, and the error path must write to the real response writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

	// mainTheme is passed to the page banner tag.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";

	String pageDir = "ltr";
	// getLocale falls back to the server's default locale when the request carries no
	// Accept-Language header, so lang is never null here.
	java.lang.String lang=request.getLocale().getLanguage();

	// Handle Right to Left languages
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');

CredentialPolicyDefaultForm credentialpolicydefaultForm = null;
// Reuses a form bean that was already placed in request scope, so values filled in earlier in the
// same request are the ones shown.
credentialpolicydefaultForm = (CredentialPolicyDefaultForm) _jspx_page_context.getAttribute("credentialpolicydefaultForm", PageContext.REQUEST_SCOPE);
// With no bean present, an empty one is created and stored under the same name the field tags
// receive through setForm. This gives them and the later getFkcredentialpolicy call one object to
// read.
if (credentialpolicydefaultForm == null){
	credentialpolicydefaultForm = new CredentialPolicyDefaultForm();
	_jspx_page_context.setAttribute("credentialpolicydefaultForm", credentialpolicydefaultForm, PageContext.REQUEST_SCOPE);
}

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fstyle_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the handler reaches reuse. It is passed to releaseTag so that a handler
      // abandoned by SKIP_PAGE or an exception is never also treated as returned to the pool.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // Id and name are both credentialpolicydefaultForm; the closing script reaches the form as
        // document.credentialpolicydefaultForm and as document.forms[0].
        _jspx_th_s_005fform_005f0.setId("credentialpolicydefaultForm");
        _jspx_th_s_005fform_005f0.setName("credentialpolicydefaultForm");
        // This is the default target. onSave in the closing script sets the action to
        // credentialPolicyDefaultSave.do before submitting.
        _jspx_th_s_005fform_005f0.setAction("credentialPolicyDefaultEdit");
        // doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write it straight to
        // out, or a buffered result that is handled by the pushBody branch.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a BodyContent buffer, so every write inside the form body is
            // captured for the form tag until popBody restores the previous writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_005fform_005f0.doInitBody();
          }
          // The body is written at least once and then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_005ftoken_005f0_reused = false;
            try {
              _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
              // Its parent is the form handler, so the token tag can locate the form it belongs
              // to.
              _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The Struts token tag writes token fields that the receiving action can check to
              // detect a form that was submitted twice.
              _jspx_th_s_005ftoken_005f0.doStartTag();
              // SKIP_PAGE ends the whole request at this point. The rest of the form and the
              // script are not written, while the finally blocks still run.
              if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler is handed back to its pool before the flag is set, so releaseTag in
              // the finally block sees it as already returned.
              _005fjspx_005ftagPool_005fs_005ftoken.reuse(_jspx_th_s_005ftoken_005f0);
              _jspx_th_s_005ftoken_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
            }
            out.write("\n\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fpageBanner_005f0);
            try {
              _jspx_th_ccm_005fpageBanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fpageBanner_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // Only mainTheme is passed to the banner.
              _jspx_th_ccm_005fpageBanner_005f0.setTheme(mainTheme);
              _jspx_th_ccm_005fpageBanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fpageBanner_005f0);
            }
            // The literal opens the value attribute of a hidden input, the property tag writes the
            // value and the next literal closes the quote. A pkid of 42 would therefore render as
            // value="42".
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f0_reused = false;
            try {
              _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The value is an expression that Struts evaluates against the current value stack,
              // not a literal string.
              _jspx_th_s_005fproperty_005f0.setValue("pkid");
              _jspx_th_s_005fproperty_005f0.doStartTag();
              if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.reuse(_jspx_th_s_005fproperty_005f0);
              _jspx_th_s_005fproperty_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
            }
            // Same pattern for currentFieldSearch, which is carried back on submit as a hidden
            // field.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f1_reused = false;
            try {
              _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
              _jspx_th_s_005fproperty_005f1.doStartTag();
              if (_jspx_th_s_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.reuse(_jspx_th_s_005fproperty_005f1);
              _jspx_th_s_005fproperty_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
            }
            // Unlike the disabled tkcredentialuser and tkcredential boxes further down, which
            // browsers leave out of a submission, hidden inputs such as this one and
            // tkcredentialnum are posted with the form.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"tkcredentialusernum\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f2_reused = false;
            try {
              _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f2.setValue("tkcredentialusernum");
              _jspx_th_s_005fproperty_005f2.doStartTag();
              if (_jspx_th_s_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.reuse(_jspx_th_s_005fproperty_005f2);
              _jspx_th_s_005fproperty_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"tkcredentialnum\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f3 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f3_reused = false;
            try {
              _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f3.setValue("tkcredentialnum");
              _jspx_th_s_005fproperty_005f3.doStartTag();
              if (_jspx_th_s_005fproperty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue.reuse(_jspx_th_s_005fproperty_005f3);
              _jspx_th_s_005fproperty_005f3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
            }
            out.write("\"/>\n\n\t");
            RunTimeParams params = null;
            // Same lookup-or-create pattern as the form bean, so one RunTimeParams instance is
            // shared through request scope for the rest of the request.
            params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if (params == null){
            	params = new RunTimeParams();
            	_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
            out.write('\n');
            out.write('	');
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fvalidateForm_005f0);
            try {
              _jspx_th_ccm_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fvalidateForm_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fvalidateForm_005f0.setPage("credentialPolicyDefault");
              _jspx_th_ccm_005fvalidateForm_005f0.setForm("credentialPolicyDefaultForm");
              _jspx_th_ccm_005fvalidateForm_005f0.setScope("request");
              _jspx_th_ccm_005fvalidateForm_005f0.setBundle("User");
              _jspx_th_ccm_005fvalidateForm_005f0.setEnableRegExp(true);
              _jspx_th_ccm_005fvalidateForm_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fvalidateForm_005f0);
            }
            // The fieldset legend and the table summary below both use the message key
            // credentialPolicyDefault.section.credentialPolicyDefaultInfo.
            out.write("\n\t<fieldset>\n\t    <legend>");
            out.write(' ');
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f0_reused = false;
            try {
              _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005ftext_005f0.setName("credentialPolicyDefault.section.credentialPolicyDefaultInfo");
              _jspx_th_s_005ftext_005f0.doStartTag();
              if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
              _jspx_th_s_005ftext_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
            }
            // The summary attribute is the literal "Layout: " followed by the same localized
            // section title used in the legend.
            out.write(" </legend>\n\t\t\t<table summary=\"Layout: ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f1_reused = false;
            try {
              _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005ftext_005f1.setName("credentialPolicyDefault.section.credentialPolicyDefaultInfo");
              _jspx_th_s_005ftext_005f1.doStartTag();
              if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
              _jspx_th_s_005ftext_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextBoxGenerator_005f0);
            try {
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setPagename("credentialPolicyDefault");
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setProperty("tkcredentialuser");
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f0.setDisabled(true);
              _jspx_th_ccm_005ftextBoxGenerator_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextBoxGenerator_005f0);
            }
            out.write("\n\t\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextBoxGenerator_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextBoxGenerator_005f1);
            try {
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setPagename("credentialPolicyDefault");
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setProperty("tkcredential");
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f1.setDisabled(true);
              _jspx_th_ccm_005ftextBoxGenerator_005f1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextBoxGenerator_005f1);
            }
            out.write("\n\t\t\t\t");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_005fscalableSelectGenerator_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fs_005fcombo_005fview_0026_005fvalue_005fstyle_005fproperty_005flistKey_005flistValue_005fclassname_005faction_005fform_005fbtnKey_005fdefault.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused = false;
            try {
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setPagename("credentialPolicyDefault");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setProperty("fkcredentialpolicy");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setStyle("width: 30em");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setAction("credentialPolicyFindList.do");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
              // A size of 1 makes the select a single-line drop-down.
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setSize("1");
              // The onchange handler is given the select element itself through
              // document.forms[0].fkcredentialpolicy.
              _jspx_th_ccm_005fscalableSelectGenerator_005f0.setOnchange("isfkcredentialpolicyValid(document.forms[0].fkcredentialpolicy)");
              int _jspx_eval_ccm_005fscalableSelectGenerator_005f0 = _jspx_th_ccm_005fscalableSelectGenerator_005f0.doStartTag();
              if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // This nests a second buffer: while the selector body runs, out writes into the
                  // selector's BodyContent, and popBody below restores the form's writer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccm_005fscalableSelectGenerator_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccm_005fscalableSelectGenerator_005f0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t\t");
                  //  ccmadmin:ccmImsCredPolicyOptions
                  com.cisco.ccm.admin.taglibs.CCMImsCredPolicyTag _jspx_th_ccm_005fImsCredPolicy_005f0 = (com.cisco.ccm.admin.taglibs.CCMImsCredPolicyTag) _005fjspx_005ftagPool_005fccm_005fimsCredPolicy_0026_005fpkid_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMImsCredPolicyTag.class);
                  boolean _jspx_th_ccm_005fImsCredPolicy_005f0_reused = false;
                  try {
                    _jspx_th_ccm_005fImsCredPolicy_005f0.setPageContext(_jspx_page_context);
                    // The parent is the selector rather than the form, so the options tag is
                    // linked to the select that encloses it.
                    _jspx_th_ccm_005fImsCredPolicy_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_005fscalableSelectGenerator_005f0);
                    // The pkid comes from the request-scoped form bean. On a freshly created bean
                    // this is whatever the bean's getter returns for an unset value.
                    _jspx_th_ccm_005fImsCredPolicy_005f0.setPkid(credentialpolicydefaultForm.getFkcredentialpolicy());
                    _jspx_th_ccm_005fImsCredPolicy_005f0.doStartTag();
                    if (_jspx_th_ccm_005fImsCredPolicy_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fccm_005fimsCredPolicy_0026_005fpkid_005fnobody.reuse(_jspx_th_ccm_005fImsCredPolicy_005f0);
                    _jspx_th_ccm_005fImsCredPolicy_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_005fImsCredPolicy_005f0, _jsp_getInstanceManager(), _jspx_th_ccm_005fImsCredPolicy_005f0_reused);
                  }
                  out.write("\n\t\t\t\t");
                  // Repeats the selector body only if the selector asks for it with
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_ccm_005fscalableSelectGenerator_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody runs only when pushBody ran, which keeps the writer stack balanced; an
                // extra pop would restore the wrong writer.
                if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag runs after the body writer has been restored, so the selector writes its
              // closing output into the form's current writer.
              if (_jspx_th_ccm_005fscalableSelectGenerator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fcombo_005fview_0026_005fvalue_005fstyle_005fproperty_005flistKey_005flistValue_005fclassname_005faction_005fform_005fbtnKey_005fdefault.reuse(_jspx_th_ccm_005fscalableSelectGenerator_005f0);
              _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused);
            }
            out.write("\n\t\n\t       \n\t       \t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextBoxGenerator_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextBoxGenerator_005f2);
            try {
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setPagename("credentialPolicyDefault");
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setProperty("credential");
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setForm("credentialpolicydefaultForm");
              // Rendered as a password box; on validation it calls validateCredential with true,
              // so errors are shown to the user at once.
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setIspassword(true);
              _jspx_th_ccm_005ftextBoxGenerator_005f2.setValidationOverride("validateCredential(this, true)");
              _jspx_th_ccm_005ftextBoxGenerator_005f2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextBoxGenerator_005f2);
            }
            out.write("\n\t\t\t    ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextBoxGenerator_005f3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextBoxGenerator_005f3);
            try {
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setPagename("credentialPolicyDefault");
              // The confirmation box; validateCredentialConfirm in the closing script compares it
              // with the credential box.
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setProperty("confirmcredential");
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setIspassword(true);
              _jspx_th_ccm_005ftextBoxGenerator_005f3.setValidationOverride("validateCredentialConfirm(this)");
              _jspx_th_ccm_005ftextBoxGenerator_005f3.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextBoxGenerator_005f3);
            }
            out.write("\n\n                ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_005fcheckBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f0);
            try {
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setPagename("credentialPolicyDefault");
              // Clicking runs handleCantchange, which disables credmustchange while cantchange is
              // checked, so the two flags cannot both be set from the page.
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setProperty("cantchange");
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setBundle("User");
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.setOnclick("handleCantchange()");
              _jspx_th_ccm_005fcheckBoxGenerator_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f0);
            }
            out.write("\n\t\t\t    ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_005fcheckBoxGenerator_005f1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f1);
            try {
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setPagename("credentialPolicyDefault");
              // The mirror rule: handleCredmustchange disables cantchange while credmustchange is
              // checked.
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setProperty("credmustchange");
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setBundle("User");
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.setOnclick("handleCredmustchange()");
              _jspx_th_ccm_005fcheckBoxGenerator_005f1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f1);
            }
            out.write("\n\t\t\t    ");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_005fcheckBoxGenerator_005f2 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f2);
            try {
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setPagename("credentialPolicyDefault");
              // Has no onclick handler, so it is independent of the other two checkboxes.
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setProperty("doesntexpire");
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setForm("credentialpolicydefaultForm");
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.setBundle("User");
              _jspx_th_ccm_005fcheckBoxGenerator_005f2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fcheckBoxGenerator_005f2);
            }
            out.write("\n\t\t\t</table>\n\t</fieldset>\n\t\n\t");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_005fbutton_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fbutton_005f0);
            try {
              _jspx_th_ccm_005fbutton_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccm_005fbutton_005f0.setClassname("CredentialPolicyDefaultForm");
              _jspx_th_ccm_005fbutton_005f0.setForm("credentialpolicydefaultForm");
              // Uses the saveonlyconfig button pattern, rendered inline because istoolbar is
              // false.
              _jspx_th_ccm_005fbutton_005f0.setButtonpattern("saveonlyconfig");
              _jspx_th_ccm_005fbutton_005f0.setIstoolbar(false);
              _jspx_th_ccm_005fbutton_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fbutton_005f0);
            }
            out.write('\n');
            out.write('\n');
            // Writing the body again depends only on the form's doAfterBody result.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the top-level writer only when the form buffered its body; the form's
          // doEndTag below then writes to the real response.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE here still stops the button script and the JavaScript block from being
        // written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fstyle_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fbuttonJavaScript_005f0);
      try {
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setPagename("credentialPolicyDefault");
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setForm("credentialpolicydefaultForm");
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setIscontent(true);
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setColcount("0");
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setBundle("User");
        _jspx_th_ccm_005fbuttonJavaScript_005f0.setIscopy(false);
        _jspx_th_ccm_005fbuttonJavaScript_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fbuttonJavaScript_005f0);
      }
      // Assigning window.onload means initPage runs once the document has loaded, when the
      // checkboxes already exist in the DOM.
      out.write("\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    ");
      // initPage calls both checkbox handlers so that the disabled state matches the checked
      // values the server rendered. onSave combines three messages and submits only when all are
      // empty; for example, a credential "12a" with type "PIN" yields a PIN error, which is shown
      // with alert instead of submitting.
      out.write("window.onload = initPage;\n\n    function initPage() \n    {\n        handleCantchange();\n        handleCredmustchange();\n    }\n\n    function onSave() \n    {\n        var f = document.forms[0];\n        var myMsg = \"\";\n        f.action = \"credentialPolicyDefaultSave.do\";\n        myMsg = jTrim (isSubmitValid ());\n        myMsg += validateCredential(document.forms[0].credential, false);\n        myMsg += validateCredentialConfirmCheck(document.forms[0].confirmcredential);\n        if (myMsg.length == 0) \n        {\n            document.forms[0].submit();\n        } else { \n            alert (myMsg);\n        }\n    }\n\n    function isElemMatching(elem, elem2, errMsg)\n    {\n        var value = getValue (elem);\n        var value2 = getValue (elem2);\n        if ((value != null) && (value2 != null))\n        {\n            if (jTrim(value) != jTrim(value2))\n            {\n                errorArr[2] = errMsg;\n                errorArr[0] = \"true\";\n            }\n       }\n    }\n\n    function validateCredential(elem,isPopup)\n    {\n        reset_errors(errorArr);\n        msg = \"\";\n        var value = getValue (elem);\n        theForm = document.credentialpolicydefaultForm;\n        errorArr[1] = '");
      // Writes the localized credential label into errorArr[1] of the script. If the helper
      // reports SKIP_PAGE, the method returns and the script is left unfinished.
      if (_jspx_meth_s_005ftext_005f2(_jspx_page_context))
        return;
      // For type "PIN" the regular expression accepts 0 to 127 digits: "1234" passes, while "12a4"
      // or a string of 128 digits fails. An empty credential box skips every check and returns an
      // empty message.
      out.write("';\n    \n        if (getValue(theForm.credential).length != 0) \n        {\n            if (getValue(theForm.tkcredential) == \"PIN\") {\n            \tvar check = /^[0-9]{0,127}$/;\n            \t   if (!check.test(elem.value)) {\n            \t       errorArr[4] = '");
      // The localized text is used as the PIN error message, and the script replaces every "#" in
      // it with "1" before storing it in errorArr[4].
      if (_jspx_meth_s_005ftext_005f3(_jspx_page_context))
        return;
      // isElemMatching compares the trimmed values, so "abc " and "abc" count as matching. Only a
      // mismatch sets errorArr[2] and errorArr[0].
      out.write("'.replace(/#/g, \"1\");\n            \t       errorArr[0] = \"true\";\n            \t       msg = build_error_string(errorArr);\n            \t   }\n            } else {\n            \tmsg = iscredentialValid(elem);\n            }\n            if (isPopup) {\n                display_errors(msg);\n            }\n        }\n        return msg;\n    }\n\n    function validateCredentialConfirmCheck(elem)\n    {\n        reset_errors(errorArr);\n        msg = \"\";\n        isElemMatching(elem, document.forms[0].credential, '");
      // Supplies the mismatch message that isElemMatching stores in errorArr[2].
      if (_jspx_meth_s_005ftext_005f4(_jspx_page_context))
        return;
      out.write("');\n        errorArr[1] = '");
      // The label is set after isElemMatching runs and is followed by a colon and a newline before
      // build_error_string assembles the message.
      if (_jspx_meth_s_005ftext_005f5(_jspx_page_context))
        return;
      // validateCredentialConfirm always calls display_errors, even when the message is empty.
      // isSubmitValid returns an empty string, so onSave's outcome rests on the two credential
      // checks alone.
      out.write("' + ':\\n';\n        msg += build_error_string(errorArr);\n        return msg;\n    }\n\n    function validateCredentialConfirm(elem)\n    {\n\t   msg = \"\";\n       msg += validateCredentialConfirmCheck(elem);\n       display_errors(msg);\n       return msg;\n    }\n\n\tfunction isSubmitValid()\n\t{\n\t\tvar msg = \"\";\n\t\treturn msg;\n\t}\n\n    function handleCantchange() \n    {\n        if (document.credentialpolicydefaultForm.cantchange.checked == true) \n        {\n            document.credentialpolicydefaultForm.credmustchange.disabled = true;\n        }\n        else \n        {\n            document.credentialpolicydefaultForm.credmustchange.disabled = false;\n        }\n    }\n\n    function handleCredmustchange() \n    {\n        if (document.credentialpolicydefaultForm.credmustchange.checked == true) \n        {\n            document.credentialpolicydefaultForm.cantchange.disabled = true;\n        }\n        else \n        {\n            document.credentialpolicydefaultForm.cantchange.disabled = false;\n        }\n    }\n\n");
      out.write("</script>\n ");
      out.write("\n\n\t\n");
      // Ends the output with a CRLF pair; nothing else is written after the script.
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed without writing an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent when the exception is thrown, so it is reset
        // to the top-level writer first.
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try { 
            // Once headers are committed the buffered output can no longer be discarded and is
            // flushed. Otherwise clearBuffer drops the partial page so that the error handling
            // writes to a clean response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed; in that case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and exceptions, so pooled page-context
      // resources go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for credentialPolicyDefault.credential straight into the current
   * output, inside a quoted JavaScript string. It returns true only when the tag reports
   * SKIP_PAGE, which tells the caller to stop. The parent is null because the script lies outside
   * every tag.
   */
  private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent(null);
      _jspx_th_s_005ftext_005f2.setName("credentialPolicyDefault.credential");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the text for user.pin.regexp, which the script uses as the PIN error message after
   * replacing each "#". It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005ftext_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent(null);
      _jspx_th_s_005ftext_005f3.setName("user.pin.regexp");
      _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the text for credentialPolicyDefault.credentials.nomatch as the argument that
   * isElemMatching stores on a mismatch, and returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent(null);
      _jspx_th_s_005ftext_005f4.setName("credentialPolicyDefault.credentials.nomatch");
      _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the text for credentialPolicyDefault.confirmcredential, which the confirmation check
   * uses as its label before the colon and newline. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent(null);
      _jspx_th_s_005ftext_005f5.setName("credentialPolicyDefault.confirmcredential");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }
}
