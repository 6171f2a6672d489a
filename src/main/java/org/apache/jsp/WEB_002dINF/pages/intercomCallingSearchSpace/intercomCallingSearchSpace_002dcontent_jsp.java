/*
 * Renders the edit page for an intercom calling search space as a Struts form holding a token,
 * hidden key fields, a banner, client-side validation, name and description text boxes, and two
 * multi-select lists for moving route partitions between "available" and "selected", followed by
 * buttons and the script that submits the save. _jspService drives the whole render. It writes
 * markup to the page writer and hands each custom tag to a private helper that returns true when
 * the tag asks to skip the rest of the page, and the service method then returns at once. Classic
 * tag handlers are borrowed from pools built in _jspInit and released in _jspDestroy, while simple
 * tags are created and destroyed through the instance manager on each use. The available list is
 * filled from the route partition table through an SQL filter that leaves out partitions already
 * attached to the calling search space being edited.
 */
package org.apache.jsp.WEB_002dINF.pages.intercomCallingSearchSpace;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.IntercomCallingSearchSpaceForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.JspWriter;

/**
 * The container runs this servlet for each request. The tag pools and the two lazily built helpers
 * are per-instance fields shared by all concurrent requests, so only the pools, which are designed
 * for shared use, and the double-checked fields are touched across threads.
 */
