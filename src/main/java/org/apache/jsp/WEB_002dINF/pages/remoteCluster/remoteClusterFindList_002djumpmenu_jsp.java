/*
 * Renders a related-links jump menu as an HTML fragment: a labelled select box with two options
 * whose values are .do paths, and a button whose click calls MM_jumpMenuGo with the select id,
 * 'window' and the request's context path. _jspService writes the markup straight to the page
 * writer from top to bottom. It fills in localized text at four points through Struts TextTag
 * handlers, all borrowed from one pool that _jspInit creates and _jspDestroy releases. Before the
 * markup, it picks a text direction from the request locale and makes sure a GenericFindListForm
 * is stored in request scope. Failures other than SkipPageException are passed to the page
 * context, and the finally block hands the page context back to the factory.
 */
package org.apache.jsp.WEB_002dINF.pages.remoteCluster;

import com.cisco.ccm.admin.forms.GenericFindListForm;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class remoteClusterFindList_002djumpmenu_jsp extends HttpJspBase
    implements JspSourceDependent {


	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds the single included page path that getDependants reports, keyed to the long put in by
	 * the static block below.
	 */
	private static Map<String,Long> _jspx_dependants = new HashMap<>(1);

	/**
	 * One pool serves all four s:text tags; it must exist before _jspService runs, so _jspInit has
	 * to be called first.
	 */
	private TagHandlerPool _jspx_tagPool_s_text_name_nobody;

	/**
	 * Volatile so that the double-checked locking in the two getters below hands other request
	 * threads a fully built object.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
	}

	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fetches the EL expression factory lazily, once per servlet instance. The outer null check
	 * avoids locking on every call, and the inner check stops two racing threads from both
	 * assigning it.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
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
	 * Uses the same lazy pattern for the instance manager, which releaseTag needs each time a tag
	 * is released in _jspService.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Runs once before any request and builds the pool that every get/reuse pair in _jspService
	 * works against.
	 */
	public void _jspInit() {
		_jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled tag handlers when the servlet is taken out of service; the pool must not
	 * be used after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_s_text_name_nobody.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

HttpSession session = null;
JspWriter out = null;
Object page = this;
JspWriter _jspx_out = null;
PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html; charset=utf-8");
			// Opens the page context with a session, an 8192-byte buffer and autoflush on. The
			// null error page means failures go through handlePageException in the catch block.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			
			out = pageContext.getOut();
			_jspx_out = out;
			
			out.write('\n');
			out.write('\n');
			out.write('\n');
			
	String theme0 = "VtgBlaf";	// default theme
	String theme1 = "WlfBlaf";
	
	String direction = "ltr";
	// Only the language part of the locale is checked, so a locale of ar_EG gives rtl; any
	// language other than iw, he or ar keeps ltr.
	String localeStr = request.getLocale().getLanguage();
	// right-to-left languages
	if ("iw".equalsIgnoreCase(localeStr) || "he".equalsIgnoreCase(localeStr) || "ar".equalsIgnoreCase(localeStr))
	{
		direction = "rtl";
	}
			out.write(' ');
			out.write('\n');
			out.write('\n');

        GenericFindListForm remoteClusterFindListForm = null;
        // Reuses a form already in request scope under this name, and creates and stores an empty
        // one only when none is there, so the rest of the request sees one instance. An attribute
        // of another type under this name would throw ClassCastException here.
        remoteClusterFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("remoteClusterFindListForm", PageContext.REQUEST_SCOPE);
        if (remoteClusterFindListForm == null) {
            remoteClusterFindListForm = new GenericFindListForm();
            _jspx_page_context.setAttribute("remoteClusterFindListForm", remoteClusterFindListForm, PageContext.REQUEST_SCOPE);
        }
			out.write("\n");
			out.write("<DIV class='content-jumpmenu'>\n");
			out.write("<span class='label'>\n");
			out.write('\t');

  // Borrows a handler from the pool. The reused flag starts false, so if anything throws before
  // reuse, releaseTag in the finally treats the handler as not returned and releases it.
  TextTag __jsp_tag0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean __jsp_tag0_reused = false;
  try {
    __jsp_tag0.setPageContext(_jspx_page_context);
    __jsp_tag0.setParent(null);
    __jsp_tag0.setName("header.relatedLinks");
    __jsp_tag0.doStartTag();
    // SKIP_PAGE ends the response at once. The return still runs this finally and the outer one,
    // so both the handler and the page context are released.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The handler goes back to the pool only after doEndTag completes normally; the flag then
    // tells releaseTag not to release it again.
    _jspx_tagPool_s_text_name_nobody.reuse(__jsp_tag0);
    __jsp_tag0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(__jsp_tag0, _jsp_getInstanceManager(), __jsp_tag0_reused);
  }
			out.write("\n");
			out.write("</span>\n");
			// The id 'menu1' must match the first argument passed to MM_jumpMenuGo in the button
			// below.
			out.write("<select  id='menu1' name='menu1'>\n");
			out.write('\t');
			// The first option is marked selected, so its path is the default target when the
			// button is pressed.
			out.write('<');
			out.write('o');
			out.write('p');
			out.write('t');
			out.write('i');
			out.write('o');
			out.write('n');
			out.write(' ');
			out.write(' ');
			out.write('v');
			out.write('a');
			out.write('l');
			out.write('i');
			out.write('g');
			out.write('n');
			out.write('=');
			out.write('\'');
			out.write('t');
			out.write('o');
			out.write('p');
			out.write('\'');
			out.write(' ');
			out.write('s');
			out.write('e');
			out.write('l');
			out.write('e');
			out.write('c');
			out.write('t');
			out.write('e');
			out.write('d');
			out.write(' ');
			out.write('v');
			out.write('a');
			out.write('l');
			out.write('u');
			out.write('e');
			out.write('=');
			out.write('\'');
			out.write('/');
			out.write('F');
			out.write('C');
			out.write('_');
			out.write('E');
			out.write('M');
			out.write('C');
			out.write('C');
			out.write('F');
			out.write('e');
			out.write('a');
			out.write('t');
			out.write('u');
			out.write('r');
			out.write('e');
			out.write('C');
			out.write('o');
			out.write('n');
			out.write('f');
			out.write('i');
			out.write('g');
			out.write('E');
			out.write('d');
			out.write('i');
			out.write('t');
			out.write('.');
			out.write('d');
			out.write('o');
			out.write('\'');
			out.write('>');
			out.write('\n');
			out.write('\t');
			out.write('\t');

  TextTag __jsp_tag1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean __jsp_tag1_reused = false;
  try {
    __jsp_tag1.setPageContext(_jspx_page_context);
    __jsp_tag1.setParent(null);
    // Label for the first option; the option's value attribute, written just before, holds the
    // target path.
    __jsp_tag1.setName("tree.emccconfig.title");
    __jsp_tag1.doStartTag();
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_s_text_name_nobody.reuse(__jsp_tag1);
    __jsp_tag1_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(__jsp_tag1, _jsp_getInstanceManager(), __jsp_tag1_reused);
  }
			out.write('\n');
			out.write('\t');
			out.write('<');
			out.write('/');
			out.write('o');
			out.write('p');
			out.write('t');
			out.write('i');
			out.write('o');
			out.write('n');
			out.write(' ');
			out.write('>');
			out.write('\n');
			out.write('\t');
			// Second option, not selected; its label comes from the interclusterSvc.heading key
			// below.
			out.write('<');
			out.write('o');
			out.write('p');
			out.write('t');
			out.write('i');
			out.write('o');
			out.write('n');
			out.write(' ');
			out.write(' ');
			out.write('v');
			out.write('a');
			out.write('l');
			out.write('i');
			out.write('g');
			out.write('n');
			out.write('=');
			out.write('\'');
			out.write('t');
			out.write('o');
			out.write('p');
			out.write('\'');
			out.write(' ');
			out.write('v');
			out.write('a');
			out.write('l');
			out.write('u');
			out.write('e');
			out.write('=');
			out.write('\'');
			out.write('/');
			out.write('i');
			out.write('n');
			out.write('t');
			out.write('e');
			out.write('r');
			out.write('c');
			out.write('l');
			out.write('u');
			out.write('s');
			out.write('t');
			out.write('e');
			out.write('r');
			out.write('S');
			out.write('v');
			out.write('c');
			out.write('E');
			out.write('d');
			out.write('i');
			out.write('t');
			out.write('.');
			out.write('d');
			out.write('o');
			out.write('\'');
			out.write('>');
			out.write('\n');
			out.write('\t');
			out.write('\t');

  TextTag __jsp_tag2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean __jsp_tag2_reused = false;
  try {
    __jsp_tag2.setPageContext(_jspx_page_context);
    __jsp_tag2.setParent(null);
    __jsp_tag2.setName("interclusterSvc.heading");
    __jsp_tag2.doStartTag();
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_s_text_name_nobody.reuse(__jsp_tag2);
    __jsp_tag2_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(__jsp_tag2, _jsp_getInstanceManager(), __jsp_tag2_reused);
  }
			out.write('\n');
			out.write('\t');
			out.write('<');
			out.write('/');
			out.write('o');
			out.write('p');
			out.write('t');
			out.write('i');
			out.write('o');
			out.write('n');
			out.write(' ');
			out.write('>');
			out.write('\n');
			out.write('<');
			out.write('/');
			out.write('s');
			out.write('e');
			out.write('l');
			out.write('e');
			out.write('c');
			out.write('t');
			out.write(' ');
			out.write('>');
			out.write('\n');
			out.write('<');
			out.write('i');
			out.write('n');
			out.write('p');
			out.write('u');
			out.write('t');
			out.write(' ');
			out.write('t');
			out.write('y');
			out.write('p');
			out.write('e');
			out.write('=');
			out.write('\'');
			out.write('b');
			out.write('u');
			out.write('t');
			out.write('t');
			out.write('o');
			out.write('n');
			out.write('\'');
			out.write(' ');
			out.write('o');
			out.write('n');
			out.write('c');
			out.write('l');
			out.write('i');
			out.write('c');
			out.write('k');
			out.write('=');
			out.write('"');
			out.write('M');
			out.write('M');
			out.write('_');
			out.write('j');
			out.write('u');
			out.write('m');
			out.write('p');
			out.write('M');
			out.write('e');
			out.write('n');
			out.write('u');
			out.write('G');
			out.write('o');
			out.write('(');
			out.write('\'');
			out.write('m');
			out.write('e');
			out.write('n');
			out.write('u');
			out.write('1');
			out.write('\'');
			out.write(',');
			out.write('\'');
			out.write('w');
			out.write('i');
			out.write('n');
			out.write('d');
			out.write('o');
			out.write('w');
			out.write('\'');
			out.write(',');
			out.write('\'');
			// The request's context path becomes the third argument of MM_jumpMenuGo; for an
			// application at the server root it is empty, which gives ''.
			out.print(request.getContextPath());
			out.write("', 1)\" value=\"");

  TextTag __jsp_tag3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean __jsp_tag3_reused = false;
  try {
    __jsp_tag3.setPageContext(_jspx_page_context);
    __jsp_tag3.setParent(null);
    // The button caption is written inside the value attribute opened on the line above.
    __jsp_tag3.setName("applicationlinks.go");
    __jsp_tag3.doStartTag();
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_s_text_name_nobody.reuse(__jsp_tag3);
    __jsp_tag3_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(__jsp_tag3, _jsp_getInstanceManager(), __jsp_tag3_reused);
  }
			out.write("\">\n");
			out.write("</DIV>\n\r\n");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is swallowed without any
			// error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// With a zero-size buffer there is nothing to clear. Otherwise output already
				// committed to the client is flushed, and uncommitted output is discarded so error
				// handling starts from an empty body. An IOException during this step is ignored,
				// so the original Throwable is still reported.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
                    } else {
						out.clearBuffer();
                    }
				} catch (IOException e) {}
				// When there is no page context, because getPageContext itself failed, the
				// Throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
