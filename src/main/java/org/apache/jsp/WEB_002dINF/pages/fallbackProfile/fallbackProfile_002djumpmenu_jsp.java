/*
 * Renders an HTML jump-menu fragment for a fallback profile page: a label, a select box and a Go
 * button. The select always holds an entry pointing back to the find list. When the request's form
 * has a non-empty pkid, it also holds an entry pointing to a dependency-records page, with the
 * localized item name, profile name and pkid encoded into its query string. Every label comes from
 * a Struts text tag taken from a shared pool. The pools are created in _jspInit and released in
 * _jspDestroy, so they must exist before any request is served.
 */
package org.apache.jsp.WEB_002dINF.pages.fallbackProfile;

import com.cisco.ccm.admin.forms.FallbackProfileForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class fallbackProfile_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
	
	/**
	 * One factory shared by every instance; it supplies page contexts and the JSP application
	 * context.
	 */
	private static final JspFactory jspFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Holds one entry, the path of the included themes page mapped to a fixed long value, and
	 * getDependants returns it unchanged.
	 */
	private static Map<String, Long> _jspx_dependants;

	/**
	 * Lent out to all four render helpers, each of which takes a TextTag and later returns or
	 * releases it.
	 */
	private TagHandlerPool textNameTagPool;
	private TagHandlerPool ifTestTagPool;
	/**
	 * Both are volatile so that the double-checked lazy initialisers below publish a fully built
	 * object to other threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;

	static {
		_jspx_dependants = new HashMap<String, Long>(1);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp",
				Long.valueOf(1145918518000L));
	}

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * building a factory. Later calls skip the lock.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
					elExpressionFactory = jspFactory
							.getJspApplicationContext(
									getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

	/**
	 * Same lazy pattern. Every releaseTag call in the finally blocks below goes through this
	 * getter, so the instance manager exists before any tag is released.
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
		textNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		textNameTagPool.release();
		ifTestTagPool.release();
	}

	/**
	 * Writes the fragment top to bottom. Any helper reporting SKIP_PAGE makes the method return at
	 * once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		HttpSession session = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html; charset=utf-8");
			// Asks for a session, an 8192-byte buffer and autoflush.
			final PageContext pageContext = _jspx_page_context = jspFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');

	String themeName = "VtgBlaf";
    String themeName2 = "WlfBlaf";

    String langDir = "ltr";
    String myLang = request.getLocale().getLanguage(); 
     // The comparison uses only the language part, ignoring case. A locale of ar_EG gives "ar" and
     // so "rtl", while en_US stays "ltr".
     if("iw".equalsIgnoreCase(myLang) || "he".equalsIgnoreCase(myLang) || "ar".equalsIgnoreCase(myLang) )
    {
        langDir = "rtl";
    }

			out.write(' ');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

FallbackProfileForm fallbackprofileForm = null;
// Reuses a form already placed in request scope. Otherwise it creates an empty one and stores it
// under the same name, so the rest of this request sees one instance.
fallbackprofileForm = (FallbackProfileForm) _jspx_page_context.getAttribute("fallbackprofileForm", PageContext.REQUEST_SCOPE);
if(fallbackprofileForm == null)
{
	fallbackprofileForm = new com.cisco.ccm.admin.forms.FallbackProfileForm();
	_jspx_page_context.setAttribute("fallbackprofileForm",fallbackprofileForm, PageContext.REQUEST_SCOPE);
}

			out.write("\n<DIV class='content-jumpmenu'>\n");
			out.write("<span class='label'>\n\t");
			// A true result means the text tag asked to skip the rest of the page.
			if (renderRelatedLinksText(_jspx_page_context))
				return;
			out.write("\n");
			out.write("</span>\n");
			out.write("<select  id='menu1' name='menu1'>\n\t");
			// The value is a context-relative path, preselected. The Go button supplies the
			// context path when jumping.
			out.write("<option  valign='top' selected value='/fallbackProfileFindList.do'>\n\t\t");
			if (renderBackToFindListText(_jspx_page_context))
				return;
			out.write("\n\t");
			out.write("</option >\n\t");

			// The dependency records entry is only offered for a profile that has a pkid
			IfTag _jspx_th_s_005fif_005f0 = (IfTag) ifTestTagPool.get(IfTag.class);
			boolean _jspx_th_s_005fif_005f0_reused = false;
			try {
				_jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
				_jspx_th_s_005fif_005f0.setParent(null);
				// The dependency entry is emitted only when pkid is neither null nor an empty
				// string. Otherwise the tag returns SKIP_BODY and the whole option is omitted.
				_jspx_th_s_005fif_005f0.setTest("fallbackprofileForm.pkid != null && fallbackprofileForm.pkid != \"\"");
				int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
				if (_jspx_eval_s_005fif_005f0 != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes straight to the current writer. Any other result
					// pushes a buffered body, which the popBody below must undo so that later
					// writes reach the page again.
					if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE)
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
					int evalDoAfterBody;
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {

			out.write("\n\t\t");
			new com.cisco.ccm.admin.utilities.URLUtil();
// The item name is the localized text for the key whousesme.table.fallbackprofile, looked up with
// the request locale.
CMUIMessageResources cm=CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
 String itemname = cm.getMessage(request.getLocale(),"whousesme.table.fallbackprofile");
	
	String encItemname = null;

    encItemname = URLUtil.encode(itemname);
	String displayvalue = fallbackprofileForm.getName();
	String encDisplayValue = null;
	encDisplayValue = URLUtil.encode(displayvalue);
	// The encoded pkid is used twice, as columnValue and as the key inside the source parameter,
	// while the profile name goes only into displayValue.
	String columnvalue = fallbackprofileForm.getPkid();
	String encColumnValue = null;
	encColumnValue = URLUtil.encode(columnvalue);
	
	
		
			out.write("\n");
			// Builds the option value as one query string with tableName, itemName, columnName,
			// depth, columnValue, displayValue and source, in that order.
			out.write("\t\t<option  value='/whoUsesMe.do?tableName=FallbackProfile&itemName=");
			out.print(encItemname);
			out.write("&columnName=name");
			out.write("&depth=2");
			out.write("&columnValue=");
			out.print(encColumnValue);	
			out.write("&displayValue=");
			out.print(encDisplayValue);
			out.write("&source=/ccmadmin/fallbackProfileEdit.do?key=");
			out.print(encColumnValue);
			out.write("'>\n");
			out.write("\t\t\t");
			// The if tag is passed in so that the text tag is nested under it.
			if (renderDependencyRecordsText(_jspx_th_s_005fif_005f0, _jspx_page_context))
				return;
			out.write("\n");
			out.write("\t\t");
			out.write("</option >\n");
			out.write("\t");

						evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
					} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE)
						out = _jspx_page_context.popBody();
				}
				// The tag goes back to the pool only after a normal end. The reused flag tells
				// releaseTag whether it still has to dispose of the handler.
				if (_jspx_th_s_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
					return;
				ifTestTagPool.reuse(_jspx_th_s_005fif_005f0);
				_jspx_th_s_005fif_005f0_reused = true;
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0,
						_jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
			}

				out.write("\n");
				out.write("</select >\n");
				// The button passes the select id, the target 'window', the request's context path
				// and 1 to MM_jumpMenuGo. The label is written inside the value attribute.
				out.write("<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");						
				out.print(request.getContextPath());
				out.write("', 1)\" value=\"");
				if (renderGoText(_jspx_page_context))
					return;
				out.write("\">\n");
				out.write("</DIV>\n");
				out.write("\r\n");

			}
			catch (Throwable t) {
				// A SkipPageException ends the page silently. For any other error, buffered output
				// is flushed if the response is already committed and discarded if not, before the
				// error is handed on.
				if (!(t instanceof SkipPageException)){
					out = _jspx_out;
					if (out != null && out.getBufferSize() != 0)
						try {
								if (response.isCommitted()) {
									out.flush();
								} else {
									out.clearBuffer();
								}
							} 
					catch (IOException e){}
					
					// The page context is null only when getPageContext failed, and then the error
					// is wrapped in a ServletException.
					if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
					else throw new ServletException(t);
				}
			} finally {
			// Runs on every path, including the early returns.
			jspFactory.releasePageContext(_jspx_page_context);
			}
		}
		

/**
 * Writes the text for key header.relatedLinks and returns true only when doEndTag yields
 * SKIP_PAGE. On that path the tag is not returned to the pool, and the finally block releases it
 * instead.
 */
