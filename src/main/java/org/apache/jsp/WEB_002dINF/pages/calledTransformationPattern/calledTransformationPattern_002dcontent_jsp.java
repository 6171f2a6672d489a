/*
 * Renders the HTML edit page for a called-party transformation pattern: a banner, form validation,
 * a Struts form holding hidden keys, two fieldsets of pattern and transformation fields and a
 * button row, then button script and inline JavaScript that toggles and checks the dial-plan
 * fields. The container runs _jspInit once to build the tag-handler pools, _jspService once per
 * request, and _jspDestroy once to release them. _jspService writes the page in order and hands
 * most tags to private do* helpers, which return true only when a tag's end asks to skip the page;
 * _jspService then returns at once. The form bean found on the request picks the digit-discard
 * query.
 */
package org.apache.jsp.WEB_002dINF.pages.calledTransformationPattern;

import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

/**
 * Transformation Pattern content page
 */
public final class calledTransformationPattern_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

/**
 * Shared by every instance of this page. It supplies the page context in _jspService and the JSP
 * application context from which the expression factory is taken.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
/**
 * Maps each file this page depends on to the value recorded beside it. The static block below
 * fills it once, and getDependants returns this same map object.
 */
private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

/**
 * Each pool holds reusable handlers for one tag with one exact set of attributes, and the field
 * name spells out that set. Call sites that set the same attributes share a pool. The
 * route-partition and route-filter selects share one, the dial-plan and route-filter options share
 * one, and the two type selects share one. The two property tags share one, and the seven text
 * lookups share the ct_text_name pool.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_title_styleId_style_readonly_namespace_name_method_includeParams_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_token;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_property_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ct_text_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_tableOptions_value_whereClause_table_text_isRequired;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_scalableSelectGenerator_asterisks_size_property_pagename_onchange_form_classname_btnKey_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_tableOptions_value_table_text_isRequired;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_select_size_style_property_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_tableOptions_value_query_table_text_isRequired;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action;
/**
 * Both fields are volatile so that the double-checked lazy setup in the getters below publishes a
 * fully built object to other request threads. Each stays null until it is first requested.
 */
private volatile ExpressionFactory _el_expressionfactory;
private volatile InstanceManager _jsp_instancemanager;

