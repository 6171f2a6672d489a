/*
 * Renders the related-links jump menu for geolocation filter pages as an HTML fragment. A single
 * request pass looks up or creates the request-scoped GeolocationFilterForm. It writes a select
 * whose first option leads back to the find list, and adds a dependency-records option only when
 * the form's pkid is non-null and non-empty. A Go button follows. Labels come from Struts 2 text
 * tags drawn from per-instance handler pools, which _jspInit creates and _jspDestroy releases. The
 * expression factory and instance manager are built lazily on first use and then shared by all
 * requests.
 */
package org.apache.jsp.WEB_002dINF.pages.geolocationFilter;

import com.cisco.ccm.admin.forms.GeolocationFilterForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One servlet instance serves concurrent requests, so the only mutable state outside _jspService
 * is the tag pools and the two lazily set volatile fields.
 */
public final class geolocationFilter_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded value that the container compares when deciding
   * whether this page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pools hold reusable handlers per tag-and-attribute combination: one for text tags with a name
   * attribute, one for if tags with a test attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * Volatile so the double-checked locking in the getters below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that mutates it changes it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check skips locking on the common path; the second, inside the lock, stops
    // two racing threads from both building the factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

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
   * Must run before any request, because every helper method pulls handlers from these pools and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases pooled handlers; a request served after this would find emptied pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_if_test.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=utf-8");
      // Asks for a page context with a session, an 8192-character buffer and auto-flush, so output
      // stays uncommitted until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");

	    final String TXT_MAINTHEME = "VtgBlaf";
		final String TXT_ALTTHEME = "WlfBlaf";
		String pageDir = "ltr"; //Directionality of the page . By default it is Left-to-Right;
		String pageLang = request.getLocale().getLanguage();
		// Hebrew, under both its old code iw and its current code he, and Arabic switch the
		// direction to right-to-left; any other language keeps ltr.
		if ("iw".equalsIgnoreCase(pageLang) || "he".equalsIgnoreCase(pageLang) || "ar".equalsIgnoreCase(pageLang)) {
			pageDir = "rtl"; // Change the directionality of Page to Right-to-Left
		}
	  
      out.write(' ');
      out.write('\n');
      out.write('\n');

GeolocationFilterForm geolocationfilterForm = null;
// Reuses a form another page or action already put in request scope; only when none is found is an
// empty form created and stored, so later includes in the same request see the same instance.
geolocationfilterForm = (GeolocationFilterForm) _jspx_page_context.getAttribute("geolocationfilterForm", PageContext.REQUEST_SCOPE);
if (geolocationfilterForm == null) {
    geolocationfilterForm = new GeolocationFilterForm();
    _jspx_page_context.setAttribute("geolocationfilterForm", geolocationfilterForm, PageContext.REQUEST_SCOPE);
}

      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // Each helper returns true only when its tag asked to skip the rest of the page, and in that
      // case rendering stops at once.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/geolocationFilterFindList.do'>\n\t\t");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\n\t</option >\n\t");
      //  if
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_if_0_reused = false;
      try {
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent(null);
        // The condition is a Struts expression evaluated against the value stack, not Java. The
        // body is rendered only when pkid is neither null nor an empty string.
        _jspx_th_if_0.setTest("geolocationfilterForm.pkid != null && geolocationfilterForm.pkid != \"\"");
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        // With SKIP_BODY nothing is written. With EVAL_BODY_INCLUDE the body goes straight to the
        // page writer. Any other result redirects output into a buffered body that popBody later
        // restores.
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_0);
          }
          // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; an if tag normally renders
          // it once.
          do {
            out.write('\n');
            out.write('\t');
            out.write(' ');

	URLUtil logUtil = new URLUtil();
	
	CMUIMessageResources tree_messages = (CMUIMessageResources) CMUIMessageResources
				.getCMUIMessageResources("resource.ApplicationResources");
	// Looks up the item title in the request's locale, so the link text passed on varies with the
	// browser language.
	String itemname = tree_messages.getMessage(request.getLocale(),"tree.geolocationfilter.title");
	itemname = URLUtil.encode(itemname);
    	
	String displayvalue = geolocationfilterForm.getName();
	displayvalue = URLUtil.encode(displayvalue);
    
	// The pkid is written twice below: as columnValue and as the key inside the source path. With
	// a pkid of abc, both spots read abc after passing through URLUtil.encode.
	String columnvalue = geolocationfilterForm.getPkid();
	columnvalue = URLUtil.encode(columnvalue);
	
      out.write("\n\t\t<option  value='/whoUsesMe.do?tableName=geolocationfilter&itemName=");
      out.print(itemname);
      out.write("&columnName=name&depth=2&columnValue=");
      out.print(columnvalue);
      out.write("&displayValue=");
      out.print(displayvalue);
      // The source value holds its own question mark and key parameter nested inside the outer
      // query string.
      out.write("&source=/ccmadmin/geolocationFilterEdit.do?key=");
      out.print(columnvalue);
      out.write("'>\n\t\t\t");
      if (_jspx_meth_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_if_0, _jspx_page_context))
        return;
      out.write("\n\t\t</option >\n\t");
            int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE result ends the request here without writing the closing select and button.
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Only a handler that finished normally goes back to the pool. The flag tells releaseTag
        // in the finally block whether it still has to release the handler itself after an
        // exception.
        _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
        _jspx_th_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_0, _jsp_getInstanceManager(), _jspx_th_if_0_reused);
      }
      // The context path is passed so the client-side jump can prefix the relative option values.
      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      out.print( request.getContextPath() );
      out.write("', 1)\" value=\"");
      // The label is written inside a double-quoted HTML attribute, so the resource text appears
      // as the button's value.
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\">\n</DIV>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early exit and is swallowed. Other errors discard
      // uncommitted buffered output, or flush it if headers already went out, before error
      // handling takes over.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error-page machinery, so the failure is wrapped and
        // rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context goes back to the
      // factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header.relatedLinks label above the menu. It returns true only when the tag's end
   * asks to skip the page.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setName("header.relatedLinks");
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Renders the link.backToFindList text for the first, preselected option.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      _jspx_th_text_1.setName("link.backToFindList");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the link.dependencyRecords text inside the conditional body, with the enclosing if tag
   * set as its parent so the tag nesting is preserved.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
      _jspx_th_text_2.setName("link.dependencyRecords");
      int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Renders the applicationlinks.go text used as the Go button's value.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      _jspx_th_text_3.setName("applicationlinks.go");
      int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
