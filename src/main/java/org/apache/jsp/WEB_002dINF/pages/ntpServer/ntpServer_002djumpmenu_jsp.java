/*
 * Renders the HTML jump menu for the NTP server pages. The menu has a label, a select list whose
 * first option returns to the find list, an extra option linking to dependency records when the
 * Struts if test on pkid passes, and a Go button that calls MM_jumpMenuGo with the request's
 * context path. Each text label comes from a Struts TextTag handler taken from a pool. The pools
 * are created in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served. The form is read from request scope, or created and stored there when absent.
 */
package org.apache.jsp.WEB_002dINF.pages.ntpServer;

import com.cisco.ccm.admin.forms.NTPServerForm;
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

/**
 * One instance serves all requests, so per-request data lives in _jspService locals; only the
 * handler pools and lazily built factories are shared.
 */
public final class ntpServer_002djumpmenu_jsp extends HttpJspBase
  implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory
	  .getDefaultFactory();

	/**
	 * Maps each included page path to a timestamp, so the container can tell when the included
	 * themes page has changed; getDependants returns this same map.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(1);

	static {
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000l));
	}

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }


	/**
	 * Volatile so the double-checked lazy initialisation below publishes a fully built object to
	 * other threads.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
	private TagHandlerPool _jspx_tagPool_s_if_test;
	private volatile InstanceManager _jsp_instancemanager;

	/**
	 * Double-checked locking means only the first callers take the lock. Later calls return the
	 * cached factory without synchronising.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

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
   * Both pools are built from the servlet config. The tag methods below borrow from them on every
   * request, so these fields must be set before service starts.
   */
  public void _jspInit() {
		_jspx_tagPool_s_text_name_nobody = TagHandlerPool
		  .getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_if_test = TagHandlerPool
		  .getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. No request may use the pools after this point.
   */
  public void _jspDestroy() {
		_jspx_tagPool_s_text_name_nobody.release();
		_jspx_tagPool_s_if_test.release();
  }

  public void _jspService(final HttpServletRequest request,
    final HttpServletResponse response)
			  throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page, session required, 8192-byte output buffer, auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      // included from themes.jsp: themes and text direction for the user's locale

      String theme1 = "VtgBlaf";
      String theme2 = "WlfBlaf";
      String textDir = "ltr";
      String userLocale = request.getLocale().getLanguage();

      // Language codes are compared case-insensitively. For example, a locale of "he" or "AR" sets
      // "rtl", while "en" keeps "ltr".
      if ("iw".equalsIgnoreCase(userLocale) || "he".equalsIgnoreCase(userLocale)
      		|| "ar".equalsIgnoreCase(userLocale)) {
      	textDir = "rtl";
      }

      out.write(' ');
      out.write('\n');
      out.write('\n');

      NTPServerForm ntpServerForm = null;

      // Reusing the request-scoped form lets a form set earlier in the same request supply the
      // pkid and name used below.
      ntpServerForm = ((NTPServerForm) _jspx_page_context.getAttribute("ntpServerForm",
      					PageContext.REQUEST_SCOPE));

      // When no form exists, an empty one is stored under the same name, so later lookups in this
      // request find it rather than null.
      if (ntpServerForm == null) {
      	ntpServerForm = new NTPServerForm();
      	_jspx_page_context.setAttribute("ntpServerForm", ntpServerForm,
      					PageContext.REQUEST_SCOPE);

      }

      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");

			String itemName, encodedItemName;
			String displayValue, encodedDisplayValue, columnvalue, encodedcolumnvalue;

      // Each tag method returns true only when its tag asked to skip the rest of the page;
      // rendering then stops at once, and the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
      	return;
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/ntpServerFindList.do'>\n\t\t");
      if (_jspx_meth_s_text_1(_jspx_page_context))
      	return;
      out.write("\n\t</option >\n\n\t");
      //  s:if
      IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test
        .get(IfTag.class);
      boolean _jspx_th_s_if_1_reused = false;
      try {
        _jspx_th_s_if_1.setPageContext(_jspx_page_context);
        _jspx_th_s_if_1.setParent(null);
        // The dependency-records option is rendered only when this test passes, i.e. when the
        // current server has a non-empty pkid.
        _jspx_th_s_if_1.setTest("pkid!=null && pkid!=\"\"");
        int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
        if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
	  // Any start result other than EVAL_BODY_INCLUDE makes the body write into a pushed buffer
	  // instead of the page writer; that buffer is popped after the loop.
	  if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
	  }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other result
        // ends it after one pass.
        do {
	  out.write("\n\t\t");
	  new URLUtil();
	  CMUIMessageResources resources = CMUIMessageResources
	    .getCMUIMessageResources("resource.ApplicationResources");
	  itemName = resources.getMessage(request.getLocale(),
	    "tree.ntpServer.title");

	  encodedItemName = URLUtil.encode(itemName);

	  // Pkid, name and the localized title are each URL-encoded before being placed in the link,
	  // because they become query parameter values.
	  columnvalue = ntpServerForm.getPkid();

	  encodedcolumnvalue = URLUtil.encode(columnvalue);
	  displayValue = ntpServerForm.getName();

	  encodedDisplayValue = URLUtil.encode(displayValue);

	  // The option value has the shape
	  // /whoUsesMe.do?tableName=ntpserver&itemName=T&columnName=name&depth=2&columnValue=P&displayValue=N&source=/ccmadmin/ntpServerEdit.do?key=P,
	  // with T, P and N the encoded title, pkid and name; P appears twice.
	  out.write("\n\t\t<option  value='/whoUsesMe.do?tableName=ntpserver&itemName=");
	  out.print(encodedItemName);
	  out.write("&columnName=name&depth=2&columnValue=");
	  out.print(encodedcolumnvalue);
	  out.write("&displayValue=");
	  out.print(encodedDisplayValue);
	  out.write("&source=/ccmadmin/ntpServerEdit.do?key=");
	  out.print(encodedcolumnvalue);
	  out.write("'>\n\t\t\t");
	  if (_jspx_meth_s_text_5(_jspx_th_s_if_1, _jspx_page_context))
	    return;
	  out.write("\n\t\t</option >\n\t");
	  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	  } while (true);
	  if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
        }
        // A SKIP_PAGE result from doEndTag ends the page early, just as in the helper tag methods.
        if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
        // The handler goes back to the pool only after a normal end; the flag then tells
        // releaseTag not to dispose of it.
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
        _jspx_th_s_if_1_reused = true;
      } finally {
        // Runs on every exit. When the handler was not returned to the pool, for example after an
        // exception, releaseTag disposes of it through the instance manager.
        JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1,
        		_jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
      }
      // The Go button passes the select's id and the context path to MM_jumpMenuGo, which is
      // expected to be defined by the enclosing page.
      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");
      if (_jspx_meth_s_text_6(_jspx_page_context))
      	return;
      out.write("\">\n</DIV>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it signals a deliberate stop. Any other throwable
      // is handed to the page context or wrapped in a ServletException.
      if (!(t instanceof SkipPageException)) {
	out = _jspx_out;
	// Pending output is cleared if nothing has reached the client yet; otherwise it is flushed,
	// since committed output can no longer be discarded.
	if (out != null && out.getBufferSize() != 0)
	  try {
	    if (response.isCommitted()) {
	      out.flush();
	    } else {
	      out.clearBuffer();
	    }
	  } catch (IOException e) { }
	if (_jspx_page_context != null) {
	  _jspx_page_context.handlePageException(t);
	}
	else {
	  throw new ServletException(t);
	}
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each text method borrows a handler, sets the message key, and runs the start and end calls. It
   * returns true only for SKIP_PAGE and always releases or repools the handler in finally.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody
      .get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("header.relatedLinks");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0,
      		_jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody
      .get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("link.backToFindList");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
	return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1,
      		_jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Unlike the other text tags, this one takes the enclosing if tag as its parent, because it is
   * rendered inside that tag's body.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_if_1,
    PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody
      .get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_if_1);
      _jspx_th_s_text_5.setName("link.dependencyRecords");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE)
	return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5,
      		_jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody
      .get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("applicationlinks.go");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE)
	return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6,
      		_jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }
}