static {
// Runs once at class load, before any request, so getDependants always reports this single
// theme-include entry with its recorded value.
_jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
}

  /**
   * Hands the dependency map to the container through JspSourceDependent, which lets the container
   * check whether the listed include has changed against the value recorded for it.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the expression factory lazily from the JSP application context of this servlet's
   * context. The first null check avoids taking the lock on every call. The second check, made
   * while holding the lock on this instance, stops two threads that both saw null from each
   * assigning a factory. The method relies on getServletConfig, so it must not run before the
   * servlet is initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
              .getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern for the instance manager. Every simple tag on this page
   * passes through its newInstance and destroyInstance, and releaseTag uses it when a pooled
   * handler is dropped rather than reused.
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
   * Called once before the first request. Every pool field is assigned here, and _jspService and
   * the helpers assume none of them is null. A pool added as a field must also be created here and
   * released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_title_styleId_style_readonly_namespace_name_method_includeParams_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ct_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_tableOptions_value_whereClause_table_text_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_scalableSelectGenerator_asterisks_size_property_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_tableOptions_value_table_text_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_select_size_style_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_tableOptions_value_query_table_text_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the page is taken out of service. It must name the same pool fields
   * as _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_title_styleId_style_readonly_namespace_name_method_includeParams_action.release();
    _jspx_tagPool_c_token.release();
    _jspx_tagPool_jv_property_name.release();
    _jspx_tagPool_ct_text_name.release();
    _jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_jv_tableOptions_value_whereClause_table_text_isRequired.release();
    _jspx_tagPool_jv_scalableSelectGenerator_asterisks_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_jv_tableOptions_value_table_text_isRequired.release();
    _jspx_tagPool_jv_select_size_style_property_name.release();
    _jspx_tagPool_jv_tableOptions_value_query_table_text_isRequired.release();
    _jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action.release();
  }

  /**
   * Writes the whole page for one request. Output flows through out, which starts as the page
   * writer and is swapped for a body buffer while a buffering tag runs; _jspx_out keeps the
   * original writer so the error path can reach it. When a helper returns true, a tag has asked to
   * skip the page, so the method returns without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the writer
      // encodes as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page, a session is required, a buffer of 8192 characters, and
      // autoflush on. Because a session is required, this page may create one for a client that
      // has none.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n");
 String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    // The language comes from the request locale. Per the servlet API, a request without an
    // Accept-Language header reports the server's default locale.
    String lang = request.getLocale().getLanguage();

    // Hebrew is checked under both iw and he because Locale may report it under either code, and
    // ar is Arabic. The comparison ignores case, and any match switches pageDir from ltr to rtl.
    if ("iw".equalsIgnoreCase(lang) ||
        "he".equalsIgnoreCase(lang) ||
        "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }
    
out.write(' ');
out.write('\n');
out.write('\n');
// A simple tag: built fresh, registered with the instance manager, given the page context and
// mainTheme, run once, then destroyed in the finally block even if doTag throws. It has no parent
// because it sits outside every other tag.
com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_common_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
_jsp_getInstanceManager().newInstance(_jspx_th_common_pagebanner_0);
try {
_jspx_th_common_pagebanner_0.setJspContext(_jspx_page_context);
_jspx_th_common_pagebanner_0.setTheme(mainTheme);
_jspx_th_common_pagebanner_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_common_pagebanner_0);
}
out.write('\n');
// Looks up the request-scoped RunTimeParams bean and, when none exists, creates one and stores it,
// so any later lookup of params in this request reaches the same object. A request attribute of
// another type under that name makes the cast throw.
com.cisco.ccm.admin.beans.RunTimeParams params = null;
params = (com.cisco.ccm.admin.beans.RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
params = new com.cisco.ccm.admin.beans.RunTimeParams();
_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
out.write('\n');
// The validation tag is written before the form opens. doValidateForm returns false on every path,
// so the page always carries on after it.
if (doValidateForm(_jspx_page_context))
return;
out.write("\n\n");
// The form bean is read from the request under the same name that the form tag and every field tag
// use. It is null when nothing stored one, and the fallback below covers that case. A request
// attribute of another type makes this cast throw.
com.cisco.ccm.admin.forms.CalledTransformationPatternForm mycalledtransformationpatternForm = (com.cisco.ccm.admin.forms.CalledTransformationPatternForm) request.getAttribute("calledtransformationpatternForm");
out.write('\n');

com.cisco.ccm.admin.forms.CalledTransformationPatternForm myform = null;
// Page scope starts empty on each request, so this lookup finds nothing unless this page set it
// earlier. myform then takes the request attribute read just above, or a newly constructed form
// when that is absent, and its getFkdialplan() picks the query branch further down.
myform = (com.cisco.ccm.admin.forms.CalledTransformationPatternForm)_jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
if (myform == null) myform = mycalledtransformationpatternForm;
// Only a newly built, empty form is stored in page scope. A form taken from the request is used
// but is not stored.
if (myform == null){
myform = new com.cisco.ccm.admin.forms.CalledTransformationPatternForm();
_jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
}
out.write("\n\t\n\n");
// A pooled classic body tag for the Struts form. Its id and name equal the form name given to
// every field tag, the validation tag and the button tags, which is how all of them address one
// HTML form. It is top level, so its parent is null, and tags nested in its body receive it as
// their parent.
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_title_styleId_style_readonly_namespace_name_method_includeParams_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_s_form_0_reused = false;
try {
_jspx_th_s_form_0.setPageContext(_jspx_page_context);
_jspx_th_s_form_0.setParent(null);
_jspx_th_s_form_0.setId("calledtransformationpatternForm");
_jspx_th_s_form_0.setName("calledtransformationpatternForm");
_jspx_th_s_form_0.setAction("calledTransformationPatternEdit");
// doStartTag chooses the body mode. SKIP_BODY writes none of the fields, EVAL_BODY_INCLUDE writes
// the body straight to the current writer, and any other value sends the body into a pushed
// BodyContent that is handed to the tag.
int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// From here until popBody, out is the form's body buffer, so every write and nested tag
		// below lands in that buffer instead of the response.
		out = _jspx_page_context.pushBody();
		_jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_s_form_0.doInitBody();
	}
	// The body is written once per pass. The loop repeats only while doAfterBody returns
	// EVAL_BODY_AGAIN, in which case the whole field list is written again.
	do {
out.write('\n');
// Each helper below writes one tag into the form body and gets the form tag as parent so that the
// tag can find its enclosing form. A true result stops the page at once; the form handler is then
// never marked reused, so the finally block releases it instead of pooling it.
if (doToken(_jspx_th_s_form_0, _jspx_page_context))
return;
// The property tag's output lands between the quotes, so the pkid value becomes this hidden
// field's value attribute; the same applies to currentFieldSearch next.
out.write("\n\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
if (doPkidProperty(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
if (doCurrentFieldSearchProperty(_jspx_th_s_form_0, _jspx_page_context))
return;
// The value 20 is fixed in the markup rather than read from the form bean, so every submission
// sends the same tkpatternusage.
out.write("\"/>\n\t<input type=\"hidden\" name=\"tkpatternusage\" value=\"20\"/>\n\t<fieldset>\n\t\t<legend>");
if (doPatternInfoText(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("</legend>\n\t\t<table summary=\"Layout: ");
if (doPatternInfoTextSummary(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\" class='content-form'>\n\t\t\t");
// The pattern box's handler calls toUpperCase and showDialPlan, which are defined in the script
// written at the end of the page, so renaming either function must be matched there.
if (doDnorPatternTextBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t\n\t\t\t");
 // Builds the filter for the partition list. Tracing it gives " tkpartitionusage = 99", with its
 // leading space, which is passed unchanged as the options tag's whereClause.
 String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L); 
out.write("\n\t\t\t\n\t\t\t");
// Select for the route partition, with options filled by the table-options tag in its body. Its
// button points at partitionFindList.do, and a change calls isfkroutepartitionValid on the field.
// Its handler comes from the pool shared with the route-filter select, so both must keep the same
// attribute set.
com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_jv_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
boolean _jspx_th_jv_scalableSelectGenerator_0_reused = false;
try {
_jspx_th_jv_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
_jspx_th_jv_scalableSelectGenerator_0.setParent(_jspx_th_s_form_0);
_jspx_th_jv_scalableSelectGenerator_0.setPagename("calledTransformationPattern");
_jspx_th_jv_scalableSelectGenerator_0.setProperty("fkroutepartition");
_jspx_th_jv_scalableSelectGenerator_0.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_scalableSelectGenerator_0.setAction("partitionFindList.do");
_jspx_th_jv_scalableSelectGenerator_0.setForm("calledtransformationpatternForm");
_jspx_th_jv_scalableSelectGenerator_0.setBtnKey("button.elipse");
_jspx_th_jv_scalableSelectGenerator_0.setSize("1");
_jspx_th_jv_scalableSelectGenerator_0.setOnchange("isfkroutepartitionValid(document.forms[0].fkroutepartition)");
int _jspx_eval_jv_scalableSelectGenerator_0 = _jspx_th_jv_scalableSelectGenerator_0.doStartTag();
if (_jspx_eval_jv_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_scalableSelectGenerator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_scalableSelectGenerator_0.doInitBody();
	}
	do {
out.write("\n\t\t\t\t");
// Options are taken from the routepartition table, with name as the shown text and pkid as the
// value, narrowed by the where clause built above and marked not required.
com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_jv_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_jv_tableOptions_value_whereClause_table_text_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
boolean _jspx_th_jv_tableOptions_0_reused = false;
try {
_jspx_th_jv_tableOptions_0.setPageContext(_jspx_page_context);
_jspx_th_jv_tableOptions_0.setParent(_jspx_th_jv_scalableSelectGenerator_0);
_jspx_th_jv_tableOptions_0.setTable("routepartition");
_jspx_th_jv_tableOptions_0.setText("name");
_jspx_th_jv_tableOptions_0.setIsRequired(new Boolean(false));
_jspx_th_jv_tableOptions_0.setValue("pkid");
_jspx_th_jv_tableOptions_0.setWhereClause(rpWhereClause);
_jspx_th_jv_tableOptions_0.doStartTag();
// A SKIP_PAGE here ends the whole request. The return skips every reuse call, so the finally
// blocks release this handler, the select's handler and the form's handler instead of pooling
// them.
if (_jspx_th_jv_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_jv_tableOptions_value_whereClause_table_text_isRequired.reuse(_jspx_th_jv_tableOptions_0);
_jspx_th_jv_tableOptions_0_reused = true;
} finally {
// With reused set to true, releaseTag leaves the handler in its pool. With it false, the handler
// is released and destroyed through the instance manager. This covers both a normal end and an
// exception or early return.
JspRuntimeLibrary.releaseTag(_jspx_th_jv_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_jv_tableOptions_0_reused);
}
out.write("\n\t\t\t");
// Each pass that the select asks for runs the options tag again.
int evalDoAfterBody = _jspx_th_jv_scalableSelectGenerator_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
// Restores the page context's writer from the select's buffer to the form body. This is skipped
// for EVAL_BODY_INCLUDE because nothing was pushed in that case.
if (_jspx_eval_jv_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_jv_scalableSelectGenerator_0);
_jspx_th_jv_scalableSelectGenerator_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_jv_scalableSelectGenerator_0_reused);
}
out.write("\n\t\t\t");
if (doDescriptionTextBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
// Dial-plan select. Its change handler ShowDDI resubmits the form to the edit action with the
// chosen dial plan as the key.
if (doFkDialPlanSelect(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
if (doFkRouteFilterSelect(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
// The urgency check box is always rendered disabled by its helper.
if (doPatternUrgencyCheckBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
if (doMlppCheckBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n\t\t<legend>");
// Opens the second fieldset for the transformation settings. Its legend and summary are filled in
// the same way as the first fieldset's.
if (doTransformInfoText(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("</legend>\n\t\t<table summary=\"Layout: ");
if (doTransformInfoTextSummary(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\" class='content-form'>\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<label for='DIGITDESCARDINSTRUCTION'>");
if (doDigitDiscardText(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("</label>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
 // Chooses the SQL for the digit-discard options. When the form has a dial plan, the value is made
 // a string, each single quote in it is doubled, and it is placed inside quotes: abc gives WHERE
 // fkdialplan = 'abc', and O'X gives 'O''X'. When there is none, the list falls back to the
 // instructions of the dial plan named NANP. Both queries order by digitanalysisid.
 String sqlstr = null;
					if (myform.getFkdialplan() != null) {
						sqlstr = "SELECT name, pkid FROM digitdiscardinstruction WHERE fkdialplan = '" + String.valueOf(myform.getFkdialplan()).replace("'", "''") + "' ORDER BY digitanalysisid";
					}  else {
						sqlstr = "SELECT ddi.name, ddi.pkid FROM digitdiscardinstruction AS ddi, dialplan AS dp WHERE ddi.fkdialplan = dp.pkid AND dp.name='NANP' ORDER BY ddi.digitanalysisid";
					}
					
out.write("\n\t\t\t\t\t");
// Digit-discard select bound to fkdigitdiscardinstruction. It is given the form's current value,
// so a new empty form passes whatever that getter returns by default. Unlike the other selects, it
// has no search button.
com.cisco.ccm.admin.taglibs.SelectTag _jspx_th_jv_select_0 = (com.cisco.ccm.admin.taglibs.SelectTag) _jspx_tagPool_jv_select_size_style_property_name.get(com.cisco.ccm.admin.taglibs.SelectTag.class);
boolean _jspx_th_jv_select_0_reused = false;
try {
_jspx_th_jv_select_0.setPageContext(_jspx_page_context);
_jspx_th_jv_select_0.setParent(_jspx_th_s_form_0);
_jspx_th_jv_select_0.setSize("1");
_jspx_th_jv_select_0.setProperty("fkdigitdiscardinstruction");
_jspx_th_jv_select_0.setStyle("width: 30em");
_jspx_th_jv_select_0.setName("calledtransformationpatternForm");
_jspx_th_jv_select_0.setValue(myform.getFkdigitdiscardinstruction());
int _jspx_eval_jv_select_0 = _jspx_th_jv_select_0.doStartTag();
if (_jspx_eval_jv_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_select_0.doInitBody();
	}
	do {
out.write("\n\t\t\t\t\t\t");
// The options come from sqlstr rather than a plain read of the table, with name as the shown text
// and pkid as the value.
com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_jv_tableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_jv_tableOptions_value_query_table_text_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
boolean _jspx_th_jv_tableOptions_1_reused = false;
try {
_jspx_th_jv_tableOptions_1.setPageContext(_jspx_page_context);
_jspx_th_jv_tableOptions_1.setParent(_jspx_th_jv_select_0);
_jspx_th_jv_tableOptions_1.setTable("digitdiscardinstruction");
_jspx_th_jv_tableOptions_1.setText("name");
_jspx_th_jv_tableOptions_1.setValue("pkid");
_jspx_th_jv_tableOptions_1.setQuery(sqlstr);
_jspx_th_jv_tableOptions_1.setIsRequired(new Boolean(false));
_jspx_th_jv_tableOptions_1.doStartTag();
if (_jspx_th_jv_tableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_jv_tableOptions_value_query_table_text_isRequired.reuse(_jspx_th_jv_tableOptions_1);
_jspx_th_jv_tableOptions_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_tableOptions_1, _jsp_getInstanceManager(), _jspx_th_jv_tableOptions_1_reused);
}
out.write(" \n\t\t\t\t\t");
// A request from the select for another pass runs the query-backed options tag again.
int evalDoAfterBody = _jspx_th_jv_select_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_jv_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_jv_select_size_style_property_name.reuse(_jspx_th_jv_select_0);
_jspx_th_jv_select_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_select_0, _jsp_getInstanceManager(), _jspx_th_jv_select_0_reused);
}
out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");
// The remaining transformation fields follow: the mask and prefix text boxes, then the two type
// selects.
if (doCalledPartyMaskTextBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
if (doPrefixDigitsOutTextBox(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
if (doPriOfNumberSelect(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t\t");
if (doNumberingPlanSelect(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write("\n\t\t</table>\n\t</fieldset>\n\t");
// The button row is still written inside the form body, so it is nested in the form tag.
if (doButtonGenerator(_jspx_th_s_form_0, _jspx_page_context))
return;
out.write('\n');
// This closes the form's body loop. Everything the helpers above wrote is inside that body.
int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
// A SKIP_PAGE from the form's end stops the page before the button script and the page JavaScript
// are written.
if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_s_form_title_styleId_style_readonly_namespace_name_method_includeParams_action.reuse(_jspx_th_s_form_0);
_jspx_th_s_form_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
out.write('\n');
out.write('\n');
// These run after the form tag has closed, so the button script and the two text lookups inside
// the script below have no parent tag.
if (doButtonJavaScript(_jspx_page_context))
return;
// Page script. On load it restores the tree from the showAppTree cookie and sets the field states
// through showDialPlan. In the code, validateDialPlan requires a dial plan only when the pattern
// contains @ and clears the dial-plan value for any other pattern. With showError set it alerts
// when a message exists; otherwise it returns the message so onSave can combine it.
out.write("\n\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n\tshowDialPlan();\n}\n\nfunction toUpperCase(elem){\n\telem.value = String(elem.value).toUpperCase();\n\tisdnorpatternValid(elem);\n}\n\nfunction validateDialPlan(showError) {\n\tvar myMsg = \"\";\n\tvar f = document.forms[0];\n\treset_errors(errorArr);\n\t// the rule is:  at(@) and dot(.) pattern requires numbering plan and everything else can't have a numbering plan\n\t");
out.write("\n\tif (f.dnorpattern.value.match(/@/g)) {\n\t\tif (f.fkdialplan.value.length > 0) {\n\t\t\tmyMsg = isfkdialplanValid(f.fkdialplan);\n\t\t}\n\t\telse {\n\t\t\terrorArr[4] = '");
// The translated required-field text and the dial-plan label are written straight into JavaScript
// string literals and fill slots 4 and 1 of errorArr.
if (doIsRequiredText(_jspx_page_context))
return;
out.write("';\n\t\t\terrorArr[0] = \"true\";\n\t\t\terrorArr[1] = '");
if (doFkDialPlanText(_jspx_page_context))
return;
// In showDialPlan, a pattern containing @ enables the dial-plan and route-filter selects and shows
// the required marker. A pattern with . or # but no @ disables both. Digit discard is enabled when
// any of the three characters is present and disabled otherwise. For example, 9.@ enables all
// three, 9.XXXX enables only digit discard, and 1234 disables all three.
out.write("';\n\t\t\tmyMsg += build_error_string(errorArr);\n\t\t}\n\t}\n\telse {\n\t\tf.fkdialplan.value =  \"\";\n\t}\n\t\n\tif (showError && (myMsg.length > 0)) {\n\t\talert(myMsg);\n\t}\n\telse {\n\t\treturn myMsg;\n\t}\n}\n\nfunction showDialPlan() {\n\tvar f = document.forms[0];\n\tvar reqImg = document.getElementById(\"fkdialplan_img1\");\n\treqImg.style.visibility = \"hidden\";\n\t\n\tif ((f.dnorpattern.value.match(/@/g)) || (f.dnorpattern.value.match(/\\./g)) || (f.dnorpattern.value.match(/#/g))) {\n\t\tif ((f.dnorpattern.value.match(/@/g))){\n\t\t\tf.fkdialplan.disabled = false;\n\t\t\tf.fkroutefilter.disabled = false;\n\t\t\treqImg.style.visibility = \"visible\";\n\t\t}\n\t\telse {\n\t\t\tf.fkdialplan.disabled = true;\n\t\t\tf.fkroutefilter.disabled = true;\n\t\t}\n\t\t\n\t\tf.fkdigitdiscardinstruction.disabled = false;\n\t}\n\telse {\n\t\tf.fkdialplan.di");
// onSave points the form at calledTransformationPatternSave.do, trims and joins the messages from
// isSubmitValid and validateDialPlan(false), and submits only when the joined text is empty;
// otherwise it alerts that text.
out.write("sabled = true;\n\t\tf.fkroutefilter.disabled = true;\n\t\tf.fkdigitdiscardinstruction.disabled = true;\n\t}\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"calledTransformationPatternSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n");
// ShowDDI submits straight away without validation. With a dial-plan value of 7, the form posts to
// calledTransformationPatternEdit.do?dialplan=1&key=7.
out.write("\tmyMsg += jTrim(validateDialPlan(false));\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t}\n\telse { \n\t\talert (myMsg);\n\t}\n}\n\nfunction ShowDDI() {\n\tvar form = document.forms[0];\n\tform.action = \"calledTransformationPatternEdit.do?dialplan=1&key=\" + form.fkdialplan.value;\n\tform.submit();\n}\n\n</script>\n\r\n");
} catch (Throwable t) {
// A SkipPageException is a deliberate early stop from a tag and is swallowed here. Anything else
// is reported.
if (!(t instanceof SkipPageException)){
// Goes back to the response writer, because out may still point at a pushed body buffer when the
// error struck.
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
try {
// Once the response is committed, the buffered output can only be flushed; otherwise the partial
// page is cleared so the error output starts clean. An IOException here is ignored so that the
// original error is still handled.
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (java.io.IOException e) {}
// If the page context was never created, the error is wrapped in a ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early returns after a helper reports SKIP_PAGE.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Emits validation for the form calledtransformationpatternForm in request scope, with page
 * calledTransformationPattern, bundle CallRouting and regular expressions enabled. Being a simple
 * tag, it has no end-tag result to check, so it returns false on every path; an exception from
 * doTag propagates after the tag is destroyed.
 */
