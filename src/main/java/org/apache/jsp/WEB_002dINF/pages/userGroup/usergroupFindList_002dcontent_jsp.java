/*
 * Renders the user group search list page: it reads the lookup-related request parameters, the
 * caller's session permission and user rank, then opens a Struts form and fills it with one of
 * three find-list tables. _jspService drives the whole request and calls the private invoke
 * helpers in a fixed order, so that each localized text lands at its intended spot inside the
 * JavaScript string literals it writes around them. Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy. Every helper returns true when a tag's end asks to skip
 * the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.userGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.utilities.DbRead;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * The container creates one instance and runs _jspService on it for many requests at once, so
 * instance fields hold only the tag pools and the lazily built factories; all per-request values
 * stay local to _jspService.
 */
public final class usergroupFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by all instances; it hands out and takes back the PageContext for each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified value; the container compares these to decide
   * whether this page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per distinct tag and attribute-set combination; pooled handlers are borrowed with
   * get, returned with reuse after a clean run, and discarded otherwise.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action_nobody;
  /**
   * Shared by all three find-list branches in _jspService, since each of them sets the same
   * attribute names on the same tag class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody;
  /**
   * Serves the body-less s:text tags; errors.required has a nested s:param, so it uses the
   * separate _jspx_tagPool_s_text_name pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Volatile so that the double-checked locking in the getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built on first call only: the outer null check skips locking once set, and the inner check
   * inside synchronized stops two threads that both saw null from creating it twice.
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
   * Same double-checked pattern as _jsp_getExpressionFactory; the manager creates and destroys the
   * unpooled simple tags and is passed to releaseTag for pooled ones.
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
   * Must run before any request, since _jspService and the helpers call get on these pools and
   * would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pool created in _jspInit; each pool created there has to be released here too.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action_nobody.release();
    _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Writes the whole page in order: theme and text-direction setup, query-string rebuilding, user
   * rank lookup, the form with its table, then the button script and the copy JavaScript.
   */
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
      // Arguments: no error page, a session is required, an 8192-character output buffer, and
      // auto-flush on; the buffer is what lets the catch block below discard partial output when
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

    //declare tag variables
    String mainTheme = "VtgBlaf";  

    String altTheme = "WlfBlaf";

    String pageDir = "ltr";
    // Hebrew has two language codes, old iw and new he, so both are checked along with ar; any
    // other language stays ltr.
    String lang = request.getLocale().getLanguage();
    if ( ("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang) || ("ar".equalsIgnoreCase(lang))) ) {
      pageDir = "rtl";
    }
    

      out.write(' ');
      out.write('\n');

    //====================================
    //this section of code pulls the params from the request and builds
    //the query string for the page flip action
    
    String reqParams = "lookup=";
    // lookup is only ever written as true or false, and multiple defaults to true unless the
    // request says exactly "false". Example: lookup=true, no multiple, whereClause "a b" gives
    // "lookup=true&multiple=true&whereClause=a+b".
    if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true")) ) { 
      reqParams += "true";
    } else {
      reqParams += "false";
    }
    if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false")) ) {
      reqParams += "&multiple=false";
    } else {
      reqParams += "&multiple=true";
    }
    if (request.getParameter("whereClause") != null) {
      // Encoding keeps characters such as & and = inside these values from splitting the page-flip
      // URL into extra parameters; URLEncoder turns a space into +.
      reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
    if (request.getParameter("finalAction") != null) {
      reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }
    
      out.write("\n\n");

RunTimeParams params = null;
// Reuses a RunTimeParams already stored in request scope by earlier processing of the same
// request, and creates and stores one only when none exists, so all users in this request share
// one instance.
params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null) {
  params = new RunTimeParams();
  _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}

      out.write("\n\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/rbscommon.js\"></script>\n\n");

//get the permission and the userrank of the current user
int perm = (Integer.valueOf((String)pageContext.getSession().getAttribute("permission"))).intValue();

