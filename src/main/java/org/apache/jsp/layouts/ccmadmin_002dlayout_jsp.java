/*
 * Renders the HTML frame of an administration page. It picks the text direction from the request
 * locale, links theme stylesheets and scripts under the context path, writes dozens of localized
 * messages into JavaScript variables, and wraps Tiles attributes for the title, banner, menubar,
 * title bar, jump menu, toolbar and content. _jspService draws the whole page in one pass and
 * calls a private helper for each Struts text tag or Tiles insert, in the order the markup needs
 * them. A helper returns true only when its tag asks to skip the rest of the page, and _jspService
 * then returns at once. Text tags are borrowed from one handler pool that lives from _jspInit to
 * _jspDestroy, while Tiles tags are built and destroyed on each call through the lazily created
 * InstanceManager.
 */
package org.apache.jsp.layouts;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class ccmadmin_002dlayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page; _jspService gets and releases each request's
   * PageContext through it, and _jsp_getExpressionFactory reaches the application's JSP context
   * through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource path this page depends on to a Long value. It is filled once in the static
   * block and handed out as-is by getDependants, so every caller sees the same map object.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/javascripts/common/messages.js", Long.valueOf(1422447776000L));
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool of Struts TextTag handlers that take only a name attribute and have no body; every s_text
   * helper borrows from it. It stays null until _jspInit runs, so no helper may be called before
   * the servlet is initialized.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * there publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager. Tiles helpers use it to inject and destroy their tags,
   * and tag release in the s_text helpers passes it on, so the first helper call on any path
   * creates it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy; the JSP runtime reads it to learn which
   * other resources this page was built from.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the usual path free of locking. The
   * second test inside the lock stops two threads that both saw null from each building a factory,
   * and the volatile field keeps a half-built reference from leaking to other threads.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig() to be non-null, so this is valid only after the servlet has
          // been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory; whichever caller first finds
   * the field null creates the manager, and every later call returns that same object.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager comes from the servlet config, so one manager serves this servlet instance
          // for all requests.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once when the servlet starts. It creates the TextTag pool from the servlet config so
   * every s_text helper has a pool to borrow from while serving requests.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pooled TextTag handler when the servlet is taken out of service. It relies on
   * _jspInit having set the pool first; otherwise this call would throw NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Writes the whole layout for one request. Fixed markup goes out through out.write and
   * request-specific values through out.print, and every tag helper writes into the same writer,
   * so the order of calls is the order of the page. A helper that returns true ends the method
   * early with partial output, and any Throwable is routed to the page exception handling at the
   * end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer had been
    // obtained before the failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept outside the try so the finally block can release the page context even when it was
    // never assigned.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext is created so the writer it opens encodes its output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required (one is created if absent), an 8192-character
      // buffer, and auto-flush on. Requiring the session is what lets the code further down call
      // session.getAttribute without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left over from the page's directives and includes, sent unchanged.
      out.write("\n\n\n\n\n\n\n");

