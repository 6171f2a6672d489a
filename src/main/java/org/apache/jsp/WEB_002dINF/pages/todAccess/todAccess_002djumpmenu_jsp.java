/*
 * Renders an HTML jump menu: a label, a select whose first option points back to the find list,
 * and, when the request's todaccessForm has a non-empty pkid, a second option pointing to the
 * dependency view built from URL-encoded values, followed by a button that calls MM_jumpMenuGo.
 * Struts2 text and if tags are borrowed from two handler pools that _jspInit creates and
 * _jspDestroy releases. Each text helper method borrows a handler, runs it, and returns it to its
 * pool. A helper returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.todAccess;

import com.cisco.ccm.admin.forms.TodAccessForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;

public final class todAccess_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies the page contexts and the application
   * context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included themes page to a timestamp value; getDependants hands out this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for Struts2 text tags that have only a name attribute; all four text helpers draw from
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_nameNobody;
  /**
   * Pool for Struts2 if tags with a test attribute; only the pkid check in _jspService uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * Volatile so the double-checked lazy setup below publishes a fully built object to other
   * request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the factory at most once: the unsynchronized check skips the lock once it is set, and
   * the check inside the lock stops two threads from both creating it.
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
   * Must run before _jspService, because every tag handler is drawn from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_text_nameNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_text_nameNobody.release();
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
      // Arguments: no error page URL, session joined or created, an 8192-byte buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      

	out.write("\n\n\n\n\n");

			String dispThemes = "VtgBlaf";
			String dispAltThemes = "WlfBlaf";
			String textDirection = "ltr";
			// Java's Locale can report Hebrew under the older code iw, so both iw and he are
			// tested. For example, a he-IL request gives textDirection "rtl", and en-US keeps
			// "ltr".
			String lang = request.getLocale().getLanguage();
			if((lang.equalsIgnoreCase("iw")) || (lang.equalsIgnoreCase("he")) || (lang.equalsIgnoreCase("ar"))) {
				textDirection = "rtl";
			}
		
	out.write(' ');
	out.write('\n');
	out.write('\n');
 
			TodAccessForm todaccessForm = null;
			// Reuses a form that an earlier step put in request scope, or creates an empty one.
			// Storing the new form lets later parts of the same request see it, and keeps the pkid
			// test and getters below from running on null.
			todaccessForm = (TodAccessForm) _jspx_page_context.getAttribute("todaccessForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
			if (todaccessForm == null){
				todaccessForm = new TodAccessForm();
				_jspx_page_context.setAttribute("todaccessForm", todaccessForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
			}
		
	out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
    // Writes the label text for key header.relatedLinks; a true result means the tag asked to skip
    // the page, so output stops here.
    if (_jspx_meth_text_005fname_005f0((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context))
      return;
	out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/todAccessFindList.do'>\n\t\t");
    if (_jspx_meth_text_005fname_005f1((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context))
      return;
	out.write("\n\t</option >\n\t");
      // The reused flag tells releaseTag in the finally block whether the handler was already
      // returned to the pool; if an exception or SKIP_PAGE exit leaves it false, the handler is
      // not pooled again.
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_if_005f0_reused = false;
      try {
        _jspx_th_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_if_005f0.setParent(null);
        // Evaluated by the Struts2 tag against its value stack; the body renders only when pkid is
        // neither null nor an empty string, so a new, unsaved form shows only the back option.
        _jspx_th_if_005f0.setTest("todaccessForm.pkid != null && todaccessForm.pkid != \"\"");
        int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
        if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body output, so
          // writes go to a body buffer until popBody restores the page writer.
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_005f0);
          }
          do {
            out.write("\n\t\t");
 
						new URLUtil();
						// The item label comes from the CallRouting resource bundle in the
						// request's locale. It, the form name and the pkid are each encoded before
						// going into the URL below.
						CMUIMessageResources res = CMUIMessageResources.getCMUIMessageResources("resource.CallRouting");
						String itemname=res.getMessage(request.getLocale(),"todAccess.heading.name");
						itemname=URLUtil.encode(itemname);
						String displayvalue=todaccessForm.getName();
				  		displayvalue=URLUtil.encode(displayvalue);
						String columnvalue=todaccessForm.getPkid();
						columnvalue=URLUtil.encode(columnvalue);
				  	
					
	// The pkid goes into the link twice: once as columnValue and once as the key in the nested
	// source path. The source path's own ?key= sits inside the outer query string as written here.
	out.write("        \n\t\t\t<option  value='/whoUsesMe.do?tableName=TODAccess&itemName=");
	out.print(itemname);
	out.write("&columnName=name&depth=2&columnValue=");
	out.print(columnvalue);
	out.write("&displayValue=");
	out.print(displayvalue);
	out.write("&skipTables=ProcessNodeService+ComponentVersion+ProcessConfig&source=/ccmadmin/todAccessEdit.do?key=");
	out.print(columnvalue);
	out.write("'>\n\t\t\t\t");
    if (_jspx_meth_text_005fname_005f2(_jspx_th_if_005f0, _jspx_page_context))
      return;
	out.write("\n\t\t\t</option >\n\t");
            // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; any other value ends
            // the loop after one pass.
            int evalDoAfterBody = _jspx_th_if_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the response at once. The finally block still runs, but with reused
        // false.
        if (_jspx_th_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_if_test.reuse(_jspx_th_if_005f0);
        _jspx_th_if_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_005f0, _jsp_getInstanceManager(), _jspx_th_if_005f0_reused);
      }
	// Passes the select id, the target 'window', the context path and the flag 1 to the page's
	// MM_jumpMenuGo script function, so menu values such as /todAccessFindList.do resolve under
	// the application's path.
	out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
	out.print(request.getContextPath());
	out.write("', 1)\" value=\"");
    if (_jspx_meth_text_005fname_005f3((javax.servlet.jsp.tagext.JspTag) null, _jspx_page_context))
      return;
	out.write("\">\n</DIV>\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped silently. Any other error flushes
      // output that is already committed, or else clears the unsent buffer so the error page
      // starts clean. An IOException from that step is ignored.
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
        // The page context routes the error to the configured error handling; without one, for
        // example if getPageContext itself failed, the error is wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header.relatedLinks message with no parent tag. The doStartTag result is not used
   * because this tag has no body. It returns true only when doEndTag says SKIP_PAGE.
   */
  private boolean _jspx_meth_text_005fname_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nameNobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f0_reused = false;
    try {
      _jspx_th_text_005fname_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f0.setParent(null);
      _jspx_th_text_005fname_005f0.setName("header.relatedLinks");
      int _jspx_eval_text_005fname_005f0 = _jspx_th_text_005fname_005f0.doStartTag();
      if (_jspx_th_text_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_005fname_005f0);
      _jspx_th_text_005fname_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f0_reused);
    }
    return false;
  }

  /**
   * Renders the link.backToFindList text inside the first option, in the same way as the label
   * helper: no parent, and true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_005fname_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nameNobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f1_reused = false;
    try {
      _jspx_th_text_005fname_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f1.setParent(null);
      _jspx_th_text_005fname_005f1.setName("link.backToFindList");
      int _jspx_eval_text_005fname_005f1 = _jspx_th_text_005fname_005f1.doStartTag();
      if (_jspx_th_text_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_005fname_005f1);
      _jspx_th_text_005fname_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f1, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f1_reused);
    }
    return false;
  }

  /**
   * Unlike the other helpers, this one sets the enclosing if tag as the parent, since its text
   * sits inside that tag's body. It renders link.dependencyRecords.
   */
  private boolean _jspx_meth_text_005fname_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nameNobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f2_reused = false;
    try {
      _jspx_th_text_005fname_005f2.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_005f0);
      _jspx_th_text_005fname_005f2.setName("link.dependencyRecords");
      int _jspx_eval_text_005fname_005f2 = _jspx_th_text_005fname_005f2.doStartTag();
      if (_jspx_th_text_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_005fname_005f2);
      _jspx_th_text_005fname_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f2, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f2_reused);
    }
    return false;
  }

  /**
   * Renders the applicationlinks.go text inside the button's value attribute; a true result makes
   * _jspService return before the closing markup is written.
   */
  private boolean _jspx_meth_text_005fname_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_nameNobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f3_reused = false;
    try {
      _jspx_th_text_005fname_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f3.setParent(null);
      _jspx_th_text_005fname_005f3.setName("applicationlinks.go");
      int _jspx_eval_text_005fname_005f3 = _jspx_th_text_005fname_005f3.doStartTag();
      if (_jspx_th_text_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text_nameNobody.reuse(_jspx_th_text_005fname_005f3);
      _jspx_th_text_005fname_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f3, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f3_reused);
    }
    return false;
  }
}
