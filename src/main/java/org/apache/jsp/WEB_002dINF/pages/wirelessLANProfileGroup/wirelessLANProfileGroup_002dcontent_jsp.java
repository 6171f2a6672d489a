/*
 * Renders the edit page for a wireless LAN profile group as an HTML form, with hidden state
 * fields, name and description inputs, and two linked multi-select lists of profiles. The
 * right-to-left setting is chosen from the request locale, and a shared request-scoped parameter
 * bean is looked up before the form is built. The Struts form request attribute supplies the keys
 * used to build two SQL fragments. One fragment fills the list of profiles not yet in the group,
 * and the other fills the ordered list of current members. Tag handlers come from
 * per-attribute-set pools that are created in _jspInit and released in _jspDestroy. After the
 * form, inline JavaScript is written that handles saving, copying, deleting and moving profiles,
 * and it enforces a member limit in the browser.
 */
package org.apache.jsp.WEB_002dINF.pages.wirelessLANProfileGroup;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet that serves this page, and the container calls it in a fixed order: _jspInit once,
 * _jspService once per request, and _jspDestroy at shutdown. The pooled handler fields are shared
 * by all requests, so per-request values are kept in locals inside _jspService and are never
 * stored on the instance.
 */
public final class wirelessLANProfileGroup_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide JSP factory, used to obtain and release the PageContext for each request and to
   * reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource that this page includes statically to a long value that the container
   * compares when it decides whether the page is stale. It is filled once in the static block and
   * is returned unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The themes page is the only dependency, so the map is created with capacity 1.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. A handler
   * taken from a pool must be returned with reuse only after doEndTag completes normally, and it
   * must be discarded otherwise.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_method_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_text_name;
  /**
   * The two scalable-select pools hold handlers of the same class but with different attribute
   * sets, so the available list and the selected list each draw from their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickUp_id_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableOptions_where_value_text_table;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickLeft_id_btnKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableOptions_query;

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container read the dependency map to decide whether this page must be rebuilt after
   * an included file changes.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory lazily on first use. The first check avoids locking once the
   * field is set, and the second check inside the lock stops two threads that raced past the first
   * check from each fetching it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context of this servlet's
          // ServletContext, so it is shared across the whole web application and not per request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy pattern as the expression factory. The instance manager creates and
   * destroys the simple tag handlers and is passed to releaseTag so that discarded pooled handlers
   * are cleaned up too.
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
   * Creates one pool per attribute set from the servlet config. It must run before any request is
   * served, because _jspService and the helper methods call get on these fields without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_method_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickUp_id_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_where_value_text_table = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickLeft_id_btnKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets the pooled handlers free their resources.
   * A request that runs after this call would find released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_method_id_nobody.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_ccm_property_value.release();
    _jspx_tagPool_ccm_text_name.release();
    _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickUp_id_btnKey.release();
    _jspx_tagPool_ccm_tableOptions_where_value_text_table.release();
    _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickLeft_id_btnKey_nobody.release();
    _jspx_tagPool_ccm_tableOptions_query.release();
  }

  /**
   * Writes the whole page for one request. A helper method returning true, or a doEndTag returning
   * SKIP_PAGE, stops the output at once; the finally blocks still return every open tag and the
   * page context. Any Throwable other than SkipPageException is passed to the error handling at
   * the bottom.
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
      // The arguments request no error-page override, a session, an 8192-character output buffer
      // and auto-flush. The buffer lets the error path below discard partial output as long as
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with session support on, this call returns a session
      // and creates one when the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      /*
        	Sets the default themes and the page direction (ltr or rtl) based on the user's Locale.
        */
      out.write("\n\n\n\n \n\n");

       // Fixed theme names. Only mainTheme is passed on below, to the page banner tag.
       String mainTheme="VtgBlaf";
       String altTheme="WlfBlaf";
       String pageDir="ltr";
       // Only the language part of the locale is checked. For example, a request locale of ar-EG
       // gives the language "ar", which sets pageDir to rtl, while en-US keeps ltr. Both "iw" and
       // "he" are tested because Java locales can report Hebrew under either code.
       String lang = request.getLocale().getLanguage();
       if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
               pageDir="rtl";
       }

      out.write(" \t\n\n\n");

	com.cisco.ccm.admin.beans.RunTimeParams params = null;
	// Looks up the shared parameter bean in request scope, so that other pages included in the
	// same request see the same instance instead of each creating its own.
	params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	// When no bean exists yet, a fresh one is created and stored under the same name and scope, so
	// that later lookups in this request find it.
	if (params == null) {
		params = new com.cisco.ccm.admin.beans.RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

      out.write("\n\n");

// The form bean is read straight from the request attributes, so the action must have stored it
// under this exact name before forwarding. The code below calls its getters to build both SQL
// fragments.
com.cisco.ccm.admin.forms.WirelessLANProfileGroupForm myform = (com.cisco.ccm.admin.forms.WirelessLANProfileGroupForm)request.getAttribute(
    "wirelessLANProfileGroupForm"
);

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_method_id_nobody.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler has been handed back to its pool. The finally block uses
      // this flag to tell releaseTag whether to discard the handler.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // /s:form
        _jspx_th_s_form_0.setId("wirelessLANProfileGroupForm");
        // /s:form
        _jspx_th_s_form_0.setName("wirelessLANProfileGroupForm");
        // /s:form
        _jspx_th_s_form_0.setAction("wirelessLANProfileGroupEdit");
        // The return value decides how the body is handled: SKIP_BODY omits the body entirely,
        // EVAL_BODY_INCLUDE writes it straight to the page, and any other value makes the body go
        // to a buffer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Redirects out to a fresh BodyContent buffer so that the form tag receives its body
            // as text. Every body write after this point goes to the buffer until the matching
            // popBody call.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // Runs the body at least once and repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(' ');
            out.write('\n');
            // Each helper returns true only when its tag asked to skip the rest of the page. The
            // return ends the request here, and the enclosing finally still releases the form tag
            // and the page context.
            if (_jspx_meth_s_token_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n  \t");
            // The banner handler is a simple tag, so it is built fresh on every request rather
            // than pooled. The instance manager has to inject it before use and destroy it
            // afterwards, which the finally block does even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
            try {
              _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0);
              // /cmui:pagebanner
              _jspx_th_ccm_pageBanner_0.setTheme(mainTheme);
              _jspx_th_ccm_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
            }
            // Writes six hidden inputs whose values come from the form's properties through the
            // property tags. They carry the group key, the key it was copied from, the member
            // list, the affected device count, the active search field and the group used for the
            // member query back to the server on submit.
            out.write("\n  \t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_ccm_property_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/> \n   \t<input type=\"hidden\" name=\"originalPkid\" value=\"");
            if (_jspx_meth_ccm_property_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/> \n\t<input type=\"hidden\" name=\"memberList\" value=\"");
            if (_jspx_meth_ccm_property_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_ccm_property_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_ccm_property_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"groupForQuery\" value=\"");
            if (_jspx_meth_ccm_property_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n    ");
            // Emits the form's validation rules. The onSave script later calls isSubmitValid,
            // which relies on these rules being present in the page.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\t\n\t  \n    <fieldset>  \n        <legend>");
            // Fills the fieldset legend with the group-information message. The next call writes
            // the same message key into the table's summary attribute.
            if (_jspx_meth_ccm_text_29(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class=\"content-form\" summary='");
            if (_jspx_meth_ccm_text_30(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("'>\n           ");
            // Renders the name field and then the description field through the same text-box tag,
            // with each bound to one property of the form.
            if (_jspx_meth_ccm_textBoxGenerator_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t   ");
            if (_jspx_meth_ccm_textBoxGenerator_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        </table>\n    </fieldset>\n\t  \n    <br>\n    <fieldset>\n   \t<legend>");
            // Opens the second fieldset for the profile lists and fills its legend and table
            // summary from the profile-information message key.
            if (_jspx_meth_ccm_text_31(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t<table class=\"content-form\" summary='");
            if (_jspx_meth_ccm_text_32(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("'>\n              ");

									// Quotes are doubled so form values cannot break out of the SQL literal.
									String wClause = "  wirelessLANProfile.pkid NOT IN (SELECT fkWirelessLANProfile FROM wirelessLANProfileGroupMember WHERE fkWirelessLANProfileGroup = '";
									// The key that the exclusion filter is built from is chosen
									// here. A non-empty originalPkid takes precedence over pkid:
									// for example, with originalPkid "x'y" the clause ends in =
									// 'x''y'), while with originalPkid "" and pkid "p1" it ends in
									// = 'p1').
									if(myform.getOriginalPkid() != null && myform.getOriginalPkid().length() > 0 ) {
									    wClause += myform.getOriginalPkid().replace("'", "''") + "')";
									} else {
									    // String.valueOf turns a null pkid into the text "null",
									    // so a new group with no key yields = 'null') and the
									    // exclusion subquery matches no members.
									    wClause += String.valueOf(myform.getPkid()).replace("'", "''") + "')";
									}
	      
            out.write("\n              \n              ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_onclickDown_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickUp_id_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_scalableSelect_onclickDown_0_reused = false;
            try {
              _jspx_th_ccm_scalableSelect_onclickDown_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_scalableSelect_onclickDown_0.setParent(_jspx_th_s_form_0);
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setProperty("availableProfile");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setSize("5");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setMultiple("true");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setBtnKey("button.elipse");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setDestinationProp("selectedProfile");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setAction("wirelessLANProfileFindList.do");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setStyle("width: 35em");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setForm("wirelessLANProfileGroupForm");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setClassname("WirelessLANProfileGroupForm");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setPagename("wirelessLANProfileGroup");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setOndblclick("moveSelectedProfile(document.wirelessLANProfileGroupForm.availableProfile, document.wirelessLANProfileGroupForm.selectedProfile)");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setOverrideArrowsBelowOnclickDown("moveSelectedProfile(document.wirelessLANProfileGroupForm.availableProfile, document.wirelessLANProfileGroupForm.selectedProfile)");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickDown_0.setArrowsbelow("selectedProfile");
              // The body holds the table-options tag, which supplies the option rows, so the same
              // SKIP_BODY, buffer and loop handling as the form tag applies here.
              int _jspx_eval_ccm_scalableSelect_onclickDown_0 = _jspx_th_ccm_scalableSelect_onclickDown_0.doStartTag();
              if (_jspx_eval_ccm_scalableSelect_onclickDown_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_scalableSelect_onclickDown_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccm_scalableSelect_onclickDown_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccm_scalableSelect_onclickDown_0.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_where_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_where_value_text_table.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_tableOptions_where_0_reused = false;
                  try {
                    _jspx_th_ccm_tableOptions_where_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_tableOptions_where_0.setParent(_jspx_th_ccm_scalableSelect_onclickDown_0);
                    // /ccmadmin:ccmTableOptions
                    _jspx_th_ccm_tableOptions_where_0.setTable("wirelessLANProfile");
                    // /ccmadmin:ccmTableOptions
                    _jspx_th_ccm_tableOptions_where_0.setText("name");
                    // /ccmadmin:ccmTableOptions
                    _jspx_th_ccm_tableOptions_where_0.setValue("pkid");
                    // /ccmadmin:ccmTableOptions
                    _jspx_th_ccm_tableOptions_where_0.setWhereClause(
                        wClause
                    );
                    // /ccmadmin:ccmTableOptions
                    int _jspx_eval_ccm_tableOptions_where_0 = _jspx_th_ccm_tableOptions_where_0.doStartTag();
                    // This tag has no body, so the doStartTag result is ignored and only doEndTag
                    // decides whether the page continues.
                    if (_jspx_th_ccm_tableOptions_where_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to its pool only on this normal path. An early return
                    // or an exception leaves the flag false, and releaseTag then discards the
                    // handler instead.
                    _jspx_tagPool_ccm_tableOptions_where_value_text_table.reuse(_jspx_th_ccm_tableOptions_where_0);
                    _jspx_th_ccm_tableOptions_where_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_where_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_where_0_reused);
                  }
                  out.write("\n              ");
                  // Lets the select tag ask for its body again. Any result other than
                  // EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_ccm_scalableSelect_onclickDown_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody is needed only when pushBody ran, which happens for every result other
                // than EVAL_BODY_INCLUDE. It restores out to the enclosing writer so that later
                // writes go to the form's body again.
                if (_jspx_eval_ccm_scalableSelect_onclickDown_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The select tag's own end can also stop the page, and in that case the request
              // returns before the selected list is built.
              if (_jspx_th_ccm_scalableSelect_onclickDown_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickUp_id_btnKey.reuse(_jspx_th_ccm_scalableSelect_onclickDown_0);
              _jspx_th_ccm_scalableSelect_onclickDown_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_onclickDown_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_onclickDown_0_reused);
            }
            out.write("\n\t");

		// Selects the name and key of each profile linked to the group named by groupForQuery, in
		// the members' sortOrder. For example, a groupForQuery of "g1" produces ... WHERE
		// fkWirelessLANProfileGroup = 'g1' order by M.sortOrder. A null value becomes the text
		// "null" through String.valueOf.
		String memberSQL = "SELECT P.name as routeName, P.pkid as routePkid FROM wirelessLANProfile as P LEFT OUTER JOIN wirelessLANProfileGroupMember as M ON p.pkid = M.fkWirelessLANProfile WHERE fkWirelessLANProfileGroup = '" + String.valueOf(myform.getGroupForQuery()).replace("'", "''") + "' order by M.sortOrder";
	
            out.write("\n              ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_onclickLeft_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickLeft_id_btnKey_nobody.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_scalableSelect_onclickLeft_0_reused = false;
            try {
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setParent(_jspx_th_s_form_0);
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setProperty("selectedProfile");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setSize("5");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setMultiple("true");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setBtnKey("button.elipse");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setAction("wirelessLANProfileFindList.do");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setStyle("width: 35em");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setForm("wirelessLANProfileGroupForm");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setClassname("WirelessLANProfileGroupForm");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setPagename("wirelessLANProfileGroup");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setLabeloverride("wirelessLANProfileGroup.selectedProfile");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setOndblclick("moveSelectedItem(document.wirelessLANProfileGroupForm.selectedProfile, document.wirelessLANProfileGroupForm.availableProfile)");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setArrowsbeside("availableProfile");
              // /ccmadmin:scalableSelectGenerator
              _jspx_th_ccm_scalableSelect_onclickLeft_0.setAsterisks("2");
              // Same body protocol as the available list: the body is buffered unless the tag
              // includes it directly, and it is repeated while doAfterBody asks.
              int _jspx_eval_ccm_scalableSelect_onclickLeft_0 = _jspx_th_ccm_scalableSelect_onclickLeft_0.doStartTag();
              if (_jspx_eval_ccm_scalableSelect_onclickLeft_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_scalableSelect_onclickLeft_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccm_scalableSelect_onclickLeft_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccm_scalableSelect_onclickLeft_0.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_query_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_query.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_tableOptions_query_0_reused = false;
                  try {
                    _jspx_th_ccm_tableOptions_query_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_tableOptions_query_0.setParent(_jspx_th_ccm_scalableSelect_onclickLeft_0);
                    // /ccmadmin:ccmTableOptions
                    _jspx_th_ccm_tableOptions_query_0.setQuery(
                        memberSQL
                    );
                    // /ccmadmin:ccmTableOptions
                    int _jspx_eval_ccm_tableOptions_query_0 = _jspx_th_ccm_tableOptions_query_0.doStartTag();
                    // A SKIP_PAGE result ends the request. The finally block below and the
                    // enclosing blocks release the handlers and the page context.
                    if (_jspx_th_ccm_tableOptions_query_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccm_tableOptions_query.reuse(_jspx_th_ccm_tableOptions_query_0);
                    _jspx_th_ccm_tableOptions_query_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_query_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_query_0_reused);
                  }
                  out.write("\n              ");
                  int evalDoAfterBody = _jspx_th_ccm_scalableSelect_onclickLeft_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_scalableSelect_onclickLeft_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // End of the selected list. A SKIP_PAGE result here stops the page before the
              // buttons and the script are written.
              if (_jspx_th_ccm_scalableSelect_onclickLeft_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccm_scalableSelect_onclickDown_onclickLeft_id_btnKey_nobody.reuse(_jspx_th_ccm_scalableSelect_onclickLeft_0);
              _jspx_th_ccm_scalableSelect_onclickLeft_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_onclickLeft_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_onclickLeft_0_reused);
            }
            out.write("\n\n\t</table>\n\t</fieldset>\n\t ");
            // Renders the form's button bar, together with the ordering note, after both
            // fieldsets.
            if (_jspx_meth_s_form_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // The form tag controls repetition of its whole body, and with it every field written
            // above.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer that was saved by pushBody, so that the script after the form
          // goes to the real output and not into the form's buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's doEndTag writes the buffered body and the closing markup, and a SKIP_PAGE
        // result suppresses the script that follows.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The form handler is reused only after a normal end. Any early return from the helper
        // methods skips this step, so releaseTag discards the handler.
        _jspx_tagPool_s_form_action_method_id_nobody.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // The script sets initPage as the load handler, which restores the tree pane from the
      // showAppTree cookie. onAddNew navigates to the edit action under this application's context
      // path.
      out.write("\n\t\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\t\t\n\t\t\nfunction onAddNew() {\n\twindow.location =\"");
      // The context path is written at request time, so the links still work when the application
      // is deployed under a different path.
      out.print( request.getContextPath() );
      // onSave first copies the selected list into the memberList field and selects option 0
      // before it validates. It then adds the over-limit message for more than 4 members: 5
      // members block the save with an alert, while 4 pass. Before submitting to the save action
      // it clears every selection except option 0. onCopy resubmits the edit action with clone=1
      // and the current pkid as the key.
      out.write("/wirelessLANProfileGroupEdit.do\";\n}\n\nfunction updateSelectedProfile(theFlag) {\n\n  var spList = document.forms[0].selectedProfile;\n // Because of the way the table options tag work the first item in the list MUST\n // be selected for the dropdown to save correctly in Netscape and IE7\n if (spList) {\n    if (spList.length > 0) {\n\tif (theFlag == \"on\") {\n\t  spList.options[0].selected = true;\n        } else {\t\n\t  for (var i = 1; i < spList.length; i++) {\n               spList.options[i].selected = false;\n          }\n        }\n     }\n  }\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n    prepMemberList(f.selectedProfile, f.memberList);\n    isPopup = false;\n    updateSelectedProfile(\"on\");\t\n    var myMsg = jTrim(isSubmitValid());\n    var myMsg = myMsg + checkMaxSelectedProfiles(4,false);\n    if (myMsg.length == 0) {\n    \t  updateSelectedProfile(\"off\");\t\n\t  f.action = \"wirelessLANProfileGroupSave.do\";\n\t  f.submit();\n    } else {\n      alert(myMsg);\n    }\n}\n\n\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"wirelessLANProfileGroupEdit.do?clone=1&key=\" + f.pkid.value;\n");
      out.write("\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // The localized delete-confirmation text is written inside the single-quoted argument of
      // confirm, so the delete is submitted only after the user accepts.
      if (_jspx_meth_ccm_text_41(_jspx_page_context))
        return;
      // After confirmation the form is posted to the delete action. onFindList leaves the page for
      // the group list under the context path.
      out.write("')) {\n\t\tdocument.forms[0].action = \"wirelessLANProfileGroupDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print( request.getContextPath() );
      // addCurrentSearchItem appends an option only when selectItemByValue found no option with
      // the same value, so the same profile is never added twice; a new option is selected and
      // memberList is refreshed. moveSelectedProfile calls checkMaxSelectedProfiles with limit 3
      // and isPopup true. With 3 members the check passes and the move goes ahead, while with 4
      // members an alert is shown and nothing is moved.
      out.write("/wirelessLANProfileGroupFindList.do\";\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add an option to a list box\nfunction addCurrentSearchItem(text, val) {\n    var el=document.wirelessLANProfileGroupForm.selectedProfile;\n    \n    // test to see if it's already there\n    selectItemByValue(el, val);\n    if (getValue(el) != val)\n    {\n      el[el.length] = new Option(text, val);\n      el.selectedIndex = el.length-1;\n      prepMemberList(document.wirelessLANProfileGroupForm.selectedProfile, document.wirelessLANProfileGroupForm.memberList);\n    }\n    return; \n}\n\nfunction moveSelectedProfile(fromElem, toElem) {\n\tif (checkMaxSelectedProfiles(3,true) == \"\") {\n\t\tmoveSelectedItem(fromElem, toElem);\n\t}\n}\n\nfunction checkMaxSelectedProfiles(maxProfiles, isPopup) {\n\tvar msg = \"\";\n\tvar ele = document.wirelessLANProfileGroupForm.selectedProfile;\n\tif (ele.length > maxProfiles) {\n\t\tvar thisMsg = '");
      // Supplies the over-limit message used by checkMaxSelectedProfiles, which alerts the user
      // only when isPopup is true and returns the text in either case, so onSave can gather it
      // quietly.
      if (_jspx_meth_ccm_text_42(_jspx_page_context))
        return;
      out.write("';\n\t\tif (isPopup) {\n\t\t\talert(thisMsg);\n\t\t}\n\t\tmsg = msg + thisMsg;\n\t}\n\treturn msg;\n}\n\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop, so it bypasses the error handling here and only
      // the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the original page writer, because out may still point at a pushed body
        // buffer when the failure happened in the middle of a tag.
        out = _jspx_out;
        // Only a buffered writer has anything to clear. When the response is already committed,
        // the partial output is flushed since it can no longer be withdrawn; otherwise the buffer
        // is cleared so that the error page starts clean. An IOException from either step is
        // ignored, so that the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's standard handling. If the failure came before the
        // page context existed, the error is wrapped in a ServletException for the container
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns and errors,
      // which also frees its writers and per-page state.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts token tag inside the form, which adds the hidden token fields the framework
   * uses to detect repeated submissions. Returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_s_token_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_5 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_5_reused = false;
    try {
      _jspx_th_s_token_5.setPageContext(_jspx_page_context);
      _jspx_th_s_token_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_5 = _jspx_th_s_token_5.doStartTag();
      // The token tag has no body, so doEndTag alone decides whether the caller must stop
      // rendering.
      if (_jspx_th_s_token_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reused only after a normal end, and otherwise released through the false flag in the
      // finally block.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_5);
      _jspx_th_s_token_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_5, _jsp_getInstanceManager(), _jspx_th_s_token_5_reused);
    }
    return false;
  }

  /**
   * Writes the form's pkid into the hidden input that was opened just before the call, and returns
   * true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_ccm_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_5_reused = false;
    try {
      _jspx_th_ccm_property_5.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_5.setValue("pkid");
      int _jspx_eval_ccm_property_5 = _jspx_th_ccm_property_5.doStartTag();
      if (_jspx_th_ccm_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_5);
      _jspx_th_ccm_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_5, _jsp_getInstanceManager(), _jspx_th_ccm_property_5_reused);
    }
    return false;
  }

  /**
   * Writes originalPkid into its hidden input. It shares the property-tag pool with the other five
   * property helpers, since they all set only the value attribute.
   */
  private boolean _jspx_meth_ccm_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_6_reused = false;
    try {
      _jspx_th_ccm_property_6.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_6.setValue("originalPkid");
      int _jspx_eval_ccm_property_6 = _jspx_th_ccm_property_6.doStartTag();
      if (_jspx_th_ccm_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_6);
      _jspx_th_ccm_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_6, _jsp_getInstanceManager(), _jspx_th_ccm_property_6_reused);
    }
    return false;
  }

  /**
   * Writes memberList into its hidden input. onSave rebuilds this field from the selected list
   * before it submits.
   */
  private boolean _jspx_meth_ccm_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_7_reused = false;
    try {
      _jspx_th_ccm_property_7.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_7.setValue("memberList");
      int _jspx_eval_ccm_property_7 = _jspx_th_ccm_property_7.doStartTag();
      if (_jspx_th_ccm_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_7);
      _jspx_th_ccm_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_7, _jsp_getInstanceManager(), _jspx_th_ccm_property_7_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount into its hidden input, following the same pooled start, end and
   * reuse sequence as the other property helpers.
   */
  private boolean _jspx_meth_ccm_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_8_reused = false;
    try {
      _jspx_th_ccm_property_8.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_8.setValue("affectedDeviceCount");
      int _jspx_eval_ccm_property_8 = _jspx_th_ccm_property_8.doStartTag();
      if (_jspx_th_ccm_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_8);
      _jspx_th_ccm_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_8, _jsp_getInstanceManager(), _jspx_th_ccm_property_8_reused);
    }
    return false;
  }

  /**
   * Writes currentFieldSearch into its hidden input, with the same stop-the-page handling as the
   * other property helpers.
   */
  private boolean _jspx_meth_ccm_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_9 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_9_reused = false;
    try {
      _jspx_th_ccm_property_9.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_9.setValue("currentFieldSearch");
      int _jspx_eval_ccm_property_9 = _jspx_th_ccm_property_9.doStartTag();
      if (_jspx_th_ccm_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_9);
      _jspx_th_ccm_property_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_9, _jsp_getInstanceManager(), _jspx_th_ccm_property_9_reused);
    }
    return false;
  }

  /**
   * Writes groupForQuery into its hidden input. The same form value also sets which group
   * memberSQL reads its members from.
   */
  private boolean _jspx_meth_ccm_property_10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ccm_property_10 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ccm_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ccm_property_10_reused = false;
    try {
      _jspx_th_ccm_property_10.setPageContext(_jspx_page_context);
      _jspx_th_ccm_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:property
      _jspx_th_ccm_property_10.setValue("groupForQuery");
      int _jspx_eval_ccm_property_10 = _jspx_th_ccm_property_10.doStartTag();
      if (_jspx_th_ccm_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_property_value.reuse(_jspx_th_ccm_property_10);
      _jspx_th_ccm_property_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_property_10, _jsp_getInstanceManager(), _jspx_th_ccm_property_10_reused);
    }
    return false;
  }

  /**
   * Emits the validation rules for the wirelessLANProfileGroup page of the form, taken from the
   * Device bundle with regular expressions turned on. As a simple tag it can stop the page only by
   * throwing, so this method always returns false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    // A simple tag handler is created for each use and must be passed through the instance manager
    // both before use and again in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.setForm("wirelessLANProfileGroupForm");
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.setScope("request");
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.setBundle("Device");
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.setPage("wirelessLANProfileGroup");
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      // /ccmadmin:ccmValidateForm
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Resolves the group-information message key for the first fieldset's legend and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ccm_text_29(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_29 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_29_reused = false;
    try {
      _jspx_th_ccm_text_29.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:text
      _jspx_th_ccm_text_29.setName("wirelessLANProfileGroup.section.wirelessLANProfileGroupInfo");
      int _jspx_eval_ccm_text_29 = _jspx_th_ccm_text_29.doStartTag();
      if (_jspx_th_ccm_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_29);
      _jspx_th_ccm_text_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_29, _jsp_getInstanceManager(), _jspx_th_ccm_text_29_reused);
    }
    return false;
  }

  /**
   * Resolves the same key as the previous helper, for use as the table's summary attribute.
   */
  private boolean _jspx_meth_ccm_text_30(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_30 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_30_reused = false;
    try {
      _jspx_th_ccm_text_30.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:text
      _jspx_th_ccm_text_30.setName("wirelessLANProfileGroup.section.wirelessLANProfileGroupInfo");
      int _jspx_eval_ccm_text_30 = _jspx_th_ccm_text_30.doStartTag();
      if (_jspx_th_ccm_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_30);
      _jspx_th_ccm_text_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_30, _jsp_getInstanceManager(), _jspx_th_ccm_text_30_reused);
    }
    return false;
  }

  /**
   * Generates the input for the name property. Being a simple tag built fresh on each request, it
   * always returns false and signals a stop only through an exception.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_5);
    try {
      _jspx_th_ccm_textBoxGenerator_5.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_5.setParent(_jspx_th_s_form_0);
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_5.setProperty("name");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_5.setForm("wirelessLANProfileGroupForm");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_5.setClassname("WirelessLANProfileGroupForm");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_5.setPagename("wirelessLANProfileGroup");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_5);
    }
    return false;
  }

  /**
   * Generates the input for the description property, built and destroyed in the same way as the
   * name field.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_6);
    try {
      _jspx_th_ccm_textBoxGenerator_6.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_6.setParent(_jspx_th_s_form_0);
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_6.setProperty("description");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_6.setForm("wirelessLANProfileGroupForm");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_6.setClassname("WirelessLANProfileGroupForm");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_6.setPagename("wirelessLANProfileGroup");
      // /ccmadmin:textBoxGeneratorTag
      _jspx_th_ccm_textBoxGenerator_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_6);
    }
    return false;
  }

  /**
   * Resolves the profile-information key for the second fieldset's legend.
   */
  private boolean _jspx_meth_ccm_text_31(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_31 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_31_reused = false;
    try {
      _jspx_th_ccm_text_31.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:text
      _jspx_th_ccm_text_31.setName("wirelessLANProfileGroup.section.profileInfo");
      int _jspx_eval_ccm_text_31 = _jspx_th_ccm_text_31.doStartTag();
      if (_jspx_th_ccm_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_31);
      _jspx_th_ccm_text_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_31, _jsp_getInstanceManager(), _jspx_th_ccm_text_31_reused);
    }
    return false;
  }

  /**
   * Resolves the same profile-information key for the second table's summary attribute.
   */
  private boolean _jspx_meth_ccm_text_32(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_32 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_32_reused = false;
    try {
      _jspx_th_ccm_text_32.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // /s:text
      _jspx_th_ccm_text_32.setName("wirelessLANProfileGroup.section.profileInfo");
      int _jspx_eval_ccm_text_32 = _jspx_th_ccm_text_32.doStartTag();
      if (_jspx_th_ccm_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_32);
      _jspx_th_ccm_text_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_32, _jsp_getInstanceManager(), _jspx_th_ccm_text_32_reused);
    }
    return false;
  }

  /**
   * Generates the form's button bar in the default configuration with a copy button, plus an
   * ordering note from the Device bundle. It always returns false because it is a simple tag.
   */
  private boolean _jspx_meth_s_form_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_s_form_4 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_form_4);
    try {
      _jspx_th_s_form_4.setJspContext(_jspx_page_context);
      _jspx_th_s_form_4.setParent(_jspx_th_s_form_0);
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setForm("wirelessLANProfileGroupForm");
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setClassname("WirelessLANProfileGroupForm");
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setIstoolbar(false);
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setButtonpattern("defaultconfigwithcopy");
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setBundle("Device");
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.setAdditionalnote1("wirelessLANProfileGroup.prompt.ordering");
      // /cmui:buttonGenerator
      _jspx_th_s_form_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_form_4);
    }
    return false;
  }

  /**
   * Resolves the delete-confirmation message that is written into the onDelete script. It takes
   * only the page context because the script lies outside the form.
   */
  private boolean _jspx_meth_ccm_text_41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_41 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_41_reused = false;
    try {
      _jspx_th_ccm_text_41.setPageContext(_jspx_page_context);
      // The parent is null because this tag appears after the form has closed and so has no
      // enclosing tag.
      _jspx_th_ccm_text_41.setParent(null);
      // /s:text
      _jspx_th_ccm_text_41.setName("wirelessLANProfileGroup.delete.individual.confirm");
      int _jspx_eval_ccm_text_41 = _jspx_th_ccm_text_41.doStartTag();
      if (_jspx_th_ccm_text_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_41);
      _jspx_th_ccm_text_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_41, _jsp_getInstanceManager(), _jspx_th_ccm_text_41_reused);
    }
    return false;
  }

  /**
   * Resolves the over-limit message that is written into checkMaxSelectedProfiles. Like the delete
   * text, it has no parent tag.
   */
  private boolean _jspx_meth_ccm_text_42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context_ = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_ccm_text_42 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ccm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_ccm_text_42_reused = false;
    try {
      _jspx_th_ccm_text_42.setPageContext(_jspx_page_context);
      _jspx_th_ccm_text_42.setParent(null);
      // /s:text
      _jspx_th_ccm_text_42.setName("wirelessLANProfileGroup.error.maxSelectedProfiles");
      int _jspx_eval_ccm_text_42 = _jspx_th_ccm_text_42.doStartTag();
      if (_jspx_th_ccm_text_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_text_name.reuse(_jspx_th_ccm_text_42);
      _jspx_th_ccm_text_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_text_42, _jsp_getInstanceManager(), _jspx_th_ccm_text_42_reused);
    }
    return false;
  }
}
