/*
 * Renders the service profile edit page as HTML and then writes the script that drives it on the
 * client. The request-scoped form bean supplies the profile's own fields and a list of per-service
 * details. Each detail becomes a fieldset with hidden round-trip fields, three service selects and
 * a certificate-level control. A product-specific block is added only when the detail has entries
 * for it. The page opens hidden inside a "Container" div, and initPage in the emitted script shows
 * it once every select has been wired and restored to its saved value. Pooled Struts tags are
 * borrowed in _jspService and in the small tag methods, then returned or released, and _jspInit
 * must run before any request so the pools exist.
 */
package org.apache.jsp.WEB_002dINF.pages.serviceProfile;

import com.cisco.ccm.admin.beans.ServiceProfileDetail;
import com.cisco.ccm.admin.beans.TypeUCService;
import com.cisco.ccm.admin.beans.UCService;

import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, run by the container through the HttpJspBase lifecycle: _jspInit once,
 * _jspService for each request, _jspDestroy at shutdown. Per-request state lives only in locals;
 * only the tag pools and the two lazily set helpers are shared across threads.
 */
public final class serviceProfile_002dcontent_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared across all instances; it supplies the PageContext and the application context that
   * _jsp_getExpressionFactory reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a timestamp, so the runtime can tell when an included file
   * such as themes.jsp has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the one entry added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per tag class and attribute set; classic Struts tags are borrowed from these and
   * handed back with reuse, while the custom simple tags are created new each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator_var_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_var_value_scope_nobody;

  /**
   * Volatile so that the double-checked initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returned to the runtime so it can check the recorded include timestamps.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised read keeps the common path cheap, and the second
   * check inside the lock stops two threads from both building the factory.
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
   * Lazily obtains the instance manager with the same double-checked pattern; every simple tag
   * here is passed through it by newInstance and destroyInstance, and releaseTag uses it for
   * pooled tags that are not reused.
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
   * Creates every tag pool from the servlet config; _jspService and the tag methods read these
   * fields without null checks, so this must finish before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_var_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the tag handlers held by each pool, so no request may be running once this is called.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_onsubmit_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_iterator_var_value_status.release();
    _jspx_tagPool_s_set_var_value_scope_nobody.release();
  }

  /**
   * Writes the whole response in one pass: markup, form fields, the per-detail loop, and finally
   * the script block with server values spliced in. Any tag method returning true means a tag
   * asked to skip the rest of the page, and the method returns at once; the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it builds encodes the output as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, session taking part, an 8192-character buffer and auto-flush on; the buffer
      // size matters in the catch block, which can discard it only while the response is not yet
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The container div starts with display:none; initPage in the script sets it to block after
      // the selects are initialised, so the user never sees them half set up.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n<div id=\"Container\" style=\"display:none\">\n");
 
    // The first theme name is passed to the page banner tag further down.
    String blafTheme = "VtgBlaf";
    String blafTheme2 = "WlfBlaf";

    // Reads the browser locale to choose text direction.
    Locale aLocale = request.getLocale();          
    //Set the LTR/RTL
    //Default is left to right, change for RTL languages
            String dir = "ltr";
    String aLang = aLocale.getLanguage();
    // Hebrew (both "iw" and "he") and Arabic switch the direction to "rtl"; for example a request
    // locale of "ar" gives "rtl", while "fr" keeps the "ltr" default.
    if (("iw".equalsIgnoreCase(aLang)) ||("he".equalsIgnoreCase(aLang)) ||("ar".equalsIgnoreCase(aLang))) {
        dir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      // Get-or-create: reuses a "params" bean already in request scope, or makes one and stores it
      // there so later tags on the same request find it.
      com.cisco.ccm.admin.beans.RunTimeParams params_ob = null;
      params_ob = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params_ob == null){
        params_ob = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params_ob, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // The validation tag's method returns false on every path unless it throws, so this early
      // return is not taken in practice; the tag emits the client-side checks that the form's
      // onsubmit handler calls.
      if (_jspx_meth_s_validateForm_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Same get-or-create pattern for the form bean under "serviceProfileForm" in request scope.
      com.cisco.ccm.admin.forms.ServiceProfileForm serviceProfileForm = null;
      serviceProfileForm = (com.cisco.ccm.admin.forms.ServiceProfileForm) _jspx_page_context.getAttribute("serviceProfileForm", PageContext.REQUEST_SCOPE);
      if (serviceProfileForm == null){
        serviceProfileForm = new com.cisco.ccm.admin.forms.ServiceProfileForm();
        _jspx_page_context.setAttribute("serviceProfileForm", serviceProfileForm, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // PageContext request scope is the request's own attributes, so after the get-or-create
      // above this read returns the same object, found or freshly created.
      serviceProfileForm =(com.cisco.ccm.admin.forms.ServiceProfileForm) request.getAttribute("serviceProfileForm"); 
      out.write('\n');
      out.write('\n');
  //for list iteration
    String iterVar = "serviceProfileDetail";

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_onsubmit_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the tag has been handed back to the pool; releaseTag in the finally
      // block uses it to decide whether the handler still has to be released and destroyed, which
      // covers the early-return and exception paths.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("serviceProfileEdit");
        _jspx_th_s_form_0.setOnsubmit("return validateServiceProfileForm(this)");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // Standard body-tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
        // straight to the current writer, and any other value buffers it in a pushed BodyContent
        // that the tag receives before doInitBody.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write('\n');
            // Adds the Struts token field inside the form.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
            try {
              _jspx_th_ccm_pageBanner_0.setJspContext((PageContext)_jspx_page_context);
              _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_pageBanner_0.setTheme(blafTheme);
              _jspx_th_ccm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
            }
            // Hidden pkid of the profile, read by onCopy, onReset and onApplyConfig in the script.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t<fieldset>\n\t\t\t<legend>");
            // The fieldset legend and the table summary below both use the key
            // serviceprofile.section.serviceprofileInfo.
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t\t<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n\t\t\t\t");
            // Text boxes for the name and description properties, then the isdefault checkbox, all
            // bound to serviceProfileForm.
            if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t");
            if (_jspx_meth_ccm_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t");
            if (_jspx_meth_ccm_checkboxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Writes a hidden "serviceProfileDetail.length" field whose value is the number of
            // details; initPage and onSave read it to loop over the detail indexes, so with 2
            // details they visit 0 and 1.
            out.write("\n\t\t\t</table>\n\t\t</fieldset>\n\n\t\t<input type=\"hidden\" name=\"");
            out.print(iterVar);
            out.write(".length\" value=\"");
            out.print(serviceProfileForm.getServiceProfileDetails().size());
            out.write("\"/>\n\t\t");
            //  s:iterator
            org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_var_value_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
            boolean _jspx_th_s_iterator_0_reused = false;
            try {
              _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
              _jspx_th_s_iterator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_s_iterator_0.setVar("spd");
              _jspx_th_s_iterator_0.setValue("serviceProfileDetails");
              _jspx_th_s_iterator_0.setStatus("idx");
              int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
              // Same body-tag protocol as the form tag, here for the iterator body that is
              // repeated once per detail.
              if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_iterator_0.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  // Copies #idx.index into a request attribute so the Java code below can read it;
                  // both set tags must run before the two getAttribute calls or those would see
                  // the previous detail or null.
                  if (_jspx_meth_s_set_0(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t");
                  if (_jspx_meth_s_set_1(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t");
  // idx is the zero-based position of the current detail; spd is the detail itself, read back from
  // the request attribute the set tag just wrote.
  Integer idx = (Integer) request.getAttribute("idx");
  com.cisco.ccm.admin.beans.ServiceProfileDetail spd = (com.cisco.ccm.admin.beans.ServiceProfileDetail) request.getAttribute("spd"); 
      
                  out.write("\n\t\t\t");

			//So the tags can access later			
			request.setAttribute(iterVar+"["+idx+"]", spd);
			
			// prefix uses brackets for request parameter names, while tagPrefix drops them for
			// element ids; for idx 1 they are "serviceProfileDetail[1]" and
			// "serviceProfileDetail1", and the script builds ids from the latter form.
			String prefix = iterVar+"["+idx+"]";
			String tagPrefix = iterVar+idx;
			
                  out.write("\n\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix);
                  out.write(".productSpecificCount\" value=\"");
                  // The product-specific count is posted back alongside the detail's pkid and its
                  // service-type key.
                  if (_jspx_meth_s_property_1(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\"/> \n\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix);
                  out.write(".pkid\" value=\"");
                  if (_jspx_meth_s_property_2(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\"/> \n\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix);
                  out.write(".tkUCService\" value=\"");
                  if (_jspx_meth_s_property_3(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\"/>  \n\t\t\t<fieldset>\n\t\t\t\t");

				// The detail's service type supplies the hidden fields, the legend and the
				// certificate-level choice below.
				TypeUCService type = spd.getTypeUCService();
				
                  out.write("\n\t\t\t\t");
                  out.write("\n\t\t\t\t");
                  out.write("\n\t\t\t\t");
                  // Each type property is echoed in a hidden field under prefix.typeUCService so
                  // the whole type object rebuilds from the posted data; booleans print as "true"
                  // or "false".
                  out.write("\n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".advancedProfileSettingsFile\" value=\"");
                  out.print(type.getAdvancedProfileSettingsFile());
                  out.write("\"/> \n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".enum\" value=\"");
                  out.print(type.getEnum());
                  out.write("\"/> \n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".moniker\" value=\"");
                  out.print(type.getMoniker());
                  out.write("\"/> \n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".name\" value=\"");
                  out.print(type.getName());
                  out.write("\"/> \n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".requireConsistentProduct\" value=\"");
                  out.print(type.isRequireConsistentProduct());
                  out.write("\"/> \n\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix + ".typeUCService");
                  out.write(".showCertificateVerificationLevel\" value=\"");
                  out.print(type.isShowCertificateVerificationLevel());
                  out.write("\"/> \t\t\t\n\t\t\t\t\n\t\t\t\t");
                  out.write("\n\t\t\t\t<legend>");
                  // Legend text is the localized name of the type's enum value for the request
                  // locale, followed by a text key.
                  out.print(com.cisco.ccm.admin.utilities.EnumUtil.getName(com.cisco.ccm.dbl.TypeTables.TypeUCService.class, type.getEnum(), request.getLocale()));
                  out.write(' ');
                  if (_jspx_meth_s_text_9(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("</legend>\n\t\t\t\t");

				// One list of selectable services feeds all three selects, so they start with
				// identical options; the script relies on this when it clones the primary's
				// options as the master list for all three.
				List<UCService> services = spd.getSelectableServices();
				
                  out.write("\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
                  if (_jspx_meth_s_text_10(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  // Primary service select; its first option is "<None>" with an empty value, and
                  // the script treats index 0 as "nothing chosen".
                  out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
                  out.print(tagPrefix);
                  out.write(".primaryService\" name=\"");
                  out.print(prefix);
                  out.write(".primaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");

								// One option per selectable service, valued by pkid; names pass
								// through escapeHtml so markup characters in a name show as text.
								for(UCService service : services) {
								
                  out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
                  out.print(service.getPkid());
                  out.write('"');
                  out.write('>');
                  out.print(escapeHtml(service.getName()));
                  out.write("</option>\n\t\t\t\t\t\t\t\t");
} 
                  out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
                  if (_jspx_meth_s_text_11(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  // Secondary select, built the same way; its id differs only in the suffix, which
                  // changeSecondaryService and initServices depend on.
                  out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
                  out.print(tagPrefix);
                  out.write(".secondaryService\" name=\"");
                  out.print(prefix);
                  out.write(".secondaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");

								for(UCService service : services) {
								
                  out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
                  out.print(service.getPkid());
                  out.write('"');
                  out.write('>');
                  out.print(escapeHtml(service.getName()));
                  out.write("</option>\n\t\t\t\t\t\t\t\t");
} 
                  out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
                  if (_jspx_meth_s_text_12(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  // Tertiary select, the last in the chain; it is enabled only after the secondary
                  // has a choice.
                  out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
                  out.print(tagPrefix);
                  out.write(".tertiaryService\" name=\"");
                  out.print(prefix);
                  out.write(".tertiaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");

								for(UCService service : services) {
								
                  out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
                  out.print(service.getPkid());
                  out.write('"');
                  out.write('>');
                  out.print(escapeHtml(service.getName()));
                  out.write("</option>\n\t\t\t\t\t\t\t\t");
} 
                  out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
// When the type shows certificate verification, a visible select is written; otherwise the current
// level goes out in a hidden field so the value still posts back.
if(type.isShowCertificateVerificationLevel()) {
                  out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t");
                  if (_jspx_meth_s_text_13(_jspx_th_s_iterator_0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
                  out.print(tagPrefix);
                  out.write(".tkCertificateVerificationLevel\" name = \"");
                  out.print(prefix);
                  out.write(".tkCertificateVerificationLevel\">\n\t\t\t\t\t\t\t\t");
                  out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
                  // Levels 1, 2 and 3 sit at option indexes 0, 1 and 2; initPage depends on this
                  // by setting selectedIndex to the level minus one.
                  out.print(1L);
                  out.write("\">Any</option>\n\t\t\t\t\t\t\t\t<option value=\"");
                  out.print(2L);
                  out.write("\">Self Signed or Keystore</option>\n\t\t\t\t\t\t\t\t<option value=\"");
                  out.print(3L);
                  out.write("\">Keystore only</option>\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
} else {
                  // The hidden field carries the detail's stored level unchanged.
                  out.write("\n\t\t\t\t\t<input type=\"hidden\" name=\"");
                  out.print(prefix);
                  out.write(".tkCertificateVerificationLevel\" value=\"");
                  out.print(spd.getTkCertificateVerificationLevel());
                  out.write("\"/>\n\t\t\t\t\t");
} 
                  out.write("\n\t\t\t\t</table>\n\t\t\t\t");
// The product-specific block is written only for a positive count; with 0 nothing is emitted and
// onSave's check for that detail relies on validateAllProductSpecific being present on the page.
if(spd.getProductSpecificCount() > 0) {
                  out.write("\n\t\t\t\t\t");
                  out.write("\n\t\t\t\t\t");
                  //  ccmadmin:productSpecificGeneratorTag
                  com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag _jspx_th_ccm_productSpecificGenerator_0 = new com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccm_productSpecificGenerator_0);
                  try {
                    _jspx_th_ccm_productSpecificGenerator_0.setJspContext((PageContext)_jspx_page_context);
                    _jspx_th_ccm_productSpecificGenerator_0.setParent(_jspx_th_s_iterator_0);
                    // The tag reads the detail registered above through the prefix
                    // "serviceProfileDetail" plus this idx, with multi-level settings turned off.
                    _jspx_th_ccm_productSpecificGenerator_0.setForm("serviceProfileDetail");
                    _jspx_th_ccm_productSpecificGenerator_0.setClassname("com.cisco.ccm.admin.beans.ServiceProfileDetail");
                    _jspx_th_ccm_productSpecificGenerator_0.setSupportMultiLevelPSF("false");
                    _jspx_th_ccm_productSpecificGenerator_0.setPrefix(iterVar);
                    _jspx_th_ccm_productSpecificGenerator_0.setIndex(idx);
                    _jspx_th_ccm_productSpecificGenerator_0.setHelpTitleKey("productSpecific.help.ucServiceProfile");
                    _jspx_th_ccm_productSpecificGenerator_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_productSpecificGenerator_0);
                  }
                  out.write("\n\t\t\t\t");
} 
                  out.write("\n\t\t\t</fieldset>\t\t\t\n\t\t");
                } while (_jspx_th_s_iterator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the outer writer that pushBody replaced, so the following output goes
                // to the page rather than into the iterator's buffer.
                if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE ends the response here; the finally block still releases the iterator.
              if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Hands the iterator back to its pool and flags it so releaseTag does not release it
              // a second time.
              _jspx_tagPool_s_iterator_var_value_status.reuse(_jspx_th_s_iterator_0);
              _jspx_th_s_iterator_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
            }
            out.write('\n');
            out.write('\t');
            // Writes the form's buttons using the "defaultconfigwithcopy" pattern.
            if (_jspx_meth_ccm_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // The form body is written once, then again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Same end-of-tag handling as the iterator: SKIP_PAGE returns, otherwise the tag goes back
        // to its pool.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_onsubmit_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Closes the hidden container div and starts the client script.
      out.write("\n</div> ");
      // partial binds leading arguments to a handler. getSelections collects the values chosen in
      // a group of selects, skipping index 0. recreateOptions rebuilds one select from the master
      // option list: it always keeps "<None>", adds each option unless another select in the group
      // has chosen it, keeps the select's own choice, then reselects that value. With master
      // options None, A, B, C, primary A and secondary B, the primary offers None, A, C, the
      // secondary None, B, C and the tertiary None, C.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction partial(func /*, 0..n args */) { //works like dojo.hitch(), see http://stackoverflow.com/questions/321113/how-can-i-pre-set-arguments-in-javascript-function-call-partial-function-appli\n\tvar args = Array.prototype.slice.call(arguments, 1);\n\treturn function() {\n\t\tvar allArguments = args.concat(Array.prototype.slice.call(arguments));\n\t\treturn func.apply(this, allArguments);\n\t};\n}\n\nfunction getSelections(selects) {\n\tvar used = new Array();\n\n\tfor(var i = 0; i < selects.length; ++i) {\n\t\tvar select = selects[i];\n\t\tvar selectedIndex = document.getElementById(select.id).selectedIndex; //can't work off of clones\n\t\tif(selectedIndex === 0) { //<None>\n\t\t\tcontinue;\n\t\t}\n\t\tvar selectedValue = select.children[selectedIndex].value;\n\t\tused.push(selectedValue);\n\t}\n\t\n\treturn used;\n}\n\nfunction recreateOptions(select, options, usedList) {\t\n\tvar selectedIndex = select.selectedIndex;\n\tvar selectedValue = select.children[selectedIndex].value + \"\"; //force a clone with +\"\"\n");
      // recreateSelectOptions takes one snapshot of used values and rebuilds every select in the
      // group from it, so each select excludes the others' picks but not its own.
      out.write("\t\n\twhile(select.hasChildNodes() > 0) { //select.innerHTML = null; does funky stuff, do not do select.innerHTML = ''\n\t\tselect.removeChild(select.firstChild);\n\t}\n\t\n\tselect.appendChild(options[0].cloneNode(true)); //always use <None>\n\tfor(var i = 1; i < options.length; ++i) {\n\t\tvar used = false;\n\t\tvar option = options[i];\n\t\tvar optionValue = option.value;\n\t\t\n\t\tif(optionValue !== selectedValue) { //allow the currently selected value to stay\n\t\t\tfor(var j = 0; j < usedList.length; ++j) { //otherwise, check the used list if another select uses it\n\t\t\t\tvar usedValue = usedList[j];\n\t\t\t\tif(optionValue === usedValue) {\n\t\t\t\t\tused = true;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(!used) {\n\t\t\tselect.appendChild(option.cloneNode(true));\n\t\t}\n\t}\n\n\tchangeSelection(select, selectedValue);\n}\n\nfunction recreateSelectOptions(selects, options) {\n\tvar usedList = getSelections(selects);\n\t\n\t//now construct a new set of options for each other select\n\tfor(var i = 0; i < selects.length; ++i) {\n\t\trecreateOptions(selects[i], options, usedList);\n\t}\n");
      // Enables the chain in order: clearing the primary resets and disables both lower selects,
      // and clearing the secondary resets and disables the tertiary. After any change the options
      // of all three are rebuilt. changeSelection selects the first option whose value matches,
      // and leaves the selection alone if none matches.
      out.write("}\n\nfunction changePrimaryService(primary, secondary, tertiary, options) {\n\tif(primary.selectedIndex == 0) {\n\t\tsecondary.selectedIndex = 0;\n\t\tsecondary.setAttribute(\"disabled\", true);\n\t\ttertiary.selectedIndex = 0;\n\t\ttertiary.setAttribute(\"disabled\", true);\n\t}\n\telse {\n\t\tsecondary.removeAttribute(\"disabled\");\n\t}\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction changeSecondaryService(primary, secondary, tertiary, options) {\n\tif(secondary.selectedIndex == 0) {\n\t\ttertiary.selectedIndex = 0;\n\t\ttertiary.setAttribute(\"disabled\", true);\n\t}\n\telse {\n\t\ttertiary.removeAttribute(\"disabled\");\n\t}\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction changeTertiaryService(primary, secondary, tertiary, options) {\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction cloneOptions(select) {\n\tvar options = select.children;\n\tvar cloned = new Array();\n\tfor(var i = 0; i < options.length; ++i) {\n\t\tcloned.push(options[i].cloneNode(true));\n\t}\n\t\n\treturn cloned;\n}\n\nfunction changeSelection(select, value) {\n");
      // initServices clones the primary's options once as the master list, since later rebuilds
      // remove options from the live selects. It then resets all three to "<None>", disables the
      // lower two and binds each onchange to its handler with the group and master list.
      out.write("    var options = select.children;\n\tfor(var i = 0; i < options.length; ++i) {\n\t\tvar optionValue = options[i].value;\n\t\tif(value === optionValue) {\n\t\t\tselect.selectedIndex = i;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\nfunction initServices(detailIndex) { //sets all to <None> and disables secondary and tertiary \n\tvar primary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".primaryService\");\n\tvar secondary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".secondaryService\");\n\tvar tertiary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".tertiaryService\");\n\t\n\tvar clonedOptions = cloneOptions(primary);\n\t\n\tprimary.selectedIndex = 0;\n\tsecondary.setAttribute(\"disabled\", true);\n\tsecondary.selectedIndex = 0;\n\ttertiary.setAttribute(\"disabled\", true);\n\ttertiary.selectedIndex = 0;\n\t\n\tprimary.onchange = partial(changePrimaryService, primary, secondary, tertiary, clonedOptions);\n\tsecondary.onchange = partial(changeSecondaryService, primary, secondary, tertiary, clonedOptions);\n\ttertiary.onchange = partial(changeTertiaryService, primary, secondary, tertiary, clonedOptions);\n");
      // initPage wires every detail index up to the posted length, then runs the per-detail
      // restore statements written below.
      out.write("}\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tvar spdCt = document.getElementsByName(\"serviceProfileDetail.length\")[0].value;\n\tfor(var i = 0; i < spdCt; ++i) {\n\t\tinitServices(i);\n\t}\n\t\n\t//showTree(getCookie(\"showAppTree\"));\n\tvar primarySelect = null;\n\tvar secondarySelect = null;\n\tvar tertiarySelect = null;\n\tvar certSelect = null;\n\t");

	    	// Emits JavaScript for each detail that restores the saved choices; the element ids
	    	// must match the tagPrefix ids written in the loop above.
	    	com.cisco.ccm.admin.beans.ServiceProfileDetail spd;
	    	List<ServiceProfileDetail> spds = serviceProfileForm.getServiceProfileDetails();
	    	for(int idx = 0; idx < spds.size(); idx++) {
		    	String spdIdPrefix = "serviceProfileDetail" + idx;
		    	out.println("primarySelect = document.getElementById('" + spdIdPrefix + ".primaryService');");
		    	out.println("secondarySelect = document.getElementById('" + spdIdPrefix + ".secondaryService');");
		    	out.println("tertiarySelect = document.getElementById('" + spdIdPrefix + ".tertiaryService');");
		    	
		    	// A null entry gets no restore statements, so its selects stay at "<None>" as set
		    	// by initServices.
		    	spd = spds.get(idx);
		    	if(spd != null) {
			    	UCService service = spd.getPrimaryService();
			    	// A service without a pkid is skipped, leaving that select at "<None>".
			    	if((service != null) && (service.getPkid() != null)) {
		    			out.println("changeSelection(primarySelect, '" + service.getPkid() + "');");
		    		}
			    	
			    	service = spd.getSecondaryService();
			    	if((service != null) && (service.getPkid() != null)) {
		    			out.println("changeSelection(secondarySelect, '" + service.getPkid() + "');");
		    		}
		    		
		    		service = spd.getTertiaryService();
			    	if((service != null) && (service.getPkid() != null)) {
		    			out.println("changeSelection(tertiarySelect, '" + service.getPkid() + "');");
		    		}
		    		
		    		// Fires the three handlers in order after the values are set, so the enable
		    		// and disable chain and the option filtering match the restored choices; with
		    		// only a primary saved, the secondary becomes enabled and the tertiary stays
		    		// disabled.
		    		out.println("primarySelect.onchange()");
		    		out.println("secondarySelect.onchange()");
		    		out.println("tertiarySelect.onchange()");
		    		
		    		TypeUCService typeService = spd.getTypeUCService();
		    		// Only types that show the visible certificate select get a selection
		    		// statement, since otherwise the element is a hidden input.
		    		if(typeService.isShowCertificateVerificationLevel()) {
			    		out.println("certSelect = document.getElementById('serviceProfileDetail" + idx + ".tkCertificateVerificationLevel')");
			    		// Converts the stored level to an option index; for example level 3 gives
			    		// selectedIndex 2, "Keystore only".
			    		out.println("certSelect.selectedIndex = " + (spd.getTkCertificateVerificationLevel() - 1));
		    		}
	    		}
	    	}

      out.write('\n');
      out.write('\t');
      // Reveals the container once setup is done. onSave joins the general validation message with
      // the product-specific messages for each detail, passing a name prefix whose brackets are
      // backslash-escaped.
      out.write("\n\tdocument.getElementById(\"Container\").style.display = \"block\";\n}\n\nfunction onSave(){\n\t var f = document.forms[0];\n\t isPopup = false;\n\n\t var myMsg = \"\";\n\t myMsg += jTrim(isSubmitValid());\n\t \n\t var spdCt = document.getElementsByName(\"serviceProfileDetail.length\")[0].value;\n\t for(var i = 0; i < spdCt; ++i) {\n\t     ");
      // The form is submitted to serviceProfileSave.do only when no messages were collected;
      // otherwise they are shown in an alert.
      out.write("\n\t     if(window.validateAllProductSpecific) {\n\t\t    myMsg += jTrim(validateAllProductSpecific(\"serviceProfileDetail\\\\[\"+i+\"\\\\].productSpecific\"));\n\t     }\n\t }\n\n\t if (myMsg.length == 0) {\n\t\tf.action = \"serviceProfileSave.do\";\n\t\tf.submit();\n\t} else {\n\t \t isPopup = true;\n\t \t alert(myMsg);\n\t}\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // The localized delete confirmation text goes inside the single quotes of the confirm call.
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      out.write("')) {\n\t\tdocument.forms[0].action = \"serviceProfileDelete.do?redirect=1\";\n\t\tdocument.forms[0].submit();\n\t}\n} \n\nfunction onAddNew() {\n\twindow.location =\"");
      // The context path gives onAddNew an absolute URL to the blank edit page.
      out.print(request.getContextPath());
      out.write("/serviceProfileEdit.do\";\n}\n\nfunction onCopy() {\n\tvar f = document.forms[0];\n\tf.action = \"serviceProfileEdit.do?clone=true&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onReset() {\n\tdoMultiDeviceRestart(\"ucserviceprofile\", document.forms[0].pkid.value, \"");
      // The affected device count is passed as a string to the restart and apply-config helpers,
      // together with the profile pkid from the form.
      out.print(String.valueOf(serviceProfileForm.getAffectedDeviceCount()));
      out.write("\", 2);\n}\n\nfunction onApplyConfig() {\n\tdoMultiDeviceApplyConfig(\"ucserviceprofile\", document.forms[0].pkid.value, \"");
      out.print(String.valueOf(serviceProfileForm.getAffectedDeviceCount()));
      out.write("\");\n}\n\n\n</script>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already committed cannot be withdrawn, so it is flushed; otherwise the
            // partial page is discarded so the error page starts from a clean buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context for the container's error handling, or wraps it in
        // a ServletException when no context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns from
      // skipped pages.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the validation tag for serviceProfileForm with the "System" bundle and regular
   * expressions enabled; the page returns early only if the tag throws.
   */
  private boolean _jspx_meth_s_validateForm_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_s_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_validateForm_0);
    try {
      _jspx_th_s_validateForm_0.setJspContext((PageContext)_jspx_page_context);
      _jspx_th_s_validateForm_0.setForm("serviceProfileForm");
      _jspx_th_s_validateForm_0.setScope("request");
      _jspx_th_s_validateForm_0.setBundle("System");
      _jspx_th_s_validateForm_0.setPage("serviceProfile");
      _jspx_th_s_validateForm_0.setEnableRegExp(true);
      _jspx_th_s_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_validateForm_0);
    }
    return false;
  }

  /**
   * Emits the Struts token inside the form; returns true only when the tag's end asks to skip the
   * page, which makes _jspService stop.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Prints the form's pkid into the hidden field's value; it is resolved on the value stack with
   * the form tag as parent.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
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
   * Prints the localized section title used as the first fieldset legend.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("serviceprofile.section.serviceprofileInfo");
      _jspx_th_s_text_1.doStartTag();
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
   * Prints the same section title key again, this time for the table summary attribute.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("serviceprofile.section.serviceprofileInfo");
      _jspx_th_s_text_2.doStartTag();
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
   * Text box for the profile name, built new and destroyed through the instance manager; it
   * returns false on every path unless doTag throws.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
    try {
      _jspx_th_ccm_textBoxGenerator_0.setJspContext((PageContext)_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_0.setForm("serviceProfileForm");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("ServiceProfileForm");
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setPagename("serviceProfile");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Text box for the description, with the same form, class and page settings as the name box.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_1);
    try {
      _jspx_th_ccm_textBoxGenerator_1.setJspContext((PageContext)_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_1.setForm("serviceProfileForm");
      _jspx_th_ccm_textBoxGenerator_1.setClassname("ServiceProfileForm");
      _jspx_th_ccm_textBoxGenerator_1.setProperty("description");
      _jspx_th_ccm_textBoxGenerator_1.setPagename("serviceProfile");
      _jspx_th_ccm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Checkbox for the isdefault property, with labels from the "System" bundle.
   */
  private boolean _jspx_meth_ccm_checkboxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkboxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkboxGenerator_0);
    try {
      _jspx_th_ccm_checkboxGenerator_0.setJspContext((PageContext)_jspx_page_context);
      _jspx_th_ccm_checkboxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_checkboxGenerator_0.setForm("serviceProfileForm");
      _jspx_th_ccm_checkboxGenerator_0.setClassname("ServiceProfileForm");
      _jspx_th_ccm_checkboxGenerator_0.setProperty("isdefault");
      _jspx_th_ccm_checkboxGenerator_0.setPagename("serviceProfile");
      _jspx_th_ccm_checkboxGenerator_0.setBundle("System");
      _jspx_th_ccm_checkboxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkboxGenerator_0);
    }
    return false;
  }

  /**
   * Stores the iteration status index in request scope as "idx"; the status object is reached by
   * #idx because the iterator names it "idx".
   */
  private boolean _jspx_meth_s_set_0(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_0 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_0_reused = false;
    try {
      _jspx_th_s_set_0.setPageContext(_jspx_page_context);
      _jspx_th_s_set_0.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_set_0.setVar("idx");
      _jspx_th_s_set_0.setValue("#idx.index");
      _jspx_th_s_set_0.setScope("request");
      _jspx_th_s_set_0.doStartTag();
      if (_jspx_th_s_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_0);
      _jspx_th_s_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_0, _jsp_getInstanceManager(), _jspx_th_s_set_0_reused);
    }
    return false;
  }

  /**
   * Stores the current item in request scope as "spd", the same name the iterator exposes on the
   * stack.
   */
  private boolean _jspx_meth_s_set_1(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_1 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_1_reused = false;
    try {
      _jspx_th_s_set_1.setPageContext(_jspx_page_context);
      _jspx_th_s_set_1.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_set_1.setVar("spd");
      _jspx_th_s_set_1.setValue("spd");
      _jspx_th_s_set_1.setScope("request");
      _jspx_th_s_set_1.doStartTag();
      if (_jspx_th_s_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_1);
      _jspx_th_s_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_1, _jsp_getInstanceManager(), _jspx_th_s_set_1_reused);
    }
    return false;
  }

  /**
   * Prints the current detail's productSpecificCount inside the iterator.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_1.setValue("productSpecificCount");
      _jspx_th_s_property_1.doStartTag();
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
   * Prints the current detail's pkid; inside the iterator the top of the stack is the detail, not
   * the form.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_2.setValue("pkid");
      _jspx_th_s_property_2.doStartTag();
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
   * Prints the current detail's tkUCService key.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_property_3.setValue("tkUCService");
      _jspx_th_s_property_3.doStartTag();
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
   * Localized suffix written after the type name in each detail's legend.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_9.setName("serviceProfile.detailSection.profile");
      _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Label for the primary service row.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_10.setName("serviceProfile.primaryServer");
      _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Label for the secondary service row.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_11.setName("serviceProfile.secondaryServer");
      _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Label for the tertiary service row.
   */
  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_12.setName("serviceProfile.tertiaryServer");
      _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Label for the certificate verification row, used only when that row is shown.
   */
  private boolean _jspx_meth_s_text_13(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_13.setName("serviceProfile.serverCertificateVerification");
      _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Button bar for the form, not as a toolbar, with labels from the "System" bundle.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext((PageContext)_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_buttonGenerator_0.setForm("serviceProfileForm");
      _jspx_th_ccm_buttonGenerator_0.setClassname("ServiceProfileForm");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttonGenerator_0.setBundle("System");
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * The delete confirmation text sits in the script after the form, so the tag has no parent.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent(null);
      _jspx_th_s_text_8.setName("serviceprofile.delete.individual.confirm");
      _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Replaces the five characters that matter in element text and quoted attributes. A null value
   * becomes "null" through String.valueOf. For example, A&B <x> becomes A&amp;B &lt;x&gt;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The input length is only a starting capacity; each replaced character adds 3 to 5 more, so
    // "a<b" grows from 3 to 6 characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any character other than the five listed is copied unchanged, including non-ASCII text.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
