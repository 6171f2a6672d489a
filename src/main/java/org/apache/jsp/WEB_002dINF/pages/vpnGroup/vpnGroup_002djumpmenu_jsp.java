/*
 * Renders the related-links jump menu for a VPN group page: a labelled select list and a Go button
 * whose onclick calls MM_jumpMenuGo with the request's context path. It reads the request-scoped
 * vpnGroupForm, creating and storing an empty one when absent, and writes a back-to-find-list
 * option; a Struts if tag adds a dependency-records option pointing at whoUsesMe.do only when the
 * form's pkid passes its test. Labels come from four helper methods that each borrow a TextTag
 * from a shared pool and return true when the page must stop, which makes _jspService return at
 * once. Tag pools are built in _jspInit and released in _jspDestroy, so _jspInit must run before
 * any request.
 */
package org.apache.jsp.WEB_002dINF.pages.vpnGroup;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class vpnGroup_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; supplies the page context at the start of _jspService and takes it
   * back in that method's finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included themes.jsp to a stored long value; getDependants hands out this same map
   * instead of a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Two pools are kept because handlers are pooled per tag type and attribute set: text tags that
   * take a name, and if tags that take a test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_if_test;
  /**
   * Volatile so the double-checked locking below publishes a fully built object to threads that
   * skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory is set; the second, inside the lock,
   * stops two threads that both saw null from each assigning it.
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
   * Lazily fetched like the expression factory; releaseTag calls this in every finally block, so
   * the first tag release of a request may trigger the lookup.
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
   * Both pools are read from the servlet config here and used by every request, so they must exist
   * before _jspService runs.
   */
  public void _jspInit() {
    _jsp_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jsp_tagPool_text_name.release();
    _jsp_tagPool_if_test.release();
  }

  /**
   * Writes the menu in document order; any helper that returns true ends the method early, and the
   * outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the writer is created after the content type
      // and charset are fixed.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');

	      String theme = "VtgBlaf";
        String altTheme = "WlfBlaf";
	      String dir = "ltr";
	      // Only the language part of the locale is compared, case-insensitively; Hebrew is tested
	      // under both "iw" and "he" because Java may report either code, so a "he-IL" request
	      // yields "rtl" while "en-US" keeps "ltr".
	      String theLocale = request.getLocale().getLanguage();
	      if ("iw".equalsIgnoreCase(theLocale) ||
	          "he".equalsIgnoreCase(theLocale) ||
	          "ar".equalsIgnoreCase(theLocale)) {
	        dir="rtl";
	      }
      
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      com.cisco.ccm.admin.forms.VpnGroupForm vpnGroupForm = null;
      // An empty form is created and stored in request scope when none is present, so getName and
      // getPkid below are called on a real object, although their values may then be null.
      vpnGroupForm = (com.cisco.ccm.admin.forms.VpnGroupForm) _jspx_page_context.getAttribute("vpnGroupForm", PageContext.REQUEST_SCOPE);
      if (vpnGroupForm == null){
        vpnGroupForm = new com.cisco.ccm.admin.forms.VpnGroupForm();
        _jspx_page_context.setAttribute("vpnGroupForm", vpnGroupForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n");
      out.write("<DIV class='content-jumpmenu'>\n");
      out.write("<span class='label'>\n");
      out.write("\t");
      // True means the label's end tag asked to skip the page; the remaining HTML is not written.
      if (_jspx_meth_app_005ftext_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</span>\n");
      out.write("<select  id='menu1' name='menu1'>\n");
      out.write("\t<option  valign='top' selected value='/vpnGroupFindList.do'>\n");
      out.write("\t\t");
      if (_jspx_meth_app_005ftext_005f1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t</option >\n");
      out.write("\t");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_logic_005fnotEmpty_005f0 = (org.apache.struts2.views.jsp.IfTag) _jsp_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_logic_005fnotEmpty_005f0_reused = false;
      try {
      _jspx_th_logic_005fnotEmpty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fnotEmpty_005f0.setParent(null);
      _jspx_th_logic_005fnotEmpty_005f0.setTest("vpnGroupForm.pkid != null && vpnGroupForm.pkid != \"\"");
      int _jspx_eval_logic_005fnotEmpty_005f0 = _jspx_th_logic_005fnotEmpty_005f0.doStartTag();
      // SKIP_BODY means the test failed and no dependency option is written; for any other result
      // except EVAL_BODY_INCLUDE, a buffered body is pushed onto out and must be popped after the
      // loop.
      if (_jspx_eval_logic_005fnotEmpty_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logic_005fnotEmpty_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fnotEmpty_005f0);
        }
        do {
          out.write("\n");
          out.write("\t\t");
 
		   // Each of the three values passes through encode before it is spliced into the option's
		   // query string.
		   com.cisco.ccm.admin.utilities.URLUtil encode = new com.cisco.ccm.admin.utilities.URLUtil();
	           com.cisco.ccm.common.utilities.CMUIMessageResources messageSource = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
	           String itemname = messageSource.getMessage(request.getLocale(), "tree.vpnGroup.title");
                   String encodeditemname = encode.encode(itemname);
		   String displayvalue = vpnGroupForm.getName();
		   String encodeddisplayvalue = encode.encode(displayvalue);
		   // The pkid is written twice: as columnValue for whoUsesMe.do and as the key of the
		   // vpnGroupEdit.do URL given as the source.
		   String columnvalue = vpnGroupForm.getPkid();
		   String encodedcolumnvalue = encode.encode(columnvalue);
		 
        out.write("        \n");
        // For a pkid p and name n the value becomes
        // whoUsesMe.do?tableName=vpngroup&itemName=<title>&columnName=name&depth=2&columnValue=p&displayValue=n&skipTables=vpngroupvpngatewaymap&source=/ccmadmin/vpnGroupEdit.do?key=p,
        // with each inserted value encoded.
        out.write("\t\t<option  value='/whoUsesMe.do?tableName=vpngroup&itemName=");
        out.print(encodeditemname);
        out.write("&columnName=name&depth=2&columnValue=");
        out.print(encodedcolumnvalue);
        out.write("&displayValue=");
        out.print(encodeddisplayvalue);
        out.write("&skipTables=vpngroupvpngatewaymap&source=/ccmadmin/vpnGroupEdit.do?key=");
        out.print(encodedcolumnvalue);
        out.write("'>\n");
        out.write("\t\t\t");
        // This label's handler gets the if tag as its parent, unlike the other three, which have
        // none.
        if (_jspx_meth_app_005ftext_005f2(_jspx_th_logic_005fnotEmpty_005f0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("\t\t</option >\n");
        out.write("\t");
        // The body is written again only on EVAL_BODY_AGAIN; any other result leaves the loop
        // after one pass.
        int evalDoAfterBody = _jspx_th_logic_005fnotEmpty_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the startBufferedBody call above, restoring the outer writer.
      if (_jspx_eval_logic_005fnotEmpty_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the method returns before the handler is put back in the pool, so the finally
    // block releases it instead.
    if (_jspx_th_logic_005fnotEmpty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Setting the flag after reuse tells releaseTag not to dispose of a handler the pool now
    // holds.
    _jsp_tagPool_if_test.reuse(_jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_logic_005fnotEmpty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotEmpty_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fnotEmpty_005f0_reused);
    }
    out.write("\n");
    out.write("</select >\n");
    // The button passes the select's id, the target window and the context path, so the chosen
    // option's relative URL can be resolved under this application.
    out.write("<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
    out.print(request.getContextPath());
    out.write("', 1)\" value=\"");
    if (_jspx_meth_app_005ftext_005f3(_jspx_page_context))
      return;
    out.write("\">\n");
    out.write("</DIV>\n");
    out.write("\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page without an error; for any other throwable, buffered output
    // is flushed if the response is already committed and cleared otherwise, so the error page
    // starts from an empty buffer.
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
      // With no page context there is no error page handling, so the throwable is wrapped in a
      // ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns, so the page context is always handed back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the header.relatedLinks label; it returns true only when doEndTag gives SKIP_PAGE, and
   * the caller must then stop rendering.
   */
  private boolean _jspx_meth_app_005ftext_005f0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      org.apache.struts2.views.jsp.TextTag _jspx_th_app_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_app_005ftext_005f0_reused = false;
      try {
        _jspx_th_app_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_app_005ftext_005f0.setParent(null);
        _jspx_th_app_005ftext_005f0.setName("header.relatedLinks");
        int _jspx_eval_app_005ftext_005f0 = _jspx_th_app_005ftext_005f0.doStartTag();
        if (_jspx_th_app_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jsp_tagPool_text_name.reuse(_jspx_th_app_005ftext_005f0);
        _jspx_th_app_005ftext_005f0_reused = true;
      } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_app_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_app_005ftext_005f0_reused);
      }
      return false;
    }

  /**
   * Writes the link.backToFindList label for the first option; it follows the same pool and
   * skip-page rules as the other helpers.
   */
  private boolean _jspx_meth_app_005ftext_005f1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      org.apache.struts2.views.jsp.TextTag _jspx_th_app_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_app_005ftext_005f1_reused = false;
      try {
        _jspx_th_app_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_app_005ftext_005f1.setParent(null);
        _jspx_th_app_005ftext_005f1.setName("link.backToFindList");
        int _jspx_eval_app_005ftext_005f1 = _jspx_th_app_005ftext_005f1.doStartTag();
        if (_jspx_th_app_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jsp_tagPool_text_name.reuse(_jspx_th_app_005ftext_005f1);
        _jspx_th_app_005ftext_005f1_reused = true;
      } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_app_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_app_005ftext_005f1_reused);
      }
      return false;
    }

  /**
   * Writes the link.dependencyRecords label inside the if tag's body, so its output goes to
   * whichever writer is current in the page context.
   */
  private boolean _jspx_meth_app_005ftext_005f2(JspTag _jspx_th_logic_005fnotEmpty_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      org.apache.struts2.views.jsp.TextTag _jspx_th_app_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_app_005ftext_005f2_reused = false;
      try {
        _jspx_th_app_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_app_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
        _jspx_th_app_005ftext_005f2.setName("link.dependencyRecords");
        int _jspx_eval_app_005ftext_005f2 = _jspx_th_app_005ftext_005f2.doStartTag();
        if (_jspx_th_app_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jsp_tagPool_text_name.reuse(_jspx_th_app_005ftext_005f2);
        _jspx_th_app_005ftext_005f2_reused = true;
      } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_app_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_app_005ftext_005f2_reused);
      }
      return false;
    }

  /**
   * Writes the applicationlinks.go label as the button's value attribute, between the quotes
   * already written by _jspService.
   */
  private boolean _jspx_meth_app_005ftext_005f3(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      org.apache.struts2.views.jsp.TextTag _jspx_th_app_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _jsp_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_app_005ftext_005f3_reused = false;
      try {
        _jspx_th_app_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_app_005ftext_005f3.setParent(null);
        _jspx_th_app_005ftext_005f3.setName("applicationlinks.go");
        int _jspx_eval_app_005ftext_005f3 = _jspx_th_app_005ftext_005f3.doStartTag();
        if (_jspx_th_app_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jsp_tagPool_text_name.reuse(_jspx_th_app_005ftext_005f3);
        _jspx_th_app_005ftext_005f3_reused = true;
      } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_app_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_app_005ftext_005f3_reused);
      }
      return false;
    }
}
