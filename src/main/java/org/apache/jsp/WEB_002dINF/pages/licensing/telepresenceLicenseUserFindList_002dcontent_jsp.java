/*
 * Renders the telepresence user license find-list page as an HTML fragment inside a Struts form
 * that posts to telepresenceLicenseUserFindList. _jspService does everything in one pass: it picks
 * a text direction from the locale, rebuilds the lookup, multiple, whereClause and finalAction
 * request parameters into a query string for paging links, and makes sure two request-scope beans
 * exist. It then writes the form, a banner, a last-update row, the user find list and inline
 * JavaScript. Classic tag handlers come from four pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request. Simple tags are created and destroyed on each
 * use through the lazily built instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LicensingUserFindListForm;
import com.cisco.ccm.admin.utilities.LdapUtil;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class telepresenceLicenseUserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the outer
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps included page paths to Long values; the static block fills it once and getDependants
   * returns it, so the container can compare the values against the included files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds handlers for one tag and attribute combination. A handler taken with get must
   * go back through reuse or be released through releaseTag, which every use site does in a
   * finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tc_findlist_form_whereClause_titleKey_theme_tablename_sortheadings_searchlist_firstname_displayheadings_displaypattern_dispcols_MainBundle_SpecificBundle_Classname;

  /**
   * Both lazy fields are volatile so that the double-checked initialisation below hands a fully
   * built object to other request threads.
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
    // The value is checked once without the lock and again inside it, so only one thread builds
    // the factory even when several first requests arrive together.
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
   * The pools need the servlet config, so they are built here and not in field initialisers; every
   * pooled tag use below depends on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tc_findlist_form_whereClause_titleKey_theme_tablename_sortheadings_searchlist_firstname_displayheadings_displaypattern_dispcols_MainBundle_SpecificBundle_Classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_tc_findlist_form_whereClause_titleKey_theme_tablename_sortheadings_searchlist_firstname_displayheadings_displaypattern_dispcols_MainBundle_SpecificBundle_Classname.release();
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
      // Gets a context with a session and an 8192-byte, auto-flushing buffer; releasePageContext
      // in the outer finally must return it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

    String _defaultTheme = "VtgBlaf";
    String _defaultTheme2 = "WlfBlaf";
    String _dir = "ltr";
    // Hebrew (both the iw and he codes) and Arabic switch the direction to right-to-left; any
    // other language, including an empty one, keeps ltr.
    String lang = request.getLocale().getLanguage();
    if( "iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) ) {
        _dir = "rtl";
    }

      out.write(' ');
      out.write('\n');

// Only the exact value "true" sets lookup=true. For example, lookup=true with no other parameters
// gives "lookup=true&multiple=true".
String reqParams = "lookup=";
if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
{
    reqParams += "true";
}
else
{
    reqParams += "false";
}

// Only the exact string "false" turns multiple off; an absent value or any other value, such as
// "FALSE", adds multiple=true.
if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
{
     reqParams += "&multiple=false";
}
else
{
    reqParams += "&multiple=true";
}

if (request.getParameter("whereClause") != null)
{
    // Encoding keeps separators inside the value from splitting the query string; for example,
    // whereClause "a=b" is appended as "&whereClause=a%3Db".
    reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if (request.getParameter("finalAction") != null)
{
    reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

      out.write("\n\n");

   RunTimeParams params = null;
   // see if there was one stored in the scope cache first
   params = (RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
   if (params == null) {
       // create a default if necessary and place in request scope
       params = new RunTimeParams();
       pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
   }

      out.write('\n');

   LicensingUserFindListForm licensingUserFindListForm = null;
   // see if there was one stored in the scope cache first
   licensingUserFindListForm = (LicensingUserFindListForm) pageContext.getAttribute("licensingUserFindListForm", PageContext.REQUEST_SCOPE);
   if (licensingUserFindListForm == null) {
       // create a default if necessary and place in request scope
       licensingUserFindListForm = new LicensingUserFindListForm();
       pageContext.setAttribute("licensingUserFindListForm", licensingUserFindListForm, PageContext.REQUEST_SCOPE);
   }

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the handler is handed back to its pool. If it is still false in
      // the finally block, because of an exception or an early return, releaseTag releases the
      // handler instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("telepresenceLicenseUserFindList");
        _jspx_th_s_form_0.setId("licensingUserFindListForm");
        _jspx_th_s_form_0.setName("licensingUserFindListForm");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to out. Any
        // other result buffers the body for the tag.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Sends the body output into a BodyContent owned by the form tag; the matching popBody
            // after the loop restores the outer writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write("\n\n    <input type=\"hidden\" name=\"sqljoin\" value=\"1\"/>\n\t\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_tc_untheme_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag, so it is created fresh and not pooled; the instance
            // manager injects it here and destroys it in the finally block.
            _jsp_getInstanceManager().newInstance(_jspx_th_tc_untheme_pagebanner_0);
            try {
              _jspx_th_tc_untheme_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_tc_untheme_pagebanner_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_tc_untheme_pagebanner_0.setTheme(_defaultTheme);
              _jspx_th_tc_untheme_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_tc_untheme_pagebanner_0);
            }
            out.write("\n\t<table>\n\t  <tr><td>&nbsp;</td></tr>\n\t  <tr>\n                        <td align=\"right\">");
            // Each helper returns true when its tag asked to skip the rest of the page, and the
            // request then ends at once.
            if (_jspx_meth_s_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                        <td align=\"left\">");
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n          </tr></table>\n ");

    String displayHeading = "";
    String displayPattern = "";
    String sortHeadings = "";
    
    // The two branches use the same headings and sort keys and differ only in the display pattern,
    // whose parts are separated by semicolons and line up with the five headings.
    if( LdapUtil.isSyncOn() == false) {
        displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.devicecount;buildHeaderText(user.heading.actions,User)";
        displayPattern = "buildFilteredDataTextLink,1,0,userEdit.do?key=;buildFilteredDataText,2;buildFilteredDataText,3;buildFilteredDataText,4;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
        sortHeadings = "userid;firstname;lastname;devicecount;buildHeaderText(user.heading.actions,User)";
    }
    else {
        displayHeading = "user.heading.userid;user.heading.firstname;user.heading.lastname;user.devicecount;buildHeaderText(user.heading.actions,User)";
        displayPattern = "buildPopupDataTextLink,1,0,userEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildViewDetailsDataTextLink,1,0,licensingUserDetail.do?key=";
        sortHeadings = "userid;firstname;lastname;devicecount;buildHeaderText(user.heading.actions,User)";
    }

      out.write("\n\t");
      //  cmui:findList
      com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_tc_findlist_form_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_tc_findlist_form_whereClause_titleKey_theme_tablename_sortheadings_searchlist_firstname_displayheadings_displaypattern_dispcols_MainBundle_SpecificBundle_Classname.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
      boolean _jspx_th_tc_findlist_form_0_reused = false;
      try {
        _jspx_th_tc_findlist_form_0.setPageContext(_jspx_page_context);
        _jspx_th_tc_findlist_form_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
        _jspx_th_tc_findlist_form_0.setMainBundle("CommonApplicationResources");
        _jspx_th_tc_findlist_form_0.setSpecificBundle("User");
        _jspx_th_tc_findlist_form_0.setTitleKey("user.prompt.telepresenceUser");
        _jspx_th_tc_findlist_form_0.setForm("licensingUserFindListForm");
        _jspx_th_tc_findlist_form_0.setClassname("LicensingUserFindListForm");
        _jspx_th_tc_findlist_form_0.setTablename("enduser");
        // The selected columns of the enduser table are joined with '#'. The search list uses ';'
        // between entries, with '&' pairing a message key with a column name.
        _jspx_th_tc_findlist_form_0.setDispcols("pkid#userid#firstname#lastname#department#status#tkUserProfile");
        _jspx_th_tc_findlist_form_0.setSearchlist("user.firstname&firstname;user.lastname&lastname;user.userid&userid");
        _jspx_th_tc_findlist_form_0.setDisplayheadings(displayHeading);
        _jspx_th_tc_findlist_form_0.setSortheadings(sortHeadings);
        _jspx_th_tc_findlist_form_0.setDisplaypattern(displayPattern);
        _jspx_th_tc_findlist_form_0.setPagename("user");
        _jspx_th_tc_findlist_form_0.setButtonpattern("");
        _jspx_th_tc_findlist_form_0.setTheme(_defaultTheme);
        // Paging links carry the rebuilt query string, so lookup, multiple, whereClause and
        // finalAction survive page flips.
        _jspx_th_tc_findlist_form_0.setPageflipaction("/telepresenceLicenseUserFindList.do?" + reqParams);
        _jspx_th_tc_findlist_form_0.doStartTag();
        // SKIP_PAGE from the find list ends the request before the handler is pooled; the finally
        // block still releases it.
        if (_jspx_th_tc_findlist_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_tc_findlist_form_whereClause_titleKey_theme_tablename_sortheadings_searchlist_firstname_displayheadings_displaypattern_dispcols_MainBundle_SpecificBundle_Classname.reuse(_jspx_th_tc_findlist_form_0);
        _jspx_th_tc_findlist_form_0_reused = true;
      } finally {
        // With reused false, releaseTag releases the handler and destroys it through the instance
        // manager instead of leaving it in the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tc_findlist_form_0, _jsp_getInstanceManager(), _jspx_th_tc_findlist_form_0_reused);
      }
      out.write("\t\t\n\t\t\t\n");
      // The form body runs again as long as doAfterBody returns EVAL_BODY_AGAIN, so the banner,
      // the heading choice and the find list are rebuilt on every pass.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Popped only in the buffered case, matching the pushBody above, so out points at the
          // page writer again before doEndTag.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write('\n');
    out.write(' ');
    out.write(' ');
    if (_jspx_meth_tc_buttonjs_0(_jspx_page_context))
      return;
    out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\n\nfunction initPage() {\n   if (");
    String findSubmit = request.getParameter("findsubmit");
    // With no findsubmit parameter the script reads "if (null != null)" and never submits;
    // otherwise the value becomes a quoted literal, so initPage calls onFindSubmit on load.
    out.print(findSubmit == null ? "null" : toJavaScriptString(findSubmit));
    // In the script, search opens a popup whose URL adds lookup, multiple and finalAction;
    // addCurrentSearchItem joins values with ';'; and onColumnFindSubmit resets the page to 1 and
    // appends the sort with '&' when the action already has a '?', for example
    // "/x.do?a=1&sortColumn=…", or with '?' otherwise.
    out.write(" != null) {\n       onFindSubmit();\n   }\n}\n// Render a popup window for searching users\n// fieldName the name of the form field that where we should place the results of this search\n// action - the endpoint url to use to perform the search\n// multiSelect - is the search window single or multi-select?\n//\nfunction search(fieldName, action, multiSelect, finalAction) {\n        document.forms[0].currentFieldSearch.value = fieldName;\n        document.forms[0].newUserList.value = \"\";\n        var URL = action + \"&lookup=true\" + \"&multiple=\" + multiSelect + \"&finalAction=saveForm(\" + finalAction + \")\";\n        newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add a user to the end of the userList\nfunction addCurrentSearchItem(text, val) {\n  var f = document.forms[0];\n   var el  = f.newUserList;\n\n   if (el.value.length > 0) {\n           el.value = el.value.concat(\";\",val);\n   } else {\n          el.value = val;\n   }\n}\nfunction onColumnFindSubmit(sortColumn, sortAscend)\n    {\n        var pageNumber = document.getElementById(\"pageNumber\");\n        if( pageNumber != null )\n        {\n            pageNumber.value = 1;\n        }\n\n        if (document.forms[0].action.indexOf(\"?\") > 0)\n        {\n            document.forms[0].action += \"&sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n        else\n        {\n            document.forms[0].action += \"?sortColumn=\" + sortColumn + \"&sortAscend=\" + sortAscend;\n        }\n\n        document.forms[0].submit();\n}\n\n</script>\n\n    \n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a deliberate stop and is ignored. For any other error, buffered output
    // is flushed if the response is already committed, or discarded if not, before the context
    // handles the error.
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
    // Runs on every path, including early returns, so the page context always goes back to the
    // factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

// Quotes a request value as a JavaScript string literal, escaping everything but ASCII letters and digits
private static String toJavaScriptString(String value) {
  StringBuilder sb = new StringBuilder("\"");
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    if (c < 128 && Character.isLetterOrDigit(c))
      sb.append(c);
    else
      sb.append(String.format("\\u%04x", (int) c));
  }
  return sb.append('"').toString();
}

/**
 * Writes the localized label for the last-update key into the current body writer and returns true
 * only when the tag ends with SKIP_PAGE, which the caller must obey.
 */
