/*
 * Renders the content of an advanced user search list for licensing as a servlet response. Each
 * request does the same steps in order. It turns the lookup, multiple, whereClause and finalAction
 * parameters into a query string and makes sure two request-scoped beans exist. It then opens a
 * Struts form whose body writes a page banner and a find-list over the enduser table, with link
 * styles that depend on whether LdapUtil reports sync on. After the form it writes button script
 * through a helper, then inline page JavaScript. The two pooled tag handlers come from pools built
 * in _jspInit and released in _jspDestroy, so _jspInit must run before any request.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class advancedLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory for all instances; it supplies and reclaims the PageContext used by each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to a long value; getDependants hands this map to the
   * container unchanged.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Pools for the two tag types reused across requests; the other tags on the page are created and
   * destroyed per use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findList_nobinding_name_form_dispcols_buttonpattern;

  /**
   * Volatile so a value published by one thread inside the synchronized block is seen in full by
   * threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked lazy init: the unlocked test avoids locking once set, and the locked test
    // stops two threads from both building the factory.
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
    // Same double-checked pattern as the expression factory; every unpooled tag below goes through
    // this manager for creation and destruction.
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
    // Both pools must exist before _jspService runs, since it calls get on them without a null
    // check.
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_findList_nobinding_name_form_dispcols_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_cm_findList_nobinding_name_form_dispcols_buttonpattern.release();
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
      // Content type is set before the PageContext and writer exist, so the UTF-8 charset applies
      // to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // The page joins a session and uses an 8192-character buffer with autoflush; the buffer is
      // what lets a later error clear output not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");

	// Instantiate theme.
	String theme1 = "VtgBlaf";
	String theme2 = "WlfBlaf";

    // Find the text direction of the page. Default to left-to-right ("ltr")
    String dir = "ltr";
    String language = request.getLocale().getLanguage();
    // Locale.getLanguage can report Hebrew as "iw", so both Hebrew codes are checked; any other
    // language, including a null locale language match, leaves "ltr".
    if( "iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language) )
    {
	dir = "rtl";
    }

      out.write(' ');
      out.write('\n');

		String localParams = "lookup=";
		// Only the exact string "true" gives lookup=true; a missing or other value, such as
		// "TRUE", gives lookup=false.
		if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
			localParams += "true";
		else
			localParams += "false";
			
		// Inverse default: only the exact string "false" turns multiple off. With lookup=true and
		// no multiple parameter the string so far is "lookup=true&multiple=true".
		if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
			localParams += "&multiple=false";
		else
			localParams += "&multiple=true";

		if(request.getParameter("whereClause") != null) {
			// Values are URL-encoded as UTF-8 so characters like & or = in a where clause cannot
			// break the page-flip query string; absent parameters add nothing.
			localParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
		}
		
		if(request.getParameter("finalAction") != null) {
			localParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
		}
	  	
      out.write("\n\n");

		// Reuses a RunTimeParams bean already placed in request scope under "params", for example
		// by an earlier step in the same request; otherwise an empty one is created and stored so
		// later tags find it.
		com.cisco.ccm.admin.beans.RunTimeParams existingbean1 = (com.cisco.ccm.admin.beans.RunTimeParams)  _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
		if (existingbean1 == null)
		{
			existingbean1 = new com.cisco.ccm.admin.beans.RunTimeParams();
			_jspx_page_context.setAttribute("params", existingbean1, PageContext.REQUEST_SCOPE);
		}
	  
      out.write('\n');

	// Same lookup-or-create rule for the form bean; the attribute name matches the form name given
	// to the form tag and the find-list tag below.
	com.cisco.ccm.admin.forms.LicensingUserFindListForm existingbean2 = (com.cisco.ccm.admin.forms.LicensingUserFindListForm)  _jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
	if (existingbean2 == null)
	{
		existingbean2 = new com.cisco.ccm.admin.forms.LicensingUserFindListForm();
		_jspx_page_context.setAttribute("licensingUserFindListForm", existingbean2, PageContext.REQUEST_SCOPE);
	}
  
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Set to true only once doEndTag completes without SKIP_PAGE; the finally block passes it on
      // so an aborted handler is not returned to the pool as reused.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("licensingUserFindListForm");
        _jspx_th_s_form_0.setName("licensingUserFindListForm");
        _jspx_th_s_form_0.setAction("advancedLicenseUserFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY skips the whole body; any value other than EVAL_BODY_INCLUDE means a buffered
        // body, so output is redirected into a body buffer that popBody later undoes.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Runs once per body pass; the body, including the headings and patterns choice, repeats
          // only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag created per use rather than pooled; the finally block
            // destroys it even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(theme1);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write('\n');

	String headings = "";
	String patterns = "";
	String sortcols ="";
	
	// Headings and sort columns are the same in both branches; only the display patterns differ.
	// Without sync they use filtered text and a text link to userEdit; with sync they use a popup
	// link and plain data text.
	if(!LdapUtil.isSyncOn()) {
		// Seven semicolon-separated heading keys pair with seven display patterns and seven
		// dispcols entries; sortcols names three sortable columns and ends with a semicolon.
		headings = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";	
		patterns = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
		sortcols = "userid;firstname;lastname;";
	  }else{
		headings = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.emenabled;user.devicecount;user.heading.actions";	     
		patterns = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
		sortcols = "userid;firstname;lastname;";
	}
				
				
				
            out.write("\t\t\n     ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findList_nobinding_name_form_dispcols_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cm_findList_0_reused = false;
            try {
              _jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_findList_0.setSpecificBundle("User");
              _jspx_th_cm_findList_0.setTitleKey("user.prompt.advancedUser");
              _jspx_th_cm_findList_0.setForm("licensingUserFindListForm");
              _jspx_th_cm_findList_0.setClassname("LicensingUserFindListForm");
              _jspx_th_cm_findList_0.setTablename("enduser");
              // Columns are separated by '#', while searchlist entries are label&column pairs
              // separated by ';'.
              _jspx_th_cm_findList_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              _jspx_th_cm_findList_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              _jspx_th_cm_findList_0.setDisplayheadings(headings);
              _jspx_th_cm_findList_0.setSortheadings(sortcols);
              _jspx_th_cm_findList_0.setDisplaypattern(patterns);
              _jspx_th_cm_findList_0.setPagename("user");
              _jspx_th_cm_findList_0.setButtonpattern("");
              _jspx_th_cm_findList_0.setTheme(theme1);
              // The page-flip URL carries the query string built above, so lookup, multiple,
              // whereClause and finalAction survive paging; with no parameters it ends
              // "?lookup=false&multiple=true".
              _jspx_th_cm_findList_0.setPageflipaction("/advancedLicenseUserFindList.do?" + localParams);
              _jspx_th_cm_findList_0.doStartTag();
              // SKIP_PAGE ends the request at once; the finally block still releases the handler,
              // but with the reused flag false.
              if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cm_findList_nobinding_name_form_dispcols_buttonpattern.reuse(_jspx_th_cm_findList_0);
              _jspx_th_cm_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(), _jspx_th_cm_findList_0_reused);
            }
            out.write("\t\t\n\t\t\t\n");
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag can likewise stop the rest of the page, in which case no button
        // script or page JavaScript is written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write(' ');
      out.write(' ');
      // The helper always returns false, so this return is never taken and the page goes on to
      // write the script.
      if (writeButtonJavaScriptTag(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
      // Only the presence of the parameter reaches the script
      out.print(request.getParameter("findsubmit") != null ? "true" : "null");
      out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>\n\n    \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is treated as a normal stop and passes silently; any other failure goes
      // through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can only be flushed; before that the
            // buffer is cleared so partial page content does not precede the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The PageContext is null only if getPageContext itself failed, in which case the error is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the PageContext goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script tag outside the form; the tag is built fresh per call, configured for
   * the user page and form with a column count of "5", and destroyed in finally.
   */
  private boolean writeButtonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setPagename("user");
      _jspx_th_cm_buttonJavaScript_0.setForm("licensingUserFindListForm");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setColcount("5");
      _jspx_th_cm_buttonJavaScript_0.setBundle("User");
      _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }
}
