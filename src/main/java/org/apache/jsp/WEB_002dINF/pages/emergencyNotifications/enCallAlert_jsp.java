/*
 * Renders the call-alert step of a multi-step emergency-notification wizard as an HTML page,
 * followed by the browser script that drives it. The page has a left pane listing the wizard
 * steps, with this step marked current. Its form offers a recorded-message choice, a route-pattern
 * list and up to five phone-matching rule rows, and below it sit the Back, Finish and Cancel
 * buttons. _jspService writes the page top to bottom, takes localized text from the shared s:text
 * helper and message choices from EmergencyNotificationsAPIsAction, and stops writing as soon as
 * any tag helper reports SKIP_PAGE. Tag handlers come from pools built in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.pages.emergencyNotifications;

import com.cisco.ccm.admin.actions.EmergencyNotificationsAPIsAction;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The container makes one instance of this servlet and may call _jspService for several requests
 * at once. Per-request state therefore lives in locals. The only state shared across threads is
 * the tag pools and the two lazily created runtime helpers.
 */
public final class enCallAlert_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Shared by every request; it hands out and takes back the PageContext that each call to
	 * _jspService works through.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps the included themes page, by path, to the value the runtime keeps for it; getDependants
	 * returns this map so the container knows this page depends on that file.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
	}

	/**
	 * Each pool holds reusable handlers for one tag with one set of attributes; a handler borrowed
	 * with get must go back through reuse or be released through releaseTag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;

	/**
	 * Volatile so the double-checked creation in _jsp_getExpressionFactory publishes a fully built
	 * object to other threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds the expression factory on first use only: the outer null test skips the lock once the
	 * field is set, and the inner test stops two threads that both passed the outer test from
	 * building it twice.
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
	 * Same double-checked creation as _jsp_getExpressionFactory; every releaseTag call below
	 * passes this manager, so it is created no later than the first tag release.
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
	 * Creates all five tag pools from the servlet config; _jspService and the helper methods
	 * assume these fields are non-null, so a request served before this runs would fail on the
	 * first pooled tag.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_forEach = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers still held in each pool; after this the pools must not be used again.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_forEach.release();
		_jspx_tagPool_c_out.release();
		_jspx_tagPool_s_form_name_id_action.release();
		_jspx_tagPool_s_text_name_nobody.release();
		_jspx_tagPool_s_property_value_nobody.release();
	}

	/**
	 * Writes the whole page for one request: static HTML, localized strings, the message options,
	 * the form, and the closing script with session values placed into it. Any helper that returns
	 * true means a tag asked to skip the rest of the page, so the method returns at once and
	 * leaves the remaining markup unwritten.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// The implicit page objects are declared here but only assigned inside the try, so the
		// catch and finally blocks see whatever was set before a failure.
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		// Keeps the page's original writer; out may later point at a pushed body buffer, and error
		// handling switches back to this one.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// Set before the page context is obtained, so the writer it creates encodes the page
			// as UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments ask for no error page URL, a session, an 8192-character buffer and
			// autoflush; with autoflush on, a full buffer is sent rather than raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because a session was requested above, session is set here; the closing script later
			// reads several attributes from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n");

				// For LTR and RTL
				String style = "VtgBlaf";
				String unthemedStyle = "WlfBlaf";
				String textDirec = "ltr";
				String language = request.getLocale().getLanguage();
				if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) 
						|| "ar".equalsIgnoreCase(language)) {
					textDirec = "rtl";
				}
				
			
			out.write(' ');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');


	// A new action object is made for every request and used only to fetch the message list below.
	EmergencyNotificationsAPIsAction _EmergencyNoti = new EmergencyNotificationsAPIsAction();

			out.write('\r');
			out.write('\n');

	// The list feeds the c:forEach below; each entry becomes one option value and label. A null or
	// empty list gives no extra options, leaving only the pre-recorded choice.
	List<String> msgList = _EmergencyNoti.getCallAwareMessageList();

			// The table's summary attribute is filled from the message bundle; each s:text call
			// writes the text for its key straight into the open attribute.
			out.write("\r\n\r\n<table style=\"height: 100%; width: 100%;\" cellspacing=\"0\"\r\n\tcellpadding=\"0\"\r\n\tsummary='");
			// Top-level text tags get a null parent because they sit outside the form; inside the
			// form the form tag is passed as parent instead.
			if (_jspx_meth_s_text(null, "emergencyNotificationWizard.section.emergencyNotificationWizardInfo", _jspx_page_context))
				return;
			out.write("'>\r\n\t<tr style=\"height: auto;\">\r\n\t\t<td class=\"info-pane\" style='width: ");
			if (_jspx_meth_s_text(null, "left.pane.width", _jspx_page_context))
				return;
			out.write(";'>\r\n\t\t\t<div style=\"height: 100%;\">\r\n\t\t\t\t<p class=\"step\">\r\n\t\t\t\t\t");
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.introduction", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t\t<p class=\"step\">\r\n\t\t\t\t\t");
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.installing", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t\t<p class=\"step\">\r\n\t\t\t\t\t");
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.connecting", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t\t<p class=\"step\">\r\n\t\t\t\t\t");
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.panic", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t\t<p class=\"currentstep\">\r\n\t\t\t\t\t");
			// Only this step gets the currentstep class, which marks it as the active step in the
			// left pane; the other five use step.
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.callalert", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t\t<p class=\"step\">\r\n\t\t\t\t\t");
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.summary", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t</p>\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t\t<td class=\"content-pane\" colspan=\"2\">\r\n\t\t\t<div style=\"height: 100%; margin-left: 20px;\">\r\n\t\t\t\t<H3>\r\n\t\t\t\t\t");
			// The same key as the current-step entry serves as the heading of the content pane.
			if (_jspx_meth_s_text(null, "EmergencyNotification.info.callalert", _jspx_page_context))
				return;
			out.write("\r\n");
			out.write("\t\t\t\t</H3>\r\n\t\t\t\t");
			//  s:form
			org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
			// Becomes true only after the handler goes back to its pool; the finally block uses it
			// to choose between leaving the handler pooled and releasing it.
			boolean _jspx_th_s_form_0_reused = false;
			try {
				_jspx_th_s_form_0.setPageContext(_jspx_page_context);
				_jspx_th_s_form_0.setParent(null);
				// The form's id, name and action are fixed; the closing script submits
				// document.forms[0] and rewrites its action to add an event parameter.
				_jspx_th_s_form_0.setId("emergencyNotificationWizardForm");
				_jspx_th_s_form_0.setName("emergencyNotificationWizardForm");
				_jspx_th_s_form_0.setAction("emergencyNotificationWizard.do");
				// The return value decides how the body is handled: SKIP_BODY writes none of the
				// form content, EVAL_BODY_INCLUDE writes it straight to out, and any other value
				// buffers it.
				int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// For a buffered body, out is redirected to a new body buffer; the
						// matching popBody after the loop must run before later writes, or the
						// page tail would land in the form's buffer.
						out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
					}
					// The body is written once per pass; doAfterBody decides whether to write it
					// again, and any value other than EVAL_BODY_AGAIN ends the loop.
					do {
						out.write("\r\n\t\t\t\t\t<table 'border=0 cellPadding=6 cellSpacing=0\r\n\t\t\t\t\t\t' summary=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "table.summary.contentButtons", _jspx_page_context))
							return;
						// The first option, value prerecordMsg, is index 0 of the message list;
						// sendEvent treats that index as no message chosen and shows the
						// chooseMsgAlert label.
						out.write("\"\r\n\t\t\t\t\t\tstyle=\"margin-left: -10px;\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"padding-left: 5px;\">\r\n\t\t\t\t\t\t\t\t<select style=\"width: 555px;\" name=\"_msgListName\" id=\"msgListId\">\r\n\t\t\t\t\t\t\t\t<option value=\"prerecordMsg\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.preRecordMessage", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
						//  c:forEach
						org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
						// Same pooled-handler pattern as the form: the flag turns true only once
						// the handler is back in its pool.
						boolean _jspx_th_c_forEach_0_reused = false;
						try {
							_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
							_jspx_th_c_forEach_0.setParent(null);
							// The loop variable item holds the current list entry for each pass;
							// varStatus is set as well, but the body shown here reads only item.
							_jspx_th_c_forEach_0.setItems(msgList);
							_jspx_th_c_forEach_0.setVar("item");
							_jspx_th_c_forEach_0.setVarStatus("status");
							// A one-element array so the c:out helper and the catch block share
							// one count of pushed bodies; the catch pops that many before handing
							// on the exception.
							int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
							try {
								int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
								// With SKIP_BODY, which a null or empty list gives, no option is
								// written and control goes straight to doEndTag.
								if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
										out.write("\r\n\t\t\t\t\t\t\t\t\t\t<option value='");
										// The entry is read as a String through the expression
										// ${item} and XML-escaped for the single-quoted value
										// attribute; for an entry A&B the value becomes A&amp;B.
										out.write(org.apache.taglibs.standard.functions.Functions.escapeXml(
												(java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
														"${item}",
														java.lang.String.class,
														(PageContext) _jspx_page_context,
														null)));
										out.write('\'');
										out.write('>');
										// Writes the option label through c:out, which escapes
										// markup by default, so the label for A&B also comes out
										// as A&amp;B.
										if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
											return;
										out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
										// The loop tag moves to the next entry and returns
										// EVAL_BODY_AGAIN while entries remain; for a list of
										// three entries the body is written three times.
										int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								}
								// SKIP_PAGE returns before reuse, so the outer finally releases
								// the handler with the flag still false.
								if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								// Pops each body the counter records, so out points back at the
								// writer that was active before the loop.
								while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
									out = _jspx_page_context.popBody();
								// The exception goes to the tag's own doCatch, and doFinally runs
								// whether the loop ended normally or not.
								_jspx_th_c_forEach_0.doCatch(_jspx_exception);
							} finally {
								_jspx_th_c_forEach_0.doFinally();
							}
							// Reached only after normal completion; an exception or early return
							// skips it, and releaseTag then gets false.
							_jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
							_jspx_th_c_forEach_0_reused = true;
						} finally {
							// Runs on every exit path; with reused false the handler is released
							// instead of staying in the pool.
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
						}
						// The chooseMsgAlert label is written hidden; sendEvent makes it visible
						// when the message list is still on its first option.
						out.write("\r\n\t\t\t\t\t\t\t\t</select>&nbsp;\r\n\t\t\t\t\t\t\t\t<label id=\"chooseMsgAlert\" style=\"visibility: hidden; color: red;\">\r\n\t\t\t\t\t\t\t\t\t");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.chooseRecordMsg", _jspx_page_context))
							return;
						out.write("\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table 'border=0 cellPadding=6 cellSpacing=0\r\n\t\t\t\t\t\t' style=\"margin-left: -10px; margin-top: -10px;\"\r\n\t\t\t\t\t\tsummary=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "table.summary.contentButtons", _jspx_page_context))
							return;
						// The route-pattern button calls getPatternList in the closing script,
						// which opens the pattern chooser in a new window.
						out.write("\">\r\n\t\t\t\t\t\t<tr style=\"margin-top: 13px;\">\r\n\t\t\t\t\t\t\t<td><INPUT TYPE=\"BUTTON\" style=\"margin-top: 8px;\"\r\n\t\t\t\t\t\t\t\tVALUE='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.emergencyRoutePatterns", _jspx_page_context))
							return;
						out.write("' id=\"getRoutePattern\"\r\n\t\t\t\t\t\t\t\tonclick=\"getPatternList()\"></td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td style=\"padding-top: 45px;\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.selectedRoutePattern", _jspx_page_context))
							return;
						// The multi-select list starts empty; displayRoutePatternSelected and
						// addItemToListBoxx fill it in the browser.
						out.write("</td>\r\n\t\t\t\t\t\t\t<td><select name=\"listbox\" id=\"routePatternPopupListbox\" multiple style=\"width: 35em; height: 8em;\"></select>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table 'border=0 cellPadding=6 cellSpacing=0\r\n\t\t\t\t\t\t' style=\"margin-left: -10px;\"\r\n");
						out.write("\t\t\t\t\t\tsummary=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "table.summary.contentButtons", _jspx_page_context))
							return;
						out.write("\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.panicButtonRules", _jspx_page_context))
							return;
						out.write("\r\n\t\t\t\t\t\t\t\t<img alt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.requiredFieldImg", _jspx_page_context))
							return;
						out.write("\" src='");
						// Image paths are the context path plus /themes/ plus the style set
						// earlier, so a context path of /app gives
						// /app/themes/VtgBlaf/required.gif.
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/required.gif' />\r\n\t\t\t\t\t\t\t\t<img alt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.requiredFieldImg", _jspx_page_context))
							return;
						out.write("\" src='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/required.gif' />\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table 'border=0 cellPadding=6 cellSpacing=0\r\n\t\t\t\t\t\t' style=\"margin-top: -15px; margin-left: -10px;\"\r\n\t\t\t\t\t\tid=\"notificatinTable\"\r\n\t\t\t\t\t\tsummary=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "table.summary.contentButtons", _jspx_page_context))
							return;
						// Rule row 1 is visible from the start and holds three selects (field,
						// does or does not, match type) plus a text box of at most 25 characters.
						// Its button add1 always calls addRow(1); rows 2 to 5 repeat this layout
						// but start hidden and each carry a button that calls removeRow with its
						// own number.
						out.write("\">\r\n\t\t\t\t\t\t<tr id=\"rulesRowID1\" name=\"rulesRowName1\">\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID1_rule1\" name=\"colomnName1_rule1\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 138px;\" defaultValue=\"Description\" />\r\n\t\t\t\t\t\t\t\t<option value=\"CallManagerDevicePool\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDevicePool", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Description\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDescription", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"DirectoryNumbers\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDirectoryNumber", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID2_rule1\" name=\"colomnName2_rule1\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Does\" />\r\n                                                                <option value=\"Does\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoes", _jspx_page_context))
							return;
						out.write("</option>\r\n");
						out.write("                                                                <option value=\"Does_not\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoesNot", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID3_rule1\" name=\"colomnName3_rule1\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Begin With\" />\r\n\t\t\t\t\t\t\t\t<option value=\"BEGINS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionBeginWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"ENDS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionEndsWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"CONTAINS\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionContains", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><input TYPE=\"text\" style=\"width: 178px;\"\r\n\t\t\t\t\t\t\t\tNAME=\"phoneRuleDescriptionRule1\" VALUE=\"\" size=\"25\"\r\n\t\t\t\t\t\t\t\tmaxlength=\"25\" id=\"phoneRuleDescriptionRule1\"></td>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t<td><input type=\"button\" id=\"add1\" onclick=\"addRow(1)\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.addRules", _jspx_page_context))
							return;
						// Row 2 and each later row start with display none; addRow shows them, and
						// popUpFunction shows any whose saved text is non-empty.
						out.write("' style=\"width: 100px; height: 23px;\"></td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr id=\"rulesRowID2\" name=\"rulesRowName2\" style=\"display: none\">\r\n");
						out.write("\t\t\t\t\t\t\t<td><select id=\"colomnID1_rule2\" name=\"colomnName1_rule2\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 138px;\" defaultValue=\"Description\" />\r\n\t\t\t\t\t\t\t\t<option value=\"CallManagerDevicePool\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDevicePool", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Description\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDescription", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"DirectoryNumbers\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDirectoryNumber", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID2_rule2\" name=\"colomnName2_rule2\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Does\" />\r\n                                                                <option value=\"Does\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoes", _jspx_page_context))
							return;
						out.write("</option>\r\n                                                                <option value=\"Does_not\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoesNot", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID3_rule2\" name=\"colomnName3_rule2\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Begin With\" />\r\n");
						out.write("\t\t\t\t\t\t\t\t<option value=\"BEGINS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionBeginWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"ENDS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionEndsWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"CONTAINS\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionContains", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><input TYPE=\"text\" style=\"width: 178px;\"\r\n\t\t\t\t\t\t\t\tNAME=\"phoneRuleDescriptionRule2\" VALUE=\"\" size=\"25\"\r\n\t\t\t\t\t\t\t\tmaxlength=\"25\" id=\"phoneRuleDescriptionRule2\"></td>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t<td><input type=\"button\" id=\"remove2\" onclick=\"removeRow(2)\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.removeRules", _jspx_page_context))
							return;
						out.write("' style=\"width: 100px; height: 23px;\">\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr id=\"rulesRowID3\" name=\"rulesRowName3\" style=\"display: none\">\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID1_rule3\" name=\"colomnName1_rule3\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 138px;\" defaultValue=\"Description\" />\r\n\t\t\t\t\t\t\t\t<option value=\"CallManagerDevicePool\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDevicePool", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Description\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDescription", _jspx_page_context))
							return;
						out.write("</option>\r\n");
						out.write("\t\t\t\t\t\t\t\t<option value=\"DirectoryNumbers\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDirectoryNumber", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID2_rule3\" name=\"colomnName2_rule3\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Does\" />\r\n                                                                <option value=\"Does\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoes", _jspx_page_context))
							return;
						out.write("</option>\r\n                                                                <option value=\"Does_not\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoesNot", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID3_rule3\" name=\"colomnName3_rule3\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Begin With\" />\r\n\t\t\t\t\t\t\t\t<option value=\"BEGINS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionBeginWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"ENDS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionEndsWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"CONTAINS\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionContains", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><input TYPE=\"text\" style=\"width: 178px;\"\r\n");
						out.write("\t\t\t\t\t\t\t\tNAME=\"phoneRuleDescriptionRule3\" VALUE=\"\" size=\"25\"\r\n\t\t\t\t\t\t\t\tmaxlength=\"25\" id=\"phoneRuleDescriptionRule3\"></td>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t<td><input type=\"button\" id=\"remove3\" onclick=\"removeRow(3)\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.removeRules", _jspx_page_context))
							return;
						out.write("' style=\"width: 100px; height: 23px;\">\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr id=\"rulesRowID4\" name=\"rulesRowName4\" style=\"display: none\">\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID1_rule4\" name=\"colomnName1_rule4\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 138px;\" defaultValue=\"Description\" />\r\n\t\t\t\t\t\t\t\t<option value=\"CallManagerDevicePool\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDevicePool", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Description\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDescription", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"DirectoryNumbers\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDirectoryNumber", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID2_rule4\" name=\"colomnName2_rule4\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Does\" />\r\n                                                                <option value=\"Does\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoes", _jspx_page_context))
							return;
						out.write("</option>\r\n");
						out.write("                                                                <option value=\"Does_not\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoesNot", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID3_rule4\" name=\"colomnName3_rule4\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Begin With\" />\r\n\t\t\t\t\t\t\t\t<option value=\"BEGINS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionBeginWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"ENDS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionEndsWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"CONTAINS\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionContains", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><input TYPE=\"text\" style=\"width: 178px;\"\r\n\t\t\t\t\t\t\t\tNAME=\"phoneRuleDescriptionRule4\" VALUE=\"\" size=\"25\"\r\n\t\t\t\t\t\t\t\tmaxlength=\"25\" id=\"phoneRuleDescriptionRule4\"></td>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t<td><input type=\"button\" id=\"remove4\" onclick=\"removeRow(4)\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.removeRules", _jspx_page_context))
							return;
						out.write("' style=\"width: 100px; height: 23px;\">\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr id=\"rulesRowID5\" name=\"rulesRowName5\" style=\"display: none\">\r\n");
						out.write("\t\t\t\t\t\t\t<td><select id=\"colomnID1_rule5\" name=\"colomnName1_rule5\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 138px;\" defaultValue=\"Description\" />\r\n\t\t\t\t\t\t\t\t<option value=\"CallManagerDevicePool\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDevicePool", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Description\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDescription", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"DirectoryNumbers\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDirectoryNumber", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID2_rule5\" name=\"colomnName2_rule5\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Does\" />\r\n\t\t\t\t\t\t\t\t<option value=\"Does\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoes", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"Does_not\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionDoesNot", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><select id=\"colomnID3_rule5\" name=\"colomnName3_rule5\"\r\n\t\t\t\t\t\t\t\theaderKey=\"-1\" style=\"width: 100px;\" defaultValue=\"Begin With\" />\r\n\t\t\t\t\t\t\t\t<option value=\"BEGINS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionBeginWith", _jspx_page_context))
							return;
						out.write("</option>\r\n");
						out.write("\t\t\t\t\t\t\t\t<option value=\"ENDS_WITH\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionEndsWith", _jspx_page_context))
							return;
						out.write("</option>\r\n\t\t\t\t\t\t\t\t<option value=\"CONTAINS\">");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.optionContains", _jspx_page_context))
							return;
						out.write("</option></td>\r\n\t\t\t\t\t\t\t<td><input TYPE=\"text\" style=\"width: 178px;\"\r\n\t\t\t\t\t\t\t\tNAME=\"phoneRuleDescriptionRule5\" VALUE=\"\" size=\"25\"\r\n\t\t\t\t\t\t\t\tmaxlength=\"25\" id=\"phoneRuleDescriptionRule5\"></td>&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t<td><input type=\"button\" id=\"remove5\" onclick=\"removeRow(5)\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.removeRules", _jspx_page_context))
							return;
						// The test-rules button calls validateRules with the event
						// validateCallAlert, which submits the form at once without the checks
						// sendEvent applies.
						out.write("' style=\"width: 100px; height: 23px;\">\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<table style=\"margin-left: -10px;\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td\r\n\t\t\t\t\t\t\t\tstyle=\"margin-left: 0px; padding-left: 568px; width: 100px; height: 23px;\">\r\n\t\t\t\t\t\t\t\t<input align=\"center\" type=button id=\"validateBtn\"\r\n\t\t\t\t\t\t\t\tvalue='");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.testRules", _jspx_page_context))
							return;
						out.write("' onclick=\"validateRules('validateCallAlert')\"\r\n\t\t\t\t\t\t\t\tstyle=\"width: 100px; height: 23px; padding-left: 0px; padding-right: 0px;\" />\r\n\t\t\t\t\t\t\t</td>\r\n");
						out.write("\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td><img\r\n\t\t\t\t\t\t\t\tsrc='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/About16.gif'\r\n\t\t\t\t\t\t\t\talt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "img.alt.requiredFields", _jspx_page_context))
							return;
						out.write("\"> <img\r\n\t\t\t\t\t\t\t\talt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.requiredFieldImg", _jspx_page_context))
							return;
						out.write("\"\r\n\t\t\t\t\t\t\t\tsrc='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/required.gif' />\r\n\t\t\t\t\t\t\t\t");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.oneMandatory", _jspx_page_context))
							return;
						out.write("</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td><img\r\n\t\t\t\t\t\t\t\tsrc='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/About16.gif'\r\n\t\t\t\t\t\t\t\talt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "img.alt.requiredFields", _jspx_page_context))
							return;
						out.write("\"> <img\r\n\t\t\t\t\t\t\t\talt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.requiredFieldImg", _jspx_page_context))
							return;
						out.write("\"\r\n\t\t\t\t\t\t\t\tsrc='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/required.gif' />\r\n\t\t\t\t\t\t\t\t<img alt=\"");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.requiredFieldImg", _jspx_page_context))
							return;
						out.write("\"\r\n\t\t\t\t\t\t\t\tsrc='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(style);
						out.write("/required.gif' />\r\n\t\t\t\t\t\t\t\t");
						if (_jspx_meth_s_text(_jspx_th_s_form_0, "EmergencyNotification.twoMandatory", _jspx_page_context))
							return;
						out.write("</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t<input type=\"hidden\" name=\"_content\"\r\n\t\t\t\t\t\tvalue=\"");
						// The current _content and _step values from the value stack go back to
						// the server as hidden fields, so the next request knows which wizard page
						// and step this form came from.
						if (_jspx_meth_s_property(_jspx_th_s_form_0, "_content", _jspx_page_context))
							return;
						out.write("\" />\r\n\t\t\t\t\t<input type=\"hidden\" name=\"_step\"\r\n\t\t\t\t\t\tvalue=\"");
						if (_jspx_meth_s_property(_jspx_th_s_form_0, "_step", _jspx_page_context))
							return;
						// wizardID is a fixed value written into every copy of this form.
						out.write("\" />\r\n\t\t\t\t\t<input type=\"hidden\" name=\"wizardID\" value=\"5\" />\r\n\t\t\t\t");
						// Any value other than EVAL_BODY_AGAIN ends the loop after one pass over
						// the form body.
						int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Pops only when a body buffer was pushed above, so the push and the pop stay
					// paired and out returns to the page writer.
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				// SKIP_PAGE from the form stops the whole page and skips the reuse below; the
				// finally then releases the form handler.
				if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
				_jspx_th_s_form_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
			}
			out.write("\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr class=\"bottom-pane\" style=\"height: 1px;\">\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>\r\n\t\t\t<button name=\"btnBack\" type=\"button\" accesskey=\"b\" id=\"btnBack\"\r\n\t\t\t\tonClick=\"sendEvent('back')\">\r\n\t\t\t\t");
			if (_jspx_meth_s_text(null, "wizard.button.back", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t<img\r\n\t\t\t\t\tsrc='");
			out.print(request.getContextPath());
			out.write("/themes/");
			out.print(style);
			out.write("/Back16.gif'\r\n\t\t\t\t\talt='");
			if (_jspx_meth_s_text(null, "wizard.button.back.alt", _jspx_page_context))
				return;
			// Next starts disabled; popUpFunction enables it only after a reload that reported a
			// non-zero phone count.
			out.write("'>\r\n\t\t\t</button> &nbsp;\r\n\t\t\t<button value=\"next\" name=\"btnNext\" type=\"button\" accesskey=\"f\"\r\n\t\t\t\tid=\"btnNext\" onClick=\"sendEvent('next')\" disabled>\r\n\t\t\t\t");
			if (_jspx_meth_s_text(null, "wizard.button.finish", _jspx_page_context))
				return;
			out.write("\r\n\t\t\t\t<img\r\n\t\t\t\t\tsrc='");
			out.print(request.getContextPath());
			out.write("/themes/");
			out.print(style);
			out.write("/Forward16.gif'\r\n\t\t\t\t\talt='");
			if (_jspx_meth_s_text(null, "wizard.button.next.alt", _jspx_page_context))
				return;
			out.write("'>\r\n\t\t\t</button>\r\n\t\t</td>\r\n\t\t<td style=\"text-align: right;\">\r\n\t\t\t<button value=\"cancel\" style=\"height: 100%\" name=\"btnCancel\"\r\n\t\t\t\ttype=\"button\" accesskey=\"c\" id=\"btnCancel\"\r\n\t\t\t\tonClick=\"sendEvent('cancel')\">\r\n\t\t\t\t");
			if (_jspx_meth_s_text(null, "wizard.button.cancel", _jspx_page_context))
				return;
			// The script keeps its state in page-level variables: addRow reads and updates
			// availableLastRowIndex, starting at 1; removeRow builds deletedRows, starting as the
			// word empty; sendEvent reads routePatternArr, starting at -1.
			// displayRoutePatternSelected reads session values written into it below.
			out.write("\r\n\t\t\t</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n\r\nvar regEx = /^[0-9#*]*$/;\r\nvar clone;\r\nvar popupWindow;\r\nvar index ;\r\nvar newIndex;\r\nvar insertRowIndex=2;\r\nvar availableLastRowIndex=1;\r\nvar availableLastRowCount=1;\r\nvar deletedRows = \"empty\";\r\nvar addedRowIDCount = 1;\r\nvar routePatternArr =-1;\r\nvar space = \" \";\r\n\r\nwindow.onload=displayRoutePatternSelected();\r\n\r\nfunction displayRoutePatternSelected(){\r\n    var event = '");
			// The session attribute is printed inside a JavaScript string literal; an absent
			// attribute prints as the text null.
			out.print( (Object) session.getAttribute("page5event"));
			out.write("';\r\n    var routePattern = '");
			out.print( (Object) session.getAttribute("numberofRoutePattern"));
			// On a reload event, a route-pattern count of 0 (number or string) raises the
			// localized alert.
			out.write("';\r\n    if(event== \"reload\"){\r\n            if( routePattern ==  0 || routePattern ==\"0\"){\r\n                alert('");
			if (_jspx_meth_s_text(null, "EmergencyNotification.RoutePatternAlert", _jspx_page_context))
				return;
			out.write("');\r\n            }\r\n    }\r\n    var selectedRoutePattern = '");
			// The selected patterns arrive as one comma-separated session value; an absent
			// attribute prints as null, which the test just after treats like an empty value and
			// adds no options.
			out.print( (Object) session.getAttribute("routePatternValuesInPopup"));
			// A value A,B splits into two options, A and B, in the route-pattern list.
			// addCurrentSearchItem keeps its array in routePatternArr and in localStorage under
			// routePatternArrId, then addItemToListBoxx clears the list box before adding one
			// option per entry, so repeated calls replace rather than append.
			out.write("';\r\n    var arr =\"\";\r\n    if((selectedRoutePattern == null)||(selectedRoutePattern==\"\")||(selectedRoutePattern == \"null\")){\r\n    \t}else{\r\n    \t\tarr= selectedRoutePattern.split(\",\");\r\n                var oSelField = document.getElementById(\"routePatternPopupListbox\");\r\n                for (x in arr) {\r\n                        var oOption = document.createElement(\"OPTION\");\r\n                        oSelField.options.add(oOption);\r\n                        oOption.text = arr[x];\r\n                        oOption.value = arr[x];\r\n                }\r\n    \t    }\r\n        }\r\n\r\nfunction addCurrentSearchItem(routePatternArray) {\r\n\troutePatternArr = routePatternArray;\r\n\tlocalStorage['routePatternArrId'] = routePatternArr;\r\n    \taddItemToListBoxx(routePatternArray);\r\n}\r\n\r\nfunction addItemToListBoxx(routePatternArray){\r\n    var oSelField = document.getElementById(\"routePatternPopupListbox\");\r\n    if(oSelField.options.length > 0){\r\n        oSelField.options.length=0;\r\n    }\r\n    for( x in routePatternArray)  {\r\n        var oOption = document.createElement(\"OPTION\");\r\n");
			out.write("        oSelField.options.add(oOption);\r\n        oOption.text = routePatternArray[x];\r\n        oOption.value = routePatternArray[x];\r\n    }\r\n\r\n}\r\n\r\nfunction getPatternList(){\r\n        var popup;\r\n        var url = \"");
			out.print(request.getContextPath());
			// getPatternList opens routePatternPopup.do under the context path in a 700 by 600
			// window. When no row has been removed, addRow(1) works through the rows in order: the
			// first click shows row 2, as id equals availableLastRowIndex, and later clicks show
			// the row after availableLastRowIndex, rows 3, 4 and 5. Once availableLastRowIndex
			// reaches 5, the add1 button is disabled.
			out.write("/routePatternPopup.do\";\r\n        popup = window.open(url, \"\", \"width=700,height=600\");\r\n}\r\n\r\nfunction addRow(id){\r\n        if (deletedRows == \"empty\"){\r\n                index = id;\r\n                newIndex = index+1;\r\n                if ((newIndex < 5) && (id == availableLastRowIndex)){\r\n                        document.getElementById('rulesRowID'+newIndex).style.display=\"\";\r\n                } else {\r\n                        insertRowIndex = availableLastRowIndex+1;\r\n                        document.getElementById('rulesRowID'+insertRowIndex).style.display=\"\";\r\n                }\r\n                availableLastRowIndex = availableLastRowIndex+1;\r\n                availableLastRowCount = 15;\r\n                if(availableLastRowIndex == 5){\r\n                        document.getElementById('add1').disabled = \"true\"\r\n                }\r\n        } else {\r\n\t\tdeletedRows=deletedRows.toString();\r\n                if (deletedRows.indexOf(\",\") > -1){\r\n                        deletedRows = deletedRows.split(\",\");\r\n                        if(deletedRows[0] != -1) {\r\n");
			// removeRow records the row in deletedRows as a comma list, so removing 3 and then 5
			// gives 3,5. It then hides the row, blanks its text and drops the saved localStorage
			// entry, so popUpFunction will not show it again.
			out.write("                                document.getElementById('rulesRowID'+deletedRows[0]).style.display=\"\";\r\n                                deletedRows.shift();\r\n                        }\r\n                } else {\r\n                        if(deletedRows[0] != -1) {\r\n                                document.getElementById('rulesRowID'+deletedRows[0]).style.display=\"\";\r\n                                deletedRows.shift();\r\n                        }\r\n                }\r\n                deletedRows = deletedRows.toString();\r\n        }\r\n}\r\n\r\nfunction removeRow(id){\r\n        if ((deletedRows == \"empty\") || (deletedRows == \"\")) {\r\n                deletedRows = id;\r\n        } else {\r\n                deletedRows = deletedRows+\",\";\r\n                deletedRows = deletedRows.concat(id);\r\n        }\r\n        index = id;\r\n        document.getElementById('rulesRowID'+index).style.display=\"none\";\r\n        document.getElementById('phoneRuleDescriptionRule'+index).value=\"\";\r\n    \twindow.localStorage.removeItem(\"5phoneRuleDescriptionRule\"+index);\r\n");
			// sendEvent counts two checks for next: a route-pattern value, taken from localStorage
			// when present, other than -1 adds one, and a message index other than 0 adds one.
			// Index 0 resets the count and shows chooseMsgAlert. Only a count of 2 submits; back
			// and cancel set 2 directly and always submit.
			out.write("        availableLastRowIndex = availableLastRowIndex-1;\r\n        availableLastRowCount = availableLastRowCount-index;\r\n        if(availableLastRowCount != 15){\r\n                document.getElementById('add1').disabled = \"\";\r\n        }\r\n}\r\n\r\nfunction sendEvent(event){\r\n     var counter = 0;\r\n     var chooseMsgErrorAlrt = document.getElementById('msgListId').selectedIndex;\r\n     document.getElementById('chooseMsgAlert').style.visibility = \"hidden\";\r\n     if(event == \"next\"){\r\n    \t    if (localStorage['routePatternArrId']){\r\n    \t\troutePatternArr = localStorage['routePatternArrId'];\r\n            }\r\n\t    if(routePatternArr==\"-1\"){\r\n\t\talert('");
			if (_jspx_meth_s_text(null, "EmergencyNotification.RoutePatternPopup", _jspx_page_context))
				return;
			out.write("');\r\n\t\tcounter = 0;\r\n\t    }else{\r\n\t        counter = counter+1; \r\n\t    }\r\n\t    if((chooseMsgErrorAlrt == 0)||(chooseMsgErrorAlrt == \"0\")){\r\n             \tcounter = 0;\r\n                document.getElementById('chooseMsgAlert').style.visibility = \"\";\r\n             } else {\r\n                counter = counter+1;\r\n             }\r\n");
			// validateRules submits the first form with the given event added to the action. The
			// help page name is set as a script global here.
			out.write("      } else {\r\n\t\tcounter = 2;\r\n      } \r\n      var f = document.forms[0];\r\n      if((counter== 2)||(counter== \"2\")){\r\n          f.action = \"emergencyNotificationWizard.do?event=\" + event;\r\n          f.submit();\r\n      }\r\n}\r\n\r\nfunction validateRules(event){\r\n        var f = document.forms[0];\r\n        f.action = \"emergencyNotificationWizard.do?event=\" + event;\r\n        f.submit();\r\n}\r\n\t\r\nwindow.onload = popUpFunction();\r\ncsHelpPage = \"ccm_emergencynotificationspagingwizardcallaware.html\";\r\n\r\nfunction popUpFunction(){\r\n\tvar event = '");
			// popUpFunction reads page5event and noOfPhones from the session the same way as
			// above, so an absent value becomes the text null.
			out.print( (Object) session.getAttribute("page5event"));
			out.write("';\r\n\tvar phones= '");
			out.print( (Object) session.getAttribute("noOfPhones"));
			// Every saved field value is kept in localStorage under its element id with the prefix
			// 5; a value is restored only when its entry is present and non-empty.
			out.write("';\r\n\t\tif (localStorage['5msgListId'])\r\n\t\t\tdocument.getElementById(\"msgListId\").value = localStorage['5msgListId'];\r\n\r\n\t\tif (localStorage['5colomnID1_rule1'])\r\n\t\t\tdocument.getElementById(\"colomnID1_rule1\").value = localStorage['5colomnID1_rule1'];\r\n\t\tif (localStorage['5colomnID1_rule2'])\r\n\t\t\tdocument.getElementById(\"colomnID1_rule2\").value = localStorage['5colomnID1_rule2'];\r\n\t\tif (localStorage['5colomnID1_rule3'])\r\n\t\t\tdocument.getElementById(\"colomnID1_rule3\").value = localStorage['5colomnID1_rule3'];\r\n\t\tif (localStorage['5colomnID1_rule4'])\r\n\t\t\tdocument.getElementById(\"colomnID1_rule4\").value = localStorage['5colomnID1_rule4'];\r\n\t\tif (localStorage['5colomnID1_rule5'])\r\n\t\t\tdocument.getElementById(\"colomnID1_rule5\").value = localStorage['5colomnID1_rule5'];\r\n\r\n\t\tif (localStorage['5colomnID2_rule1'])\r\n\t\t\tdocument.getElementById(\"colomnID2_rule1\").value = localStorage['5colomnID2_rule1'];\r\n\t\tif (localStorage['5colomnID2_rule2'])\r\n\t\t\tdocument.getElementById(\"colomnID2_rule2\").value = localStorage['5colomnID2_rule2'];\r\n");
			out.write("\t\tif (localStorage['5colomnID2_rule3'])\r\n\t\t\tdocument.getElementById(\"colomnID2_rule3\").value = localStorage['5colomnID2_rule3'];\r\n\t\tif (localStorage['5colomnID2_rule4'])\r\n\t\t\tdocument.getElementById(\"colomnID2_rule4\").value = localStorage['5colomnID2_rule4'];\r\n\t\tif (localStorage['5colomnID2_rule5'])\r\n\t\t\tdocument.getElementById(\"colomnID2_rule5\").value = localStorage['5colomnID2_rule5'];\r\n\r\n\t\tif (localStorage['5colomnID3_rule1'])\r\n\t\t\tdocument.getElementById(\"colomnID3_rule1\").value = localStorage['5colomnID3_rule1'];\r\n\t\tif (localStorage['5colomnID3_rule2'])\r\n\t\t\tdocument.getElementById(\"colomnID3_rule2\").value = localStorage['5colomnID3_rule2'];\r\n\t\tif (localStorage['5colomnID3_rule3'])\r\n\t\t\tdocument.getElementById(\"colomnID3_rule3\").value = localStorage['5colomnID3_rule3'];\r\n\t\tif (localStorage['5colomnID3_rule4'])\r\n\t\t\tdocument.getElementById(\"colomnID3_rule4\").value = localStorage['5colomnID3_rule4'];\r\n\t\tif (localStorage['5colomnID3_rule5'])\r\n\t\t\tdocument.getElementById(\"colomnID3_rule5\").value = localStorage['5colomnID3_rule5'];\r\n");
			out.write("\r\n\t\tif (localStorage['5phoneRuleDescriptionRule1'])\r\n\t\t\tdocument.getElementById(\"phoneRuleDescriptionRule1\").value = localStorage['5phoneRuleDescriptionRule1'];\r\n\t\tif (localStorage['5phoneRuleDescriptionRule2'])\r\n\t\t\tdocument.getElementById(\"phoneRuleDescriptionRule2\").value = localStorage['5phoneRuleDescriptionRule2'];\r\n\t\tif (localStorage['5phoneRuleDescriptionRule3'])\r\n\t\t\tdocument.getElementById(\"phoneRuleDescriptionRule3\").value = localStorage['5phoneRuleDescriptionRule3'];\r\n\t\tif (localStorage['5phoneRuleDescriptionRule4'])\r\n\t\t\tdocument.getElementById(\"phoneRuleDescriptionRule4\").value = localStorage['5phoneRuleDescriptionRule4'];\r\n\t\tif (localStorage['5phoneRuleDescriptionRule5'])\r\n\t\t\tdocument.getElementById(\"phoneRuleDescriptionRule5\").value = localStorage['5phoneRuleDescriptionRule5'];\r\n\r\n\t\tvar rule1 = document.getElementById(\"phoneRuleDescriptionRule1\").value;\r\n\t\tvar rule2 = document.getElementById(\"phoneRuleDescriptionRule2\").value;\r\n\t\tvar rule3 = document.getElementById(\"phoneRuleDescriptionRule3\").value;\r\n");
			// Row 1 is always shown, and rows 2 to 5 show only when their text is non-empty after
			// restore. On a reload event, a phone count of 0 keeps Next disabled and shows the
			// error text; any other count enables Next. Both alerts begin with the count.
			out.write("\t\tvar rule4 = document.getElementById(\"phoneRuleDescriptionRule4\").value;\r\n\t\tvar rule5 = document.getElementById(\"phoneRuleDescriptionRule5\").value;\r\n\t\tdocument.getElementById('rulesRowID1').style.display = \"\";\r\n\t\tif (rule2 != \"\") {\r\n\t\t\tdocument.getElementById('rulesRowID2').style.display = \"\";\r\n\t\t} else {\r\n\t\t\tdocument.getElementById('rulesRowID2').style.display = \"none\";\r\n\t\t}\r\n\t\tif (rule3 != \"\") {\r\n\t\t\tdocument.getElementById('rulesRowID3').style.display = \"\";\r\n\t\t} else {\r\n\t\t\tdocument.getElementById('rulesRowID3').style.display = \"none\";\r\n\t\t}\r\n\t\tif (rule4 != \"\")\r\n\t\t\tdocument.getElementById('rulesRowID4').style.display = \"\";\r\n\t\telse\r\n\t\t\tdocument.getElementById('rulesRowID4').style.display = \"none\";\r\n\t\tif (rule5 != \"\")\r\n\t\t\tdocument.getElementById('rulesRowID5').style.display = \"\";\r\n\t\telse\r\n\t\t\tdocument.getElementById('rulesRowID5').style.display = \"none\";\r\n\t\tif (event == \"reload\") {\r\n\t\t\tif (phones == 0) {\r\n\t\t\t\tdocument.getElementById(\"btnNext\").disabled = true;\r\n\t\t\t\talert(phones +\" \"+'");
			if (_jspx_meth_s_text(null, "EmergencyNotification.TestRulesError", _jspx_page_context))
				return;
			out.write("');\r\n");
			out.write("\t\t\t} else {\r\n\t\t\t\tdocument.getElementById(\"btnNext\").disabled = false;\r\n\t\t\t\talert(phones +\" \"+'");
			if (_jspx_meth_s_text(null, "EmergencyNotification.TestRulesAlert", _jspx_page_context))
				return;
			// Each onchange handler saves its field under the same prefixed key that popUpFunction
			// reads, so choices survive the round trips the wizard makes to the server.
			out.write("');\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\r\n\tdocument.getElementById(\"msgListId\").onchange = function() {\r\n\t\tlocalStorage['5msgListId'] = document.getElementById(\"msgListId\").value;\r\n\t}\r\n\r\n\tdocument.getElementById(\"colomnID1_rule1\").onchange = function() {\r\n\t\tlocalStorage['5colomnID1_rule1'] = document\r\n\t\t\t\t.getElementById(\"colomnID1_rule1\").value;\r\n\t}\r\n\r\n\tdocument.getElementById(\"colomnID1_rule2\").onchange = function() {\r\n\t\tlocalStorage['5colomnID1_rule2'] = document\r\n\t\t\t\t.getElementById(\"colomnID1_rule2\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID1_rule3\").onchange = function() {\r\n\t\tlocalStorage['5colomnID1_rule3'] = document\r\n\t\t\t\t.getElementById(\"colomnID1_rule3\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID1_rule4\").onchange = function() {\r\n\t\tlocalStorage['5colomnID1_rule4'] = document\r\n\t\t\t\t.getElementById(\"colomnID1_rule4\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID1_rule5\").onchange = function() {\r\n");
			out.write("\t\tlocalStorage['5colomnID1_rule5'] = document\r\n\t\t\t\t.getElementById(\"colomnID1_rule5\").value;\r\n\t}\r\n\r\n\tdocument.getElementById(\"colomnID2_rule1\").onchange = function() {\r\n\t\tlocalStorage['5colomnID2_rule1'] = document\r\n\t\t\t\t.getElementById(\"colomnID2_rule1\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID2_rule2\").onchange = function() {\r\n\t\tlocalStorage['5colomnID2_rule2'] = document\r\n\t\t\t\t.getElementById(\"colomnID2_rule2\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID2_rule3\").onchange = function() {\r\n\t\tlocalStorage['5colomnID2_rule3'] = document\r\n\t\t\t\t.getElementById(\"colomnID2_rule3\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID2_rule4\").onchange = function() {\r\n\t\tlocalStorage['5colomnID2_rule4'] = document\r\n\t\t\t\t.getElementById(\"colomnID2_rule4\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID2_rule5\").onchange = function() {\r\n\t\tlocalStorage['5colomnID2_rule5'] = document\r\n\t\t\t\t.getElementById(\"colomnID2_rule5\").value;\r\n\t}\r\n\r\n\tdocument.getElementById(\"colomnID3_rule1\").onchange = function() {\r\n\t\tlocalStorage['5colomnID3_rule1'] = document\r\n");
			out.write("\t\t\t\t.getElementById(\"colomnID3_rule1\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID3_rule2\").onchange = function() {\r\n\t\tlocalStorage['5colomnID3_rule2'] = document\r\n\t\t\t\t.getElementById(\"colomnID3_rule2\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID3_rule3\").onchange = function() {\r\n\t\tlocalStorage['5colomnID3_rule3'] = document\r\n\t\t\t\t.getElementById(\"colomnID3_rule3\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID3_rule4\").onchange = function() {\r\n\t\tlocalStorage['5colomnID3_rule4'] = document\r\n\t\t\t\t.getElementById(\"colomnID3_rule4\").value;\r\n\t}\r\n\tdocument.getElementById(\"colomnID3_rule5\").onchange = function() {\r\n\t\tlocalStorage['5colomnID3_rule5'] = document\r\n\t\t\t\t.getElementById(\"colomnID3_rule5\").value;\r\n\t}\r\n\r\n\tdocument.getElementById(\"phoneRuleDescriptionRule1\").onchange = function() {\r\n\t\tlocalStorage['5phoneRuleDescriptionRule1'] = document\r\n\t\t\t\t.getElementById(\"phoneRuleDescriptionRule1\").value;\r\n\t}\r\n\tdocument.getElementById(\"phoneRuleDescriptionRule2\").onchange = function() {\r\n\t\tlocalStorage['5phoneRuleDescriptionRule2'] = document\r\n");
			out.write("\t\t\t\t.getElementById(\"phoneRuleDescriptionRule2\").value;\r\n\t}\r\n\tdocument.getElementById(\"phoneRuleDescriptionRule3\").onchange = function() {\r\n\t\tlocalStorage['5phoneRuleDescriptionRule3'] = document\r\n\t\t\t\t.getElementById(\"phoneRuleDescriptionRule3\").value;\r\n\t}\r\n\tdocument.getElementById(\"phoneRuleDescriptionRule4\").onchange = function() {\r\n\t\tlocalStorage['5phoneRuleDescriptionRule4'] = document\r\n\t\t\t\t.getElementById(\"phoneRuleDescriptionRule4\").value;\r\n\t}\r\n\tdocument.getElementById(\"phoneRuleDescriptionRule5\").onchange = function() {\r\n\t\tlocalStorage['5phoneRuleDescriptionRule5'] = document\r\n\t\t\t\t.getElementById(\"phoneRuleDescriptionRule5\").value;\r\n\t}\r\n</script>\r\n");
		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag already ended the page on purpose, so nothing more is
			// done for it.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Goes back to the page's own writer, since out may still point at a body buffer
				// that was pushed when the failure happened.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once part of the response has been sent it cannot be taken back, so the
						// buffer is flushed; otherwise the half-written page is cleared so error
						// output starts fresh.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				// The page context handles the exception; if it was never created, the failure is
				// wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the current loop entry as the option label; it returns true only when c:out asks to
	 * skip the rest of the page, which makes the loop body return at once.
	 */
	private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  c:out
		final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_0_reused = false;
		try {
			_jspx_th_c_out_0.setPageContext(_jspx_page_context);
			// The loop tag is set as parent, so the label is written while that loop pass is
			// active.
			_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
			// The entry is read as a plain Object here, unlike the String read for the option
			// value, and c:out turns it into escaped text.
			_jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${item}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
			int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
			// Returning before reuse leaves the flag false, so the finally releases this handler
			// rather than keeping it pooled.
			if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
			_jspx_th_c_out_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
		}
		return false;
	}

	/**
	 * Writes the localized text for one message key with a pooled s:text handler; every label,
	 * alert and summary on the page goes through this method. The parent is null at top level and
	 * the form tag inside it. A true result tells the caller to stop writing the page.
	 */
	private boolean _jspx_meth_s_text(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final java.lang.String _jspx_name, final javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		//  s:text
		final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_s_text_reused = false;
		try {
			_jspx_th_s_text.setPageContext(_jspx_page_context);
			_jspx_th_s_text.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
			_jspx_th_s_text.setName(_jspx_name);
			_jspx_th_s_text.doStartTag();
			// The tag has no body, so only the doEndTag result matters; SKIP_PAGE returns true,
			// and the finally then releases the handler.
			if (_jspx_th_s_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text);
			_jspx_th_s_text_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text, _jsp_getInstanceManager(), _jspx_th_s_text_reused);
		}
		return false;
	}

	/**
	 * Writes one value-stack expression, here _content or _step, into a hidden field with a pooled
	 * s:property handler. It follows the same borrow, reuse and release steps as _jspx_meth_s_text
	 * and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_s_property(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final java.lang.String _jspx_value, final javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		//  s:property
		final org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
		boolean _jspx_th_s_property_reused = false;
		try {
			_jspx_th_s_property.setPageContext(_jspx_page_context);
			_jspx_th_s_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
			// The name passed in is used as the expression to look up, so _step writes the current
			// value of that property, not the word _step.
			_jspx_th_s_property.setValue(_jspx_value);
			_jspx_th_s_property.doStartTag();
			if (_jspx_th_s_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
			_jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property);
			_jspx_th_s_property_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property, _jsp_getInstanceManager(), _jspx_th_s_property_reused);
		}
		return false;
	}
}
