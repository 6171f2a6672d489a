/*
 * Writes the related-links jump menu fragment for a SAF security profile page. The fragment holds
 * a label, a select whose first option leads back to the find list, and a Go button. A second
 * option pointing at the dependency-records page appears only when the request-scoped form has a
 * non-empty pkid. _jspInit must run first to create the two Struts tag handler pools, _jspService
 * renders each request, and _jspDestroy releases the pools. Each label comes from a small helper
 * that borrows a Struts text tag and returns true when the rest of the page must be skipped.
 */
package org.apache.jsp.WEB_002dINF.pages.safSecurityProfile;

import com.cisco.ccm.admin.forms.SAFSecurityProfileForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

public final class safSecurityProfile_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies each request's page context and the
   * application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants so the container can see that this page depends on the included
   * themes file, stored with its timestamp.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pools of reusable handlers: text tags configured by name, and if tags configured by test; each
   * use borrows with get and hands back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * Volatile because both fields are filled lazily by double-checked locking below and read
   * without the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first check skips the lock once set; the second, inside the lock, stops two threads that
   * both saw null from each assigning.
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
   * Same lazy pattern; every finally block calls this, so the instance manager exists before any
   * tag handler is released.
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
   * Must run before any request: the helpers call get on these pools and would fail on null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_if_test.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html; charset=utf-8");
      // Page context with session enabled, an 8192-byte buffer and autoflush; it is always handed
      // back in the outer finally.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');


    //	Theme file added here. This file contains name of theme being used.
   
        String theme = "VtgBlaf";   // theme name
        String alternativeTheme = "WlfBlaf"; // theme name for tab view pages

        // If the language is Hebrew or Arabic, use the
	// right to the left style.
        String dir = "ltr"; // direction
        String th_lang = request.getLocale().getLanguage();
        // equalsIgnoreCase also accepts upper-case codes; both Hebrew codes are listed because
        // Locale may report either.
        if ("iw".equalsIgnoreCase(th_lang) || "he".equalsIgnoreCase(th_lang) || "ar".equalsIgnoreCase(th_lang)) {
            dir = "rtl";
        }

    
      out.write(' ');
      out.write("\n\n\n\n");


SAFSecurityProfileForm safsecurityprofileForm = null;

