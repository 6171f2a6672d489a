/*
 * Renders an HTML jump-menu fragment: a label, a select list and a Go button whose onclick calls
 * the client-side MM_jumpMenuGo script with the application context path. The select always offers
 * a link back to the find list, and it adds a route-group edit link only when the request's form
 * carries a route-group key. Struts text tags supply all visible text from message keys, and a
 * Struts if tag guards the optional option. Tag handlers come from two per-instance pools that
 * _jspInit creates and _jspDestroy releases. Each use takes a handler, returns it to the pool
 * after a normal end and releases it in a finally block.
 */
package org.apache.jsp.WEB_002dINF.pages.routeListTwoDetail;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class routeListTwoDetail_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory supplies and reclaims the page context for every request this servlet
   * serves.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a long value, filled once by the static block below and returned
   * unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool for the four text tags that have only a name attribute and no body. It is shared by the
   * four _jspx_meth_text helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Pool for the single if tag with a test attribute used in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes, and copies
   * every other character unchanged; for example a<b'c becomes a&lt;b&#39;c. The value must not be
   * null. The extra 16 chars of capacity give room for a few entities before the builder has to
   * grow.
   */
  private static String _jspx_escapeHtml(final String value) {
    final StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Creates the factory lazily on first call. The second null check inside the lock keeps two
   * racing threads from both assigning it.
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
   * Created lazily in the same way. releaseTag uses it when a handler is released rather than
   * pooled.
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
   * The pools stay null until this runs, so it must come before any _jspService call, because
   * every tag use starts with a get from a pool.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools. No tag use may follow this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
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
      // Gets a page context with a session, an 8192-char buffer and auto-flush. Its writer is the
      // out that all the following writes go to.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the error path can restore it if out was swapped for a body
      // buffer.
      _jspx_out = out;






      out.write('\n');
      out.write('\n');
      out.write('\n');

	// Declare variables
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
			
	// change pageDir is necessary
	String lang = request.getLocale().getLanguage();
	// Right-to-left languages switch pageDir to rtl. Java has historically reported Hebrew as iw,
	// so both iw and he are checked; a request locale of ar-EG gives "ar" and therefore rtl.
	if ("iw".equalsIgnoreCase(lang) ||
		"he".equalsIgnoreCase(lang) ||
		"ar".equalsIgnoreCase(lang)) {
					
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');
 
  // Looks up the page-scoped form and, if none is there, creates and stores one so any later
  // lookup on this page finds the same instance.
  com.cisco.ccm.admin.forms.RouteListTwoDetailForm myform=null; 
  myform=(com.cisco.ccm.admin.forms.RouteListTwoDetailForm)
     pageContext.getAttribute("myform",PageContext.PAGE_SCOPE);
  if (myform == null){ 
    myform=new com.cisco.ccm.admin.forms.RouteListTwoDetailForm();
    pageContext.setAttribute("myform",myform,PageContext.PAGE_SCOPE);
  }
  
      out.write('\n');
 
  // Reads the form from request scope, where the preceding request handling may have placed it.
  // Its getFkroutegroup value drives the optional option below; if absent, a new form is stored
  // for the rest of the request.
  com.cisco.ccm.admin.forms.RouteListTwoDetailForm routeListTwoDetailForm=null; 
  routeListTwoDetailForm=(com.cisco.ccm.admin.forms.RouteListTwoDetailForm)
     pageContext.getAttribute("routeListTwoDetailForm",PageContext.REQUEST_SCOPE);
  if (routeListTwoDetailForm == null){ 
    routeListTwoDetailForm=new com.cisco.ccm.admin.forms.RouteListTwoDetailForm();
    pageContext.setAttribute("routeListTwoDetailForm",routeListTwoDetailForm,PageContext.REQUEST_SCOPE);
  }
  

      out.write("\n<DIV id=searchDiv0 class='content-jumpmenu'>\n    <span class=\"label\">");
      // Each helper returns true when its tag asked to skip the rest of the page. The method then
      // returns at once, and the outer finally still releases the page context.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</span>\n    <select  id='menu1' name='menu1'>\n        <option  valign='top' selected value='/routeListTwoFindList.do'>\n            ");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\n        </option >\n        ");
      // s:if
      final org.apache.struts2.views.jsp.IfTag _jspx_th_c_005cif_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      // Tracks whether the handler went back to the pool, so the finally block either leaves it
      // pooled or fully releases it.
      boolean _jspx_th_c_005cif_005f0_reused = false;
      try {
        _jspx_th_c_005cif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005cif_005f0.setParent(null);
        // The tag evaluates this expression itself, so the body is written only when the
        // route-group key is neither null nor empty.
        _jspx_th_c_005cif_005f0.setTest("routeListTwoDetailForm.fkroutegroup != null && routeListTwoDetailForm.fkroutegroup != \"\"");
        final int _jspx_eval_c_005cif_005f0 = _jspx_th_c_005cif_005f0.doStartTag();
        if (_jspx_eval_c_005cif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body, so out is
          // redirected into a body buffer that popBody later undoes.
          if (_jspx_eval_c_005cif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005cif_005f0);
          }
          do {
            out.write("\n            <option  value='");
            // The URL is escaped because it sits in a quoted attribute. For example, key a&b is
            // written as /routeGroupEdit.do?key=a&amp;b.
            out.print(_jspx_escapeHtml("/routeGroupEdit.do?key=" + routeListTwoDetailForm.getFkroutegroup()));
            out.write("'>\n                ");
            // Passes the if tag so the text tag gets it as its parent.
            if (_jspx_meth_text_2(_jspx_th_c_005cif_005f0, _jspx_page_context))
              return;
            out.write("\n            </option >\n        ");
            final int evalDoAfterBody = _jspx_th_c_005cif_005f0.doAfterBody();
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, and one pass ends
            // the loop otherwise.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_c_005cif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // On SKIP_PAGE the method returns before reuse, so the handler is released with reused
        // still false.
        if (_jspx_th_c_005cif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_if_test.reuse(_jspx_th_c_005cif_005f0);
        _jspx_th_c_005cif_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005cif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005cif_005f0_reused);
      }
      out.write("\n\n    </select >\n<input value=\"");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // The context path is passed to the script so it can prefix the selected relative path, such
      // as /routeListTwoFindList.do.
      out.print( request.getContextPath() );
      out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable discards unsent buffered
      // output if the response is not yet committed, otherwise flushes it, and then goes to the
      // page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // Without a page context there is no error page handling, so the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for header.relatedLinks as the label text. Returns true only if the tag's
   * doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f0_reused = false;
    try {
      _jspx_th_text_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f0.setParent(null);
      _jspx_th_text_005ftext_005f0.setName("header.relatedLinks");
      final int _jspx_eval_text_005ftext_005f0 = _jspx_th_text_005ftext_005f0.doStartTag();
      if (_jspx_th_text_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end. The handler goes back to the pool for the next request.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005ftext_005f0);
      _jspx_th_text_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the message for link.backToFindList inside the first option, which is always present
   * and preselected.
   */
  private boolean _jspx_meth_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f1_reused = false;
    try {
      _jspx_th_text_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f1.setParent(null);
      _jspx_th_text_005ftext_005f1.setName("link.backToFindList");
      final int _jspx_eval_text_005ftext_005f1 = _jspx_th_text_005ftext_005f1.doStartTag();
      if (_jspx_th_text_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end. The handler goes back to the pool.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005ftext_005f1);
      _jspx_th_text_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the message for routeListTwoDetail.configureRouteGroup inside the conditional option.
   * The if tag handed in becomes its parent.
   */
  private boolean _jspx_meth_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_005cif_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f2_reused = false;
    try {
      _jspx_th_text_005ftext_005f2.setPageContext(_jspx_page_context);
      // The cast is needed because setParent takes a Tag while the helper receives a JspTag.
      _jspx_th_text_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005cif_005f0);
      _jspx_th_text_005ftext_005f2.setName("routeListTwoDetail.configureRouteGroup");
      final int _jspx_eval_text_005ftext_005f2 = _jspx_th_text_005ftext_005f2.doStartTag();
      if (_jspx_th_text_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is pooled only after a normal end.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005ftext_005f2);
      _jspx_th_text_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the message for applicationlinks.go into the button's value attribute. Callers use it
   * the same way as the other helpers.
   */
  private boolean _jspx_meth_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f3_reused = false;
    try {
      _jspx_th_text_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f3.setParent(null);
      _jspx_th_text_005ftext_005f3.setName("applicationlinks.go");
      final int _jspx_eval_text_005ftext_005f3 = _jspx_th_text_005ftext_005f3.doStartTag();
      if (_jspx_th_text_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // As in the other helpers, pooling happens only after a normal end, and the finally block
      // then leaves the handler in the pool.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005ftext_005f3);
      _jspx_th_text_005ftext_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f3_reused);
    }
    return false;
  }
}
