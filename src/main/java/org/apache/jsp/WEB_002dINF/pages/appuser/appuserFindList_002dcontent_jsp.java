/*
 * Renders the application-user find-list page and the script behind its buttons. On each request,
 * _jspService builds a query string from the lookup, multiple, whereClause and finalAction
 * parameters. It then lays out a Struts form holding a page banner and a find-list table over
 * applicationuser, and writes a script filled in from the request and the request-scoped form
 * bean. The three tag handler pools are created in _jspInit and released in _jspDestroy, so they
 * live as long as the servlet instance and are shared by all requests. Request values that reach
 * the script pass through the js* helpers first.
 */
package org.apache.jsp.WEB_002dINF.pages.appuser;

import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;

/**
 * One instance serves every request to the page, so the only instance state is the pools and the
 * two lazily built helpers; all per-request data lives in locals of _jspService.
 */
public final class appuserFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page to a stored timestamp; getDependants hands this map to the container,
   * which can compare the entries against the included files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each pool holds handlers of one tag type; a handler is taken with get and goes back with reuse
   * only after its tag ends normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmuitag_005ffindList;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext;

  /**
   * Both fields are volatile so that the double-checked locking below is correct: a thread that
   * reads a non-null value also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check keeps the common path free of locking; the second check inside the lock
    // stops two threads that both saw null from each building a factory.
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
   * Must run before the first _jspService call, because the service method and the s:text helpers
   * take handlers from these pools without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmuitag_005ffindList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform.release();
    _005fjspx_005ftagPool_005fccmuitag_005ffindList.release();
    _005fjspx_005ftagPool_005fs_005ftext.release();
  }

  // Escapes a value for use inside a JavaScript string literal; null stays "null".
  private static String jsStringEscape(String value) {
    // A null input gives the four letters null, so inside the script's quotes it becomes the
    // string "null"; onAddSelected tests finalAction against exactly that string.
    if (value == null) {
      return "null";
    }
    // Capacity starts at the input length because escaping only ever lengthens the text; for
    // example a"b plus a newline becomes a\"b\n.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // The HTML parser ends a script element at the text </script>, so writing < as \x3c keeps
        // a value from closing the block early.
        case '<': sb.append("\\x3c"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Only true and false pass through as script literals; anything else becomes null.
  private static String jsBooleanLiteral(String value) {
    // The comparison is case-sensitive, so TRUE, 1 or a missing parameter all come out as the
    // literal null.
    return "true".equals(value) || "false".equals(value) ? value : "null";
  }

  // Only a function name, optionally called with plain words or numbers (saveForm(true)), passes through;
  // anything else becomes null.
  private static String jsFunctionCallOrNull(String value) {
    // matches needs the whole string to fit: saveForm(true) and refresh pass, while a.b(), f(1)(2)
    // and x;y fail because of the dot, the second pair of brackets or the semicolon.
    return value != null && value.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\([A-Za-z0-9_$, ]*\\))?") ? value : null;
  }

  /**
   * Each request runs through these steps in order: page context setup, forwarded-parameter
   * string, beans, then the form body, then the script. Any SKIP_PAGE from a tag returns at once,
   * and the finally blocks still release handlers and the page context.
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
      // Set before the page context and writer are obtained, so the writer uses UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, session required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

    // Initializing main theme and alternate theme
    String main_theme = "VtgBlaf";
    String alt_theme = "WlfBlaf";
    String dir = "ltr";

    String locale_lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(locale_lang) || "he".equalsIgnoreCase(locale_lang) || "ar".equalsIgnoreCase(locale_lang)) {
        dir = "rtl";
    }

      out.write(' ');
      out.write('\n');



    // collect the request parameters that are passed on to later requests
    String fwdParams = "lookup=";
    // Only an exact "true" gives lookup=true; a missing value or any other text gives false.
    if ((request.getParameter("lookup") != null) && request.getParameter("lookup").equals("true")) {
        fwdParams+="true";
    } else {
        fwdParams+="false";
    }

    // Unlike lookup, multiple defaults to true and becomes false only for an exact "false".
    if ((request.getParameter("multiple") != null) && request.getParameter("multiple").equals("false")) {
        fwdParams+="&multiple=false";
    } else {
        fwdParams+="&multiple=true";
    }

    // Values are URL-encoded, so ?lookup=yes&whereClause=a b yields
    // lookup=false&multiple=true&whereClause=a+b.
    if ((request.getParameter("whereClause") != null) ) {
        fwdParams+="&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }

    if ((request.getParameter("finalAction") != null)) {
        // Here finalAction is carried along in encoded form; the copy written into the script is
        // filtered separately through jsFunctionCallOrNull.
        fwdParams+="&finalAction="+ java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // Reuses a bean already stored in request scope, or creates one and stores it so that later code
  // in the same request sees the same object.
  params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
  }
      out.write('\n');
com.cisco.ccm.admin.forms.GenericFindListForm appUserFindListForm = null;
  // The script below calls getResult().size() on this bean, so getResult must not return null even
  // when the bean was just created here.
  appUserFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("appUserFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
  if (appUserFindListForm == null){
    appUserFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
    _jspx_page_context.setAttribute("appUserFindListForm", appUserFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
  }
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("appUserFindListForm");
        _jspx_th_s_005fform_005f0.setName("appUserFindListForm");
        _jspx_th_s_005fform_005f0.setAction("appuserFindList");
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        // SKIP_BODY leaves out the banner and the list; EVAL_BODY_INCLUDE writes the body straight
        // to out; any other result diverts out into a body buffer that popBody undoes below.
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\n\t");
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(main_theme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            out.write("\n\n\t");
            //  cmui:findList
            CMUIFindListTag _jspx_th_cmui_005ffindList_005f0 = (CMUIFindListTag) _005fjspx_005ftagPool_005fccmuitag_005ffindList.get(CMUIFindListTag.class);
            boolean _jspx_th_cmui_005ffindList_005f0_reused = false;
            try {
              _jspx_th_cmui_005ffindList_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_005ffindList_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005ffindList_005f0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_005ffindList_005f0.setSpecificBundle("User");
              _jspx_th_cmui_005ffindList_005f0.setTitleKey("appUser.prompt.appUser");
              _jspx_th_cmui_005ffindList_005f0.setForm("appUserFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setClassname("GenericFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setButtonpattern("defaultfl");
              _jspx_th_cmui_005ffindList_005f0.setPagename("appuser");
              _jspx_th_cmui_005ffindList_005f0.setTheme(main_theme);
              // Paging links carry the forwarded parameters, so with no parameters sent the action
              // becomes /appuserFindList.do?lookup=false&multiple=true.
              _jspx_th_cmui_005ffindList_005f0.setPageflipaction("/appuserFindList.do?" + fwdParams);
              _jspx_th_cmui_005ffindList_005f0.setTablename("applicationuser");
              _jspx_th_cmui_005ffindList_005f0.setDispcols("pkid#name#isstandard#userrank");
              _jspx_th_cmui_005ffindList_005f0.setSearchlist("applicationuser.name&name&User;applicationuser.userRank&userrank");
              _jspx_th_cmui_005ffindList_005f0.setDisplayheadings("buildHeaderCheck();applicationuser.heading.username;buildHeaderText(findlist.heading.copy,CommonApplicationResources);applicationuser.userRank");
              _jspx_th_cmui_005ffindList_005f0.setSortheadings(";applicationuser.name;applicationuser.userRank");
              _jspx_th_cmui_005ffindList_005f0.setDisplaypattern("buildRankBasedConditionPopupDataCheck,0,1,2,false,3,le;buildDataTextLink,1,0,appuserEdit.do?key=;buildRankBasedDataCopyLink,0,3,le,appuserEdit.do?clone=1&key=;buildDataText,3");
              _jspx_th_cmui_005ffindList_005f0.doStartTag();
              // On SKIP_PAGE the method returns before reuse, so the finally calls releaseTag with
              // reused still false.
              if (_jspx_th_cmui_005ffindList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmuitag_005ffindList.reuse(_jspx_th_cmui_005ffindList_005f0);
              _jspx_th_cmui_005ffindList_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_005ffindList_005f0, _jsp_getInstanceManager(), _jspx_th_cmui_005ffindList_005f0_reused);
            }
            out.write("\n");
            // Called after each pass over the body; any result other than EVAL_BODY_AGAIN ends the
            // loop.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer swapped out when doStartTag asked for a buffered body, so
                // later output goes to the page again.
                out = _jspx_page_context.popBody();
              }
              break;
            }
          } while (true);
        }
        // The form tag is ended only after its body loop, and the script below is written only
        // when this does not return SKIP_PAGE.
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      // At load time initPage appends the forwarded parameters, the row count and colCnt=3 to the
      // form's action. With five result rows and no request parameters,
      // "?lookup=false&multiple=true&recCnt=5&colCnt=3" is appended.
      out.write("\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\t\n   \tdocument.forms[0].action += \"?");
      // Escaped for the double-quoted script string it is written into.
      out.print(jsStringEscape(fwdParams));
      out.write("\" + \"&recCnt=\" + ");
      // Written as a bare number into the script, so recCnt matches the rows in the form bean when
      // the page was rendered.
      out.print(appUserFindListForm.getResult().size());
      out.write(" + \"&colCnt=3\";\n    var lookup = ");
      // Only true, false or null can appear after var lookup =, because jsBooleanLiteral maps
      // every other value to null.
      out.print(jsBooleanLiteral(request.getParameter("lookup")));
      out.write(";\n    if (lookup == null || lookup == 'false') {\n\t    showTree(getCookie(\"showAppTree\"));\n\t}\n}\n\nfunction onAddNew()\n{\n\twindow.location =\"");
      // The context path prefix lets onAddNew reach appuserEdit.do wherever the application is
      // deployed.
      out.print(request.getContextPath());
      out.write("/appuserEdit.do\";\n}\n\nfunction onDeleteSelected()\n{\n   \tvar count = getSelectedCount(document.forms[0]);\n\tif (count == 0) {\n\t \talert('");
      // The localized message is written inside the alert's single quotes; a true return means a
      // tag asked to skip the page, so output stops here.
      if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
        return;
      out.write("');\n        }\n\telse if (confirm('");
      if (_jspx_meth_s_005ftext_005f1(_jspx_page_context))
        return;
      // The delete request repeats the forwarded parameters and the row count, so the result page
      // keeps the same lookup and paging state.
      out.write("')) {\n\t\tdocument.forms[0].action = \"appuserFLDeleteSelected.do?");
      out.print(jsStringEscape(fwdParams));
      out.write("\" + \"&recCnt=\" + ");
      out.print(appUserFindListForm.getResult().size());
      out.write(" + \"&colCnt=3\";\n\t\tdocument.forms[0].submit();\n\t}\n}\n\nfunction onAddSelected()\n{\n\tvar els = document.forms[0].elements;\n\tvar txt = null;\n\tvar val = null;\n\tvar multiple = ");
      // When this is false, the selection loop stops after the first checked row, so at most one
      // item is passed to the opener.
      out.print(jsBooleanLiteral(request.getParameter("multiple")));
      out.write(";\n\t// caller want to call a function after all selected items had been processed?\n\tvar finalAction = \"");
      // A finalAction that is missing or fails the filter becomes the string "null", which the
      // script skips. For example, refresh() passes and is run with eval as
      // window.opener.refresh(), while x;y becomes "null".
      out.print(jsStringEscape(jsFunctionCallOrNull(request.getParameter("finalAction"))));
      // numCheckboxes starts at -1 and goes up for every checkbox whose name begins with result,
      // checked or not. The index used to build the hidden col[0] and col[1] field names therefore
      // depends on all earlier result checkboxes.
      out.write("\";\n\tvar numCheckboxes = -1;\n\t\n\t// scan checkboxes for selected rows\n\tfor (var i = 0; i < els.length; i++)\n\t{\n\t\tif (els[i].type == \"checkbox\")\n\t\t{\n\t\t\t// only concerned about checkboxes in the result table.\n\t\t\tif (els[i].name.indexOf(\"result\") == 0)\n\t\t\t{\n                numCheckboxes++;\n\t\t\t\n\t\t\t    if ( (els[i].checked) && (els[i].name.match(/^result\\[(.*)\\].chked/)) )\n                {\n                    // extract the hidden values for this row from form\n                    // numCheckedboxes is subtracted by 1 to account for the extra checkbox on the header \n                    var elName = \"result[\" + numCheckboxes + \"].col[1].stringVal\";\n                    var elValue = \"result[\" + numCheckboxes + \"].col[0].stringVal\";\n                    \n                    val = els[elValue].value;\n                    txt = els[elName].value;\n                    \n                    // set value in caller\n                    if (window.opener)\n                    {\n                        if (txt != null && val != null)\n");
      out.write("                        {\n                            window.opener.addCurrentSearchItem(txt, val);\n                        }\n                    }\n                    \n                    if (multiple == false)\n                    {\n                        break;\n                    }\n                }\n            }\n\t\t}\n\t}\n\t\n\t// call some last parent function to wrap up \n\tif (finalAction != \"null\" && finalAction.length > 0) {\n\t  var finalFunc = \"window.opener.\" + finalAction;\n\t  eval(finalFunc);\n\t}\n\t\n\tif (txt == null & val == null) {\n\t  alert ('");
      // Writes the message shown when no row supplied a value and text.
      if (_jspx_meth_s_005ftext_005f2(_jspx_page_context))
        return;
      // onFind returns true, which leaves form submission to go ahead; the script ends here.
      out.write("');\t\t\t\n\t  return;\n\t}\t\n\t    \n\tcloseWin();\n}\n\nfunction onRefresh()\n{\n\n}\n\nfunction onFind()\n{\n\treturn true;\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page early, so it is dropped without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already gone out it cannot be taken back, so the buffer is
        // flushed; otherwise it is cleared so that the error output starts from an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page context's handling; when setup failed
        // before a page context existed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so each request gives back
      // its page context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized message for the key below to the current writer. It returns true only
   * when doEndTag answers SKIP_PAGE, and the caller then returns from _jspService.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent(null);
      // Message key for the alert shown when delete is pressed with no rows selected.
      _jspx_th_s_005ftext_005f0.setName("applicationuser.delete.none.confirm");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end; any other exit leaves reused
      // false for releaseTag.
      _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as the helper above with a different message key; its output fills the delete
   * confirm dialog.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent(null);
      // Message key for the confirm question shown before the selected rows are deleted.
      _jspx_th_s_005ftext_005f1.setName("applicationuser.delete.selected.confirm");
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
   * Same steps again; its output fills the alert that onAddSelected shows when nothing was picked.
   */
  private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent(null);
      // Message key for the alert asking the user to select at least one item.
      _jspx_th_s_005ftext_005f2.setName("common.selectatleast1item");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // As in the other helpers, pooling happens only on a normal end; an early return leaves
      // release to the finally.
      _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }
}