private boolean doValidateForm(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_common_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
_jsp_getInstanceManager().newInstance(_jspx_th_common_validateForm_0);
try {
_jspx_th_common_validateForm_0.setJspContext(_jspx_page_context);
_jspx_th_common_validateForm_0.setPage("calledTransformationPattern");
_jspx_th_common_validateForm_0.setForm("calledtransformationpatternForm");
_jspx_th_common_validateForm_0.setScope("request");
_jspx_th_common_validateForm_0.setBundle("CallRouting");
_jspx_th_common_validateForm_0.setEnableRegExp(true);
_jspx_th_common_validateForm_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_common_validateForm_0);
}
return false;
}

/**
 * Token tag inside the form. Its pattern repeats in each pooled helper: borrow a handler, set the
 * page context and parent, run start and end, and return true only if the end asks to skip the
 * page. The cast to Tag needs the passed parent to be a classic tag, which the form tag is. The
 * handler goes back to the pool only after a normal end.
 */
private boolean doToken(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_c_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
boolean _jspx_th_s_token_0_reused = false;
try {
_jspx_th_s_token_0.setPageContext(_jspx_page_context);
_jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_s_token_0.doStartTag();
if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_c_token.reuse(_jspx_th_s_token_0);
_jspx_th_s_token_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
}
return false;
}

