/*
 * Renders the licensing user find-list page: it builds a page-flip query string from the lookup
 * request parameters, makes sure two request-scoped form objects exist, and writes a Struts form
 * holding a page banner, a last-update line and a find-list table. The columns of that table
 * depend on whether LDAP synchronization is on. After the form, the page writes a button-script
 * tag and inline JavaScript for find submission, popup user search and column sorting. Tags come
 * from pools that `_jspInit` fills and `_jspDestroy` releases, so `_jspInit` must run before
 * `_jspService`. A tag that returns SKIP_PAGE ends the response at once.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicensingUserFindListForm;
import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.jsp.PageContext;

public final class licenseUsersFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page class and used to obtain and release the page context on
   * each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a numeric value that the Jasper runtime reads through
   * getDependants; it is filled once in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each pool holds tag handlers for one tag and attribute-set combination, so handlers are reused
   * across requests instead of being created every time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern;

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the Jasper runtime see which included pages this one depends on.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built lazily on first call. The second null check inside the lock stops two threads that both
   * saw null from each creating a factory.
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
   * Uses the same lazy double-checked pattern as the expression factory. The returned manager
   * injects and destroys the non-pooled simple tags in this class.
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
   * Must run before any request, because `_jspService` and the helper methods call get and reuse
   * on these pools with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.release();
  }

  /**
   * Writes the whole page in one pass: a query string from the request parameters, the two form
   * beans, the form body with the find list, then the scripts. Output is buffered, so on failure
   * the handler at the bottom can still discard what was written if the response is not committed.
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
      // Requests a session, an 8192-byte output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";

// Hebrew and Arabic locales are laid out right to left.
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
}

      out.write(' ');
      out.write('\n');

// Builds the query string that the find list appends to its page-flip URL, so the lookup settings
// survive a move to another page. With no parameters it becomes "lookup=false&multiple=true".
String userLookupWhereClause = "lookup=";

// The comparison is case-sensitive, so only the exact value "true" turns lookup on; "TRUE" or any
// other value gives lookup=false.
if ((request.getParameter("lookup") != null)&&(request.getParameter("lookup").equals("true"))) {
	userLookupWhereClause = userLookupWhereClause+"true";
} else {
	userLookupWhereClause = userLookupWhereClause+"false";
}

// This is the reverse default: multiple stays true unless the parameter is exactly "false".
if ((request.getParameter("multiple") != null)&&(request.getParameter("multiple").equals("false"))) {
	userLookupWhereClause = userLookupWhereClause+"&multiple=false";
} else {
	userLookupWhereClause = userLookupWhereClause+"&multiple=true";
}

// Values are URL-encoded so that an '&' or '=' inside them cannot split the query string. For
// example, whereClause "a b&c" is appended as "&whereClause=a+b%26c".
if (request.getParameter("whereClause") != null) {
	userLookupWhereClause = userLookupWhereClause +"&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if (request.getParameter("finalAction") != null) {
	userLookupWhereClause = userLookupWhereClause +"&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}


      out.write("\n\n");
	// This is a get-or-create step in request scope. An existing "params" object is reused;
	// otherwise a new one is stored, so anything that reads the attribute later in this request
	// sees the same instance.
	String key = "params";
	java.lang.Object theActionForm = null;
	RunTimeParams params = null;
	theActionForm = pageContext.getAttribute(key, PageContext.REQUEST_SCOPE);
	if (theActionForm == null) {
		theActionForm = new RunTimeParams();
		pageContext.setAttribute(key, theActionForm,PageContext.REQUEST_SCOPE);
	}
	params = (RunTimeParams)theActionForm;

      out.write('\n');
	// The same get-or-create step is used for the find-list form under
	// "licensingUserFindListForm", the name the form and find-list tags below are given.
	key = "licensingUserFindListForm";
	theActionForm = null;
	LicensingUserFindListForm findListForm;
	theActionForm = pageContext.getAttribute(key, PageContext.REQUEST_SCOPE);
	if (theActionForm == null) {
		theActionForm = new LicensingUserFindListForm();
		pageContext.setAttribute(key, theActionForm,PageContext.REQUEST_SCOPE);
	}
	findListForm = (LicensingUserFindListForm)theActionForm;

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // This flag is set only after doEndTag finishes normally. The finally block passes it to
      // releaseTag, so a handler is handed back to the pool only when it was not abandoned by an
      // exception.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("licenseUsersFindList");
        _jspx_th_s_form_0.setId("licensingUserFindListForm");
        _jspx_th_s_form_0.setName("licensingUserFindListForm");
        // SKIP_BODY leaves out the whole body. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other value pushes a buffered body writer that the tag receives.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
          // other result ends the loop.
          do {
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner tag is a simple tag, so it is created new each time, passed through the
            // instance manager, and destroyed in the finally block instead of being pooled.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\n\t<table>\n\t  <tr><td>&nbsp;</td></tr>\n\t  <tr>\n                        <td align=\"right\">");
            // Each helper returns true only when its tag asked to skip the rest of the page; the
            // return then stops all further output.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                        <td align=\"left\">");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n          </tr></table>\n");

/*
 * The column headings and content patterns depend on whether LDAP synchronization is on.
 */
 	String displayHeading = "";
 	String displayPattern = "";
 	String sortHeadings = "";

 	// Both branches use the same headings and sort headings. Only the display pattern differs, in
 	// the builder used for the user-id link and for columns 2 to 5. Each of the three strings has
 	// eight ';'-separated entries, one per displayed column.
 	if (!LdapUtil.isSyncOn()) {
	   displayHeading = "user.heading.userid;" +
					 "user.heading.firstname;" +
					 "user.heading.lastname;" +
					 "user.snrenabled;" +
					 "user.devicecount;" +
					 "user.licensetype;" +
					 "user.licensesused;" +
					 "buildHeaderText(user.heading.actions,User)";
	   displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;" +
					 "buildFilteredDataText,2;" +
					 "buildFilteredDataText,3;" +
					 "buildFilteredDataText,4;" +
					 "buildFilteredDataText,5;" +
					 "buildFilteredDataText,6;" +
					 "buildFilteredDataText,7;" +
					 "buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
	   sortHeadings = "userid;" +
					  "firstname;" +
					  "lastname;" +
					  "LRU.snr;" +
					  "devicecount;" +
		              "licensetype;" +
	    		      "licenses;buildHeaderText(user.heading.actions,User)";

	} else {
	   displayHeading = "user.heading.userid;" +
					 "user.heading.firstname;" +
					 "user.heading.lastname;" +
					 "user.snrenabled;" +
					 "user.devicecount;" +
					 "user.licensetype;" +
					 "user.licensesused;" +
					 "buildHeaderText(user.heading.actions,User)";

	   // With synchronization on, the user-id link uses the popup builder and columns 2 to 5 use
	   // buildDataText instead of buildFilteredDataText.
	   displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;" +
					 "buildDataText,2;" +
					 "buildDataText,3;" +
					 "buildDataText,4;" +
					 "buildDataText,5;" +
					 "buildFilteredDataText,6;" +
					 "buildFilteredDataText,7;" +
					 "buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
	   sortHeadings = "userid;" +
					  "firstname;" +
					  "lastname;" +
					  "LRU.snr;" +
					  "devicecount;" +
		              "licensetype;" +
	    		      "licenses;buildHeaderText(user.heading.actions,User)";
	}

            out.write("\t\t\n     ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSpecificBundle("User");
              _jspx_th_cmui_findList_0.setTitleKey("user.prompt.licenseUsers");
              _jspx_th_cmui_findList_0.setForm("licensingUserFindListForm");
              _jspx_th_cmui_findList_0.setClassname("LicensingUserFindListForm");
              _jspx_th_cmui_findList_0.setTablename("enduser");
              // The selected columns are separated by '#', while the search list below uses ';'
              // between entries and '&' between a label key and its column.
              _jspx_th_cmui_findList_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              _jspx_th_cmui_findList_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              _jspx_th_cmui_findList_0.setDisplayheadings(displayHeading);
              _jspx_th_cmui_findList_0.setSortheadings(sortHeadings);
              _jspx_th_cmui_findList_0.setDisplaypattern(displayPattern);
              _jspx_th_cmui_findList_0.setPagename("user");
              _jspx_th_cmui_findList_0.setButtonpattern("");
              _jspx_th_cmui_findList_0.setTheme(mainTheme);
              // With no lookup parameters this becomes
              // "/licenseUsersFindList.do?lookup=false&multiple=true".
              _jspx_th_cmui_findList_0.setPageflipaction("/licenseUsersFindList.do?"+userLookupWhereClause);
              _jspx_th_cmui_findList_0.doStartTag();
              // SKIP_PAGE ends the service method at once. The finally block still runs, and
              // because the reused flag is still false, the handler is released rather than
              // returned to the pool.
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write("\t\t\n\t\t\t\n");
            // doAfterBody decides whether the form body is written again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The buffered body writer must be popped before leaving the loop, or the text
                // written after the form would go into the form's body buffer instead of the page.
                out = _jspx_page_context.popBody();
              }
              break;
            }
          } while (true);
        }
        // Skipping the page here also skips the button script and the JavaScript below.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
  out.write("\n");
  out.write("  ");
  // The button-script tag is written after the form has closed, so it sits outside the form
  // element.
  if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
    return;
  out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n");
  out.write("window.onload = initPage;\n\n");
  out.write("function initPage() {\n");
  out.write("   if (");
  // Only whether the parameter is present matters to the script.
  out.print(request.getParameter("findsubmit") != null ? "true" : "null");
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
  // The finalAction argument is wrapped in saveForm(...) before it goes into the popup URL. This
  // URL is built in the browser and does not use the server-side query string above.
  out.write("        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n");
  out.write("        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n");
  out.write("}\n");
  out.write("\n");
  out.write("// function addCurrentSearchItem\n");
  out.write("// a remote call function for the search page to add a user to the end of the userList\n");
  out.write("function addCurrentSearchItem(text, val) {\n");
  out.write("  var f = document.forms[0];\n");
  out.write("   var el  = f.newUserList;\n");
  out.write("\n");
  // Values are joined with ';'. Adding "a" to an empty field gives "a", and adding "b" after that
  // gives "a;b".
  out.write("   if (el.value.length > 0) {\n");
  out.write("           el.value = el.value.concat(\";\",val);\n");
  out.write("   } else {\n");
  out.write("          el.value = val;\n");
  out.write("   }\n");
  out.write("}\n");
  out.write("function onColumnFindSubmit(sortColumn, sortAscend)\n");
  out.write("    {\n");
  // A new sort goes back to page 1, so the view does not stay on a page number that belonged to
  // the old ordering.
  out.write("        var pageNumber = document.getElementById(\"pageNumber\");\n");
  out.write("        if( pageNumber != null )\n");
  out.write("        {\n");
  out.write("            pageNumber.value = 1;\n");
  out.write("        }\n");
  out.write("\n");
  // The sort parameters are added with '&' if the action already has a query string and with '?'
  // if it does not. For example, "licenseUsersFindList.do" becomes
  // "licenseUsersFindList.do?sortColumn=userid&sortAscend=true". The test is "> 0", so a '?' in
  // the very first position is treated as no query string.
  out.write("        if (document.forms[0].action.indexOf(\"?\") > 0)\n");
  out.write("        {\n");
  out.write("            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n");
  out.write("        }\n");
  out.write("        else\n");
  out.write("        {\n");
  out.write("            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n");
  out.write("        }\n");
  out.write("\n");
  out.write("        document.forms[0].submit();\n");
  out.write("}\n");
  out.write("\n");
  out.write("</script>\n");
  out.write("\n");
  out.write("    \n");
 } catch( java.lang.Throwable t ) {
      // A SkipPageException is a normal early stop, so it is neither cleared nor reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Output that is already committed cannot be withdrawn, so it is flushed. Otherwise the
        // buffer is cleared so the error page does not start with a half-written page.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
            // the original error is still reported below
          }
        }
        // If the page context was never obtained, there is no handlePageException to call, so the
        // error is wrapped in a ServletException.
        if( _jspx_page_context == null) throw new javax.servlet.ServletException(t);
        _jspx_page_context.handlePageException( t );
      }
    } finally {
      // This runs on every exit path, including the early returns, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the label text for the "licensingdist.licenses.lastUpdateTime" key inside the form. It
   * returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("licensingdist.licenses.lastUpdateTime");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back to the pool; a handler abandoned by an
      // exception is released in the finally block instead.
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of "timeStamp" next to the label written by `_jspx_meth_s_text_0`. It follows
   * the same pooling and SKIP_PAGE rules as that method.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("timeStamp");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the button-script tag for the "user" page and the "licensingUserFindListForm" form. The
   * tag is a simple tag, so there is no SKIP_PAGE result to pass on.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("user");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("licensingUserFindListForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("5");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("User");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    // The method returns false whenever doTag completes, so its caller never stops the page here;
    // an exception from doTag propagates to `_jspService` instead.
    return false;
  }
}
