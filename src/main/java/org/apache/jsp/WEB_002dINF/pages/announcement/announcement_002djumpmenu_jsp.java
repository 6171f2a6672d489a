/*
 * Renders the HTML jump menu for an announcement page: a label, a select whose first option
 * returns to the find list, an optional dependency-records option, and a Go button. _jspService
 * writes the markup in order and calls one helper for each localized string. Each helper borrows a
 * TextTag from textNameTagPool, runs it and gives it back. Both tag pools are created in _jspInit
 * and released in _jspDestroy, so service calls rely on init having run first. The announcement
 * form is shared through request scope and supplies the key and name used in the dependency link.
 */
package org.apache.jsp.WEB_002dINF.pages.announcement;

import com.cisco.ccm.admin.forms.AnnouncementForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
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
import javax.servlet.jsp.tagext.IterationTag;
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

@SuppressWarnings("java:S1948")
public final class announcement_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
    
	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	
    /**
     * Reported by getDependants; the single entry pairs the included themes page path with a long
     * value.
     */
    private static Map<String, Long> dependants = new HashMap<>(1);
    static {
        dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

	/**
	 * One pool serves all four text tags; a separate pool holds the if tag.
	 */
	private TagHandlerPool textNameTagPool;
	private TagHandlerPool ifTestTagPool;

	/**
	 * Volatile so the double-checked locking in the two getters below publishes a fully built
	 * object to other threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;

	@Override
	public Map<String, Long> getDependants() {
		return dependants;
	}

	/**
	 * Built lazily on first call; the second null check inside the lock stops two threads that
	 * both saw null from each creating one.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
					elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
			synchronized (this) {
				if (instanceManager == null) {
					instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return instanceManager;
	}

	/**
	 * Each pool is created from the servlet config, so these must exist before any request reaches
	 * _jspService.
	 */
	public void _jspInit() {
		textNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		textNameTagPool.release();
		ifTestTagPool.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter jspOut = null;
		PageContext jspPageContext = null;

		try {
			response.setContentType("text/html; charset=utf-8");
			// The arguments mean no error page URL, a session is needed, an 8192-character buffer
			// is used, and autoflush is on.
			PageContext pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			jspPageContext = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			jspOut = out;

			out.write("\n\n\n\n");

			String mainTheme = "VtgBlaf";
			String altTheme = "WlfBlaf";

			String pageDir = "ltr";
			Locale locale = request.getLocale();
			String lang = locale.getLanguage();
			// Both iw and he are tested because Java locales may report Hebrew under either code.
			if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
				pageDir = "rtl";
			}

			out.write(' ');
			out.write('\n');
			out.write('\n');

			AnnouncementForm announcementForm = null;
			// The form is looked up in request scope and created only when absent. A form placed
			// there earlier by the request keeps its pkid and name, while a new one starts empty.
			announcementForm = (AnnouncementForm) jspPageContext.getAttribute("announcementForm",
					PageContext.REQUEST_SCOPE);
			if (announcementForm == null) {
				announcementForm = new com.cisco.ccm.admin.forms.AnnouncementForm();
				jspPageContext.setAttribute("announcementForm", announcementForm, PageContext.REQUEST_SCOPE);
			}
			out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
			if (handleRelatedLinksText(jspPageContext))
				return;
			out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/announcementFindList.do'>\n\t\t");
			if (handleBackToFindListText(jspPageContext))
				return;
			out.write("\n\t</option >\n\t");
			// <s:if>: the dependency records entry is only offered for a saved announcement
			IfTag ifTag = (IfTag) ifTestTagPool.get(IfTag.class);
			boolean ifTagReused = false;
			try {
				ifTag.setPageContext(jspPageContext);
				ifTag.setParent(null);
				// Passes only for a form with a non-null, non-empty pkid.
				ifTag.setTest("announcementForm.pkid != null && announcementForm.pkid != \"\"");
				int ifEval = ifTag.doStartTag();
				if (ifEval != Tag.SKIP_BODY) {
					// Any result other than EVAL_BODY_INCLUDE sends the body into a pushed buffer,
					// which is popped again once the loop ends.
					if (ifEval != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(jspPageContext, ifTag);
					}
					do {
						out.write("\n                ");

						// Item name, key and display name are URL-encoded before going into the
						// query string; the key appears twice, as columnValue and as the key in
						// the source URL.
						URLUtil URLUtil = new URLUtil();
						CMUIMessageResources messages = CMUIMessageResources
								.getCMUIMessageResources("resource.MediaResources");
						String itemname = messages.getMessage(request.getLocale(),	"announcement.heading.name");
						String encodeditemname = URLUtil.encode(itemname);
						String columnvalue = announcementForm.getPkid();
						String displayvalue = announcementForm.getName();
						String encodeddisplayvalue = URLUtil.encode(displayvalue);
						String encodedcolumnvalue = URLUtil.encode(columnvalue);
						out.write("\n\n\t\t<option  value='/whoUsesMe.do?tableName=customannouncement&itemName=");
						out.print(encodeditemname);
						out.write("&columnName=name&depth=2&columnValue=");
						out.print(encodedcolumnvalue);
						out.write("&displayValue=");
						out.print(encodeddisplayvalue);
						out.write("&source=/ccmadmin/announcementEdit.do?key=");
						out.print(encodedcolumnvalue);
						out.write("'>\n\t\t\t");
						if (handleDependencyRecordsText(ifTag, jspPageContext))
							return;
						out.write("\n\t\t</option >\n\t");

						// The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
						int evalDoAfterBody = ifTag.doAfterBody();
						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
					if (ifEval != Tag.EVAL_BODY_INCLUDE) {
						out = jspPageContext.popBody();
					}
				}
				// SKIP_PAGE ends rendering here; the finally blocks still release the tag and the
				// page context.
				if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// The flag is set only after the tag is back in the pool, so on an exception
				// releaseTag releases the handler instead of keeping it.
				ifTestTagPool.reuse(ifTag);
				ifTagReused = true;
			} finally {
				JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
			}
			out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
			// The option values are paths without the context path; the request's context path is
			// passed to the script call next to them.
			out.print(request.getContextPath());
			out.write("', 1)\" value=\"");
			if (handleGoText(jspPageContext))
				return;
			out.write("\">\n</DIV>\n\r\n");
		} catch (Throwable t) {
			// SkipPageException is a normal stop and is swallowed. Other errors first clear unsent
			// output, or flush it if the response is already committed, so that the error handling
			// does not mix with half-written markup.
			if (!(t instanceof SkipPageException)) {
				out = jspOut;
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
					} else {
							out.clearBuffer();	
					}
					} catch (IOException e) {
					    /* the page exception below is what gets reported */
                    }
				}
				if (jspPageContext != null) {
					jspPageContext.handlePageException(t);
				} else {
					// Reached only when getPageContext itself failed, leaving no page context to
					// report through.
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit, including the early returns taken after a SKIP_PAGE.
			pageFactory.releasePageContext(jspPageContext);
		}
	}

	/**
	 * Writes the related-links label by running a pooled TextTag. It returns true only when the
	 * tag ends with SKIP_PAGE, which tells _jspService to stop.
	 */
	private boolean handleRelatedLinksText(PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
		boolean textTagReused = false;
		try {
			textTag.setPageContext(jspPageContext);
			textTag.setParent(null);
			textTag.setName("header.relatedLinks");
			int textEval = textTag.doStartTag();
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			textNameTagPool.reuse(textTag);
			textTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
		}
		return false;
	}

	/**
	 * Same pattern as handleRelatedLinksText, for the back-to-find-list option text.
	 */
	private boolean handleBackToFindListText(PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
		boolean textTagReused = false;
		try {
			textTag.setPageContext(jspPageContext);
			textTag.setParent(null);
			textTag.setName("link.backToFindList");
			int textEval = textTag.doStartTag();
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			textNameTagPool.reuse(textTag);
			textTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
		}
		return false;
	}

	/**
	 * The text tag's parent is set to the enclosing if tag, so it runs as part of that conditional
	 * body and writes to whatever writer is current, including a pushed body buffer.
	 */
	private boolean handleDependencyRecordsText(JspTag ifTag, PageContext jspPageContext)
			throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
		boolean textTagReused = false;
		try {
			textTag.setPageContext(jspPageContext);
			textTag.setParent((Tag) ifTag);
			textTag.setName("link.dependencyRecords");
			int textEval = textTag.doStartTag();
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			textNameTagPool.reuse(textTag);
			textTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
		}
		return false;
	}

	/**
	 * Produces the Go button caption inside the value attribute; a true result again means
	 * SKIP_PAGE.
	 */
	private boolean handleGoText(PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
		boolean textTagReused = false;
		try {
			textTag.setPageContext(jspPageContext);
			textTag.setParent(null);
			textTag.setName("applicationlinks.go");
			int textEval = textTag.doStartTag();
			if (textTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			textNameTagPool.reuse(textTag);
			textTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
		}
		return false;
	}

}