/**
 * Writes the value that the expression pkid resolves to, which lands inside the hidden field's
 * value attribute.
 */
private boolean doPkidProperty(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_jv_property_name.get(org.apache.struts2.views.jsp.PropertyTag.class);
boolean _jspx_th_s_property_0_reused = false;
try {
_jspx_th_s_property_0.setPageContext(_jspx_page_context);
_jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_s_property_0.setValue("pkid");
_jspx_th_s_property_0.doStartTag();
if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_property_name.reuse(_jspx_th_s_property_0);
_jspx_th_s_property_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
}
return false;
}

/**
 * Works like doPkidProperty for currentFieldSearch and borrows from the same pool. The pkid
 * handler has already been returned by then, so the pool may hand back that same object.
 */
private boolean doCurrentFieldSearchProperty(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_jv_property_name.get(org.apache.struts2.views.jsp.PropertyTag.class);
boolean _jspx_th_s_property_1_reused = false;
try {
_jspx_th_s_property_1.setPageContext(_jspx_page_context);
_jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_s_property_1.setValue("currentFieldSearch");
_jspx_th_s_property_1.doStartTag();
if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_property_name.reuse(_jspx_th_s_property_1);
_jspx_th_s_property_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
}
return false;
}

/**
 * Prints the text for the pattern-information section key and serves as the first fieldset's
 * legend.
 */
