/*
 * Renders an HTML jump-menu fragment: a labelled select whose first option leads back to
 * /mtpFindList.do and, when pkid is set, a second option leading to /whoUsesMe.do with URL-encoded
 * values taken from an MTPForm kept in request scope, then a button that calls MM_jumpMenuGo.
 * _jspService writes the markup in order, and four helper methods each write one localized message
 * through a pooled Struts 2 text tag. A helper returns true when its tag asks to skip the rest of
 * the page, and _jspService then returns at once. Tag handler pools are created in _jspInit and
 * released in _jspDestroy. The expression factory and instance manager are created lazily, once
 * per instance.
 */
package org.apache.jsp.WEB_002dINF.pages.mtp;

import com.cisco.ccm.admin.forms.MTPForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class mtp_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included themes.jsp to the modification time recorded for it; getDependants hands
   * this map to the container so it can tell when that file changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Two pools are needed: one for text tags set by name, one for if tags set by test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_if_test;

  /**
   * volatile is needed for the double-checked locking in the two getters below, so other threads
   * never see a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips the lock once the value exists; the second check inside the lock
    // stops two racing threads from both creating one.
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
   * Must run before any request, since _jspService and the helpers take handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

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
      // No error page URL, a session is required, output is buffered in 8192 bytes, and the buffer
      // flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

	String currentTheme = "VtgBlaf"; 
	String alternateTheme = "WlfBlaf"; 
	
	// right-to-left layout for Hebrew and Arabic locales
	String currentDir = "ltr";
	// Hebrew may be reported as either iw or he, so both codes are compared, without regard to
	// case; all other languages keep ltr.
	String userLocale = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(userLocale) || "he".equalsIgnoreCase(userLocale) || "ar".equalsIgnoreCase(userLocale)) {
		currentDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');

        MTPForm mtpForm = null;
        // Reuses a form already placed in request scope; if none exists, an empty one is created
        // and stored so later code in the same request sees that same instance.
        mtpForm = (com.cisco.ccm.admin.forms.MTPForm) _jspx_page_context.getAttribute("mtpForm", PageContext.REQUEST_SCOPE);
        if (mtpForm == null){
          mtpForm = new com.cisco.ccm.admin.forms.MTPForm();
          _jspx_page_context.setAttribute("mtpForm", mtpForm, PageContext.REQUEST_SCOPE);
        }

      out.write("\n<DIV class=\"content-jumpmenu\" id=searchDiv0>\n    <span class=\"label\">");
      // A true result means the text tag's end returned SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_text_005fheaderRelatedLinks_005f0(_jspx_page_context))
        return;
      out.write("</span>\n    <select  id='menu1' name='menu1'>\n        <option  valign='top' selected value='/mtpFindList.do'>\n            ");
      if (_jspx_meth_text_005fbackToFindList_005f0(_jspx_page_context))
        return;
      out.write("\n        </option >\n        ");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_if_005f0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_if_005f0_reused = false;
      try {
        _jspx_th_if_005f0.setPageContext(_jspx_page_context);
        _jspx_th_if_005f0.setParent(null);
        // The second option is rendered only when pkid is neither null nor empty, so the
        // dependency link exists only for a saved record.
        _jspx_th_if_005f0.setTest("pkid!=null && pkid!=\"\"");
        int _jspx_eval_if_005f0 = _jspx_th_if_005f0.doStartTag();
        // With EVAL_BODY_INCLUDE the body writes straight to the page writer; any other non-skip
        // result swaps out for a buffered body writer, which popBody restores after the loop.
        if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_005f0);
          }
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');

		com.cisco.ccm.admin.utilities.URLUtil urlUtil = new com.cisco.ccm.admin.utilities.URLUtil();
		
		// The item name is the localized tree.mtp.title text for the request's locale, not a fixed
		// string.
		CMUIMessageResources cMUIMessageResources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
		String itemTxt = cMUIMessageResources.getMessage(request.getLocale(),"tree.mtp.title");
		String encoditemname = urlUtil.encode(itemTxt);

		// The record key and the display name both come from the request-scoped form, so they
		// match whatever record the page is showing.
		String columnvalue = mtpForm.getPkid();
		String encodedcolumnvalue = urlUtil.encode(columnvalue);

		String displayfield = "name";
		String displayvalue = mtpForm.getName();
		String encoddisplayvalue = urlUtil.encode(displayvalue);
		
             
      // Example: with pkid abc the value ends in
      // columnValue=abc&skipTables=mediamixer&source=/ccmadmin/mtpEdit.do?key=abc, so the encoded
      // key is written twice, once as the column value and once inside the return path.
      out.write("        \n            <option  value='/whoUsesMe.do?tableName=Device&itemName=");
      out.print(encoditemname);
      out.write("&displayValue=");
      out.print(encoddisplayvalue);
      out.write("&columnName=");
      // columnName is always the literal name, paired with the encoded form name as displayValue.
      out.print(displayfield);
      out.write("&depth=2&columnValue=");
      out.print(encodedcolumnvalue);
      out.write("&skipTables=mediamixer&source=/ccmadmin/mtpEdit.do?key=");
      out.print(encodedcolumnvalue);
      out.write("''>\n                ");
      // This text tag sits inside the if tag, so the if tag is passed along to become its parent.
      if (_jspx_meth_text_005flink_005fdependencyRecords_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_if_005f0, _jspx_page_context))
        return;
      out.write("\n            </option >\n        ");
      int evalDoAfterBody = _jspx_th_if_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_if_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // SKIP_PAGE ends the response here; the handler then goes back through releaseTag with the
  // reused flag still false.
  if (_jspx_th_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Only a normal finish returns the handler to the pool; the flag tells releaseTag in the finally
  // block not to dispose of it.
  _jspx_tagPool_if_test.reuse(_jspx_th_if_005f0);
  _jspx_th_if_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_005f0, _jsp_getInstanceManager(), _jspx_th_if_005f0_reused);
}
out.write("\n    </select >\n    <input value=\"");
if (_jspx_meth_text_005fapplicationLinksGo_005f0(_jspx_page_context))
return;
out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
// The context path goes to MM_jumpMenuGo together with the select id menu1.
out.print( request.getContextPath() );
out.write("', 1)\" type='button'>\n</DIV>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is the normal way to stop a page, so it is dropped without error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once the response is committed, headers are already sent and the buffer can only be
          // flushed; otherwise it is cleared so an error page starts from empty output.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context the error goes to its page exception handling; if creating the context
      // failed, the error is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on success, early return and error alike, so the page context is handed back each time.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Writes the localized header.relatedLinks label as the menu caption; returns true only when the
 * tag's end asks to skip the page.
 */
