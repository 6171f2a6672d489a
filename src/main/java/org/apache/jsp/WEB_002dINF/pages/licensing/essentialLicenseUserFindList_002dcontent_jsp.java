/*
 * Renders an HTML page that lists end users for a licensing view. It writes a Struts form that
 * posts to the essentialLicenseUserFindList action, and inside it a page banner, a heading label,
 * a last-update line and a paged find-list table, followed by a script block. For each request,
 * _jspService builds a query string from the lookup, multiple, whereClause and finalAction
 * parameters and makes sure request-scoped params and form beans exist. It then drives the form
 * tag through its start, body and end phases. Pooled tag handlers are created in _jspInit,
 * borrowed inside each tag block, handed back in finally blocks and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page; the container calls _jspInit once, then _jspService per request, possibly
 * on many threads at once, then _jspDestroy.
 */
public final class essentialLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
                                                   implements org.apache.jasper.runtime.JspSourceDependent {

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each statically included page path to a long value, returned through getDependants so
     * the container can tell which included files this page depends on.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // The initial capacity of 2 matches the two entries put below, so the map is not resized
        // while it is filled.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

    /**
     * One handler pool per pooled tag kind: the form tag, the text tag, the property tag and the
     * find-list tag. All four must be non-null before _jspService runs, which _jspInit ensures.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fform;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmfind_005ffindList;

    /**
     * Both fields are volatile so the double-checked locking in the getters below publishes a
     * fully built object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Lazily fetches the EL expression factory once; the second null check inside the lock stops
     * two threads that both saw null from each setting it.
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
     * Same lazy pattern as above; the instance manager runs the lifecycle hooks for tag handlers
     * that are created directly rather than borrowed from a pool.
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

    public void _jspInit() {
        _005fjspx_005ftagPool_005ff_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcmfind_005ffindList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler; a pool used after this point has no handlers left to lend.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ff_005fform.release();
        _005fjspx_005ftagPool_005fs_005ftext.release();
        _005fjspx_005ftagPool_005fs_005fproperty.release();
        _005fjspx_005ftagPool_005fcmfind_005ffindList.release();
    }

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush
            // on. Because output is buffered, the catch block below can discard it if nothing has
            // been committed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by a body buffer while the form
            // body runs; the catch block restores it from here.
            _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 

/* --DEFINE THEME-- */
String theme1 = "VtgBlaf";
String theme2 = "WlfBlaf";

String direction = "ltr";

String localeInfo = request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase(localeInfo) || "he".equalsIgnoreCase(localeInfo) || "ar".equalsIgnoreCase(localeInfo)) {
    direction = "rtl";
}
      out.write(' ');
      out.write('\n');

  	// Builds the query string that paging links reuse. lookup becomes true only when the parameter
  	// is exactly "true", and multiple stays true unless it is exactly "false". With no parameters
  	// the result is "lookup=false&multiple=true".
  	String lookup="lookup=";
  	if(request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
		lookup +="true";
  	} else {
 		lookup +="false";
    }

    if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) {
		lookup +="&multiple=false";
    } else {
 		lookup +="&multiple=true";
    }

    if(request.getParameter("whereClause")!=null) {
		// Values are URL-encoded as UTF-8 so that characters such as & or = inside them cannot
		// split into extra parameters; a clause "a b" becomes "a+b".
		lookup +="&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
	if ( request.getParameter("finalAction")!= null ) {
		lookup += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}
 
      out.write('\n');
      out.write('\n');
      // Reuses a params bean already placed in request scope by earlier processing, or creates one
      // and stores it so later code in the same request sees the same object.
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
  params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }
      out.write('\n');
      // Same find-or-create rule for the form bean, under the attribute name that the find-list
      // tag's form setting refers to.
      com.cisco.ccm.admin.forms.LicensingUserFindListForm licensingUserFindListForm = null;
  licensingUserFindListForm = (com.cisco.ccm.admin.forms.LicensingUserFindListForm) _jspx_page_context.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
  if (licensingUserFindListForm == null){
    licensingUserFindListForm = new com.cisco.ccm.admin.forms.LicensingUserFindListForm();
    _jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
  }
      out.write("\n\n");
      // Borrows a form handler from its pool. The reused flag records whether it was handed back,
      // so the finally block releases only a handler that was not returned.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ff_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005ff_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_ff_005fform_005f0_reused = false;
      try {
        _jspx_th_ff_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ff_005fform_005f0.setParent(null);
        _jspx_th_ff_005fform_005f0.setAction("essentialLicenseUserFindList");
        _jspx_th_ff_005fform_005f0.setId("licensingUserFindListForm");
        _jspx_th_ff_005fform_005f0.setName("licensingUserFindListForm");
        int _jspx_eval_ff_005fform_005f0 = _jspx_th_ff_005fform_005f0.doStartTag();
        // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the page. Any
        // other result buffers it in a BodyContent pushed here and handed to the tag.
        if (_jspx_eval_ff_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ff_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ff_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ff_005fform_005f0.doInitBody();
          }
          // Writes the body once, and again each time doAfterBody asks for EVAL_BODY_AGAIN.
          do {
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
    
    // pagebanner  
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmpb_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmpb_005fpageBanner_005f0);
            try {
              _jspx_th_cmpb_005fpageBanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmpb_005fpageBanner_005f0.setParent(_jspx_th_ff_005fform_005f0);
              _jspx_th_cmpb_005fpageBanner_005f0.setTheme( theme1 );
              _jspx_th_cmpb_005fpageBanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmpb_005fpageBanner_005f0);
            }
            out.write("\n        <table>\n         <tr><td>&nbsp;</td></tr>\n           <tr>\n                        <td style='vertical-align: middle'>");
            // Each helper returns true only when its tag asked to skip the rest of the page.
            // Returning here still runs the outer finally blocks, which release the form tag and
            // the page context.
            if (_jspx_meth_s_005ftext_005f0(_jspx_th_ff_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n           </tr> \n\t</table>\n\n\t<table>\n\t  <tr><td>&nbsp;</td></tr>\n\t  <tr>\n                        <td align=\"right\">");
            if (_jspx_meth_s_005ftext_005f1(_jspx_th_ff_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                        <td align=\"left\">");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_ff_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n          </tr></table>\n");
            // Column settings for the find list: each string holds five semicolon-separated
            // segments, one per column.
            String displayHeading = ""; String displayPattern = ""; String sortHeadings = "";
            
		// The two branches differ only in the display pattern. When isSyncOn is true, the first
		// column uses buildPopupDataTextLink and columns two to four use buildDataText; otherwise
		// they use the filtered variants. Headings and sort headings are the same in both.
		if(!com.cisco.ccm.admin.utilities.LdapUtil.isSyncOn()) {
			displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.devicecount;buildHeaderText(user.heading.actions,User)";
			displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
			sortHeadings = "userid;firstname;lastname;devicecount;buildHeaderText(user.heading.actions,User)";
		}else {
			displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.devicecount;buildHeaderText(user.heading.actions,User)";
			displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
			sortHeadings = "userid;firstname;lastname;devicecount;buildHeaderText(user.heading.actions,User)";
		}
            out.write("\t\t\n     ");
            // Borrowed from its pool with the form as parent, under the same reuse-or-release rule
            // as the form tag.
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmfind_005ffindList_005f0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcmfind_005ffindList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmfind_005ffindList_005f0_reused = false;
            try {
              _jspx_th_cmfind_005ffindList_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cmfind_005ffindList_005f0.setParent(_jspx_th_ff_005fform_005f0);
              _jspx_th_cmfind_005ffindList_005f0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmfind_005ffindList_005f0.setSpecificBundle("User");
              _jspx_th_cmfind_005ffindList_005f0.setTitleKey("user.prompt.essentialUser");
              _jspx_th_cmfind_005ffindList_005f0.setForm("licensingUserFindListForm");
              _jspx_th_cmfind_005ffindList_005f0.setClassname("LicensingUserFindListForm");
              _jspx_th_cmfind_005ffindList_005f0.setTablename("enduser");
              // Display columns are separated by '#'. Search entries are separated by ';', each
              // pairing a label key and a column with '&'.
              _jspx_th_cmfind_005ffindList_005f0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              _jspx_th_cmfind_005ffindList_005f0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              _jspx_th_cmfind_005ffindList_005f0.setDisplayheadings(displayHeading);
              _jspx_th_cmfind_005ffindList_005f0.setSortheadings(sortHeadings);
              _jspx_th_cmfind_005ffindList_005f0.setDisplaypattern(displayPattern);
              _jspx_th_cmfind_005ffindList_005f0.setPagename("user");
              _jspx_th_cmfind_005ffindList_005f0.setButtonpattern("");
              _jspx_th_cmfind_005ffindList_005f0.setTheme( theme1 );
              // Paging keeps the lookup settings, for example
              // "/essentialLicenseUserFindList.do?lookup=false&multiple=true" when no parameters
              // were sent.
              _jspx_th_cmfind_005ffindList_005f0.setPageflipaction("/essentialLicenseUserFindList.do?" + lookup);
              _jspx_th_cmfind_005ffindList_005f0.doStartTag();
              // On SKIP_PAGE the handler is not marked as reused, so the finally block releases it
              // instead of returning it to the pool.
              if (_jspx_th_cmfind_005ffindList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fcmfind_005ffindList.reuse(_jspx_th_cmfind_005ffindList_005f0);
              _jspx_th_cmfind_005ffindList_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmfind_005ffindList_005f0, _jsp_getInstanceManager(), _jspx_th_cmfind_005ffindList_005f0_reused);
            }
            out.write("\t\t\n\t\t\t\n");
            // Asked only after the whole body, including the find list, has been written.
            int evalDoAfterBody = _jspx_th_ff_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only under the same condition that pushed a body buffer, so out points back at
          // the enclosing writer before doEndTag runs.
          if (_jspx_eval_ff_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag lets the form write its closing markup. On SKIP_PAGE the rest of the page is
        // dropped.
        if (_jspx_th_ff_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ff_005fform.reuse(_jspx_th_ff_005fform_005f0);
        _jspx_th_ff_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ff_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_ff_005fform_005f0_reused);
      }
      // The script's condition depends on the printed word: without findsubmit it reads "if (null
      // != null)", which is false; with it, "if (true != null)", which calls onFindSubmit on load.
      out.write("\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
      // only the presence of the parameter reaches the script, never its raw value
      out.print( request.getParameter("findsubmit") == null ? "null" : "true" );
      // search opens a popup with lookup=true. addCurrentSearchItem joins picked values with ";"
      // in newUserList. onColumnFindSubmit resets pageNumber to 1 and appends the sort parameters
      // with "?" or "&", depending on whether the form action already has a query: "x.do" becomes
      // "x.do?sortColumn=...".
      out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>     \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. For other errors, unsent
      // buffered output is cleared, or flushed if the response is already committed. An
      // IOException from that step is ignored so that the original error is the one reported.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context and its writers are
      // always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for one message key inside the form. Returns true when the tag's end
   * requests SKIP_PAGE, which makes the caller stop the page.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ff_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ff_005fform_005f0);
      // The text tag looks the key up in the action's resource bundles and writes the message.
      _jspx_th_s_005ftext_005f0.setName("licensingdist.licenses.viewLicenseType");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the helper above, but writes the label placed before the timestamp value in the second
   * table.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ff_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ff_005fform_005f0);
      // This label sits in the right-aligned cell, and the property helper fills the left-aligned
      // cell beside it.
      _jspx_th_s_005ftext_005f1.setName("licensingdist.licenses.lastUpdateTime");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the value of one property from the Struts value stack, with the same skip-page return
   * contract as the text helpers.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ff_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ff_005fform_005f0);
      // "timeStamp" is evaluated as an expression against the value stack, so the action or bean
      // on top of the stack must expose it.
      _jspx_th_s_005fproperty_005f0.setValue("timeStamp");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }
}