private boolean doPatternInfoText(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_0_reused = false;
try {
_jspx_th_ct_text_0.setPageContext(_jspx_page_context);
_jspx_th_ct_text_0.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_ct_text_0.setName("calledTransformationPattern.section.patternInfo");
_jspx_th_ct_text_0.doStartTag();
if (_jspx_th_ct_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_0);
_jspx_th_ct_text_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_0, _jsp_getInstanceManager(), _jspx_th_ct_text_0_reused);
}
return false;
}

/**
 * Looks up the same key as doPatternInfoText for the table summary attribute. The legend and the
 * summary stay in step only while both name that key.
 */
private boolean doPatternInfoTextSummary(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_1_reused = false;
try {
_jspx_th_ct_text_1.setPageContext(_jspx_page_context);
_jspx_th_ct_text_1.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_ct_text_1.setName("calledTransformationPattern.section.patternInfo");
_jspx_th_ct_text_1.doStartTag();
if (_jspx_th_ct_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_1);
_jspx_th_ct_text_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_1, _jsp_getInstanceManager(), _jspx_th_ct_text_1_reused);
}
return false;
}

/**
 * Text box for dnorpattern. Its validation override calls toUpperCase, which upper-cases the entry
 * and runs isdnorpatternValid, and then showDialPlan, which resets which dial-plan fields are
 * enabled. It is a simple tag, so it returns false unless doTag throws.
 */
private boolean doDnorPatternTextBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_jv_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_textBoxGenerator_0);
try {
_jspx_th_jv_textBoxGenerator_0.setJspContext(_jspx_page_context);
_jspx_th_jv_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
_jspx_th_jv_textBoxGenerator_0.setPagename("calledTransformationPattern");
_jspx_th_jv_textBoxGenerator_0.setProperty("dnorpattern");
_jspx_th_jv_textBoxGenerator_0.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_textBoxGenerator_0.setForm("calledtransformationpatternForm");
_jspx_th_jv_textBoxGenerator_0.setValidationOverride("toUpperCase(this);showDialPlan()");
_jspx_th_jv_textBoxGenerator_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_textBoxGenerator_0);
}
return false;
}

/**
 * Plain text box for description with no override. It returns false once doTag completes.
 */
private boolean doDescriptionTextBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_jv_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_textBoxGenerator_1);
try {
_jspx_th_jv_textBoxGenerator_1.setJspContext(_jspx_page_context);
_jspx_th_jv_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
_jspx_th_jv_textBoxGenerator_1.setPagename("calledTransformationPattern");
_jspx_th_jv_textBoxGenerator_1.setProperty("description");
_jspx_th_jv_textBoxGenerator_1.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_textBoxGenerator_1.setForm("calledtransformationpatternForm");
_jspx_th_jv_textBoxGenerator_1.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_textBoxGenerator_1);
}
return false;
}

/**
 * Dial-plan select with asterisks set, so it has a pool of its own. The local out serves only this
 * tag's body, while popBody returns the page context's writer to the form body for the caller. A
 * true result from the nested options helper returns true at once, skipping reuse, and the finally
 * block then releases this handler.
 */
private boolean doFkDialPlanSelect(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_jv_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_jv_scalableSelectGenerator_asterisks_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
boolean _jspx_th_jv_scalableSelectGenerator_1_reused = false;
try {
_jspx_th_jv_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
_jspx_th_jv_scalableSelectGenerator_1.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_jv_scalableSelectGenerator_1.setPagename("calledTransformationPattern");
_jspx_th_jv_scalableSelectGenerator_1.setProperty("fkdialplan");
_jspx_th_jv_scalableSelectGenerator_1.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_scalableSelectGenerator_1.setAction("dialPlanFindList.do");
_jspx_th_jv_scalableSelectGenerator_1.setForm("calledtransformationpatternForm");
_jspx_th_jv_scalableSelectGenerator_1.setBtnKey("button.elipse");
_jspx_th_jv_scalableSelectGenerator_1.setSize("1");
_jspx_th_jv_scalableSelectGenerator_1.setOnchange("ShowDDI()");
_jspx_th_jv_scalableSelectGenerator_1.setAsterisks("1");
int _jspx_eval_jv_scalableSelectGenerator_1 = _jspx_th_jv_scalableSelectGenerator_1.doStartTag();
if (_jspx_eval_jv_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_scalableSelectGenerator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_scalableSelectGenerator_1.doInitBody();
	}
	do {
out.write("\n\t\t\t\t");
if (doDialPlanOptions(_jspx_th_jv_scalableSelectGenerator_1, _jspx_page_context))
return true;
out.write("\n\t\t\t");
int evalDoAfterBody = _jspx_th_jv_scalableSelectGenerator_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_jv_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_scalableSelectGenerator_asterisks_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_jv_scalableSelectGenerator_1);
_jspx_th_jv_scalableSelectGenerator_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_jv_scalableSelectGenerator_1_reused);
}
return false;
}

