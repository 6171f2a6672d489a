/*
 * Renders an HTML jump-menu fragment made of a label, a select holding one preselected option that
 * targets the find-list action, and a Go button whose onclick passes the request's context path to
 * MM_jumpMenuGo. The three visible strings come from Struts TextTag handlers drawn from the single
 * pool m_text_name, which _jspInit creates and _jspDestroy releases, so init must run before any
 * request. Each text helper returns true when its tag asks to skip the page, and _jspService then
 * returns at once while its finally block still releases the page context. Before writing markup,
 * the service makes sure a request-scoped form object exists.
 */
package org.apache.jsp.WEB_002dINF.pages.credentialPolicyDefault;

import com.cisco.ccm.admin.forms.CredentialPolicyDefaultForm;

import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class credentialPolicyDefault_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
	private static final JspFactory private__jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds the files this page depends on, keyed by path; getDependants hands this map to the
	 * container, and here it lists only the themes include.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
	/**
	 * Pool of TextTag handlers shared by all three text helpers; a handler is borrowed for each
	 * use and goes back only after a normal end.
	 */
	private TagHandlerPool m_text_name;
	/**
	 * Both lazy fields are volatile so that the double-checked locking in their getters publishes
	 * a fully built object to other request threads.
	 */
	private volatile ExpressionFactory m_elExpressionFactory;
	private volatile InstanceManager m_JspInstanceManager;

	static {
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
	}

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fetches the EL expression factory from the servlet context on first call; the second null
	 * check inside the lock stops two threads that both saw null from assigning it twice.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (m_elExpressionFactory == null) {
			synchronized (this) {
				if (m_elExpressionFactory == null) {
					m_elExpressionFactory = private__jspxFactory
							.getJspApplicationContext(
									this.getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return m_elExpressionFactory;
	}

	/**
	 * Same lazy, locked pattern for the instance manager, which each text helper passes to
	 * releaseTag.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (m_JspInstanceManager == null) {
			synchronized (this) {
				if (m_JspInstanceManager == null) {
					m_JspInstanceManager = InstanceManagerFactory
							.getInstanceManager(this.getServletConfig());
				}
			}
		}
		return m_JspInstanceManager;
	}

	public void _jspInit() {
		m_text_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	public void _jspDestroy() {
		m_text_name.release();
	}

	/**************************************************************************
	 * <p>jsp body</p>
	 * 
	 **************************************************************************/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		/**************************************************************************
		 * <p>a series of jsp related variables</p>
		 * 
		 **************************************************************************/
		HttpSession session = null;
		javax.servlet.jsp.JspWriter outTmp = null;
		Object thisTmp = this;
		JspWriter outTarget = null;// outTarget is null in the beginning
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html; charset=utf-8");
			// Asks for no error page URL, a required session, an 8192-character buffer and
			// autoflush on; the finally block must give this context back through
			// releasePageContext.
			javax.servlet.jsp.PageContext _saved_page_context = private__jspxFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);
			_jspx_page_context = _saved_page_context;
			_saved_page_context.getServletContext();
			_saved_page_context.getServletConfig();
			session = _saved_page_context.getSession();
			outTmp = _saved_page_context.getOut();
			outTarget = outTmp;

			/**************************************************************************
			 * <p>jsp body</p>
			 * 
			 **************************************************************************/
			outTmp.write("\n\n\n\n\n");

			/**************************************************************************
			 * <p>default themes; text direction is right-to-left for Hebrew</p>
			 * <p>and Arabic locales</p>
			 * 
			 **************************************************************************/
			String theme = "VtgBlaf";
			String gTheme = "WlfBlaf";
			String gDir = "ltr";
			// Only the language part of the locale counts, so a client sending he-IL yields "he"
			// and sets gDir to rtl, while en-US leaves it ltr. Both iw and he are tested because
			// Java can report Hebrew under either code.
			String pLoc = request.getLocale().getLanguage();
			if ("iw".equalsIgnoreCase(pLoc) || "he".equalsIgnoreCase(pLoc)
					|| "ar".equalsIgnoreCase(pLoc))
				gDir = "rtl";
			outTmp.write(' ');
			outTmp.write('\n');
			outTmp.write('\n');

			com.cisco.ccm.admin.forms.CredentialPolicyDefaultForm credentialpolicydefaultForm = null;
			// Looks up the form under "credentialpolicydefaultForm" in request scope, the same
			// name the title page's if-tests use; when it is absent, a fresh empty form is stored
			// so later code in the request finds one.
			credentialpolicydefaultForm = (com.cisco.ccm.admin.forms.CredentialPolicyDefaultForm) _jspx_page_context
					.getAttribute("credentialpolicydefaultForm",
							PageContext.REQUEST_SCOPE);
			if (credentialpolicydefaultForm == null) {
				credentialpolicydefaultForm = new CredentialPolicyDefaultForm();
				_jspx_page_context.setAttribute("credentialpolicydefaultForm",
						credentialpolicydefaultForm, PageContext.REQUEST_SCOPE);
			}

			outTmp.write(
					"\n"
							+ "<DIV class=\'content-jumpmenu\'>\n"
							+ "<span class=\'label\'>\n"
							+ "\t");
			// A true result means the tag's doEndTag returned SKIP_PAGE, so none of the remaining
			// markup is written.
			if (_jspx_meth_text_0(_jspx_page_context))
				return;
			outTmp.write("\n"
					+ "</span>\n"
					+ "<select  id=\'menu1\' name=\'menu1\'>\n"
					+ "\t<option  valign=\'top\' selected value=\'/credentialPolicyDefaultFindList.do\'>\n"
					+ "\t\t");
			if (_jspx_meth_text_1(_jspx_page_context))
				return;
			outTmp.write("\n"
					+ "\t</option >\n"
					+ "\n"
					+ "\n"
					+ "</select >\n"
					+ "<input type=\'button\' onclick=\"MM_jumpMenuGo(\'menu1\',\'window\',\'");
			// The context path becomes the third argument of MM_jumpMenuGo, written between the
			// quotes opened by the previous write and closed by the next one.
			outTmp.print(request.getContextPath());
			outTmp.write("\', 1)\" value=\"");
			if (_jspx_meth_text_2(_jspx_page_context))
				return;
			outTmp.write("\">\n"
					+ "</DIV>\n"
					+ "\r\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable first flushes the
			// buffer if the response is already committed, because it can no longer be cleared, or
			// otherwise discards it. It is then handed to the page context's error handling, or
			// wrapped in a ServletException if no context was ever obtained.
			if (!(t instanceof SkipPageException)) {
				outTmp = outTarget;
				if (outTmp != null && outTmp.getBufferSize() != 0)
					try {
						if (response.isCommitted())
							outTmp.flush();
						else
							outTmp.clearBuffer();
					} catch (java.io.IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on normal completion, early return and exception alike, so the page context is
			// released on every path.
			private__jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**************************************************************************
	 * <p>jsp related for message tag output functions</p>
	 * 
	 **************************************************************************/

	private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Writes the localized "header.relatedLinks" label. It borrows a handler from the pool,
		// sets a null parent because the tag sits directly in the page, then runs the start and
		// end steps.
		org.apache.struts2.views.jsp.TextTag _jspx_th_text_0_nopool = (org.apache.struts2.views.jsp.TextTag) m_text_name
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_text_0_nopool_reused = false;
		try {
			_jspx_th_text_0_nopool.setPageContext(_jspx_page_context);
			_jspx_th_text_0_nopool.setParent(null);

			_jspx_th_text_0_nopool.setName("header.relatedLinks");

			_jspx_th_text_0_nopool.doStartTag();
			// On SKIP_PAGE this returns before reuse, so the reused flag stays false and
			// releaseTag treats the handler as not returned to the pool.
			if (_jspx_th_text_0_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			m_text_name.reuse(_jspx_th_text_0_nopool);
			_jspx_th_text_0_nopool_reused = true;
		} finally {
			// Runs even when doStartTag or doEndTag throws, and the flag tells releaseTag whether
			// the handler is already back in the pool.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_text_0_nopool, this._jsp_getInstanceManager(),
					_jspx_th_text_0_nopool_reused);
		}
		return false;
	}

	private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		// Same borrow, run and release sequence as the label helper, here for the option text
		// under the "link.backToFindList" key.
		org.apache.struts2.views.jsp.TextTag _jspx_th_text_1_nopool = (org.apache.struts2.views.jsp.TextTag) m_text_name
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_text_1_nopool_reused = false;
		try {
			_jspx_th_text_1_nopool.setPageContext(_jspx_page_context);
			_jspx_th_text_1_nopool.setParent(null);

			_jspx_th_text_1_nopool.setName("link.backToFindList");

			_jspx_th_text_1_nopool.doStartTag();
			if (_jspx_th_text_1_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			m_text_name.reuse(_jspx_th_text_1_nopool);
			_jspx_th_text_1_nopool_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_text_1_nopool, this._jsp_getInstanceManager(),
					_jspx_th_text_1_nopool_reused);
		}
		return false;
	}

	private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		// Same sequence for "applicationlinks.go", whose text lands inside the button's value
		// attribute because the caller has just opened that attribute's quote.
		org.apache.struts2.views.jsp.TextTag _jspx_th_text_2_nopool = (org.apache.struts2.views.jsp.TextTag) m_text_name
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_text_2_nopool_reused = false;
		try {
			_jspx_th_text_2_nopool.setPageContext(_jspx_page_context);
			_jspx_th_text_2_nopool.setParent(null);

			_jspx_th_text_2_nopool.setName("applicationlinks.go");

			_jspx_th_text_2_nopool.doStartTag();
			if (_jspx_th_text_2_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			m_text_name.reuse(_jspx_th_text_2_nopool);
			_jspx_th_text_2_nopool_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_text_2_nopool, this._jsp_getInstanceManager(),
					_jspx_th_text_2_nopool_reused);
		}
		return false;
	}
}
