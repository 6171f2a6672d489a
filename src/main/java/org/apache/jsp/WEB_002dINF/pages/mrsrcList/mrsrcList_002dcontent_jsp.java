/*
 * Renders the edit page for a media resource list. The page is a Struts form posting to
 * mrsrcListEdit, with hidden state fields, a name text box and two multi-select boxes: one lists
 * media resource groups still available, the other lists groups already in the list. _jspService
 * writes the HTML in page order and calls one private helper per custom tag; a helper returns true
 * only when its tag asks to skip the rest of the page, and the caller then returns at once. Pooled
 * tag handlers come from pools built in _jspInit and released in _jspDestroy; the other handlers
 * are created per use. The available list comes from SQL built from the request's
 * MediaRscListForm, and closing script packs the chosen list into two hidden fields before saving.
 */
package org.apache.jsp.WEB_002dINF.pages.mrsrcList;

import com.cisco.ccm.admin.forms.MediaRscListForm;
import com.cisco.ccm.admin.utilities.SelectOption;

import java.util.ArrayList;

import javax.servlet.ServletException;

/**
 * Servlet for one page; a single instance serves many requests at once, so per-request data lives
 * only in locals of _jspService and the helpers, while fields hold shared, lazily or
 * once-initialised infrastructure.
 */