/**
 * Options for the dial-plan select come from the dialplan table with no where clause, with name as
 * the text and pkid as the value, marked not required.
 */
private boolean doDialPlanOptions(JspTag _jspx_th_jv_scalableSelectGenerator_1, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_jv_tableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_jv_tableOptions_value_table_text_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
boolean _jspx_th_jv_tableOptions_2_reused = false;
try {
_jspx_th_jv_tableOptions_2.setPageContext(_jspx_page_context);
_jspx_th_jv_tableOptions_2.setParent((Tag) _jspx_th_jv_scalableSelectGenerator_1);
_jspx_th_jv_tableOptions_2.setTable("dialplan");
_jspx_th_jv_tableOptions_2.setText("name");
_jspx_th_jv_tableOptions_2.setIsRequired(new Boolean(false));
_jspx_th_jv_tableOptions_2.setValue("pkid");
_jspx_th_jv_tableOptions_2.doStartTag();
if (_jspx_th_jv_tableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_tableOptions_value_table_text_isRequired.reuse(_jspx_th_jv_tableOptions_2);
_jspx_th_jv_tableOptions_2_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_tableOptions_2, _jsp_getInstanceManager(), _jspx_th_jv_tableOptions_2_reused);
}
return false;
}

/**
 * Route-filter select. It borrows from the same pool as the route-partition select in _jspService,
 * whose handler has been returned by then, and a change calls isfkroutefilterValid.
 */
private boolean doFkRouteFilterSelect(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_jv_scalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
boolean _jspx_th_jv_scalableSelectGenerator_2_reused = false;
try {
_jspx_th_jv_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
_jspx_th_jv_scalableSelectGenerator_2.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_jv_scalableSelectGenerator_2.setPagename("calledTransformationPattern");
_jspx_th_jv_scalableSelectGenerator_2.setProperty("fkroutefilter");
_jspx_th_jv_scalableSelectGenerator_2.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_scalableSelectGenerator_2.setAction("routeFilterFindList.do");
_jspx_th_jv_scalableSelectGenerator_2.setForm("calledtransformationpatternForm");
_jspx_th_jv_scalableSelectGenerator_2.setBtnKey("button.elipse");
_jspx_th_jv_scalableSelectGenerator_2.setSize("1");
_jspx_th_jv_scalableSelectGenerator_2.setOnchange("isfkroutefilterValid(document.forms[0].fkroutefilter)");
int _jspx_eval_jv_scalableSelectGenerator_2 = _jspx_th_jv_scalableSelectGenerator_2.doStartTag();
if (_jspx_eval_jv_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_scalableSelectGenerator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_scalableSelectGenerator_2.doInitBody();
	}
	do {
out.write("\n\t\t\t\t");
if (doRouteFilterOptions(_jspx_th_jv_scalableSelectGenerator_2, _jspx_page_context))
return true;
out.write("\n\t\t\t");
int evalDoAfterBody = _jspx_th_jv_scalableSelectGenerator_2.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_jv_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_scalableSelectGenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_scalableSelectGenerator_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_jv_scalableSelectGenerator_2);
_jspx_th_jv_scalableSelectGenerator_2_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_jv_scalableSelectGenerator_2_reused);
}
return false;
}

/**
 * Route-filter options come from the routefilter table, with name as the text and pkid as the
 * value. This helper shares its pool with doDialPlanOptions, which sets the same attributes.
 */
private boolean doRouteFilterOptions(JspTag _jspx_th_jv_scalableSelectGenerator_2, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_jv_tableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_jv_tableOptions_value_table_text_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
boolean _jspx_th_jv_tableOptions_3_reused = false;
try {
_jspx_th_jv_tableOptions_3.setPageContext(_jspx_page_context);
_jspx_th_jv_tableOptions_3.setParent((Tag) _jspx_th_jv_scalableSelectGenerator_2);
_jspx_th_jv_tableOptions_3.setTable("routefilter");
_jspx_th_jv_tableOptions_3.setText("name");
_jspx_th_jv_tableOptions_3.setIsRequired(new Boolean(false));
_jspx_th_jv_tableOptions_3.setValue("pkid");
_jspx_th_jv_tableOptions_3.doStartTag();
if (_jspx_th_jv_tableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_tableOptions_value_table_text_isRequired.reuse(_jspx_th_jv_tableOptions_3);
_jspx_th_jv_tableOptions_3_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_tableOptions_3, _jsp_getInstanceManager(), _jspx_th_jv_tableOptions_3_reused);
}
return false;
}

/**
 * Check box for patternurgency, always set disabled, with bundle CallRouting.
 */
private boolean doPatternUrgencyCheckBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_jv_checkBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_checkBoxGenerator_0);
try {
_jspx_th_jv_checkBoxGenerator_0.setJspContext(_jspx_page_context);
_jspx_th_jv_checkBoxGenerator_0.setParent(_jspx_th_s_form_0);
_jspx_th_jv_checkBoxGenerator_0.setPagename("calledTransformationPattern");
_jspx_th_jv_checkBoxGenerator_0.setProperty("patternurgency");
_jspx_th_jv_checkBoxGenerator_0.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_checkBoxGenerator_0.setForm("calledtransformationpatternForm");
_jspx_th_jv_checkBoxGenerator_0.setBundle("CallRouting");
_jspx_th_jv_checkBoxGenerator_0.setDisabled(true);
_jspx_th_jv_checkBoxGenerator_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_checkBoxGenerator_0);
}
return false;
}

/**
 * Check box for mlpppreemptiondisabled, with the same bundle but left enabled.
 */
private boolean doMlppCheckBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_jv_checkBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_checkBoxGenerator_1);
try {
_jspx_th_jv_checkBoxGenerator_1.setJspContext(_jspx_page_context);
_jspx_th_jv_checkBoxGenerator_1.setParent(_jspx_th_s_form_0);
_jspx_th_jv_checkBoxGenerator_1.setPagename("calledTransformationPattern");
_jspx_th_jv_checkBoxGenerator_1.setProperty("mlpppreemptiondisabled");
_jspx_th_jv_checkBoxGenerator_1.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_checkBoxGenerator_1.setForm("calledtransformationpatternForm");
_jspx_th_jv_checkBoxGenerator_1.setBundle("CallRouting");
_jspx_th_jv_checkBoxGenerator_1.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_checkBoxGenerator_1);
}
return false;
}

