/*
 * Renders the HTML fragment for a popup that searches the device table and lets the user pick
 * entries to send back to the opener window. _jspService first builds a query-string fragment from
 * request parameters. It then renders a Struts form containing a token, hidden fields filled from
 * the value stack, a banner and a find-list table, followed by a button-script tag and inline
 * JavaScript for selection, paging and saving. Pooled tag handlers are created in _jspInit,
 * borrowed and returned during each request, and released in _jspDestroy. The request must carry
 * the "emergencyNotificationWizardPopupForm" attribute, whose getters feed the page-flip URL and
 * the record counts written into the script.
 */
package org.apache.jsp.WEB_002dINF.pages.emergencyNotifications;

import javax.servlet.ServletException;

public final class emergencyNotificationPopup_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all requests; each request gets a PageContext from it in _jspService
   * and hands it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included page to a long value; getDependants returns this map so the
   * container can track those includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool hands out reusable instances of one tag class; every pool is created in _jspInit and
   * released in _jspDestroy, so requests must only be served between the two.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_findList;

  /**
   * Both fields are volatile so the double-checked lazy initialisation below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory exists; the second check, under the lock,
   * stops two threads that both saw null from each assigning it.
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
   * Uses the same double-checked pattern; the manager is used to inject and destroy the unpooled
   * simple tags and to release pooled handlers that were not returned.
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
   * Creates one pool per tag handler type used on the page, in the order the fields are declared.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handler instances be cleaned up when
   * the page is unloaded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property.release();
    _jspx_tagPool_ccmadmin_findList.release();
  }

  /**
   * Writes the whole response in document order; any helper that reports SKIP_PAGE makes this
   * method return at once, with the finally block still releasing the page context.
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
      // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on,
      // so output is buffered until it fills or the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

// THEME is later passed to the banner and find-list tags; dir starts as left-to-right and changes
// only for the languages tested below.
String THEME = "VtgBlaf";
String GRAY = "WlfBlaf";
java.util.Locale userLocal = null;
String dir = "ltr";

// The servlet API returns the client's preferred locale, or the server default when none is sent,
// so getLanguage below has a locale to work on.
userLocal = request.getLocale();

String lang = userLocal.getLanguage();

// right-to-left languages
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
	// Hebrew can be reported as either "iw" or "he", so both codes are tested.
	dir = "rtl";
}

      out.write(' ');
      out.write('\n');

	// Builds the shared query fragment. With no parameters it is "lookup=false&multiple=true";
	// lookup becomes true only for the exact text "true", and multiple becomes false only for the
	// exact text "false".
	String paramString = "lookup=";

	// Build the lookup parameters from the request
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		paramString += "true";
	} else {
		paramString += "false";
	}

	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		paramString += "&multiple=false";
	} else {
		paramString += "&multiple=true";
	}

	// Optional parameters are appended only when present and are URL-encoded so that characters
	// like & or = cannot split the query; for example whereClause "a b" adds "&whereClause=a+b".
	if (request.getParameter("whereClause") != null)
		paramString += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");

	if (request.getParameter("finalAction") != null)
		paramString += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(" \n\n");

      // get a reference to the run-time parameters for JSP tag runtime args
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      // Reuses a request-scoped params object if an earlier page in the same request stored one;
      // otherwise it creates one and stores it so later tags in this request share it.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null) {
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      out.write('\n');

// The preceding action must set this request attribute; its getters supply the page-flip URL
// parameters and the result count printed into the script.
com.cisco.ccm.admin.forms.EmergencyNotificationWizardPopupForm emergencyNotificationWizardPopupForm = (com.cisco.ccm.admin.forms.EmergencyNotificationWizardPopupForm) request.getAttribute("emergencyNotificationWizardPopupForm");

      // The error block starts hidden; the inline onSaveSelected script shows it when it meets an
      // unchecked result checkbox.
      out.write("\n<div id=\"checkedError\" style=\"color: red; display: none;\">\n\t<div style=\"width: 28px;\"><img id=\"status-error-img\" alt=\"Error Message\" src=\"/ccmadmin/themes/VtgBlaf/Stop24.gif\"></div>\n\t<div style=\"width: 150px; margin-left: 26px; margin-top: -18px;\">");
      // The helper returns true only when its tag's doEndTag asked to skip the rest of the page.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("emergencyNotificationWizardPopupForm");
        _jspx_th_s_form_0.setName("emergencyNotificationWizardPopupForm");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body: out is
          // swapped for a BodyContent so the form tag captures its body, and popBody below
          // restores the writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            if (_jspx_meth_s_token_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  com/cisco/ccm/common/taglibs/CMUIPageBannerTag
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_page_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_page_0);
            try {
              _jspx_th_page_0.setJspContext(_jspx_page_context);
              _jspx_th_page_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_page_0.setTheme(THEME);
              _jspx_th_page_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_page_0);
            }
            // Each hidden input's value is written by a property tag reading the named value; the
            // inline script later reads fkEndUser, selectAllInSearch and hiddenShowMyDevice from
            // these inputs.
            out.write("\n\t\n\t<input type=\"hidden\" name=\"fkEndUser\" value=\"");
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectAllInSearch\" value=\"");
            if (_jspx_meth_s_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removeAllMine\" value=\"");
            if (_jspx_meth_s_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"hiddenShowMyDevice\" value=\"");
            if (_jspx_meth_s_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");

   com.cisco.ccm.admin.formhandlers.EmergencyNotificationWizardPopupFormHandler emergencyNotificationWizardPopupFormHandlerHolder = new com.cisco.ccm.admin.formhandlers.EmergencyNotificationWizardPopupFormHandler();

  com.cisco.ccm.common.utilities.CMUIMessageResources rbPopUpBoxResource = com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.User"); 

      out.write("\n\t");
 // The find-list tag is pooled and nested in the form; its string attributes describe the table,
 // columns, searches, headings and row layout.
 com.cisco.ccm.admin.taglibs.CCMADMINFindListTag _jspx_th_ccmadmin_findList_0 = (com.cisco.ccm.admin.taglibs.CCMADMINFindListTag) _jspx_tagPool_ccmadmin_findList.get(com.cisco.ccm.admin.taglibs.CCMADMINFindListTag.class);
    boolean _jspx_th_ccmadmin_findList_0_reused = false;
    try {
      _jspx_th_ccmadmin_findList_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_findList_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_findList_0.setMainBundle("CommonApplicationResources");
      _jspx_th_ccmadmin_findList_0.setSpecificBundle("User");
      _jspx_th_ccmadmin_findList_0.setTitleKey("emergencyNotification.phone.popup");
      _jspx_th_ccmadmin_findList_0.setAdditionalContainerKey("");
      _jspx_th_ccmadmin_findList_0.setForm("emergencyNotificationWizardPopupForm");
      _jspx_th_ccmadmin_findList_0.setClassname("EmergencyNotificationWizardPopupForm");
      _jspx_th_ccmadmin_findList_0.setTablename("device");
      // Columns are separated by '#'; searchlist holds three ';'-separated entries, each with
      // three '&'-separated parts.
      _jspx_th_ccmadmin_findList_0.setDispcols("pkid#name#description#tkmodel#tkproduct");
      _jspx_th_ccmadmin_findList_0.setSearchlist("emergencyNotificationPopup.search.name&device.name&Device;emergencyNotificationPopup.search.description&device.description&Device;emergencyNotificationPopup.search.dn&numplan.dnorpattern&Device");
      // displayheadings, sortheadings and displaypattern each hold five ';'-separated entries, so
      // their positions line up column by column.
      _jspx_th_ccmadmin_findList_0.setDisplayheadings("buildHeaderCheck();buildHeaderBlankCell();buildHeaderText(emergencyNotificationPopup.heading.name,User);buildHeaderText(emergencyNotificationPopup.heading.dn,User);buildHeaderText(emergencyNotificationPopup.heading.description,User)");
      _jspx_th_ccmadmin_findList_0.setSortheadings("buildHeaderCheck();buildHeaderBlankCell();device.name;numplan.dnorpattern;device.description");
      _jspx_th_ccmadmin_findList_0.setDisplaypattern("buildUserDataCheck,0,1,6;buildDataProductIcon,3,0,gendeviceEdit.do?key=;buildDataText,1;buildDataText,5;buildDataText,2");
      _jspx_th_ccmadmin_findList_0.setPagename("panicButtonPopup");
      _jspx_th_ccmadmin_findList_0.setTheme(THEME);
      _jspx_th_ccmadmin_findList_0.setButtonpattern("emergencynotificationpopup");
      _jspx_th_ccmadmin_findList_0.setDividerIndex("8");
      // Example: fkEndUser 42, the default fragment, selectAllInSearch false and
      // hiddenShowMyDevice true give
      // "/panicButtonPopup.do?key=42&lookup=false&multiple=true&selectAllInSearch=false&hiddenShowMyDevice=true".
      _jspx_th_ccmadmin_findList_0.setPageflipaction("/panicButtonPopup.do?key="+java.net.URLEncoder.encode(String.valueOf(emergencyNotificationWizardPopupForm.getFkEndUser()), "UTF-8")
		   + "&" + paramString + "&" + "selectAllInSearch=" + java.net.URLEncoder.encode(String.valueOf(emergencyNotificationWizardPopupForm.getSelectAllInSearch()), "UTF-8")
 + "&" + "hiddenShowMyDevice=" + java.net.URLEncoder.encode(String.valueOf(emergencyNotificationWizardPopupForm.getHiddenShowMyDevice()), "UTF-8") );
      // The tag has no body, so the start result is not used and only doEndTag decides whether the
      // page continues.
      int _jspx_eval_ccmadmin_findList_0 = _jspx_th_ccmadmin_findList_0.doStartTag();
      if (_jspx_th_ccmadmin_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      // The handler goes back to the pool only after a normal end; on an early return or exception
      // the finally block releases it instead.
      _jspx_tagPool_ccmadmin_findList.reuse(_jspx_th_ccmadmin_findList_0);
      _jspx_th_ccmadmin_findList_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_findList_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_findList_0_reused);
    }
    out.write("\n");
    out.write('\t');
    out.write('\n');
    int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody runs only when pushBody ran above, keeping the writer stack balanced.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  com/cisco/ccm/admin/taglibs/ButtonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonjavascript_0);
      try {
        _jspx_th_ccmadmin_buttonjavascript_0.setJspContext(_jspx_page_context);
        _jspx_th_ccmadmin_buttonjavascript_0.setBundle("User");
        _jspx_th_ccmadmin_buttonjavascript_0.setPagename("panicButtonPopup");
        _jspx_th_ccmadmin_buttonjavascript_0.setIscontent(false);
        _jspx_th_ccmadmin_buttonjavascript_0.setIscopy(false);
        _jspx_th_ccmadmin_buttonjavascript_0.setColcount("5");
        _jspx_th_ccmadmin_buttonjavascript_0.setForm("emergencyNotificationWizardPopupForm");
        _jspx_th_ccmadmin_buttonjavascript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonjavascript_0);
      }
      // initPage hides the checker row, re-checks every row when selectAllInSearch is "true", and
      // copies hiddenShowMyDevice into the showMyDevice field. With "false", onSelectAllOnPage
      // unchecks a row only when its indicator cell is not "1"; for the third result checkbox it
      // reads result[2].col[4].stringVal.
      out.write(" \n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nvar indFldIdx = 4; \n\t\nfunction initPage() {\n\n    var f = document.forms[0];\n\tdocument.getElementById(\"checkerRow\").hidden = true;\n    if (getValue(f.selectAllInSearch) ==  \"true\")\n         onSelectAllOnPage(\"true\");  \n    f.showMyDevice.value = f.hiddenShowMyDevice.value;\n}\n\n\n/* check all the rows on page */\nfunction onSelectAllOnPage(state) {\n\tvar els = document.forms[0].elements;\n\tvar numCheckboxes = 0;\n\tfor (var i = 0; i < els.length; i++)\n\t{\n\t\tif ( (els[i].type == \"checkbox\") && (els[i].name.indexOf(\"result\") == 0) )\n\t\t{\t\t        \n\t\t\tif (state == \"true\") {\n\t\t\t  els[i].checked = true;\n\t\t\t} else {\n\t\t        var elInd = \"result[\" + numCheckboxes + \"].col[\" + indFldIdx + \"].stringVal\";\n\t\t\t    var indVal = els[elInd].value;\n\t\t\t    if (indVal !=  \"1\") {\n\t\t\t      els[i].checked = false;\n\t\t\t    } \t\t\t  \n\t\t\t}\n\t\t\tnumCheckboxes++;\n\t\t }\n\t}\n}\n\nfunction onFindSubmit()\n{\nvar f = document.forms[0];\n   if (!isDirty) {\n      isDirty = true;\n\n      var pageNumber = document.getElementById(\"pageNumber\");\n      if( pageNumber != null )\n      {\n            pageNumber.value = 1;\n      }\n      document.forms[0].action += \"?key=\" + f.fkEndUser.value + \"&showMy=\" + document.forms[0].showMyDevice.value + \"&recCnt=\" +  ");
      // The size of the result list is printed as a number into the script at render time, so 25
      // rows yield "&recCnt=" + 25 + "&colCnt=9".
      out.print(emergencyNotificationWizardPopupForm.getResult().size());
      // onSaveSelected counts result checkboxes in order; for each checked row n it reads
      // result[n].col[1] as the text pushed into phoneArray and result[n].col[0] as the value.
      out.write("  + \"&colCnt=9\";\n      document.forms[0].submit();\n   }\n}\n \nfunction onCheckboxClicked() {\n    if (getValue(f.selectAllInsearch) == \"true\") \n       onSelectAllOnPage('false'); \n    f.selectAllInSearch.value = \"false\";       \n}\n\n\nfunction onShowMyDevice(ele) {\n  if (ele.checked) {\n     document.forms[0].hiddenShowMyDevice.value = \"true\";\n  } else {\n     document.forms[0].hiddenShowMyDevice.value = \"false\";\n  }\n  var url = \"panicButtonPopup.do?key=\" + f.fkEndUser.value  + \"&showMy=\" + f.hiddenShowMyDevice.value;\n  window.location = url;    \n}\n\nfunction onSaveSelected() {\nvar els = document.forms[0].elements;\n\tvar txt = null;\n\tvar val = null;\n\tvar multiple = null\n\tvar numCheckboxes = -1;\n\tvar phoneArray=[];\n\t// scan checkboxes for selected rows\n\tfor (var i = 0; i < els.length; i++){\n\t        if ( (els[i].type == \"checkbox\") && (els[i].name.slice(0,6) == \"result\") ) {\n\t\t\tif (els[i].name.indexOf(\"result\") == 0) {\n\t\t\t\tnumCheckboxes++;\n\t\t\t\tif (els[i].checked) {\n\t\t\t\t\tvar elName = \"result[\" + numCheckboxes + \"].col[1].stringVal\";\n");
      // The array limit means 2000 or more collected entries show the localized alert instead of
      // saving.
      out.write("\t\t\t\t\tvar elValue = \"result[\" + numCheckboxes + \"].col[0].stringVal\";\n\t\t\t\t\tval = els[elValue].value;\n\t\t\t\t\ttxt = els[elName].value;\n\t\t\t\t\tif (multiple == false) {\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t\tphoneArray.push(txt) ;\n            \t\t\t} else {\n\t\t\t\t\tdocument.getElementById('checkedError').style.display = \"\";\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n        if(phoneArray.length > 1999){\n                alert(\"");
      // The message text is written straight into a JavaScript string literal inside alert(...).
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      // Below the limit, the array goes to the opener's addCurrentSearchItem; when
      // select-all-in-search is on, the user must confirm first.
      out.write("\");\n        } else {\n\t\tif (window.opener) {\n\t                if (txt != null && val != null) {\n                \t\twindow.opener.addCurrentSearchItem(phoneArray);\n        \t\t}\n        \t}\n\t\tif (txt == null & val == null) {\n\t\t\treturn;\n\t\t}\n\t\tvar f = document.forms[0];\n\t        if (getValue(f.selectAllInSearch) == \"true\")\n             \t\tif (!confirm(\"");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      // Saving posts the form to panicButtonPopupSave.do with the same record and column counts,
      // then closes the popup after a 50 ms timer.
      out.write("\")) return;\n        \t\tf.action = \"panicButtonPopupSave.do\" + \"?recCnt=\" +  ");
      out.print(emergencyNotificationWizardPopupForm.getResult().size());
      out.write("  + \"&colCnt=9\";\n        \tf.submit();\n\t\tvar tempVar = setTimeout(closeChildWindow, 50);\n\t}\n}\n\nfunction closeChildWindow()\n{\ncloseWin();\n}\n// Reload the form\nfunction doSearchUpdate()\n{\n  var val = getValue(document.forms[0].additionalsearch);\n  document.forms[0].searchString.value = val;\n}\n\nfunction setPageSize(control) {\n\tvar url = control.options[control.selectedIndex].value;\n\taddParams(control);\n}\t\n\nfunction addParams(control) {\n    var f = document.forms[0];\n\tvar url = control.options[control.selectedIndex].value  + \"&showMy=\" + f.hiddenShowMyDevice.value + \"&selAll=\" + f.selectAllInSearch.value;\n\twindow.location = url; \n}\n\n</script> \n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported; any other Throwable has its
      // partial output handled before the page-exception handler runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent, so the page-level writer is restored before
        // the buffer is flushed or cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffer cannot be discarded, so it is flushed;
            // otherwise it is cleared so the error output is not mixed with partial HTML.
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
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the phone error key into the hidden error block; it takes a
   * pooled handler, runs its start and end, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("EmergencyNotification.phoneErrorMsg");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * The parent is the form handler, so the token is rendered inside the form body; its output goes
   * through the current writer, which is the form's BodyContent when the form buffers.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the fkEndUser value into the hidden input's value attribute that the caller has already
   * opened.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("fkEndUser");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Supplies the selectAllInSearch value that the inline script compares with "true".
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("selectAllInSearch");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Supplies the removeAllMine value for its hidden input.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("removeAllMine");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Supplies the hiddenShowMyDevice value that initPage copies into the showMyDevice field.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("hiddenShowMyDevice");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Outputs the phone-list-limit message used by the alert when too many entries are selected.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("EmergencyNotification.phoneListLimit");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Outputs the confirmation text shown before saving when select-all-in-search is on.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("emergencyNotificationPopup.addallinsearch.confirm");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }
}
