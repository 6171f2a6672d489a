/*
 * Renders the HTML content for making a new softkey template by copying an existing one. The
 * output is a form with a themed page banner, a localized title and message, a labeled drop-down
 * of existing templates whose form field is pkid, and a button bar, followed by page script.
 * _jspService writes the markup in order. It hands the s:text tags and the select tag, with its
 * nested options tag, to private helpers that borrow handlers from pools created in _jspInit and
 * released in _jspDestroy. A helper that returns true means a tag asked to skip the rest of the
 * page, and the caller then stops writing at once.
 */
package org.apache.jsp.WEB_002dINF.pages.softkeyTemplate;

import javax.servlet.ServletException;

public final class softkeyTemplateAddNew_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies each request's page context and the
   * application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long, which getDependants returns; the one entry is why the
   * map is created with capacity 1.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Shared by both s:text helpers, so a handler one helper returns to the pool may be handed to
   * the other on a later call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableOptions;

  /**
   * Volatile so that the double-checked locking below lets other threads see the fully built
   * object once the field is non-null.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips synchronization on every call after the first; the check inside the
    // lock stops two racing threads from both creating the factory.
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
   * Same lazy pattern; this manager creates and destroys the unpooled tag handlers and takes part
   * in releasing pooled ones.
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
   * The pools must exist before any request reaches the helpers, which call get on them;
   * _jspDestroy dereferences them, so it relies on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_text_name.release();
    _jspx_tagPool_ccm_scalableSelect.release();
    _jspx_tagPool_ccm_tableOptions.release();
  }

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
      // Page context with a session, an 8192-byte buffer and autoflush on; the null argument means
      // no error page URL is set here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

// The theme goes to the banner tag; altTheme and bidiClass are only assigned in this method.
String theme = "VtgBlaf"; 
String altTheme = "WlfBlaf"; 
String bidiClass = "ltr";
// The servlet API falls back to the server's default locale when the request has no
// Accept-Language header, so getLanguage is called on a non-null value.
String lang = request.getLocale().getLanguage(); 
// Hebrew (both "iw" and "he") or Arabic switches bidiClass to rtl, ignoring case; a request for
// "fr" keeps ltr.
if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang))
			|| ("ar".equalsIgnoreCase(lang))){ 
	bidiClass = "rtl";
}
    out.write(' ');
    out.write('\n');
    out.write('\n');
    // These single-character writes open a FORM with no action attribute; the closing tag is
    // written near the end of the method.
    out.write('<');
    out.write('F');
    out.write('O');
    out.write('R');
    out.write('M');
    out.write('>');
    out.write('\n');
    out.write('\t');
    out.write('\n');
    out.write('\t');
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
    try {
      _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_pageBanner_0.setTheme(theme);
      _jspx_th_ccm_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
    }
    // Hidden field clone=1, submitted with the form.
    out.write("\n\t<INPUT type=\"hidden\" name=\"clone\" value=\"1\"/>\n\t");
    out.write("\n\t<fieldset>\n\t<legend>\n\t\t");
    // True means the tag's doEndTag returned SKIP_PAGE; returning here still runs the outer
    // finally, which releases the page context.
    if (_jspx_meth_text_0(_jspx_page_context))
      return;
    out.write("\n\t</legend>\n\t<table class='content-form'>\n\t\t<tr>\n\t\t\t<td class='content-label' colspan='4'>\n\t\t\t\t");
    if (_jspx_meth_text_1(_jspx_page_context))
      return;
    out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr><td><br></td></tr>\n\t\t<tr>\n            ");
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_labelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_labelGenerator_0);
    try {
      _jspx_th_ccm_labelGenerator_0.setJspContext(_jspx_page_context);
      // Label for the description property, with its text taken from the override key on the
      // softkeyTemplate page.
      _jspx_th_ccm_labelGenerator_0.setProperty("description");
      _jspx_th_ccm_labelGenerator_0.setLabeloverride("softkeyTemplate.addNew.prompt.create");
      _jspx_th_ccm_labelGenerator_0.setPagename("softkeyTemplate");
      _jspx_th_ccm_labelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_labelGenerator_0);
    }
    out.write("\n            ");
    // The drop-down whose field name pkid is what onCopy later reads as f.pkid.
    if (_jspx_meth_ccm_scalableSelect_0(_jspx_page_context))
      return;
    out.write("\n\t\t</tr>\n\t</table>\n\t</fieldset>\n\t");
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      // Button bar tied to softkeyTemplateForm with the copycfg pattern and not drawn as a
      // toolbar.
      _jspx_th_ccm_buttonGenerator_0.setForm("softkeyTemplateForm");
      _jspx_th_ccm_buttonGenerator_0.setClassname("SoftkeyTemplateForm");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("copycfg");
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    out.write("\n</FORM>\n\n");
    out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n\n");
    out.write("window.onload = initPage;\n\n");
    // Sets a page-level script variable to the help page name.
    out.write("csHelpPage = \"ccm_softkeytemplatenew.html\";\n\n");
    out.write("function initPage() {\n");
    // On load, the tree is shown or hidden by passing it the showAppTree cookie value.
    out.write("\tshowTree(getCookie(\"showAppTree\"));\n");
    out.write("}\n\n");
    out.write("function onCopy()\n");
    out.write("{\n");
    // document.forms[0] is the first form in the page, so this relies on the FORM above coming
    // before any other form.
    out.write("\tvar f = document.forms[0];\n");
    out.write("\twindow.location =\"");
    // Printing the context path keeps the link valid wherever the application is deployed; with
    // context "/app" and pkid "42" the browser goes to /app/softkeyTemplateEdit.do?clone=1&key=42.
    out.print(request.getContextPath());
    out.write("/softkeyTemplateEdit.do?clone=1&key=\" + f.pkid.value;\n");
    out.write("}\n\n");
    out.write("function ispkidValid() {\n");
    out.write("}\n\n");
    out.write("function onFindList(){\n");
    out.write("\twindow.location =\"");
    // Same context-path prefix, so the list action resolves under the deployed path.
    out.print(request.getContextPath());
    out.write("/softkeyTemplateFindList.do\";\n");
    out.write("}\n\n");
    out.write("</script>\n");
    out.write("\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page without error handling; any other throwable is reported.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // Output already sent can't be taken back, so it is flushed; otherwise the buffer is
          // cleared so the error output starts clean, and an IOException here is ignored so the
          // original throwable is the one reported.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With no page context, failure came before setup, so the throwable is wrapped in a
      // ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the text for key softkeyTemplate.title, and returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      // Null parent because the tag is not nested inside another tag.
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setName("softkeyTemplate.title");
      // The start result is not used because the tag is written with no body.
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; otherwise the flag stays false
      // and releaseTag in the finally releases and destroys it instead of reusing it.
      _jspx_tagPool_text_name.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Same flow as the title helper, for key softkeyTemplate.addNew.message.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      _jspx_th_text_1.setName("softkeyTemplate.addNew.message");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Runs the select tag with its body, which holds the nested options tag; returns true when
   * either tag asks to skip the page.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent(null);
      _jspx_th_ccm_scalableSelect_0.setProperty("pkid");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      _jspx_th_ccm_scalableSelect_0.setDisplaysans("Label");
      _jspx_th_ccm_scalableSelect_0.setForm("softkeyTemplateForm");
      _jspx_th_ccm_scalableSelect_0.setClassname("SoftkeyTemplateForm");
      _jspx_th_ccm_scalableSelect_0.setPagename("softkeyTemplate");
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
      // other result pushes a buffered body the tag can read.
      if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_0);
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; two such results then any
        // other value write the options three times.
        do {
          out.write("\n                ");
          if (_jspx_meth_ccm_tableOptions_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The body is popped only when startBufferedBody pushed it, which keeps the page context's
        // writer stack balanced and puts out back to the enclosing writer.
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
   * Options tag nested in the select; it gets the select as its parent so it can reach its
   * enclosing tag.
   */
  private boolean _jspx_meth_ccm_tableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_0_reused = false;
    try {
      _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_0);
      // Table, text, value and orderBy are fixed strings given to the tag.
      _jspx_th_ccm_tableOptions_0.setTable("SoftkeyTemplate");
      _jspx_th_ccm_tableOptions_0.setText("name");
      _jspx_th_ccm_tableOptions_0.setValue("pkid");
      _jspx_th_ccm_tableOptions_0.setOrderBy("name");
      // The start result is not used because this tag is written with no body.
      int _jspx_eval_ccm_tableOptions_0 = _jspx_th_ccm_tableOptions_0.doStartTag();
      if (_jspx_th_ccm_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // As in the other helpers, it is returned to the pool only on normal completion; the finally
      // block handles the rest.
      _jspx_tagPool_ccm_tableOptions.reuse(_jspx_th_ccm_tableOptions_0);
      _jspx_th_ccm_tableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
    }
    return false;
  }
}
