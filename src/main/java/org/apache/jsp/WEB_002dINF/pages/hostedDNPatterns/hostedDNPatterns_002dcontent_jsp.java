/*
 * Renders the edit page for a hosted DN pattern as HTML, serving each request through _jspService.
 * The request path writes a form whose body holds a token, a banner, two hidden fields, a
 * validation block and a fieldset with four text boxes, a scalable select and a check box,
 * followed by a button bar, button script and an inline script block. Classic tag handlers are
 * borrowed from the per-servlet pools built in _jspInit and released in _jspDestroy. Simple tags
 * are created per use and handed to the lazily built instance manager. Each helper method returns
 * true when the rest of the page must be skipped, and its caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.hostedDNPatterns;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/*
 * JSP class for hosted DN Patterns template.
 */
public final class hostedDNPatterns_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One container-wide factory shared by every instance; it hands out and takes back the
   * per-request PageContext in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to the modification value recorded for it, so the container
   * can tell when this class is out of date relative to its includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<>(1);
    // Only one dependency is recorded, so the map is sized for one entry.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct tag type and attribute set. The pools are created in _jspInit and must
   * exist before any request runs, because the helper methods call get and reuse on them without a
   * null check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_CCMTableOptions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;

  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller that changes it changes what
   * every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking on this instance: the unsynchronised first check keeps the common path
   * lock-free, and the second check inside the lock stops two threads that both saw null from
   * looking up the factory twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every simple tag and every pooled tag
   * release goes through this manager, so the first request that renders a tag triggers the
   * lookup.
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
   * Must run before the first request. Each pool is taken from the servlet config, and the same
   * pool serves every request thread of this servlet.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_CCMTableOptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. After this runs the pools must not be used, so no request may
   * still be rendering.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccm_scalableSelect.release();
    _jspx_tagPool_ccm_CCMTableOptions.release();
    _jspx_tagPool_s_text.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Handles every HTTP method the same way. Output goes through the page context writer. Any
   * throwable is routed to the page's exception handling, except SkipPageException, which ends the
   * page quietly. The page context is always released in the finally block.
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
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on. Because the buffer is large, output can still be cleared on error until
      // that many characters have been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original top-level writer, because out is swapped for a BodyContent while tag
      // bodies are buffered and the error path must write through the real one.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

									// The main theme is handed to the page banner below.
									String mainTheme="VtgBlaf";
									String altTheme="WlfBlaf";

									String pageDir="ltr";
									// The servlet API returns the server default locale when the
									// request names none, so getLanguage here has a value to
									// compare.
									java.util.Locale locale = request.getLocale();
									String lang = locale.getLanguage();
									// Only Hebrew (under both the iw and he codes) and Arabic
									// switch pageDir to rtl; every other language, including an
									// empty one, keeps ltr.
									if(("iw".equalsIgnoreCase(lang)) ||
									   ("he".equalsIgnoreCase(lang)) ||
									   ("ar".equalsIgnoreCase(lang))) {
									  pageDir = "rtl";
									}
								
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Render the form
	boolean _jspx_th_ccm_t_FormTag_0_reused = false;
	// Borrows a form handler from its pool. The reused flag starts false so that the finally block
	// releases the handler fully if anything fails before it is returned to the pool.
	org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ccm_t_FormTag_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
	try {
		_jspx_th_ccm_t_FormTag_0.setPageContext(_jspx_page_context);
		// A null parent marks the form as a top-level tag; the tags inside it receive this form
		// handler as their parent.
		_jspx_th_ccm_t_FormTag_0.setParent(null);
		_jspx_th_ccm_t_FormTag_0.setId("hosteddnpatternsForm");
		_jspx_th_ccm_t_FormTag_0.setName("hosteddnpatternsForm");
		_jspx_th_ccm_t_FormTag_0.setAction("hostedDNPatternsEdit");
		// The return value picks one of three paths: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value buffers it.
		int _jspx_eval_ccm_t_FormTag_0 = _jspx_th_ccm_t_FormTag_0.doStartTag();
		if (_jspx_eval_ccm_t_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ccm_t_FormTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// From here on out is a BodyContent. Helper methods fetch the writer through the
				// page context's getOut, so their output lands in this same buffer until popBody.
				out = _jspx_page_context.pushBody();
				_jspx_th_ccm_t_FormTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ccm_t_FormTag_0.doInitBody();
			}
			// The body is written once and then repeated for as long as doAfterBody asks for
			// EVAL_BODY_AGAIN.
			do {
				out.write('\n');
				// A true result means a nested tag asked to skip the page, so the request ends
				// here. The finally blocks still release the form handler and the page context.
				if (_jspx_meth_s_token_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');

				// The banner is a simple tag. It is built fresh on each request rather than
				// pooled, and the instance manager must see it both before use and after, in the
				// finally block.
				com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_t_PageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_ccm_t_PageBannerTag_0);
				try {
					_jspx_th_ccm_t_PageBannerTag_0.setJspContext(_jspx_page_context);
					_jspx_th_ccm_t_PageBannerTag_0.setParent(_jspx_th_ccm_t_FormTag_0);
					_jspx_th_ccm_t_PageBannerTag_0.setTheme(mainTheme);
					_jspx_th_ccm_t_PageBannerTag_0.doTag();
				} finally {
					_jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_t_PageBannerTag_0);
				}
				// The record key is written into a hidden field so that it is posted back with the
				// form; the s:property value is inserted between the quotes.
				out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
				if (_jspx_meth_s_property_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
				if (_jspx_meth_s_property_1(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write("\"/>\n\t");

		RunTimeParams paramBean=null;
		
		// Looks for a RunTimeParams bean under "params" in request scope. When it is absent, one
		// is created and stored there, so every later reader in the same request sees a single
		// shared instance.
		paramBean=(RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
		if (paramBean==null) {
			paramBean=new RunTimeParams();
			pageContext.setAttribute("params", paramBean, PageContext.REQUEST_SCOPE);
		}
	
				out.write("\n\t");
				// Placed before the fieldset so the validation output appears ahead of the fields
				// it covers.
				if (_jspx_meth_ccm_t_ValidateFormTag_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write("\n\t<fieldset>\n");
				out.write("<legend>");
				if (_jspx_meth_s_text_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write("</legend>\n");
				// The table summary attribute is filled from the same kind of message lookup as
				// the legend, with a fixed "Layout: " prefix.
				out.write("\t\t<table summary=\"Layout: ");
				if (_jspx_meth_s_text_1(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write("\" class='content-form'>\n");
				out.write("\t\t\t");
				if (_jspx_meth_ccm_TextBoxGeneratorTag_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write('\t');
				if (_jspx_meth_ccm_TextBoxGeneratorTag_1(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write('\t');
				// The select sits between the description box and the two PSTN failover text
				// boxes, in the order the form shows them.
				if (_jspx_meth_ccm_scalableSelect_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write('\t');
				if (_jspx_meth_ccm_TextBoxGeneratorTag_2(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write('\t');
				if (_jspx_meth_ccm_TextBoxGeneratorTag_3(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write('\t');
				out.write('\t');
				out.write('\t');
				// Must follow the strip and prepend boxes, because its onchange handler disables
				// or enables those two fields.
				if (_jspx_meth_ccm_CheckBoxGeneratorTag_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				out.write("\t\t</table>\n");
				out.write("\t</fieldset>\n");
				out.write("\t");
				// The buttons are written inside the form body, after the fieldset is closed.
				if (_jspx_meth_ccm_buttonGeneratorTag_0(_jspx_th_ccm_t_FormTag_0, _jspx_page_context))
					return;
				out.write('\n');
				// The form tag decides here whether its body is written again; any result other
				// than EVAL_BODY_AGAIN ends the loop.
				int evalDoAfterBody = _jspx_th_ccm_t_FormTag_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ccm_t_FormTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was active before pushBody. Only the buffered path
				// pushed one, so the include path must not pop.
				out = _jspx_page_context.popBody();
			}
		}
		// A SKIP_PAGE result from doEndTag stops the rest of the page, including the button script
		// and the inline JavaScript.
		if (_jspx_th_ccm_t_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		// Returns the handler to its pool only after a normal end. Setting the flag tells
		// releaseTag to leave the handler alone instead of releasing it.
		_jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_ccm_t_FormTag_0);
		_jspx_th_ccm_t_FormTag_0_reused = true;
	} finally {
		// Runs on every exit path. If the handler was not reused, for example after an exception
		// or an early return, it is released and destroyed instead.
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_t_FormTag_0, _jsp_getInstanceManager(), _jspx_th_ccm_t_FormTag_0_reused);
	}
	out.write("\n\n");

	// Called with no parent tag, since it sits outside the form. It is written after the form has
	// closed.
	if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
		return;

      // The script runs initPage on load, which calls showTree and then sets the failover fields'
      // disabled state from the check box. onSave points the form at hostedDNPatternsSave.do and
      // submits only when the trimmed isSubmitValid result is empty; otherwise it shows that
      // message. Browsers do not submit disabled controls, so the failover fields are re-enabled
      // just before submit. The prepend pattern accepts a plus followed by up to 15 digits, or up
      // to 16 digits: "+123" passes, "12a" fails. The message text is spliced into a single-quoted
      // JavaScript string.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n<!-- Begin \nwindow.onload = initPage;\n\nfunction initPage() {\n    var f = document.forms[0];\n\n    showTree(getCookie(\"showAppTree\"));\n    isUsedForPSTNFailOverOn();\n    \n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\";\n\tf.action = \"hostedDNPatternsSave.do\";\n\tisPopup = false;\n\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t    // Struts won't read disabled fields, enable them to preserve the values\n\t\tif (f.pstnfailoverstripdigits != null) {\n\t  \t    f.pstnfailoverstripdigits.disabled = false;\n\t  \t}\n\t  \tif (f.pstnfailoverprependdigits != null) {\n\t  \t    f.pstnfailoverprependdigits.disabled = false;\n\t  \t}  \t\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\nfunction isUsedForPSTNFailOverOn() {\n  var f = document.forms[0];\n  var toggle = false;\n  if (f.usedForPSTNFailover.checked == true) {\n    toggle = true;\n  }\n  \tif (f.pstnfailoverstripdigits != null) {\n  \t    f.pstnfailoverstripdigits.disabled = toggle;\n  \t}\n  \tif (f.pstnfailoverprependdigits != null) {\n  \t    f.pstnfailoverprependdigits.disabled = toggle;\n  \t}  \t\n\n}\n\nfunction ispstnfailoverprependdigitsRegExp(elem)\n{\n   if (elem.value.length > 0 ) {\n        var check = /^(\\+)[0-9]{0,15}$|^[0-9]{0,16}$/;\n        if (!check.test(elem.value)) {\n             errorArr[4] =   '");
      // Writes the localized text for the pattern mismatch directly into the quoted string, so the
      // message key's text becomes errorArr[4].
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("' ;\n             if (elem.value.length > 16) {\n                  errorArr[4] =  '");
      // Applies only when the value is also longer than 16 characters. For a 17-digit value the
      // pattern fails, length 17 > 16 holds, and this length message replaces the mismatch message
      // in errorArr[4].
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("';\n             }\n             errorArr[0] = \"true\";\n        }\n    }\n}\n\n\n//End -->\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException, including one thrown by a simple tag's doTag, is an ordered stop and
      // is neither logged nor forwarded.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the top-level writer, because the failure may have happened while a
        // BodyContent was pushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers and data have been sent nothing can be withdrawn, so the remaining
            // buffer is flushed. Otherwise the partial page is discarded so that the error output
            // starts clean. IOExceptions here are ignored so the original throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error handling of the page context; without a
        // context, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs even on early returns and errors, so every page context taken from the factory goes
      // back to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form token with the form as its parent. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
      // The start result is not checked, because this tag is used without a body.
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end, so a handler that threw is never handed out again by the
      // pool.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the action's pkid value; whatever the tag writes ends up inside the hidden input's
   * value attribute opened by the caller.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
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

  /**
   * Same pattern as the pkid helper, shares the same pool, and reads currentFieldSearch.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
      _jspx_th_s_property_1.setValue("currentFieldSearch");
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

  /**
   * Writes validation output for the hostedDNPatterns page against the hosteddnpatternsForm form,
   * with request scope and the System bundle.
   */
  private boolean _jspx_meth_ccm_t_ValidateFormTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_t_ValidateFormTag_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_t_ValidateFormTag_0);
    try {
      _jspx_th_ccm_t_ValidateFormTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_t_ValidateFormTag_0.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_t_ValidateFormTag_0.setPage("hostedDNPatterns");
      _jspx_th_ccm_t_ValidateFormTag_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_t_ValidateFormTag_0.setScope("request");
      _jspx_th_ccm_t_ValidateFormTag_0.setBundle("System");
      // Turns on regular-expression checks in the tag's output.
      _jspx_th_ccm_t_ValidateFormTag_0.setEnableRegExp(true);
      _jspx_th_ccm_t_ValidateFormTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_t_ValidateFormTag_0);
    }
    // A simple tag cannot signal a page skip through a return value; it throws SkipPageException
    // instead, which passes up to _jspService, so this method always returns false.
    return false;
  }

  /**
   * Looks up the legend text by its message key, using the pool for body-less s:text tags.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
      _jspx_th_s_text_0.setName("hostedDNPatterns.section.hostedDNPatterns");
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

  /**
   * Uses the same message key as the legend; the caller places this text inside the table summary
   * attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
      _jspx_th_s_text_1.setName("hostedDNPatterns.section.hostedDNPatterns");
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

  /**
   * Renders the hostedpattern field of HostedDNPatternsForm inside the layout table. This helper
   * and the other text-box helpers differ only in the property they set.
   */
  private boolean _jspx_meth_ccm_TextBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGeneratorTag_0);
    try {
      _jspx_th_ccm_TextBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGeneratorTag_0.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_TextBoxGeneratorTag_0.setPagename("hostedDNPatterns");
      _jspx_th_ccm_TextBoxGeneratorTag_0.setProperty("hostedpattern");
      _jspx_th_ccm_TextBoxGeneratorTag_0.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Renders the description field with the same page, class and form names as the pattern box.
   */
  private boolean _jspx_meth_ccm_TextBoxGeneratorTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGeneratorTag_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGeneratorTag_1);
    try {
      _jspx_th_ccm_TextBoxGeneratorTag_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGeneratorTag_1.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_TextBoxGeneratorTag_1.setPagename("hostedDNPatterns");
      _jspx_th_ccm_TextBoxGeneratorTag_1.setProperty("description");
      _jspx_th_ccm_TextBoxGeneratorTag_1.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_1.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGeneratorTag_1);
    }
    return false;
  }

  /**
   * A pooled body tag, because it holds the options tag as its body. The onchange handler
   * re-checks the group field whenever the selection changes.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_scalableSelect_0.setPagename("hostedDNPatterns");
      _jspx_th_ccm_scalableSelect_0.setProperty("fkccdhosteddngroup");
      _jspx_th_ccm_scalableSelect_0.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_scalableSelect_0.setStyle("width: 30em");
      _jspx_th_ccm_scalableSelect_0.setAction("hostedDNGroupFindList.do");
      _jspx_th_ccm_scalableSelect_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_scalableSelect_0.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      // The handler reads the select through document.forms[0], so it depends on this being the
      // first form in the page.
      _jspx_th_ccm_scalableSelect_0.setOnchange("isfkccdhosteddngroupValid(document.forms[0].fkccdhosteddngroup)");
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_scalableSelect_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          // Returns true rather than just leaving the method, so that the skip request reaches
          // _jspService, which then ends the page.
          if (_jspx_meth_ccm_CCMTableOptions_0(_jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Supplies the select's options from the ccdhosteddngroup table, using name as the text and pkid
   * as the value. The select tag is its parent, which lets the two handlers cooperate.
   */
  private boolean _jspx_meth_ccm_CCMTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_CCMTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_CCMTableOptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_CCMTableOptions_0_reused = false;
    try {
      _jspx_th_ccm_CCMTableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_CCMTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_CCMTableOptions_0.setTable("ccdhosteddngroup");
      _jspx_th_ccm_CCMTableOptions_0.setText("name");
      // Marks the choice as required.
      _jspx_th_ccm_CCMTableOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_ccm_CCMTableOptions_0.setValue("pkid");
      _jspx_th_ccm_CCMTableOptions_0.doStartTag();
      if (_jspx_th_ccm_CCMTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_CCMTableOptions.reuse(_jspx_th_ccm_CCMTableOptions_0);
      _jspx_th_ccm_CCMTableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_CCMTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_CCMTableOptions_0_reused);
    }
    return false;
  }

  /**
   * The strip-digits box is one of the two fields that the failover check box disables in the
   * inline script.
   */
  private boolean _jspx_meth_ccm_TextBoxGeneratorTag_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGeneratorTag_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGeneratorTag_2);
    try {
      _jspx_th_ccm_TextBoxGeneratorTag_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGeneratorTag_2.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_TextBoxGeneratorTag_2.setPagename("hostedDNPatterns");
      _jspx_th_ccm_TextBoxGeneratorTag_2.setProperty("pstnfailoverstripdigits");
      _jspx_th_ccm_TextBoxGeneratorTag_2.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_2.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGeneratorTag_2);
    }
    return false;
  }

  /**
   * The prepend-digits box is the field checked by ispstnfailoverprependdigitsRegExp in the inline
   * script.
   */
  private boolean _jspx_meth_ccm_TextBoxGeneratorTag_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_TextBoxGeneratorTag_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_TextBoxGeneratorTag_3);
    try {
      _jspx_th_ccm_TextBoxGeneratorTag_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_TextBoxGeneratorTag_3.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_TextBoxGeneratorTag_3.setPagename("hostedDNPatterns");
      _jspx_th_ccm_TextBoxGeneratorTag_3.setProperty("pstnfailoverprependdigits");
      _jspx_th_ccm_TextBoxGeneratorTag_3.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_3.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_TextBoxGeneratorTag_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_TextBoxGeneratorTag_3);
    }
    return false;
  }

  /**
   * Renders the usedForPSTNFailover check box, with labels taken from the System bundle.
   */
  private boolean _jspx_meth_ccm_CheckBoxGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_CheckBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_CheckBoxGeneratorTag_0);
    try {
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setPagename("hostedDNPatterns");
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setProperty("usedForPSTNFailover");
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setBundle("System");
      // Calls the inline script's function so that ticking the box disables the strip and prepend
      // fields, and clearing it enables them again.
      _jspx_th_ccm_CheckBoxGeneratorTag_0.setOnchange("isUsedForPSTNFailOverOn()");
      _jspx_th_ccm_CheckBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_CheckBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Writes the button bar for the defaultconfigwithcopy pattern; setting the toolbar flag to false
   * selects the non-toolbar output.
   */
  private boolean _jspx_meth_ccm_buttonGeneratorTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_t_FormTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGeneratorTag_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGeneratorTag_0);
    try {
      _jspx_th_ccm_buttonGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGeneratorTag_0.setParent(_jspx_th_ccm_t_FormTag_0);
      _jspx_th_ccm_buttonGeneratorTag_0.setClassname("HostedDNPatternsForm");
      _jspx_th_ccm_buttonGeneratorTag_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_buttonGeneratorTag_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttonGeneratorTag_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGeneratorTag_0);
    }
    return false;
  }

  /**
   * Writes button script for the hostedDNPatterns page, with the content and copy flags on and a
   * column count of 0. It is the only tag helper here that takes no parent.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("hostedDNPatterns");
      _jspx_th_ccm_buttonJavaScript_0.setForm("hosteddnpatternsForm");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("System");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Fills the pattern error message used in the inline script. The parent is null because this tag
   * sits outside every other tag.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("hostedDNPatterns.regexp.numeric");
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
   * Draws from the plain s:text pool rather than the body-less one, because this tag has an
   * s:param body and needs the body handling below.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("validation.isRegExpLength");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_3.doInitBody();
        }
        do {
          // The parameter is evaluated as the text tag's body, so it must run before doEndTag,
          // which is where the message text is written.
          if (_jspx_meth_s_param_0(_jspx_th_s_text_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Passes its body text to the enclosing text tag as a message parameter. The body is buffered by
   * the tag whenever doStartTag asks for it.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_3);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // The literal body text is the whole parameter value; changing it changes the number
          // shown in the length message.
          out.write("17");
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
