/*
 * Renders the premium-license user search page: a Struts form that holds a page banner and a paged
 * user list from the enduser table, followed by button script and inline JavaScript. Before the
 * form, the request's lookup, multiple, whereClause and finalAction parameters are folded into one
 * query string, which becomes the list's page-flip action. Request-scoped RunTimeParams and
 * LicensingUserFindListForm beans are reused or created first, so later tags on the same request
 * share them. The two tag-handler pools are created in _jspInit, used per request and released in
 * _jspDestroy. The expression factory and instance manager are looked up lazily through
 * double-checked locking.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicensingUserFindListForm;
import com.cisco.ccm.admin.utilities.LdapUtil;

import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class premiumLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory, used by every request to obtain and release its PageContext and by the
   * lazy lookup of the EL application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below with the two included page paths; the initial capacity
   * of 2 matches those two entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Pool of Struts form tag handlers; created in _jspInit and borrowed once per request in
   * _jspService, and a handler goes back to it only after a normal end tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Pool of find-list tag handlers, managed the same way as the form pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory lets other threads see a
   * fully assigned reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason, serving _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so any change a caller makes is seen by
   * every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips locking once the factory is set; the second, made inside the lock,
   * keeps two threads that both saw null from each doing the lookup.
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
   * Same locking pattern; the instance manager is used to set up and destroy the banner and button
   * tag handlers and to release pooled tags.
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
   * Must run before any request, because _jspService calls get() on both pools and would throw
   * NullPointerException if either were unset.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush are on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n");

	// mainTheme is passed to both the page banner and the find-list tag further down.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";

    String pageDir = "ltr";
    // Hebrew, under either the code "iw" or "he", and Arabic switch the direction to rtl; every
    // other language keeps ltr.
    String lang = request.getLocale().getLanguage();
    if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
    {
		pageDir = "rtl";
    }



      out.write(' ');
      out.write('\n');

	// Example: lookup=true, no multiple, whereClause "a b" gives
	// "lookup=true&multiple=true&whereClause=a+b". Any lookup value other than exactly "true"
	// (case-sensitive) gives false, and multiple is true unless it is exactly "false".
	String reqParams = "lookup=" ;
	
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true") )
	{
		 reqParams = reqParams + "true" ;
	} 
	else
	{
		 reqParams = reqParams + "false" ;
	}
	
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false") )
	{
		 reqParams = reqParams + "&multiple=false" ;
	}
	else
	{
		 reqParams = reqParams + "&multiple=true" ;
	}

	
	if (request.getParameter("whereClause") != null ) 
	{
        // URL encoding keeps any '&' or '=' inside the value from being read as extra parameters
        // when the page-flip URL is parsed.
        reqParams = reqParams  + "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8") ;
	} 
	
	if (request.getParameter("finalAction") != null ) 
	{
        reqParams = reqParams  + "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8") ;
	} 


      out.write("\n\n");


    RunTimeParams                params  = null;
    // Reuses a bean that an earlier component stored under "params" on this request; otherwise it
    // creates one and stores it, so later tags on the request see the same instance.
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null ){
      params = new RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

      out.write('\n');

    LicensingUserFindListForm                licensingUserFindListForm  = null;
    // Same reuse-or-create step under the name that the form tag's id and the find-list tag's form
    // attribute also use.
    licensingUserFindListForm = (LicensingUserFindListForm) _jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
    if (licensingUserFindListForm == null ){
      licensingUserFindListForm = new LicensingUserFindListForm();
      _jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
    }

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the tag ends normally, so that on an exception or SKIP_PAGE the finally
      // block releases the handler instead of returning it to the pool.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setAction("premiumLicenseUserFindList");
        _jspx_th_s_005fform_005f0.setId("licensingUserFindListForm");
        _jspx_th_s_005fform_005f0.setName("licensingUserFindListForm");
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        // SKIP_BODY bypasses the body entirely. Any other result except EVAL_BODY_INCLUDE sends
        // output into a body buffer, which is popped again after the loop.
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner tag is built fresh on each pass and is not pooled; destroyInstance runs
            // in finally even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            out.write('\n');


	String displayHeading="";
	String displayPattern="";	
	String  sortHeadings="";


	// LDAP-synced users get popup links and unfiltered text instead of filtered links
	if(LdapUtil.isSyncOn() == false) {
		// Both branches set the same seven headings and three sort columns, so only the display
		// pattern depends on LDAP sync. Its seven semicolon-separated entries, each a builder name
		// followed by comma-separated arguments, line up one to one with the headings.
		displayHeading="user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";
		displayPattern="buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
		sortHeadings="userid;firstname;lastname;";
	} else {
		displayHeading="user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";
	    displayPattern="buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
		sortHeadings="userid;firstname;lastname;";
	}

            out.write("\t\t\n     ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_005ffindList_005f0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_005ffindList_005f0_reused = false;
            try {
              _jspx_th_cmui_005ffindList_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_005ffindList_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005ffindList_005f0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_005ffindList_005f0.setSpecificBundle("User");
              _jspx_th_cmui_005ffindList_005f0.setTitleKey("user.prompt.premiumUser");
              _jspx_th_cmui_005ffindList_005f0.setForm("licensingUserFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setClassname("LicensingUserFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setTablename("enduser");
              // Seven '#'-separated columns are read, and the search list gives three label&column
              // pairs separated by semicolons.
              _jspx_th_cmui_005ffindList_005f0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              _jspx_th_cmui_005ffindList_005f0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              _jspx_th_cmui_005ffindList_005f0.setDisplayheadings( displayHeading);
              _jspx_th_cmui_005ffindList_005f0.setSortheadings(sortHeadings);
              _jspx_th_cmui_005ffindList_005f0.setDisplaypattern(displayPattern);
              _jspx_th_cmui_005ffindList_005f0.setPagename("user");
              _jspx_th_cmui_005ffindList_005f0.setButtonpattern("");
              _jspx_th_cmui_005ffindList_005f0.setTheme(mainTheme);
              // Appending reqParams keeps lookup, multiple, whereClause and finalAction across
              // page flips, for example
              // "/premiumLicenseUserFindList.do?lookup=false&multiple=true".
              _jspx_th_cmui_005ffindList_005f0.setPageflipaction("/premiumLicenseUserFindList.do?"  + reqParams);
              _jspx_th_cmui_005ffindList_005f0.doStartTag();
              // On SKIP_PAGE the method returns at once. The reuse call is skipped, so the finally
              // block releases the handler, and the outer finally still releases the page context.
              if (_jspx_th_cmui_005ffindList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_cmui_005ffindList_005f0);
              _jspx_th_cmui_005ffindList_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_005ffindList_005f0, _jsp_getInstanceManager(), _jspx_th_cmui_005ffindList_005f0_reused);
            }
            out.write("\t\t\n\t\t\t\n");
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that was replaced by startBufferedBody, so later output goes to
            // the page and not the tag's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write("\n");
      out.write(' ');
      out.write(' ');
      // A true result would end the page here. The helper shown returns false once its tag has
      // run, and any exception from the tag goes to the catch below.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("window.onload = initPage;\n\n");
      out.write("function initPage() {\n");
      out.write("   if (");
      // Prints the literal true or null into the script. The test then reads "true != null", which
      // calls onFindSubmit, when findsubmit was sent, and "null != null", which skips it, when it
      // was not.
      out.print( request.getParameter("findsubmit") != null ? "true" : "null" );
      out.write(" != null) {\n");
      out.write("       onFindSubmit();\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("// Render a popup window for searching users\n");
      out.write("// fieldName the name of the form field that where we should place the results of this search\n");
      out.write("// action - the endpoint url to use to perform the search\n");
      out.write("// multiSelect - is the search window single or multi-select?\n");
      out.write("//\n");
      out.write("function search(fieldName, action, multiSelect, finalAction) {\n");
      out.write("        document.forms[0].currentFieldSearch.value = fieldName;\n");
      out.write("        document.forms[0].newUserList.value = \"\";\n");
      // The popup URL carries lookup=true, multiple and finalAction, the same parameters that the
      // top of _jspService reads back into reqParams.
      out.write("        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n");
      out.write("        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n");
      out.write("}\n\n");
      out.write("// function addCurrentSearchItem\n");
      out.write("// a remote call function for the search page to add a user to the end of the userList\n");
      out.write("function addCurrentSearchItem(text, val) {\n");
      out.write("  var f = document.forms[0];\n");
      out.write("   var el  = f.newUserList;\n\n");
      // Values are joined with ';'. Starting empty, adding "a" gives "a", and then adding "b"
      // gives "a;b".
      out.write("   if (el.value.length > 0) {\n");
      out.write("           el.value = el.value.concat(\";\",val);\n");
      out.write("   } else {\n");
      out.write("          el.value = val;\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("function onColumnFindSubmit(sortColumn, sortAscend)\n");
      out.write("    {\n");
      out.write("        var pageNumber = document.getElementById(\"pageNumber\");\n");
      out.write("        if( pageNumber != null )\n");
      out.write("        {\n");
      // A new sort goes back to the first page, so the result does not open on a page number
      // chosen under the old order.
      out.write("            pageNumber.value = 1;\n");
      out.write("        }\n\n");
      // indexOf > 0 means the action already has a query string, so the sort parameters are joined
      // with '&'; otherwise they begin with '?'.
      out.write("        if (document.forms[0].action.indexOf(\"?\") > 0)\n");
      out.write("        {\n");
      out.write("            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n");
      out.write("        }\n");
      out.write("        else\n");
      out.write("        {\n");
      out.write("            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n");
      out.write("        }\n\n");
      out.write("        document.forms[0].submit();\n");
      out.write("}\n\n");
      out.write("</script>\n\n    \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, a committed response is
      // flushed and an uncommitted buffer is cleared, so the error output starts clean; an
      // IOException in that step is ignored so the first error is still handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's error handling, or wraps it in a ServletException
        // when the context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after the button
      // helper.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds a new button script tag for the "user" page and the licensingUserFindListForm form,
   * with the "User" bundle and column count "5", and runs it once. The handler is destroyed in
   * finally whether or not doTag throws, and the method returns false once the tag has run.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("user");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("licensingUserFindListForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("5");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("User");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }
}
