/*
 * Renders the administration logon page as an HTML response: it picks the text direction from the
 * request locale, adds a frame-escape script unless the request asks for a cross launch, sets
 * framing and transport-security headers, and may show a banner alert. It then builds a form that
 * posts to the container's form-login endpoint. One resource lookup, validateccmadmin(), picks
 * between two near-identical header and splash layouts. Each layout is drawn by private helper
 * methods that borrow tag handlers from three shared pools. The pools are created in _jspInit and
 * released in _jspDestroy, so those lifecycle calls must bracket every _jspService call.
 */
package org.apache.jsp.WEB_002dINF.pages;

import javax.servlet.ServletException;

public final class logon_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The factory is static and shared by every instance; it supplies the page context for each
   * request and the application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stamp value; the container reads this through getDependants
   * to notice when the included themes page changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes what every instance
   * reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily creates the expression factory with double-checked locking; the field is volatile so a
   * thread that sees it non-null also sees a fully built object, and the lock keeps two threads
   * from both assigning it.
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
   * Same lazy pattern as the expression factory; every tag helper calls this from its finally
   * block, so the first tag release on any thread may be the call that creates the instance
   * manager.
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
   * One pool per tag and attribute combination; both layout branches draw from these same three
   * pools, so a handler released by one branch can be reused by the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_navigation_specificBundle_mainBundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle;

  /**
   * Must run before any request, since each tag helper calls get on these pools and would fail on
   * a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_navigation_specificBundle_mainBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser.release();
    _jspx_tagPool_cmui_navigation_specificBundle_mainBundle.release();
    _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle.release();
  }

  /**
   * Writes the whole page into the buffered writer in document order, delegating the header and
   * splash tags to the helper methods; a helper returning true means a tag asked to skip the rest
   * of the page, and the method then returns at once.
   */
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
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on; once that buffer fills and flushes, the response is committed and later
      // setHeader calls no longer take effect.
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
      out.write('\n');

// Only theme feeds the console stylesheet path below; the second stylesheet link uses a fixed
// theme directory.
String theme  = "VtgBlaf";
String alternate = "WlfBlaf";


        // Defaults to left-to-right; the value is written into the body dir attribute. Example: a
        // request locale of en_US gives language "en" and stays "ltr", while ar_EG gives "ar" and
        // becomes "rtl".
        String direction = "ltr";
        java.util.Locale locale = request.getLocale();
        java.lang.String languageCode = locale.getLanguage();
        // Both "iw" and "he" are checked because Java's Locale has historically reported Hebrew
        // under the legacy code "iw"; the comparison ignores case.
        if ( "iw".equalsIgnoreCase(languageCode) || "he".equalsIgnoreCase(languageCode) || "ar".equalsIgnoreCase(languageCode) ){
            direction = "rtl";
        }

      out.write(' ');
      out.write("\n\n\n\n<html>\n<script language=\"JavaScript\" type=\"text/javascript\">\n");

	// This bundle supplies only the localized page title under the key header.console.
	com.cisco.ccm.common.utilities.CMUIMessageResources BRANDING_RESOURCES = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");

