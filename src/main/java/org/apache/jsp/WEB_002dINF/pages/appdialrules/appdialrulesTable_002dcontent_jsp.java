/*
 * Renders an HTML table of application dial rules inside a Struts form that posts to
 * appdialrulesTableEdit.do, with one row per item of the value stack's result collection and up
 * and down arrow links that reorder rules by swapping two primary keys. _jspService writes the
 * page top to bottom. Each custom tag is handled by a private helper that takes a handler from a
 * pool, runs its start and end calls, and returns true when the tag asks to skip the rest of the
 * page, so every caller returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, which bracket all requests. Per-row hidden pkiddata fields and the embedded moveUp
 * and moveDown script work together: the script reads two neighbouring fields and submits their
 * keys as pkid1 and pkid2.
 */
package org.apache.jsp.WEB_002dINF.pages.appdialrules;

import com.cisco.ccm.admin.beans.RunTimeParams;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.IteratorTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.SetTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;

/**
 * Serves each request through _jspService; implementing JspSourceDependent lets the container read
 * the included-file map through getDependants.
 */
public final class appdialrulesTable_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Shared factory that hands out the per-request PageContext in _jspService and takes it back
	 * in that method's finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each statically included file path to a stored long value; it is filled once in the
	 * static block and not changed afterwards.
	 */
	private static Map<String,Long> _jspx_dependants;

	static {
		// Capacity 1 matches the single entry put below.
		_jspx_dependants = new HashMap<String,Long>(1);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
	}

	/**
	 * Returns the static map itself, so every caller sees the same instance.
	 */
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * There is one pool per distinct tag-and-attribute combination. A handler taken from a pool is
	 * configured fresh for each use and is returned with reuse only after a normal end tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator_var_value_status;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_var_value_scope_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_property_escapeHtml_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_property_value_nobody;
	/**
	 * Both lazily set fields are volatile, so the double-checked locking in the two getters below
	 * publishes a fully built object to other threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Looks up the EL expression factory from the servlet context on first use. The second null
	 * check inside the lock stops two racing threads from both assigning it.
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
	 * Uses the same lazy, locked lookup as above. releaseTag calls this for every tag, so the
	 * first tag use on any thread may create the instance manager.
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
	 * Runs once before any request. Every helper method assumes these pools exist, so a request
	 * served before this ran would fail on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_s_form_action_id_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_iterator_var_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_property_escapeHtml_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all pooled handlers when the page is taken out of service; no request may use the
	 * pools after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_s_form_action_id_name_nobody.release();
		_jspx_tagPool_s_token.release();
		_jspx_tagPool_text_name.release();
		_jspx_tagPool_s_if_test.release();
		_jspx_tagPool_s_iterator_var_value_status.release();
		_jspx_tagPool_s_set_var_value_scope_nobody.release();
		_jspx_tagPool_property_escapeHtml_value_nobody.release();
		_jspx_tagPool_property_value_nobody.release();
	}

	/**
	 * Writes the whole page in document order: theme and direction setup, the request-scoped
	 * params bean, the form with its header and rows, then the reorder script. When any helper
	 * returns true, a tag has asked to skip the rest of the page, so this method returns at once
	 * and the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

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
			// The page context is created with no error page, a required session, and an 8192-byte
			// autoflushing buffer. _jspx_out keeps this top writer so the error path can return to
			// it after nested bodies have replaced out.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n\n\n\n\n\r\n");
			
	// mParamTheme names the theme directory used for every image path below, for example
	// contextPath/themes/VtgBlaf/Up16.gif.
	String mParamTheme = "VtgBlaf";
	String mTheme = "WlfBlaf";
	String direction = "ltr";

	String sLang = (request.getLocale()).getLanguage();	//iw//he - RTL
	// Only the language part of the request locale is compared, and case is ignored. A locale such
	// as ar_EG gives rtl; any language not listed leaves ltr.
	if ("iw".equalsIgnoreCase(sLang)||
		"he".equalsIgnoreCase(sLang)|| 
		"ar".equalsIgnoreCase(sLang)) { 
		direction = "rtl";
	}

			out.write(' ');
			out.write('\r');
			out.write('\n');

	RunTimeParams params = null;
	// Reuses a RunTimeParams already stored in request scope under the name params, so other pages
	// in the same request share one instance. Only when none is present is a new one created and
	// stored.
	params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new com.cisco.ccm.admin.beans.RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

			out.write("\r\n\r\n");
  // Row counter for the stripe styles; it starts at zero for each request and grows by one per
  // iterated row.
  int count=0;
			out.write("\r\n\r\n\r\n");

			//  s:form
			FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_action_id_name_nobody.get(FormTag.class);
			// Set to true only after the handler goes back to its pool. The finally block passes
			// it to releaseTag, so a handler left out of the pool by an exception or a page skip
			// is released instead.
			boolean _jspx_th_s_form_0_reused = false;
			try {
				_jspx_th_s_form_0.setPageContext(_jspx_page_context);
				// A null parent marks the form as the outermost tag; the nested tags below get
				// this form or an inner tag as their parent.
				_jspx_th_s_form_0.setParent(null);
				_jspx_th_s_form_0.setAction("appdialrulesTableEdit.do");
				_jspx_th_s_form_0.setId("appdialrulesFindListForm");
				_jspx_th_s_form_0.setName("appdialrulesFindListForm");
				// doStartTag decides what happens to the body. SKIP_BODY omits it,
				// EVAL_BODY_INCLUDE writes straight to out, and any other result pushes a buffer
				// that replaces out until popBody below.
				int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
				if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
					}
					// The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.write('\r');
						// The token tag is written first, so its output sits inside the form
						// before any other content.
						if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\n<!--\t<cmui:pagebanner  theme='");
						out.print(mParamTheme );
						out.write("'/>\r\n-->\r\n<!--\t\r\n\t\t<table class='content-form'>\r\n\t\t<tr>\r\n\t\t\t<td class='content-label'>\r\n\t\t\t\t");
						if (_jspx_meth_text_0(_jspx_th_s_form_0, _jspx_page_context))
							return;
						// The grid table opens here and closes only after the result test, so an
						// empty grid table is written even when no rows appear.
						out.write("&nbsp;\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t-->\r\n\t<table cellspacing='0' width='100%' cellpadding='2' class='content-grid'>\r\n\t");

						//  s:if
						IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
						boolean _jspx_th_s_if_0_reused = false;
						try {
							_jspx_th_s_if_0.setPageContext(_jspx_page_context);
							_jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
							// OGNL test on the value stack: the header row and all data rows
							// appear only when result is neither null nor an empty string.
							_jspx_th_s_if_0.setTest("result!=null && result!=\"\"");
							int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
							if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
								}
								do {
									// Six header cells whose labels come from message keys; the
									// last two are the up and down columns, each 10% wide.
									out.write("\r\n\t\t<tr>\t\t\r\n<th>");
									if (_jspx_meth_text_1(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n<th>");
									if (_jspx_meth_text_2(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n<th>");
									if (_jspx_meth_text_3(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n<th>");
									if (_jspx_meth_text_4(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n<th width=\"10%\">");
									if (_jspx_meth_text_5(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n<th width=\"10%\">");
									if (_jspx_meth_text_6(_jspx_th_s_if_0, _jspx_page_context))
										return;
									out.write("</th>\r\n\t\t</tr>\r\n\t\t");

									//  s:iterator
									IteratorTag _jspx_th_s_iterator_0 = (IteratorTag) _jspx_tagPool_s_iterator_var_value_status.get(IteratorTag.class);
									boolean _jspx_th_s_iterator_0_reused = false;
									try {
										_jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
										_jspx_th_s_iterator_0.setParent(_jspx_th_s_if_0);
										// Iterates the result collection and pushes each element
										// onto the value stack, so the col[...] expressions in the
										// property helpers read from the current row. The status
										// name rowNum exposes the loop position as #rowNum.
										_jspx_th_s_iterator_0.setVar("result");
										_jspx_th_s_iterator_0.setValue("result");
										_jspx_th_s_iterator_0.setStatus("rowNum");
										int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
										if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_iterator_0);
											}
											// One pass per row; the tag returns EVAL_BODY_AGAIN
											// from doAfterBody while more items remain.
											do {
												out.write("\r\n\t\t");
												// Copies rowNum into request scope so the scriptlet
												// below can read it with request.getAttribute. It
												// must run before that read in each row.
												if (_jspx_meth_s_set_2(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write('\r');
												out.write('\n');
												// Because this is read after the set above in the
												// same pass, it reflects the current row. It
												// supplies the suffix of the hidden field name
												// further down.
												Integer rowNum = (Integer)request.getAttribute("rowNum");
// Alternates row styles using count. The first row has count 0 and 0%2 is 0, so it is light; the
// second row gives 1 and is dark; the third is light again.
if(count%2 > 0) {
												out.write("\r\n\t\t\t  <tr class=\"content-grid-stripe-dark\">\r\n\t\t");
} else {
												out.write("\r\n\t\t\t  <tr class=\"content-grid-stripe-light\">\r\n\t\t");
}
// Incremented after the style choice so the next row flips; count is never reset inside the loop.
count++;
												out.write("\r\n<td nowrap>");
												// The four text cells show the row's col[3] through
												// col[6], each escaped; col[0] goes to the hidden
												// key field instead.
												if (_jspx_meth_property_9(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("&nbsp;</td>\r\n<td nowrap>");
												if (_jspx_meth_property_10(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("&nbsp;</td>\r\n<td nowrap>");
												if (_jspx_meth_property_11(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("&nbsp;</td>\r\n<td nowrap>");
												if (_jspx_meth_property_12(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("&nbsp;</td>\r\n\t\t\t<td>\r\n\t\t\t");
												// The up arrow image below is written for every row;
												// only the link around it depends on the conditions
												// in _jspx_meth_s_if_7.
												if (_jspx_meth_s_if_7(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("\r\n    \t\t<img title='");
												if (_jspx_meth_text_11(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("' class='content-grid-button-image' alt='");
												if (_jspx_meth_text_12(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("' src='");
												// Image URLs are built from the context path and the
												// theme name, so they resolve under whatever context
												// path the application runs at.
												out.print(request.getContextPath());
												out.write("/themes/");
												out.print(mParamTheme );
												out.write("/Up16.gif'>\r\n\t\t\t</a></td>\r\n\t\t\t<td>\r\n\t\t\t");
												// Same pattern for the down arrow, guarded by
												// _jspx_meth_s_if_8.
												if (_jspx_meth_s_if_8(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("\r\n\t\t\t<img title='");
												if (_jspx_meth_text_13(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("' class='content-grid-button-image' alt='");
												if (_jspx_meth_text_14(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("' src='");
												out.print(request.getContextPath());
												out.write("/themes/");
												out.print(mParamTheme );
												// The hidden field name is pkiddata followed by the
												// printed rowNum. moveUp looks fields up as pkiddata
												// plus a row index, so the two must match for a swap
												// to find them.
												out.write("/Down16.gif'>\r\n\t\t\t</a></td>\r\n\t\t\t</tr>\r\n\r\n    <input type=\"hidden\" name='pkiddata");
												out.print(rowNum );
												out.write("' value='");
												// The hidden value is the row's escaped col[0];
												// these values are what moveUp sends as pkid1 and
												// pkid2.
												if (_jspx_meth_property_13(_jspx_th_s_iterator_0, _jspx_page_context))
													return;
												out.write("' />\t\t  \r\n\t\t");
												int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											// Restores the outer writer only if a buffer was
											// pushed for this tag. Pushes and pops must pair up,
											// or later output goes to the wrong writer.
											if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										// A SKIP_PAGE result ends the request here. The handler is
										// then not returned to the pool, and the finally block
										// releases it with reused still false.
										if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tagPool_s_iterator_var_value_status.reuse(_jspx_th_s_iterator_0);
										_jspx_th_s_iterator_0_reused = true;
									} finally {
										org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
									}
									out.write("\r\n\t\t");
									int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
							_jspx_th_s_if_0_reused = true;
						} finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
						}
						// After the grid, a separate table shows the About icon and the table note
						// message.
						out.write("\r\n\t</table>\r\n\t<table>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<img  src='");
						out.print(request.getContextPath());
						out.write("/themes/");
						out.print(mParamTheme );
						out.write("/About16.gif'>\r\n\t\t\t\t\t");
						if (_jspx_meth_text_10(_jspx_th_s_form_0, _jspx_page_context))
							return;
						out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t</table>\r\n");
						int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_s_form_action_id_name_nobody.reuse(_jspx_th_s_form_0);
				_jspx_th_s_form_0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
			}
			// The script sets initPage as the window.onload handler and defines moveUp(n, m). When
			// m > n and n > 0, moveUp reads the hidden keys of rows n and n-1, puts them on the
			// form action as pkid1 and pkid2, and submits. For n=2, m=5 it submits rows 2 and 1.
			// moveDown(2,5) calls moveUp(3,5) and swaps rows 3 and 2, while moveDown(4,5) calls
			// moveUp(5,5) and does nothing.
			out.write("\r\n\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n<!-- Begin\r\nwindow.onload = initPage;\r\n\r\nfunction initPage() {\r\n\tshowTree(getCookie(\"showAppTree\"));\r\n}\t\r\n\r\nfunction onRefresh() {\r\n\r\n}\r\n\r\nfunction moveUp (n, m) {\r\n\tvar tp1;\r\n\tvar tp2;\r\n\tvar idx=0;\r\n\tvar f=document.forms[0];\r\n\tif (m > n){\r\n\t   if (n > 0) {\r\n//\t\t if (confirm('");
			// This message lookup runs outside the form, so its helper takes no parent argument.
			if (_jspx_meth_text_8(_jspx_page_context))
				return;
			out.write("')) {\t\r\n\t\t\tidx = n - 1;\t\r\n\t\t\ttp1 = f.elements[\"pkiddata\"+n].value;\r\n\t\t\ttp2 = f.elements[\"pkiddata\"+idx].value;\r\n\t\t\tf.action = \"appdialrulesTableEdit.do?pkid1=\" + tp1 + \"&pkid2=\" + tp2;\r\n//\t\t\talert(f.action);\r\n\t\t\tf.submit();\t\r\n//  \t\t }\r\n  \t\t}\r\n  \t}\r\n}\r\n\r\nfunction moveDown ( n,m ) {\r\n\tmoveUp (n+1, m);\r\n}\r\n\r\n//End --> \r\n</script> \r\n");
		} catch (java.lang.Throwable t) {
			// SkipPageException is a deliberate stop and is not reported; any other throwable is
			// handled below.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Falls back to the top writer, because out may still point at a nested body
				// buffer.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// If the response is already committed, the buffered part is flushed,
						// since it cannot be withdrawn; otherwise the partial page is cleared so
						// error output starts clean. An IOException here is ignored so that the
						// original error is still reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				// Passes the error to the page context for error handling. If the context was
				// never created, the error is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Always returns the page context to the factory, including after early returns and
			// errors.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the Struts token for the form through a tag with no body. It returns true only when
	 * doEndTag asks to skip the page, which makes _jspService return. Each helper below follows
	 * the same sequence: take a handler, configure it, run it, then either pool it or release it.
	 */
	private boolean _jspx_meth_s_token_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		// pageContext.getOut() returns the writer current at call time, which is the enclosing
		// tag's body buffer when one is active.
		var out = pageContext.getOut();
		var _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
		var _jspx_th_s_token_0_reused = false;
		try {
			_jspx_th_s_token_0.setPageContext(pageContext);
			_jspx_th_s_token_0.setParent((Tag) parent);
			_jspx_th_s_token_0.doStartTag();
			if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
			_jspx_th_s_token_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
		}
		return false;
	}

	/**
	 * Writes the message for the changeOrder prompt key at the point where _jspService calls it,
	 * before the grid table.
	 */
	private boolean _jspx_meth_text_0(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_0_reused = false;
		try {
			_jspx_th_text_0.setPageContext(pageContext);
			_jspx_th_text_0.setParent((Tag) parent);
			// The key is resolved through the Struts text lookup for the current locale.
			_jspx_th_text_0.setName("appdialrules.prompt.appdialrules.changeOrder");
			_jspx_th_text_0.doStartTag();
			if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_0);
			_jspx_th_text_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
		}
		return false;
	}

	/**
	 * Header label for the numbeginwith column. Its parent is the result test, so it renders only
	 * when that test passes.
	 */
	private boolean _jspx_meth_text_1(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_1_reused = false;
		try {
			_jspx_th_text_1.setPageContext(pageContext);
			_jspx_th_text_1.setParent((Tag) parent);
			_jspx_th_text_1.setName("appdialrules.numbeginwith");
			_jspx_th_text_1.doStartTag();
			if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_1);
			_jspx_th_text_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
		}
		return false;
	}

	/**
	 * Header label for the numofdigits column, which each row fills from col[4].
	 */
	private boolean _jspx_meth_text_2(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_2_reused = false;
		try {
			_jspx_th_text_2.setPageContext(pageContext);
			_jspx_th_text_2.setParent((Tag) parent);
			_jspx_th_text_2.setName("appdialrules.numofdigits");
			_jspx_th_text_2.doStartTag();
			if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_2);
			_jspx_th_text_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
		}
		return false;
	}

	/**
	 * Header label for the digitsremoved column, which each row fills from col[5].
	 */
	private boolean _jspx_meth_text_3(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_3_reused = false;
		try {
			_jspx_th_text_3.setPageContext(pageContext);
			_jspx_th_text_3.setParent((Tag) parent);
			_jspx_th_text_3.setName("appdialrules.digitsremoved");
			_jspx_th_text_3.doStartTag();
			if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_3);
			_jspx_th_text_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
		}
		return false;
	}

	/**
	 * Header label for the prefix column, which each row fills from col[6].
	 */
	private boolean _jspx_meth_text_4(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_4 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_4_reused = false;
		try {
			_jspx_th_text_4.setPageContext(pageContext);
			_jspx_th_text_4.setParent((Tag) parent);
			_jspx_th_text_4.setName("appdialrules.prefix");
			_jspx_th_text_4.doStartTag();
			if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_4);
			_jspx_th_text_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_4, _jsp_getInstanceManager(), _jspx_th_text_4_reused);
		}
		return false;
	}

	/**
	 * Header for the up column. The same key is used again by _jspx_meth_text_11 and
	 * _jspx_meth_text_12 for each row's up image title and alt text.
	 */
	private boolean _jspx_meth_text_5(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_5 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_5_reused = false;
		try {
			_jspx_th_text_5.setPageContext(pageContext);
			_jspx_th_text_5.setParent((Tag) parent);
			_jspx_th_text_5.setName("appdialrules.heading.priority.up");
			_jspx_th_text_5.doStartTag();
			if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_5);
			_jspx_th_text_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_5, _jsp_getInstanceManager(), _jspx_th_text_5_reused);
		}
		return false;
	}

	/**
	 * Header for the down column. The same key supplies the down image title and alt text through
	 * _jspx_meth_text_13 and _jspx_meth_text_14.
	 */
	private boolean _jspx_meth_text_6(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_6 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_6_reused = false;
		try {
			_jspx_th_text_6.setPageContext(pageContext);
			_jspx_th_text_6.setParent((Tag) parent);
			_jspx_th_text_6.setName("appdialrules.heading.priority.down");
			_jspx_th_text_6.doStartTag();
			if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_6);
			_jspx_th_text_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_6, _jsp_getInstanceManager(), _jspx_th_text_6_reused);
		}
		return false;
	}

	/**
	 * Evaluates the expression rowNum and stores the result as the request attribute rowNum,
	 * replacing the previous row's value on each iteration.
	 */
	private boolean _jspx_meth_s_set_2(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_s_set_2 = (SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(SetTag.class);
		var _jspx_th_s_set_2_reused = false;
		try {
			_jspx_th_s_set_2.setPageContext(pageContext);
			_jspx_th_s_set_2.setParent((Tag) parent);
			_jspx_th_s_set_2.setVar("rowNum");
			_jspx_th_s_set_2.setValue("rowNum");
			// Request scope is what lets the scriptlet in _jspService read the value through
			// request.getAttribute.
			_jspx_th_s_set_2.setScope("request");
			_jspx_th_s_set_2.doStartTag();
			if (_jspx_th_s_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_2);
			_jspx_th_s_set_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_2, _jsp_getInstanceManager(), _jspx_th_s_set_2_reused);
		}
		return false;
	}

	/**
	 * Writes col[3].stringVal of the current row, the first data cell.
	 */
	private boolean _jspx_meth_property_9(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_9 = (PropertyTag) _jspx_tagPool_property_escapeHtml_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_9_reused = false;
		try {
			_jspx_th_property_9.setPageContext(pageContext);
			_jspx_th_property_9.setParent((Tag) parent);
			_jspx_th_property_9.setValue("col[3].stringVal");
			// Escaping keeps characters such as < or & in stored values from being read as markup;
			// a value a<b is written as a&lt;b.
			_jspx_th_property_9.setEscapeHtml(true);
			_jspx_th_property_9.doStartTag();
			if (_jspx_th_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_escapeHtml_value_nobody.reuse(_jspx_th_property_9);
			_jspx_th_property_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_9, _jsp_getInstanceManager(), _jspx_th_property_9_reused);
		}
		return false;
	}

	/**
	 * Writes col[4].stringVal, the second data cell, escaped the same way.
	 */
	private boolean _jspx_meth_property_10(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_10 = (PropertyTag) _jspx_tagPool_property_escapeHtml_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_10_reused = false;
		try {
			_jspx_th_property_10.setPageContext(pageContext);
			_jspx_th_property_10.setParent((Tag) parent);
			_jspx_th_property_10.setValue("col[4].stringVal");
			_jspx_th_property_10.setEscapeHtml(true);
			_jspx_th_property_10.doStartTag();
			if (_jspx_th_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_escapeHtml_value_nobody.reuse(_jspx_th_property_10);
			_jspx_th_property_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_10, _jsp_getInstanceManager(), _jspx_th_property_10_reused);
		}
		return false;
	}

	/**
	 * Writes col[5].stringVal, the third data cell, escaped the same way.
	 */
	private boolean _jspx_meth_property_11(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_11 = (PropertyTag) _jspx_tagPool_property_escapeHtml_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_11_reused = false;
		try {
			_jspx_th_property_11.setPageContext(pageContext);
			_jspx_th_property_11.setParent((Tag) parent);
			_jspx_th_property_11.setValue("col[5].stringVal");
			_jspx_th_property_11.setEscapeHtml(true);
			_jspx_th_property_11.doStartTag();
			if (_jspx_th_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_escapeHtml_value_nobody.reuse(_jspx_th_property_11);
			_jspx_th_property_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_11, _jsp_getInstanceManager(), _jspx_th_property_11_reused);
		}
		return false;
	}

	/**
	 * Writes col[6].stringVal, the fourth data cell and the last one before the arrow columns.
	 */
	private boolean _jspx_meth_property_12(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_12 = (PropertyTag) _jspx_tagPool_property_escapeHtml_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_12_reused = false;
		try {
			_jspx_th_property_12.setPageContext(pageContext);
			_jspx_th_property_12.setParent((Tag) parent);
			_jspx_th_property_12.setValue("col[6].stringVal");
			_jspx_th_property_12.setEscapeHtml(true);
			_jspx_th_property_12.doStartTag();
			if (_jspx_th_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_escapeHtml_value_nobody.reuse(_jspx_th_property_12);
			_jspx_th_property_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_12, _jsp_getInstanceManager(), _jspx_th_property_12_reused);
		}
		return false;
	}

	/**
	 * Writes the escaped col[0].stringVal into the hidden field's value attribute; it is one of
	 * the two keys moveUp submits.
	 */
	private boolean _jspx_meth_property_13(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_13 = (PropertyTag) _jspx_tagPool_property_escapeHtml_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_13_reused = false;
		try {
			_jspx_th_property_13.setPageContext(pageContext);
			_jspx_th_property_13.setParent((Tag) parent);
			_jspx_th_property_13.setValue("col[0].stringVal");
			_jspx_th_property_13.setEscapeHtml(true);
			_jspx_th_property_13.doStartTag();
			if (_jspx_th_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_escapeHtml_value_nobody.reuse(_jspx_th_property_13);
			_jspx_th_property_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_13, _jsp_getInstanceManager(), _jspx_th_property_13_reused);
		}
		return false;
	}

	/**
	 * Guards the up link: the body runs only when #rowNum.index is not 0, so the first row gets no
	 * up link. Inside, _jspx_meth_s_if_9 adds a permission check. Returns true when any nested tag
	 * asks to skip the page.
	 */
	private boolean _jspx_meth_s_if_7(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();

		//  s:if
		var _jspx_th_s_if_7 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
		var _jspx_th_s_if_7_reused = false;
		try {
			_jspx_th_s_if_7.setPageContext(pageContext);
			_jspx_th_s_if_7.setParent((Tag) parent);
			_jspx_th_s_if_7.setTest("#rowNum.index != 0");
			var _jspx_eval_s_if_7 = _jspx_th_s_if_7.doStartTag();
			if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// BodyTag.EVAL_BODY_INCLUDE is the same constant inherited from Tag, so this check
				// matches the ones in _jspService.
				if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_if_7);
				}
				do {
					out.write("\r\n\t\t\t\t");
					// A true result from the nested test is passed upward unchanged, so the whole
					// chain unwinds to _jspService.
					if (_jspx_meth_s_if_9(_jspx_th_s_if_7, pageContext))
						return true;
					out.write("\r\n\t\t\t");
					int evalDoAfterBody = _jspx_th_s_if_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_s_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_7);
			_jspx_th_s_if_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_7, _jsp_getInstanceManager(), _jspx_th_s_if_7_reused);
		}
		return false;
	}

	/**
	 * Writes the opening of the up link only when the value stack's permission is at least 2;
	 * lower values leave the row without a link. The href calls moveUp with the row index and
	 * totalLen, for example moveUp(3,7) for index 3.
	 */
	private boolean _jspx_meth_s_if_9(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();

		//  s:if
		var _jspx_th_s_if_9 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
		var _jspx_th_s_if_9_reused = false;
		try {
			_jspx_th_s_if_9.setPageContext(pageContext);
			_jspx_th_s_if_9.setParent((Tag) parent);
			_jspx_th_s_if_9.setTest("permission >= 2");
			var _jspx_eval_s_if_9 = _jspx_th_s_if_9.doStartTag();
			if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_if_9);
				}
				do {
					out.write("\r\n\t\t\t\t<A href='javascript:moveUp(");
					if (_jspx_meth_property_14(_jspx_th_s_if_9, pageContext))
						return true;
					out.write(',');
					if (_jspx_meth_property_15(_jspx_th_s_if_9, pageContext))
						return true;
					out.write(")'>\r\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_s_if_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_s_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_9);
			_jspx_th_s_if_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_9, _jsp_getInstanceManager(), _jspx_th_s_if_9_reused);
		}
		return false;
	}

	/**
	 * Writes the zero-based loop index of the current row, which becomes n in moveUp.
	 */
	private boolean _jspx_meth_property_14(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_14 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_14_reused = false;
		try {
			_jspx_th_property_14.setPageContext(pageContext);
			_jspx_th_property_14.setParent((Tag) parent);
			_jspx_th_property_14.setValue("#rowNum.index");
			_jspx_th_property_14.doStartTag();
			if (_jspx_th_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_14);
			_jspx_th_property_14_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_14, _jsp_getInstanceManager(), _jspx_th_property_14_reused);
		}
		return false;
	}

	/**
	 * Writes totalLen from the value stack as the second argument; moveUp acts only when this m is
	 * greater than n.
	 */
	private boolean _jspx_meth_property_15(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_15 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_15_reused = false;
		try {
			_jspx_th_property_15.setPageContext(pageContext);
			_jspx_th_property_15.setParent((Tag) parent);
			_jspx_th_property_15.setValue("totalLen");
			_jspx_th_property_15.doStartTag();
			if (_jspx_th_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_15);
			_jspx_th_property_15_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_15, _jsp_getInstanceManager(), _jspx_th_property_15_reused);
		}
		return false;
	}

	/**
	 * Title text for the up arrow image, from the priority.up key.
	 */
	private boolean _jspx_meth_text_11(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_11 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_11_reused = false;
		try {
			_jspx_th_text_11.setPageContext(pageContext);
			_jspx_th_text_11.setParent((Tag) parent);
			_jspx_th_text_11.setName("appdialrules.heading.priority.up");
			_jspx_th_text_11.doStartTag();
			if (_jspx_th_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_11);
			_jspx_th_text_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_11, _jsp_getInstanceManager(), _jspx_th_text_11_reused);
		}
		return false;
	}

	/**
	 * Alt text for the up arrow image, using the same key as the title.
	 */
	private boolean _jspx_meth_text_12(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_12 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_12_reused = false;
		try {
			_jspx_th_text_12.setPageContext(pageContext);
			_jspx_th_text_12.setParent((Tag) parent);
			_jspx_th_text_12.setName("appdialrules.heading.priority.up");
			_jspx_th_text_12.doStartTag();
			if (_jspx_th_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_12);
			_jspx_th_text_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_12, _jsp_getInstanceManager(), _jspx_th_text_12_reused);
		}
		return false;
	}

	/**
	 * Guards the down link with #rowNum.index < totalLen, then passes to _jspx_meth_s_if_10 for
	 * the permission check. The script's m > n test still decides whether a submit happens.
	 */
	private boolean _jspx_meth_s_if_8(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();

		//  s:if
		var _jspx_th_s_if_8 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
		var _jspx_th_s_if_8_reused = false;
		try {
			_jspx_th_s_if_8.setPageContext(pageContext);
			_jspx_th_s_if_8.setParent((Tag) parent);
			_jspx_th_s_if_8.setTest("#rowNum.index < totalLen");
			var _jspx_eval_s_if_8 = _jspx_th_s_if_8.doStartTag();
			if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_if_8);
				}
				do {
					out.write("\r\n\t\t\t\t");
					if (_jspx_meth_s_if_10(_jspx_th_s_if_8, pageContext))
						return true;
					out.write("\r\n\t\t\t");
					int evalDoAfterBody = _jspx_th_s_if_8.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_s_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_8);
			_jspx_th_s_if_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_8, _jsp_getInstanceManager(), _jspx_th_s_if_8_reused);
		}
		return false;
	}

	/**
	 * Applies the same permission rule as _jspx_meth_s_if_9, writing the opening of a moveDown
	 * link with the index and totalLen.
	 */
	private boolean _jspx_meth_s_if_10(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();

		//  s:if
		var _jspx_th_s_if_10 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
		var _jspx_th_s_if_10_reused = false;
		try {
			_jspx_th_s_if_10.setPageContext(pageContext);
			_jspx_th_s_if_10.setParent((Tag) parent);
			_jspx_th_s_if_10.setTest("permission >= 2");
			var _jspx_eval_s_if_10 = _jspx_th_s_if_10.doStartTag();
			if (_jspx_eval_s_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_s_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_if_10);
				}
				do {
					out.write("\r\n\t\t\t\t\t<A href='javascript:moveDown(");
					if (_jspx_meth_property_16(_jspx_th_s_if_10, pageContext))
						return true;
					out.write(',');
					if (_jspx_meth_property_17(_jspx_th_s_if_10, pageContext))
						return true;
					out.write(")'>\r\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_s_if_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_s_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_10);
			_jspx_th_s_if_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_10, _jsp_getInstanceManager(), _jspx_th_s_if_10_reused);
		}
		return false;
	}

	/**
	 * Row index for moveDown. The script adds one before calling moveUp, so the current row swaps
	 * with the next one.
	 */
	private boolean _jspx_meth_property_16(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_16 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_16_reused = false;
		try {
			_jspx_th_property_16.setPageContext(pageContext);
			_jspx_th_property_16.setParent((Tag) parent);
			_jspx_th_property_16.setValue("#rowNum.index");
			_jspx_th_property_16.doStartTag();
			if (_jspx_th_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_16);
			_jspx_th_property_16_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_16, _jsp_getInstanceManager(), _jspx_th_property_16_reused);
		}
		return false;
	}

	/**
	 * Writes totalLen again; it is the m that limits moveDown through moveUp's m > n check.
	 */
	private boolean _jspx_meth_property_17(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_property_17 = (PropertyTag) _jspx_tagPool_property_value_nobody.get(PropertyTag.class);
		var _jspx_th_property_17_reused = false;
		try {
			_jspx_th_property_17.setPageContext(pageContext);
			_jspx_th_property_17.setParent((Tag) parent);
			_jspx_th_property_17.setValue("totalLen");
			_jspx_th_property_17.doStartTag();
			if (_jspx_th_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_17);
			_jspx_th_property_17_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_17, _jsp_getInstanceManager(), _jspx_th_property_17_reused);
		}
		return false;
	}

	/**
	 * Title text for the down arrow image, from the priority.down key.
	 */
	private boolean _jspx_meth_text_13(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_13 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_13_reused = false;
		try {
			_jspx_th_text_13.setPageContext(pageContext);
			_jspx_th_text_13.setParent((Tag) parent);
			_jspx_th_text_13.setName("appdialrules.heading.priority.down");
			_jspx_th_text_13.doStartTag();
			if (_jspx_th_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_13);
			_jspx_th_text_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_13, _jsp_getInstanceManager(), _jspx_th_text_13_reused);
		}
		return false;
	}

	/**
	 * Alt text for the down arrow image, using the same key as the title.
	 */
	private boolean _jspx_meth_text_14(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_14 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_14_reused = false;
		try {
			_jspx_th_text_14.setPageContext(pageContext);
			_jspx_th_text_14.setParent((Tag) parent);
			_jspx_th_text_14.setName("appdialrules.heading.priority.down");
			_jspx_th_text_14.doStartTag();
			if (_jspx_th_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_14);
			_jspx_th_text_14_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_14, _jsp_getInstanceManager(), _jspx_th_text_14_reused);
		}
		return false;
	}

	/**
	 * Writes the table note message beside the About icon after the grid; its parent is the form.
	 */
	private boolean _jspx_meth_text_10(JspTag parent, PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_10 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_10_reused = false;
		try {
			_jspx_th_text_10.setPageContext(pageContext);
			_jspx_th_text_10.setParent((Tag) parent);
			_jspx_th_text_10.setName("appdialrules.table.note");
			_jspx_th_text_10.doStartTag();
			if (_jspx_th_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_10);
			_jspx_th_text_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_10, _jsp_getInstanceManager(), _jspx_th_text_10_reused);
		}
		return false;
	}

	/**
	 * Writes the swap confirmation message into the script block. It sits outside every tag, so it
	 * takes no parent argument and setParent receives null.
	 */
	private boolean _jspx_meth_text_8(PageContext pageContext)
			throws Throwable {
		var out = pageContext.getOut();
		var _jspx_th_text_8 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
		var _jspx_th_text_8_reused = false;
		try {
			_jspx_th_text_8.setPageContext(pageContext);
			_jspx_th_text_8.setParent(null);
			_jspx_th_text_8.setName("appdialrules.swap.individual.confirm");
			_jspx_th_text_8.doStartTag();
			if (_jspx_th_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_text_name.reuse(_jspx_th_text_8);
			_jspx_th_text_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_8, _jsp_getInstanceManager(), _jspx_th_text_8_reused);
		}
		return false;
	}
}