// Set default values for Theme variables
   String mainTheme = "VtgBlaf";
   String altTheme  = "WlfBlaf";
   
   /*
     * Handle RTL language support
     */
    String pageDir = "ltr";
    // getLocale() falls back to the server's default locale when the request carries no
    // Accept-Language header, so lang is never null here.
    String lang =  request.getLocale().getLanguage();
    // Hebrew is tested under both iw and he because older Java runtimes report Hebrew as iw. For
    // example, Accept-Language ar-EG gives lang ar and pageDir rtl, while fr-FR keeps ltr.
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) ) {
         pageDir = "rtl";
    }

      out.write(' ');
      out.write('\n');

    // Looks up the RunTimeParams bean under the request attribute params, and creates it if it is
    // not there.
    com.cisco.ccm.admin.beans.RunTimeParams params = null;
    // Request scope means the bean lives only for this request; any page included or forwarded to
    // during the same request that reads the attribute params gets this same object.
    params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    // A new bean is made only when none is found, so a bean placed earlier in the request by
    // another component is kept rather than replaced.
    if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

      out.write("\n\n");
      // lang and pageDir go onto the html element so the browser applies that language and
      // direction to the whole document.
      out.write("\n\n<html lang=\"");
      out.print( lang );
      out.write("\" dir=\"");
      out.print( pageDir );
      out.write("\">\n\n    <head>\n        <META content=\"IE=10\" http-equiv=\"X-UA-Compatible\">\n        ");
 // The rtl branch loads the _RTL stylesheets and style-menu_RTL.js. The ltr branch loads the plain
 // files and adds an inline rule that removes padding from .content. Both branches build paths as
 // context path + /themes/ + mainTheme, so with context /app the ltr branch links
 // /app/themes/VtgBlaf/vtgblaf_percent.css.
 if ("rtl".equalsIgnoreCase(pageDir)) { 
      out.write("\n            <link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(mainTheme);
      out.write("/vtgblaf_percent_RTL.css\" type=\"text/css\" rel=\"stylesheet\" title=\"JLF - Preferred\" >\n            <link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(mainTheme);
      out.write("/admin-menu-RTL.css\" type=\"text/css\" rel=\"stylesheet\" title=\"JLF - Preferred\" >\n            <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/style-menu_RTL.js\"></script>\n        ");
 } else  { 
      out.write("\n            <link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(mainTheme);
      out.write("/vtgblaf_percent.css\" type=\"text/css\" rel=\"stylesheet\" title=\"JLF - Preferred\" >\n            <link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(mainTheme);
      out.write("/admin-menu.css\" type=\"text/css\" rel=\"stylesheet\" title=\"JLF - Preferred\" >\n\n            <style type=\"text/css\">\n    \t\t\t.content { padding: 0px }\n            </style>\n\n            <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/style-menu.js\"></script>\n        ");
 } 
      // statusBoxLocalizedTitleString is declared in its own script block before statusbox.js is
      // loaded a few tags later, so the variable already exists when that script runs.
      out.write("\n\n\t\t<script type=\"text/javascript\" >\n\t\tvar statusBoxLocalizedTitleString = '");
      // A true result means the tag asked to skip the page; the method returns at once, leaving
      // the string literal open, and the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("';\n\t\t</script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/statusbox.js\"></script>\n\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/udm-control.js\"></script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/menu.js\"></script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/onlinehelp.js\"></script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // The messages block. Each var is a single-quoted JavaScript string whose content is written
      // by the next s_text helper. The helpers run in the same order as the variables, and the
      // closing quote is written only after the helper has returned false.
      out.write("/javascripts/common/collection-actions.js\"></script>\n        <script type=\"text/javascript\" >\n            ");
      out.write("var msgNotUnique = '");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("';\nvar msgIsRequired = '");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("';\nvar msgNotNumeric = '");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("';\nvar msgMACTooShort = '");
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("';\nvar msgMACGatewayTooShort = '");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("';\nvar msgMACCharacters = '");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write("';\nvar msgInvalidInstanceID='");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write("';\nvar msgMACGatewayCharacters = '");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      // This separator ends with \r\n rather than \n; JavaScript accepts either as a line break
      // between the two declarations.
      out.write("';\r\nvar msgMultiDeviceResetNoDevices ='");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write("';\nvar msgMultiDeviceApplyConfigNoDevices ='");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("';\nvar msgValidCharacters = '");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write("';\nvar msgConjunction = '");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write("';\nvar msgOtherValidChars = '");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write("';\nvar msgInvalidCharacters = '");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write("';\nvar jsErrInvalidDescription = '");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write("';\nvar lblDescription = '");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write("';\nvar lblAnItem = '");
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      out.write("';\nvar lblNextSetOfItems = '");
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      out.write("';\nvar lblPrevSetOfItems = '");
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDuplicate = '");
      if (_jspx_meth_s_text_20(_jspx_page_context))
        return;
      out.write("';\nvar jsErrIsRequired = '");
      if (_jspx_meth_s_text_21(_jspx_page_context))
        return;
      out.write("';\nvar jsErrIsTooLong = '");
      if (_jspx_meth_s_text_22(_jspx_page_context))
        return;
      out.write("';\nvar jsErrOutOfRange = '");
      if (_jspx_meth_s_text_23(_jspx_page_context))
        return;
      out.write("';\nvar jsMsgDNDependency = '");
      if (_jspx_meth_s_text_24(_jspx_page_context))
        return;
      out.write("';\nvar jsMsgUsedin = '");
      if (_jspx_meth_s_text_25(_jspx_page_context))
        return;
      out.write("';\nvar msgDeleteConfirm = '");
      if (_jspx_meth_s_text_26(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDeleteInUse = '");
      if (_jspx_meth_s_text_27(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDeleteInUse_List = '");
      if (_jspx_meth_s_text_28(_jspx_page_context))
        return;
      out.write("';\nvar jsErrSpecialIP = '");
      if (_jspx_meth_s_text_29(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDNSInvalidFirstChars = '");
      if (_jspx_meth_s_text_30(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDNSInvalidLastChars = '");
      if (_jspx_meth_s_text_31(_jspx_page_context))
        return;
      out.write("';\nvar jsErrInvalidIP = '");
      if (_jspx_meth_s_text_32(_jspx_page_context))
        return;
      out.write("';\nvar jsErrDNSInvalidChars = '");
      if (_jspx_meth_s_text_33(_jspx_page_context))
        return;
      out.write("';\nvar jsErrCouldNotResolveDNS = '");
      if (_jspx_meth_s_text_34(_jspx_page_context))
        return;
      out.write("';\nvar msgScriptInjection = '");
      if (_jspx_meth_s_text_35(_jspx_page_context))
        return;
      out.write("';\nvar vmProfileNoVoiceMail = '");
      if (_jspx_meth_s_text_36(_jspx_page_context))
        return;
      out.write("';");
      // A second script block that holds the labels for the named character tests, filled by
      // helpers 37 to 51 in order.
      out.write("\n        </script>\n\t<script type=\"text/javascript\" >\n\t\tvar msgNamedCharTestsHexnumbers = '");
      if (_jspx_meth_s_text_37(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsLetters = '");
      if (_jspx_meth_s_text_38(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsNumbers = '");
      if (_jspx_meth_s_text_39(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsLetterX = '");
      if (_jspx_meth_s_text_40(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsDashes = '");
      if (_jspx_meth_s_text_41(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsSpaces = '");
      if (_jspx_meth_s_text_42(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsDotperiods = '");
      if (_jspx_meth_s_text_43(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsCommas = '");
      if (_jspx_meth_s_text_44(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsUnderscores = '");
      if (_jspx_meth_s_text_45(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsAmpersand = '");
      if (_jspx_meth_s_text_46(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsBraces = '");
      if (_jspx_meth_s_text_47(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsLTGTEQ = '");
      if (_jspx_meth_s_text_48(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsPercentage = '");
      if (_jspx_meth_s_text_49(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsDoubleQuotes = '");
      if (_jspx_meth_s_text_50(_jspx_page_context))
        return;
      out.write("';\n\t\tvar msgNamedCharTestsSingleQuotes = '");
      if (_jspx_meth_s_text_51(_jspx_page_context))
        return;
      // standard.js, newstandard.js and menubar.js are loaded after both message blocks, so every
      // message variable above is defined before these scripts run.
      out.write("';\n\t</script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/standard.js\"></script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/newstandard.js\"></script>\n        <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/menubar.js\"></script>\n\n\n        <title>\n            ");
      // The page title comes from the Tiles attribute title; if the definition lacks it, the title
      // element stays empty.
      if (_jspx_meth_tiles_insertAttribute_0(_jspx_page_context))
        return;
      // Head metadata and two inline functions. The META tags tell browsers not to cache the page.
      // nsOnResize sizes contentautoscroll to the window height minus the top bar height minus 2
      // pixels: a 900-pixel window with a 120-pixel bar gives 778px. myFunction sends a
      // synchronous GET to get-current-time with a time-based query string, then toggles the
      // firstLoad key in localStorage, or reloads the page when neither readyState 4 nor status
      // 200 is seen.
      out.write("\n        </title>\n\n\t\t<META http-equiv=\"Pragma\" content=\"no-cache\">\n\t\t<META http-equiv=\"Cache-Control\" content=\"no-cache, no-store, must-revalidate\">\n\t\t<META http-equiv=\"Expires\" content=\"Sat, 01 Dec 2001 00:00:00 GMT\">\n\t\t<META http-equiv=\"Expires\" content=\"-1\">\n\t\t<META http-equiv=\"cache-control\" content=\"max-age=0\" />\n\n\t\t<script>\n\n\t\t\tfunction nsOnResize()\n\t\t\t{\n\t\t\t\ttry {\n                    var windowHeight;\n                    var windowWidth;\n\n\t\t\t\t\tif (!(/MSIE/i.test(navigator.userAgent))) {\n\t\t\t\t\t\twindowHeight = window.innerHeight;\n\t\t\t\t\t\twindowWidth  = window.innerWidth;\n                    }\n                    else {\n\t\t\t\t\t\twindowHeight = document.body.clientHeight;\n\t\t\t\t\t\twindowWidth  = document.body.clientWidth;\n                    }\n\n\t\t\t\t\tvar tnb = document.getElementById('topnavbar').offsetHeight;\n\t\t\t\t\tdocument.getElementById(\"contentautoscroll\").style.height = windowHeight - tnb - 2 + \"px\";\n\t\t\t\t\tdocument.getElementById(\"contentautoscroll\").style.width = windowWidth - 2 + \"px\";\n\t\t\t\t\tdocument.getElementById(\"topnavbar\").style.width = windowWidth + \"px\";\n");
      out.write("\t\t\t\t}\n                catch (e) {\n\t\t\t\t\twindow.status = e.message;\n\t\t\t\t}\n\t\t\t}\n\t\t\tfunction myFunction() {\n\t\t\t\tvar xmlhttp;\n\t\t\t\tif (window.XMLHttpRequest){\n\t\t\t\t\txmlhttp = new XMLHttpRequest(); //for IE7+, Firefox, Chrome, Opera, Safari\n\t\t\t\t} else {\n\t\t\t\t\txmlhttp = new ActiveXObject(\"Microsoft.XMLHTTP\"); //for IE6, IE5\n\t\t\t\t}\n\t\t\t\tvar bustCache = '?' + new Date().getTime();\n\t\t\t\t//Create a asynchronous GET request\n\t\t\t\txmlhttp.open(\"GET\", \"get-current-time\"+bustCache, false);\n\t\t\t\txmlhttp.send(null);\n\t\t\n\t\t\t\t//Execution blocked till server send the response\n\t\t\t\tif (xmlhttp.readyState == 4 || xmlhttp.status == 200) { \n\t\t\t\t\tif( window.localStorage ) {\n\t\t\t\t\t\tif( !localStorage.getItem( 'firstLoad' ) ) {\n\t\t\t\t\t\t\tlocalStorage[ 'firstLoad' ] = true;\n\t\t\t\t\t\t\t//break;\n\t\t\t\t\t\t}  else {\n\t\t\t\t\t\t\tlocalStorage.removeItem( 'firstLoad' );\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\twindow.location.reload(true);\n\t\t\t\t}\n\n\t\t\t\n\t\t\t}\n\t\t</script>\n\n        </head>\n        <body id='mainbody' class='layout' style= \"overflow: hidden\" dir=\"");
      out.print( pageDir );
      // The body also calls nsOnResize on every window resize, so the content area tracks the
      // window size after the first sizing at load.
      out.write("\" onresize='nsOnResize()'>\n\t    <a href=\"#navskip\" style='display:none'><img src=\"");
      out.print(request.getContextPath());
      out.write("/themes/");
      out.print(mainTheme);
      // The hidden link points at the navskip anchor written after the toolbar, letting assistive
      // tools jump past the navigation.
      out.write("/s.gif\" width=\"400\" height=\"0\" border=\"0\" alt=\"skip to main content\"></img></a>\n\n");
 

   // Browser classes used only to pick the opening tag of topnavbar.
   final int IE = 0;
   final int NETSCAPE = 1;
   final int WML = 2;
   // NETSCAPE is the result when neither test below matches.
   int browser = NETSCAPE;    // Assume it's Netscape

   // check for WML before IE
    String accept = request.getHeader("ACCEPT");
    // An Accept header that contains wml gives WML. This test runs first so the MSIE test can
    // still override it: a request whose Accept has wml and whose User-Agent has MSIE ends up as
    // IE.
    if (null != accept && -1 != accept.indexOf("wml")) {
        browser = WML;
    }

    // check for IE
    String agent = request.getHeader("USER-AGENT");
    // Only the MSIE token is looked for; any user agent without it stays NETSCAPE or WML.
    if (null != agent && -1 != agent.indexOf("MSIE")) {
        browser = IE;
    }

    // crossLaunch is copied from the request parameter only while the session has no value, so the
    // first value to arrive wins for the rest of the session. If the parameter is absent,
    // setAttribute receives null, which the servlet API treats as removal, so the attribute stays
    // unset and a later request may still supply it.
    if (session.getAttribute("crossLaunch") == null)
    {
         session.setAttribute("crossLaunch",request.getParameter("crossLaunch"));
    }

    // menu follows the same first-value-wins rule as crossLaunch, again taken from the request
    // parameter of the same name.
    if (session.getAttribute("menu") == null)
    {
        session.setAttribute("menu", request.getParameter("menu"));
    }

    // Only the NETSCAPE case opens topnavbar without an inline width; IE and WML get width:100%.
    // Whichever branch runs, the div is closed after the toolbar insert further down.
    if (browser == NETSCAPE) {
 

      out.write("\n                <div id=\"topnavbar\">\n");
 } else { 
      out.write("\n\t\t<div id=\"topnavbar\" style=\"width:100%\">\n");
 } 
      out.write("\n             ");
 // The banner is inserted unless crossLaunch holds exactly "true". Sending ?crossLaunch=true on
 // the first request hides it for the rest of the session, while TRUE or yes keep it, because
 // equals is case-sensitive.
 if (session.getAttribute("crossLaunch") == null || !((String)session.getAttribute("crossLaunch")).equals("true")) { 
      out.write("\n\n                    ");
      // Inserts the Tiles attribute pagebanner at the top of topnavbar.
      if (_jspx_meth_tiles_insertAttribute_1(_jspx_page_context))
        return;
      out.write("\n              ");
 } 
      out.write("\n             ");
 // The default is the reverse of crossLaunch: the menubar table appears when menu is unset or
 // exactly "true". So ?menu=false hides it for the session, and a session that never received the
 // parameter shows it.
 if (session.getAttribute("menu") == null || ((String)session.getAttribute("menu")).equals("true")) { 
      out.write("\n                    <table class=\"menubar\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" summary=\"");
      // The table summary is the text of table.summary.menubar followed directly by the literal
      // Layout, with no space between them.
      if (_jspx_meth_s_text_52(_jspx_page_context))
        return;
      out.write("Layout\">\n                        <tr>\n                            <td class=\"menubar-title\" nowrap>\n                                ");
      // The menubar Tiles attribute fills the single title cell of the menubar table.
      if (_jspx_meth_tiles_insertAttribute_2(_jspx_page_context))
        return;
      out.write("\n                            </td>\n                        </tr>\n                    </table>\n\n              ");
 } 
      // The title bar table is written on every request, whatever the session flags hold.
      out.write("\n                    <table class=\"titlebar\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" summary=\"");
      if (_jspx_meth_s_text_53(_jspx_page_context))
        return;
      out.write("Layout\">\n                        <tr>\n                            <td class=\"titlebar-title\">\n                                ");
      // The Tiles attribute titlebar fills the first cell of the title bar.
      if (_jspx_meth_tiles_insertAttribute_3(_jspx_page_context))
        return;
      out.write("\n                            </td>\n                            ");
 if ("rtl".equalsIgnoreCase(pageDir)) { 
      out.write("\n                                <td class=\"titlebar-jumpmenu\">\n                            ");
 } else { 
      out.write("\n                                <td class=\"titlebar-jumpmenu\">\n                            ");
 } 
      out.write("\n                                ");
      // The jumpmenu attribute goes into the second cell of the title bar, opened by whichever
      // direction branch ran just above.
      if (_jspx_meth_tiles_insertAttribute_4(_jspx_page_context))
        return;
      out.write("\n                            </td>\n                        </tr>\n                    </table>\n\n                    ");
      // The toolbar attribute is the last piece inside topnavbar, which the next write closes.
      if (_jspx_meth_tiles_insertAttribute_5(_jspx_page_context))
        return;
      // The navskip anchor is the target of the hidden skip link. contentautoscroll is the element
      // nsOnResize resizes, and it holds the page content.
      out.write("\n                </div>\n                <A name=\"navskip\" id=\"navskip\" ></A>\n                <table class=\"content\" width=\"100%\" height=\"100%\" cellpadding=\"1\" cellspacing=\"0\" border=\"0\" summary=\"Content Main Layout\">\n                    <tr>\n                        <td valign=\"top\">\n                            <div id=\"contentautoscroll\" class=\"content-auto-scroll\">\n                                ");
      // The main page body comes from the Tiles attribute content.
      if (_jspx_meth_tiles_insertAttribute_6(_jspx_page_context))
        return;
      // After the content, this script focuses the parent of the first LEGEND element when its
      // text equals the localized legend label written next. Any error, such as a page with no
      // LEGEND, is caught and ignored.
      out.write("\n                            </div>\n                        </td>\n                    </tr>\n                </table>\n\n            <script>\n\n            try {\n                var objStatus = document.getElementsByTagName(\"LEGEND\")[0];\n                if ('");
      if (_jspx_meth_s_text_54(_jspx_page_context))
        return;
      out.write("' == objStatus.innerText) {\n                    objStatus.parentNode.focus();\n                }\n            } catch(e) {\n                //alert(e.message);\n            }\n\n            // Set the timeout to a variable, so we can cancel by calling the clearSecurityTimeout function defined below.\n            // This can be used  by ajax to cancel the timeout function\n            // need to convert SESSION_TIMEOUT value from minutes to milliseconds\n            var timeout = ");
      // The context init parameter SESSION_TIMEOUT is printed straight into JavaScript and
      // converted from minutes to milliseconds: 30 becomes 30*1000*60 = 1,800,000. logout() then
      // runs after that delay unless clearSecurityTimeout cancels it or resetSecurityTimeout
      // restarts it.
      out.print(request.getSession().getServletContext().getInitParameter("SESSION_TIMEOUT"));
      out.write("*1000*60;\n            var SECURITY_TIMEOUT = setTimeout('logout()', timeout);\n\n            function clearSecurityTimeout() {\n                if (SECURITY_TIMEOUT) {\n                    clearTimeout(SECURITY_TIMEOUT);\n                }\n            }\n\n            function resetSecurityTimeout() {\n            \tif (SECURITY_TIMEOUT) {\n            \t\tclearTimeout(SECURITY_TIMEOUT);\n            \t\tSECURITY_TIMEOUT = setTimeout('logout()', timeout);\n            \t}\n            }\n\n            function logout()\n            {\n                if ( window.opener != null) {\n                   alert('");
      // Inside logout(): a window that has an opener shows the text of error.404.heading in an
      // alert and closes itself; any other window sends the top window to logoff.do under the
      // context path.
      if (_jspx_meth_s_text_55(_jspx_page_context))
        return;
      out.write("');\n                   window.close();\n                }\n                else{\n                      window.top.location = \"");
      out.print(request.getContextPath());
      // The last script calls nsOnResize and myFunction once the elements they look up have been
      // written.
      out.write("/logoff.do\";\n                    }\n            }\n\n        </script>\n\t\t<script>\n\t\tnsOnResize(); \n\t\tmyFunction();\n\t\t");

			// Header calls take effect only while the response is uncommitted; once the buffer has
			// been flushed, the container ignores them.
			response.setHeader("Cache-Control","no-cache, no-store, must-revalidate, max-age=0");
			// An Expires value of -1 milliseconds lies before the epoch, so caches treat the page
			// as already expired.
			response.setDateHeader ("Expires", -1);
			response.setHeader("Pragma", "no-cache");
	
		
      // Closes the final script, the body and the document.
      out.write("\n\t\t</script>\n\n    </body>\n</html>\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end a page early, so it gets no error
      // handling and is not rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, output can no longer be taken back, so what is
            // buffered is flushed. Otherwise the buffer is cleared so an error page starts from
            // empty output. An IOException here is ignored so the original throwable still gets
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        // Passes the throwable to the container's error handling for this page. If the failure
        // came before the page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper result of true, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key statusbox.title into the status box title string. It returns true only
   * when the tag's end call returns SKIP_PAGE, and false after a normal end.
   */
  private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("statusbox.title");
      final int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      // On SKIP_PAGE the method returns before the reuse steps, so reused stays false and the
      // finally block releases the handler instead of pooling it.
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag; setting the flag right
      // after keeps the finally block from releasing it a second time.
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      // Runs on every exit. With reused true it leaves the pooled handler alone; with reused false
      // (an exception or SKIP_PAGE) it calls release on the handler and has the InstanceManager
      // destroy it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Fills msgNotUnique, the first variable in the messages block, from key validation.isUnique. It
   * borrows, ends and returns its handler exactly as the status box helper does.
   */
  private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      // Only the key changes from one text helper to the next; the pool, the null parent and the
      // release path are the same in each.
      _jspx_th_s_text_1.setName("validation.isUnique");
      final int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Supplies msgIsRequired from key validation.isRequired. A true result leaves the literal
   * unclosed and stops _jspService.
   */
  private boolean _jspx_meth_s_text_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("validation.isRequired");
      final int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Supplies msgNotNumeric, whose text comes from key validation.range.numeric, not from a key
   * named after the variable.
   */
  private boolean _jspx_meth_s_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("validation.range.numeric");
      final int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Supplies msgMACTooShort from validation.macaddress.tooshort. It is the first of four MAC
   * address messages, which alternate between device and gateway keys.
   */
  private boolean _jspx_meth_s_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("validation.macaddress.tooshort");
      final int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Supplies msgMACGatewayTooShort from validation.macaddressGateway.tooshort. This key spells
   * Gateway with a capital G; the gateway character key in helper 8 uses lower case.
   */
  private boolean _jspx_meth_s_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("validation.macaddressGateway.tooshort");
      final int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Supplies msgMACCharacters from validation.macaddress.invalidcharacters; the result is written
   * into the page before msgInvalidInstanceID.
   */
  private boolean _jspx_meth_s_text_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("validation.macaddress.invalidcharacters");
      final int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Supplies msgInvalidInstanceID from key userCapf.InstanceID.regexp, the only message in this
   * block drawn from the userCapf key group.
   */
  private boolean _jspx_meth_s_text_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("userCapf.InstanceID.regexp");
      final int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Supplies msgMACGatewayCharacters from validation.macaddressgateway.invalidcharacters. Its
   * closing quote is followed by \r\n in _jspService.
   */
  private boolean _jspx_meth_s_text_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent(null);
      _jspx_th_s_text_8.setName("validation.macaddressgateway.invalidcharacters");
      final int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Supplies msgMultiDeviceResetNoDevices from standard.msgMultiDeviceResetNoDevices. From here
   * through helper 35, keys sit under the standard prefix.
   */
  private boolean _jspx_meth_s_text_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent(null);
      _jspx_th_s_text_9.setName("standard.msgMultiDeviceResetNoDevices");
      final int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Supplies msgMultiDeviceApplyConfigNoDevices from the standard key of the same name; it follows
   * the reset message in both order and wording.
   */
  private boolean _jspx_meth_s_text_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent(null);
      _jspx_th_s_text_10.setName("standard.msgMultiDeviceApplyConfigNoDevices");
      final int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Supplies msgValidCharacters from standard.msgValidCharacters; together with the next three
   * helpers it fills the character-rule variables in a row.
   */
  private boolean _jspx_meth_s_text_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent(null);
      _jspx_th_s_text_11.setName("standard.msgValidCharacters");
      final int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Supplies msgConjunction from standard.msgConjunction, written between the valid-characters and
   * other-valid-characters messages.
   */
  private boolean _jspx_meth_s_text_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent(null);
      _jspx_th_s_text_12.setName("standard.msgConjunction");
      final int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Supplies msgOtherValidChars from standard.msgOtherValidChars.
   */
  private boolean _jspx_meth_s_text_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent(null);
      _jspx_th_s_text_13.setName("standard.msgOtherValidChars");
      final int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Supplies msgInvalidCharacters from standard.msgInvalidCharacters, the last of the four
   * character-rule messages.
   */
  private boolean _jspx_meth_s_text_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent(null);
      _jspx_th_s_text_14.setName("standard.msgInvalidCharacters");
      final int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrInvalidDescription from standard.jsErrInvalidDescription; it is written just
   * before the lblDescription label.
   */
  private boolean _jspx_meth_s_text_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_15_reused = false;
    try {
      _jspx_th_s_text_15.setPageContext(_jspx_page_context);
      _jspx_th_s_text_15.setParent(null);
      _jspx_th_s_text_15.setName("standard.jsErrInvalidDescription");
      final int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
      if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
      _jspx_th_s_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_15, _jsp_getInstanceManager(), _jspx_th_s_text_15_reused);
    }
    return false;
  }

  /**
   * Supplies lblDescription from standard.lblDescription, the first of four lbl variables written
   * one after another.
   */
  private boolean _jspx_meth_s_text_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_16_reused = false;
    try {
      _jspx_th_s_text_16.setPageContext(_jspx_page_context);
      _jspx_th_s_text_16.setParent(null);
      _jspx_th_s_text_16.setName("standard.lblDescription");
      final int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
      if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_16);
      _jspx_th_s_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_16, _jsp_getInstanceManager(), _jspx_th_s_text_16_reused);
    }
    return false;
  }

  /**
   * Supplies lblAnItem from standard.lblAnItem.
   */
  private boolean _jspx_meth_s_text_17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_17_reused = false;
    try {
      _jspx_th_s_text_17.setPageContext(_jspx_page_context);
      _jspx_th_s_text_17.setParent(null);
      _jspx_th_s_text_17.setName("standard.lblAnItem");
      final int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
      if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_17);
      _jspx_th_s_text_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_17, _jsp_getInstanceManager(), _jspx_th_s_text_17_reused);
    }
    return false;
  }

  /**
   * Supplies lblNextSetOfItems from standard.lblNextSetOfItems; helper 19 supplies its counterpart
   * for the previous set.
   */
  private boolean _jspx_meth_s_text_18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_18_reused = false;
    try {
      _jspx_th_s_text_18.setPageContext(_jspx_page_context);
      _jspx_th_s_text_18.setParent(null);
      _jspx_th_s_text_18.setName("standard.lblNextSetOfItems");
      final int _jspx_eval_s_text_18 = _jspx_th_s_text_18.doStartTag();
      if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_18);
      _jspx_th_s_text_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_18, _jsp_getInstanceManager(), _jspx_th_s_text_18_reused);
    }
    return false;
  }

  /**
   * Supplies lblPrevSetOfItems from standard.lblPrevSetOfItems, the last label before the jsErr
   * run.
   */
  private boolean _jspx_meth_s_text_19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_19_reused = false;
    try {
      _jspx_th_s_text_19.setPageContext(_jspx_page_context);
      _jspx_th_s_text_19.setParent(null);
      _jspx_th_s_text_19.setName("standard.lblPrevSetOfItems");
      final int _jspx_eval_s_text_19 = _jspx_th_s_text_19.doStartTag();
      if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_19);
      _jspx_th_s_text_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_19, _jsp_getInstanceManager(), _jspx_th_s_text_19_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDuplicate from standard.jsErrDuplicate, which opens a run of four field
   * validation errors.
   */
  private boolean _jspx_meth_s_text_20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_20_reused = false;
    try {
      _jspx_th_s_text_20.setPageContext(_jspx_page_context);
      _jspx_th_s_text_20.setParent(null);
      _jspx_th_s_text_20.setName("standard.jsErrDuplicate");
      final int _jspx_eval_s_text_20 = _jspx_th_s_text_20.doStartTag();
      if (_jspx_th_s_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_20);
      _jspx_th_s_text_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_20, _jsp_getInstanceManager(), _jspx_th_s_text_20_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrIsRequired from standard.jsErrIsRequired. It is a separate key from the
   * validation.isRequired text that helper 2 writes into msgIsRequired.
   */
  private boolean _jspx_meth_s_text_21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_21_reused = false;
    try {
      _jspx_th_s_text_21.setPageContext(_jspx_page_context);
      _jspx_th_s_text_21.setParent(null);
      _jspx_th_s_text_21.setName("standard.jsErrIsRequired");
      final int _jspx_eval_s_text_21 = _jspx_th_s_text_21.doStartTag();
      if (_jspx_th_s_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_21);
      _jspx_th_s_text_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_21, _jsp_getInstanceManager(), _jspx_th_s_text_21_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrIsTooLong from standard.jsErrIsTooLong.
   */
  private boolean _jspx_meth_s_text_22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_22_reused = false;
    try {
      _jspx_th_s_text_22.setPageContext(_jspx_page_context);
      _jspx_th_s_text_22.setParent(null);
      _jspx_th_s_text_22.setName("standard.jsErrIsTooLong");
      final int _jspx_eval_s_text_22 = _jspx_th_s_text_22.doStartTag();
      if (_jspx_th_s_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_22);
      _jspx_th_s_text_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_22, _jsp_getInstanceManager(), _jspx_th_s_text_22_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrOutOfRange from standard.jsErrOutOfRange, the last of the four field errors.
   */
  private boolean _jspx_meth_s_text_23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_23_reused = false;
    try {
      _jspx_th_s_text_23.setPageContext(_jspx_page_context);
      _jspx_th_s_text_23.setParent(null);
      _jspx_th_s_text_23.setName("standard.jsErrOutOfRange");
      final int _jspx_eval_s_text_23 = _jspx_th_s_text_23.doStartTag();
      if (_jspx_th_s_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_23);
      _jspx_th_s_text_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_23, _jsp_getInstanceManager(), _jspx_th_s_text_23_reused);
    }
    return false;
  }

  /**
   * Supplies jsMsgDNDependency from standard.jsMsgDNDependency; it is written just before
   * jsMsgUsedin.
   */
  private boolean _jspx_meth_s_text_24(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_24 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_24_reused = false;
    try {
      _jspx_th_s_text_24.setPageContext(_jspx_page_context);
      _jspx_th_s_text_24.setParent(null);
      _jspx_th_s_text_24.setName("standard.jsMsgDNDependency");
      final int _jspx_eval_s_text_24 = _jspx_th_s_text_24.doStartTag();
      if (_jspx_th_s_text_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_24);
      _jspx_th_s_text_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_24, _jsp_getInstanceManager(), _jspx_th_s_text_24_reused);
    }
    return false;
  }

  /**
   * Supplies jsMsgUsedin from standard.jsMsgUsedin.
   */
  private boolean _jspx_meth_s_text_25(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_25 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_25_reused = false;
    try {
      _jspx_th_s_text_25.setPageContext(_jspx_page_context);
      _jspx_th_s_text_25.setParent(null);
      _jspx_th_s_text_25.setName("standard.jsMsgUsedin");
      final int _jspx_eval_s_text_25 = _jspx_th_s_text_25.doStartTag();
      if (_jspx_th_s_text_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_25);
      _jspx_th_s_text_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_25, _jsp_getInstanceManager(), _jspx_th_s_text_25_reused);
    }
    return false;
  }

  /**
   * Supplies msgDeleteConfirm from standard.msgDeleteConfirm, ahead of the two delete-in-use
   * errors.
   */
  private boolean _jspx_meth_s_text_26(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_26 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_26_reused = false;
    try {
      _jspx_th_s_text_26.setPageContext(_jspx_page_context);
      _jspx_th_s_text_26.setParent(null);
      _jspx_th_s_text_26.setName("standard.msgDeleteConfirm");
      final int _jspx_eval_s_text_26 = _jspx_th_s_text_26.doStartTag();
      if (_jspx_th_s_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_26);
      _jspx_th_s_text_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_26, _jsp_getInstanceManager(), _jspx_th_s_text_26_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDeleteInUse from standard.jsErrDeleteInUse.
   */
  private boolean _jspx_meth_s_text_27(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_27 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_27_reused = false;
    try {
      _jspx_th_s_text_27.setPageContext(_jspx_page_context);
      _jspx_th_s_text_27.setParent(null);
      _jspx_th_s_text_27.setName("standard.jsErrDeleteInUse");
      final int _jspx_eval_s_text_27 = _jspx_th_s_text_27.doStartTag();
      if (_jspx_th_s_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_27);
      _jspx_th_s_text_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_27, _jsp_getInstanceManager(), _jspx_th_s_text_27_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDeleteInUse_List from standard.jsErrDeleteInUse_List, with the underscore kept
   * in both the key and the variable.
   */
  private boolean _jspx_meth_s_text_28(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_28 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_28_reused = false;
    try {
      _jspx_th_s_text_28.setPageContext(_jspx_page_context);
      _jspx_th_s_text_28.setParent(null);
      _jspx_th_s_text_28.setName("standard.jsErrDeleteInUse_List");
      final int _jspx_eval_s_text_28 = _jspx_th_s_text_28.doStartTag();
      if (_jspx_th_s_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_28);
      _jspx_th_s_text_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_28, _jsp_getInstanceManager(), _jspx_th_s_text_28_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrSpecialIP from standard.jsErrSpecialIP, which opens the run of address and DNS
   * messages.
   */
  private boolean _jspx_meth_s_text_29(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_29 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_29_reused = false;
    try {
      _jspx_th_s_text_29.setPageContext(_jspx_page_context);
      _jspx_th_s_text_29.setParent(null);
      _jspx_th_s_text_29.setName("standard.jsErrSpecialIP");
      final int _jspx_eval_s_text_29 = _jspx_th_s_text_29.doStartTag();
      if (_jspx_th_s_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_29);
      _jspx_th_s_text_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_29, _jsp_getInstanceManager(), _jspx_th_s_text_29_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDNSInvalidFirstChars from standard.jsErrDNSInvalidFirstChars.
   */
  private boolean _jspx_meth_s_text_30(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_30 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_30_reused = false;
    try {
      _jspx_th_s_text_30.setPageContext(_jspx_page_context);
      _jspx_th_s_text_30.setParent(null);
      _jspx_th_s_text_30.setName("standard.jsErrDNSInvalidFirstChars");
      final int _jspx_eval_s_text_30 = _jspx_th_s_text_30.doStartTag();
      if (_jspx_th_s_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_30);
      _jspx_th_s_text_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_30, _jsp_getInstanceManager(), _jspx_th_s_text_30_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDNSInvalidLastChars from standard.jsErrDNSInvalidLastChars, written right after
   * the first-characters message.
   */
  private boolean _jspx_meth_s_text_31(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_31 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_31_reused = false;
    try {
      _jspx_th_s_text_31.setPageContext(_jspx_page_context);
      _jspx_th_s_text_31.setParent(null);
      _jspx_th_s_text_31.setName("standard.jsErrDNSInvalidLastChars");
      final int _jspx_eval_s_text_31 = _jspx_th_s_text_31.doStartTag();
      if (_jspx_th_s_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_31);
      _jspx_th_s_text_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_31, _jsp_getInstanceManager(), _jspx_th_s_text_31_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrInvalidIP from standard.jsErrInvalidIP, placed between the DNS character
   * messages.
   */
  private boolean _jspx_meth_s_text_32(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_32 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_32_reused = false;
    try {
      _jspx_th_s_text_32.setPageContext(_jspx_page_context);
      _jspx_th_s_text_32.setParent(null);
      _jspx_th_s_text_32.setName("standard.jsErrInvalidIP");
      final int _jspx_eval_s_text_32 = _jspx_th_s_text_32.doStartTag();
      if (_jspx_th_s_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_32);
      _jspx_th_s_text_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_32, _jsp_getInstanceManager(), _jspx_th_s_text_32_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrDNSInvalidChars from standard.jsErrDNSInvalidChars.
   */
  private boolean _jspx_meth_s_text_33(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_33 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_33_reused = false;
    try {
      _jspx_th_s_text_33.setPageContext(_jspx_page_context);
      _jspx_th_s_text_33.setParent(null);
      _jspx_th_s_text_33.setName("standard.jsErrDNSInvalidChars");
      final int _jspx_eval_s_text_33 = _jspx_th_s_text_33.doStartTag();
      if (_jspx_th_s_text_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_33);
      _jspx_th_s_text_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_33, _jsp_getInstanceManager(), _jspx_th_s_text_33_reused);
    }
    return false;
  }

  /**
   * Supplies jsErrCouldNotResolveDNS from standard.jsErrCouldNotResolveDNS, the last of the
   * address and DNS messages.
   */
  private boolean _jspx_meth_s_text_34(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_34 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_34_reused = false;
    try {
      _jspx_th_s_text_34.setPageContext(_jspx_page_context);
      _jspx_th_s_text_34.setParent(null);
      _jspx_th_s_text_34.setName("standard.jsErrCouldNotResolveDNS");
      final int _jspx_eval_s_text_34 = _jspx_th_s_text_34.doStartTag();
      if (_jspx_th_s_text_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_34);
      _jspx_th_s_text_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_34, _jsp_getInstanceManager(), _jspx_th_s_text_34_reused);
    }
    return false;
  }

  /**
   * Supplies msgScriptInjection, whose key is standard.jsScriptInjection; variable name and key
   * differ in their prefix.
   */
  private boolean _jspx_meth_s_text_35(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_35 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_35_reused = false;
    try {
      _jspx_th_s_text_35.setPageContext(_jspx_page_context);
      _jspx_th_s_text_35.setParent(null);
      _jspx_th_s_text_35.setName("standard.jsScriptInjection");
      final int _jspx_eval_s_text_35 = _jspx_th_s_text_35.doStartTag();
      if (_jspx_th_s_text_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_35);
      _jspx_th_s_text_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_35, _jsp_getInstanceManager(), _jspx_th_s_text_35_reused);
    }
    return false;
  }

  /**
   * Supplies vmProfileNoVoiceMail from vmProfile.noVoiceMailDefault, the last variable in the
   * first script block; _jspService closes that block right after it.
   */
  private boolean _jspx_meth_s_text_36(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_36 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_36_reused = false;
    try {
      _jspx_th_s_text_36.setPageContext(_jspx_page_context);
      _jspx_th_s_text_36.setParent(null);
      _jspx_th_s_text_36.setName("vmProfile.noVoiceMailDefault");
      final int _jspx_eval_s_text_36 = _jspx_th_s_text_36.doStartTag();
      if (_jspx_th_s_text_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_36);
      _jspx_th_s_text_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_36, _jsp_getInstanceManager(), _jspx_th_s_text_36_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsHexnumbers from standard.namedchartests.friendlyname.hexnumbers. It
   * is the first entry of the second script block, and each key there ends in the lower-cased
   * variable suffix.
   */
  private boolean _jspx_meth_s_text_37(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_37 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_37_reused = false;
    try {
      _jspx_th_s_text_37.setPageContext(_jspx_page_context);
      _jspx_th_s_text_37.setParent(null);
      _jspx_th_s_text_37.setName("standard.namedchartests.friendlyname.hexnumbers");
      final int _jspx_eval_s_text_37 = _jspx_th_s_text_37.doStartTag();
      if (_jspx_th_s_text_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_37);
      _jspx_th_s_text_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_37, _jsp_getInstanceManager(), _jspx_th_s_text_37_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsLetters from standard.namedchartests.friendlyname.letters.
   */
  private boolean _jspx_meth_s_text_38(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_38 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_38_reused = false;
    try {
      _jspx_th_s_text_38.setPageContext(_jspx_page_context);
      _jspx_th_s_text_38.setParent(null);
      _jspx_th_s_text_38.setName("standard.namedchartests.friendlyname.letters");
      final int _jspx_eval_s_text_38 = _jspx_th_s_text_38.doStartTag();
      if (_jspx_th_s_text_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_38);
      _jspx_th_s_text_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_38, _jsp_getInstanceManager(), _jspx_th_s_text_38_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsNumbers from standard.namedchartests.friendlyname.numbers.
   */
  private boolean _jspx_meth_s_text_39(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_39 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_39_reused = false;
    try {
      _jspx_th_s_text_39.setPageContext(_jspx_page_context);
      _jspx_th_s_text_39.setParent(null);
      _jspx_th_s_text_39.setName("standard.namedchartests.friendlyname.numbers");
      final int _jspx_eval_s_text_39 = _jspx_th_s_text_39.doStartTag();
      if (_jspx_th_s_text_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_39);
      _jspx_th_s_text_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_39, _jsp_getInstanceManager(), _jspx_th_s_text_39_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsLetterX from standard.namedchartests.friendlyname.letterx, where the
   * key's last part is all lower case.
   */
  private boolean _jspx_meth_s_text_40(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_40 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_40_reused = false;
    try {
      _jspx_th_s_text_40.setPageContext(_jspx_page_context);
      _jspx_th_s_text_40.setParent(null);
      _jspx_th_s_text_40.setName("standard.namedchartests.friendlyname.letterx");
      final int _jspx_eval_s_text_40 = _jspx_th_s_text_40.doStartTag();
      if (_jspx_th_s_text_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_40);
      _jspx_th_s_text_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_40, _jsp_getInstanceManager(), _jspx_th_s_text_40_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsDashes from standard.namedchartests.friendlyname.dashes.
   */
  private boolean _jspx_meth_s_text_41(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_41 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_41_reused = false;
    try {
      _jspx_th_s_text_41.setPageContext(_jspx_page_context);
      _jspx_th_s_text_41.setParent(null);
      _jspx_th_s_text_41.setName("standard.namedchartests.friendlyname.dashes");
      final int _jspx_eval_s_text_41 = _jspx_th_s_text_41.doStartTag();
      if (_jspx_th_s_text_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_41);
      _jspx_th_s_text_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_41, _jsp_getInstanceManager(), _jspx_th_s_text_41_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsSpaces from standard.namedchartests.friendlyname.spaces.
   */
  private boolean _jspx_meth_s_text_42(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_42 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_42_reused = false;
    try {
      _jspx_th_s_text_42.setPageContext(_jspx_page_context);
      _jspx_th_s_text_42.setParent(null);
      _jspx_th_s_text_42.setName("standard.namedchartests.friendlyname.spaces");
      final int _jspx_eval_s_text_42 = _jspx_th_s_text_42.doStartTag();
      if (_jspx_th_s_text_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_42);
      _jspx_th_s_text_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_42, _jsp_getInstanceManager(), _jspx_th_s_text_42_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsDotperiods from standard.namedchartests.friendlyname.dotperiods.
   */
  private boolean _jspx_meth_s_text_43(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_43 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_43_reused = false;
    try {
      _jspx_th_s_text_43.setPageContext(_jspx_page_context);
      _jspx_th_s_text_43.setParent(null);
      _jspx_th_s_text_43.setName("standard.namedchartests.friendlyname.dotperiods");
      final int _jspx_eval_s_text_43 = _jspx_th_s_text_43.doStartTag();
      if (_jspx_th_s_text_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_43);
      _jspx_th_s_text_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_43, _jsp_getInstanceManager(), _jspx_th_s_text_43_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsCommas from standard.namedchartests.friendlyname.commas.
   */
  private boolean _jspx_meth_s_text_44(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_44 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_44_reused = false;
    try {
      _jspx_th_s_text_44.setPageContext(_jspx_page_context);
      _jspx_th_s_text_44.setParent(null);
      _jspx_th_s_text_44.setName("standard.namedchartests.friendlyname.commas");
      final int _jspx_eval_s_text_44 = _jspx_th_s_text_44.doStartTag();
      if (_jspx_th_s_text_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_44);
      _jspx_th_s_text_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_44, _jsp_getInstanceManager(), _jspx_th_s_text_44_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsUnderscores from standard.namedchartests.friendlyname.underscores.
   */
  private boolean _jspx_meth_s_text_45(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_45 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_45_reused = false;
    try {
      _jspx_th_s_text_45.setPageContext(_jspx_page_context);
      _jspx_th_s_text_45.setParent(null);
      _jspx_th_s_text_45.setName("standard.namedchartests.friendlyname.underscores");
      final int _jspx_eval_s_text_45 = _jspx_th_s_text_45.doStartTag();
      if (_jspx_th_s_text_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_45);
      _jspx_th_s_text_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_45, _jsp_getInstanceManager(), _jspx_th_s_text_45_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsAmpersand from standard.namedchartests.friendlyname.ampersand.
   */
  private boolean _jspx_meth_s_text_46(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_46 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_46_reused = false;
    try {
      _jspx_th_s_text_46.setPageContext(_jspx_page_context);
      _jspx_th_s_text_46.setParent(null);
      _jspx_th_s_text_46.setName("standard.namedchartests.friendlyname.ampersand");
      final int _jspx_eval_s_text_46 = _jspx_th_s_text_46.doStartTag();
      if (_jspx_th_s_text_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_46);
      _jspx_th_s_text_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_46, _jsp_getInstanceManager(), _jspx_th_s_text_46_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsBraces from standard.namedchartests.friendlyname.braces.
   */
  private boolean _jspx_meth_s_text_47(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_47 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_47_reused = false;
    try {
      _jspx_th_s_text_47.setPageContext(_jspx_page_context);
      _jspx_th_s_text_47.setParent(null);
      _jspx_th_s_text_47.setName("standard.namedchartests.friendlyname.braces");
      final int _jspx_eval_s_text_47 = _jspx_th_s_text_47.doStartTag();
      if (_jspx_th_s_text_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_47);
      _jspx_th_s_text_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_47, _jsp_getInstanceManager(), _jspx_th_s_text_47_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsLTGTEQ from standard.namedchartests.friendlyname.ltgteq.
   */
  private boolean _jspx_meth_s_text_48(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_48 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_48_reused = false;
    try {
      _jspx_th_s_text_48.setPageContext(_jspx_page_context);
      _jspx_th_s_text_48.setParent(null);
      _jspx_th_s_text_48.setName("standard.namedchartests.friendlyname.ltgteq");
      final int _jspx_eval_s_text_48 = _jspx_th_s_text_48.doStartTag();
      if (_jspx_th_s_text_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_48);
      _jspx_th_s_text_48_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_48, _jsp_getInstanceManager(), _jspx_th_s_text_48_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsPercentage from standard.namedchartests.friendlyname.percentage.
   */
  private boolean _jspx_meth_s_text_49(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_49 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_49_reused = false;
    try {
      _jspx_th_s_text_49.setPageContext(_jspx_page_context);
      _jspx_th_s_text_49.setParent(null);
      _jspx_th_s_text_49.setName("standard.namedchartests.friendlyname.percentage");
      final int _jspx_eval_s_text_49 = _jspx_th_s_text_49.doStartTag();
      if (_jspx_th_s_text_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_49);
      _jspx_th_s_text_49_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_49, _jsp_getInstanceManager(), _jspx_th_s_text_49_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsDoubleQuotes from standard.namedchartests.friendlyname.doublequotes.
   */
  private boolean _jspx_meth_s_text_50(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_50 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_50_reused = false;
    try {
      _jspx_th_s_text_50.setPageContext(_jspx_page_context);
      _jspx_th_s_text_50.setParent(null);
      _jspx_th_s_text_50.setName("standard.namedchartests.friendlyname.doublequotes");
      final int _jspx_eval_s_text_50 = _jspx_th_s_text_50.doStartTag();
      if (_jspx_th_s_text_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_50);
      _jspx_th_s_text_50_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_50, _jsp_getInstanceManager(), _jspx_th_s_text_50_reused);
    }
    return false;
  }

  /**
   * Supplies msgNamedCharTestsSingleQuotes from standard.namedchartests.friendlyname.singlequotes,
   * the last variable before the second script block closes.
   */
  private boolean _jspx_meth_s_text_51(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_51 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_51_reused = false;
    try {
      _jspx_th_s_text_51.setPageContext(_jspx_page_context);
      _jspx_th_s_text_51.setParent(null);
      _jspx_th_s_text_51.setName("standard.namedchartests.friendlyname.singlequotes");
      final int _jspx_eval_s_text_51 = _jspx_th_s_text_51.doStartTag();
      if (_jspx_th_s_text_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_51);
      _jspx_th_s_text_51_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_51, _jsp_getInstanceManager(), _jspx_th_s_text_51_reused);
    }
    return false;
  }

  /**
   * Inserts the Tiles attribute title inside the title element. A new InsertAttributeTag is built
   * on each call instead of being pooled. The InstanceManager prepares it before use and destroys
   * it in the finally block, even if doTag throws. It always returns false, so _jspService never
   * stops here; failures reach the caller as exceptions.
   */
  private boolean _jspx_meth_tiles_insertAttribute_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_0 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_0);
    try {
      _jspx_th_tiles_insertAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_0.setName("title");
      // With ignore set, a definition that has no title attribute renders nothing here instead of
      // raising an error.
      _jspx_th_tiles_insertAttribute_0.setIgnore(true);
      _jspx_th_tiles_insertAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_0);
    }
    return false;
  }

  /**
   * Inserts the pagebanner attribute; _jspService calls it only when crossLaunch is not exactly
   * "true". It uses the same create, inject, render and destroy sequence as the title insert.
   */
  private boolean _jspx_meth_tiles_insertAttribute_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_1 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_1);
    try {
      _jspx_th_tiles_insertAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_1.setName("pagebanner");
      // ignore lets layouts without a banner attribute still render.
      _jspx_th_tiles_insertAttribute_1.setIgnore(true);
      _jspx_th_tiles_insertAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_1);
    }
    return false;
  }

  /**
   * Writes the text of table.summary.menubar into the summary attribute of the menubar table. It
   * is reached only when the menu flag allows the menubar.
   */
  private boolean _jspx_meth_s_text_52(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_52 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_52_reused = false;
    try {
      _jspx_th_s_text_52.setPageContext(_jspx_page_context);
      _jspx_th_s_text_52.setParent(null);
      _jspx_th_s_text_52.setName("table.summary.menubar");
      final int _jspx_eval_s_text_52 = _jspx_th_s_text_52.doStartTag();
      if (_jspx_th_s_text_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_52);
      _jspx_th_s_text_52_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_52, _jsp_getInstanceManager(), _jspx_th_s_text_52_reused);
    }
    return false;
  }

  /**
   * Inserts the menubar attribute into the menubar title cell, under the same menu flag condition
   * as its summary text.
   */
  private boolean _jspx_meth_tiles_insertAttribute_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_2 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_2);
    try {
      _jspx_th_tiles_insertAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_2.setName("menubar");
      _jspx_th_tiles_insertAttribute_2.setIgnore(true);
      _jspx_th_tiles_insertAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_2);
    }
    return false;
  }

  /**
   * Writes the text of table.summary.titlebar into the summary attribute of the title bar table,
   * which is drawn on every request.
   */
  private boolean _jspx_meth_s_text_53(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_53 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_53_reused = false;
    try {
      _jspx_th_s_text_53.setPageContext(_jspx_page_context);
      _jspx_th_s_text_53.setParent(null);
      _jspx_th_s_text_53.setName("table.summary.titlebar");
      final int _jspx_eval_s_text_53 = _jspx_th_s_text_53.doStartTag();
      if (_jspx_th_s_text_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_53);
      _jspx_th_s_text_53_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_53, _jsp_getInstanceManager(), _jspx_th_s_text_53_reused);
    }
    return false;
  }

  /**
   * Inserts the titlebar attribute into the first cell of the title bar.
   */
  private boolean _jspx_meth_tiles_insertAttribute_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_3 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_3);
    try {
      _jspx_th_tiles_insertAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_3.setName("titlebar");
      _jspx_th_tiles_insertAttribute_3.setIgnore(true);
      _jspx_th_tiles_insertAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_3);
    }
    return false;
  }

  /**
   * Inserts the jumpmenu attribute into the title bar's second cell, for both text directions.
   */
  private boolean _jspx_meth_tiles_insertAttribute_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_4 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_4);
    try {
      _jspx_th_tiles_insertAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_4.setName("jumpmenu");
      _jspx_th_tiles_insertAttribute_4.setIgnore(true);
      _jspx_th_tiles_insertAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_4);
    }
    return false;
  }

  /**
   * Inserts the toolbar attribute as the last content of topnavbar.
   */
  private boolean _jspx_meth_tiles_insertAttribute_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_5 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_5);
    try {
      _jspx_th_tiles_insertAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_5.setName("toolbar");
      _jspx_th_tiles_insertAttribute_5.setIgnore(true);
      _jspx_th_tiles_insertAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_5);
    }
    return false;
  }

  /**
   * Inserts the content attribute inside contentautoscroll. As with the other inserts, a missing
   * attribute renders nothing because ignore is set.
   */
  private boolean _jspx_meth_tiles_insertAttribute_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    final org.apache.tiles.jsp.taglib.InsertAttributeTag _jspx_th_tiles_insertAttribute_6 = new org.apache.tiles.jsp.taglib.InsertAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertAttribute_6);
    try {
      _jspx_th_tiles_insertAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertAttribute_6.setName("content");
      _jspx_th_tiles_insertAttribute_6.setIgnore(true);
      _jspx_th_tiles_insertAttribute_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertAttribute_6);
    }
    return false;
  }

  /**
   * Writes the text of pagebanner.legend into the closing script's comparison literal. The script
   * focuses a fieldset only when its first LEGEND shows exactly this text.
   */
  private boolean _jspx_meth_s_text_54(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_54 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_54_reused = false;
    try {
      _jspx_th_s_text_54.setPageContext(_jspx_page_context);
      _jspx_th_s_text_54.setParent(null);
      _jspx_th_s_text_54.setName("pagebanner.legend");
      final int _jspx_eval_s_text_54 = _jspx_th_s_text_54.doStartTag();
      if (_jspx_th_s_text_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_54);
      _jspx_th_s_text_54_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_54, _jsp_getInstanceManager(), _jspx_th_s_text_54_reused);
    }
    return false;
  }

  /**
   * Writes the text of error.404.heading into the alert that logout() shows before closing a
   * window that has an opener. It is the last text helper _jspService calls.
   */
  private boolean _jspx_meth_s_text_55(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_55 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_55_reused = false;
    try {
      _jspx_th_s_text_55.setPageContext(_jspx_page_context);
      _jspx_th_s_text_55.setParent(null);
      _jspx_th_s_text_55.setName("error.404.heading");
      final int _jspx_eval_s_text_55 = _jspx_th_s_text_55.doStartTag();
      if (_jspx_th_s_text_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_55);
      _jspx_th_s_text_55_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_55, _jsp_getInstanceManager(), _jspx_th_s_text_55_reused);
    }
    return false;
  }
}
