/*
 * Renders the HTML edit page for an MLPP domain under the Jasper JSP runtime. _jspService writes
 * fixed markup and drives a Struts 2 form tag whose body calls a chain of helper methods, each
 * running one tag that writes into the current output. Classic tags (form, token, property, text)
 * are borrowed from four TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request. Simple tags are created per call and registered with a
 * lazily obtained InstanceManager. The page ends with inline JavaScript that normalises and checks
 * the Id field before submitting to a save action.
 */
package org.apache.jsp.WEB_002dINF.pages.mlpp;

import com.cisco.ccm.admin.forms.MlppDomainForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class mlpp_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the PageContext used per
   * request and gives access to the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reported through getDependants so the runtime knows which other page source this class depends
   * on; it holds one entry, the included themes page keyed by path.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per tag kind and attribute set; despite its name, _jspx_tagPool_cm_formButtons holds
   * the Struts FormTag handlers, while the button generator is built fresh in its helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_formButtons;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_textNodeTag_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;

  /**
   * Volatile so that the double-checked locking in the getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory: the unsynchronised check skips locking once the
   * field is set, and the second check inside the lock stops two threads that both saw null from
   * each assigning.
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
   * Same double-checked pattern as the expression factory; every simple-tag helper and each
   * releaseTag call goes through this getter, so the first request creates the manager.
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
   * Must run before _jspService, because every pooled tag lookup dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_cm_formButtons = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_textNodeTag_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Pairs with _jspInit: hands back the handlers kept in each of the four pools when the page is
   * taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cm_formButtons.release();
    _jspx_tagPool_cm_textNodeTag_name.release();
    _jspx_tagPool_cm_property_value.release();
    _jspx_tagPool_s_token_nobody.release();
  }

  /**
   * Writes the whole page in order: theme and direction setup, the form with its token,
   * validation, banner, hidden fields, fieldset and buttons, then the button script and inline
   * JavaScript; any helper returning true ends the request early, with cleanup left to the finally
   * blocks.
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
      // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte output buffer and auto-flush when
      // it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

			// mainTheme is handed to the page banner tag; pageDir starts as left-to-right and
			// changes only for the listed languages.
			String mainTheme = "VtgBlaf";
			String altTheme = "WlfBlaf";
			String pageDir = "ltr";
			// Java may report Hebrew as the older code "iw", which is why both "iw" and "he" are
			// checked; a he_IL locale gives "iw" or "he" and so "rtl", while en_US gives "en" and
			// keeps "ltr".
			String lang = request.getLocale().getLanguage();
			
			// Right-to-left layout for Hebrew and Arabic
			if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
				pageDir = "rtl";
		
		
      out.write(' ');
      out.write('\n');
      out.write('	');
      out.write('\n');

	// Reads the request attribute named mlppDomainForm; it is null when no attribute of that name
	// was set, and the cast throws if some other type was stored there.
	MlppDomainForm mymlppDomainForm = (MlppDomainForm) request.getAttribute("mlppDomainForm");

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_html_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_cm_formButtons.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the handler is returned to the pool; releaseTag in the finally
      // block uses it to tell a reused handler from one left behind by an early return or
      // exception.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setId("mlppDomainForm");
        _jspx_th_html_form_0.setName("mlppDomainForm");
        _jspx_th_html_form_0.setAction("mlppDomainEdit");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other result
        // swaps out for a buffered BodyContent, which must be undone by popBody after the loop.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_form_0);
          }
          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass is
          // the usual case.
          do {
            out.write('\n');
            // An early return here still releases the form handler and the page context through
            // the two finally blocks.
            if (_jspx_meth_html_token_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('	');
            // The validation helper always returns false, so this check never ends the page.
            if (_jspx_meth_cm_validateForm_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t");

			// Looks up "form" in page scope and stores a new MlppDomainForm there when none
			// exists, so later lookups of that attribute on this page find an object.
			MlppDomainForm form = (MlppDomainForm) _jspx_page_context.getAttribute("form", PageContext.PAGE_SCOPE);
			if (form == null) {
				form = new com.cisco.ccm.admin.forms.MlppDomainForm();
				_jspx_page_context.setAttribute("form", form,
						PageContext.PAGE_SCOPE);
			}

      out.write("\n\t\t\n\t");
      //  cmui:pagebanner
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
      try {
        _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
        _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_html_form_0);
        _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
        _jspx_th_cmui_pagebanner_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
      }
      // Each hidden input is written as a literal prefix, the property tag's output as the value,
      // then the closing quote, for pkid, currentFieldSearch and usermodifiable in that order.
      out.write("\n\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
      if (_jspx_meth_cm_property_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
      if (_jspx_meth_cm_property_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\"/>\n\t<input type=\"hidden\" name=\"usermodifiable\" value=\"");
      if (_jspx_meth_cm_property_2(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\"/>\n\t\n\t<fieldset>  \n\t\t<legend>");
      // Legend text and table summary both come from the message key
      // mlppDomain.section.domain.info.
      if (_jspx_meth_cm_textNodeTag_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table class=\"content-form\" summary=\"");
      if (_jspx_meth_cm_textNodeTag_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\" >\n\n                ");
      // Text box for the Name property; the next one renders Id and wires it to the validateMLPPID
      // function defined in the script at the end of the page.
      if (_jspx_meth_cm_textBox_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n                ");
      if (_jspx_meth_cm_textBox_1(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" \n\t\t\n\t\t</table>\t\t\t\n\t</fieldset>\t\n\t");
      // Buttons are written inside the form body, so they sit within the form element on the page.
      if (_jspx_meth_cm_formButtons_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // Asked after the last body output; anything other than EVAL_BODY_AGAIN ends the loop.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != org.apache.struts2.views.jsp.ui.FormTag.EVAL_BODY_AGAIN)
        break;
          } while (true);
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // On SKIP_PAGE the method returns before the handler is returned to the pool, leaving the
        // reused flag false for releaseTag.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reached only on the normal path; the handler goes back to the pool for the next request.
        _jspx_tagPool_cm_formButtons.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        // Runs on every exit from the form block, normal, early return or exception.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Called after the form has closed, so this tag is given no parent.
      if (_jspx_meth_cm_buttonJavaScript_0(_jspx_page_context))
        return;
      // The script sets the help page, shows the tree on load, and defines validateMLPPID, which
      // upper-cases a non-empty Id and passes it with a length of 6 to zeroFill before checking
      // it; onSave points the form at mlppDomainSave.do and submits only when the trimmed message
      // from isSubmitValid is empty, otherwise it shows an alert.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\ncsHelpPage = \"ccm_mlppDomainEdit.html\";\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\n\nfunction validateMLPPID(el){\n    var mask = maskHexDigits;\n    var maxMLPPDomainIDLength = 6;\n    var isRequired = false;\n    var myMsg = \"\";\n    \n    if (el.value.length > 0)\n        el.value = zeroFill(maxMLPPDomainIDLength, el.value.toUpperCase());\n    myMsg += isIdValid(el);\n    return myMsg;\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"mlppDomainSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\nfunction isSubmitValid()\n{\n   var myMsg = \"\";\n   \tif (document.forms[0].Name ) {\n       myMsg += isNameValid(document.forms[0].Name);\n   \t}\n   \tif (document.forms[0].Id ) {\n       myMsg += validateMLPPID(document.forms[0].Id);\n   \t}\n   isPopup = true;\n   msg = \"\";\n   return myMsg;\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is only a request to stop, so it is not reported; any other Throwable
      // resets out to the page writer, because a BodyContent may still be pushed, and then flushes
      // or clears it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be cleared, so what is buffered is flushed;
            // otherwise the partial page is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, meaning getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns from helpers, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts token inside the form; the tag has no body, so only doStartTag and doEndTag
   * run, and the method returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_token_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_html_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_html_token_0_reused = false;
    try {
      _jspx_th_html_token_0.setPageContext(_jspx_page_context);
      // Classic tags take a Tag parent, so the JspTag parameter is cast; it is the form handler
      // from _jspService.
      _jspx_th_html_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      int _jspx_eval_html_token_0 = _jspx_th_html_token_0.doStartTag();
      if (_jspx_th_html_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_html_token_0);
      _jspx_th_html_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_token_0, _jsp_getInstanceManager(), _jspx_th_html_token_0_reused);
    }
    return false;
  }

  /**
   * Renders validation for the mlppDomainForm bean in request scope, using bundle System, page
   * mlppDomain and regular expressions; as a simple tag it cannot skip the page, so it always
   * returns false.
   */
  private boolean _jspx_meth_cm_validateForm_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cm_validateForm_0);
    try {
      _jspx_th_cm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_validateForm_0.setParent(_jspx_th_html_form_0);
      _jspx_th_cm_validateForm_0.setForm("mlppDomainForm");
      _jspx_th_cm_validateForm_0.setScope("request");
      _jspx_th_cm_validateForm_0.setBundle("System");
      _jspx_th_cm_validateForm_0.setPage("mlppDomain");
      _jspx_th_cm_validateForm_0.setEnableRegExp(true);
      _jspx_th_cm_validateForm_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the value of the pkid expression inside the hidden input; it returns true only on
   * SKIP_PAGE, in which case the handler is not pooled again.
   */
  private boolean _jspx_meth_cm_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cm_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cm_property_0_reused = false;
    try {
      _jspx_th_cm_property_0.setPageContext(_jspx_page_context);
      _jspx_th_cm_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_cm_property_0.setValue("pkid");
      int _jspx_eval_cm_property_0 = _jspx_th_cm_property_0.doStartTag();
      if (_jspx_th_cm_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_property_value.reuse(_jspx_th_cm_property_0);
      _jspx_th_cm_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_property_0, _jsp_getInstanceManager(), _jspx_th_cm_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the pkid helper, for the currentFieldSearch expression.
   */
  private boolean _jspx_meth_cm_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cm_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cm_property_1_reused = false;
    try {
      _jspx_th_cm_property_1.setPageContext(_jspx_page_context);
      _jspx_th_cm_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_cm_property_1.setValue("currentFieldSearch");
      int _jspx_eval_cm_property_1 = _jspx_th_cm_property_1.doStartTag();
      if (_jspx_th_cm_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_property_value.reuse(_jspx_th_cm_property_1);
      _jspx_th_cm_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_property_1, _jsp_getInstanceManager(), _jspx_th_cm_property_1_reused);
    }
    return false;
  }

  /**
   * Same pattern again, for usermodifiable; the button tag later compares against that name.
   */
  private boolean _jspx_meth_cm_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cm_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cm_property_2_reused = false;
    try {
      _jspx_th_cm_property_2.setPageContext(_jspx_page_context);
      _jspx_th_cm_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_cm_property_2.setValue("usermodifiable");
      int _jspx_eval_cm_property_2 = _jspx_th_cm_property_2.doStartTag();
      if (_jspx_th_cm_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_property_value.reuse(_jspx_th_cm_property_2);
      _jspx_th_cm_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_property_2, _jsp_getInstanceManager(), _jspx_th_cm_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the localised text for the key into the fieldset legend, drawing its handler from the
   * pool keyed by the name attribute.
   */
  private boolean _jspx_meth_cm_textNodeTag_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_textNodeTag_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_textNodeTag_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_textNodeTag_0_reused = false;
    try {
      _jspx_th_cm_textNodeTag_0.setPageContext(_jspx_page_context);
      _jspx_th_cm_textNodeTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_cm_textNodeTag_0.setName("mlppDomain.section.domain.info");
      int _jspx_eval_cm_textNodeTag_0 = _jspx_th_cm_textNodeTag_0.doStartTag();
      if (_jspx_th_cm_textNodeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_textNodeTag_name.reuse(_jspx_th_cm_textNodeTag_0);
      _jspx_th_cm_textNodeTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_textNodeTag_0, _jsp_getInstanceManager(), _jspx_th_cm_textNodeTag_0_reused);
    }
    return false;
  }

  /**
   * Uses the same message key as the legend helper, here for the table summary attribute.
   */
  private boolean _jspx_meth_cm_textNodeTag_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_textNodeTag_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_textNodeTag_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_textNodeTag_1_reused = false;
    try {
      _jspx_th_cm_textNodeTag_1.setPageContext(_jspx_page_context);
      _jspx_th_cm_textNodeTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_cm_textNodeTag_1.setName("mlppDomain.section.domain.info");
      int _jspx_eval_cm_textNodeTag_1 = _jspx_th_cm_textNodeTag_1.doStartTag();
      if (_jspx_th_cm_textNodeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_textNodeTag_name.reuse(_jspx_th_cm_textNodeTag_1);
      _jspx_th_cm_textNodeTag_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_textNodeTag_1, _jsp_getInstanceManager(), _jspx_th_cm_textNodeTag_1_reused);
    }
    return false;
  }

  /**
   * Builds the input for the Name property of MlppDomainForm on page mlppDomain; the tag decides
   * its own markup and the method always returns false.
   */
  private boolean _jspx_meth_cm_textBox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cm_textBox_0);
    try {
      _jspx_th_cm_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBox_0.setParent(_jspx_th_html_form_0);
      _jspx_th_cm_textBox_0.setForm("mlppDomainForm");
      _jspx_th_cm_textBox_0.setClassname("MlppDomainForm");
      _jspx_th_cm_textBox_0.setProperty("Name");
      _jspx_th_cm_textBox_0.setPagename("mlppDomain");
      _jspx_th_cm_textBox_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBox_0);
    }
    return false;
  }

  /**
   * Like the Name box, but for Id, with the client-side check replaced by validateMLPPID(this)
   * from the page script.
   */
  private boolean _jspx_meth_cm_textBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cm_textBox_1);
    try {
      _jspx_th_cm_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_cm_textBox_1.setParent(_jspx_th_html_form_0);
      _jspx_th_cm_textBox_1.setForm("mlppDomainForm");
      _jspx_th_cm_textBox_1.setClassname("MlppDomainForm");
      _jspx_th_cm_textBox_1.setProperty("Id");
      _jspx_th_cm_textBox_1.setPagename("mlppDomain");
      _jspx_th_cm_textBox_1.setValidationOverride("validateMLPPID(this)");
      _jspx_th_cm_textBox_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBox_1);
    }
    return false;
  }

  /**
   * Builds the form buttons for MlppDomainForm as a non-toolbar set using pattern
   * securityprofileconfig; the supercompare string "usermodifiable#true" is passed to the tag as
   * it stands.
   */
  private boolean _jspx_meth_cm_formButtons_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_formButtons_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cm_formButtons_0);
    try {
      _jspx_th_cm_formButtons_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_formButtons_0.setParent(_jspx_th_html_form_0);
      _jspx_th_cm_formButtons_0.setForm("mlppDomainForm");
      _jspx_th_cm_formButtons_0.setClassname("MlppDomainForm");
      _jspx_th_cm_formButtons_0.setIstoolbar(false);
      _jspx_th_cm_formButtons_0.setButtonpattern("securityprofileconfig");
      _jspx_th_cm_formButtons_0.setSupercompare("usermodifiable#true");
      _jspx_th_cm_formButtons_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_formButtons_0);
    }
    return false;
  }

  /**
   * Writes the JavaScript the buttons rely on, with bundle System, page mlppDomain, content and
   * copy flags on, and column count "0"; it takes no parent tag because it runs outside the form.
   */
  private boolean _jspx_meth_cm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_buttonJavaScript_0.setBundle("System");
      _jspx_th_cm_buttonJavaScript_0.setPagename("mlppDomain");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_cm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_cm_buttonJavaScript_0.setColcount("0");
      _jspx_th_cm_buttonJavaScript_0.setForm("mlppDomainForm");
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }
}
