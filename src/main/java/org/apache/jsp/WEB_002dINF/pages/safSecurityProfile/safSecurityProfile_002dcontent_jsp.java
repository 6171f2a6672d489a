/*
 * Renders an HTML edit form with name, description, username and password fields, posted to the
 * safSecurityProfileEdit action. After the form it adds a button script tag and an inline
 * JavaScript password check. _jspInit fills four tag handler pools; _jspService borrows handlers
 * from them for each request and returns them, and _jspDestroy releases the pools. The expression
 * factory and instance manager are built lazily on first use. Each tag is handled by a private
 * helper that returns true when the tag asks to skip the rest of the page, and _jspService then
 * returns at once, leaving the page output incomplete.
 */
package org.apache.jsp.WEB_002dINF.pages.safSecurityProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet for one JSP page. The container calls _jspInit once, _jspService once per request, and
 * _jspDestroy once at shutdown. The pools and lazy fields below are shared by all requests handled
 * by this instance.
 */
public final class safSecurityProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and used to obtain and release the per-request page context and the
   * application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a stored long value, handed to the container through
   * getDependants; the initial capacity of 1 matches the single entry put in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    // Records the included theme page so the container can track it as a dependency of this page.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Each pool recycles handler objects for one tag and attribute combination, so a pooled handler
   * only ever sees the same set of setters. These are null until _jspInit runs, so _jspService
   * must not be called before it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name;

  /**
   * Volatile so that the double-checked locking in the two getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, not a copy; callers that change it change it for every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test skips the lock once the factory exists,
   * and the second test inside the lock stops two threads that both saw null from building it
   * twice.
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
   * Same double-checked pattern as the expression factory getter. The instance manager is asked to
   * set up each non-pooled tag handler and later tear it down, and releaseTag uses it too.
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
   * Builds one pool per tag signature from the servlet config; these must exist before any request
   * reaches _jspService, which dereferences them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this no request may run, because the pools are no longer
   * usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_form_name_id_action.release();
    _jspx_tagPool_ww_token_nobody.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_text_name.release();
  }

  /**
   * Writes the whole page. The form tag wraps the token, banner, hidden inputs, validation tag,
   * text boxes and buttons; the button script and the password-check script follow after the form
   * closes. Any Throwable is routed to the page context's error handling, and the page context is
   * always released in the finally block.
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
      // No error page URL, a session is created if needed, an 8192-character output buffer, and
      // autoflush on, so output beyond the buffer is flushed to the client rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n");

        // The theme name is passed to the page banner tag below.
        String webThemeName   = "VtgBlaf";
        String webBlafThemeName = "WlfBlaf";

        String reqLangDir = "ltr";

        // The request's preferred locale decides the text direction: Hebrew (under both the old
        // "iw" and the newer "he" code) and Arabic switch it to right-to-left, and every other
        // language keeps left-to-right.
        String locale = request.getLocale().getLanguage();

        if( ("iw".equalsIgnoreCase(locale)) ||
            ("he".equalsIgnoreCase(locale)) ||
            ("ar".equalsIgnoreCase(locale)) )
        {
          reqLangDir = "rtl";
        }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ww_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ww_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the handler was returned to the pool, so the finally block knows
      // whether it still has to dispose of the handler itself, as on a skip-page return or an
      // exception.
      boolean _jspx_th_ww_form_0_reused = false;
      try {
        _jspx_th_ww_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_form_0.setParent(null);
        // The id and name are both set to safsecurityprofileForm; the validation, text box and
        // button tags below refer to the form by this same name.
        _jspx_th_ww_form_0.setId("safsecurityprofileForm");
        _jspx_th_ww_form_0.setName("safsecurityprofileForm");
        _jspx_th_ww_form_0.setAction("safSecurityProfileEdit");
        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only the first
        // skips the body entirely.
        int _jspx_eval_ww_form_0 = _jspx_th_ww_form_0.doStartTag();
        if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, out is swapped for a body content writer so that the body goes to
          // the tag instead of straight to the page; popBody after the loop restores the outer
          // writer.
          if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_form_0);
          }
          // The body is emitted once and emitted again for as long as doAfterBody asks for another
          // pass.
          do {
            out.write('\n');
            // Writes the token field inside the form. A true result means SKIP_PAGE, so the method
            // returns, leaving the form handler's reused flag false for the finally block.
            if (_jspx_meth_ww_token_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            final com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pagebanner_0);
            try {
              _jspx_th_ccm_pagebanner_0.setJspContext(_jspx_page_context);
              // Its parent is the form handler, so the banner can find its enclosing form.
              _jspx_th_ccm_pagebanner_0.setParent(_jspx_th_ww_form_0);
              _jspx_th_ccm_pagebanner_0.setTheme(webThemeName);
              _jspx_th_ccm_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pagebanner_0);
            }
            // Each hidden input's value attribute is filled by a property tag helper that writes
            // the named value between the two literal halves of the attribute.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_ww_property_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_ww_property_1(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            // The passwordhidden field carries the stored password value; the inline script
            // compares it with the visible password field to tell whether the user changed it.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"passwordhidden\" value=\"");
            if (_jspx_meth_ww_property_2(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");

		// Reads the request-scoped "params" attribute and, if it is absent, creates an empty
		// RunTimeParams and stores it there. Every later reader of that attribute in this request
		// then gets a non-null object, and a value set earlier in the request is kept rather than
		// replaced.
		RunTimeParams parametersValue = null;
		parametersValue = (RunTimeParams)_jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
		
		if (parametersValue == null) {
			parametersValue = new RunTimeParams();
			_jspx_page_context.setAttribute("params", parametersValue, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
		}
	
            out.write('\n');
            out.write('\t');
            // Runs the validation tag for the form; this helper always returns false, so the
            // return below is never taken.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\n\t<fieldset>\n<legend>");
            // The legend and the table summary both use the same message key, so a change to that
            // text changes both places.
            if (_jspx_meth_ww_text_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_ww_text_1(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t\t");
            // The four text box generators render the name, description, username and userpassword
            // fields in that order inside the table; only the last is marked as a password box.
            if (_jspx_meth_ccm_textboxgenerator_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_textboxgenerator_1(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_ccm_textboxgenerator_2(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_ccm_textboxgenerator_3(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t");
            // Renders the button bar after the fieldset closes but still inside the form.
            if (_jspx_meth_ccm_buttongenerator_0(_jspx_th_ww_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // Anything other than EVAL_BODY_AGAIN ends the loop, so a tag that returns SKIP_BODY
            // here emits the body exactly once.
            int evalDoAfterBody = _jspx_th_ww_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer only when it was replaced with a body content writer at the
          // start of the body; for an included body, out was never changed.
          if (_jspx_eval_ww_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form ends the request here, and the finally block disposes of the
        // handler because it was not returned to the pool.
        if (_jspx_th_ww_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returns the handler to its pool only after a normal end tag; setting the flag afterwards
        // tells releaseTag not to dispose of it a second time.
        _jspx_tagPool_ww_form_name_id_action.reuse(_jspx_th_ww_form_0);
        _jspx_th_ww_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_form_0, _jsp_getInstanceManager(), _jspx_th_ww_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
    // Runs outside the form, so the button script helper gets no parent tag.
    if (_jspx_meth_ccm_buttonjavascript_0(_jspx_page_context))
      return;
      // The script checks the password when the password field is empty or differs from the hidden
      // copy. A non-empty value shorter than 11 or longer than 128 characters fails on length:
      // "short" (5) fails. An 11-character value with a space, such as "secret pass", passes the
      // length test but fails on the space check. An empty value takes the else branch, which
      // reports a missing value.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n<!-- Begin \n\nfunction isuserpasswordValid(elem)\n{\n   reset_errors(errorArr);\n   var msg = \"\";\n   var value = getValue (elem);\n   theForm = document.forms[0];\n   \n   // only validate if the password changed.  the password is encrypted so what's on the value is not the true password\n   if ( (getValue(theForm.userpassword).length == 0) ||\n        (getValue(theForm.passwordhidden) != getValue(theForm.userpassword)) ) {\n\t   if ( (value) && (value.length > 0) ) {\n\t      if ( (value.length < 11) || (value.length > 128) ) {\n\t         msg += '");
    // The text helpers below write localized messages straight into single-quoted JavaScript
    // string literals of the script being emitted.
    if (_jspx_meth_ww_text_2(_jspx_page_context))
      return;
      out.write("'+' '+'");
    if (_jspx_meth_ww_text_3(_jspx_page_context))
      return;
      out.write("' + ' - ' + \n\t         '");
    // The text for this key goes into a literal on which the script calls replace(/#/g, "11"), so
    // each '#' in the message becomes the minimum length of 11 checked above it.
    if (_jspx_meth_ww_text_4(_jspx_page_context))
      return;
      out.write("'.replace(/#/g, \"11\") + '\\n';\n\t         msg += build_error_string(errorArr);\n\t      } else if (value.indexOf(\" \") >= 0) {\n\t\t// Check for spaces in the password\n\t\t msg += '");
    if (_jspx_meth_ww_text_5(_jspx_page_context))
      return;
      out.write("'+' '+'");
    if (_jspx_meth_ww_text_6(_jspx_page_context))
      return;
      out.write("' + ' - ' + '");
    if (_jspx_meth_ww_text_7(_jspx_page_context))
      return;
      // Writes the message for an empty value into errorArr[1] instead of adding it to msg
      // directly; build_error_string then adds it to msg.
      out.write("' + '\\n';\n\t         msg += build_error_string(errorArr);\n\t      }\n\t  \n\t   } \n           else\n           {\n              isPropertyNotNull(elem);\n              errorArr[1] = '");
    if (_jspx_meth_ww_text_8(_jspx_page_context))
      return;
      out.write("'+' '+'");
    if (_jspx_meth_ww_text_9(_jspx_page_context))
      return;
      out.write("';\n              msg += build_error_string(errorArr);\n\n           }\n\t   display_errors(msg);\n   }\n   return msg;\n}\n\n//End --> \n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed silently; every other
      // Throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page-level writer, because at the time of the throw out may still be a
        // body content writer from the form tag.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffer can no longer be discarded, so it is
            // flushed; otherwise it is cleared so that the error output does not follow half a
            // page. An IOException here is ignored so that the original Throwable still gets
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context exists unless getPageContext itself failed; in that case the Throwable
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always given back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the form's token field. The handler is pooled with no attributes besides page context
   * and parent; returns true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_ww_token_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    final org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_ww_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_ww_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_ww_token_0_reused = false;
    try {
      _jspx_th_ww_token_0.setPageContext(_jspx_page_context);
      // The cast needs the form handler to be a classic Tag, which it is because the caller passes
      // the form tag.
      _jspx_th_ww_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      // The start tag result is not used: the tag has no body, so only the end tag result matters.
      int _jspx_eval_ww_token_0 = _jspx_th_ww_token_0.doStartTag();
      if (_jspx_th_ww_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // A handler goes back to the pool only after a normal end; on SKIP_PAGE or an exception the
      // finally block disposes of it instead.
      _jspx_tagPool_ww_token_nobody.reuse(_jspx_th_ww_token_0);
      _jspx_th_ww_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_token_0, _jsp_getInstanceManager(), _jspx_th_ww_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the evaluated value of the pkid expression into the page; this follows the same pooled
   * get, set, start, end, reuse and release sequence as the token helper.
   */
  private boolean _jspx_meth_ww_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_0_reused = false;
    try {
      _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      // The value attribute is the expression looked up for this request, not a literal to print.
      _jspx_th_ww_property_0.setValue("pkid");
      int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
      if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      _jspx_th_ww_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_0, _jsp_getInstanceManager(), _jspx_th_ww_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the pkid helper, with currentFieldSearch as the expression.
   */
  private boolean _jspx_meth_ww_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_1_reused = false;
    try {
      _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_1.setValue("currentFieldSearch");
      int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
      if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_1);
      _jspx_th_ww_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_1, _jsp_getInstanceManager(), _jspx_th_ww_property_1_reused);
    }
    return false;
  }

  /**
   * Same pattern, with passwordhidden as the expression; its output becomes the hidden field that
   * the inline script compares with the password box.
   */
  private boolean _jspx_meth_ww_property_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_ww_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ww_property_2_reused = false;
    try {
      _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_property_2.setValue("passwordhidden");
      int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
      if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_2);
      _jspx_th_ww_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_property_2, _jsp_getInstanceManager(), _jspx_th_ww_property_2_reused);
    }
    return false;
  }

  /**
   * Runs the validation tag for the form, giving it the page name, the form name, request scope,
   * the System bundle and regular-expression checks turned on. It is a simple tag, so it cannot
   * return SKIP_PAGE, and the helper always returns false; failures surface only as exceptions.
   */
  private boolean _jspx_meth_ccm_validateForm_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    final com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    // The instance manager sets up the new handler before use; destroyInstance in finally runs
    // even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_validateForm_0.setPage("safSecurityProfile");
      _jspx_th_ccm_validateForm_0.setForm("safsecurityprofileForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("System");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the localized text for the section key inside the legend element.
   */
  private boolean _jspx_meth_ww_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_0_reused = false;
    try {
      _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_text_0.setName("safSecurityProfile.section.safSecurityProfileInfo");
      int _jspx_eval_ww_text_0 = _jspx_th_ww_text_0.doStartTag();
      if (_jspx_th_ww_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_0);
      _jspx_th_ww_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_0, _jsp_getInstanceManager(), _jspx_th_ww_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend helper; its output is placed inside the table's summary attribute.
   */
  private boolean _jspx_meth_ww_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_1_reused = false;
    try {
      _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_form_0);
      _jspx_th_ww_text_1.setName("safSecurityProfile.section.safSecurityProfileInfo");
      int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
      if (_jspx_th_ww_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
      _jspx_th_ww_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_1, _jsp_getInstanceManager(), _jspx_th_ww_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the name text box. The four text box helpers differ only in the property they set and,
   * for the last, the password flag; each always returns false.
   */
  private boolean _jspx_meth_ccm_textboxgenerator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textboxgenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textboxgenerator_0);
    try {
      _jspx_th_ccm_textboxgenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textboxgenerator_0.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_textboxgenerator_0.setPagename("safSecurityProfile");
      _jspx_th_ccm_textboxgenerator_0.setProperty("name");
      _jspx_th_ccm_textboxgenerator_0.setClassname("SAFSecurityProfileForm");
      _jspx_th_ccm_textboxgenerator_0.setForm("safsecurityprofileForm");
      _jspx_th_ccm_textboxgenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textboxgenerator_0);
    }
    return false;
  }

  /**
   * Renders the description text box with the same page, class and form names as the other text
   * boxes.
   */
  private boolean _jspx_meth_ccm_textboxgenerator_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textboxgenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textboxgenerator_1);
    try {
      _jspx_th_ccm_textboxgenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textboxgenerator_1.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_textboxgenerator_1.setPagename("safSecurityProfile");
      _jspx_th_ccm_textboxgenerator_1.setProperty("description");
      _jspx_th_ccm_textboxgenerator_1.setClassname("SAFSecurityProfileForm");
      _jspx_th_ccm_textboxgenerator_1.setForm("safsecurityprofileForm");
      _jspx_th_ccm_textboxgenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textboxgenerator_1);
    }
    return false;
  }

  /**
   * Renders the username text box.
   */
  private boolean _jspx_meth_ccm_textboxgenerator_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textboxgenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textboxgenerator_2);
    try {
      _jspx_th_ccm_textboxgenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textboxgenerator_2.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_textboxgenerator_2.setPagename("safSecurityProfile");
      _jspx_th_ccm_textboxgenerator_2.setProperty("username");
      _jspx_th_ccm_textboxgenerator_2.setClassname("SAFSecurityProfileForm");
      _jspx_th_ccm_textboxgenerator_2.setForm("safsecurityprofileForm");
      _jspx_th_ccm_textboxgenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textboxgenerator_2);
    }
    return false;
  }

  /**
   * Renders the userpassword box. It is the only text box with the password flag set, and the
   * inline script reads it through theForm.userpassword.
   */
  private boolean _jspx_meth_ccm_textboxgenerator_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textboxgenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textboxgenerator_3);
    try {
      _jspx_th_ccm_textboxgenerator_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textboxgenerator_3.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_textboxgenerator_3.setPagename("safSecurityProfile");
      _jspx_th_ccm_textboxgenerator_3.setProperty("userpassword");
      _jspx_th_ccm_textboxgenerator_3.setClassname("SAFSecurityProfileForm");
      _jspx_th_ccm_textboxgenerator_3.setForm("safsecurityprofileForm");
      _jspx_th_ccm_textboxgenerator_3.setIspassword(true);
      _jspx_th_ccm_textboxgenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textboxgenerator_3);
    }
    return false;
  }

  /**
   * Renders the form's button bar using the defaultconfigwithcopy pattern, not as a toolbar;
   * always returns false.
   */
  private boolean _jspx_meth_ccm_buttongenerator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    final com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttongenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttongenerator_0);
    try {
      _jspx_th_ccm_buttongenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttongenerator_0.setParent(_jspx_th_ww_form_0);
      _jspx_th_ccm_buttongenerator_0.setClassname("SAFSecurityProfileForm");
      _jspx_th_ccm_buttongenerator_0.setForm("safsecurityprofileForm");
      _jspx_th_ccm_buttongenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttongenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttongenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttongenerator_0);
    }
    return false;
  }

  /**
   * Emits the button script for the form. It is called after the form closes, so no parent is set;
   * it is configured for content mode with the copy option, a column count of "0" and the System
   * bundle.
   */
  private boolean _jspx_meth_ccm_buttonjavascript_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    final com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonjavascript_0);
    try {
      _jspx_th_ccm_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonjavascript_0.setPagename("safSecurityProfile");
      _jspx_th_ccm_buttonjavascript_0.setForm("safsecurityprofileForm");
      _jspx_th_ccm_buttonjavascript_0.setIscontent(true);
      _jspx_th_ccm_buttonjavascript_0.setColcount("0");
      _jspx_th_ccm_buttonjavascript_0.setBundle("System");
      _jspx_th_ccm_buttonjavascript_0.setIscopy(true);
      _jspx_th_ccm_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonjavascript_0);
    }
    return false;
  }

  /**
   * Writes the localized text for user.prompt.user into the length error message of the inline
   * script. With no parent, it is called outside the form.
   */
  private boolean _jspx_meth_ww_text_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_2_reused = false;
    try {
      _jspx_th_ww_text_2.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_2.setParent(null);
      _jspx_th_ww_text_2.setName("user.prompt.user");
      int _jspx_eval_ww_text_2 = _jspx_th_ww_text_2.doStartTag();
      if (_jspx_th_ww_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_2);
      _jspx_th_ww_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_2, _jsp_getInstanceManager(), _jspx_th_ww_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the text for user.password after the prompt text in the length error message.
   */
  private boolean _jspx_meth_ww_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_3_reused = false;
    try {
      _jspx_th_ww_text_3.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_3.setParent(null);
      _jspx_th_ww_text_3.setName("user.password");
      int _jspx_eval_ww_text_3 = _jspx_th_ww_text_3.doStartTag();
      if (_jspx_th_ww_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_3);
      _jspx_th_ww_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_3, _jsp_getInstanceManager(), _jspx_th_ww_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the text for user.password.regexp into a string literal on which the script then
   * replaces '#' with "11".
   */
  private boolean _jspx_meth_ww_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_4_reused = false;
    try {
      _jspx_th_ww_text_4.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_4.setParent(null);
      _jspx_th_ww_text_4.setName("user.password.regexp");
      int _jspx_eval_ww_text_4 = _jspx_th_ww_text_4.doStartTag();
      if (_jspx_th_ww_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_4);
      _jspx_th_ww_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_4, _jsp_getInstanceManager(), _jspx_th_ww_text_4_reused);
    }
    return false;
  }

  /**
   * Writes user.prompt.user again, this time as the start of the space error message.
   */
  private boolean _jspx_meth_ww_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_5_reused = false;
    try {
      _jspx_th_ww_text_5.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_5.setParent(null);
      _jspx_th_ww_text_5.setName("user.prompt.user");
      int _jspx_eval_ww_text_5 = _jspx_th_ww_text_5.doStartTag();
      if (_jspx_th_ww_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_5);
      _jspx_th_ww_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_5, _jsp_getInstanceManager(), _jspx_th_ww_text_5_reused);
    }
    return false;
  }

  /**
   * Writes user.password for the space error message.
   */
  private boolean _jspx_meth_ww_text_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_6_reused = false;
    try {
      _jspx_th_ww_text_6.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_6.setParent(null);
      _jspx_th_ww_text_6.setName("user.password");
      int _jspx_eval_ww_text_6 = _jspx_th_ww_text_6.doStartTag();
      if (_jspx_th_ww_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_6);
      _jspx_th_ww_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_6, _jsp_getInstanceManager(), _jspx_th_ww_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the text for error.password as the last part of the space error message.
   */
  private boolean _jspx_meth_ww_text_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_7_reused = false;
    try {
      _jspx_th_ww_text_7.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_7.setParent(null);
      _jspx_th_ww_text_7.setName("error.password");
      int _jspx_eval_ww_text_7 = _jspx_th_ww_text_7.doStartTag();
      if (_jspx_th_ww_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_7);
      _jspx_th_ww_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_7, _jsp_getInstanceManager(), _jspx_th_ww_text_7_reused);
    }
    return false;
  }

  /**
   * Writes user.prompt.user for the empty-value message stored in errorArr[1].
   */
  private boolean _jspx_meth_ww_text_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_8_reused = false;
    try {
      _jspx_th_ww_text_8.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_8.setParent(null);
      _jspx_th_ww_text_8.setName("user.prompt.user");
      int _jspx_eval_ww_text_8 = _jspx_th_ww_text_8.doStartTag();
      if (_jspx_th_ww_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_8);
      _jspx_th_ww_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_8, _jsp_getInstanceManager(), _jspx_th_ww_text_8_reused);
    }
    return false;
  }

  /**
   * Writes user.password as the end of the empty-value message; this is the last output written
   * inside the inline script before it closes.
   */
  private boolean _jspx_meth_ww_text_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_ww_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ww_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ww_text_9_reused = false;
    try {
      _jspx_th_ww_text_9.setPageContext(_jspx_page_context);
      _jspx_th_ww_text_9.setParent(null);
      _jspx_th_ww_text_9.setName("user.password");
      int _jspx_eval_ww_text_9 = _jspx_th_ww_text_9.doStartTag();
      if (_jspx_th_ww_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_9);
      _jspx_th_ww_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_text_9, _jsp_getInstanceManager(), _jspx_th_ww_text_9_reused);
    }
    return false;
  }
}