/**
 * Prints the text for the transformation-information key and serves as the second fieldset's
 * legend.
 */
private boolean doTransformInfoText(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_2_reused = false;
try {
_jspx_th_ct_text_2.setPageContext(_jspx_page_context);
_jspx_th_ct_text_2.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_ct_text_2.setName("calledTransformationPattern.section.transformInfo");
_jspx_th_ct_text_2.doStartTag();
if (_jspx_th_ct_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_2);
_jspx_th_ct_text_2_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_2, _jsp_getInstanceManager(), _jspx_th_ct_text_2_reused);
}
return false;
}

/**
 * Looks up the same key as doTransformInfoText for the second table's summary attribute.
 */
private boolean doTransformInfoTextSummary(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_3_reused = false;
try {
_jspx_th_ct_text_3.setPageContext(_jspx_page_context);
_jspx_th_ct_text_3.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_ct_text_3.setName("calledTransformationPattern.section.transformInfo");
_jspx_th_ct_text_3.doStartTag();
if (_jspx_th_ct_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_3);
_jspx_th_ct_text_3_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_3, _jsp_getInstanceManager(), _jspx_th_ct_text_3_reused);
}
return false;
}

/**
 * Label for the digit-discard select. The key sits under routePattern2 rather than this page's own
 * prefix, so any change to that key's text changes this label as well.
 */
private boolean doDigitDiscardText(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_4_reused = false;
try {
_jspx_th_ct_text_4.setPageContext(_jspx_page_context);
_jspx_th_ct_text_4.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_ct_text_4.setName("routePattern2.fkdigitdiscardinstruction");
_jspx_th_ct_text_4.doStartTag();
if (_jspx_th_ct_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_4);
_jspx_th_ct_text_4_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_4, _jsp_getInstanceManager(), _jspx_th_ct_text_4_reused);
}
return false;
}

/**
 * Text box for calledpartytransformationmask with no override. It returns false once doTag
 * completes.
 */
private boolean doCalledPartyMaskTextBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_jv_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_textBoxGenerator_2);
try {
_jspx_th_jv_textBoxGenerator_2.setJspContext(_jspx_page_context);
_jspx_th_jv_textBoxGenerator_2.setParent(_jspx_th_s_form_0);
_jspx_th_jv_textBoxGenerator_2.setPagename("calledTransformationPattern");
_jspx_th_jv_textBoxGenerator_2.setProperty("calledpartytransformationmask");
_jspx_th_jv_textBoxGenerator_2.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_textBoxGenerator_2.setForm("calledtransformationpatternForm");
_jspx_th_jv_textBoxGenerator_2.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_textBoxGenerator_2);
}
return false;
}

/**
 * Text box for prefixdigitsout with no override. It returns false once doTag completes.
 */
private boolean doPrefixDigitsOutTextBox(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_jv_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_textBoxGenerator_3);
try {
_jspx_th_jv_textBoxGenerator_3.setJspContext(_jspx_page_context);
_jspx_th_jv_textBoxGenerator_3.setParent(_jspx_th_s_form_0);
_jspx_th_jv_textBoxGenerator_3.setPagename("calledTransformationPattern");
_jspx_th_jv_textBoxGenerator_3.setProperty("prefixdigitsout");
_jspx_th_jv_textBoxGenerator_3.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_textBoxGenerator_3.setForm("calledtransformationpatternForm");
_jspx_th_jv_textBoxGenerator_3.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_textBoxGenerator_3);
}
return false;
}

/**
 * Select for tkpriofnumber_called, whose change calls istkpriofnumber_calledValid. It shares its
 * pool with doNumberingPlanSelect, which sets the same attributes, and it follows the same body
 * and early-return handling as the other selects.
 */
private boolean doPriOfNumberSelect(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_jv_scalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
boolean _jspx_th_jv_scalableSelectGenerator_3_reused = false;
try {
_jspx_th_jv_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
_jspx_th_jv_scalableSelectGenerator_3.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_jv_scalableSelectGenerator_3.setPagename("calledTransformationPattern");
_jspx_th_jv_scalableSelectGenerator_3.setProperty("tkpriofnumber_called");
_jspx_th_jv_scalableSelectGenerator_3.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_scalableSelectGenerator_3.setForm("calledtransformationpatternForm");
_jspx_th_jv_scalableSelectGenerator_3.setSize("1");
_jspx_th_jv_scalableSelectGenerator_3.setOnchange("istkpriofnumber_calledValid(document.forms[0].tkpriofnumber_called)");
int _jspx_eval_jv_scalableSelectGenerator_3 = _jspx_th_jv_scalableSelectGenerator_3.doStartTag();
if (_jspx_eval_jv_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_scalableSelectGenerator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_scalableSelectGenerator_3.doInitBody();
	}
	do {
out.write("\n\t\t\t\t");
if (doPriOfNumberTypeOptions(_jspx_th_jv_scalableSelectGenerator_3, _jspx_page_context))
return true;
out.write("\n\t\t\t");
int evalDoAfterBody = _jspx_th_jv_scalableSelectGenerator_3.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_jv_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_scalableSelectGenerator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action.reuse(_jspx_th_jv_scalableSelectGenerator_3);
_jspx_th_jv_scalableSelectGenerator_3_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_scalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_jv_scalableSelectGenerator_3_reused);
}
return false;
}

/**
 * The options come from the type class TypePriOfNumber and are marked required. A simple tag, so
 * it returns false unless doTag throws.
 */
private boolean doPriOfNumberTypeOptions(JspTag _jspx_th_jv_scalableSelectGenerator_3, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_jv_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_typeTableOptions_0);
try {
_jspx_th_jv_typeTableOptions_0.setJspContext(_jspx_page_context);
_jspx_th_jv_typeTableOptions_0.setParent(_jspx_th_jv_scalableSelectGenerator_3);
_jspx_th_jv_typeTableOptions_0.setClassName("TypePriOfNumber");
_jspx_th_jv_typeTableOptions_0.setIsRequired(new Boolean(true));
_jspx_th_jv_typeTableOptions_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_typeTableOptions_0);
}
return false;
}

/**
 * Select for tknumberingplan_called, whose change calls istknumberingplan_calledValid. It borrows
 * from the pool that doPriOfNumberSelect has already returned its handler to.
 */
