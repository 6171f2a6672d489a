/*
 * Renders the ELIN group edit page: a Struts form named elinGroupForm that posts to elinGroupEdit,
 * with hidden record fields, name and description boxes, and a table holding one row per
 * numPlanMatrix element. Each row has an ELIN number text field, a partition select and a remove
 * button, and inline JavaScript after the form shows, hides and shifts those rows in the browser.
 * _jspInit must run before any request so the tag handler pools exist; _jspService writes the
 * markup in document order, borrowing pooled handlers and handing each back; _jspDestroy releases
 * the pools. Each private _jspx_meth helper runs one tag and returns true only when that tag asks
 * to skip the rest of the page, and the caller then returns at once. The server-side rows and the
 * script share element ids built from the iteration index (numplan, pkid, removedpkid, elinNumber,
 * fkroutepartition, removeImg), so those prefixes must match on both sides.
 */
package org.apache.jsp.WEB_002dINF.pages.elinGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import java.io.IOException;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IteratorTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.SetTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TextFieldTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes container service calls into _jspService and lifecycle calls into _jspInit
 * and _jspDestroy; JspSourceDependent lets the container ask which included pages this servlet
 * depends on.
 */
public final class elinGroup_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and reclaims the PageContext for each request and supplies the
   * application context from which the EL expression factory is obtained.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the one included page path to a Long that the container compares against that resource
   * when deciding whether this page is stale; filled once in the static block and only read
   * afterward.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Each tag type and attribute set has its own pool, so every handler taken from one pool gets
   * the same setters called again before each use; a handler must go back to the pool it came
   * from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftextfield_0026_005fsize_005fonchange_005fonblur_005fname_005fmaxlength_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyleId_005fstatus_005fsize_005fproperty_005fpagename_005fonchange_005fname_005findexed_005fform_005fdisplaysans_005fdestinationProp_005fclassname_005fbtnKey_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Both are created lazily on first use and are volatile so the double-checked locking below
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 fits the single dependency entry put on the next line.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the static map itself, so every caller sees the same single entry added in the static
   * block.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the unlocked test skips the lock once the factory exists,
   * and the second test inside the lock keeps two threads that both saw null from each creating
   * one. It needs getServletConfig, so it only works after the servlet has been initialised.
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
   * Same double-checked pattern; every simple tag created with new and every pooled handler
   * released in a finally block goes through this instance manager, so the first tag of the first
   * request triggers its creation.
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
   * Creates every pool from the servlet config; _jspService and the helpers use these fields
   * without null checks, so this must run before any request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftextfield_0026_005fsize_005fonchange_005fonblur_005fname_005fmaxlength_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyleId_005fstatus_005fsize_005fproperty_005fpagename_005fonchange_005fname_005findexed_005fform_005fdisplaysans_005fdestinationProp_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, run when the container takes the page out of service; it releases
   * each pool together with any handlers still held in it.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.release();
    _005fjspx_005ftagPool_005fs_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftextfield_0026_005fsize_005fonchange_005fonblur_005fname_005fmaxlength_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyleId_005fstatus_005fsize_005fproperty_005fpagename_005fonchange_005fname_005findexed_005fform_005fdisplaysans_005fdestinationProp_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
  }

  /**
   * Writes the whole page for one request in a fixed order: validation tag output, the form with
   * all nested tags and rows, the button script tag, and finally the inline script. Any tag
   * answering SKIP_PAGE makes the method return early, and the finally block still releases the
   * page context; any other throwable is routed through the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell whether getPageContext
    // succeeded before it failed.
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer, because out is redirected into body buffers while body tags run
    // and the error path must clear or flush the real one.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it wraps encodes the response as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, autoflush
      // on; the buffer is what lets the error path discard partial output while nothing has been
      // committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
    
    // siteTheme is handed to the page banner tag inside the form.
    String siteTheme = "VtgBlaf";
    String vtgTheme = "WlfBlaf";
    String dir="ltr";
    // Text direction is picked from the request locale's language: iw and he are both codes for
    // Hebrew (older Java reports iw) and ar is Arabic. Any other language, including an empty one,
    // keeps ltr; for example a he-IL locale gives rtl and en-US gives ltr.
    String uiLang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(uiLang) || "he".equalsIgnoreCase(uiLang) || "ar".equalsIgnoreCase(uiLang)) {
        dir="rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      // The validation tag runs before the form opens, so its output comes ahead of the form
      // markup; its helper always returns false, so this return is never taken.
      if (_jspx_meth_ccmadmin_005fccmValidateForm_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Reuses a RunTimeParams already stored in request scope under params, or creates one and
      // stores it there, so all later code in the same request shares one instance.
      RunTimeParams params = null;
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
      params = new RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // The reused flag stays false until doEndTag has completed normally; on an exception or an
      // early SKIP_PAGE return the finally block then disposes of the handler instead of returning
      // it to the pool.
      FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;

      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // The other tags name this form elinGroupForm, while the inline script reaches it as
        // document.forms[0], so it has to stay the first form in the document.
        _jspx_th_s_005fform_005f0.setId("elinGroupForm");
        _jspx_th_s_005fform_005f0.setName("elinGroupForm");
        _jspx_th_s_005fform_005f0.setAction("elinGroupEdit");
        // doStartTag chooses how the body is handled: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
        // writes it straight to the current writer, and any other value buffers it.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody below, out points into a body buffer owned by the form tag,
            // not at the response.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // Writes the body once, then repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // The token tag is the first thing in the form body and adds the Struts token fields
            // checked when the form is posted. As with every helper below, a true result means
            // that tag answered SKIP_PAGE, and the enclosing finally blocks still release the form
            // handler and the page context.
            if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n    ");
            // The banner is a simple tag: created with new, passed to the instance manager for
            // injection, and always destroyed in finally because simple tags are not pooled here.
            CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(siteTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            // Hidden fields carry the record pkid and currentFieldSearch back on submit; the
            // property helpers write the current values between the quotes of each value
            // attribute.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n\n    <fieldset>\n        <legend>");
            // The legend and the table summary both use the key
            // elinGroup.section.elinGroupNameInfo, so they show the same text.
            if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            // The name and description rows both come from the text box tag bound to ElinGroupForm
            // on page elinGroup, with property name in the first and description in the second.
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // The script reads numPlanMatrixSize on load as the total row count and assumes that
            // rows 0 through that size minus 1 exist with the ids written below.
            out.write("\n\t</table>\n   \n\t    <fieldset>\n\t    <input type=\"hidden\" name=\"numPlanMatrixSize\" value=\"");
            if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n        \t<legend>");
            if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t\t\n        \t\t<table class='content-form' summary=\"");
            if (_jspx_meth_s_005ftext_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n\t\t\t\t");
            // Introductory line above the column headers for the number and partition columns.
            if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("<br>\n\t\t\t\t<tr>\n                \t\t<th>");
            if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</th>\n\t\t\t\t<th>");
            if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</th>\n            \t\t\t</tr>\n\t\t\t");

			// Where clause given to the options tag in every row. String.valueOf(99L) yields "99",
			// so the clause is " tkpartitionusage = 99" with a leading space; it is built once
			// outside the loop because it does not depend on the row.
			String partitionWhereClause = " tkpartitionusage = " + String.valueOf(99L);
			
			
            out.write("\n\t\t\t");
            // The iterator walks elinGroupForm.numPlanMatrix, exposing each element as
            // numPlanMatrix and its status as numplanindex. The body below runs once per element
            // and not at all for an empty list, which leaves only the add button.
            IteratorTag _jspx_th_s_005fiterator_005f0 = (IteratorTag) _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.get(IteratorTag.class);
            boolean _jspx_th_s_005fiterator_005f0_reused = false;

            try {
              _jspx_th_s_005fiterator_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fiterator_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_s_005fiterator_005f0.setVar("numPlanMatrix");
              _jspx_th_s_005fiterator_005f0.setValue("elinGroupForm.numPlanMatrix");
              _jspx_th_s_005fiterator_005f0.setStatus("numplanindex");
              int _jspx_eval_s_005fiterator_005f0 = _jspx_th_s_005fiterator_005f0.doStartTag();
              if (_jspx_eval_s_005fiterator_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fiterator_005f0);
                }
                // One pass per matrix element; the rows written here are the rows that the script
                // later shows, hides and shifts.
                do {
                  out.write("\n\t\t\t");
                  // Copies the status index into request scope under numplanindex so the next line
                  // can read it as a plain Integer; it has to run first in every pass or the read
                  // would see the previous row's value, or nothing on the first pass.
                  if (_jspx_meth_s_005fset_005f0(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t");
                  // The index used in the ids built with string concatenation below. Example: for
                  // the third element the value is 2, giving row id numplan2, select id
                  // fkroutepartition2 and button removeImg2 calling removeNumPlanRow(2).
                  Integer numplanindex = (Integer) request.getAttribute("numplanindex");
                  // Two hidden fields per row: numPlanMatrix[i].pkid with id pkid i holds the
                  // existing row key, and numPlanMatrix[i].removedpkid with id removedpkid i is a
                  // slot the script fills with keys of deleted rows, filling slots by deletion
                  // order rather than by the row they came from.
                  out.write("\n\t\t\t<input type=\"hidden\" name=\"numPlanMatrix[");
                  if (_jspx_meth_s_005fproperty_005f3(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("].pkid\" value='");
                  if (_jspx_meth_s_005fproperty_005f4(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("' id=\"pkid");
                  if (_jspx_meth_s_005fproperty_005f5(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("\"/>\n\t\t\t<input type=\"hidden\" name=\"numPlanMatrix[");
                  if (_jspx_meth_s_005fproperty_005f6(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("].removedpkid\" value='");
                  if (_jspx_meth_s_005fproperty_005f7(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("' id='removedpkid");
                  if (_jspx_meth_s_005fproperty_005f8(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("'/>\n\n\t\t\t\t<tr id='");
                  // Row id numplanN is the element the script hides and shows by setting
                  // style.display.
                  out.print("numplan" + numplanindex);
                  out.write("'>\n\t\t\t\t\t<td>");
                  // The ELIN number cell; its id elinNumberN is read and cleared by the script.
                  if (_jspx_meth_s_005ftextfield_005f0(_jspx_th_s_005fiterator_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n                        \t\t");
                  // Partition select for this row, taken from its pool on each pass and given back
                  // at the end of the pass.
                  ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyleId_005fstatus_005fsize_005fproperty_005fpagename_005fonchange_005fname_005findexed_005fform_005fdisplaysans_005fdestinationProp_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fiterator_005f0);
                    // Destination property and style id are both fkroutepartitionN, which is the
                    // id the script reads, shifts and clears when rows are removed.
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setDestinationProp("fkroutepartition" + numplanindex);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setStyleId("fkroutepartition" + numplanindex);
                    // Name numPlanMatrix with property fkroutepartition, indexed by the
                    // numplanindex status, ties this select to the current matrix element rather
                    // than a single form property.
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setName("numPlanMatrix");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("fkroutepartition");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
                    // The ellipsis button (key button.elipse) opens partitionFindList.do for
                    // picking a partition; displaysans label and the form, class and page names
                    // are passed through to the tag.
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAction("partitionFindList.do");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("elinGroupForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("ElinGroupForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("elinGroup");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setOnchange("isfkroutepartitionValid(this)");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setDisplaysans("label");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setIndexed(true);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setStatus("numplanindex");
                    int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
                    if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                      }
                      // Body loop of the select; the options tag nested in it supplies the
                      // select's entries.
                      do {
                        out.write("\n                                \t");
                        // The options handler is borrowed and returned once per row, so its table,
                        // columns and where clause are set again on every pass.
                        CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
                        boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
                        try {
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                          // Options are requested from table routepartition, showing column name
                          // and using pkid as the value, with isRequired false and the where
                          // clause built above the loop.
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("routepartition");
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(false));
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.setWhereClause(partitionWhereClause);
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
                          // SKIP_PAGE here returns straight out of _jspService; the finally block
                          // then disposes of the handler instead of pooling it.
                          if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
                          _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
                        }
                        out.write("\n                        \t\t");
                        // The select body is repeated only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores the enclosing writer only when a buffer was pushed, mirroring the
                      // test that pushed it; popping in the EVAL_BODY_INCLUDE case would unbalance
                      // the writer stack.
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fstyleId_005fstatus_005fsize_005fproperty_005fpagename_005fonchange_005fname_005findexed_005fform_005fdisplaysans_005fdestinationProp_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
                  }
                  // Remove button for this row: calls removeNumPlanRow with the row index and has
                  // id removeImgN so the script can disable it; the image path is prefixed with
                  // the context path so it resolves when the application is not deployed at the
                  // server root.
                  out.write("\n\n\t\t\t\t\t<td><button class=\"cuesButton\" type=\"button\"  onclick=");
                  out.print("'removeNumPlanRow(" + numplanindex + ")'");
                  out.write(" id='");
                  out.print("removeImg" + numplanindex);
                  out.write("'><img src='");
                  out.print(request.getContextPath());
                  out.write("/images/tree_minus9.gif' height=\"12\"/></button></td>\n\n\t\t\t\t</tr>\n\t\t\t");
                  // The iterator returns EVAL_BODY_AGAIN while elements remain, so the loop writes
                  // exactly one row per element.
                  int evalDoAfterBody = _jspx_th_s_005fiterator_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was active before the iterator body, again only when a
                // buffer was pushed.
                if (_jspx_eval_s_005fiterator_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // Only after doEndTag completes normally is the iterator handler returned to its
              // pool.
              if (_jspx_th_s_005fiterator_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.reuse(_jspx_th_s_005fiterator_005f0);
              _jspx_th_s_005fiterator_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fiterator_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fiterator_005f0_reused);
            }
            // A single add button follows all rows; addNumPlanRow reveals the next hidden row, and
            // its id addImg is what the script enables, disables and retitles.
            out.write("\n\n\t\t\t<tr><td><button class=\"cuesButton\" type=\"button\" id=\"addImg\" onclick='addNumPlanRow()'><img src='");
            out.print(request.getContextPath());
            out.write("/images/tree_plus9.gif' height=\"12\"  width=\"12\" /></button></td></tr>\n        \t\t</table>\n\n    \t   </fieldset>\n\t</fieldset>\n    ");
            // Standard page buttons for ElinGroupForm using pattern defaultconfigwithcopy and not
            // shown as a toolbar.
            if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            // Form body runs once unless the form tag asks for it again.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The form's end tag closes the form markup; the handler goes back to its pool only when
        // this succeeds.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      // The button script tag runs after the form has closed, with bundle CallRouting, page
      // elinGroup and form elinGroupForm.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n");
      // The two limit messages are looked up in resource.CallRouting for the request locale and
      // written into JavaScript string variables, used as tooltips when the row table is full.
      CMUIMessageResources messages = CMUIMessageResources.getCMUIMessageResources("resource.CallRouting");
      out.write("\n\nvar addNewMessage = \"");
      out.print(messages.getMessage(request.getLocale(), "elinGroup.max.addButton"));
      out.write("\"; \nvar plusButtonMessage =\"");
      out.print(messages.getMessage(request.getLocale(), "elinGroup.max.plusButton"));
      // Script state: curretMatrixSize is read from the hidden size field, lastnumplanrow starts
      // at size minus 1 so every rendered row counts as shown until hideBlankNumPlanRows trims the
      // blank trailing ones, and removedIndex is the next free removedpkid slot. The Add New
      // button is found among cuesButton elements by id 4tbl. Creating the function with new runs
      // initPage as the script executes, which works because the script follows the form.
      // addNumPlanRow does nothing at size minus 1, else shows the next row and disables addImg;
      // for example with size 5 and lastnumplanrow 1, row numplan2 appears and lastnumplanrow
      // becomes 2.
      out.write("\";\n\n/** current size of matrix */\nvar curretMatrixSize = document.forms[0].numPlanMatrixSize.value;\n\n/** keep track of the last displayed row, set to max here and reset on page load during the hide blank rows process */\nvar lastnumplanrow = curretMatrixSize - 1;\n\n/** this index allows the removed ELINs to be stored in the table starting from row 0 */\nvar removedIndex = 0;\n\n/** this element will take care of Add New button */\nvar x = document.getElementsByClassName(\"cuesButton\");\nvar i;\nvar addNewButtonElement;\nfor (i = 0; i < x.length; i++) {\n\tif(x[i].id == \"4tbl\") {\n  \taddNewButtonElement = x[i];\n     \tbreak;\n   \t}\n}\n\nwindow.onload =  new function() { initPage();};\n\nfunction initPage(){\n\n                hideBlankNumPlanRows();\n}\n\nfunction addNumPlanRow() {\n\n        if ( lastnumplanrow >= curretMatrixSize - 1 ) {\n                return;\n        }\n\t\n\t++lastnumplanrow;\n        var row = document.getElementById(\"numplan\"+lastnumplanrow);\n        row.style.display = '';\n\n     \tdocument.getElementById(\"addImg\").disabled=true;\n");
      // hideBlankNumPlanRows walks from the last index down to 1 and removes each trailing row
      // whose elinNumber is empty, stopping at the first row with a number, so row 0 is never
      // removed here. Example: size 5 with only rows 0 and 1 filled removes rows 4, 3 and 2 and
      // leaves lastnumplanrow at 1. If every row is still shown afterwards, addImg and the 4tbl
      // and 4tbllink controls are disabled and given the limit messages as titles.
      out.write("\tif( lastnumplanrow >= curretMatrixSize - 1 )\n\t{\n\t\tdocument.getElementById(\"addImg\").title=plusButtonMessage;\n\t}\n} \n\nfunction hideBlankNumPlanRows() {\n\t\n\n        //loop through rows and remove the blank ones\n        for(var index= curretMatrixSize-1 ; index >= 1 ; index--)\n        {\n            elinNumber = document.getElementById(\"elinNumber\"+index);\n            if(elinNumber != null && elinNumber.value == \"\")\n            {\n                        removeNumPlanRow(index);\n                }\n            else\n            {\n                    break;\n                }\n        }\n\n        if ( lastnumplanrow >= curretMatrixSize - 1 )\n        {\n \t\tdocument.getElementById(\"addImg\").disabled=true;\n\t\tdocument.getElementById(\"addImg\").title=plusButtonMessage;\n\n\t\tif(document.getElementById(\"4tbllink\"))\n\t\t{\n\t\t\tdocument.getElementById(\"4tbllink\").disabled=true;\n                \tdocument.getElementById(\"4tbllink\").title=addNewMessage;\n\t\t\tdocument.getElementById(\"4tbllink\").removeAttribute(\"href\");\n\t\t\tdocument.getElementById(\"4tbllink\").removeAttribute(\"keephref\");\n");
      // If only row 0 is left after trimming, its remove button is disabled. removeNumPlanRow
      // returns unchanged when only row 0 is shown or the target row is already hidden. A
      // non-empty pkid in the target row is copied into removedpkid slot removedIndex, which then
      // advances, so deleted keys fill slots 0, 1, 2 in deletion order.
      out.write("\t\t\tdocument.getElementById(\"4tbl\").removeAttribute(\"onclick\");\n        \t\tdocument.getElementById(\"4tbl\").removeAttribute(\"onmousedown\");\n        \t\tdocument.getElementById(\"4tbl\").removeAttribute(\"onmouseup\");\n\n                \taddNewButtonElement.disabled = true;\n                \taddNewButtonElement.title=addNewMessage;\n\t\t}\n        }\n\n\t//In case 99 elin in one group and 1 in other group then below function will disable the - button\n\tif (lastnumplanrow == 0) {\n\n\t\tdocument.getElementById(\"removeImg\"+(lastnumplanrow)).disabled=true;\t\t\n\t}\n}\n\n/**\n* removes (hides) a row from the NumPlan table\n*/\nfunction removeNumPlanRow(_index)\n{\n\n\tvar row = document.getElementById(\"numplan\"+_index);\n\n\t// if it's last row, we should exit from this function\n\tif (lastnumplanrow <= 0)\n        {\n      \t\treturn;\n        }\n\n\tif (row.style.display == 'none')\n        {\n                return;\n        }\n\n\n\t// if there is a pkid in the row to be removed, store it in the table\n\tvar current = document.getElementById(\"pkid\"+_index);\n\tif (current.value != null && current.value != \"\")\n");
      // When the target is the last shown row its number, pkid and partition are simply cleared.
      // Otherwise each later row's pkid, elinNumber and fkroutepartition move up one place and the
      // source is blanked, so the last shown row ends up empty before it is hidden. Example: rows
      // 0 to 3 shown, remove row 1: its pkid goes to removedpkid0, rows 2 and 3 move into 1 and 2,
      // and row 3 is blanked.
      out.write("\t{\n\t\tvar removedPkid = document.getElementById(\"removedpkid\"+removedIndex);\n\t\tremovedPkid.value = current.value;\n\t\t++removedIndex;\n\t}\n\t// don't try to remove row if it is the last one, just blank it out\n\t// also make sure the row gets blanked out when it is the last displayed row (no \"next\")\n\tif(lastnumplanrow <= 0 || _index == lastnumplanrow)\n\t{\n\t\tvar current = document.getElementById(\"elinNumber\"+lastnumplanrow);\n\t\tcurrent.value = \"\";\n\t\t// make sure the deleted pkid gets moved to the removed pkid column\n\t\tvar current = document.getElementById(\"pkid\"+lastnumplanrow);\n\t\tcurrent.value = \"\";\n\t\tvar current = document.getElementById(\"fkroutepartition\"+lastnumplanrow);\n\t\tcurrent.value = \"\";\n\t}\n\n\t// move everything back one row starting with the target row and continuing to the last used row\n\tfor(var idx = _index; idx < lastnumplanrow; idx++) {\n\t\tvar current = document.getElementById(\"pkid\"+idx);\n\t\tvar next = document.getElementById(\"pkid\"+(idx+1));\n\t\tcurrent.value = next.value;\n\t\tnext.value = \"\";\n\t\tvar current = document.getElementById(\"elinNumber\"+idx);\n");
      // The last shown row is then hidden and lastnumplanrow drops by one, and addImg is enabled
      // again. Once only row 0 remains, addImg stays enabled only if row 0 has a number, and row
      // 0's remove button is disabled so at least one row always stays on the page.
      out.write("\t\tvar next = document.getElementById(\"elinNumber\"+(idx+1));\n\t\tcurrent.value = next.value;\n\t\tnext.value = \"\";\n\t\tvar current = document.getElementById(\"fkroutepartition\"+idx);\n\t\tvar next = document.getElementById(\"fkroutepartition\"+(idx+1));\n\t\tcurrent.value = next.value;\n\t\tnext.value = \"\";\n\t}\n\t//remove the last row\n\trow = document.getElementById(\"numplan\"+lastnumplanrow);\n\trow.style.display = 'none';\n\t//keep track of how many rows are displayed\n\tlastnumplanrow--;\n\n\tdocument.getElementById(\"addImg\").disabled=false;\n\tdocument.getElementById(\"addImg\").title=\"\";\t\n\n        if (lastnumplanrow <= 0)\n        {\n\t\telinNumber = document.getElementById(\"elinNumber\"+lastnumplanrow);\n        \tif(elinNumber.value != \"\")\n        \t{\n                \tdocument.getElementById(\"addImg\").disabled=false;\n\t\t\tdocument.getElementById(\"addImg\").title=\"\";\n        \t}\n\t\telse \n\t\t{\n\t\t\tdocument.getElementById(\"addImg\").disabled=true;\n\t\t\tdocument.getElementById(\"addImg\").title=plusButtonMessage;\n\t\t}\n\n                document.getElementById(\"removeImg\"+lastnumplanrow).disabled=true;\n");
      // enablePlusButton, run when any number field loses focus, enables addImg only when the last
      // shown row has a number and hidden rows remain, and re-enables row 0's remove button once
      // row 1 is the last shown row and has a number. onCopy reposts the form to elinGroupEdit.do
      // with clone=1 and key set to the hidden pkid value.
      out.write("        }\n\n}\n\nfunction enablePlusButton() {\n\n\telinNumber = document.getElementById(\"elinNumber\"+lastnumplanrow);\n\tif ( lastnumplanrow < curretMatrixSize - 1 && elinNumber.value != \"\") {\n    \t\tdocument.getElementById(\"addImg\").disabled=false;\n\t\tdocument.getElementById(\"addImg\").title=\"\";\n     \t}\n\telse {\n\t\tdocument.getElementById(\"addImg\").disabled=true;\n\t}\n\n        if (lastnumplanrow == 1 && elinNumber.value != \"\")\n        {\n                document.getElementById(\"removeImg\"+(lastnumplanrow-1)).disabled=false;\n        }      \n}\n\nfunction onCopy() {\n\tvar f = document.forms[0];\n\tf.action = \"elinGroupEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed; any other
      // throwable goes through the error handling below.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer in case a body buffer was active when the error
        // happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed the partial output can only be flushed;
            // otherwise the buffer is discarded so the error output starts clean. An IOException
            // here is ignored so the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, meaning getPageContext itself failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a tag answers SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the form validation simple tag for elinGroupForm in request scope, with bundle
   * CallRouting, page elinGroup and regular-expression checks enabled. A simple tag can only skip
   * the page by throwing SkipPageException, so this always returns false and any such exception
   * reaches the catch in _jspService.
   */
  private boolean _jspx_meth_ccmadmin_005fccmValidateForm_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Simple tag handlers are created fresh for each use and destroyed through the instance
    // manager in finally, whether or not doTag throws.
    CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    try {
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("elinGroupForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("elinGroup");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    return false;
  }

  /**
   * Writes the token inside the form; returns true only when the token tag's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Reaching here means the tag finished normally, so the handler goes back to the pool and
      // the flag stops the finally block from disposing of it; the property, text and set helpers
      // below follow the same steps.
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form's pkid value inside the hidden pkid input opened by _jspService.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the currentFieldSearch value into its hidden input so it is posted back unchanged.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Legend text for the name section, key elinGroup.section.elinGroupNameInfo.
   */
  private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("elinGroup.section.elinGroupNameInfo");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, used here for the table summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("elinGroup.section.elinGroupNameInfo");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Text box row for the form's name property; always returns false because it is a simple tag.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("name");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("elinGroupForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("ElinGroupForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("elinGroup");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Text box row for the form's description property, set up exactly like the name row apart from
   * the property.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("elinGroupForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("ElinGroupForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("elinGroup");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Writes numPlanMatrixSize, the value the script takes as the total number of rows.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("numPlanMatrixSize");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Legend text for the number section, key elinGroup.section.elinGroupNumberinfo.
   */
  private boolean _jspx_meth_s_005ftext_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f2.setName("elinGroup.section.elinGroupNumberinfo");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Same key as the number section legend, used for that table's summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f3.setName("elinGroup.section.elinGroupNumberinfo");
      _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Introductory line elinGroup.text.line1 written above the number table's header row.
   */
  private boolean _jspx_meth_s_005ftext_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f4.setName("elinGroup.text.line1");
      _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Header text for the number column.
   */
  private boolean _jspx_meth_s_005ftext_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f5.setName("elinGroup.section.number");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Header text for the partition column.
   */
  private boolean _jspx_meth_s_005ftext_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f6.setName("elinGroup.section.partition");
      _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Stores #numplanindex.index, the iterator status index counting from 0, in request scope
   * because the scriptlet that follows reads it with request.getAttribute. Each pass overwrites
   * the same attribute, so after the loop it holds the last row's index.
   */
  private boolean _jspx_meth_s_005fset_005f0(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_s_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fs_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    boolean _jspx_th_s_005fset_005f0_reused = false;
    try {
      _jspx_th_s_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fset_005f0.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fset_005f0.setVar("numplanindex");
      _jspx_th_s_005fset_005f0.setValue("#numplanindex.index");
      _jspx_th_s_005fset_005f0.setScope("request");
      _jspx_th_s_005fset_005f0.doStartTag();
      if (_jspx_th_s_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_s_005fset_005f0);
      _jspx_th_s_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the row index inside the brackets of numPlanMatrix[...].pkid.
   */
  private boolean _jspx_meth_s_005fproperty_005f3(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f3_reused = false;
    try {
      _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f3.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f3.setValue("#numplanindex.index");
      _jspx_th_s_005fproperty_005f3.doStartTag();
      if (_jspx_th_s_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f3);
      _jspx_th_s_005fproperty_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
    }
    return false;
  }

  /**
   * #numPlanMatrix is the current element exposed through the iterator's var; this writes that
   * element's pkid into the hidden field.
   */
  private boolean _jspx_meth_s_005fproperty_005f4(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f4_reused = false;
    try {
      _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f4.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f4.setValue("#numPlanMatrix.pkid");
      _jspx_th_s_005fproperty_005f4.doStartTag();
      if (_jspx_th_s_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f4);
      _jspx_th_s_005fproperty_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the row index appended to the id prefix pkid, making ids such as pkid0 and pkid1 that
   * the script looks up.
   */
  private boolean _jspx_meth_s_005fproperty_005f5(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f5_reused = false;
    try {
      _jspx_th_s_005fproperty_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f5.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f5.setValue("#numplanindex.index");
      _jspx_th_s_005fproperty_005f5.doStartTag();
      if (_jspx_th_s_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f5);
      _jspx_th_s_005fproperty_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f5, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the row index inside the brackets of numPlanMatrix[...].removedpkid.
   */
  private boolean _jspx_meth_s_005fproperty_005f6(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f6_reused = false;
    try {
      _jspx_th_s_005fproperty_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f6.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f6.setValue("#numplanindex.index");
      _jspx_th_s_005fproperty_005f6.doStartTag();
      if (_jspx_th_s_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f6);
      _jspx_th_s_005fproperty_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f6, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the current element's removedpkid value into its hidden slot.
   */
  private boolean _jspx_meth_s_005fproperty_005f7(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f7_reused = false;
    try {
      _jspx_th_s_005fproperty_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f7.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f7.setValue("#numPlanMatrix.removedpkid");
      _jspx_th_s_005fproperty_005f7.doStartTag();
      if (_jspx_th_s_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f7);
      _jspx_th_s_005fproperty_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f7, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the row index appended to removedpkid, which is the id the script fills with keys of
   * deleted rows.
   */
  private boolean _jspx_meth_s_005fproperty_005f8(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    PropertyTag _jspx_th_s_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f8_reused = false;
    try {
      _jspx_th_s_005fproperty_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f8.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005fproperty_005f8.setValue("#numplanindex.index");
      _jspx_th_s_005fproperty_005f8.doStartTag();
      if (_jspx_th_s_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f8);
      _jspx_th_s_005fproperty_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f8, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f8_reused);
    }
    return false;
  }

  /**
   * The name and id expressions are evaluated per row, so row 2 posts as
   * numPlanMatrix[2].elinNumber with id elinNumber2, the id the script reads and shifts. maxlength
   * 254 limits input in the browser, onchange runs isdnorpatternValid, and onblur calls
   * enablePlusButton so the add button follows the last row's content.
   */
  private boolean _jspx_meth_s_005ftextfield_005f0(JspTag _jspx_th_s_005fiterator_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextFieldTag _jspx_th_s_005ftextfield_005f0 = (TextFieldTag) _005fjspx_005ftagPool_005fs_005ftextfield_0026_005fsize_005fonchange_005fonblur_005fname_005fmaxlength_005fid_005fnobody.get(TextFieldTag.class);
    boolean _jspx_th_s_005ftextfield_005f0_reused = false;
    try {
      _jspx_th_s_005ftextfield_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftextfield_005f0.setParent((Tag) _jspx_th_s_005fiterator_005f0);
      _jspx_th_s_005ftextfield_005f0.setName("numPlanMatrix[%{#numplanindex.index}].elinNumber");
      _jspx_th_s_005ftextfield_005f0.setId("elinNumber%{#numplanindex.index}");
      _jspx_th_s_005ftextfield_005f0.setSize("45");
      _jspx_th_s_005ftextfield_005f0.setMaxlength("254");
      _jspx_th_s_005ftextfield_005f0.setOnchange("isdnorpatternValid(this)");
      _jspx_th_s_005ftextfield_005f0.setOnblur("enablePlusButton()");
      _jspx_th_s_005ftextfield_005f0.doStartTag();
      if (_jspx_th_s_005ftextfield_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftextfield_0026_005fsize_005fonchange_005fonblur_005fname_005fmaxlength_005fid_005fnobody.reuse(_jspx_th_s_005ftextfield_005f0);
      _jspx_th_s_005ftextfield_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftextfield_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftextfield_005f0_reused);
    }
    return false;
  }

  /**
   * Standard page buttons bound to ElinGroupForm with pattern defaultconfigwithcopy, not rendered
   * as a toolbar; always returns false.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("elinGroupForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("ElinGroupForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Button script tag for bundle CallRouting and page elinGroup, with iscontent true, iscopy false
   * and colcount 0, run after the form closes; always returns false.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("elinGroup");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("elinGroupForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }
}
