/*
 * Renders the logoff page as a servlet: `_jspService` sets a UTF-8 HTML response and picks the
 * text direction from the request locale. It writes a frame-escaping script unless
 * `crossLaunch=true`, then the stylesheet links and a localized title. It then writes one of two
 * header, status and splash blocks, chosen by `BRANDING_RESOURCES.validateccmadmin()`. Custom tags
 * come from three pools that `_jspInit` creates and `_jspDestroy` releases. Each private tag
 * method returns true when a tag asks to skip the rest of the page, and the caller then stops at
 * once. Errors other than `SkipPageException` go to the page context's exception handling, and the
 * page context is released in every case.
 */
package org.apache.jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Extends `HttpJspBase` so the container drives it through `_jspInit`, `_jspService` and
 * `_jspDestroy`; `JspSourceDependent` lets the container read the dependency map below.
 */
public final class ssoLogoff_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies the page context for each request and the JSP
   * application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to the modification timestamp, in epoch milliseconds, that this
   * page was built against; the container compares these to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one dependency is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool shared by both page-header tag methods, so the two branches draw from the same set of
   * `CMUIPageHeaderTag` instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser;
  /**
   * Pool shared by both navigation tag methods, which nest inside the headers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle;
  /**
   * Pool shared by both login-splash tag methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning;

  /**
   * Volatile so the double-checked locking in `_jsp_getExpressionFactory` never lets another
   * thread see a half-built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason; read by every `releaseTag` call in the
   * tag methods' finally blocks.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily builds the expression factory on first call: an unsynchronized null check skips the
   * lock once the field is set, and the second check inside the lock keeps two racing threads from
   * both assigning it. It needs `getServletConfig()`, so it only works after servlet init.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy double-checked pattern as above; the instance manager is fetched once per servlet
   * and then shared by all requests.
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
   * Creates the three tag pools from the servlet config; this must run before any request, because
   * every tag method calls `get` on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag instances; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser.release();
    _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle.release();
    _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
// Starts as null rather than final because the page context may fail to be created; the catch
// block must still read these variables.
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
// Separate copy of the writer that the catch block trusts, since `out` could be reassigned; null
// means the failure came before a writer existed.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on. The buffer size is what the catch block later clears or flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved only after `getOut` succeeds, so a non-null `_jspx_out` always means a usable
      // writer.
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n");
// theme settings
String MAIN_THEME="VtgBlaf";
String ALT_THEME="WlfBlaf";
// Default direction is left-to-right; only the language check below switches it.
String PAGEDIRECTION = "ltr";

// right-to-left languages
java.util.Locale locale = request.getLocale();
// `Locale.getLanguage` yields a lowercase code, and Java has historically reported Hebrew as `iw`,
// which is why both `iw` and `he` are tested. Example: `Accept-Language: ar-EG` gives `ar`, so
// `PAGEDIRECTION` becomes `rtl`; `en-US` keeps `ltr`.
String lang = locale.getLanguage();

if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
{
		PAGEDIRECTION = "rtl";
}
	
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\n");
// Page-specific bundle; only the page title reads from it.
com.cisco.ccm.common.utilities.CMUIMessageResources resources = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
// Common bundle; supplies the `splash.logoff` status text in both branches.
com.cisco.ccm.common.utilities.CMUIMessageResources resourcesCommon=com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.CommonApplicationResources"); 

// The frame-escaping script is skipped only when `crossLaunch` is exactly the string `true`
// (case-sensitive). A missing parameter or `TRUE` still emits it. The script makes the parent
// window load this document when the parent has frames.
if (request.getParameter("crossLaunch")==null || !request.getParameter("crossLaunch").equals("true")) 
	{

      out.write("\r\n\r\nif (self.parent != null)\r\n{\r\n        if (self.parent.frames.length != 0)\r\n        {\r\n                self.parent.location=document.location;\r\n        }\r\n}\r\n");
}
      out.write("\r\n\r\n</script>\r\n<head>\r\n<link rel=\"StyleSheet\"\r\n\thref=\"");
      // Prefixing the context path makes the link absolute within the web application. Example:
      // context `/ccmadmin` gives `/ccmadmin/themes/VtgBlaf/console.css`.
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(MAIN_THEME);
      out.write("/console.css\"\r\n\ttype=\"text/css\" media=\"screen\">\r\n<link\r\n\thref=\"");
      out.print(request.getContextPath());
      // This second stylesheet always uses the `VtgBlaf` folder, whatever `MAIN_THEME` holds.
      out.write("/themes/VtgBlaf/vtgblaf_percent.css\"\r\n\ttype=\"text/css\" rel=\"stylesheet\">\r\n\r\n<title>");
      // Looks up the title with the request locale, so the same locale that set the direction also
      // picks the text.
      out.print(resources.getMessage(request.getLocale(),"header.console"));
      out.write("</title>\r\n</head>\r\n\r\n<html>\r\n<body dir=\"");
      out.print(PAGEDIRECTION);
      out.write("\">\r\n    ");

        // A third bundle, read only for its `validateccmadmin` result, which chooses which header
        // and splash variant is written.
        com.cisco.ccm.common.utilities.CMUIMessageResources BRANDING_RESOURCES = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.System"); 
    
      // Posts to `j_security_check`, the servlet container's standard form-login endpoint, so the
      // user can sign in again from the logoff page.
      out.write("\r\n    <form name=\"logonForm\" method=\"POST\" action=\"j_security_check\">\r\n        ");

        // True: header title key `header.title.ccadmin` and a splash with an empty product name
        // key. False: title key `tree.ccmadmin.title` and product name key `header.title`. The
        // status table in between is identical.
        if(BRANDING_RESOURCES.validateccmadmin()) { 
	    
      out.write("\r\n\t    <div class=\"header\">\r\n\t        ");
      // A true result means a tag returned `SKIP_PAGE`; returning here stops all further output,
      // while the finally block still releases the page context.
      if (_jspx_meth_cmui_cmuiPageHeader_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</div>\r\n\r\n\t\t<div class='content'>\r\n\t\t\t\t\t\r\n\t\t    <table summary='Logoff Status'>\r\n\t\t\t<tr><td style='vertical-align: middle'>\r\n\t\t\t        <img alt='Error Icon' src='");
      // The image path is written as a fixed `/ccmadmin/themes/...` path, unlike the stylesheet
      // links, which use the request's context path.
      out.write("/ccmadmin/themes/");
      out.write(MAIN_THEME);
      out.write("/Stop24.gif'/>\r\n\t\t\t    </td>\r\n\t\t            <td style='vertical-align: middle'>");
      // Uses `print` rather than `write`, so a null message from the bundle is printed as the text
      // `null` instead of failing.
      out.print(resourcesCommon.getMessage(request.getLocale(),"splash.logoff"));
      out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t    ");
      // Same early-return rule as the header: a true result ends the page here.
      if (_jspx_meth_cmui_cmuiLoginSplash_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</div>\r\n        ");
 } else { 
      out.write("\r\n\t\t<div class=\"header\">\r\n\t\t    ");
      // Second-branch header; it follows the same skip-page rule as the first.
      if (_jspx_meth_cmui_cmuiPageHeader_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t</div>\r\n\r\n\t\t<div class='content'>\r\n\t\t\t\t\t\r\n\t\t    <table summary='Logoff Status'>\r\n\t\t\t<tr><td style='vertical-align: middle'>\r\n\t\t\t\t<img alt='Error Icon' src='");
      out.write("/ccmadmin/themes/");
      out.write(MAIN_THEME);
      out.write("/Stop24.gif'/>\r\n\t\t\t    </td>\r\n\t\t\t    <td style='vertical-align: middle'>");
      out.print(resourcesCommon.getMessage(request.getLocale(),"splash.logoff"));
      out.write("</td>\r\n\t\t\t</tr>\r\n\t\t    </table>\r\n\t\t    ");
      // Second-branch splash; a true result ends the page here.
      if (_jspx_meth_cmui_cmuiLoginSplash_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t</div>\r\n\t");
 } 
      // The closing script focuses `j_username` inside `logonForm`. It works only if such a field
      // exists in the form when the browser runs it.
      out.write("\r\n\t</form>\r\n\t<script language=\"JavaScript\" type=\"text/javascript\">\r\n\r\n                document.forms[\"logonForm\"].elements[\"j_username\"].focus()\r\n\r\n        </script>\r\n\r\n\r\n</body>\r\n\r\n\r\n\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` signals that a tag ended the page on purpose, so it is swallowed
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed, the partial output cannot be withdrawn, so it is
            // flushed. Otherwise the buffer is discarded so the error response starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure happened during setup, so it is wrapped in a
        // `ServletException` for the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on exceptions and on the early skip-page returns alike,
      // returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the first page-header tag: it takes an instance from the pool, sets its attributes, then
   * drives `doStartTag`, the body loop and `doEndTag`. The body writes whitespace and the nested
   * navigation tag. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_cmui_cmuiPageHeader_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeader
    com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_cmuiPageHeader_0 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
    // Set true only after the instance is handed back to the pool. On a skip-page return or an
    // exception it stays false, and `releaseTag` then disposes of the instance instead of treating
    // it as pooled.
    boolean _jspx_th_cmui_cmuiPageHeader_0_reused = false;
    try {
      _jspx_th_cmui_cmuiPageHeader_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag.
      _jspx_th_cmui_cmuiPageHeader_0.setParent(null);
      _jspx_th_cmui_cmuiPageHeader_0.setTitleKey("header.title.ccadmin");
      _jspx_th_cmui_cmuiPageHeader_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiPageHeader_0.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_cmuiPageHeader_0.setDisplayUser(false);
      int _jspx_eval_cmui_cmuiPageHeader_0 = _jspx_th_cmui_cmuiPageHeader_0.doStartTag();
      // Any result other than `SKIP_BODY` evaluates the body at least once. `doAfterBody` then
      // repeats it only while it returns `EVAL_BODY_AGAIN`.
      if (_jspx_eval_cmui_cmuiPageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t    ");
          // The navigation tag gets this header as its parent; its true result propagates straight
          // up, skipping this tag's `doEndTag` and reuse.
          if (_jspx_meth_cmui_cmuiNavigation_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_cmuiPageHeader_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t    ");
          int evalDoAfterBody = _jspx_th_cmui_cmuiPageHeader_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // `SKIP_PAGE` from `doEndTag` returns true before reuse, so the finally block sees the flag
      // still false.
      if (_jspx_th_cmui_cmuiPageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser.reuse(_jspx_th_cmui_cmuiPageHeader_0);
      _jspx_th_cmui_cmuiPageHeader_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiPageHeader_0, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiPageHeader_0_reused);
    }
    return false;
  }

  /**
   * Runs the navigation tag nested in the first header; it has no body, so the `doStartTag` result
   * is stored but not used, and `doEndTag` follows directly.
   */
  private boolean _jspx_meth_cmui_cmuiNavigation_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_cmuiPageHeader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_cmuiNavigation_0 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_cmuiNavigation_0_reused = false;
    try {
      _jspx_th_cmui_cmuiNavigation_0.setPageContext(_jspx_page_context);
      // The parent arrives as a `JspTag` and is cast to `Tag`, because `setParent` takes that
      // type.
      _jspx_th_cmui_cmuiNavigation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_cmuiPageHeader_0);
      _jspx_th_cmui_cmuiNavigation_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiNavigation_0.setSpecificBundle("ApplicationResources");
      int _jspx_eval_cmui_cmuiNavigation_0 = _jspx_th_cmui_cmuiNavigation_0.doStartTag();
      if (_jspx_th_cmui_cmuiNavigation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle.reuse(_jspx_th_cmui_cmuiNavigation_0);
      _jspx_th_cmui_cmuiNavigation_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiNavigation_0, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiNavigation_0_reused);
    }
    return false;
  }

  /**
   * Runs the first login-splash tag; its body is only whitespace, written once per body iteration,
   * and the skip-page and reuse rules match the header method.
   */
  private boolean _jspx_meth_cmui_cmuiLoginSplash_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    com.cisco.ccm.common.taglibs.CMUILoginSplashTag _jspx_th_cmui_cmuiLoginSplash_0 = (com.cisco.ccm.common.taglibs.CMUILoginSplashTag) _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning.get(com.cisco.ccm.common.taglibs.CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_cmuiLoginSplash_0_reused = false;
    try {
      _jspx_th_cmui_cmuiLoginSplash_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_cmuiLoginSplash_0.setParent(null);
      _jspx_th_cmui_cmuiLoginSplash_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiLoginSplash_0.setSpecificBundle("ApplicationResources");
      // Empty product name key in this variant; the second splash method passes `header.title`
      // instead.
      _jspx_th_cmui_cmuiLoginSplash_0.setProductNameKey("");
      _jspx_th_cmui_cmuiLoginSplash_0.setImagePath("/images/masthead.jpg");
      // The flag attributes are passed as the string `true`, not booleans; the tag's setters take
      // strings.
      _jspx_th_cmui_cmuiLoginSplash_0.setCustomLogonMsg("true");
      _jspx_th_cmui_cmuiLoginSplash_0.setHardwareInfo("true");
      _jspx_th_cmui_cmuiLoginSplash_0.setDnsWarning("true");
      _jspx_th_cmui_cmuiLoginSplash_0.setNtpWarning("true");
      int _jspx_eval_cmui_cmuiLoginSplash_0 = _jspx_th_cmui_cmuiLoginSplash_0.doStartTag();
      if (_jspx_eval_cmui_cmuiLoginSplash_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t    ");
          int evalDoAfterBody = _jspx_th_cmui_cmuiLoginSplash_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_cmuiLoginSplash_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning.reuse(_jspx_th_cmui_cmuiLoginSplash_0);
      _jspx_th_cmui_cmuiLoginSplash_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiLoginSplash_0, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiLoginSplash_0_reused);
    }
    return false;
  }

  /**
   * Second-branch page header; it is identical in flow to the first except for the title key.
   */
  private boolean _jspx_meth_cmui_cmuiPageHeader_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeader
    com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_cmuiPageHeader_1 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
    boolean _jspx_th_cmui_cmuiPageHeader_1_reused = false;
    try {
      _jspx_th_cmui_cmuiPageHeader_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_cmuiPageHeader_1.setParent(null);
      _jspx_th_cmui_cmuiPageHeader_1.setTitleKey("tree.ccmadmin.title");
      _jspx_th_cmui_cmuiPageHeader_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiPageHeader_1.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_cmuiPageHeader_1.setDisplayUser(false);
      int _jspx_eval_cmui_cmuiPageHeader_1 = _jspx_th_cmui_cmuiPageHeader_1.doStartTag();
      if (_jspx_eval_cmui_cmuiPageHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t\t");
          // Nests the second navigation tag under this header; a true result aborts the page as in
          // the first variant.
          if (_jspx_meth_cmui_cmuiNavigation_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_cmuiPageHeader_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_cmui_cmuiPageHeader_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_cmuiPageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiPageHeader_titleKey_mainBundle_specificBundle_displayUser.reuse(_jspx_th_cmui_cmuiPageHeader_1);
      _jspx_th_cmui_cmuiPageHeader_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiPageHeader_1, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiPageHeader_1_reused);
    }
    return false;
  }

  /**
   * Navigation tag for the second header; it has the same bodiless start/end flow and pool
   * handling as the first.
   */
  private boolean _jspx_meth_cmui_cmuiNavigation_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_cmuiPageHeader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_cmuiNavigation_1 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_cmuiNavigation_1_reused = false;
    try {
      _jspx_th_cmui_cmuiNavigation_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_cmuiNavigation_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_cmuiPageHeader_1);
      _jspx_th_cmui_cmuiNavigation_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiNavigation_1.setSpecificBundle("ApplicationResources");
      int _jspx_eval_cmui_cmuiNavigation_1 = _jspx_th_cmui_cmuiNavigation_1.doStartTag();
      if (_jspx_th_cmui_cmuiNavigation_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiNavigation_mainBundle_specificBundle.reuse(_jspx_th_cmui_cmuiNavigation_1);
      _jspx_th_cmui_cmuiNavigation_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiNavigation_1, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiNavigation_1_reused);
    }
    return false;
  }

  /**
   * Second-branch login splash; it differs from the first only in the product name key.
   */
  private boolean _jspx_meth_cmui_cmuiLoginSplash_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    com.cisco.ccm.common.taglibs.CMUILoginSplashTag _jspx_th_cmui_cmuiLoginSplash_1 = (com.cisco.ccm.common.taglibs.CMUILoginSplashTag) _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning.get(com.cisco.ccm.common.taglibs.CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_cmuiLoginSplash_1_reused = false;
    try {
      _jspx_th_cmui_cmuiLoginSplash_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_cmuiLoginSplash_1.setParent(null);
      _jspx_th_cmui_cmuiLoginSplash_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_cmuiLoginSplash_1.setSpecificBundle("ApplicationResources");
      // A non-empty product name key, unlike the first variant's empty string.
      _jspx_th_cmui_cmuiLoginSplash_1.setProductNameKey("header.title");
      _jspx_th_cmui_cmuiLoginSplash_1.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_cmuiLoginSplash_1.setCustomLogonMsg("true");
      _jspx_th_cmui_cmuiLoginSplash_1.setHardwareInfo("true");
      _jspx_th_cmui_cmuiLoginSplash_1.setDnsWarning("true");
      _jspx_th_cmui_cmuiLoginSplash_1.setNtpWarning("true");
      int _jspx_eval_cmui_cmuiLoginSplash_1 = _jspx_th_cmui_cmuiLoginSplash_1.doStartTag();
      if (_jspx_eval_cmui_cmuiLoginSplash_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t    ");
          int evalDoAfterBody = _jspx_th_cmui_cmuiLoginSplash_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_cmuiLoginSplash_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_cmuiLoginSplash_mainBundle_specificBundle_productNameKey_imagePath_customLogonMsg_hardwareInfo_dnsWarning_ntpWarning.reuse(_jspx_th_cmui_cmuiLoginSplash_1);
      _jspx_th_cmui_cmuiLoginSplash_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_cmuiLoginSplash_1, _jsp_getInstanceManager(), _jspx_th_cmui_cmuiLoginSplash_1_reused);
    }
    return false;
  }
}