private boolean renderRelatedLinksText(PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();

	org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
	boolean _jspx_th_s_005ftext_005f0_reused = false;
	try {
		_jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f0.setParent(null);
		_jspx_th_s_005ftext_005f0.setName("header.relatedLinks");
		int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0
				.doStartTag();
		if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		textNameTagPool.reuse(_jspx_th_s_005ftext_005f0);
		_jspx_th_s_005ftext_005f0_reused = true;
	} finally {
		JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0,
				 _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
	}
	
	return false;
}


/**
 * Same pattern as renderRelatedLinksText, for the key link.backToFindList, written inside the
 * first option.
 */
private boolean renderBackToFindListText(PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();

	org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
	boolean _jspx_th_s_005ftext_005f1_reused = false;
	try {
		_jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f1.setParent(null);
		_jspx_th_s_005ftext_005f1.setName("link.backToFindList");
		int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1
				.doStartTag();
		if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		textNameTagPool.reuse(_jspx_th_s_005ftext_005f1);
		_jspx_th_s_005ftext_005f1_reused = true;
	} finally {
		JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1,
				 _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
	}
	
	return false;
}


/**
 * Same pattern for the key link.dependencyRecords, except that the parent is set to the enclosing
 * if tag rather than null.
 */
private boolean renderDependencyRecordsText(JspTag _jspx_th_c_003fif_005f0, PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();

	org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
	boolean _jspx_th_s_005ftext_005f2_reused = false;
	try {
		_jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_003fif_005f0);
		_jspx_th_s_005ftext_005f2.setName("link.dependencyRecords");
		int _jspx_eval_s_005ftext_005f2 = _jspx_th_s_005ftext_005f2
				.doStartTag();
		if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		textNameTagPool.reuse(_jspx_th_s_005ftext_005f2);
		_jspx_th_s_005ftext_005f2_reused = true;
	} finally {
		JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2,
				 _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
	}
	
	return false;
}


/**
 * Same pattern for the key applicationlinks.go. The text becomes the Go button's value attribute.
 */
private boolean renderGoText(PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();

	org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
	boolean _jspx_th_s_005ftext_005f3_reused = false;
	try {
		_jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
		_jspx_th_s_005ftext_005f3.setParent(null);
		_jspx_th_s_005ftext_005f3.setName("applicationlinks.go");
		int _jspx_eval_s_005ftext_005f3 = _jspx_th_s_005ftext_005f3
				.doStartTag();
		if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		textNameTagPool.reuse(_jspx_th_s_005ftext_005f3);
		_jspx_th_s_005ftext_005f3_reused = true;
	} finally {
		JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3,
				 _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
	}
	
	return false;
}
}
