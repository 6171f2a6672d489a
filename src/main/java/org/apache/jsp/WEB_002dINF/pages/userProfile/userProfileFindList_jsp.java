/*
 * Renders a user profile search-result page by handing the whole response to the Tiles definition
 * "ccmadmin.layout". _jspService sets up a page context and calls renderLayout, which runs an
 * insert-definition tag. That tag's body, the LayoutBody fragment, registers title, titlebar,
 * toolbar and content attributes that point at other JSPs. The fragment then calls renderLookupIf,
 * which adds pagebanner, menubar and tree only when the request parameter lookup is not 'true'.
 * Every tag handler is created and destroyed through the lazily fetched InstanceManager, and the
 * Struts if tag is borrowed from a pool that lives between _jspInit and _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.userProfile;

import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy, so the
 * tag pool field is usable only between the first and last of these.
 */
@SuppressWarnings("nls")
public final class userProfileFindList_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Shared default factory. Each page context it hands out in _jspService is given back to it in
	 * the finally block there.
	 */
	private final static JspFactory pageFactory = JspFactory.getDefaultFactory();

	static private Map<String, Long> dependants;

	/**
	 * Pool of Struts if tag handlers, filled on demand by renderLookupIf. It is null until
	 * _jspInit runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;

	/**
	 * Volatile so the double-checked locking in the getters below publishes a fully built object
	 * to other threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;

	public Map<String, Long> getDependants() {
		return dependants;
	}

	/**
	 * The unlocked check avoids taking the lock once the factory is set. The second check inside
	 * the lock stops two racing threads from both assigning it.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
					elExpressionFactory = pageFactory.getJspApplicationContext(
							getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

	/**
	 * Same double-checked pattern as above. Every tag handler in this class is registered with and
	 * destroyed through the manager returned here.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
			synchronized (this) {
				if (instanceManager == null) {
					instanceManager = InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return instanceManager;
	}

	public void _jspInit() {
		_005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Set before the page context and its writer exist, so the UTF-8 charset is in place
			// before any output.
			response.setContentType("text/html;charset=UTF-8");
			// No error page URL, a session is required, an 8192-byte buffer and autoflush on.
			_jspx_page_context = pageFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);

			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			session = _jspx_page_context.getSession();
			out = _jspx_page_context.getOut();
			_jspx_out = out;
			out.write("\r\n\n");
			out.write("\n\n\n");

			// renderLayout always returns false, so this return is not taken and the trailing
			// newlines below are written after the layout.
			if (renderLayout(_jspx_page_context))
				return;
			out.write("\n");
			out.write("\r\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first discards unsent
			// buffered output, or flushes it if the response is already committed, and then goes
			// to page-exception handling. An IOException during that cleanup is ignored so the
			// original throwable is still reported.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				}
				// The page context is null only when getPageContext itself failed, in which case
				// the throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including a skipped page and a failed getPageContext.
			pageFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Creates the Tiles insert-definition tag and registers it with the instance manager. It then
	 * sets the definition name and flush, attaches LayoutBody as its body, and renders it with
	 * doTag. The finally block destroys the handler even if doTag throws.
	 */
	private boolean renderLayout(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_005finsertDefinition_005f0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005finsertDefinition_005f0);
		try {
			_jspx_th_tiles_005finsertDefinition_005f0.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005finsertDefinition_005f0.setName("ccmadmin.layout");
			_jspx_th_tiles_005finsertDefinition_005f0.setFlush(true);
			_jspx_th_tiles_005finsertDefinition_005f0
					.setJspBody(new LayoutBody(0, _jspx_page_context,
							_jspx_th_tiles_005finsertDefinition_005f0, null));
			_jspx_th_tiles_005finsertDefinition_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005finsertDefinition_005f0);
		}
		return false;
	}

	/**
	 * Adds the "title" attribute to its parent, which is the insert-definition tag when called
	 * from LayoutBody. Like every put helper here, it always returns false.
	 */
	private boolean putTitleAttribute(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f0);
		try {
			_jspx_th_tiles_005fputAttribute_005f0.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f0.setParent(parent);
			_jspx_th_tiles_005fputAttribute_005f0.setName("title");
			_jspx_th_tiles_005fputAttribute_005f0.setValue("/WEB-INF/pages/userProfile/userProfileFindList-title.jsp");
			_jspx_th_tiles_005fputAttribute_005f0.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f0);
		}
		return false;
	}

	/**
	 * Registers "titlebar" with the same JSP path as "title", so both layout slots show the same
	 * page.
	 */
	private boolean putTitlebarAttribute(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f1 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f1);
		try {
			_jspx_th_tiles_005fputAttribute_005f1.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f1.setParent(parent);
			_jspx_th_tiles_005fputAttribute_005f1.setName("titlebar");
			_jspx_th_tiles_005fputAttribute_005f1.setValue("/WEB-INF/pages/userProfile/userProfileFindList-title.jsp");
			_jspx_th_tiles_005fputAttribute_005f1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f1);
		}
		return false;
	}

	/**
	 * Registers the "toolbar" attribute with the page's own toolbar JSP.
	 */
	private boolean putToolbarAttribute(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f2 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f2);
		try {
			_jspx_th_tiles_005fputAttribute_005f2.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f2.setParent(parent);
			_jspx_th_tiles_005fputAttribute_005f2.setName("toolbar");
			_jspx_th_tiles_005fputAttribute_005f2.setValue("/WEB-INF/pages/userProfile/userProfileFindList-toolbar.jsp");
			_jspx_th_tiles_005fputAttribute_005f2.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f2);
		}
		return false;
	}

	/**
	 * Registers the "content" attribute, the JSP that renders the result list itself.
	 */
	private boolean putContentAttribute(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f3 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f3);
		try {
			_jspx_th_tiles_005fputAttribute_005f3.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f3.setParent(parent);
			_jspx_th_tiles_005fputAttribute_005f3.setName("content");
			_jspx_th_tiles_005fputAttribute_005f3.setValue("/WEB-INF/pages/userProfile/userProfileFindList-content.jsp");
			_jspx_th_tiles_005fputAttribute_005f3.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f3);
		}
		return false;
	}

	/**
	 * Borrows a classic if tag from the pool. The SimpleTag parent is wrapped in a TagAdapter
	 * because a classic tag's setParent needs a Tag. For example, with ?lookup=true the test is
	 * false and doStartTag returns SKIP_BODY. The layout then gets no banner, menu or tree. With
	 * the parameter absent or set to any other value, the body adds all three.
	 */
	private boolean renderLookupIf(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest
				.get(org.apache.struts2.views.jsp.IfTag.class);
		boolean _jspx_th_s_005fif_005f0_reused = false;
		try {
			_jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
			_jspx_th_s_005fif_005f0.setParent(new TagAdapter(
					(SimpleTag) parent));
			_jspx_th_s_005fif_005f0.setTest("#parameters.lookup != 'true'");
			int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0
					.doStartTag();
			if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// When the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, output is
				// redirected into body content pushed on the page context. The matching popBody
				// below restores the writer, keeping the writer stack balanced.
				if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = JspRuntimeLibrary.startBufferedBody(
							_jspx_page_context, _jspx_th_s_005fif_005f0);
				do {
					out.write("\n\t    ");
					if (putPageBannerAttribute(_jspx_th_s_005fif_005f0,
							_jspx_page_context))
						return true;
					out.write("\n        ");
					if (putMenubarAttribute(_jspx_th_s_005fif_005f0,
							_jspx_page_context))
						return true;
					out.write("\n        ");
					if (putTreeAttribute(_jspx_th_s_005fif_005f0,
							_jspx_page_context))
						return true;
					out.write("\n\t");
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// SKIP_PAGE from the end tag becomes a SkipPageException, which _jspService catches
			// and ends quietly.
			if (_jspx_th_s_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				throw new SkipPageException();
			}
			// The handler goes back to the pool only after a normal finish. The flag then tells
			// releaseTag in the finally block that the handler is already pooled, while a handler
			// that failed partway keeps the flag false.
			_005fjspx_005ftagPool_005fs_005fif_0026_005ftest
					.reuse(_jspx_th_s_005fif_005f0);
			_jspx_th_s_005fif_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0,
					_jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
		}
		return false;
	}

	/**
	 * Its parent is the if tag handler rather than the insert tag, so this put tag sits one level
	 * deeper in the tag tree under the layout.
	 */
	private boolean putPageBannerAttribute(JspTag _jspx_th_s_005fif_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f4 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f4);
		try {
			_jspx_th_tiles_005fputAttribute_005f4.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f4
					.setParent((JspTag) _jspx_th_s_005fif_005f0);
			_jspx_th_tiles_005fputAttribute_005f4.setName("pagebanner");
			_jspx_th_tiles_005fputAttribute_005f4.setValue("/WEB-INF/pages/includes/page-header.jsp");
			_jspx_th_tiles_005fputAttribute_005f4.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f4);
		}
		return false;
	}

	/**
	 * Registers "menubar" with the shared menubar include, again under the if tag.
	 */
	private boolean putMenubarAttribute(JspTag _jspx_th_s_005fif_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f5 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f5);
		try {
			_jspx_th_tiles_005fputAttribute_005f5.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f5
					.setParent((JspTag) _jspx_th_s_005fif_005f0);
			_jspx_th_tiles_005fputAttribute_005f5.setName("menubar");
			_jspx_th_tiles_005fputAttribute_005f5.setValue("/WEB-INF/pages/includes/menubar.jsp");
			_jspx_th_tiles_005fputAttribute_005f5.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f5);
		}
		return false;
	}

	/**
	 * Registers "tree" with the shared tree include, again under the if tag.
	 */
	private boolean putTreeAttribute(JspTag _jspx_th_s_005fif_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f6 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f6);
		try {
			_jspx_th_tiles_005fputAttribute_005f6.setJspContext(_jspx_page_context);
			_jspx_th_tiles_005fputAttribute_005f6
					.setParent((JspTag) _jspx_th_s_005fif_005f0);
			_jspx_th_tiles_005fputAttribute_005f6.setName("tree");
			_jspx_th_tiles_005fputAttribute_005f6.setValue("/WEB-INF/pages/includes/appl-tree.jsp");
			_jspx_th_tiles_005fputAttribute_005f6.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f6);
		}
		return false;
	}

	/**
	 * Body fragment of the insert-definition tag. The discriminator picks which invokeN runs, and
	 * 0, which maps to invoke0, is the only case handled. The stored parent is the insert tag, so
	 * the puts in invoke0 attach to it.
	 */
	private class LayoutBody extends JspFragmentHelper {
		private JspTag _jspx_parent;

		private int[] _jspx_push_body_count;

		public LayoutBody(int discriminator, JspContext jspContext,
				JspTag _jspx_parent, int[] _jspx_push_body_count) {
			super(discriminator, jspContext, _jspx_parent);
			this._jspx_parent = _jspx_parent;
			this._jspx_push_body_count = _jspx_push_body_count;
		}

		/**
		 * Registers attributes in a fixed order: title, titlebar, toolbar and content, then the
		 * conditional ones from renderLookupIf. The whitespace writes reproduce the body's
		 * template text between tags.
		 */
		public boolean invoke0(JspWriter out) throws Throwable {
			out.write("\n\t");
			if (putTitleAttribute(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\n\t");
			if (putTitlebarAttribute(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\n\t");
			if (putToolbarAttribute(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\n\t");
			if (putContentAttribute(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\n\t");
			if (renderLookupIf(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\n");
			return false;
		}

		/**
		 * A non-null writer gets the fragment output through pushBody and is popped in finally,
		 * while a null writer sends output straight to the current out. The EL context's
		 * JspContext entry is swapped to this fragment's context for the call and then put back.
		 */
		public void invoke(java.io.Writer writer) throws JspException {
			JspWriter out = null;
			if (writer != null) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				Object _jspx_saved_JspContext = this.jspContext
						.getELContext().getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class,
						this.jspContext);
				switch (discriminator) {
				case 0:
					invoke0(out);
					break;
				}
				jspContext.getELContext().putContext(JspContext.class,
						_jspx_saved_JspContext);
			} catch (Throwable e) {
				// A SkipPageException is rethrown unchanged so the page still stops quietly. Every
				// other throwable is wrapped in a JspException.
				if (e instanceof SkipPageException)
					throw (SkipPageException) e;
				throw new JspException(e);
			} finally {
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}
}
