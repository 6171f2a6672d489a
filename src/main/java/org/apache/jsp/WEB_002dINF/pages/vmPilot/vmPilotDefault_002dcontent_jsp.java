/*
 * Builds an HTML edit form for one record, keyed by a hidden pkid and carrying a description and
 * an isdefault checkbox, then writes the page's client-side JavaScript. _jspInit creates four
 * tag-handler pools that every request shares, and _jspDestroy releases them, so those two calls
 * must bracket all calls to _jspService. _jspService writes the output in document order and calls
 * one private helper per tag, and each helper returns true only when its tag asked for the rest of
 * the page to be skipped, in which case the caller returns at once. The expression factory and
 * instance manager are created lazily on first use and shared across threads. Any error other than
 * a skip-page signal goes to the page context's error handling after the buffered output is
 * flushed or discarded.
 */
package org.apache.jsp.WEB_002dINF.pages.vmPilot;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

public final class vmPilotDefault_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory, shared by every instance and request, supplies and later reclaims the page
   * contexts used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this page includes to a long value stored for it; the JSP container reads this
   * map through getDependants to know which included files the page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single included file put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the static map itself, not a copy, so any change a caller makes would be seen by every
   * later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag kind with one fixed set of attributes; these
   * handlers are borrowed per use and handed back through reuse only when the tag finished
   * normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_form_name_id_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_text_name_nobody;

  /**
   * Both fields are volatile so that the double-checked locking in the getters below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory from the servlet context's JSP application context.
   * The first null check skips the lock once the field is set, and the second check inside the
   * lock stops two racing threads from both assigning it.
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
   * Lazily obtains the instance manager for this servlet's configuration, using the same
   * double-checked pattern as the expression factory. The instance manager injects into and
   * destroys every tag handler this page creates or releases.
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
   * Creates the four tag-handler pools from the servlet configuration. This must run before
   * _jspService, since every pooled tag helper calls get on these fields and a null pool would
   * throw there.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_form_name_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the four pools; after this, the pools must not be used by
   * any further request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_form_name_id_action_nobody.release();
    _jspx_tagPool_ui_token_nobody.release();
    _jspx_tagPool_ui_property_value_nobody.release();
    _jspx_tagPool_ui_text_name_nobody.release();
  }

  /**
   * Renders one request. The content type is set first, then the page context supplies the writer,
   * then the form tag and its nested tags write the body, then the script block follows. Every
   * exit path, whether a normal end, an early return on SKIP_PAGE or an exception, passes through
   * the finally that releases the page context.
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
      // The charset has to be set before the writer is obtained from the page context, or it would
      // not apply to the output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal text from the page source is written as-is, including the blank lines between
      // directives.
      out.write("\n\n\n\n\n");
 // These locals are computed for every request; the page banner tag below receives mainTheme as
 // its theme.
 String mainTheme = "VtgBlaf" ;
	String altTheme = "WlfBlaf" ;
	String pageDir = "ltr" ;
	// Takes only the language part of the request's preferred locale. For a request whose locale
	// is Arabic, curLang is "ar", so pageDir becomes "rtl".
	String curLang =  request.getLocale().getLanguage();
	// The language match ignores case and covers the Hebrew codes "iw" and "he" plus Arabic "ar";
	// any other language keeps "ltr".
	if("iw".equalsIgnoreCase(curLang) || "he".equalsIgnoreCase(curLang) || "ar".equalsIgnoreCase(curLang)){
		pageDir = "rtl" ;
	}
	
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
// Declared here so the device-count expression inside the script block can fall back to it.
com.cisco.ccm.admin.forms.VMPilotForm form = null;
// Page scope lasts only for this request. When no "form" is stored, a new VMPilotForm is made and
// stored; the later read of the affected device count falls back to it when no request form exists.
form = (com.cisco.ccm.admin.forms.VMPilotForm) _jspx_page_context.getAttribute("form", javax.servlet.jsp.PageContext.PAGE_SCOPE);
// On a fresh page scope nothing is stored under "form", so this branch runs and stores a new empty
// VMPilotForm.
if (form == null){
  form = new com.cisco.ccm.admin.forms.VMPilotForm();
  _jspx_page_context.setAttribute("form", form, javax.servlet.jsp.PageContext.PAGE_SCOPE);
}
    

      out.write('\n');
      out.write('\n');
 // Reads the form the handling action left in request scope; it is null when no such attribute was
 // set, and the device-count expression checks for that.
 com.cisco.ccm.admin.forms.VMPilotForm myvmPilotForm = (com.cisco.ccm.admin.forms.VMPilotForm)request.getAttribute("vmPilotForm"); 
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ui_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ui_form_name_id_action_nobody.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is returned to the pool, so the finally block knows whether
      // to return it or release it.
      boolean _jspx_th_ui_form_0_reused = false;
      try {
        _jspx_th_ui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_form_0.setParent(null);
        _jspx_th_ui_form_0.setId("vmPilotForm");
        _jspx_th_ui_form_0.setName("vmPilotForm");
        _jspx_th_ui_form_0.setAction("vmPilotEdit");
        // The value doStartTag returns decides the body handling: SKIP_BODY omits the body,
        // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value buffers
        // it.
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only in the buffered case is a body writer pushed, and out is switched to it so all
          // body writes below go into the tag's BodyContent.
          if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ui_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ui_form_0.doInitBody();
          }
          // Writes the body once, then repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // Each nested helper returns true when its tag's doEndTag asked to skip the rest of
            // the page. Returning here stops all further output while the finally blocks still
            // release the form tag and the page context.
            if (_jspx_meth_ui_token_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            //  com.cisco.ccm.common.taglibs.CMUIPageBannerTag
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ui_CMUIPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_CMUIPageBanner_0);
            try {
              _jspx_th_ui_CMUIPageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_CMUIPageBanner_0.setParent(_jspx_th_ui_form_0);
              // The theme passed is the mainTheme local set near the top of this method.
              _jspx_th_ui_CMUIPageBanner_0.setTheme(mainTheme);
              _jspx_th_ui_CMUIPageBanner_0.doTag();
            } finally {
              // destroyInstance runs even when doTag throws, so the instance manager always gets
              // back the handler it was given.
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_CMUIPageBanner_0);
            }
            out.write("\n");
            // Each hidden input's value attribute is filled by a property tag that writes the
            // named value between the quotes written around it; the script functions later read
            // pkid and isDefaultOrg from these inputs.
            out.write("	<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_ui_property_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_ui_property_1(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"description\" value=\"");
            if (_jspx_meth_ui_property_2(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"directorynumber\" value=\"");
            if (_jspx_meth_ui_property_3(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>	\n");
            out.write("    <input type=\"hidden\" name=\"isDefaultOrg\" value=\"");
            if (_jspx_meth_ui_property_4(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\n");
            out.write("	<fieldset>\n");
            out.write("		<legend>");
            // The legend and the table summary both come from the same message key, through two
            // separate text tag helpers.
            if (_jspx_meth_ui_text_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            out.write("    \n");
            out.write("	<table class='content-form' summary=\"");
            // The text tag's output becomes the value of the table's summary attribute.
            if (_jspx_meth_ui_text_1(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\">\n");
            out.write("		<tr>\n");
            out.write("			<td>\n");
            out.write("				<label for='DIRECTORYNUMBER'>\n");
            out.write("					");
            // These two text tags write the directory-number label and a fixed default-number text
            // in place of an input field.
            if (_jspx_meth_ui_text_2(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("				</label>\n");
            out.write("			</td>\n");
            out.write("			<td>\n");
            out.write("				");
            if (_jspx_meth_ui_text_3(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("			</td>\n");
            out.write("		</tr>\n");
            out.write("		<tr>\n");
            out.write("			<td>\n");
            out.write("				<label for='DESCRIPTION'>\n");
            out.write("					");
            if (_jspx_meth_ui_text_4(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("				</label>\n");
            out.write("				&nbsp;&nbsp;				\n");
            out.write("			</td>\n");
            out.write("			<td>\n");
            out.write("				");
            // This property reads "vmPilotForm.description", while the hidden description input
            // above reads "description".
            if (_jspx_meth_ui_property_5(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("	\n");
            out.write("			</td>\n");
            out.write("		</tr>\n");
            out.write("        ");
            // The checkbox tag writes the isdefault control and wires its onclick to
            // validateDefault in the script block.
            if (_jspx_meth_v_005fCheckBox_005f0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("	</table>\n");
            out.write("	</fieldset>\n");
            out.write("	");
            // Writes the button row, which is the last output inside the form body.
            if (_jspx_meth_v_005fButton_005f0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write(" 	\n");
            // A value other than EVAL_BODY_AGAIN ends the loop after a single pass of the body.
            int evalDoAfterBody = _jspx_th_ui_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer only when a body writer was pushed, so each
          // pushBody has exactly one matching popBody.
          if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE result from doEndTag returns before the pool's reuse call, which leaves the
        // reused flag false for the finally block.
        if (_jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a full, normal end; any exception or early
        // return skips these two lines.
        _jspx_tagPool_ui_form_name_id_action_nobody.reuse(_jspx_th_ui_form_0);
        _jspx_th_ui_form_0_reused = true;
      } finally {
        // When the handler was not returned to the pool, releaseTag releases it through the
        // instance manager, so every exit leaves it in a known state.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_form_0, _jsp_getInstanceManager(), _jspx_th_ui_form_0_reused);
      }
      out.write("\n");
      out.write("\n");
      // The rest of the method writes the page's JavaScript; only the context path, the device
      // count and two message texts are computed while it is written.
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("\n");
      out.write("window.onload = initPage;\n");
      out.write("\n");
      out.write("function initPage() {\n");
      out.write("	showTree(getCookie(\"showAppTree\"));\n");
      out.write("}	\n");
      out.write("\n");
      out.write("function onAddNew() {\n");
      out.write("	window.location =\"");
      // The context path is printed into the script, so the new-record URL resolves under whatever
      // path the application is deployed at.
      out.print(request.getContextPath());
      out.write("/vmPilotEdit.do\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onSave() {\n");
      out.write("var f = document.forms[0];\n");
      // The save action is a relative URL, so it resolves against the current page's address
      // rather than the context path.
      out.write("	f.action = \"vmPilotDefaultSave.do\";\n");
      out.write("	f.submit();\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onCopy() {\n");
      out.write("    var f = document.forms[0];\n");
      // The copy action appends clone=1 and the current pkid value as key, and submits the form to
      // that URL.
      out.write("	f.action = \"vmPilotEdit.do?clone=1&key=\" + f.pkid.value;\n");
      out.write("	f.submit();\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onResetDevices() {\n");
      // The device-reset call passes a fixed type string, the pkid, and the affected device count
      // written just below.
      out.write("    doMultiDeviceRestart(\"voicemessagingpilot\", document.forms[0].pkid.value, \"");
      // The count comes from the request's vmPilotForm, or the page-scoped form when there is none,
      // and is printed inside a JavaScript string literal.
      out.print(String.valueOf((myvmPilotForm != null ? myvmPilotForm : form).getAffectedDeviceCount()));
      out.write("\" );\n");
      out.write("} \n");
      out.write("\n");
      out.write("// Render a popup window for searching\n");
      // Copies the field name into the hidden currentFieldSearch input before opening the popup,
      // so addCurrentSearchItem can tell later which field the result is meant for.
      out.write("function search(fieldName, searchName, keyText, multiSelect) {\n");
      out.write("	document.vmPilotForm.currentFieldSearch.value = fieldName;\n");
      out.write("  	var URL = \"ccmSearch.do?\" + \"queryName=\" + searchName + \"&keyText=\" + keyText + \"&multiple=\" + multiSelect;\n");
      out.write("  	newWindow = window.open(URL,\"search\",\"resizable=no,height=300,width=600,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n");
      out.write("}\n");
      out.write("\n");
      out.write("// Render a popup window for searching\n");
      out.write("// fieldName the name of the form field that where we should place the results of this search\n");
      out.write("// action - the endpoint url to use to perform the search\n");
      out.write("// multiSelect - is the search window single or multi-select?\n");
      out.write("//\n");
      out.write("function search(fieldName, action, multiSelect) {\n");
      out.write("	document.vmPilotForm.currentFieldSearch.value = fieldName;\n");
      out.write("  	var URL = action + \"?lookup=true\" + \"&multiple=\" + multiSelect;\n");
      out.write("  	newWindow = window.open(URL,\"search\",\"resizable=yes,height=600,width=700,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n");
      out.write("}\n");
      out.write("\n");
      out.write("// function addCurrentSearchItem\n");
      out.write("// a remote call function for the search page to add an option to a list box\n");
      // Acts only when the remembered field is fkcallingsearchspace. It first selects an existing
      // option whose value matches val; only when no option matches does it append a new option
      // and select it.
      out.write("function addCurrentSearchItem(text, val) {\n");
      out.write("	if (document.vmPilotForm.currentFieldSearch.value == \"fkcallingsearchspace\")\n");
      out.write("	{\n");
      out.write("		var el=document.vmPilotForm.fkcallingsearchspace;\n");
      out.write("	\n");
      out.write("		// test to see if it's already there\n");
      out.write("    	for (var i = 0; i < el.length; i++)\n");
      out.write("		{\n");
      out.write("			if (el.options[i].value == val)\n");
      out.write("			{\n");
      out.write("				el.options[i].selected = true;\n");
      out.write("				return;\n");
      out.write("			}\n");
      out.write("		}\n");
      out.write("\n");
      out.write("		// if not found add to option list\n");
      // Appending at index el.length adds the new option at the end, and el.length-1 then points
      // at that new option.
      out.write("		el.options[el.length] = new Option(text,val);\n");
      out.write("		el.options[el.length-1].selected = true;\n");
      out.write("	\n");
      out.write("	    return;\n");
      out.write("	}\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      // Builds the find-list URL from the context path in the same way as onAddNew.
      out.write("function onFindList(){\n");
      out.write("	window.location =\"");
      out.print(request.getContextPath());
      out.write("/vmPilotFindList.do\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("function validateDefault()\n");
      out.write("{\n");
      // isDefaultOrg is the value the hidden input received from the server, while
      // isDefaultEnabled is the checkbox's current state in the browser.
      out.write("    var isDefaultOrg = document.forms[0].isDefaultOrg.value;\n");
      out.write("    var isDefaultEnabled = document.forms[0].isdefault.checked;\n");
      out.write("\n");
      out.write("    //this prodile is not default, but user tries to enable this as default\n");
      // When the stored value is 0 and the user ticks the box, an informational alert is shown and
      // the change is allowed.
      out.write("    if ((isDefaultOrg == 0) && (isDefaultEnabled))\n");
      out.write("      {\n");
      out.write("       //Tell user that selecting this profile as default will disable default\n");
      out.write("       //setting of the previous selected default\n");
      out.write("       alert('");
      if (_jspx_meth_ui_text_5(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("       return true;\n");
      out.write(" \n");
      out.write("      }\n");
      out.write("    \n");
      out.write("    //user tries to disable this profile as default\n");
      // When the stored value is 1 and the user clears the box, a validation error is shown, the
      // box is ticked again and the function returns false.
      out.write("    if ((isDefaultOrg == 1) && (!isDefaultEnabled))\n");
      out.write("      {\n");
      // The message text is written by a text tag outside the form body, inside the single quotes
      // of the JavaScript string.
      out.write("      showValidationError(document.forms[0].isdefault, '");
      if (_jspx_meth_ui_text_6(_jspx_page_context))
        return;
      out.write("', 0);\n");
      out.write("      document.forms[0].isdefault.checked = true;  //set the default back on\n");
      out.write("      return false;\n");
      out.write("      }\n");
      out.write("    return true; \n");
      out.write("}\n");
      out.write("\n");
      // Only a SkipPageException passes through silently; any other Throwable from rendering is
      // handled by the branch below.
      out.write("</script>\n\r");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the signal for a deliberate stop, so it is neither reported nor used
      // to clear the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page's own writer, since out may still point at a pushed body writer
        // when the error was thrown.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers and some of its body have been sent, so
            // the buffer is flushed; otherwise the partial output is cleared so an error page can
            // replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its exception handling; when the page context was
        // never obtained, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit path, including the early returns on
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the token tag nested in the form, with the form handler as its parent. It returns true
   * when doEndTag gives SKIP_PAGE, and false after the handler has been returned to its pool.
   */
  private boolean _jspx_meth_ui_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_ui_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_ui_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_ui_token_0_reused = false;
    try {
      _jspx_th_ui_token_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_token_0.doStartTag();
      // Returning true makes _jspService return at once; the reused flag stays false, so the
      // finally releases the handler instead of pooling it.
      if (_jspx_th_ui_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_token_nobody.reuse(_jspx_th_ui_token_0);
      _jspx_th_ui_token_0_reused = true;
    } finally {
      // This runs on every path, including a throw from doStartTag, so a borrowed handler is
      // always either reused or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_token_0, _jsp_getInstanceManager(), _jspx_th_ui_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the pkid property inside the hidden pkid input. It follows the same
   * borrow, run, reuse-or-release steps as the token helper, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_0_reused = false;
    try {
      _jspx_th_ui_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      // The value is an expression that the property tag evaluates and writes; here it names the
      // pkid property.
      _jspx_th_ui_property_0.setValue("pkid");
      _jspx_th_ui_property_0.doStartTag();
      if (_jspx_th_ui_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_0);
      _jspx_th_ui_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_0, _jsp_getInstanceManager(), _jspx_th_ui_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the currentFieldSearch value into its hidden input, following the same pooled-tag steps
   * and SKIP_PAGE return rule as the other property helpers.
   */
  private boolean _jspx_meth_ui_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_1_reused = false;
    try {
      _jspx_th_ui_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_1.setValue("currentFieldSearch");
      _jspx_th_ui_property_1.doStartTag();
      if (_jspx_th_ui_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_1);
      _jspx_th_ui_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_1, _jsp_getInstanceManager(), _jspx_th_ui_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the description property into the hidden description input; it returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_2_reused = false;
    try {
      _jspx_th_ui_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_2.setValue("description");
      _jspx_th_ui_property_2.doStartTag();
      if (_jspx_th_ui_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_2);
      _jspx_th_ui_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_2, _jsp_getInstanceManager(), _jspx_th_ui_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the directorynumber property into its hidden input, with the same pooled steps and
   * SKIP_PAGE return rule.
   */
  private boolean _jspx_meth_ui_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_3_reused = false;
    try {
      _jspx_th_ui_property_3.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_3.setValue("directorynumber");
      _jspx_th_ui_property_3.doStartTag();
      if (_jspx_th_ui_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_3);
      _jspx_th_ui_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_3, _jsp_getInstanceManager(), _jspx_th_ui_property_3_reused);
    }
    return false;
  }

  /**
   * Writes isDefaultOrg into its hidden input. validateDefault compares this written value with 0
   * and 1, so a value other than those two makes both of its checks fail and the click is allowed.
   */
  private boolean _jspx_meth_ui_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_4_reused = false;
    try {
      _jspx_th_ui_property_4.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_4.setValue("isDefaultOrg");
      _jspx_th_ui_property_4.doStartTag();
      if (_jspx_th_ui_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_4);
      _jspx_th_ui_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_4, _jsp_getInstanceManager(), _jspx_th_ui_property_4_reused);
    }
    return false;
  }

  /**
   * Writes the message for the section key as the fieldset legend; it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_0_reused = false;
    try {
      _jspx_th_ui_text_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_text_0.setName("vmPilot.section.vmPilotInfo");
      _jspx_th_ui_text_0.doStartTag();
      if (_jspx_th_ui_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_0);
      _jspx_th_ui_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_0, _jsp_getInstanceManager(), _jspx_th_ui_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same section message as the legend helper, this time as the table's summary text.
   */
  private boolean _jspx_meth_ui_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_1_reused = false;
    try {
      _jspx_th_ui_text_1.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      // Uses the same key as the legend, so changing one text without the other means changing
      // this key as well.
      _jspx_th_ui_text_1.setName("vmPilot.section.vmPilotInfo");
      _jspx_th_ui_text_1.doStartTag();
      if (_jspx_th_ui_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_1);
      _jspx_th_ui_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_1, _jsp_getInstanceManager(), _jspx_th_ui_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the message used as the directory-number label; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_2_reused = false;
    try {
      _jspx_th_ui_text_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_text_2.setName("vmPilot.directorynumber");
      _jspx_th_ui_text_2.doStartTag();
      if (_jspx_th_ui_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_2);
      _jspx_th_ui_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_2, _jsp_getInstanceManager(), _jspx_th_ui_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the fixed default-number message shown in place of an editable number field.
   */
  private boolean _jspx_meth_ui_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_3_reused = false;
    try {
      _jspx_th_ui_text_3.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_text_3.setName("vmPilot.value.default.number");
      _jspx_th_ui_text_3.doStartTag();
      if (_jspx_th_ui_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_3);
      _jspx_th_ui_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_3, _jsp_getInstanceManager(), _jspx_th_ui_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the message used as the description label.
   */
  private boolean _jspx_meth_ui_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_4_reused = false;
    try {
      _jspx_th_ui_text_4.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_text_4.setName("vmPilot.description");
      _jspx_th_ui_text_4.doStartTag();
      if (_jspx_th_ui_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_4);
      _jspx_th_ui_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_4, _jsp_getInstanceManager(), _jspx_th_ui_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the description read through vmPilotForm as visible text in the table cell, with the
   * same pooled steps and SKIP_PAGE rule.
   */
  private boolean _jspx_meth_ui_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_5_reused = false;
    try {
      _jspx_th_ui_property_5.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_5.setValue("vmPilotForm.description");
      _jspx_th_ui_property_5.doStartTag();
      if (_jspx_th_ui_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_5);
      _jspx_th_ui_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_5, _jsp_getInstanceManager(), _jspx_th_ui_property_5_reused);
    }
    return false;
  }

  /**
   * Builds the isdefault checkbox through a simple tag that is created and destroyed for each use.
   * It returns false on every path that does not throw, so it never stops the page.
   */
  private boolean _jspx_meth_v_005fCheckBox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_v_005fCheckBox_005f0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_v_005fCheckBox_005f0);
    try {
      _jspx_th_v_005fCheckBox_005f0.setJspContext(_jspx_page_context);
      _jspx_th_v_005fCheckBox_005f0.setParent(_jspx_th_ui_form_0);
      // The tag is given the form name, the form's class name, the isdefault property, a page name
      // and a message bundle from which to build the control.
      _jspx_th_v_005fCheckBox_005f0.setForm("vmPilotForm");
      _jspx_th_v_005fCheckBox_005f0.setClassname("VMPilotForm");
      _jspx_th_v_005fCheckBox_005f0.setProperty("isdefault");
      _jspx_th_v_005fCheckBox_005f0.setPagename("vmPilot");
      _jspx_th_v_005fCheckBox_005f0.setBundle("VoiceMail");
      // The onclick handler is validateDefault from the script block, so it can undo an attempt to
      // clear a default that is already set.
      _jspx_th_v_005fCheckBox_005f0.setOnclick("validateDefault()");
      _jspx_th_v_005fCheckBox_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_v_005fCheckBox_005f0);
    }
    // A simple tag has no doEndTag result to check, so there is no SKIP_PAGE case to report here.
    return false;
  }

  /**
   * Builds the form's button row through a simple tag created per use and destroyed in finally; it
   * returns false on every path that does not throw.
   */
  private boolean _jspx_meth_v_005fButton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_v_005fButton_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_v_005fButton_005f0);
    try {
      _jspx_th_v_005fButton_005f0.setJspContext(_jspx_page_context);
      _jspx_th_v_005fButton_005f0.setParent(_jspx_th_ui_form_0);
      _jspx_th_v_005fButton_005f0.setForm("vmPilotForm");
      _jspx_th_v_005fButton_005f0.setClassname("VMPilotForm");
      // Asks for a button row that is not a toolbar, using a named button pattern, the same bundle
      // as the checkbox and an extra note key.
      _jspx_th_v_005fButton_005f0.setIstoolbar(false);
      _jspx_th_v_005fButton_005f0.setButtonpattern("saveaddnewconfig");
      _jspx_th_v_005fButton_005f0.setBundle("VoiceMail");
      _jspx_th_v_005fButton_005f0.setAdditionalnote1("vmPilot.default.info");
      _jspx_th_v_005fButton_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_v_005fButton_005f0);
    }
    return false;
  }

  /**
   * Writes the message for the replace-old-default alert inside the script block. Its parent is
   * null because it sits outside the form tag; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_5_reused = false;
    try {
      _jspx_th_ui_text_5.setPageContext(_jspx_page_context);
      // No enclosing tag exists at this point in the page, so the text tag has no parent.
      _jspx_th_ui_text_5.setParent(null);
      _jspx_th_ui_text_5.setName("vmPilot.jsInfoReplaceOldDefault");
      _jspx_th_ui_text_5.doStartTag();
      if (_jspx_th_ui_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_5);
      _jspx_th_ui_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_5, _jsp_getInstanceManager(), _jspx_th_ui_text_5_reused);
    }
    return false;
  }

  /**
   * Writes the message for the default-required validation error inside the script block, with a
   * null parent and the same pooled steps and SKIP_PAGE rule as the helper above.
   */
  private boolean _jspx_meth_ui_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ui_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ui_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ui_text_6_reused = false;
    try {
      _jspx_th_ui_text_6.setPageContext(_jspx_page_context);
      _jspx_th_ui_text_6.setParent(null);
      // The written text goes between single quotes in the script, and becomes the message
      // argument of showValidationError.
      _jspx_th_ui_text_6.setName("vmPilot.jsErrDefaultRequired");
      _jspx_th_ui_text_6.doStartTag();
      if (_jspx_th_ui_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ui_text_name_nobody.reuse(_jspx_th_ui_text_6);
      _jspx_th_ui_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_text_6, _jsp_getInstanceManager(), _jspx_th_ui_text_6_reused);
    }
    return false;
  }
}
