/*
 * Serves an HTML page that lists the end users holding one license type inside a Struts form,
 * followed by the page's client-side script. For each request, _jspService sets up the page
 * context and makes sure the "params" and LicensingUserFindListForm beans exist in request scope.
 * It then builds a query-string suffix from the lookup, multiple, whereClause and finalAction
 * parameters, and picks column headings, display patterns and sort keys from the licenseType
 * request attribute and from LdapUtil.isSyncOn(). Those values configure a CMUIFindListTag nested
 * in the form tag. Each private _jspx_meth helper runs one tag and returns true when that tag asks
 * to skip the rest of the page, which makes _jspService return at once. Tag handlers come from
 * pools that _jspInit builds and _jspDestroy releases, so _jspInit must run before any request is
 * served.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.ServletException;

/**
 * Renders the find list of licensed users for the license type of the request.
 */
public final class licenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this page; _jspService obtains and later releases each
   * request's PageContext through it, and _jsp_getExpressionFactory reaches the application's JSP
   * context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to a Long value; it is filled once in the static
   * block, and getDependants returns this same map object rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    // The keys are the two pages included by this one; the Long values are stored exactly as given
    // and are not read anywhere in this class.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Four handler pools, one per tag and attribute combination; _jspInit creates them and
   * _jspDestroy releases them. A handler goes back into its pool through reuse only after a normal
   * doEndTag; otherwise releaseTag disposes of it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_form_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_findListTag_theme_title_tablename_specificBundle_pagename_pageflipaction_mainBundle_form_displaypattern_dispcols_classname_buttonpattern_nobody;

  /**
   * Both fields are volatile so the double-checked lazy initialisation in the getters below
   * publishes a fully built object to every request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports the included pages listed above, so the container can tell when one of them changes.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application's JSP context. The second null
   * check inside synchronized(this) ensures that concurrent first callers store it only once, and
   * the volatile read lets later callers skip the lock.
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
   * Same double-checked pattern for the InstanceManager. The page uses it to inject and destroy
   * the unpooled simple tags (page banner and button script) and hands it to releaseTag for pooled
   * handlers that cannot be reused.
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
   * Must run before the first _jspService call, because every pooled tag lookup in the service and
   * helper methods dereferences these fields; each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_struts_form_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_findListTag_theme_title_tablename_specificBundle_pagename_pageflipaction_mainBundle_form_displaypattern_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_struts_form_form_name_id_action.release();
    _jspx_tagPool_struts_property_value.release();
    _jspx_tagPool_struts_text_name.release();
    _jspx_tagPool_struts_findListTag_theme_title_tablename_specificBundle_pagename_pageflipaction_mainBundle_form_displaypattern_dispcols_classname_buttonpattern_nobody.release();
  }

  /**
   * Writes the whole page for one request in a fixed order: the bean set-up, the form with its
   * banner, labels and find list, the button script tag, and then the inline JavaScript. Any tag
   * that returns SKIP_PAGE ends the output early.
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


    // Everything up to the script block runs inside this try, so any Throwable reaches the
    // page-exception handling below and the finally always returns the page context.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The returned context supplies the session and the writer, and it must be
      // handed back through releasePageContext, which the outer finally does.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is swapped for a body buffer while the
      // form tag is open; the catch block restores out from it before flushing or clearing.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
java.lang.String mainTheme = "VtgBlaf";
java.lang.String altTheme = "WlfBlaf";
java.lang.String pageDir = "ltr";
// ServletRequest.getLocale() falls back to the server's default locale when the request sends no
// Accept-Language header, so lang is not null here.
java.lang.String lang = request.getLocale().getLanguage();
// Hebrew and Arabic are written right to left
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
}
      out.write(' ');
      out.write('\n');
   // Builds the query suffix that is later appended to the find list's page-flip action. For
   // example, lookup=true with no multiple parameter and whereClause "a b" gives
   // "lookup=true&multiple=true&whereClause=a+b".
   java.lang.String lookup = "lookup=";
   // Only the exact, case-sensitive value "true" turns lookup on; a missing, empty or "TRUE" value
   // gives lookup=false. The null check comes first so that equals is never called on a missing
   // parameter.
   if ((request.getParameter("lookup") != null) && request.getParameter("lookup").equals("true")) {
      lookup += "true";
   } else {
      lookup += "false";
   }
   // The default here is the reverse of lookup: multiple stays true unless the parameter is
   // exactly "false".
   if ((request.getParameter("multiple") != null) && request.getParameter("multiple").equals("false")) {
      lookup += "&multiple=false";
   } else {
      lookup += "&multiple=true";
   }
   // whereClause and finalAction are URL-encoded as UTF-8 so an & or = inside them cannot split
   // the query string; a missing parameter is simply left out of the suffix.
   if (request.getParameter("whereClause") != null) {
      lookup += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
   }
   if (request.getParameter("finalAction") != null) {
      lookup += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
   }
      out.write("\n");
      out.write("\n");
com.cisco.ccm.admin.beans.RunTimeParams runTimeParams = null;
	  // Works like jsp:useBean in request scope: if an earlier component already stored a "params"
	  // bean in the request, it is reused; otherwise a new one is created and stored so later code
	  // in this request sees the same object.
	  runTimeParams = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	  if (runTimeParams == null){
	    runTimeParams = new com.cisco.ccm.admin.beans.RunTimeParams();
	    _jspx_page_context.setAttribute("params", runTimeParams, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	  }
      out.write("\n");
com.cisco.ccm.admin.forms.LicensingUserFindListForm licensingUserFindListForm = null;
	  // Same lookup-or-create step for the form bean; its attribute name is the same name later
	  // given to the form tag's setName and to the find list's setForm.
	  licensingUserFindListForm = (com.cisco.ccm.admin.forms.LicensingUserFindListForm) _jspx_page_context.getAttribute("licensingUserFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	  if (licensingUserFindListForm == null){
	    licensingUserFindListForm = new com.cisco.ccm.admin.forms.LicensingUserFindListForm();
	    _jspx_page_context.setAttribute("licensingUserFindListForm", licensingUserFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	  }
      out.write("\n");
      out.write("\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_struts_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_struts_form_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_struts_form_0_reused = false;
      try {
        _jspx_th_struts_form_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_form_0.setParent(null);
        _jspx_th_struts_form_0.setAction("licenseUserFindList");
        _jspx_th_struts_form_0.setId("licensingUserFindListForm");
        _jspx_th_struts_form_0.setName("licensingUserFindListForm");
        int _jspx_eval_struts_form_0 = _jspx_th_struts_form_0.doStartTag();
        // SKIP_BODY skips the body entirely and EVAL_BODY_INCLUDE writes it straight to the
        // current writer. Any other result pushes a BodyContent, and out points at that buffer
        // until popBody below restores the parent writer.
        if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_struts_form_0);
          }
          do {
            out.write("\n");
            // The hidden licenseType value is read from the session by the Struts property tag,
            // while the column choice below reads the request attribute of the same name; nothing
            // in this page ties the two values together.
            out.write("    <input type=\"hidden\" name=\"licenseType\" value='");
            // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE. Returning
            // at once stops all further output, and the enclosing finally blocks still release the
            // form tag and the page context.
            if (_jspx_meth_struts_property_0(_jspx_th_struts_form_0, _jspx_page_context))
              return;
            out.write("'/>\n");
            out.write("    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n");
            out.write("\t\n");
            out.write("\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pagebanner_0);
            try {
              _jspx_th_ccm_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_pagebanner_0.setParent(_jspx_th_struts_form_0);
              _jspx_th_ccm_pagebanner_0.setTheme(mainTheme);
              _jspx_th_ccm_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pagebanner_0);
            }
            out.write("\n");
            out.write("        <table>\n");
            out.write("         <tr><td>&nbsp;</td></tr>\n");
            out.write("           <tr>\n");
            out.write("                        <td style='vertical-align: middle'>");
            if (_jspx_meth_struts_text_0(_jspx_th_struts_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("           </tr> \n");
            out.write("\t</table>\n");
            out.write("\n");
            out.write("\t<table>\n");
            out.write("\t <tr><td>&nbsp;</td></tr>\n");
            out.write("\t <tr>\n");
            out.write("                        <td align=\"right\">");
            if (_jspx_meth_struts_text_1(_jspx_th_struts_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("                        <td align=\"left\">");
            if (_jspx_meth_struts_property_1(_jspx_th_struts_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("        </tr></table>\n");
            // The columns depend on the licenseType request attribute. A missing attribute becomes
            // "" so the equals and indexOf calls cannot throw, and "" matches no branch, which
            // leaves all three strings empty.
            java.lang.String licenseType = (java.lang.String)request.getAttribute("licenseType");
            if (licenseType == null)
            licenseType = "";
            String displayHeading = "";
            String displayPattern = "";
            String sortHeadings = "";

            // Essential, Basic and Enhanced must match exactly, while Standard and Plus match as
            // substrings and are tested in that order, so a value such as "StandardPlus" takes the
            // Standard branch.
            if (licenseType.equals("Essential"))
            {
                   // no columns are configured for Essential users
            }
            else if (licenseType.equals("Basic"))
            {
                   // With LdapUtil.isSyncOn() false, the user id column uses
                   // buildFilteredDataTextLink and the data columns use buildFilteredDataText;
                   // with sync on, buildPopupDataTextLink and buildDataText are used instead. In
                   // both cases each of the three strings holds six semicolon-separated entries.
                   if (LdapUtil.isSyncOn() == false)
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
                   else
                   {
                   // This is the only branch whose device count heading is wrapped as
                   // buildHeaderText(user.devicecount,User) rather than given as the plain
                   // user.devicecount key.
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;buildHeaderText(user.devicecount,User);buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
            }
             else if (licenseType.equals("Enhanced"))
            {
                   // The Enhanced strings match Basic exactly when sync is off; when sync is on,
                   // they differ from Basic only in the plain device count heading.
                   if (LdapUtil.isSyncOn() == false)
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
                   else
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
            }
            else if(licenseType.indexOf("Standard") != -1)
            {
                   // Standard is the only branch with a seventh column: heading user.licensecount,
                   // pattern entry buildFilteredDataText,6 (buildDataText,6 with sync on) and sort
                   // key licenses, all placed just before the actions column.
                   if (LdapUtil.isSyncOn() == false)
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;user.licensecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildFilteredDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;licenses;buildHeaderText(user.heading.actions,User)";
                   }
                   else
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;user.licensecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;licenses;buildHeaderText(user.heading.actions,User)";
                   }
            }
            else if(licenseType.indexOf("Plus") != -1)
            {
                   // Plus uses exactly the same six-column strings as Enhanced, whether sync is on
                   // or off.
                   if (LdapUtil.isSyncOn() == false)
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildFilteredDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
                   else
                   {
                   displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.snrenabled;user.devicecount;buildHeaderText(user.heading.actions,User)";
                   displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
                   sortHeadings = "userid;firstname;lastname;LRU.snr;devicecount;buildHeaderText(user.heading.actions,User)";
                   }
            }
            // userType is chosen with the same tests in the same order as the column set-up, so a
            // given licenseType lands in matching branches of both chains. For example,
            // "EnhancedPlus" fails the three exact matches and the Standard test, then matches
            // Plus, giving "enhancedplus"; an unmatched type leaves "".
            java.lang.String userType = "";

            if ( licenseType.equals("Essential")){
                userType = "essential";
            }
            else if ( licenseType.equals("Basic")){
                userType = "basic";
            }
            else if ( licenseType.equals("Enhanced")){
                userType = "enhanced";
            }
            else if (licenseType.indexOf("Standard") != -1){
                userType = "standard";
            }
            else if (licenseType.indexOf("Plus") != -1){
                userType = "enhancedplus";
            }
            out.write("\n");
            out.write("\t\t\n");
            out.write("     ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_struts_findListTag_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_struts_findListTag_theme_title_tablename_specificBundle_pagename_pageflipaction_mainBundle_form_displaypattern_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_struts_findListTag_0_reused = false;
            try {
              _jspx_th_struts_findListTag_0.setPageContext(_jspx_page_context);
              _jspx_th_struts_findListTag_0.setParent(_jspx_th_struts_form_0);
              _jspx_th_struts_findListTag_0.setMainBundle("CommonApplicationResources");
              _jspx_th_struts_findListTag_0.setSpecificBundle("User");
              // Built from userType: "Basic" gives "user.prompt.basicUser", and an unmatched
              // license type gives "user.prompt.User".
              _jspx_th_struts_findListTag_0.setTitleKey("user.prompt."+userType+"User");
              _jspx_th_struts_findListTag_0.setForm("licensingUserFindListForm");
              _jspx_th_struts_findListTag_0.setClassname("LicensingUserFindListForm");
              _jspx_th_struts_findListTag_0.setTablename("enduser");
              _jspx_th_struts_findListTag_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
              _jspx_th_struts_findListTag_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
              // The heading, sort and pattern strings are passed exactly as chosen above, so for
              // Essential or an unmatched type all three are empty.
              _jspx_th_struts_findListTag_0.setDisplayheadings(displayHeading);
              _jspx_th_struts_findListTag_0.setSortheadings(sortHeadings);
              _jspx_th_struts_findListTag_0.setDisplaypattern(displayPattern);
              _jspx_th_struts_findListTag_0.setPagename("user");
              _jspx_th_struts_findListTag_0.setButtonpattern("");
              _jspx_th_struts_findListTag_0.setTheme(mainTheme);
              // The page-flip action is the fixed path plus the suffix built at the start; with
              // none of those parameters sent, it becomes
              // "/licenseUserFindList.do?lookup=false&multiple=true".
              _jspx_th_struts_findListTag_0.setPageflipaction("/licenseUserFindList.do?" + lookup);
              // The find list has no body, so the result of doStartTag is not used and only
              // doEndTag decides whether the rest of the page is skipped.
              _jspx_th_struts_findListTag_0.doStartTag();
              if (_jspx_th_struts_findListTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The handler goes back into its pool only after doEndTag did not ask to skip the
              // page; on that early return or on an exception, the finally block releases it
              // instead.
              _jspx_tagPool_struts_findListTag_theme_title_tablename_specificBundle_pagename_pageflipaction_mainBundle_form_displaypattern_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_struts_findListTag_0);
              _jspx_th_struts_findListTag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_findListTag_0, _jsp_getInstanceManager(), _jspx_th_struts_findListTag_0_reused);
            }
            out.write("\n");
            out.write("\t\t\t\n");
            // An EVAL_BODY_AGAIN result repeats the whole form body, including the banner and the
            // find list; any other result leaves the loop.
            int evalDoAfterBody = _jspx_th_struts_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The body is popped only in the buffered case, matching the push above, so out again
          // refers to the page-level writer.
          if (_jspx_eval_struts_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // A SKIP_PAGE result here drops everything after the form, including the button script and
        // the inline JavaScript.
        if (_jspx_th_struts_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_struts_form_form_name_id_action.reuse(_jspx_th_struts_form_0);
        _jspx_th_struts_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_form_0, _jsp_getInstanceManager(), _jspx_th_struts_form_0_reused);
      }
      out.write('\n');
      out.write(' ');
      out.write(' ');
      // Runs after the form tag has fully closed, so the button script tag has no parent tag.
      if (_jspx_meth_button_javascript_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("window.onload = initPage;\n");
      out.write("\n");
      out.write("function initPage() {\n");
      out.write("   if (");
      // only the presence of findsubmit matters to the script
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
      // The popup URL is the given action plus lookup=true, the multiple flag, and finalAction
      // wrapped as saveForm(...); these are the same parameter names the suffix code at the start
      // of this method reads.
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
      out.write("   if (el.value.length > 0) {\n");
      // Joins the selected values with ";": starting from an empty field, adding "a" gives "a",
      // and then adding "b" gives "a;b".
      out.write("           el.value = el.value.concat(\";\",val);\n");
      out.write("   } else {\n");
      out.write("          el.value = val;\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("function onColumnFindSubmit(sortColumn, sortAscend)\n");
      out.write("    {\n");
      // Resets pageNumber to 1 when that field exists, so a new sort starts on the first page.
      out.write("        var pageNumber = document.getElementById(\"pageNumber\");\n");
      out.write("        if( pageNumber != null )\n");
      out.write("        {\n");
      out.write("            pageNumber.value = 1;\n");
      out.write("        }\n");
      out.write("\n");
      // Uses "&" when the action already has a "?" after its first character, and "?" otherwise.
      // For example, the action "licenseUserFindList" with ("userid", true) becomes
      // "licenseUserFindList?sortColumn=userid&sortAscend=true".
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
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other error restores the top-level writer,
      // flushes it if the response is already committed (it can no longer be cleared), or
      // otherwise discards the buffered output. An IOException raised here is ignored so the
      // original Throwable still reaches handlePageException.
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
      // Runs on every path, including the early returns caused by SKIP_PAGE and the exception
      // path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts expression #session.licenseType, the session attribute, into the hidden
   * input that the caller has opened. It returns true only when doEndTag gives SKIP_PAGE; in that
   * case finally releases the handler instead of returning it to the pool.
   */
  private boolean _jspx_meth_struts_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_struts_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_struts_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_struts_property_0_reused = false;
    try {
      _jspx_th_struts_property_0.setPageContext(_jspx_page_context);
      _jspx_th_struts_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      _jspx_th_struts_property_0.setValue("#session.licenseType");
      int _jspx_eval_struts_property_0 = _jspx_th_struts_property_0.doStartTag();
      if (_jspx_th_struts_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_struts_property_value.reuse(_jspx_th_struts_property_0);
      _jspx_th_struts_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_property_0, _jsp_getInstanceManager(), _jspx_th_struts_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for the key licensingdist.licenses.viewLicenseType into the first table cell,
   * with the same return rule and pool handling as the property helper.
   */
  private boolean _jspx_meth_struts_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_struts_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_struts_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_struts_text_0_reused = false;
    try {
      _jspx_th_struts_text_0.setPageContext(_jspx_page_context);
      _jspx_th_struts_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      _jspx_th_struts_text_0.setName("licensingdist.licenses.viewLicenseType");
      int _jspx_eval_struts_text_0 = _jspx_th_struts_text_0.doStartTag();
      if (_jspx_th_struts_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_struts_text_name.reuse(_jspx_th_struts_text_0);
      _jspx_th_struts_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_text_0, _jsp_getInstanceManager(), _jspx_th_struts_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text for licensingdist.licenses.lastUpdateTime into the right-aligned cell;
   * it shares the text-tag pool with the helper above.
   */
  private boolean _jspx_meth_struts_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_struts_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_struts_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_struts_text_1_reused = false;
    try {
      _jspx_th_struts_text_1.setPageContext(_jspx_page_context);
      _jspx_th_struts_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      _jspx_th_struts_text_1.setName("licensingdist.licenses.lastUpdateTime");
      int _jspx_eval_struts_text_1 = _jspx_th_struts_text_1.doStartTag();
      if (_jspx_th_struts_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_struts_text_name.reuse(_jspx_th_struts_text_1);
      _jspx_th_struts_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_text_1, _jsp_getInstanceManager(), _jspx_th_struts_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the timeStamp value, resolved by the Struts property tag, into the left-aligned cell
   * beside the label written by _jspx_meth_struts_text_1.
   */
  private boolean _jspx_meth_struts_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_struts_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_struts_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_struts_property_1_reused = false;
    try {
      _jspx_th_struts_property_1.setPageContext(_jspx_page_context);
      _jspx_th_struts_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_0);
      _jspx_th_struts_property_1.setValue("timeStamp");
      int _jspx_eval_struts_property_1 = _jspx_th_struts_property_1.doStartTag();
      if (_jspx_th_struts_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_struts_property_value.reuse(_jspx_th_struts_property_1);
      _jspx_th_struts_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_struts_property_1, _jsp_getInstanceManager(), _jspx_th_struts_property_1_reused);
    }
    return false;
  }

  /**
   * The button script tag is a simple tag created and destroyed per call, with no parent. Its
   * colcount is passed as the string "5". A SkipPageException thrown by doTag propagates to the
   * catch block in _jspService, which then ends the page without an error.
   */
  private boolean _jspx_meth_button_javascript_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_button_javascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_button_javascript_0);
    try {
      _jspx_th_button_javascript_0.setJspContext(_jspx_page_context);
      _jspx_th_button_javascript_0.setPagename("user");
      _jspx_th_button_javascript_0.setForm("licensingUserFindListForm");
      _jspx_th_button_javascript_0.setIscontent(false);
      _jspx_th_button_javascript_0.setColcount("5");
      _jspx_th_button_javascript_0.setBundle("User");
      _jspx_th_button_javascript_0.setIscopy(false);
      _jspx_th_button_javascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_button_javascript_0);
    }
    return false;
  }
}
