/*
 * Renders the conference bridge edit page as an HTML form inside a Struts2 form tag. Static markup
 * is written directly, and the dynamic parts are handed to tag handlers. _jspInit creates one
 * handler pool per combination of tag and attribute set, _jspService walks the page from top to
 * bottom, and _jspDestroy releases those pools, so every request served by this instance shares
 * them. Each _jspx_meth helper renders one tag and returns true only when that tag asks to skip
 * the rest of the page, and its caller then returns at once. Which rows appear depends on whether
 * the form already has a pkid and on feature checks, and the trailing inline script validates the
 * MAC address, builds the device name and wires the page buttons.
 */
package org.apache.jsp.WEB_002dINF.pages.confBridge;

import javax.servlet.ServletException;

/**
 * A servlet for a single page. Its JSP base class calls _jspInit once, _jspService once per
 * request and _jspDestroy when the page is taken out of service, and it reports the pages this one
 * includes through getDependants.
 */
public final class confBridge_002dcontent_002dp29_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * A factory shared by all instances. It hands out the PageContext for each request in
	 * _jspService and takes it back in the finally block there.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * The included pages this page depends on, keyed by path. The container reads this map through
	 * getDependants to decide when the page must be rebuilt. The initial capacity matches the
	 * three entries the static block adds.
	 */
	private static java.util.Map<String, Long> _jspx_dependants = new java.util.HashMap<String, Long>(3);

	static {
		// Each value is the timestamp recorded for that included file. The container compares it
		// against the file, so an edited include, such as the themes page that supplies mainTheme,
		// makes this page stale.
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
		_jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeCommon.jsp", 1417591308000L);
		_jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeDetails.jsp", 1417591308000L);
	}

	/**
	 * Handler pools, one for each combination of tag class and attribute set used on the page. A
	 * handler taken from a pool is only ever returned to that same pool, so a tag used with a new
	 * attribute set needs its own field here, a get in _jspInit and a release in _jspDestroy.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
	/**
	 * Serves only the product type dropdown, the one select that sets onchange without a button.
	 * The dropdowns with buttons use the btnKey and action variants below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_selectGenerator_size_property_onchange;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_featureSupported_moniker;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_featureNotSupported_moniker;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_selectGenerator_size_property_btnKey_action;
	/**
	 * Serves table option tags that set isRequired without orderBy or whereClause. The security
	 * profile options set those extra attributes, so they come from the orderBy_whereClause pool
	 * instead.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_selectGenerator_property_btnKey_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tf_tableOptions_value_text_table_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tg_selectGenerator_size_property;
	/**
	 * This s:text pool is separate from _jspx_tagPool_s_text_name_nobody because its tag has a
	 * body, the nested s:param used by the reset message.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

	/**
	 * Both fields are created on first use by the double-checked getters below. Being volatile
	 * ensures that another request thread sees a fully built object once one is assigned.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the static map itself, so every caller sees the same three entries the static block
	 * put there.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Lazily fetches the EL expression factory from the application's JSP context. The outer null
	 * check avoids taking the lock on every call. The inner check, done while holding the lock on
	 * this servlet, stops two threads that both saw null from each assigning a factory.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory
							.getJspApplicationContext(
									getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Uses the same double-checked pattern for the instance manager. That manager injects and
	 * destroys the unpooled simple tags, and releaseTag uses it to dispose of pooled handlers that
	 * could not be returned to their pool.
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
	 * Runs once, before any request. Every pool field must be set here, because _jspService and
	 * the helpers call get and reuse on these fields without any null check, and _jspDestroy
	 * releases all of them.
	 */
	public void _jspInit() {
		_jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_selectGenerator_size_property_onchange = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_featureSupported_moniker = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_featureNotSupported_moniker = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_selectGenerator_size_property_btnKey_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_selectGenerator_property_btnKey_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tf_tableOptions_value_text_table_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tg_selectGenerator_size_property = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held in each pool created in _jspInit. A pool added there without a
	 * matching release here would keep its handlers after the page is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_s_form_id_name_action.release();
		_jspx_tagPool_s_token.release();
		_jspx_tagPool_s_property_value_nobody.release();
		_jspx_tagPool_s_text_name_nobody.release();
		_jspx_tagPool_s_if_test.release();
		_jspx_tagPool_tg_selectGenerator_size_property_onchange.release();
		_jspx_tagPool_tg_featureSupported_moniker.release();
		_jspx_tagPool_tg_featureNotSupported_moniker.release();
		_jspx_tagPool_tg_selectGenerator_size_property_btnKey_action
				.release();
		_jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody
				.release();
		_jspx_tagPool_tg_selectGenerator_property_btnKey_action.release();
		_jspx_tagPool_tf_tableOptions_value_text_table_nobody.release();
		_jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action
				.release();
		_jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause
				.release();
		_jspx_tagPool_tg_selectGenerator_size_property.release();
		_jspx_tagPool_s_text_name.release();
		_jspx_tagPool_s_param.release();
	}

	/**
	 * Handles one request. It sets up the page context and writer, writes the form, and then
	 * writes the page-level script. Any return taken inside means that a tag asked to skip the
	 * rest of the page, and the finally block still gives the page context back to the factory.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			// Set before the page context and writer are created, so that the UTF-8 charset is in
			// place before any output reaches the response.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments are, in order: no error page URL, a session is required, an
			// 8192-character buffer, and automatic flushing whenever that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer. The variable out is reassigned while tags
			// buffer their bodies, so the error handler below goes back to _jspx_out to clear or
			// flush the real response buffer.
			_jspx_out = out;

			out.write("\n\n \n\n\n");

	// The theme names defined by the included themes page. mainTheme is later passed to the page
	// banner.
	final String mainTheme = "VtgBlaf";
	final String altTheme = "WlfBlaf";
	String pageDir= "ltr";
	// The request locale's language code sets the text direction. pageDir becomes "rtl" for the
	// codes iw, he and ar and stays "ltr" for anything else. The comparison ignores case, so "AR"
	// also matches.
	String lang = request.getLocale().getLanguage();

	if ( "iw".equalsIgnoreCase( lang ) || "he".equalsIgnoreCase( lang ) || "ar".equalsIgnoreCase( lang)) {
		pageDir= "rtl";
		
	}
	
			out.write(' ');
			out.write('\n');
			 // The form name defined by the included common page. The tags below repeat
			 // "confBridgeForm" as literal strings, and the inline script reaches the form
			 // positionally through document.forms[0].
			 String myformName = "confBridgeForm"; 
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// s:form
			org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action
					.get(org.apache.struts2.views.jsp.ui.FormTag.class);
			// This flag stays false until the tag finishes normally. If anything throws, or the
			// method returns early, releaseTag in the finally block sees false and disposes of the
			// handler instead of treating it as back in the pool.
			boolean _jspx_th_s_form_0_reused = false;
			try {
				// The tag protocol requires the page context and the parent to be set before any
				// attribute and before doStartTag. The parent is null because the form is a
				// top-level tag.
				_jspx_th_s_form_0.setPageContext(_jspx_page_context);
				_jspx_th_s_form_0.setParent(null);
				_jspx_th_s_form_0
				.setId("confBridgeForm");
				_jspx_th_s_form_0.setName("confBridgeForm");
				// The form posts to the confBridgeEdit action by default. The page script changes
				// the action to save or delete, or to the edit action with clone parameters,
				// before it submits.
				_jspx_th_s_form_0.setAction("confBridgeEdit");
				// doStartTag picks the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
				// writes it straight to the current writer, and any other value buffers it in a
				// pushed BodyContent that the tag can process at the end.
				int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// pushBody points out at a BodyContent buffer, and the tag is handed that
						// buffer. The matching popBody after the loop must run, or later output
						// would stay inside the form's buffer.
						out = _jspx_page_context.pushBody();
						_jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_s_form_0.doInitBody();
					}
					// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
					// Everything from here to the end of the loop is the form's content, and it is
					// emitted again on each pass.
					do {
						out.write('\n');
						// A true result means a nested tag returned SKIP_PAGE. The whole request
						// then stops here, and neither the rest of the form nor the page script is
						// written.
						if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n    ");
						// cmui:pagebanner
						com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
						_jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
						try {
							_jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
							_jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
							_jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
							_jspx_th_cmui_pagebanner_0.doTag();
						} finally {
							_jsp_getInstanceManager().destroyInstance(
									_jspx_th_cmui_pagebanner_0);
						}
						// These hidden fields carry the record state back on submit. Each
						// s:property call writes its value between the quotes of a value
						// attribute, so the quote characters at the ends of these literals belong
						// to the surrounding markup.
						out
								.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
						if (_jspx_meth_s_property_0(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out
								.write("\"/>\n    <input type=\"hidden\" name=\"devicename\" value=\"");
						if (_jspx_meth_s_property_1(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out
								.write("\"/>\n\t\n    ");
						out.write('\n');
						out.write('\n');
						out.write('\n');
						// Writes the form's validation setup for the confBridge page, using the
						// MediaResources bundle, request scope and regular-expression checks. It
						// comes before the field rows in the table.
						if (_jspx_meth_tg_validateForm_0(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out
								.write("\t\n<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
						if (_jspx_meth_s_property_2(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out
								.write("\"/>\n<input type=\"hidden\" name=\"productSpecificCount\" value=\"");
						if (_jspx_meth_s_property_3(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out
								.write("\"/>\n<input type=\"hidden\" name=\"instanceName\" value=\"");
						if (_jspx_meth_s_property_4(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						out.write("\"/>\n\n");
						// Writes the record information section using the newornamedescription
						// pattern. The settings passed are shown in
						// _jspx_meth_tg_pageInformation_3.
						if (_jspx_meth_tg_pageInformation_3(_jspx_th_s_form_0,
								_jspx_page_context))
							return;
						// The client functions used by the product type dropdown. processCFBType
						// reloads the page with the chosen product as a query parameter.
						// get_name_prefix maps a product value to the prefix that
						// validateMacAddress puts in front of the MAC to build the device name,
						// and an unlisted value gives an empty prefix. For example, "29" gives
						// "CFB" and "484" gives "MCU".
						out.write("\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n// utility function to process the conference bridge type.\nfunction processCFBType(myform)\t{\t\n\tvar index = myform.confbridgetype.selectedIndex;\n\tvar product = myform.confbridgetype.options[index].value;\n\tmyform.confbridgetype.value = product;\n\tlocation.replace(\"confBridgeEdit.do?product=\" + product) ;\n//\tmyform.action = \"confBridgeEdit.do?product=\" + product;\n//\tmyform.submit();\n}\n\n// utility function to get the name prefix for constructing conf. bridge name.\nfunction get_name_prefix (product) {\n  \tif (product == \"96\") {\n  \t\treturn \"C\";\n  \t}\n  \telse if (product == \"97\") {\n  \t\treturn \"A\";\n  \t}\n  \telse if (product == \"29\") {\n  \t\treturn \"CFB\";\n  \t}\n  \telse if (product == \"103\") {\n  \t\treturn \"VCB\";\n  \t}\n  \telse if (product == \"31\") {\n  \t\treturn \"MTP\";\n  \t}\n  \telse if (product == \"98\") {\n  \t\treturn \"M\";\n  \t}\n  \telse if (product == \"484\") {\n  \t\treturn \"MCU\";\n  \t}\n  \telse {\n  \t\treturn \"\";\n  \t}\n}\n</script>\n\r\n");
						// Opens the fieldset. Its legend and the table's summary attribute both
						// come from the confBridge.hardware.info text, through two separate
						// helpers.
						out.write("\n\t\n\t<fieldset>\n        <legend>");
						if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("</legend>\n        <table class='content-form' summary=\"");
						if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\">\n            ");
						// s:if
						org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test
								.get(org.apache.struts2.views.jsp.IfTag.class);
						boolean _jspx_th_s_if_0_reused = false;
						try {
							_jspx_th_s_if_0.setPageContext(_jspx_page_context);
							_jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
							// True for a new record, meaning pkid is null or empty. This test is
							// the exact negation of the one in _jspx_meth_s_if_2, so exactly one
							// of the two product rows is rendered.
							_jspx_th_s_if_0.setTest("confBridgeForm.pkid == null || confBridgeForm.pkid == \"\"");
							int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
							if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// The if tag's body is buffered only when doStartTag asks for
									// it. popBody after the loop restores the form's writer before
									// the next row is written.
									out = _jspx_page_context.pushBody();
									_jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_s_if_0.doInitBody();
								}
								do {
									out.write("\n                ");
									 // Limits the product dropdown to TypeProduct rows whose model
									 // is in class 4, that are flagged 't' for the dropdown, and
									 // whose enum is above 28. The string is handed unchanged to
									 // the options tag as its where clause.
									 String sqlstr = "typeproduct.tkmodel in (SELECT enum from typemodel where typemodel.tkclass = 4) and typeproduct.showindropdown='t' AND typeproduct.enum > 28"; 
									out.write("\n\t\t    \t");
									// ccmadmin:scalableSelectGenerator
									com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property_onchange
											.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
									boolean _jspx_th_tg_selectGenerator_0_reused = false;
									try {
										_jspx_th_tg_selectGenerator_0
										.setPageContext(_jspx_page_context);
										_jspx_th_tg_selectGenerator_0
										.setParent(_jspx_th_s_if_0);
										// Binds the dropdown to confbridgetype. The onchange
										// handler reads that same field name from
										// document.forms[0] and reloads the page for the chosen
										// product, so renaming the property requires updating
										// processCFBType.
										_jspx_th_tg_selectGenerator_0
										.setProperty("confbridgetype");
										_jspx_th_tg_selectGenerator_0
										.setOnchange("processCFBType(document.forms[0])");
										_jspx_th_tg_selectGenerator_0
										.setSize("1");
										// Form, class name and page name together tie the dropdown
										// to confBridgeForm's confbridgetype property. The other
										// generator tags on the page pass the same three values.
										_jspx_th_tg_selectGenerator_0
										.setForm("confBridgeForm");
										_jspx_th_tg_selectGenerator_0.setClassname("ConfBridgeForm");
										_jspx_th_tg_selectGenerator_0
										.setPagename("confBridge");
										int _jspx_eval_tg_selectGenerator_0 = _jspx_th_tg_selectGenerator_0
										.doStartTag();
										if (_jspx_eval_tg_selectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_tg_selectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_tg_selectGenerator_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_tg_selectGenerator_0
												.doInitBody();
											}
											do {
												out.write("\n\t\t\t ");
												// ccmadmin:typeTableOptions
												com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_tf_tableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
												_jsp_getInstanceManager().newInstance(_jspx_th_tf_tableOptions_0);
												try {
													_jspx_th_tf_tableOptions_0.setJspContext(_jspx_page_context);
													_jspx_th_tf_tableOptions_0
													.setParent(_jspx_th_tg_selectGenerator_0);
													_jspx_th_tf_tableOptions_0
													.setClassName("TypeProduct");
													_jspx_th_tf_tableOptions_0
													.setWhereClause(sqlstr);
													_jspx_th_tf_tableOptions_0.doTag();
												} finally {
													_jsp_getInstanceManager().destroyInstance(_jspx_th_tf_tableOptions_0);
												}
												out.write("\n                ");
												// The dropdown's body runs again only if the
												// generator asks for another pass, and each pass
												// would rebuild the options tag.
												int evalDoAfterBody = _jspx_th_tg_selectGenerator_0
												.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											// A body is pushed only when it is buffered, so it is
											// popped only in that case. With EVAL_BODY_INCLUDE,
											// out was never changed.
											if (_jspx_eval_tg_selectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										// A SKIP_PAGE from doEndTag ends the request here. Because
										// this return comes before reuse, the flag is still false,
										// and the finally block disposes of the handler instead of
										// pooling it.
										if (_jspx_th_tg_selectGenerator_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										// The handler goes back to the pool it came from only
										// after a normal end. It is then marked as reused so that
										// releaseTag leaves it alone.
										_jspx_tagPool_tg_selectGenerator_size_property_onchange
										.reuse(_jspx_th_tg_selectGenerator_0);
										_jspx_th_tg_selectGenerator_0_reused = true;
									} finally {
										org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
												_jspx_th_tg_selectGenerator_0, _jsp_getInstanceManager(),
												_jspx_th_tg_selectGenerator_0_reused);
									}
									out.write("\n            ");
									int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							// The if tag's end result is checked in the same way as the others,
							// and a SKIP_PAGE here also stops the page before the remaining rows.
							if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
							_jspx_th_s_if_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
									_jspx_th_s_if_0, _jsp_getInstanceManager(),
									_jspx_th_s_if_0_reused);
						}
						out.write("\n            ");
						// For an existing record, shows the product as a fixed label with a hidden
						// confbridgetype field in place of the dropdown. The details are in
						// _jspx_meth_s_if_2.
						if (_jspx_meth_s_if_2(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n            ");
						// ccmadmin:ccmFeatureSupported
						com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_tg_featureSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_tg_featureSupported_moniker
								.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
						boolean _jspx_th_tg_featureSupported_0_reused = false;
						try {
							_jspx_th_tg_featureSupported_0
									.setPageContext(_jspx_page_context);
							_jspx_th_tg_featureSupported_0
									.setParent(_jspx_th_s_form_0);
							// Shows the trusted-device row with the success icon when this feature
							// is supported. The block after it uses the same moniker with the
							// not-supported tag and shows the warning icon instead.
							_jspx_th_tg_featureSupported_0
									.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
							int _jspx_eval_tg_featureSupported_0 = _jspx_th_tg_featureSupported_0
									.doStartTag();
							// No pushBody is done for these feature tags, so their body writes
							// straight to out. Only doAfterBody decides whether that body repeats.
							if (_jspx_eval_tg_featureSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n\t         <tr><td><img alt=\"");
									if (_jspx_meth_s_text_5(_jspx_th_tg_featureSupported_0,
											_jspx_page_context))
										return;
									out.write("\" src='");
									// The image path is built from the context path, so the icon
									// resolves under whatever path the application is deployed at.
									out.print(request.getContextPath());
									out.write("/images/alert_success16.gif'/>  ");
									if (_jspx_meth_s_text_6(_jspx_th_tg_featureSupported_0,
											_jspx_page_context))
										return;
									out.write("</td></tr>\n            ");
									int evalDoAfterBody = _jspx_th_tg_featureSupported_0
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tg_featureSupported_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							// The feature tag goes back to the shared moniker pool. The later
							// feature checks take their handlers from that same pool.
							_jspx_tagPool_tg_featureSupported_moniker
									.reuse(_jspx_th_tg_featureSupported_0);
							_jspx_th_tg_featureSupported_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
									_jspx_th_tg_featureSupported_0, _jsp_getInstanceManager(),
									_jspx_th_tg_featureSupported_0_reused);
						}
						out.write("\n            ");
						// ccmadmin:ccmFeatureNotSupported
						com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_tg_featureNotSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_tg_featureNotSupported_moniker
								.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
						boolean _jspx_th_tg_featureNotSupported_0_reused = false;
						try {
							_jspx_th_tg_featureNotSupported_0
									.setPageContext(_jspx_page_context);
							_jspx_th_tg_featureNotSupported_0
									.setParent(_jspx_th_s_form_0);
							// Checks the same moniker as the supported block above, and pairs the
							// warning icon with the isNotTrustedDevice text.
							_jspx_th_tg_featureNotSupported_0
									.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
							int _jspx_eval_tg_featureNotSupported_0 = _jspx_th_tg_featureNotSupported_0
									.doStartTag();
							if (_jspx_eval_tg_featureNotSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n\t         <tr><td><img alt=\"");
									if (_jspx_meth_s_text_7(_jspx_th_tg_featureNotSupported_0,
											_jspx_page_context))
										return;
									out.write("\" src='");
									out.print(request.getContextPath());
									out.write("/images/alert_warning16.gif'/>  ");
									if (_jspx_meth_s_text_8(_jspx_th_tg_featureNotSupported_0,
											_jspx_page_context))
										return;
									out.write("</td></tr>\n            ");
									int evalDoAfterBody = _jspx_th_tg_featureNotSupported_0
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tg_featureNotSupported_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_tg_featureNotSupported_moniker
									.reuse(_jspx_th_tg_featureNotSupported_0);
							_jspx_th_tg_featureNotSupported_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
									_jspx_th_tg_featureNotSupported_0,
									_jsp_getInstanceManager(),
									_jspx_th_tg_featureNotSupported_0_reused);
						}
						out.write("\n            ");
						// The MAC address box and then the description box.
						// _jspx_meth_tg_textBoxGenerator_0 shows how the MAC field hooks into the
						// page script's validation.
						if (_jspx_meth_tg_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n            ");
						if (_jspx_meth_tg_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n\n            ");
						out.write("\n\n\n   \n    ");
						// The device pool, common device configuration and location dropdowns,
						// each paired with a button that opens its find-list page. They are built
						// in _jspx_meth_tg_selectGenerator_1 to _3.
						if (_jspx_meth_tg_selectGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n    ");
						if (_jspx_meth_tg_selectGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("                \n\t");
						if (_jspx_meth_tg_selectGenerator_3(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n\n    ");
						 // The where clause for the security profile options. String.valueOf(6)
						 // turns it into the string " tksecuritypolicy = 6". Both security profile
						 // dropdowns below share this clause.
						 String spWhereClause = " tksecuritypolicy = " + String.valueOf(6); 
						out.write("\n   ");
						// ccmadmin:ccmFeatureSupported
						com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_tg_featureSupported_1 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_tg_featureSupported_moniker
								.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
						boolean _jspx_th_tg_featureSupported_1_reused = false;
						try {
							_jspx_th_tg_featureSupported_1
									.setPageContext(_jspx_page_context);
							_jspx_th_tg_featureSupported_1
									.setParent(_jspx_th_s_form_0);
							// Renders a security profile dropdown when authentication is
							// supported. The next block renders a dropdown bound to the same
							// fksecurityprofile property when encryption is supported.
							_jspx_th_tg_featureSupported_1
									.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
							int _jspx_eval_tg_featureSupported_1 = _jspx_th_tg_featureSupported_1
									.doStartTag();
							if (_jspx_eval_tg_featureSupported_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n    ");
									// ccmadmin:scalableSelectGenerator
									com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action
											.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
									boolean _jspx_th_tg_selectGenerator_4_reused = false;
									try {
										_jspx_th_tg_selectGenerator_4
												.setPageContext(_jspx_page_context);
										_jspx_th_tg_selectGenerator_4
												.setParent(_jspx_th_tg_featureSupported_1);
										// Binds to fksecurityprofile. The button keyed by
										// button.elipse opens securityProfileFindList.do, and
										// onchange calls isfksecurityprofileValid with the select
										// element.
										_jspx_th_tg_selectGenerator_4
												.setProperty("fksecurityprofile");
										_jspx_th_tg_selectGenerator_4
												.setSize("1");
										_jspx_th_tg_selectGenerator_4
												.setBtnKey("button.elipse");
										_jspx_th_tg_selectGenerator_4
												.setAction("securityProfileFindList.do");
										_jspx_th_tg_selectGenerator_4
												.setOnchange("isfksecurityprofileValid(this)");
										_jspx_th_tg_selectGenerator_4
												.setForm("confBridgeForm");
										_jspx_th_tg_selectGenerator_4.setClassname("ConfBridgeForm");
										_jspx_th_tg_selectGenerator_4
												.setPagename("confBridge");
										int _jspx_eval_tg_selectGenerator_4 = _jspx_th_tg_selectGenerator_4
												.doStartTag();
										if (_jspx_eval_tg_selectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_tg_selectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_tg_selectGenerator_4
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_tg_selectGenerator_4
														.doInitBody();
											}
											do {
												out.write("\n      ");
												// ccmadmin:ccmTableOptions
												com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tf_tableOptions_4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause
														.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
												boolean _jspx_th_tf_tableOptions_4_reused = false;
												try {
													_jspx_th_tf_tableOptions_4
															.setPageContext(_jspx_page_context);
													_jspx_th_tf_tableOptions_4
															.setParent(_jspx_th_tg_selectGenerator_4);
													// The options come from SecurityProfile rows
													// filtered by spWhereClause and sorted by name. Each
													// option uses pkid as its value and name as its
													// text, and isRequired is true.
													_jspx_th_tf_tableOptions_4
															.setTable("SecurityProfile");
													_jspx_th_tf_tableOptions_4
															.setText("name");
													_jspx_th_tf_tableOptions_4
															.setValue("pkid");
													_jspx_th_tf_tableOptions_4
															.setIsRequired(new Boolean(true));
													_jspx_th_tf_tableOptions_4
															.setOrderBy("name");
													_jspx_th_tf_tableOptions_4
															.setWhereClause(spWhereClause);
													// The start result is not used because this tag has
													// no body. Only doEndTag decides whether the page
													// continues.
													int _jspx_eval_tf_tableOptions_4 = _jspx_th_tf_tableOptions_4
															.doStartTag();
													if (_jspx_th_tf_tableOptions_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													// The handler returns to the orderBy and whereClause
													// pool, which the encryption block's options tag
													// also draws from.
													_jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause
															.reuse(_jspx_th_tf_tableOptions_4);
													_jspx_th_tf_tableOptions_4_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
															_jspx_th_tf_tableOptions_4, _jsp_getInstanceManager(),
															_jspx_th_tf_tableOptions_4_reused);
												}
												out.write("\n    ");
												int evalDoAfterBody = _jspx_th_tg_selectGenerator_4
														.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											// Restores the feature block's writer if the dropdown
											// body was buffered, before the feature tag's own
											// doAfterBody runs.
											if (_jspx_eval_tg_selectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_tg_selectGenerator_4
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action
												.reuse(_jspx_th_tg_selectGenerator_4);
										_jspx_th_tg_selectGenerator_4_reused = true;
									} finally {
										org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
												_jspx_th_tg_selectGenerator_4, _jsp_getInstanceManager(),
												_jspx_th_tg_selectGenerator_4_reused);
									}
									out.write("\n   ");
									int evalDoAfterBody = _jspx_th_tg_featureSupported_1
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tg_featureSupported_1
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_tg_featureSupported_moniker
									.reuse(_jspx_th_tg_featureSupported_1);
							_jspx_th_tg_featureSupported_1_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
									_jspx_th_tg_featureSupported_1, _jsp_getInstanceManager(),
									_jspx_th_tg_featureSupported_1_reused);
						}
						out.write("\n\n   ");
						// ccmadmin:ccmFeatureSupported
						com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_tg_featureSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_tg_featureSupported_moniker
								.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
						boolean _jspx_th_tg_featureSupported_2_reused = false;
						try {
							_jspx_th_tg_featureSupported_2
									.setPageContext(_jspx_page_context);
							_jspx_th_tg_featureSupported_2
									.setParent(_jspx_th_s_form_0);
							// The same dropdown, options and where clause as the authentication
							// block, shown when encryption is supported.
							_jspx_th_tg_featureSupported_2
									.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
							int _jspx_eval_tg_featureSupported_2 = _jspx_th_tg_featureSupported_2
									.doStartTag();
							if (_jspx_eval_tg_featureSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\n    ");
									// ccmadmin:scalableSelectGenerator
									com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action
											.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
									boolean _jspx_th_tg_selectGenerator_5_reused = false;
									try {
										_jspx_th_tg_selectGenerator_5
												.setPageContext(_jspx_page_context);
										_jspx_th_tg_selectGenerator_5
												.setParent(_jspx_th_tg_featureSupported_2);
										_jspx_th_tg_selectGenerator_5
												.setProperty("fksecurityprofile");
										_jspx_th_tg_selectGenerator_5
												.setSize("1");
										_jspx_th_tg_selectGenerator_5
												.setBtnKey("button.elipse");
										_jspx_th_tg_selectGenerator_5
												.setAction("securityProfileFindList.do");
										_jspx_th_tg_selectGenerator_5
												.setOnchange("isfksecurityprofileValid(this)");
										_jspx_th_tg_selectGenerator_5
												.setForm("confBridgeForm");
										_jspx_th_tg_selectGenerator_5.setClassname("ConfBridgeForm");
										_jspx_th_tg_selectGenerator_5
												.setPagename("confBridge");
										int _jspx_eval_tg_selectGenerator_5 = _jspx_th_tg_selectGenerator_5
												.doStartTag();
										if (_jspx_eval_tg_selectGenerator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_tg_selectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_tg_selectGenerator_5
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_tg_selectGenerator_5
														.doInitBody();
											}
											do {
												out.write("\n      ");
												// ccmadmin:ccmTableOptions
												com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tf_tableOptions_5 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause
														.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
												boolean _jspx_th_tf_tableOptions_5_reused = false;
												try {
													_jspx_th_tf_tableOptions_5
															.setPageContext(_jspx_page_context);
													_jspx_th_tf_tableOptions_5
															.setParent(_jspx_th_tg_selectGenerator_5);
													_jspx_th_tf_tableOptions_5
															.setTable("SecurityProfile");
													_jspx_th_tf_tableOptions_5
															.setText("name");
													_jspx_th_tf_tableOptions_5
															.setValue("pkid");
													_jspx_th_tf_tableOptions_5
															.setIsRequired(new Boolean(true));
													_jspx_th_tf_tableOptions_5
															.setOrderBy("name");
													_jspx_th_tf_tableOptions_5
															.setWhereClause(spWhereClause);
													// Like the authentication block, this options tag
													// has no body, so only its end result matters.
													int _jspx_eval_tf_tableOptions_5 = _jspx_th_tf_tableOptions_5
															.doStartTag();
													if (_jspx_th_tf_tableOptions_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_tagPool_tf_tableOptions_value_text_table_orderBy_whereClause
															.reuse(_jspx_th_tf_tableOptions_5);
													_jspx_th_tf_tableOptions_5_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
															_jspx_th_tf_tableOptions_5, _jsp_getInstanceManager(),
															_jspx_th_tf_tableOptions_5_reused);
												}
												out.write("\n    ");
												int evalDoAfterBody = _jspx_th_tg_selectGenerator_5
														.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_tg_selectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_tg_selectGenerator_5
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_tg_selectGenerator_size_property_onchange_btnKey_action
												.reuse(_jspx_th_tg_selectGenerator_5);
										_jspx_th_tg_selectGenerator_5_reused = true;
									} finally {
										org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
												_jspx_th_tg_selectGenerator_5, _jsp_getInstanceManager(),
												_jspx_th_tg_selectGenerator_5_reused);
									}
									out.write("\t\n   ");
									int evalDoAfterBody = _jspx_th_tg_featureSupported_2
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tg_featureSupported_2
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_tg_featureSupported_moniker
									.reuse(_jspx_th_tg_featureSupported_2);
							_jspx_th_tg_featureSupported_2_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
									_jspx_th_tg_featureSupported_2, _jsp_getInstanceManager(),
									_jspx_th_tg_featureSupported_2_reused);
						}
						out.write("\n   \n   ");
						// When neither authentication nor encryption is supported, the nested
						// not-supported tags write a hidden fksecurityprofile with the value -1,
						// so the form still submits a value for that field.
						if (_jspx_meth_tg_featureNotSupported_1(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n\n    ");
						// The dropdown for tkstatus_usetrustedrelaypoint, filled from TypeStatus
						// options and without a find button.
						if (_jspx_meth_tg_selectGenerator_7(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n   \n\r\n");
						out.write("\n\t        \n\t        ");
						// The sploadinfo text box is the last row before the table and fieldset
						// close.
						if (_jspx_meth_tg_textBoxGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n        </table>\n    </fieldset>\n    ");
						// Writes the product-specific section after the fieldset. validatePage
						// later runs validateAllProductSpecific("productSpecific") before it
						// allows a submit.
						if (_jspx_meth_tg_productspecific_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write(" \n\n    ");
						// Writes the button row using the defaultconfigwithcopywithreset pattern.
						// The page script after the form defines onSave, onCopy, onReset,
						// onDelete, onAddNew and onFindList.
						if (_jspx_meth_tg_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write(' ');
						out.write('\n');
						out.write('\n');
						int evalDoAfterBody = _jspx_th_s_form_0
								.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Restores the outer writer if the form body was buffered. Otherwise the page
					// script below would be written into the form's buffer instead of the page.
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				// If the form's end tag returns SKIP_PAGE, the page script is not written.
				if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
				_jspx_th_s_form_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
						_jspx_th_s_form_0, _jsp_getInstanceManager(),
						_jspx_th_s_form_0_reused);
			}
			out.write('\n');
			out.write('\n');
			// Writes the button support script outside the form. The settings it receives are
			// shown in _jspx_meth_tg_buttonJavaScript_0.
			if (_jspx_meth_tg_buttonJavaScript_0(_jspx_page_context))
				return;
			// initPage runs on window load. It focuses the MAC field and restores the application
			// tree state from the showAppTree cookie. oldmac is then set from the form's current
			// MAC, so validatePage can tell whether the user changed it.
			out
					.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tSetFocus();\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\nvar oldmac = \"");
			// The MAC value lands inside a double-quoted script string assigned to oldmac.
			if (_jspx_meth_s_property_7(_jspx_page_context))
				return;
			// savePressed records that Save started the validation. That flag decides whether
			// validateMacAddress shows the reset notice for an existing record. onAddNew navigates
			// to an empty edit page under the context path.
			out
					.write("\"\nvar savePressed = false;\n\nfunction onAddNew() {\n\twindow.location =\"");
			out.print(request.getContextPath());
			// onCopy posts to the edit action with clone=1 and the current pkid as the key. onSave
			// switches the action to confBridgeSave.do and submits only when validatePage returns
			// true. onDelete asks for confirmation using the localized text written next.
			out
					.write("/confBridgeEdit.do\";\n}\n\nfunction onReset() \t{\n\tresetDevice(document.forms[0].pkid.value);\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"confBridgeEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tisPopup = false;\n\tsavePressed = true;\n\tf.action = \"confBridgeSave.do\";\n\tif (validatePage() == true) {\n\t   \tf.submit();\n\t}\n}\n\nfunction onDelete(){\n\tif (confirm('");
			// The localized delete confirmation, written between the single quotes of the confirm
			// call.
			if (_jspx_meth_s_text_9(_jspx_page_context))
				return;
			out
					.write("')) {\n\t\tdocument.forms[0].action = \"confBridgeDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
			out.print(request.getContextPath());
			// validatePage collects messages from isSubmitValid. It adds messages from
			// validateMacAddress only for a new record (blank pkid) or a changed MAC, then adds
			// product-specific messages. It alerts the combined text and returns false if any
			// message was produced. For example, saving an existing bridge without touching the
			// MAC skips MAC validation entirely.
			out
					.write("/confBridgeFindList.do\";\n}\n\n\nfunction validateDescription()\n{\n\treturn isValidTextData(document.forms[0].description);\n}\n\nfunction validatePage()\n{\t\n\tvar result = false;\n\t\n\tvar submitmsg = jTrim(isSubmitValid());\n\tvar myElement = document.forms[0].confbridgemac;\n\t\n\tif ( myElement ) {\n\t\tif ( (jTrim(document.forms[0].pkid.value).length == 0) || (myElement.value != oldmac )) {\n\t\t\tsubmitmsg += jTrim(validateMacAddress(false));\n\t\t}\n\t}\n\t\n\tsubmitmsg += jTrim (validateAllProductSpecific(\"productSpecific\"));\n\t\t\t\n\tif (submitmsg.length != 0)\t{\t\n\t\talert(submitmsg);\n\t}\n\telse\t{\n\t\tresult = true;\n\t}\t\t\n\n\treturn result;\n}\n\n\n\n// utility function to validate the conference bridge mac address.\nfunction validateMacAddress(popup) {\n   \tvar f = document.forms[0];\n\tif (!f.confbridgemac) {\n\n\t\treturn \"\";\n\t}\n\t\n\tvar product = getValue(f.confbridgetype) ;\n\tvar nPrefix = get_name_prefix(product);\n\tvar isNew = false;\n\t\n\tif (jTrim(document.forms[0].pkid.value).length == 0)\n\tisNew = true;\n\n\tvar macmsg = jTrim(macAddressValidation (f.confbridgemac, \"");
			// The localized MAC label, passed to macAddressValidation for use in its messages.
			if (_jspx_meth_s_text_10(_jspx_page_context))
				return;
			// Once the MAC is valid, its colons are removed and the name prefix is put in front to
			// form devicename. On a new record with an empty description, the same value also
			// fills the description. For example, product "29" with MAC 00:11:22:33:44:55 gives
			// CFB001122334455. For an existing record, pressing Save also shows the reset alert.
			out
					.write("\",  popup));  \n    if (macmsg.length == 0)\t{\n\t\tif(f.confbridgemac.value.indexOf(\":\")!=-1){\n\t\t\tvar str='';\n\t\t\tvar res=f.confbridgemac.value.split(\":\");\n\t\t\tfor (i=0;i < res.length; i++)\n\t\t\t\tstr += res[i];\n\t\t\tf.devicename.value = nPrefix + str;    \n\t\t\tif ((f.description.value == \"\")&&( f.pkid.length == 0 || f.pkid.value == \"\" )) \n\t\t\t{ f.description.value = nPrefix + str };\n\t\t}\n\t\telse{\n\t    f.devicename.value = nPrefix + f.confbridgemac.value;   \n\t\tif ((f.description.value == \"\")&&( f.pkid.length == 0 || f.pkid.value == \"\" ))\n\t\t{ f.description.value = nPrefix + f.confbridgemac.value };\n    }\t\t    \n\t}\t\t    \n\tif (!isNew && savePressed == true)\n\t\talert ('");
			// The general reset message, whose parameter is written as '#'. The script then
			// replaces each '#' in it with the heading text.
			if (_jspx_meth_s_text_11(_jspx_page_context))
				return;
			out
					.write("'.replace(/#/g, '");
			if (_jspx_meth_s_text_12(_jspx_page_context))
				return;
			// changeNameMaxLength allows 17 characters when a colon is at index 2, which fits six
			// pairs plus five colons as in 00:11:22:33:44:55. It allows 12 when there is no colon,
			// and a colon anywhere else leaves the limit unchanged. SetFocus focuses the MAC field
			// unless it is rendered as a hidden input.
			out
					.write("'));\t\t\n     return macmsg;\n\n}\nfunction isconfbridgemacValid(elem)\n{\n\nreset_errors(errorArr);\n  msg = \"\";\n//isconfbridgemacRegExp(elem);\nerrorArr[1] = 'MAC Address';\nmsg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\t\nfunction changeNameMaxLength(myElement){\n        var x=document.getElementsByName(\"confbridgemac\");\n\t\tif(myElement.value.indexOf(\":\") == 2){\n\t\t\tx[0].setAttribute(\"maxLength\",17);\n\t\t}\n\t\telse if(myElement.value.indexOf(\":\") == -1){\n\t\t\tx[0].setAttribute(\"maxLength\",12);\n\t\t}\n\t}\n\nfunction SetFocus()\t{\n\tvar f = document.forms[0];\n\tvar focusControl = f.confbridgemac;\n\tif (focusControl.type != \"hidden\")\t{\n\t\tfocusControl.focus();\n\t}\n}\n\n</script>\n\n\n");
	} catch (Throwable t) {
			// A SkipPageException is a normal early stop and is ignored. For anything else, a
			// response that is already committed has its buffered output flushed, and otherwise
			// the buffer is discarded so the error output starts clean. An IOException during that
			// step is swallowed, so the original error is the one that gets reported.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				// Passes the error to the page context's error handling when a context exists. If
				// creating the context itself failed, the error is wrapped in a ServletException
				// instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including the early returns for SKIP_PAGE, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the Struts token fields inside the form, which the framework uses to detect a form
	 * being submitted more than once. Like every _jspx_meth helper, it returns true only when its
	 * tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:token
		org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token
		.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
		boolean _jspx_th_s_token_0_reused = false;
		try {
			_jspx_th_s_token_0.setPageContext(_jspx_page_context);
			_jspx_th_s_token_0
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			// The start result is ignored because the token tag is used without a body.
			int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
			if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
			_jspx_th_s_token_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_token_0, _jsp_getInstanceManager(),
					_jspx_th_s_token_0_reused);
		}
		return false;
	}

	/**
	 * Writes the pkid property into the hidden pkid field's value. An empty pkid marks a new
	 * record for both s:if tests and for the page script's checks.
	 */
	private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_0_reused = false;
		try {
			_jspx_th_s_property_0.setPageContext(_jspx_page_context);
			_jspx_th_s_property_0
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_property_0
			.setValue("pkid");
			int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
			if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Writes the devicename property. Before a valid save, the page script overwrites this hidden
	 * field from the name prefix and the MAC.
	 */
	private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_1_reused = false;
		try {
			_jspx_th_s_property_1.setPageContext(_jspx_page_context);
			_jspx_th_s_property_1
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_property_1
			.setValue("devicename");
			int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
			if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * A simple tag that writes the validation setup for confBridgeForm. It returns false because a
	 * simple tag stops the page by throwing SkipPageException, which reaches the catch in
	 * _jspService, rather than by returning a code.
	 */
	private boolean _jspx_meth_tg_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmValidateForm
		com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_tg_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_validateForm_0);
		try {
			_jspx_th_tg_validateForm_0.setJspContext(_jspx_page_context);
			_jspx_th_tg_validateForm_0
			.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_validateForm_0
			.setForm("confBridgeForm");
			_jspx_th_tg_validateForm_0
			.setScope("request");
			_jspx_th_tg_validateForm_0
			.setBundle("MediaResources");
			_jspx_th_tg_validateForm_0
			.setPage("confBridge");
			_jspx_th_tg_validateForm_0
			.setEnableRegExp(true);
			_jspx_th_tg_validateForm_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_validateForm_0);
		}
		return false;
	}

	/**
	 * Writes currentFieldSearch into its hidden field so the value is carried through the next
	 * submit.
	 */
	private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_2_reused = false;
		try {
			_jspx_th_s_property_2.setPageContext(_jspx_page_context);
			_jspx_th_s_property_2
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_property_2
			.setValue("currentFieldSearch");
			int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
			if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
			_jspx_th_s_property_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_2, _jsp_getInstanceManager(),
					_jspx_th_s_property_2_reused);
		}
		return false;
	}

	/**
	 * Writes productSpecificCount into its hidden field, next to the section written by the
	 * product-specific tag.
	 */
	private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_3_reused = false;
		try {
			_jspx_th_s_property_3.setPageContext(_jspx_page_context);
			_jspx_th_s_property_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_property_3
			.setValue("productSpecificCount");
			int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
			if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
			_jspx_th_s_property_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_3, _jsp_getInstanceManager(),
					_jspx_th_s_property_3_reused);
		}
		return false;
	}

	/**
	 * Writes instanceName into its hidden field, in the same way as the other hidden property
	 * helpers.
	 */
	private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
		.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_4_reused = false;
		try {
			_jspx_th_s_property_4.setPageContext(_jspx_page_context);
			_jspx_th_s_property_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_property_4
			.setValue("instanceName");
			int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
			if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
			_jspx_th_s_property_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_4, _jsp_getInstanceManager(),
					_jspx_th_s_property_4_reused);
		}
		return false;
	}

	/**
	 * Writes the information section for ConfBridgeForm under the
	 * confBridge.section.confBridgeInfo header, using the MediaResources bundle. The risstatus
	 * attribute is passed as the literal "6".
	 */
	private boolean _jspx_meth_tg_pageInformation_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:pageInformationTag
		com.cisco.ccm.admin.taglibs.PageInformationTag _jspx_th_tg_pageInformation_3 = new com.cisco.ccm.admin.taglibs.PageInformationTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_pageInformation_3);
		try {
			_jspx_th_tg_pageInformation_3.setJspContext(_jspx_page_context);
			_jspx_th_tg_pageInformation_3
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_pageInformation_3
					.setForm("confBridgeForm");
			_jspx_th_tg_pageInformation_3
					.setClassname("com.cisco.ccm.admin.forms.ConfBridgeForm");
			_jspx_th_tg_pageInformation_3
					.setBundle("MediaResources");
			_jspx_th_tg_pageInformation_3
					.setHeader("confBridge.section.confBridgeInfo");
			_jspx_th_tg_pageInformation_3
					.setPattern("newornamedescription");
			_jspx_th_tg_pageInformation_3
					.setRisstatus("6");
			_jspx_th_tg_pageInformation_3.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_pageInformation_3);
		}
		return false;
	}

	/**
	 * The legend text for the fieldset.
	 */
	private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
		.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_3_reused = false;
		try {
			_jspx_th_s_text_3.setPageContext(_jspx_page_context);
			_jspx_th_s_text_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_text_3
			.setName("confBridge.hardware.info");
			int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
			if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
			_jspx_th_s_text_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_3, _jsp_getInstanceManager(),
					_jspx_th_s_text_3_reused);
		}
		return false;
	}

	/**
	 * The same key as the legend, written into the table's summary attribute.
	 */
	private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
		.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_4_reused = false;
		try {
			_jspx_th_s_text_4.setPageContext(_jspx_page_context);
			_jspx_th_s_text_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_text_4
			.setName("confBridge.hardware.info");
			int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
			if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
			_jspx_th_s_text_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_4, _jsp_getInstanceManager(),
					_jspx_th_s_text_4_reused);
		}
		return false;
	}

	/**
	 * For an existing record (pkid set), writes a row with the product type label, a hidden
	 * confbridgetype holding the current type, and the product name as plain text. The hidden
	 * field keeps the type in the submitted form, because no dropdown is shown in this case.
	 */
	private boolean _jspx_meth_s_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:if
		org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test
				.get(org.apache.struts2.views.jsp.IfTag.class);
		boolean _jspx_th_s_if_2_reused = false;
		try {
			_jspx_th_s_if_2.setPageContext(_jspx_page_context);
			_jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_s_if_2.setTest("confBridgeForm.pkid != null && confBridgeForm.pkid != \"\"");
			int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
			if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// When the body is buffered, the local out points at the BodyContent, and
					// popBody after the loop restores the page context's writer for the caller.
					out = _jspx_page_context.pushBody();
					_jspx_th_s_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_s_if_2.doInitBody();
				}
				do {
					out.write("\n                <tr>\n                    ");
					if (_jspx_meth_tg_labelGenerator_0(_jspx_th_s_if_2,
							_jspx_page_context))
						return true;
					out.write("\n                    <td>\n\t\t                <input type=\"hidden\" name=\"confbridgetype\" value=\"");
					if (_jspx_meth_s_property_5(_jspx_th_s_if_2,
							_jspx_page_context))
						return true;
					out.write("\"/>\n                        ");
					if (_jspx_meth_s_property_6(_jspx_th_s_if_2,
							_jspx_page_context))
						return true;
					out.write("\n                    </td>\n                </tr>\n            ");
					int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
			_jspx_th_s_if_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_if_2, _jsp_getInstanceManager(),
					_jspx_th_s_if_2_reused);
		}
		return false;
	}

	/**
	 * Writes the label for the confbridgetype field of the confBridge page, as a simple tag with
	 * its parent set to the s:if tag.
	 */
	private boolean _jspx_meth_tg_labelGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:labelGeneratorTag
		com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_tg_labelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_labelGenerator_0);
		try {
			_jspx_th_tg_labelGenerator_0.setJspContext(_jspx_page_context);
			_jspx_th_tg_labelGenerator_0
					.setParent(_jspx_th_s_if_2);
			_jspx_th_tg_labelGenerator_0
					.setProperty("confbridgetype");
			_jspx_th_tg_labelGenerator_0
					.setPagename("confBridge");
			_jspx_th_tg_labelGenerator_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_labelGenerator_0);
		}
		return false;
	}

	/**
	 * Reads confbridgetype directly, while the next helper reads the product name through
	 * confBridgeForm.
	 */
	private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
				.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_5_reused = false;
		try {
			_jspx_th_s_property_5.setPageContext(_jspx_page_context);
			_jspx_th_s_property_5
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
			_jspx_th_s_property_5
					.setValue("confbridgetype");
			int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
			if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_5);
			_jspx_th_s_property_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_5, _jsp_getInstanceManager(),
					_jspx_th_s_property_5_reused);
		}
		return false;
	}

	/**
	 * Writes confBridgeForm.productname as the visible text beside the hidden type field.
	 */
	private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
				.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_6_reused = false;
		try {
			_jspx_th_s_property_6.setPageContext(_jspx_page_context);
			_jspx_th_s_property_6
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
			_jspx_th_s_property_6
					.setValue("confBridgeForm.productname");
			int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
			if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_6);
			_jspx_th_s_property_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_6, _jsp_getInstanceManager(),
					_jspx_th_s_property_6_reused);
		}
		return false;
	}

	/**
	 * The trusted-device text, used for the icon's alt attribute. _jspx_meth_s_text_6 writes the
	 * same key as visible text.
	 */
	private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_featureSupported_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_5_reused = false;
		try {
			_jspx_th_s_text_5.setPageContext(_jspx_page_context);
			_jspx_th_s_text_5
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_featureSupported_0);
			_jspx_th_s_text_5
					.setName("confBridge.isTrustedDevice");
			int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
			if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
			_jspx_th_s_text_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_5, _jsp_getInstanceManager(),
					_jspx_th_s_text_5_reused);
		}
		return false;
	}

	/**
	 * The same isTrustedDevice key, written after the success icon as the row's visible text.
	 */
	private boolean _jspx_meth_s_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_featureSupported_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_6_reused = false;
		try {
			_jspx_th_s_text_6.setPageContext(_jspx_page_context);
			_jspx_th_s_text_6
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_featureSupported_0);
			_jspx_th_s_text_6
					.setName("confBridge.isTrustedDevice");
			int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
			if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
			_jspx_th_s_text_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_6, _jsp_getInstanceManager(),
					_jspx_th_s_text_6_reused);
		}
		return false;
	}

	/**
	 * The not-trusted text, used for the warning icon's alt attribute. _jspx_meth_s_text_8 writes
	 * the same key as visible text.
	 */
	private boolean _jspx_meth_s_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_featureNotSupported_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_7_reused = false;
		try {
			_jspx_th_s_text_7.setPageContext(_jspx_page_context);
			_jspx_th_s_text_7
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_featureNotSupported_0);
			_jspx_th_s_text_7
					.setName("confBridge.isNotTrustedDevice");
			int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
			if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
			_jspx_th_s_text_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_7, _jsp_getInstanceManager(),
					_jspx_th_s_text_7_reused);
		}
		return false;
	}

	/**
	 * The same isNotTrustedDevice key, written after the warning icon as the row's visible text.
	 */
	private boolean _jspx_meth_s_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_featureNotSupported_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_8_reused = false;
		try {
			_jspx_th_s_text_8.setPageContext(_jspx_page_context);
			_jspx_th_s_text_8
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_featureNotSupported_0);
			_jspx_th_s_text_8
					.setName("confBridge.isNotTrustedDevice");
			int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
			if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
			_jspx_th_s_text_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_8, _jsp_getInstanceManager(),
					_jspx_th_s_text_8_reused);
		}
		return false;
	}

	/**
	 * The text box for confbridgemac, labelled with the confBridge.mac text and marked with
	 * asterisks set to "1". Its validation override calls validateMacAddress(true) from the page
	 * script, and that function's results also drive the devicename and description fill-in.
	 */
	private boolean _jspx_meth_tg_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:textBoxGeneratorTag
		com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_tg_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_textBoxGenerator_0);
		try {
			_jspx_th_tg_textBoxGenerator_0
					.setJspContext(_jspx_page_context);
			_jspx_th_tg_textBoxGenerator_0
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_textBoxGenerator_0
					.setProperty("confbridgemac");
			_jspx_th_tg_textBoxGenerator_0
					.setForm("confBridgeForm");
			_jspx_th_tg_textBoxGenerator_0
					.setClassname("ConfBridgeForm");
			_jspx_th_tg_textBoxGenerator_0
					.setPagename("confBridge");
			_jspx_th_tg_textBoxGenerator_0
					.setValidationOverride("validateMacAddress(true)");
			_jspx_th_tg_textBoxGenerator_0
					.setLabeloverride("confBridge.mac");
			_jspx_th_tg_textBoxGenerator_0
					.setAsterisks("1");
			_jspx_th_tg_textBoxGenerator_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_textBoxGenerator_0);
		}
		return false;
	}

	/**
	 * The description text box. For a new record whose description is left empty, the page script
	 * fills this field from the generated device name.
	 */
	private boolean _jspx_meth_tg_textBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:textBoxGeneratorTag
		com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_tg_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_textBoxGenerator_1);
		try {
			_jspx_th_tg_textBoxGenerator_1
					.setJspContext(_jspx_page_context);
			_jspx_th_tg_textBoxGenerator_1
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_textBoxGenerator_1
					.setProperty("description");
			_jspx_th_tg_textBoxGenerator_1
					.setForm("confBridgeForm");
			_jspx_th_tg_textBoxGenerator_1
					.setClassname("ConfBridgeForm");
			_jspx_th_tg_textBoxGenerator_1
					.setPagename("confBridge");
			_jspx_th_tg_textBoxGenerator_1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_textBoxGenerator_1);
		}
		return false;
	}

	/**
	 * The device pool dropdown, with a button to devicePoolFindList.do. It returns true from
	 * inside its body as soon as the options helper reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_tg_selectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:scalableSelectGenerator
		com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property_btnKey_action
				.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		boolean _jspx_th_tg_selectGenerator_1_reused = false;
		try {
			_jspx_th_tg_selectGenerator_1
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_selectGenerator_1
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_tg_selectGenerator_1
					.setProperty("devicepool");
			_jspx_th_tg_selectGenerator_1
					.setSize("1");
			_jspx_th_tg_selectGenerator_1
					.setBtnKey("button.elipse");
			_jspx_th_tg_selectGenerator_1
					.setAction("devicePoolFindList.do");
			_jspx_th_tg_selectGenerator_1
					.setForm("confBridgeForm");
			_jspx_th_tg_selectGenerator_1.setClassname("ConfBridgeForm");
			_jspx_th_tg_selectGenerator_1
					.setPagename("confBridge");
			int _jspx_eval_tg_selectGenerator_1 = _jspx_th_tg_selectGenerator_1
					.doStartTag();
			if (_jspx_eval_tg_selectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tg_selectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_tg_selectGenerator_1
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_tg_selectGenerator_1
							.doInitBody();
				}
				do {
					out.write("\n        ");
					if (_jspx_meth_tf_tableOptions_1(
							_jspx_th_tg_selectGenerator_1,
							_jspx_page_context))
						return true;
					out.write("\n    ");
					int evalDoAfterBody = _jspx_th_tg_selectGenerator_1
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_tg_selectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_tg_selectGenerator_1
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_selectGenerator_size_property_btnKey_action
					.reuse(_jspx_th_tg_selectGenerator_1);
			_jspx_th_tg_selectGenerator_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_selectGenerator_1, _jsp_getInstanceManager(),
					_jspx_th_tg_selectGenerator_1_reused);
		}
		return false;
	}

	/**
	 * Options from the devicepool table, with pkid as the value, name as the text, and isRequired
	 * set to true. It shares its pool with _jspx_meth_tf_tableOptions_2.
	 */
	private boolean _jspx_meth_tf_tableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_selectGenerator_1,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmTableOptions
		com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tf_tableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody
				.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
		boolean _jspx_th_tf_tableOptions_1_reused = false;
		try {
			_jspx_th_tf_tableOptions_1
					.setPageContext(_jspx_page_context);
			_jspx_th_tf_tableOptions_1
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_selectGenerator_1);
			_jspx_th_tf_tableOptions_1
					.setTable("devicepool");
			_jspx_th_tf_tableOptions_1
					.setText("name");
			_jspx_th_tf_tableOptions_1
					.setValue("pkid");
			_jspx_th_tf_tableOptions_1
					.setIsRequired(new Boolean(true));
			int _jspx_eval_tf_tableOptions_1 = _jspx_th_tf_tableOptions_1
					.doStartTag();
			if (_jspx_th_tf_tableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody
					.reuse(_jspx_th_tf_tableOptions_1);
			_jspx_th_tf_tableOptions_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tf_tableOptions_1, _jsp_getInstanceManager(),
					_jspx_th_tf_tableOptions_1_reused);
		}
		return false;
	}

	/**
	 * This dropdown sets no size attribute, so its handler comes from the property_btnKey_action
	 * pool rather than the pool the device pool and location dropdowns use.
	 */
	private boolean _jspx_meth_tg_selectGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:scalableSelectGenerator
		com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_property_btnKey_action
				.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		boolean _jspx_th_tg_selectGenerator_2_reused = false;
		try {
			_jspx_th_tg_selectGenerator_2
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_selectGenerator_2
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_tg_selectGenerator_2
					.setForm("confBridgeForm");
			_jspx_th_tg_selectGenerator_2.setClassname("ConfBridgeForm");
			_jspx_th_tg_selectGenerator_2
					.setProperty("fkcommondeviceconfig");
			_jspx_th_tg_selectGenerator_2
					.setPagename("confBridge");
			_jspx_th_tg_selectGenerator_2
					.setBtnKey("button.elipse");
			_jspx_th_tg_selectGenerator_2
					.setAction("commonDeviceConfigFindList.do");
			int _jspx_eval_tg_selectGenerator_2 = _jspx_th_tg_selectGenerator_2
					.doStartTag();
			if (_jspx_eval_tg_selectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tg_selectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_tg_selectGenerator_2
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_tg_selectGenerator_2
							.doInitBody();
				}
				do {
					out.write("\n\t\t");
					if (_jspx_meth_tf_tableOptions_2(
							_jspx_th_tg_selectGenerator_2,
							_jspx_page_context))
						return true;
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_tg_selectGenerator_2
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_tg_selectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_tg_selectGenerator_2
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_selectGenerator_property_btnKey_action
					.reuse(_jspx_th_tg_selectGenerator_2);
			_jspx_th_tg_selectGenerator_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_selectGenerator_2, _jsp_getInstanceManager(),
					_jspx_th_tg_selectGenerator_2_reused);
		}
		return false;
	}

	/**
	 * Options from commondeviceconfig. Unlike the device pool list, isRequired is false here.
	 */
	private boolean _jspx_meth_tf_tableOptions_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_selectGenerator_2,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmTableOptions
		com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tf_tableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody
				.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
		boolean _jspx_th_tf_tableOptions_2_reused = false;
		try {
			_jspx_th_tf_tableOptions_2
					.setPageContext(_jspx_page_context);
			_jspx_th_tf_tableOptions_2
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_selectGenerator_2);
			_jspx_th_tf_tableOptions_2
					.setTable("commondeviceconfig");
			_jspx_th_tf_tableOptions_2
					.setText("name");
			_jspx_th_tf_tableOptions_2
					.setValue("pkid");
			_jspx_th_tf_tableOptions_2
					.setIsRequired(new Boolean(false));
			int _jspx_eval_tf_tableOptions_2 = _jspx_th_tf_tableOptions_2
					.doStartTag();
			if (_jspx_th_tf_tableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tf_tableOptions_value_text_table_isRequired_nobody
					.reuse(_jspx_th_tf_tableOptions_2);
			_jspx_th_tf_tableOptions_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tf_tableOptions_2, _jsp_getInstanceManager(),
					_jspx_th_tf_tableOptions_2_reused);
		}
		return false;
	}

	/**
	 * The location dropdown, with a button to locationFindList.do. It uses the same pool as the
	 * device pool dropdown because it sets the same attributes.
	 */
	private boolean _jspx_meth_tg_selectGenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:scalableSelectGenerator
		com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property_btnKey_action
				.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		boolean _jspx_th_tg_selectGenerator_3_reused = false;
		try {
			_jspx_th_tg_selectGenerator_3
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_selectGenerator_3
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_tg_selectGenerator_3
					.setProperty("location");
			_jspx_th_tg_selectGenerator_3
					.setSize("1");
			_jspx_th_tg_selectGenerator_3
					.setBtnKey("button.elipse");
			_jspx_th_tg_selectGenerator_3
					.setAction("locationFindList.do");
			_jspx_th_tg_selectGenerator_3
					.setForm("confBridgeForm");
			_jspx_th_tg_selectGenerator_3.setClassname("ConfBridgeForm");
			_jspx_th_tg_selectGenerator_3
					.setPagename("confBridge");
			int _jspx_eval_tg_selectGenerator_3 = _jspx_th_tg_selectGenerator_3
					.doStartTag();
			if (_jspx_eval_tg_selectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tg_selectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_tg_selectGenerator_3
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_tg_selectGenerator_3
							.doInitBody();
				}
				do {
					out.write("\n        ");
					if (_jspx_meth_tf_tableOptions_3(
							_jspx_th_tg_selectGenerator_3,
							_jspx_page_context))
						return true;
					out.write("\n    ");
					int evalDoAfterBody = _jspx_th_tg_selectGenerator_3
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_tg_selectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_tg_selectGenerator_3
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_selectGenerator_size_property_btnKey_action
					.reuse(_jspx_th_tg_selectGenerator_3);
			_jspx_th_tg_selectGenerator_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_selectGenerator_3, _jsp_getInstanceManager(),
					_jspx_th_tg_selectGenerator_3_reused);
		}
		return false;
	}

	/**
	 * Options from the location table. No isRequired is set, which is why this tag comes from the
	 * separate value_text_table_nobody pool.
	 */
	private boolean _jspx_meth_tf_tableOptions_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_selectGenerator_3,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmTableOptions
		com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_tf_tableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_tf_tableOptions_value_text_table_nobody
				.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
		boolean _jspx_th_tf_tableOptions_3_reused = false;
		try {
			_jspx_th_tf_tableOptions_3
					.setPageContext(_jspx_page_context);
			_jspx_th_tf_tableOptions_3
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_selectGenerator_3);
			_jspx_th_tf_tableOptions_3
					.setTable("location");
			_jspx_th_tf_tableOptions_3
					.setText("name");
			_jspx_th_tf_tableOptions_3
					.setValue("pkid");
			int _jspx_eval_tf_tableOptions_3 = _jspx_th_tf_tableOptions_3
					.doStartTag();
			if (_jspx_th_tf_tableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tf_tableOptions_value_text_table_nobody
					.reuse(_jspx_th_tf_tableOptions_3);
			_jspx_th_tf_tableOptions_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tf_tableOptions_3, _jsp_getInstanceManager(),
					_jspx_th_tf_tableOptions_3_reused);
		}
		return false;
	}

	/**
	 * The outer half of a two-level check. Its body runs only when authentication is not
	 * supported, and inside it _jspx_meth_tg_featureNotSupported_2 checks encryption, so the
	 * hidden field appears only when both features are unsupported.
	 */
	private boolean _jspx_meth_tg_featureNotSupported_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmFeatureNotSupported
		com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_tg_featureNotSupported_1 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_tg_featureNotSupported_moniker
				.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
		boolean _jspx_th_tg_featureNotSupported_1_reused = false;
		try {
			_jspx_th_tg_featureNotSupported_1
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_featureNotSupported_1
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_tg_featureNotSupported_1
					.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
			int _jspx_eval_tg_featureNotSupported_1 = _jspx_th_tg_featureNotSupported_1
					.doStartTag();
			if (_jspx_eval_tg_featureNotSupported_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					if (_jspx_meth_tg_featureNotSupported_2(
							_jspx_th_tg_featureNotSupported_1,
							_jspx_page_context))
						return true;
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_tg_featureNotSupported_1
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tg_featureNotSupported_1
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_featureNotSupported_moniker
					.reuse(_jspx_th_tg_featureNotSupported_1);
			_jspx_th_tg_featureNotSupported_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_featureNotSupported_1,
					_jsp_getInstanceManager(),
					_jspx_th_tg_featureNotSupported_1_reused);
		}
		return false;
	}

	/**
	 * The inner check. It writes fksecurityprofile as -1 when encryption is also unsupported. The
	 * outer handler is still checked out of the shared moniker pool while this one is taken, so
	 * the pool supplies a separate instance here.
	 */
	private boolean _jspx_meth_tg_featureNotSupported_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_featureNotSupported_1,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:ccmFeatureNotSupported
		com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_tg_featureNotSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_tg_featureNotSupported_moniker
				.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
		boolean _jspx_th_tg_featureNotSupported_2_reused = false;
		try {
			_jspx_th_tg_featureNotSupported_2
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_featureNotSupported_2
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tg_featureNotSupported_1);
			_jspx_th_tg_featureNotSupported_2
					.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
			int _jspx_eval_tg_featureNotSupported_2 = _jspx_th_tg_featureNotSupported_2
					.doStartTag();
			if (_jspx_eval_tg_featureNotSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t<input type=\"hidden\" name=\"fksecurityprofile\" value=\"-1\"/>\n   ");
					int evalDoAfterBody = _jspx_th_tg_featureNotSupported_2
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tg_featureNotSupported_2
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_featureNotSupported_moniker
					.reuse(_jspx_th_tg_featureNotSupported_2);
			_jspx_th_tg_featureNotSupported_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_featureNotSupported_2,
					_jsp_getInstanceManager(),
					_jspx_th_tg_featureNotSupported_2_reused);
		}
		return false;
	}

	/**
	 * The dropdown for tkstatus_usetrustedrelaypoint. It has no button or onchange, so it uses the
	 * size_property pool.
	 */
	private boolean _jspx_meth_tg_selectGenerator_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:scalableSelectGenerator
		com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_tg_selectGenerator_7 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_tg_selectGenerator_size_property
				.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
		boolean _jspx_th_tg_selectGenerator_7_reused = false;
		try {
			_jspx_th_tg_selectGenerator_7
					.setPageContext(_jspx_page_context);
			_jspx_th_tg_selectGenerator_7
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
			_jspx_th_tg_selectGenerator_7
					.setProperty("tkstatus_usetrustedrelaypoint");
			_jspx_th_tg_selectGenerator_7
					.setSize("1");
			_jspx_th_tg_selectGenerator_7
					.setForm("confBridgeForm");
			_jspx_th_tg_selectGenerator_7.setClassname("ConfBridgeForm");
			_jspx_th_tg_selectGenerator_7
					.setPagename("confBridge");
			int _jspx_eval_tg_selectGenerator_7 = _jspx_th_tg_selectGenerator_7
					.doStartTag();
			if (_jspx_eval_tg_selectGenerator_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tg_selectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_tg_selectGenerator_7
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_tg_selectGenerator_7
							.doInitBody();
				}
				do {
					out.write("\n        ");
					if (_jspx_meth_tf_tableOptions_6(
							_jspx_th_tg_selectGenerator_7,
							_jspx_page_context))
						return true;
					out.write("\n    ");
					int evalDoAfterBody = _jspx_th_tg_selectGenerator_7
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_tg_selectGenerator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_tg_selectGenerator_7
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_tg_selectGenerator_size_property
					.reuse(_jspx_th_tg_selectGenerator_7);
			_jspx_th_tg_selectGenerator_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_tg_selectGenerator_7, _jsp_getInstanceManager(),
					_jspx_th_tg_selectGenerator_7_reused);
		}
		return false;
	}

	/**
	 * A simple tag that fills the trusted relay point dropdown with TypeStatus options. It is
	 * created and destroyed on each call.
	 */
	private boolean _jspx_meth_tf_tableOptions_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tg_selectGenerator_7,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:typeTableOptions
		com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_tf_tableOptions_6 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tf_tableOptions_6);
		try {
			_jspx_th_tf_tableOptions_6
					.setJspContext(_jspx_page_context);
			_jspx_th_tf_tableOptions_6
					.setParent(_jspx_th_tg_selectGenerator_7);
			_jspx_th_tf_tableOptions_6
					.setClassName("TypeStatus");
			_jspx_th_tf_tableOptions_6.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tf_tableOptions_6);
		}
		return false;
	}

	/**
	 * The sploadinfo text box, configured through the same form, class and page name as the other
	 * text boxes.
	 */
	private boolean _jspx_meth_tg_textBoxGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:textBoxGeneratorTag
		com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_tg_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_textBoxGenerator_2);
		try {
			_jspx_th_tg_textBoxGenerator_2
					.setJspContext(_jspx_page_context);
			_jspx_th_tg_textBoxGenerator_2
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_textBoxGenerator_2
					.setProperty("sploadinfo");
			_jspx_th_tg_textBoxGenerator_2
					.setForm("confBridgeForm");
			_jspx_th_tg_textBoxGenerator_2
					.setClassname("ConfBridgeForm");
			_jspx_th_tg_textBoxGenerator_2
					.setPagename("confBridge");
			_jspx_th_tg_textBoxGenerator_2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_textBoxGenerator_2);
		}
		return false;
	}

	/**
	 * A simple tag that writes the product-specific settings for ConfBridgeForm.
	 */
	private boolean _jspx_meth_tg_productspecific_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:productSpecificGeneratorTag
		com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag _jspx_th_tg_productspecific_0 = new com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_productspecific_0);
		try {
			_jspx_th_tg_productspecific_0
					.setJspContext(_jspx_page_context);
			_jspx_th_tg_productspecific_0
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_productspecific_0
					.setForm("confBridgeForm");
			_jspx_th_tg_productspecific_0
					.setClassname("ConfBridgeForm");
			_jspx_th_tg_productspecific_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_productspecific_0);
		}
		return false;
	}

	/**
	 * Writes the page buttons inline, since istoolbar is false, using the
	 * defaultconfigwithcopywithreset pattern for ConfBridgeForm.
	 */
	private boolean _jspx_meth_tg_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// cmui:buttonGenerator
		com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_tg_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_buttonGenerator_0);
		try {
			_jspx_th_tg_buttonGenerator_0
					.setJspContext(_jspx_page_context);
			_jspx_th_tg_buttonGenerator_0
					.setParent(_jspx_th_s_form_0);
			_jspx_th_tg_buttonGenerator_0
					.setForm("confBridgeForm");
			_jspx_th_tg_buttonGenerator_0
					.setClassname("ConfBridgeForm");
			_jspx_th_tg_buttonGenerator_0
					.setIstoolbar(false);
			_jspx_th_tg_buttonGenerator_0
					.setButtonpattern("defaultconfigwithcopywithreset");
			_jspx_th_tg_buttonGenerator_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_buttonGenerator_0);
		}
		return false;
	}

	/**
	 * Called from _jspService after the form has closed, so it sets no parent. It passes the
	 * confBridge page name, content and copy flags set to true, and a column count of "0".
	 */
	private boolean _jspx_meth_tg_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// ccmadmin:buttonJavaScriptTag
		com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_tg_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tg_buttonJavaScript_0);
		try {
			_jspx_th_tg_buttonJavaScript_0.setJspContext(_jspx_page_context);
			_jspx_th_tg_buttonJavaScript_0.setBundle("mediaresources");
			_jspx_th_tg_buttonJavaScript_0
					.setPagename("confBridge");
			_jspx_th_tg_buttonJavaScript_0
					.setIscontent(true);
			_jspx_th_tg_buttonJavaScript_0
					.setIscopy(true);
			_jspx_th_tg_buttonJavaScript_0
					.setColcount("0");
			_jspx_th_tg_buttonJavaScript_0
					.setForm("confBridgeForm");
			_jspx_th_tg_buttonJavaScript_0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(
					_jspx_th_tg_buttonJavaScript_0);
		}
		return false;
	}

	/**
	 * Writes the current MAC into the script's oldmac string. The parent is null because this tag
	 * sits outside the form.
	 */
	private boolean _jspx_meth_s_property_7(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:property
		org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody
				.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_7_reused = false;
		try {
			_jspx_th_s_property_7.setPageContext(_jspx_page_context);
			_jspx_th_s_property_7.setParent(null);
			_jspx_th_s_property_7.setValue("confBridgeForm.confbridgemac");
			int _jspx_eval_s_property_7 = _jspx_th_s_property_7.doStartTag();
			if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_7);
			_jspx_th_s_property_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_property_7, _jsp_getInstanceManager(),
					_jspx_th_s_property_7_reused);
		}
		return false;
	}

	/**
	 * The delete confirmation text, written inside onDelete's confirm call. The parent is null
	 * because the script comes after the form.
	 */
	private boolean _jspx_meth_s_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_9_reused = false;
		try {
			_jspx_th_s_text_9.setPageContext(_jspx_page_context);
			_jspx_th_s_text_9.setParent(null);
			_jspx_th_s_text_9.setName("confBridge.delete.individual.confirm");
			int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
			if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
			_jspx_th_s_text_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_9, _jsp_getInstanceManager(),
					_jspx_th_s_text_9_reused);
		}
		return false;
	}

	/**
	 * The MAC label text, passed to macAddressValidation inside validateMacAddress.
	 */
	private boolean _jspx_meth_s_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_10_reused = false;
		try {
			_jspx_th_s_text_10.setPageContext(_jspx_page_context);
			_jspx_th_s_text_10
					.setParent(null);
			_jspx_th_s_text_10.setName("confBridge.mac");
			int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
			if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
			_jspx_th_s_text_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_10, _jsp_getInstanceManager(),
					_jspx_th_s_text_10_reused);
		}
		return false;
	}

	/**
	 * Unlike the other text helpers, this one uses the pool for s:text with a body, because it
	 * carries a nested s:param. The body is buffered when doStartTag asks for it, and then popped
	 * before doEndTag writes the message.
	 */
	private boolean _jspx_meth_s_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_11_reused = false;
		try {
			_jspx_th_s_text_11.setPageContext(_jspx_page_context);
			_jspx_th_s_text_11
					.setParent(null);
			_jspx_th_s_text_11.setName("general.reset.message");
			int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
			if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_s_text_11
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_s_text_11
							.doInitBody();
				}
				do {
					// This space is written as body text ahead of the parameter.
					out.write(' ');
					if (_jspx_meth_s_param_0(_jspx_th_s_text_11,
							_jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_s_text_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
			_jspx_th_s_text_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_11, _jsp_getInstanceManager(),
					_jspx_th_s_text_11_reused);
		}
		return false;
	}

	/**
	 * A param with no name whose body is "# ". The body text serves as the parameter value that
	 * the text tag puts into general.reset.message, and the script then replaces every '#' with
	 * the heading from _jspx_meth_s_text_12.
	 */
	private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_11,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:param
		org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param
				.get(org.apache.struts2.views.jsp.ParamTag.class);
		boolean _jspx_th_s_param_0_reused = false;
		try {
			_jspx_th_s_param_0.setPageContext(_jspx_page_context);
			_jspx_th_s_param_0
					.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_11);
			int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
			if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_s_param_0
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_s_param_0.doInitBody();
				}
				do {
					// These two characters form the parameter's body, and their '#' is the marker
					// the script's replace looks for.
					out.write('#');
					out.write(' ');
					int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
			_jspx_th_s_param_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_param_0, _jsp_getInstanceManager(),
					_jspx_th_s_param_0_reused);
		}
		return false;
	}

	/**
	 * The heading text that replaces each '#' in the reset message shown by validateMacAddress.
	 */
	private boolean _jspx_meth_s_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// s:text
		org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_12_reused = false;
		try {
			_jspx_th_s_text_12.setPageContext(_jspx_page_context);
			_jspx_th_s_text_12
					.setParent(null);
			_jspx_th_s_text_12.setName("confBridge.heading.confBridge");
			int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
			if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
			_jspx_th_s_text_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_s_text_12, _jsp_getInstanceManager(),
					_jspx_th_s_text_12_reused);
		}
		return false;
	}
}
