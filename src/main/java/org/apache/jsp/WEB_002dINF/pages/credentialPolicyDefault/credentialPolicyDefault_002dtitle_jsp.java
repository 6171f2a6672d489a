/*
 * Renders the page title, choosing between two message keys according to whether the value
 * credentialpolicydefaultForm is found. A Struts IfTag tested on "credentialpolicydefaultForm !=
 * null" prints credentialPolicyDefault.title, and a second IfTag tested on the opposite condition
 * prints credentialPolicyDefault.title.findList. The body of each IfTag calls a text helper that
 * takes the enclosing IfTag as the TextTag's parent. If handlers and text handlers come from two
 * separate pools created in _jspInit and released in _jspDestroy. A SKIP_PAGE from any end tag
 * makes _jspService return, while its finally block still releases the page context.
 */
package org.apache.jsp.WEB_002dINF.pages.credentialPolicyDefault;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class credentialPolicyDefault_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {
	
	private static final JspFactory private__jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Never assigned, so getDependants returns null and no included file is tracked.
	 */
	private static java.util.Map<String, Long> _jspx_dependants;
	/**
	 * Pool for IfTag handlers; the two if blocks borrow from it one after the other, so one
	 * handler can serve both.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
	/**
	 * Pool for TextTag handlers used by both text helpers.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody;
	/**
	 * Volatile so the double-checked locking in the two getters below publishes a fully built
	 * object to other threads.
	 */
	private volatile javax.el.ExpressionFactory m_elExpressionFactory;
	private volatile org.apache.tomcat.InstanceManager m_JspInstanceManager;

	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds the expression factory on first call; the inner null check inside the lock keeps two
	 * racing threads from both assigning it.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (m_elExpressionFactory == null) {
			synchronized (this) {
				if (m_elExpressionFactory == null) {
					m_elExpressionFactory = private__jspxFactory.getJspApplicationContext(
							this.getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return m_elExpressionFactory;
	}

	/**
	 * Same lazy, locked pattern for the instance manager that every releaseTag call here receives.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (m_JspInstanceManager == null) {
			synchronized (this) {
				if (m_JspInstanceManager == null) {
					m_JspInstanceManager = org.apache.jasper.runtime.InstanceManagerFactory
							.getInstanceManager(this.getServletConfig());
				}
			}
		}
		return m_JspInstanceManager;
	}

	public void _jspInit() {
		_005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
		_005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this
				.getServletConfig());
	}

	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
		_005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.release();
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
			response.setContentType("text/html;charset=UTF-8");
			// Requests no error page URL, a required session, an 8192-character buffer and
			// autoflush; the finally block must release this context.
			javax.servlet.jsp.PageContext _saved_page_context = private__jspxFactory
					.getPageContext(this, request, response, null, true, 8192, true);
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
			outTmp.write('\n');
			outTmp.write('\n');
			outTmp.write('\n');
			// Borrows an IfTag and sets its test; doStartTag evaluates the test and decides
			// whether the body runs.
			org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0_nopool = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest
					.get(org.apache.struts2.views.jsp.IfTag.class);
			boolean _jspx_th_s_005fif_005f0_nopool_reused = false;
			try {
				_jspx_th_s_005fif_005f0_nopool.setPageContext(_jspx_page_context);
				_jspx_th_s_005fif_005f0_nopool.setParent(null);
				_jspx_th_s_005fif_005f0_nopool.setTest("credentialpolicydefaultForm != null");
				int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0_nopool.doStartTag();
				// SKIP_BODY means the test failed, so nothing inside is written and control goes
				// straight to doEndTag.
				if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// For any result other than EVAL_BODY_INCLUDE, the body is captured in a
					// buffered writer and outTmp points there until popBody restores the enclosing
					// writer. Without that pop, all later output would stay in the body buffer.
					if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						outTmp = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
								_jspx_th_s_005fif_005f0_nopool);
					}
					// Writes a newline, a tab, the title text and a newline once, and repeats only
					// while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						outTmp.write('\n');
						outTmp.write('\t');
						if (_jspx_meth_text_005f0(_jspx_th_s_005fif_005f0_nopool, _jspx_page_context))
							return;
						outTmp.write('\n');
						int evalDoAfterBody = _jspx_th_s_005fif_005f0_nopool.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						outTmp = _jspx_page_context.popBody();
				}
				if (_jspx_th_s_005fif_005f0_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				// The handler goes back to the pool only after a normal doEndTag, and the flag
				// lets the finally block's releaseTag know that it did.
				_005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0_nopool);
				_jspx_th_s_005fif_005f0_nopool_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
						_jspx_th_s_005fif_005f0_nopool, this._jsp_getInstanceManager(),
						_jspx_th_s_005fif_005f0_nopool_reused);
			}
			outTmp.write('\n');
			// Mirrors the first block with the opposite test, so when the form value is missing
			// the find-list title is shown instead.
			org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f1_nopool = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest
					.get(org.apache.struts2.views.jsp.IfTag.class);
			boolean _jspx_th_s_005fif_005f1_nopool_reused = false;
			try {
				_jspx_th_s_005fif_005f1_nopool.setPageContext(_jspx_page_context);
				_jspx_th_s_005fif_005f1_nopool.setParent(null);
				_jspx_th_s_005fif_005f1_nopool.setTest("credentialpolicydefaultForm == null");
				int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1_nopool.doStartTag();
				if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						outTmp = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
								_jspx_th_s_005fif_005f1_nopool);
					}
					do {
						outTmp.write('\n');
						outTmp.write('\t');
						if (_jspx_meth_text_005f1(_jspx_th_s_005fif_005f1_nopool, _jspx_page_context))
							return;
						outTmp.write('\n');
						int evalDoAfterBody = _jspx_th_s_005fif_005f1_nopool.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						outTmp = _jspx_page_context.popBody();
				}
				if (_jspx_th_s_005fif_005f1_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1_nopool);
				_jspx_th_s_005fif_005f1_nopool_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
						_jspx_th_s_005fif_005f1_nopool, this._jsp_getInstanceManager(),
						_jspx_th_s_005fif_005f1_nopool_reused);
			}
			outTmp.write('\n');
			outTmp.write('\r');
			outTmp.write('\n');
		} catch (Throwable t) {
			// SkipPageException stops the page quietly. Other throwables flush the buffer if the
			// response is committed, or otherwise clear it, before being passed to
			// handlePageException, or wrapped in a ServletException when no page context exists.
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
			// Runs after a normal end, after an early return on SKIP_PAGE, and after an exception.
			private__jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**************************************************************************
	 * <p>jsp related for message tag output functions</p>
	 * 
	 **************************************************************************/

	private boolean _jspx_meth_text_005f0(org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Emits the credentialPolicyDefault.title message; the enclosing IfTag is set as parent so
		// the text tag can reach it through getParent.
		org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f0_nopool = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_text_005f0_nopool_reused = false;
		try {
			_jspx_th_text_005f0_nopool.setPageContext(_jspx_page_context);
			_jspx_th_text_005f0_nopool.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
			_jspx_th_text_005f0_nopool.setName("credentialPolicyDefault.title");
			_jspx_th_text_005f0_nopool.doStartTag();
			// Returns true before reuse, leaving the reused flag false for releaseTag; the caller
			// then returns from _jspService.
			if (_jspx_th_text_005f0_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f0_nopool);
			_jspx_th_text_005f0_nopool_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_text_005f0_nopool, this._jsp_getInstanceManager(),
					_jspx_th_text_005f0_nopool_reused);
		}
		return false;
	}

	private boolean _jspx_meth_text_005f1(org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Same steps for credentialPolicyDefault.title.findList, with the second IfTag as parent.
		org.apache.struts2.views.jsp.TextTag _jspx_th_text_005f1_nopool = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody
				.get(org.apache.struts2.views.jsp.TextTag.class);
		boolean _jspx_th_text_005f1_nopool_reused = false;
		try {
			_jspx_th_text_005f1_nopool.setPageContext(_jspx_page_context);
			_jspx_th_text_005f1_nopool.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f1);
			_jspx_th_text_005f1_nopool.setName("credentialPolicyDefault.title.findList");
			_jspx_th_text_005f1_nopool.doStartTag();
			// SKIP_PAGE here also ends the whole page, because the caller returns as soon as this
			// helper reports true.
			if (_jspx_th_text_005f1_nopool.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			_005fjspx_005ftagPool_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_text_005f1_nopool);
			_jspx_th_text_005f1_nopool_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_text_005f1_nopool, this._jsp_getInstanceManager(),
					_jspx_th_text_005f1_nopool_reused);
		}
		return false;
	}
}
