/*
 * Renders the edit page for one vmPort record: a form named vmPortForm holding hidden keys, text
 * boxes and database-backed selects, followed by a script block that checks the port name and
 * drives save, copy, reset, delete and navigation. The container calls _jspInit once to build the
 * tag-handler pools, _jspService for every request, and _jspDestroy to release those pools.
 * _jspService writes static markup and runs each custom tag, either inline or through a private
 * helper. Each helper returns true when its tag asks to skip the rest of the page, and the caller
 * then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.vmPort;

import javax.servlet.ServletException;

/**
 * One instance serves every request, so all per-request state lives in _jspService locals and
 * helper parameters. Instance state is limited to the fifteen handler pools, filled in _jspInit
 * and emptied in _jspDestroy, plus two lazily created helpers that concurrent requests may race to
 * build. Those two are guarded by double-checked locking on this instance.
 */
public final class vmPort_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances because it is static. _jspService gets its per-request PageContext
   * from it and hands that context back in its finally block. _jsp_getExpressionFactory also
   * reaches the application-wide JSP context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a long recorded with it; getDependants hands this map to
   * the container, which uses it to tell whether an included file has changed since this class was
   * built. It is filled once in the static block and only read afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry put below. Adding more included files only means
    // more put calls; a HashMap grows past its initial capacity on its own.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long stored here is never read inside this class; only the container compares it through
    // getDependants.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool field holds reusable handlers for one tag used with one exact set of attributes, so
   * a borrowed handler never carries a leftover attribute that its new use does not set again.
   * Each pool is created in _jspInit and released in _jspDestroy, and must not be used outside
   * that window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  /**
   * Shared by all five s:property helpers, which fill the hidden pkid, tkproduct,
   * currentFieldSearch, fknumplan and mapPkid inputs. Each helper borrows a handler and returns it
   * before the next starts, so the pool rarely needs more than one handler per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Serves every s:text use on the page, inside the form (legends, summaries, image alt text and
   * labels) and in the script block (confirm and error messages). All of them set only the name
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker;
  /**
   * Serves the selects that set size, btnKey and action: device pool, both calling search space
   * selects, location, route partition, the shared-line calling search space and the AAR
   * neighborhood. Four of those run inline in _jspService and three run in helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;
  /**
   * Used only by the device pool options, the one table-options use that sets orderBy and
   * isRequired but no where clause.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody;
  /**
   * Used only by the common device configuration select, which sets btnKey and action but no size.
   * It therefore cannot share handlers with the pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;
  /**
   * Serves options tags that set isRequired but neither orderBy nor a where clause: common device
   * configuration, geolocation and AAR neighborhood.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Serves the three options tags that set a where clause, orderBy and isRequired: both calling
   * search space selects and the security profile select. Each reads a where clause built earlier
   * in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody;
  /**
   * Used only by the location options, which set table, text and value and nothing else.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody;
  /**
   * Used only by the security profile select, the one select that also sets an onchange handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction;
  /**
   * Serves the trusted relay point and geolocation selects. These set size but no btnKey or
   * action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname;
  /**
   * Serves the route partition and shared-line calling search space options, which set a where
   * clause and isRequired but no orderBy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to every thread. Without it, a thread that skips the lock could see a non-null
   * but incompletely built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory. This manager is fetched on every
   * simple-tag creation and on every releaseTag call, so the unlocked fast path matters.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map built once in the static block. No copy is made, so callers share that
   * map.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first call from the application-wide JSP context of this
   * servlet's ServletContext, then returns the cached one. Nothing in this class calls it; it is
   * here for the container and EL evaluation.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Unlocked first check so that, once the factory exists, callers never contend for the lock.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Second check under the lock: two threads can both pass the first check, and only the
        // first to enter may create the factory. The second then finds it already set and reuses
        // it.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the container's InstanceManager for this servlet's config. Every simple tag in
   * this class is registered with it through newInstance before use and removed through
   * destroyInstance afterwards. Every pooled tag passes it to releaseTag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Same double-checked pattern as the expression factory. The volatile field makes the
        // assignment below visible to threads that skip the lock.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before the first request. Every pool field must be non-null here, because
   * _jspService and the helpers call get on them without null checks. All fifteen pools are built
   * from the same ServletConfig, which supplies the pool settings.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // This pool and the one three lines down both hold ScalableSelectGeneratorTag handlers, but
    // for different attribute sets. A handler from one is never returned to the other.
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. It releases each of the fifteen pools
   * built in _jspInit, one call per pool, so that their idle handlers get their release callbacks.
   * No request may use a pool after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureNotSupported_0026_005fmoniker.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
  }

  /**
   * Renders one request. It sets the content type, opens a PageContext, writes static markup, and
   * runs the tags of the form in document order. After the form it emits the script block. A
   * helper returning true, or a tag's doEndTag returning SKIP_PAGE, makes it return early. The
   * finally clause still releases the page context. Any other Throwable goes to the page's
   * exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
// Holds the page's base writer. `out` is later swapped for body buffers by pushBody, and the catch
// block restores this writer so that clearing or flushing acts on the real response buffer and not
// on a nested tag buffer.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
  // Set before the PageContext and its writer are created, so the charset applies to all page
  // output.
  response.setContentType("text/html;charset=UTF-8");
  // Arguments are: no error page, the page joins the HTTP session, an 8192-character buffer, and
  // auto-flush on. With auto-flush a full buffer is sent to the client rather than raising an
  // overflow error, which is why the catch block has to check whether the response is already
  // committed.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  // Present because the page context was opened with session support. None of the markup below
  // reads it directly.
  session = pageContext.getSession();
  // The writer taken here is the base of the writer stack. Helpers later call getOut on the page
  // context, which returns whatever writer is currently on top, so their output lands in any body
  // buffer pushed around them.
  out = pageContext.getOut();
  _jspx_out = out;

out.write("\n\n\n\n \n\n\n");

// mainTheme is handed to the page banner tag inside the form as its theme.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";

String pageDir = "ltr";
// getLanguage yields only the language part of the request's preferred locale, which comes from
// Accept-Language or from the server default when the header is absent. For example "he-IL" gives
// "he", "en-US" gives "en".
String lang = request.getLocale().getLanguage();
// Case-insensitive match on three codes. For "ar" or "he" the direction becomes "rtl"; any other
// language, including an empty string, leaves "ltr".
if ("iw".equalsIgnoreCase(lang) //Hebrew, or iw (deprecated) 
	|| "he".equalsIgnoreCase(lang) //Hebrew
        || "ar".equalsIgnoreCase(lang)) //Arabic
{
	pageDir = "rtl";
}

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');
//  s:form
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
// Stays false until the handler is safely back in the pool. The finally block reads it to decide
// whether releaseTag must dispose of the handler instead.
boolean _jspx_th_s_005fform_005f0_reused = false;
try {
  _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
  // Null parent because the form is the outermost tag. Every tag nested inside it gets the form
  // handler as parent, so those tags can locate it.
  _jspx_th_s_005fform_005f0.setParent(null);
  _jspx_th_s_005fform_005f0.setId("vmPortForm");
  _jspx_th_s_005fform_005f0.setName("vmPortForm");
  _jspx_th_s_005fform_005f0.setAction("vmPortEdit");
  // The result decides whether the body is skipped, written straight through, or buffered. The
  // same value is checked again after the loop to decide whether a buffer has to be popped.
  int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
  if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered. Here `out` becomes a
    // fresh BodyContent, and all form markup up to the matching popBody is collected there instead
    // of going to the page writer.
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      // doInitBody is called only in the buffered case, after setBodyContent, as the body-tag
      // contract requires.
      _jspx_th_s_005fform_005f0.doInitBody();
    }
    // The form body is rendered at least once and repeated while doAfterBody returns
    // EVAL_BODY_AGAIN. Every tag below is therefore re-run on each pass, and the local where
    // clauses are rebuilt each time.
    do {
      out.write('\n');
      // The token is rendered first inside the form. On a true result the method returns at once;
      // the enclosing finally blocks still release the form handler and the page context.
      if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n    ");
      //  cmui:pagebanner
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
      try {
        _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
        _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
        // Receives the theme chosen above. Changing mainTheme changes only this banner.
        _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
        _jspx_th_cmui_005fpagebanner_005f0.doTag();
      } finally {
        // In a finally block so that the instance manager drops the tag even when doTag throws.
        // The exception still reaches the catch at the bottom of _jspService.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
      }
      // Each hidden input's value comes from the s:property helper called between the two writes,
      // so the property output lands between the quotes. For example a pkid value 42 yields
      // value="42".
      out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
      if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n    <input type=\"hidden\" name=\"tkproduct\" value=\"");
      if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
      if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n    <input type=\"hidden\" name=\"fknumplan\" value=\"");
      if (_jspx_meth_s_005fproperty_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n    <input type=\"hidden\" name=\"mapPkid\" value=\"");
      if (_jspx_meth_s_005fproperty_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n\t\n    ");

    	//  restrict partitions to partition usage 99
    	long rpRestriction = 99;
    	// Concatenation gives " tkpartitionusage = 99", leading space included. The string is
    	// passed verbatim as the where clause of the calling search space options, the AAR calling
    	// search space options, the route partition options and the shared-line calling search
    	// space options.
    	String rpWhereClause = " tkpartitionusage = " + String.valueOf(rpRestriction);
    
      out.write("\n    ");
      //  ccmadmin:ccmValidateForm
      com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
      try {
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("VoiceMail");
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("vmPort");
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
        _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
      }
      // The legend and the table summary both use the same message key, vmPort.section.deviceInfo,
      // through two separate helpers.
      out.write("\n\n    <fieldset>\n        <legend>");
      if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n        </legend>\n\n        <table class='content-form' summary=\"");
      if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\" >\n            ");
      // The status tag is a simple tag. Its helper returns false, so this check never triggers a
      // return.
      if (_jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n            ");
      //  ccmadmin:ccmFeatureSupported
      com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
      boolean _jspx_th_ccmadmin_005fccmFeatureSupported_005f0_reused = false;
      try {
        _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setParent(_jspx_th_s_005fform_005f0);
        _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
        int _jspx_eval_ccmadmin_005fccmFeatureSupported_005f0 = _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doStartTag();
        // No pushBody here. The body goes straight to the current writer, so this code handles
        // only SKIP_BODY and EVAL_BODY_INCLUDE from doStartTag.
        if (_jspx_eval_ccmadmin_005fccmFeatureSupported_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t      <tr><td><img alt=\"");
            // Called with the feature tag as parent, not the form. Both the alt text and the
            // visible label use the key vmPort.isTrustedDevice.
            if (_jspx_meth_s_005ftext_005f2(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0, _jspx_page_context))
              return;
            out.write("\" src='");
// The context path is prepended so the image resolves under any deployment path. For example, with
// context "/app" the src becomes "/app/images/alert_success16.gif".
out.print(request.getContextPath());
            out.write("/images/alert_success16.gif'/>  ");
            if (_jspx_meth_s_005ftext_005f3(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0, _jspx_page_context))
              return;
            out.write("</td></tr>\n            ");
            // The body is rendered again while the tag returns EVAL_BODY_AGAIN; any other result
            // ends the loop.
            int evalDoAfterBody = _jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE ends rendering here. The return skips reuse, so the flag stays false and the
        // finally block disposes of the handler instead of pooling it.
        if (_jspx_th_ccmadmin_005fccmFeatureSupported_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler goes back to the pool only after a normal doEndTag. The flag is set right
        // after, so the finally block does not also dispose of a handler that is already pooled.
        _005fjspx_005ftagPool_005fccmadmin_005fccmFeatureSupported_0026_005fmoniker.reuse(_jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
        _jspx_th_ccmadmin_005fccmFeatureSupported_005f0_reused = true;
      } finally {
        // releaseTag reads the flag. When it is false, because of an exception or an early return,
        // the handler is released and destroyed through the instance manager rather than left in
        // the pool.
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
        if (_jspx_eval_ccmadmin_005fccmFeatureNotSupported_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t      <tr><td><img alt=\"");
            // Mirrors the supported block, but uses the key vmPort.isNotTrustedDevice and the
            // warning icon.
            if (_jspx_meth_s_005ftext_005f4(_jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, _jspx_page_context))
              return;
            out.write("\" src='");
out.print(request.getContextPath());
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
      out.write("\n\n\t    ");
      // The name text box runs isnameValid and validateName(true) on change, so the user sees the
      // port-name rules from the script block as soon as they edit the field.
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(" \n\t    ");
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(" \n\t    ");
      // Device pool and common device configuration selects use no locals of _jspService, so they
      // are rendered by helpers. The selects rendered inline further down read rpWhereClause or
      // spWhereClause, which the private helpers cannot reach.
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\t\n     \t");
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\t\n            ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
      try {
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent(_jspx_th_s_005fform_005f0);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkcallingsearchspace");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
        // The button key and action name the find-list page for calling search spaces. The select
        // tag uses them together with form, classname and pagename.
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction("cssFindList.do");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("VMPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("vmPort");
        int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered case: the options tag's output goes into this select's BodyContent and not
          // straight to the page. The select tag can then use that content when it writes its own
          // markup.
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doInitBody();
          }
          do {
            out.write("\n       \t\t");
            //  ccmadmin:ccmTableOptions
            com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
            boolean _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = false;
            try {
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setTable("callingsearchspace");
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setText("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setValue("pkid");
              // A new Boolean is boxed on every pass. False makes this list optional, unlike the
              // security profile list further down, which passes true.
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setIsRequired(new Boolean(false));
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setOrderBy("name");
              // Passes " tkpartitionusage = 99" as the filter for the callingsearchspace table.
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.setWhereClause(rpWhereClause);
              // The result is not checked because the tag has no body. Only doEndTag can change
              // the flow.
              _jspx_th_ccmadmin_005fccmTableOptions_005f2.doStartTag();
              if (_jspx_th_ccmadmin_005fccmTableOptions_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f2);
              _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Matches the pushBody above. Without it, `out` would keep pointing at the select's
          // buffer and all following markup would be captured by a finished tag.
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
      }
      out.write("\n\n            ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
      try {
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent(_jspx_th_s_005fform_005f0);
        // Same settings and filter as the previous select. Only the bound property differs,
        // fkcallingsearchspace_aar, so both lists show the same rows.
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("fkcallingsearchspace_aar");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBtnKey("button.elipse");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAction("cssFindList.do");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("VMPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("vmPort");
        int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doInitBody();
          }
          do {
            out.write("\n\t\t ");
            //  ccmadmin:ccmTableOptions
            com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
            boolean _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = false;
            try {
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setTable("callingsearchspace");
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setText("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setValue("pkid");
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setIsRequired(new Boolean(false));
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setOrderBy("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.setWhereClause(rpWhereClause);
              _jspx_th_ccmadmin_005fccmTableOptions_005f3.doStartTag();
              if (_jspx_th_ccmadmin_005fccmTableOptions_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f3);
              _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
      }
      out.write("\n            ");
      // The location select runs in a helper because its options take no local where clause.
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n\t\t");

    	// restrict security profiles to security policy 5
    	long spRestriction = 5;
    	// Gives " tksecuritypolicy = 5", leading space included. It is read only by the security
    	// profile options below.
    	String spWhereClause = " tksecuritypolicy = " + String.valueOf(spRestriction);
    
      out.write('\n');
      out.write('\t');
      out.write('\t');
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = false;
      try {
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setParent(_jspx_th_s_005fform_005f0);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setProperty("fksecurityprofile");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setSize("1");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setBtnKey("button.elipse");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setAction("securityProfileFindList.do");
        // Calls the client-side check named for this property each time the selection changes.
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setOnchange("isfksecurityprofileValid(this)");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setClassname("VMPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPagename("vmPort");
        int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doStartTag();
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doInitBody();
          }
          do {
            out.write("\n\t\t  ");
            //  ccmadmin:ccmTableOptions
            com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f5 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
            boolean _jspx_th_ccmadmin_005fccmTableOptions_005f5_reused = false;
            try {
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setTable("SecurityProfile");
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setText("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setValue("pkid");
              // True here, in contrast to the optional calling search space lists. The
              // SecurityProfile table is ordered by name and filtered by spWhereClause.
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setIsRequired(new Boolean(true));
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setOrderBy("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.setWhereClause(spWhereClause);
              _jspx_th_ccmadmin_005fccmTableOptions_005f5.doStartTag();
              if (_jspx_th_ccmadmin_005fccmTableOptions_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f5);
              _jspx_th_ccmadmin_005fccmTableOptions_005f5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f5_reused);
            }
            out.write('\n');
            out.write('\t');
            out.write('\t');
            int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused);
      }
      out.write("\n\t    ");
      // Trusted relay point and geolocation selects run in helpers. Their options take no local
      // values.
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\t    \n\t    \n\t    ");
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      // Closes the device fieldset and opens the directory-number fieldset. The legend and summary
      // use the key vmPort.section.directoryNumberInfo.
      out.write("\n\t    \n\t    \n        </table>\n    </fieldset>\n    <fieldset>\n        <legend>");
      if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n        </legend>\n        <table class='content-form' summary=\"");
      if (_jspx_meth_s_005ftext_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\" >\n\t    ");
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(" \n            ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = false;
      try {
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setParent(_jspx_th_s_005fform_005f0);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setProperty("fkroutepartition");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setSize("1");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setBtnKey("button.elipse");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setAction("partitionFindList.do");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setClassname("VMPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPagename("vmPort");
        int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doStartTag();
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doInitBody();
          }
          do {
            out.write("\n               ");
            //  ccmadmin:ccmTableOptions
            com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f7 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
            boolean _jspx_th_ccmadmin_005fccmTableOptions_005f7_reused = false;
            try {
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setTable("routepartition");
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setText("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setValue("pkid");
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setIsRequired(new Boolean(false));
              // The same " tkpartitionusage = 99" filter, here on the routepartition table. Values
              // are pkid and text is name.
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.setWhereClause(rpWhereClause);
              _jspx_th_ccmadmin_005fccmTableOptions_005f7.doStartTag();
              if (_jspx_th_ccmadmin_005fccmTableOptions_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f7);
              _jspx_th_ccmadmin_005fccmTableOptions_005f7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f7_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused);
      }
      out.write("\n\n            ");
      //  ccmadmin:scalableSelectGenerator
      com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
      boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = false;
      try {
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPageContext(_jspx_page_context);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setParent(_jspx_th_s_005fform_005f0);
        // Shared-line calling search space. Its options are filtered by rpWhereClause like the
        // other calling search space lists, but set no orderBy.
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setProperty("fkcallingsearchspace_sharedlineappear");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setSize("1");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setBtnKey("button.elipse");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setAction("cssFindList.do");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setForm("vmPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setClassname("VMPortForm");
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPagename("vmPort");
        int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doStartTag();
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doInitBody();
          }
          do {
            out.write("\n                  ");
            //  ccmadmin:ccmTableOptions
            com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f8 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
            boolean _jspx_th_ccmadmin_005fccmTableOptions_005f8_reused = false;
            try {
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setTable("callingsearchspace");
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setText("name");
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setValue("pkid");
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setIsRequired(new Boolean(false));
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.setWhereClause(rpWhereClause);
              _jspx_th_ccmadmin_005fccmTableOptions_005f8.doStartTag();
              if (_jspx_th_ccmadmin_005fccmTableOptions_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f8);
              _jspx_th_ccmadmin_005fccmTableOptions_005f8_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f8_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused);
      }
      out.write("\n\n            ");
      // The remaining directory-number fields: the AAR neighborhood select, then display,
      // displayascii and e164mask text boxes, each in a helper.
      if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f10(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n\t    ");
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(" \n\t    ");
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(" \n\n\t    ");
      if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\n\n        </table>\n    </fieldset>\n");
      // The button bar is the last tag inside the form. Its pattern
      // "defaultconfigwithcopywithreset" is passed through unchanged.
      if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // Closes the form body loop. A return of EVAL_BODY_AGAIN re-renders the whole form body,
      // every tag included.
      int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the form's buffer only if one was pushed, so `out` again points at the page writer
    // before the closing form tag is written.
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
  _jspx_th_s_005fform_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
}
out.write("\n\n");
// Runs after the form has closed, so it has no parent tag. It gets the VoiceMail bundle, page
// vmPort, the copy flag and column count "0".
if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
  return;
// origName is read when the script runs, from the name field as the server rendered it.
// validateName compares later edits against this value. initPage is bound to window load.
out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nvar origName = getValue(document.forms[0].name);\n                                                                                                                                   \nfunction initPage() {\n");

    //disable the security profile select on unrestricted builds
    if  ( com.cisco.ccm.admin.utilities.BuildType.isActiveUnrestricted() ) {
    
      // Emitted only when BuildType.isActiveUnrestricted() is true at request time. The page
      // script then disables the element with id FKSECURITYPROFILE on load; otherwise the line is
      // left out.
      out.write("\n        document.getElementById('FKSECURITYPROFILE').disabled = 'true';\n      ");

    }
    
      // initPage ends by calling showTree with the showAppTree cookie value. onAddNew navigates to
      // vmPortEdit.do under the context path.
      out.write("\n    showTree(getCookie(\"showAppTree\"));\n}\n\nfunction onAddNew() {\n    window.location =\"");
out.print(request.getContextPath());
      // onSave appends validateName(false) to the trimmed result of isSubmitValid and submits to
      // vmPortSave.do only when the combined message is empty. Otherwise it shows one alert with
      // every message. onCopy posts to vmPortEdit.do with clone=1 and the current pkid as key.
      // onReset calls resetDevice with pkid.
      out.write("/vmPortEdit.do\";\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n    myMsg += validateName(false);\n    if (myMsg.length == 0) {\n        f.action = \"vmPortSave.do\";\n        f.submit();\n    } else {\n        alert(myMsg);\n    }\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n    f.action = \"vmPortEdit.do?clone=1&key=\" + f.pkid.value;\n    f.submit();\n}\n\nfunction onReset() {\n    resetDevice(document.forms[0].pkid.value);\n}\n\nfunction onDelete(){\n    if (confirm('");
      // The localized confirmation text is written inside a single-quoted script string. onDelete
      // submits to vmPortDelete.do only when the user confirms.
      if (_jspx_meth_s_005ftext_005f8(_jspx_page_context))
        return;
      out.write("')) {\n        document.forms[0].action = \"vmPortDelete.do\";\n        document.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n    window.location =\"");
out.print(request.getContextPath());
      // validateName collects messages rather than stopping at the first one. When pkid is
      // non-empty (an existing record) and the original name ends in "-VI1", any change to the
      // name adds an error and puts the original name back.
      out.write("/vmPortFindList.do\";\n}\n\nfunction validateName(isAlert) {\n  var f = document.forms[0];\n  var msg = \"\";\n  \n  if (!getValue(f.pkid).length == 0) { \n      //check if this port is the first port, do not allow the name change\n      if ((origName.search(\"-VI1$\") != -1)&&(getValue(f.name) != origName))\n      {\n        //make sure -VI1 can not be changed.\n        msg += '");
      // The name-change error text is written into the script string, followed by a newline.
      if (_jspx_meth_s_005ftext_005f9(_jspx_page_context))
        return;
      // Each alternative caps the prefix so that prefix plus the "-VI" suffix stays within 15
      // characters. A one-digit number allows 11 prefix characters (11+4), two digits allow 10,
      // three digits allow 9. So "PortA-VI12" passes and "PortA-VI251" fails, since 251 matches
      // neither 2[0-4][0-9] nor 250.
      out.write("' + '\\n';\n        f.name.value = origName;\n      }\n  } \n  \n  // check for pattern -VIn at the end of a name, where n is a number from 1-250\n  var regExp = /^(([a-zA-Z0-9._-]{1,11}-VI[1-9])|([a-zA-Z0-9._-]{1,10}-VI[1-9][0-9])|([a-zA-Z0-9._-]{1,9}-VI[1][0-9][0-9])|([a-zA-Z0-9._-]{1,9}-VI([2][0-4][0-9]|[2][5][0])))$/;\n  if (getValue(f.name).search(regExp) == -1) {\n      msg +=  '");
      if (_jspx_meth_s_005ftext_005f10(_jspx_page_context))
        return;
      // This length check runs separately from the pattern. A 16-character name gets the length
      // message and, since no alternative can match it, the format message too.
      out.write("' + '\\n';\n  }\n  \n  // check for total length  not > 15\n  if (getValue(f.name).length > 15) {\n      msg +=  '");
      if (_jspx_meth_s_005ftext_005f11(_jspx_page_context))
        return;
      // validateName alerts by itself only when isAlert is true, as in the name box's change
      // handler. onSave passes false and shows the combined message itself.
      out.write("' + '\\n';\n  }\n   \n  if ((msg.length > 0) && (isAlert) ) alert(msg);\n  return msg;\n}\n\n</script>\n\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is swallowed, so a simple tag can end the page early by throwing it
    // without triggering error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means unbuffered output, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        try {
          // If part of the page has already reached the client, the rest is flushed because it can
          // no longer be discarded. Otherwise the partial page is cleared so the error output
          // starts clean. IOExceptions from either call are ignored so that the original Throwable
          // is still handled.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context the Throwable goes to its exception handling. If getPageContext itself
      // failed, it is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns after a SKIP_PAGE, so each request's page
    // context goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the s:token tag as the form's first child. A true result tells _jspService to stop the
   * page. Like every pooled helper, it returns the handler to the pool on a normal end and
   * otherwise leaves it to releaseTag.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, because classic tag handlers only
      // accept a Tag parent.
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
      // A tag without a body only needs doEndTag checked: SKIP_PAGE becomes true for the caller,
      // anything else lets the page continue.
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    // False means the tag finished normally and the caller keeps rendering.
    return false;
  }

  /**
   * Writes the pkid property into the hidden pkid input. The other property helpers differ only in
   * the property they read: tkproduct, currentFieldSearch, fknumplan and mapPkid.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Fills the hidden tkproduct input. It borrows from the same pool as the pkid helper, which is
   * possible because only value is set.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("tkproduct");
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
   * Fills the hidden currentFieldSearch input.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("currentFieldSearch");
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
   * Fills the hidden fknumplan input.
   */
  private boolean _jspx_meth_s_005fproperty_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f3 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f3_reused = false;
    try {
      _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f3.setValue("fknumplan");
      int _jspx_eval_s_005fproperty_005f3 = _jspx_th_s_005fproperty_005f3.doStartTag();
      if (_jspx_th_s_005fproperty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f3);
      _jspx_th_s_005fproperty_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
    }
    return false;
  }

  /**
   * Fills the hidden mapPkid input.
   */
  private boolean _jspx_meth_s_005fproperty_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f4 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f4_reused = false;
    try {
      _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f4.setValue("mapPkid");
      int _jspx_eval_s_005fproperty_005f4 = _jspx_th_s_005fproperty_005f4.doStartTag();
      if (_jspx_th_s_005fproperty_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f4);
      _jspx_th_s_005fproperty_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the device-section legend text from the message key vmPort.section.deviceInfo.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("vmPort.section.deviceInfo");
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
   * Uses the same key as the legend, but its output lands inside the table's summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("vmPort.section.deviceInfo");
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
   * The status tag is told the form name, the form class com.cisco.ccm.admin.forms.VMPortForm,
   * request scope and risClass "5". As a simple tag it returns false on every path; an early stop
   * would have to come from a SkipPageException thrown by doTag.
   */
  private boolean _jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmRisStatusTag
    com.cisco.ccm.admin.taglibs.CCMRisStatusTag _jspx_th_ccmadmin_005fccmRisStatusTag_005f0 = new com.cisco.ccm.admin.taglibs.CCMRisStatusTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    try {
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setFormClass("com.cisco.ccm.admin.forms.VMPortForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setRisClass("5");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    }
    return false;
  }

  /**
   * Alt text for the success icon, with the feature-supported tag as parent rather than the form.
   */
  private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
      _jspx_th_s_005ftext_005f2.setName("vmPort.isTrustedDevice");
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
   * The visible label beside the success icon. It uses the same key as the alt text.
   */
  private boolean _jspx_meth_s_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureSupported_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureSupported_005f0);
      _jspx_th_s_005ftext_005f3.setName("vmPort.isTrustedDevice");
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
   * Alt text for the warning icon, under the feature-not-supported tag.
   */
  private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0);
      _jspx_th_s_005ftext_005f4.setName("vmPort.isNotTrustedDevice");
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
   * The visible label beside the warning icon, with the same key as its alt text.
   */
  private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fccmFeatureNotSupported_005f0);
      _jspx_th_s_005ftext_005f5.setName("vmPort.isNotTrustedDevice");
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
   * Renders the name box. The validation override chains the server-generated check with the
   * page's validateName(true), so the name rules run on every edit.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("name");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setValidationOverride("isnameValid(this);validateName(true)");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Renders the description box with no validation override.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Device pool select. The buffered-body handling matches the inline selects: push, render the
   * options into the buffer, pop. A true result from the options helper returns at once, leaving
   * the pop and the pool return to the finally block and releaseTag.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("fkdevicepool");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAction("devicePoolFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("vmPort");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doInitBody();
        }
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // An early return here skips popBody. _jspService then also returns at once, so nothing
          // more is written through the stale `out`.
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jspx_page_context))
            return true;
          out.write("\n     \t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
    }
    return false;
  }

  /**
   * Device pool options are ordered by name and marked required, making device pool the only
   * required choice in this fieldset besides the security profile.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("devicepool");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setOrderBy("name");
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f0 = _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
    }
    return false;
  }

  /**
   * Sets no size, so it draws from the pool for selects without size. Its setter order differs
   * from the others, but only the attribute set decides the pool.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("fkcommondeviceconfig");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("vmPort");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setAction("commonDeviceConfigFindList.do");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f1(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
    }
    return false;
  }

  /**
   * Common device configuration options are optional and set no orderBy, so they share a pool with
   * the geolocation and AAR neighborhood options.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("commondeviceconfig");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(false));
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f1 = _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
    }
    return false;
  }

  /**
   * Location select with the same attributes as the device pool select. The options helper is
   * called inside the body loop.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setProperty("fklocation");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setAction("locationFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPagename("vmPort");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doInitBody();
        }
        do {
          out.write("\n                 ");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f4(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused);
    }
    return false;
  }

  /**
   * Sets only table, text and value. Required state and ordering are left at whatever the tag uses
   * by default.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f4.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
      _jspx_th_ccmadmin_005fccmTableOptions_005f4.setTable("location");
      _jspx_th_ccmadmin_005fccmTableOptions_005f4.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f4.setValue("pkid");
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f4 = _jspx_th_ccmadmin_005fccmTableOptions_005f4.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f4);
      _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused);
    }
    return false;
  }

  /**
   * Trusted relay point select. It sets no btnKey or action, and its options come from a
   * type-table tag instead of a database table tag.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setProperty("tkstatus_usetrustedrelaypoint");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPagename("vmPort");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doInitBody();
        }
        do {
          out.write("\n\t        ");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused);
    }
    return false;
  }

  /**
   * A simple tag created per use and given only a class name. Like the other simple-tag helpers,
   * it always returns false.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeStatus");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    }
    return false;
  }

  /**
   * Geolocation select. It is configured like the trusted relay point select and shares its pool.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setProperty("fkgeolocation");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPagename("vmPort");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doInitBody();
        }
        do {
          out.write("\n\t\t                         ");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f6(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, _jspx_page_context))
            return true;
          out.write("\n\t    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused);
    }
    return false;
  }

  /**
   * Geolocation options are optional and unordered in this call; name is shown and pkid is
   * submitted.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f6 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f6_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setTable("geolocation");
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f6.setIsRequired(new Boolean(false));
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f6 = _jspx_th_ccmadmin_005fccmTableOptions_005f6.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f6);
      _jspx_th_ccmadmin_005fccmTableOptions_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f6_reused);
    }
    return false;
  }

  /**
   * Directory-number fieldset legend.
   */
  private boolean _jspx_meth_s_005ftext_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f6.setName("vmPort.section.directoryNumberInfo");
      int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, written into the second table's summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f7_reused = false;
    try {
      _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f7.setName("vmPort.section.directoryNumberInfo");
      int _jspx_eval_s_005ftext_005f7 = _jspx_th_s_005ftext_005f7.doStartTag();
      if (_jspx_th_s_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7);
      _jspx_th_s_005ftext_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * Renders the dnorpattern box with no validation override.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setProperty("dnorpattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    }
    return false;
  }

  /**
   * AAR neighborhood select. It uses the size/btnKey/action pool, with the aarGroupFindList.do
   * action.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setProperty("fkaarneighborhood");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setAction("aarGroupFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setPagename("vmPort");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f10 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f9(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f10, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f10);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f10, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10_reused);
    }
    return false;
  }

  /**
   * AAR neighborhood options: optional, no ordering set.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f9 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f9_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f10);
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setTable("aarneighborhood");
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f9.setIsRequired(new Boolean(false));
      int _jspx_eval_ccmadmin_005fccmTableOptions_005f9 = _jspx_th_ccmadmin_005fccmTableOptions_005f9.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f9);
      _jspx_th_ccmadmin_005fccmTableOptions_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f9, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f9_reused);
    }
    return false;
  }

  /**
   * As the display value is edited, copyASCII copies it into the displayascii field, which is
   * rendered by the next helper.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setProperty("display");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setValidationOverride("copyASCII(this, document.forms[0].displayascii)");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    }
    return false;
  }

  /**
   * Renders the displayascii box that the display box's override writes into.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setProperty("displayascii");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    }
    return false;
  }

  /**
   * Renders the e164mask box with no validation override.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setForm("vmPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setClassname("VMPortForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setProperty("e164mask");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setPagename("vmPort");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    }
    return false;
  }

  /**
   * Renders the form's buttons with istoolbar false. It is the last child of the form.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("vmPortForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("VMPortForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Rendered outside the form, hence no setParent call. Like the other simple tags it cannot
   * return true here; it could only stop the page by throwing.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("VoiceMail");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("vmPort");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("vmPortForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }

  /**
   * Supplies the delete confirmation text for onDelete's confirm call. The parent is null because
   * the script block sits outside the form.
   */
  private boolean _jspx_meth_s_005ftext_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f8 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f8_reused = false;
    try {
      _jspx_th_s_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f8.setParent(null);
      _jspx_th_s_005ftext_005f8.setName("vmPort.delete.individual.confirm");
      int _jspx_eval_s_005ftext_005f8 = _jspx_th_s_005ftext_005f8.doStartTag();
      if (_jspx_th_s_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8);
      _jspx_th_s_005ftext_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
    }
    return false;
  }

  /**
   * Supplies the message validateName adds when the name of an existing "-VI1" port is changed.
   */
  private boolean _jspx_meth_s_005ftext_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f9 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f9_reused = false;
    try {
      _jspx_th_s_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f9.setParent(null);
      _jspx_th_s_005ftext_005f9.setName("vmPort.nameChange.error");
      int _jspx_eval_s_005ftext_005f9 = _jspx_th_s_005ftext_005f9.doStartTag();
      if (_jspx_th_s_005ftext_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f9);
      _jspx_th_s_005ftext_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f9_reused);
    }
    return false;
  }

  /**
   * Supplies the message added when the name does not match the -VI pattern.
   */
  private boolean _jspx_meth_s_005ftext_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f10 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f10_reused = false;
    try {
      _jspx_th_s_005ftext_005f10.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f10.setParent(null);
      _jspx_th_s_005ftext_005f10.setName("vmPort.nameFormat.error");
      int _jspx_eval_s_005ftext_005f10 = _jspx_th_s_005ftext_005f10.doStartTag();
      if (_jspx_th_s_005ftext_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f10);
      _jspx_th_s_005ftext_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f10, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f10_reused);
    }
    return false;
  }

  /**
   * Supplies the message added when the name exceeds 15 characters.
   */
  private boolean _jspx_meth_s_005ftext_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f11 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f11_reused = false;
    try {
      _jspx_th_s_005ftext_005f11.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f11.setParent(null);
      _jspx_th_s_005ftext_005f11.setName("vmPort.nameLength.error");
      int _jspx_eval_s_005ftext_005f11 = _jspx_th_s_005ftext_005f11.doStartTag();
      if (_jspx_th_s_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f11);
      _jspx_th_s_005ftext_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f11, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f11_reused);
    }
    return false;
  }
}
