/*
 * Renders an HTML edit form named meetMeForm that posts to meetMeEdit, followed by a script block
 * that sets up page load and save handling in the browser. _jspInit fills seven tag handler pools,
 * _jspService borrows handlers from them for each request, and _jspDestroy releases them, so init
 * must run before any request and destroy after the last one. Pooled tags follow the classic cycle
 * of start, optional buffered body, after-body and end. The other tags are created fresh for each
 * use and are set up and torn down through the instance manager. Each private helper renders one
 * tag and returns true only when that tag asked to skip the rest of the page; _jspService then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.meetMe;

import com.cisco.ccm.admin.utilities.BuildType;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

public final class meetMe_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this page; it supplies page contexts and the
   * application context that the expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each page this one depends on to a Long recorded for it; getDependants hands
   * the container this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * A handler taken from a pool keeps the attribute values it already had. Each pool therefore
   * serves one tag class with one fixed set of attribute names, and every later user overwrites
   * all of them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csco_scalableSelectBtn_pagename_property_forms_classname_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csco_table_value_table_text_isRequired_whereClause;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csco_scalableSelectBtn_property;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below cannot let
   * another thread see a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory lazily, on first call. The second null check inside the lock
   * stops two threads that both passed the first check from each assigning it.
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
   * Gets the instance manager lazily, using the same locking as _jsp_getExpressionFactory. Every
   * tag that is created or released in this class goes through it.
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
   * Creates the pools before any request. _jspService dereferences them without null checks, so a
   * request served before this ran would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csco_scalableSelectBtn_pagename_property_forms_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csco_table_value_table_text_isRequired_whereClause = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csco_scalableSelectBtn_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; it pairs with _jspInit and assumes every pool was created there.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_name_id_action.release();
    _jspx_tagPool_token_nobody.release();
    _jspx_tagPool_bean_property_value_nobody.release();
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_csco_scalableSelectBtn_pagename_property_forms_classname_btnKey.release();
    _jspx_tagPool_csco_table_value_table_text_isRequired_whereClause.release();
    _jspx_tagPool_csco_scalableSelectBtn_property.release();
  }

  /**
   * Writes the page top to bottom: theme setup, validation tag, then the form with its nested
   * tags, then the button script and the inline JavaScript. Any helper returning true ends the
   * request early, and the finally block below still releases the page context.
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
      // No error page is given, a session is required, the buffer is 8192 characters, and
      // autoflush is on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by body content while a buffered tag
      // body runs, and the error handler must clear or flush the real one.
      _jspx_out = out;

      out.write("\n\n\n \n\n\n");

 String mainTheme = "VtgBlaf";
 String altTheme = "WlfBlaf";
 String pageDir = "ltr";
 // getLocale reads the request's preferred locale; only its language code is compared, so region
 // variants such as Hebrew with a country still map to the same direction.
 String lang=request.getLocale().getLanguage();
 // Hebrew and Arabic pages are laid out right to left
 if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) { pageDir="rtl";};

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The validation tag is rendered before the form opens; its helper returns false in every
      // path, so control always continues here.
      if (_jspx_meth_csco_validateForm_0(_jspx_page_context))
        return;
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler goes back to its pool; the finally block uses it to decide
      // whether releaseTag must dispose of the handler itself.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("meetMeForm");
        _jspx_th_s_form_0.setName("meetMeForm");
        _jspx_th_s_form_0.setAction("meetMeEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY leaves out the form body entirely. Any other result other than
        // EVAL_BODY_INCLUDE means buffering, so a body content writer is pushed and handed to the
        // tag before doInitBody.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // Writes the form body once, then repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // The token tag is rendered first inside the form, before the banner and hidden
            // fields.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_csco_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Lets the instance manager set up the new banner tag; the matching destroyInstance in
            // finally runs even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_csco_pageBanner_0);
            try {
              _jspx_th_csco_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_csco_pageBanner_0.setParent(_jspx_th_s_form_0);
              // The banner receives the main theme string set near the top of the page.
              _jspx_th_csco_pageBanner_0.setTheme(mainTheme);
              _jspx_th_csco_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_pageBanner_0);
            }
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    \n    <fieldset>\n        <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The table summary attribute is filled by a text tag, using the same message key as
            // the legend above it.
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            // Two text boxes follow, for dnorpattern and then description, in that order.
            if (_jspx_meth_csco_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_csco_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t    ");
 // Builds the filter for the partition list; with 99L the string is " tkpartitionusage = 99",
 // starting with a space so it can be appended after other SQL text.
 String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L); 
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_csco_scalableSelectBtn_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_csco_scalableSelectBtn_pagename_property_forms_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_csco_scalableSelectBtn_0_reused = false;
            try {
              _jspx_th_csco_scalableSelectBtn_0.setPageContext(_jspx_page_context);
              // The select button tag is parented to the form tag, so it sits inside the form in
              // the tag tree.
              _jspx_th_csco_scalableSelectBtn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_csco_scalableSelectBtn_0.setProperty("fkroutepartition");
              _jspx_th_csco_scalableSelectBtn_0.setSize("1");
              _jspx_th_csco_scalableSelectBtn_0.setBtnKey("button.elipse");
              _jspx_th_csco_scalableSelectBtn_0.setAction("partitionFindList.do");
              _jspx_th_csco_scalableSelectBtn_0.setForm("meetMeForm");
              _jspx_th_csco_scalableSelectBtn_0.setClassname("MeetMeForm");
              _jspx_th_csco_scalableSelectBtn_0.setPagename("meetMe");
              // Sets the fkroutepartition select with size 1, an ellipsis button key and
              // partitionFindList.do as the button's target. The body loop below writes the option
              // list into it.
              int _jspx_eval_csco_scalableSelectBtn_0 = _jspx_th_csco_scalableSelectBtn_0.doStartTag();
              if (_jspx_eval_csco_scalableSelectBtn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_csco_scalableSelectBtn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_csco_scalableSelectBtn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_csco_scalableSelectBtn_0.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_csco_table_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_csco_table_value_table_text_isRequired_whereClause.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_csco_table_0_reused = false;
                  try {
                    _jspx_th_csco_table_0.setPageContext(_jspx_page_context);
                    // The options tag's parent is the select button tag, not the form, so the
                    // options are nested inside that select.
                    _jspx_th_csco_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_csco_scalableSelectBtn_0);
                    _jspx_th_csco_table_0.setTable("RoutePartition");
                    _jspx_th_csco_table_0.setText("name");
                    _jspx_th_csco_table_0.setValue("pkid");
                    // Passes false as a Boolean object because the setter takes a wrapper type.
                    _jspx_th_csco_table_0.setIsRequired(new Boolean(false));
                    _jspx_th_csco_table_0.setWhereClause(rpWhereClause);
                    // The options tag has no body, so doEndTag follows doStartTag directly and the
                    // start result is not checked.
                    int _jspx_eval_csco_table_0 = _jspx_th_csco_table_0.doStartTag();
                    // SKIP_PAGE from the options tag ends the whole request here; the finally
                    // still releases the handler because the reused flag is still false.
                    if (_jspx_th_csco_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to its pool, and only then is the flag set. If the
                    // order were reversed, a failed reuse call could leave the handler neither
                    // pooled nor released.
                    _jspx_tagPool_csco_table_value_table_text_isRequired_whereClause.reuse(_jspx_th_csco_table_0);
                    _jspx_th_csco_table_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_csco_table_0, _jsp_getInstanceManager(), _jspx_th_csco_table_0_reused);
                  }
                  out.write("\n            ");
                  // Same repeat rule as the form loop: the option list is written again only while
                  // doAfterBody asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_csco_scalableSelectBtn_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_csco_scalableSelectBtn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Pops only when a body was pushed, which restores out to the writer that
                  // encloses the select tag.
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE result from the select button tag stops the page before the security
              // mode select and buttons are written.
              if (_jspx_th_csco_scalableSelectBtn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_csco_scalableSelectBtn_pagename_property_forms_classname_btnKey.reuse(_jspx_th_csco_scalableSelectBtn_0);
              _jspx_th_csco_scalableSelectBtn_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_csco_scalableSelectBtn_0, _jsp_getInstanceManager(), _jspx_th_csco_scalableSelectBtn_0_reused);
            }
            out.write("\n\t    ");
            // The device security mode select comes after the partition select and before the
            // table and fieldset close.
            if (_jspx_meth_csco_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        </table>\n    </fieldset>\n\n    ");
            // The buttons are written after the fieldset but still inside the form, so they submit
            // meetMeForm.
            if (_jspx_meth_csco_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that wraps the form, so later output, including the button
            // script, reaches the page rather than the form's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // When the form tag's end returns SKIP_PAGE, the button script and inline JavaScript are
        // never written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      // The button script tag runs outside the form, with no parent tag.
      if (_jspx_meth_csco_buttonJavaScript_0(_jspx_page_context))
        return;
      // initPage is bound to window.onload, so it runs only after the whole document, including
      // the form fields it touches, has loaded.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\nwindow.onload = initPage;\nfunction initPage() {\n");
      // Only when BuildType.isActiveUnrestricted() is true does the script disable the element
      // with id TKDEVICESECURITYMODE_MINIMUMALLOWED; otherwise the select stays editable.
      if (BuildType.isActiveUnrestricted()) {
      out.write("\n        document.getElementById('TKDEVICESECURITYMODE_MINIMUMALLOWED').disabled = 'true';\n      ");
      }
      out.write("\n    ");
      // initPage ends by calling showTree with the showAppTree cookie. toUpperCase rewrites a
      // field's value in upper case and then runs isdnorpatternValid on it.
      out.write("showTree(getCookie(\"showAppTree\"));\n}\n\nfunction toUpperCase(elem){\n   elem.value = String(elem.value).toUpperCase();\n   ");
      // onSave points the form at meetMeSave.do and upper-cases dnorpattern before validating, so
      // the check sees the same value that is submitted. The string is cut in the middle of a name
      // and continues on the next write.
      out.write("isdnorpatternValid(elem);\n}\nfunction onSave() {\n   var f = document.forms[0];\n   var myMsg = \"\"\n   f.action = \"meetMeSave.do\";\n   isPopup = false;\n   toUpperCase(f.dnorpattern);\n   myMsg = j");
      // The form is submitted only when the trimmed message from isSubmitValid is empty; otherwise
      // the message is shown in an alert and nothing is sent.
      out.write("Trim(isSubmitValid());\n   if (myMsg.length == 0) {\n\tdocument.forms[0].submit();\n   } else { \n\talert (myMsg);\n   }\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed here, since it only signals that rendering stopped on
      // purpose; any other throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, output already committed is flushed, because it can no longer be
        // withdrawn. Uncommitted output is cleared so the error response does not begin with half
        // a page. IOExceptions from this step are ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context was never obtained, there is nothing to route the error through,
        // so it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so each page context obtained above goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the validation tag for meetMeForm, at request scope, with the CallRouting bundle, the
   * meetMe page and regular expressions enabled. It returns false on every path, since this tag
   * type has no SKIP_PAGE result.
   */
  private boolean _jspx_meth_csco_validateForm_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_csco_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_validateForm_0);
    try {
      _jspx_th_csco_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_csco_validateForm_0.setForm("meetMeForm");
      _jspx_th_csco_validateForm_0.setScope("request");
      _jspx_th_csco_validateForm_0.setBundle("CallRouting");
      _jspx_th_csco_validateForm_0.setPage("meetMe");
      _jspx_th_csco_validateForm_0.setEnableRegExp(true);
      _jspx_th_csco_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the form's token tag; it returns true only if the token tag's end asks to skip the
   * page, and in that case the handler is released instead of pooled.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value into the hidden field that is already open in the output; it borrows
   * from the same pool as the currentFieldSearch helper, since both set only value.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_bean_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the currentFieldSearch value; it follows the same path as the pkid helper, and differs
   * only in the value expression.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_bean_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("currentFieldSearch");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the message for key meetMe.section.mmInfo as the fieldset legend; true means the text
   * tag asked to skip the page.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("meetMe.section.mmInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same message key as the legend helper, but into the table's summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("meetMe.section.mmInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the dnorpattern text box. The override names the page's toUpperCase script function,
   * which upper-cases the value and then runs isdnorpatternValid on it.
   */
  private boolean _jspx_meth_csco_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_csco_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_textBoxGenerator_0);
    try {
      _jspx_th_csco_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_csco_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_csco_textBoxGenerator_0.setProperty("dnorpattern");
      _jspx_th_csco_textBoxGenerator_0.setForm("meetMeForm");
      _jspx_th_csco_textBoxGenerator_0.setClassname("MeetMeForm");
      _jspx_th_csco_textBoxGenerator_0.setPagename("meetMe");
      _jspx_th_csco_textBoxGenerator_0.setValidationOverride("toUpperCase(this)");
      _jspx_th_csco_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Writes the description text box with the same form, class and page names as dnorpattern, but
   * without a validation override.
   */
  private boolean _jspx_meth_csco_textBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_csco_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_textBoxGenerator_1);
    try {
      _jspx_th_csco_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_csco_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_csco_textBoxGenerator_1.setProperty("description");
      _jspx_th_csco_textBoxGenerator_1.setForm("meetMeForm");
      _jspx_th_csco_textBoxGenerator_1.setClassname("MeetMeForm");
      _jspx_th_csco_textBoxGenerator_1.setPagename("meetMe");
      _jspx_th_csco_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Writes the tkdevicesecuritymode_minimumallowed select. out is not final here, because pushBody
   * and popBody swap it while the body is buffered.
   */
  private boolean _jspx_meth_csco_scalableSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_csco_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_csco_scalableSelectBtn_property.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_csco_scalableSelect_0_reused = false;
    try {
      _jspx_th_csco_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_csco_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_csco_scalableSelect_0.setProperty("tkdevicesecuritymode_minimumallowed");
      _jspx_th_csco_scalableSelect_0.setForm("meetMeForm");
      _jspx_th_csco_scalableSelect_0.setClassname("MeetMeForm");
      _jspx_th_csco_scalableSelect_0.setPagename("meetMe");
      int _jspx_eval_csco_scalableSelect_0 = _jspx_th_csco_scalableSelect_0.doStartTag();
      // The same buffering rule as the other body tags: a writer is pushed only for a buffered
      // body and popped only in that case.
      if (_jspx_eval_csco_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_csco_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_csco_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_csco_scalableSelect_0.doInitBody();
        }
        do {
          out.write("\n\t      ");
          // If the options helper reports SKIP_PAGE, this helper returns true at once, and
          // _jspService also returns.
          if (_jspx_meth_csco_typeTableOptions_0(_jspx_th_csco_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_csco_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_csco_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE end result is passed up as true; the finally then releases the handler,
      // because reuse was never reached.
      if (_jspx_th_csco_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_csco_scalableSelectBtn_property.reuse(_jspx_th_csco_scalableSelect_0);
      _jspx_th_csco_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_csco_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_csco_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Fills the enclosing select with options for class name TypeDeviceSecurityMode; it returns
   * false on every path.
   */
  private boolean _jspx_meth_csco_typeTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_csco_scalableSelect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_csco_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_typeTableOptions_0);
    try {
      _jspx_th_csco_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_csco_typeTableOptions_0.setParent(_jspx_th_csco_scalableSelect_0);
      _jspx_th_csco_typeTableOptions_0.setClassName("TypeDeviceSecurityMode");
      _jspx_th_csco_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Writes the buttons for meetMeForm with pattern defaultconfigwithcopy, as a plain row rather
   * than a toolbar; it returns false on every path.
   */
  private boolean _jspx_meth_csco_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_csco_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_buttonGenerator_0);
    try {
      _jspx_th_csco_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_csco_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_csco_buttonGenerator_0.setForm("meetMeForm");
      _jspx_th_csco_buttonGenerator_0.setClassname("MeetMeForm");
      _jspx_th_csco_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_csco_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_csco_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the button script for the CallRouting bundle and meetMe page, with content and copy on
   * and a column count of "0". It is tied to meetMeForm by name, because it runs after the form
   * has closed.
   */
  private boolean _jspx_meth_csco_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_csco_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_csco_buttonJavaScript_0);
    try {
      _jspx_th_csco_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_csco_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_csco_buttonJavaScript_0.setPagename("meetMe");
      _jspx_th_csco_buttonJavaScript_0.setIscontent(true);
      _jspx_th_csco_buttonJavaScript_0.setIscopy(true);
      _jspx_th_csco_buttonJavaScript_0.setColcount("0");
      _jspx_th_csco_buttonJavaScript_0.setForm("meetMeForm");
      _jspx_th_csco_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_csco_buttonJavaScript_0);
    }
    return false;
  }
}
