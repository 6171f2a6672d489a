/*
 * Renders the HTML edit form for a partition record: a Struts form posting to ccdPartitionEdit
 * with a token, hidden pkid and currentFieldSearch fields, name and description text boxes, a
 * time-schedule picker fed by two SQL strings, and two radio buttons that choose between the
 * originating device's time zone and a specific zone from a second picker. _jspService writes the
 * page top to bottom, configuring some tags inline and calling private helpers for the rest. A
 * helper returns true only when its tag's doEndTag returns SKIP_PAGE, and the caller then returns
 * at once. Pooled handlers come from fields filled in _jspInit and released in _jspDestroy. After
 * the form it writes button script and JavaScript that enables the time-zone picker only when a
 * schedule is chosen and the specific-zone radio is checked.
 */
package org.apache.jsp.WEB_002dINF.pages.ccdPartition;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public final class ccdPartition_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it hands out the PageContext at the start of each request and takes
   * it back in the final finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified stamp, which the container compares with the
   * file when deciding whether this page must be reloaded; sized for its single themes entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool recycles handlers for one tag with one set of attributes, named in the field; the
   * s_text pool, for example, serves all seven text tags, and the radio pool serves both radios.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text;
  /**
   * Serves only the time-schedule picker inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_myne_generator_ScalableSelectGeneratorTag_size_property_onchange_form_classname_btnKey_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_myne_ccmTableOptions_quaryselectedoption_query_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_name_list_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_myne_scalableselect_style_property_btnKey;

  /**
   * Built lazily by _jsp_getExpressionFactory; volatile so the double-checked lock publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager; every non-pooled tag handler is injected and
   * destroyed through it, and releaseTag uses it for pooled ones that are not returned.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so all callers see the same single entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids locking once the factory exists; the second, made under the
    // lock, keeps two threads that both saw null from each fetching one.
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
   * Same double-checked lazy setup as the expression factory, locking on this instance.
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
   * Must run before any request: _jspService and the helpers call get on these pools and would
   * throw a NullPointerException on any pool left null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_myne_generator_ScalableSelectGeneratorTag_size_property_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_myne_ccmTableOptions_quaryselectedoption_query_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_list_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_myne_scalableselect_style_property_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets each pool release the handlers it still holds when the page is taken out of service; a
   * request running after this would find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_c_property.release();
    _jspx_tagPool_s_text.release();
    _jspx_tagPool_myne_generator_ScalableSelectGeneratorTag_size_property_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_myne_ccmTableOptions_quaryselectedoption_query_isRequired.release();
    _jspx_tagPool_s_radio_name_list_onclick.release();
    _jspx_tagPool_myne_scalableselect_style_property_btnKey.release();
  }

  /**
   * Writes the whole page for one request; an early return after a tag asks to skip the page still
   * passes through every enclosing finally, so handlers and the PageContext are always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer, because out is swapped for body buffers by pushBody and may not
    // be restored when an exception escapes; the catch block uses this one.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page, a session required, an 8192-character buffer and auto-flush
      // on; the session, writer and servlet context below are all read from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n");
 // mainTheme is the theme handed to the page banner inside the form.
 String mainTheme = "VtgBlaf";
   String altTheme = "WlfBlaf";
   String pageDir = "ltr";
   // Java reports Hebrew as iw as well as he, and ar is Arabic; a request whose locale is ar-EG
   // gives lang ar and pageDir rtl, while en-US leaves ltr.
   String lang = request.getLocale().getLanguage();
   if ("iw".equalsIgnoreCase(lang)
       || "he".equalsIgnoreCase(lang)
       || "ar".equalsIgnoreCase(lang))
   {
       pageDir = "rtl";    
   }

out.write(' ');
out.write('\n');
out.write('\n');
  
	// Reuses a page-scoped form object if one exists, otherwise creates an empty one and stores
	// it, so myform is never null after this block; it is the fallback source of the selected
	// schedule id below.
	com.cisco.ccm.admin.forms.CCDPartitionForm myform = null;
	myform =(com.cisco.ccm.admin.forms.CCDPartitionForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
	
	if (myform == null)
	{
		myform = new com.cisco.ccm.admin.forms.CCDPartitionForm();
		_jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);

	}
	

out.write('\n');
out.write('\n');

  // The form object the request carries under ccdpartitionForm; it may be null, in which case the
  // selected-schedule query reads its id from myform instead.
  com.cisco.ccm.admin.forms.CCDPartitionForm myccdpartitionForm = (com.cisco.ccm.admin.forms.CCDPartitionForm)request.getAttribute("ccdpartitionForm");

out.write('\n');
  // Struts Tag: form Begin
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  // Records whether the handler was handed back to its pool; the finally block passes it to
  // releaseTag, so a handler left out by an exception or a skip-page return is released instead of
  // being lost.
  boolean _jspx_th_s_form_0_reused = false;
  try {
    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
    _jspx_th_s_form_0.setParent(null);
    // The id and name ccdpartitionForm match the form name given to the picker, validation, button
    // and button-script tags below.
    _jspx_th_s_form_0.setId("ccdpartitionForm");
    _jspx_th_s_form_0.setName("ccdpartitionForm");
    _jspx_th_s_form_0.setAction("ccdPartitionEdit");
    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
    // SKIP_BODY leaves out the whole form body; any other result except EVAL_BODY_INCLUDE
    // redirects output into a BodyContent the tag receives, while EVAL_BODY_INCLUDE writes
    // straight to the current writer.
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_s_form_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other value
      // ends the loop after one pass.
      do {
        out.write('\n');
        // True means the token tag asked to skip the page; returning here still runs the finally
        // blocks that release the form tag and the PageContext.
        if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write('	');
        //  ccm page banner
        com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_myne_ccmPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
        // Not pooled: the instance manager injects the new handler before use, and the finally
        // destroys it even when doTag throws.
        _jsp_getInstanceManager().newInstance(_jspx_th_myne_ccmPageBanner_0);
        try {
          _jspx_th_myne_ccmPageBanner_0.setJspContext(_jspx_page_context);
          _jspx_th_myne_ccmPageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
          _jspx_th_myne_ccmPageBanner_0.setTheme((java.lang.String) mainTheme);
          _jspx_th_myne_ccmPageBanner_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_ccmPageBanner_0);
        }
        out.write("\n");
        // The value attribute is completed by whatever the property tag writes for pkid; the
        // closing quote is written after the helper returns, so the helper must write nothing
        // else.
        out.write("	<input type=\"hidden\" name=\"pkid\" value=\"");
        if (_jspx_meth_c_property_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\"/>\n");
        // Same pattern for currentFieldSearch, carried through the form as a hidden field.
        out.write("	<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
        if (_jspx_meth_c_property_1(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\"/>\n");
        out.write("	\n");
        out.write("	");
  com.cisco.ccm.admin.beans.RunTimeParams params = null;
			
		 // Looked up and, if absent, created in request scope, so other code handling the same
		 // request shares one RunTimeParams instance.
		 params =( com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
		if (params == null){
		    params = new com.cisco.ccm.admin.beans.RunTimeParams();
			 _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);

		}
		
        out.write('\n');
        out.write('	');
        // The validation helper always returns false, so this branch never ends the page; a
        // SkipPageException thrown from its doTag would instead reach the catch at the end of
        // _jspService.
        if (_jspx_meth_myne_ccmValidateForm_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("	<fieldset>\n");
        out.write("        <legend>");
        if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("</legend>\n");
        // The same section label key fills both the legend above and this table's summary
        // attribute.
        out.write("		<table summary=\"Layout: ");
        if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\" class='content-form'>\n");
        out.write("			");
        // Text boxes for the name and then the description properties of CCDPartitionForm.
        if (_jspx_meth_myne_generator_TextBoxGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("			");
        if (_jspx_meth_myne_generator_TextBoxGeneratorTag_1(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("  \t        ");

           // The localized owned-by label is read once here and spliced into both SQL strings
           // below.
           com.cisco.ccm.common.utilities.CMUIMessageResources resources =
                  com.cisco.ccm.common.utilities.CMUIMessageResources.getCMUIMessageResources("resource.CommonApplicationResources");
            // For example, a label of Owned by and a schedule Weekday owned by user1 make that row
            // display as Weekday (Owned by user1).
            String itemname = resources.getMessage(request.getLocale(),"label.ownedby");
        
        out.write("\n");
        out.write("	        ");
 
	          // Lists every time schedule with its pkid; the LEFT OUTER JOIN keeps schedules with
	          // no owning end user, which show their plain name, and owned ones get the label and
	          // userid appended. ORDER BY repeats the display expression so rows sort by the text
	          // shown.
	          String tsSQL = "SELECT CASE WHEN TS.fkenduser IS NULL THEN TS.name " +
	                "WHEN TS.name IS NOT NULL THEN TS.name || ' (" + itemname + " ' || EU.userid || ')' END, " +
                    "TS.pkid from TimeSchedule AS TS LEFT OUTER JOIN EndUser AS EU ON EU.pkid=TS.fkenduser " +
                    "ORDER BY CASE WHEN TS.fkenduser IS NULL THEN " +
	                "TS.name WHEN TS.fkenduser IS NOT NULL THEN TS.name || ' (" + itemname + " ' || EU.userid || ')' END";
    
	      
        out.write("\n");
        out.write("\n");
        out.write("	        ");
 
	          // quotes are doubled so the value cannot end the SQL string literal
	          String tsSQLValue = "SELECT CASE WHEN TS.fkenduser IS NULL THEN TS.name " +
	                "WHEN TS.name IS NOT NULL THEN TS.name || ' (" + itemname + " ' || EU.userid || ')' END, " +
                    "TS.pkid from TimeSchedule AS TS LEFT OUTER JOIN EndUser AS EU ON EU.pkid=TS.fkenduser " +
                    "WHERE TS.pkid='" + String.valueOf((myccdpartitionForm != null ? myccdpartitionForm : myform).getFktimeschedule()).replace("'", "''") +"'"; 
		
        out.write("\n");
        out.write("	        ");
        //  ccm generator:scalableSelect
        com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_myne_generator_ScalableSelectGeneratorTag_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_myne_generator_ScalableSelectGeneratorTag_size_property_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
        boolean _jspx_th_myne_generator_ScalableSelectGeneratorTag_0_reused = false;
        try {
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setPageContext(_jspx_page_context);
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setProperty("fktimeschedule");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setOnchange("validateTimeSchedule(this)");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setSize("1");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setBtnKey("button.elipse");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setAction("timescheduleFindList.do");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setForm("ccdpartitionForm");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setClassname("CCDPartitionForm");
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setPagename("ccdPartition");
          int _jspx_eval_myne_generator_ScalableSelectGeneratorTag_0 = _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.doStartTag();
          if (_jspx_eval_myne_generator_ScalableSelectGeneratorTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_myne_generator_ScalableSelectGeneratorTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.doInitBody();
            }
            do {
              out.write("\n                 ");
              //  ccm tableOptions
              com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_myne_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_myne_ccmTableOptions_quaryselectedoption_query_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
              boolean _jspx_th_myne_ccmTableOptions_0_reused = false;
              try {
                _jspx_th_myne_ccmTableOptions_0.setPageContext(_jspx_page_context);
                _jspx_th_myne_ccmTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_myne_generator_ScalableSelectGeneratorTag_0);
                _jspx_th_myne_ccmTableOptions_0.setQuery((java.lang.String) tsSQL);
                _jspx_th_myne_ccmTableOptions_0.setQueryselectedoption((java.lang.String) tsSQLValue);
                _jspx_th_myne_ccmTableOptions_0.setIsRequired((java.lang.Boolean) new Boolean(false));
                int _jspx_eval_myne_ccmTableOptions_0 = _jspx_th_myne_ccmTableOptions_0.doStartTag();
                // This tag has no body here, so its doStartTag result is ignored and only
                // doEndTag's SKIP_PAGE is checked.
                if (_jspx_th_myne_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // Handed back to its pool only after a normal end; setting reused true stops the
                // finally from releasing it as well.
                _jspx_tagPool_myne_ccmTableOptions_quaryselectedoption_query_isRequired.reuse(_jspx_th_myne_ccmTableOptions_0);
                _jspx_th_myne_ccmTableOptions_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_myne_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_myne_ccmTableOptions_0_reused);
              }
              out.write("\n");
              out.write("            ");
              // The picker's body, holding the options tag, repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_myne_generator_ScalableSelectGeneratorTag_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the writer that was current before pushBody; without it the rest of
            // the form would go into the picker's body buffer.
            if (_jspx_eval_myne_generator_ScalableSelectGeneratorTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_myne_generator_ScalableSelectGeneratorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_myne_generator_ScalableSelectGeneratorTag_size_property_onchange_form_classname_btnKey_action.reuse(_jspx_th_myne_generator_ScalableSelectGeneratorTag_0);
          _jspx_th_myne_generator_ScalableSelectGeneratorTag_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_myne_generator_ScalableSelectGeneratorTag_0, _jsp_getInstanceManager(), _jspx_th_myne_generator_ScalableSelectGeneratorTag_0_reused);
        }
        out.write("\n");
        out.write("	       <tr>\n");
        // Label for the time-zone row; the two radio buttons and their texts follow.
        out.write("	         <td><label for='TIMEZONE'>");
        if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("</label></td>\n");
        out.write("             <td>\n");
        out.write("               ");
        // The true radio is written before the false one, which makes it element [0] of
        // useOriginatingDeviceTimeZone in the script below; swapping the two would invert the
        // script's enable and disable logic.
        if (_jspx_meth_s_radio_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\r\n");
        out.write("               ");
        if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("            </td>\n");
        out.write("          </tr>\n");
        out.write("          <tr>\n");
        out.write("            <td>&nbsp;</td>\n");
        out.write("            <td>\n");
        out.write("            ");
        // Second radio, element [1], followed by the specific-zone text and the tkTimeZone picker
        // it controls.
        if (_jspx_meth_s_radio_1(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\r\n");
        out.write("               ");
        if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("      \t      ");
        if (_jspx_meth_s_scalableselect_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write("\n");
        out.write("	        </td>\t     \t\n");
        out.write("   \t      </tr>\n");
        out.write("   \t    </table> \n");
        out.write("	</fieldset>\n");
        out.write("	");
        // Buttons come after the fieldset but still inside the form tag.
        if (_jspx_meth_myne_ccmButtons_0(_jspx_th_s_form_0, _jspx_page_context))
          return;
        out.write('\n');
        // Ends the form body loop on any result except EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the form's end tag stops the request here, so neither the button script nor
    // the JavaScript below is written.
    if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
    _jspx_th_s_form_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
  }
  // Struts Tag: form End
out.write('\n');
out.write('\n');
 // Invoke the CCM Button JavaScript tag.
         com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_myne_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
        // Written after the form has closed, with no parent; its page name, form name and bundle
        // match those given to the validation and button tags.
        _jsp_getInstanceManager().newInstance(_jspx_th_myne_buttonJavaScript_0);
        try {
          _jspx_th_myne_buttonJavaScript_0.setJspContext(_jspx_page_context);
          _jspx_th_myne_buttonJavaScript_0.setPagename("ccdPartition");
          _jspx_th_myne_buttonJavaScript_0.setForm("ccdpartitionForm");
          // Content page, no columns, not a copy; these flags are read only by
          // ButtonJavaScriptTag.
          _jspx_th_myne_buttonJavaScript_0.setIscontent(true);
          _jspx_th_myne_buttonJavaScript_0.setColcount("0");
          _jspx_th_myne_buttonJavaScript_0.setBundle("CallRouting");
          _jspx_th_myne_buttonJavaScript_0.setIscopy(false);
          _jspx_th_myne_buttonJavaScript_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_buttonJavaScript_0);
        }
out.write("\n");
out.write("\n");
out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
out.write("\n");
// On load, initPage calls showTree with the showAppTree cookie and sets the time-zone controls for
// the values the form was rendered with.
out.write("window.onload = initPage;\n");
out.write("                                                                                                                                   \n");
out.write("function initPage() {\n");
out.write("    showTree(getCookie(\"showAppTree\"));\n");
out.write("    enableDisableTimeZone();\n");
out.write("}\n");
out.write("\n");
out.write("function enableDisableTimeZone()\n");
out.write("{\n");
// The script reaches the form as document.forms[0], so it relies on ccdpartitionForm being the
// first form on the page.
out.write("  var theForm = document.forms[0];\n");
// With no schedule chosen, a checked specific-zone radio raises the schedule-required alert, and
// the originating-device radio is forced on either way, so a specific zone needs a schedule first.
out.write("    if(theForm.fktimeschedule.value == \"\" )\n");
out.write("    {\n");
out.write("\t  if (theForm.useOriginatingDeviceTimeZone[1].checked) {\n");
out.write("\t\talert('");
// The message text is placed inside a single-quoted JavaScript string, so a single quote in that
// text would end the string early.
if (_jspx_meth_s_text_5(_jspx_page_context))
          return;
out.write("');\n");
out.write("\t  }\n");
out.write("\t  theForm.useOriginatingDeviceTimeZone[0].checked = true;\n");
out.write("\t  theForm.useOriginatingDeviceTimeZone[0].focus();\n");
out.write("    }\n");
// Originating-device radio on: the zone picker is disabled; specific-zone radio on: it is enabled
// and focused.
out.write("    if ( (theForm.useOriginatingDeviceTimeZone[0].checked))\n");
out.write("    {\n");
out.write("      theForm.tkTimeZone.disabled = true;\t\t\t\t\t\t\t\t//disable the field in IE \n");
out.write("      theForm.tkTimeZone.onFocus = theForm.tkTimeZone.blur;\t\t\t\t//disable the field in Nescape    \n");
out.write("    }\n");
out.write("    else if( (theForm.useOriginatingDeviceTimeZone[1].checked) )\n");
out.write("    {\n");
out.write("      theForm.tkTimeZone.disabled = false;\t\t\t\t\t\t\t\t//disable the field in IE \n");
out.write("      theForm.tkTimeZone.onFocus = null;\t\t\t\t//disable the field in Nescape\n");
out.write("      theForm.tkTimeZone.focus();\n");
out.write("    }\n");
out.write("}  \n");
out.write("\n");
// Handler for the schedule picker's onchange: calls isfktimescheduleValid on the element, then
// recomputes the time-zone state so clearing the schedule also resets the radios.
out.write("function validateTimeSchedule(elem) {\n");
out.write("  isfktimescheduleValid(elem);\n");
out.write("  enableDisableTimeZone();\n");
out.write("}\n");
out.write("\n");
// Returns true when no schedule is chosen or the originating-device radio is on; returns false,
// after an alert, only when the specific-zone radio is on and no zone is picked.
out.write("function validateThisTimeZone()\n");
out.write("{\n");
out.write("  var theForm = document.forms[0];\n");
out.write("  if( theForm.fktimeschedule.value== \"\" )\n");
out.write("  {\n");
out.write("\t return true;\n");
out.write("   }\n");
out.write("  if( (theForm.useOriginatingDeviceTimeZone[1].checked) )\n");
out.write("  {\n");
out.write("    if ( theForm.tkTimeZone.value == \"\" )\n");
out.write("\t{\n");
out.write("\t   alert(\"");
// This message goes inside a double-quoted JavaScript string, unlike the earlier one.
if (_jspx_meth_s_text_6(_jspx_page_context))
          return;
out.write("\");\n");
out.write("       return false;\n");
out.write("    }\n");
out.write("  }\n");
out.write("  return true;  \n");
out.write("}  \n");
out.write("</script>\n");
out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no further action; any other throwable discards
      // buffered output if nothing has been sent yet, or flushes it if the response is already
      // committed, and then goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException while clearing or flushing is ignored so that the original
              // throwable is still reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          }
        // A null context means getPageContext itself failed, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including skip-page returns and exceptions, returning the PageContext
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Token tag nested in the form; it has no body here, so only its doEndTag result can end the
   * page.
   */
  private boolean _jspx_meth_s_token_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: token Begin
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the pkid expression, resolved by the property tag, into the hidden field's
   * value attribute.
   */
  private boolean _jspx_meth_c_property_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: property Begin
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_c_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_c_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_c_property_0_reused = false;
    try {
      _jspx_th_c_property_0.setPageContext(_jspx_page_context);
      _jspx_th_c_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_c_property_0.setValue("pkid");
      int _jspx_eval_c_property_0 = _jspx_th_c_property_0.doStartTag();
      if (_jspx_th_c_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_property.reuse(_jspx_th_c_property_0);
      _jspx_th_c_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_property_0, _jsp_getInstanceManager(), _jspx_th_c_property_0_reused);
    }
    return false;
  }

  /**
   * Same as the pkid helper, for currentFieldSearch.
   */
  private boolean _jspx_meth_c_property_1(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: property Begin
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_c_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_c_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_c_property_1_reused = false;
    try {
      _jspx_th_c_property_1.setPageContext(_jspx_page_context);
      _jspx_th_c_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_c_property_1.setValue("currentFieldSearch");
      int _jspx_eval_c_property_1 = _jspx_th_c_property_1.doStartTag();
      if (_jspx_th_c_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_property.reuse(_jspx_th_c_property_1);
      _jspx_th_c_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_property_1, _jsp_getInstanceManager(), _jspx_th_c_property_1_reused);
    }
    return false;
  }

  /**
   * Like every non-pooled helper here, it always returns false: a simple tag's doTag has no return
   * code, and its only way to stop the page is a SkipPageException, which this method passes on to
   * _jspService.
   */
  private boolean _jspx_meth_myne_ccmValidateForm_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccm validateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_myne_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_myne_ccmValidateForm_0);
    try {
      _jspx_th_myne_ccmValidateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_myne_ccmValidateForm_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_myne_ccmValidateForm_0.setPage("ccdPartition");
      _jspx_th_myne_ccmValidateForm_0.setForm("ccdpartitionForm");
      // Validation for ccdpartitionForm reads its messages from the CallRouting bundle, takes the
      // form from request scope and has regular-expression checks enabled.
      _jspx_th_myne_ccmValidateForm_0.setScope("request");
      _jspx_th_myne_ccmValidateForm_0.setBundle("CallRouting");
      _jspx_th_myne_ccmValidateForm_0.setEnableRegExp((boolean) true);
      _jspx_th_myne_ccmValidateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_ccmValidateForm_0);
    }
    return false;
  }

  /**
   * Both this helper and the next use the section label key, once for the legend text and once
   * inside the summary attribute.
   */
  private boolean _jspx_meth_s_text_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("ccdPartition.section.ccdPartitionInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_1(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("ccdPartition.section.ccdPartitionInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Text box for the name property, tied to the ccdPartition page and the CCDPartitionForm class.
   */
  private boolean _jspx_meth_myne_generator_TextBoxGeneratorTag_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccm generator:textBox
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_myne_generator_TextBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_myne_generator_TextBoxGeneratorTag_0);
    try {
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setPagename("ccdPartition");
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setProperty("name");
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setClassname("CCDPartitionForm");
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.setForm("ccdpartitionForm");
      _jspx_th_myne_generator_TextBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_generator_TextBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Text box for the description property, with the same page, class and form as the name box.
   */
  private boolean _jspx_meth_myne_generator_TextBoxGeneratorTag_1(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccm generator:textBox
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_myne_generator_TextBoxGeneratorTag_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_myne_generator_TextBoxGeneratorTag_1);
    try {
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setJspContext(_jspx_page_context);
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setPagename("ccdPartition");
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setProperty("description");
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setClassname("CCDPartitionForm");
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.setForm("ccdpartitionForm");
      _jspx_th_myne_generator_TextBoxGeneratorTag_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_generator_TextBoxGeneratorTag_1);
    }
    return false;
  }

  /**
   * Text of the time-zone row label.
   */
  private boolean _jspx_meth_s_text_2(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("ccdPartition.timezone");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * The list holds one entry, value true with an empty label, so this renders a single radio whose
   * visible text comes from the following text tag; clicking it reruns enableDisableTimeZone.
   */
  private boolean _jspx_meth_s_radio_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: radio Begin
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_0 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_list_onclick.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_0_reused = false;
    try {
      _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_0.setName("useOriginatingDeviceTimeZone");
      _jspx_th_s_radio_0.setList("#{'true':''}");
      _jspx_th_s_radio_0.setOnclick("enableDisableTimeZone()");
      int _jspx_eval_s_radio_0 = _jspx_th_s_radio_0.doStartTag();
      if (_jspx_th_s_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_radio_name_list_onclick.reuse(_jspx_th_s_radio_0);
      _jspx_th_s_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_3(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("ccdPartition.useOriginatingDeviceTimeZone");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * One-entry list with value false, making this the second radio of the same name; together the
   * two tags act as one two-choice group.
   */
  private boolean _jspx_meth_s_radio_1(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: radio Begin
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_1 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_name_list_onclick.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_1_reused = false;
    try {
      _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_1.setName("useOriginatingDeviceTimeZone");
      _jspx_th_s_radio_1.setList("#{'false':''}");
      _jspx_th_s_radio_1.setOnclick("enableDisableTimeZone()");
      int _jspx_eval_s_radio_1 = _jspx_th_s_radio_1.doStartTag();
      if (_jspx_th_s_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_radio_name_list_onclick.reuse(_jspx_th_s_radio_1);
      _jspx_th_s_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
    }
    return false;
  }

  /**
   * Text beside the specific-zone radio.
   */
  private boolean _jspx_meth_s_text_4(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("ccdPartition.useSpecificTimeZone");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Takes its own writer from the page context, because pushBody below replaces out only inside
   * this method; popBody restores the context's writer before the caller writes again.
   */
  private boolean _jspx_meth_s_scalableselect_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccm scalableSelect
    com.cisco.ccm.admin.taglibs.ScalableSelectTag _jspx_th_s_scalableselect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectTag) _jspx_tagPool_myne_scalableselect_style_property_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectTag.class);
    boolean _jspx_th_s_scalableselect_0_reused = false;
    try {
      _jspx_th_s_scalableselect_0.setPageContext(_jspx_page_context);
      _jspx_th_s_scalableselect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_scalableselect_0.setProperty("tkTimeZone");
      _jspx_th_s_scalableselect_0.setBtnKey("button.elipse");
      _jspx_th_s_scalableselect_0.setStyle("width: 30em");
      int _jspx_eval_s_scalableselect_0 = _jspx_th_s_scalableselect_0.doStartTag();
      if (_jspx_eval_s_scalableselect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_scalableselect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_scalableselect_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t     ");
          // The options helper always returns false, so this early return is never taken and the
          // popBody below always runs after a normal body.
          if (_jspx_meth_myne_options_0(_jspx_th_s_scalableselect_0, _jspx_page_context))
            return true;
          out.write("\n\t          ");
          int evalDoAfterBody = _jspx_th_s_scalableselect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_scalableselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_scalableselect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_myne_scalableselect_style_property_btnKey.reuse(_jspx_th_s_scalableselect_0);
      _jspx_th_s_scalableselect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_scalableselect_0, _jsp_getInstanceManager(), _jspx_th_s_scalableselect_0_reused);
    }
    return false;
  }

  /**
   * Fills the tkTimeZone picker with options of the TypeTimeZone class; the picker is its parent.
   */
  private boolean _jspx_meth_myne_options_0(Tag _jspx_th_s_scalableselect_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccm options
    com.cisco.ccm.admin.taglibs.TypeTimeZoneOptionsTag _jspx_th_myne_options_0 = new com.cisco.ccm.admin.taglibs.TypeTimeZoneOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_myne_options_0);
    try {
      _jspx_th_myne_options_0.setJspContext(_jspx_page_context);
      _jspx_th_myne_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_scalableselect_0);
      _jspx_th_myne_options_0.setClassName("TypeTimeZone");
      _jspx_th_myne_options_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_options_0);
    }
    return false;
  }

  /**
   * Buttons for ccdpartitionForm in the usercfgsavedel pattern, drawn inline rather than as a
   * toolbar.
   */
  private boolean _jspx_meth_myne_ccmButtons_0(Tag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccm buttons
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_myne_ccmButtons_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_myne_ccmButtons_0);
    try {
      _jspx_th_myne_ccmButtons_0.setJspContext(_jspx_page_context);
      _jspx_th_myne_ccmButtons_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_myne_ccmButtons_0.setClassname("CCDPartitionForm");
      _jspx_th_myne_ccmButtons_0.setForm("ccdpartitionForm");
      _jspx_th_myne_ccmButtons_0.setButtonpattern("usercfgsavedel");
      _jspx_th_myne_ccmButtons_0.setIstoolbar((boolean) false);
      _jspx_th_myne_ccmButtons_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_myne_ccmButtons_0);
    }
    return false;
  }

  /**
   * Parent is null because this text is written inside the script after the form tag has closed.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("partition.MsgTimeScheduleRequired");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Also written in the script with no parent; it supplies the alert shown by
   * validateThisTimeZone.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
          throws Throwable {
    // Struts Tag: text Begin
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("partition.MsgTimeZoneRequired");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }
}
