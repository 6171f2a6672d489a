/*
 * Renders an HTML form for a call park record (form callParkForm, action callParkEdit) as a
 * servlet. _jspService sets up a UTF-8 page context, then writes in order a validation tag, the
 * Struts form, a button-script tag and an inline onSave script. The form method writes hidden pkid
 * and currentFieldSearch inputs, a legend, two text boxes and two scalable selects, each holding a
 * nested table-options tag configured with the RoutePartition or callmanager table. Classic tags
 * come from TagHandlerPool fields built in _jspInit and released in _jspDestroy. Simple tags are
 * created and destroyed per use through the lazily built InstanceManager. Helpers return true only
 * when a nested classic tag's doEndTag gives SKIP_PAGE, and each caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.callPark;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;

/**
 * Servlet for the page: HttpJspBase calls _jspInit once on init, _jspService once per request and
 * _jspDestroy on destroy.
 */
public final class callPark_002dcontent_jsp extends HttpJspBase implements
                org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory used to get and release the per-request PageContext and to reach the JSP
     * application context.
     */
    private static final JspFactory _jspxFactory = JspFactory
		.getDefaultFactory();

    /**
     * Maps the included themes page to its last-modified time in milliseconds, so the container
     * can tell when the include has changed.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(1);

    static {
	_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

    /**
     * Each pool holds reusable handlers for one tag used with one exact attribute set, so two uses
     * of the same tag class with different attributes get separate pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

    /**
     * The partition select also sets size and action, so it cannot share a pool with the
     * callmanager select below, which sets neither.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action;

    /**
     * Pools for the nested table-options tags; only the partition variant sets a where clause.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_form_classname_btnKey;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody;

    /**
     * Both fields are volatile so the double-checked locking in the lazy getters hands other
     * request threads a fully built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;

    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lets the container read the include map above when it checks whether the page is stale.
     */
    public Map<String, Long> getDependants() {
	return _jspx_dependants;
    }

    /**
     * Builds the EL expression factory on first call from the servlet context's JSP application
     * context; the second null check inside the lock stops two racing threads from both assigning
     * it.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
	if (_el_expressionfactory == null) {
	    synchronized (this) {
		if (_el_expressionfactory == null) {
		    _el_expressionfactory = _jspxFactory
			    .getJspApplicationContext(getServletConfig()
				    .getServletContext()).getExpressionFactory();
		}
	    }
	}
	return _el_expressionfactory;
    }

    /**
     * Lazily gets the InstanceManager that registers and destroys the simple tags created per
     * request and any pooled handler that is not reused.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
	if (_jsp_instancemanager == null) {
	    synchronized (this) {
		if (_jsp_instancemanager == null) {
		    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
			    .getInstanceManager(getServletConfig());
		}
	    }
	}
	return _jsp_instancemanager;
    }

    /**
     * Creates all eight tag pools from the servlet config. They must exist before the first
     * request, because the helper methods fetch handlers from them without null checks.
     */
    public void _jspInit() {
	_jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_form_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool
		.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held in each of the eight pools when the servlet goes out of service.
     */
    public void _jspDestroy() {
	_jspx_tagPool_s_form_name_id_action
		.release();
	_jspx_tagPool_s_token_nobody.release();
	_jspx_tagPool_s_property_value_nobody.release();
	_jspx_tagPool_s_text_name_nobody.release();
	_jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action
		.release();
	_jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody
		.release();
	_jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_form_classname_btnKey
		.release();
	_jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody
		.release();
    }

    /**
     * Handles one request. It writes the page in four stages and returns early if any stage
     * reports SKIP_PAGE; the finally block always gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws java.io.IOException,
	    ServletException {

	final javax.servlet.jsp.PageContext pageContext;
	javax.servlet.http.HttpSession session = null;
	final javax.servlet.ServletContext application;
	final javax.servlet.ServletConfig config;
	javax.servlet.jsp.JspWriter out = null;
	final java.lang.Object page = this;
	javax.servlet.jsp.JspWriter _jspx_out = null;
	javax.servlet.jsp.PageContext _jspx_page_context = null;

	try {
	    // The content type is set before the page context and writer exist, so the UTF-8 charset
	    // covers all output.
	    response.setContentType("text/html;charset=UTF-8");
	    // No error page URL, a session is required, an 8192-byte buffer and auto-flush on; the
	    // buffer is what lets the error path discard partial output.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write("\n\n\n\n\n\n\n");

	// Of these locals only mainTheme is passed on, where it themes the page banner inside the
	// form.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	String pageLang = request.getLocale().getLanguage();
	if ( "iw".equalsIgnoreCase(pageLang) ||
	     "he".equalsIgnoreCase(pageLang) ||
	     "ar".equalsIgnoreCase(pageLang) ) {
		pageDir = "rtl";
	}

    out.write(' ');
    out.write('\n');
    out.write('\n');
    // The validation tag for callParkForm runs before the form is written, so its output comes
    // ahead of the form markup.
    if (_jspx_meth_ccmadmin_ccmValidateForm_0(_jspx_page_context))
		return;
    out.write('\n');
    // Writes the whole form. True means a nested tag returned SKIP_PAGE, so nothing more is
    // written.
    if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme))
		return;
    out.write('\n');
    out.write('\n');
    // Button-script tag for callParkForm with content and copy set, written after the form it
    // names.
    if (_jspx_meth_ccm_buttonJavaScript_1(_jspx_page_context))
		return;
    // Inline script. toUpperCase uppercases a field and then revalidates it. onSave points the
    // form at callParkSave.do and uppercases dnorpattern. It submits only if the trimmed
    // isSubmitValid message is empty; otherwise it shows that message in an alert.
    out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction toUpperCase(elem) {\n\t\telem.value = String(elem.value).toUpperCase();\n\t\tisdnorpatternValid(elem);\n\t}\n\tfunction onSave() {\n\t\tvar f = document.forms[0];\n\t\tvar myMsg = \"\"\n\t\tf.action = \"callParkSave.do\";\n\t\tisPopup = false;\n\t\ttoUpperCase(f.dnorpattern);\n\t\tmyMsg = jTrim(isSubmitValid());\n\t\tif (myMsg.length == 0) {\n\t\t\tdocument.forms[0].submit();\n\t\t} else {\n\t\t\talert(myMsg);\n\t\t}\n\t}\n</script>\n\n");
	} catch (Throwable t) {
	    // A SkipPageException is a normal stop requested by a simple tag and is swallowed here;
	    // any other throwable is reported.
	    if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		// If the response is already committed the partial output can no longer be cleared, so it
		// is flushed; otherwise the buffer is cleared so the error output starts clean.
		// IOExceptions from this step are ignored so the original throwable is the one reported.
		if (out != null && out.getBufferSize() != 0)
		    try {
			if (response.isCommitted()) {
			    out.flush();
			} else {
			    out.clearBuffer();
			}
		    } catch (java.io.IOException e) {
		    }
		// Once a page context exists, it handles the throwable; before that, the throwable is
		// wrapped in a ServletException.
		if (_jspx_page_context != null)
		    _jspx_page_context.handlePageException(t);
		else
		    throw new ServletException(t);
	    }
	} finally {
	    // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
	    // always released.
	    _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

    /**
     * Simple tag: a fresh instance per request, registered with the InstanceManager and set up for
     * callParkForm in request scope with the CallRouting bundle and regular-expression checks on.
     * It is destroyed in finally even if doTag throws. It always returns false, because a simple
     * tag stops the page by throwing SkipPageException, which _jspService catches.
     */
    private boolean _jspx_meth_ccmadmin_ccmValidateForm_0(PageContext pageContext)
	    throws Throwable {
	pageContext.getOut();
	//  ccmadmin:ccmValidateForm
	com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
	try {
	    _jspx_th_ccmadmin_ccmValidateForm_0.setJspContext(pageContext);
	    _jspx_th_ccmadmin_ccmValidateForm_0.setForm("callParkForm");
	    _jspx_th_ccmadmin_ccmValidateForm_0.setScope("request");
	    _jspx_th_ccmadmin_ccmValidateForm_0.setBundle("CallRouting");
	    _jspx_th_ccmadmin_ccmValidateForm_0.setPage("callPark");
	    _jspx_th_ccmadmin_ccmValidateForm_0.setEnableRegExp(true);
	    _jspx_th_ccmadmin_ccmValidateForm_0.doTag();
	} finally {
	    _jsp_getInstanceManager().destroyInstance(
		    _jspx_th_ccmadmin_ccmValidateForm_0);
	}
	return false;
    }

    /**
     * Runs the Struts form tag. mainTheme comes in as a parameter because it is a local of
     * _jspService and the banner needs it.
     */
    private boolean _jspx_meth_s_form_0(javax.servlet.jsp.PageContext _jspx_page_context,
	    String mainTheme) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	// s:form
	FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action
		.get(FormTag.class);
	// Stays false until the handler is back in its pool. In finally, releaseTag then releases and
	// destroys any handler left unreused, e.g. after an exception or a SKIP_PAGE return.
	boolean _jspx_th_s_form_0_reused = false;
	try {
	    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
	    // The form is the outermost classic tag, so it has no parent; the nested tags below are
	    // given it as parent.
	    _jspx_th_s_form_0.setParent(null);
	    _jspx_th_s_form_0.setId("callParkForm");
	    _jspx_th_s_form_0.setName("callParkForm");
	    _jspx_th_s_form_0.setAction("callParkEdit");
	    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
	    // SKIP_BODY leaves the body out and EVAL_BODY_INCLUDE writes it straight to out. Any other
	    // value means a buffered body: a BodyContent is pushed and out is switched to it until
	    // popBody.
	    if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
		    out = org.apache.jasper.runtime.JspRuntimeLibrary
			    .startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
		}
		// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
		// every field again.
		do {
		    out.write("\n\t");
		    // The Struts token tag runs first in the body, so its hidden token field lands inside
		    // the form.
		    if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
				return true;
		    out.write("\n\t");
		    //  cmui:pagebanner
		    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
		    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pagebanner_0);
		    try {
			_jspx_th_ccm_pagebanner_0.setJspContext(_jspx_page_context);
			_jspx_th_ccm_pagebanner_0.setParent(_jspx_th_s_form_0);
			_jspx_th_ccm_pagebanner_0.setTheme(mainTheme);
			_jspx_th_ccm_pagebanner_0.doTag();
		    } finally {
			_jsp_getInstanceManager().destroyInstance(
				_jspx_th_ccm_pagebanner_0);
		    }
		    // The property tag writes between the literal quotes, so the evaluated pkid becomes
		    // the hidden input's value attribute.
		    out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
		    if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
				return true;
		    out
			    .write("\" />\n\t<input type=\"hidden\" name=\"currentFieldSearch\"\n\t\tvalue=\"");
		    if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
				return true;
		    out.write("\" />\n\t<fieldset>\n\t\t<legend>\n\t\t\t");
		    // The legend text and the table summary below both use the message key
		    // callPark.section.callparkInfo.
		    if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
				return true;
		    out.write("\n\t\t</legend>\n\t\t<table class='content-form'\n\t\t\tsummary=\"");
		    if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
				return true;
		    out.write("\">\n\n\t\t\t");
		    //  ccmadmin:textBoxGeneratorTag
		    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
		    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_0);
		    try {
			_jspx_th_ccm_textbox_0.setJspContext(_jspx_page_context);
			_jspx_th_ccm_textbox_0.setParent(_jspx_th_s_form_0);
			_jspx_th_ccm_textbox_0.setForm("callParkForm");
			_jspx_th_ccm_textbox_0.setClassname("CallParkForm");
			_jspx_th_ccm_textbox_0.setProperty("dnorpattern");
			_jspx_th_ccm_textbox_0.setPagename("callPark");
			_jspx_th_ccm_textbox_0.setValidationOverride("toUpperCase(this)");
			_jspx_th_ccm_textbox_0.doTag();
		    } finally {
			_jsp_getInstanceManager().destroyInstance(
				_jspx_th_ccm_textbox_0);
		    }
		    out.write("\n\t\t\t");
		    //  ccmadmin:textBoxGeneratorTag
		    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
		    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_1);
		    try {
			_jspx_th_ccm_textbox_1.setJspContext(_jspx_page_context);
			_jspx_th_ccm_textbox_1.setParent(_jspx_th_s_form_0);
			_jspx_th_ccm_textbox_1.setForm("callParkForm");
			_jspx_th_ccm_textbox_1.setClassname("CallParkForm");
			_jspx_th_ccm_textbox_1.setProperty("description");
			_jspx_th_ccm_textbox_1.setPagename("callPark");
			_jspx_th_ccm_textbox_1.doTag();
		    } finally {
			_jsp_getInstanceManager().destroyInstance(
				_jspx_th_ccm_textbox_1);
		    }
		    out.write("\n\t\t\t");
		    // Where clause handed to the partition options tag, built as a plain string, e.g. "
		    // tkpartitionusage = 99".
		    String rpWhereClause = " tkpartitionusage = "
			    + String.valueOf(99L);
		    out.write("\n\t\t\t");
		    //  ccmadmin:scalableSelectGenerator
		    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableselect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action
			    .get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		    boolean _jspx_th_ccm_scalableselect_0_reused = false;
		    try {
			_jspx_th_ccm_scalableselect_0.setPageContext(_jspx_page_context);
			_jspx_th_ccm_scalableselect_0.setParent(_jspx_th_s_form_0);
			// Partition select: property fkroutepartition, ellipsis button key, find-list action
			// partitionFindList.do and size 1.
			_jspx_th_ccm_scalableselect_0.setProperty("fkroutepartition");
			_jspx_th_ccm_scalableselect_0.setBtnKey("button.elipse");
			_jspx_th_ccm_scalableselect_0.setForm("callParkForm");
			_jspx_th_ccm_scalableselect_0.setClassname("CallParkForm");
			_jspx_th_ccm_scalableselect_0.setPagename("callPark");
			_jspx_th_ccm_scalableselect_0.setAction("partitionFindList.do");
			_jspx_th_ccm_scalableselect_0.setSize("1");
			int _jspx_eval_ccm_scalableselect_0 = _jspx_th_ccm_scalableselect_0.doStartTag();
			if (_jspx_eval_ccm_scalableselect_0 != Tag.SKIP_BODY) {
			    if (_jspx_eval_ccm_scalableselect_0 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary
					.startBufferedBody(_jspx_page_context,
						_jspx_th_ccm_scalableselect_0);
			    }
			    // Each pass writes the nested options tag once, then asks the select whether to
			    // repeat.
			    do {
				out.write("\n\t\t\t\t");
				//  ccmadmin:ccmTableOptions
				com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody
					.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
				boolean _jspx_th_ccm_tableoptions_0_reused = false;
				try {
				    _jspx_th_ccm_tableoptions_0.setPageContext(_jspx_page_context);
				    _jspx_th_ccm_tableoptions_0
					    .setParent(_jspx_th_ccm_scalableselect_0);
				    // Options come from RoutePartition, showing name with pkid as value. They are
				    // not required and are limited by rpWhereClause.
				    _jspx_th_ccm_tableoptions_0
					    .setTable("RoutePartition");
				    _jspx_th_ccm_tableoptions_0.setText("name");
				    _jspx_th_ccm_tableoptions_0.setValue("pkid");
				    _jspx_th_ccm_tableoptions_0
					    .setIsRequired(new java.lang.Boolean(
						    false));
				    _jspx_th_ccm_tableoptions_0
					    .setWhereClause(rpWhereClause);
				    // Body-less tag: the doStartTag result is ignored, and only doEndTag decides
				    // whether the page stops.
				    _jspx_th_ccm_tableoptions_0.doStartTag();
				    if (_jspx_th_ccm_tableoptions_0
					    .doEndTag() == Tag.SKIP_PAGE)
					return true;
				    // The handler goes back to its pool only on normal completion; the flag then
				    // keeps releaseTag from destroying it.
				    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody
					    .reuse(_jspx_th_ccm_tableoptions_0);
				    _jspx_th_ccm_tableoptions_0_reused = true;
				} finally {
				    org.apache.jasper.runtime.JspRuntimeLibrary
					    .releaseTag(
						    _jspx_th_ccm_tableoptions_0,
						    _jsp_getInstanceManager(),
						    _jspx_th_ccm_tableoptions_0_reused);
				}
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_ccm_scalableselect_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				    break;
			    } while (true);
			    // Restores the enclosing writer. Leaving out on the BodyContent would send later
			    // output into the select's buffer.
			    if (_jspx_eval_ccm_scalableselect_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
			// A SKIP_PAGE from the select's end tag travels up as true through the form method to
			// _jspService.
			if (_jspx_th_ccm_scalableselect_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
			_jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action
				.reuse(_jspx_th_ccm_scalableselect_0);
			_jspx_th_ccm_scalableselect_0_reused = true;
		    } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
				_jspx_th_ccm_scalableselect_0,
				_jsp_getInstanceManager(),
				_jspx_th_ccm_scalableselect_0_reused);
		    }
		    out.write("\n\n\t\t\t");
		    //  ccmadmin:scalableSelectGenerator
		    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableselect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_form_classname_btnKey
			    .get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		    boolean _jspx_th_ccm_scalableselect_1_reused = false;
		    try {
			_jspx_th_ccm_scalableselect_1.setPageContext(_jspx_page_context);
			_jspx_th_ccm_scalableselect_1.setParent(_jspx_th_s_form_0);
			// Callmanager select: no action or size attributes, which is why it has its own pool.
			_jspx_th_ccm_scalableselect_1.setProperty("fkcallmanager");
			_jspx_th_ccm_scalableselect_1.setBtnKey("button.elipse");
			_jspx_th_ccm_scalableselect_1.setForm("callParkForm");
			_jspx_th_ccm_scalableselect_1.setClassname("CallParkForm");
			_jspx_th_ccm_scalableselect_1.setPagename("callPark");
			int _jspx_eval_ccm_scalableselect_1 = _jspx_th_ccm_scalableselect_1.doStartTag();
			if (_jspx_eval_ccm_scalableselect_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_ccm_scalableselect_1 != Tag.EVAL_BODY_INCLUDE) {
				out = org.apache.jasper.runtime.JspRuntimeLibrary
					.startBufferedBody(_jspx_page_context,
						_jspx_th_ccm_scalableselect_1);
			    }
			    do {
				out.write("\n\t\t\t\t");
				//  ccmadmin:ccmTableOptions
				com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody
					.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
				boolean _jspx_th_ccm_tableoptions_1_reused = false;
				try {
				    _jspx_th_ccm_tableoptions_1.setPageContext(_jspx_page_context);
				    _jspx_th_ccm_tableoptions_1
					    .setParent(_jspx_th_ccm_scalableselect_1);
				    _jspx_th_ccm_tableoptions_1
					    .setTable("callmanager");
				    _jspx_th_ccm_tableoptions_1.setText("name");
				    _jspx_th_ccm_tableoptions_1.setValue("pkid");
				    // Unlike the partition options, these are required and have no where clause.
				    _jspx_th_ccm_tableoptions_1
					    .setIsRequired(new java.lang.Boolean(
						    true));
				    _jspx_th_ccm_tableoptions_1.doStartTag();
				    if (_jspx_th_ccm_tableoptions_1
					    .doEndTag() == Tag.SKIP_PAGE)
					return true;
				    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody
					    .reuse(_jspx_th_ccm_tableoptions_1);
				    _jspx_th_ccm_tableoptions_1_reused = true;
				} finally {
				    org.apache.jasper.runtime.JspRuntimeLibrary
					    .releaseTag(
						    _jspx_th_ccm_tableoptions_1,
						    _jsp_getInstanceManager(),
						    _jspx_th_ccm_tableoptions_1_reused);
				}
				out.write("\n\t\t\t");
				int evalDoAfterBody = _jspx_th_ccm_scalableselect_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				    break;
			    } while (true);
			    if (_jspx_eval_ccm_scalableselect_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
			if (_jspx_th_ccm_scalableselect_1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			_jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_form_classname_btnKey
				.reuse(_jspx_th_ccm_scalableselect_1);
			_jspx_th_ccm_scalableselect_1_reused = true;
		    } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
				_jspx_th_ccm_scalableselect_1,
				_jsp_getInstanceManager(),
				_jspx_th_ccm_scalableselect_1_reused);
		    }
		    out.write("\n\t\t</table>\n\t</fieldset>\n\t");
		    //  cmui:buttonGenerator
		    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
		    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_button_0);
		    try {
			_jspx_th_ccm_button_0.setJspContext(_jspx_page_context);
			_jspx_th_ccm_button_0.setParent(_jspx_th_s_form_0);
			_jspx_th_ccm_button_0.setForm("callParkForm");
			_jspx_th_ccm_button_0.setClassname("CallParkForm");
			_jspx_th_ccm_button_0.setIstoolbar(false);
			_jspx_th_ccm_button_0.setButtonpattern("defaultconfigwithcopy");
			_jspx_th_ccm_button_0.doTag();
		    } finally {
			_jsp_getInstanceManager().destroyInstance(
				_jspx_th_ccm_button_0);
		    }
		    out.write('\n');
		    int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		// Pops the form's BodyContent so out is the page writer again before the form's doEndTag
		// runs.
		if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    // Reached only when nothing in the body asked to skip the page; the form handler is then
	    // put back for the next request.
	    _jspx_tagPool_s_form_name_id_action
		    .reuse(_jspx_th_s_form_0);
	    _jspx_th_s_form_0_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_form_0, _jsp_getInstanceManager(),
		    _jspx_th_s_form_0_reused);
	}
	return false;
    }

    /**
     * Runs the token tag with the form as parent and returns true only if its doEndTag gives
     * SKIP_PAGE. The property and text helpers below follow the same pattern: get from pool,
     * configure, then reuse or release.
     */
    private boolean _jspx_meth_s_token_0(
	    FormTag _jspx_th_s_form_0,
	    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	// s:token
	TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody
		.get(TokenTag.class);
	boolean _jspx_th_s_token_0_reused = false;
	try {
	    _jspx_th_s_token_0.setPageContext(pageContext);
	    _jspx_th_s_token_0.setParent(_jspx_th_s_form_0);
	    _jspx_th_s_token_0.doStartTag();
	    if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
	    _jspx_th_s_token_0_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_token_0, _jsp_getInstanceManager(),
		    _jspx_th_s_token_0_reused);
	}
	return false;
    }

    /**
     * Writes the value of the pkid expression to the current writer, which inside a buffered form
     * body is the form's BodyContent.
     */
    private boolean _jspx_meth_s_property_0(
	    FormTag _jspx_th_s_form_0,
	    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	// s:property
	PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(PropertyTag.class);
	boolean _jspx_th_s_property_0_reused = false;
	try {
	    _jspx_th_s_property_0.setPageContext(pageContext);
	    _jspx_th_s_property_0.setParent(_jspx_th_s_form_0);
	    _jspx_th_s_property_0.setValue("pkid");
	    _jspx_th_s_property_0.doStartTag();
	    if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
	    _jspx_th_s_property_0_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_property_0, _jsp_getInstanceManager(),
		    _jspx_th_s_property_0_reused);
	}
	return false;
    }

    /**
     * Same as the pkid helper but for currentFieldSearch; both share one pool because their
     * attribute set is the same.
     */
    private boolean _jspx_meth_s_property_1(
	    FormTag _jspx_th_s_form_0,
	    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	// s:property
	PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(PropertyTag.class);
	boolean _jspx_th_s_property_1_reused = false;
	try {
	    _jspx_th_s_property_1.setPageContext(pageContext);
	    _jspx_th_s_property_1.setParent(_jspx_th_s_form_0);
	    _jspx_th_s_property_1.setValue("currentFieldSearch");
	    _jspx_th_s_property_1.doStartTag();
	    if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
	    _jspx_th_s_property_1_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_property_1, _jsp_getInstanceManager(),
		    _jspx_th_s_property_1_reused);
	}
	return false;
    }

    /**
     * Writes the localized text for the section key into the fieldset legend.
     */
    private boolean _jspx_meth_s_text_0(
	    FormTag _jspx_th_s_form_0,
	    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	// s:text
	TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody
		.get(TextTag.class);
	boolean _jspx_th_s_text_0_reused = false;
	try {
	    _jspx_th_s_text_0.setPageContext(pageContext);
	    _jspx_th_s_text_0.setParent(_jspx_th_s_form_0);
	    _jspx_th_s_text_0.setName("callPark.section.callparkInfo");
	    _jspx_th_s_text_0.doStartTag();
	    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
	    _jspx_th_s_text_0_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_text_0, _jsp_getInstanceManager(),
		    _jspx_th_s_text_0_reused);
	}
	return false;
    }

    /**
     * Used for the table's summary attribute; it shares the text pool with the legend helper.
     */
    private boolean _jspx_meth_s_text_1(
	    FormTag _jspx_th_s_form_0,
	    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	// s:text
	TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody
		.get(TextTag.class);
	boolean _jspx_th_s_text_1_reused = false;
	try {
	    _jspx_th_s_text_1.setPageContext(pageContext);
	    _jspx_th_s_text_1.setParent(_jspx_th_s_form_0);
	    _jspx_th_s_text_1.setName("callPark.section.callparkInfo");
	    _jspx_th_s_text_1.doStartTag();
	    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
	    _jspx_th_s_text_1_reused = true;
	} finally {
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
		    _jspx_th_s_text_1, _jsp_getInstanceManager(),
		    _jspx_th_s_text_1_reused);
	}
	return false;
    }

    /**
     * Simple tag set up with the CallRouting bundle, the callPark page name, content and copy
     * flags on, column count "0" and callParkForm. Like the validation helper, it always returns
     * false.
     */
    private boolean _jspx_meth_ccm_buttonJavaScript_1(PageContext pageContext)
	    throws Throwable {
	pageContext.getOut();
	//  ccmadmin:buttonJavaScriptTag
	com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_1 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_1);
	try {
	    _jspx_th_ccm_buttonJavaScript_1.setJspContext(pageContext);
	    _jspx_th_ccm_buttonJavaScript_1.setBundle("CallRouting");
	    _jspx_th_ccm_buttonJavaScript_1.setPagename("callPark");
	    _jspx_th_ccm_buttonJavaScript_1.setIscontent(true);
	    _jspx_th_ccm_buttonJavaScript_1.setIscopy(true);
	    _jspx_th_ccm_buttonJavaScript_1.setColcount("0");
	    _jspx_th_ccm_buttonJavaScript_1.setForm("callParkForm");
	    _jspx_th_ccm_buttonJavaScript_1.doTag();
	} finally {
	    // Runs even when doTag throws, including SkipPageException, which _jspService then
	    // swallows.
	    _jsp_getInstanceManager().destroyInstance(
		    _jspx_th_ccm_buttonJavaScript_1);
	}
	return false;
    }
}
