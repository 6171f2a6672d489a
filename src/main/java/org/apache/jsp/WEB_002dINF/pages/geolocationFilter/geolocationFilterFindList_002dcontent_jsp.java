/*
 * Renders the geolocation filter find-list page for each HTTP request. It picks a theme and text
 * direction and rebuilds a page-flip query string from four known request parameters. It makes
 * sure the request-scoped "params" and "geolocationfilterFindListForm" objects exist, then writes
 * a form tag that wraps a page banner and a find-list table, followed by button JavaScript. The
 * form and find-list tag handlers come from pools that _jspInit creates and _jspDestroy releases,
 * so _jspInit must run before any request is served. The EL expression factory and instance
 * manager are each built lazily, once per instance.
 */
package org.apache.jsp.WEB_002dINF.pages.geolocationFilter;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class geolocationFilterFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each included page path to a last-modified value. It is filled once in the static block
   * and returned by getDependants, so the container can tell when an include has changed.
   */
  private static Map<String, Long> dependants;
  private TagHandlerPool formTagPool;
  private TagHandlerPool findListTagPool;
  /**
   * Both lazily built fields are volatile, so a thread that passes the unlocked null check never
   * sees a half-built object.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The outer check skips the lock once the factory exists. The inner check, made under the
    // lock, stops two racing threads from both creating it.
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null){
          elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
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

    static {
    HashMap<String,Long> _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    dependants = _jspx_dependants;
  }


  public void _jspInit() {
    // Each tag type gets its own pool, so a handler taken from one pool is only returned to that
    // same pool.
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    findListTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Relies on _jspInit having run; if the pools were never created, these calls would throw
    // NullPointerException.
    formTagPool.release();
    findListTagPool.release();
  }

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Takes a page context that joins the session, with an 8192-byte output buffer and
			// autoflush on.
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n\n\n\n");

			String mainTheme = "VtgBlaf";
			String altTheme = "WlfBlaf";
			String pageDir = "ltr";
			// Java's Locale can report Hebrew as "iw", so both "iw" and "he" are checked, along
			// with Arabic "ar", to switch pageDir to right-to-left.
			String lang = request.getLocale().getLanguage();
			if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
				pageDir = "rtl";
			}

			out.write(' ');
			out.write('\n');

			// Rebuild the page-flip query string from the known find-list parameters only

			String reqParams = "lookup=";

			// The match is exact and case-sensitive, so a missing parameter, "TRUE" or any other
			// value gives lookup=false.
			if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
				reqParams += "true";
			} else {
				reqParams += "false";
			}

			// Multiple selection stays on unless the parameter is exactly "false". With no
			// parameters at all, reqParams ends up as "lookup=false&multiple=true".
			if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
				reqParams += "&multiple=false";
			} else {
				reqParams += "&multiple=true";
			}

			if (request.getParameter("whereClause") != null) {
				// The value is URL-encoded as UTF-8 so it cannot break the query string; for
				// example, "name = 'a&b'" becomes "name+%3D+%27a%26b%27".
				reqParams += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
			}

			if (request.getParameter("finalAction") != null) {
				reqParams += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
			}

			out.write('\n');
			out.write('\n');

			RunTimeParams params = null;
			// Reuses a RunTimeParams object that something earlier in the request may have stored.
			// Otherwise it stores a new one, so later tags in the same request share a single
			// object.
			params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);

			if (params == null) {
				params = new RunTimeParams();
				_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
			}

			out.write('\n');

			GenericFindListForm geolocationfilterFindListForm = null;
			geolocationfilterFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("geolocationfilterFindListForm", 
					PageContext.REQUEST_SCOPE);

			// The find-list tag below is told to use this attribute name, so the form must exist
			// in request scope before that tag runs.
			if (geolocationfilterFindListForm == null) {
				geolocationfilterFindListForm = new GenericFindListForm();
				_jspx_page_context.setAttribute("geolocationfilterFindListForm", geolocationfilterFindListForm, PageContext.REQUEST_SCOPE);
			}

			out.write('\n');
			out.write('\n');

			// The reused flag records whether the handler went back to the pool. If it did not,
			// because of an exception or a skipped page, the finally block releases it instead.
			FormTag _jspx_th_form_FormTag_0 = (FormTag) formTagPool.get(FormTag.class);
			boolean _jspx_th_form_FormTag_0_reused = false;
			try {
				_jspx_th_form_FormTag_0.setPageContext(_jspx_page_context);
				_jspx_th_form_FormTag_0.setParent(null);
				_jspx_th_form_FormTag_0.setId("geolocationfilterForm");
				_jspx_th_form_FormTag_0.setName("geolocationfilterForm");
				_jspx_th_form_FormTag_0.setAction("geolocationFilterFindList");
				int _jspx_eval_form_FormTag_0 = _jspx_th_form_FormTag_0.doStartTag();
				if (_jspx_eval_form_FormTag_0 != Tag.SKIP_BODY) {
					// A value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any
					// other non-skip value pushes a BodyContent buffer that collects the banner
					// and table output, and the buffer is popped after the loop to restore the
					// outer writer.
					if (_jspx_eval_form_FormTag_0 != 1) {
						out = _jspx_page_context.pushBody();
						_jspx_th_form_FormTag_0.setBodyContent((BodyContent) out);
						_jspx_th_form_FormTag_0.doInitBody();
					}
					// The body is repeated for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN);
					// any other result ends the loop.
					do {
						out.write('\n');
						out.write('\t');

						// The banner is a simple tag, so it is built fresh on each pass rather
						// than pooled. The instance manager sets it up, and the finally block
						// destroys it even if doTag throws.
						CMUIPageBannerTag _jspx_th_cm_cmuiPageBanner_0 = new CMUIPageBannerTag();
						_jsp_getInstanceManager().newInstance(_jspx_th_cm_cmuiPageBanner_0);
						try {
							_jspx_th_cm_cmuiPageBanner_0.setJspContext(_jspx_page_context);
							_jspx_th_cm_cmuiPageBanner_0.setParent(_jspx_th_form_FormTag_0);
							_jspx_th_cm_cmuiPageBanner_0.setTheme(mainTheme);
							_jspx_th_cm_cmuiPageBanner_0.doTag();
						} finally {
							_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_cmuiPageBanner_0);
						}
						out.write('\n');
						out.write('\t');

						CMUIFindListTag _jspx_th_cm_cmuiFindList_0 = (CMUIFindListTag) findListTagPool.get(CMUIFindListTag.class);
						boolean _jspx_th_cm_cmuiFindList_0_reused = false;
						try {
							_jspx_th_cm_cmuiFindList_0.setPageContext(_jspx_page_context);
							_jspx_th_cm_cmuiFindList_0.setParent(_jspx_th_form_FormTag_0);
							_jspx_th_cm_cmuiFindList_0.setPagename("geolocationFilter");
							_jspx_th_cm_cmuiFindList_0.setTitleKey("geolocationFilter.prompt.geolocationFilter");
							// Adding reqParams to the page-flip action carries lookup, multiple,
							// whereClause and finalAction over to each further page of results.
							_jspx_th_cm_cmuiFindList_0.setPageflipaction("/geolocationFilterFindList.do?" + reqParams);
							_jspx_th_cm_cmuiFindList_0.setTheme(mainTheme);
							_jspx_th_cm_cmuiFindList_0.setClassname("GenericFindListForm");
							_jspx_th_cm_cmuiFindList_0
									.setSearchlist("geolocationFilter.name&geolocationfilter.name&System:geolocationFilter.description&description&System");
							_jspx_th_cm_cmuiFindList_0.setTablename("geolocationfilter");
							_jspx_th_cm_cmuiFindList_0.setForm("geolocationfilterFindListForm");
							_jspx_th_cm_cmuiFindList_0.setSpecificBundle("System");
							// The three display columns here match the colcount of "3" passed to
							// the button JavaScript tag.
							_jspx_th_cm_cmuiFindList_0.setDispcols("pkid#name#description");
							_jspx_th_cm_cmuiFindList_0.setButtonpattern("defaultfl");
							_jspx_th_cm_cmuiFindList_0.setMainBundle("CommonApplicationResources");
							_jspx_th_cm_cmuiFindList_0
									.setDisplayheadings("buildHeaderCheck();geolocationFilter.heading.name;geolocationFilter.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
							_jspx_th_cm_cmuiFindList_0
									.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,geolocationFilterEdit.do?key=;buildDataText,2;buildDataCopyLink,0,geolocationFilterEdit.do?clone=1&key=");
							_jspx_th_cm_cmuiFindList_0.doStartTag();
							// SKIP_PAGE ends rendering at once, but the surrounding finally blocks
							// still release this tag, the form tag and the page context.
							if (_jspx_th_cm_cmuiFindList_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// The handler is put back in the pool only after a normal end, and the
							// flag stops the finally block from releasing it a second time.
							findListTagPool.reuse(_jspx_th_cm_cmuiFindList_0);
							_jspx_th_cm_cmuiFindList_0_reused = true;
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_cm_cmuiFindList_0, _jsp_getInstanceManager(), _jspx_th_cm_cmuiFindList_0_reused);
						}
						out.write('\n');
						int evalDoAfterBody = _jspx_th_form_FormTag_0.doAfterBody();
						if (evalDoAfterBody != 2) {
							break;
						}
					} while (true);
					if (_jspx_eval_form_FormTag_0 != 1) {
						out = _jspx_page_context.popBody();
					}
				}
				// The form's end tag can also stop the page; the return still runs the finally
				// blocks that release the form and the page context.
				if (_jspx_th_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				formTagPool.reuse(_jspx_th_form_FormTag_0);
				_jspx_th_form_FormTag_0_reused = true;
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_form_FormTag_0, _jsp_getInstanceManager(), _jspx_th_form_FormTag_0_reused);
			}
			out.write('\n');
			// The helper's boolean reports whether the page should stop, in the same way as the
			// SKIP_PAGE checks above.
			if (_jspx_meth_cm_buttonJavaScript_0(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException ends the page with no error handling. For any other error, the
			// buffered output is cleared if nothing has been sent yet, or flushed if the response
			// is already committed. IOExceptions raised during this cleanup are ignored so the
			// original error still reaches handlePageException.
			if (!(t instanceof SkipPageException)) {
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
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so each page context taken at the
			// start is handed back to the factory.
			pageFactory.releasePageContext(_jspx_page_context);
		}
	}

  /**
   * Renders the button JavaScript for the find list after the form has closed, using the same page
   * name and form name as the find-list tag. The tag is built fresh, not pooled, and destroyed in
   * a finally block. This method returns false, so the caller goes on to finish the page.
   */
  private boolean _jspx_meth_cm_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setPagename("geolocationFilter");
      _jspx_th_cm_buttonJavaScript_0.setForm("geolocationfilterFindListForm");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setColcount("3");
      _jspx_th_cm_buttonJavaScript_0.setBundle("System");
      _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }
}
