/*
 * Renders the LDAP system configuration page as an HTML form that posts to the
 * ldapSystemConfigEdit action, with a sync checkbox, a server type list, a user ID attribute
 * choice, a button bar and an embedded script. _jspService writes the markup top to bottom and
 * hands each single tag to a private render helper; a helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once. Tag handler pools are created in _jspInit,
 * borrowed per request and released in _jspDestroy. Data moves through the request-scoped form
 * bean, the request attribute "sType" and the ActionContext key "keySelect". When LDAP
 * authentication is on or agreements exist, banner warnings are queued and the script disables the
 * form.
 */
package org.apache.jsp.WEB_002dINF.pages.ldapSystemConfig;

import com.cisco.ccm.admin.utilities.LdapUtil;
import com.cisco.ccm.common.taglibs.ActionMessage;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.opensymphony.xwork2.ActionContext;

import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one JSP page; a single instance serves concurrent requests, so per-request state
 * lives only in locals and the page context, while fields hold shared pools and lazily built
 * helpers.
 */
public final class ldapSystemConfig_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for every request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included pages this page depends on, each paired with a recorded timestamp that the Jasper
   * runtime reads through getDependants; filled once in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Pools of reusable tag handlers, one per tag and attribute combination; a handler borrowed with
   * get must go back through reuse or releaseTag, and every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_onsubmit_name_id_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_checkbox_onclick_name_fieldValue_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_select_styleId_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_var_scope_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_select_listValue_listKey_list_cssStyle_onchange_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;

  static {
    // Initial capacity 3 matches the three included pages put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/commonpages/ldapSystemConfig-common-content.jsp", Long.valueOf(1417591969000L));
    _jspx_dependants.put("/commonpages/common-vars.jsp", Long.valueOf(1170707555000L));
  }

  /**
   * Returns the shared map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from building the factory
   * twice.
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
   * Same lazy double-checked pattern as the expression factory; the instance manager is used to
   * set up and tear down tag objects, so every tag path in this page reaches it.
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
   * Must run before any request; _jspService and the helpers call get on these pools and would hit
   * a null field otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_onsubmit_name_id_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_onclick_name_fieldValue_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_select_styleId_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_set_var_scope_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_select_listValue_listKey_list_cssStyle_onchange_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this the servlet must not serve requests, as
   * the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_onsubmit_name_id_enctype_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_checkbox_onclick_name_fieldValue_nobody.release();
    _jspx_tagPool_ccmadmin_select_styleId_styleClass_property_onchange.release();
    _jspx_tagPool_s_iterator_var_value.release();
    _jspx_tagPool_s_set_var_scope_value.release();
    _jspx_tagPool_s_select_listValue_listKey_list_cssStyle_onchange_name_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
  }

  /**
   * Writes the whole page into the response; on SKIP_PAGE from any tag it returns early, and any
   * other Throwable is routed to the page's error handling in the catch below.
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
      // Set before the page context and writer are obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments ask for a session, an 8192-character output buffer and auto-flush when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_onsubmit_name_id_enctype_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Set to true only after the handler goes back to its pool; if an exception leaves it false,
      // releaseTag in the finally block disposes of the handler instead of reusing it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setOnsubmit("return validateDirectoryForm(this)");
        _jspx_th_s_form_0.setAction("ldapSystemConfigEdit");
        _jspx_th_s_form_0.setId("ldapSystemConfigForm");
        _jspx_th_s_form_0.setName("ldapSystemConfigForm");
        _jspx_th_s_form_0.setEnctype("multipart/form-data");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer;
        // any other result buffers it in a pushed BodyContent handed to the tag, and that writer
        // must be popped after the loop.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write('\n');
            out.write('\t');
            // Each helper returns true only when its tag asked to skip the rest of the page, so
            // the service method stops writing and returns.
            if (renderToken(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n<style>\n    .ldapSelect {\n    width: 200;\n    }\n</style>\n\n");

    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    String lang = request.getLocale().getLanguage();
    // Hebrew is matched by both "iw" and "he" because Locale.getLanguage can report either code
    // depending on the Java version; these languages and Arabic select right-to-left.
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }

            out.write(' ');
            out.write('\n');

    String commonTheme = "VtgBlaf";

            out.write(' ');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            com.cisco.ccm.admin.forms.LdapSystemConfigForm form = null;
            // Reuses the form bean from request scope if an action stored one, else creates an
            // empty one and stores it, so form is never null when getUserIdSelection is called
            // further down.
            form = (com.cisco.ccm.admin.forms.LdapSystemConfigForm) _jspx_page_context.getAttribute("ldapSystemConfigForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (form == null){
              form = new com.cisco.ccm.admin.forms.LdapSystemConfigForm();
              _jspx_page_context.setAttribute("ldapSystemConfigForm", form, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write('\n');

    Vector v = null;

            // Same find-or-create rule for a page-scoped Vector; v is replaced by the user ID
            // options before it is read.
            v = (Vector) _jspx_page_context.getAttribute("v", javax.servlet.jsp.PageContext.PAGE_SCOPE);
            if (v == null){
              v = new Vector();
              _jspx_page_context.setAttribute("v", v, javax.servlet.jsp.PageContext.PAGE_SCOPE);
            }
            out.write('\n');

    // The context path minus its leading slash decides the button pattern, for example "/ccmadmin"
    // gives "ccmadmin" and keeps "saveonlyconfig", while "/other" gives "cusacsaveonly"; the match
    // ignores case.
    String module = request.getContextPath().substring(1);
    String buttonBar = "saveonlyconfig";
    if (!module.equalsIgnoreCase("ccmadmin")) {
        buttonBar = "cusacsaveonly";
    }
    boolean blocked = false;
    boolean ldapOn = LdapUtil.isUseLdapAuth();
    int agreementCnt = LdapUtil.getAgreementCount();
    // Either condition blocks editing, for example LDAP authentication off with 2 agreements gives
    // blocked true and only the agreement warning below.
    blocked = ldapOn || agreementCnt > 0;
    if (blocked){
        // Reuses the request's GLOBAL_MESSAGE collection or creates and stores one; clear then
        // drops any messages already queued, so when blocked only the warnings added here stay.
        com.cisco.ccm.common.taglibs.ActionMessages ams = (com.cisco.ccm.common.taglibs.ActionMessages)request.getAttribute("GLOBAL_MESSAGE");
        if (ams == null) {
            ams = new com.cisco.ccm.common.taglibs.ActionMessages();
            request.setAttribute("GLOBAL_MESSAGE", ams);
        }
	ams.clear();
	// The two checks are independent, so with both conditions true both warnings are added under
	// the same pagebanner-information key.
	if (agreementCnt > 0){
            ams.add("pagebanner-information",  new ActionMessage("directory.warn.notempty"));
        }
	if (ldapOn){
            ams.add("pagebanner-information",  new ActionMessage("directory.warn.ldapauthon"));
	}
    }


            out.write("\n\n");
            //  cmuiPageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmuiPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmuiPageBanner_0);
            try {
              _jspx_th_cmuiPageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmuiPageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmuiPageBanner_0.setTheme(commonTheme);
              _jspx_th_cmuiPageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuiPageBanner_0);
            }
            out.write("\n<fieldset>\n    <legend>");
            if (renderConfigInfoText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n    <table class='content-form'>\n        <tr>\n            <td nowrap>\n                ");
            if (renderEnableSyncText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n            <td>\n                ");
            if (renderSyncCheckbox(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n        </tr>\n        <tr>\n            <td nowrap>\n                ");
            if (renderServerTypeText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The hidden STCHANGE field starts as "false"; the script's onServerTypeChange sets it
            // to "true" before submitting, which lets the server tell a server type change apart
            // from a save.
            out.write("\n            </td>\n            <td nowrap colspan='4'>\n                <input type=\"hidden\" name=\"pkid\" value=\"not used\"/>\n                <input type=\"hidden\" name=\"serverTypeChange\" value=\"false\" id=\"STCHANGE\"/>\n\n\t");
            //  ccmadmin:select
            com.cisco.ccm.admin.taglibs.SelectTag _jspx_th_ccmadmin_select_0 = (com.cisco.ccm.admin.taglibs.SelectTag) _jspx_tagPool_ccmadmin_select_styleId_styleClass_property_onchange.get(com.cisco.ccm.admin.taglibs.SelectTag.class);
            boolean _jspx_th_ccmadmin_select_0_reused = false;
            try {
              _jspx_th_ccmadmin_select_0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_select_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccmadmin_select_0.setProperty("tkLdapServer");
              _jspx_th_ccmadmin_select_0.setStyleId("SERVERTYPE");
              _jspx_th_ccmadmin_select_0.setOnchange("onServerTypeChange()");
              _jspx_th_ccmadmin_select_0.setStyleClass("ldapSelect");
              int _jspx_eval_ccmadmin_select_0 = _jspx_th_ccmadmin_select_0.doStartTag();
              if (_jspx_eval_ccmadmin_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ccmadmin_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ccmadmin_select_0.doInitBody();
                }
                do {
                  out.write("\n                    ");
                  //  s:iterator
                  org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_var_value.get(org.apache.struts2.views.jsp.IteratorTag.class);
                  boolean _jspx_th_s_iterator_0_reused = false;
                  try {
                    _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_iterator_0.setParent(_jspx_th_ccmadmin_select_0);
                    _jspx_th_s_iterator_0.setVar("sType");
                    _jspx_th_s_iterator_0.setValue("ldapSystemConfigForm.serverTypes");
                    int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
                    if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_iterator_0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t      ");
                        // Copies the current sType into request scope, which is the only way the
                        // scriptlet just below can reach it through request.getAttribute.
                        if (renderSetSType(_jspx_th_s_iterator_0, _jspx_page_context))
                          return;
                        out.write("\n                        ");

	// Requires each server type to be a SelectOption; v2 is its long value narrowed to int and
	// printed, for example an lval of 1 gives "1".
	com.cisco.ccm.admin.utilities.SelectOption o = (com.cisco.ccm.admin.utilities.SelectOption)request.getAttribute("sType");
	String v2 = Integer.toString((int)o.getLval());
	String key = o.getText();
    	CMUIMessageResources ldapResources = CMUIMessageResources.getCMUIMessageResources("resource.Ldap");
	String titleText = ldapResources.getMessage(request.getLocale(), key);
    	// Compares references, not text: only when the lookup hands back the very same key object
    	// is the message treated as missing, and the option label then falls back to the numeric
    	// value v2.
    	if (titleText == key) {
            // set it to display the value as fallback
            key = v2;
	}
	// Published to the ActionContext for renderOptionText, whose %{keySelect} expression reads it;
	// it is overwritten on every pass of the loop.
	ActionContext.getContext().put("keySelect", key);

                        out.write("\n                        <option value='");
                        out.print(v2);
                        out.write('\'');
                        out.write(' ');
 // Marks the option selected when its value equals the value stack's tkLdapServer, ignoring case;
 // that value must be a Long or null, and null becomes the text "null", which never equals a
 // numeric value.
 if (v2.equalsIgnoreCase(String.valueOf((Long)ActionContext.getContext().getValueStack().findValue("tkLdapServer")))) {
                        out.print("selected=\"selected\"");
                         }
                        out.write('>');
                        if (renderOptionText(_jspx_th_s_iterator_0, _jspx_page_context))
                          return;
                        out.write("</option>\n                    ");
                        // The iterator returns EVAL_BODY_AGAIN while elements remain; any other
                        // result ends the loop and the buffered body is popped below.
                        int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // The handler is returned to the pool only after a normal end tag; an early
                    // return leaves the reused flag false, so releaseTag in the finally block
                    // disposes of it.
                    if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_s_iterator_var_value.reuse(_jspx_th_s_iterator_0);
                    _jspx_th_s_iterator_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
                  }
                  out.write("\n        ");
                  // The select body is written once unless the select tag asks to repeat it; the
                  // pushed BodyContent is then popped so later writes reach the outer writer.
                  int evalDoAfterBody = _jspx_th_ccmadmin_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_ccmadmin_select_styleId_styleClass_property_onchange.reuse(_jspx_th_ccmadmin_select_0);
              _jspx_th_ccmadmin_select_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_select_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_select_0_reused);
            }
            out.write("\n\n            </td>\n        </tr>\n        <tr>\n            <td nowrap>\n                ");
            if (renderUserIdText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n            <td>\n                ");

                    // Chooses the user ID control by how many options the form offers: two or more
                    // give a select list, exactly one gives a hidden input plus its value as plain
                    // text, and zero writes nothing, leaving no userIdAttributeName field in the
                    // form.
                    v = form.getUserIdSelection();
                    if (v.size() > 1) {

                out.write("\n                ");
                if (renderUserIdSelect(_jspx_th_s_form_0, _jspx_page_context))
                  return;
                out.write("                ");
 } else if (v.size() == 1) {
                        // The one option must be a SelectOption; its val is printed as the visible
                        // text while the hidden input carries the current userIdAttributeName
                        // property.
                        String val = ((com.cisco.ccm.admin.utilities.SelectOption)v.get(0)).getVal();

                out.write("\n                <input type=\"hidden\" name=\"userIdAttributeName\" value=\"");
                if (renderUserIdProperty(_jspx_th_s_form_0, _jspx_page_context))
                  return;
                out.write("\"/>\n                ");
                out.print( val);
                        out.write("\n                ");
                    } 
                out.write("\n            </td>\n        </tr>\n    </table>\n</fieldset>\n\n");
            //  cmuiButtonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmuiButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmuiButtonGenerator_0);
            try {
              _jspx_th_cmuiButtonGenerator_0.setJspContext(_jspx_page_context);
              _jspx_th_cmuiButtonGenerator_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmuiButtonGenerator_0.setForm("ldapSystemConfigForm");
              _jspx_th_cmuiButtonGenerator_0.setClassname("LdapSystemConfigForm");
              _jspx_th_cmuiButtonGenerator_0.setIstoolbar(false);
              _jspx_th_cmuiButtonGenerator_0.setButtonpattern(buttonBar);
              _jspx_th_cmuiButtonGenerator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuiButtonGenerator_0);
            }
            out.write(" \n\n<script  formName='ldapSystemConfigForm'></script >\n<script language=\"JavaScript\"  type=\"text/javascript\" language=\"JavaScript1.2\">\n\nvar blocked = ");
            // A Java boolean prints as true or false, which the script uses directly as a
            // JavaScript literal.
            out.print( blocked);
            // The script's functions: onSave refuses to submit when blocked and otherwise posts to
            // ldapSystemConfigSave.do; onCheckSync enables or disables every named field that is
            // not a checkbox, button or hidden input to match the sync checkbox; disableAll
            // disables every control of the first form only when blocked; warnUPN alerts when
            // server type 1 is chosen with a user ID attribute other than userPrincipalName.
            out.write(";\n\nfunction onSave() {\n    if ( blocked ) {\n        return false;\n    }\n    var f = document.forms[0];\n    f.action = \"ldapSystemConfigSave.do\";\n\tf.submit();\n}\n\nfunction onServerTypeChange() {\n\tvar f = document.forms[0];\n\tf.STCHANGE.value = \"true\";\n\tf.submit();\n}\n\nfunction onCheckSync() {\n    var f = document.forms[0];\n    var elements = f.elements;\n    var syncFlag = f.syncEnabled.checked;\n    for ( i = 0; i < elements.length; i++) {\n        var e = elements[i];\n        if ( e.name && e.type != \"checkbox\" && e.type != \"button\" && e.type != \"hidden\") {\n            //alert(\"disabling \" + e.name);\n            e.disabled = ! syncFlag;\n        }\n    }\n}\n\nfunction disableAll() {\n    if ( ! blocked ) {\n        //alert(\"not blocked\");\n        return;\n    }\n    var elements = document.forms[0].elements;\n    for ( i = 0; i < elements.length; i++) {\n        var e = elements[i];\n        e.disabled = true;\n    }\n}\n\nfunction warnUPN() {\n\tif ( (document.forms[0].SERVERTYPE.value == 1) && \n\t     (document.forms[0].userIdAttributeName.value != \"userPrincipalName\") ) {\n  \t\talert(\"");
            // The alert text is written inside a double-quoted JavaScript string, so the message
            // is placed between the two quote characters written around it.
            if (renderMultipleNamespaceText(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // initPage runs onCheckSync before disableAll, so when blocked every control ends up
            // disabled whatever the checkbox says.
            out.write("\");\n\t} \n}\n\nwindow.onload = initPage;\n\nfunction initPage() {\n    //showTree(getCookie(\"showAppTree\"));\n    onCheckSync();\n    disableAll();\n}\n\n</script>\n");
            out.write("\n    \n");
            // Repeats the form body only if the form tag returns EVAL_BODY_AGAIN; otherwise the
            // loop ends and the buffered body is popped.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_onsubmit_name_id_enctype_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page, so it is swallowed; any other Throwable
      // first flushes the buffer if the response is already committed, or clears it if not, so a
      // partial page does not precede the error output.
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
        // Without a page context, the failure came before setup finished and is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token field inside the form; like every helper here it borrows a handler,
   * runs it with no body, returns it to the pool after a normal end, and returns true only if the
   * tag ended with SKIP_PAGE.
   */
  private boolean renderToken(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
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
   * Writes the message for system.config.info, used as the fieldset legend.
   */
  private boolean renderConfigInfoText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("system.config.info");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text next to the sync checkbox from the system.enable.sync message.
   */
  private boolean renderEnableSyncText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("system.enable.sync");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the syncEnabled checkbox that submits "true" when checked; its click runs onCheckSync,
   * which enables or disables the other fields to match.
   */
  private boolean renderSyncCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:checkbox
    org.apache.struts2.views.jsp.ui.CheckboxTag _jspx_th_s_checkbox_0 = (org.apache.struts2.views.jsp.ui.CheckboxTag) _jspx_tagPool_s_checkbox_onclick_name_fieldValue_nobody.get(org.apache.struts2.views.jsp.ui.CheckboxTag.class);
    boolean _jspx_th_s_checkbox_0_reused = false;
    try {
      _jspx_th_s_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_0.setName("syncEnabled");
      _jspx_th_s_checkbox_0.setFieldValue("true");
      _jspx_th_s_checkbox_0.setOnclick("onCheckSync()");
      int _jspx_eval_s_checkbox_0 = _jspx_th_s_checkbox_0.doStartTag();
      if (_jspx_th_s_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_checkbox_onclick_name_fieldValue_nobody.reuse(_jspx_th_s_checkbox_0);
      _jspx_th_s_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_0, _jsp_getInstanceManager(), _jspx_th_s_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text for the server type list from the directory.servertype message.
   */
  private boolean renderServerTypeText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("directory.servertype");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Stores the iterator's current sType into request scope under the same name; must run inside
   * the iterator, before the scriptlet reads the attribute for that option.
   */
  private boolean renderSetSType(javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_0 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_scope_value.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_0_reused = false;
    try {
      _jspx_th_s_set_0.setPageContext(_jspx_page_context);
      _jspx_th_s_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_set_0.setScope("request");
      _jspx_th_s_set_0.setVar("sType");
      _jspx_th_s_set_0.setValue("sType");
      int _jspx_eval_s_set_0 = _jspx_th_s_set_0.doStartTag();
      if (_jspx_th_s_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_set_var_scope_value.reuse(_jspx_th_s_set_0);
      _jspx_th_s_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_0, _jsp_getInstanceManager(), _jspx_th_s_set_0_reused);
    }
    return false;
  }

  /**
   * Writes an option label; the %{keySelect} name is evaluated against the value stack, so the
   * text comes from the key put into the ActionContext just before for this option.
   */
  private boolean renderOptionText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_text_3.setName("%{keySelect}");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the label for the user ID attribute row from the system.field.userid message.
   */
  private boolean renderUserIdText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("system.field.userid");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the userIdAttributeName select from the form's userIdSelection list, using each
   * option's val as the submitted value and its text as the label; a change runs warnUPN.
   */
  private boolean renderUserIdSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:select
    org.apache.struts2.views.jsp.ui.SelectTag _jspx_th_s_select_1 = (org.apache.struts2.views.jsp.ui.SelectTag) _jspx_tagPool_s_select_listValue_listKey_list_cssStyle_onchange_name_nobody.get(org.apache.struts2.views.jsp.ui.SelectTag.class);
    boolean _jspx_th_s_select_1_reused = false;
    try {
      _jspx_th_s_select_1.setPageContext(_jspx_page_context);
      _jspx_th_s_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_select_1.setName("userIdAttributeName");
      _jspx_th_s_select_1.setCssClass("ldapSelect");
      _jspx_th_s_select_1.setOnchange("warnUPN()");
      _jspx_th_s_select_1.setList("ldapSystemConfigForm.userIdSelection");
      _jspx_th_s_select_1.setListKey("val");
      _jspx_th_s_select_1.setListValue("text");
      int _jspx_eval_s_select_1 = _jspx_th_s_select_1.doStartTag();
      if (_jspx_th_s_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_select_listValue_listKey_list_cssStyle_onchange_name_nobody.reuse(_jspx_th_s_select_1);
      _jspx_th_s_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_select_1, _jsp_getInstanceManager(), _jspx_th_s_select_1_reused);
    }
    return false;
  }

  /**
   * Writes the current userIdAttributeName value into the hidden input's value attribute in the
   * single-option case.
   */
  private boolean renderUserIdProperty(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("userIdAttributeName");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the directory.warn.multiplenamespace message used as the warnUPN alert text.
   */
  private boolean renderMultipleNamespaceText(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("directory.warn.multiplenamespace");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }
}