private boolean doNumberingPlanSelect(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_jv_scalableSelectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
boolean _jspx_th_jv_scalableSelectGenerator_4_reused = false;
try {
_jspx_th_jv_scalableSelectGenerator_4.setPageContext(_jspx_page_context);
_jspx_th_jv_scalableSelectGenerator_4.setParent((Tag) _jspx_th_s_form_0);
_jspx_th_jv_scalableSelectGenerator_4.setPagename("calledTransformationPattern");
_jspx_th_jv_scalableSelectGenerator_4.setProperty("tknumberingplan_called");
_jspx_th_jv_scalableSelectGenerator_4.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_scalableSelectGenerator_4.setForm("calledtransformationpatternForm");
_jspx_th_jv_scalableSelectGenerator_4.setSize("1");
_jspx_th_jv_scalableSelectGenerator_4.setOnchange("istknumberingplan_calledValid(document.forms[0].tknumberingplan_called)");
int _jspx_eval_jv_scalableSelectGenerator_4 = _jspx_th_jv_scalableSelectGenerator_4.doStartTag();
if (_jspx_eval_jv_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jv_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_jv_scalableSelectGenerator_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jv_scalableSelectGenerator_4.doInitBody();
	}
	do {
out.write("\n\t\t\t\t");
if (doNumberingPlanTypeOptions(_jspx_th_jv_scalableSelectGenerator_4, _jspx_page_context))
return true;
out.write("\n\t\t\t");
int evalDoAfterBody = _jspx_th_jv_scalableSelectGenerator_4.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	break;
} while (true);
if (_jspx_eval_jv_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = _jspx_page_context.popBody();
}
}
if (_jspx_th_jv_scalableSelectGenerator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_jv_scalableSelectGenerator_size_property_onchange_pagename_form_classname_btnKey_action.reuse(_jspx_th_jv_scalableSelectGenerator_4);
_jspx_th_jv_scalableSelectGenerator_4_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_jv_scalableSelectGenerator_4, _jsp_getInstanceManager(), _jspx_th_jv_scalableSelectGenerator_4_reused);
}
return false;
}

/**
 * The options come from the type class TypeNumberingPlan and are marked required. A simple tag, so
 * it returns false unless doTag throws.
 */
private boolean doNumberingPlanTypeOptions(JspTag _jspx_th_jv_scalableSelectGenerator_4, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_jv_typeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_typeTableOptions_1);
try {
_jspx_th_jv_typeTableOptions_1.setJspContext(_jspx_page_context);
_jspx_th_jv_typeTableOptions_1.setParent(_jspx_th_jv_scalableSelectGenerator_4);
_jspx_th_jv_typeTableOptions_1.setClassName("TypeNumberingPlan");
_jspx_th_jv_typeTableOptions_1.setIsRequired(new Boolean(true));
_jspx_th_jv_typeTableOptions_1.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_typeTableOptions_1);
}
return false;
}

/**
 * Button row for the form, using button pattern defaultconfigwithcopy, not as a toolbar. It is
 * nested in the form tag through setParent.
 */
private boolean doButtonGenerator(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_jv_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
_jsp_getInstanceManager().newInstance(_jspx_th_jv_button_0);
try {
_jspx_th_jv_button_0.setJspContext(_jspx_page_context);
_jspx_th_jv_button_0.setParent(_jspx_th_s_form_0);
_jspx_th_jv_button_0.setClassname("CalledTransformationPatternForm");
_jspx_th_jv_button_0.setForm("calledtransformationpatternForm");
_jspx_th_jv_button_0.setButtonpattern("defaultconfigwithcopy");
_jspx_th_jv_button_0.setIstoolbar(false);
_jspx_th_jv_button_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_jv_button_0);
}
return false;
}

/**
 * Button script tag for this page and form, with iscontent and iscopy set, a column count of 0 and
 * bundle CallRouting. It runs after the form has closed, so no parent is set, and it returns false
 * unless doTag throws.
 */
private boolean doButtonJavaScript(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_common_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
_jsp_getInstanceManager().newInstance(_jspx_th_common_buttonJavaScript_0);
try {
_jspx_th_common_buttonJavaScript_0.setJspContext(_jspx_page_context);
_jspx_th_common_buttonJavaScript_0.setPagename("calledTransformationPattern");
_jspx_th_common_buttonJavaScript_0.setForm("calledtransformationpatternForm");
_jspx_th_common_buttonJavaScript_0.setIscontent(true);
_jspx_th_common_buttonJavaScript_0.setColcount("0");
_jspx_th_common_buttonJavaScript_0.setBundle("CallRouting");
_jspx_th_common_buttonJavaScript_0.setIscopy(true);
_jspx_th_common_buttonJavaScript_0.doTag();
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_common_buttonJavaScript_0);
}
return false;
}

/**
 * Writes the text for validation.isRequired into the page script. Its parent is null because the
 * call comes after the form tag has closed. Like the other pooled helpers, it returns true only on
 * SKIP_PAGE.
 */
private boolean doIsRequiredText(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_5_reused = false;
try {
_jspx_th_ct_text_5.setPageContext(_jspx_page_context);
_jspx_th_ct_text_5.setParent(null);
_jspx_th_ct_text_5.setName("validation.isRequired");
_jspx_th_ct_text_5.doStartTag();
if (_jspx_th_ct_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_5);
_jspx_th_ct_text_5_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_5, _jsp_getInstanceManager(), _jspx_th_ct_text_5_reused);
}
return false;
}

/**
 * Writes the text for the translation.fkdialplan key into the same script as the field-name part
 * of the missing-dial-plan error. Like doIsRequiredText, it has a null parent and draws from the
 * shared ct_text_name pool.
 */
private boolean doFkDialPlanText(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
org.apache.struts2.views.jsp.TextTag _jspx_th_ct_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_ct_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
boolean _jspx_th_ct_text_6_reused = false;
try {
_jspx_th_ct_text_6.setPageContext(_jspx_page_context);
_jspx_th_ct_text_6.setParent(null);
_jspx_th_ct_text_6.setName("translation.fkdialplan");
_jspx_th_ct_text_6.doStartTag();
if (_jspx_th_ct_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
_jspx_tagPool_ct_text_name.reuse(_jspx_th_ct_text_6);
_jspx_th_ct_text_6_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_ct_text_6, _jsp_getInstanceManager(), _jspx_th_ct_text_6_reused);
}
return false;
}
}
