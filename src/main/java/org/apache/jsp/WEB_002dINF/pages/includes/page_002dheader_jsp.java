/*
 * Renders the shared header fragment for the admin pages. It writes a script include, then a
 * header div built from a page-header tag that holds a navigation tag and four items: the remote
 * user's name, documentation search, about, and sign-out. _jspService drives all output, and a
 * branding check chooses between two header title keys; the two branches differ only in that key
 * and in which helper methods they call. Tag handlers come from four pools that are created in
 * _jspInit and released in _jspDestroy, and every request served by this instance shares them.
 * After the header, if the SSO configuration file exists and its active list names ccmadmin, an
 * inline script rewrites the rendered header cell.
 */
package org.apache.jsp.WEB_002dINF.pages.includes;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.vos.platform.api.manager.SSOManager;

import java.io.File;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown. Every helper method returns true when a tag asks to skip the rest
 * of the page, and the caller then returns at once.
 */
public final class page_002dheader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies and reclaims the per-request PageContext and
   * gives access to the application context that holds the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the included pages this fragment depends on, keyed by path, so the container can tell
   * when an included page has changed. getDependants returns this same map, not a copy.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, which is why
   * the page-header-item tag has two pools: one for key plus value, one for key plus action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_pageheaderitem_value_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_pageheaderitem_key_action_nobody;

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the factory on first use only. The outer null check avoids locking on later calls, and
   * the inner check stops a second thread that waited on the lock from replacing the value.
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
   * Uses the same double-checked pattern as the expression factory. The manager is passed to
   * releaseTag so that handlers which are not returned to a pool can be disposed of.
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
   * Must run before any request, because _jspService and the helpers call get and reuse on these
   * pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_pageheaderitem_value_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_pageheaderitem_key_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle.release();
    _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody.release();
    _jspx_tagPool_cmui_pageheaderitem_value_key_nobody.release();
    _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.release();
  }

  /**
   * Emits the whole fragment in one pass. The header tag tree comes first, then the optional SSO
   * script, and any Throwable is routed to the page's error handling.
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
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the writer obtained here even if out is
      // reassigned.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";

String pageDir = "ltr";
// Only the language part of the request locale is compared, so "ar" and "ar-EG" both switch the
// direction to right-to-left; "iw" and "he" are the older and newer codes for Hebrew.
String lang = request.getLocale().getLanguage();
if(   ("iw".equalsIgnoreCase(lang)) 
   || ("he".equalsIgnoreCase(lang)) 
   || ("ar".equalsIgnoreCase(lang))) {
  pageDir = "rtl";
}

      out.write(' ');
      out.write("\r\n<script src=\"/ccmadmin/javascripts/common/pageheader.js\" language=\"JavaScript\" type=\"text/javascript\"></script>\r\n");

    // Loads the resource bundle whose validateccmadmin result picks the header title key in the
    // branch below.
    final CMUIMessageResources BRANDING_RESOURCES = CMUIMessageResources.getCMUIMessageResources("resource.System");

    // When true the header title key is header.title.ccadmin; otherwise the else branch uses
    // tree.ccmadmin.title. Keep both branches in step when changing the header items.
    if(BRANDING_RESOURCES.validateccmadmin()) {

      out.write("\r\n");
      out.write("    <div class=\"header\" >\r\n        ");
      //  cmui:pageHeader
      com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_pageheader_0 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
      // Stays false unless the handler is handed back to its pool, so the finally block knows
      // whether to dispose of it instead.
      boolean _jspx_th_cmui_pageheader_0_reused = false;
      try {
        _jspx_th_cmui_pageheader_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag in the fragment.
        _jspx_th_cmui_pageheader_0.setParent(null);
        _jspx_th_cmui_pageheader_0.setTitleKey("header.title.ccadmin");
        _jspx_th_cmui_pageheader_0.setMainBundle("CommonApplicationResources");
        _jspx_th_cmui_pageheader_0.setSpecificBundle("ApplicationResources");
        int _jspx_eval_cmui_pageheader_0 = _jspx_th_cmui_pageheader_0.doStartTag();
        // The navigation and items are written only when doStartTag allows the body. With
        // SKIP_BODY the header tag alone runs its end step.
        if (_jspx_eval_cmui_pageheader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Repeats the body for as long as doAfterBody asks for it again, so every item must be
          // re-emitted on each pass.
          do {
            out.write("\r\n            ");
            // The helper returns true on SKIP_PAGE. Returning here still runs both finally blocks,
            // which dispose of this header handler and release the page context.
            if (_jspx_meth_cmui_navigation_0(_jspx_th_cmui_pageheader_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            //  cmui:pageHeaderItem
            com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_0 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_value_key_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
            boolean _jspx_th_cmui_pageheaderitem_0_reused = false;
            try {
              _jspx_th_cmui_pageheaderitem_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_pageheaderitem_0.setParent(_jspx_th_cmui_pageheader_0);
              // The user name is wrapped in bold markup and used as the item key. If getRemoteUser
              // returns null, string concatenation makes the key "<b>null</b>".
              _jspx_th_cmui_pageheaderitem_0.setKey("<b>" + request.getRemoteUser() + "</b>");
              _jspx_th_cmui_pageheaderitem_0.setValue("true");
              int _jspx_eval_cmui_pageheaderitem_0 = _jspx_th_cmui_pageheaderitem_0.doStartTag();
              // SKIP_PAGE ends the whole page. The reuse call below is then not reached, so the
              // flag stays false and the finally block disposes of the handler.
              if (_jspx_th_cmui_pageheaderitem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The handler goes back to its pool only after a normal end; the flag is set
              // afterwards so that an exception thrown by reuse still leads to disposal.
              _jspx_tagPool_cmui_pageheaderitem_value_key_nobody.reuse(_jspx_th_cmui_pageheaderitem_0);
              _jspx_th_cmui_pageheaderitem_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_0, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_0_reused);
            }
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_1(_jspx_th_cmui_pageheader_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_2(_jspx_th_cmui_pageheader_0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_3(_jspx_th_cmui_pageheader_0, _jspx_page_context))
              return;
            out.write("\r\n        ");
            // EVAL_BODY_AGAIN loops back to the navigation tag; any other value leaves the loop
            // and goes to doEndTag.
            int evalDoAfterBody = _jspx_th_cmui_pageheader_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // As with the items, the header handler is pooled only when the page continues.
        if (_jspx_th_cmui_pageheader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle.reuse(_jspx_th_cmui_pageheader_0);
        _jspx_th_cmui_pageheader_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheader_0, _jsp_getInstanceManager(), _jspx_th_cmui_pageheader_0_reused);
      }
      out.write("\r\n    </div>\r\n");
}
else {
      // Same structure as the first branch, but with its own handler variables and the helpers
      // numbered 1 and 5 to 7.
      out.write("\r\n    <div class=\"header\" >\r\n        ");
      //  cmui:pageHeader
      com.cisco.ccm.common.taglibs.CMUIPageHeaderTag _jspx_th_cmui_pageheader_1 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderTag) _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderTag.class);
      boolean _jspx_th_cmui_pageheader_1_reused = false;
      try {
        _jspx_th_cmui_pageheader_1.setPageContext(_jspx_page_context);
        _jspx_th_cmui_pageheader_1.setParent(null);
        // This title key is the only attribute that differs from the other branch.
        _jspx_th_cmui_pageheader_1.setTitleKey("tree.ccmadmin.title");
        _jspx_th_cmui_pageheader_1.setMainBundle("CommonApplicationResources");
        _jspx_th_cmui_pageheader_1.setSpecificBundle("ApplicationResources");
        int _jspx_eval_cmui_pageheader_1 = _jspx_th_cmui_pageheader_1.doStartTag();
        if (_jspx_eval_cmui_pageheader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n            ");
            if (_jspx_meth_cmui_navigation_1(_jspx_th_cmui_pageheader_1, _jspx_page_context))
              return;
            out.write("\r\n            ");
            //  cmui:pageHeaderItem
            com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_4 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_value_key_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
            boolean _jspx_th_cmui_pageheaderitem_4_reused = false;
            try {
              _jspx_th_cmui_pageheaderitem_4.setPageContext(_jspx_page_context);
              _jspx_th_cmui_pageheaderitem_4.setParent(_jspx_th_cmui_pageheader_1);
              // The same bold user-name item as in the first branch, with the same null behaviour.
              _jspx_th_cmui_pageheaderitem_4.setKey("<b>" + request.getRemoteUser() + "</b>");
              _jspx_th_cmui_pageheaderitem_4.setValue("true");
              int _jspx_eval_cmui_pageheaderitem_4 = _jspx_th_cmui_pageheaderitem_4.doStartTag();
              if (_jspx_th_cmui_pageheaderitem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_cmui_pageheaderitem_value_key_nobody.reuse(_jspx_th_cmui_pageheaderitem_4);
              _jspx_th_cmui_pageheaderitem_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_4, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_4_reused);
            }
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_5(_jspx_th_cmui_pageheader_1, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_6(_jspx_th_cmui_pageheader_1, _jspx_page_context))
              return;
            out.write("\r\n            ");
            if (_jspx_meth_cmui_pageheaderitem_7(_jspx_th_cmui_pageheader_1, _jspx_page_context))
              return;
            out.write("\r\n        ");
            int evalDoAfterBody = _jspx_th_cmui_pageheader_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the header tag stops the page before the SSO script below can be written.
        if (_jspx_th_cmui_pageheader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_cmui_pageheader_titleKey_specificBundle_mainBundle.reuse(_jspx_th_cmui_pageheader_1);
        _jspx_th_cmui_pageheader_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheader_1, _jsp_getInstanceManager(), _jspx_th_cmui_pageheader_1_reused);
      }
      out.write("\r\n    </div>\r\n");
}

      out.write("\r\n\t\r\n");

	// The SSO script is considered only when this configuration file is present; without it the
	// fragment ends after the header.
	String file_path = "/usr/local/platform/sso/conf/SSOConfig.xml";
        File f = new File(file_path);
        if (f.exists()){
            String active_list = "";
            // A space-separated list of application names read from the SSO configuration, for
            // example "ccmadmin cuadmin".
            active_list = SSOManager.readSSOConfigXML("active_list");
            // With a single space as the delimiter, runs of spaces act as one separator, and an
            // empty list yields no tokens, so the loop does not run.
            StringTokenizer st = new StringTokenizer(active_list, " ");
            while(st.hasMoreTokens())
            {
                String app_name = st.nextToken();
                if (app_name.length() == 0)
                   continue;
                // Only an exact, case-sensitive match counts. For "ccmadmin cuadmin" the first
                // token matches and the script is written once.
                if(app_name.equals("ccmadmin"))
                {
		   // The script edits the header in the browser after it is drawn, so it depends on the
		   // markup the page-header tag produces: a table with id cmuiForeTable whose first row
		   // has at least three cells.
		   out.print("<script language=\"JavaScript\" type=text/javascript>");
	           out.print("try{");
			/* Disable signout button IF in sso mode*/
	           out.print("var table = document.getElementById(\"cmuiForeTable\");");
		   out.print("var myvar=table.rows[0].cells;");
		   out.print("var newvar = myvar[2].innerHTML;");
		   out.print("newvar1=newvar.split(\"|\");");
		   // Keeps only the first three '|'-separated pieces of the third cell. For
		   // "user|search|about|logout" the cell becomes "user|search|about", which removes the
		   // sign-out link.
		   out.print("myvar[2].innerHTML=newvar1[0]+\"|\"+newvar1[1]+\"|\"+newvar1[2];");
	           out.print("}");
	 	   // A missing table or cell raises a browser-side error that is shown in an alert rather
	 	   // than stopping later scripts.
	 	   out.print("catch(e){alert(e);}");
	           out.print("</script>");   
		   // Leaves the loop after the first match so the script is never written twice.
		   break;
                }
            }//while
    }
	

      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate early stop, so it is swallowed and not reported as
      // an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, so there is nothing to clear. If the
        // response is already committed, the partial output is flushed because it cannot be
        // withdrawn; otherwise the buffer is cleared so the error page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the error handling; if getPageContext itself failed there
        // is none, so the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so that the per-request
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the navigation tag under the first branch's header tag, using the same two bundles as
   * that header. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_cmui_navigation_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_navigation_0 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_navigation_0_reused = false;
    try {
      _jspx_th_cmui_navigation_0.setPageContext(_jspx_page_context);
      // The cast is needed because the parent arrives as the wider JspTag type, while setParent
      // takes a Tag.
      _jspx_th_cmui_navigation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_0);
      _jspx_th_cmui_navigation_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_navigation_0.setSpecificBundle("ApplicationResources");
      // The tag has no body, so only its end step decides the outcome; the start result is not
      // checked.
      int _jspx_eval_cmui_navigation_0 = _jspx_th_cmui_navigation_0.doStartTag();
      if (_jspx_th_cmui_navigation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // As in _jspService, the handler is pooled only after a normal end and is otherwise disposed
      // of in the finally block.
      _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody.reuse(_jspx_th_cmui_navigation_0);
      _jspx_th_cmui_navigation_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_navigation_0, _jsp_getInstanceManager(), _jspx_th_cmui_navigation_0_reused);
    }
    return false;
  }

  /**
   * Adds the documentation search item; its action is a script call, not a page URL as in the
   * about and sign-out items.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_1 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_1_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_0);
      _jspx_th_cmui_pageheaderitem_1.setKey("link.searchdocumentation");
      _jspx_th_cmui_pageheaderitem_1.setAction("launchSearch()");
      int _jspx_eval_cmui_pageheaderitem_1 = _jspx_th_cmui_pageheaderitem_1.doStartTag();
      if (_jspx_th_cmui_pageheaderitem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_1);
      _jspx_th_cmui_pageheaderitem_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_1, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_1_reused);
    }
    return false;
  }

  /**
   * Adds the about item, whose action points to showHome.do.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_2 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_2_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_0);
      _jspx_th_cmui_pageheaderitem_2.setKey("link.about");
      _jspx_th_cmui_pageheaderitem_2.setAction("showHome.do");
      int _jspx_eval_cmui_pageheaderitem_2 = _jspx_th_cmui_pageheaderitem_2.doStartTag();
      if (_jspx_th_cmui_pageheaderitem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_2);
      _jspx_th_cmui_pageheaderitem_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_2, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_2_reused);
    }
    return false;
  }

  /**
   * Adds the sign-out item, pointing to logoff.do. In SSO mode this is the fourth piece that the
   * inline script later cuts from the header cell.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_3(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_3 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_3_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_0);
      _jspx_th_cmui_pageheaderitem_3.setKey("link.logout");
      _jspx_th_cmui_pageheaderitem_3.setAction("logoff.do");
      int _jspx_eval_cmui_pageheaderitem_3 = _jspx_th_cmui_pageheaderitem_3.doStartTag();
      // A true result makes _jspService return at once, skipping the rest of the header body.
      if (_jspx_th_cmui_pageheaderitem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_3);
      _jspx_th_cmui_pageheaderitem_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_3, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_3_reused);
    }
    return false;
  }

  /**
   * Identical to _jspx_meth_cmui_navigation_0 except that its parent is the second branch's header
   * tag.
   */
  private boolean _jspx_meth_cmui_navigation_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:navigation
    com.cisco.ccm.common.taglibs.CMUINavigationTag _jspx_th_cmui_navigation_1 = (com.cisco.ccm.common.taglibs.CMUINavigationTag) _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody.get(com.cisco.ccm.common.taglibs.CMUINavigationTag.class);
    boolean _jspx_th_cmui_navigation_1_reused = false;
    try {
      _jspx_th_cmui_navigation_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_navigation_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_1);
      _jspx_th_cmui_navigation_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_navigation_1.setSpecificBundle("ApplicationResources");
      int _jspx_eval_cmui_navigation_1 = _jspx_th_cmui_navigation_1.doStartTag();
      if (_jspx_th_cmui_navigation_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_navigation_specificBundle_mainBundle_nobody.reuse(_jspx_th_cmui_navigation_1);
      _jspx_th_cmui_navigation_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_navigation_1, _jsp_getInstanceManager(), _jspx_th_cmui_navigation_1_reused);
    }
    return false;
  }

  /**
   * Search item for the second branch, the same as _jspx_meth_cmui_pageheaderitem_1.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_5(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_5 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_5_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_5.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_1);
      _jspx_th_cmui_pageheaderitem_5.setKey("link.searchdocumentation");
      _jspx_th_cmui_pageheaderitem_5.setAction("launchSearch()");
      int _jspx_eval_cmui_pageheaderitem_5 = _jspx_th_cmui_pageheaderitem_5.doStartTag();
      if (_jspx_th_cmui_pageheaderitem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_5);
      _jspx_th_cmui_pageheaderitem_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_5, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_5_reused);
    }
    return false;
  }

  /**
   * About item for the second branch, the same as _jspx_meth_cmui_pageheaderitem_2.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_6(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_6 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_6_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_6.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_1);
      _jspx_th_cmui_pageheaderitem_6.setKey("link.about");
      _jspx_th_cmui_pageheaderitem_6.setAction("showHome.do");
      int _jspx_eval_cmui_pageheaderitem_6 = _jspx_th_cmui_pageheaderitem_6.doStartTag();
      if (_jspx_th_cmui_pageheaderitem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_6);
      _jspx_th_cmui_pageheaderitem_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_6, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_6_reused);
    }
    return false;
  }

  /**
   * Sign-out item for the second branch. Its position as the fourth item is what the SSO script
   * relies on when it trims the header cell.
   */
  private boolean _jspx_meth_cmui_pageheaderitem_7(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_pageheader_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pageHeaderItem
    com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag _jspx_th_cmui_pageheaderitem_7 = (com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag) _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.get(com.cisco.ccm.common.taglibs.CMUIPageHeaderItemTag.class);
    boolean _jspx_th_cmui_pageheaderitem_7_reused = false;
    try {
      _jspx_th_cmui_pageheaderitem_7.setPageContext(_jspx_page_context);
      _jspx_th_cmui_pageheaderitem_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_pageheader_1);
      _jspx_th_cmui_pageheaderitem_7.setKey("link.logout");
      _jspx_th_cmui_pageheaderitem_7.setAction("logoff.do");
      int _jspx_eval_cmui_pageheaderitem_7 = _jspx_th_cmui_pageheaderitem_7.doStartTag();
      if (_jspx_th_cmui_pageheaderitem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler returns to the key-and-action pool, which the search and about items also draw
      // from.
      _jspx_tagPool_cmui_pageheaderitem_key_action_nobody.reuse(_jspx_th_cmui_pageheaderitem_7);
      _jspx_th_cmui_pageheaderitem_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_pageheaderitem_7, _jsp_getInstanceManager(), _jspx_th_cmui_pageheaderitem_7_reused);
    }
    return false;
  }
}
