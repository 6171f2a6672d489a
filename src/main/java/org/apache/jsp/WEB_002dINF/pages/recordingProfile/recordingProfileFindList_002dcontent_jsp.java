/*
 * Renders the recording-profile find-and-list page for each HTTP request. It picks a text
 * direction from the client locale and builds a query string from the lookup, multiple,
 * whereClause and finalAction parameters. It makes sure the request-scoped "params" and
 * "recordingProfileFindListForm" beans exist, then writes a Struts form holding a page banner and
 * a find-list tag, followed by button script. The form and find-list tags come from two pools that
 * _jspInit creates and _jspDestroy releases, so init must run before any service call. Lazily
 * created getters supply the expression factory and the instance manager that the tags share.
 */
package org.apache.jsp.WEB_002dINF.pages.recordingProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class recordingProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages this page depends on, each with a long value; getDependants returns
   * this same map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005f_005fform_0026_005fname_005fid_005faction;
  /**
   * Pool for find-list tags that are given this exact attribute set; tags are taken in _jspService
   * and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcti_005ffindlist_005ftablename_005fsearchlist_005frecentdisplaypattern_005fpagename_005fform_005fmainbundle_005fdispcols_005fclassname_005ftheme_005fpageflipaction_005fButtonpattern_005fSortheadings_005fDisplayheadings_005ftitleKey_005fspecificBundle;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the value is set, and the
   * inner test stops two racing threads from both creating a factory.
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
   * Same locking pattern as the factory getter; the banner, find-list, form and button tags all
   * obtain their instance manager here.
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
   * Both pools must exist before _jspService runs, because it calls get on them without a null
   * check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005f_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcti_005ffindlist_005ftablename_005fsearchlist_005frecentdisplaypattern_005fpagename_005fform_005fmainbundle_005fdispcols_005fclassname_005ftheme_005fpageflipaction_005fButtonpattern_005fSortheadings_005fDisplayheadings_005ftitleKey_005fspecificBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005f_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcti_005ffindlist_005ftablename_005fsearchlist_005frecentdisplaypattern_005fpagename_005fform_005fmainbundle_005fdispcols_005fclassname_005ftheme_005fpageflipaction_005fButtonpattern_005fSortheadings_005fDisplayheadings_005ftitleKey_005fspecificBundle.release();
  }

  /**
   * Writes the page in a fixed order: request values, then beans, then form body, then button
   * script. Any early return from a SKIP_PAGE result still passes through the finally blocks that
   * release tags and the page context.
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
      // Arguments ask for a session, an 8192-character buffer and auto-flush, so this page always
      // takes part in an HTTP session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n");

    // theme is passed to both the banner and the find-list tag.
    String theme = "VtgBlaf";
    String theme1 = "WlfBlaf";
    String dir = "ltr";
    // Only the language part of the locale is compared, so a locale such as he_IL also gives
    // "rtl"; both codes for Hebrew ("iw" and "he") and Arabic are matched.
    String language = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) ||  "ar".equalsIgnoreCase(language))
      dir = "rtl";

out.write(' ');
out.write('\n');

    // needed for pageflipaction
    String runParams = "";
    runParams += ("lookup=");
    if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
	    runParams += "true";
    } else {
	    runParams += "false";
    }
    if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
	    runParams += "&multiple=false";
    } else {
	    runParams += "&multiple=true";
    }
    // Values are URL-encoded so an '&' or '=' inside them cannot split the query string passed as
    // the page-flip action.
    if (request.getParameter("whereClause") != null) {
      runParams += ("&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8"));
    }
    if (request.getParameter("finalAction") != null) {
      runParams += ("&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8"));
    }

out.write('\n');
out.write('\n');

	RunTimeParams params = null;
	// An earlier component may already have placed a bean in request scope; it is reused, and
	// otherwise a new one is stored so later code in this request finds it.
	params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null){
		params = new com.cisco.ccm.admin.beans.RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

out.write('\n');

	GenericFindListForm myForm = null;
	// The same attribute name is given to the form and find-list tags below; a new empty form is
	// stored when none is present.
	myForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("recordingProfileFindListForm", PageContext.REQUEST_SCOPE);
	if (myForm == null){
		myForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
		_jspx_page_context.setAttribute("recordingProfileFindListForm", myForm, PageContext.REQUEST_SCOPE);
	}

out.write("\n\n");

	// The reused flag records whether the tag went back to its pool; when it is still false, the
	// finally block has releaseTag handle the tag instead.
	org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005f_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_form_0_reused = false;
    try {
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setId("recordingProfileFindListForm");
      _jspx_th_form_0.setName("recordingProfileFindListForm");
      _jspx_th_form_0.setAction("recordingProfileFindList");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY; for any result other than
      // EVAL_BODY_INCLUDE, output goes to a buffered body that is popped after the loop.
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_0);
        }
        do {
          out.write('\n');

    // The banner is not pooled: a new one is made each request, set up by the instance manager and
    // destroyed in the finally block even if doTag throws.
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag pageBanner = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(pageBanner);
    try { 
      pageBanner.setJspContext(_jspx_page_context);
      pageBanner.setParent(_jspx_th_form_0);
      pageBanner.setTheme(theme);
      pageBanner.doTag();
    } finally {
       _jsp_getInstanceManager().destroyInstance(pageBanner);
    }

          out.write("\n\n\t");
          //  cmui:findList
          com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cti_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcti_005ffindlist_005ftablename_005fsearchlist_005frecentdisplaypattern_005fpagename_005fform_005fmainbundle_005fdispcols_005fclassname_005ftheme_005fpageflipaction_005fButtonpattern_005fSortheadings_005fDisplayheadings_005ftitleKey_005fspecificBundle.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
          boolean _jspx_th_cti_findlist_0_reused = false;
          try {
            _jspx_th_cti_findlist_0.setPageContext(_jspx_page_context);
            _jspx_th_cti_findlist_0.setParent(_jspx_th_form_0);
            _jspx_th_cti_findlist_0.setMainBundle("CommonApplicationResources");
            _jspx_th_cti_findlist_0.setSpecificBundle("Device");
            _jspx_th_cti_findlist_0.setTitleKey("recordingProfile.prompt.recordingProfile");
            _jspx_th_cti_findlist_0.setForm("recordingProfileFindListForm");
            _jspx_th_cti_findlist_0.setClassname("GenericFindListForm");
            _jspx_th_cti_findlist_0.setPagename("recordingProfile");
            _jspx_th_cti_findlist_0.setTablename("recordingprofile");
            // Four '#'-separated columns; the button script later sets colcount to "4".
            _jspx_th_cti_findlist_0.setDispcols("pkid#name#fkcallingsearchspace_callrecording#recorderdestination");
            _jspx_th_cti_findlist_0.setSearchlist("recordingProfile.name&recordingprofile.name&Device:recordingProfile.fkcallingsearchspace_callrecording&callingsearchspace.name&Device:recordingProfile.recorderdestination&recorderdestination&Device");
            // Display headings, sort headings and display pattern each hold five ';'-separated
            // entries, one per table column including the check and copy columns, so their
            // positions line up.
            _jspx_th_cti_findlist_0.setDisplayheadings("buildHeaderCheck();recordingProfile.heading.name;recordingProfile.heading.fkcallingsearchspace_callrecording;recordingProfile.heading.recorderdestination;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
            _jspx_th_cti_findlist_0.setSortheadings("buildHeaderCheck();recordingProfile.name;callingsearchspace.name;recordingProfile.recorderdestination;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
            _jspx_th_cti_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,recordingProfileEdit.do?key=;buildDataTextLink,3,2,cssEdit.do?key=;buildDataText,4;buildDataCopyLink,0,recordingProfileEdit.do?clone=1&key=");
            _jspx_th_cti_findlist_0.setTheme(theme);
            _jspx_th_cti_findlist_0.setButtonpattern("defaultfl");
            // Paging links carry runParams so lookup, multiple, whereClause and finalAction
            // persist from page to page.
            _jspx_th_cti_findlist_0.setPageflipaction("/recordingProfileFindList.do?" + runParams);
            _jspx_th_cti_findlist_0.doStartTag();
            // A SKIP_PAGE result ends the response here; the finally blocks still release the tag
            // and the page context.
            if (_jspx_th_cti_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The tag goes back to the pool only after a normal end; if an exception occurs first,
            // reused stays false.
            _005fjspx_005ftagPool_005fcti_005ffindlist_005ftablename_005fsearchlist_005frecentdisplaypattern_005fpagename_005fform_005fmainbundle_005fdispcols_005fclassname_005ftheme_005fpageflipaction_005fButtonpattern_005fSortheadings_005fDisplayheadings_005ftitleKey_005fspecificBundle.reuse(_jspx_th_cti_findlist_0);
            _jspx_th_cti_findlist_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cti_findlist_0, _jsp_getInstanceManager(), _jspx_th_cti_findlist_0_reused);
          }
          out.write('\n');
          // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005f_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_form_0);
      _jspx_th_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
    }

out.write('\n');
// The helper shown below always returns false, so this return is not taken and the trailing
// newlines are written.
if (_jspx_meth_cti_buttonJavaScript_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\r');
out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed. For other errors, the buffer is flushed if the response is
      // already committed and cleared otherwise, so partial output does not mix with the error
      // page. An IOException during this step is ignored so the original error is the one handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and rethrown errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes button script for the recording-profile form through a new simple tag, which is
   * destroyed in the finally block; the result is always false, meaning the page should continue.
   */
  private boolean _jspx_meth_cti_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cti_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_buttonJavaScript_0);
    try { 
      _jspx_th_cti_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cti_buttonJavaScript_0.setPagename("recordingProfile");
      _jspx_th_cti_buttonJavaScript_0.setForm("recordingProfileFindListForm");
      // Both flags are false here, so the tag is set up as a non-content, non-copy page.
      _jspx_th_cti_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cti_buttonJavaScript_0.setColcount("4");
      _jspx_th_cti_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cti_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cti_buttonJavaScript_0.doTag();
    } finally {
       _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_buttonJavaScript_0);
    }
    return false;
  }
}