private boolean _jspx_meth_text_005fheaderRelatedLinks_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
  throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  s:text
org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_text_005ftext_005f0_reused = false;
try {
  _jspx_th_text_005ftext_005f0.setPageContext(_jspx_page_context);
  _jspx_th_text_005ftext_005f0.setParent(null);
  _jspx_th_text_005ftext_005f0.setName("header.relatedLinks");
  int _jspx_eval_text_005ftext_005f0 = _jspx_th_text_005ftext_005f0.doStartTag();
  if (_jspx_th_text_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_text_name.reuse(_jspx_th_text_005ftext_005f0);
  _jspx_th_text_005ftext_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_text_005ftext_005f0_reused);
}
return false;
}

/**
 * Writes the localized link.backToFindList text for the selected first option, with the same
 * skip-page result.
 */
private boolean _jspx_meth_text_005fbackToFindList_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
  throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  s:text
org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_text_005ftext_005f1_reused = false;
try {
  _jspx_th_text_005ftext_005f1.setPageContext(_jspx_page_context);
  _jspx_th_text_005ftext_005f1.setParent(null);
  _jspx_th_text_005ftext_005f1.setName("link.backToFindList");
  int _jspx_eval_text_005ftext_005f1 = _jspx_th_text_005ftext_005f1.doStartTag();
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
 * Writes the localized link.dependencyRecords text; unlike the other helpers it takes the
 * enclosing if tag and sets it as the text tag's parent.
 */
private boolean _jspx_meth_text_005flink_005fdependencyRecords_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_if_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
  throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  s:text
org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_text_005ftext_005f2_reused = false;
try {
  _jspx_th_text_005ftext_005f2.setPageContext(_jspx_page_context);
  _jspx_th_text_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_005f0);
  _jspx_th_text_005ftext_005f2.setName("link.dependencyRecords");
  int _jspx_eval_text_005ftext_005f2 = _jspx_th_text_005ftext_005f2.doStartTag();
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
 * Writes the localized applicationlinks.go text into the button's value attribute, with the same
 * skip-page result.
 */
private boolean _jspx_meth_text_005fapplicationLinksGo_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
  throws java.lang.Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  s:text
org.apache.struts2.views.jsp.TextTag _jspx_th_text_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_text_005ftext_005f3_reused = false;
try {
  _jspx_th_text_005ftext_005f3.setPageContext(_jspx_page_context);
  _jspx_th_text_005ftext_005f3.setParent(null);
  _jspx_th_text_005ftext_005f3.setName("applicationlinks.go");
  int _jspx_eval_text_005ftext_005f3 = _jspx_th_text_005ftext_005f3.doStartTag();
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
}
