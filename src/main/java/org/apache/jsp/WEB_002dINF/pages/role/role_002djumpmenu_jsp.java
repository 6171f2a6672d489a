/*
 * Renders an HTML jump-menu fragment for a role page: a label, a select named menu1 whose first
 * option points at /roleFindList.do, an optional second option linking to dependency records for
 * the current role, and a Go button. _jspService writes the markup in order, reads the role form
 * bean from request scope, and hands each localized label to a _jspx_meth_text_N helper that
 * drives one pooled Struts TextTag. Two tag pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served. A helper returning true means a
 * tag asked to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.role;

import javax.servlet.ServletException;

public final class role_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reported through getDependants; holds a single entry, for the included themes page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pools of reusable handlers, one for TextTag with a name attribute and one for IfTag with a
   * test attribute; both stay null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * Created lazily by the two getters below; volatile makes the double-checked locking publish a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory from the servlet context on first call; the second null check
   * inside the lock stops two threads that both saw null from each creating one.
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
   * Same lazy double-checked pattern for the instance manager, which every releaseTag call below
   * receives.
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

  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calling this before _jspInit would throw NullPointerException, since both pool fields would
   * still be null.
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
      // Set before the page context and writer are obtained, so the utf-8 charset applies to the
      // writer.
      response.setContentType("text/html; charset=utf-8");
      // Page context with session support, an 8192-byte buffer and autoflush; all output below
      // goes through its writer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");


    // Right-to-left page direction for Hebrew and Arabic locales
    java.lang.String BLAFTHEME = "VtgBlaf";
    java.lang.String TREETHEME = "WlfBlaf";
    java.lang.String themeDir = "ltr";
    // Only the language part of the locale matters: en_US gives en and keeps ltr, while he_IL
    // gives he (or iw, the older code Java used for Hebrew) and ar_EG gives ar, both switching
    // themeDir to rtl.
    java.util.Locale locale = request.getLocale();
    java.lang.String language = locale.getLanguage();

    if ( "iw".equalsIgnoreCase(language) ||
         "he".equalsIgnoreCase(language) ||
         "ar".equalsIgnoreCase(language) ) {
        themeDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');

com.cisco.ccm.admin.forms.RoleForm globalForm = null;  /*Need to get the global form bean from the page context */
globalForm = (com.cisco.ccm.admin.forms.RoleForm)_jspx_page_context.getAttribute("roleForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
// When no form is in request scope, an empty one is created and stored under the same name, so the
// later getPkid and getName calls never run on a null bean.
if (globalForm == null) {
	globalForm = new com.cisco.ccm.admin.forms.RoleForm();
	_jspx_page_context.setAttribute("roleForm", globalForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
}

      out.write("\n");
      out.write("<DIV class=\"content-jumpmenu\" id=\"searchDiv0\">\n");
      out.write("    <span class=\"label\">");
      // The label comes from the header.relatedLinks key; a true return means SKIP_PAGE and the
      // rest of the markup is abandoned.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("\t<select  id='menu1' name='menu1'>\n");
      out.write("\t\t<option  valign='top' selected value='/roleFindList.do'>\n");
      out.write("\t\t\t");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</option >\n");
      out.write("\t\t");
      //  if
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      // Lets the finally block tell releaseTag whether the handler went back to the pool, which it
      // has not if an exception or SKIP_PAGE cut the try short.
      boolean _jspx_th_if_0_reused = false;
      try {
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent(null);
        // The dependency option is shown only for a role that has a key: a null or empty pkid, as
        // on a freshly created form, skips the body.
        _jspx_th_if_0.setTest("roleForm.pkid != null && roleForm.pkid != \"\"");
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means a buffered body, so output is redirected
          // into a body buffer for the tag and restored by popBody after the loop.
          if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_0);
          }
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');

			com.cisco.ccm.admin.utilities.URLUtil urlutil              = new com.cisco.ccm.admin.utilities.URLUtil();
			com.cisco.ccm.common.utilities.CMUIMessageResources cmuires = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
			// The tree.roles.title message, looked up for the request locale, becomes the itemName
			// parameter after URLUtil.encode.
			java.lang.String str          = cmuires.getMessage(request.getLocale(), "tree.roles.title");
			java.lang.String itemname     = com.cisco.ccm.admin.utilities.URLUtil.encode(str);
			java.lang.String str2         = globalForm.getPkid();
			// The encoded pkid is written twice, as columnValue and as the key of the roleEdit
			// source link; a pkid encoding to abc yields columnValue=abc and
			// source=/ccmadmin/roleEdit.do?key=abc.
			java.lang.String columnvalue  = com.cisco.ccm.admin.utilities.URLUtil.encode(str2);
	
			java.lang.String displayvalue = globalForm.getName();
			// The role name is encoded in place and sent as displayValue.
			displayvalue                  = com.cisco.ccm.admin.utilities.URLUtil.encode(displayvalue);

			
      out.write("        \n");
      out.write("\t\t\t<option  value='/whoUsesMe.do?tableName=functionrole&itemName=");
      out.print(itemname );
      out.write("&columnName=name&depth=2&displayValue=");
      out.print(displayvalue);
      out.write("&columnValue=");
      out.print(columnvalue);
      out.write("&source=/ccmadmin/roleEdit.do?key=");
      out.print(columnvalue);
      out.write("'>\n");
      out.write("\t\t\t\t");
      // Unlike the other three labels, this TextTag receives the if tag as its parent.
      if (_jspx_meth_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_if_0, _jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t</option >\n");
      out.write("\t\t");
      int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
      // The body runs again only when doAfterBody returns EVAL_BODY_AGAIN; the constant is read
      // through IteratorTag but is the value IterationTag defines.
      if (evalDoAfterBody != org.apache.struts2.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // On SKIP_PAGE the method returns before reuse, leaving the reused flag false for the finally
  // block.
  if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_if_test.reuse(_jspx_th_if_0);
  _jspx_th_if_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_0, _jsp_getInstanceManager(), _jspx_th_if_0_reused);
}
out.write("\n");
out.write("\t</select >\n");
out.write("    <input value=\"");
// The Go button's value attribute is the applicationlinks.go message.
if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // MM_jumpMenuGo receives the select id menu1, the string window, the application's context
      // path and 1.
      out.print(request.getContextPath());
      out.write("', 1)\" type='button'>\n");
      out.write("</DIV>\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends the page quietly; any other throwable goes to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If part of the response already reached the client the buffer is flushed, otherwise
            // it is cleared so error output does not follow half-written markup; IO errors here
            // are ignored so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context is null only when the failure came before it was assigned, so the
        // throwable is then wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header.relatedLinks message through a pooled TextTag with no parent and returns
   * true only when doEndTag asks to skip the page; the doStartTag result is not used.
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
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      // Runs whether or not the handler was returned to the pool; the flag tells releaseTag which
      // case applies.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Same pattern for the link.backToFindList key, written inside the menu's default option.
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
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Same pattern for link.dependencyRecords, but the caller's if tag is set as parent so the
   * handler sees its enclosing tag.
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
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Same pattern for applicationlinks.go, written between the quotes of the button's value
   * attribute.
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
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