// Looks the rank up first among end users by userid; a result of 0 is taken as "not found there"
// and the lookup is repeated among application users by name.
Integer userrank = DbRead.getIntCol("enduser","userrank","userid",request.getRemoteUser());
if(userrank.intValue()==0)
{ 
 userrank=DbRead.getIntCol("applicationuser","userrank","name",request.getRemoteUser());
}

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action_nobody.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag finishes normally; the finally block then releases the handler
      // instead of returning it to the pool if a tag call threw or the page was skipped.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("userGroupFindListForm");
        _jspx_th_s_form_0.setName("userGroupFindListForm");
        _jspx_th_s_form_0.setAction("userGroupFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the body entirely; EVAL_BODY_INCLUDE writes it straight to out, while
        // any other result pushes a BodyContent buffer so the form tag receives the body text and
        // writes it itself.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write("\n\t<input type=\"hidden\" id='permission'  value=\"");
            // The permission value is written into a hidden field so the client-side onCopy
            // function can refuse copying when it is below 2.
            out.print(perm);
            out.write("\" />\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // This banner is a simple tag: it is created fresh each time and destroyed in finally,
            // not pooled like the classic tags.
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pageBanner_0);
            try {
              _jspx_th_cm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pageBanner_0);
            }
            out.write("\n\n");
            out.write('\n');
            // The second half of the test is always true once the first holds, so lookup mode is
            // chosen exactly when a lookup parameter is present and is not "false". Otherwise rank
            // decides: above 1 gets the read-only list, 0 or 1 the full list.
            if ( (request.getParameter("lookup") != null) && (((request.getParameter("lookup") == null) || (!request.getParameter("lookup").equals("false"))) ) ) {
              out.write("\n\n\t");
              //  cmui:findList
              com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
              boolean _jspx_th_cm_findList_0_reused = false;
              try {
                _jspx_th_cm_findList_0.setPageContext(_jspx_page_context);
                _jspx_th_cm_findList_0.setParent(_jspx_th_s_form_0);
                _jspx_th_cm_findList_0.setForm("userGroupFindListForm");
                _jspx_th_cm_findList_0.setClassname("UserGroupFindListForm");
                _jspx_th_cm_findList_0.setPagename("userGroup");
                _jspx_th_cm_findList_0.setTheme(mainTheme);
                _jspx_th_cm_findList_0.setMainBundle("CommonApplicationResources");
                _jspx_th_cm_findList_0.setSpecificBundle("User");
                _jspx_th_cm_findList_0.setTitleKey("userGroup.prompt.userGroup");
                _jspx_th_cm_findList_0.setTablename("dirGroup");
                // Indices in the display patterns below are positions in this '#'-separated list:
                // 0 pkid, 1 name, 2 minimumuserrank, 3 isStandard.
                _jspx_th_cm_findList_0.setDispcols("pkid#name#minimumuserrank#isStandard");
                _jspx_th_cm_findList_0.setSearchlist("userGroup.name&name;userGroup.heading.minimumuserrank&minimumuserrank");
                // Headings and display patterns are both ';'-separated and must line up one for
                // one. In this layout there are 3 of each. The check box is shown where isStandard
                // (column 3) is false; it was tied to column 2, minimumuserrank, so no group had one.
                _jspx_th_cm_findList_0.setDisplayheadings("buildHeaderCheck();userGroup.heading.name;userGroup.heading.minimumuserrank");
                // Three ';'-separated patterns: the conditional check box, the name in column 1
                // linked with pkid from column 0 appended to userGroupEdit.do?key=, and
                // minimumuserrank as text from column 2.
                _jspx_th_cm_findList_0.setDisplaypattern("buildDataConditionPopupCheck,0,1,3,false;buildPopupDataTextLink,1,0,userGroupEdit.do?key=;buildDataText,2");
                // Carries the rebuilt request parameters into paging links, so turning pages keeps
                // the lookup, multiple, whereClause and finalAction settings, e.g.
                // "/userGroupFindList.do?lookup=true&multiple=true".
                _jspx_th_cm_findList_0.setPageflipaction("/userGroupFindList.do?" + reqParams);
                _jspx_th_cm_findList_0.setButtonpattern("defaultfl");
                _jspx_th_cm_findList_0.doStartTag();
                // A SKIP_PAGE result ends the request here; the finally still releases the handler
                // because _reused is still false.
                if (_jspx_th_cm_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Returned to the pool only after a normal end; the flag tells releaseTag in
                // finally not to release it a second time.
                _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.reuse(_jspx_th_cm_findList_0);
                _jspx_th_cm_findList_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_0, _jsp_getInstanceManager(), _jspx_th_cm_findList_0_reused);
              }
              out.write('\n');
            } else if ((userrank.intValue() > 1))  {
              out.write("\n\n\t");
              //  cmui:findList
              com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_1 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
              boolean _jspx_th_cm_findList_1_reused = false;
              try {
                _jspx_th_cm_findList_1.setPageContext(_jspx_page_context);
                _jspx_th_cm_findList_1.setParent(_jspx_th_s_form_0);
                _jspx_th_cm_findList_1.setForm("userGroupFindListForm");
                _jspx_th_cm_findList_1.setClassname("UserGroupFindListForm");
                _jspx_th_cm_findList_1.setPagename("userGroup");
                _jspx_th_cm_findList_1.setTheme(mainTheme);
                _jspx_th_cm_findList_1.setMainBundle("CommonApplicationResources");
                _jspx_th_cm_findList_1.setSpecificBundle("User");
                _jspx_th_cm_findList_1.setTitleKey("userGroup.prompt.userGroup");
                _jspx_th_cm_findList_1.setTablename("dirGroup");
                _jspx_th_cm_findList_1.setDispcols("pkid#name#minimumuserrank#isStandard");
                _jspx_th_cm_findList_1.setSearchlist("userGroup.name&name;userGroup.heading.minimumuserrank&minimumuserrank");
                // Three headings that line up one for one with the three patterns on the next
                // line: name as text, a role link on pkid, then minimumuserrank.
                _jspx_th_cm_findList_1.setDisplayheadings("userGroup.heading.name;buildHeaderText(userGroup.heading.roles,User);userGroup.heading.minimumuserrank");
                _jspx_th_cm_findList_1.setDisplaypattern("buildDataText,1;buildRoleLink,0,userGroupRoleEdit.do?key=;buildDataText,2");
                _jspx_th_cm_findList_1.setPageflipaction("/userGroupFindList.do?" + reqParams);
                _jspx_th_cm_findList_1.setButtonpattern("");
                _jspx_th_cm_findList_1.doStartTag();
                if (_jspx_th_cm_findList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.reuse(_jspx_th_cm_findList_1);
                _jspx_th_cm_findList_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_1, _jsp_getInstanceManager(), _jspx_th_cm_findList_1_reused);
              }
              out.write("\n\t");
            } else  {
              out.write("\n\n\t");
              //  cmui:findList
              com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findList_2 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
              boolean _jspx_th_cm_findList_2_reused = false;
              try {
                _jspx_th_cm_findList_2.setPageContext(_jspx_page_context);
                _jspx_th_cm_findList_2.setParent(_jspx_th_s_form_0);
                _jspx_th_cm_findList_2.setForm("userGroupFindListForm");
                _jspx_th_cm_findList_2.setClassname("UserGroupFindListForm");
                _jspx_th_cm_findList_2.setPagename("userGroup");
                _jspx_th_cm_findList_2.setTheme(mainTheme);
                _jspx_th_cm_findList_2.setMainBundle("CommonApplicationResources");
                _jspx_th_cm_findList_2.setSpecificBundle("User");
                _jspx_th_cm_findList_2.setTitleKey("userGroup.prompt.userGroup");
                _jspx_th_cm_findList_2.setTablename("dirGroup");
                _jspx_th_cm_findList_2.setDispcols("pkid#name#minimumuserrank#isStandard");
                _jspx_th_cm_findList_2.setSearchlist("userGroup.name&name;userGroup.heading.minimumuserrank&minimumuserrank");
                // Five headings, matching the five display patterns on the next line position for
                // position. The check box is shown where isStandard (column 3) is false; it was tied
                // to column 2, minimumuserrank, so no group had one.
                _jspx_th_cm_findList_2.setDisplayheadings("buildHeaderCheck();userGroup.heading.name;buildHeaderText(userGroup.heading.roles,User);buildHeaderText(findlist.heading.copy,CommonApplicationResources);userGroup.heading.minimumuserrank");
                // The fourth pattern, buildDataCopyLink, takes no column index and sits under the
                // copy heading.
                _jspx_th_cm_findList_2.setDisplaypattern("buildDataConditionPopupCheck,0,1,3,false;buildPopupDataTextLink,1,0,userGroupEdit.do?key=;buildRoleLink,0,userGroupRoleEdit.do?key=;buildDataCopyLink;buildDataText,2");
                _jspx_th_cm_findList_2.setPageflipaction("/userGroupFindList.do?" + reqParams);
                _jspx_th_cm_findList_2.setButtonpattern("defaultfl");
                _jspx_th_cm_findList_2.doStartTag();
                if (_jspx_th_cm_findList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_cm_findList_pageflipaction_pagename_mainBundle_form_dispcols_displaypattern_displayheadings_class_buttonpattern_nobody.reuse(_jspx_th_cm_findList_2);
                _jspx_th_cm_findList_2_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findList_2, _jsp_getInstanceManager(), _jspx_th_cm_findList_2_reused);
              }
              out.write("  \n");
            }
            out.write("  ");
            out.write("\n");
            // Repeats the body only while the form tag returns EVAL_BODY_AGAIN, so the whole table
            // branch above is written again on each pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only a body that was pushed is popped; popping after EVAL_BODY_INCLUDE would unbalance
          // the PageContext writer stack and leave out pointing at the wrong writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action_nobody.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Runs after the form has closed, so the button script goes outside the form element; a true
      // return means a tag asked to skip the page.
      if (invokeButtonJavaScriptTag((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      // onCopy refuses when the hidden permission field is below 2. Otherwise it prompts for a
      // name and keeps asking while the answer is empty or invalid. A cancelled prompt yields
      // null, isNewNameValid(null) returns "", so the loop exits and nothing is submitted.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onCopy(pkid) {\n    var f = document.forms[0];\n    var msg=\"\";\n    if(document.getElementById(\"permission\").value < 2){\n        msg+= '");
      // The localized message is written into the middle of a single-quoted JavaScript string, so
      // this call must come exactly between the two surrounding writes.
      if (invokeTextNoFunctionAccess((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("';\n        alert(msg);\n    }\n    else{\n    var newName = jTrim(window.prompt('");
      // The first prompt and the retry prompt in the loop both use the key usergroup.newname, so
      // the user sees the same text each time.
      if (invokeTextNewName((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("',\"\"));\n    \n    msg = isNewNameValid(newName);\n    while ( ( (newName != null) && (newName.length == 0) ) || (msg.length > 0) ) {\n      msg = \"\";\n      newName = jTrim(window.prompt('");
      if (invokeTextNewNameRetry((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      // A valid name posts the form to userGroupCopy.do with clone=1 and the row's pkid.
      // isNewNameValid accepts 1 to 128 letters, digits, dots, underscores, spaces or hyphens; a
      // 129-character name fails the check and raises the regexp alert.
      out.write("',\"\"));\n      msg = isNewNameValid(newName);\n\t}\n\t\n\tif ((newName) && (newName.length > 0) && (msg.length == 0)) {\n          //the recCnt and colCnt are not used in computation this case but are required in the URL\n          //to correctly forward the action. Hence using the max possible rowCnt for a page.\n          \n          var SearchKey=document.getElementById(\"searchField0\");\n          SearchKey.value=\"userid\";\n        \n\t  f.action = \"userGroupCopy.do?clone=1&key=\" + pkid + \"&newName=\" + newName + '&recCnt=250&colCnt=4';\n\t  f.submit(); \n\t}\n    }\n}\n\n// this same function exist in usergroup-content.jsp.  can't pull into a common include file because of embedded struts \n// custom tags.\nfunction isNewNameValid(nameVal) {\n  var msg = \"\";\n  var check = /^[a-zA-Z0-9\\._ -]{1,128}$/;\n\n  if ( (nameVal) && (nameVal.length > 0) ) {\n    if (!check.test(nameVal)) {\n       msg += 'name:' + '");
      if (invokeTextRegexp((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\\n';\n       alert(msg);\n    }\n  } else if (nameVal != null) {\n    msg += '");
      // Produces the required-field message with the parameter "name" filled in, for a prompt
      // answer that is empty.
      if (invokeTextRequired((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("';\n    alert(msg);\n  }\n  return msg;\n}\n\n</script> \n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is dropped silently. For other errors, output
      // already sent is flushed, unsent output is cleared so no half page reaches the client, and
      // the error goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the script for the list's buttons, with copying enabled. It always returns false
   * because a simple tag has no end result that could skip the page.
   */
  private boolean invokeButtonJavaScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setBundle("User");
      _jspx_th_cm_buttonJavaScript_0.setPagename("userGroup");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cm_buttonJavaScript_0.setIscopy(true);
      // The column count is the fixed string "3" whichever table branch was written.
      _jspx_th_cm_buttonJavaScript_0.setColcount("3");
      _jspx_th_cm_buttonJavaScript_0.setForm("userGroupFindListForm");
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the localized no-access text; returns true only when the tag's end asks to skip the
   * page, which the caller turns into an immediate return.
   */
  private boolean invokeTextNoFunctionAccess(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("general.noFunctionAccess");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  private boolean invokeTextNewName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("usergroup.newname");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  private boolean invokeTextNewNameRetry(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("usergroup.newname");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the text shown after "name:" when a new name fails the character or length check.
   */
  private boolean invokeTextRegexp(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("usergroup.Name.regexp");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  private boolean invokeTextRequired(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is reassigned by pushBody and popBody below, so it has to be a local variable rather
    // than only the PageContext's writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("errors.required");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_eval_s_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_4.doInitBody();
        }
        do {
          // The nested s:param runs inside the text tag's body, with the text tag passed in as its
          // parent so the parameter attaches to it.
          if (invokeParamName((javax.servlet.jsp.tagext.JspTag)_jspx_th_s_text_4, (javax.servlet.jsp.PageContext)_jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Emits the single parameter for errors.required; its parent must be the enclosing s:text tag,
   * which is why that tag arrives as an argument.
   */
  private boolean invokeParamName(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_4);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // With no value attribute, the literal body "name" is what the enclosing text tag
          // receives as its parameter.
          out.write("name");
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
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
}
