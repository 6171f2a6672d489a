/*
 * Renders an HTML edit form with a Struts token, a page banner, validation setup, a hidden locale
 * field, a text box and three labelled 15-by-75 text areas for the agreement, disclaimer and error
 * messages, then a button bar and button script. _jspInit fills the tag handler pools and
 * _jspDestroy releases them, so init must run before any request. _jspService writes the markup in
 * document order and gives each tag to a private helper; a helper returns true only when its tag
 * asks to skip the rest of the page, and the caller then returns at once. The expression factory
 * and instance manager are created lazily and shared by every request on this servlet instance.
 */
package org.apache.jsp.WEB_002dINF.pages.e911Messages;

import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.LabelGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for one JSP page; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown.
 */
public final class e911Messages_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it supplies the page context for every request and the
   * application context used by the expression factory lookup.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included files this page depends on, keyed by path, each paired with a long the container
   * compares when deciding whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one include is registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One handler pool per tag and attribute-set pairing; both s:text uses share
   * _jspx_tagPool_s_text_name and all three text areas share
   * _jspx_tagPool_s_textarea_rows_name_cols, because a pooled handler is only handed out to a use
   * that sets the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textarea_rows_name_cols;

  /**
   * Volatile so that the double-checked locking in the getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the single themes.jsp entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first check skips locking once the factory exists; the second check inside the lock stops
   * two threads that both saw null from each creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this must not be called before the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy creation as the expression factory; every helper below calls this to
   * create and destroy tag instances.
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
   * Runs before the first request; every pool field is null until then, and _jspService would fail
   * on its first get call.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textarea_rows_name_cols = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties each pool of its cached handlers; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_textarea_rows_name_cols.release();
  }

  /**
   * Sets up the page context and writer, writes the form and its nested tags in order, then writes
   * the button script; every exit path goes through the finally that releases the page context.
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
      // Set before the writer is obtained so the UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session support on, an 8192-character buffer, and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, because out is replaced by a body buffer inside the form and
      // the error handler needs the original.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // Theme name handed to the page banner tag further down.
    final String TKTHEMEPATH = "VtgBlaf";
    final String TKTHEMEWLF = "WlfBlaf";
    // Defaults to left-to-right and switches to right-to-left only for Hebrew and Arabic; for
    // example, a request locale of ar_EG gives language "ar" and so "rtl", while fr_FR stays
    // "ltr".
    String pageDirection = "ltr";
    String userLanguage = request.getLocale().getLanguage();
    // Both "iw" and "he" are tested because Java reports Hebrew under either code depending on the
    // runtime version.
    if ("iw".equalsIgnoreCase(userLanguage) || "he".equalsIgnoreCase(userLanguage) || "ar".equalsIgnoreCase(userLanguage)) {
      pageDirection = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is handed back to the pool; the finally block uses it to
      // decide whether the handler must be released instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("e911messagesForm");
        _jspx_th_s_form_0.setName("e911messagesForm");
        _jspx_th_s_form_0.setAction("e911MessagesEdit");
        // The start tag decides whether the body is skipped, included directly, or captured into a
        // buffer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, output is redirected into a new body buffer owned by the form tag
          // until popBody restores the outer writer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // A true result means a nested tag asked to skip the page; returning here still runs
            // both finally blocks, releasing the form handler unpooled and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            // Created fresh for each request rather than pooled; newInstance lets the instance
            // manager prepare the object and destroyInstance in the finally runs even if doTag
            // throws.
            CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
  	_jsp_getInstanceManager().newInstance( pageBannerTag );
   	try {
   		pageBannerTag.setJspContext( _jspx_page_context );
   		pageBannerTag.setParent( _jspx_th_s_form_0 );
    	pageBannerTag.setTheme(TKTHEMEPATH);
	  	pageBannerTag.doTag();
	} finally {
  			_jsp_getInstanceManager().destroyInstance( pageBannerTag );
	}
  
      out.write('\n');
      out.write('\t');
      com.cisco.ccm.admin.beans.RunTimeParams runtimeparams = null;
	// Looks up a shared parameters object under the request attribute "params".
	runtimeparams = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	// When absent it is created and stored in request scope, so any later lookup of "params" in
	// the same request gets this same object.
	if ( (null == runtimeparams) ) {
	   runtimeparams = new com.cisco.ccm.admin.beans.RunTimeParams();
	   _jspx_page_context.setAttribute("params", runtimeparams, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	}
  
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_ccmadmin_ccmValidateForm_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      // The hidden input's value is produced by the property tag written between the two literal
      // fragments, so the order of these writes forms the attribute.
      out.write("\n\t\n\t<fieldset>\n\t\t<input type=\"hidden\" name=\"tkuserlocale\" value=\"");
      if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\"/>\n\t\t<legend>");
      if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      // The table summary reuses the legend's message key, so both show the same text.
      out.write("</legend>\n\t\t<table summary=\"Layout: ");
      if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\" class='content-form'>\t\t\t\n\t\t\t");
      if (_jspx_meth_ccmadmin_textBoxGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      // Each of the three table rows pairs a label tag with a text area that uses the same
      // property string.
      out.write("\n\t\t\t<tr>\n\t\t    \t");
      if (_jspx_meth_ccmadmin_labelGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t<td>\n\t\t\t\t\t");
      if (_jspx_meth_s_textarea_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t</td>\n\t        </tr>\n\t        \n\t        <tr>\n\t\t    \t");
      if (_jspx_meth_ccmadmin_labelGeneratorTag_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t<td>\n\t\t\t\t\t");
      if (_jspx_meth_s_textarea_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t</td>\n\t        </tr>\n\t        \n\t        <tr>\n\t\t    \t");
      if (_jspx_meth_ccmadmin_labelGeneratorTag_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t<td>\n\t\t\t\t\t");
      if (_jspx_meth_s_textarea_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t      \t\t</td>\n\t        </tr>\n\n\t\t</table>\n\t</fieldset>\n\t");
      if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write('\n');
      // Asks the form whether to repeat its body; any other result ends the loop.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
          // Must mirror the startBufferedBody call above; without popBody, later writes would keep
          // going into the form's body buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // On SKIP_PAGE the handler is not put back in the pool; the finally block releases it
        // instead.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally is returned to the pool for the next request.
        _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every path; when reused is false the handler is released and destroyed instead
        // of being kept.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Written after the form has closed, so this tag has no enclosing tag.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is an ordinary early stop and is swallowed with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the outermost writer, since out may still point at the form's body buffer
        // when the exception was thrown.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output can only be flushed; otherwise it
            // is discarded so the error output starts clean, and any IOException here is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's handling, or wraps it in a ServletException when
        // the context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always given back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token tag inside the form; returns true only if the tag's end asks to skip
   * the page.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The cast holds because the caller always passes the form handler, which is a classic Tag.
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

  /**
   * Sets up form validation for the e911Messages page against the form id, in request scope with
   * the "system" bundle and regular-expression checks on; a simple tag cannot return SKIP_PAGE, so
   * this returns false and any SkipPageException it throws reaches the catch in _jspService.
   */
  private boolean _jspx_meth_ccmadmin_ccmValidateForm_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag validateFormTag = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance( validateFormTag );
    try {
      validateFormTag.setJspContext( _jspx_page_context );
      validateFormTag.setParent( _jspx_th_s_form_0 );
      validateFormTag.setPage ("e911Messages");
      validateFormTag.setForm ("e911messagesForm");
      validateFormTag.setScope ("request");
      validateFormTag.setBundle("system");
      validateFormTag.setEnableRegExp (true);
      validateFormTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance( validateFormTag );
    }
    return false;
  }

  /**
   * Writes the value found for "tkuserlocale" into the hidden input opened by the caller.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("tkuserlocale");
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
   * Writes the localised text for the section key as the fieldset legend.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("e911Messages.section.e911Info");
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

  /**
   * Writes the same localised section text, used by the caller inside the table's summary
   * attribute.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("e911Messages.section.e911Info");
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

  /**
   * Builds the text box row for the "nativename" property of the form; the conditional message
   * flag is passed as the string "false", not as a boolean.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance( textBoxGeneratorTag );
    try {
      textBoxGeneratorTag.setJspContext( _jspx_page_context );
      textBoxGeneratorTag.setParent( _jspx_th_s_form_0 );
      textBoxGeneratorTag.setForm ("e911messagesForm");
      textBoxGeneratorTag.setPagename ("e911Messages");
      textBoxGeneratorTag.setClassname ("E911MessagesForm");
      textBoxGeneratorTag.setProperty ("nativename");
      textBoxGeneratorTag.setConditionalBeanMessage ("false");
      textBoxGeneratorTag.setDefaultbundle("system");
      textBoxGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance( textBoxGeneratorTag );
    }
    return false;
  }

  /**
   * Writes the label cell for the agreement message row; it is created per call and destroyed in
   * the finally even if doTag throws.
   */
  private boolean _jspx_meth_ccmadmin_labelGeneratorTag_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    LabelGeneratorTag labelTag = new LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(labelTag);
    try {
      labelTag.setJspContext(_jspx_page_context);
      labelTag.setParent(_jspx_th_s_form_0);
      labelTag.setProperty("agreementmessage");
      labelTag.setPagename("e911Messages");
      labelTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(labelTag);
    }
    return false;
  }

  /**
   * Writes the agreement message text area; rows and columns are passed as strings, as the Struts
   * UI tags take them.
   */
  private boolean _jspx_meth_s_textarea_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_s_textarea_0 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea_rows_name_cols.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_s_textarea_0_reused = false;
    try {
      _jspx_th_s_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_s_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_textarea_0.setName("agreementmessage");
      _jspx_th_s_textarea_0.setRows("15");
      _jspx_th_s_textarea_0.setCols("75");
      _jspx_th_s_textarea_0.doStartTag();
      if (_jspx_th_s_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_rows_name_cols.reuse(_jspx_th_s_textarea_0);
      _jspx_th_s_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_0, _jsp_getInstanceManager(), _jspx_th_s_textarea_0_reused);
    }
    return false;
  }

  /**
   * Writes the label cell for the disclaimer message row.
   */
  private boolean _jspx_meth_ccmadmin_labelGeneratorTag_1(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    LabelGeneratorTag labelTag = new LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(labelTag);
    try {
      labelTag.setJspContext(_jspx_page_context);
      labelTag.setParent(_jspx_th_s_form_0);
      labelTag.setProperty("disclaimermessage");
      labelTag.setPagename("e911Messages");
      labelTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(labelTag);
    }
    return false;
  }

  /**
   * Writes the disclaimer message text area, 15 rows by 75 columns.
   */
  private boolean _jspx_meth_s_textarea_1(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_s_textarea_1 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea_rows_name_cols.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_s_textarea_1_reused = false;
    try {
      _jspx_th_s_textarea_1.setPageContext(_jspx_page_context);
      _jspx_th_s_textarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_textarea_1.setName("disclaimermessage");
      _jspx_th_s_textarea_1.setRows("15");
      _jspx_th_s_textarea_1.setCols("75");
      _jspx_th_s_textarea_1.doStartTag();
      if (_jspx_th_s_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_rows_name_cols.reuse(_jspx_th_s_textarea_1);
      _jspx_th_s_textarea_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_1, _jsp_getInstanceManager(), _jspx_th_s_textarea_1_reused);
    }
    return false;
  }

  /**
   * Writes the label cell for the error message row.
   */
  private boolean _jspx_meth_ccmadmin_labelGeneratorTag_2(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    LabelGeneratorTag labelTag = new LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(labelTag);
    try {
      labelTag.setJspContext(_jspx_page_context);
      labelTag.setParent(_jspx_th_s_form_0);
      labelTag.setProperty("errormessage");
      labelTag.setPagename("e911Messages");
      labelTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(labelTag);
    }
    return false;
  }

  /**
   * Writes the error message text area, 15 rows by 75 columns.
   */
  private boolean _jspx_meth_s_textarea_2(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_s_textarea_2 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea_rows_name_cols.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_s_textarea_2_reused = false;
    try {
      _jspx_th_s_textarea_2.setPageContext(_jspx_page_context);
      _jspx_th_s_textarea_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_textarea_2.setName("errormessage");
      _jspx_th_s_textarea_2.setRows("15");
      _jspx_th_s_textarea_2.setCols("75");
      _jspx_th_s_textarea_2.doStartTag();
      if (_jspx_th_s_textarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea_rows_name_cols.reuse(_jspx_th_s_textarea_2);
      _jspx_th_s_textarea_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_2, _jsp_getInstanceManager(), _jspx_th_s_textarea_2_reused);
    }
    return false;
  }

  /**
   * Builds the form's button bar using the "saveonlyconfig" pattern, rendered not as a toolbar.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag buttonGeneratorTag = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(buttonGeneratorTag);
    try {
      buttonGeneratorTag.setJspContext( _jspx_page_context );
      buttonGeneratorTag.setParent( _jspx_th_s_form_0 );
      buttonGeneratorTag.setClassname ("E911MessagesForm");
      buttonGeneratorTag.setForm ("e911messagesForm");
      buttonGeneratorTag.setButtonpattern("saveonlyconfig");
      buttonGeneratorTag.setIstoolbar(false);
      buttonGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonGeneratorTag);
    }
    return false;
  }

  /**
   * Writes the button script for the page and form; no parent is set because the caller invokes it
   * after the form has closed.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance( buttonJavaScriptTag );
    try {
      buttonJavaScriptTag.setJspContext( _jspx_page_context );
      buttonJavaScriptTag.setPagename ("e911Messages");
      buttonJavaScriptTag.setForm("e911messagesForm");
      buttonJavaScriptTag.setIscontent(true);
      // The column count is passed as the string "0"; the content and copy flags are booleans.
      buttonJavaScriptTag.setColcount("0");
      buttonJavaScriptTag.setBundle("system");
      buttonJavaScriptTag.setIscopy(false);
      buttonJavaScriptTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance( buttonJavaScriptTag );
    }
    return false;
  }
}