// Reuses a form already placed in request scope; if none exists, an empty one is stored under the
// same name so the getters below never see null.
safsecurityprofileForm = (SAFSecurityProfileForm)_jspx_page_context.getAttribute("safsecurityprofileForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
if (safsecurityprofileForm == null){
	safsecurityprofileForm = new SAFSecurityProfileForm();
	_jspx_page_context.setAttribute("safsecurityprofileForm", safsecurityprofileForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
}
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // A true result means a tag asked to skip the page; returning here still passes through the
      // finally that releases the page context.
      if (_jspx_meth_s_text_005f0(_jspx_page_context))
        return;
      // The first option is preselected and its value is a path without the context path, which is
      // written separately into the button's onclick.
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/safSecurityProfileFindList.do'>\n\t\t");
      if (_jspx_meth_s_text_005f1(_jspx_page_context))
        return;
      out.write("\n\t</option >\n\t");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_s_005cif_005f5 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      // Tells releaseTag whether the handler went back to the pool; it stays false if an exception
      // or SKIP_PAGE exits early.
      boolean _jspx_th_s_005cif_005f5_reused = false;
      try {
        _jspx_th_s_005cif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_s_005cif_005f5.setParent(null);
        // Both conditions must hold: a null pkid and an empty string each leave the dependency
        // option out.
        _jspx_th_s_005cif_005f5.setTest("safsecurityprofileForm.pkid != null && safsecurityprofileForm.pkid != \"\"");
        int _jspx_eval_s_005cif_005f5 = _jspx_th_s_005cif_005f5.doStartTag();
        // SKIP_BODY writes no option; EVAL_BODY_INCLUDE writes straight to out; any other result
        // pushes a buffered body, and out points there until the matching popBody.
        if (_jspx_eval_s_005cif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005cif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005cif_005f5);
          }
          int evalDoAfterBody;
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');
            new URLUtil();
            // The item title is looked up in the application resources for the request's locale.
            CMUIMessageResources resources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
            String itemname = resources.getMessage(request.getLocale(), "tree.safSecurityProfile.title");
            // Title, pkid and name all pass through URLUtil.encode before going into the option's
            // query string; the encoded pkid is used twice.
            String encodeditemname = URLUtil.encode(itemname);
            String columnvalue = safsecurityprofileForm.getPkid();
            String encodedcolumnvalue = URLUtil.encode(columnvalue);
            String displayvalue = safsecurityprofileForm.getName();
            String encodeddisplayvalue = URLUtil.encode(displayvalue);
            out.write("        \n\t\t\t<option  value='/whoUsesMe.do?tableName=safsecurityprofile&itemName=");
            out.print( encodeditemname );
            out.write("&displayValue=");
            out.print( encodeddisplayvalue );
            out.write("&columnName=name&depth=2&columnValue=");
            out.print( encodedcolumnvalue );
            // The source parameter carries its own query with key set to the same encoded pkid.
            out.write("&source=/ccmadmin/safSecurityProfileEdit.do?key=");
            out.print( encodedcolumnvalue );
            out.write("'>\n\t\t\t\t");
            // This helper receives the if tag so the text tag gets it as parent.
            if (_jspx_meth_s_text_005f2(_jspx_th_s_005cif_005f5, _jspx_page_context))
              return;
            out.write("\n\t\t\t</option >\n\t");
            evalDoAfterBody = _jspx_th_s_005cif_005f5.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // Pops only when a body was pushed above, so out is restored to the page writer before
          // the select is closed.
          if (_jspx_eval_s_005cif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // On SKIP_PAGE the handler is not returned to the pool; the finally releases it through
        // the instance manager instead.
        if (_jspx_th_s_005cif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005cif_005f5);
        _jspx_th_s_005cif_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005cif_005f5, _jsp_getInstanceManager(), _jspx_th_s_005cif_005f5_reused);
      }
      // The context path is passed to the jump-menu script call instead of being prefixed to each
      // option value.
      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      out.print( request.getContextPath() );
      out.write("', 1)\" value=\"");
      if (_jspx_meth_s_text_005f3(_jspx_page_context))
        return;
      out.write("\">\n</DIV>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends output quietly; any other throwable is routed to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so what is buffered is flushed;
            // otherwise the partial fragment is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (pageContext != null) {
          // Hands the throwable to the page context's error handling.
          pageContext.handlePageException(t);
          return;
        }
        // Reached only when no page context was obtained, so the throwable is wrapped in a
        // ServletException.
        throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from skipped pages.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the label text for the header.relatedLinks key; true means the rest of the page must be
   * skipped, false means continue.
   */
  private boolean _jspx_meth_s_text_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_005f0_reused = false;
    try {
      _jspx_th_s_text_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_005f0.setParent(null);
      _jspx_th_s_text_005f0.setName("header.relatedLinks");
      // The start tag's result is ignored because this tag has no body; the text is written by the
      // tag itself.
      _jspx_th_s_text_005f0.doStartTag();
      if (_jspx_th_s_text_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_005f0);
      _jspx_th_s_text_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f0, _jsp_getInstanceManager(), _jspx_th_s_text_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the previous helper, for the text of the back-to-find-list option.
   */
  private boolean _jspx_meth_s_text_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_005f1_reused = false;
    try {
      _jspx_th_s_text_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_005f1.setParent(null);
      _jspx_th_s_text_005f1.setName("link.backToFindList");
      _jspx_th_s_text_005f1.doStartTag();
      if (_jspx_th_s_text_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_005f1);
      _jspx_th_s_text_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f1, _jsp_getInstanceManager(), _jspx_th_s_text_005f1_reused);
    }
    return false;
  }

  /**
   * Text of the dependency option; unlike the other helpers it sets the enclosing if tag as
   * parent.
   */
  private boolean _jspx_meth_s_text_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005cif_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_005f2_reused = false;
    try {
      _jspx_th_s_text_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005cif_005f5);
      _jspx_th_s_text_005f2.setName("link.dependencyRecords");
      _jspx_th_s_text_005f2.doStartTag();
      if (_jspx_th_s_text_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_005f2);
      _jspx_th_s_text_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f2, _jsp_getInstanceManager(), _jspx_th_s_text_005f2_reused);
    }
    return false;
  }

  /**
   * Go button label; its output lands inside the value attribute's quotes.
   */
  private boolean _jspx_meth_s_text_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_005f3_reused = false;
    try {
      _jspx_th_s_text_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_005f3.setParent(null);
      _jspx_th_s_text_005f3.setName("applicationlinks.go");
      _jspx_th_s_text_005f3.doStartTag();
      if (_jspx_th_s_text_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_005f3);
      _jspx_th_s_text_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_005f3, _jsp_getInstanceManager(), _jspx_th_s_text_005f3_reused);
    }
    return false;
  }
}
