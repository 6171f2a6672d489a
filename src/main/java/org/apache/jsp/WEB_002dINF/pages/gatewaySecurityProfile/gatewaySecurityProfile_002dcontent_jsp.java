/*
 * Renders the edit form for a gateway security profile as an HTML fragment. The fragment is a
 * Struts form posting to gatewaySecurityProfileEdit that holds a token, three hidden key fields, a
 * validation script, name and description boxes, a packet capture mode list, a capture duration
 * box and a button bar, followed by button script placed after the form. _jspInit creates one
 * handler pool per classic tag and attribute set, _jspService borrows handlers from those pools on
 * each request and hands them back, and _jspDestroy releases the pools, so init must precede
 * requests and destroy follow the last one. Simple tags are instead built per use and passed to a
 * lazily created instance manager. All output flows through one page context whose writer is
 * swapped while a buffered tag body is open.
 */
package org.apache.jsp.WEB_002dINF.pages.gatewaySecurityProfile;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class gatewaySecurityProfile_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * One JSP factory shared by every instance of the class; it hands out and takes back the
	 * per-request page contexts and gives access to the application's expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included page to a modification stamp; filled once in the static block and exposed
	 * through getDependants so the container can check the included themes page for changes.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	/**
	 * Each pool holds reusable handlers for one tag used with exactly one attribute set; a handler
	 * taken from a pool is only ever returned to that same pool.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;

	private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyle_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname;

	/**
	 * Volatile so the double-checked lazy initialisation below publishes a fully built object to
	 * other request threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;

	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants = new java.util.HashMap<String, Long>(1);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
	}

	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds the expression factory on first call from the servlet context's JSP application
	 * context; the second null check inside the lock keeps two racing threads from both assigning
	 * it.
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
	 * Same double-checked pattern as the expression factory; the instance manager is used to
	 * prepare and dispose of every tag handler in _jspService, so its first use may occur inside a
	 * request.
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
	 * Must run before the first request, since _jspService calls get on these pools and would fail
	 * with a NullPointerException if they were still unset.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyle_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every handler still cached in the five pools; no request may be running afterwards,
	 * because the pools are not recreated.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
		_005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
		_005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
		_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
		_005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyle_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.release();
	}

	/**
	 * Writes the page for one request; any tag returning SKIP_PAGE makes it return early, but the
	 * enclosing finally blocks still release that tag and the page context.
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
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, session participation on, an 8192-character buffer and
			// auto-flush on, so output beyond the buffer is flushed instead of raising an overflow
			// error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Literal whitespace from the page source, written before any tag runs.
			out.write("\n\n\n\n\n\n");

// Theme name handed to the page banner tag further down; used as a literal value.
String defaultTheme = "VtgBlaf";
String classicTheme = "WlfBlaf";
String cssDir = "ltr";
// Only the primary language of the request locale is compared, so a locale such as ar-EG still
// yields ar.
String language = request.getLocale().getLanguage();

// The condition governs just the cssDir assignment; the character writes that follow run for every
// language.
if ("iw".equalsIgnoreCase(language)|| "he".equalsIgnoreCase(language)|| "ar".equalsIgnoreCase(language))
	cssDir = "rtl";
	out.write(' ');
	out.write('\n');
	out.write('\n');
	out.write('\n');
	//  FORM
	org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
	boolean _jspx_th_s_form_005f0_reused = false;
	try {
		_jspx_th_s_form_005f0.setPageContext(_jspx_page_context);
		_jspx_th_s_form_005f0.setParent(null);
		_jspx_th_s_form_005f0.setId("gatewaysecurityprofileForm");
		_jspx_th_s_form_005f0.setName("gatewaysecurityprofileForm");
		_jspx_th_s_form_005f0.setAction("gatewaySecurityProfileEdit");
		// doStartTag decides whether the body is skipped, written straight to the current writer,
		// or buffered.
		int _jspx_eval_s_form_005f0 = _jspx_th_s_form_005f0.doStartTag();
		if (_jspx_eval_s_form_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_s_form_005f0 != Tag.EVAL_BODY_INCLUDE) {
				// For a buffered body, out is pointed at a nested body writer; every write inside
				// the loop lands there until popBody restores the outer writer.
				out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_005f0);
			}
			// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write('\n');
				//  s:token
				org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
				boolean _jspx_th_s_token_005f0_reused = false;
				try {
					_jspx_th_s_token_005f0.setPageContext(_jspx_page_context);
					_jspx_th_s_token_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_token_005f0.doStartTag();
					if (_jspx_th_s_token_005f0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Return to the pool happens only after a normal doEndTag; on an exception or
					// early return the flag stays false and releaseTag disposes of the handler
					// instead.
					_005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_token_005f0);
					_jspx_th_s_token_005f0_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_005f0, _jsp_getInstanceManager(), _jspx_th_s_token_005f0_reused);
				}
				out.write('\n');
				out.write('	');
				// Simple tags are not pooled: a fresh handler is created, passed to the instance
				// manager, run through doTag, and destroyed in finally even if doTag throws.
				com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cm_005fpageBanner_005f0);

				try {
					_jspx_th_cm_005fpageBanner_005f0.setJspContext(_jspx_page_context);
					_jspx_th_cm_005fpageBanner_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cm_005fpageBanner_005f0.setTheme(defaultTheme);
					_jspx_th_cm_005fpageBanner_005f0.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fpageBanner_005f0);
				}

				// The raw HTML opens the value attribute and the property tag fills it, so the
				// quote and tag closing must come from the next literal write.
				out.write("\n	<input type=\"hidden\" name=\"pkid\" value=\"");
				//  s:property
				org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
				boolean _jspx_th_s_property_005f0_reused = false;
				try {
					_jspx_th_s_property_005f0.setPageContext(_jspx_page_context);
					_jspx_th_s_property_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_property_005f0.setValue("pkid");
					_jspx_th_s_property_005f0.doStartTag();
					if (_jspx_th_s_property_005f0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_property_005f0);
					_jspx_th_s_property_005f0_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_005f0, _jsp_getInstanceManager(), _jspx_th_s_property_005f0_reused);
				}
				out.write("\"/>\n	<input type=\"hidden\" name=\"isstandard\" value=\"");
				//  s:property
				org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
				boolean _jspx_th_s_property_005f1_reused = false;
				try {
					_jspx_th_s_property_005f1.setPageContext(_jspx_page_context);
					_jspx_th_s_property_005f1.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_property_005f1.setValue("isstandard");
					_jspx_th_s_property_005f1.doStartTag();
					if (_jspx_th_s_property_005f1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_property_005f1);
					_jspx_th_s_property_005f1_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_005f1, _jsp_getInstanceManager(), _jspx_th_s_property_005f1_reused);
				}
				out.write("\"/>\n        <input type=\"hidden\" name=\"tksecuritypolicy\" value=\"");
				//  s:property
				org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
				boolean _jspx_th_s_property_005f2_reused = false;
				try {
					_jspx_th_s_property_005f2.setPageContext(_jspx_page_context);
					_jspx_th_s_property_005f2.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_property_005f2.setValue("tksecuritypolicy");
					_jspx_th_s_property_005f2.doStartTag();
					if (_jspx_th_s_property_005f2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_property_005f2);
					_jspx_th_s_property_005f2_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_005f2, _jsp_getInstanceManager(), _jspx_th_s_property_005f2_reused);
				}
				out.write("\"/> \n	");
				// Fetches the request-scoped params bean, creating and storing a new one only if
				// none exists yet, so later code in the same request sees a single shared
				// instance.
				com.cisco.ccm.admin.beans.RunTimeParams params = null;
				params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
				if (params == null) {
					params = new com.cisco.ccm.admin.beans.RunTimeParams();
					_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
				}
				out.write('\n');
				out.write('	');
				// Validation tag for this page and form, reading its messages from the System
				// bundle with regular-expression checks turned on; it runs before the fields it
				// concerns are written.
				com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cm_005fvalidateForm_005f0);

				try {
					_jspx_th_cm_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
					_jspx_th_cm_005fvalidateForm_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cm_005fvalidateForm_005f0.setPage("gatewaySecurityProfile");
					_jspx_th_cm_005fvalidateForm_005f0.setForm("gatewaysecurityprofileForm");
					_jspx_th_cm_005fvalidateForm_005f0.setScope("request");
					_jspx_th_cm_005fvalidateForm_005f0.setBundle("System");
					_jspx_th_cm_005fvalidateForm_005f0.setEnableRegExp(true);
					_jspx_th_cm_005fvalidateForm_005f0.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fvalidateForm_005f0);
				}

				out.write("\n	<fieldset>\n<legend>");
				//  s:text
				org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
				boolean _jspx_th_s_text_005f0_reused = false;
				try {
					_jspx_th_s_text_005f0.setPageContext(_jspx_page_context);
					_jspx_th_s_text_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_text_005f0.setName("gatewaySecurityProfile.section.gatewaySecurityProfileInfo");
					_jspx_th_s_text_005f0.doStartTag();
					if (_jspx_th_s_text_005f0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f0);
					_jspx_th_s_text_005f0_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f0, _jsp_getInstanceManager(), _jspx_th_s_text_005f0_reused);
				}
				out.write("</legend>\n		<table summary=\"Layout: ");
				//  s:text
				org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
				boolean _jspx_th_s_text_005f1_reused = false;
				try {
					_jspx_th_s_text_005f1.setPageContext(_jspx_page_context);
					_jspx_th_s_text_005f1.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_s_text_005f1.setName("gatewaySecurityProfile.section.gatewaySecurityProfileInfo");
					_jspx_th_s_text_005f1.doStartTag();
					if (_jspx_th_s_text_005f1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_005f1);
					_jspx_th_s_text_005f1_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f1, _jsp_getInstanceManager(), _jspx_th_s_text_005f1_reused);
				}
				out.write("\" class='content-form'>\n			");
				// Each text box tag gets the page name, form bean class and form id, and differs
				// from the others only in the property it renders: name, description, and later
				// packetcaptureduration.
				com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cc_005ftextbox_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cc_005ftextbox_005f0);

				try {
					_jspx_th_cc_005ftextbox_005f0.setJspContext(_jspx_page_context);
					_jspx_th_cc_005ftextbox_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cc_005ftextbox_005f0.setPagename("gatewaySecurityProfile");
					_jspx_th_cc_005ftextbox_005f0.setProperty("name");
					_jspx_th_cc_005ftextbox_005f0.setClassname("GatewaySecurityProfileForm");
					_jspx_th_cc_005ftextbox_005f0.setForm("gatewaysecurityprofileForm");
					_jspx_th_cc_005ftextbox_005f0.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cc_005ftextbox_005f0);
				}

				out.write("\n			");
				com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cc_005ftextbox_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cc_005ftextbox_005f1);

				try {
					_jspx_th_cc_005ftextbox_005f1.setJspContext(_jspx_page_context);
					_jspx_th_cc_005ftextbox_005f1.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cc_005ftextbox_005f1.setPagename("gatewaySecurityProfile");
					_jspx_th_cc_005ftextbox_005f1.setProperty("description");
					_jspx_th_cc_005ftextbox_005f1.setClassname("GatewaySecurityProfileForm");
					_jspx_th_cc_005ftextbox_005f1.setForm("gatewaysecurityprofileForm");
					_jspx_th_cc_005ftextbox_005f1.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cc_005ftextbox_005f1);
				}

				out.write("\n			");
				//  ccmadmin:scalableSelectGenerator
				com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyle_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
				boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
				try {
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("gatewaySecurityProfile");
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("tkpacketcapturemode");
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setStyle("width: 30em");
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("GatewaySecurityProfileForm");
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("gatewaysecurityprofileForm");
					// Size 1 makes the list a single-line drop-down.
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
					// The onchange script reaches the field through document.forms[0], so it
					// relies on this form being the first form in the browser document.
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setOnchange("istkpacketcapturemodeValid(document.forms[0].tkpacketcapturemode)");
					int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
					if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
						if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
							out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
						}
						do {
							out.write("\n				");
							// Nested inside the select tag, with that tag set as its parent; it is
							// given the TypePacketCaptureMode class name to produce the list's
							// options.
							com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cc_005ftypeTableOptions_005f0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
							_jsp_getInstanceManager().newInstance(_jspx_th_cc_005ftypeTableOptions_005f0);

							try {
								_jspx_th_cc_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
								_jspx_th_cc_005ftypeTableOptions_005f0.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
								_jspx_th_cc_005ftypeTableOptions_005f0.setClassName("TypePacketCaptureMode");
								_jspx_th_cc_005ftypeTableOptions_005f0.doTag();
							}
							finally {
								_jsp_getInstanceManager().destroyInstance(_jspx_th_cc_005ftypeTableOptions_005f0);
							}

							out.write("\n			");
							// A local with the same name as the form tag's later evalDoAfterBody
							// is legal because each is scoped to its own do block.
							int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Only buffered bodies pushed a writer, so popBody runs only in that case;
						// popping otherwise would unbalance the page context's writer stack.
						if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					// doEndTag runs whether or not the body was evaluated; SKIP_PAGE ends the
					// whole request at once.
					if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyle_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
					_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
				}
				finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
				}
				out.write("\n			");
				com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cc_005ftextbox_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cc_005ftextbox_005f2);

				try {
					_jspx_th_cc_005ftextbox_005f2.setJspContext(_jspx_page_context);
					_jspx_th_cc_005ftextbox_005f2.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cc_005ftextbox_005f2.setPagename("gatewaySecurityProfile");
					_jspx_th_cc_005ftextbox_005f2.setProperty("packetcaptureduration");
					_jspx_th_cc_005ftextbox_005f2.setClassname("GatewaySecurityProfileForm");
					_jspx_th_cc_005ftextbox_005f2.setForm("gatewaysecurityprofileForm");
					_jspx_th_cc_005ftextbox_005f2.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cc_005ftextbox_005f2);
				}

				out.write("\n\n		</table>\n	</fieldset>\n	");
				// Button bar for the form, not in toolbar mode, using the securityprofileconfig
				// pattern; the supercompare string is passed through exactly as written.
				com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_005fbutton_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_cm_005fbutton_005f0);

				try {
					_jspx_th_cm_005fbutton_005f0.setJspContext(_jspx_page_context);
					_jspx_th_cm_005fbutton_005f0.setParent((Tag) _jspx_th_s_form_005f0);
					_jspx_th_cm_005fbutton_005f0.setClassname("GatewaySecurityProfileForm");
					_jspx_th_cm_005fbutton_005f0.setForm("gatewaysecurityprofileForm");
					_jspx_th_cm_005fbutton_005f0.setIstoolbar(false);
					_jspx_th_cm_005fbutton_005f0.setButtonpattern("securityprofileconfig");
					_jspx_th_cm_005fbutton_005f0.setSupercompare("isstandard#false");
					_jspx_th_cm_005fbutton_005f0.doTag();
				}
				finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fbutton_005f0);
				}

				out.write('\n');
				// Once the form body is done, out still points at the body writer when buffering
				// was used, and is restored just below.
				int evalDoAfterBody = _jspx_th_s_form_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_s_form_005f0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// Ending the form tag writes whatever it needs after its body; the pooled handler is
		// reused only if this returns normally.
		if (_jspx_th_s_form_005f0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_form_005f0);
		_jspx_th_s_form_005f0_reused = true;
	}
	finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_005f0, _jsp_getInstanceManager(), _jspx_th_s_form_005f0_reused);
	}
	out.write("\n\n");
	// Rendered after the form closes and given no parent tag; it receives the same page name and
	// form id as the tags inside the form, colcount 0, and copy mode on.
	com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cc_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_cc_005fbuttonJavaScript_005f0);

	try {
		_jspx_th_cc_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
		_jspx_th_cc_005fbuttonJavaScript_005f0.setPagename("gatewaySecurityProfile");
		_jspx_th_cc_005fbuttonJavaScript_005f0.setForm("gatewaysecurityprofileForm");
		_jspx_th_cc_005fbuttonJavaScript_005f0.setIscontent(true);
		_jspx_th_cc_005fbuttonJavaScript_005f0.setColcount("0");
		_jspx_th_cc_005fbuttonJavaScript_005f0.setBundle("System");
		_jspx_th_cc_005fbuttonJavaScript_005f0.setIscopy(true);
		_jspx_th_cc_005fbuttonJavaScript_005f0.doTag();
	}
	finally {
		_jsp_getInstanceManager().destroyInstance(_jspx_th_cc_005fbuttonJavaScript_005f0);
	}

	// Final literal text of the page, including a carriage return from the source.
	out.write("\n\r\n");
			}
			catch (Throwable t) {
				// SkipPageException means a tag deliberately stopped the page, so it is swallowed;
				// any other throwable goes through the error path.
				if (!(t instanceof SkipPageException)){
					// Resets out to the page's own writer, since the failure may have happened
					// while a body writer was active.
					out = _jspx_out;
					// A committed response cannot be cleared, so pending output is flushed;
					// otherwise the partial page is discarded so an error page can start clean.
					// IOExceptions here are ignored so the original error is still reported.
					if (out != null && out.getBufferSize() != 0)
						try {
							if (response.isCommitted()) {
								out.flush();
							} else {
								out.clearBuffer();
							}
						} catch (java.io.IOException e) {}
					// With no page context the failure happened during setup, so it is wrapped in
					// a ServletException and thrown to the container.
					if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
					else throw new ServletException(t);
				}
			} finally {
		  // Runs on every path, including early returns and errors, so the page context goes back
		  // to the factory exactly once per request.
		  _jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}
