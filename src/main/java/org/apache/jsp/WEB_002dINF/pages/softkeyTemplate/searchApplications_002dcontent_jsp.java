/*
 * Renders the body of a popup that lets a user pick a softkey template and merge it into the
 * template named by the request's "key" parameter. _jspService writes the HTML in a fixed order:
 * theme and help settings, a banner, a fieldset whose labels come from Struts text and property
 * tags, a select filled by a table-options tag, a button bar, and an inline script that builds the
 * merge URL. Each classic tag runs in its own private method, which takes its handler from one of
 * five pools that _jspInit creates and _jspDestroy releases. When such a method returns true,
 * _jspService stops writing at once. Request values reach the script only through escapeJs.
 */
package org.apache.jsp.WEB_002dINF.pages.softkeyTemplate;

import com.cisco.ccm.admin.forms.SoftkeyTemplateForm;
import com.cisco.ccm.admin.utilities.OnlineHelpLocale;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class searchApplications_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context used to obtain the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included themes page to a long value; getDependants hands this map to the container
   * so it can track that this page depends on that file.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Handlers are pooled by tag kind and attribute set. Body-less text tags share this pool, while
   * the text_name pool serves the one text tag that carries a nested param body, so a handler is
   * only reused for tags set up the same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_p_CCMTableOptions;

  /**
   * Filled lazily by the method below; volatile so the double-checked locking publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized check skips the lock once the field is set, and the
   * second check inside the lock stops two threads that both saw null from each building a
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
   * Same double-checked pattern as the expression factory; the instance manager creates and
   * destroys the simple tags in _jspService and is passed to every releaseTag call.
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
   * Must run before any request, since each tag method takes its handler from these pools and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_p_CCMTableOptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers once, at teardown; no tag method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_property_value_nobody.release();
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_param.release();
    _jspx_tagPool_p_CCMTableOptions.release();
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
      // Set before the page context and its writer are created so the charset applies to all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer and autoflush
      // on. The buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n");
      
    // theme is passed to the banner tag below.
    java.lang.String theme = "VtgBlaf";
    java.lang.String alternateTheme = "WlfBlaf";
    java.lang.String dir = "ltr"; 

    // Only the language part of the request locale is compared, so "ar" switches dir to "rtl"
    // whatever the country. Both "iw" and "he" are checked because Java has reported Hebrew under
    // the old code "iw".
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
        dir = "rtl";
    }

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');
      
    // The help locale falls back to en_US unless the request locale differs and a help directory
    // exists for it. For example, a fr_FR request with a help directory gives helpLink
    // "javascript:showOnlineHelp('fr_FR', 'ccm_softkeyapplication')", and without one it gives the
    // same link with 'en_US'.
    java.lang.String onlineHelpUrl = "en_US";
    if ((!"en_US".equalsIgnoreCase(pageContext.getRequest().getLocale().toString())) &&
            (OnlineHelpLocale.getInstance().helpDirExists(pageContext.getRequest().getLocale()))) {
        onlineHelpUrl = pageContext.getRequest().getLocale().toString();
    }
    
    String helpLink = "javascript:showOnlineHelp('";
    helpLink += onlineHelpUrl;
    helpLink += "', 'ccm_softkeyapplication')";
    
out.write("\n\n");
out.write("\n");
      SoftkeyTemplateForm myform = null;
      // Reuses a form already stored under "myform" in page scope; otherwise it creates one and
      // stores it so later code on the page can find it.
      myform = (SoftkeyTemplateForm)_jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
  	if (myform == null){
  		myform = new SoftkeyTemplateForm();
  		_jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
  	}

out.write("\n\n<form>\n\t");
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    // The banner is a simple tag, so it is not pooled. It is created per request, registered with
    // the instance manager and always destroyed in the finally block, even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_pagebanner_0);
    try {
      _jspx_th_pagebanner_0.setJspContext(_jspx_page_context);
      _jspx_th_pagebanner_0.setTheme(theme);
      _jspx_th_pagebanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pagebanner_0);
    }
    out.write("\t\n\t<fieldset>\n\t<legend>\n\t\t");
    // Each tag method returns true only when its tag asked to skip the rest of the page. Returning
    // here stops all further output, and the outer finally block still releases the page context.
    if (_jspx_meth_text_0(_jspx_page_context))
      return;
    out.write("\n");
    out.write("\t\t");
    if (_jspx_meth_property_0(_jspx_page_context))
      return;
    out.write("\n\t</legend>\n\t<table class='content-form' summary='");
    if (_jspx_meth_text_1(_jspx_page_context))
      return;
    out.write("'>\n\t<tr>\n\t\t<td class='content-label' colspan=\"2\">\n\t\t\t");
    if (_jspx_meth_text_2(_jspx_page_context))
      return;
    out.write("\n");
    out.write("\t\t\t<br>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n");
    out.write("\t\t\t<br>\n\t\t\t");
    if (_jspx_meth_text_3(_jspx_page_context))
      return;
    out.write("\n");
    out.write("\t\t\t<img alt=\"");
    if (_jspx_meth_text_4(_jspx_page_context))
      return;
    out.write("\" src='");
    // The context path prefixes every absolute link so the page works under any deployment path.
    out.print(request.getContextPath());
    out.write("/themes/VtgBlaf/required.gif'/>\n\t\t</td>\n\t\t<td>\n");
    out.write("\t\t\t<br>\n");
    out.write("\t\t\t<select name=\"standardSoftkeyTemplate\" id=\"standardSoftkeyTemplate\" width=\"200\">\n");
    out.write("\t\t\t\t");
    // The output of this tag goes inside the select whose value the script reads as
    // mergeFromTemplateID.
    if (_jspx_meth_CCMTableOptions_0(_jspx_page_context))
      return;
    out.write("\n");
    out.write("\t\t\t</select>    \n\t    </td>\n\t</tr>\n");
    out.write("\t<logic:messagesNotPresent>\n\t\t<tr>\n\t\t\t<td colspan=\"2\">\n\t\t\t\t<br>\n\t\t\t\t\t");
    if (_jspx_meth_text_5(_jspx_page_context))
      return;
    out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</logic:messagesNotPresent>\t\n\t</table>\n\t</fieldset>\n\t");
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_connectBtn_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    // The button bar tag is handled like the banner: created, given the form names, the
    // popupconfig pattern and the help link built above, run, and then destroyed.
    _jsp_getInstanceManager().newInstance(_jspx_th_connectBtn_0);
    try {
      _jspx_th_connectBtn_0.setJspContext(_jspx_page_context);
      _jspx_th_connectBtn_0.setForm("softkeyTemplateForm");
      _jspx_th_connectBtn_0.setClassname("SoftkeyTemplateForm");
      _jspx_th_connectBtn_0.setIstoolbar(false);
      _jspx_th_connectBtn_0.setButtonpattern("popupconfig");
      _jspx_th_connectBtn_0.setHelplink(helpLink);
      _jspx_th_connectBtn_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_connectBtn_0);
    }
    // The script reads the chosen template id and rejects an empty choice with a localized
    // message. It blocks re-entry with flgInProcess, then sends the window to the add-application
    // action with key, mergeTo and mergeFrom.
    out.write("\t\n<form>\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nvar flgInProcess = false;\n\ncsHelpPage=\"ccm_softkeyapplication.html\";\n\nfunction onSave() {\n\tmergeSoftkeyTemplate(false);\n}\n\nfunction mergeSoftkeyTemplate(closeValue)\n{\n\tvar theForm = document.forms[0];\n\tvar skSelect = theForm.standardSoftkeyTemplate;\n\tvar mergeFromTemplateID = skSelect.value;\n\tvar mergeToTemplateID = '");
    // The key lands inside a single-quoted script string, so it is escaped. With no key parameter,
    // escapeJs returns null, which prints as "null", and the script's check against "null" then
    // skips navigation.
    out.print(escapeJs(request.getParameter("key")));
    out.write("';\n\t\n\tif (mergeFromTemplateID == \"\")\n\t{\n\t\tshowValidationError(skSelect, '");
    // The message text is written in place, between the quotes of the showValidationError call.
    if (_jspx_meth_text_6(_jspx_page_context))
      return;
    out.write("', 0);\n\t\treturn;\n\t}\n\t\n\t// make sure we don't start another update while one is in progress\n\tif (flgInProcess)\n\t{\n\t\treturn;\n\t}\n\telse\n\t{\n\t\tflgInProcess = true;\n\t}\n\t\n\twindow.status = \"Processing...\";\n\tif (mergeToTemplateID != \"null\")\n\t{\n\t\tvar url = \"");
    out.print(request.getContextPath());
    out.write("/softkeyTemplateAddApp.do?key=");
    // Escaped again because here the key sits inside a double-quoted script string that becomes
    // part of the URL.
    out.print(escapeJs(request.getParameter("key")));
    out.write("&mergeTo=\" + mergeToTemplateID + \"&mergeFrom=\" + mergeFromTemplateID;\n\t\twindow.location = url;\n\t}\n\n\t// reload the page with updated status and settings\n\tif (closeValue == true)\n\t{\n\t\tcloseWin();\n\t}    \n    \n    flgInProcess = false;\n    window.status = \"\";\n    \n    return;\n}\n\nfunction closeWin()\n{\n    window.opener.location= \"");
    // closeWin points the opener back at the edit page for the same key before closing the popup.
    out.print(request.getContextPath());
    out.write("/softkeyTemplateEdit.do?key=");
    out.print(escapeJs(request.getParameter("key")));
    out.write("\";\n\twindow.close();\n}\n \n</script>\n\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal stop and is swallowed. For any other error, buffered output is
    // dealt with first: flushed if the response is already committed, otherwise cleared so error
    // handling starts from an empty buffer.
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
      // An IOException from the flush or clear is ignored, so the original throwable still reaches
      // handlePageException. When no page context was made, the throwable is wrapped in a
      // ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns taken when a tag asks to skip the page.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  // Escapes a request value for use inside a JavaScript string literal; null stays null so it prints as "null".
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Covers these characters: backslash and both quotes, which could end or alter the literal;
      // <, > and &, so the value cannot close the script element; control characters below 0x20;
      // and U+2028 and U+2029, which older JavaScript treats as line breaks inside a string.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
          || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the localized header text into the legend. The tag methods share one pattern: take a
   * handler from the pool, set the page context and attributes, run the start and end calls, and
   * return true only if doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      //  s:text
      _jspx_th_text_0.setName("softkeyTemplate.addApplication.header");
      // The start result is not used because this tag has no body to evaluate.
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only on the normal path. releaseObject then tells
      // releaseTag in the finally block that the handler was reused. On SKIP_PAGE or an exception
      // the flag stays false, so the handler is released instead of pooled.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Prints the softkeyTemplateForm.name value from the Struts value stack after the header inside
   * the legend.
   */
  private boolean _jspx_meth_property_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_property_0.setPageContext(_jspx_page_context);
      _jspx_th_property_0.setParent(null);
      //  s:property
      _jspx_th_property_0.setValue("softkeyTemplateForm.name");
      int _jspx_eval_property_0 = _jspx_th_property_0.doStartTag();
      if (_jspx_th_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_0);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_0,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Writes the same header key again, this time as the value of the table's summary attribute.
   */
  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      //  s:text
      _jspx_th_text_1.setName("softkeyTemplate.addApplication.header");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * A text tag with a body: its nested param supplies the argument for the selectSoftkey message.
   * When doStartTag asks for buffering, the writer is swapped for a body buffer. The param then
   * runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN, and popBody restores the
   * page writer before doEndTag.
   */
  private boolean _jspx_meth_text_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent(null);
      //  s:text
      _jspx_th_text_2.setName("softkeyTemplate.addApplication.selectSoftkey");
      int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
      if (_jspx_eval_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // out is reassigned so that nested output goes to the body buffer rather than straight
          // to the page.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_text_2);
        }
        do {
          // A true result from the nested chain means skip the page; the return passes it up
          // before popBody runs, and the finally block still releases the handler.
          if (_jspx_meth_param_0(_jspx_th_text_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_text_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Uses the text_name pool rather than the body-less pool, since this handler carries a body.
      _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * A param tag nested in the selectSoftkey text tag; setParent links it to that tag so the
   * message receives its value. The value comes from its body, the property tag below, with the
   * same buffering and repeat handling as its parent.
   */
  private boolean _jspx_meth_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_text_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_param_0.setPageContext(_jspx_page_context);
      _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_text_2);
      int _jspx_eval_param_0 = _jspx_th_param_0.doStartTag();
      if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_param_0);
        }
        do {
          if (_jspx_meth_property_1(_jspx_th_param_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_param.reuse(_jspx_th_param_0);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_param_0,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * The innermost tag evaluates "name" against the value stack and is parented to the param tag,
   * so its output becomes the param's body.
   */
  private boolean _jspx_meth_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_param_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_property_1.setPageContext(_jspx_page_context);
      _jspx_th_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_param_0);
      //  s:property
      _jspx_th_property_1.setValue("name");
      int _jspx_eval_property_1 = _jspx_th_property_1.doStartTag();
      if (_jspx_th_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_property_value_nobody.reuse(_jspx_th_property_1);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_property_1,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Writes the prompt label for the standard template, placed just before the required-field
   * image.
   */
  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      //  s:text
      _jspx_th_text_3.setName("softkeyTemplate.addApplication.prompt.standardSKT");
      int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Writes the alt text for the required-field image, between the quotes of its alt attribute.
   */
  private boolean _jspx_meth_text_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_4.setPageContext(_jspx_page_context);
      _jspx_th_text_4.setParent(null);
      //  s:text
      _jspx_th_text_4.setName("label.requiredAltText");
      int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
      if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_4);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_4,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Sets up the options tag with fixed strings: the SoftkeyTemplate table, name as text, pkid as
   * value, ordering by name, the where clause exactly as given, and the required flag.
   */
  private boolean _jspx_meth_CCMTableOptions_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_p_CCMTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_p_CCMTableOptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_p_CCMTableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_p_CCMTableOptions_0.setParent(null);
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setTable("SoftkeyTemplate");
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setText("name");
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setValue("pkid");
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setOrderBy("name");
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setWhereClause("ikSoftkeyTemplate_Base = pkid");
      //  ccmadmin:ccmTableOptions
      _jspx_th_p_CCMTableOptions_0.setIsRequired(new Boolean(true));
      // As with the text tags, the start result is not used; only doEndTag's answer decides
      // whether page output stops.
      int _jspx_eval_p_CCMTableOptions_0 = _jspx_th_p_CCMTableOptions_0.doStartTag();
      if (_jspx_th_p_CCMTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_p_CCMTableOptions.reuse(_jspx_th_p_CCMTableOptions_0);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_p_CCMTableOptions_0,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Writes the text placed in the table's last row, below the select.
   */
  private boolean _jspx_meth_text_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_5.setPageContext(_jspx_page_context);
      _jspx_th_text_5.setParent(null);
      //  s:text
      _jspx_th_text_5.setName("softkeyTemplate.addApplication.refreshPage");
      int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
      if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_5);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_5,  _jsp_getInstanceManager(), releaseObject);
    }
  }

  /**
   * Writes the message that the script passes to showValidationError when no template is selected.
   */
  private boolean _jspx_meth_text_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean releaseObject = false;
    try {
      _jspx_th_text_6.setPageContext(_jspx_page_context);
      _jspx_th_text_6.setParent(null);
      //  s:text
      _jspx_th_text_6.setName("softkeyTemplate.addApplication.noTemplateSelected");
      int _jspx_eval_text_6 = _jspx_th_text_6.doStartTag();
      if (_jspx_th_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_6);
      releaseObject = true;
      return false;
    } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_6,  _jsp_getInstanceManager(), releaseObject);
    }
  }
}
