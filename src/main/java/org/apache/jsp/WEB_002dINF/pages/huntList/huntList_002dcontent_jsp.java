/*
 * Renders the content area of a hunt list edit page as HTML followed by an inline script, running
 * as a JSP page servlet on the Jasper runtime. _jspService builds the page context, hands the
 * theme to the Struts form tag, which nests hidden fields, labels, feature rows, select boxes and
 * conditional fieldsets, and then writes the button script, the validation script and the page's
 * own JavaScript. Each nested piece is rendered by its own private method that takes a handler
 * from a shared pool, or creates a simple tag, and returns true to abort the rest of the page. The
 * pools are created in _jspInit and released in _jspDestroy, so they must exist before any request
 * is served.
 */
package org.apache.jsp.WEB_002dINF.pages.huntList;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * The servlet base class drives the lifecycle: _jspInit once before requests, _jspService once per
 * request on possibly many threads at once, and _jspDestroy at shutdown. That is why the only
 * per-instance mutable state is the tag pools and two lazily filled volatile fields; everything
 * per request lives in locals or the page context.
 */
public final class huntList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context at the start of each request, takes it
   * back in the finally block, and gives access to the application context that holds the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the one file pulled into this page, keyed by its path, with a long value stored beside
   * it; it is filled once in the static block and only read afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The key is the themes page path; the long paired with it is passed through unchanged to
    // whoever calls getDependants.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one kind of tag use on this page; a handler taken from a
   * pool must be returned to that same pool, which is why every get call below is paired with a
   * reuse on the matching field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_h_formTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_h_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_featureSupportedTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_featureNotSupportedTag;
  /**
   * The scalable select, multiple select and list select pools all hand out the same handler
   * class, but are kept apart so a handler configured for one use is not reused for another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelectGenerator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableoptions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_if;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_multipleSelectGenerator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_options;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_listSelectGenerator;
  /**
   * Two of the Struts text tags carry a nested param tag and draw from this pool instead of the
   * plain text pool; their param children come from the param pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_textWithParam;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_param;

  /**
   * Both fields start null and are filled on first use; volatile makes the double-checked locking
   * in the getters publish a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null check keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw null from each fetching the
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it only works after the servlet has been initialised;
          // called before that it would fail on the missing config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager it returns is used
   * by every releaseTag call and by each simple tag's newInstance and destroyInstance below.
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
   * Creates all fourteen pools from the servlet config; it must run before the first request,
   * since every tag method calls get on one of these fields and a null pool would fail there.
   */
  public void _jspInit() {
    _jspx_tagPool_form_h_formTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_h_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_featureSupportedTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_featureNotSupportedTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableoptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_multipleSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_options = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_listSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_textWithParam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit; a new pool field needs a line both here and in _jspInit,
   * or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_h_formTag.release();
    _jspx_tagPool_form_h_token.release();
    _jspx_tagPool_cmui_property.release();
    _jspx_tagPool_cmui_text.release();
    _jspx_tagPool_ccm_featureSupportedTag.release();
    _jspx_tagPool_ccm_featureNotSupportedTag.release();
    _jspx_tagPool_ccm_scalableSelectGenerator.release();
    _jspx_tagPool_ccm_tableoptions.release();
    _jspx_tagPool_cmui_if.release();
    _jspx_tagPool_ccm_multipleSelectGenerator.release();
    _jspx_tagPool_cmui_options.release();
    _jspx_tagPool_ccm_listSelectGenerator.release();
    _jspx_tagPool_cmui_textWithParam.release();
    _jspx_tagPool_cmui_param.release();
  }

  /**
   * Per request: sets the content type, opens the page context, writes the form, the button and
   * validation scripts and then the inline script, stopping early whenever a tag method reports
   * that the rest of the page must be skipped.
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
      // Set before the page context and writer exist so the UTF-8 charset is in force before any
      // output is written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, session
      // needed, an 8192 character buffer and autoflush on; the buffer size is what lets the catch
      // block below clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this joins or creates the user's HTTP session for
      // the request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n");

	// Only theme is passed on, into the form method, which hands it to the page banner tag.
	String theme = "VtgBlaf";
	String excptable = "WlfBlaf";
	String dir = "ltr";
	String lang = request.getLocale().getLanguage();
	if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))){
		dir = "rtl";
	}

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');
// The form and everything inside it come first; a true result means some tag asked to skip the
// page, so the method returns and nothing below is written.
if (_jspx_meth_form_h_formTag_0(_jspx_page_context, theme))
        return;
out.write('\n');
out.write('\n');
// Written after the form so the button script comes after the form markup in the page; its
// settings are fixed in _jspx_meth_ccm_buttonJavaScript_0.
if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
// Emits the validation script for the same form name; the inline script's isSubmitValid and field
// checks are used alongside it.
if (_jspx_meth_ccm_validateForm_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');
// Start of the page's inline script: on load it restores the tree view from a cookie, and onAddNew
// sends the browser to the edit action under the current context path, which is printed next so
// links work wherever the application is deployed.
out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n\n  window.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
// Printed raw between the quotes of a script string, so the context path becomes part of the URL
// the browser navigates to.
out.print(request.getContextPath());
// onSave picks the path by the hidden pkid field: empty means a new record and goes through
// onSaveNew, anything else through onSaveOld. onSaveOld flattens the two group lists into
// ';'-joined hidden fields before submitting; for removed options A with value 1 and B with value
// 2 it sets removedGroupsText to A;B and removedGroupsVal to 1;2.
out.write("/huntListEdit.do\";\n}\n\nfunction onSave() {\n\tif (document.forms[0].pkid.length == 0 || document.forms[0].pkid.value == \"\" ) {\n\t\tonSaveNew();\n\t} else {\n\t\tonSaveOld();\n\t}\n}\n\nfunction onSaveNew() {\n\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n\n    if (myMsg.length == 0) {\n      f.action = \"huntListSave.do\";\n      f.submit();\n    } else {\n      alert(myMsg);\n    }\n}\n\nfunction onSaveOld() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"huntListSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tvar tempArrayText = new Array();\n\tvar tempArrayValue = new Array();\n\tvar tempSelValue = new Array();\n\n\tif (myMsg.length == 0) {\n          for (var i = 0; i < f.removedGroups.length; i ++) {\n            tempArrayText[tempArrayText.length] = f.removedGroups.options[i].text;\n            tempArrayValue[tempArrayValue.length] = f.removedGroups.options[i].value;\n           }\n           f.removedGroupsText.value = tempArrayText.join(\";\");\n           f.removedGroupsVal.value = tempArrayValue.join(\";\");\n\n           for (var i = 0; i < f.selectedGroups.length; i ++) {\n             tempSelValue[tempSelValue.length] = f.selectedGroups.options[i].value;\n           }\n           f.selectedGroupsVal.value = tempSelValue.join(\";\");\n\n           if (f.selectedGroups.length > 0) {\n             alert('");
// The message text is written straight inside the single-quoted alert call; it is shown only when
// at least one selected group remains.
if (_jspx_meth_cmui_text_11(_jspx_page_context))
        return;
out.write("');\n           }\n           ");
// onCopy re-posts the form to the edit action with clone=1 and the current pkid as key; onReset
// passes the pkid and reset type to resetDevice; onDelete asks for confirmation with the text
// written next.
out.write("\n           f.action = \"huntListSave.do\";\n           f.submit();\n\t} else {\n\t   alert (myMsg);\n\t}\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"huntListEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\n\nfunction onReset() {\n  var type = 1; // Type is HARD_RESET (Reset)\n  resetDevice(document.forms[0].pkid.value, type);\n}\n\nfunction onDelete(){\n\tif (confirm('");
// Output lands inside confirm('...'), so the delete only goes ahead when the user accepts this
// message.
if (_jspx_meth_cmui_text_12(_jspx_page_context))
        return;
// onFindList and onAddLineGroup build absolute URLs from the context path printed next.
out.write("')) {\n\t\tdocument.forms[0].action = \"huntListDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
out.print(request.getContextPath());
// onAddLineGroup sends the current pkid as devkey and the hidden selectionorder value as order,
// both read from the first form in the document.
out.write("/huntListFindList.do\";\n}\n\nfunction onAddLineGroup() {\n    var f = document.forms[0];\n    window.location =\"");
out.print(request.getContextPath());
// isnameValid clears earlier errors, runs the not-null, uniqueness and pattern checks in order,
// then puts the field label written next into slot 1 of errorArr before building and showing the
// message.
out.write("/huntListDetailEdit.do?line=1&devkey=\" + f.pkid.value + \"&order=\" + f.selectionorder.value;\n}\n\nfunction isnameValid(elem)\n{\n\n\treset_errors(errorArr);\n\tmsg = \"\";\n\tisPropertyNotNull(elem);\n\tisnameUnique(elem);\n\tisnameRegExp(elem);\n\terrorArr[1] = '");
// The label text for the name field, used when the error message is built.
if (_jspx_meth_cmui_text_13(_jspx_page_context))
        return;
// isnameRegExp only checks non-empty values and accepts 1 to 50 letters, digits, spaces, dots,
// underscores or hyphens: "Hunt 1" passes, "a/b" fails, and a 51-character name fails on length.
out.write("';\n\tmsg += build_error_string(errorArr);\n\tdisplay_errors(msg);\n\treturn msg;\n}\n\nfunction isnameRegExp(elem)\n{\n   if (elem.value.length > 0 ) {\n   var check = /^[a-zA-Z 0-9._-]{1,50}$/;\n   if (!check.test(elem.value)) {\n       errorArr[4] = '");
// Default message stored in slot 4 when the pattern test fails.
if (_jspx_meth_cmui_text_14(_jspx_page_context))
        return;
out.write("';\n       if (elem.value.length < 1) {\n         errorArr[4] = '");
// Text with parameter 1 from _jspx_meth_cmui_param_0, placed in slot 4 under the length-below-one
// check.
if (_jspx_meth_cmui_text_15(_jspx_page_context))
        return;
out.write("';\n       }\n       if (elem.value.length > 50) {\n         errorArr[4] = '");
// Text with parameter 50 from _jspx_meth_cmui_param_1, replacing slot 4 when the value is longer
// than 50; errorArr[0] is then set to "true" to flag the failure.
if (_jspx_meth_cmui_text_16(_jspx_page_context))
        return;
// Closes the script block; this is the last output on the normal path.
out.write("';\n       }\n       errorArr[0] = \"true\";\n   }\n   }\n}\n\n</script>\n\n");
 } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and the
      // response is left as written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared; a zero-sized buffer has already sent everything.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers are gone, so the rest of the buffer is
            // flushed; otherwise the partial page is discarded so the error handling can produce a
            // clean response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its page-exception handling; if the failure came
        // before the context existed, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context obtained for this
      // request is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts token tag inside the form; it has no attributes and no body, so only its
   * start and end calls run.
   */
  private boolean _jspx_meth_form_h_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_form_h_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_form_h_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    // Stays false until the handler is back in its pool, so the finally block can tell a normal
    // finish from an early return or exception.
    boolean _jspx_th_form_h_token_0_reused = false;
    try {
      _jspx_th_form_h_token_0.setPageContext(_jspx_page_context);
      _jspx_th_form_h_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // The start result is kept but unused because this tag has no body to evaluate.
      int _jspx_eval_form_h_token_0 = _jspx_th_form_h_token_0.doStartTag();
      // SKIP_PAGE from the end tag is passed up as true, which makes every caller up to
      // _jspService stop writing.
      if (_jspx_th_form_h_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returning the handler to the same pool it came from is what allows the next request to
      // reuse it.
      _jspx_tagPool_form_h_token.reuse(_jspx_th_form_h_token_0);
      _jspx_th_form_h_token_0_reused = true;
    } finally {
      // Called on every exit; the reused flag tells the runtime whether the handler already went
      // back to the pool or must be released through the instance manager instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_h_token_0, _jsp_getInstanceManager(), _jspx_th_form_h_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the form property pkid into the hidden pkid field's value attribute; the
   * same start, end, reuse and release steps as the token tag apply to each property method below.
   */
  private boolean _jspx_meth_cmui_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_0_reused = false;
    try {
      _jspx_th_cmui_property_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // The value is an expression resolved by the Struts property tag against the action's value
      // stack, not literal text.
      _jspx_th_cmui_property_0.setValue("pkid");
      int _jspx_eval_cmui_property_0 = _jspx_th_cmui_property_0.doStartTag();
      if (_jspx_th_cmui_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_0);
      _jspx_th_cmui_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_0, _jsp_getInstanceManager(), _jspx_th_cmui_property_0_reused);
    }
    return false;
  }

  /**
   * Fills the hidden selectionorder field, which onAddLineGroup reads and sends as the order
   * parameter.
   */
  private boolean _jspx_meth_cmui_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_1_reused = false;
    try {
      _jspx_th_cmui_property_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the selectionorder property.
      _jspx_th_cmui_property_1.setValue("selectionorder");
      int _jspx_eval_cmui_property_1 = _jspx_th_cmui_property_1.doStartTag();
      if (_jspx_th_cmui_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_1);
      _jspx_th_cmui_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_1, _jsp_getInstanceManager(), _jspx_th_cmui_property_1_reused);
    }
    return false;
  }

  /**
   * Fills hidden removedGroupsText; onSaveOld overwrites this field with the ';'-joined option
   * texts before submitting.
   */
  private boolean _jspx_meth_cmui_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_2_reused = false;
    try {
      _jspx_th_cmui_property_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the removedGroupsText property.
      _jspx_th_cmui_property_2.setValue("removedGroupsText");
      int _jspx_eval_cmui_property_2 = _jspx_th_cmui_property_2.doStartTag();
      if (_jspx_th_cmui_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_2);
      _jspx_th_cmui_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_2, _jsp_getInstanceManager(), _jspx_th_cmui_property_2_reused);
    }
    return false;
  }

  /**
   * Fills hidden removedGroupsVal, later replaced in the browser by the ';'-joined removed option
   * values.
   */
  private boolean _jspx_meth_cmui_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_3_reused = false;
    try {
      _jspx_th_cmui_property_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the removedGroupsVal property.
      _jspx_th_cmui_property_3.setValue("removedGroupsVal");
      int _jspx_eval_cmui_property_3 = _jspx_th_cmui_property_3.doStartTag();
      if (_jspx_th_cmui_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_3);
      _jspx_th_cmui_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_3, _jsp_getInstanceManager(), _jspx_th_cmui_property_3_reused);
    }
    return false;
  }

  /**
   * Fills hidden selectedGroupsVal, later replaced in the browser by the ';'-joined values of
   * every option still in selectedGroups.
   */
  private boolean _jspx_meth_cmui_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_4_reused = false;
    try {
      _jspx_th_cmui_property_4.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the selectedGroupsVal property.
      _jspx_th_cmui_property_4.setValue("selectedGroupsVal");
      int _jspx_eval_cmui_property_4 = _jspx_th_cmui_property_4.doStartTag();
      if (_jspx_th_cmui_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_4);
      _jspx_th_cmui_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_4, _jsp_getInstanceManager(), _jspx_th_cmui_property_4_reused);
    }
    return false;
  }

  /**
   * Fills hidden affectedDeviceCount so the value round-trips with the form.
   */
  private boolean _jspx_meth_cmui_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_5_reused = false;
    try {
      _jspx_th_cmui_property_5.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the affectedDeviceCount property.
      _jspx_th_cmui_property_5.setValue("affectedDeviceCount");
      int _jspx_eval_cmui_property_5 = _jspx_th_cmui_property_5.doStartTag();
      if (_jspx_th_cmui_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_5);
      _jspx_th_cmui_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_5, _jsp_getInstanceManager(), _jspx_th_cmui_property_5_reused);
    }
    return false;
  }

  /**
   * Fills hidden members, the last hidden field written before the first fieldset.
   */
  private boolean _jspx_meth_cmui_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cmui_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cmui_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cmui_property_6_reused = false;
    try {
      _jspx_th_cmui_property_6.setPageContext(_jspx_page_context);
      _jspx_th_cmui_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Expression naming the members property.
      _jspx_th_cmui_property_6.setValue("members");
      int _jspx_eval_cmui_property_6 = _jspx_th_cmui_property_6.doStartTag();
      if (_jspx_th_cmui_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_property.reuse(_jspx_th_cmui_property_6);
      _jspx_th_cmui_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_property_6, _jsp_getInstanceManager(), _jspx_th_cmui_property_6_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for the first fieldset's legend.
   */
  private boolean _jspx_meth_cmui_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_0_reused = false;
    try {
      _jspx_th_cmui_text_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // The name is a resource key; the Struts text tag looks it up and writes the message.
      _jspx_th_cmui_text_0.setName("huntList.section.huntListInfo");
      int _jspx_eval_cmui_text_0 = _jspx_th_cmui_text_0.doStartTag();
      if (_jspx_th_cmui_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_0);
      _jspx_th_cmui_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_0, _jsp_getInstanceManager(), _jspx_th_cmui_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, written into the table's summary attribute, so the legend and summary
   * read alike.
   */
  private boolean _jspx_meth_cmui_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_1_reused = false;
    try {
      _jspx_th_cmui_text_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      _jspx_th_cmui_text_1.setName("huntList.section.huntListInfo");
      int _jspx_eval_cmui_text_1 = _jspx_th_cmui_text_1.doStartTag();
      if (_jspx_th_cmui_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_1);
      _jspx_th_cmui_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_1, _jsp_getInstanceManager(), _jspx_th_cmui_text_1_reused);
    }
    return false;
  }

  /**
   * Alt text for the success icon in the feature-supported row; the parent is the feature tag, not
   * the form.
   */
  private boolean _jspx_meth_cmui_text_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_2_reused = false;
    try {
      _jspx_th_cmui_text_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_2.setName("huntList.isTrustedDevice");
      int _jspx_eval_cmui_text_2 = _jspx_th_cmui_text_2.doStartTag();
      if (_jspx_th_cmui_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_2);
      _jspx_th_cmui_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_2, _jsp_getInstanceManager(), _jspx_th_cmui_text_2_reused);
    }
    return false;
  }

  /**
   * Same key again, written as the visible text beside the success icon.
   */
  private boolean _jspx_meth_cmui_text_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_3_reused = false;
    try {
      _jspx_th_cmui_text_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_3.setName("huntList.isTrustedDevice");
      int _jspx_eval_cmui_text_3 = _jspx_th_cmui_text_3.doStartTag();
      if (_jspx_th_cmui_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_3);
      _jspx_th_cmui_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_3, _jsp_getInstanceManager(), _jspx_th_cmui_text_3_reused);
    }
    return false;
  }

  /**
   * Alt text for the warning icon in the feature-not-supported row.
   */
  private boolean _jspx_meth_cmui_text_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_4_reused = false;
    try {
      _jspx_th_cmui_text_4.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_4.setName("huntList.isNotTrustedDevice");
      int _jspx_eval_cmui_text_4 = _jspx_th_cmui_text_4.doStartTag();
      if (_jspx_th_cmui_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_4);
      _jspx_th_cmui_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_4, _jsp_getInstanceManager(), _jspx_th_cmui_text_4_reused);
    }
    return false;
  }

  /**
   * Same key again, written as the visible text beside the warning icon.
   */
  private boolean _jspx_meth_cmui_text_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_5_reused = false;
    try {
      _jspx_th_cmui_text_5.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_5.setName("huntList.isNotTrustedDevice");
      int _jspx_eval_cmui_text_5 = _jspx_th_cmui_text_5.doStartTag();
      if (_jspx_th_cmui_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_5);
      _jspx_th_cmui_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_5, _jsp_getInstanceManager(), _jspx_th_cmui_text_5_reused);
    }
    return false;
  }

  /**
   * Text for the alert in onSaveOld; it has no parent tag because it is written in the script
   * outside the form.
   */
  private boolean _jspx_meth_cmui_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_11_reused = false;
    try {
      _jspx_th_cmui_text_11.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag; all five script texts use it.
      _jspx_th_cmui_text_11.setParent(null);
      _jspx_th_cmui_text_11.setName("huntList.reset.affect");
      int _jspx_eval_cmui_text_11 = _jspx_th_cmui_text_11.doStartTag();
      if (_jspx_th_cmui_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_11);
      _jspx_th_cmui_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_11, _jsp_getInstanceManager(), _jspx_th_cmui_text_11_reused);
    }
    return false;
  }

  /**
   * Confirmation text for onDelete.
   */
  private boolean _jspx_meth_cmui_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_12_reused = false;
    try {
      _jspx_th_cmui_text_12.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_12.setParent(null);
      _jspx_th_cmui_text_12.setName("huntList.delete.individual.confirm");
      int _jspx_eval_cmui_text_12 = _jspx_th_cmui_text_12.doStartTag();
      if (_jspx_th_cmui_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_12);
      _jspx_th_cmui_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_12, _jsp_getInstanceManager(), _jspx_th_cmui_text_12_reused);
    }
    return false;
  }

  /**
   * Field label used by isnameValid.
   */
  private boolean _jspx_meth_cmui_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_13_reused = false;
    try {
      _jspx_th_cmui_text_13.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_13.setParent(null);
      _jspx_th_cmui_text_13.setName("huntList.name");
      int _jspx_eval_cmui_text_13 = _jspx_th_cmui_text_13.doStartTag();
      if (_jspx_th_cmui_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_13);
      _jspx_th_cmui_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_13, _jsp_getInstanceManager(), _jspx_th_cmui_text_13_reused);
    }
    return false;
  }

  /**
   * Default pattern-failure message used by isnameRegExp.
   */
  private boolean _jspx_meth_cmui_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_14_reused = false;
    try {
      _jspx_th_cmui_text_14.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_14.setParent(null);
      _jspx_th_cmui_text_14.setName("huntList.name.regexp");
      int _jspx_eval_cmui_text_14 = _jspx_th_cmui_text_14.doStartTag();
      if (_jspx_th_cmui_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_14);
      _jspx_th_cmui_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_14, _jsp_getInstanceManager(), _jspx_th_cmui_text_14_reused);
    }
    return false;
  }

  /**
   * Text tag with a nested param tag; the body is evaluated so the param child can supply its
   * value, here 1, to the message.
   */
  private boolean _jspx_meth_cmui_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_textWithParam.get(org.apache.struts2.views.jsp.TextTag.class);
    // Taken from the textWithParam pool, so the reuse below must go back to that pool and not the
    // plain text pool.
    boolean _jspx_th_cmui_text_15_reused = false;
    try {
      _jspx_th_cmui_text_15.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_15.setParent(null);
      _jspx_th_cmui_text_15.setName("routeListTwo.name.greaterthan");
      int _jspx_eval_cmui_text_15 = _jspx_th_cmui_text_15.doStartTag();
      // SKIP_BODY would leave out the param child and the message would be formatted without it.
      if (_jspx_eval_cmui_text_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE asks for a buffered body, so output is
        // redirected into a BodyContent the tag can read.
        if (_jspx_eval_cmui_text_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // pushBody also changes what the page context's getOut returns, so the param method,
          // which fetches its own writer, writes into this buffer.
          out = pageContext.pushBody();
          _jspx_th_cmui_text_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_text_15.doInitBody();
        }
        // Runs the body at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx_meth_cmui_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_text_15, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_cmui_text_15.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        // Restores the enclosing writer; leaving the body pushed would send the rest of the page
        // into this tag's buffer.
        if (_jspx_eval_cmui_text_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The end tag writes the finished message into the script string it sits in.
      if (_jspx_th_cmui_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Goes back to the textWithParam pool it came from.
      _jspx_tagPool_cmui_textWithParam.reuse(_jspx_th_cmui_text_15);
      _jspx_th_cmui_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_15, _jsp_getInstanceManager(), _jspx_th_cmui_text_15_reused);
    }
    return false;
  }

  /**
   * Param child of the first text tag; its body text becomes the parameter value.
   */
  private boolean _jspx_meth_cmui_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_text_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_cmui_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_cmui_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_cmui_param_0_reused = false;
    try {
      _jspx_th_cmui_param_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_text_15);
      int _jspx_eval_cmui_param_0 = _jspx_th_cmui_param_0.doStartTag();
      if (_jspx_eval_cmui_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_param_0.doInitBody();
        }
        do {
          // The body is the single character 1, the lower bound of the name's allowed length.
          out.write('1');
          int evalDoAfterBody = _jspx_th_cmui_param_0.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        if (_jspx_eval_cmui_param_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_param.reuse(_jspx_th_cmui_param_0);
      _jspx_th_cmui_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_param_0, _jsp_getInstanceManager(), _jspx_th_cmui_param_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the first param text, with the other resource key and a param child carrying
   * 50.
   */
  private boolean _jspx_meth_cmui_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_textWithParam.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_16_reused = false;
    try {
      _jspx_th_cmui_text_16.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_16.setParent(null);
      _jspx_th_cmui_text_16.setName("routeListTwo.name.lessthan");
      int _jspx_eval_cmui_text_16 = _jspx_th_cmui_text_16.doStartTag();
      if (_jspx_eval_cmui_text_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_text_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_text_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_text_16.doInitBody();
        }
        do {
          if (_jspx_meth_cmui_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_text_16, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_cmui_text_16.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        if (_jspx_eval_cmui_text_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_textWithParam.reuse(_jspx_th_cmui_text_16);
      _jspx_th_cmui_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_16, _jsp_getInstanceManager(), _jspx_th_cmui_text_16_reused);
    }
    return false;
  }

  /**
   * Param child of the second text tag, with body 50.
   */
  private boolean _jspx_meth_cmui_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_text_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_cmui_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_cmui_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_cmui_param_1_reused = false;
    try {
      _jspx_th_cmui_param_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_text_16);
      int _jspx_eval_cmui_param_1 = _jspx_th_cmui_param_1.doStartTag();
      if (_jspx_eval_cmui_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_param_1.doInitBody();
        }
        do {
          // Two writes make the text 50, matching the upper bound {1,50} in isnameRegExp.
          out.write('5');
          out.write('0');
          int evalDoAfterBody = _jspx_th_cmui_param_1.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        if (_jspx_eval_cmui_param_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_param.reuse(_jspx_th_cmui_param_1);
      _jspx_th_cmui_param_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_param_1, _jsp_getInstanceManager(), _jspx_th_cmui_param_1_reused);
    }
    return false;
  }

  /**
   * Renders the Struts form named and identified huntListForm, posting to huntListEdit, and all of
   * its content in a fixed order: token, banner, hidden fields, main fieldset, member and detail
   * fieldsets, then buttons.
   */
  private boolean _jspx_meth_form_h_formTag_0(javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String theme)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_h_formTag_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_form_h_formTag.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_form_h_formTag_0_reused = false;
    try {
      _jspx_th_form_h_formTag_0.setPageContext(_jspx_page_context);
      _jspx_th_form_h_formTag_0.setParent(null);
      // The id and name must stay huntListForm, since the script and several tags refer to the
      // form by that name.
      _jspx_th_form_h_formTag_0.setId("huntListForm");
      _jspx_th_form_h_formTag_0.setName("huntListForm");
      _jspx_th_form_h_formTag_0.setAction("huntListEdit");
      // If the form tag skips its body, none of the fields are written but its end tag still runs.
      int _jspx_eval_form_h_formTag_0 = _jspx_th_form_h_formTag_0.doStartTag();
      // When the body is buffered, every nested method's output goes into the form tag's
      // BodyContent, which the tag itself writes out at the end.
      if (_jspx_eval_form_h_formTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_form_h_formTag_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_form_h_formTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_form_h_formTag_0.doInitBody();
        }
        // Nested tags run in order; a true from any of them is returned at once and the remaining
        // children are skipped.
        do {
          out.write("\n");
          // The token comes first inside the form so it is submitted with every post of the form.
          if (_jspx_meth_form_h_token_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\t");
          // The theme string from _jspService is handed on here.
          if (_jspx_meth_cmui_pageBanner_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context, theme))
            return true;
          // Each hidden input's value is filled by the matching property method; the fixed-valued
          // inputs between them are literal text.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_cmui_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          // tkproduct, tkdeviceprotocol and tkpreemption are sent with fixed values;
          // selectionorder follows, filled from the form property.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"tkproduct\" value=\"110\" />\n\t<input type=\"hidden\" name=\"tkdeviceprotocol\" value=\"0\"/>\n\t<input type=\"hidden\" name=\"tkpreemption\" value=\"0\"/>\n\t<input type=\"hidden\" name=\"selectionorder\" value=\"");
          if (_jspx_meth_cmui_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"removedGroupsText\" value=\"");
          if (_jspx_meth_cmui_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"removedGroupsVal\" value=\"");
          if (_jspx_meth_cmui_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedGroupsVal\" value=\"");
          if (_jspx_meth_cmui_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
          if (_jspx_meth_cmui_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          // members is the last hidden field; after it the main fieldset opens.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"members\" value=\"");
          if (_jspx_meth_cmui_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          // The legend and summary use the same section key.
          out.write("\"/>\n\n\t<fieldset>\n\t\t<legend>\n\t\t");
          if (_jspx_meth_cmui_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</legend>\n\t\t<table summary='");
          if (_jspx_meth_cmui_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("' class='content-form'>\n                    ");
          // Both feature rows are rendered for the same moniker; which one, if either, appears
          // depends on whether each tag lets its body run.
          if (_jspx_meth_ccm_featureSupportedTag_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_ccm_featureNotSupportedTag_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t");
          // Name and description text boxes follow; the name box is the field isnameValid checks.
          if (_jspx_meth_cmui_textBoxGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_cmui_textBoxGenerator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t");
          // The call manager group select, with its options supplied by a nested table-options
          // tag.
          if (_jspx_meth_ccm_scalableSelect_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t");
          // A warning row that appears only when the showCMGWarning test passes.
          if (_jspx_meth_cmui_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\n            ");
          if (_jspx_meth_cmui_checkBoxGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_cmui_checkBoxGenerator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</table>\n\t</fieldset>\n\n    ");
          // Member fieldset for saved records only, then a details fieldset only when there is
          // detail data.
          if (_jspx_meth_cmui_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_cmui_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write("\n\n");
          // Buttons last, after every fieldset, inside the form.
          if (_jspx_meth_ccm_buttonGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_h_formTag_0, _jspx_page_context))
            return true;
          out.write('\n');
          // Unlike the simpler tags, the form body loop breaks on anything other than
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_form_h_formTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_form_h_formTag_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The end tag writes the form markup, wrapping the buffered body if one was pushed.
      if (_jspx_th_form_h_formTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Back to the form pool; the finally block then sees the reused flag as true.
      _jspx_tagPool_form_h_formTag.reuse(_jspx_th_form_h_formTag_0);
      _jspx_th_form_h_formTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_h_formTag_0, _jsp_getInstanceManager(), _jspx_th_form_h_formTag_0_reused);
    }
    return false;
  }

  /**
   * Simple tag: a new handler is created for each use, not pooled, and it is given the theme and
   * the form as parent.
   */
  private boolean _jspx_meth_cmui_pageBanner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String theme)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    // The instance manager prepares the new handler before use and destroyInstance in the finally
    // block ends its lifecycle.
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
    try {
      _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_form_h_formTag_0);
      _jspx_th_cmui_pageBanner_0.setTheme(theme);
      // A simple tag has no end result to check; a skip would arrive as a SkipPageException thrown
      // from here, caught in _jspService.
      _jspx_th_cmui_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
    }
    // Always false, because the only way this tag can end the page is by throwing.
    return false;
  }

  /**
   * Checkbox for the routelistenabled property, with text from the CallRouting bundle and the
   * huntList page settings.
   */
  private boolean _jspx_meth_cmui_checkBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_cmui_checkBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_checkBoxGenerator_0);
    try {
      _jspx_th_cmui_checkBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_checkBoxGenerator_0.setParent(_jspx_th_form_h_formTag_0);
      // form, classname and pagename are the same on every generator tag on this page so they all
      // describe the same form.
      _jspx_th_cmui_checkBoxGenerator_0.setForm("huntListForm");
      _jspx_th_cmui_checkBoxGenerator_0.setClassname("HuntListForm");
      _jspx_th_cmui_checkBoxGenerator_0.setProperty("routelistenabled");
      _jspx_th_cmui_checkBoxGenerator_0.setPagename("huntList");
      _jspx_th_cmui_checkBoxGenerator_0.setBundle("CallRouting");
      _jspx_th_cmui_checkBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_checkBoxGenerator_0);
    }
    return false;
  }

  /**
   * Second checkbox, for the huntListForVM property, rendered right after the first.
   */
  private boolean _jspx_meth_cmui_checkBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_cmui_checkBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_checkBoxGenerator_1);
    try {
      _jspx_th_cmui_checkBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_checkBoxGenerator_1.setParent(_jspx_th_form_h_formTag_0);
      _jspx_th_cmui_checkBoxGenerator_1.setForm("huntListForm");
      _jspx_th_cmui_checkBoxGenerator_1.setClassname("HuntListForm");
      _jspx_th_cmui_checkBoxGenerator_1.setProperty("huntListForVM");
      _jspx_th_cmui_checkBoxGenerator_1.setPagename("huntList");
      _jspx_th_cmui_checkBoxGenerator_1.setBundle("CallRouting");
      _jspx_th_cmui_checkBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_checkBoxGenerator_1);
    }
    return false;
  }

  /**
   * Classic tag whose body is the success row; it never buffers, so the row is written straight to
   * the current writer.
   */
  private boolean _jspx_meth_ccm_featureSupportedTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureSupported
    com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccm_featureSupportedTag_0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccm_featureSupportedTag.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
    boolean _jspx_th_ccm_featureSupportedTag_0_reused = false;
    try {
      _jspx_th_ccm_featureSupportedTag_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_featureSupportedTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      _jspx_th_ccm_featureSupportedTag_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
      int _jspx_eval_ccm_featureSupportedTag_0 = _jspx_th_ccm_featureSupportedTag_0.doStartTag();
      // The body runs only when the tag does not return SKIP_BODY for the moniker.
      if (_jspx_eval_ccm_featureSupportedTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t                <tr><td><img alt='");
          if (_jspx_meth_cmui_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_featureSupportedTag_0, _jspx_page_context))
            return true;
          out.write("' src='");
          // The context path is read through the page context's request, giving an icon URL that
          // works under any deployment path.
          out.print(((javax.servlet.http.HttpServletRequest) pageContext.getRequest()).getContextPath());
          out.write("/images/alert_success16.gif'/>  ");
          if (_jspx_meth_cmui_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_featureSupportedTag_0, _jspx_page_context))
            return true;
          out.write("</td></tr>\n                    ");
          // Repeats the row only if the tag asks for EVAL_BODY_AGAIN; normally one pass.
          int evalDoAfterBody = _jspx_th_ccm_featureSupportedTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccm_featureSupportedTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_featureSupportedTag.reuse(_jspx_th_ccm_featureSupportedTag_0);
      _jspx_th_ccm_featureSupportedTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_featureSupportedTag_0, _jsp_getInstanceManager(), _jspx_th_ccm_featureSupportedTag_0_reused);
    }
    return false;
  }

  /**
   * Mirror of the supported tag with the same moniker, writing the warning row instead.
   */
  private boolean _jspx_meth_ccm_featureNotSupportedTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureNotSupported
    com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccm_featureNotSupportedTag_0 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccm_featureNotSupportedTag.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
    boolean _jspx_th_ccm_featureNotSupportedTag_0_reused = false;
    try {
      _jspx_th_ccm_featureNotSupportedTag_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_featureNotSupportedTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      _jspx_th_ccm_featureNotSupportedTag_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
      int _jspx_eval_ccm_featureNotSupportedTag_0 = _jspx_th_ccm_featureNotSupportedTag_0.doStartTag();
      if (_jspx_eval_ccm_featureNotSupportedTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t               <tr><td><img alt='");
          if (_jspx_meth_cmui_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_featureNotSupportedTag_0, _jspx_page_context))
            return true;
          out.write("' src='");
          out.print(((javax.servlet.http.HttpServletRequest) pageContext.getRequest()).getContextPath());
          out.write("/images/alert_warning16.gif'/>  ");
          if (_jspx_meth_cmui_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_featureNotSupportedTag_0, _jspx_page_context))
            return true;
          out.write("</td></tr>\n                   ");
          int evalDoAfterBody = _jspx_th_ccm_featureNotSupportedTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccm_featureNotSupportedTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_featureNotSupportedTag.reuse(_jspx_th_ccm_featureNotSupportedTag_0);
      _jspx_th_ccm_featureNotSupportedTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_featureNotSupportedTag_0, _jsp_getInstanceManager(), _jspx_th_ccm_featureNotSupportedTag_0_reused);
    }
    return false;
  }

  /**
   * Text box for the name property.
   */
  private boolean _jspx_meth_cmui_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cmui_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_textBoxGenerator_0);
    try {
      _jspx_th_cmui_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_textBoxGenerator_0.setParent(_jspx_th_form_h_formTag_0);
      _jspx_th_cmui_textBoxGenerator_0.setForm("huntListForm");
      _jspx_th_cmui_textBoxGenerator_0.setClassname("HuntListForm");
      _jspx_th_cmui_textBoxGenerator_0.setProperty("name");
      _jspx_th_cmui_textBoxGenerator_0.setPagename("huntList");
      _jspx_th_cmui_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Text box for the description property, otherwise set up the same as the name box.
   */
  private boolean _jspx_meth_cmui_textBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cmui_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_textBoxGenerator_1);
    try {
      _jspx_th_cmui_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_textBoxGenerator_1.setParent(_jspx_th_form_h_formTag_0);
      _jspx_th_cmui_textBoxGenerator_1.setForm("huntListForm");
      _jspx_th_cmui_textBoxGenerator_1.setClassname("HuntListForm");
      _jspx_th_cmui_textBoxGenerator_1.setProperty("description");
      _jspx_th_cmui_textBoxGenerator_1.setPagename("huntList");
      _jspx_th_cmui_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Select for fkcallmanagergroup: one row high, with an ellipsis button key and
   * ccmGroupFindList.do as its action, filled by a nested options tag.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      _jspx_th_ccm_scalableSelect_0.setProperty("fkcallmanagergroup");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      _jspx_th_ccm_scalableSelect_0.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_0.setAction("ccmGroupFindList.do");
      // On change the browser runs the field check isfkcallmanagergroupValid on the same form
      // field.
      _jspx_th_ccm_scalableSelect_0.setOnchange("isfkcallmanagergroupValid(document.forms[0].fkcallmanagergroup)");
      _jspx_th_ccm_scalableSelect_0.setForm("huntListForm");
      _jspx_th_ccm_scalableSelect_0.setClassname("HuntListForm");
      _jspx_th_ccm_scalableSelect_0.setPagename("huntList");
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_ccm_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_scalableSelect_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // Option rows come from the nested tag, written into this tag's buffer when it asks for
          // a buffered body.
          if (_jspx_meth_ccm_tableoptions_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_scalableSelectGenerator.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Supplies options from the callmanagergroup table, using name as the shown text and pkid as the
   * value.
   */
  private boolean _jspx_meth_ccm_tableoptions_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableoptions_0_reused = false;
    try {
      _jspx_th_ccm_tableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_ccm_tableoptions_0.setTable("callmanagergroup");
      _jspx_th_ccm_tableoptions_0.setText("name");
      _jspx_th_ccm_tableoptions_0.setValue("pkid");
      // Marked required; the Boolean object is what the setter takes.
      _jspx_th_ccm_tableoptions_0.setIsRequired(new Boolean(true));
      int _jspx_eval_ccm_tableoptions_0 = _jspx_th_ccm_tableoptions_0.doStartTag();
      if (_jspx_th_ccm_tableoptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_tableoptions.reuse(_jspx_th_ccm_tableoptions_0);
      _jspx_th_ccm_tableoptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableoptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableoptions_0_reused);
    }
    return false;
  }

  /**
   * Struts if tag: its body, a red warning row, is written only when the showCMGWarning expression
   * is true.
   */
  private boolean _jspx_meth_cmui_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_cmui_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_cmui_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_cmui_if_0_reused = false;
    try {
      _jspx_th_cmui_if_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // An expression evaluated by Struts, not a literal flag.
      _jspx_th_cmui_if_0.setTest("showCMGWarning");
      int _jspx_eval_cmui_if_0 = _jspx_th_cmui_if_0.doStartTag();
      if (_jspx_eval_cmui_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_if_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" style=\"width: 50em\">\n\t\t\t\t\t\t<DIV style=\"color: red\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_cmui_text_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</DIV>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n            ");
          int evalDoAfterBody = _jspx_th_cmui_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_if.reuse(_jspx_th_cmui_if_0);
      _jspx_th_cmui_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_if_0, _jsp_getInstanceManager(), _jspx_th_cmui_if_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_cmui_text_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_6_reused = false;
    try {
      _jspx_th_cmui_text_6.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_6.setName("huntList.cmgWarning");
      int _jspx_eval_cmui_text_6 = _jspx_th_cmui_text_6.doStartTag();
      if (_jspx_th_cmui_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_6);
      _jspx_th_cmui_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_6, _jsp_getInstanceManager(), _jspx_th_cmui_text_6_reused);
    }
    return false;
  }

  /**
   * Member fieldset, written only for saved records; on a new record pkid is null or empty and no
   * member lists appear.
   */
  private boolean _jspx_meth_cmui_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_cmui_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_cmui_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_cmui_if_1_reused = false;
    try {
      _jspx_th_cmui_if_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // Both checks are needed: the null check stops isEmpty from being called on a missing value.
      _jspx_th_cmui_if_1.setTest("(huntListForm.pkid != null && !huntListForm.pkid.isEmpty())");
      int _jspx_eval_cmui_if_1 = _jspx_th_cmui_if_1.doStartTag();
      if (_jspx_eval_cmui_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_if_1.doInitBody();
        }
        do {
          out.write("\n    <fieldset>\n    \t<legend>\n    \t");
          if (_jspx_meth_cmui_text_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_1, _jspx_page_context))
            return true;
          out.write("\n    \t</legend>\n            <table class='content-form' summary='");
          if (_jspx_meth_cmui_text_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_1, _jspx_page_context))
            return true;
          // The button's onclick calls onAddLineGroup, which needs the pkid that this test ensures
          // is set.
          out.write("'>\n                <tr>\n                    <td colspan='1'>\n                    \t<input  type=\"button\" name=\"addlinegroup\" class=\"content-form-button\" onclick=\"onAddLineGroup()\"   value=\"");
          if (_jspx_meth_cmui_text_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_1, _jspx_page_context))
            return true;
          out.write("\" />\n                    </td>\n                </tr>\n                ");
          // Two list boxes follow, selected groups then removed groups; onSaveOld reads both by
          // these names.
          if (_jspx_meth_ccm_listBox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_1, _jspx_page_context))
            return true;
          out.write("\n\t            ");
          if (_jspx_meth_ccm_listBox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_1, _jspx_page_context))
            return true;
          out.write("\n            </table>\n        </fieldset>\n    ");
          int evalDoAfterBody = _jspx_th_cmui_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_if.reuse(_jspx_th_cmui_if_1);
      _jspx_th_cmui_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_if_1, _jsp_getInstanceManager(), _jspx_th_cmui_if_1_reused);
    }
    return false;
  }

  /**
   * Legend text for the member fieldset.
   */
  private boolean _jspx_meth_cmui_text_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_7_reused = false;
    try {
      _jspx_th_cmui_text_7.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_7.setName("huntList.section.huntListMemberInfo");
      int _jspx_eval_cmui_text_7 = _jspx_th_cmui_text_7.doStartTag();
      if (_jspx_th_cmui_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_7);
      _jspx_th_cmui_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_7, _jsp_getInstanceManager(), _jspx_th_cmui_text_7_reused);
    }
    return false;
  }

  /**
   * Same key, used as the member table's summary.
   */
  private boolean _jspx_meth_cmui_text_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_8_reused = false;
    try {
      _jspx_th_cmui_text_8.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_8.setName("huntList.section.huntListMemberInfo");
      int _jspx_eval_cmui_text_8 = _jspx_th_cmui_text_8.doStartTag();
      if (_jspx_th_cmui_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_8);
      _jspx_th_cmui_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_8, _jsp_getInstanceManager(), _jspx_th_cmui_text_8_reused);
    }
    return false;
  }

  /**
   * Label of the add-line-group button.
   */
  private boolean _jspx_meth_cmui_text_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_9_reused = false;
    try {
      _jspx_th_cmui_text_9.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_9.setName("huntList.button.addlinegroup");
      int _jspx_eval_cmui_text_9 = _jspx_th_cmui_text_9.doStartTag();
      if (_jspx_th_cmui_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_9);
      _jspx_th_cmui_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_9, _jsp_getInstanceManager(), _jspx_th_cmui_text_9_reused);
    }
    return false;
  }

  /**
   * Five-row multi-select of the groups currently in the list, with removedGroups as its
   * destination list and arrows placed beside it.
   */
  private boolean _jspx_meth_ccm_listBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_listBox_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_multipleSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    // Taken from the multiple-select pool, so it must be reused there even though the class
    // matches the other select tags.
    boolean _jspx_th_ccm_listBox_0_reused = false;
    try {
      _jspx_th_ccm_listBox_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_listBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_if_1);
      _jspx_th_ccm_listBox_0.setProperty("selectedGroups");
      _jspx_th_ccm_listBox_0.setSize("5");
      _jspx_th_ccm_listBox_0.setMultiple("true");
      _jspx_th_ccm_listBox_0.setBtnKey("button.elipse");
      // Links this box to the removed-groups box for moving items between them.
      _jspx_th_ccm_listBox_0.setDestinationProp("removedGroups");
      _jspx_th_ccm_listBox_0.setStyle("width: 35em");
      _jspx_th_ccm_listBox_0.setForm("huntListForm");
      _jspx_th_ccm_listBox_0.setClassname("HuntListForm");
      _jspx_th_ccm_listBox_0.setPagename("huntList");
      _jspx_th_ccm_listBox_0.setLabeloverride("huntList.selectedgroups");
      _jspx_th_ccm_listBox_0.setArrowsbelow("removedGroups");
      _jspx_th_ccm_listBox_0.setArrowsbeside("selectedGroups");
      _jspx_th_ccm_listBox_0.setAsterisks("2");
      int _jspx_eval_ccm_listBox_0 = _jspx_th_ccm_listBox_0.doStartTag();
      if (_jspx_eval_ccm_listBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_listBox_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_ccm_listBox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_listBox_0.doInitBody();
        }
        do {
          out.write("\n                \t");
          if (_jspx_meth_cmui_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_listBox_0, _jspx_page_context))
            return true;
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_ccm_listBox_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_listBox_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccm_listBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_multipleSelectGenerator.reuse(_jspx_th_ccm_listBox_0);
      _jspx_th_ccm_listBox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_listBox_0, _jsp_getInstanceManager(), _jspx_th_ccm_listBox_0_reused);
    }
    return false;
  }

  /**
   * Builds option elements from the selectedGroupsList collection, using each item's text as the
   * label and val as the value.
   */
  private boolean _jspx_meth_cmui_options_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_cmui_options_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_cmui_options.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_cmui_options_0_reused = false;
    try {
      _jspx_th_cmui_options_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_options_0.setProperty("selectedGroupsList");
      _jspx_th_cmui_options_0.setLabel("text");
      _jspx_th_cmui_options_0.setValue("val");
      int _jspx_eval_cmui_options_0 = _jspx_th_cmui_options_0.doStartTag();
      if (_jspx_th_cmui_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_options.reuse(_jspx_th_cmui_options_0);
      _jspx_th_cmui_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_options_0, _jsp_getInstanceManager(), _jspx_th_cmui_options_0_reused);
    }
    return false;
  }

  /**
   * Five-row multi-select of removed groups, from its own list-select pool.
   */
  private boolean _jspx_meth_ccm_listBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_listBox_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_listSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_listBox_1_reused = false;
    try {
      _jspx_th_ccm_listBox_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_listBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cmui_if_1);
      _jspx_th_ccm_listBox_1.setProperty("removedGroups");
      _jspx_th_ccm_listBox_1.setSize("5");
      _jspx_th_ccm_listBox_1.setMultiple("true");
      _jspx_th_ccm_listBox_1.setBtnKey("button.elipse");
      _jspx_th_ccm_listBox_1.setStyle("width: 35em");
      _jspx_th_ccm_listBox_1.setForm("huntListForm");
      _jspx_th_ccm_listBox_1.setClassname("HuntListForm");
      _jspx_th_ccm_listBox_1.setPagename("huntList");
      _jspx_th_ccm_listBox_1.setLabeloverride("huntList.removedgroups");
      // Double-clicking moves the chosen item back into selectedGroups through the page's
      // moveSelectedItem helper.
      _jspx_th_ccm_listBox_1.setOndblclick("moveSelectedItem( document.huntListForm.removedGroups, document.huntListForm.selectedGroups)");
      _jspx_th_ccm_listBox_1.setAsterisks("3");
      int _jspx_eval_ccm_listBox_1 = _jspx_th_ccm_listBox_1.doStartTag();
      if (_jspx_eval_ccm_listBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_listBox_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_ccm_listBox_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_listBox_1.doInitBody();
        }
        do {
          out.write("\n\t            \t");
          if (_jspx_meth_cmui_options_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_listBox_1, _jspx_page_context))
            return true;
          out.write("\n\t            ");
          int evalDoAfterBody = _jspx_th_ccm_listBox_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_listBox_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccm_listBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_listSelectGenerator.reuse(_jspx_th_ccm_listBox_1);
      _jspx_th_ccm_listBox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_listBox_1, _jsp_getInstanceManager(), _jspx_th_ccm_listBox_1_reused);
    }
    return false;
  }

  /**
   * Options for the removed box from removedGroupsList, with the same text and val mapping.
   */
  private boolean _jspx_meth_cmui_options_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_cmui_options_1 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_cmui_options.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_cmui_options_1_reused = false;
    try {
      _jspx_th_cmui_options_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_options_1.setProperty("removedGroupsList");
      _jspx_th_cmui_options_1.setLabel("text");
      _jspx_th_cmui_options_1.setValue("val");
      int _jspx_eval_cmui_options_1 = _jspx_th_cmui_options_1.doStartTag();
      if (_jspx_th_cmui_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_options.reuse(_jspx_th_cmui_options_1);
      _jspx_th_cmui_options_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_options_1, _jsp_getInstanceManager(), _jspx_th_cmui_options_1_reused);
    }
    return false;
  }

  /**
   * Details fieldset, written only when selectedGroupsListFL exists and is not empty.
   */
  private boolean _jspx_meth_cmui_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_cmui_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_cmui_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_cmui_if_2_reused = false;
    try {
      _jspx_th_cmui_if_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_h_formTag_0);
      // As with the pkid test, the null check comes before isEmpty.
      _jspx_th_cmui_if_2.setTest("(huntListForm.selectedGroupsListFL != null && !huntListForm.selectedGroupsListFL.isEmpty())");
      int _jspx_eval_cmui_if_2 = _jspx_th_cmui_if_2.doStartTag();
      if (_jspx_eval_cmui_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_cmui_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cmui_if_2.doInitBody();
        }
        do {
          out.write("\n        <fieldset>\n        \t<legend>\n            ");
          if (_jspx_meth_cmui_text_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_2, _jspx_page_context))
            return true;
          out.write("\n            </legend>\n            ");
          if (_jspx_meth_ccm_flTable_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_cmui_if_2, _jspx_page_context))
            return true;
          out.write("\n        </fieldset>\n    ");
          int evalDoAfterBody = _jspx_th_cmui_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_cmui_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_if.reuse(_jspx_th_cmui_if_2);
      _jspx_th_cmui_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_if_2, _jsp_getInstanceManager(), _jspx_th_cmui_if_2_reused);
    }
    return false;
  }

  /**
   * Legend for the details fieldset.
   */
  private boolean _jspx_meth_cmui_text_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmui_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmui_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmui_text_10_reused = false;
    try {
      _jspx_th_cmui_text_10.setPageContext(_jspx_page_context);
      _jspx_th_cmui_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cmui_text_10.setName("huntList.section.huntListDetails");
      int _jspx_eval_cmui_text_10 = _jspx_th_cmui_text_10.doStartTag();
      if (_jspx_th_cmui_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmui_text.reuse(_jspx_th_cmui_text_10);
      _jspx_th_cmui_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_text_10, _jsp_getInstanceManager(), _jspx_th_cmui_text_10_reused);
    }
    return false;
  }

  /**
   * Simple tag that renders a table from the selectedGroupsListFL property of huntListForm, the
   * same collection the enclosing if tag tested.
   */
  private boolean _jspx_meth_ccm_flTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cmui_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFLTable
    com.cisco.ccm.admin.taglibs.CCMFLTableTag _jspx_th_ccm_flTable_0 = new com.cisco.ccm.admin.taglibs.CCMFLTableTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_flTable_0);
    try {
      _jspx_th_ccm_flTable_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_flTable_0.setParent(_jspx_th_cmui_if_2);
      _jspx_th_ccm_flTable_0.setForm("huntListForm");
      _jspx_th_ccm_flTable_0.setProperty("selectedGroupsListFL");
      _jspx_th_ccm_flTable_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_flTable_0);
    }
    return false;
  }

  /**
   * Buttons for huntListForm with the defaultconfigwithcopywithreset pattern, not as a toolbar,
   * with two extra notes by key from the CallRouting bundle.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_h_formTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_form_h_formTag_0);
      _jspx_th_ccm_buttonGenerator_0.setClassname("HuntListForm");
      _jspx_th_ccm_buttonGenerator_0.setForm("huntListForm");
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.setBundle("CallRouting");
      _jspx_th_ccm_buttonGenerator_0.setAdditionalnote1("huntList.ordering");
      _jspx_th_ccm_buttonGenerator_0.setAdditionalnote2("huntList.removal");
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Simple tag with no parent that writes button script for the huntList page of the form, with
   * the content and copy options on and a column count of 0.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      // The bundle name here is lower case, unlike CallRouting in the other tags; it is passed on
      // exactly as written.
      _jspx_th_ccm_buttonJavaScript_0.setBundle("callrouting");
      _jspx_th_ccm_buttonJavaScript_0.setPagename("huntList");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setForm("huntListForm");
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes client-side validation for huntListForm with regular-expression checks turned on.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setForm("huntListForm");
      // Request scope is passed to the tag as given.
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("CallRouting");
      _jspx_th_ccm_validateForm_0.setPage("huntList");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }
}
