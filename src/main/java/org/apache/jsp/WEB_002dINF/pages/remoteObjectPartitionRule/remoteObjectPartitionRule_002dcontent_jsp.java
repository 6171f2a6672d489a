/*
 * Serves an HTML page with one form of four sections, each holding a partition picker filled from
 * the routepartition table, checkboxes and hidden key fields, then a script whose onSave()
 * validates, confirms and posts the form to a save action. _jspInit must run before any request to
 * create the tag handler pools, and _jspDestroy releases them. _jspService writes the markup and
 * calls private helpers for most tags; a helper returns true only when a tag asks to skip the
 * page, and the caller then returns at once. The pools and the lazily built expression factory and
 * instance manager live on the instance and serve every request.
 */
package org.apache.jsp.WEB_002dINF.pages.remoteObjectPartitionRule;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.CheckboxTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

public final class remoteObjectPartitionRule_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Held statically; every request borrows its page context from this factory and hands it back in
   * _jspService's finally block, and the expression factory is looked up through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static initializer and handed out by getDependants; nothing else writes to
   * it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag class and attribute set; a helper borrows a handler, configures it, runs it
   * and returns it with reuse() only when it finishes normally. All seven stay null until _jspInit
   * runs, so _jspInit must come before _jspService or _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_property_value;
  private TagHandlerPool _jspx_tagPool_s_text_name;
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action;
  private TagHandlerPool _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody;
  private TagHandlerPool _jspx_tagPool_s_checkbox_name;

  /**
   * Built on first use by the two getters below; volatile so a thread that reads a non-null
   * reference also sees the fully built object, which their double-checked locking relies on.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 fits the single entry added next.
    _jspx_dependants = new HashMap<String,Long>(1);
    // Records the themes page path with a fixed long value so the container can check whether that
    // page has changed since.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so callers see the one entry set up in the static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy lookup: the outer check skips locking once the factory is set, and the
   * inner check inside the lock stops two racing threads from both looking it up. It calls
   * getServletConfig(), so it works only after the servlet has been initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked pattern as the expression factory, giving one instance manager per page
   * instance; every helper uses it to release pooled handlers and to set up and tear down the
   * simple tags it creates with new.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates each of the seven pools from the servlet config before any request arrives; every
   * pooled helper below depends on them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each of the seven pools when the page is taken out of
   * service; no request should run on this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.release();
    _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.release();
    _jspx_tagPool_s_checkbox_name.release();
  }

  /**
   * Writes the whole page for one request, top to bottom: theme setup, the form and every tag
   * inside it, then the button script tag and the closing script. Whenever a helper returns true,
   * a tag has asked to skip the page, and the method returns straight away, leaving the rest
   * unwritten; the finally block still hands the page context back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Keeps the page's base writer, because out is swapped for a body buffer while the form body
    // is captured, and the error handler must go back to the base writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is made, so the writer it creates already encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, session joined, an 8192-byte buffer and auto-flush on. Until 8192 bytes
      // have been written nothing is committed, which lets the catch block below clear a
      // half-written page instead of flushing it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

// Theme names are passed on as they stand; mainTheme is handed to the page banner inside the form.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
// getLocale() falls back to the server's default locale when the request has no Accept-Language
// header, so lang is never null here.
String lang = request.getLocale().getLanguage();

// Hebrew is tested under both "iw" and "he" because Java's Locale may report either code; Arabic
// is "ar". For a request in he_IL, lang is "he" and pageDir becomes "rtl"; for en_US it stays
// "ltr".
if ("iw".equalsIgnoreCase(lang) 
	|| "he".equalsIgnoreCase(lang) 
	|| "ar".equalsIgnoreCase(lang)) {
	pageDir = "rtl";	
}

      out.write(' ');
      out.write("\n\n<script type=\"text/javascript\">\n\n</script>\n\n");
      //  s:form
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      // Stays false until the form finishes normally and goes back to its pool; the finally block
      // reads it to decide whether releaseTag must dispose of the handler instead.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The form has fixed id and name "remoteObjectPartitionRuleForm" and targets
        // "remoteObjectPartitionRuleEdit"; onSave() in the closing script switches the target to
        // the save action before submitting.
        _jspx_th_s_form_0.setId("remoteObjectPartitionRuleForm");
        _jspx_th_s_form_0.setAction("remoteObjectPartitionRuleEdit");
        _jspx_th_s_form_0.setName("remoteObjectPartitionRuleForm");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // doStartTag answers SKIP_BODY to leave the body out, EVAL_BODY_INCLUDE to write it
        // straight to the page, or EVAL_BODY_BUFFERED; only the last pushes a body buffer, so out
        // points at that buffer until popBody below.
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Each pass writes the whole form body; if doAfterBody answered EVAL_BODY_AGAIN the body
          // would be written again, running every nested tag again, token and banner included.
          do {
            out.write('\n');
            // A true result means the token's end tag asked to skip the page, so nothing more is
            // written, not even the form's close.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
            // The banner is a simple tag created fresh on every request rather than pooled;
            // newInstance lets the instance manager prepare it, and destroyInstance in the finally
            // block undoes that even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              // The form handler is its parent, so the banner can find its enclosing form.
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // Opens a hidden input and leaves its value attribute open; the helper called next
            // writes the value and the following write closes the quote, so these three steps must
            // stay in this order.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\t");
            out.write("<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            out.write("\t");
            RunTimeParams params = null;
            // Reads any RunTimeParams already stored under "params" in request scope, so an object
            // set up earlier in the same request is kept.
            params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            // When none exists, a new one is stored, so later code in this request that reads
            // "params" finds the same object.
            if (params == null){
              params = new RunTimeParams();
              _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
            out.write('\t');
            // Client-side validation for this form is written out before any of its fields.
            if (_jspx_meth_cmui_validateform_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t<fieldset>\n\t\t<legend>");
            // The legend and the table summary that follows both use the same message key.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Each of the four sections follows one pattern: a label cell, a partition picker,
            // checkboxes with their labels, then hidden inputs carrying that rule bean's
            // tkGlobalNumber and tkRemoteObject back on submit.
            out.write("\" class='content-form'>\n\t\t\t<tr>\n\t\t\t\t<td>");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // The picker helper also runs the nested options tag; its true result travels up
            // unchanged from either tag.
            if (_jspx_meth_cmui_scalableselectgenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The hidden inputs echo the stored key values, so the form posts them back together
            // with the edited fields.
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<input type=\"hidden\" name=\"enterpriseNumberRuleBean.tkGlobalNumber\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"enterpriseNumberRuleBean.tkRemoteObject\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td>");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_cmui_scalableselectgenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<input type=\"hidden\" name=\"e164NumberRuleBean.tkGlobalNumber\" value=\"");
            if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"e164NumberRuleBean.tkRemoteObject\" value=\"");
            if (_jspx_meth_s_property_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td>");
            if (_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_cmui_scalableselectgenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // From here the two pattern sections differ from the number sections: the picker
            // stands alone in its row, and isUrgentFixedLen and isUrgentVariableLen get one
            // indented row each, spanning two columns.
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"2\" style=\"padding-left: 20px\">\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"2\" style=\"padding-left: 20px\">\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<input type=\"hidden\" name=\"enterprisePatternRuleBean.tkGlobalNumber\" value=\"");
            if (_jspx_meth_s_property_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"enterprisePatternRuleBean.tkRemoteObject\" value=\"");
            if (_jspx_meth_s_property_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td>");
            if (_jspx_meth_s_text_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_cmui_scalableselectgenerator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"2\" style=\"padding-left: 20px\">\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"2\" style=\"padding-left: 20px\">\n\t\t\t\t\t");
            if (_jspx_meth_s_checkbox_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if (_jspx_meth_s_text_11(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<input type=\"hidden\" name=\"e164PatternRuleBean.tkGlobalNumber\" value=\"");
            if (_jspx_meth_s_property_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t\t<input type=\"hidden\" name=\"e164PatternRuleBean.tkRemoteObject\" value=\"");
            if (_jspx_meth_s_property_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t");
            // The button bar is written inside the form, after the fieldset closes.
            if (_jspx_meth_cmui_buttongenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            // Any answer other than EVAL_BODY_AGAIN ends the loop; on a single pass the body is
            // written once.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer when a body buffer was pushed; without this the rest of the
          // page would go into the form's buffer.
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Returning here skips the button script and the closing script; the finally blocks still
        // release the handler and the page context.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Puts the handler back in the pool for later use; setting reused to true then stops
        // releaseTag from disposing of it.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every exit; when reused is false, after an exception or the SKIP_PAGE return
        // above, the handler is released through the instance manager instead of going back to the
        // pool.
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Written after the form has closed, so its helper gives the tag no parent.
      if (_jspx_meth_cmui_buttonjavascript_0(_jspx_page_context))
        return;
      out.write("\n\n\n<script type=\"text/javascript\">\n\t");
      // The script gives each of the four rule bean objects an fkRoutePartitionValid function that
      // does nothing. onSave() points forms[0] at "remoteObjectPartitionRuleSave.do", clears
      // isPopup and trims what isSubmitValid() returns; an empty string counts as valid. The
      // confirm string is left open, so the warning text from the next helper lands inside its
      // quotes.
      out.write("\n\tvar isenterpriseNumberRuleBean = {};\n\tisenterpriseNumberRuleBean.fkRoutePartitionValid = function() {};\n\t\n\tvar ise164NumberRuleBean = {}\n\tise164NumberRuleBean.fkRoutePartitionValid = function() {}; \n\t\n\tvar isenterprisePatternRuleBean = {}\n\tisenterprisePatternRuleBean.fkRoutePartitionValid = function() {};\n\t\n\tvar ise164PatternRuleBean = {}\n\tise164PatternRuleBean.fkRoutePartitionValid = function() {};\n\n    function onSave() {\n        var f = document.forms[0];\n        var myMsg = \"\";\n        f.action = \"remoteObjectPartitionRuleSave.do\";\n        isPopup = false;\n        myMsg = jTrim(isSubmitValid());\n        if (myMsg.length == 0) {\n            if(!confirm(\"");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      // Closes the confirm call: cancelling returns without submitting, while accepting submits
      // forms[0]. A non-empty validation message instead sets isPopup and shows the message in an
      // alert.
      out.write("\")) {\n                return;\n            }\n            document.forms[0].submit();\n        } else { \n            isPopup = true;\n            alert (myMsg);\n        }\n    }   \n</script>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException only means stop writing, so it is swallowed without clearing or
      // reporting anything.
      if (!(t instanceof SkipPageException)){
        // out may still point at a body buffer pushed by a tag, so it is set back to the base
        // writer before anything is flushed or cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, part of the page has already reached the client and
            // cannot be taken back, so the rest is flushed; otherwise the buffer is cleared so the
            // error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // Hands the Throwable to the page context's error handling; if the failure came before a
        // page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, also after the early returns taken on
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts token tag inside the form; the token fields it writes let the server side tell
   * a first submit from a repeated one. Like every pooled helper, it returns true only when the
   * end tag answers SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The cast is needed because pooled classic tags take a Tag parent, while the form handler
      // is passed around as a JspTag.
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      // The start result is ignored because the tag is used without a body.
      if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only on the normal path; on SKIP_PAGE or an exception
      // the flag stays false and the finally block releases it.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the "pkid" expression from the Struts value stack into the hidden pkid
   * input that _jspService has already opened.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Fills the hidden currentFieldSearch input the same way, with the "currentFieldSearch"
   * expression, borrowing from the same property pool as the pkid helper.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("currentFieldSearch");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Runs the validate-form tag for page "remoteObjectPartitionRule" and this form, with request
   * scope, the "CallRouting" bundle and regular expressions enabled. As a simple tag it is created
   * with new on each call and torn down in finally; it can stop the page only by throwing
   * SkipPageException, which _jspService's catch block absorbs, so this helper always returns
   * false.
   */
  private boolean _jspx_meth_cmui_validateform_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_cmui_validateform_0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_validateform_0);
    try {
      _jspx_th_cmui_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_validateform_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_validateform_0.setPage("remoteObjectPartitionRule");
      _jspx_th_cmui_validateform_0.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_validateform_0.setScope("request");
      _jspx_th_cmui_validateform_0.setBundle("CallRouting");
      _jspx_th_cmui_validateform_0.setEnableRegExp(true);
      _jspx_th_cmui_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_validateform_0);
    }
    return false;
  }

  /**
   * Writes the message for "remoteObjectPartitionRule.section.partitions" as the fieldset legend;
   * Struts prints the key itself when no bundle holds it.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("remoteObjectPartitionRule.section.partitions");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, this time written inside the table's summary attribute after "Layout:
   * "; each call borrows a handler afresh from the text pool.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("remoteObjectPartitionRule.section.partitions");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Label cell for the first section, key "remoteObjectPartitionRule.enterprise.number.partition".
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("remoteObjectPartitionRule.enterprise.number.partition");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Renders the picker bound to "enterpriseNumberRuleBeanRoutePartition", with size "1", a
   * "button.elipse" button that opens "partitionFindList.do", and "doNothing(this)" as its
   * validation override. Its body holds the options tag; this helper keeps its own writer variable
   * because a buffered body swaps it.
   */
  private boolean _jspx_meth_cmui_scalableselectgenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_cmui_scalableselectgenerator_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cmui_scalableselectgenerator_0_reused = false;
    try {
      _jspx_th_cmui_scalableselectgenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_scalableselectgenerator_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_scalableselectgenerator_0.setProperty("enterpriseNumberRuleBeanRoutePartition");
      _jspx_th_cmui_scalableselectgenerator_0.setSize("1");
      _jspx_th_cmui_scalableselectgenerator_0.setBtnKey("button.elipse");
      _jspx_th_cmui_scalableselectgenerator_0.setAction("partitionFindList.do");
      _jspx_th_cmui_scalableselectgenerator_0.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_0.setClassname("RemoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_0.setPagename("remoteObjectPartitionRule");
      _jspx_th_cmui_scalableselectgenerator_0.setDisplaysans("label");
      _jspx_th_cmui_scalableselectgenerator_0.setValidationOverride("doNothing(this)");
      int _jspx_eval_cmui_scalableselectgenerator_0 = _jspx_th_cmui_scalableselectgenerator_0.doStartTag();
      // SKIP_BODY leaves out the options and EVAL_BODY_INCLUDE writes them directly; any other
      // answer pushes a buffer, so the picker receives its options as body content.
      if (_jspx_eval_cmui_scalableselectgenerator_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_scalableselectgenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cmui_scalableselectgenerator_0);
        }
        do {
          out.write("\n\t\t\t\t\t\t");
          // A true result from the nested options tag means SKIP_PAGE, so it is passed up
          // unchanged and _jspService stops too.
          if (_jspx_meth_cmui_ccmtableoptions_0(_jspx_th_cmui_scalableselectgenerator_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          // EVAL_BODY_AGAIN writes the options tag again; any other answer leaves the loop.
          int evalDoAfterBody = _jspx_th_cmui_scalableselectgenerator_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer pushed above, so the writer belongs to the enclosing form body again
        // before the end tag runs.
        if (_jspx_eval_cmui_scalableselectgenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cmui_scalableselectgenerator_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.reuse(_jspx_th_cmui_scalableselectgenerator_0);
      _jspx_th_cmui_scalableselectgenerator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_scalableselectgenerator_0, _jsp_getInstanceManager(), _jspx_th_cmui_scalableselectgenerator_0_reused);
    }
    return false;
  }

  /**
   * Supplies the first picker's options from table "routepartition", showing column "name" with
   * "pkid" as the value, limited by the where clause "tkPartitionUsage = 99". Its parent is the
   * picker, not the form, so the options attach to that picker.
   */
  private boolean _jspx_meth_cmui_ccmtableoptions_0(JspTag _jspx_th_cmui_scalableselectgenerator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_cmui_ccmtableoptions_0 = (CCMTableOptionsTag) _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_cmui_ccmtableoptions_0_reused = false;
    try {
      _jspx_th_cmui_ccmtableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_ccmtableoptions_0.setParent((Tag) _jspx_th_cmui_scalableselectgenerator_0);
      _jspx_th_cmui_ccmtableoptions_0.setTable("routepartition");
      _jspx_th_cmui_ccmtableoptions_0.setText("name");
      _jspx_th_cmui_ccmtableoptions_0.setValue("pkid");
      _jspx_th_cmui_ccmtableoptions_0.setWhereClause("tkPartitionUsage = 99");
      _jspx_th_cmui_ccmtableoptions_0.doStartTag();
      if (_jspx_th_cmui_ccmtableoptions_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.reuse(_jspx_th_cmui_ccmtableoptions_0);
      _jspx_th_cmui_ccmtableoptions_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_ccmtableoptions_0, _jsp_getInstanceManager(), _jspx_th_cmui_ccmtableoptions_0_reused);
    }
    return false;
  }

  /**
   * Struts checkbox bound to "enterpriseNumberRuleBean.isUrgentFixedLen"; Struts also writes a
   * hidden companion field, so an unchecked box still posts a value.
   */
  private boolean _jspx_meth_s_checkbox_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_0 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_0_reused = false;
    try {
      _jspx_th_s_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_0.setName("enterpriseNumberRuleBean.isUrgentFixedLen");
      _jspx_th_s_checkbox_0.doStartTag();
      if (_jspx_th_s_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_0);
      _jspx_th_s_checkbox_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_0, _jsp_getInstanceManager(), _jspx_th_s_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Label after the first checkbox, key "remoteObjectPartitionRule.mark.urgent"; the e164 number
   * section reuses the same key.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("remoteObjectPartitionRule.mark.urgent");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Writes enterpriseNumberRuleBean.tkGlobalNumber into the hidden input of the same name, so the
   * posted form carries the stored key back.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("enterpriseNumberRuleBean.tkGlobalNumber");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Same for enterpriseNumberRuleBean.tkRemoteObject; with the previous helper it completes the
   * first section.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("enterpriseNumberRuleBean.tkRemoteObject");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Label for the second section, key "remoteObjectPartitionRule.e164.number.partition".
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("remoteObjectPartitionRule.e164.number.partition");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Second picker, matching the first except that it binds "e164NumberRuleBeanRoutePartition" and
   * nests its own options helper; a change to a shared setting, such as the find action, has to be
   * made in all four pickers.
   */
  private boolean _jspx_meth_cmui_scalableselectgenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_cmui_scalableselectgenerator_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cmui_scalableselectgenerator_1_reused = false;
    try {
      _jspx_th_cmui_scalableselectgenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_scalableselectgenerator_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_scalableselectgenerator_1.setProperty("e164NumberRuleBeanRoutePartition");
      _jspx_th_cmui_scalableselectgenerator_1.setSize("1");
      _jspx_th_cmui_scalableselectgenerator_1.setBtnKey("button.elipse");
      _jspx_th_cmui_scalableselectgenerator_1.setAction("partitionFindList.do");
      _jspx_th_cmui_scalableselectgenerator_1.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_1.setClassname("RemoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_1.setPagename("remoteObjectPartitionRule");
      _jspx_th_cmui_scalableselectgenerator_1.setDisplaysans("label");
      _jspx_th_cmui_scalableselectgenerator_1.setValidationOverride("doNothing(this)");
      int _jspx_eval_cmui_scalableselectgenerator_1 = _jspx_th_cmui_scalableselectgenerator_1.doStartTag();
      if (_jspx_eval_cmui_scalableselectgenerator_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_scalableselectgenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cmui_scalableselectgenerator_1);
        }
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_cmui_ccmtableoptions_1(_jspx_th_cmui_scalableselectgenerator_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_cmui_scalableselectgenerator_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_scalableselectgenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cmui_scalableselectgenerator_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.reuse(_jspx_th_cmui_scalableselectgenerator_1);
      _jspx_th_cmui_scalableselectgenerator_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_scalableselectgenerator_1, _jsp_getInstanceManager(), _jspx_th_cmui_scalableselectgenerator_1_reused);
    }
    return false;
  }

  /**
   * Options for the second picker: same table, columns and where clause as the first, with the
   * second picker handler as parent.
   */
  private boolean _jspx_meth_cmui_ccmtableoptions_1(JspTag _jspx_th_cmui_scalableselectgenerator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_cmui_ccmtableoptions_1 = (CCMTableOptionsTag) _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_cmui_ccmtableoptions_1_reused = false;
    try {
      _jspx_th_cmui_ccmtableoptions_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_ccmtableoptions_1.setParent((Tag) _jspx_th_cmui_scalableselectgenerator_1);
      _jspx_th_cmui_ccmtableoptions_1.setTable("routepartition");
      _jspx_th_cmui_ccmtableoptions_1.setText("name");
      _jspx_th_cmui_ccmtableoptions_1.setValue("pkid");
      _jspx_th_cmui_ccmtableoptions_1.setWhereClause("tkPartitionUsage = 99");
      _jspx_th_cmui_ccmtableoptions_1.doStartTag();
      if (_jspx_th_cmui_ccmtableoptions_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.reuse(_jspx_th_cmui_ccmtableoptions_1);
      _jspx_th_cmui_ccmtableoptions_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_ccmtableoptions_1, _jsp_getInstanceManager(), _jspx_th_cmui_ccmtableoptions_1_reused);
    }
    return false;
  }

  /**
   * Checkbox bound to "e164NumberRuleBean.isUrgentFixedLen", sharing the picker's row like the
   * first section.
   */
  private boolean _jspx_meth_s_checkbox_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_1 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_1_reused = false;
    try {
      _jspx_th_s_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_1.setName("e164NumberRuleBean.isUrgentFixedLen");
      _jspx_th_s_checkbox_1.doStartTag();
      if (_jspx_th_s_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_1);
      _jspx_th_s_checkbox_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_1, _jsp_getInstanceManager(), _jspx_th_s_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Label beside it, using the same "mark.urgent" key as the first section.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("remoteObjectPartitionRule.mark.urgent");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Hidden tkGlobalNumber value for e164NumberRuleBean.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_4 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("e164NumberRuleBean.tkGlobalNumber");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Hidden tkRemoteObject value for e164NumberRuleBean, the last field of the two number sections.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_5 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("e164NumberRuleBean.tkRemoteObject");
      _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Label for the third section, key "remoteObjectPartitionRule.enterprise.pattern.partition".
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("remoteObjectPartitionRule.enterprise.pattern.partition");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Third picker, bound to "enterprisePatternRuleBeanRoutePartition"; unlike the number sections,
   * no checkbox shares its row.
   */
  private boolean _jspx_meth_cmui_scalableselectgenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_cmui_scalableselectgenerator_2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cmui_scalableselectgenerator_2_reused = false;
    try {
      _jspx_th_cmui_scalableselectgenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_scalableselectgenerator_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_scalableselectgenerator_2.setProperty("enterprisePatternRuleBeanRoutePartition");
      _jspx_th_cmui_scalableselectgenerator_2.setSize("1");
      _jspx_th_cmui_scalableselectgenerator_2.setBtnKey("button.elipse");
      _jspx_th_cmui_scalableselectgenerator_2.setAction("partitionFindList.do");
      _jspx_th_cmui_scalableselectgenerator_2.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_2.setClassname("RemoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_2.setPagename("remoteObjectPartitionRule");
      _jspx_th_cmui_scalableselectgenerator_2.setDisplaysans("label");
      _jspx_th_cmui_scalableselectgenerator_2.setValidationOverride("doNothing(this)");
      int _jspx_eval_cmui_scalableselectgenerator_2 = _jspx_th_cmui_scalableselectgenerator_2.doStartTag();
      if (_jspx_eval_cmui_scalableselectgenerator_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_scalableselectgenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cmui_scalableselectgenerator_2);
        }
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_cmui_ccmtableoptions_2(_jspx_th_cmui_scalableselectgenerator_2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_cmui_scalableselectgenerator_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_scalableselectgenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cmui_scalableselectgenerator_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.reuse(_jspx_th_cmui_scalableselectgenerator_2);
      _jspx_th_cmui_scalableselectgenerator_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_scalableselectgenerator_2, _jsp_getInstanceManager(), _jspx_th_cmui_scalableselectgenerator_2_reused);
    }
    return false;
  }

  /**
   * Options for the third picker, from the same table, columns and where clause, with the third
   * picker as parent.
   */
  private boolean _jspx_meth_cmui_ccmtableoptions_2(JspTag _jspx_th_cmui_scalableselectgenerator_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_cmui_ccmtableoptions_2 = (CCMTableOptionsTag) _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_cmui_ccmtableoptions_2_reused = false;
    try {
      _jspx_th_cmui_ccmtableoptions_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_ccmtableoptions_2.setParent((Tag) _jspx_th_cmui_scalableselectgenerator_2);
      _jspx_th_cmui_ccmtableoptions_2.setTable("routepartition");
      _jspx_th_cmui_ccmtableoptions_2.setText("name");
      _jspx_th_cmui_ccmtableoptions_2.setValue("pkid");
      _jspx_th_cmui_ccmtableoptions_2.setWhereClause("tkPartitionUsage = 99");
      _jspx_th_cmui_ccmtableoptions_2.doStartTag();
      if (_jspx_th_cmui_ccmtableoptions_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.reuse(_jspx_th_cmui_ccmtableoptions_2);
      _jspx_th_cmui_ccmtableoptions_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_ccmtableoptions_2, _jsp_getInstanceManager(), _jspx_th_cmui_ccmtableoptions_2_reused);
    }
    return false;
  }

  /**
   * First of two checkboxes for the enterprise pattern section,
   * "enterprisePatternRuleBean.isUrgentFixedLen", on its own indented row.
   */
  private boolean _jspx_meth_s_checkbox_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_2 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_2_reused = false;
    try {
      _jspx_th_s_checkbox_2.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_2.setName("enterprisePatternRuleBean.isUrgentFixedLen");
      _jspx_th_s_checkbox_2.doStartTag();
      if (_jspx_th_s_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_2);
      _jspx_th_s_checkbox_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_2, _jsp_getInstanceManager(), _jspx_th_s_checkbox_2_reused);
    }
    return false;
  }

  /**
   * Its label, key "remoteObjectPartitionRule.fixed.length.urgent".
   */
  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_7.setName("remoteObjectPartitionRule.fixed.length.urgent");
      _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Second checkbox, "enterprisePatternRuleBean.isUrgentVariableLen"; only the two pattern
   * sections carry a variable-length flag.
   */
  private boolean _jspx_meth_s_checkbox_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_3 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_3_reused = false;
    try {
      _jspx_th_s_checkbox_3.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_3.setName("enterprisePatternRuleBean.isUrgentVariableLen");
      _jspx_th_s_checkbox_3.doStartTag();
      if (_jspx_th_s_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_3);
      _jspx_th_s_checkbox_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_3, _jsp_getInstanceManager(), _jspx_th_s_checkbox_3_reused);
    }
    return false;
  }

  /**
   * Its label, key "remoteObjectPartitionRule.variable.length.urgent".
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_8.setName("remoteObjectPartitionRule.variable.length.urgent");
      _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Hidden tkGlobalNumber value for enterprisePatternRuleBean.
   */
  private boolean _jspx_meth_s_property_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_6 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_6.setValue("enterprisePatternRuleBean.tkGlobalNumber");
      _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Hidden tkRemoteObject value for enterprisePatternRuleBean.
   */
  private boolean _jspx_meth_s_property_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_7 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_7.setValue("enterprisePatternRuleBean.tkRemoteObject");
      _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Label for the fourth section, key "remoteObjectPartitionRule.e164.pattern.partition".
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_9.setName("remoteObjectPartitionRule.e164.pattern.partition");
      _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Fourth picker, bound to "e164PatternRuleBeanRoutePartition", laid out like the third.
   */
  private boolean _jspx_meth_cmui_scalableselectgenerator_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_cmui_scalableselectgenerator_3 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cmui_scalableselectgenerator_3_reused = false;
    try {
      _jspx_th_cmui_scalableselectgenerator_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_scalableselectgenerator_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_scalableselectgenerator_3.setProperty("e164PatternRuleBeanRoutePartition");
      _jspx_th_cmui_scalableselectgenerator_3.setSize("1");
      _jspx_th_cmui_scalableselectgenerator_3.setBtnKey("button.elipse");
      _jspx_th_cmui_scalableselectgenerator_3.setAction("partitionFindList.do");
      _jspx_th_cmui_scalableselectgenerator_3.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_3.setClassname("RemoteObjectPartitionRuleForm");
      _jspx_th_cmui_scalableselectgenerator_3.setPagename("remoteObjectPartitionRule");
      _jspx_th_cmui_scalableselectgenerator_3.setDisplaysans("label");
      _jspx_th_cmui_scalableselectgenerator_3.setValidationOverride("doNothing(this)");
      int _jspx_eval_cmui_scalableselectgenerator_3 = _jspx_th_cmui_scalableselectgenerator_3.doStartTag();
      if (_jspx_eval_cmui_scalableselectgenerator_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_cmui_scalableselectgenerator_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_cmui_scalableselectgenerator_3);
        }
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_cmui_ccmtableoptions_3(_jspx_th_cmui_scalableselectgenerator_3, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_cmui_scalableselectgenerator_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cmui_scalableselectgenerator_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cmui_scalableselectgenerator_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_validationOverride_size_property_pagename_form_displaysans_classname_btnKey_action.reuse(_jspx_th_cmui_scalableselectgenerator_3);
      _jspx_th_cmui_scalableselectgenerator_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_scalableselectgenerator_3, _jsp_getInstanceManager(), _jspx_th_cmui_scalableselectgenerator_3_reused);
    }
    return false;
  }

  /**
   * Options for the fourth picker, identical in table, columns and where clause to the other
   * three.
   */
  private boolean _jspx_meth_cmui_ccmtableoptions_3(JspTag _jspx_th_cmui_scalableselectgenerator_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_cmui_ccmtableoptions_3 = (CCMTableOptionsTag) _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_cmui_ccmtableoptions_3_reused = false;
    try {
      _jspx_th_cmui_ccmtableoptions_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_ccmtableoptions_3.setParent((Tag) _jspx_th_cmui_scalableselectgenerator_3);
      _jspx_th_cmui_ccmtableoptions_3.setTable("routepartition");
      _jspx_th_cmui_ccmtableoptions_3.setText("name");
      _jspx_th_cmui_ccmtableoptions_3.setValue("pkid");
      _jspx_th_cmui_ccmtableoptions_3.setWhereClause("tkPartitionUsage = 99");
      _jspx_th_cmui_ccmtableoptions_3.doStartTag();
      if (_jspx_th_cmui_ccmtableoptions_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_ccmtableoptions_whereclause_value_text_table_nobody.reuse(_jspx_th_cmui_ccmtableoptions_3);
      _jspx_th_cmui_ccmtableoptions_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_ccmtableoptions_3, _jsp_getInstanceManager(), _jspx_th_cmui_ccmtableoptions_3_reused);
    }
    return false;
  }

  /**
   * Fixed-length checkbox for the e164 pattern section, "e164PatternRuleBean.isUrgentFixedLen".
   */
  private boolean _jspx_meth_s_checkbox_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_4 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_4_reused = false;
    try {
      _jspx_th_s_checkbox_4.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_4.setName("e164PatternRuleBean.isUrgentFixedLen");
      _jspx_th_s_checkbox_4.doStartTag();
      if (_jspx_th_s_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_4);
      _jspx_th_s_checkbox_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_4, _jsp_getInstanceManager(), _jspx_th_s_checkbox_4_reused);
    }
    return false;
  }

  /**
   * Its label, reusing the "fixed.length.urgent" key.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_10.setName("remoteObjectPartitionRule.fixed.length.urgent");
      _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Variable-length checkbox for the e164 pattern section,
   * "e164PatternRuleBean.isUrgentVariableLen".
   */
  private boolean _jspx_meth_s_checkbox_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    CheckboxTag _jspx_th_s_checkbox_5 = (CheckboxTag) _jspx_tagPool_s_checkbox_name.get(CheckboxTag.class);
    boolean _jspx_th_s_checkbox_5_reused = false;
    try {
      _jspx_th_s_checkbox_5.setPageContext(_jspx_page_context);
      _jspx_th_s_checkbox_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_checkbox_5.setName("e164PatternRuleBean.isUrgentVariableLen");
      _jspx_th_s_checkbox_5.doStartTag();
      if (_jspx_th_s_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox_name.reuse(_jspx_th_s_checkbox_5);
      _jspx_th_s_checkbox_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_5, _jsp_getInstanceManager(), _jspx_th_s_checkbox_5_reused);
    }
    return false;
  }

  /**
   * Its label, reusing the "variable.length.urgent" key.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_11.setName("remoteObjectPartitionRule.variable.length.urgent");
      _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Hidden tkGlobalNumber value for e164PatternRuleBean.
   */
  private boolean _jspx_meth_s_property_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_8 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_8.setValue("e164PatternRuleBean.tkGlobalNumber");
      _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * Hidden tkRemoteObject value for e164PatternRuleBean, the last value written before the table
   * and fieldset close.
   */
  private boolean _jspx_meth_s_property_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_9 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_9_reused = false;
    try {
      _jspx_th_s_property_9.setPageContext(_jspx_page_context);
      _jspx_th_s_property_9.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_9.setValue("e164PatternRuleBean.tkRemoteObject");
      _jspx_th_s_property_9.doStartTag();
      if (_jspx_th_s_property_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_9);
      _jspx_th_s_property_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_9, _jsp_getInstanceManager(), _jspx_th_s_property_9_reused);
    }
    return false;
  }

  /**
   * Renders the button bar for class "RemoteObjectPartitionRuleForm" and this form, with the
   * "saveonlyconfig" pattern and not as a toolbar. It is a simple tag created per call and torn
   * down in finally, so this helper always returns false.
   */
  private boolean _jspx_meth_cmui_buttongenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_buttongenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttongenerator_0);
    try {
      _jspx_th_cmui_buttongenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttongenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttongenerator_0.setClassname("RemoteObjectPartitionRuleForm");
      _jspx_th_cmui_buttongenerator_0.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_buttongenerator_0.setButtonpattern("saveonlyconfig");
      _jspx_th_cmui_buttongenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttongenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttongenerator_0);
    }
    return false;
  }

  /**
   * Runs the button script tag with no parent, since it is written after the form closes; it gets
   * the page name, the form, the "CallRouting" bundle, iscontent true, colcount "0" and iscopy
   * false. Like the other simple-tag helpers it always returns false.
   */
  private boolean _jspx_meth_cmui_buttonjavascript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_cmui_buttonjavascript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonjavascript_0);
    try {
      _jspx_th_cmui_buttonjavascript_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonjavascript_0.setPagename("remoteObjectPartitionRule");
      _jspx_th_cmui_buttonjavascript_0.setForm("remoteObjectPartitionRuleForm");
      _jspx_th_cmui_buttonjavascript_0.setIscontent(true);
      _jspx_th_cmui_buttonjavascript_0.setColcount("0");
      _jspx_th_cmui_buttonjavascript_0.setBundle("CallRouting");
      _jspx_th_cmui_buttonjavascript_0.setIscopy(false);
      _jspx_th_cmui_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonjavascript_0);
    }
    return false;
  }

  /**
   * Writes the "remoteObjectPartitionRule.warning" message straight into the open confirm string
   * of the closing script; its parent is null because it lies outside the form. A true result here
   * ends the page before the rest of the script is written.
   */
  private boolean _jspx_meth_s_text_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent(null);
      _jspx_th_s_text_12.setName("remoteObjectPartitionRule.warning");
      _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }
}
