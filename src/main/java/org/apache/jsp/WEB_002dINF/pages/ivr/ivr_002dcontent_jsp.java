/*
 * Renders the IVR edit page as HTML. It draws a Struts form that posts to ivrEdit and holds a
 * token, hidden key fields, a validation block, a trusted-device status row, selects for server,
 * device pool, location and trusted relay point, name and description boxes and a button bar, then
 * writes the page's JavaScript handlers. _jspInit creates one tag handler pool per tag and
 * attribute set, _jspService borrows handlers from those pools on each request and gives them
 * back, and _jspDestroy releases the pools, so the three must run in that order. Each _jspx_meth
 * helper renders one tag and returns true only when that tag's doEndTag asks to skip the rest of
 * the page, and the caller then returns at once. The request-scoped ivrForm bean is fetched or
 * created before the form is drawn; several tags name it by attribute, and the server list's where
 * clause reads its fkprocessnode value.
 */
package org.apache.jsp.WEB_002dINF.pages.ivr;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The compiled JSP for the IVR configuration page.
 */
public final class ivr_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared JspFactory, used to obtain and later release the per-request PageContext and to reach
     * the application context from which the expression factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of a page this one depends on to a recorded long value; getDependants hands
     * the map to the container through JspSourceDependent.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    static {
        // Initial capacity 1 matches the single entry put on the next line.
        _jspx_dependants = new HashMap<String, Long>(1);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * Tag handler pools, one per tag and exact attribute set used on the page. A handler borrowed
     * with get goes back with reuse only after a normal end, and the next borrower calls the same
     * setters again before using it. All of these fields are null until _jspInit runs.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker;
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker;
    /**
     * This pool and the one declared last both serve ScalableSelectGeneratorTag: this one is for
     * the uses that also set btnKey and action, the last one for the use that sets neither.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;
    /**
     * The three CCMTableOptionsTag pools differ by attribute set: whereClause with isRequired for
     * the server list, orderBy with isRequired for the device pool list, and table, text and value
     * alone for the location list.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname;

    /**
     * Built lazily by _jsp_getExpressionFactory; volatile so the double-checked lock publishes a
     * fully built object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Built lazily by _jsp_getInstanceManager; it registers and destroys the simple tag handlers
     * this page creates with new, and releaseTag uses it when it discards pooled handlers.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so every caller sees the same single entry set in the static
     * block.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Double-checked locking: the unsynchronized first test skips the lock once the factory
     * exists, and the second test inside synchronized(this) stops two threads that both saw null
     * from building it twice.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Depends on getServletConfig, so this only works once the servlet has been
                    // initialised.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory, locking on this servlet instance; the
     * simple tag blocks and every releaseTag call go through here.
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
     * Runs once when the servlet is initialised, before any request. Each of the eleven pool
     * fields used by _jspService and the helpers is assigned here, so a request served without
     * this step would fail on a null pool.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs at servlet shutdown and releases each of the eleven pools, including handlers that went
     * back through reuse after their last request; no request may borrow from a pool after this.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
        _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
        _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.release();
        _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker.release();
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.release();
        _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.release();
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.release();
    }

    /**
     * Serves one request: sets UTF-8 HTML, obtains a PageContext, makes sure the ivrForm and
     * params beans exist in request scope, renders the form and its fields through nested tags,
     * then writes the script block. An early return after a helper reports SKIP_PAGE still passes
     * through the finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        // Keeps the page-level writer, because out is swapped for body-content writers while
        // buffering tags run, and the error path needs the real writer back.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before getPageContext so the writer created afterwards encodes the page as
            // UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // auto-flush on, so once output passes 8192 characters the buffer is flushed and the
            // response is committed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n");
            /**
            * default theme.
            */
            final String defaultTheme="VtgBlaf";
            
            final String defaultListTheme="WlfBlaf";
            
            String dir = "ltr";
            
            java.util.Locale locale = request.getLocale();
            String lang = locale.getLanguage();
            
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
            {
                dir = "rtl";
            }
            
            out.write(' ');
            out.write('\n');
            out.write('\n');

    // Looks up the request attribute ivrForm and creates an empty IvrForm only when it is absent.
    // Storing the new bean back under the same name and scope lets the tags below that are told
    // form ivrForm work on this same instance, and the server where clause reads it too.
    com.cisco.ccm.admin.forms.IvrForm ivrForm = null;
    // A request attribute of another type under this name fails the cast with ClassCastException,
    // which the outer catch passes to the page context's exception handling.
    ivrForm = (com.cisco.ccm.admin.forms.IvrForm) _jspx_page_context.getAttribute("ivrForm", PageContext.REQUEST_SCOPE);
    if (ivrForm == null){
        ivrForm = new com.cisco.ccm.admin.forms.IvrForm();
        _jspx_page_context.setAttribute("ivrForm", ivrForm, PageContext.REQUEST_SCOPE);
    }
    out.write('\n');

    // Same lookup-or-create for a RunTimeParams bean stored under the request attribute params.
    com.cisco.ccm.admin.beans.RunTimeParams params = null;
    params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }
    out.write('\n');
    out.write('\n');
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Stays false until the handler has ended normally and gone back to its pool. The finally
    // passes it to releaseTag, which on false releases and destroys the handler instead, as
    // happens after an exception or a SKIP_PAGE return.
    boolean _jspx_th_s_005fform_005f0_reused = false;
    try {
      _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
      // Top-level tag, so it has no parent; the tags nested in its body get this handler as their
      // parent.
      _jspx_th_s_005fform_005f0.setParent(null);
      _jspx_th_s_005fform_005f0.setAction("ivrEdit");
      _jspx_th_s_005fform_005f0.setId("");
      _jspx_th_s_005fform_005f0.setName("");
      // The result picks how the body runs: SKIP_BODY drops it, EVAL_BODY_INCLUDE writes it
      // straight to the current writer, and any other value buffers it.
      int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
      if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: out now points at a fresh BodyContent that collects the body, and the
          // tag gets the same writer before doInitBody runs.
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_005fform_005f0.doInitBody();
        }
        // The body is rendered at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // Every helper call follows this shape: true means its tag asked to skip the rest of the
          // page, so the method returns here while the finally blocks still release the handlers
          // and the page context.
          if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n    ");
          //  cmui:pagebanner
          com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          // Simple tags are not pooled: each one is created with new, registered with the instance
          // manager, and destroyed in finally whether doTag completes or throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
          try {
            _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
            // Uses the defaultTheme local assigned near the top of this method.
            _jspx_th_cmui_005fpagebanner_005f0.setTheme(defaultTheme);
            _jspx_th_cmui_005fpagebanner_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
          }
          // The three hidden inputs carry pkid, currentFieldSearch and hiddenFkprocessnode; each
          // value comes from an s:property helper whose output lands between the quotes of the
          // value attribute.
          out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
          if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"hiddenFkprocessnode\" value=\"");
          if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\n    ");
          // Validation block for ivrForm; as a simple tag it has no SKIP_PAGE result, so its
          // helper returns false unless doTag throws.
          if (_jspx_meth_ccmadmin_005fccmValidateForm_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\t\n\t\n    <fieldset>\n        <legend>");
          // The legend here and the table summary below both come from the message key
          // ivr.section.ivrInfo, through two separate helpers.
          if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("</legend>\n        <table class='content-form' summary=\"");
          if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\">\n            ");
          // Status row for ivrForm, placed as the first content of the content-form table.
          if (_jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            ");
          //  ccmadmin:ccmFeatureSupported
          com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
          // Same reused flag and releaseTag pairing as the form tag, applied to the
          // feature-supported handler.
          boolean _jspx_th_ccmadmin_005fccmFeatureSupported_005f0_reused = false;
          try {
            _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setParent(_jspx_th_s_005fform_005f0);
            // FeatureSupported and FeatureNotSupported get the same moniker. The supported body
            // shows a success icon with ivr.isTrustedDevice text and the other a warning icon with
            // ivr.isNotTrustedDevice, each written only when its own doStartTag does not return
            // SKIP_BODY.
            _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
            int _jspx_eval_ccmadmin_005fccmFeatureSupported_005f0 = _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doStartTag();
            // Unlike the form, this tag never gets a pushed body writer, so its body goes straight
            // to the current out.
            if (_jspx_eval_ccmadmin_005fccmFeatureSupported_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n             <tr><td><img alt=\"");
                if (_jspx_meth_s_005ftext_005f2(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0, _jspx_page_context))
                  return;
                out.write("\" src='");
                // Prefixing the context path keeps the icon URL valid under any deployment path;
                // with a context path of /app the source becomes /app/images/alert_success16.gif.
                out.print( request.getContextPath() );
                out.write("/images/alert_success16.gif'/>  ");
                if (_jspx_meth_s_005ftext_005f3(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0, _jspx_page_context))
                  return;
                out.write("</td></tr>\n            ");
                int evalDoAfterBody = _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE from doEndTag ends the page; the handler is then not given back to the
            // pool because the reused flag is still false.
            if (_jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Only after a normal end does the handler go back to its pool and the flag turn true,
            // so releaseTag in the finally leaves it alone.
            _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.reuse(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
            _jspx_th_ccmadmin_005fccmFeatureSupported_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmFeatureSupported_005f0_reused);
          }
          out.write("\n            ");
          //  ccmadmin:ccmFeatureNotSupported
          com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
          boolean _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0_reused = false;
          try {
            _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.setParent(_jspx_th_s_005fform_005f0);
            _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
            int _jspx_eval_ccmadmin_005fccmFeatureNotSupported_005f0 = _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.doStartTag();
            // Same body rule as the supported tag: the warning row is written only when doStartTag
            // does not return SKIP_BODY, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_ccmadmin_005fccmFeatureNotSupported_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n             <tr><td><img alt=\"");
                if (_jspx_meth_s_005ftext_005f4(_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, _jspx_page_context))
                  return;
                out.write("\" src='");
                out.print( request.getContextPath() );
                out.write("/images/alert_warning16.gif'/>  ");
                if (_jspx_meth_s_005ftext_005f5(_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, _jspx_page_context))
                  return;
                out.write("</td></tr>\n            ");
                int evalDoAfterBody = _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker.reuse(_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0);
            _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0_reused);
          }
          // The where clause built next must exist before the select tag runs, because it is
          // handed to the nested table-options tag. Single quotes in the current fkprocessnode are
          // doubled so the value stays inside its SQL literal, for example a'b becomes 'a''b', and
          // appending the long 1L yields the text tkprocessnoderole=1 at the end.
          out.write("\n            ");

    	    /**
    	     * Servers other than EnterpriseWideData that no device of model 36219 uses yet, plus the current one
    	     */
    	     final String wClause = "((NOT name = 'EnterpriseWideData' AND pkid NOT IN (SELECT  fkProcessNode FROM  device WHERE tkModel = 36219)) OR (pkid = '" + String.valueOf(ivrForm.getFkprocessnode()).replace("'", "''") + "')) AND tkprocessnoderole=" + 1L;
          out.write("\n            ");
          //  ccmadmin:scalableSelectGenerator
          com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
          // This tag is rendered here, not in a helper, because its nested tag reads wClause, a
          // local of this method, while the helpers receive only a parent tag and the page
          // context.
          boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
          try {
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
            // Binds the fkprocessnode property of ivrForm as a size-1 select with button key
            // button.elipse and finder action serverFindList.do.
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("fkprocessnode");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAction("serverFindList.do");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("ivrForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("IvrForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("ivr");
            int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Same buffered-body push as the form; the matching popBody after the loop must
                // run before anything is written outside this tag.
                out = _jspx_page_context.pushBody();
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doInitBody();
              }
              do {
                out.write("\n                ");
                //  ccmadmin:ccmTableOptions
                com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
                try {
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                  // Options come from processNode rows, showing name and submitting pkid, limited
                  // by wClause; isRequired is set to true.
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("processNode");
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(true));
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0.setWhereClause(wClause);
                  int _jspx_eval_ccmadmin_005fccmTableOptions_005f0 = _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
                  // The tag has no body, so the doStartTag result is not checked and only doEndTag
                  // decides whether the page goes on.
                  if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
                  _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
                }
                out.write("\n            ");
                // Repeats the select body only while doAfterBody returns EVAL_BODY_AGAIN;
                // otherwise the loop ends after one pass.
                int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores out to the writer in use before the push; without it, later output would
              // go into this tag's body content.
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
          }
          out.write("\n            ");
          // Text boxes for the name and then the description properties of ivrForm, in that order.
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            ");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            ");
          // Selects for device pool, location and trusted relay point follow in that order; each
          // helper manages its own body writer and pops it before returning.
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            ");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t    ");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            \n        </table>\n    </fieldset>\n    \n    ");
          // Button bar for ivrForm using the usercfgsavereset pattern, not drawn as a toolbar,
          // placed after the fieldset but still inside the form body.
          if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write(" \n    \n");
          int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the form's body writer only when it was pushed, that is, when doStartTag returned
        // neither SKIP_BODY nor EVAL_BODY_INCLUDE.
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The form's end tag runs whether or not its body was rendered, and SKIP_PAGE here also ends
      // the page.
      if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
      _jspx_th_s_005fform_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
    }
    out.write('\n');
    out.write('\n');
    // Button script tag, rendered after the form has closed, so it has no parent.
    if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
      return;
    out.write(" \n\n<script type=\"text/javascript\" src=\"");
    out.print( request.getContextPath() );
    // initPage disables the fkprocessnode select on load; browsers do not submit disabled
    // controls, so that field is left out of form posts made from this page.
    out.write("/javascripts/standard.js\"></script>\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n\tdocument.forms[0].fkprocessnode.disabled = \"true\";\n}\t\n\nfunction onAddNew() {\n\twindow.location =\"");
    out.print( request.getContextPath() );
    // onSave posts to ivrSave.do only when the trimmed isSubmitValid message is empty and
    // otherwise alerts it; onCopy blanks fkprocessnode and posts to ivrEdit.do with clone=1 and
    // the current pkid as key.
    out.write("/ivrEdit.do\";\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n    if (myMsg.length == 0) {\n\t  f.action = \"ivrSave.do\";\n\t  f.submit();\n    } else {\n      alert(myMsg);\n    }\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n    f.fkprocessnode.value = \"\";\n\tf.action = \"ivrEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
    // The delete confirmation text comes from ivr.delete.individual.confirm and is written inside
    // a single-quoted JavaScript string.
    if (_jspx_meth_s_005ftext_005f6(_jspx_page_context))
      return;
    out.write("')) {\n\t\tdocument.forms[0].action = \"ivrDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
    out.print( request.getContextPath() );
    // onFindList goes to ivrFindList.do under the context path, and onReset hands the current pkid
    // to resetDevice from standard.js.
    out.write("/ivrFindList.do\";\n}\n\nfunction onReset() {\n    resetDevice(document.forms[0].pkid.value); // standard.js\n}\n\n</script>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag ends a page early, so it is not passed on as an error.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Returns to the page-level writer, since out may still point at a pushed body when the
      // exception was thrown.
      out = _jspx_out;
      // A buffer size of 0 means unbuffered output, so there is nothing to flush or clear.
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once part of the response is committed it cannot be taken back, so what remains is
          // flushed; otherwise the partial page is dropped so error output starts clean.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // handlePageException passes the error to the page context's error handling; with no page
      // context, as when getPageContext itself failed, the throwable is wrapped in a
      // ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
    // context goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
  /**
   * Renders the s:token tag inside the form and returns true only when its doEndTag returns
   * SKIP_PAGE. The parent arrives as JspTag and is cast to Tag, because classic handlers take a
   * Tag parent.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // The token tag has no body, so the doStartTag result is not checked.
      int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Back to the token pool only after a normal end; the flag then keeps releaseTag from
      // discarding it.
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property as the value of the first hidden input, using the same borrow, end
   * and reuse sequence as the token helper.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      int _jspx_eval_s_005fproperty_005f0 = _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The three property helpers share one pool, so a handler returned here may be borrowed next
      // for currentFieldSearch with a new value set.
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the pkid helper, writing currentFieldSearch into the second hidden input.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      int _jspx_eval_s_005fproperty_005f1 = _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Same pattern again for hiddenFkprocessnode, the third hidden input.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("hiddenFkprocessnode");
      int _jspx_eval_s_005fproperty_005f2 = _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Simple tag for form validation: ivrForm in request scope, bundle MediaResources, page ivr,
   * with regular expressions enabled. It is created per call and destroyed in finally.
   */
  private boolean _jspx_meth_ccmadmin_005fccmValidateForm_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    try {
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("ivrForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("MediaResources");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("ivr");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    // A simple tag reports an early page end by throwing SkipPageException rather than by a return
    // code, so this helper returns false and the exception, if any, reaches the outer catch.
    return false;
  }

  /**
   * Writes the ivr.section.ivrInfo message as the fieldset legend.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("ivr.section.ivrInfo");
      int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the same ivr.section.ivrInfo message again, this time into the table's summary
   * attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("ivr.section.ivrInfo");
      int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Simple status tag for ivrForm, given the bean's full class name, request scope and the
   * risClass value as written.
   */
  private boolean _jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:ccmRisStatusTag
    com.cisco.ccm.admin.taglibs.CCMRisStatusTag _jspx_th_ccmadmin_005fccmRisStatusTag_005f0 = new com.cisco.ccm.admin.taglibs.CCMRisStatusTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    try {
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setForm("ivrForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setFormClass("com.cisco.ccm.admin.forms.IvrForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setRisClass("6");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    }
    return false;
  }

  /**
   * Text for the success icon's alt attribute; its parent is the FeatureSupported handler, not the
   * form.
   */
  private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
      _jspx_th_s_005ftext_005f2.setName("ivr.isTrustedDevice");
      int _jspx_eval_s_005ftext_005f2 = _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Same key as the alt text, written as the visible label after the success icon.
   */
  private boolean _jspx_meth_s_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
      _jspx_th_s_005ftext_005f3.setName("ivr.isTrustedDevice");
      int _jspx_eval_s_005ftext_005f3 = _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Alt text for the warning icon, with the FeatureNotSupported handler as parent.
   */
  private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0);
      _jspx_th_s_005ftext_005f4.setName("ivr.isNotTrustedDevice");
      int _jspx_eval_s_005ftext_005f4 = _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Same key as the warning alt text, written as the visible label after the icon.
   */
  private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0);
      _jspx_th_s_005ftext_005f5.setName("ivr.isNotTrustedDevice");
      int _jspx_eval_s_005ftext_005f5 = _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Simple tag producing the text box for the name property of ivrForm on page ivr.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("name");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("ivrForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("IvrForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("ivr");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Same tag for the description property, created and destroyed separately from the name box.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("ivrForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("IvrForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("ivr");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Device pool select. It keeps its own local out taken from the page context's current writer;
   * pushBody and popBody change only this local, and the pop before leaving keeps the page
   * context's writer matching the caller's out.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("fkdevicepool");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setAction("devicePoolFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("ivrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("IvrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("ivr");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doInitBody();
        }
        do {
          out.write("\n                ");
          // A true result from the nested options tag is passed straight up, so _jspService
          // returns too.
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f1(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end tag runs after the body loop and any pop, and SKIP_PAGE here also stops the page.
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
    }
    return false;
  }

  /**
   * Options from the devicepool table, showing name, submitting pkid, ordered by name and marked
   * required; it uses the orderBy pool because of that attribute set.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("devicepool");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setOrderBy("name");
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f1 = _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
    }
    return false;
  }

  /**
   * Location select, built the same way as the device pool select, with locationFindList.do as its
   * finder action.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fklocation");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction("locationFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("ivrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("IvrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("ivr");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f2(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
    }
    return false;
  }

  /**
   * Options from the location table, showing name and submitting pkid; no isRequired or orderBy is
   * set, so it borrows from the pool for table, text and value only.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setTable("location");
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setValue("pkid");
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f2 = _jspx_th_ccmadmin_005fccmTableOptions_005f2.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f2);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused);
    }
    return false;
  }

  /**
   * Trusted relay point select bound to tkstatus_usetrustedrelaypoint. It sets no btnKey or
   * action, so it borrows from the pool for that smaller attribute set.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("tkstatus_usetrustedrelaypoint");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("ivrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("IvrForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("ivr");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doInitBody();
        }
        do {
          out.write("\n\t\t        ");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jspx_page_context))
            return true;
          out.write("\n\t\t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
    }
    return false;
  }

  /**
   * Simple tag listing TypeStatus entries whose enum is below 2, so values 0 and 1 are offered and
   * 2 is not.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeStatus");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setWhereClause("enum < 2");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    }
    return false;
  }

  /**
   * Simple tag for the form's button bar: ivrForm, not a toolbar, pattern usercfgsavereset.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("ivrForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("IvrForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("usercfgsavereset");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Takes only the page context, because the tag sits outside the form and gets no parent; it
   * emits button script for ivrForm with bundle Device and no columns.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("Device");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("ivr");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("ivrForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }

  /**
   * Confirmation text for onDelete; rendered outside any tag, so its parent is null.
   */
  private boolean _jspx_meth_s_005ftext_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent(null);
      _jspx_th_s_005ftext_005f6.setName("ivr.delete.individual.confirm");
      int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
      // SKIP_PAGE here ends the page in the middle of the script block, before the rest of the
      // JavaScript is written.
      if (_jspx_th_s_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }
}
