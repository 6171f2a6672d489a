/*
 * Renders the edit page for one directory dial rule as an HTML form, followed by a block of
 * client-side script that checks, saves, copies, deletes and reorders rules. _jspService sets up
 * the page context and writer and picks a text direction from the request locale. It then makes
 * sure a request-scoped RunTimeParams exists and drives a Struts form tag. The form tag's body
 * calls private helpers in a fixed order: token, validation script, banner, hidden key fields, six
 * text boxes, an optional priority section and buttons. Each helper returns true only when some
 * tag asks to skip the rest of the page, and every caller then returns at once. Struts tags are
 * borrowed from five pools that live between _jspInit and _jspDestroy; the other tags are built
 * and destroyed per use through a lazily created instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.directorydialrules;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the dial rule edit page. Instances hold only pools and lazily built factories, so
 * one instance can serve concurrent requests; all per-request state lives in locals of
 * _jspService.
 */
@SuppressWarnings({"unused"})
public final class directorydialrules_002dcontent_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared factory that hands out and takes back the page context for each request and supplies
  // the JSP application context for expression support.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Map of pages this one depends on, each paired with a long modification stamp; it is sized for
  // its single entry and exposed through getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);

  static {
    // Records the themes page as a dependency so the container can tell when that page changes.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  // Each pool recycles handlers of one Struts tag class with one fixed set of attributes; they
  // stay null until _jspInit runs.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  // Both lazily built factories are volatile so the double-checked locking in their getters
  // publishes a fully built object to other threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the live map itself, so callers see the single themes entry added in the static block.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked lazy init: the unlocked null test keeps the common path lock-free, and the
  // second test inside the lock stops two racing threads from both building the factory.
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

  // Same lazy pattern for the instance manager, which every non-pooled tag below uses to create
  // and destroy its handler, and which releaseTag uses for pooled handlers that are not returned
  // to their pool.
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

  // Creates all five pools from the servlet config; must run before _jspService, which takes
  // handlers from them without null checks.
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pooled handler when the servlet is taken out of service; no request may use the
  // pools after this.
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_if_test.release();
  }

  // Writes the whole page in document order: the form first, then the script block. An early
  // return from any helper ends the response there. The finally clause still hands the page
  // context back, and the catch routes errors to the page context's error handling.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and charset are set before the page context creates its writer, so the output
      // is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, the buffer holds 8192 characters, and the buffer
      // flushes itself when full.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, because out is swapped for body buffers while tags run and the
      // catch block must go back to the real response writer.
      _jspx_out = out;
      out.write("\n\n \n\n\n");

    // Only mainTheme is read later in this method, where it is handed to the page banner tag.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
	
	// Both iw and he are tested because Java may report Hebrew under either code. For example, a
	// request locale of ar-EG gives language ar and sets rtl, while en-US leaves ltr.
	String lang = request.getLocale().getLanguage();
	if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) { pageDir = "rtl"; }

      out.write(' ');
      out.write('\n');

  // Get-or-create in request scope: a RunTimeParams that an earlier component stored under params
  // in this request is reused, otherwise a new one is stored so any later code in the same request
  // sees this one instance.
  RunTimeParams params = null;
  params = (RunTimeParams)(pageContext.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE));
  if(params == null) {
  	params = new RunTimeParams();
  	pageContext.setAttribute("params",params,javax.servlet.jsp.PageContext.REQUEST_SCOPE);
  }

      out.write('\n');
      // The form handler is borrowed from its pool. The reused flag stays false until the handler
      // is safely returned, so if the code throws or returns early, releaseTag in the finally
      // discards the handler instead of leaving it half-used.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(pageContext);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("directorydialrulesForm");
        _jspx_th_s_form_0.setName("directorydialrulesForm");
        _jspx_th_s_form_0.setAction("directorydialrulesSave");
        // SKIP_BODY omits the body entirely, and EVAL_BODY_INCLUDE writes it straight to the
        // current writer. Any other result means the tag wants its body buffered, so a BodyContent
        // is pushed and out points at it. The helpers then pick up that buffer through getOut.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written once per pass, and runs again only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the script
            // block, while the finally clauses still release the form tag and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_ccm_validateform_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t");
            // The banner is a simple tag built fresh on each request. The instance manager sets it
            // up, and its finally destroys it even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(pageContext);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // Passes the theme chosen at the top of the method.
              _jspx_th_cmui_pagebanner_0.setTheme( mainTheme );
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // Hidden fields carry the record key and priority from the value stack. The page
            // script tests pkid to choose between inserting a new rule and updating the existing
            // one.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"priority\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<fieldset>\n\t<legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The table summary attribute reuses the section heading text.
            out.write("</legend>\n\t\t<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t\n\t\t\t");
            if (_jspx_meth_ccm_textbox_generator_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\t\t</table>\n\t</fieldset>\n\t");
            // The priority section appears only for a rule that already has a key; see the test in
            // that helper.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t");
            if (_jspx_meth_ccm_button_generator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n");
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above, so out goes back to the enclosing writer
          // before doEndTag and the script output below.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end tag ends the response without the script block.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end; setting reused tells
        // releaseTag not to dispose of it a second time.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // onChangingDigits parses both digit fields and returns the localized error text only when
      // more digits are removed than the rule holds. For example, numofdigits 4 and digitsremoved
      // 5 gives the message, and 4 and 4 gives an empty string. The text from the next helper is
      // written inside the single quotes that open here.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\t\n\n// code ref:\"\\\\filer.example\\wg-i\\ipcbu-cm-db\\Published\\CCsd\\jdoe_sd1a\\ccm_admin\\CCMAdminDev\\dialrules.asp\"\n\nfunction onChangingDigits(){\n\tvar msg = \"\";\n\tvar f = document.forms[0];\n\t// simply inter field check, more check is for length of prefix and begindigits\n\tvar numofdigits = parseInt(f.numofdigits.value);\n\tvar digitsremoved = parseInt(f.digitsremoved.value);\n\t\t\n\tif (digitsremoved > numofdigits){\n\t\tmsg = '");
      // Written outside the form, so this helper takes no parent tag.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("';\n\t}\n\treturn msg;\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
      // Prefixing the context path keeps the add-new link working wherever the application is
      // deployed.
      out.print( request.getContextPath()  );
      // onSave joins the trimmed general validation and the digit check. An empty result submits
      // to the save action, adding key only when pkid holds a value; otherwise the messages are
      // alerted. onCopy reopens the edit action with clone set, and onDelete asks for confirmation
      // using the text written by the next helper.
      out.write("/directorydialrulesEdit.do\";\n\t}\n\nfunction onSave() {\n  \tisPopup = false;\n\tvar myMsg = jTrim(isSubmitValid());\n\tmyMsg += jTrim(onChangingDigits());\n\tvar f = document.forms[0];\n\tif (myMsg.length == 0) {\n\t\tif ( f.pkid.length == 0 || f.pkid.value == \"\" ) { // insert a new and update others\n\t\t\tf.action = \"directorydialrulesSave.do?redirect=1\";\n\t\t\tf.submit();\n\t\t}\n\t\telse {\n\t\t\tf.action = \"directorydialrulesSave.do?redirect=1&key=\" + f.pkid.value;\n\t\t\tf.submit();\n\t\t}\t\t\n\t}\n\telse {\n\t\talert(myMsg);\n\t}\t\n}\n \nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"directorydialrulesEdit.do?clone=1&key=\" + f.pkid.value;\t\n\tf.submit();\n}\n\nfunction onDelete(){\n    var f = document.forms[0];\n\tif (confirm('");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      // isChanged sends each digit field to its own check. moveUp(n, m) acts only when 0 < n < m,
      // and sends the keys of rows n and n-1 to the table edit action; moveDown(n, m) is
      // moveUp(n+1, m). For example, moveDown(2, 5) swaps rows 3 and 2, while moveDown(4, 5)
      // becomes moveUp(5, 5) and does nothing.
      out.write("')) {\n\t\tf.action = \"directorydialrulesDelete.do?&key=\" + f.pkid.value;\n\t\tf.submit();\n    }\n}\n\nfunction isChanged(elem) {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\";\n\tif (elem == \"numofdigits\" ) {\n\t\tmyMsg += isnumofdigitsValid(document.forms[0].numofdigits);\n\t\t//myMsg += onChangingDigits();\n\t}\t\n\telse if (elem == \"digitsremoved\") {\n\t\tmyMsg += isdigitsremovedValid(document.forms[0].digitsremoved);\n\t\t//myMsg += onChangingDigits();\n\t}\n\t\n\t//if (myMsg.length != 0) {\n\t//\talert(myMsg);\n\t//}\t\n}\n\nfunction moveUp (n, m) {\n\tvar tp1;\n\tvar tp2;\n\tvar idx=0;\n\tvar f=document.forms[0];\n\tif (m > n){\n\t   if (n > 0) {\n\t\t\tidx = n - 1;\t\n\t\t\ttp1 = f.elements[\"pkiddata\"+n].value;\n\t\t\ttp2 = f.elements[\"pkiddata\"+idx].value;\n\t\t\tf.action = \"directorydialrulesTableEdit.do?key=\" + f.pkid.value + \"&pkid1=\" + tp1 + \"&pkid2=\" + tp2;\n\t\t\tf.submit();\t\n  \t\t}\n  \t}\n}\n\nfunction moveDown ( n,m ) {\n\tmoveUp (n+1, m);\n}\n\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is dropped. For other errors the original writer is
      // restored: output is flushed if the response is already committed, otherwise the buffer is
      // cleared so error output is not mixed into a half-written page. An IOException while doing
      // this is ignored, so the original error is the one reported.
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
        // With a page context the error goes to its handler; if the failure came before one
        // existed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so each page context obtained is handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the Struts token inside the form; the parent link lets the tag find its enclosing form.
  // Returns true only if the end tag asks to skip the page.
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
      _jspx_th_s_token_0.doStartTag();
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

  // Emits validation support for the form, using the same form name, class name and page name as
  // the text box tags below. It is a simple tag with no end-tag result, so this helper always
  // returns false.
  private boolean _jspx_meth_ccm_validateform_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateform_0);
    try {
      _jspx_th_ccm_validateform_0.setJspContext(pageContext);
      _jspx_th_ccm_validateform_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_validateform_0.setForm("directorydialrulesForm");
      _jspx_th_ccm_validateform_0.setScope("request");
      _jspx_th_ccm_validateform_0.setBundle("CallRouting");
      _jspx_th_ccm_validateform_0.setPage("directorydialrules");
      _jspx_th_ccm_validateform_0.setEnableRegExp( true);
      _jspx_th_ccm_validateform_0.setActualformname("DirectoryDialRulesForm");
      _jspx_th_ccm_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateform_0);
    }
    return false;
  }

  // Prints the pkid property from the value stack into the hidden field. It shares a pool with the
  // priority property helper, but each call borrows its own handler.
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  // Same as the pkid helper but prints the priority property; the handler is returned to the same
  // pool.
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("priority");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  // Looks up the section heading text by message key; the summary helper uses the same key.
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("directorydialrules.section.information");
      _jspx_th_s_text_0.doStartTag();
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

  // Same key as the legend, written into the table's summary attribute.
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("directorydialrules.section.information");
      _jspx_th_s_text_1.doStartTag();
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

  // First of six text box helpers that differ only in the property and the client check. Each box
  // is tied to the form and class names above, and its check runs the named script call with the
  // field itself as argument.
  private boolean _jspx_meth_ccm_textbox_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_0);
    try {
      _jspx_th_ccm_textbox_generator_0.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_0.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_0.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_0.setProperty("name");
      _jspx_th_ccm_textbox_generator_0.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_0.setValidationOverride("isnameValid(this)");
      _jspx_th_ccm_textbox_generator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_0);
    }
    return false;
  }

  // Text box for the description property, checked by its own script function.
  private boolean _jspx_meth_ccm_textbox_generator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_1);
    try {
      _jspx_th_ccm_textbox_generator_1.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_1.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_1.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_1.setProperty("description");
      _jspx_th_ccm_textbox_generator_1.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_1.setValidationOverride("isdescriptionValid(this)");
      _jspx_th_ccm_textbox_generator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_1);
    }
    return false;
  }

  // Text box for numbeginwith.
  private boolean _jspx_meth_ccm_textbox_generator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_2);
    try {
      _jspx_th_ccm_textbox_generator_2.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_2.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_2.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_2.setProperty("numbeginwith");
      _jspx_th_ccm_textbox_generator_2.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_2.setValidationOverride("isnumbeginwithValid(this)");
      _jspx_th_ccm_textbox_generator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_2);
    }
    return false;
  }

  // The numofdigits box calls isChanged with the field name, which the page script routes to the
  // per-field check for numofdigits.
  private boolean _jspx_meth_ccm_textbox_generator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_3);
    try {
      _jspx_th_ccm_textbox_generator_3.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_3.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_3.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_3.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_3.setProperty("numofdigits");
      _jspx_th_ccm_textbox_generator_3.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_3.setValidationOverride("isChanged('numofdigits')");
      _jspx_th_ccm_textbox_generator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_3);
    }
    return false;
  }

  // The digitsremoved box uses the same isChanged route; the cross-field comparison with
  // numofdigits happens only in onSave.
  private boolean _jspx_meth_ccm_textbox_generator_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_4);
    try {
      _jspx_th_ccm_textbox_generator_4.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_4.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_4.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_4.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_4.setProperty("digitsremoved");
      _jspx_th_ccm_textbox_generator_4.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_4.setValidationOverride("isChanged('digitsremoved')");
      _jspx_th_ccm_textbox_generator_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_4);
    }
    return false;
  }

  // Last text box, for the prefix property.
  private boolean _jspx_meth_ccm_textbox_generator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textbox_generator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textbox_generator_5);
    try {
      _jspx_th_ccm_textbox_generator_5.setJspContext(pageContext);
      _jspx_th_ccm_textbox_generator_5.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textbox_generator_5.setForm("directorydialrulesForm");
      _jspx_th_ccm_textbox_generator_5.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_textbox_generator_5.setProperty("prefix");
      _jspx_th_ccm_textbox_generator_5.setPagename("directorydialrules");
      _jspx_th_ccm_textbox_generator_5.setValidationOverride("isprefixValid(this)");
      _jspx_th_ccm_textbox_generator_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textbox_generator_5);
    }
    return false;
  }

  // The OGNL test passes only when the form's pkid is neither null nor empty, so a new rule has no
  // priority section. The body is buffered the same way as the form body. A true result from a
  // nested helper is passed upward, so the caller stops the page too.
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("directorydialrulesForm.pkid != null && directorydialrulesForm.pkid != \"\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n\t<fieldset>\n\t<legend>");
          if (_jspx_meth_s_text_4(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("</legend>\n\t\t");
          if (_jspx_meth_ccm_dialrules_reorder_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\n\t</fieldset>\n\t");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  // Heading for the priority section, looked up with the same pooled text handler class as the
  // other labels.
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_4.setName("directorydialrules.section.priority");
      _jspx_th_s_text_4.doStartTag();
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

  // Draws the reorder table. dispcols is a colon-separated list of seven message keys, one per
  // column, looked up in the CallRouting bundle. The tkapplicationdialrule value is passed as the
  // string "2".
  private boolean _jspx_meth_ccm_dialrules_reorder_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:dialRulesReorderTag
    com.cisco.ccm.admin.taglibs.DialRulesReorderTag _jspx_th_ccm_dialrules_reorder_0 = new com.cisco.ccm.admin.taglibs.DialRulesReorderTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_dialrules_reorder_0);
    try {
      _jspx_th_ccm_dialrules_reorder_0.setJspContext(pageContext);
      _jspx_th_ccm_dialrules_reorder_0.setParent(_jspx_th_s_if_0);
      _jspx_th_ccm_dialrules_reorder_0.setForm("directorydialrulesForm");
      _jspx_th_ccm_dialrules_reorder_0.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_dialrules_reorder_0.setBundle("CallRouting");
      _jspx_th_ccm_dialrules_reorder_0.setDispcols("directorydialrules.heading.name:directorydialrules.numbeginwith:directorydialrules.numofdigits:directorydialrules.digitsremoved:directorydialrules.prefix:directorydialrules.heading.priority.up:directorydialrules.heading.priority.down");
      _jspx_th_ccm_dialrules_reorder_0.setTkapplicationdialrule("2");
      _jspx_th_ccm_dialrules_reorder_0.setPagename("directorydialrules");
      _jspx_th_ccm_dialrules_reorder_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_dialrules_reorder_0);
    }
    return false;
  }

  // Writes the button row for the form, not as a toolbar, using the defaultconfig button pattern.
  private boolean _jspx_meth_ccm_button_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_button_generator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_button_generator_0);
    try {
      _jspx_th_ccm_button_generator_0.setJspContext(pageContext);
      _jspx_th_ccm_button_generator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_button_generator_0.setForm("directorydialrulesForm");
      _jspx_th_ccm_button_generator_0.setClassname("DirectoryDialRulesForm");
      _jspx_th_ccm_button_generator_0.setIstoolbar( false);
      _jspx_th_ccm_button_generator_0.setButtonpattern("defaultconfig");
      _jspx_th_ccm_button_generator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_button_generator_0);
    }
    return false;
  }

  // Error text for the digit check. It has no parent because it is written in the script block
  // after the form tag has closed.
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
      _jspx_th_s_text_2.setName("error.directorydialrules.numofdigits");
      _jspx_th_s_text_2.doStartTag();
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

  // Confirmation text for deleting one rule, written inside the single-quoted argument to confirm
  // in onDelete.
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("directorydialrules.delete.individual.confirm");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }
}
