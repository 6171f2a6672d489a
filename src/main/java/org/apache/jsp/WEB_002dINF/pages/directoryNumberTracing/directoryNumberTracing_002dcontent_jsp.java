/*
 * Renders the directory number tracing edit page as HTML. The service method writes a form whose
 * body holds, in this order: a form token, a page banner, a hidden pkid field, a validation
 * script, a fieldset with two text boxes, and a button row. After the form closes it writes the
 * button script. Struts tags come from per-instance pools that _jspInit creates and _jspDestroy
 * releases, so the pools must exist before any request is served. The custom tags are created
 * fresh for each use and passed through a lazily built, per-instance InstanceManager for setup and
 * cleanup.
 */
package org.apache.jsp.WEB_002dINF.pages.directoryNumberTracing;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class directoryNumberTracing_002dcontent_jsp
    extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Shared factory that hands out each request's page context and takes it back in the outer
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long value and is exposed through getDependants. The
   * static block below fills it once, with the themes page as its only entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one attribute set. A handler taken with get
   * goes back through reuse only when its tag ends normally.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_property_value;
  private TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Volatile so the double-checked locking in the getter below publishes a fully built factory to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory of this servlet context. The first caller takes the lock and
   * fetches it, and later callers read the field without locking. The inner null check stops two
   * threads that both saw null from fetching it twice.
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
   * Same lazy pattern as the factory getter. The manager it returns is used by newInstance and
   * destroyInstance for the custom tags, and by releaseTag for pooled handlers.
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
   * Creates the four handler pools from the servlet config. _jspService calls get on them without
   * null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler held by the four pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
  }

  /**
   * Writes the page into the page context's buffered writer. Any tag whose doEndTag returns
   * SKIP_PAGE ends the method with a bare return, and the outer finally still releases the page
   * context. Every other Throwable goes to the catch block.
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
      // Requests a session, an 8192-byte buffer and autoflush. The null error-page argument means
      // failures are handled through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n");
      // menuTheme is the only one of these values passed on, as the banner tag's theme.
      String menuTheme ="VtgBlaf";
      String theme ="WlfBlaf";
      String direction ="ltr";
      String locale = request.getLocale().getLanguage();
      if ("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale)) {
      	direction = "rtl";
      }
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the tag ends normally and goes back to the pool. The finally block
      // passes it to releaseTag so the handler is either left pooled or released on its own.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("directorynumbertracingForm");
        _jspx_th_s_form_0.setName("directorynumbertracingForm");
        _jspx_th_s_form_0.setAction("directoryNumberTracingEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result pushes a body buffer so the form tag can wrap the
        // content, and the matching popBody after the loop restores out.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Writes the form body once, then repeats it only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              // The form is set as parent so the token tag can reach its enclosing form tag.
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // SKIP_PAGE stops the rest of the page. The return skips reuse, so the reused flag
              // stays false for the finally block.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n\t");
            // Custom tags are not pooled. Each is built new, registered through newInstance, and
            // destroyed in finally even when doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_CMUIPageBannerTag_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_CMUIPageBannerTag_0);
            try {
            _jspx_th_cmui_CMUIPageBannerTag_0.setJspContext(pageContext);
            _jspx_th_cmui_CMUIPageBannerTag_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
            _jspx_th_cmui_CMUIPageBannerTag_0.setTheme(menuTheme);
            _jspx_th_cmui_CMUIPageBannerTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_CMUIPageBannerTag_0);
            }
            // The property tag writes the pkid value between these two literal writes, so it lands
            // inside the hidden input's value attribute.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //                s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("pkid");
              _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            out.write("\"/>\n\t");
            com.cisco.ccm.admin.beans.RunTimeParams params = null;
            // Looks up the request-scoped params bean and creates and stores one only if it is
            // absent, so every later reader in the same request sees one shared object.
            params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (params == null){
              params = new com.cisco.ccm.admin.beans.RunTimeParams();
              _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write("\n\t");
            // The helper returns true only when the page must stop, and as shown it returns false,
            // so rendering continues.
            if (_jspx_meth_cmui_validateForm_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t<fieldset>\n<legend>");
            //                s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_0.setName("directoryNumberTracing.section.deviceInfo");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //                s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_1.setName("directoryNumberTracing.section.deviceInfo");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("\" class='content-form'>\t\t    \n\t\t\t");
            // Text box for the directorynumber property with asterisks set to "1". The description
            // box that follows has no asterisks attribute.
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
            try {
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setJspContext(pageContext);
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setPagename("directoryNumberTracing");
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setProperty("directorynumber");
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setClassname("DirectoryNumberTracingForm");
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setAsterisks("1");
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.setForm("directorynumbertracingForm");
            _jspx_th_ccmadmin_textBoxGeneratorTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_0);
            }
            out.write("\n\t\t\t");
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGeneratorTag_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
            try {
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setJspContext(pageContext);
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setPagename("directoryNumberTracing");
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setProperty("description");
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setClassname("DirectoryNumberTracingForm");
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.setForm("directorynumbertracingForm");
            _jspx_th_ccmadmin_textBoxGeneratorTag_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGeneratorTag_1);
            }
            out.write("\t\t    \n\t\t</table>\n\t</fieldset>\n\t");
            // Button row built from the dntraceconfig pattern, rendered as a plain row rather than
            // a toolbar.
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_common_cmui_CMUIButtonGeneratorTag_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_common_cmui_CMUIButtonGeneratorTag_0);
            try {
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setJspContext(pageContext);
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setClassname("DirectoryNumberTracingForm");
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setForm("directorynumbertracingForm");
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setButtonpattern("dntraceconfig");
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.setIstoolbar(false);
            _jspx_th_common_cmui_CMUIButtonGeneratorTag_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_common_cmui_CMUIButtonGeneratorTag_0);
            }
            out.write('\n');
            // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Runs after the body buffer is popped, so the form tag's closing output goes to the outer
        // writer.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Handler goes back to the pool only on this normal path.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // Written after the form is closed, with no parent tag. It builds script for the buttons of
      // the same form name, using the CallRouting bundle and a column count of "0".
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmui_ButtonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cmui_ButtonJavaScriptTag_0);
      try {
      _jspx_th_cmui_ButtonJavaScriptTag_0.setJspContext(pageContext);
      _jspx_th_cmui_ButtonJavaScriptTag_0.setPagename("directoryNumberTracing");
      _jspx_th_cmui_ButtonJavaScriptTag_0.setForm("directorynumbertracingForm");
      _jspx_th_cmui_ButtonJavaScriptTag_0.setIscontent(true);
      _jspx_th_cmui_ButtonJavaScriptTag_0.setColcount("0");
      _jspx_th_cmui_ButtonJavaScriptTag_0.setBundle("CallRouting");
      _jspx_th_cmui_ButtonJavaScriptTag_0.setIscopy(false);
      _jspx_th_cmui_ButtonJavaScriptTag_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_ButtonJavaScriptTag_0);
      }
      out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed silently. For any other error, out is reset to the
      // top-level writer in case a body buffer was still pushed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A response that is already committed cannot be reset, so the buffered output is
            // flushed. Otherwise the buffer is cleared so the error output starts clean. An
            // IOException here is ignored so the original error is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, because getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form validation tag under the given form parent, for the directoryNumberTracing
   * page, request scope, the CallRouting bundle and regular expressions enabled. It has no
   * early-stop path and returns false, which tells the caller to keep rendering.
   */
  private boolean _jspx_meth_cmui_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cmui_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_validateForm_0);
    try {
    _jspx_th_cmui_validateForm_0.setJspContext(_jspx_page_context);
    _jspx_th_cmui_validateForm_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
    _jspx_th_cmui_validateForm_0.setPage("directoryNumberTracing");
    _jspx_th_cmui_validateForm_0.setForm("DirectoryNumberTracing");
    _jspx_th_cmui_validateForm_0.setScope("request");
    _jspx_th_cmui_validateForm_0.setBundle("CallRouting");
    _jspx_th_cmui_validateForm_0.setEnableRegExp(true);
    _jspx_th_cmui_validateForm_0.doTag();
    } finally {
      // Destroys the tag even if doTag throws, and the throw then propagates to _jspService's
      // catch block.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_validateForm_0);
    }
    return false;
  }
}
