/*
 * Renders the content pane of the blocked-pattern edit page as a servlet. _jspService writes
 * static HTML interleaved with tag calls, all nested in one s:form that posts to the
 * blockedPatternEdit action, and then adds a button-script tag and an inline script. Each
 * _jspx_meth_ helper runs one tag through its lifecycle and returns true only when that tag's
 * doEndTag asks to skip the rest of the page, which makes _jspService return at once. Classic
 * Struts 2 tags are borrowed from pools built in _jspInit and released in _jspDestroy. Simple tags
 * are created on each call and registered with the lazily built InstanceManager, so none of them
 * can end the page early.
 */
package org.apache.jsp.WEB_002dINF.pages.blockedPattern;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page: the container calls _jspInit once, _jspService once per request, possibly
 * from many threads at the same time, and _jspDestroy at unload. Per-request state therefore lives
 * only in locals and the PageContext, never in instance fields.
 */
public final class blockedPattern_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies and reclaims the PageContext for every request and the JSP
   * application context used to reach the EL ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on to a recorded long. getDependants hands the map to the
   * container, which uses such entries to tell whether an included source has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single dependency entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Handler pool for s:form tags that set exactly id, name and action. Pools are keyed by tag and
   * attribute set, so a form tag with other attributes would need its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  /**
   * Pool for s:token handlers; no attributes are set on them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_token;
  /**
   * Pool for s:property handlers that set only value. Here it is used once, for pkid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Pool shared by all eight s:text helpers, cmuitext_0 to cmuitext_7. Each helper borrows a
   * handler and returns it before the next helper runs, so in the normal path one handler can
   * serve all of them in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmuitext_name;
  /**
   * Pool shared by the three s:radio helpers that set name and list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmuiradiogenerator_name_list;

  /**
   * Created lazily by _jsp_getExpressionFactory. The field is volatile so the double-checked lock
   * there publishes a fully built factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager and used for every simple-tag
   * newInstance/destroyInstance pair and every releaseTag call.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, not a copy, so callers share the one instance built
   * in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first test avoids taking the lock once the factory is set. The second test, inside the
   * lock, stops two threads that both saw null from each looking up a factory.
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
   * Same double-checked pattern as the expression factory. The manager comes from the servlet
   * config, so it cannot be fetched before the servlet is initialised, which is why the lookup is
   * deferred to first use.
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
   * Builds the five tag pools from the servlet config. The pools must exist before the first
   * _jspService call, because every pooled helper calls get() on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmuitext_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmuiradiogenerator_name_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, which lets pooled handlers free their resources. After
   * this, no request may reach the helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_cmuitext_name.release();
    _jspx_tagPool_cmuiradiogenerator_name_list.release();
  }

  /**
   * Writes the whole page for one request. Control runs straight through the form body. Any helper
   * returning true means a tag asked to skip the page, so the method returns without writing the
   * trailing script. Throwables are caught and passed to the page's error handling, and the
   * PageContext is always given back in the finally block.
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


// The PageContext must be obtained inside this try, so the finally block can hand it back even if
// a later step throws.
try {
  // Sets the type and charset before getPageContext creates the writer, so that writer encodes the
  // page as UTF-8.
  response.setContentType("text/html;charset=UTF-8");
  // The arguments are no error-page URL, a session required (one is created if absent), an
  // 8192-byte buffer and autoflush on. Once more than 8192 bytes are written, the buffer flushes
  // and the response becomes committed, which the catch block below checks.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  // Keeps the page's own writer. out is reassigned to a body buffer while a tag buffers its body,
  // and the catch block restores out from this value.
  _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");


	    	// mainTheme is passed to the page banner inside the form as its theme.
	    	String mainTheme = "VtgBlaf";	//Default theme color
	    	String altTheme = "WlfBlaf"; //Alternate theme color
	    	String pageDir= "ltr";		//Default orientation
	        String linklocale = request.getLocale().getLanguage();
	        if (("iw".equalsIgnoreCase(linklocale)) || ("he".equalsIgnoreCase(linklocale)) || ("ar".equalsIgnoreCase(linklocale))) {
	            pageDir = "rtl";
	        }


      out.write(' ');
      out.write('\n');

    
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag has finished normally and gone back to its pool. If anything
      // throws or the page is skipped first, releaseTag in the finally block releases the handler
      // instead of pooling it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The form id blockedpatternForm must match the form name that the validate, textbox,
        // button and button-script tags are given, and the radio element ids the inline script
        // looks up start with it.
        _jspx_th_s_form_0.setId("blockedpatternForm");
        _jspx_th_s_form_0.setName("blockedpatternForm");
        _jspx_th_s_form_0.setAction("blockedPatternEdit");
        // doStartTag decides how the body is handled. SKIP_BODY omits all the fields,
        // EVAL_BODY_INCLUDE writes the body straight to the page, and any other value means the
        // body is buffered for the tag to process.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // With buffering, out is switched to a body-content buffer. Every write in the loop
            // then goes to that buffer until popBody restores the page writer after the loop.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written once and repeated only if doAfterBody returns EVAL_BODY_AGAIN.
          // Each repeat writes every field, the page banner and the buttons again.
          do {
            out.write('\n');
            // The token must be the first thing inside the form so it is submitted with every post
            // of this form. If its end tag asks to skip the page, nothing further is written.
            if (_jspx_meth_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmpageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // A simple tag is built with new and then passed to the instance manager for
            // injection. The matching destroyInstance in the finally block runs even if doTag
            // throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmpageBanner_0);
            try {
              _jspx_th_cmpageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmpageBanner_0.setParent(_jspx_th_s_form_0);
              // The banner takes the theme chosen at the top of the page, and the form tag is its
              // parent.
              _jspx_th_cmpageBanner_0.setTheme(mainTheme);
              _jspx_th_cmpageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmpageBanner_0);
            }
            out.write("\n");
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            // The pkid value from the value stack is written between the quotes of the hidden
            // input's value attribute, so the form posts the same pkid back to blockedPatternEdit.
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");

	com.cisco.ccm.admin.beans.RunTimeParams params = null;
	// Looks for a RunTimeParams bean named params in request scope. If none exists, a new one is
	// created and stored, so later code in the same request finds this one bean. If an earlier
	// page in the request already stored one, that bean is reused.
	params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null)
	{
		params = new com.cisco.ccm.admin.beans.RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

            out.write('\n');
            out.write('\t');
            // Sets up the form validation tag. It runs before the field tags that follow, and the
            // pattern and prefix boxes name ispatternValid and isprefixValid in their validation
            // overrides.
            if (_jspx_meth_ccmvalidateform_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\n\t<fieldset>\n\t\t<legend>");
            // The same message key fills both the fieldset legend and, in the next helper, the
            // table's summary text after "Layout: ".
            if (_jspx_meth_cmuitext_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_cmuitext_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t\t");
            // The first fieldset holds only the description text box.
            if (_jspx_meth_textboxgenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t\n\t<fieldset>\n\t\t<legend>");
            if (_jspx_meth_cmuitext_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_cmuitext_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"class='content-form'>\n\t\t\t");
            // The pattern, prefix and clusterId boxes follow in this order in the second fieldset.
            // The pattern and prefix boxes upper-case their values through the inline script
            // functions before validating.
            if (_jspx_meth_textboxgenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_textboxgenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_textboxgenerator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The label's for attribute is the fixed string TKGLOBALNUMBER. It is written as
            // literal text here and is not tied to any generated radio element id.
            out.write("\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<label for='TKGLOBALNUMBER'>\n\t\t\t\t\t\t");
            if (_jspx_meth_cmuitext_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t</label>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // The three radio helpers all use the name tkglobalnumber with one option each,
            // 'null', '100' and '200', so the browser treats them as one group across the three
            // table rows. Each button is followed by its own s:text label.
            if (_jspx_meth_cmuiradiogenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\t\t\t\t\t\n\t\t\t\t\t");
            if (_jspx_meth_cmuitext_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_cmuiradiogenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\t\t\t\t\n\t\t\t\t\t");
            if (_jspx_meth_cmuitext_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t<td>\n\t\t\t\t");
            if (_jspx_meth_cmuiradiogenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t");
            if (_jspx_meth_cmuitext_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t");
            // The button bar is the last element inside the form, so its buttons belong to
            // blockedpatternForm.
            if (_jspx_meth_buttongenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // Lets the form tag process its body. Any result other than EVAL_BODY_AGAIN ends the
            // loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer only when startBufferedBody pushed a buffer, keeping push and
          // pop paired. A missing pop would leave the rest of the page writing into the form's
          // buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // If the form's end tag asks to skip the page, the method returns with reused still false,
        // so the handler is released rather than pooled.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler goes back to the pool only after a normal end tag. Setting the flag
        // afterwards stops releaseTag from releasing a handler that is already pooled.
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button script tag is written after the form closes and has no parent tag.
      if (_jspx_meth_buttonjavascript_0(_jspx_page_context))
        return;
      // init runs on window load, so the radio elements exist when it looks them up.
      out.write("\n\n<script type=\"text/javascript\">\n\nwindow.onload = init;\n\nfunction init() {\n\t");
      // The element ids end in the three radio keys, null, 100 and 200. If neither the 100 nor the
      // 200 option is checked, init checks the null option, so exactly one option shows as
      // selected. For example, a record with no stored value opens with the first radio on.
      // fixPattern and fixPrefix address document.forms[0], the first form on the page, and
      // replace the field's value with its upper-case form.
      out.write("\n\tenRadio = document.getElementById(\"blockedpatternForm_tkglobalnumber100\");\n\te164Radio = document.getElementById(\"blockedpatternForm_tkglobalnumber200\");\n\tnoneRadio = document.getElementById(\"blockedpatternForm_tkglobalnumbernull\");\n\tif(!enRadio.checked && !e164Radio.checked) {\n\t\tnoneRadio.checked = true;\n\t}\n}\nfunction fixPattern() {\n\tdocument.forms[0].pattern.value = document.forms[0].pattern.value.toUpperCase();\n}\nfunction fixPrefix() {\n\tdocument.forms[0].prefix.value = document.forms[0].prefix.value.toUpperCase();\n}\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way to stop the page, not an error, so it is swallowed and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point to a tag's body buffer when the throw happened, so the page's own
        // writer is restored first.
        out = _jspx_out;
        // With an unbuffered writer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try { 
            // If part of the page has already been sent, the buffered rest is flushed, because
            // headers and status can no longer change. Otherwise the buffer is cleared, so error
            // output does not follow half a page.
            if (response.isCommitted()) {
              out.flush(); 
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the throwable goes to the page's error handling. Without one, it
        // fails before any page was set up and is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a TokenTag from the token pool, makes the form its parent and runs start and end. The
   * start result is ignored because the tag has no body. Returns true only when doEndTag returns
   * SKIP_PAGE, and in that case the handler is released rather than pooled.
   */
  private boolean _jspx_meth_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    // False until the handler has been returned to the pool. This keeps the finally block from
    // releasing a handler that the pool owns again.
    boolean _jspx_th_token_0_reused = false;
    try {
      _jspx_th_token_0.setPageContext(_jspx_page_context);
      _jspx_th_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_token_0.doStartTag();
      if (_jspx_th_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_token.reuse(_jspx_th_token_0);
      _jspx_th_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_token_0, _jsp_getInstanceManager(), _jspx_th_token_0_reused);
    }
    return false;
  }

  /**
   * Runs a pooled PropertyTag for the value expression pkid under the form. The property's text is
   * written at the current writer position, inside the hidden input's value quotes that
   * _jspService has just written.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Creates a CCMValidateFormTag for page blockedPattern and form blockedpatternForm, in request
   * scope with bundle CallRouting and regular expressions enabled. As a simple tag, it ends with
   * doTag and cannot skip the page, so this helper always returns false. The finally block always
   * calls destroyInstance, whether or not doTag throws.
   */
  private boolean _jspx_meth_ccmvalidateform_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmvalidateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmvalidateform_0);
    try {
      _jspx_th_ccmvalidateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmvalidateform_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmvalidateform_0.setPage("blockedPattern");
      _jspx_th_ccmvalidateform_0.setForm("blockedpatternForm");
      _jspx_th_ccmvalidateform_0.setScope( "request" );
      _jspx_th_ccmvalidateform_0.setBundle("CallRouting");
      _jspx_th_ccmvalidateform_0.setEnableRegExp(true);
      _jspx_th_ccmvalidateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmvalidateform_0);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.section.description as the first fieldset's legend. It
   * uses the shared s:text pool and returns the handler after a normal end.
   */
  private boolean _jspx_meth_cmuitext_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_0_reused = false;
    try {
      _jspx_th_cmuitext_0.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_0.setName("blockedPattern.section.description");
      _jspx_th_cmuitext_0.doStartTag();
      if (_jspx_th_cmuitext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_0);
      _jspx_th_cmuitext_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_0, _jsp_getInstanceManager(), _jspx_th_cmuitext_0_reused);
    }
    return false;
  }

  /**
   * Writes the same key as cmuitext_0, but into the table's summary attribute. It needs its own
   * helper because each tag occurrence on the page gets its own method.
   */
  private boolean _jspx_meth_cmuitext_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_1_reused = false;
    try {
      _jspx_th_cmuitext_1.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_1.setName("blockedPattern.section.description");
      _jspx_th_cmuitext_1.doStartTag();
      if (_jspx_th_cmuitext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_1);
      _jspx_th_cmuitext_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_1, _jsp_getInstanceManager(), _jspx_th_cmuitext_1_reused);
    }
    return false;
  }

  /**
   * Creates a TextBoxGeneratorTag for the description property of BlockedPatternForm in form
   * blockedpatternForm. No validation override is set, unlike the pattern and prefix boxes. This
   * helper always returns false.
   */
  private boolean _jspx_meth_textboxgenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgenerator_0);
    try {
      _jspx_th_textboxgenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_textboxgenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgenerator_0.setPagename("blockedPattern");
      _jspx_th_textboxgenerator_0.setProperty("description");
      _jspx_th_textboxgenerator_0.setClassname("BlockedPatternForm");
      _jspx_th_textboxgenerator_0.setForm("blockedpatternForm");
      _jspx_th_textboxgenerator_0.setDefaultbundle("CallRouting");
      _jspx_th_textboxgenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgenerator_0);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.section.blocked.pattern as the second fieldset's
   * legend, using the shared s:text pool.
   */
  private boolean _jspx_meth_cmuitext_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_2_reused = false;
    try {
      _jspx_th_cmuitext_2.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_2.setName("blockedPattern.section.blocked.pattern");
      _jspx_th_cmuitext_2.doStartTag();
      if (_jspx_th_cmuitext_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_2);
      _jspx_th_cmuitext_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_2, _jsp_getInstanceManager(), _jspx_th_cmuitext_2_reused);
    }
    return false;
  }

  /**
   * Repeats the key from cmuitext_2 for the second table's summary attribute.
   */
  private boolean _jspx_meth_cmuitext_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_3_reused = false;
    try {
      _jspx_th_cmuitext_3.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_3.setName("blockedPattern.section.blocked.pattern");
      _jspx_th_cmuitext_3.doStartTag();
      if (_jspx_th_cmuitext_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_3);
      _jspx_th_cmuitext_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_3, _jsp_getInstanceManager(), _jspx_th_cmuitext_3_reused);
    }
    return false;
  }

  /**
   * Creates the pattern text box. Its validation override first calls fixPattern, which
   * upper-cases the field in the inline script, and then ispatternValid(this). The order matters
   * because validation then sees the upper-cased value.
   */
  private boolean _jspx_meth_textboxgenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgenerator_1);
    try {
      _jspx_th_textboxgenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_textboxgenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgenerator_1.setPagename("blockedPattern");
      _jspx_th_textboxgenerator_1.setProperty("pattern");
      _jspx_th_textboxgenerator_1.setClassname("BlockedPatternForm");
      _jspx_th_textboxgenerator_1.setForm("blockedpatternForm");
      _jspx_th_textboxgenerator_1.setValidationOverride("fixPattern();ispatternValid(this);");
      _jspx_th_textboxgenerator_1.setDefaultbundle("CallRouting");
      _jspx_th_textboxgenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgenerator_1);
    }
    return false;
  }

  /**
   * Creates the prefix text box with the override fixPrefix();isprefixValid(this), which works
   * like the pattern box: it upper-cases the value and then validates it.
   */
  private boolean _jspx_meth_textboxgenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgenerator_2);
    try {
      _jspx_th_textboxgenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_textboxgenerator_2.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgenerator_2.setPagename("blockedPattern");
      _jspx_th_textboxgenerator_2.setProperty("prefix");
      _jspx_th_textboxgenerator_2.setClassname("BlockedPatternForm");
      _jspx_th_textboxgenerator_2.setForm("blockedpatternForm");
      _jspx_th_textboxgenerator_2.setValidationOverride("fixPrefix();isprefixValid(this);");
      _jspx_th_textboxgenerator_2.setDefaultbundle("CallRouting");
      _jspx_th_textboxgenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgenerator_2);
    }
    return false;
  }

  /**
   * Creates the clusterId text box with only the shared page, class, form and bundle settings.
   * This helper always returns false.
   */
  private boolean _jspx_meth_textboxgenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_textboxgenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_textboxgenerator_3);
    try {
      _jspx_th_textboxgenerator_3.setJspContext(_jspx_page_context);
      _jspx_th_textboxgenerator_3.setParent(_jspx_th_s_form_0);
      _jspx_th_textboxgenerator_3.setPagename("blockedPattern");
      _jspx_th_textboxgenerator_3.setProperty("clusterId");
      _jspx_th_textboxgenerator_3.setClassname("BlockedPatternForm");
      _jspx_th_textboxgenerator_3.setForm("blockedpatternForm");
      _jspx_th_textboxgenerator_3.setDefaultbundle("CallRouting");
      _jspx_th_textboxgenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_textboxgenerator_3);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.tkglobalnumber inside the label element that opens the
   * radio rows.
   */
  private boolean _jspx_meth_cmuitext_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_4_reused = false;
    try {
      _jspx_th_cmuitext_4.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_4.setName("blockedPattern.tkglobalnumber");
      _jspx_th_cmuitext_4.doStartTag();
      if (_jspx_th_cmuitext_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_4);
      _jspx_th_cmuitext_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_4, _jsp_getInstanceManager(), _jspx_th_cmuitext_4_reused);
    }
    return false;
  }

  /**
   * Runs a pooled RadioTag named tkglobalnumber whose list is the map literal #{'null':''}. That
   * gives one button with key null and an empty label, and its visible caption comes from
   * cmuitext_5. The inline init script checks this button when neither of the other two is
   * checked.
   */
  private boolean _jspx_meth_cmuiradiogenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_cmuiradiogenerator_0 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_cmuiradiogenerator_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_cmuiradiogenerator_0_reused = false;
    try {
      _jspx_th_cmuiradiogenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_cmuiradiogenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuiradiogenerator_0.setName("tkglobalnumber");
      _jspx_th_cmuiradiogenerator_0.setList("#{'null':''}");
      _jspx_th_cmuiradiogenerator_0.doStartTag();
      if (_jspx_th_cmuiradiogenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuiradiogenerator_name_list.reuse(_jspx_th_cmuiradiogenerator_0);
      _jspx_th_cmuiradiogenerator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuiradiogenerator_0, _jsp_getInstanceManager(), _jspx_th_cmuiradiogenerator_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.none after the null radio button, as its caption.
   */
  private boolean _jspx_meth_cmuitext_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_5_reused = false;
    try {
      _jspx_th_cmuitext_5.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_5.setName("blockedPattern.none");
      _jspx_th_cmuitext_5.doStartTag();
      if (_jspx_th_cmuitext_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_5);
      _jspx_th_cmuitext_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_5, _jsp_getInstanceManager(), _jspx_th_cmuitext_5_reused);
    }
    return false;
  }

  /**
   * Second button of the tkglobalnumber group, with the single key 100 and an empty label. Sharing
   * the name with the other two keeps the three buttons mutually exclusive.
   */
  private boolean _jspx_meth_cmuiradiogenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_cmuiradiogenerator_1 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_cmuiradiogenerator_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_cmuiradiogenerator_1_reused = false;
    try {
      _jspx_th_cmuiradiogenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_cmuiradiogenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuiradiogenerator_1.setName("tkglobalnumber");
      _jspx_th_cmuiradiogenerator_1.setList("#{'100':''}");
      _jspx_th_cmuiradiogenerator_1.doStartTag();
      if (_jspx_th_cmuiradiogenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuiradiogenerator_name_list.reuse(_jspx_th_cmuiradiogenerator_1);
      _jspx_th_cmuiradiogenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuiradiogenerator_1, _jsp_getInstanceManager(), _jspx_th_cmuiradiogenerator_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.enterprise.pattern as the caption after the 100 button.
   */
  private boolean _jspx_meth_cmuitext_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_6_reused = false;
    try {
      _jspx_th_cmuitext_6.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_6.setName("blockedPattern.enterprise.pattern");
      _jspx_th_cmuitext_6.doStartTag();
      if (_jspx_th_cmuitext_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_6);
      _jspx_th_cmuitext_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_6, _jsp_getInstanceManager(), _jspx_th_cmuitext_6_reused);
    }
    return false;
  }

  /**
   * Third button of the tkglobalnumber group, with key 200. Together with the 100 button, it is
   * one of the two the init script tests before it falls back to the null button.
   */
  private boolean _jspx_meth_cmuiradiogenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_cmuiradiogenerator_2 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_cmuiradiogenerator_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_cmuiradiogenerator_2_reused = false;
    try {
      _jspx_th_cmuiradiogenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_cmuiradiogenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuiradiogenerator_2.setName("tkglobalnumber");
      _jspx_th_cmuiradiogenerator_2.setList("#{'200':''}");
      _jspx_th_cmuiradiogenerator_2.doStartTag();
      if (_jspx_th_cmuiradiogenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuiradiogenerator_name_list.reuse(_jspx_th_cmuiradiogenerator_2);
      _jspx_th_cmuiradiogenerator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuiradiogenerator_2, _jsp_getInstanceManager(), _jspx_th_cmuiradiogenerator_2_reused);
    }
    return false;
  }

  /**
   * Writes the text for key blockedPattern.e164.pattern as the caption after the 200 button, the
   * last row of the table.
   */
  private boolean _jspx_meth_cmuitext_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cmuitext_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cmuitext_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cmuitext_7_reused = false;
    try {
      _jspx_th_cmuitext_7.setPageContext(_jspx_page_context);
      _jspx_th_cmuitext_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuitext_7.setName("blockedPattern.e164.pattern");
      _jspx_th_cmuitext_7.doStartTag();
      if (_jspx_th_cmuitext_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuitext_name.reuse(_jspx_th_cmuitext_7);
      _jspx_th_cmuitext_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuitext_7, _jsp_getInstanceManager(), _jspx_th_cmuitext_7_reused);
    }
    return false;
  }

  /**
   * Creates the CMUIButtonGeneratorTag for BlockedPatternForm in form blockedpatternForm with
   * button pattern defaultconfigwithcopy, not as a toolbar. As a simple tag with the form as
   * parent, it always returns false.
   */
  private boolean _jspx_meth_buttongenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_buttongenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_buttongenerator_0);
    try {
      _jspx_th_buttongenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_buttongenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_buttongenerator_0.setClassname("BlockedPatternForm");
      _jspx_th_buttongenerator_0.setForm("blockedpatternForm");
      _jspx_th_buttongenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_buttongenerator_0.setIstoolbar(false);
      _jspx_th_buttongenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_buttongenerator_0);
    }
    return false;
  }

  /**
   * Creates the ButtonJavaScriptTag for page blockedPattern and form blockedpatternForm, marked as
   * content and copy, with column count "0" (passed as a string) and bundle CallRouting. Unlike
   * the other helpers, it takes no parent argument because _jspService calls it after the form is
   * closed.
   */
  private boolean _jspx_meth_buttonjavascript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_buttonjavascript_0);
    try {
      _jspx_th_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_buttonjavascript_0.setPagename("blockedPattern");
      _jspx_th_buttonjavascript_0.setForm("blockedpatternForm");
      _jspx_th_buttonjavascript_0.setIscontent(true);
      _jspx_th_buttonjavascript_0.setColcount("0");
      _jspx_th_buttonjavascript_0.setBundle("CallRouting");
      _jspx_th_buttonjavascript_0.setIscopy(true);
      _jspx_th_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_buttonjavascript_0);
    }
    return false;
  }
}
