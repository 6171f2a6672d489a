/*
 * Renders a right-aligned jump menu for a user group page: a select holding a back-to-find-list
 * entry, the current group's edit page and the role list, plus a button that passes the chosen
 * option to a client-side script. _jspService writes the markup in order and calls one private
 * helper for each Struts s:text or s:if tag. Each helper borrows a handler from one of two pools,
 * runs it against the shared page context, and returns true if the tag asks to skip the rest of
 * the page; _jspService then stops at once. The pools are filled in _jspInit and released in
 * _jspDestroy, so init must run before any request is served. A session attribute "lookup" equal
 * to "true" is copied into the user group form before the menu is drawn, decides which back-link
 * option appears, and is cleared from both session and form afterwards.
 */
package org.apache.jsp.WEB_002dINF.pages.userGroup;

import javax.servlet.ServletException;

public final class usergroup_002drole_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and used for every request to obtain and later release the per-request
   * page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a modification timestamp, so the container can detect that an
   * included page changed; it is filled once in the static block and never modified afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of s:text handlers set up by their name attribute; the five text helpers borrow from it
   * and hand each handler back after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  /**
   * Pool of s:if handlers set up by their test attribute; both lookup helpers borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;
  /**
   * Volatile so that the double-checked locking in the getter publishes a fully built factory to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application's JSP context; the second null
   * check inside the lock makes sure only one thread assigns it.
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
   * Lazily fetches the instance manager with the same double-checked locking; the tag helpers pass
   * it to releaseTag so that handlers which are not pooled get destroyed.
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
   * Releases both pools, which frees any handlers still cached in them; no request may use them
   * after this runs.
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
      // Arguments in order: this servlet, request, response, no error page URL, a session is
      // required, an 8192-character buffer, and autoflush on; out then writes into that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write('\n');
out.write('\n');
      //  decide corresponding css for main and alternate
										 java.lang.String mainTheme = "VtgBlaf";
										 java.lang.String altTheme = "WlfBlaf";
										 java.lang.String pageDir = "ltr";
      //  right-to-left page direction for Hebrew and Arabic locales
										 java.lang.String lang = request.getLocale().getLanguage();
										 if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
										 	pageDir = "rtl";
										 }
      out.write(' ');
      out.write('\n');
      out.write('\n');
      // Reads the form stored as request attribute "userGroupForm"; the menu later uses its pkid
      // and lookup values.
      com.cisco.ccm.admin.forms.UserGroupForm userGroupForm = (com.cisco.ccm.admin.forms.UserGroupForm) request.getAttribute("userGroupForm");
      out.write('\n');
      // The equals test passes only when the session value equals the string "true", so any other
      // value leaves the form's lookup unchanged and the s:if tests below see whatever the form
      // already held.
      if (request.getSession().getAttribute("lookup") != null && request.getSession().getAttribute("lookup").equals("true")) {
        userGroupForm.setLookup(request.getSession().getAttribute("lookup").toString());
      }
      out.write("\n\n<DIV class=\"content-jumpmenu\" align='right' id=\"searchDiv0\">\n    <span class=\"label\">");
      // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE; returning here
      // still runs the finally block, so the page context is released.
      if (_jspx_meth_text_005frelatedLinks_005f0(_jspx_page_context))
        return;
      out.write("</span>\n\t<select  id='menu1' name='menu1'>\n\t\t");
      // The two s:if helpers test the form's lookup for "true" and "false"; at most one writes its
      // selected back-link option, and if lookup holds any other value neither does.
      if (_jspx_meth_if_005flookupTrue_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      out.write('	');
      if (_jspx_meth_if_005flookupFalse_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t<option  value='/userGroupEdit.do?key=");
      // The group's key becomes the query value of the edit option, so the edit entry points at
      // the group currently shown.
      out.print(userGroupForm.getPkid());
      out.write("'>\n\t\t\t");
      if (_jspx_meth_text_005fuserGroupLink_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t</option >\n\t\t<option  value='/roleFindList.do'>\n\t\t\t");
      if (_jspx_meth_text_005frolesLink_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t</option >\n\t</select >\n<input value=\"");
      if (_jspx_meth_text_005fgoLink_005f0(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // The request's context path is handed to the script together with the select id, so the
      // script receives the application prefix along with the chosen option value.
      out.print(request.getContextPath());
      out.write("', 1)\" type='button'>\n</DIV>\n\n");
      //  clear the lookup flag once the menu has been rendered
      if (request.getSession().getAttribute("lookup") != null && request.getSession().getAttribute("lookup").equals("true")) {
        request.getSession().setAttribute("lookup", null);
        userGroupForm.setLookup("false");
      }
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly, so it is neither reported nor rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered output can only be flushed; otherwise
        // the partial menu is cleared so that the error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns and failures, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key "header.relatedLinks" as the menu label, via a pooled s:text
   * handler with no parent tag.
   */
  private boolean _jspx_meth_text_005frelatedLinks_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f0_reused = false;
    try {
      _jspx_th_text_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f0.setParent(null);
      _jspx_th_text_005ftext_005f0.setName("header.relatedLinks");
      final int _jspx_eval_text_005ftext_005f0 = _jspx_th_text_005ftext_005f0.doStartTag();
      // On SKIP_PAGE the handler is not handed back to the pool; the finally block sees reused as
      // false and releases and destroys it instead.
      if (_jspx_th_text_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f0);
      // Setting the flag after reuse tells releaseTag that the pool now owns the handler, so it
      // must not be destroyed.
      _jspx_th_text_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the selected back-link option that carries lookup=true when the OGNL test
   * userGroupForm.lookup == "true" holds; its nested s:text gets this if tag as parent.
   */
  private boolean _jspx_meth_if_005flookupTrue_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f0.setParent(null);
      _jspx_th_s_005fif_005f0.setTest("userGroupForm.lookup == \"true\"");
      final int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      // SKIP_BODY means the test failed and nothing is written. EVAL_BODY_INCLUDE writes the body
      // straight to out, and any other result buffers it through a pushed body writer.
      if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
        }
        do {
          out.write("\n\t\t\t<option  valign='top' selected value='/userGroupFindList.do?lookup=true'>\n\t\t\t\t");
          if (_jspx_meth_text_005fbackToFindListLink_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t</option >\n\t\t");
          final int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN (2), so the body
          // repeats only while doAfterBody asks for another pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the buffered body pushed earlier, so out again points at the enclosing writer
          // before doEndTag runs.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_if_test.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the text for "link.backToFindList" inside the lookup-true option, with the enclosing
   * s:if handler set as the parent tag.
   */
  private boolean _jspx_meth_text_005fbackToFindListLink_005f0(final javax.servlet.jsp.tagext.JspTag parentIfTag_s_005fif_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f1_reused = false;
    try {
      _jspx_th_text_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag_s_005fif_005f0);
      _jspx_th_text_005ftext_005f1.setName("link.backToFindList");
      final int _jspx_eval_text_005ftext_005f1 = _jspx_th_text_005ftext_005f1.doStartTag();
      if (_jspx_th_text_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f1);
      _jspx_th_text_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * The mirror of the lookup-true helper: when userGroupForm.lookup == "false" it writes a
   * selected back-link option without the lookup query parameter, following the same
   * body-buffering and pool rules.
   */
  private boolean _jspx_meth_if_005flookupFalse_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_005fif_005f1_reused = false;
    try {
      _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f1.setParent(null);
      _jspx_th_s_005fif_005f1.setTest("userGroupForm.lookup == \"false\"");
      final int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
      if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
        }
        do {
          out.write("\n\t\t        <option  valign='top' selected value='/userGroupFindList.do'>\n                                ");
          if (_jspx_meth_text_005fbackToFindListLink_005f1(_jspx_th_s_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\n                        </option >\n                ");
          final int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
        if (_jspx_eval_s_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_if_test.reuse(_jspx_th_s_005fif_005f1);
      _jspx_th_s_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the same "link.backToFindList" text as the lookup-true helper, but under the
   * lookup-false s:if handler as parent, and it borrows its own handler from the text pool.
   */
  private boolean _jspx_meth_text_005fbackToFindListLink_005f1(final javax.servlet.jsp.tagext.JspTag parentIfTag_s_005fif_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f2_reused = false;
    try {
      _jspx_th_text_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag_s_005fif_005f1);
      _jspx_th_text_005ftext_005f2.setName("link.backToFindList");
      final int _jspx_eval_text_005ftext_005f2 = _jspx_th_text_005ftext_005f2.doStartTag();
      if (_jspx_th_text_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f2);
      _jspx_th_text_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the text for "link.userGroup" as the label of the option that points to the group's
   * edit page.
   */
  private boolean _jspx_meth_text_005fuserGroupLink_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f3_reused = false;
    try {
      _jspx_th_text_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f3.setParent(null);
      _jspx_th_text_005ftext_005f3.setName("link.userGroup");
      final int _jspx_eval_text_005ftext_005f3 = _jspx_th_text_005ftext_005f3.doStartTag();
      if (_jspx_th_text_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f3);
      _jspx_th_text_005ftext_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the text for "link.roles" as the label of the role list option.
   */
  private boolean _jspx_meth_text_005frolesLink_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f4_reused = false;
    try {
      _jspx_th_text_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f4.setParent(null);
      _jspx_th_text_005ftext_005f4.setName("link.roles");
      final int _jspx_eval_text_005ftext_005f4 = _jspx_th_text_005ftext_005f4.doStartTag();
      if (_jspx_th_text_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f4);
      _jspx_th_text_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the text for "applicationlinks.go" directly into the button's value attribute, so the
   * localized word appears as the button caption.
   */
  private boolean _jspx_meth_text_005fgoLink_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005ftext_005f5_reused = false;
    try {
      _jspx_th_text_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_text_005ftext_005f5.setParent(null);
      _jspx_th_text_005ftext_005f5.setName("applicationlinks.go");
      final int _jspx_eval_text_005ftext_005f5 = _jspx_th_text_005ftext_005f5.doStartTag();
      if (_jspx_th_text_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f5);
      _jspx_th_text_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f5_reused);
    }
    return false;
  }
}
