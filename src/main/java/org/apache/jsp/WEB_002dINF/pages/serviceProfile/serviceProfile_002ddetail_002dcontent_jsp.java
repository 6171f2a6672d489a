package org.apache.jsp.WEB_002dINF.pages.serviceProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.beans.ServiceProfileDetail;
import com.cisco.ccm.admin.beans.TypeUCService;
import com.cisco.ccm.admin.beans.UCService;
import com.cisco.ccm.admin.forms.ServiceProfileForm;
import com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag;
import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet whose only request entry point is _jspService; through getDependants it also reports
 * the included page it depends on.
 */
public final class serviceProfile_002ddetail_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies the page context for each request and the application
   * context used to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page to a stored long stamp; it is filled once in the static block and
   * handed out as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one attribute set. A handler is taken with
   * get, handed back with reuse only after a normal end, and the whole pool is emptied in
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  /**
   * Shared by all twelve property helpers, since each of them sets only the value attribute.
   */
  private TagHandlerPool _jspx_tagPool_pp_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * The iterator handler taken from this pool stays checked out for the whole loop over details
   * and goes back only after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_s_iterator_value_var_status;
  private TagHandlerPool _jspx_tagPool_pp_set_var_value_scope_nobody;

  /**
   * Both fields are built lazily under the double-checked lock in their getters; volatile lets a
   * thread that skips the lock still see a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the single entry it holds.
    _jspx_dependants = new HashMap<String,Long>(1);
    // Records the included theme page together with its stored stamp; keep the pair exactly as
    // given.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so every caller sees the same entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the factory from the application context only on first use. The null test outside the
   * lock spares later calls from synchronizing, and the test inside it stops two racing threads
   * from both assigning.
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
   * Same lazy pattern for the instance manager. Every non-pooled tag in this class goes through it
   * for newInstance and destroyInstance, and releaseTag receives it as well.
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
   * All six pools must exist before any request arrives, because _jspService and the helpers call
   * get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pp_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_value_var_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pp_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at end of service, pairing each pool created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_pp_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_iterator_value_var_status.release();
    _jspx_tagPool_pp_set_var_value_scope_nobody.release();
  }

  // escapes text for use in HTML content
  private static String escapeHtml(Object value) {
    // Both quote kinds are replaced, so the result can also sit inside a quoted attribute value;
    // the option labels below use it as element text.
    String text = String.valueOf(value);
    // The ampersand must be replaced first. Done later, it would turn the "&lt;" made by the next
    // step into "&amp;lt;". For example, a<b&c becomes a&lt;b&amp;c. Because String.valueOf is
    // used, a null value prints as the text null.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Writes the whole page for one request. The order of steps matters because the closing script
   * reads ids and the length input written earlier, and a true result from any helper ends the
   * method at once.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains a writer, since a charset set after the writer exists
      // no longer changes the response encoding.
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-character buffer and auto-flush, so output goes out in chunks
      // once the buffer fills, and already sent output can no longer be cleared by the error
      // handler.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is swapped for body buffers inside tags; the error handler
      // goes back to this outer writer.
      _jspx_out = out;



      // Container starts hidden. initPage sets it to block only after the selects are arranged, so
      // the user never sees them half set up.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n<div id=\"Container\" style=\"display:none\">\n");
      
	// theme is passed to the page banner. dir switches to rtl for Hebrew, matched as both iw and
	// he because the Java locale may report either code, and for Arabic.
	String theme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String dir = "ltr";
	String language = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language))
		dir = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');

    // Fetches or creates the request-scoped params bean, so later code in the same request shares
    // one instance.
    RunTimeParams params = null;
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
      params = new RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }
    out.write('\n');
    // Its helper returns false whenever doTag completes, so the validation tag never ends the page
    // here; an exception from it goes to the catch below.
    if (_jspx_meth_pp_validateForm_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');

    // Same get-or-create pattern for the form under the request attribute serviceProfileForm.
    ServiceProfileForm serviceProfileForm = null;
    serviceProfileForm = (ServiceProfileForm) _jspx_page_context.getAttribute("serviceProfileForm", PageContext.REQUEST_SCOPE);
    if (serviceProfileForm == null){
      serviceProfileForm = new ServiceProfileForm();
      _jspx_page_context.setAttribute("serviceProfileForm", serviceProfileForm, PageContext.REQUEST_SCOPE);
    }
    out.write('\n');
 // Reads the same request attribute that was checked or set just above, so the variable keeps
 // pointing at that non-null form; the script section later takes its detail list from it.
 serviceProfileForm = (ServiceProfileForm)request.getAttribute("serviceProfileForm"); 
    out.write('\n');
 // Prefix for the count input. It yields the name serviceProfileDetail.length, which initPage
 // looks up with getElementsByName.
 String spdPrefix = "serviceProfileDetail"; 
    out.write('\n');
    // Takes a form handler from its pool and sets id, name and action; the body helpers below
    // receive it as their parent tag.
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("serviceProfileForm");
      _jspx_th_s_form_0.setName("serviceProfileForm");
      _jspx_th_s_form_0.setAction("serviceProfileEdit");
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered, so out is replaced by a body writer that popBody swaps back later.
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          // Writes the Struts token field inside the form; a true result means the token tag ended
          // the page.
          if (_jspx_meth_s_token_0((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t");
          //  cmui:pagebanner
          CMUIPageBannerTag _jspx_th_pp_pageBanner_0 = new CMUIPageBannerTag();
          // The banner tag is created fresh rather than pooled, so the instance manager sets it up
          // first, and destroyInstance runs in finally even when doTag throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_pp_pageBanner_0);
          try {
            _jspx_th_pp_pageBanner_0.setJspContext(_jspx_page_context);
            _jspx_th_pp_pageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
            _jspx_th_pp_pageBanner_0.setTheme(theme);
            _jspx_th_pp_pageBanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_pageBanner_0);
          }
          // The pkid value comes from the pkid property on the value stack and is written straight
          // into the open attribute quote.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_pp_property_0((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t<fieldset>\n\t\t\t<table class='content-form' summary=\"");
          // The localized section text becomes the table's summary attribute.
          if (_jspx_meth_s_text_0((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\">\n\t\t\t\t");
          // Name, description and the default flag go through the generator tags, each passed
          // disabled=true and bound to serviceProfileForm.
          if (_jspx_meth_pp_textBox_0((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t");
          if (_jspx_meth_pp_textBox_1((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t");
          if (_jspx_meth_pp_checkBox_0((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          // The detail count is written as serviceProfileDetail.length. initPage loops that many
          // times and looks up each index's selects by id, so the count has to match the number of
          // fieldsets the iterator writes.
          out.write("\n\t\t\t</table>\n\t\t</fieldset>\n\n\t\t<input type=\"hidden\" name=\"");
          out.print( spdPrefix );
          out.write(".length\" value=\"");
          if (_jspx_meth_pp_property_1((org.apache.struts2.views.jsp.ui.FormTag) _jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t");
          // Walks the serviceProfileDetails list from the value stack, exposing each element as
          // spd and its status object as idx.
          org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_value_var_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
          boolean _jspx_th_s_iterator_0_reused = false;
          try {
            _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
            _jspx_th_s_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
            _jspx_th_s_iterator_0.setVar("spd");
            _jspx_th_s_iterator_0.setValue("#serviceProfileDetails");
            _jspx_th_s_iterator_0.setStatus("idx");
            int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
            // A SKIP_BODY result writes no fieldset at all; any other result follows the same
            // buffering rule as the form.
            if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_iterator_0);
              // One pass per detail; everything up to doAfterBody forms that detail's fieldset.
              do {
                out.write("\n\t\t");
                // Must run before idx is read next. It stores the zero-based index as request
                // attribute idx, and the cast to Integer depends on that.
                if (_jspx_meth_pp_set_0((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
                  return;
                out.write("\r\n\t\t");
                // intattr_idx is 0 for the first detail, 1 for the second and so on; every name
                // and id in this fieldset is built from it.
                Integer intattr_idx = (Integer) request.getAttribute("idx");
                ServiceProfileDetail serviceProfileDetail = (ServiceProfileDetail) request.getAttribute("spd");
                out.write("\r\n\t\t\t");
 // Publishes a flag and the current detail under its indexed name for code later in the request;
 // the flag stays set for the rest of the request.
 request.setAttribute("disablexmlfields", "true");
                    request.setAttribute("serviceProfileDetail[" + intattr_idx + "]", serviceProfileDetail);
					// request parameter prefix and unique HTML id prefix for this detail
                    String prefix = "serviceProfileDetail[" + intattr_idx + "]";
					// For index 2, names read serviceProfileDetail[2].pkid while ids read
					// serviceProfileDetail2.primaryService. The id form drops the brackets and
					// matches the string initServices builds from its detailIndex.
					String idPrfx = "serviceProfileDetail" + intattr_idx;
					
		// Each hidden input sends one of the detail's own fields back under the indexed prefix,
		// with its value filled by a property helper.
		out.write("\n\t\t\t<input type=\"hidden\" name=\"");
          out.print(prefix);
          out.write(".productSpecificCount\" value=\"");
          if (_jspx_meth_pp_property_2((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t<input type=\"hidden\" name=\"");
          out.print(prefix);
          out.write(".pkid\" value=\"");
          if (_jspx_meth_pp_property_3((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/> <!-- only available on updates -->\n\t\t\t<input type=\"hidden\" name=\"");
          out.print(prefix);
          out.write(".tkUCService\" value=\"");
          if (_jspx_meth_pp_property_4((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\n\t\t\t<fieldset>\n\t\t\t\t");
 // The service type supplies the legend name and decides whether the certificate level row is
 // written.
 TypeUCService typeService = serviceProfileDetail.getTypeUCService();
		out.write("\n\t\t\t\t");
		out.write("\n\t\t\t\t");
		out.write("\n\t\t\t\t");
				// For index 0 this is serviceProfileDetail[0].typeUCService, so the inputs below
				// post as serviceProfileDetail[0].typeUCService.enum and so on.
				String nodename = prefix+".typeUCService";
		out.write("\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".advancedProfileSettingsFile\" value=\"");
          if (_jspx_meth_pp_property_5((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".enum\" value=\"");
          if (_jspx_meth_pp_property_6((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".moniker\" value=\"");
          if (_jspx_meth_pp_property_7((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".name\" value=\"");
          if (_jspx_meth_pp_property_8((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\t\t\t\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".requireConsistentProduct\" value=\"");
          if (_jspx_meth_pp_property_9((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"");
          out.print(nodename);
          out.write(".showCertificateVerificationLevel\" value=\"");
          if (_jspx_meth_pp_property_10((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t");
		out.write("\n\t\t\t\t<legend>");
          // The legend starts with the name looked up for the type's enum value in the request
          // locale, followed by a resource text.
          out.print( EnumUtil.getName(com.cisco.ccm.dbl.TypeTables.TypeUCService.class, typeService.getEnum(), request.getLocale()));
          out.write(' ');
          if (_jspx_meth_s_text_1((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("</legend>\n\t\t\t\t");
 // One list feeds all three selects, so each starts with the same options in the same order. The
 // script relies on this when it clones the primary's options as the master list for all three.
 List<UCService> selectableServices = serviceProfileDetail.getSelectableServices(); 
		out.write("\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_2((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
          out.print(idPrfx);
          out.write(".primaryService\" name=\"");
          out.print(prefix);
          // Each select opens with an empty-valued None option at index 0; the script treats index
          // 0 as no choice and always keeps that option first.
          out.write(".primaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");
 // One option per selectable service, valued by pkid and labelled with the HTML-escaped name; an
 // empty list leaves only None.
 for (UCService service : selectableServices) { 
		out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
          out.print( service.getPkid());
          out.write('"');
          out.write('>');
          out.print( escapeHtml(service.getName()));
          out.write("</option>\n\t\t\t\t\t\t\t\t");
 } 
		out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_3((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          // The secondary select repeats the primary's structure under its own id and name suffix.
          out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
          out.print(idPrfx);
          out.write(".secondaryService\" name=\"");
          out.print(prefix);
          out.write(".secondaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");
 for (UCService service : selectableServices) { 
		out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
          out.print( service.getPkid());
          out.write('"');
          out.write('>');
          out.print( escapeHtml(service.getName()));
          out.write("</option>\n\t\t\t\t\t\t\t\t");
 } 
		out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_4((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          // The tertiary select follows the same structure again, with the tertiaryService suffix.
          out.write("</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
          out.print(idPrfx);
          out.write(".tertiaryService\" name=\"");
          out.print(prefix);
          out.write(".tertiaryService.pkid\">\n\t\t\t\t\t\t\t\t<option value=\"\">&lt;None&gt;</option>\n\t\t\t\t\t\t\t\t");
 for (UCService service : selectableServices) { 
		out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
          out.print( service.getPkid());
          out.write('"');
          out.write('>');
          out.print( escapeHtml(service.getName()));
          out.write("</option>\n\t\t\t\t\t\t\t\t");
 } 
		out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
 // When the type shows the certificate level, a disabled select is written; otherwise the current
 // level travels in a hidden input of the same name.
 if (typeService.isShowCertificateVerificationLevel()) { 
		out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t");
          if (_jspx_meth_s_text_5((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select id=\"");
          out.print(idPrfx);
          out.write(".tkCertificateVerificationLevel\" name = \"");
          out.print(prefix);
          out.write(".tkCertificateVerificationLevel\" disabled=\"disabled\">\n\t\t\t\t\t\t\t\t");
		// fixed list of certificate verification levels
		out.write("\n\t\t\t\t\t\t\t\t<option value=\"");
          // Values 1, 2 and 3 sit at indexes 0, 1 and 2, the mapping the script uses when it sets
          // selectedIndex to the level minus 1.
          out.print(1);
          out.write("\">Any</option>\n\t\t\t\t\t\t\t\t<option value=\"");
          out.print(2);
          out.write("\">Self Signed or Keystore</option>\n\t\t\t\t\t\t\t\t<option value=\"");
          out.print(3);
          out.write("\">Keystore only</option>\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
 } else { 
		out.write("\n\t\t\t\t\t<input type=\"hidden\" name=\"");
          // Hidden branch: the level is posted under the same name the select would carry.
          out.print(prefix);
          out.write(".tkCertificateVerificationLevel\" value=\"");
          if (_jspx_meth_pp_property_11((org.apache.struts2.views.jsp.IteratorTag) _jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\t\t\t\t");
 } 
		out.write("\n\t\t\t\t</table>\n\t\t\t\t");
 // Product-specific settings are generated only when the detail reports at least one; a count of 0
 // writes nothing here.
 if (serviceProfileDetail.getProductSpecificCount() > 0) { 
		out.write("\n\t\t\t\t\t");
		out.write("\n\t\t\t\t\t");
          //  ccmadmin:productSpecificGeneratorTag
          ProductSpecificGeneratorTag _jspx_th_pp_ProductSpecificGeneratorTag_0 = new ProductSpecificGeneratorTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_pp_ProductSpecificGeneratorTag_0);
          try {
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setJspContext(_jspx_page_context);
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
            // Passes the form name, bean class, prefix and the current index, so the generated
            // fields belong to this detail's position.
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setForm("serviceProfileDetail");
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setClassname("com.cisco.ccm.admin.beans.ServiceProfileDetail");
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setSupportMultiLevelPSF("false");
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setPrefix("serviceProfileDetail");
            _jspx_th_pp_ProductSpecificGeneratorTag_0.setIndex(intattr_idx);
            _jspx_th_pp_ProductSpecificGeneratorTag_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_ProductSpecificGeneratorTag_0);
          }
          out.write("\n\t\t\t\t");
 } 
		out.write("\n\t\t\t</fieldset>\n\t\t");
                // Advances the iterator; any result other than EVAL_BODY_AGAIN ends the loop after
                // the last detail.
                int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the outer writer if a body buffer was pushed, keeping pushes and pops
              // paired.
              if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // SKIP_PAGE from the end tag stops the page. The reused flag then stays false, so
            // releaseTag in finally treats the handler as not handed back to the pool.
            if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Only a handler that ended normally goes back to its pool; marking it reused tells
            // releaseTag not to release it a second time.
            _jspx_tagPool_s_iterator_value_var_status.reuse(_jspx_th_s_iterator_0);
            _jspx_th_s_iterator_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
          }
          out.write('\n');
          // The form body runs again only on EVAL_BODY_AGAIN; otherwise the loop ends here.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // Same end-tag rule as the iterator, applied to the form handler.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
      // Closes the Container div, which stays hidden until initPage runs.
      out.write("\n</div> ");
      // Client script written as text. partial binds leading arguments to a function.
      // getSelections gathers the values chosen in selects not on None. recreateOptions rebuilds
      // one select from the master option list, leaving out values chosen in other selects but
      // keeping its own choice, then reselects it. With services A, B and C, primary on A and
      // secondary on B, the tertiary becomes None and C, the secondary None, B and C, and the
      // primary None, A and C.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction partial(func /*, 0..n args */) { //works like dojo.hitch(), see http://stackoverflow.com/questions/321113/how-can-i-pre-set-arguments-in-javascript-function-call-partial-function-appli\n\tvar args = Array.prototype.slice.call(arguments, 1);\n\treturn function() {\n\t\tvar allArguments = args.concat(Array.prototype.slice.call(arguments));\n\t\treturn func.apply(this, allArguments);\n\t};\n}\n\nfunction getSelections(selects) {\n\tvar used = new Array();\n\n\tfor(var i = 0; i < selects.length; ++i) {\n\t\tvar select = selects[i];\n\t\tvar selectedIndex = document.getElementById(select.id).selectedIndex; //can't work off of clones\n\t\tif(selectedIndex === 0) { //<None>\n\t\t\tcontinue;\n\t\t}\n\t\tvar selectedValue = select.children[selectedIndex].value;\n\t\tused.push(selectedValue);\n\t}\n\t\n\treturn used;\n}\n\nfunction recreateOptions(select, options, usedList) {\t\n\tvar selectedIndex = select.selectedIndex;\n\tvar selectedValue = select.children[selectedIndex].value + \"\"; //force a clone with +\"\"\n");
      // recreateSelectOptions computes the used list once from all three selects before rebuilding
      // any of them, so each select is filtered against the choices as they stood before the
      // rebuild.
      out.write("\t\n\twhile(select.hasChildNodes() > 0) { //select.innerHTML = null; does funky stuff, do not do select.innerHTML = ''\n\t\tselect.removeChild(select.firstChild);\n\t}\n\t\n\tselect.appendChild(options[0].cloneNode(true)); //always use <None>\n\tfor(var i = 1; i < options.length; ++i) {\n\t\tvar used = false;\n\t\tvar option = options[i];\n\t\tvar optionValue = option.value;\n\t\t\n\t\tif(optionValue !== selectedValue) { //allow the currently selected value to stay\n\t\t\tfor(var j = 0; j < usedList.length; ++j) { //otherwise, check the used list if another select uses it\n\t\t\t\tvar usedValue = usedList[j];\n\t\t\t\tif(optionValue === usedValue) {\n\t\t\t\t\tused = true;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(!used) {\n\t\t\tselect.appendChild(option.cloneNode(true));\n\t\t}\n\t}\n\n\tchangeSelection(select, selectedValue);\n}\n\nfunction recreateSelectOptions(selects, options) {\n\tvar usedList = getSelections(selects);\n\t\n\t//now construct a new set of options for each other select\n\tfor(var i = 0; i < selects.length; ++i) {\n\t\trecreateOptions(selects[i], options, usedList);\n\t}\n");
      // None in the primary resets and disables both lower selects, and None in the secondary does
      // the same to the tertiary; any other choice enables the next select down. All three
      // handlers finish by rebuilding the options.
      out.write("}\n\nfunction changePrimaryService(primary, secondary, tertiary, options) {\n\tif(primary.selectedIndex == 0) {\n\t\tsecondary.selectedIndex = 0;\n\t\tsecondary.setAttribute(\"disabled\", true);\n\t\ttertiary.selectedIndex = 0;\n\t\ttertiary.setAttribute(\"disabled\", true);\n\t}\n\telse {\n\t\tsecondary.removeAttribute(\"disabled\");\n\t}\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction changeSecondaryService(primary, secondary, tertiary, options) {\n\tif(secondary.selectedIndex == 0) {\n\t\ttertiary.selectedIndex = 0;\n\t\ttertiary.setAttribute(\"disabled\", true);\n\t}\n\telse {\n\t\ttertiary.removeAttribute(\"disabled\");\n\t}\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction changeTertiaryService(primary, secondary, tertiary, options) {\n\trecreateSelectOptions([primary, secondary, tertiary], options);\n}\n\nfunction cloneOptions(select) {\n\tvar options = select.children;\n\tvar cloned = new Array();\n\tfor(var i = 0; i < options.length; ++i) {\n\t\tcloned.push(options[i].cloneNode(true));\n\t}\n\t\n\treturn cloned;\n}\n\nfunction changeSelection(select, value) {\n");
      // changeSelection picks the first option whose value equals the given string and leaves the
      // select unchanged when none matches. initServices clones the primary's options as the
      // master list, resets all three selects to None, disables the lower two, and binds the three
      // change handlers with partial.
      out.write("    var options = select.children;\n\tfor(var i = 0; i < options.length; ++i) {\n\t\tvar optionValue = options[i].value;\n\t\tif(value === optionValue) {\n\t\t\tselect.selectedIndex = i;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\nfunction initServices(detailIndex) { //sets all to <None> and disables secondary and tertiary \n\tvar primary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".primaryService\");\n\tvar secondary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".secondaryService\");\n\tvar tertiary = document.getElementById(\"serviceProfileDetail\"+detailIndex+\".tertiaryService\");\n\t\n\tvar clonedOptions = cloneOptions(primary);\n\t\n\tprimary.selectedIndex = 0;\n\tsecondary.setAttribute(\"disabled\", true);\n\tsecondary.selectedIndex = 0;\n\ttertiary.setAttribute(\"disabled\", true);\n\ttertiary.selectedIndex = 0;\n\t\n\tprimary.onchange = partial(changePrimaryService, primary, secondary, tertiary, clonedOptions);\n\tsecondary.onchange = partial(changeSecondaryService, primary, secondary, tertiary, clonedOptions);\n\ttertiary.onchange = partial(changeTertiaryService, primary, secondary, tertiary, clonedOptions);\n");
      // initPage runs on window load. It sets up each detail by index up to the posted count, then
      // runs the statements the server writes next for each detail.
      out.write("}\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tvar spdCt = document.getElementsByName(\"serviceProfileDetail.length\")[0].value;\n\tfor(var i = 0; i < spdCt; ++i) {\n\t\tinitServices(i);\n\t}\n\t\n\t//showTree(getCookie(\"showAppTree\"));\n\tvar primarySelect = null;\n\tvar secondarySelect = null;\n\tvar tertiarySelect = null;\n\tvar certSelect = null;\n\t");
      	// The statements written here use the position i, so they reach the right selects only
      	// when this list has the same order as the one the iterator rendered.
      	List<ServiceProfileDetail> spds = serviceProfileForm.getServiceProfileDetails();
		for(int i = 0; i < spds.size(); ++i) {
			String idPrfx = "serviceProfileDetail" + i;
			
			// Each detail reassigns the three shared script variables before using them.
			out.println("primarySelect = document.getElementById('" + idPrfx + ".primaryService');");
			out.println("secondarySelect = document.getElementById('" + idPrfx + ".secondaryService');");
			out.println("tertiarySelect = document.getElementById('" + idPrfx + ".tertiaryService');");
			ServiceProfileDetail spd = spds.get(i);
			if(spd != null) {
				UCService service = spd.getPrimaryService();
				// Restores the saved primary choice by pkid inside a quoted script string; a
				// missing service or pkid leaves the select on None.
				if(service != null && service.getPkid() != null)
					out.println("changeSelection(primarySelect, '" + service.getPkid() + "');");
				service = spd.getSecondaryService();
				if(service != null && service.getPkid() != null)
					out.println("changeSelection(secondarySelect, '" + service.getPkid() + "');");
				service = spd.getTertiaryService();
				if(service != null && service.getPkid() != null)
					out.println("changeSelection(tertiarySelect, '" + service.getPkid() + "');");
				// Firing the handlers primary first, then secondary, then tertiary applies the
				// enable rules and removes used services just as user changes would. Primary goes
				// first so that, when it is None, it resets the lower selects before their own
				// handlers read them.
				out.println("primarySelect.onchange()");
				out.println("secondarySelect.onchange()");
				out.println("tertiarySelect.onchange()");
				
				TypeUCService typeUCService = spd.getTypeUCService();
				// Only types that show the level got a select, so the lookup is guarded by the
				// same test the markup used.
				if(typeUCService.isShowCertificateVerificationLevel()) {				
					out.println("certSelect = document.getElementById('serviceProfileDetail" + i + ".tkCertificateVerificationLevel')");
					// Maps the level to an index: level 2 gives selectedIndex 1, the Self Signed
					// or Keystore option.
					out.println("certSelect.selectedIndex = " + (spd.getTkCertificateVerificationLevel() - 1));
				}
				
				//disable the selects
				out.println("primarySelect.disabled = \"disabled\"");
				// These come after the handler calls because those handlers remove the disabled
				// attribute from lower selects; setting it last leaves all three disabled whatever
				// was chosen.
				out.println("secondarySelect.disabled = \"disabled\"");
				out.println("tertiarySelect.disabled = \"disabled\"");
			}
		}
	
      out.write('\n');
      out.write('\t');
      // Shows the page only after every detail's selects are set, then closes initPage and the
      // script.
      out.write("\n\tdocument.getElementById(\"Container\").style.display = \"block\";\n}\n\n</script>\n\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other
      // error first discards unsent output, or flushes the buffer if the response is already
      // committed, and is then passed to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the outer writer, since out may still point at a tag body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // When setup failed before the page context was stored, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns from tag helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the validation tag for serviceProfileForm in request scope, with the System bundle, the
   * serviceProfile page and regular expressions enabled. The handler is new on each call, has no
   * parent set and is destroyed in finally.
   */
  private boolean _jspx_meth_pp_validateForm_0(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    final com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_pp_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_pp_validateForm_0);
    try {
      _jspx_th_pp_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_pp_validateForm_0.setForm("serviceProfileForm");
      _jspx_th_pp_validateForm_0.setScope("request");
      _jspx_th_pp_validateForm_0.setBundle("System");
      _jspx_th_pp_validateForm_0.setPage("serviceProfile");
      _jspx_th_pp_validateForm_0.setEnableRegExp(true);
      _jspx_th_pp_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_validateForm_0);
    }
    return false;
  }

  /**
   * Takes a pooled token handler, parents it to the form, and runs start and end. It returns true
   * only when doEndTag yields SKIP_PAGE, which makes the caller return from _jspService.
   */
  private boolean _jspx_meth_s_token_0(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:token
    final org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the form-level pkid. All property helpers follow one pattern: a pooled handler, a
   * parent, start and end, and a return to the pool only on a normal end.
   */
  private boolean _jspx_meth_pp_property_0(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_0_reused = false;
    try {
      _jspx_th_pp_property_0.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_pp_property_0.setValue("pkid");
      int _jspx_eval_pp_property_0 = _jspx_th_pp_property_0.doStartTag();
      if (_jspx_th_pp_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_0);
      _jspx_th_pp_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_0, _jsp_getInstanceManager(), _jspx_th_pp_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text used as the header table's summary.
   */
  private boolean _jspx_meth_s_text_0(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("serviceProfile.section.serviceProfile");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Name field through the text box generator, bound to the form's name property on the
   * serviceProfile page. setParent takes the form handler as a JspTag here, so no cast is needed.
   */
  private boolean _jspx_meth_pp_textBox_0(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_pp_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_pp_textBox_0);
    try {
      _jspx_th_pp_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_pp_textBox_0.setForm("serviceProfileForm");
      _jspx_th_pp_textBox_0.setClassname("ServiceProfileForm");
      _jspx_th_pp_textBox_0.setProperty("name");
      _jspx_th_pp_textBox_0.setPagename("serviceProfile");
      _jspx_th_pp_textBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_pp_textBox_0.setDisabled(true);
      _jspx_th_pp_textBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_textBox_0);
    }
    return false;
  }

  /**
   * Same generator for the description property, also passed disabled=true.
   */
  private boolean _jspx_meth_pp_textBox_1(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_pp_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_pp_textBox_1);
    try {
      _jspx_th_pp_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_pp_textBox_1.setForm("serviceProfileForm");
      _jspx_th_pp_textBox_1.setClassname("ServiceProfileForm");
      _jspx_th_pp_textBox_1.setProperty("description");
      _jspx_th_pp_textBox_1.setPagename("serviceProfile");
      _jspx_th_pp_textBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_pp_textBox_1.setDisabled(true);
      _jspx_th_pp_textBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_textBox_1);
    }
    return false;
  }

  /**
   * Checkbox for the isdefault property, labelled from the System bundle and passed disabled=true.
   */
  private boolean _jspx_meth_pp_checkBox_0(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    final com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_pp_checkBox_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_pp_checkBox_0);
    try {
      _jspx_th_pp_checkBox_0.setJspContext(_jspx_page_context);
      _jspx_th_pp_checkBox_0.setForm("serviceProfileForm");
      _jspx_th_pp_checkBox_0.setClassname("ServiceProfileForm");
      _jspx_th_pp_checkBox_0.setProperty("isdefault");
      _jspx_th_pp_checkBox_0.setPagename("serviceProfile");
      _jspx_th_pp_checkBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_pp_checkBox_0.setBundle("System");
      _jspx_th_pp_checkBox_0.setDisabled(true);
      _jspx_th_pp_checkBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_pp_checkBox_0);
    }
    return false;
  }

  /**
   * Writes the length property, which becomes the serviceProfileDetail.length value that initPage
   * reads as its loop count.
   */
  private boolean _jspx_meth_pp_property_1(final JspTag _jspx_th_s_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_1_reused = false;
    try {
      _jspx_th_pp_property_1.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_pp_property_1.setValue("length");
      int _jspx_eval_pp_property_1 = _jspx_th_pp_property_1.doStartTag();
      if (_jspx_th_pp_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_1);
      _jspx_th_pp_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_1, _jsp_getInstanceManager(), _jspx_th_pp_property_1_reused);
    }
    return false;
  }

  /**
   * Copies the status object's zero-based index into request attribute idx; for the third detail
   * the stored value is 2.
   */
  private boolean _jspx_meth_pp_set_0(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:set
    final org.apache.struts2.views.jsp.SetTag _jspx_th_pp_set_0 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_pp_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_pp_set_0_reused = false;
    try {
      _jspx_th_pp_set_0.setPageContext(_jspx_page_context);
      _jspx_th_pp_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_set_0.setVar("idx");
      _jspx_th_pp_set_0.setValue("#idx.index");
      _jspx_th_pp_set_0.setScope("request");
      int _jspx_eval_pp_set_0 = _jspx_th_pp_set_0.doStartTag();
      if (_jspx_th_pp_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_set_var_value_scope_nobody.reuse(_jspx_th_pp_set_0);
      _jspx_th_pp_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_set_0, _jsp_getInstanceManager(), _jspx_th_pp_set_0_reused);
    }
    return false;
  }

  /**
   * Parented to the iterator, whose current element sits on top of the Struts value stack, so
   * productSpecificCount resolves against the detail being written.
   */
  private boolean _jspx_meth_pp_property_2(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_2_reused = false;
    try {
      _jspx_th_pp_property_2.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_2.setValue("productSpecificCount");
      int _jspx_eval_pp_property_2 = _jspx_th_pp_property_2.doStartTag();
      if (_jspx_th_pp_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_2);
      _jspx_th_pp_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_2, _jsp_getInstanceManager(), _jspx_th_pp_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the detail's pkid into the hidden input that the page marks as filled only on updates.
   */
  private boolean _jspx_meth_pp_property_3(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_3_reused = false;
    try {
      _jspx_th_pp_property_3.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_3.setValue("pkid");
      int _jspx_eval_pp_property_3 = _jspx_th_pp_property_3.doStartTag();
      if (_jspx_th_pp_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_3);
      _jspx_th_pp_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_3, _jsp_getInstanceManager(), _jspx_th_pp_property_3_reused);
    }
    return false;
  }

  /**
   * Writes tkUCService for the current detail.
   */
  private boolean _jspx_meth_pp_property_4(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_4_reused = false;
    try {
      _jspx_th_pp_property_4.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_4.setValue("tkUCService");
      int _jspx_eval_pp_property_4 = _jspx_th_pp_property_4.doStartTag();
      if (_jspx_th_pp_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_4);
      _jspx_th_pp_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_4, _jsp_getInstanceManager(), _jspx_th_pp_property_4_reused);
    }
    return false;
  }

  /**
   * Writes advancedProfileSettingsFile as it resolves on the value stack at this point in the
   * iteration.
   */
  private boolean _jspx_meth_pp_property_5(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_5_reused = false;
    try {
      _jspx_th_pp_property_5.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_5.setValue("advancedProfileSettingsFile");
      int _jspx_eval_pp_property_5 = _jspx_th_pp_property_5.doStartTag();
      if (_jspx_th_pp_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_5);
      _jspx_th_pp_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_5, _jsp_getInstanceManager(), _jspx_th_pp_property_5_reused);
    }
    return false;
  }

  /**
   * Writes enum as it resolves on the value stack for the current iteration.
   */
  private boolean _jspx_meth_pp_property_6(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_6_reused = false;
    try {
      _jspx_th_pp_property_6.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_6.setValue("enum");
      int _jspx_eval_pp_property_6 = _jspx_th_pp_property_6.doStartTag();
      if (_jspx_th_pp_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_6);
      _jspx_th_pp_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_6, _jsp_getInstanceManager(), _jspx_th_pp_property_6_reused);
    }
    return false;
  }

  /**
   * Writes moniker for the current iteration.
   */
  private boolean _jspx_meth_pp_property_7(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_7_reused = false;
    try {
      _jspx_th_pp_property_7.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_7.setValue("moniker");
      int _jspx_eval_pp_property_7 = _jspx_th_pp_property_7.doStartTag();
      if (_jspx_th_pp_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_7);
      _jspx_th_pp_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_7, _jsp_getInstanceManager(), _jspx_th_pp_property_7_reused);
    }
    return false;
  }

  /**
   * Writes name as resolved within the current iteration, not the form-level name field.
   */
  private boolean _jspx_meth_pp_property_8(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_8_reused = false;
    try {
      _jspx_th_pp_property_8.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_8.setValue("name");
      int _jspx_eval_pp_property_8 = _jspx_th_pp_property_8.doStartTag();
      if (_jspx_th_pp_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_8);
      _jspx_th_pp_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_8, _jsp_getInstanceManager(), _jspx_th_pp_property_8_reused);
    }
    return false;
  }

  /**
   * Writes requireConsistentProduct for the current iteration.
   */
  private boolean _jspx_meth_pp_property_9(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_9 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_9_reused = false;
    try {
      _jspx_th_pp_property_9.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_9.setValue("requireConsistentProduct");
      int _jspx_eval_pp_property_9 = _jspx_th_pp_property_9.doStartTag();
      if (_jspx_th_pp_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_9);
      _jspx_th_pp_property_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_9, _jsp_getInstanceManager(), _jspx_th_pp_property_9_reused);
    }
    return false;
  }

  /**
   * Writes showCertificateVerificationLevel for the current iteration.
   */
  private boolean _jspx_meth_pp_property_10(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_10 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_10_reused = false;
    try {
      _jspx_th_pp_property_10.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_10.setValue("showCertificateVerificationLevel");
      int _jspx_eval_pp_property_10 = _jspx_th_pp_property_10.doStartTag();
      if (_jspx_th_pp_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_10);
      _jspx_th_pp_property_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_10, _jsp_getInstanceManager(), _jspx_th_pp_property_10_reused);
    }
    return false;
  }

  /**
   * Text placed after the enum name inside each fieldset's legend.
   */
  private boolean _jspx_meth_s_text_1(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_1.setName("serviceProfile.detailSection.profile");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Label for the primary service row.
   */
  private boolean _jspx_meth_s_text_2(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_2.setName("serviceProfile.primaryServer");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Label for the secondary service row.
   */
  private boolean _jspx_meth_s_text_3(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_3.setName("serviceProfile.secondaryServer");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Label for the tertiary service row.
   */
  private boolean _jspx_meth_s_text_4(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_4.setName("serviceProfile.tertiaryServer");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Label for the certificate verification row, written only when the type shows that row.
   */
  private boolean _jspx_meth_s_text_5(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_5.setName("serviceProfile.serverCertificateVerification");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Fills the hidden certificate level input that replaces the select when the type does not show
   * it.
   */
  private boolean _jspx_meth_pp_property_11(final org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  s:property
    final org.apache.struts2.views.jsp.PropertyTag _jspx_th_pp_property_11 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_pp_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_pp_property_11_reused = false;
    try {
      _jspx_th_pp_property_11.setPageContext(_jspx_page_context);
      _jspx_th_pp_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_pp_property_11.setValue("tkCertificateVerificationLevel");
      int _jspx_eval_pp_property_11 = _jspx_th_pp_property_11.doStartTag();
      if (_jspx_th_pp_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_pp_property_value_nobody.reuse(_jspx_th_pp_property_11);
      _jspx_th_pp_property_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pp_property_11, _jsp_getInstanceManager(), _jspx_th_pp_property_11_reused);
    }
    return false;
  }
}