private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
  throws java.lang.Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
  boolean _jspx_th_s_text_0_reused = false;
  try {
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_0.setName("licensingdist.licenses.lastUpdateTime");
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    _jspx_th_s_text_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
  }
  return false;
}

private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
  throws java.lang.Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  s:property
  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
  boolean _jspx_th_s_property_0_reused = false;
  try {
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
    // Struts resolves timeStamp against the value stack and writes the result next to the label
    // from the text helper.
    _jspx_th_s_property_0.setValue("timeStamp");
    int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
    _jspx_th_s_property_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
  }
  return false;
}

/**
 * Writes the button script for the user page with a fresh simple tag that has no parent. Its only
 * possible result is false, so the caller's early return never fires.
 */
private boolean _jspx_meth_tc_buttonjs_0(PageContext _jspx_page_context)
  throws java.lang.Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  //  ccmadmin:buttonJavaScriptTag
  com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_tc_buttonjs_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_tc_buttonjs_0);
  try {
    _jspx_th_tc_buttonjs_0.setJspContext(_jspx_page_context);
    _jspx_th_tc_buttonjs_0.setPagename("user");
    _jspx_th_tc_buttonjs_0.setForm("licensingUserFindListForm");
    _jspx_th_tc_buttonjs_0.setIscontent(false);
    _jspx_th_tc_buttonjs_0.setColcount("5");
    _jspx_th_tc_buttonjs_0.setBundle("User");
    _jspx_th_tc_buttonjs_0.setIscopy(false);
    _jspx_th_tc_buttonjs_0.doTag();
  } finally {
    _jsp_getInstanceManager().destroyInstance(_jspx_th_tc_buttonjs_0);
  }
  return false;
}
}