public final class intercomCallingSearchSpace_002dcontent_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class. Every request gets and releases its PageContext through this factory,
   * so the two calls in _jspService must stay paired.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a timestamp. The container compares it against that file when
   * checking whether this page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. The field
   * name lists those attributes, which is why the two scalable-select uses below need separate
   * pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_token_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Pool for the "available" list, the only use with destinationProp and arrows placed below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_generateScalableSelect_size_ondblclick_multiple_form_destinationProp_asterisks_arrowsbelow_pagename_action_property_classname_nobackground;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_ccmTableOptions_whereClause_value_table_text;
  /**
   * Pool for the "selected" list, used with arrows beside instead of below and with no
   * destinationProp.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_generateScalableSelect_size_ondblclick_form_arrowsbeside_pagename_action_property_classname_nobackground_multiple;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_generateSelectOptionsCollection_value_property_label;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 1 matches the single dependency put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is the recorded modification time of the included themes page.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so callers see the same instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily looks up the EL expression factory from the application context. The null check outside
   * the lock avoids synchronising on each call, and the check inside it stops two racing threads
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
   * Same double-checked pattern as the expression factory. The instance manager is what
   * newInstance/destroyInstance and releaseTag use to inject into and dispose of tag handlers.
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
   * Must run before any request. _jspService and the helpers call get on these pools and would
   * fail on a null field otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_token_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_generateScalableSelect_size_ondblclick_multiple_form_destinationProp_asterisks_arrowsbelow_pagename_action_property_classname_nobackground = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_ccmTableOptions_whereClause_value_table_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_generateScalableSelect_size_ondblclick_form_arrowsbeside_pagename_action_property_classname_nobackground_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_generateSelectOptionsCollection_value_property_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. All eight pools
   * created in _jspInit are released here, one for one.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_token_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_c_generateScalableSelect_size_ondblclick_multiple_form_destinationProp_asterisks_arrowsbelow_pagename_action_property_classname_nobackground.release();
    _jspx_tagPool_c_ccmTableOptions_whereClause_value_table_text.release();
    _jspx_tagPool_c_generateScalableSelect_size_ondblclick_form_arrowsbeside_pagename_action_property_classname_nobackground_multiple.release();
    _jspx_tagPool_c_generateSelectOptionsCollection_value_property_label.release();
  }

  /**
   * Produces the full page in one pass. Each helper call that returns true means a tag returned
   * SKIP_PAGE, so the method returns without writing the rest. A thrown SkipPageException is
   * silently absorbed by the catch below.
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
      // Set before the page context obtains its writer, because the charset only takes effect if
      // the content type is set before the response writer is created.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, join or create an HTTP session, an 8192-character buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // Theme names are passed as they stand. Only mainTheme is handed on, to the banner tag below.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    // Chooses right-to-left direction for Hebrew and Arabic. Java's Locale has long reported
    // Hebrew as "iw", so both "iw" and "he" are checked. For example, a request whose locale is
    // he-IL gives "iw" or "he", and pageDir becomes "rtl".
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// Looks up a form object in page scope and creates and stores one when absent, so later code
	// on this page sees the same instance. Page scope lasts only for this one render.
	IntercomCallingSearchSpaceForm myform = null;
	myform = (IntercomCallingSearchSpaceForm) _jspx_page_context.getAttribute("myform" ,PageContext.PAGE_SCOPE);
	if (myform == null){
		myform = new IntercomCallingSearchSpaceForm();
		_jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
	}

	
      out.write('\n');
      out.write('\n');

    // Reads the form that the handling action stored under this request attribute. The
    // where-clause step below dereferences it, so the action must set this attribute before
    // forwarding here.
    IntercomCallingSearchSpaceForm myintercomcallingsearchspaceForm = (IntercomCallingSearchSpaceForm) request.getAttribute("intercomcallingsearchspaceForm");

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_token_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler goes back to its pool. If an exception or early return skips
      // the reuse call, releaseTag in the finally block disposes of the handler instead of pooling
      // it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The id and name are what the client script and the other tags use to reach the form
        // ("intercomcallingsearchspaceForm"). The action is the edit target; onSave swaps in the
        // save action before submitting.
        _jspx_th_s_form_0.setId("intercomcallingsearchspaceForm");
        _jspx_th_s_form_0.setName("intercomcallingsearchspaceForm");
        _jspx_th_s_form_0.setAction("intercomCallingSearchSpaceEdit");
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other value means EVAL_BODY_BUFFERED, so the body is captured in a
        // BodyContent that the tag can process.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Otherwise it runs
          // once.
          do {
            out.write('\n');
            // The Struts token is emitted first inside the form so it is submitted with it.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are not pooled. Each use creates a fresh handler, lets the instance
            // manager inject it, and destroys it in the finally block even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_c_pageBanner_0);
            try {
              _jspx_th_c_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_c_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_c_pageBanner_0.setTheme(mainTheme);
              _jspx_th_c_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_pageBanner_0);
            }
            out.write("\n");
            // The current key is echoed into a hidden field so the submit carries it back.
            out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\t");

	// Written into the hidden tkpartitionusage field. The where clause below repeats the same
	// value as an integer literal rather than reading this variable, so changing one leaves the
	// other unchanged.
	String tkpu = "13";

	
            out.write("\n");
            out.write("\t<input type=\"hidden\" name=\"tkpartitionusage\" value=\"");
            out.print(tkpu);
            out.write("\"/>\n");
            // Starts with the form's member list. onSave passes this field, together with the
            // selected-partition list, to prepMemberList just before submitting.
            out.write("        <input type=\"hidden\" name=\"memberList\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\t");
	// Finds the runtime parameters object in request scope or creates and stores one, so any other
	// code in the same request that reads "params" shares this instance.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params" ,PageContext.REQUEST_SCOPE);
	if (params == null){
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

	
            out.write("\n");
            out.write("\t\n");
            out.write("\t");
            //  ccmadmin:ccmValidateForm
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_c_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            // Emits validation for this page's form, using the CallRouting bundle for messages and
            // with regular-expression checks turned on. onSave's isSubmitValid call runs at submit
            // time.
            _jsp_getInstanceManager().newInstance(_jspx_th_c_validateForm_0);
            try {
              _jspx_th_c_validateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_c_validateForm_0.setParent(_jspx_th_s_form_0);
              _jspx_th_c_validateForm_0.setPage("intercomCallingSearchSpace");
              _jspx_th_c_validateForm_0.setForm("intercomCallingSearchSpaceForm");
              _jspx_th_c_validateForm_0.setScope("request");
              _jspx_th_c_validateForm_0.setBundle("CallRouting");
              _jspx_th_c_validateForm_0.setEnableRegExp(true);
              _jspx_th_c_validateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_validateForm_0);
            }
            out.write("\n");
            out.write("\t<fieldset>\n");
            // The legend and the table summary on the next lines use the same message key, so the
            // section title is also the accessible layout description.
            out.write("<legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            out.write("\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("\t\t\t");
            // Text boxes for the name and then the description properties, both tied to the same
            // form and page name.
            if (_jspx_meth_c_generateTextBox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_generateTextBox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t</table>\n");
            out.write("\t</fieldset>\n");
            out.write("\n");
            out.write("\t <fieldset>\n");
            out.write("   \t<legend>");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            // The second fieldset repeats the same pattern with the partition-information key, for
            // the two partition lists.
            out.write("\t<table class=\"content-form\" summary='");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("'>\n");
            out.write("              ");
	 // Builds the SQL filter for the available list: rows with the fixed partition usage 13 that
	 // are not already members of this calling search space. The original key is preferred when
	 // present and non-empty; otherwise the current pkid is used. For example, originalPkid "ab'c"
	 // gives " tkpartitionusage = 13 AND pkid NOT IN (SELECT fkroutepartition FROM
	 // callingsearchspacemember WHERE fkcallingsearchspace = 'ab''c')".
	 String wClause;
	// quotes in the key are doubled so it cannot end the SQL literal
	if (myintercomcallingsearchspaceForm.getOriginalPkid() != null 
	    && myintercomcallingsearchspaceForm.getOriginalPkid().length() > 0) 
	{
		// Branch taken when the form carries an original key.
		wClause = " tkpartitionusage = " + 13 +
		      		 " AND pkid NOT IN (SELECT fkroutepartition FROM callingsearchspacemember " +
				 "WHERE fkcallingsearchspace = '"  + myintercomcallingsearchspaceForm.getOriginalPkid().replace("'", "''") + "')" ;
	} else {
		// Fallback when the original key is null or empty. Only the source of the key differs from
		// the branch above.
		wClause = " tkpartitionusage = " + 13 +
		      		 " AND pkid NOT IN (SELECT fkroutepartition FROM callingsearchspacemember " +
				 "WHERE fkcallingsearchspace = '"  + String.valueOf(myintercomcallingsearchspaceForm.getPkid()).replace("'", "''") + "')" ;
	}

          out.write("\n");
          out.write("              \n");
          out.write("              ");
          //  ccmadmin:scalableSelectGenerator
          com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_c_generateScalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_c_generateScalableSelect_size_ondblclick_multiple_form_destinationProp_asterisks_arrowsbelow_pagename_action_property_classname_nobackground.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
          // The "available" list handler. Its lifecycle follows the same borrow, reuse and release
          // pattern as the form tag.
          boolean _jspx_th_c_generateScalableSelect_0_reused = false;
          try {
            _jspx_th_c_generateScalableSelect_0.setPageContext(_jspx_page_context);
            _jspx_th_c_generateScalableSelect_0.setParent(_jspx_th_s_form_0);
            // Double-clicking an entry moves it from availablePartition into selectedPartition.
            // destinationProp names that target list, and the move arrows are drawn below it.
            _jspx_th_c_generateScalableSelect_0.setProperty("availablePartition");
            _jspx_th_c_generateScalableSelect_0.setSize("5");
            _jspx_th_c_generateScalableSelect_0.setMultiple("true");
            _jspx_th_c_generateScalableSelect_0.setDestinationProp("selectedPartition");
            // Both lists post paging requests to the same partition find-list action.
            _jspx_th_c_generateScalableSelect_0.setAction("intercomRoutePartitionFindList.do");
            _jspx_th_c_generateScalableSelect_0.setForm("intercomcallingsearchspaceForm");
            _jspx_th_c_generateScalableSelect_0.setClassname("IntercomCallingSearchSpaceForm");
            _jspx_th_c_generateScalableSelect_0.setOndblclick("moveSelectedItem(document.intercomcallingsearchspaceForm.availablePartition, document.intercomcallingsearchspaceForm.selectedPartition)");
            _jspx_th_c_generateScalableSelect_0.setPagename("intercomCallingSearchSpace");
            _jspx_th_c_generateScalableSelect_0.setArrowsbelow("selectedPartition");
            _jspx_th_c_generateScalableSelect_0.setAsterisks("2");
            int _jspx_eval_c_generateScalableSelect_0 = _jspx_th_c_generateScalableSelect_0.doStartTag();
            if (_jspx_eval_c_generateScalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_c_generateScalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_generateScalableSelect_0);
              do {
                out.write("\n");
                out.write("                ");
                //  ccmadmin:ccmTableOptions
                com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_c_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_c_ccmTableOptions_whereClause_value_table_text.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                // The options child fills the enclosing list with rows of routePartition, using
                // name as the label and pkid as the value, filtered by wClause.
                boolean _jspx_th_c_ccmTableOptions_0_reused = false;
                try {
                  _jspx_th_c_ccmTableOptions_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_ccmTableOptions_0.setParent(_jspx_th_c_generateScalableSelect_0);
                  _jspx_th_c_ccmTableOptions_0.setTable("routePartition");
                  _jspx_th_c_ccmTableOptions_0.setText("name");
                  _jspx_th_c_ccmTableOptions_0.setValue("pkid");
                  // Receives the clause built above, so the available list never offers a
                  // partition that is already selected.
                  _jspx_th_c_ccmTableOptions_0.setWhereClause(wClause);
                  _jspx_th_c_ccmTableOptions_0.doStartTag();
                  // SKIP_PAGE from any nested tag ends the whole response right away. The finally
                  // blocks still release each handler.
                  if (_jspx_th_c_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;

                  }
                  // Returned to the pool only after a normal end. Setting the flag afterwards
                  // stops releaseTag from also destroying the pooled handler.
                  _jspx_tagPool_c_ccmTableOptions_whereClause_value_table_text.reuse(_jspx_th_c_ccmTableOptions_0);
                  _jspx_th_c_ccmTableOptions_0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_c_ccmTableOptions_0_reused);
                }
                out.write("\n");
                out.write("              ");
                // The body loop for the available list. The options child runs again on each
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_c_generateScalableSelect_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Undoes startBufferedBody by restoring the enclosing writer. Without it, later
              // output would go into the tag's buffer.
              if (_jspx_eval_c_generateScalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_c_generateScalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;

            }
            _jspx_tagPool_c_generateScalableSelect_size_ondblclick_multiple_form_destinationProp_asterisks_arrowsbelow_pagename_action_property_classname_nobackground.reuse(_jspx_th_c_generateScalableSelect_0);
            _jspx_th_c_generateScalableSelect_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_generateScalableSelect_0, _jsp_getInstanceManager(), _jspx_th_c_generateScalableSelect_0_reused);
          }
          out.write("\n");
          out.write("\n");
          out.write("              ");
          // Renders the "selected" list next, so it follows the available list inside the same
          // table.
          if (_jspx_meth_c_generateScalableSelect_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\n");
          out.write("\t</table>\n");
          out.write("\t</fieldset>\n");
          out.write("\t");
          // Buttons are rendered inside the form, after the partition fieldset closes.
          if (_jspx_meth_c_generateButtonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write('\n');
          // Ends the form body. The form tag decides whether its body repeats.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The form's end tag writes the closing markup. A SKIP_PAGE here also stops the page.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_s_form_token_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write('\n');
    out.write('\n');
    // Button script is emitted after the form has closed, at the top level with no parent tag.
    if (_jspx_meth_c_buttonJavaScript_0(_jspx_page_context))
      return;
    out.write("\n");
    out.write("\n");
    out.write("<script language=\"JavaScript\"  type=\"text/javascript\"> \n");
    out.write("\n");
    // With "on", selects the first option of the selected list. Any other value deselects every
    // option from index 1 on and leaves index 0 as it was. Example: three options with flag "off"
    // clear options 1 and 2 only.
    out.write("function updateSelectedParition(theFlag) {\n");
    out.write("\n");
    out.write("  var spList = document.forms[0].selectedPartition;\n");
    out.write(" // Because of the way the table options tag work the first item in the list MUST\n");
    out.write(" // be selected for the dropdown to save correctly in Netscape and IE7\n");
    out.write(" if (spList) {\n");
    out.write("    if (spList.length > 0) {\n");
    out.write("\tif (theFlag == \"on\") {\n");
    out.write("\t  spList.options[0].selected = true;\n");
    out.write("        } else {\t\n");
    out.write("\t  for (var i = 1; i < spList.length; i++) {\n");
    out.write("               spList.options[i].selected = false;\n");
    out.write("          }\n");
    out.write("        }\n");
    out.write("     }\n");
    out.write("  }\n");
    out.write("}\n");
    out.write("\n");
    out.write("\n");
    // Save flow: build the member list, select the first entry, and run validation. An empty
    // trimmed message means valid, so the extra selections are cleared, the action switches to the
    // save target and the form submits. Any non-empty message is shown in an alert and nothing is
    // submitted.
    out.write("function onSave() {\n");
    out.write("    var f = document.forms[0];\n");
    out.write("    prepMemberList(f.selectedPartition, f.memberList);\n");
    out.write("    isPopup = false;\n");
    out.write("    updateSelectedParition(\"on\");\t\n");
    out.write("    var myMsg = jTrim(isSubmitValid());\n");
    out.write("    if (myMsg.length == 0) {\n");
    out.write("    \t  updateSelectedParition(\"off\");\t\n");
    out.write("\t  f.action = \"intercomCallingSearchSpaceSave.do\";\n");
    out.write("\t  f.submit();\n");
    out.write("    } else {\n");
    out.write("      alert(myMsg);\n");
    out.write("    }\n");
    out.write("}\n");
    out.write("\n");
    out.write("</script>\n");
    // A carriage return then a newline end the page output.
    out.write("\r");
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // A SkipPageException only means "stop rendering" and is dropped without further handling. Any
    // other error is reported through the page context.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // If part of the response has already gone to the client, the remaining buffer is flushed.
      // Otherwise the buffer is cleared so error output starts clean. IO errors here are ignored
      // so that the original error is the one reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Without a page context, for example when getPageContext itself failed, the error is
      // wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including early returns, so each page context obtained above goes back
    // to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the Struts token inside the form. Like every helper here, it returns true only when
   * the tag's end returns SKIP_PAGE, and the caller then returns immediately.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's pkid value into the hidden field's value attribute.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the memberList value into the hidden memberList field. It shares the property-tag pool
   * with the pkid helper because both set only the value attribute.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("memberList");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Legend text for the calling search space information section.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("intercomCallingSearchSpace.section.intercomCallingSearchSpaceInfo");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, printed as the table's summary text.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("intercomCallingSearchSpace.section.intercomCallingSearchSpaceInfo");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Text box for the name property. Simple tags have no end-tag return code, so this always
   * returns false. A skip request from such a tag arrives as a SkipPageException that _jspService
   * absorbs.
   */
  private boolean _jspx_meth_c_generateTextBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_c_generateTextBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_generateTextBox_0);
    try {
      _jspx_th_c_generateTextBox_0.setJspContext(_jspx_page_context);
      _jspx_th_c_generateTextBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_c_generateTextBox_0.setPagename("intercomCallingSearchSpace");
      _jspx_th_c_generateTextBox_0.setProperty("name");
      _jspx_th_c_generateTextBox_0.setClassname("IntercomCallingSearchSpaceForm");
      _jspx_th_c_generateTextBox_0.setForm("intercomcallingsearchspaceForm");
      _jspx_th_c_generateTextBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_generateTextBox_0);
    }
    return false;
  }

  /**
   * Text box for the description property, otherwise configured the same as the name box.
   */
  private boolean _jspx_meth_c_generateTextBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_c_generateTextBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_generateTextBox_1);
    try {
      _jspx_th_c_generateTextBox_1.setJspContext(_jspx_page_context);
      _jspx_th_c_generateTextBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_c_generateTextBox_1.setPagename("intercomCallingSearchSpace");
      _jspx_th_c_generateTextBox_1.setProperty("description");
      _jspx_th_c_generateTextBox_1.setClassname("IntercomCallingSearchSpaceForm");
      _jspx_th_c_generateTextBox_1.setForm("intercomcallingsearchspaceForm");
      _jspx_th_c_generateTextBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_generateTextBox_1);
    }
    return false;
  }

  /**
   * Legend text for the partition information section.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("intercomCallingSearchSpace.section.partitionInfo");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Same partition key as the legend, used as the summary of the partition table.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("intercomCallingSearchSpace.section.partitionInfo");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * The "selected" list. Double-clicking moves an entry back to availablePartition, and the arrows
   * are drawn beside it. This helper keeps its own out variable because buffering the body swaps
   * the writer, and popBody must restore it before returning.
   */
  private boolean _jspx_meth_c_generateScalableSelect_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_c_generateScalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_c_generateScalableSelect_size_ondblclick_form_arrowsbeside_pagename_action_property_classname_nobackground_multiple.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_c_generateScalableSelect_1_reused = false;
    try {
      _jspx_th_c_generateScalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_c_generateScalableSelect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_c_generateScalableSelect_1.setProperty("selectedPartition");
      _jspx_th_c_generateScalableSelect_1.setSize("5");
      _jspx_th_c_generateScalableSelect_1.setMultiple("true");
      _jspx_th_c_generateScalableSelect_1.setAction("intercomRoutePartitionFindList.do");
      _jspx_th_c_generateScalableSelect_1.setForm("intercomcallingsearchspaceForm");
      _jspx_th_c_generateScalableSelect_1.setClassname("IntercomCallingSearchSpaceForm");
      _jspx_th_c_generateScalableSelect_1.setPagename("intercomCallingSearchSpace");
      _jspx_th_c_generateScalableSelect_1.setOndblclick("moveSelectedItem(document.intercomcallingsearchspaceForm.selectedPartition, document.intercomcallingsearchspaceForm.availablePartition)");
      _jspx_th_c_generateScalableSelect_1.setArrowsbeside("availablePartition");
      int _jspx_eval_c_generateScalableSelect_1 = _jspx_th_c_generateScalableSelect_1.doStartTag();
      if (_jspx_eval_c_generateScalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_generateScalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_generateScalableSelect_1);
        do {
          out.write("\n");
          out.write("\t        ");
          // A true result from the child means SKIP_PAGE. Returning true propagates it. The
          // handler is not pooled, since the reused flag stays false for the finally block.
          if (_jspx_meth_c_generateSelectOptionsCollection_1(_jspx_th_c_generateScalableSelect_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("              ");
          int evalDoAfterBody = _jspx_th_c_generateScalableSelect_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_generateScalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_c_generateScalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_generateScalableSelect_size_ondblclick_form_arrowsbeside_pagename_action_property_classname_nobackground_multiple.reuse(_jspx_th_c_generateScalableSelect_1);
      _jspx_th_c_generateScalableSelect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_generateScalableSelect_1, _jsp_getInstanceManager(), _jspx_th_c_generateScalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Fills the selected list from the form's selectedPartitionList, taking each item's text as the
   * label and val as the value. Its parent is the scalable-select handler, not the form.
   */
  private boolean _jspx_meth_c_generateSelectOptionsCollection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_generateScalableSelect_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_c_generateSelectOptionsCollection_1 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_c_generateSelectOptionsCollection_value_property_label.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_c_generateSelectOptionsCollection_1_reused = false;
    try {
      _jspx_th_c_generateSelectOptionsCollection_1.setPageContext(_jspx_page_context);
      _jspx_th_c_generateSelectOptionsCollection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_generateScalableSelect_1);
      _jspx_th_c_generateSelectOptionsCollection_1.setProperty("selectedPartitionList");
      _jspx_th_c_generateSelectOptionsCollection_1.setLabel("text");
      _jspx_th_c_generateSelectOptionsCollection_1.setValue("val");
      _jspx_th_c_generateSelectOptionsCollection_1.doStartTag();
      if (_jspx_th_c_generateSelectOptionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_generateSelectOptionsCollection_value_property_label.reuse(_jspx_th_c_generateSelectOptionsCollection_1);
      _jspx_th_c_generateSelectOptionsCollection_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_generateSelectOptionsCollection_1, _jsp_getInstanceManager(), _jspx_th_c_generateSelectOptionsCollection_1_reused);
    }
    return false;
  }

  /**
   * Renders the buttons using the "defaultconfigwithcopy" pattern, not as a toolbar. It adds a
   * note taken from the ordering prompt key in the CallRouting bundle.
   */
  private boolean _jspx_meth_c_generateButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_c_generateButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_generateButtonGenerator_0);
    try {
      _jspx_th_c_generateButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_c_generateButtonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_c_generateButtonGenerator_0.setClassname("IntercomCallingSearchSpaceForm");
      _jspx_th_c_generateButtonGenerator_0.setForm("intercomcallingsearchspaceForm");
      _jspx_th_c_generateButtonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_c_generateButtonGenerator_0.setIstoolbar(false);
      _jspx_th_c_generateButtonGenerator_0.setBundle("CallRouting");
      _jspx_th_c_generateButtonGenerator_0.setAdditionalnote1("intercomCallingSearchSpace.prompt.ordering");
      _jspx_th_c_generateButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_generateButtonGenerator_0);
    }
    return false;
  }

  /**
   * Emits button-handling script for this page's form with copy support enabled. No parent is set
   * because it is called after the form has closed.
   */
  private boolean _jspx_meth_c_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_c_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_buttonJavaScript_0);
    try {
      _jspx_th_c_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_c_buttonJavaScript_0.setPagename("intercomCallingSearchSpace");
      _jspx_th_c_buttonJavaScript_0.setForm("intercomcallingsearchspaceForm");
      _jspx_th_c_buttonJavaScript_0.setIscontent(true);
      _jspx_th_c_buttonJavaScript_0.setColcount("0");
      _jspx_th_c_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_c_buttonJavaScript_0.setIscopy(true);
      _jspx_th_c_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_c_buttonJavaScript_0);
    }
    return false;
  }
}
