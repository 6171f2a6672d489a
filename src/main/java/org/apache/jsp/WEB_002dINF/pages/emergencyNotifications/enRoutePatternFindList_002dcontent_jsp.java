/*
 * Renders the popup body for picking route patterns in emergency notifications. The output is a
 * hidden error box, a Struts form holding hidden state fields and a paged find-list table, a
 * button-script tag, and inline JavaScript that gathers checked rows, checks each pattern against
 * a regex, hands valid ones to the opener window and submits them to a save action. The request
 * parameters lookup, multiple, whereClause and finalAction are folded into a query string that the
 * table uses for paging. Tag handlers come from pools built in _jspInit and freed in _jspDestroy.
 * Each helper method returns true when its tag's doEndTag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.emergencyNotifications;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the popup page; the container calls _jspInit once, then _jspService per request from
 * any thread, then _jspDestroy, so per-request state lives only in locals.
 */
public final class enRoutePatternFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the PageContext used for
   * each request and supplies the JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the two pages this page depends on to a long value; filled once in the static block and
   * returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools keyed by tag type and attribute set: the text pool serves both s:text tags and
   * the property pool serves all four s:property tags, one at a time per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_RoutePatternFindList;

  /**
   * Both fields start null and are filled lazily; volatile makes a value written under the lock
   * visible to threads that read it outside the lock.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the first test skips the lock once the value exists, and the second
    // test inside the lock stops two racing threads from both creating one.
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
    // Same double-checked pattern as the expression factory; the instance manager injects into and
    // destroys the simple tags created per request.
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
   * The pools stay null until this runs, so every pooled tag use in _jspService and the helpers
   * needs it to have run first.
   */
  public void _jspInit() {
    _jspx_tagPool_f_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_RoutePatternFindList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every handler still held in the four pools; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_property_value.release();
    _jspx_tagPool_f_text_name.release();
    _jspx_tagPool_s_form_id_action.release();
    _jspx_tagPool_c_RoutePatternFindList.release();
  }

  /**
   * Writes the page for one request: set content type, get a page context and writer, build the
   * theme and query-string values, render the form and its tags, then emit the script. Any early
   * return still passes through the finally that releases the page context.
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
      // Arguments are no error page, a session required, an 8192-byte output buffer, and
      // auto-flush on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");

  // mainTheme is passed to both the page banner and the find-list tag below.
  String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";
  String pageDir = "ltr";
  // The language comes from the request's preferred locale; "iw" and "he" are both Hebrew codes
  // and "ar" is Arabic, and those three switch pageDir to right-to-left.
  String lang = request.getLocale().getLanguage();

  if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
  }

  out.write(' ');
  out.write('\n');

  // Builds the query string for paging. lookup becomes true only for the exact value "true", and
  // multiple becomes false only for the exact value "false", so both default the other way.
  // Example: lookup=true, no multiple, whereClause "a b" gives
  // lookup=true&multiple=true&whereClause=a+b.
  String reqParams = "lookup=";
  if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
    reqParams+="true";
  } else {
    reqParams+="false";
  }

  if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
    reqParams+="&multiple=false";
  } else {
    reqParams+="&multiple=true";
  }

  if (request.getParameter("whereClause") != null) {
    // URL-encoding keeps an & or = inside the value from splitting it into extra parameters when
    // the string is appended to the page-flip URL.
    reqParams+="&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  }

  if (request.getParameter("finalAction") != null ) {
    reqParams+="&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
  }

  out.write("\n\n");

  // Reuses a RunTimeParams already stored under "params" in request scope, or creates one and
  // stores it so later code in the same request finds the same instance.
  RunTimeParams params = null;
  if (null == (params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE))) {
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }

  // The error box starts hidden with display none; onSaveSelected in the script below un-hides it
  // by its id checkedError.
  out.write("\n\n<div id=\"checkedError\" style=\"color: red; display: none;\">\n\t<div style=\"width: 28px;\"><img id=\"status-error-img\" alt=\"Error Message\" src=\"/ccmadmin/themes/VtgBlaf/Stop24.gif\"></div>\n\t<div style=\"vertical-align: middle; width: 200px; margin-left: 26px; margin-top: -18px;\">");
// Returns when the message tag asked to skip the page; the outer finally still releases the page
// context.
if (_jspx_meth_f_text_0(_jspx_page_context))
        return;
      out.write(" </div>\n</div>\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // This id and name match the form attribute given to the find-list and button-script tags,
        // and the script reaches the form as document.forms[0].
        _jspx_th_s_form_0.setId("routePatternFindListPopupForm");
        _jspx_th_s_form_0.setName("routePatternFindListPopupForm");
        _jspx_th_s_form_0.setAction("routePatternPopup");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight to out. Any
        // other result swaps out for a body buffer that must be popped at the end so out points
        // back at the page writer.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_PageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_c_PageBannerTag_0);
            try {
              _jspx_th_c_PageBannerTag_0.setJspContext(_jspx_page_context);
              _jspx_th_c_PageBannerTag_0.setParent(_jspx_th_s_form_0);
              _jspx_th_c_PageBannerTag_0.setTheme((java.lang.String) mainTheme);
              _jspx_th_c_PageBannerTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_PageBannerTag_0);
            }
            // These hidden inputs carry form state read by the script: selectAllInSearch in
            // initPage and addParams, hiddenShowMyDevice in onShowMyDevice and addParams, and
            // fkEndUser in onShowMyDevice.
            out.write("\n\t<input type=\"hidden\" name=\"fkEndUser\" value=\"");
            if (_jspx_meth_f_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" />\n\t<input type=\"hidden\" name=\"selectAllInSearch\" value=\"");
            if (_jspx_meth_f_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" />\n\t<input type=\"hidden\" name=\"removeAllMine\" value=\"");
            if (_jspx_meth_f_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" />\n\t<input type=\"hidden\" name=\"hiddenShowMyDevice\" value=\"");
            if (_jspx_meth_f_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" />\n\n\t");
            //  cmui:routePattern2FindList
            com.cisco.ccm.common.taglibs.CMUIRoutePattern2FindListTag _jspx_th_c_RoutePatternFindList_0 = (com.cisco.ccm.common.taglibs.CMUIRoutePattern2FindListTag) _jspx_tagPool_c_RoutePatternFindList.get(com.cisco.ccm.common.taglibs.CMUIRoutePattern2FindListTag.class);
            boolean _jspx_th_c_RoutePatternFindList_0_reused = false;
            try {
              _jspx_th_c_RoutePatternFindList_0.setPageContext(_jspx_page_context);
              _jspx_th_c_RoutePatternFindList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_c_RoutePatternFindList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_c_RoutePatternFindList_0.setSpecificBundle("CallRouting");
              _jspx_th_c_RoutePatternFindList_0.setTitleKey("routePattern2.prompt.routePattern2");
              _jspx_th_c_RoutePatternFindList_0.setForm("routePatternFindListPopupForm");
              _jspx_th_c_RoutePatternFindList_0.setClassname("GenericFindListForm");
              _jspx_th_c_RoutePatternFindList_0.setTablename("numplan");
              // A '#'-separated list of five columns from the numplan table set by setTablename.
              _jspx_th_c_RoutePatternFindList_0.setDispcols("pkid#dnorpattern#description#fkroutepartition#fkroutefilter");
              // Each ';'-separated entry holds a label key, a table.column to search and a bundle
              // joined by '&'; the last entry is a key alone.
              _jspx_th_c_RoutePatternFindList_0.setSearchlist("routePattern2.search.pattern&numplan.dnorpattern&CallRouting;routePattern2.search.description&numplan.description&CallRouting;routePattern2.search.partition&routepartition.name&CallRouting;routePattern2.heading.fkdevice&device.name&CallRouting;routePattern2.search.isemergencysservicenumber&numplan.isEmergencyServiceNumber&CallRouting;routePattern2.isnotesnroute");
              _jspx_th_c_RoutePatternFindList_0.setDisplayheadings("buildHeaderCheck():routePattern2.search.pattern:routePattern2.search.description:\n\t\t\t\t\t\t routePattern2.search.partition:routePattern2.heading.fkroutefilter:routePattern2.heading.fkdevice:\n\t\t\t\t\t\t buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_c_RoutePatternFindList_0.setSortheadings("buildHeaderCheck():dnorpattern:description:routepartition.name:routefilter.name:deviceName:buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              // The inline script expects the rendered rows to hold inputs named result[n].col[0],
              // col[1] and col[4] stringVal, plus checkboxes whose names start with "result".
              _jspx_th_c_RoutePatternFindList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,routePattern2Edit.do?key=;buildDataText,2;\n\t\t\t\t\t\tbuildDataTextLink,4,3,partitionEdit.do?key=;buildDataTextLink,6,5,routeFilterEdit.do?key=;\n\t\t\t\t\t\tbuildDataTextLink,8,7,gendeviceEdit.do?key=;buildDataCopyLink,0,routePattern2Edit.do?clone=1&key=");
              _jspx_th_c_RoutePatternFindList_0.setPagename("routePatternPopup");
              _jspx_th_c_RoutePatternFindList_0.setTheme((java.lang.String) mainTheme);
              _jspx_th_c_RoutePatternFindList_0.setButtonpattern("emergencynotificationpopup");
              // Paging links get reqParams appended, so lookup, multiple, whereClause and
              // finalAction survive each page flip.
              _jspx_th_c_RoutePatternFindList_0.setPageflipaction("/routePatternPopup.do?"+reqParams);
              // Only the doEndTag result is checked; a SKIP_PAGE from it ends the whole response.
              _jspx_th_c_RoutePatternFindList_0.doStartTag();
              if (_jspx_th_c_RoutePatternFindList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_RoutePatternFindList.reuse(_jspx_th_c_RoutePatternFindList_0);
              _jspx_th_c_RoutePatternFindList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_RoutePatternFindList_0, _jsp_getInstanceManager(), _jspx_th_c_RoutePatternFindList_0_reused);
            }
            out.write("\n");
            // Any value other than EVAL_BODY_AGAIN ends the body loop after one pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer taken over by startBufferedBody; skipping this would send
            // all later output into the form's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag writes its closing markup here, and SKIP_PAGE stops the page before the
        // script is emitted.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Emitted after the form has closed. The tag gets the same page name and form name as the
      // find-list tag, with a column count of "8".
      if (_jspx_meth_c_ButtonJavaScriptTag_0(_jspx_page_context))
        return;
      // The script's regEx accepts 1 to 50 characters drawn only from digits, A to D, * # ^ + ? @
      // and -. For example, "911" and "+1*#" pass, but "9.911" fails because '.' is not in the
      // set, and a failing pattern sets count to 1.
      out.write("\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\ncsHelpPage = \"ccm_routepatternsearch.html\";\nwindow.onload = initPage;\nvar indFldIdx = 4;\nvar count = 0;\nvar regEx = /^[0-9A-D*#^+?@-]{1,50}$/;  // or  /^[]0-9A-D*#[^+?.@!-]{1,50}$/   /^[0-9*#]{1,20}$/   ! . [ ] X\n\n\nfunction initPage() {\n    var f = document.forms[0]; \n    if (getValue(f.selectAllInSearch) ==  \"true\")\n         onSelectAllOnPage(\"true\");  \n\tvar div1 = document.querySelector(\"input.cuesButton:nth-child(6)\");\n    var div2 = document.querySelector(\"#topnavbar > div.toolbar > table > tbody > tr > td:nth-child(6)\");\n\tif(div1 != null && div2 != null) {\n\t\tdiv1.setAttribute(\"style\", \"float: right;\");\n\t\tdiv2.setAttribute(\"style\", \"position: absolute; right: 45;\");\n\t}\n}\n\nfunction onSelectAllOnPage(state) {\n\tvar els = document.forms[0].elements;\n\tvar numCheckboxes = 0;\n\t\n\tfor (var i = 0; i < els.length; i++) {\n\t\tif ( (els[i].type == \"checkbox\") && (els[i].name.indexOf(\"result\") == 0) ) {\t\t        \n\t\t\tif (state == \"true\") {\n\t\t\t  els[i].checked = true;\n");
      out.write("\t\t\t} else {\n\t\t        var elInd = \"result[\" + numCheckboxes + \"].col[\" + indFldIdx + \"].stringVal\";\n\t\t\t    var indVal = els[elInd].value;\n\t\t\t    if (indVal !=  \"1\") {\n\t\t\t      els[i].checked = false;\n\t\t\t    } \t\t\t  \n\t\t\t}\n\t\t\tnumCheckboxes++;\n\t\t }\n\t}\n}\n\nfunction onCheckboxClicked() {\n    if (getValue(f.selectAllInsearch) == \"true\") \n       onSelectAllOnPage('false'); \n    f.selectAllInSearch.value = \"false\";       \n}\n\nfunction onShowMyDevice(ele) {\n  if (ele.checked) {\n     document.forms[0].hiddenShowMyDevice.value = \"true\";\n  } else {\n     document.forms[0].hiddenShowMyDevice.value = \"false\";\n  }\n  var url = \"routePatternPopup.do?key=\" + f.fkEndUser.value  + \"&showMy=\" + f.hiddenShowMyDevice.value;\n  window.location = url;    \n}\n\nfunction onSaveSelected() {\n\tvar els = document.forms[0].elements;\n\t\tvar invalidRoutePattern = [];\n\t        var txt = null;\n\t        var val = null;\n\t        var multiple = null\n\t        var numCheckboxes = -1;\n\t        var routePatternArray=[];\n\t        // scan checkboxes for selected rows\n");
      // For each checked result row, col[0] gives val and col[1] gives the pattern text. Valid
      // patterns go to routePatternArray and invalid ones to invalidRoutePattern, and the error
      // box shows while both arrays are empty.
      out.write("\t        for (var i = 0; i < els.length; i++){\n\t                if ( (els[i].type == \"checkbox\") && (els[i].name.slice(0,6) == \"result\") ) {\n\t                        if (els[i].name.indexOf(\"result\") == 0) {\n\t                                numCheckboxes++;\n\t                                if (els[i].checked) {\n\t                                        var elName = \"result[\" + numCheckboxes + \"].col[1].stringVal\";\n\t                                        var elValue = \"result[\" + numCheckboxes + \"].col[0].stringVal\";\n\t                                        val = els[elValue].value;\n\t                                        txt = els[elName].value;\n\t                                        if (multiple == false) {\n\t                                                break;\n\t                                        }\n\t\t\t\t\t\tif(regEx.test(txt)){\n\t\t\t\t\t\t\troutePatternArray.push(txt);\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tcount = 1;\n\t\t\t\t\t\t\tinvalidRoutePattern.push(txt);\n\t\t\t\t\t\t}\n\t                                } if( (routePatternArray.length == 0 )&&(invalidRoutePattern.length == 0) ) {\n");
      out.write("\t\t\t\t\t\tdocument.getElementById('checkedError').style.display = \"\";\n\t\t\t\t\t}\n\t                        }\n\t                }\n\t        } \n\t\tif(count == 1){\n\t\t\talert('");
      // The looked-up message is written inside a single-quoted JavaScript string, so it is what
      // the alert shows when any checked pattern failed the regex.
      if (_jspx_meth_f_text_1(_jspx_page_context))
        return;
      // escape() first turns the array into comma-joined text, so ["911","912"] is sent as
      // 911%2C912. The popup closes 50 ms after the form submit.
      out.write("');\n\t\t\tcount = 0;\n\t\t}\n\t        if (window.opener) {\n\t                if (txt != null && val != null) {\n\t                        window.opener.addCurrentSearchItem(routePatternArray);\n\t                }\n\t        }\n\t        if (txt == null & val == null) {\n\t                return;\n\t        }\n\t        \n\t        if(routePatternArray.length != 0) {\n\t        var f = document.forms[0];\n\t        var routePatternValue = escape(routePatternArray);\n\t        f.action = \"routePatternPopupSave.do?routePatternArray=\"+routePatternValue;\n        f.submit();\n\tvar tempVar = setTimeout(closeChildWindow, 50);\n\t        }\n}\n\nfunction closeChildWindow()\n{\ncloseWin();\n}\n\n\nfunction doSearchUpdate() {\n  var val = getValue(document.forms[0].additionalsearch);\n  document.forms[0].searchString.value = val;\n}\n\nfunction setPageSize(control) {\n\tvar url = control.options[control.selectedIndex].value;\n\taddParams(control);\n}\n\nfunction addParams(control) {\n    var f = document.forms[0];\n\tvar url = control.options[control.selectedIndex].value  + \"&showMy=\" + f.hiddenShowMyDevice.value + \"&selAll=\" + f.selectAllInSearch.value;\n");
      out.write("\twindow.location = url; \n}\n\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal early stop and is ignored. Otherwise buffered output is
      // flushed if the response is already committed, or discarded if not, before the page
      // context's error handling or a wrapping ServletException takes over.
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
      // Runs on every exit path, including the early returns, so the page context and its writer
      // go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized error text into the hidden error box. The parent is null because the tag
   * sits outside the form. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_f_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_f_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_f_text_0_reused = false;
    try {
      _jspx_th_f_text_0.setPageContext(_jspx_page_context);
      _jspx_th_f_text_0.setParent(null);
      _jspx_th_f_text_0.setName("EmergencyNotification.routePatternErrorMsg");
      _jspx_th_f_text_0.doStartTag();
      if (_jspx_th_f_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_text_name.reuse(_jspx_th_f_text_0);
      _jspx_th_f_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_text_0, _jsp_getInstanceManager(), _jspx_th_f_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the fkEndUser value from the Struts value stack into the hidden input. The form tag is
   * its parent, cast to Tag as the classic tag API requires.
   */
  private boolean _jspx_meth_f_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_f_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_f_property_0_reused = false;
    try {
      _jspx_th_f_property_0.setPageContext(_jspx_page_context);
      _jspx_th_f_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_f_property_0.setValue("fkEndUser");
      _jspx_th_f_property_0.doStartTag();
      if (_jspx_th_f_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_property_value.reuse(_jspx_th_f_property_0);
      _jspx_th_f_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_0, _jsp_getInstanceManager(), _jspx_th_f_property_0_reused);
    }
    return false;
  }

  /**
   * Same as the fkEndUser helper but writes the selectAllInSearch value, which initPage compares
   * with "true" to check every row.
   */
  private boolean _jspx_meth_f_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_f_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_f_property_1_reused = false;
    try {
      _jspx_th_f_property_1.setPageContext(_jspx_page_context);
      _jspx_th_f_property_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_f_property_1.setValue("selectAllInSearch");
      _jspx_th_f_property_1.doStartTag();
      if (_jspx_th_f_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_property_value.reuse(_jspx_th_f_property_1);
      _jspx_th_f_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_1, _jsp_getInstanceManager(), _jspx_th_f_property_1_reused);
    }
    return false;
  }

  /**
   * Same pattern for the removeAllMine value; a pooled handler is borrowed and returned just as in
   * the helpers above.
   */
  private boolean _jspx_meth_f_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_f_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_f_property_2_reused = false;
    try {
      _jspx_th_f_property_2.setPageContext(_jspx_page_context);
      _jspx_th_f_property_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_f_property_2.setValue("removeAllMine");
      _jspx_th_f_property_2.doStartTag();
      if (_jspx_th_f_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_property_value.reuse(_jspx_th_f_property_2);
      _jspx_th_f_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_2, _jsp_getInstanceManager(), _jspx_th_f_property_2_reused);
    }
    return false;
  }

  /**
   * Same pattern for hiddenShowMyDevice, whose value onShowMyDevice and addParams send back as the
   * showMy parameter.
   */
  private boolean _jspx_meth_f_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_f_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_f_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_f_property_3_reused = false;
    try {
      _jspx_th_f_property_3.setPageContext(_jspx_page_context);
      _jspx_th_f_property_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_f_property_3.setValue("hiddenShowMyDevice");
      _jspx_th_f_property_3.doStartTag();
      if (_jspx_th_f_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_property_value.reuse(_jspx_th_f_property_3);
      _jspx_th_f_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_property_3, _jsp_getInstanceManager(), _jspx_th_f_property_3_reused);
    }
    return false;
  }

  /**
   * A simple tag has no doEndTag, so this always returns false. A skip-page request from doTag
   * would come as a SkipPageException caught in _jspService. The handler is created and destroyed
   * per call instead of pooled.
   */
  private boolean _jspx_meth_c_ButtonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_ButtonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_ButtonJavaScriptTag_0);
    try {
      _jspx_th_c_ButtonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_c_ButtonJavaScriptTag_0.setPagename("routePatternPopup");
      _jspx_th_c_ButtonJavaScriptTag_0.setForm("routePatternFindListPopupForm");
      _jspx_th_c_ButtonJavaScriptTag_0.setIscontent(false);
      _jspx_th_c_ButtonJavaScriptTag_0.setColcount("8");
      _jspx_th_c_ButtonJavaScriptTag_0.setBundle("CallRouting");
      _jspx_th_c_ButtonJavaScriptTag_0.setIscopy(false);
      _jspx_th_c_ButtonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_ButtonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Writes the save-selection message into the alert string of onSaveSelected. It borrows from the
   * same text pool as the error-box message, one handler at a time.
   */
  private boolean _jspx_meth_f_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_f_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_f_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_f_text_1_reused = false;
    try {
      _jspx_th_f_text_1.setPageContext(_jspx_page_context);
      _jspx_th_f_text_1.setParent(null);
      _jspx_th_f_text_1.setName("EmergencyNotification.routePatternSaveSelected1");
      _jspx_th_f_text_1.doStartTag();
      if (_jspx_th_f_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_f_text_name.reuse(_jspx_th_f_text_1);
      _jspx_th_f_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_text_1, _jsp_getInstanceManager(), _jspx_th_f_text_1_reused);
    }
    return false;
  }
}
