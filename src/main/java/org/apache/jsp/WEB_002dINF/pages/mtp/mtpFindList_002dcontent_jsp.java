/*
 * Serves the find-list page for MTP devices as a servlet page. Each request first derives a text
 * direction from the request locale and a page-flip query string from the request parameters. It
 * then makes sure a RunTimeParams bean sits in request scope. Next it renders one Struts form
 * holding a page banner and a find-list tag, whose heading, sort and display patterns gain an IPv6
 * column when IPv6 is enabled. Two hidden post forms, the button JavaScript and an inline script
 * follow; the script gathers the keys of checked rows and hands them to reset or apply-config
 * functions.
 */
package org.apache.jsp.WEB_002dINF.pages.mtp;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.utilities.IPAddress;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class mtpFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies page contexts per request and the application context used
   * for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps included page paths to timestamps, so the container can tell when an included page has
   * changed; filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each tag pool holds reusable handlers for one tag-and-attribute combination; all four are
   * filled in _jspInit and released in _jspDestroy, so they must not be used outside that window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findlist_titleKey_tablename_searchlist_theme_pagename_form_mainBundle_displaypattern_dispcols_buttonpattern_classname_specificBundle_displayheadings_sortheadings_pageflipaction_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_target_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;

  /**
   * Both fields are created lazily by the two getters below; volatile is what makes the
   * double-checked locking there publish a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container check the included pages listed in the static block for changes.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test avoids taking the lock on every call, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * factory.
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
   * Same double-checked pattern as the expression factory; the instance manager injects into and
   * destroys the simple tags created per request below.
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
   * Runs once before any request, so _jspService may assume every pool is non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_findlist_titleKey_tablename_searchlist_theme_pagename_form_mainBundle_displaypattern_dispcols_buttonpattern_classname_specificBundle_displayheadings_sortheadings_pageflipaction_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_target_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees pooled handlers when the servlet is taken out of service; a pool used after this point
   * would hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cm_findlist_titleKey_tablename_searchlist_theme_pagename_form_mainBundle_displaypattern_dispcols_buttonpattern_classname_specificBundle_displayheadings_sortheadings_pageflipaction_nobody.release();
    _jspx_tagPool_s_form_target_method_action.release();
    _jspx_tagPool_s_property_value_nobody.release();
  }

  /**
   * Renders the whole page; any helper or tag that asks to skip the rest of the page makes this
   * method return early. All other failures are routed to the page's exception handling in the
   * catch block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // No error page, a session is required, an 8192-byte buffer and auto-flush;
      // _jspx_page_context is kept separately so the catch and finally blocks can reach it even if
      // this call throws.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\n\n \r\n\r\n\r\n");

// 			Sets the theme values as java variables.
			String theme = "VtgBlaf";
			String altTheme = "WlfBlaf"; // alternate theme
			String direction = "ltr"; // default text direction


			// Direction turns to right-to-left only for the language codes iw, he and ar, compared
			// case-insensitively; any other locale keeps ltr. For example, a request with locale
			// he-IL gives language he, so direction becomes rtl.
			java.util.Locale uLocale = request.getLocale();
			String lang = uLocale.getLanguage();
			if ( ("iw".equalsIgnoreCase(lang)) ||
				 ("he".equalsIgnoreCase(lang)) ||
				 ("ar".equalsIgnoreCase(lang))) {
				direction = "rtl"; // right-to-left for languages read right to left
			}
		
      out.write(' ');
      out.write('\r');
      out.write('\n');

                // Built here so the find list's page-flip link keeps the lookup, multiple,
                // whereClause and finalAction settings across pages.
                String qString = "lookup=";
                
                // The comparison is case-sensitive, so only the exact value true turns lookup on;
                // an absent value, or True, gives lookup=false.
                if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
                        qString += "true";
                else
                        qString += "false";
                // Inverse default: multiple stays true unless the parameter is exactly false.
                if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
                        qString += "&multiple=false";
                else {
                        qString += "&multiple=true";
                }
                // Values are URL-encoded as UTF-8 so characters such as & or = in them cannot
                // split the query string. For example, lookup=true, no multiple and whereClause "a
                // b" give lookup=true&multiple=true&whereClause=a+b.
                if (request.getParameter("whereClause") != null) {
      qString += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
      
        }
        
                if (request.getParameter("finalAction") != null) {
      qString += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
      
              }
              
      out.write("\r\n\r\n\r\n\r\n");
  // Reuses a bean already stored in request scope under params, or creates one and stores it, so
  // later code in the same request finds exactly one instance.
  RunTimeParams paramsBean = null;
				paramsBean  = (RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
                if (paramsBean ==null)  {
                        paramsBean = new RunTimeParams();
                        pageContext.setAttribute("params", paramsBean, PageContext.REQUEST_SCOPE);
                }
				
      out.write("\r\n\r\n");
      // Outer form tag taken from its pool; the reused flag stays false until the handler is
      // handed back, so the finally block knows whether to release it instead.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("mtpFindList");
        _jspx_th_s_form_0.setId("");
        _jspx_th_s_form_0.setName("");
        // SKIP_BODY omits the banner and find list entirely; any other result runs the body loop
        // below.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, output is redirected into a body-content
          // writer; popBody after the loop must restore out, or later writes would go into the
          // tag's buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so everything inside,
          // including the IPv6 check, may run more than once.
          do {
            out.write("\n");
            out.write("\t");
            // Simple tags are not pooled: a new handler is made per use, given to the instance
            // manager for injection, and destroyed in finally even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_pageBanner_0.setTheme(theme);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            out.write("\r\n");
            out.write("\t");
            out.write("\r\n");
            out.write("\t");
  
                                // Whether IPv6 is enabled
                                boolean enabled = IPAddress.isIpv6Enabled();

                                // Set parameters for find list tag based on the state of IPv6
                                String headings = 
                                        "buildHeaderCheck();" +
                                        "buildHeaderBlankCell();"+
                                        "mtp.heading.name;"+
                                        "mtp.heading.description;"+
                                        "mtp.heading.fkdevicepool;"+
                                        "buildHeaderText(findlist.heading.status,CommonApplicationResources);"+
                                        "buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);"+
                                        "buildHeaderText(findlist.heading.copy,CommonApplicationResources)";

                                // Sort keys line up with headings by position; the leading ;;
                                // leaves the checkbox and blank columns empty, so splitting on
                                // semicolons yields eight entries, matching the eight headings.
                                String sorts = 
                                        ";;"+
                                        "device.name;"+
                                        "description;"+
                                        "devicepoolname;"+
                                        "buildHeaderText(findlist.heading.status,CommonApplicationResources);"+
                                        "buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);"+
                                        "buildHeaderText(findlist.heading.copy,CommonApplicationResources)";

                                // One entry per column, separated by semicolons, each naming a
                                // builder followed by comma-separated arguments; there are eight,
                                // one per heading.
                                String disp = 
                                        "buildDataConditionCheck,0,1,7,false;"+
                                        "buildDataProductIcon,5,0,mtpEdit.do?key=;"+
                                        "buildDataTextLink,1,0,mtpEdit.do?key=;"+
                                        "buildDataText,2;"+
                                        "buildDataTextLink,4,3,devicePoolEdit.do?key=;"+
                                        "buildDataText,8;"+
                                        "buildHTMLDataText,9;"+
                                        "buildDataConditonCopy,7,false,0,mtpEdit.do?clone=1&key=";
				
				// The IPv6 variant inserts one more entry into each list, an ipv6 heading, its
				// sort entry and buildHTMLDataText,10, just before the copy column, keeping all
				// three lists at nine positions.
				if (enabled) {
					// IPv6 is enabled, so modify parameters slightly
                                        headings = 
                                                "buildHeaderCheck();"+
                                                "buildHeaderBlankCell();"+
                                                "mtp.heading.name;"+
                                                "mtp.heading.description;"+
                                                "mtp.heading.fkdevicepool;"+
                                                "buildHeaderText(findlist.heading.status,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.copy,CommonApplicationResources)";

                                        sorts = 
                                                ";;"+
                                                "device.name;"+
                                                "description;"+
                                                "devicepoolname;"+
                                                "buildHeaderText(findlist.heading.status,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);"+
                                                "buildHeaderText(findlist.heading.copy,CommonApplicationResources)";

                                        disp = 
                                                "buildDataConditionCheck,0,1,7,false;"+
                                                "buildDataProductIcon,5,0,mtpEdit.do?key=;"+
                                                "buildDataTextLink,1,0,mtpEdit.do?key=;"+
                                                "buildDataText,2;"+
                                                "buildDataTextLink,4,3,devicePoolEdit.do?key=;"+
                                                "buildDataText,8;"+
                                                "buildHTMLDataText,9;"+
                                                "buildHTMLDataText,10;"+
                                                "buildDataConditonCopy,7,false,0,mtpEdit.do?clone=1&key=";
                                }
                        
            out.write("\r\n\r\n");
            out.write("\t");
            //  cm:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findlist_titleKey_tablename_searchlist_theme_pagename_form_mainBundle_displaypattern_dispcols_buttonpattern_classname_specificBundle_displayheadings_sortheadings_pageflipaction_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            // Same pooled-handler pattern as the outer form: the handler returns to the pool only
            // if doEndTag completes without an exception.
            boolean _jspx_th_cm_findList_0_reused = false;
            try {
              _jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_findList_0.setSpecificBundle("MediaResources");
              _jspx_th_cm_findList_0.setTitleKey("mtp.prompt.mtp");
              _jspx_th_cm_findList_0.setForm("mtpFindListForm");
              _jspx_th_cm_findList_0.setClassname("GenericFindListForm");
              _jspx_th_cm_findList_0.setTablename("device");
              // Column names are separated by #, while the search list below uses ; between fields
              // and & between the parts of each field.
              _jspx_th_cm_findList_0.setDispcols("pkid#name#description#fkdevicepool#tkProduct#isstandard");
              _jspx_th_cm_findList_0.setSearchlist("mtp.prompt.name&device.name&MediaResources;mtpl.prompt.description&device.description&MediaResources;mtp.fkdevicepool&devicepool.name&MediaResources");
              _jspx_th_cm_findList_0.setDisplayheadings(headings);
              _jspx_th_cm_findList_0.setDisplaypattern(disp);
              _jspx_th_cm_findList_0.setSortheadings(sorts);
              _jspx_th_cm_findList_0.setPagename("mtp");
              _jspx_th_cm_findList_0.setTheme(theme);
              _jspx_th_cm_findList_0.setButtonpattern("defaultflwithreset");
              // The query string built at the top of the request is appended here, so each page
              // link repeats the caller's lookup and filter settings.
              _jspx_th_cm_findList_0.setPageflipaction("/mtpFindList.do?" + qString);
              _jspx_th_cm_findList_0.doStartTag();
              // SKIP_PAGE stops the whole response; the finally block still releases the handler
              // before the method returns.
              if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cm_findlist_titleKey_tablename_searchlist_theme_pagename_form_mainBundle_displaypattern_dispcols_buttonpattern_classname_specificBundle_displayheadings_sortheadings_pageflipaction_nobody.reuse(_jspx_th_cm_findList_0);
              _jspx_th_cm_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(), _jspx_th_cm_findList_0_reused);
            }
            out.write("\t\r\n");
            out.write("\t\t\r\n");
            out.write("\t\r\n");
            // Asking the form tag after each pass decides whether the body runs again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only pops when a buffered body was pushed above, so the writer stack stays balanced.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The outer form is ended only after its body loop and any popBody, so its closing output
        // goes to the original writer.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\r\n\r\n");
      out.write("\r");
      out.write("\n");

      // Hidden forms that post the selected devices for reset and apply config
      out.write("\r\n\r\n");
      // Each helper returns true when a tag requested SKIP_PAGE, and the page then stops here
      // without writing the rest.
      if (_jspx_meth_s_form_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_s_form_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // button JavaScript for the find list
      if (_jspx_meth_cm_buttonJavaScript_0(_jspx_page_context))
        return;
      // The inline script scans the first form's checkboxes whose names begin with result[ and
      // contain ].chked. For each checked one it reads the row number between the brackets and
      // takes the value of result[row].col[index].stringVal. If result[2].chked is checked and
      // index is 0, it collects result[2].col[0].stringVal. A type of 3, as applyConfigSelected
      // passes, sends the list to applyConfig; any other type sends it to resetDevice; no checked
      // boxes shows errorMessage.
      out.write("\r\n\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\n\r\nfunction applyConfigSelected(index, errorMessage){\r\n\tresetSelected(index, 3, errorMessage);\r\n}\r\n// function ResetSelected:\r\n//   calls the resetDevice for initiating reset or restart of one or more devices\r\n// Takes as input:\r\n//   index - The index of the column holding the pkid value\r\n//   type - Type of reset requested\r\n//   errorMessage - error message for when/if user does not select any checkboxes.\r\n// Returns:\r\n//   nothing\r\n//\r\nfunction resetSelected(index, type, errorMessage) {\r\n    var els = document.forms[0].elements;\r\n    var numCheckboxes = -1;\r\n    var resetCtr = 0;\r\n    var pkidList = new Array(1);\r\n  \r\n    // scan checkboxes for selected rows\r\n    for (var i = 0; i < els.length; i++)\r\n    {\r\n        if (els[i].type == \"checkbox\") {\r\n            // only concerned about checkboxes in the result table.\r\n            if (els[i].name.indexOf(\"result[\") == 0) {\r\n\t\tif (els[i].name.indexOf(\"].chked\") > 0) {\r\n                    if (els[i].checked) {\r\n");
      // Rows are found by their checkbox names, not by position, so the collected list follows
      // form order and skips unchecked rows.
      out.write("                    \t// extract the hidden values for this row from form\r\n\t\t\tvar startPtr = els[i].name.indexOf(\"[\");\r\n\t\t\tvar endPtr = els[i].name.indexOf(\"]\");\r\n\t\t\tvar myIndex = els[i].name.substring(startPtr +1, endPtr);\r\n                    \tvar elValue = \"result[\" + myIndex + \"].col[\" + index + \"].stringVal\";\r\n                     \tpkidList[resetCtr] = els[elValue].value;\r\n                     \tresetCtr++; \r\n\t            }\r\n\t\t}\r\n            }\r\n        }\r\n     } \r\n     if (resetCtr > 0) {\r\n     \tif (type == 3) {\r\n     \t   applyConfig(pkidList, type);\r\n        }\r\n        else {\r\n        \t//call the reset method passing in the pkid list \r\n           resetDevice(pkidList, type);\r\n        }\r\n     } \r\n     else {\r\n         alert(errorMessage);\r\n     }\r\n}\r\n\r\n</script> \t\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose, since it only signals that output should stop.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers have been sent the buffer can only be flushed; if not, it is cleared so
            // the error output does not follow partial page content.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, the throwable is wrapped so the container still receives a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a hidden form that posts to the reset action in the newTarget window; it carries the
   * pkid and supportedResetType values. Returns true when a nested tag asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_s_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_1_reused = false;
    try {
      _jspx_th_s_form_1.setPageContext(_jspx_page_context);
      _jspx_th_s_form_1.setParent(null);
      _jspx_th_s_form_1.setAction("/reset.do?devices=formPost");
      _jspx_th_s_form_1.setMethod("post");
      _jspx_th_s_form_1.setTarget("newTarget");
      // Same body protocol as the outer form: buffered output is pushed before the loop and popped
      // after it.
      int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
      if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_1);
        }
        do {
          out.write("\r\n");
          // The property tag writes its value straight between the quotes, so the helper call must
          // come between the two surrounding writes.
          out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_0(_jspx_th_s_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\r\n");
          out.write("\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_s_property_1(_jspx_th_s_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\r\n");
          int evalDoAfterBody = _jspx_th_s_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Reaching this return skips the pool reuse, and the finally block then releases the
      // handler.
      if (_jspx_th_s_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_form_target_method_action.reuse(_jspx_th_s_form_1);
      _jspx_th_s_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_1, _jsp_getInstanceManager(), _jspx_th_s_form_1_reused);
    }
    return false;
  }

  /**
   * Writes the value that the Struts property tag resolves for the expression pkid inside the
   * first hidden form; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      // The expression is fixed; a different pkid comes only from whatever the property tag
      // resolves at request time.
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same as the pkid helper but resolves supportedResetType, which only the reset form carries.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      _jspx_th_s_property_1.setValue("supportedResetType");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Hidden form for apply config; it mirrors the reset form but posts to the apply-config action
   * and carries only pkid.
   */
  private boolean _jspx_meth_s_form_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_2_reused = false;
    try {
      _jspx_th_s_form_2.setPageContext(_jspx_page_context);
      _jspx_th_s_form_2.setParent(null);
      // Posts to the same newTarget window as the reset form.
      _jspx_th_s_form_2.setAction("/resetApplyConfig.do?devices=formPost");
      _jspx_th_s_form_2.setMethod("post");
      _jspx_th_s_form_2.setTarget("newTarget");
      int _jspx_eval_s_form_2 = _jspx_th_s_form_2.doStartTag();
      if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_2);
        }
        do {
          out.write("\r\n");
          out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_2(_jspx_th_s_form_2, _jspx_page_context))
            return true;
          out.write("\"/>\r\n");
          int evalDoAfterBody = _jspx_th_s_form_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_form_target_method_action.reuse(_jspx_th_s_form_2);
      _jspx_th_s_form_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_2, _jsp_getInstanceManager(), _jspx_th_s_form_2_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value into the apply-config form; it uses a separate handler from the reset
   * form's helper because each tag is parented to its own form.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_2);
      _jspx_th_s_property_2.setValue("pkid");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Emits the find list's button JavaScript from a fresh simple tag that has no parent, since it
   * sits outside any form. It always returns false, so this call never stops the page.
   */
  private boolean _jspx_meth_cm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cm:buttonJavaScript
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setBundle("MediaResources");
      _jspx_th_cm_buttonJavaScript_0.setPagename("mtp");
      // These settings configure the script for the mtp page and the mtpFindListForm form, with
      // copy support enabled.
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setIscopy(true);
      // The column count is passed as the string 8 in both the IPv4 and IPv6 cases.
      _jspx_th_cm_buttonJavaScript_0.setColcount("8");
      _jspx_th_cm_buttonJavaScript_0.setForm("mtpFindListForm");
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }
}
