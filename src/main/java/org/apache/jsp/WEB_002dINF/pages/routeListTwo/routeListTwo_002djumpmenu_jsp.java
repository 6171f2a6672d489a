/*
 * Renders the related-links jump menu for a route list record as an HTML fragment. _jspService
 * writes the fixed markup, then finds or creates the request-scoped RouteListTwoForm. Each
 * localized label comes from a small helper that borrows a Struts text tag from a shared pool and
 * reports whether rendering must stop. A Struts if tag decides whether a second option, a link to
 * the current record's dependency records, is added from the form's pkid and name. The tag pools
 * are built in _jspInit and released in _jspDestroy, so requests must be served between those two
 * calls.
 */
package org.apache.jsp.WEB_002dINF.pages.routeListTwo;

import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves concurrent requests, so per-request state lives only in _jspService locals
 * and the page context, while the fields hold pools and lazily built factories shared across
 * threads.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class routeListTwo_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Returned by getDependants so the runtime knows which included pages this page depends on; the
  // only entry is the themes page.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  // Shared by all four label helpers; each borrows one handler per call and hands it back through
  // reuse only when the tag ended normally.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  // Pool for the if tag that guards the dependency-records option.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  // Built on first use; volatile so a thread that reads a non-null reference outside the lock also
  // sees a fully built object.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked locking: the outer null test keeps later calls lock-free, and the inner test
  // stops two threads that both saw null from each fetching the factory.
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

  // Same pattern as the expression factory; every tag helper calls this in its finally block so
  // releaseTag has an instance manager to work with.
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

  // Must run before any request, because the tag helpers call get on these pools and would hit a
  // null pool otherwise.
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the pooled handlers; no request may use the pools after this.
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_if_test.release();
  }

  // Writes the fragment in document order; when a helper returns true, a tag asked to skip the
  // rest of the page, so this method returns at once and the remaining markup is not written.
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
      // No error page URL, a session is required, an 8192-character buffer and auto-flush; output
      // is held in the buffer, which lets the catch block clear it while nothing is committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

	String themeColor = "VtgBlaf";
	String reverseColor = "WlfBlaf";
	String textDirection = "ltr";

	// Only the language part of the locale counts, so a request for "ar-EG" yields "ar" and the
	// region is ignored.
	String lang = request.getLocale().getLanguage();

	// Hebrew under both the older "iw" code and "he", and Arabic as "ar", switch textDirection to
	// rtl; every other language keeps ltr.
	if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		textDirection = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      com.cisco.ccm.admin.forms.RouteListTwoForm routeListTwoForm = null;
      // Looks the form up in request scope and stores a new empty one if absent, so the later
      // getPkid and getName calls always have a form object.
      routeListTwoForm = (com.cisco.ccm.admin.forms.RouteListTwoForm) _jspx_page_context.getAttribute("routeListTwoForm", PageContext.REQUEST_SCOPE);
      if (routeListTwoForm == null){
        routeListTwoForm = new com.cisco.ccm.admin.forms.RouteListTwoForm();
        _jspx_page_context.setAttribute("routeListTwoForm", routeListTwoForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      if (_jspx_meth_text_005fheader_005frelatedLinks_005f0(_jspx_page_context))
        return;
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/routeListTwoFindList.do'>\n\t\t");
      // The first option always points back to the find list and is preselected.
      if (_jspx_meth_text_005fbackToFindList_005f0(_jspx_page_context))
        return;
      out.write("\n\t</option >\n\t");
      //  if
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_if_005f0_reused = false;
      try {
        _jspx_th_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_if_005f0.setParent(null);
        // The test string is handed to the Struts tag and evaluated there, not by Java; a form
        // whose pkid is null or empty gets no dependency-records option.
        _jspx_th_if_005f0.setTest(("routeListTwoForm.pkid != null && routeListTwoForm.pkid != \"\""));
        int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
        if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE means the body is buffered, so output
          // switches to a body writer here and popBody restores the page writer after the loop.
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_005f0);
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');

		URLUtil url = new URLUtil();
		// The localized title from this bundle becomes the itemName parameter of the link.
		CMUIMessageResources messageResources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
		String columnDisplay = messageResources.getMessage(request.getLocale(), "tree.routeListTwo.title");
		// Each value passes through URLUtil.encode before going into the query string below; the
		// encoded pkid is written twice, as columnValue and as the key inside source.
		String encodeditemname = URLUtil.encode(columnDisplay);
		String columnvalue = routeListTwoForm.getPkid();
		String encodedcolumnvalue = URLUtil.encode(columnvalue);
		String displayvalue = routeListTwoForm.getName();
		String encodeddisplayvalue = URLUtil.encode(displayvalue);

            // For pkid "p1" the option value reads
            // /whoUsesMe.do?tableName=device&itemName=(encoded
            // title)&columnName=name&depth=2&columnValue=(encoded p1)&displayValue=(encoded
            // name)&skipTables=routelist&source=/ccmadmin/routeListTwoEdit.do?key=(encoded p1).
            out.write("\n\t\t<option  value='/whoUsesMe.do?tableName=device&itemName=");
            out.print(encodeditemname);
            out.write("&columnName=name&depth=2&columnValue=");
            out.print(encodedcolumnvalue);
            out.write("&displayValue=");
            out.print(encodeddisplayvalue);
            out.write("&skipTables=routelist&source=/ccmadmin/routeListTwoEdit.do?key=");
            out.print(encodedcolumnvalue);
            out.write("'>\n\t\t\t");
            // Passes the if tag along so the text tag gets it as its parent.
            if (_jspx_meth_text_005flink_005fdependencyRecords_005f0(_jspx_th_if_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t</option >\n\t");
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
            // ends the loop.
            int evalDoAfterBody = _jspx_th_if_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE ends the request here; the finally block still releases the handler with the
        // reused flag left false.
        if (_jspx_th_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to the pool only after a normal end; the flag tells releaseTag in
        // finally whether it was already handed back, and it stays false on an exception or early
        // return.
        _jspx_tagPool_if_test.reuse(_jspx_th_if_005f0);
        _jspx_th_if_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_005f0, _jsp_getInstanceManager(), _jspx_th_if_005f0_reused);
      }
      out.write("\n</select >\n<input value=\"");
      // The localized go label fills the button's value attribute.
      if (_jspx_meth_text_005fapplicationlinks_005fgo_005f0(_jspx_page_context))
        return;
      // The button passes the select's id, the target 'window', the context path and 1 to the
      // client-side MM_jumpMenuGo function.
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      out.print( request.getContextPath() );
      out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate early exit and is swallowed; any other error is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point to the if tag's body writer, so it is reset to the page writer
        // first.
        out = _jspx_out;
        // A committed response can only be flushed; otherwise the buffer is cleared so the error
        // output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context yet, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, early returns included, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the text for key header.relatedLinks through a pooled Struts text tag and returns true
  // only when doEndTag asks to skip the page; the other three helpers follow the same steps for
  // their own keys.
  private boolean _jspx_meth_text_005fheader_005frelatedLinks_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text:header.relatedLinks
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fheader_005frelatedLinks_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fheader_005frelatedLinks_005f0_reused = false;
    try {
      _jspx_th_text_005fheader_005frelatedLinks_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fheader_005frelatedLinks_005f0.setParent(null);
      _jspx_th_text_005fheader_005frelatedLinks_005f0.setName("header.relatedLinks");
      int _jspx_eval_text_005fheader_005frelatedLinks_005f0 = _jspx_th_text_005fheader_005frelatedLinks_005f0.doStartTag();
      // No body is processed, so doEndTag follows doStartTag directly and the start result is not
      // checked.
      if (_jspx_th_text_005fheader_005frelatedLinks_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fheader_005frelatedLinks_005f0);
      _jspx_th_text_005fheader_005frelatedLinks_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fheader_005frelatedLinks_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fheader_005frelatedLinks_005f0_reused);
    }
    return false;
  }

  // Writes the back-to-find-list label inside the preselected first option.
  private boolean _jspx_meth_text_005fbackToFindList_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text:link.backToFindList
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fbackToFindList_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fbackToFindList_005f0_reused = false;
    try {
      _jspx_th_text_005fbackToFindList_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fbackToFindList_005f0.setParent(null);
      _jspx_th_text_005fbackToFindList_005f0.setName("link.backToFindList");
      int _jspx_eval_text_005fbackToFindList_005f0 = _jspx_th_text_005fbackToFindList_005f0.doStartTag();
      if (_jspx_th_text_005fbackToFindList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fbackToFindList_005f0);
      _jspx_th_text_005fbackToFindList_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fbackToFindList_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fbackToFindList_005f0_reused);
    }
    return false;
  }

  // Unlike the other helpers, this one receives the enclosing if tag and sets it as the text tag's
  // parent, since it runs inside that tag's body.
  private boolean _jspx_meth_text_005flink_005fdependencyRecords_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text:link.dependencyRecords
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005flink_005fdependencyRecords_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005flink_005fdependencyRecords_005f0_reused = false;
    try {
      _jspx_th_text_005flink_005fdependencyRecords_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005flink_005fdependencyRecords_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_005f0);
      _jspx_th_text_005flink_005fdependencyRecords_005f0.setName("link.dependencyRecords");
      int _jspx_eval_text_005flink_005fdependencyRecords_005f0 = _jspx_th_text_005flink_005fdependencyRecords_005f0.doStartTag();
      if (_jspx_th_text_005flink_005fdependencyRecords_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005flink_005fdependencyRecords_005f0);
      _jspx_th_text_005flink_005fdependencyRecords_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005flink_005fdependencyRecords_005f0, _jsp_getInstanceManager(), _jspx_th_text_005flink_005fdependencyRecords_005f0_reused);
    }
    return false;
  }

  // Writes the go label for the button; a true result makes _jspService return before the onclick
  // handler and closing markup are written.
  private boolean _jspx_meth_text_005fapplicationlinks_005fgo_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  text:applicationlinks.go
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fapplicationlinks_005fgo_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fapplicationlinks_005fgo_005f0_reused = false;
    try {
      _jspx_th_text_005fapplicationlinks_005fgo_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fapplicationlinks_005fgo_005f0.setParent(null);
      _jspx_th_text_005fapplicationlinks_005fgo_005f0.setName("applicationlinks.go");
      int _jspx_eval_text_005fapplicationlinks_005fgo_005f0 = _jspx_th_text_005fapplicationlinks_005fgo_005f0.doStartTag();
      if (_jspx_th_text_005fapplicationlinks_005fgo_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005fapplicationlinks_005fgo_005f0);
      _jspx_th_text_005fapplicationlinks_005fgo_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fapplicationlinks_005fgo_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fapplicationlinks_005fgo_005f0_reused);
    }
    return false;
  }
}