// The frame-escape script is written unless the parameter is exactly "true"; the comparison is
// case sensitive, so crossLaunch=TRUE or a missing parameter both still emit it.
if (request.getParameter("crossLaunch") == null || !(request.getParameter("crossLaunch").equals("true"))) {

      // When the page is loaded inside a frameset, the script moves the parent window to this
      // page's URL so the logon form is shown top-level.
      out.write("\nif (self.parent != null)\n{\n        if (self.parent.frames.length != 0)\n        {\n                self.parent.location=document.location;\n        }\n}\n");

}
    // setHeader replaces any earlier value, so these headers end with one value each however many
    // times they are set; SAMEORIGIN lets only same-origin pages frame the response, and the
    // transport policy lasts 31536000 seconds including subdomains.
    response.setHeader("X-Frame-Options", "SAMEORIGIN");
    response.setHeader("Strict-Transport-Security","max-age=31536000;includeSubDomains");

      out.write("\n\n\n</script>\n<head>\n                <link rel=\"StyleSheet\" href=\"");
      // Every asset URL is prefixed with the context path so the page works wherever the
      // application is deployed.
      out.print( request.getContextPath());
      out.write("/themes/");
      out.print( theme );
      out.write("/console.css\" type=\"text/css\" media=\"screen\">\n                <link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/VtgBlaf/vtgblaf_percent.css\" type=\"text/css\" rel=\"stylesheet\">\n\n                <title>");
      // The title follows the request locale, the same locale that chose the text direction above.
      out.print(BRANDING_RESOURCES.getMessage(request.getLocale(),"header.console"));
      out.write("</title>\n                <script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath());
      // logonBanner.js is included before the inline script below because that script calls
      // bannerAlert, which must already be defined when it runs.
      out.write("/javascripts/common/logonBanner.js\"></script>\n\t\t<script language=\"javascript\" type=\"text/javascript\">\n\t\t");

    // The banner text is read through the splash tag class, stored as the request attribute "data"
    // (visible to anything later in this request), and passed as a JavaScript string literal to
    // bannerAlert; without the file no alert script is written.
    if (com.cisco.ccm.common.taglibs.CMUILoginSplashTag.isFileExists())
    {
        request.setAttribute("data",com.cisco.ccm.common.taglibs.CMUILoginSplashTag.getMessageString());

      out.write("\n                 var alertmessage= \"");
      out.print( (String)request.getAttribute("data"));
      out.write("\"\n                 bannerAlert(alertmessage);\n           ");
}

      out.write("\n\t\t   \n                 </script>\n\n</head>\n\n<body dir=\"");
      out.print( direction );
      out.write("\">\n    ");
      // A second bundle, resource.System, is looked up only to decide which layout branch to
      // render.
      com.cisco.ccm.common.utilities.CMUIMessageResources BRANDING_RESOURCES2 = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.System");
      // j_security_check is the servlet container's form-login target; it expects fields named
      // j_username and j_password, the names both splash tags are given.
      out.write("\n        <form name=\"logonForm\" method=\"POST\" action=\"j_security_check\">\n            ");
// The two branches differ only in the header title key (header.title.ccadmin versus
// tree.ccmadmin.title) and the splash product-name key (empty versus header.title).
if (BRANDING_RESOURCES2.validateccmadmin())
{
      out.write("\n                <div class=\"header\" >\n\t            ");
      // An early return skips the rest of the HTML, but the finally block below still releases the
      // page context.
      if (_jspx_meth_cmui_pageHeader_0(_jspx_page_context))
        return;
      out.write("\n\t        </div>\n\t\n\t        <div class='content'>\n\t            ");
      if (_jspx_meth_cmui_loginSplash_0(_jspx_page_context))
        return;
      out.write("\n\t        </div>\n            ");
}
else
{
      out.write("\n                <div class=\"header\" >\n\t            ");
      if (_jspx_meth_cmui_pageHeader_1(_jspx_page_context))
        return;
      out.write("\n\t        </div>\n\n\t        <div class='content'>\n\t            ");
      if (_jspx_meth_cmui_loginSplash_1(_jspx_page_context))
        return;
      out.write("\n                </div>\n\t\n            ");
}
      // The closing script focuses the form element named j_username, so the splash tag must
      // render a field under that name; it also calls myFunction once while the page loads, and
      // that function may call window.location.reload(true) on the conditions it tests.
      out.write("\n\n</form>\n    <script language=\"JavaScript\" type=\"text/javascript\">\n\n                document.forms[\"logonForm\"].elements[\"j_username\"].focus()\n                window.onbeforeunload = myFunction(this);\n                function myFunction(event) {\n                    var event = window.event || event;\n                    if(window.event) {\n                        if(window.event.clientX < 40 && window.event.clientY < 0) {\n                            window.location.reload(true);\n                        }\t \n                    } else {\n                        if((event.performance.navigation.type == 2) || (event.performance.navigation.type == 255)) {\n                            window.location.reload(true);\n                        }\n                    }\n                }\n                ");

    // Repeats the two headers before the last output; while the response is not yet committed,
    // setHeader just overwrites the same values.
    response.setHeader("X-Frame-Options", "SAMEORIGIN");
    response.setHeader("Strict-Transport-Security","max-age=31536000;includeSubDomains");

      out.write("\n        </script>\n\n\n\n  </body>\n\n\n\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends processing quietly, so it falls through to the finally block
      // with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If nothing has been committed, the partial page is discarded so an error page can start
        // clean; if headers already went out, the buffered text is flushed instead. An IOException
        // here is ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if creating it failed; then the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the pooled page context and its
      // writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header tag for the first layout: it borrows a handler from the pool, sets its
   * attributes, runs start, body and end, and returns true only when the tag or its nested
   * navigation asks to skip the page.
   */
  private boolean _jspx_meth_cmui_pageHeader_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeader
    com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_pageHeader_0 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
    // Stays false if anything throws before reuse, so releaseTag then disposes of the handler
    // instead of assuming it went back to the pool.
    boolean _jspx_th_cmui_pageHeader_0_reused = false;
    try {
      _jspx_th_cmui_pageHeader_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageHeader_0.setParent(null);
      _jspx_th_cmui_pageHeader_0.setTitleKey("header.title.ccadmin");
      _jspx_th_cmui_pageHeader_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_pageHeader_0.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_pageHeader_0.setDisplayUser(false);
      int _jspx_eval_cmui_pageHeader_0 = _jspx_th_cmui_pageHeader_0.doStartTag();
      // The body, which holds the navigation tag, is written at least once and repeated for as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_cmui_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t                ");
          if (_jspx_meth_cmui_navigation_0(_jspx_th_cmui_pageHeader_0, _jspx_page_context))
            return true;
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_cmui_pageHeader_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal doEndTag; the flag is set after
      // reuse so the finally block knows the pool has taken it.
      _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser.reuse(_jspx_th_cmui_pageHeader_0);
      _jspx_th_cmui_pageHeader_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageHeader_0, _jsp_getInstanceManager(), _jspx_th_cmui_pageHeader_0_reused);
    }
    return false;
  }

  /**
   * Renders the navigation tag inside the given header; the parent link lets the navigation
   * handler find its enclosing header. No body is evaluated here, so only the doEndTag result
   * decides whether the page is skipped.
   */
  private boolean _jspx_meth_cmui_navigation_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageHeader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_navigation_0 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_navigation_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_navigation_0_reused = false;
    try {
      _jspx_th_cmui_navigation_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_navigation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageHeader_0);
      _jspx_th_cmui_navigation_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_navigation_0.setSpecificBundle("ApplicationResources");
      int _jspx_eval_cmui_navigation_0 = _jspx_th_cmui_navigation_0.doStartTag();
      if (_jspx_th_cmui_navigation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_navigation_specificBundle_mainBundle.reuse(_jspx_th_cmui_navigation_0);
      _jspx_th_cmui_navigation_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_navigation_0, _jsp_getInstanceManager(), _jspx_th_cmui_navigation_0_reused);
    }
    return false;
  }

  /**
   * Renders the logon splash for the first layout with an empty product-name key; the user and
   * password property names must match the form-login field names that j_security_check reads.
   */
  private boolean _jspx_meth_cmui_loginSplash_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    com.cisco.ccm.common.taglibs.CMUILoginSplashTag _jspx_th_cmui_loginSplash_0 = (com.cisco.ccm.common.taglibs.CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_loginSplash_0_reused = false;
    try {
      _jspx_th_cmui_loginSplash_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_0.setParent(null);
      _jspx_th_cmui_loginSplash_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_0.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_loginSplash_0.setProductNameKey("");
      _jspx_th_cmui_loginSplash_0.setUserProperty("j_username");
      _jspx_th_cmui_loginSplash_0.setPasswordProperty("j_password");
      _jspx_th_cmui_loginSplash_0.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_0.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_0.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_0.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_0.setNtpWarning("true");
      // The body has only whitespace, written once per pass of the loop, which repeats for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_cmui_loginSplash_0 = _jspx_th_cmui_loginSplash_0.doStartTag();
      if (_jspx_eval_cmui_loginSplash_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result returns true before reuse, so the handler is left to releaseTag with
      // the reused flag still false.
      if (_jspx_th_cmui_loginSplash_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle.reuse(_jspx_th_cmui_loginSplash_0);
      _jspx_th_cmui_loginSplash_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_0, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_0_reused);
    }
    return false;
  }

  /**
   * Same sequence as the first header helper; only the title key differs, and the nested
   * navigation call is paired with this header's handler.
   */
  private boolean _jspx_meth_cmui_pageHeader_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeader
    com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_pageHeader_1 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
    boolean _jspx_th_cmui_pageHeader_1_reused = false;
    try {
      _jspx_th_cmui_pageHeader_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageHeader_1.setParent(null);
      _jspx_th_cmui_pageHeader_1.setTitleKey("tree.ccmadmin.title");
      _jspx_th_cmui_pageHeader_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_pageHeader_1.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_pageHeader_1.setDisplayUser(false);
      int _jspx_eval_cmui_pageHeader_1 = _jspx_th_cmui_pageHeader_1.doStartTag();
      if (_jspx_eval_cmui_pageHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t                ");
          // Passes this header's handler as the parent so the navigation tag nests under the
          // second-layout header.
          if (_jspx_meth_cmui_navigation_1(_jspx_th_cmui_pageHeader_1, _jspx_page_context))
            return true;
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_cmui_pageHeader_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageHeader_titleKey_specificBundle_mainBundle_displayUser.reuse(_jspx_th_cmui_pageHeader_1);
      _jspx_th_cmui_pageHeader_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageHeader_1, _jsp_getInstanceManager(), _jspx_th_cmui_pageHeader_1_reused);
    }
    return false;
  }

  /**
   * Same as the first navigation helper except that the parent is the second-layout header
   * handler.
   */
  private boolean _jspx_meth_cmui_navigation_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageHeader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_navigation_1 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_navigation_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_navigation_1_reused = false;
    try {
      _jspx_th_cmui_navigation_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_navigation_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageHeader_1);
      _jspx_th_cmui_navigation_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_navigation_1.setSpecificBundle("ApplicationResources");
      int _jspx_eval_cmui_navigation_1 = _jspx_th_cmui_navigation_1.doStartTag();
      if (_jspx_th_cmui_navigation_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_navigation_specificBundle_mainBundle.reuse(_jspx_th_cmui_navigation_1);
      _jspx_th_cmui_navigation_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_navigation_1, _jsp_getInstanceManager(), _jspx_th_cmui_navigation_1_reused);
    }
    return false;
  }

  /**
   * Same as the first splash helper except that the product-name key is header.title instead of
   * empty; all other attributes, including the credential field names, are identical.
   */
  private boolean _jspx_meth_cmui_loginSplash_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    com.cisco.ccm.common.taglibs.CMUILoginSplashTag _jspx_th_cmui_loginSplash_1 = (com.cisco.ccm.common.taglibs.CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_loginSplash_1_reused = false;
    try {
      _jspx_th_cmui_loginSplash_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_1.setParent(null);
      _jspx_th_cmui_loginSplash_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_1.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_loginSplash_1.setProductNameKey("header.title");
      _jspx_th_cmui_loginSplash_1.setUserProperty("j_username");
      _jspx_th_cmui_loginSplash_1.setPasswordProperty("j_password");
      _jspx_th_cmui_loginSplash_1.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_1.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_1.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_1.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_1.setNtpWarning("true");
      int _jspx_eval_cmui_loginSplash_1 = _jspx_th_cmui_loginSplash_1.doStartTag();
      if (_jspx_eval_cmui_loginSplash_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_loginSplash_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_loginSplash_specificBundle_mainBundle.reuse(_jspx_th_cmui_loginSplash_1);
      _jspx_th_cmui_loginSplash_1_reused = true;
    } finally {
      // Whatever happens, releaseTag runs with the reused flag, so a handler is never both
      // returned to the pool and disposed of.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_1, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_1_reused);
    }
    return false;
  }
}
