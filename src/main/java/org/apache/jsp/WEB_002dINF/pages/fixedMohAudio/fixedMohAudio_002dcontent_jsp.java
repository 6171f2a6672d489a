/*
 * Renders an HTML edit form, posted to "fixedMohAudioEdit", with fields for a source id, a name,
 * multicast and enabled check boxes, announcement selects, a repeat interval and a locale,
 * followed by buttons and a client script for reset, delete and save. _jspInit must run first,
 * because it creates the tag handler pools that _jspService draws from. _jspService then writes
 * markup in order and runs tag handlers nested under one Struts form tag. Each pooled handler is
 * taken, configured, run, and either handed back to its pool or released in a finally block;
 * simple tags are created fresh per request through the lazily built instance manager. _jspDestroy
 * empties the pools.
 */
package org.apache.jsp.WEB_002dINF.pages.fixedMohAudio;

/**
 * As a Jasper HttpJspBase subclass, the container calls _jspInit once, _jspService once per
 * request (possibly on several threads at once), and _jspDestroy at unload. Any per-request data
 * therefore lives in locals of _jspService, while fields hold only shared, thread-safe pools and
 * lazily created helpers.
 */
public final class fixedMohAudio_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext used by each
   * request, and supplies the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, so the map is sized for one; the container reads it through
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    // The included theme page is listed so the container can tell when a change to that file makes
    // this page out of date; the long stored with it is the value the container compares against.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Each pool holds reusable handlers for one tag class with one exact attribute set, so two uses
   * of a tag share a pool only when they set the same attributes. This pool serves the single
   * Struts form tag that wraps the whole body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  /**
   * Shared by the three property tags that fill the pkid, affectedDeviceCount and sourcefile
   * hidden inputs; each use gets a handler, sets value, runs it and returns it before the next use
   * takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Shared by all six text tags: the two section legends, the two table summaries, and the two
   * messages that the helper methods insert into the client script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  /**
   * Used by the two announcement selects (initial and repeat), which both set property, pagename,
   * form, classname, btnKey, appendedViewDetailsLink and action. The locale select omits
   * appendedViewDetailsLink, so it needs the separate pool declared below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction;
  /**
   * Serves the two table-option tags that fill the announcement selects from the same table with
   * the same value, text and required settings.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Pool for the always-play select, the only select that sets name and has no button key or
   * action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fclassname;
  /**
   * Holds the option handlers for the two fixed choices of the always-play select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody;
  /**
   * Pool for the locale select, which sets btnKey and action but no view-details link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built object to threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for double-checked locking; every tag block in _jspService calls the getter, so
   * the first request creates it and later ones only read it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map rather than a copy, so callers see the single included-page entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the JSP application context of this servlet's
   * context. The null check outside the lock keeps the common path lock-free, and the second check
   * inside stops two first callers from each building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig() is only set after the servlet has been initialised, which is why
          // this lookup is deferred until first use instead of being done in a field initialiser.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily creates the instance manager from the servlet config with the same double-checked
   * pattern. _jspService relies on it for newInstance and destroyInstance on simple tags and for
   * releaseTag on pooled ones.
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
   * Creates all nine pools from the servlet config. This must happen before any request, since
   * every pooled tag block in _jspService calls get on one of these fields and a null field would
   * throw.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool at unload. No request may run after this,
   * because the pools are not recreated.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
  }

  /**
   * Writes the page inside one try: the page context is obtained, markup and tag output are
   * written in document order, and the finally block gives the page context back. Any tag whose
   * doEndTag returns SKIP_PAGE ends the method early with a plain return, and the finally still
   * runs.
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
      // Set before the page context and writer are obtained, so the writer encodes the markup and
      // any non-ASCII message text as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments in JspFactory order: no error page URL, a session is required, an 8192-byte
      // output buffer, and auto-flush on. With auto-flush, a page longer than 8192 bytes is
      // committed in pieces, which is what the response.isCommitted() branch in the catch block
      // checks for.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a buffered tag body is pushed, and
      // the error path restores it from here.
      _jspx_out = out;

      out.write("\n\n ");
      out.write("\n\n\n\n");
      // Passed to the page banner tag as its theme further down.
      String mainTheme = "VtgBlaf";
      String altTheme = "WlfBlaf";
      String pageDir = "ltr";

      String lang = request.getLocale().getLanguage();
      if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
      }
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The flag stays false until the tag has run to the end. If anything throws or SKIP_PAGE
      // returns first, releaseTag in the finally sees false and releases the handler instead of
      // the pool keeping it.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // The id and name must stay equal to "fixedmohaudioForm", because the view-details link
        // scripts below read document.fixedmohaudioForm by that name, and the generator tags are
        // given the same form name.
        _jspx_th_s_005fform_005f0.setId("fixedmohaudioForm");
        _jspx_th_s_005fform_005f0.setName("fixedmohaudioForm");
        _jspx_th_s_005fform_005f0.setAction("fixedMohAudioEdit");
        // By the Tag contract, doStartTag returns SKIP_BODY (0) to omit the body,
        // EVAL_BODY_INCLUDE (1) to write the body straight to out, or EVAL_BODY_BUFFERED (2) to
        // collect it. Any result other than 0 or 1 takes the buffered path below.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Pushes a BodyContent onto the page context and hands it to the tag, so that
            // everything written in the loop goes into that buffer and not to the response until
            // the tag itself emits it.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // Writes the whole form body once, then asks the tag whether to write it again:
          // EVAL_BODY_AGAIN (2) repeats the loop, and any other value leaves it.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_005ftoken_005f0_reused = false;
            try {
              _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The Struts token tag writes a hidden token field inside the form, which the
              // framework can use to spot repeated submission of the same form.
              _jspx_th_s_005ftoken_005f0.doStartTag();
              // SKIP_PAGE (5) tells the page to stop at once. The return leaves through every
              // enclosing finally, so this handler and the form handler are both released, and the
              // page context is given back.
              if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returning the handler to the pool comes before setting the flag, so the finally
              // treats it as pooled and does not release it a second time.
              _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
              _jspx_th_s_005ftoken_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
            }
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Lets the container apply its injection and lifecycle callbacks to the handler before
            // use; destroyInstance in the finally undoes this even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              // Simple tags receive the context and parent through setters, and both must be set
              // before doTag. The parent is the form handler cast to JspTag, so the tag can find
              // its enclosing form.
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            // The tag's output lands between the two literal writes, inside the value attribute.
            // onReset in the client script reads this pkid field.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f0_reused = false;
            try {
              _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f0.setValue("pkid");
              _jspx_th_s_005fproperty_005f0.doStartTag();
              if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
              _jspx_th_s_005fproperty_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
            }
            // onReset reads this value as the device count it passes to doMultiDeviceRestart.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f1_reused = false;
            try {
              _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f1.setValue("affectedDeviceCount");
              _jspx_th_s_005fproperty_005f1.doStartTag();
              if (_jspx_th_s_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
              _jspx_th_s_005fproperty_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
            }
            // The third hidden field; all three property tags share one pool, and each handler
            // goes back before the next one is taken.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"sourcefile\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f2_reused = false;
            try {
              _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f2.setValue("sourcefile");
              _jspx_th_s_005fproperty_005f2.doStartTag();
              if (_jspx_th_s_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
              _jspx_th_s_005fproperty_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
            }
            out.write("\"/>\n\t");
            // request-scoped bean, created on first use
            com.cisco.ccm.admin.beans.RunTimeParams params = null;
            params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (params == null) {
              params = new com.cisco.ccm.admin.beans.RunTimeParams();
              _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
            out.write('\t');
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
            try {
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              // The validation tag is told the page key, a form name, request scope and the
              // MediaResources bundle, with regular-expression checks turned on. It runs inside
              // the form body, so its output is part of whatever the form tag emits.
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("fixedMohAudio");
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("fixedMohAudioForm");
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("MediaResources");
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
              _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
            }
            out.write("\n\t<fieldset>\n    <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f0_reused = false;
            try {
              _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The section key is rendered twice, here as the fieldset legend and again in the
              // table summary, each time with a fresh handler from the shared text pool.
              _jspx_th_s_005ftext_005f0.setName("fixedMohAudio.section.deviceInfo");
              _jspx_th_s_005ftext_005f0.doStartTag();
              if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
              _jspx_th_s_005ftext_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
            }
            // The literal "Layout: " and the tag output together form the summary attribute value,
            // so the text tag must write exactly between these two writes.
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f1_reused = false;
            try {
              _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005ftext_005f1.setName("fixedMohAudio.section.deviceInfo");
              _jspx_th_s_005ftext_005f1.doStartTag();
              if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
              _jspx_th_s_005ftext_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
            try {
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("fixedMohAudio");
              // The sourceid box is rendered like the others, but initPage in the client script
              // disables it on load. A disabled input is not sent with the form, so this value is
              // shown only.
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("sourceid");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
            }
            out.write("\n\t\t\t");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
            try {
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("fixedMohAudio");
              // The name box is the field that enableDisableFixedAudioSource fills with a default
              // text when the enabled box is ticked and the name is empty.
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("name");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
            }
            out.write("\n\t\t\t");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
            try {
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setPagename("fixedMohAudio");
              // Check box for the multicast property, labelled from the MediaResources bundle.
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setProperty("multicast");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setBundle("MediaResources");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
            }
            out.write("\n\t\t\t");
            //  ccmadmin:checkBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
            try {
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setPagename("fixedMohAudio");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setProperty("enabled");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setBundle("MediaResources");
              // The handler name must match the function of that name in the client script at the
              // end of the page; renaming one without the other breaks the default-name fill.
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setOnchange("enableDisableFixedAudioSource()");
              _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
            }
            // Closes the device section and opens the announcement section, whose legend and
            // summary use a second key the same way as the first section.
            out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n   <legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f2_reused = false;
            try {
              _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005ftext_005f2.setName("fixedMohAudio.section.announcementsettings");
              _jspx_th_s_005ftext_005f2.doStartTag();
              if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
              _jspx_th_s_005ftext_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
            }
            out.write("</legend>\n   <table class='content-form' summary=\"");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_005ftext_005f3_reused = false;
            try {
              _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005ftext_005f3.setName("fixedMohAudio.section.announcementsettings");
              _jspx_th_s_005ftext_005f3.doStartTag();
              if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
              _jspx_th_s_005ftext_005f3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
            }
            out.write("\">\n      ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The select is for fkcustomannouncement_initial, with an ellipsis button that
              // points at fixedMohAudioFindList.do. The view-details script below reads the same
              // field by name, so the property and the script must change together.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("fkcustomannouncement_initial");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAction("fixedMohAudioFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("fixedMohAudio");
              // In the browser this opens announcementDetail.do for the currently chosen value of
              // the initial announcement select in fixedmohaudioForm.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAppendedViewDetailsLink("showDetailPage('announcementDetail.do',getValue(document.fixedmohaudioForm.fkcustomannouncement_initial))");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
              // The select's own result decides the body: SKIP_BODY leaves it without options, and
              // the buffered case sends the option markup to the select rather than straight to
              // the page.
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                }
                do {
                  out.write(" \n         ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
                    // The parent is the select handler, not the form, so the options tag sits
                    // inside the select that owns it.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                    // Options come from the customannouncement table, using pkid as each option
                    // value and name as its text; the required flag is set to true.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("customannouncement");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
                  }
                  out.write("  \n      ");
                  // Asks the select whether to write its body again; returning EVAL_BODY_AGAIN (2)
                  // would add the option rows a second time.
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // In the buffered case, out must be popped back to the enclosing writer before
                // doEndTag, or the text after the select would still go into the select's buffer.
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The select emits its collected markup at end tag; SKIP_PAGE here ends the page
              // with the rest of the form unwritten.
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Goes back into the same pool that the repeat announcement select takes from
              // further down.
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
            }
            out.write("\n\n      ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // This select has a fixed pair of choices instead of table options, and it sets a
              // name while omitting the button key, action and link, so it comes from its own
              // pool.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("alwaysplayinitialannouncement");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("fixedMohAudio");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setName("fixedmohaudioForm");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                }
                do {
                  out.write("\n         ");
                  //  ccmadmin:option
                  com.cisco.ccm.admin.taglibs.OptionTag _jspx_th_ccmadmin_005foption_005f0 = (com.cisco.ccm.admin.taglibs.OptionTag) _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody.get(com.cisco.ccm.admin.taglibs.OptionTag.class);
                  boolean _jspx_th_ccmadmin_005foption_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                    _jspx_th_ccmadmin_005foption_005f0.setKey("fixedMohAudio.alwaysplayinitialannouncement.always");
                    // The first choice submits "true" and the second "false"; each label is a
                    // bundle key under fixedMohAudio.alwaysplayinitialannouncement.
                    _jspx_th_ccmadmin_005foption_005f0.setValue("true");
                    _jspx_th_ccmadmin_005foption_005f0.doStartTag();
                    if (_jspx_th_ccmadmin_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_ccmadmin_005foption_005f0);
                    _jspx_th_ccmadmin_005foption_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005foption_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005foption_005f0_reused);
                  }
                  out.write("\n         ");
                  //  ccmadmin:option
                  com.cisco.ccm.admin.taglibs.OptionTag _jspx_th_ccmadmin_005foption_005f1 = (com.cisco.ccm.admin.taglibs.OptionTag) _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody.get(com.cisco.ccm.admin.taglibs.OptionTag.class);
                  boolean _jspx_th_ccmadmin_005foption_005f1_reused = false;
                  try {
                    _jspx_th_ccmadmin_005foption_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005foption_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                    _jspx_th_ccmadmin_005foption_005f1.setKey("fixedMohAudio.alwaysplayinitialannouncement.onlyqueuedcalls");
                    _jspx_th_ccmadmin_005foption_005f1.setValue("false");
                    _jspx_th_ccmadmin_005foption_005f1.doStartTag();
                    if (_jspx_th_ccmadmin_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fccmadmin_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_ccmadmin_005foption_005f1);
                    _jspx_th_ccmadmin_005foption_005f1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005foption_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005foption_005f1_reused);
                  }
                  out.write("\n      ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
            }
            out.write("\n\n      ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // Same setup as the initial announcement select but for fkcustomannouncement_repeat,
              // with a link script that reads the repeat field.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkcustomannouncement_repeat");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction("fixedMohAudioFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("fixedMohAudio");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAppendedViewDetailsLink("showDetailPage('announcementDetail.do',getValue(document.fixedmohaudioForm.fkcustomannouncement_repeat))");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                }
                do {
                  out.write("  \n         ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("customannouncement");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
                  }
                  out.write("  \n      ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
            }
            out.write("\n\n      ");
            //  ccmadmin:textBoxGeneratorTag
            com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
            try {
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setJspContext(_jspx_page_context);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setClassname("FixedMohAudioForm");
              // The repeatinterval box, with a text after it taken from the range key in
              // MediaResources.
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setProperty("repeatinterval");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setPagename("fixedMohAudio");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setAppendedTextKey("fixedMohAudio.repeatinterval_range");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setAppendedTextBundle("MediaResources");
              _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
            }
            out.write("                           \n \n      ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The locale select for tkuserlocale_announcements has a button and action but no
              // view-details link, which puts it in its third pool.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("tkuserlocale_announcements");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAction("fixedMohAudioFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("fixedmohaudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("FixedMohAudioForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("fixedMohAudio");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
                }
                do {
                  out.write("\n         ");
                  //  ccmadmin:typeTableOptions
                  com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                  try {
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
                    // A simple tag nested in a classic body tag: it writes through the page
                    // context, so while the select's body is buffered its option output lands in
                    // that buffer.
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
                    // Options are built for the TypeUserLocale class, sorted by name, with the
                    // required flag set to true.
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeUserLocale");
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setOrderBy("name");
                    _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                  }
                  out.write("  \n      ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
            }
            out.write("      \n   </table>\n</fieldset>\n\n\t");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
            try {
              _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fbuttonGenerator_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
              // Renders the button row for the form in the "fixedaudiocfg" pattern, not as a
              // toolbar, with a note taken from MediaResources.
              _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("FixedMohAudioForm");
              _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("fixedmohaudioForm");
              _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("fixedaudiocfg");
              _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
              _jspx_th_cmui_005fbuttonGenerator_005f0.setAdditionalnote1("fixedMohAudio.note");
              _jspx_th_cmui_005fbuttonGenerator_005f0.setBundle("MediaResources");
              _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
            }
            out.write('\n');
            // After the buttons, the form decides whether to repeat its whole body, in the same
            // way as the selects do.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the top-level writer before the form's end tag when the body was buffered, so
          // the form can write its collected content to the response.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form stops the page before the button script tag and the client
        // script are written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      // These writes and everything after them fall outside the form, so the tags that follow have
      // no parent set.
      out.write('\n');
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
      try {
        // A top-level simple tag for the button scripts, with no parent call since it is outside
        // the form; the page name, form name and bundle match those used by the form's tags.
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("fixedMohAudio");
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("fixedmohaudioForm");
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("MediaResources");
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(false);
        _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
      }
      // The client script: on load, initPage sets the tree state from a cookie and disables
      // sourceid. onReset sends type "1" for table "mohserver" with the pkid and count fields; for
      // example, a count of "3" is passed unchanged. enableDisableFixedAudioSource sets an empty
      // name to "Fixed Audio Source" when enabled is ticked, so "" becomes that text while "Lobby"
      // stays. onDelete shows a confirm and, if accepted, posts to fixedMohAudioDelete.do, and
      // otherwise shows an alert.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n       showTree(getCookie(\"showAppTree\"));\n       document.forms[0].sourceid.disabled = true;\n}\n\nfunction onReset(){\n     var type = \"1\"; // type is HARD_RESET (Reset)\n     var tableid = \"mohserver\";\t\n     var count = document.forms[0].affectedDeviceCount.value;\n     doMultiDeviceRestart(tableid, document.forms[0].pkid.value, count, type);\n}\n\nfunction enableDisableFixedAudioSource(){\n\tvar f = document.forms[0];\n    if (f.enabled.checked)\n    {\n\t\tif ((f.name.value == \"\") || (f.name.length == 0))\n\t\t{\n\t\t\tf.name.value = \"Fixed Audio Source\";\n   \t\t}\n   \t}\n}\n\nfunction onDelete()\n{\n    var f = document.forms[0];\n\n    if ((f.enabled.checked) || (f.name.value > 0)) \n    {\n        if (confirm('");
      // The script literal is split here so the confirm text from the helper is written between
      // the quotes. A true result means the tag asked to skip the page, so the method stops with
      // the script unfinished.
      if (_jspx_meth_s_005ftext_005f4(_jspx_page_context))
        return;
      out.write("')) \n        {\n            document.forms[0].action = \"fixedMohAudioDelete.do\";\n            document.forms[0].submit();\n        }\n    }\n    else\n    {\n        alert ('");
      // Same split for the alert text shown when the delete condition fails; the closing quote and
      // the rest of onDelete come in the next write.
      if (_jspx_meth_s_005ftext_005f5(_jspx_page_context))
        return;
      // onSave sets the action to fixedMohAudioSave.do, fills the default name, trims the message
      // from isSubmitValid, and submits only when that message is empty, for example "" submits
      // while any error text is shown in an alert.
      out.write("');\n    }\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"fixedMohAudioSave.do\";\n\tisPopup = false;\n\tenableDisableFixedAudioSource();\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed and ends the page quietly; every other Throwable goes to
      // the error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed tag buffer, so it is reset to the top-level writer
        // before anything is flushed or cleared.
        out = _jspx_out;
        // With a buffer in use: if part of the page has already been sent, the rest is flushed,
        // since committed bytes cannot be taken back; if nothing has been sent, the buffer is
        // cleared so the error output starts on an empty response. IOExceptions from either call
        // are ignored so the original error still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to error handling; if it was never created, for example
        // because getPageContext itself threw, the error is wrapped and rethrown as a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the delete-confirm text inside the client script. Returns true only when the tag asked
   * to skip the rest of the page, and _jspService returns at once on true.
   */
  private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      // No parent, because this tag sits in the script after the form has closed.
      _jspx_th_s_005ftext_005f4.setParent(null);
      _jspx_th_s_005ftext_005f4.setName("fixedMohAudio.delete.individual.confirm");
      _jspx_th_s_005ftext_005f4.doStartTag();
      // Returns from inside the try, so the finally still releases the handler with the flag left
      // false.
      if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    // Reached only after the handler went back to the pool; false tells the caller to continue
    // writing the script.
    return false;
  }

  /**
   * Same pattern as the confirm helper, but writes the text used in the alert when the delete
   * condition does not hold.
   */
  private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent(null);
      // The key for the delete error message; its text appears inside a single-quoted script
      // string.
      _jspx_th_s_005ftext_005f5.setName("fixedMohAudio.delete.error");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    // False lets _jspService write the remainder of onDelete and the onSave function.
    return false;
  }
}
