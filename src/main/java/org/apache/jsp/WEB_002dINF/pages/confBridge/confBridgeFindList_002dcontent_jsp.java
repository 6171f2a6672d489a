/*
 * Renders the confBridge find-list page: it builds a query string from the request's lookup,
 * multiple, whereClause and finalAction parameters, and makes sure a request-scoped RunTimeParams
 * bean exists. It then writes a Struts form holding a page banner and a find-list table over the
 * device table. After that form it writes two forms of hidden fields that post pkids to the reset
 * and apply-config actions, a button script block, and inline JavaScript that collects the checked
 * rows and hands their pkids to those flows. Classic tags are borrowed from pools created in
 * _jspInit and released in _jspDestroy. A write helper returning true means a tag asked to skip
 * the rest of the page, so _jspService returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.confBridge;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves every request at the same time, so all per-request state lives in
 * _jspService locals and helper parameters; the fields hold only shared tag pools and lazily
 * created factories.
 */
public final class confBridgeFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class and used both to build and release each request's PageContext and to
   * reach the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long stamp; the container reads it through getDependants to
   * track the two included pages.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for exactly the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each pool hands out instances of one tag class configured with one attribute combination; the
   * main form sets name, id and action, while the reset and apply-config forms set method and
   * target, so the two FormTag uses draw from separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_cmuiFindList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_method_target;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Serves the TextTag that has a body (writeConfBridgesText), while
   * _jspx_tagPool_s_text_name_nobody serves the same tag class used without a body, keeping the
   * two uses in separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Volatile so that the double-checked locking in the getters below never exposes a half-built
   * object to another request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily looks up the EL expression factory on first call; the second null check inside the lock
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
   * Same double-checked pattern as the expression factory; the instance manager injects and
   * destroys every tag instance, pooled or not, so it is fetched through here on each tag release.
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
   * Runs once when the servlet initialises, before any request, so every pool field is non-null by
   * the time _jspService or a write helper calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_cmuiFindList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_method_target = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; after this no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cm_cmuiFindList.release();
    _jspx_tagPool_s_form_method_target.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Handles one request: it sets up the page context, computes the theme and query string, writes
   * the main form with banner and find list, then calls each write helper in page order, returning
   * early whenever one reports a page skip.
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
      // The content type must be set before the page context creates the writer, so the response
      // is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, create a session if needed, use an 8192-character
      // output buffer and flush automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n \n\n");
 

	// theme is passed to both the page banner and the find-list tag.
	String theme = "VtgBlaf";
    String accTheme = "WlfBlaf";
    String dir = "ltr";
    String curLang = request.getLocale().getLanguage();

    if("iw".equalsIgnoreCase(curLang) || "he".equalsIgnoreCase(curLang)
            || "ar".equalsIgnoreCase(curLang)) {
        dir = "rtl";
    }

      out.write(' ');
      out.write('\n');

	// Builds the query string appended to the page-flip action so paging keeps the caller's
	// options; for example lookup=true, no multiple parameter and whereClause "a b" yields
	// "lookup=true&multiple=true&whereClause=a+b".
	String whereClause="lookup=";
	
	// Only the exact, case-sensitive value "true" selects lookup=true; a missing or any other
	// value gives lookup=false.
	if (request.getParameter("lookup")!= null && request.getParameter("lookup").equals("true"))
	{
		whereClause=whereClause + "true";
	}
	else
  {
  	whereClause=whereClause + "false";
	}

	// The opposite default: multiple stays true unless the parameter is exactly "false".
	if (request.getParameter("multiple")!= null && request.getParameter("multiple").equals("false"))
	{
		whereClause=whereClause + "&multiple=false";
	}
	else
  {
  	whereClause=whereClause + "&multiple=true";
	}

	// whereClause and finalAction are URL-encoded as UTF-8 before being appended, so characters
	// such as & or = in them cannot split the query string; each is left out entirely when absent.
	if (request.getParameter("whereClause")!= null )
	{
		whereClause=whereClause + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	if (request.getParameter("finalAction")!= null )
	{
		whereClause=whereClause + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

 

      out.write("\n\n\n\n");

  // Reuses a RunTimeParams bean already stored in request scope, or creates one and stores it, so
  // the request always carries a params attribute from here on.
  com.cisco.ccm.admin.beans.RunTimeParams params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);

  
  if (params == null)
  {
      params = new com.cisco.ccm.admin.beans.RunTimeParams();
  _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);

  }

  
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_name_id_action_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag has finished cleanly and been handed back to its pool; if an
      // exception or a page skip leaves it false, the finally block discards the tag instead of
      // pooling it.
      boolean _jspx_th_s_form_name_id_action_0_reused = false;
      try {
        _jspx_th_s_form_name_id_action_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_name_id_action_0.setParent(null);
        _jspx_th_s_form_name_id_action_0.setName("confBridgeFindListForm");
        _jspx_th_s_form_name_id_action_0.setId("confBridgeFindListForm");
        _jspx_th_s_form_name_id_action_0.setAction("confBridgeFindList");
        // The Struts form tag writes its opening markup here; its return value decides whether the
        // body below runs and whether it is buffered.
        int _jspx_eval_s_form_name_id_action_0 = _jspx_th_s_form_name_id_action_0.doStartTag();
        if (_jspx_eval_s_form_name_id_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_name_id_action_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When doStartTag asks for a buffered body, output is redirected into a BodyContent
            // that the form tag receives, so the banner and find list are written into the form's
            // body rather than straight to the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_name_id_action_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_name_id_action_0.doInitBody();
          }
          // Writes the form body repeatedly for as long as doAfterBody returns EVAL_BODY_AGAIN;
          // any other result ends the loop after one pass.
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_cmuiPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner tag is a simple tag, so it is created fresh per use rather than pooled,
            // and the instance manager performs injection on it before any setter is called.
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_cmuiPageBanner_0);
            try {
              _jspx_th_cm_cmuiPageBanner_0.setJspContext(_jspx_page_context);
              // The enclosing form tag is given as parent so the banner can locate it through the
              // tag hierarchy.
              _jspx_th_cm_cmuiPageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_name_id_action_0);
              _jspx_th_cm_cmuiPageBanner_0.setTheme(theme);
              _jspx_th_cm_cmuiPageBanner_0.doTag();
            } finally {
              // Runs even if doTag throws, so each banner instance is always handed back to the
              // instance manager for cleanup.
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_cmuiPageBanner_0);
            }
            out.write("\n\t\n\t");

            // Checked on every request, so the column layout follows the current IPv6 setting
            // without a restart.
            boolean isIPv6Enabled = com.cisco.ccm.admin.utilities.IPAddress.isIpv6Enabled();
            // The three strings are parallel semicolon-separated lists in which entry n of
            // displayHeadings, sortHeadings and displayPattern describe the same table column;
            // there are seven entries each here, and the IPv6 variants insert an eighth just
            // before the copy entry.
            String displayHeadings = "buildHeaderCheck();confBridge.heading.name;confBridge.heading.description;confBridge.heading.fkdevicepool;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
            String sortHeadings = "buildHeaderCheck();device.name;device.description;devicepool.name;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
            // Each displayPattern entry is a builder name followed by comma-separated arguments,
            // and some arguments are link prefixes such as confBridgeEdit.do?key= used for the
            // edit and copy links.
            String displayPattern = "buildDataConditionCheck,0,1,7,false;buildDataTextLink,1,0,confBridgeEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,devicePoolEdit.do?key=;buildDataText,8;buildHTMLDataText,9;buildDataCopyLink,0,confBridgeEdit.do?clone=1&key=";
            // with IPv6 enabled the list gets an extra IPv6 address column
            if (isIPv6Enabled) {
              displayHeadings = "buildHeaderCheck();confBridge.heading.name;confBridge.heading.description;confBridge.heading.fkdevicepool;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
              sortHeadings = "buildHeaderCheck();device.name;device.description;devicepool.name;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
              displayPattern = "buildDataConditionCheck,0,1,7,false;buildDataTextLink,1,0,confBridgeEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,devicePoolEdit.do?key=;buildDataText,8;buildHTMLDataText,9;buildHTMLDataText,10;buildDataCopyLink,0,confBridgeEdit.do?clone=1&key=";
            }

            out.write("\n\n  \t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_cmuiFindList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_cmuiFindList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            // Same reuse-flag rule as the main form tag.
            boolean _jspx_th_cm_cmuiFindList_0_reused = false;
            try {
              _jspx_th_cm_cmuiFindList_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_cmuiFindList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_name_id_action_0);
              // Text comes from two resource bundles: the CommonApplicationResources bundle for
              // shared labels and MediaResources for page-specific keys, which the searchlist and
              // title key rely on.
              _jspx_th_cm_cmuiFindList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_cmuiFindList_0.setSpecificBundle("MediaResources");
              _jspx_th_cm_cmuiFindList_0.setTitleKey("confBridge.prompt.confBridge");
              _jspx_th_cm_cmuiFindList_0.setForm("confBridgeFindListForm");
              _jspx_th_cm_cmuiFindList_0.setClassname("GenericFindListForm");
              _jspx_th_cm_cmuiFindList_0.setTablename("device");
              // Names the device table columns to fetch, separated by '#', starting with pkid.
              _jspx_th_cm_cmuiFindList_0.setDispcols("pkid#name#description#fkdevicepool#tkProduct#isstandard");
              // Three search options separated by ';', each given as label key, searchable column
              // and bundle separated by '&'.
              _jspx_th_cm_cmuiFindList_0.setSearchlist("confBridge.prompt.name&device.name&MediaResources;confBridge.prompt.description&device.description&MediaResources;confBridge.prompt.devicepool&devicepool.name&MediaResources");
              _jspx_th_cm_cmuiFindList_0.setDisplayheadings(displayHeadings);
              _jspx_th_cm_cmuiFindList_0.setSortheadings(sortHeadings);
              _jspx_th_cm_cmuiFindList_0.setDisplaypattern(displayPattern);
              _jspx_th_cm_cmuiFindList_0.setPagename("confBridge");
              _jspx_th_cm_cmuiFindList_0.setButtonpattern("defaultflwithreset");
              // Paging requests go back to the same action carrying the query string built above,
              // so lookup, multiple, whereClause and finalAction survive a page flip.
              _jspx_th_cm_cmuiFindList_0.setPageflipaction("/confBridgeFindList.do?" + whereClause);
              _jspx_th_cm_cmuiFindList_0.setTheme(theme);
              int _jspx_eval_cm_cmuiFindList_0 = _jspx_th_cm_cmuiFindList_0.doStartTag();
              // The start-tag result is ignored because this tag is used without a body; only the
              // end-tag result matters, and SKIP_PAGE stops the page here.
              if (_jspx_th_cm_cmuiFindList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Reached only after a normal end tag, so only a cleanly finished tag goes back into
              // the pool for another request.
              _jspx_tagPool_cm_cmuiFindList.reuse(_jspx_th_cm_cmuiFindList_0);
              _jspx_th_cm_cmuiFindList_0_reused = true;
            } finally {
              // Passes the reuse flag so the runtime either leaves the pooled tag alone or
              // releases and destroys an instance that did not finish cleanly.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_cmuiFindList_0, _jsp_getInstanceManager(), _jspx_th_cm_cmuiFindList_0_reused);
            }
            out.write(" \n    \n\n");
            // Asks the form tag whether to repeat its body; for a single pass it returns something
            // other than EVAL_BODY_AGAIN and the loop breaks.
            int evalDoAfterBody = _jspx_th_s_form_name_id_action_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_name_id_action_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the outer writer that pushBody replaced; without this the rest of the page
            // would be written into the form's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // The form's closing markup, including the buffered body, is written by doEndTag.
        if (_jspx_th_s_form_name_id_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_name_id_action_0);
        _jspx_th_s_form_name_id_action_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_name_id_action_0, _jsp_getInstanceManager(), _jspx_th_s_form_name_id_action_0_reused);
      }
      out.write("\n\n\n");
  // The helpers write in page order: reset form, apply-config form, button script, then the
  // message texts inside the inline script; a true result from any of them ends the response at
  // that point.
  if (writeResetForm(_jspx_page_context))
        return;
      out.write("\n\n");
  if (writeApplyConfigForm(_jspx_page_context))
        return;
      out.write("\n\n");
  if (writeButtonJavaScript(_jspx_page_context))
        return;
      // Opens the inline script and the onResetSelected function, whose third argument to
      // resetSelected is a quoted string built from the two message texts written next.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\t\nfunction onResetSelected() {\n\tresetSelected(0,0,\'");
  // Writes the confBridge.prompt.confBridges text rendered with '#' as its parameter, inside the
  // single-quoted JavaScript string.
  if (writeConfBridgesText(_jspx_page_context))
        return;
      // These single characters close the quote and write ".replace(/#/g, '", so in the browser
      // every '#' in the first text is replaced by the second text.
      out.write('\'');
      out.write('.');
      out.write('r');
      out.write('e');
      out.write('p');
      out.write('l');
      out.write('a');
      out.write('c');
      out.write('e');
      out.write('(');
      out.write('/');
      out.write('#');
      out.write('/');
      out.write('g');
      out.write(',');
      out.write(' ');
      out.write('\'');
  // Writes the same message key rendered with no parameter, which becomes the replacement string.
  if (writeConfBridgesTextNoBody(_jspx_page_context))
        return;
      // Finishes the replace call and defines the script functions; resetSelected reads, for each
      // checked "result[n].chked" checkbox, the hidden field "result[n].col[index].stringVal", so
      // a checked "result[3].chked" with index 0 adds the value of "result[3].col[0].stringVal" to
      // pkidList.
      out.write("\'));\n}\n\n// overrides applyConfigSelected definition in standard.js\nfunction applyConfigSelected(index, errorMessage) {\n\n   resetSelected(index,3,errorMessage);\n   \n}\n// function ResetSelected:\n//   calls the resetDevice for initiating reset or restart of one or more devices\n// Takes as input:\n//   index - The index of the column holding the pkid value\n//   type - Type of reset requested\n//   errorMessage - error message for when/if user does not select any checkboxes.\n// Returns:\n//   nothing\n//\nfunction resetSelected(index, type, errorMessage) {\n    var els = document.forms[0].elements;\n    var numCheckboxes = -1;\n    var resetCtr = 0;\n    var pkidList = new Array(1);  \n    // scan checkboxes for selected rows\n    for (var i = 0; i < els.length; i++)\n    {\n           if (els[i].type == \"checkbox\") {        \t\n            // only concerned about checkboxes in the result table.\n            if (els[i].name.indexOf(\"result[\") == 0) {\n\t\t\t\tif (els[i].name.indexOf(\"].chked\") > 0) {\n                    if (els[i].checked) {                    \t\n                    \t// extract the hidden values for this row from form\n\t\t\t\t\t\tvar startPtr = els[i].name.indexOf(\"[\");\n\t\t\t\t\t\tvar endPtr = els[i].name.indexOf(\"]\");\n\t\t\t\t\t\tvar myIndex = els[i].name.substring(startPtr +1, endPtr);\n\t                    var elValue = \"result[\" + myIndex + \"].col[\" + index + \"].stringVal\";                    \n                     \tpkidList[resetCtr] = els[elValue].value;                     \t\n                     \tresetCtr++; \n\t           \t\t }\n\t\t\t\t}\n            }\n        }\n     } \n     if (resetCtr > 0) {\n         if(type==3)\n         {\n            applyConfig(pkidList,type);\n         }\n         else\n         {\n            //call the reset method passing in the pkid list \n            resetDevice(pkidList, type);\n         }\n     } \n     else {\n         alert(errorMessage);\n     }\n}\n\n</script> \t\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page has already been sent, the remaining buffer is flushed; otherwise it
        // is cleared so the error output does not follow partial page content. IOExceptions from
        // this step are ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling; without a page context it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context and its writers are
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a form that posts to the reset action in the "newTarget" window, with hidden pkid and
   * supportedResetType fields; returns true if any tag asks to skip the rest of the page.
   */
  private boolean writeResetForm(PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_method_target_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_method_target.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_method_target_0_reused = false;
    try {
      _jspx_th_s_form_method_target_0.setPageContext(pageCtx);
      _jspx_th_s_form_method_target_0.setParent(null);
      // The devices=formPost query parameter is fixed in the action URL; the form itself is sent
      // with POST.
      _jspx_th_s_form_method_target_0.setAction("/reset.do?devices=formPost");
      _jspx_th_s_form_method_target_0.setMethod("post");
      _jspx_th_s_form_method_target_0.setTarget("newTarget");
      int _jspx_eval_s_form_method_target_0 = _jspx_th_s_form_method_target_0.doStartTag();
      if (_jspx_eval_s_form_method_target_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_method_target_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.pushBody();
          _jspx_th_s_form_method_target_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_method_target_0.doInitBody();
        }
        do {
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          // The hidden value is written inside the open value attribute, so the helper must run
          // between the two surrounding writes to close the quote correctly.
          if (writeResetPkidProperty((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_method_target_0, pageCtx))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (writeSupportedResetTypeProperty((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_method_target_0, pageCtx))
            return true;
          out.write("\"/>\n");
          // Same single-pass body loop as the main form.
          int evalDoAfterBody = _jspx_th_s_form_method_target_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_method_target_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.popBody();
        }
      }
      if (_jspx_th_s_form_method_target_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_method_target.reuse(_jspx_th_s_form_method_target_0);
      _jspx_th_s_form_method_target_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_method_target_0, _jsp_getInstanceManager(), _jspx_th_s_form_method_target_0_reused);
    }
    // False tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Writes the value of the Struts property pkid, the first hidden field of the reset form; the
   * tag has no body, so only its end-tag result is checked.
   */
  private boolean writeResetPkidProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_method_target_0, PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_value_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_value_0_reused = false;
    try {
      _jspx_th_s_property_value_0.setPageContext(pageCtx);
      _jspx_th_s_property_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_method_target_0);
      // The value is looked up on the Struts value stack at render time; this form renders it once
      // per request.
      _jspx_th_s_property_value_0.setValue("pkid");
      int _jspx_eval_s_property_value_0 = _jspx_th_s_property_value_0.doStartTag();
      if (_jspx_th_s_property_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_value_0);
      _jspx_th_s_property_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_value_0, _jsp_getInstanceManager(), _jspx_th_s_property_value_0_reused);
    }
    return false;
  }

  /**
   * Writes the supportedResetType property the same way, inside the reset form's second hidden
   * field.
   */
  private boolean writeSupportedResetTypeProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_method_target_0, PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_value_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_value_1_reused = false;
    try {
      _jspx_th_s_property_value_1.setPageContext(pageCtx);
      _jspx_th_s_property_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_method_target_0);
      _jspx_th_s_property_value_1.setValue("supportedResetType");
      int _jspx_eval_s_property_value_1 = _jspx_th_s_property_value_1.doStartTag();
      if (_jspx_th_s_property_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_value_1);
      _jspx_th_s_property_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_value_1, _jsp_getInstanceManager(), _jspx_th_s_property_value_1_reused);
    }
    return false;
  }

  /**
   * Builds the same kind of form as writeResetForm, posting to the apply-config action with only a
   * hidden pkid field; both forms share one tag pool because they set the same attributes.
   */
  private boolean writeApplyConfigForm(PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_method_target_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_method_target.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_method_target_1_reused = false;
    try {
      _jspx_th_s_form_method_target_1.setPageContext(pageCtx);
      _jspx_th_s_form_method_target_1.setParent(null);
      // Only the action differs from the reset form; method and target are the same.
      _jspx_th_s_form_method_target_1.setAction("/resetApplyConfig.do?devices=formPost");
      _jspx_th_s_form_method_target_1.setMethod("post");
      _jspx_th_s_form_method_target_1.setTarget("newTarget");
      int _jspx_eval_s_form_method_target_1 = _jspx_th_s_form_method_target_1.doStartTag();
      if (_jspx_eval_s_form_method_target_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_method_target_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.pushBody();
          _jspx_th_s_form_method_target_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_method_target_1.doInitBody();
        }
        do {
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (writeApplyConfigPkidProperty((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_method_target_1, pageCtx))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_s_form_method_target_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_method_target_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.popBody();
        }
      }
      if (_jspx_th_s_form_method_target_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_method_target.reuse(_jspx_th_s_form_method_target_1);
      _jspx_th_s_form_method_target_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_method_target_1, _jsp_getInstanceManager(), _jspx_th_s_form_method_target_1_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property into the apply-config form's hidden field, drawing from the same
   * property-tag pool as the reset form's fields.
   */
  private boolean writeApplyConfigPkidProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_method_target_1, PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_value_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_value_2_reused = false;
    try {
      _jspx_th_s_property_value_2.setPageContext(pageCtx);
      _jspx_th_s_property_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_method_target_1);
      _jspx_th_s_property_value_2.setValue("pkid");
      int _jspx_eval_s_property_value_2 = _jspx_th_s_property_value_2.doStartTag();
      if (_jspx_th_s_property_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_value_2);
      _jspx_th_s_property_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_value_2, _jsp_getInstanceManager(), _jspx_th_s_property_value_2_reused);
    }
    return false;
  }

  /**
   * Emits the button script through a simple tag; it always returns false because a simple tag
   * ends the page by throwing SkipPageException, which _jspService's catch handles.
   */
  private boolean writeButtonJavaScript(PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_ButtonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_ButtonJavaScript_0);
    try {
      _jspx_th_cm_ButtonJavaScript_0.setJspContext(pageCtx);
      _jspx_th_cm_ButtonJavaScript_0.setBundle("MediaResources");
      _jspx_th_cm_ButtonJavaScript_0.setPagename("confBridge");
      // Both flags are false for this page, and the form name matches the main form written
      // earlier so the script targets that form.
      _jspx_th_cm_ButtonJavaScript_0.setIscontent(false);
      _jspx_th_cm_ButtonJavaScript_0.setIscopy(false);
      // The column count is passed as a string and stays the same whether or not the IPv6 column
      // is present.
      _jspx_th_cm_ButtonJavaScript_0.setColcount("8");
      _jspx_th_cm_ButtonJavaScript_0.setForm("confBridgeFindListForm");
      _jspx_th_cm_ButtonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_ButtonJavaScript_0);
    }
    return false;
  }

  /**
   * Renders the confBridge.prompt.confBridges message with the body of writeConfBridgesParam
   * supplying its parameter, producing the text that the inline script then runs replace on.
   */
  private boolean writeConfBridgesText(PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_name_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_name_0_reused = false;
    // Parent is null because this text tag stands at page level, outside any form.
    try {
      _jspx_th_s_text_name_0.setPageContext(pageCtx);
      _jspx_th_s_text_name_0.setParent(null);
      _jspx_th_s_text_name_0.setName("confBridge.prompt.confBridges");
      int _jspx_eval_s_text_name_0 = _jspx_th_s_text_name_0.doStartTag();
      if (_jspx_eval_s_text_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.pushBody();
          _jspx_th_s_text_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_name_0.doInitBody();
        }
        do {
          // The param tag must be evaluated inside the text tag's body so the text tag receives
          // the parameter before doEndTag formats the message.
          if (writeConfBridgesParam((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_text_name_0, pageCtx))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_name_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.popBody();
        }
      }
      // The formatted message is written by doEndTag, after all parameters have been collected.
      if (_jspx_th_s_text_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_name_0);
      _jspx_th_s_text_name_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_name_0, _jsp_getInstanceManager(), _jspx_th_s_text_name_0_reused);
    }
    return false;
  }

  /**
   * Supplies one unnamed parameter to the enclosing text tag, using its own body content as the
   * value.
   */
  private boolean writeConfBridgesParam(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_name_0, PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(pageCtx);
      // The text tag is set as parent so the param tag can register its value with it.
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_name_0);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // The body is the single character '#', so the message's parameter placeholder is filled
          // with '#' for the inline script to replace later.
          out.write('#');
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageCtx.popBody();
        }
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Renders the same message key as writeConfBridgesText but without any parameter, drawn from the
   * no-body pool; the result is the replacement string in the inline script.
   */
  private boolean writeConfBridgesTextNoBody(PageContext pageCtx)
          throws java.lang.Throwable {
    PageContext pageContext = pageCtx;
    javax.servlet.jsp.JspWriter out = pageCtx.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_name_nobody_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_name_nobody_0_reused = false;
    try {
      _jspx_th_s_text_name_nobody_0.setPageContext(pageCtx);
      _jspx_th_s_text_name_nobody_0.setParent(null);
      _jspx_th_s_text_name_nobody_0.setName("confBridge.prompt.confBridges");
      int _jspx_eval_s_text_name_nobody_0 = _jspx_th_s_text_name_nobody_0.doStartTag();
      // With no body and no parameters only doEndTag produces output, and SKIP_PAGE still ends the
      // page as in the other helpers.
      if (_jspx_th_s_text_name_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_name_nobody_0);
      _jspx_th_s_text_name_nobody_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_name_nobody_0, _jsp_getInstanceManager(), _jspx_th_s_text_name_nobody_0_reused);
    }
    return false;
  }
}
