/*
 * Renders a read-only detail view of a music-on-hold audio source as UTF-8 HTML. All content sits
 * inside a Struts form that posts to mohAudioEdit. That form holds a token, a page banner, a
 * validation tag and three fieldsets: audio info, source status and announcement settings. Each
 * field is a custom tag bound to properties of mohAudioForm and given disabled true, and the page
 * ends with a button area. Classic tags are borrowed from attribute-specific pools built in
 * _jspInit and released in _jspDestroy, while simple tags are created and destroyed per use
 * through the instance manager. Five private helpers render part of the last fieldset and return
 * true when a tag asks to skip the rest of the page, which makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.mohAudio;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for one page. The container calls _jspInit once before any request, _jspService once per
 * request (possibly on many threads at once) and _jspDestroy once at shutdown. Per-request state
 * therefore lives in locals, and the fields hold only pools and lazily built shared helpers.
 */
public final class mohAudio_002ddetail_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Shared by every instance and request; supplies page contexts in _jspService and the
   * application context used to obtain the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Included resources this page depends on, keyed by path. getDependants hands out this same
   * static map rather than a copy.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;
  static {
    // Initial capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(1);
    // Records the included themes page together with the Long stored for it; the value is passed
    // through unchanged by getDependants.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }
  /**
   * Each of these 12 pools holds reusable handlers for one tag used with one exact attribute set,
   * as spelled out in the field name. A handler taken from a pool is returned to that same pool by
   * reuse, or dropped by releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Pool for the attribute-less token tag nested directly in the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  /**
   * Pool shared by every s:text lookup on the page: the two legends and two summaries in
   * _jspService, the two announcement-setting helpers, and the two option labels in the
   * always-play select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  /**
   * Pool for the single property tag that prints mohAudioForm.sourceid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Select pool used only by sourceFileSelect. It is distinct from the other select pools because
   * this attribute set includes name and onchange but no size, displaysans or btnKey.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisabled_005fclassname;
  /**
   * Pool for the option-list tag that is given the directory string and isRequired.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fMOHFileOptions_0026_005fisRequired_005fdirectory_005fnobody;
  /**
   * Select pool used only by xmlFileSelect; its attribute set adds size and displaysans to the set
   * used for sourceFileSelect.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisplaysans_005fdisabled_005fclassname;
  /**
   * Pool for the XML-to-text tag that is nested inside xmlFileSelect.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmXML2Text_0026_005fname_005fdirectory_005fnobody;
  /**
   * Select pool shared by the initial and repeat announcement selects. Both set btnKey, action and
   * appendedViewDetailsLink and omit name and onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction;
  /**
   * Pool for the table-options tag that fills both announcement selects from the
   * customannouncement table.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Select pool used only by the always-play-initial-announcement select, which sets name but no
   * onchange, btnKey or action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fdisabled_005fclassname;
  /**
   * Select pool used only by ccmSelectSearch: btnKey and action, without the view-details link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005faction;
  /**
   * Built lazily by _jsp_getExpressionFactory. It must be volatile so the double-checked lock
   * publishes a fully constructed reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager. It is volatile for the same reason, because it is
   * read on every tag release from many threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports the included resources recorded in the static block; the returned map is the shared
   * static instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the expression factory, fetching it on first use. The unsynchronized null check keeps
   * later calls lock-free, and the second check inside the lock stops two threads from both
   * assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // Locks on the servlet instance, so this method and _jsp_getInstanceManager take the same
      // monitor on first use.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Looks up the application-wide JSP context for this servlet's context and takes its
          // expression factory; getServletConfig is available only after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager used to create, inject and destroy tag handlers. It uses the same
   * double-checked lazy build as the expression factory.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Derived from this servlet's config, so the manager belongs to the web application that
          // hosts the page.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all 12 pools from the servlet config. This must run before _jspService, which
   * dereferences these fields on every request and would fail with a NullPointerException
   * otherwise.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisabled_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fMOHFileOptions_0026_005fisRequired_005fdirectory_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisplaysans_005fdisabled_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmXML2Text_0026_005fname_005fdirectory_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fdisabled_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 12 pools created in _jspInit, one for one. Any pool added to _jspInit
   * needs a matching release here, or its pooled handlers are never released.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisabled_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fMOHFileOptions_0026_005fisRequired_005fdirectory_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisplaysans_005fdisabled_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmXML2Text_0026_005fname_005fdirectory_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fdisabled_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005faction.release();
  }

  /**
   * Writes the whole page for one request. A classic tag goes through setPageContext, setParent,
   * its attribute setters, doStartTag, optional body iterations and doEndTag, then back to its
   * pool. A SKIP_PAGE result at any doEndTag ends the method early, and finally blocks still
   * release the tags and the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    // Refers to this servlet instance as the page object.
    final java.lang.Object page = this;
    // Holds the top-level writer. Out is reassigned to body buffers while tags run, and the catch
    // block needs the original writer back.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept null until getPageContext succeeds; the catch block checks it to decide between the
    // page context's error handling and a plain ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains its writer, because a charset chosen after the
      // response writer is created has no effect.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on,
      // so output beyond 8192 bytes is flushed instead of raising a buffer-overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Top-level writer for the response; it is buffered, so until the first flush the buffer can
      // still be cleared on error.
      out = pageContext.getOut();
      _jspx_out = out;

// Template whitespace from the page source, written before the theme code runs.
out.write("\n\n \n\n\n");

	// Theme names used by this page; mainTheme is passed to the page banner below.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	// Defaults to left-to-right and is switched to rtl by the check below.
	String pageDir = "ltr";

	// ServletRequest.getLocale falls back to the server's default locale when the request sends no
	// Accept-Language header, so getLanguage here is called on a non-null locale.
	final String userLang = request.getLocale().getLanguage();

	// Hebrew and Arabic pages use right-to-left alignment
	if ("iw".equalsIgnoreCase(userLang) ||
			"he".equalsIgnoreCase(userLang) ||
			"ar".equalsIgnoreCase(userLang))
		pageDir = "rtl";

out.write(' ');
out.write('\n');
out.write('\n');
	// Bean lookup for myform in page scope. Page scope lasts only for this request's page context,
	// so the lookup normally finds nothing and a new form object is created and stored.
	com.cisco.ccm.admin.forms.MOHAudioForm myform = null;
  myform = (com.cisco.ccm.admin.forms.MOHAudioForm) _jspx_page_context.getAttribute("myform", javax.servlet.jsp.PageContext.PAGE_SCOPE);
  if (myform == null){
    myform = new com.cisco.ccm.admin.forms.MOHAudioForm();
    _jspx_page_context.setAttribute("myform", myform, javax.servlet.jsp.PageContext.PAGE_SCOPE);
  }
out.write('\n');
out.write('\n');
 // Reads the form the action placed under the request attribute mohAudioForm. The result is null
 // when no such attribute exists, and the cast throws ClassCastException if the attribute has
 // another type.
 com.cisco.ccm.admin.forms.MOHAudioForm mymohAudioForm = (com.cisco.ccm.admin.forms.MOHAudioForm)request.getAttribute("mohAudioForm"); 

out.write('\n');
//  s:form
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
// Stays false unless the tag ran to completion and went back to its pool. releaseTag in the
// finally block uses it to decide whether the handler still has to be released and destroyed.
boolean _jspx_th_s_005fform_005f0_reused = false;
try {
  _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
  // A null parent marks this as the top-level tag of the page.
  _jspx_th_s_005fform_005f0.setParent(null);
  _jspx_th_s_005fform_005f0.setId("mohAudioForm");
  _jspx_th_s_005fform_005f0.setName("mohAudioForm");
  // The form submits to the mohAudioEdit action under the id and name mohAudioForm, which the
  // validation tag and the view-details scripts below refer to.
  _jspx_th_s_005fform_005f0.setAction("mohAudioEdit");
  // The result of doStartTag picks the body mode: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
  // writes it straight to the current writer, and any other result buffers it.
  int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
  if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Buffered mode: out now points at a fresh BodyContent, and every write until the matching
      // popBody goes into the tag's buffer instead of the response.
      out = _jspx_page_context.pushBody();
      _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      // doInitBody runs once before the first body pass and only in buffered mode.
      _jspx_th_s_005fform_005f0.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; with two
    // EVAL_BODY_AGAIN results the whole form content is written three times.
    do {
      out.write('\n');
      //  s:token
      org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
      boolean _jspx_th_s_005ftoken_005f0_reused = false;
      try {
        _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftoken_005f0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page here; the finally blocks below still run and
        // release this tag and the form tag.
        if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Handing the tag back to the pool comes before the flag is set, so if reuse throws, the
        // flag stays false and the finally block releases the handler instead.
        _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
        _jspx_th_s_005ftoken_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
      }
      out.write('\n');
      out.write('\t');
    // Simple tag: built with new rather than taken from a pool, so the instance manager must run
    // newInstance before use and destroyInstance afterwards.
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag cmuiPageBanner_CMUIPageBannerTag = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(cmuiPageBanner_CMUIPageBannerTag);
    try {
      cmuiPageBanner_CMUIPageBannerTag.setJspContext(_jspx_page_context);
      // Simple tags take a JspTag parent, so the form tag is cast to JspTag here rather than to
      // Tag.
      cmuiPageBanner_CMUIPageBannerTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      cmuiPageBanner_CMUIPageBannerTag.setTheme(mainTheme);
      cmuiPageBanner_CMUIPageBannerTag.doTag();
    } finally {
      // Runs even if doTag throws, so the handler's lifecycle ends on every path.
      _jsp_getInstanceManager().destroyInstance(cmuiPageBanner_CMUIPageBannerTag);
    }
out.write('\n');
 // Validation tag for the form named mohAudioForm in request scope. It uses the MediaResources
 // bundle, the mohAudio page key and regular-expression checks.
 com.cisco.ccm.admin.taglibs.CCMValidateFormTag ccmValidateFormTag = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(ccmValidateFormTag);
    try {
      ccmValidateFormTag.setJspContext(_jspx_page_context);
      ccmValidateFormTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      ccmValidateFormTag.setForm("mohAudioForm");
      ccmValidateFormTag.setScope("request");
      ccmValidateFormTag.setBundle("MediaResources");
      ccmValidateFormTag.setPage("mohAudio");
      ccmValidateFormTag.setEnableRegExp(true);
      ccmValidateFormTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(ccmValidateFormTag);
    }
out.write('\n');
out.write('\n');
 // Directory string shared by the file-options tag and the XML-to-text tag below, so the two
 // selects are given the same location.
 String directory = "/usr/local/cm/sftp/mohprep/"; 
// Opens the first fieldset; the text tag that follows supplies the legend.
out.write("\n\n<fieldset>\n   <legend>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f0_reused = false;
      try {
        _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f0.setName("mohAudio.section.mohAudioInfo");
        _jspx_th_s_005ftext_005f0.doStartTag();
        // A SKIP_PAGE result ends the request here; the form tag is then released by the outer
        // finally block rather than returned to its pool.
        if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
        _jspx_th_s_005ftext_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
      }
out.write("</legend>\n   <table class='content-form' summary=\"");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f1_reused = false;
      try {
        _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f1.setName("mohAudio.section.mohAudioInfo");
        _jspx_th_s_005ftext_005f1.doStartTag();
        if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
        _jspx_th_s_005ftext_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
      }
      out.write("\">\n       <tr>\n           ");
 // Label cell for the sourceid property of the mohAudio page.
 com.cisco.ccm.admin.taglibs.LabelGeneratorTag labelGeneratorTag = new  com.cisco.ccm.admin.taglibs.LabelGeneratorTag ();
    _jsp_getInstanceManager().newInstance(labelGeneratorTag);
    try {
      labelGeneratorTag.setJspContext(_jspx_page_context);
      labelGeneratorTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      labelGeneratorTag.setPagename("mohAudio");
      labelGeneratorTag.setProperty("sourceid");
      labelGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(labelGeneratorTag);
    }
out.write("\n\t        <td>\t\t  \n               ");
      //  s:property
      org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
      boolean _jspx_th_s_005fproperty_005f0_reused = false;
      try {
        _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005fproperty_005f0.setValue("mohAudioForm.sourceid");
        _jspx_th_s_005fproperty_005f0.doStartTag();
        if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
        _jspx_th_s_005fproperty_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
      }
      out.write("\n\t        </td>\n       </tr>\n\n       ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag sourceFileSelect = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisabled_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused = false;
      try {
        sourceFileSelect.setPageContext(_jspx_page_context);
        sourceFileSelect.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        sourceFileSelect.setProperty("sourcefile");
        sourceFileSelect.setForm("mohAudioForm");
        sourceFileSelect.setClassname("MOHAudioForm");
        sourceFileSelect.setPagename("mohAudio");
        sourceFileSelect.setOnchange("updateXML()");
        sourceFileSelect.setName("mohAudioForm");
        sourceFileSelect.setDisabled(true);
        int _jspx_eval_ccm_005fscalableSelectGenerator_005f0 = sourceFileSelect.doStartTag();
        // Same three-way body handling as the form tag: skip, include directly, or buffer.
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Starts a buffered body for this select, and out now writes into it until popBody
            // restores the outer writer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, sourceFileSelect);
          }
          do {
            out.write("\n           ");
            //  ccmadmin:MOHFileOptions
            com.cisco.ccm.admin.taglibs.MOHFileOptionsTag mohFileOptionsTag = (com.cisco.ccm.admin.taglibs.MOHFileOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fMOHFileOptions_0026_005fisRequired_005fdirectory_005fnobody.get(com.cisco.ccm.admin.taglibs.MOHFileOptionsTag.class);
            boolean _jspx_th_ccm_005fmohFileOptions_005f0_reused = false;
            try {
              mohFileOptionsTag.setPageContext(_jspx_page_context);
              mohFileOptionsTag.setParent((javax.servlet.jsp.tagext.Tag) sourceFileSelect);
              // Given the shared directory string and marked required.
              mohFileOptionsTag.setDirectory( directory);
              mohFileOptionsTag.setIsRequired(true);
              mohFileOptionsTag.doStartTag();
              if (mohFileOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fccmadmin_005fMOHFileOptions_0026_005fisRequired_005fdirectory_005fnobody.reuse(mohFileOptionsTag);
              _jspx_th_ccm_005fmohFileOptions_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(mohFileOptionsTag, _jsp_getInstanceManager(), _jspx_th_ccm_005fmohFileOptions_005f0_reused);
            }
            out.write("\n       ");
            // The select's body, holding the nested options tag, repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = sourceFileSelect.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed. Without this pop, everything after the select would
          // go into the select's buffer instead of the form's.
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Checked after popBody, so even on SKIP_PAGE the writer has already been restored.
        if (sourceFileSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisabled_005fclassname.reuse(sourceFileSelect);
        _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sourceFileSelect, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f0_reused);
      }
      out.write(" \n       ");
 // Text box for the name property.
 com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag textBoxGeneratorTag = new  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
    try {
      textBoxGeneratorTag.setJspContext(_jspx_page_context);
      textBoxGeneratorTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      textBoxGeneratorTag.setForm("mohAudioForm");
      textBoxGeneratorTag.setClassname("MOHAudioForm");
      textBoxGeneratorTag.setProperty("name");
      textBoxGeneratorTag.setPagename("mohAudio");
      textBoxGeneratorTag.setDisabled(true);
      textBoxGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
    }
out.write(" \n       ");
 // Check box for the multicast property; its text comes from the MediaResources bundle.
 com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag checkBoxGeneratorTag = new  com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(checkBoxGeneratorTag);
    try {
      checkBoxGeneratorTag.setJspContext(_jspx_page_context);
      checkBoxGeneratorTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      checkBoxGeneratorTag.setForm("mohAudioForm");
      checkBoxGeneratorTag.setClassname("MOHAudioForm");
      checkBoxGeneratorTag.setProperty("multicast");
      checkBoxGeneratorTag.setPagename("mohAudio");
      checkBoxGeneratorTag.setBundle("MediaResources");
      checkBoxGeneratorTag.setDisabled(true);
      checkBoxGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(checkBoxGeneratorTag);
    }
// Closes the first table and fieldset and opens the second, whose legend follows.
out.write("\n\n   </table>\n</fieldset>\n\n<fieldset>\n<legend>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f2_reused = false;
      try {
        _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f2.setName("mohAudio.section.mohAudioSourceStatus");
        _jspx_th_s_005ftext_005f2.doStartTag();
        if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
        _jspx_th_s_005ftext_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
      }
out.write("</legend>\n  <table class='content-form' summary=\"");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f3_reused = false;
      try {
        _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f3.setName("mohAudio.section.mohAudioSourceStatus");
        _jspx_th_s_005ftext_005f3.doStartTag();
        if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
        _jspx_th_s_005ftext_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
      }
      out.write("\">\n\t ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag xmlFileSelect = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisplaysans_005fdisabled_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccm_005fscalableSelectGenerator_005f1_reused = false;
      try {
        xmlFileSelect.setPageContext(_jspx_page_context);
        xmlFileSelect.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        xmlFileSelect.setProperty("xmlfile");
        xmlFileSelect.setForm("mohAudioForm");
        xmlFileSelect.setClassname("MOHAudioForm");
        xmlFileSelect.setPagename("mohAudio");
        xmlFileSelect.setName("mohAudioForm");
        xmlFileSelect.setSize("11");
        xmlFileSelect.setDisplaysans("label");
        xmlFileSelect.setOnchange("");
        xmlFileSelect.setDisabled(true);
        int _jspx_eval_ccm_005fscalableSelectGenerator_005f1 = xmlFileSelect.doStartTag();
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, xmlFileSelect);
          }
          do {
            out.write("\n\t     ");
            //  ccmadmin:ccmXML2Text
            com.cisco.ccm.admin.taglibs.CCMXML2TextTag xmlReader = (com.cisco.ccm.admin.taglibs.CCMXML2TextTag) _005fjspx_005ftagPool_005fccmadmin_005fccmXML2Text_0026_005fname_005fdirectory_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMXML2TextTag.class);
            boolean _jspx_th_ccm_005fxml2Text_005f0_reused = false;
            try {
              xmlReader.setPageContext(_jspx_page_context);
              xmlReader.setParent((javax.servlet.jsp.tagext.Tag) xmlFileSelect);
              xmlReader.setDirectory( directory);
              xmlReader.setName("xmldisplay");
              xmlReader.doStartTag();
              if (xmlReader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fccmadmin_005fccmXML2Text_0026_005fname_005fdirectory_005fnobody.reuse(xmlReader);
              _jspx_th_ccm_005fxml2Text_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(xmlReader, _jsp_getInstanceManager(), _jspx_th_ccm_005fxml2Text_005f0_reused);
            }
            out.write("\n     ");
            // The select's body, holding the XML-to-text tag, repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = xmlFileSelect.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the form-level writer so the next fieldset is not written into this
            // select's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (xmlFileSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fname_005fform_005fdisplaysans_005fdisabled_005fclassname.reuse(xmlFileSelect);
        _jspx_th_ccm_005fscalableSelectGenerator_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(xmlFileSelect, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f1_reused);
      }
      // Closes the status fieldset and opens the announcement-settings fieldset.
      out.write("\t \n</table>\n</fieldset>\n\n<fieldset>\n   <legend>");
      // Each helper returns true when a tag inside it answered SKIP_PAGE. The bare return then
      // ends the request, while the finally blocks still release the form tag and the page
      // context.
      if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("</legend>\n   <table class='content-form' summary=\"");
      // Same key as the legend, used for the table summary.
      if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\">\n      ");
      // Initial-announcement select, rendered by its helper.
      if (_jspx_meth_ccm_005fscalableSelectGenerator_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n      ");
      // Select choosing whether the initial announcement always plays.
      if (_jspx_meth_ccm_005fscalableSelectGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n      ");
      // Repeat-announcement select; it shares its pool with the initial-announcement select.
      if (_jspx_meth_ccm_005fscalableSelectGenerator_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n      ");
      //  ccmadmin:textBoxGeneratorTag
      com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ccmTextWithId = new  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
      _jsp_getInstanceManager().newInstance(ccmTextWithId);
      try {
        ccmTextWithId.setJspContext(_jspx_page_context);
        ccmTextWithId.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
        ccmTextWithId.setForm("mohAudioForm");
        ccmTextWithId.setClassname("MOHAudioForm");
        ccmTextWithId.setProperty("repeatinterval");
        ccmTextWithId.setPagename("mohAudio");
        ccmTextWithId.setAppendedTextKey("mohAudio.repeatinterval_range");
        ccmTextWithId.setAppendedTextBundle("MediaResources");
        ccmTextWithId.setDisabled(true);
        ccmTextWithId.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(ccmTextWithId);
      }
      out.write("                           \n \n      ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag ccmSelectSearch = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccm_005fscalableSelectGenerator_005f5_reused = false;
      try {
        ccmSelectSearch.setPageContext(_jspx_page_context);
        ccmSelectSearch.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        ccmSelectSearch.setProperty("tkuserlocale_announcements");
        ccmSelectSearch.setBtnKey("button.elipse");
        ccmSelectSearch.setAction("mohAudioFindList.do");
        ccmSelectSearch.setForm("mohAudioForm");
        ccmSelectSearch.setClassname("MOHAudioForm");
        ccmSelectSearch.setPagename("mohAudio");
        ccmSelectSearch.setDisabled(true);
        int _jspx_eval_ccm_005fscalableSelectGenerator_005f5 = ccmSelectSearch.doStartTag();
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, ccmSelectSearch);
          }
          do {
            out.write("\n         ");
            //  ccmadmin:typeTableOptions
            com.cisco.ccm.admin.taglibs.TypeTableOptionsTag entryTypeTag = new  com.cisco.ccm.admin.taglibs.TypeTableOptionsTag ();
    _jsp_getInstanceManager().newInstance(entryTypeTag);
    try {
      entryTypeTag.setJspContext(_jspx_page_context);
      // Its parent is the select, so it runs while out is the select's buffer whenever that select
      // buffered its body.
      entryTypeTag.setParent((javax.servlet.jsp.tagext.JspTag) ccmSelectSearch);
      entryTypeTag.setClassName("TypeUserLocale");
      entryTypeTag.setIsRequired( new  java.lang.Boolean ( true ));
      entryTypeTag.setOrderBy("name");
      entryTypeTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(entryTypeTag);
    }
out.write("  \n      ");
            int evalDoAfterBody = ccmSelectSearch.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccm_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the form-level writer before the fieldset is closed.
            out = _jspx_page_context.popBody();
          }
        }
        if (ccmSelectSearch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005faction.reuse(ccmSelectSearch);
        _jspx_th_ccm_005fscalableSelectGenerator_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmSelectSearch, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f5_reused);
      }
      out.write("\n      \n   </table>\n</fieldset>\n");
      //  cmui:buttonGenerator
      com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag resetbutton = new  com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag ();
    _jsp_getInstanceManager().newInstance(resetbutton);
    try {
      resetbutton.setJspContext(_jspx_page_context);
      resetbutton.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0);
      resetbutton.setForm("mohAudioForm");
      resetbutton.setClassname("MOHAudioForm");
      resetbutton.setIstoolbar(false);
      resetbutton.setButtonpattern("popupconfigwithoutsave");
      resetbutton.setAdditionalnote1("mohAudio.resetinfo");
      resetbutton.setBundle("MediaResources");
      resetbutton.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(resetbutton);
    }
      out.write(' ');
      out.write('\n');
      // End of one pass through the form body; doAfterBody decides whether the whole body runs
      // again.
      int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Restores the response writer. The closing writes after the form then go to the response
      // rather than into the form's buffer.
      out = _jspx_page_context.popBody();
    }
  }
  // The form's end tag runs after its body has been popped.
  if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Only a completed form goes back to its pool; the early returns above leave the flag false.
  _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
  _jspx_th_s_005fform_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
}
// Trailing template text after the form.
out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop, so it is dropped without touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the top-level writer, because a failure inside a tag can leave out
        // pointing at a body buffer.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and some content have already been sent and
            // the buffer can no longer be cleared, so the rest is flushed. Otherwise the partial
            // page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to its exception handling. Without one,
        // getPageContext itself failed, and the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Looks up mohAudio.section.announcementsettings for the third fieldset's legend, with the form
   * tag as parent. It returns true only when the text tag's doEndTag answers SKIP_PAGE, and false
   * after returning the handler to its pool.
   */
  private boolean _jspx_meth_s_005ftext_005f4(/* STag:org.apache.struts2.views.jsp.ui.FormTag */javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f4.setName("mohAudio.section.announcementsettings");
      _jspx_th_s_005ftext_005f4.doStartTag();
      // Returning true here skips the reuse lines, so the finally block releases the handler
      // instead of pooling it.
      if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Same lookup as the legend helper, with the same key, writing the text that fills the table's
   * summary attribute. It returns true on SKIP_PAGE, false otherwise.
   */
  private boolean _jspx_meth_s_005ftext_005f5(/* STag:org.apache.struts2.views.jsp.ui.FormTag */javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f5.setName("mohAudio.section.announcementsettings");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Renders the select for fkcustomannouncement_initial, with a button.elipse button to
   * announcementFindList.do and a view-details link. Its body is a table-options tag listing
   * customannouncement rows. It returns true when either tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_ccm_005fscalableSelectGenerator_005f2(/* STag:org.apache.struts2.views.jsp.ui.FormTag */javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, because it is reassigned when the select buffers its body and again when the body
    // is popped.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag ccmAnnounceSelectListWithId = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_005fscalableSelectGenerator_005f2_reused = false;
    try {
      ccmAnnounceSelectListWithId.setPageContext(_jspx_page_context);
      ccmAnnounceSelectListWithId.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      ccmAnnounceSelectListWithId.setProperty("fkcustomannouncement_initial");
      ccmAnnounceSelectListWithId.setBtnKey("button.elipse");
      ccmAnnounceSelectListWithId.setAction("announcementFindList.do");
      ccmAnnounceSelectListWithId.setForm("mohAudioForm");
      ccmAnnounceSelectListWithId.setClassname("MOHAudioForm");
      ccmAnnounceSelectListWithId.setPagename("mohAudio");
      // The script reads document.mohAudioForm.fkcustomannouncement_initial, so the form name and
      // property set here must stay in step with that string.
      ccmAnnounceSelectListWithId.setAppendedViewDetailsLink("showDetailPage(\'announcementDetail.do\',getValue(document.mohAudioForm.fkcustomannouncement_initial))");
      ccmAnnounceSelectListWithId.setDisabled(true);
      int _jspx_eval_ccm_005fscalableSelectGenerator_005f2 = ccmAnnounceSelectListWithId.doStartTag();
      if (_jspx_eval_ccm_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, ccmAnnounceSelectListWithId);
        }
        do {
          out.write(" \n         ");
          //  ccmadmin:ccmTableOptions
          com.cisco.ccm.admin.taglibs.CCMTableOptionsTag ccmtableoptions = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
          boolean _jspx_th_ccm_005ftableOptions_005f0_reused = false;
          try {
            ccmtableoptions.setPageContext(_jspx_page_context);
            ccmtableoptions.setParent((javax.servlet.jsp.tagext.Tag) ccmAnnounceSelectListWithId);
            ccmtableoptions.setTable("customannouncement");
            ccmtableoptions.setValue("pkid");
            ccmtableoptions.setText("name");
            ccmtableoptions.setIsRequired( new  java.lang.Boolean ( true ));
            ccmtableoptions.doStartTag();
            if (ccmtableoptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // An early return from inside the body loop. Both finally blocks still run, inner
              // first, so the options tag and then the select are released.
              return true;
            }
            _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(ccmtableoptions);
            _jspx_th_ccm_005ftableOptions_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmtableoptions, _jsp_getInstanceManager(), _jspx_th_ccm_005ftableOptions_005f0_reused);
          }
          out.write("  \n      ");
          // Repeats the options body while the select's doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = ccmAnnounceSelectListWithId.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the outer writer before the select's end tag runs.
          out = _jspx_page_context.popBody();
        }
      }
      if (ccmAnnounceSelectListWithId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.reuse(ccmAnnounceSelectListWithId);
      _jspx_th_ccm_005fscalableSelectGenerator_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmAnnounceSelectListWithId, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f2_reused);
    }
    return false;
  }

  /**
   * Renders the select for alwaysplayinitialannouncement with two fixed options whose values are
   * true and false. Their labels come from text keys, and the method returns true when any tag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_ccm_005fscalableSelectGenerator_005f3(/* STag:org.apache.struts2.views.jsp.ui.FormTag */javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Reassigned below when the select buffers its body and when the body is popped.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag ccmSelectListWithId = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fdisabled_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_005fscalableSelectGenerator_005f3_reused = false;
    try {
      ccmSelectListWithId.setPageContext(_jspx_page_context);
      ccmSelectListWithId.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      ccmSelectListWithId.setProperty("alwaysplayinitialannouncement");
      ccmSelectListWithId.setForm("mohAudioForm");
      ccmSelectListWithId.setClassname("MOHAudioForm");
      ccmSelectListWithId.setPagename("mohAudio");
      ccmSelectListWithId.setName("mohAudioForm");
      ccmSelectListWithId.setDisabled(true);
      int _jspx_eval_ccm_005fscalableSelectGenerator_005f3 = ccmSelectListWithId.doStartTag();
      if (_jspx_eval_ccm_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, ccmSelectListWithId);
        }
        do {
          // Literal option values true and false are what the form receives; only the visible
          // labels come from the bundle.
          out.write("\n         <option value=\"true\">");
          //  s:text
          org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
          boolean _jspx_th_s_005ftext_005f6_reused = false;
          try {
            _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f6.setParent((javax.servlet.jsp.tagext.Tag) ccmSelectListWithId);
            _jspx_th_s_005ftext_005f6.setName("mohAudio.alwaysplayinitialannouncement.always");
            _jspx_th_s_005ftext_005f6.doStartTag();
            if (_jspx_th_s_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
            _jspx_th_s_005ftext_005f6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
          }
          out.write("</option>\n         <option value=\"false\">");
          //  s:text
          org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
          boolean _jspx_th_s_005ftext_005f7_reused = false;
          try {
            _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f7.setParent((javax.servlet.jsp.tagext.Tag) ccmSelectListWithId);
            _jspx_th_s_005ftext_005f7.setName("mohAudio.alwaysplayinitialannouncement.onlyqueuedcalls");
            _jspx_th_s_005ftext_005f7.doStartTag();
            if (_jspx_th_s_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7);
            _jspx_th_s_005ftext_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
          }
          out.write("</option>\n      ");
          // Repeats both options while doAfterBody returns EVAL_BODY_AGAIN; with one repeat the
          // two options are written twice.
          int evalDoAfterBody = ccmSelectListWithId.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before the select started buffering.
          out = _jspx_page_context.popBody();
        }
      }
      if (ccmSelectListWithId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fname_005fform_005fdisabled_005fclassname.reuse(ccmSelectListWithId);
      _jspx_th_ccm_005fscalableSelectGenerator_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmSelectListWithId, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f3_reused);
    }
    return false;
  }

  /**
   * Same layout as the initial-announcement helper but bound to fkcustomannouncement_repeat. It
   * takes its handler from the same pool, which by then already has the initial select's handler
   * back or released.
   */
  private boolean _jspx_meth_ccm_005fscalableSelectGenerator_005f4(/* STag:org.apache.struts2.views.jsp.ui.FormTag */javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag ccmRepeatAnnounceSelectListWithId = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_005fscalableSelectGenerator_005f4_reused = false;
    try {
      ccmRepeatAnnounceSelectListWithId.setPageContext(_jspx_page_context);
      ccmRepeatAnnounceSelectListWithId.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      ccmRepeatAnnounceSelectListWithId.setProperty("fkcustomannouncement_repeat");
      ccmRepeatAnnounceSelectListWithId.setBtnKey("button.elipse");
      ccmRepeatAnnounceSelectListWithId.setAction("announcementFindList.do");
      ccmRepeatAnnounceSelectListWithId.setForm("mohAudioForm");
      ccmRepeatAnnounceSelectListWithId.setClassname("MOHAudioForm");
      ccmRepeatAnnounceSelectListWithId.setPagename("mohAudio");
      // The view-details script names fkcustomannouncement_repeat, matching the property set
      // above.
      ccmRepeatAnnounceSelectListWithId.setAppendedViewDetailsLink("showDetailPage(\'announcementDetail.do\',getValue(document.mohAudioForm.fkcustomannouncement_repeat))");
      ccmRepeatAnnounceSelectListWithId.setDisabled(true);
      int _jspx_eval_ccm_005fscalableSelectGenerator_005f4 = ccmRepeatAnnounceSelectListWithId.doStartTag();
      if (_jspx_eval_ccm_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, ccmRepeatAnnounceSelectListWithId);
        }
        do {
          out.write("  \n         ");
          //  ccmadmin:ccmTableOptions
          com.cisco.ccm.admin.taglibs.CCMTableOptionsTag ccmtableoptions = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
          boolean _jspx_th_ccm_005ftableOptions_005f1_reused = false;
          try {
            ccmtableoptions.setPageContext(_jspx_page_context);
            ccmtableoptions.setParent((javax.servlet.jsp.tagext.Tag) ccmRepeatAnnounceSelectListWithId);
            ccmtableoptions.setTable("customannouncement");
            ccmtableoptions.setValue("pkid");
            ccmtableoptions.setText("name");
            ccmtableoptions.setIsRequired( new  java.lang.Boolean ( true ));
            ccmtableoptions.doStartTag();
            if (ccmtableoptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // Returning here skips the pool hand-back; the finally blocks release this tag and
              // then the select.
              return true;
            }
            _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(ccmtableoptions);
            _jspx_th_ccm_005ftableOptions_005f1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmtableoptions, _jsp_getInstanceManager(), _jspx_th_ccm_005ftableOptions_005f1_reused);
          }
          out.write("  \n      ");
          // Repeats the options body while the select's doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = ccmRepeatAnnounceSelectListWithId.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the select's buffer so later output goes back to the form-level writer.
          out = _jspx_page_context.popBody();
        }
      }
      if (ccmRepeatAnnounceSelectListWithId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fdisabled_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.reuse(ccmRepeatAnnounceSelectListWithId);
      _jspx_th_ccm_005fscalableSelectGenerator_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmRepeatAnnounceSelectListWithId, _jsp_getInstanceManager(), _jspx_th_ccm_005fscalableSelectGenerator_005f4_reused);
    }
    // False tells _jspService to carry on with the repeat-interval field.
    return false;
  }
}