public final class mrsrcList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the PageContext for each request and the application
   * context that yields the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Pairs the included themes page path with a recorded Long value; filled once in the static
   * block and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool hands out and takes back handlers for one tag class with one attribute set, so a
   * handler is reused only by a tag written with the same attributes; all pools stay null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_form_name_method_id_cssClass_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onlyshowOne_onDblClick_name_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_TableOptions_queryselectedoption_query;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onDblClick_name_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_OptionsCollection_value_property_label;
  /**
   * Volatile so that the double-checked locking in the two getters below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy getter: the first check skips locking once the factory is set, and the second check
   * inside the lock stops two threads that both saw null from each fetching and assigning it.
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
   * Same double-checked pattern as the expression factory; the instance manager it returns injects
   * and destroys every per-use handler created in this page.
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
   * Must run before any request is served, because _jspService and the helpers call get on these
   * pools and would throw a NullPointerException on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_form_name_method_id_cssClass_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onlyshowOne_onDblClick_name_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_TableOptions_queryselectedoption_query = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onDblClick_name_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_OptionsCollection_value_property_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which releases the handlers still held in them; after
   * this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_form_name_method_id_cssClass_action.release();
    _jspx_tagPool_ui_token.release();
    _jspx_tagPool_ui_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onlyshowOne_onDblClick_name_style_property.release();
    _jspx_tagPool_ccm_TableOptions_queryselectedoption_query.release();
    _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onDblClick_name_style_property.release();
    _jspx_tagPool_ccm_OptionsCollection_value_property_label.release();
  }

  /**
   * Writes the whole page for one request; each early return comes from a tag that asked to skip
   * the remaining page, and the finally block still releases the page context on those returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on; the
      // writer taken from this context is the one the catch block later flushes or clears.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n \n\n\n");
      
	// default themes; right-to-left direction for Hebrew and Arabic locales
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	// getLocale falls back to the server's default locale when the request names none, so lang is
	// never null here.
	String lang = request.getLocale().getLanguage();
	// Both iw and he are tested because Java has reported Hebrew under either code.
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
		pageDir = "rtl";

      out.write(' ');
      out.write('\n');
      // The validate-form helper always returns false, so this check never ends the page; it runs
      // before the form so its output precedes the form markup.
      if (_jspx_meth_ccm_validateForm_0(_jspx_page_context))
        return;
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ui_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_ui_form_name_method_id_cssClass_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_ui_form_0_reused = false;
      try {
        _jspx_th_ui_form_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_form_0.setParent(null);
        _jspx_th_ui_form_0.setAction("mrsrcListEdit");
        _jspx_th_ui_form_0.setId("mediaRscListForm");
        _jspx_th_ui_form_0.setName("mediaRscListForm");
        // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the current
        // writer; any other value makes the body write into a pushed buffer that the tag reads
        // back.
        int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
        if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ui_form_0);
          }
          // Repeats the whole form body while doAfterBody returns EVAL_BODY_AGAIN; a single pass
          // is the case when it returns anything else.
          do {
            out.write('\r');
            // Rendered first inside the form, so the token fields are submitted with every post of
            // this form.
            if (_jspx_meth_ui_token_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_common_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_common_pagebanner_0);
            try {
              _jspx_th_common_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_common_pagebanner_0.setParent(_jspx_th_ui_form_0);
              _jspx_th_common_pagebanner_0.setTheme(mainTheme);
              _jspx_th_common_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_common_pagebanner_0);
            }
            // These five hidden inputs carry form state between requests; onSave writes
            // selectedmrgltext and selectedmrglval, and onReset reads pkid and
            // affectedDeviceCount, so removing or renaming one breaks that script.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_ui_property_2(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedmrgltext\" value=\"");
            if (_jspx_meth_ui_property_3(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedmrglval\" value=\"");
            if (_jspx_meth_ui_property_4(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_ui_property_5(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_ui_property_6(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n        ");

            // Read from the request attribute under the form's own name; the SQL below
            // dereferences it without a null check, so without that attribute the page throws and
            // the outer catch handles it.
            MediaRscListForm myform = (MediaRscListForm)request.getAttribute("mediaRscListForm");
        
            out.write("\n        ");
            // The page-information tag reads the same form class, under the header key for group
            // status and the new-or-name-and-affected-devices pattern.
            if (_jspx_meth_PageInformationTag_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t<fieldset>\n\t<legend>");
            // This key is rendered twice, once as the fieldset legend and once as the table's
            // summary attribute.
            if (_jspx_meth_s_text_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\">\n         ");
            // Renders the input for the form's name property inside the open table, between the
            // two writes that open and close it.
            if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n\t</table>\n\t</fieldset>\n\t\n<fieldset>\n<legend>");
            if (_jspx_meth_s_text_2(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_3(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\">\n");


            // single quotes in values are doubled so they stay inside the SQL string literals
            String sql1 = "select name,pkid from mediaresourcegroup where pkid NOT IN (SELECT fkmediaresourcegroup from mediaresourcelistmember where fkmediaresourcelist = '" + String.valueOf(myform.getPkid()).replace("'", "''") + "')";
            // A null selected list adds no name filters; otherwise every selected group is
            // excluded by name as well as by membership, so groups moved into the chosen list but
            // not yet saved stay out of the available list.
            if (myform.getSelmrsrclist()!=null) {
              ArrayList al = (ArrayList)myform.getSelmrsrclist();
              for (int i=0; i<al.size(); i++) {
                SelectOption so = (SelectOption)al.get(i);
                // Example: pkid 42 and selected texts A and Lab's MRG give ... = '42') AND
                // mediaresourcegroup.name <> 'A' AND mediaresourcegroup.name <> 'Lab''s MRG'
                // before the ordering is appended.
                sql1 = sql1 + " AND mediaresourcegroup.name <> '" + String.valueOf(so.getText()).replace("'", "''") + "'"; 
              }
            }
            // The order clause must be appended after every AND filter, since SQL does not allow
            // filters after ORDER BY.
            sql1 = sql1 + " order by mediaresourcegroup.name";
            // A second query, for the single group whose pkid equals the form's availmrsrc value;
            // the options tag receives it as the selected-option query.
            String sql1Value="SELECT name,pkid from mediaresourcegroup where pkid='"+String.valueOf(myform.getAvailmrsrc()).replace("'", "''")+"'";
      
            out.write("\n     ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onlyshowOne_onDblClick_name_style_property.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_scalableSelectGenerator_0_reused = false;
            try {
              _jspx_th_ccm_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
              _jspx_th_ccm_scalableSelectGenerator_0.setParent(_jspx_th_ui_form_0);
              _jspx_th_ccm_scalableSelectGenerator_0.setProperty("availmrsrc");
              _jspx_th_ccm_scalableSelectGenerator_0.setSize("5");
              _jspx_th_ccm_scalableSelectGenerator_0.setBtnKey("button.elipse");
              _jspx_th_ccm_scalableSelectGenerator_0.setAction("mrsrcGroupFindList.do");
              _jspx_th_ccm_scalableSelectGenerator_0.setForm("mediaRscListForm");
              _jspx_th_ccm_scalableSelectGenerator_0.setClassname("MediaRscListForm");
              _jspx_th_ccm_scalableSelectGenerator_0.setPagename("mrsrcList");
              _jspx_th_ccm_scalableSelectGenerator_0.setLabeloverride("mrsrcList.availmrsrc");
              _jspx_th_ccm_scalableSelectGenerator_0.setStyle("width: 35em");
              // A double click moves the picked entry from the available box to the selected box;
              // the selected box's handler moves it back.
              _jspx_th_ccm_scalableSelectGenerator_0.setOndblclick("moveSelectedItem(document.mediaRscListForm.availmrsrc, document.mediaRscListForm.selmrsrc)");
              _jspx_th_ccm_scalableSelectGenerator_0.setMultiple("true");
              _jspx_th_ccm_scalableSelectGenerator_0.setArrowsbelow("selmrsrc");
              // The body below holds only the table-options tag, so the options come from the two
              // SQL strings rather than from a form collection.
              int _jspx_eval_ccm_scalableSelectGenerator_0 = _jspx_th_ccm_scalableSelectGenerator_0.doStartTag();
              if (_jspx_eval_ccm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelectGenerator_0);
                }
                do {
                  out.write("\n  \t\t");
                  //  ccmadmin:ccmTableOptions
                  com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_TableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_TableOptions_queryselectedoption_query.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_TableOptions_0_reused = false;
                  try {
                    _jspx_th_ccm_TableOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_TableOptions_0.setParent(_jspx_th_ccm_scalableSelectGenerator_0);
                    // Both strings are set on every use because pooled handlers keep values from
                    // the previous request.
                    _jspx_th_ccm_TableOptions_0.setQuery(sql1);
                    _jspx_th_ccm_TableOptions_0.setQueryselectedoption(sql1Value);
                    _jspx_th_ccm_TableOptions_0.doStartTag();
                    // SKIP_PAGE from a nested tag ends the whole service method; the finally
                    // blocks still release this handler and its parent.
                    if (_jspx_th_ccm_TableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // Only a handler that finished normally is returned to its pool; on an
                    // exception the flag stays false and releaseTag discards it instead.
                    _jspx_tagPool_ccm_TableOptions_queryselectedoption_query.reuse(_jspx_th_ccm_TableOptions_0);
                    _jspx_th_ccm_TableOptions_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_TableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_TableOptions_0_reused);
                  }
                  out.write("\r\n     ");
                  // doAfterBody decides whether the body runs again; anything but EVAL_BODY_AGAIN
                  // ends the loop after this pass.
                  int evalDoAfterBody = _jspx_th_ccm_scalableSelectGenerator_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer pushed by startBufferedBody, restoring out to the enclosing
                // writer; the check mirrors the one that pushed it, so pushes and pops stay
                // paired.
                if (_jspx_eval_ccm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_ccm_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onlyshowOne_onDblClick_name_style_property.reuse(_jspx_th_ccm_scalableSelectGenerator_0);
              _jspx_th_ccm_scalableSelectGenerator_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelectGenerator_0_reused);
            }
            out.write("\n     ");
            // Builds the selected-groups select right after the available one, and both sit inside
            // the second fieldset's table.
            if (_jspx_meth_ccm_scalableSelectGenerator_1(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write("\n\n</table>\n</fieldset>\n\n");
            // Writes the button row after the table closes and still inside the form, using the
            // default-with-copy button pattern.
            if (_jspx_meth_ccm_buttonGenerator_0(_jspx_th_ui_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            // Same repeat rule as the inner loops, applied to the whole form body.
            int evalDoAfterBody = _jspx_th_ui_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_ui_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag writes the form's closing markup; SKIP_PAGE here ends the page before the
        // script below.
        if (_jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_ui_form_name_method_id_cssClass_action.reuse(_jspx_th_ui_form_0);
        _jspx_th_ui_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_form_0, _jsp_getInstanceManager(), _jspx_th_ui_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Runs after the form tag has closed, still inside the same try, so a SKIP_PAGE result also
      // leaves out the page script.
      if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
      // csHelpPage names the help page for this screen; the script is plain text and runs in the
      // browser, not on the server.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_mediaresourcelist.html\";\n\n");
      // onSave: when the trimmed result of isSubmitValid is empty, it packs the selected box and
      // posts to mrsrcListSave.do instead of the form's own action; otherwise it shows the
      // message. convertListToSimple joins option texts and values with semicolons, so options A
      // (value 1) and B (value 2) give A;B and 1;2. onReset passes type 1, the list's pkid and the
      // affected-device count to doMultiDeviceRestart.
      out.write("\nfunction onSave() {\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n    if(myMsg.length == 0) {\n\tconvertListToSimple(f.selmrsrc, f.selectedmrgltext, f.selectedmrglval);\n\tf.action = \"mrsrcListSave.do\";\n\tf.submit();\n    } else {\n\talert(myMsg);\n    }\n}\n\nfunction onReset()\n{\t\n     var type = \"1\"; // type is HARD_RESET (Reset)\n     var tableid = \"mediaresourcelist\";\t\n     var count = document.forms[0].affectedDeviceCount.value;\n     doMultiDeviceRestart(tableid, document.forms[0].pkid.value, count, type);\n}\n\n\nfunction convertListToSimple(listElement, destElementText, destElementValue) {\n\n  var tempArrayText = new Array();\n  var tempArrayValue = new Array();\n  for (var i=0; i < listElement.length; i++) {\n    tempArrayText[tempArrayText.length] = listElement.options[i].text;\n    tempArrayValue[tempArrayValue.length] = listElement.options[i].value;\n  }\n  destElementText.value = tempArrayText.join(\";\");\n  destElementValue.value = tempArrayValue.join(\";\");\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop output, so it is swallowed; any other Throwable
      // goes through the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered part can only be flushed; before that the buffer
            // is cleared so the error handling does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to the container's page-exception handling; without
        // one it is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after early returns and
      // exceptions; a null context from a failed getPageContext reaches this call too.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes no parent, as it runs outside the form. It sets up validation for mediaRscListForm in
   * request scope with the MediaResources bundle, page mrsrcList and regular expressions on. It
   * always returns false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setForm("mediaRscListForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("MediaResources");
      _jspx_th_ccm_validateForm_0.setPage("mrsrcList");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Takes the form handler as parent so the token renders inside it; returns true only when the
   * token tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ui_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_ui_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_ui_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_ui_token_0_reused = false;
    try {
      _jspx_th_ui_token_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_token_0.doStartTag();
      if (_jspx_th_ui_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_token.reuse(_jspx_th_ui_token_0);
      _jspx_th_ui_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_token_0, _jsp_getInstanceManager(), _jspx_th_ui_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value-stack value of pkid into the hidden input opened just before the call;
   * property helpers 3 to 6 do the same for their own names from one shared pool.
   */
  private boolean _jspx_meth_ui_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_2_reused = false;
    try {
      _jspx_th_ui_property_2.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_2.setValue("pkid");
      _jspx_th_ui_property_2.doStartTag();
      if (_jspx_th_ui_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_2);
      _jspx_th_ui_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_2, _jsp_getInstanceManager(), _jspx_th_ui_property_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ui_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_3_reused = false;
    try {
      _jspx_th_ui_property_3.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_3.setValue("selectedmrgltext");
      _jspx_th_ui_property_3.doStartTag();
      if (_jspx_th_ui_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_3);
      _jspx_th_ui_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_3, _jsp_getInstanceManager(), _jspx_th_ui_property_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ui_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_4_reused = false;
    try {
      _jspx_th_ui_property_4.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_4.setValue("selectedmrglval");
      _jspx_th_ui_property_4.doStartTag();
      if (_jspx_th_ui_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_4);
      _jspx_th_ui_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_4, _jsp_getInstanceManager(), _jspx_th_ui_property_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ui_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_5_reused = false;
    try {
      _jspx_th_ui_property_5.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_5.setValue("affectedDeviceCount");
      _jspx_th_ui_property_5.doStartTag();
      if (_jspx_th_ui_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_5);
      _jspx_th_ui_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_5, _jsp_getInstanceManager(), _jspx_th_ui_property_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_ui_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_ui_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_ui_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_ui_property_6_reused = false;
    try {
      _jspx_th_ui_property_6.setPageContext(_jspx_page_context);
      _jspx_th_ui_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ui_property_6.setValue("currentFieldSearch");
      _jspx_th_ui_property_6.doStartTag();
      if (_jspx_th_ui_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ui_property_value_nobody.reuse(_jspx_th_ui_property_6);
      _jspx_th_ui_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_property_6, _jsp_getInstanceManager(), _jspx_th_ui_property_6_reused);
    }
    return false;
  }

  /**
   * Simple tag created per call and destroyed in finally; it cannot stop the page, so it always
   * returns false.
   */
  private boolean _jspx_meth_PageInformationTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:pageInformationTag
    com.cisco.ccm.admin.taglibs.PageInformationTag _jspx_th_ccm_PageInformation_0 = new com.cisco.ccm.admin.taglibs.PageInformationTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_PageInformation_0);
    try {
      _jspx_th_ccm_PageInformation_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_PageInformation_0.setParent(_jspx_th_ui_form_0);
      _jspx_th_ccm_PageInformation_0.setForm("mediaRscListForm");
      _jspx_th_ccm_PageInformation_0.setClassname("com.cisco.ccm.admin.forms.MediaRscListForm");
      _jspx_th_ccm_PageInformation_0.setBundle("MediaResources");
      _jspx_th_ccm_PageInformation_0.setHeader("mrsrcList.section.mrsrcgroupstatus");
      _jspx_th_ccm_PageInformation_0.setPattern("newornameandaffecteddevices");
      _jspx_th_ccm_PageInformation_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_PageInformation_0);
    }
    return false;
  }

  /**
   * Prints the localized text for its key at the call site; text helpers 1 to 3 follow the same
   * steps with one shared pool.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_s_text_0.setName("mrsrcList.section.mrsrcgroupinfo");
      _jspx_th_s_text_0.doStartTag();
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
   * Same key as text helper 0, here filling the table summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_s_text_1.setName("mrsrcList.section.mrsrcgroupinfo");
      _jspx_th_s_text_1.doStartTag();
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
   * Renders the name input for mediaRscListForm on page mrsrcList; per-call handler, always
   * returns false.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
    try {
      _jspx_th_ccm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_ui_form_0);
      _jspx_th_ccm_textBoxGenerator_0.setPagename("mrsrcList");
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("MediaRscListForm");
      _jspx_th_ccm_textBoxGenerator_0.setForm("mediaRscListForm");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Legend text for the second fieldset, the one that holds both select boxes.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_s_text_2.setName("mrsrcList.section.mrsrcG4L");
      _jspx_th_s_text_2.doStartTag();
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
   * Same key as text helper 2, used for that table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_s_text_3.setName("mrsrcList.section.mrsrcG4L");
      _jspx_th_s_text_3.doStartTag();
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
   * Unlike the other helpers it keeps the writer, because the body is written here and out may be
   * switched to a pushed buffer and back.
   */
  private boolean _jspx_meth_ccm_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onDblClick_name_style_property.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_form_0);
      _jspx_th_ccm_scalableSelectGenerator_1.setProperty("selmrsrc");
      _jspx_th_ccm_scalableSelectGenerator_1.setSize("5");
      _jspx_th_ccm_scalableSelectGenerator_1.setForm("mediaRscListForm");
      _jspx_th_ccm_scalableSelectGenerator_1.setClassname("MediaRscListForm");
      _jspx_th_ccm_scalableSelectGenerator_1.setPagename("mrsrcList");
      _jspx_th_ccm_scalableSelectGenerator_1.setLabeloverride("mrsrcList.selmrsrc");
      _jspx_th_ccm_scalableSelectGenerator_1.setStyle("width: 35em");
      _jspx_th_ccm_scalableSelectGenerator_1.setOndblclick("moveSelectedItem(document.mediaRscListForm.selmrsrc, document.mediaRscListForm.availmrsrc)");
      _jspx_th_ccm_scalableSelectGenerator_1.setMultiple("true");
      // Draws the arrows beside this box, while the available box draws them below, pointing at
      // selmrsrc.
      _jspx_th_ccm_scalableSelectGenerator_1.setArrowsbeside("selmrsrc");
      int _jspx_eval_ccm_scalableSelectGenerator_1 = _jspx_th_ccm_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelectGenerator_1);
        }
        do {
          out.write("\n\t");
          // The only body content is the options-collection tag; if it asks to skip the page, true
          // propagates up so _jspService returns.
          if (_jspx_meth_ccm_OptionsCollection_0(_jspx_th_ccm_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n     ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_ccm_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_scalableSelectGenerator_size_pagename_multiple_form_classname_btnKey_arrowsbelow_arrowsbeside_action_labeloverride_onDblClick_name_style_property.reuse(_jspx_th_ccm_scalableSelectGenerator_1);
      _jspx_th_ccm_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Fills the selected box from the form's selmrsrclist, the same list the available-list SQL
   * excludes by name.
   */
  private boolean _jspx_meth_ccm_OptionsCollection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccm_OptionsCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccm_OptionsCollection_value_property_label.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccm_OptionsCollection_0_reused = false;
    try {
      _jspx_th_ccm_OptionsCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_OptionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelectGenerator_1);
      _jspx_th_ccm_OptionsCollection_0.setProperty("selmrsrclist");
      // Each item's text property becomes the option label and its val property the option value.
      _jspx_th_ccm_OptionsCollection_0.setLabel("text");
      _jspx_th_ccm_OptionsCollection_0.setValue("val");
      _jspx_th_ccm_OptionsCollection_0.doStartTag();
      if (_jspx_th_ccm_OptionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_OptionsCollection_value_property_label.reuse(_jspx_th_ccm_OptionsCollection_0);
      _jspx_th_ccm_OptionsCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_OptionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccm_OptionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Draws the button row inside the form rather than as a toolbar; per-call handler that always
   * returns false.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_ui_form_0);
      _jspx_th_ccm_buttonGenerator_0.setForm("mediaRscListForm");
      _jspx_th_ccm_buttonGenerator_0.setClassname("MediaRscListForm");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Emits the button script for copy-enabled content on page mrsrcList with column count 0; no
   * parent, since it is called after the form is closed.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setBundle("MediaResources");
      _jspx_th_ccm_buttonJavaScript_0.setPagename("mrsrcList");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setForm("mediaRscListForm");
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }
}
