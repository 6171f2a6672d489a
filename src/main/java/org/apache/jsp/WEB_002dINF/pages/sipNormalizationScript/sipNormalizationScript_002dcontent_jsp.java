/*
 * Renders the edit form for a script record as an HTML page: a token-protected form with hidden
 * identifiers, a banner, validation setup, a fieldset whose inputs appear either read-only or
 * editable depending on isstandard, a button bar, and a small inline JavaScript block for
 * importing a file and restarting affected devices. _jspService drives the whole response in
 * document order, writing literal markup and calling one private helper per tag. Every helper
 * returns true only when a tag's doEndTag asks to skip the rest of the page, and each caller then
 * returns at once. Classic tags come from TagHandlerPool fields that _jspInit creates and
 * _jspDestroy releases, while simple tags are built per call through the lazily created
 * InstanceManager. Body tags can redirect output into a pushed BodyContent, so nested helpers read
 * the current writer from the page context instead of holding one of their own.
 */
package org.apache.jsp.WEB_002dINF.pages.sipNormalizationScript;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase routes the servlet lifecycle to _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent is what obliges the class to expose getDependants, so the container can ask
 * which other page files this one relies on.
 */
public final class sipNormalizationScript_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory is shared by every instance and request. It hands out a page context per
   * request in _jspService, takes it back in the finally block, and supplies the application
   * context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Maps the path of each page file this one depends on to the Long stored beside it. The static
   * block fills it once when the class loads, and nothing in this class changes it afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry that is put in next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set. A handler taken
   * with get from a pool is only ever handed back to that same pool by reuse, and the pools live
   * from _jspInit until _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * The read-only textarea sets readonly and the editable one does not, so there are two textarea
   * pools. That keeps handlers configured with different attribute sets apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textarea_rows_readonly_onchange_name_id_cols_nobody;
  /**
   * The two scalableSelectGenerator pools likewise differ only by the disabled attribute. The
   * read-only block draws disabled selects from this pool, and the editable block draws the other
   * two selects from the pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textarea_rows_onchange_name_id_cols_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey;

  /**
   * Left null until _jsp_getExpressionFactory first runs. It is volatile so that the
   * double-checked lock publishes a fully built object to other request threads that read it
   * without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Left null until _jsp_getInstanceManager first runs, and volatile for the same double-checked
   * publication reason as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same single
   * themes.jsp entry set up in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The unlocked read avoids synchronizing on every call once the factory
   * exists, and the second check under the lock stops two threads that both saw null from each
   * building one. The method depends on getServletConfig, so it can only give a result after the
   * servlet has been initialized.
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
   * Same double-checked pattern for the InstanceManager. Every simple-tag helper and every
   * releaseTag call goes through this method, so the first tag of the first request is what
   * creates the manager, and later calls return the stored one.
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
   * Creates all nine tag pools from the servlet config. This must run before any request is
   * served, because each pooled-tag helper calls get on its pool field and would fail with a null
   * pointer if the field had never been set.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textarea_rows_readonly_onchange_name_id_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textarea_rows_onchange_name_id_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all nine pools, which lets them discard the handlers they still hold. The fields are
   * neither cleared nor recreated here, so no request should reach _jspService after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_textarea_rows_readonly_onchange_name_id_cols_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.release();
    _jspx_tagPool_s_textarea_rows_onchange_name_id_cols_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey.release();
  }

  /**
   * Writes the complete page for one request. The order of steps matters. The page context must
   * exist before any tag runs. The form tag wraps every field helper so that each one receives it,
   * directly or through an s:if, as its parent. The button script and the inline JavaScript are
   * written only after the form has closed. Whenever a helper returns true the method returns
   * early, and only the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context is created. They have
      // to be in place before the response writer is first obtained, or the charset would no
      // longer affect how the page is encoded.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character output buffer, and
      // auto-flush on. With auto-flush, output is sent to the client whenever 8192 buffered
      // characters fill up, rather than the write failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out itself is replaced by body buffers while the
      // form is rendered, and the error handler needs the original writer back.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

// Theme names are fixed strings. mainTheme is the one passed to the page banner inside the form.
String mainTheme="VtgBlaf";
String altTheme="WlfBlaf";
  	String dir = "ltr";
  	// Only the language part of the request locale is compared, ignoring case. For example, a
  	// locale of ar_EG gives "ar" and sets dir to "rtl", while en_US gives "en" and leaves "ltr".
  	// Both "iw" and "he" are tested because Java can report Hebrew under either code.
  	String _locale = request.getLocale().getLanguage();
    if("iw".equalsIgnoreCase(_locale) || "he".equalsIgnoreCase(_locale) 
    		|| "ar".equalsIgnoreCase(_locale)) {
      	dir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler has been handed back to its pool. The finally block uses it
      // to decide whether releaseTag must dispose of the handler instead of leaving it in the
      // pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // No parent is set because the form is the outermost tag here. Its handler then becomes
        // the parent passed to every helper called inside its body.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("sipnormalizationscriptForm");
        _jspx_th_s_form_0.setName("sipnormalizationscriptForm");
        _jspx_th_s_form_0.setAction("sipNormalizationScriptEdit");
        // The value doStartTag returns decides how the body is handled. SKIP_BODY omits the body
        // entirely, EVAL_BODY_INCLUDE writes it straight to the current writer, and any other
        // value makes the body be buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered case: out now points at a BodyContent. Everything written until popBody,
            // including output from nested helpers that call getOut, is collected for the form
            // handler instead of going directly to the client.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // One pass writes the whole form body. The loop only repeats while doAfterBody returns
          // EVAL_BODY_AGAIN, so a body tag can ask for the body to be evaluated more than once.
          do {
            out.write('\n');
            // The token tag sits inside the form so that the field it emits is posted along with
            // the form. A true return means some tag asked to skip the page, so nothing else is
            // written.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // Uses the mainTheme value that was set at the top of this method.
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\n");
            // Each hidden input is split around a property helper so that the helper's output
            // lands between the value quotes. The inline onImportFile and onReset functions read
            // pkid and affectedDeviceCount back by field name, so renaming these inputs would
            // break those scripts.
            out.write("	<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"isstandard\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("	<input type=\"hidden\" name=\"luascriptsourcefilename\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            // affectedDeviceCount is the value that onReset later passes to doMultiDeviceRestart.
            out.write("	<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("				\n");
            out.write("	");
            // RunTimeParams is looked up in request scope under "params" and created only when it
            // is absent, so tags later in the same request share one instance. If the body loop
            // runs a second pass, that pass finds the instance stored the first time.
            RunTimeParams params = null;
            params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if (params == null){
            	params = new RunTimeParams();
            	_jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
            }
            
            out.write('\n');
            out.write('	');
            // Validation setup comes after the hidden fields and before the fieldset. A true
            // return from its helper is not possible, because the helper always returns false.
            if (_jspx_meth_ct_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("	<fieldset>\n");
            out.write("<legend>");
            // The legend helper and the table summary helper look up the same key,
            // sipNormalizationScript.section.deviceInfo, so the legend and the summary attribute
            // show the same text.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            out.write("		<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" >\n");
            out.write("			");
            // Writes a notice row, but only when isPub evaluates to 'false'.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("			\n");
            out.write("			");
            // Read-only block, rendered when isstandard equals "true". The next call is the
            // editable block for the opposite test, and both lay out the same fields in the same
            // order.
            if (_jspx_meth_s_if_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("			\n");
            out.write("			\n");
            out.write("			");
            // Editable block, rendered when isstandard is not 'true'.
            if (_jspx_meth_s_if_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("		</table>\n");
            out.write("	</fieldset>\n");
            out.write("	");
            // The button bar is the last tag inside the form body.
            if (_jspx_meth_af_buttons_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only the buffered case pushed a body, so only that case pops it. popBody returns the
          // enclosing writer, which restores out for the markup written after the form.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag ends the page here. The finally block still runs, and because
        // the reused flag is still false, releaseTag disposes of the handler.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end. It is then flagged so that
        // releaseTag leaves alone a handler the pool now owns.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every exit path, including exceptions. With reused true it does nothing to the
        // pooled handler; with false it releases the handler and has the instance manager destroy
        // it.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The button script is rendered outside the form, so its helper receives no parent tag. It
      // is told multi-reset is on, which lines up with the onReset function written just after it.
      if (_jspx_meth_cti_buttonScript_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
      out.write("\n");
      out.write("function onImportFile() {\n");
      // Builds the import URL from the first form's pkid, name and description fields and opens it
      // in a window named "importFile", 600 wide by 300 high. Because the window name is fixed, a
      // second click loads into that same window instead of opening another.
      out.write("   var URL = \"sipNormalizationScriptImport.do?key=\"+document.forms[0].pkid.value+\"&name=\"+document.forms[0].name.value+\"&description=\"+document.forms[0].description.value;\n");
      out.write("   newWindow = window.open(URL,\"importFile\",\"resizable=no,height=300,width=600,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onReset() {\n");
      // Passes the page key, the record's pkid and the affectedDeviceCount hidden value, plus the
      // literal 2 as written, to doMultiDeviceRestart.
      out.write("	doMultiDeviceRestart(\"sipnormalizationscript\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 2);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way for a tag to stop the page, so it is not treated as an
      // error. Every other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still be a pushed body buffer at the point of the throw, so the top-level writer
        // saved earlier is restored first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, headers can no longer change, so whatever is
            // buffered is flushed. Otherwise the buffer is cleared so that an error page can
            // replace the partial output. An IOException here is ignored, so the original
            // throwable is the one that gets reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to a configured error page or rethrows the throwable. If
        // the failure happened before a page context existed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return on
      // SKIP_PAGE and after an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pooled-tag pattern shared by the classic-tag helpers below. Each one takes a handler from the
   * matching pool, sets its page context, parent and attributes, and runs doStartTag then
   * doEndTag. It returns true on SKIP_PAGE; otherwise it hands the handler back to the pool. The
   * finally block then either leaves the pooled handler alone or disposes of it.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // getOut returns whatever writer is current on the page context. When this helper is called
    // inside a buffered tag, that is the innermost pushed body, which is how nested output ends up
    // in the enclosing tag's buffer.
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The parent is the form handler passed in, cast to the classic Tag type that setParent
      // takes.
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      // doEndTag is the only return value checked. SKIP_PAGE makes the helper report true so that
      // _jspService stops writing.
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end, so a handler is never returned to the pool while the page
      // is being skipped or after a throw.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value inside the hidden input that the caller has already opened, so the
   * output lands between the quotes of value="".
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // "pkid" is an expression that Struts evaluates against the value stack, not literal text.
      // The same value stack supplies the later s:if tests and the other property helpers.
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Emits isstandard into a hidden input. The same name drives the choice between the read-only
   * block and the editable block through the s:if tests.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("isstandard");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the luascriptsourcefilename value into its hidden input so that it is posted back with
   * the form.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("luascriptsourcefilename");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Fills the hidden field that onReset reads and passes on to doMultiDeviceRestart.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("affectedDeviceCount");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Validation is a simple tag, created and destroyed within this call. The helper always returns
   * false, because simple tags here get no SKIP_PAGE check. A SkipPageException thrown from doTag
   * would instead propagate up to the catch in _jspService, which ignores it.
   */
  private boolean _jspx_meth_ct_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ct_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    // Registering with the instance manager lets it apply its lifecycle handling before any setter
    // runs. The matching destroyInstance call is in finally.
    _jsp_getInstanceManager().newInstance(_jspx_th_ct_validateForm_0);
    try {
      _jspx_th_ct_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ct_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ct_validateForm_0.setPage("sipNormalizationScript");
      // Receives the same form name that the s:form tag was given, together with the page name
      // sipNormalizationScript, request scope and the Device bundle.
      _jspx_th_ct_validateForm_0.setForm("sipnormalizationscriptForm");
      _jspx_th_ct_validateForm_0.setScope("request");
      _jspx_th_ct_validateForm_0.setBundle("Device");
      _jspx_th_ct_validateForm_0.setEnableRegExp(true);
      // Called only after all attributes are set, so that the tag sees its full configuration when
      // it runs.
      _jspx_th_ct_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ct_validateForm_0);
    }
    // The return value is fixed at false, so the caller's early-return check after this helper
    // never fires.
    return false;
  }

  /**
   * Looks up the localized text for sipNormalizationScript.section.deviceInfo and writes it into
   * the fieldset legend. It takes a generic parent, which here is the form handler.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_text_0.setName("sipNormalizationScript.section.deviceInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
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
   * Uses the same key as the legend helper. Its text is written into the table's summary
   * attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_text_1.setName("sipNormalizationScript.section.deviceInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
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
   * Renders the notice markup only when the isPub expression equals 'false'. The body is a message
   * cell, a spacer row and the markup that follows them.
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The test is evaluated on the value stack. For example, an isPub value of "false" makes
      // doStartTag let the body run and the notice appears, while "true" makes it return SKIP_BODY
      // and nothing from the body is written.
      _jspx_th_s_if_0.setTest("isPub == 'false' ");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("				<tr><td colspan=2>");
          // The nested helper gets the if handler as its parent. A true return is passed straight
          // up so that _jspService can stop.
          if (_jspx_meth_s_text_2(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("</td></tr>\n");
          out.write("    			<tr><td>&nbsp;</td><tr>\n");
          out.write("    			<tr>\n");
          out.write("			");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is called whether or not the body ran, so the handler always receives its end
      // callback before being pooled.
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

  /**
   * Writes the text for the key sipNormalizationScript.notpub inside the notice row.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_s_text_2.setName("sipNormalizationScript.notpub");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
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
   * Read-only variant of the script fields, shown when isstandard equals "true". It renders name
   * and description boxes marked read-only, a label and a read-only textarea for the script, two
   * disabled selects, and two read-only threshold boxes.
   */
  private boolean _jspx_meth_s_if_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The test uses double quotes here and s_if_2 uses single quotes, but both compare against
      // the literal true. Because one test uses == and the other !=, the two blocks are
      // alternatives to each other.
      _jspx_th_s_if_1.setTest("isstandard == \"true\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_1.doInitBody();
        }
        do {
          out.write("\n");
          out.write("			");
          // Each field helper receives the if handler as its parent. The markup between the calls
          // opens and closes the table row that holds the label and the textarea.
          if (_jspx_meth_cms_text_box_generator_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			");
          if (_jspx_meth_cms_text_box_generator_1(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			<tr>\n");
          out.write("			");
          if (_jspx_meth_cms_label_generator_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("      			<td>\n");
          out.write("      			");
          if (_jspx_meth_cms_textarea_generator_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("      			</td>\n");
          out.write("      		</tr>\n");
          out.write("      		");
          if (_jspx_meth_cms_select_generator_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_select_generator_1(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_text_box_generator_2(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_text_box_generator_3(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Simple tag for the name field. The page name, class name and form name identify which field
   * definition and form it belongs to. The tag is destroyed after doTag whatever happens.
   */
  private boolean _jspx_meth_cms_text_box_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_0);
    try {
      _jspx_th_cms_text_box_generator_0.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_0.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_0.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_0.setProperty("name");
      _jspx_th_cms_text_box_generator_0.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_0.setForm("sipnormalizationscriptForm");
      // Read-only is set here; the editable block's name box makes no such call.
      _jspx_th_cms_text_box_generator_0.setReadOnly(true);
      _jspx_th_cms_text_box_generator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_0);
    }
    return false;
  }

  /**
   * Read-only description box, configured like the name box apart from the property it binds.
   */
  private boolean _jspx_meth_cms_text_box_generator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_1);
    try {
      _jspx_th_cms_text_box_generator_1.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_1.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_1.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_1.setProperty("description");
      _jspx_th_cms_text_box_generator_1.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_1.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_1.setReadOnly(true);
      _jspx_th_cms_text_box_generator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_1);
    }
    return false;
  }

  /**
   * Writes the label cell for the script property. The caller opened the row before this call and
   * adds the textarea cell after it, so the row reads label first, then field.
   */
  private boolean _jspx_meth_cms_label_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_cms_label_generator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_label_generator_0);
    try {
      _jspx_th_cms_label_generator_0.setJspContext(_jspx_page_context);
      _jspx_th_cms_label_generator_0.setParent(_jspx_parent);
      _jspx_th_cms_label_generator_0.setProperty("script");
      _jspx_th_cms_label_generator_0.setPagename("sipNormalizationScript");
      _jspx_th_cms_label_generator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_label_generator_0);
    }
    return false;
  }

  /**
   * Classic textarea from its own pool: named script and given the id script, 15 rows by 75
   * columns, with isscriptValid(this) as the change handler.
   */
  private boolean _jspx_meth_cms_textarea_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_cms_textarea_generator_0 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea_rows_readonly_onchange_name_id_cols_nobody.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_cms_textarea_generator_0_reused = false;
    try {
      _jspx_th_cms_textarea_generator_0.setPageContext(_jspx_page_context);
      _jspx_th_cms_textarea_generator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_textarea_generator_0.setName("script");
      _jspx_th_cms_textarea_generator_0.setId("script");
      _jspx_th_cms_textarea_generator_0.setRows("15");
      _jspx_th_cms_textarea_generator_0.setCols("75");
      _jspx_th_cms_textarea_generator_0.setOnchange("isscriptValid(this)");
      // readonly "true" is what separates this variant, and its pool, from the editable textarea.
      _jspx_th_cms_textarea_generator_0.setReadonly("true");
      int _jspx_eval_cms_textarea_generator_0 = _jspx_th_cms_textarea_generator_0.doStartTag();
      if (_jspx_th_cms_textarea_generator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_rows_readonly_onchange_name_id_cols_nobody.reuse(_jspx_th_cms_textarea_generator_0);
      _jspx_th_cms_textarea_generator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_textarea_generator_0, _jsp_getInstanceManager(), _jspx_th_cms_textarea_generator_0_reused);
    }
    return false;
  }

  /**
   * Disabled select for tksipscripterrorhandling_runtime with size 1. Its body is the option list
   * produced by the options helper.
   */
  private boolean _jspx_meth_cms_select_generator_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cms_select_generator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cms_select_generator_0_reused = false;
    try {
      _jspx_th_cms_select_generator_0.setPageContext(_jspx_page_context);
      _jspx_th_cms_select_generator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_select_generator_0.setProperty("tksipscripterrorhandling_runtime");
      _jspx_th_cms_select_generator_0.setSize("1");
      // button.elipse is passed as the key the tag uses for its button, the same key all four
      // selects receive.
      _jspx_th_cms_select_generator_0.setBtnKey("button.elipse");
      _jspx_th_cms_select_generator_0.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_select_generator_0.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_select_generator_0.setPagename("sipNormalizationScript");
      _jspx_th_cms_select_generator_0.setDisabled(true);
      int _jspx_eval_cms_select_generator_0 = _jspx_th_cms_select_generator_0.doStartTag();
      if (_jspx_eval_cms_select_generator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cms_select_generator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, the options helper's call to getOut returns this buffer. Its option
          // markup is therefore captured by the select handler instead of going straight into the
          // page.
          out = _jspx_page_context.pushBody();
          _jspx_th_cms_select_generator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cms_select_generator_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                ");
          if (_jspx_meth_cms_options_0(_jspx_th_cms_select_generator_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_cms_select_generator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cms_select_generator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cms_select_generator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.reuse(_jspx_th_cms_select_generator_0);
      _jspx_th_cms_select_generator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_select_generator_0, _jsp_getInstanceManager(), _jspx_th_cms_select_generator_0_reused);
    }
    return false;
  }

  /**
   * Options for the runtime select come from the TypeSIPScriptErrorHandling table with no where
   * clause.
   */
  private boolean _jspx_meth_cms_options_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cms_options_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_options_0);
    try {
      _jspx_th_cms_options_0.setJspContext(_jspx_page_context);
      _jspx_th_cms_options_0.setParent(_jspx_parent);
      _jspx_th_cms_options_0.setClassName("TypeSIPScriptErrorHandling");
      _jspx_th_cms_options_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_options_0);
    }
    return false;
  }

  /**
   * Disabled select for tksipscripterrorhandling_resource. It is configured exactly like the
   * runtime select apart from the property and its options helper.
   */
  private boolean _jspx_meth_cms_select_generator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cms_select_generator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cms_select_generator_1_reused = false;
    try {
      _jspx_th_cms_select_generator_1.setPageContext(_jspx_page_context);
      _jspx_th_cms_select_generator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_select_generator_1.setProperty("tksipscripterrorhandling_resource");
      _jspx_th_cms_select_generator_1.setSize("1");
      _jspx_th_cms_select_generator_1.setBtnKey("button.elipse");
      _jspx_th_cms_select_generator_1.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_select_generator_1.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_select_generator_1.setPagename("sipNormalizationScript");
      _jspx_th_cms_select_generator_1.setDisabled(true);
      int _jspx_eval_cms_select_generator_1 = _jspx_th_cms_select_generator_1.doStartTag();
      if (_jspx_eval_cms_select_generator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cms_select_generator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cms_select_generator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cms_select_generator_1.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                ");
          if (_jspx_meth_cms_options_1(_jspx_th_cms_select_generator_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_cms_select_generator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cms_select_generator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cms_select_generator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_disabled_classname_btnKey.reuse(_jspx_th_cms_select_generator_1);
      _jspx_th_cms_select_generator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_select_generator_1, _jsp_getInstanceManager(), _jspx_th_cms_select_generator_1_reused);
    }
    return false;
  }

  /**
   * Uses the same table as the runtime list but adds a where clause.
   */
  private boolean _jspx_meth_cms_options_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cms_options_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_options_1);
    try {
      _jspx_th_cms_options_1.setJspContext(_jspx_page_context);
      _jspx_th_cms_options_1.setParent(_jspx_parent);
      _jspx_th_cms_options_1.setClassName("TypeSIPScriptErrorHandling");
      // The clause enum <> 0 asks for every entry except the one whose enum is 0, so the resource
      // list is the runtime list minus that entry.
      _jspx_th_cms_options_1.setWhereClause("enum <> 0");
      _jspx_th_cms_options_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_options_1);
    }
    return false;
  }

  /**
   * Read-only maxmemorythreshold box. The appended text key is resolved against the Device bundle
   * and placed with the field.
   */
  private boolean _jspx_meth_cms_text_box_generator_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_2);
    try {
      _jspx_th_cms_text_box_generator_2.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_2.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_2.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_2.setProperty("maxmemorythreshold");
      _jspx_th_cms_text_box_generator_2.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_2.setForm("sipnormalizationscriptForm");
      // The appended key is specific to this property; the instruction-threshold box has its own
      // key.
      _jspx_th_cms_text_box_generator_2.setAppendedTextKey("sipNormalizationScript.maxmemorythreshold.append");
      _jspx_th_cms_text_box_generator_2.setAppendedTextBundle("Device");
      _jspx_th_cms_text_box_generator_2.setReadOnly(true);
      _jspx_th_cms_text_box_generator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_2);
    }
    return false;
  }

  /**
   * Read-only maxluainstructionsthreshold box, configured like the memory threshold box but with
   * its own appended text key.
   */
  private boolean _jspx_meth_cms_text_box_generator_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_3);
    try {
      _jspx_th_cms_text_box_generator_3.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_3.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_3.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_3.setProperty("maxluainstructionsthreshold");
      _jspx_th_cms_text_box_generator_3.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_3.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_3.setAppendedTextKey("sipNormalizationScript.maxluainstructionsthreshold.append");
      _jspx_th_cms_text_box_generator_3.setAppendedTextBundle("Device");
      _jspx_th_cms_text_box_generator_3.setReadOnly(true);
      _jspx_th_cms_text_box_generator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_3);
    }
    return false;
  }

  /**
   * Editable variant, shown when isstandard is not 'true'. It renders the same fields as s_if_1 in
   * the same order, but without readOnly, readonly or disabled, and so draws on the pools for the
   * attribute sets that lack those attributes.
   */
  private boolean _jspx_meth_s_if_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // For example, an isstandard value of "false" or an empty value passes this test, so only
      // "true" chooses the read-only block.
      _jspx_th_s_if_2.setTest("isstandard != 'true'");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_2.doInitBody();
        }
        do {
          out.write("\n");
          out.write("			");
          if (_jspx_meth_cms_text_box_generator_4(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			");
          if (_jspx_meth_cms_text_box_generator_5(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			<tr>\n");
          out.write("			");
          if (_jspx_meth_cms_label_generator_1(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("      			<td>\n");
          out.write("      			");
          if (_jspx_meth_cms_textarea_generator_1(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("      			</td>\n");
          out.write("      		</tr>\n");
          out.write("      		");
          if (_jspx_meth_cms_select_generator_2(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_select_generator_3(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_text_box_generator_6(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          if (_jspx_meth_cms_text_box_generator_7(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("			");
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Editable name box. Unlike the read-only variant, no readOnly setter is called, so the tag's
   * own default applies.
   */
  private boolean _jspx_meth_cms_text_box_generator_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_4);
    try {
      _jspx_th_cms_text_box_generator_4.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_4.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_4.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_4.setProperty("name");
      _jspx_th_cms_text_box_generator_4.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_4.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_4);
    }
    return false;
  }

  /**
   * Editable description box, set up the same way as the editable name box.
   */
  private boolean _jspx_meth_cms_text_box_generator_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_5);
    try {
      _jspx_th_cms_text_box_generator_5.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_5.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_5.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_5.setProperty("description");
      _jspx_th_cms_text_box_generator_5.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_5.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_5);
    }
    return false;
  }

  /**
   * Label for the script property in the editable block, matching the read-only block's label.
   */
  private boolean _jspx_meth_cms_label_generator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_cms_label_generator_1 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_label_generator_1);
    try {
      _jspx_th_cms_label_generator_1.setJspContext(_jspx_page_context);
      _jspx_th_cms_label_generator_1.setParent(_jspx_parent);
      _jspx_th_cms_label_generator_1.setProperty("script");
      _jspx_th_cms_label_generator_1.setPagename("sipNormalizationScript");
      _jspx_th_cms_label_generator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_label_generator_1);
    }
    return false;
  }

  /**
   * Editable textarea of the same size, name and id as the read-only one, so the posted field is
   * called script whichever block rendered it.
   */
  private boolean _jspx_meth_cms_textarea_generator_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_cms_textarea_generator_1 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea_rows_onchange_name_id_cols_nobody.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_cms_textarea_generator_1_reused = false;
    try {
      _jspx_th_cms_textarea_generator_1.setPageContext(_jspx_page_context);
      _jspx_th_cms_textarea_generator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_textarea_generator_1.setName("script");
      _jspx_th_cms_textarea_generator_1.setId("script");
      _jspx_th_cms_textarea_generator_1.setRows("15");
      _jspx_th_cms_textarea_generator_1.setCols("75");
      _jspx_th_cms_textarea_generator_1.setOnchange("isscriptValid(this)");
      // No readonly attribute is set, which is why this handler comes from the pool without
      // readonly.
      int _jspx_eval_cms_textarea_generator_1 = _jspx_th_cms_textarea_generator_1.doStartTag();
      if (_jspx_th_cms_textarea_generator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_rows_onchange_name_id_cols_nobody.reuse(_jspx_th_cms_textarea_generator_1);
      _jspx_th_cms_textarea_generator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_textarea_generator_1, _jsp_getInstanceManager(), _jspx_th_cms_textarea_generator_1_reused);
    }
    return false;
  }

  /**
   * Enabled runtime select. It is pooled separately from the disabled selects because its
   * attribute set lacks disabled.
   */
  private boolean _jspx_meth_cms_select_generator_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cms_select_generator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cms_select_generator_2_reused = false;
    try {
      _jspx_th_cms_select_generator_2.setPageContext(_jspx_page_context);
      _jspx_th_cms_select_generator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_select_generator_2.setProperty("tksipscripterrorhandling_runtime");
      _jspx_th_cms_select_generator_2.setSize("1");
      _jspx_th_cms_select_generator_2.setBtnKey("button.elipse");
      _jspx_th_cms_select_generator_2.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_select_generator_2.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_select_generator_2.setPagename("sipNormalizationScript");
      int _jspx_eval_cms_select_generator_2 = _jspx_th_cms_select_generator_2.doStartTag();
      if (_jspx_eval_cms_select_generator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cms_select_generator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cms_select_generator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cms_select_generator_2.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                ");
          if (_jspx_meth_cms_options_2(_jspx_th_cms_select_generator_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_cms_select_generator_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cms_select_generator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cms_select_generator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey.reuse(_jspx_th_cms_select_generator_2);
      _jspx_th_cms_select_generator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_select_generator_2, _jsp_getInstanceManager(), _jspx_th_cms_select_generator_2_reused);
    }
    return false;
  }

  /**
   * Unfiltered TypeSIPScriptErrorHandling options for the enabled runtime select, matching the
   * read-only block's runtime list.
   */
  private boolean _jspx_meth_cms_options_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cms_options_2 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_options_2);
    try {
      _jspx_th_cms_options_2.setJspContext(_jspx_page_context);
      _jspx_th_cms_options_2.setParent(_jspx_parent);
      _jspx_th_cms_options_2.setClassName("TypeSIPScriptErrorHandling");
      _jspx_th_cms_options_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_options_2);
    }
    return false;
  }

  /**
   * Enabled resource select, paired with the filtered options helper below.
   */
  private boolean _jspx_meth_cms_select_generator_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cms_select_generator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cms_select_generator_3_reused = false;
    try {
      _jspx_th_cms_select_generator_3.setPageContext(_jspx_page_context);
      _jspx_th_cms_select_generator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_cms_select_generator_3.setProperty("tksipscripterrorhandling_resource");
      _jspx_th_cms_select_generator_3.setSize("1");
      _jspx_th_cms_select_generator_3.setBtnKey("button.elipse");
      _jspx_th_cms_select_generator_3.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_select_generator_3.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_select_generator_3.setPagename("sipNormalizationScript");
      int _jspx_eval_cms_select_generator_3 = _jspx_th_cms_select_generator_3.doStartTag();
      if (_jspx_eval_cms_select_generator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cms_select_generator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cms_select_generator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cms_select_generator_3.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                ");
          if (_jspx_meth_cms_options_3(_jspx_th_cms_select_generator_3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_cms_select_generator_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cms_select_generator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cms_select_generator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey.reuse(_jspx_th_cms_select_generator_3);
      _jspx_th_cms_select_generator_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cms_select_generator_3, _jsp_getInstanceManager(), _jspx_th_cms_select_generator_3_reused);
    }
    return false;
  }

  /**
   * Uses the same enum <> 0 filter as the read-only resource list, so both blocks offer the same
   * choices.
   */
  private boolean _jspx_meth_cms_options_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cms_options_3 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_options_3);
    try {
      _jspx_th_cms_options_3.setJspContext(_jspx_page_context);
      _jspx_th_cms_options_3.setParent(_jspx_parent);
      _jspx_th_cms_options_3.setClassName("TypeSIPScriptErrorHandling");
      _jspx_th_cms_options_3.setWhereClause("enum <> 0");
      _jspx_th_cms_options_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_options_3);
    }
    return false;
  }

  /**
   * Editable memory threshold box, with the same appended text key and bundle as its read-only
   * counterpart.
   */
  private boolean _jspx_meth_cms_text_box_generator_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_6);
    try {
      _jspx_th_cms_text_box_generator_6.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_6.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_6.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_6.setProperty("maxmemorythreshold");
      _jspx_th_cms_text_box_generator_6.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_6.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_6.setAppendedTextKey("sipNormalizationScript.maxmemorythreshold.append");
      _jspx_th_cms_text_box_generator_6.setAppendedTextBundle("Device");
      _jspx_th_cms_text_box_generator_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_6);
    }
    return false;
  }

  /**
   * Editable instruction threshold box, with the same appended text key and bundle as its
   * read-only counterpart.
   */
  private boolean _jspx_meth_cms_text_box_generator_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cms_text_box_generator_7 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cms_text_box_generator_7);
    try {
      _jspx_th_cms_text_box_generator_7.setJspContext(_jspx_page_context);
      _jspx_th_cms_text_box_generator_7.setParent(_jspx_parent);
      _jspx_th_cms_text_box_generator_7.setPagename("sipNormalizationScript");
      _jspx_th_cms_text_box_generator_7.setProperty("maxluainstructionsthreshold");
      _jspx_th_cms_text_box_generator_7.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cms_text_box_generator_7.setForm("sipnormalizationscriptForm");
      _jspx_th_cms_text_box_generator_7.setAppendedTextKey("sipNormalizationScript.maxluainstructionsthreshold.append");
      _jspx_th_cms_text_box_generator_7.setAppendedTextBundle("Device");
      _jspx_th_cms_text_box_generator_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cms_text_box_generator_7);
    }
    return false;
  }

  /**
   * Builds the form's button bar from the sipnormalizationcfg pattern. istoolbar is false, so the
   * bar is not rendered as a toolbar.
   */
  private boolean _jspx_meth_af_buttons_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_af_buttons_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_af_buttons_0);
    try {
      _jspx_th_af_buttons_0.setJspContext(_jspx_page_context);
      _jspx_th_af_buttons_0.setParent(_jspx_parent);
      _jspx_th_af_buttons_0.setClassname("SIPNormalizationScriptForm");
      _jspx_th_af_buttons_0.setForm("sipnormalizationscriptForm");
      _jspx_th_af_buttons_0.setButtonpattern("sipnormalizationcfg");
      _jspx_th_af_buttons_0.setIstoolbar(false);
      // Passes Isstandard#false as the supercompare value, as written.
      _jspx_th_af_buttons_0.setSupercompare("Isstandard#false");
      _jspx_th_af_buttons_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_af_buttons_0);
    }
    return false;
  }

  /**
   * Takes only the page context because it is called after the form has closed and has no parent
   * tag. It receives the page, form and class names along with the settings below.
   */
  private boolean _jspx_meth_cti_buttonScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cti_buttonScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_buttonScript_0);
    try {
      _jspx_th_cti_buttonScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_buttonScript_0.setPagename("sipNormalizationScript");
      _jspx_th_cti_buttonScript_0.setForm("sipnormalizationscriptForm");
      _jspx_th_cti_buttonScript_0.setClassname("SIPNormalizationScriptForm");
      _jspx_th_cti_buttonScript_0.setIscontent(true);
      _jspx_th_cti_buttonScript_0.setColcount("0");
      _jspx_th_cti_buttonScript_0.setBundle("Device");
      _jspx_th_cti_buttonScript_0.setIscopy(false);
      // Multi-reset is switched on for the button script, in line with the onReset function that
      // calls doMultiDeviceRestart.
      _jspx_th_cti_buttonScript_0.setMultiReset("true");
      _jspx_th_cti_buttonScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_buttonScript_0);
    }
    return false;
  }
}
