/*
 * Renders the line group edit page as HTML. _jspService sets up the page context, works out a text
 * direction from the request locale and runs a validation tag. It then writes one Struts form
 * whose body is built by calling one private helper per tag in document order, and finishes with
 * the page's JavaScript. Each helper either takes a classic handler from a TagHandlerPool created
 * in _jspInit, or creates a simple handler through the InstanceManager. It sets fixed attributes,
 * runs the handler, and returns true only when doEndTag asks to skip the rest of the page, which
 * makes _jspService return at once. The pools sit on the servlet instance and every request shares
 * them until _jspDestroy releases them.
 */
package org.apache.jsp.WEB_002dINF.pages.lineGroup;

import com.cisco.ccm.admin.taglibs.CCMFLTableTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.OptionsCollectionTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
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
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so instance fields hold only shared resources (handler pools
 * and two lazily fetched factories); all per-request state lives in locals of _jspService and the
 * helpers.
 */
public final class lineGroup_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Default factory, used to hand out and reclaim a PageContext for each request and, in
   * _jsp_getExpressionFactory, to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Map of files this page depends on, exposed through getDependants; it is filled once in the
   * static block and never changed afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool for the single Struts form tag. A handler taken from any of these pools goes back through
   * reuse only after doEndTag returns normally; on an early return or an exception, releaseTag
   * discards it instead.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Pool for the token tag that sits first inside the form.
   */
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  /**
   * Pool shared by the six property tags that fill the hidden inputs.
   */
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Pool shared by all twelve text tags, including the one called outside the form for the delete
   * confirmation.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Pool for select tags that set only property, size, form, classname and pagename; both
   * scalableSelect_0 and scalableSelect_1 draw from it.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname;
  /**
   * Pool for select tags that also set asterisks; scalableSelect_2 and scalableSelect_3 share it
   * because they set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks;
  /**
   * Pool used only by the route partition select written inline in _jspService, which adds btnKey
   * and action.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action;
  /**
   * Pool for the table options tag nested inside the route partition select.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody;
  /**
   * Pool for the available partition select, the only one with additional button attributes.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_multiple_form_displayAdditionalButtonsBeside_classname_additionalButtonOnClick1_additionalButtonKey1_additionalButtonBundle;
  /**
   * Pool shared by the three options collection tags that fill the available, selected and remove
   * lists.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody;
  /**
   * Pool for the selected partitions select, the only one with arrowsbeside and arrowsbelow.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname_arrowsbeside_arrowsbelow;
  /**
   * Pool for the remove partition select, which has ondblclick and multiple but no arrows.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname;
  /**
   * Volatile so the double-checked initialisation in _jsp_getExpressionFactory publishes a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason; simple tag handlers and releaseTag both depend on this manager.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 matches the single dependency added below.
    _jspx_dependants = new HashMap<String,Long>(1);
    // Records themes.jsp with its stored value, so the container can detect that this page depends
    // on that file.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public Map<String,Long> getDependants() {
    // Returns the static map itself rather than a copy, so every caller sees the same instance.
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The unsynchronised null check keeps later calls lock-free. The second check inside the lock
    // stops two threads that both saw null from each fetching the factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only succeed once the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Reads the volatile field again; at this point it is non-null for every caller that got past
    // the checks.
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory. Callers such as the pagebanner and
    // validateForm helpers rely on it returning a usable manager on first use.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so it follows whatever instance manager the container
          // is set up with for this servlet.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served. The helpers and _jspService call get on these fields
   * without a null check, so every pool must be created here.
   */
  public void _jspInit() {
    // Each pool is a separate object even where the tag class matches, because a handler is reused
    // only with the same set of attributes.
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_multiple_form_displayAdditionalButtonsBeside_classname_additionalButtonOnClick1_additionalButtonKey1_additionalButtonBundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname_arrowsbeside_arrowsbelow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet leaves service and releases the handlers each pool still caches. A pool
   * added to _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_multiple_form_displayAdditionalButtonsBeside_classname_additionalButtonOnClick1_additionalButtonKey1_additionalButtonBundle.release();
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname_arrowsbeside_arrowsbelow.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.release();
  }

  /**
   * Handles every request method the same way and streams the whole page. If a classic tag's
   * doEndTag returns SKIP_PAGE, it returns early and leaves the rest of the page unwritten.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    // Starts as null and is set from the page context; the page itself never reads it later.
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    // Refers to this servlet instance, matching the implicit page object.
    final Object page = this;
    // Holds the page's base writer even after out is swapped for a buffered body, so the catch
    // block can clear or flush the real output.
    JspWriter _jspx_out = null;
    // Null until getPageContext succeeds; the catch and finally check or pass it so that a failure
    // during setup is still handled.
    PageContext _jspx_page_context = null;


    // Everything that writes output sits inside this try, so any Throwable reaches the shared
    // error handling below.
    try {
      // Set before the page context creates its writer, so the text written afterwards is encoded
      // as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, a buffer that fills is flushed and commits the response,
      // which later decides how an error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Application and config are taken from the page context so they refer to the same servlet
      // as the handlers.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page asks for a session, this is where one is obtained or created for the
      // request.
      session = pageContext.getSession();
      // Starts as the page's base writer; it is replaced by a body writer while a tag buffers its
      // body.
      out = pageContext.getOut();
      _jspx_out = out;

      // Static text before the theme and direction setup.
      out.write("\n\n\n \n\n\n\n");

    // Theme Name Constants

    String themeMain = "VtgBlaf";
    String themeAlt = "WlfBlaf";

    // Direction Constants

    String dir = "ltr";

    // Fetch Current Locale Specific Direction
    String locale = request.getLocale().getLanguage();

    // Overwrite Direction to RTL, if Locale is iw, he OR ar
    if("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale)
        || "ar".equalsIgnoreCase(locale)){
        // Worked example: a request locale of ar_SA has language ar and gives rtl, while en_US
        // keeps ltr. Without an Accept-Language header the servlet API falls back to the server's
        // default locale. Hebrew is tested as both iw and he because Locale.getLanguage can report
        // either code depending on the JDK.
        dir = "rtl";
    }

      // Plain characters are written with single-char writes; the output is the same as a string
      // write.
      out.write(' ');
      out.write('\n');
      out.write('\n');
      // The validation tag runs before the form opens. Its helper returns false on every normal
      // exit, so this return is taken only if that helper changes.
      if (_jspx_meth_ccm_validateForm_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      // Stays false until reuse succeeds; the finally passes it to releaseTag to choose between
      // keeping and discarding the handler.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        // Page context and parent must be set before any attribute or doStartTag, as the tag
        // protocol requires.
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // Id and name are both lineGroupForm. The script reaches fields through
        // document.lineGroupForm and document.forms[0], and the child tags name this form, so
        // these values must stay in step.
        _jspx_th_s_form_0.setId("lineGroupForm");
        _jspx_th_s_form_0.setName("lineGroupForm");
        // lineGroupEdit is where a plain submit() from resubmit and onFindButton posts. onSave and
        // onDelete overwrite f.action before submitting.
        _jspx_th_s_form_0.setAction("lineGroupEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other result pushes a buffered body so the tag can read its content before
        // emitting it.
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here on, out points at the form's body buffer, so every helper call writes into
            // the form's body.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
          // otherwise the loop ends after one pass.
          do {
            out.write('\n');
            // The token is the first thing inside the form, so its hidden fields go with every
            // submit of this form, whichever script function sends it.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
            // newInstance has to run before the setters so the manager can prepare the handler
            // before it is used.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // The banner gets themeMain; the direction computed above is not passed to it.
              _jspx_th_cmui_pagebanner_0.setTheme(themeMain);
              // A simple tag has no doEndTag, so it cannot stop the page with SKIP_PAGE; a
              // SkipPageException from doTag would reach the outer catch instead.
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              // Runs on success and on failure, so no banner handler outlives this request.
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The hidden record key and partition fields are echoed back from the action's
            // properties. Before submitting, the client script overwrites the selected and remove
            // fields with semicolon-joined lists.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Holds the option texts of the selected partitions list as a string joined with
            // semicolons.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedpartitiontext\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Holds the matching option values of the selected list, in the same order as the
            // texts.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedpartitionval\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Text half of the serialized remove list, which only onFindButton fills.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removepartitiontext\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Value half of the serialized remove list.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removepartitionval\" value=\"");
            if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // currentFieldSearch is only echoed back here; nothing in this page's script sets it.
            out.write("\"/>\n  \t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Opens the first fieldset; the legend text comes from a message key instead of fixed
            // markup.
            out.write("\"/>\n\t\n       <fieldset>\n        <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The table summary uses the same message key as the legend above, through a separate
            // text tag.
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n        \n\t");
            // Name text box for the line group.
            if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            // Reversion timeout text box, which has its own client-side validator.
            if (_jspx_meth_ccm_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\n\t");
            // Distribution algorithm drop-down.
            if (_jspx_meth_ccm_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the first table and opens a nested fieldset for the hunt options.
            out.write("\n\t\n\t</table>\n\t<fieldset>\n\t   <legend>");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t   <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n           \n\t   ");
            // Hunt options come in a fixed order of no-answer, auto-logoff checkbox, busy and
            // down.
            if (_jspx_meth_ccm_scalableSelect_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n           ");
            // The checkbox goes between the no-answer and busy selects; moving this call moves it
            // in the output.
            if (_jspx_meth_ccm_checkBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t   ");
            if (_jspx_meth_ccm_scalableSelect_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t   ");
            if (_jspx_meth_ccm_scalableSelect_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes both hunt option containers and opens the member fieldset.
            out.write("\n\n\t  </table>\n\t</fieldset>\n       </fieldset>\n\n       <fieldset>\n\t  <legend>");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t  <fieldset>\n\t   <legend>");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t   <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n\t\t");

                // Worked value: String.valueOf(99L) is "99", so the clause is " tkpartitionusage =
                // 99" with a leading space. The number is fixed here and does not come from the
                // request.
                String WHERE_CLAUSE = " tkpartitionusage = " + String.valueOf(99L);

            out.write("\n             ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_4 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
            // Same reuse flag pattern as the form: set only after reuse, read by releaseTag.
            boolean _jspx_th_ccm_scalableSelect_4_reused = false;
            try {
              _jspx_th_ccm_scalableSelect_4.setPageContext(_jspx_page_context);
              // Parent is the form handler, so the select can find its enclosing form.
              _jspx_th_ccm_scalableSelect_4.setParent(_jspx_th_s_form_0);
              // Bound to the fkroutepartition property; size 1 makes it a single-line drop-down.
              _jspx_th_ccm_scalableSelect_4.setProperty("fkroutepartition");
              _jspx_th_ccm_scalableSelect_4.setSize("1");
              // btnKey and action together add a button that leads to partitionFindList.do; this
              // is the only select here with them.
              _jspx_th_ccm_scalableSelect_4.setBtnKey("button.elipse");
              _jspx_th_ccm_scalableSelect_4.setAction("partitionFindList.do");
              _jspx_th_ccm_scalableSelect_4.setForm("lineGroupForm");
              // classname and pagename match the other fields, so the select reads the same form
              // class and page settings.
              _jspx_th_ccm_scalableSelect_4.setClassname("LineGroupForm");
              _jspx_th_ccm_scalableSelect_4.setPagename("lineGroup");
              int _jspx_eval_ccm_scalableSelect_4 = _jspx_th_ccm_scalableSelect_4.doStartTag();
              // Same body protocol as the form: skip, include directly, or buffer.
              if (_jspx_eval_ccm_scalableSelect_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccm_scalableSelect_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_4);
                }
                do {
                  out.write('\n');
                  out.write('\t');
                  out.write('\t');
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_tableOptions_0_reused = false;
                  try {
                    _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccm_tableOptions_0.setParent(_jspx_th_ccm_scalableSelect_4);
                    // Table and column names are passed as plain strings; the tag builds its
                    // option list from them.
                    _jspx_th_ccm_tableOptions_0.setTable("RoutePartition");
                    _jspx_th_ccm_tableOptions_0.setText("name");
                    _jspx_th_ccm_tableOptions_0.setValue("pkid");
                    // isRequired false is passed as a Boolean object.
                    _jspx_th_ccm_tableOptions_0.setIsRequired(Boolean.valueOf(false));
                    // The clause built above filters the rows; changing WHERE_CLAUSE changes which
                    // partitions appear.
                    _jspx_th_ccm_tableOptions_0.setWhereClause(WHERE_CLAUSE);
                    _jspx_th_ccm_tableOptions_0.doStartTag();
                    // On SKIP_PAGE this returns before reuse. The finally then discards the
                    // handler, and the outer finally still releases the page context.
                    if (_jspx_th_ccm_tableOptions_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Reached only after a normal end, so only handlers that finished cleanly go
                    // back to the pool.
                    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_ccm_tableOptions_0);
                    _jspx_th_ccm_tableOptions_0_reused = true;
                  } finally {
                    // When the reused flag is false, releaseTag releases and destroys the handler
                    // through the instance manager instead of pooling it.
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
                  }
                  out.write("\n\t     ");
                  // Lets the select decide whether its body is written again; any result other
                  // than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_ccm_scalableSelect_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccm_scalableSelect_4 != Tag.EVAL_BODY_INCLUDE) {
                  // popBody restores the form's writer. Without it, the text after the select
                  // would go into the select's body buffer.
                  out = _jspx_page_context.popBody();
                }
              }
              // The select's doEndTag runs after its body, once the nested options have been
              // written.
              if (_jspx_th_ccm_scalableSelect_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_btnKey_action.reuse(_jspx_th_ccm_scalableSelect_4);
              _jspx_th_ccm_scalableSelect_4_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_4, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_4_reused);
            }
            out.write("\n\n\n\t     ");
            // Search box with an extra Find button that calls onFindButton.
            if (_jspx_meth_ccm_textBoxGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\n\t     ");
            // The available partitions list, whose add button moves items into selectedpartitions.
            if (_jspx_meth_ccm_scalableSelect_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t    </table>\n\t  </fieldset>\n\t  <fieldset>\n\t   <legend>");
            if (_jspx_meth_s_text_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t    <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The reverse button calls reverseListOrder on the selectedpartitions list, which a
            // later helper writes; its label comes from s_text_9.
            out.write("\">\n            <tr>\n\t      <td colspan=\"2\" align='center'>\n             <input type=\"button\"  styleClass='content-form-button' onclick='reverseListOrder(document.lineGroupForm.selectedpartitions)' name='reversebutton' value=\"");
            if (_jspx_meth_s_text_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"></input>\n          </td>\n\t    </tr>\n\n\t    ");
            // The selected list must keep the name selectedpartitions, because onSave,
            // onFindButton and several handlers refer to it by that name.
            if (_jspx_meth_ccm_scalableSelect_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t    ");
            // The remove list is named removepartition, and onFindButton serializes it into the
            // removepartition hidden fields.
            if (_jspx_meth_ccm_scalableSelect_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the member tables and fieldsets, then opens the directory number section.
            out.write("\t    \n\n\t   </table>\n\t  </fieldset>\n       </fieldset>\n        <fieldset>\n            <legend>");
            if (_jspx_meth_s_text_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            </legend>\n            ");
            // Table bound to linkedpartitionlist inside the directory number fieldset.
            if (_jspx_meth_ccm_FLTable_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        </fieldset>\n\n   ");
            // The button bar is the last element inside the form.
            if (_jspx_meth_ui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \t\n\n");
            // The form decides here whether its body is written again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only a buffered body was pushed, so it is popped only in that case, keeping the writer
          // stack balanced.
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag closes the markup; SKIP_PAGE here also skips the script that follows.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The form handler is pooled again only after a clean end.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every exit from the form block, including the early returns made by helpers.
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // The script follows the form. On load it calls showTree with the showAppTree cookie.
      // onAddNew sends the browser to the edit action without parameters.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n       showTree(getCookie(\"showAppTree\"));\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
      // Example: with context path /admin the link becomes /admin/lineGroupEdit.do; at the root
      // context the path is empty and it becomes /lineGroupEdit.do.
      out.print(request.getContextPath());
      // onSave submits only if the trimmed validation message is empty. It serializes only the
      // selected list and posts to lineGroupSave.do; otherwise it shows the message in an alert.
      out.write("/lineGroupEdit.do\";\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n    if(myMsg.length == 0) {\n\tconvertListToSimple(f.selectedpartitions, f.selectedpartitiontext, f.selectedpartitionval);\n\tf.action = \"lineGroupSave.do\";\n\tf.submit();\n    } else {\n\talert(myMsg);\n    }\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // Called with only the page context because it sits outside the form; its text becomes the
      // body of the confirm string in onDelete.
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      // onDelete posts the whole form to lineGroupDelete.do only after the user confirms.
      out.write("')) {\n\t\tdocument.forms[0].action = \"lineGroupDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      // Same context path prefix as onAddNew, here for the find-list page.
      out.print(request.getContextPath());
      // convertListToSimple joins texts and values with semicolons, for example options (A,1) and
      // (B,2) give "A;B" and "1;2", and an empty list gives empty strings. onFindButton serializes
      // both lists before submitting, so pending moves survive the search round-trip.
      out.write("/lineGroupFindList.do\";\n}\n\nfunction resubmit() {\n  document.forms[0].submit();\n}\n\nfunction convertListToSimple(listElement, destElementText, destElementValue) {\n\n  var tempArrayText = new Array();\n  var tempArrayValue = new Array();\n  for (var i=0; i < listElement.length; i++) {\n    tempArrayText[tempArrayText.length] = listElement.options[i].text;\n    tempArrayValue[tempArrayValue.length] = listElement.options[i].value;\n  }\n  destElementText.value = tempArrayText.join(\";\");\n  destElementValue.value = tempArrayValue.join(\";\");\n}\n\nfunction onFindButton() {\n  var f = document.forms[0];\n  convertListToSimple(f.selectedpartitions, f.selectedpartitiontext, f.selectedpartitionval);\n  convertListToSimple(f.removepartition, f.removepartitiontext, f.removepartitionval);\n\n  f.submit();\n}\n\n// from standard.js\nfunction moveSelectedItem(fromList, toList)\n{\n  if (fromList.selectedIndex == -1)\n    { return; }\n  \n  var fromSelectedIndex, toSelectedIndex, itemValue, itemText, itemIndex;\n  while (fromList.selectedIndex != -1)\n  {\n");
      // moveSelectedItem loops while the source has a selection. Removing an option moves
      // selectedIndex on to the next selected one, and options with an empty value are only
      // deselected so the loop can go on. Example: the target has four options with index 1
      // selected, so the item is appended at 4, _switchItems runs on (4,3) and (3,2), and index 2
      // becomes selected, so the next moved item lands after it.
      out.write("    fromSelectedIndex = fromList.selectedIndex;\n    toSelectedIndex = toList.selectedIndex;\n\n    itemValue = fromList.options[fromSelectedIndex].value;\n    if (itemValue.length == 0) {\n      fromList.options[fromSelectedIndex].selected = false;\n      continue;\n    }\n    itemText = fromList.options[fromSelectedIndex].text;\n    itemIndex = toList.length;\n    toList.options[itemIndex] = new Option(itemText, itemValue);\n\n    fromList.options[fromSelectedIndex] = null;\n    if (toSelectedIndex != -1)\n    {\n      while (toSelectedIndex < itemIndex - 1)\n      {\n        _switchItems(toList, itemIndex, --itemIndex);\n      }\n    toList.selectedIndex = itemIndex;\n    }\n  }\n  toList.focus();\n  return;\n}\n\n</script>\n");
      // Trailing carriage return and newline end the output.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException stops the page quietly, so no error output is produced for it.
      if (!(t instanceof SkipPageException)){
        // Goes back to the base writer, because out may still point at a tag's body buffer when
        // the exception happens.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, with nothing held back to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the output sent so far cannot be taken back, so what
            // remains is flushed.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Not yet committed, so the partial page is discarded and the error output starts
              // clean.
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no error page URL given to getPageContext, handlePageException reports the failure
        // to the container; without a page context the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the validation tag for lineGroupForm with request scope, the CallRouting bundle, page
   * lineGroup and regular expressions enabled. Being a simple tag it has no SKIP_PAGE result, so
   * it returns false unless doTag throws.
   */
  private boolean _jspx_meth_ccm_validateForm_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Fetched to match the helper layout; the tag writes through the context it is given.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setForm("lineGroupForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("CallRouting");
      _jspx_th_ccm_validateForm_0.setPage("lineGroup");
      // Regular expression support is turned on only for this validation tag.
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Returns true only when the token tag's doEndTag gives SKIP_PAGE; the caller then returns from
   * _jspService.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The parent is passed as JspTag and cast to Tag, which classic handlers require.
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      // For a body-less tag only doEndTag decides whether the page goes on.
      if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property into the value attribute of the hidden pkid input; the quotes around
   * it are part of the text _jspService writes.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      // The value is an expression evaluated against the action's values, not a literal string.
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Fills the hidden selectedpartitiontext input with the form's current semicolon-joined text
   * list.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
      // Must match the hidden field name, because convertListToSimple writes to
      // f.selectedpartitiontext.
      _jspx_th_s_property_1.setValue("selectedpartitiontext");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Fills the hidden selectedpartitionval input, the value half of the selected list.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("selectedpartitionval");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Fills the hidden removepartitiontext input, which only onFindButton writes on the client.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("removepartitiontext");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Fills the hidden removepartitionval input, the value half of the remove list.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_4 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("removepartitionval");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Fills the hidden currentFieldSearch input from the property of the same name.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_5 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("currentFieldSearch");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Writes the message for lineGroup.section.linegroupinfo as the first legend.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("lineGroup.section.linegroupinfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same key again, this time into the summary attribute of the first table.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("lineGroup.section.linegroupinfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Text box for the name property, built from the form class and page name.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
    try {
      _jspx_th_ccm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_0.setForm("lineGroupForm");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("LineGroupForm");
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setPagename("lineGroup");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Text box for rnareversiontimeout. Its validation override calls isRnareversiontimeoutValid on
   * the field through document.forms[0], which relies on this form being the first on the page.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_1);
    try {
      _jspx_th_ccm_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_1.setForm("lineGroupForm");
      _jspx_th_ccm_textBoxGenerator_1.setClassname("LineGroupForm");
      _jspx_th_ccm_textBoxGenerator_1.setProperty("rnareversiontimeout");
      _jspx_th_ccm_textBoxGenerator_1.setPagename("lineGroup");
      _jspx_th_ccm_textBoxGenerator_1.setValidationOverride("isRnareversiontimeoutValid(document.forms[0].rnareversiontimeout)");
      _jspx_th_ccm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Drop-down bound to tkdistributealgorithm; its options come from the nested type table options
   * tag.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_0.setProperty("tkdistributealgorithm");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      _jspx_th_ccm_scalableSelect_0.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_0.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_0.setPagename("lineGroup");
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          // A buffered body lets the select handle the options its child writes before emitting
          // them.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_0);
        }
        do {
          out.write("\n\t  ");
          // A true result from the child means SKIP_PAGE. Returning here skips this select's
          // reuse, so the finally discards the handler, and the caller then returns too.
          if (_jspx_meth_ccm_typeTableOptions_0(_jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write('\t');
          out.write('\n');
          out.write('\t');
          // Any result other than EVAL_BODY_AGAIN leaves the body after one pass.
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before the body was buffered, so the caller's
          // next writes land in the form.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Back to the shared pool, where scalableSelect_1 can pick up the same handler.
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Simple tag that supplies options for the TypeDistributeAlgorithm class to its enclosing
   * select; it returns false on every normal exit.
   */
  private boolean _jspx_meth_ccm_typeTableOptions_0(JspTag _jspx_th_ccm_scalableSelect_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccm_typeTableOptions_0 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_typeTableOptions_0);
    try {
      _jspx_th_ccm_typeTableOptions_0.setJspContext(_jspx_page_context);
      // Parent is the select handler, which the options tag can use to reach its enclosing select.
      _jspx_th_ccm_typeTableOptions_0.setParent(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_typeTableOptions_0.setClassName("TypeDistributeAlgorithm");
      _jspx_th_ccm_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Writes lineGroup.section.huntoptions as the legend of the nested fieldset.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("lineGroup.section.huntoptions");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Same key as text_2, used as the summary of the hunt options table.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("lineGroup.section.huntoptions");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * No-answer hunt algorithm drop-down bound to tkhuntalgorithm_rna.
   */
  private boolean _jspx_meth_ccm_scalableSelect_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_1.setProperty("tkhuntalgorithm_rna");
      _jspx_th_ccm_scalableSelect_1.setSize("1");
      _jspx_th_ccm_scalableSelect_1.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_1.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_1.setPagename("lineGroup");
      int _jspx_eval_ccm_scalableSelect_1 = _jspx_th_ccm_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_1);
        }
        do {
          out.write("\n\t       ");
          // Same early-exit rule as the other selects: true means SKIP_PAGE and ends the page.
          if (_jspx_meth_ccm_typeTableOptions_1(_jspx_th_ccm_scalableSelect_1, _jspx_page_context))
            return true;
          out.write("\t\n  \t   ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname.reuse(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_scalableSelect_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Supplies TypeHuntAlgorithm options, the same class as the busy and down selects.
   */
  private boolean _jspx_meth_ccm_typeTableOptions_1(JspTag _jspx_th_ccm_scalableSelect_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccm_typeTableOptions_1 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_typeTableOptions_1);
    try {
      _jspx_th_ccm_typeTableOptions_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_typeTableOptions_1.setParent(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_typeTableOptions_1.setClassName("TypeHuntAlgorithm");
      _jspx_th_ccm_typeTableOptions_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_typeTableOptions_1);
    }
    return false;
  }

  /**
   * Checkbox for autologoffhuntmembers with the CallRouting bundle; it is indented 90px so it
   * lines up beside the selects.
   */
  private boolean _jspx_meth_ccm_checkBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccm_checkBoxGenerator_0 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBoxGenerator_0);
    try {
      _jspx_th_ccm_checkBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_checkBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_checkBoxGenerator_0.setProperty("autologoffhuntmembers");
      _jspx_th_ccm_checkBoxGenerator_0.setForm("lineGroupForm");
      _jspx_th_ccm_checkBoxGenerator_0.setClassname("LineGroupForm");
      _jspx_th_ccm_checkBoxGenerator_0.setPagename("lineGroup");
      _jspx_th_ccm_checkBoxGenerator_0.setBundle("CallRouting");
      // The onchange handler passes the checkbox itself, found through document.forms[0], to its
      // validator.
      _jspx_th_ccm_checkBoxGenerator_0.setOnchange("isautologoffhuntmembersValid(document.forms[0].autologoffhuntmembers)");
      _jspx_th_ccm_checkBoxGenerator_0.setIndent("90px");
      _jspx_th_ccm_checkBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBoxGenerator_0);
    }
    return false;
  }

  /**
   * Busy hunt algorithm drop-down; same setup as scalableSelect_1 plus asterisks.
   */
  private boolean _jspx_meth_ccm_scalableSelect_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_2_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_2.setProperty("tkhuntalgorithm_busy");
      _jspx_th_ccm_scalableSelect_2.setSize("1");
      _jspx_th_ccm_scalableSelect_2.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_2.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_2.setPagename("lineGroup");
      // asterisks is passed as the string "2", the same value as in scalableSelect_3.
      _jspx_th_ccm_scalableSelect_2.setAsterisks("2");
      int _jspx_eval_ccm_scalableSelect_2 = _jspx_th_ccm_scalableSelect_2.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_2);
        }
        do {
          out.write("\n\t       ");
          if (_jspx_meth_ccm_typeTableOptions_2(_jspx_th_ccm_scalableSelect_2, _jspx_page_context))
            return true;
          out.write("\t\n  \t   ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Returned to the asterisks pool, which scalableSelect_3 uses next in the same request.
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks.reuse(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_scalableSelect_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_2_reused);
    }
    return false;
  }

  /**
   * Also supplies TypeHuntAlgorithm options, here for the busy select.
   */
  private boolean _jspx_meth_ccm_typeTableOptions_2(JspTag _jspx_th_ccm_scalableSelect_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccm_typeTableOptions_2 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_typeTableOptions_2);
    try {
      _jspx_th_ccm_typeTableOptions_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_typeTableOptions_2.setParent(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_typeTableOptions_2.setClassName("TypeHuntAlgorithm");
      _jspx_th_ccm_typeTableOptions_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_typeTableOptions_2);
    }
    return false;
  }

  /**
   * Down hunt algorithm drop-down, set up the same way as the busy one apart from the property.
   */
  private boolean _jspx_meth_ccm_scalableSelect_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_3 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_3_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_3.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_3.setProperty("tkhuntalgorithm_down");
      _jspx_th_ccm_scalableSelect_3.setSize("1");
      _jspx_th_ccm_scalableSelect_3.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_3.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_3.setPagename("lineGroup");
      // Same asterisks value as the busy select, so both share one pool.
      _jspx_th_ccm_scalableSelect_3.setAsterisks("2");
      int _jspx_eval_ccm_scalableSelect_3 = _jspx_th_ccm_scalableSelect_3.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_3);
        }
        do {
          out.write("\n\t       ");
          if (_jspx_meth_ccm_typeTableOptions_3(_jspx_th_ccm_scalableSelect_3, _jspx_page_context))
            return true;
          out.write("\t\n  \t   ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_form_classname_asterisks.reuse(_jspx_th_ccm_scalableSelect_3);
      _jspx_th_ccm_scalableSelect_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_3, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_3_reused);
    }
    return false;
  }

  /**
   * Supplies TypeHuntAlgorithm options for the down select.
   */
  private boolean _jspx_meth_ccm_typeTableOptions_3(JspTag _jspx_th_ccm_scalableSelect_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccm_typeTableOptions_3 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_typeTableOptions_3);
    try {
      _jspx_th_ccm_typeTableOptions_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_typeTableOptions_3.setParent(_jspx_th_ccm_scalableSelect_3);
      _jspx_th_ccm_typeTableOptions_3.setClassName("TypeHuntAlgorithm");
      _jspx_th_ccm_typeTableOptions_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_typeTableOptions_3);
    }
    return false;
  }

  /**
   * Writes lineGroup.section.memberinfo as the outer legend of the member section.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("lineGroup.section.memberinfo");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Writes lineGroup.section.finddirnums as the legend of the search fieldset.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("lineGroup.section.finddirnums");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Summary for the search table; it reuses the memberinfo key, not finddirnums.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("lineGroup.section.memberinfo");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Text box for dirnumcontains with a Find button from the ApplicationResources bundle.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_2);
    try {
      _jspx_th_ccm_textBoxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_2.setForm("lineGroupForm");
      _jspx_th_ccm_textBoxGenerator_2.setClassname("LineGroupForm");
      _jspx_th_ccm_textBoxGenerator_2.setProperty("dirnumcontains");
      _jspx_th_ccm_textBoxGenerator_2.setPagename("lineGroup");
      _jspx_th_ccm_textBoxGenerator_2.setAdditionalButtonBundle("ApplicationResources");
      _jspx_th_ccm_textBoxGenerator_2.setAdditionalButtonKey("button.find");
      // The button runs onFindButton, which serializes both lists and submits to the form's own
      // action.
      _jspx_th_ccm_textBoxGenerator_2.setAdditionalButtonOnClick("onFindButton()");
      _jspx_th_ccm_textBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_2);
    }
    return false;
  }

  /**
   * Multi-select of available partitions showing five rows.
   */
  private boolean _jspx_meth_ccm_scalableSelect_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_5 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_multiple_form_displayAdditionalButtonsBeside_classname_additionalButtonOnClick1_additionalButtonKey1_additionalButtonBundle.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_5_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_5.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_5.setProperty("availablepartition");
      _jspx_th_ccm_scalableSelect_5.setSize("5");
      _jspx_th_ccm_scalableSelect_5.setMultiple("true");
      _jspx_th_ccm_scalableSelect_5.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_5.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_5.setPagename("lineGroup");
      // false keeps the extra button off the side of the list.
      _jspx_th_ccm_scalableSelect_5.setDisplayAdditionalButtonsBeside(false);
      _jspx_th_ccm_scalableSelect_5.setAdditionalButtonBundle("CallRouting");
      _jspx_th_ccm_scalableSelect_5.setAdditionalButtonKey1("lineGroup.button.addToLineGroup");
      // The button moves the selected options into selectedpartitions through moveSelectedItem;
      // the two element names here must match the select properties.
      _jspx_th_ccm_scalableSelect_5.setAdditionalButtonOnClick1("moveSelectedItem(document.lineGroupForm.availablepartition, document.lineGroupForm.selectedpartitions)");
      int _jspx_eval_ccm_scalableSelect_5 = _jspx_th_ccm_scalableSelect_5.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_5);
        }
        do {
          out.write("\n        \t");
          // The options come from availablepartitionlist through the nested options collection
          // tag.
          if (_jspx_meth_ccm_options_0(_jspx_th_ccm_scalableSelect_5, _jspx_page_context))
            return true;
          out.write("\n     \t     ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_multiple_form_displayAdditionalButtonsBeside_classname_additionalButtonOnClick1_additionalButtonKey1_additionalButtonBundle.reuse(_jspx_th_ccm_scalableSelect_5);
      _jspx_th_ccm_scalableSelect_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_5, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_5_reused);
    }
    return false;
  }

  /**
   * Classic body-less tag that reads availablepartitionlist, using each element's text as label
   * and val as value.
   */
  private boolean _jspx_meth_ccm_options_0(JspTag _jspx_th_ccm_scalableSelect_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccm_options_0 = (OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccm_options_0_reused = false;
    try {
      _jspx_th_ccm_options_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_options_0.setParent((Tag) _jspx_th_ccm_scalableSelect_5);
      _jspx_th_ccm_options_0.setProperty("availablepartitionlist");
      _jspx_th_ccm_options_0.setLabel("text");
      _jspx_th_ccm_options_0.setValue("val");
      _jspx_th_ccm_options_0.doStartTag();
      if (_jspx_th_ccm_options_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Returned to the options pool, which the selected and remove lists draw from next.
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccm_options_0);
      _jspx_th_ccm_options_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_options_0, _jsp_getInstanceManager(), _jspx_th_ccm_options_0_reused);
    }
    return false;
  }

  /**
   * Writes lineGroup.section.currentlinegrpmems as the legend of the current members fieldset.
   */
  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_7.setName("lineGroup.section.currentlinegrpmems");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Same key as text_7, used as the summary of the current members table.
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_8.setName("lineGroup.section.currentlinegrpmems");
      int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Label of the reverse-order button, written inside its value attribute.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_9.setName("lineGroup.button.reverse");
      int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Selected partitions list, five rows tall with multiple selection.
   */
  private boolean _jspx_meth_ccm_scalableSelect_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_6 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname_arrowsbeside_arrowsbelow.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_6_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_6.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_6.setProperty("selectedpartitions");
      _jspx_th_ccm_scalableSelect_6.setSize("5");
      _jspx_th_ccm_scalableSelect_6.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_6.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_6.setPagename("lineGroup");
      // Double-click moves the chosen entries from the selected list to the remove list.
      _jspx_th_ccm_scalableSelect_6.setOndblclick("moveSelectedItem(document.lineGroupForm.selectedpartitions, document.lineGroupForm.removepartition)");
      _jspx_th_ccm_scalableSelect_6.setMultiple("true");
      // arrowsbeside names this list itself and arrowsbelow names the remove list.
      _jspx_th_ccm_scalableSelect_6.setArrowsbeside("selectedpartitions");
      _jspx_th_ccm_scalableSelect_6.setArrowsbelow("removepartition");
      int _jspx_eval_ccm_scalableSelect_6 = _jspx_th_ccm_scalableSelect_6.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_6);
        }
        do {
          out.write("\n\t     ");
          if (_jspx_meth_ccm_options_1(_jspx_th_ccm_scalableSelect_6, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname_arrowsbeside_arrowsbelow.reuse(_jspx_th_ccm_scalableSelect_6);
      _jspx_th_ccm_scalableSelect_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_6, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_6_reused);
    }
    return false;
  }

  /**
   * Fills the selected list from selectedpartitionlist with text and val.
   */
  private boolean _jspx_meth_ccm_options_1(JspTag _jspx_th_ccm_scalableSelect_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccm_options_1 = (OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccm_options_1_reused = false;
    try {
      _jspx_th_ccm_options_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_options_1.setParent((Tag) _jspx_th_ccm_scalableSelect_6);
      _jspx_th_ccm_options_1.setProperty("selectedpartitionlist");
      _jspx_th_ccm_options_1.setLabel("text");
      _jspx_th_ccm_options_1.setValue("val");
      _jspx_th_ccm_options_1.doStartTag();
      if (_jspx_th_ccm_options_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccm_options_1);
      _jspx_th_ccm_options_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_options_1, _jsp_getInstanceManager(), _jspx_th_ccm_options_1_reused);
    }
    return false;
  }

  /**
   * Remove list, five rows tall with multiple selection and no arrows.
   */
  private boolean _jspx_meth_ccm_scalableSelect_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_7 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_7_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_7.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_7.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_7.setProperty("removepartition");
      _jspx_th_ccm_scalableSelect_7.setSize("5");
      _jspx_th_ccm_scalableSelect_7.setForm("lineGroupForm");
      _jspx_th_ccm_scalableSelect_7.setClassname("LineGroupForm");
      _jspx_th_ccm_scalableSelect_7.setPagename("lineGroup");
      // Double-click moves entries back from the remove list to the selected list, the reverse of
      // the selected list's handler.
      _jspx_th_ccm_scalableSelect_7.setOndblclick("moveSelectedItem(document.lineGroupForm.removepartition, document.lineGroupForm.selectedpartitions)");
      _jspx_th_ccm_scalableSelect_7.setMultiple("true");
      int _jspx_eval_ccm_scalableSelect_7 = _jspx_th_ccm_scalableSelect_7.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_7);
        }
        do {
          out.write("\n\t     ");
          if (_jspx_meth_ccm_options_2(_jspx_th_ccm_scalableSelect_7, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_multiple_form_classname.reuse(_jspx_th_ccm_scalableSelect_7);
      _jspx_th_ccm_scalableSelect_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_7, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_7_reused);
    }
    return false;
  }

  /**
   * Fills the remove list from removepartitionlist with text and val.
   */
  private boolean _jspx_meth_ccm_options_2(JspTag _jspx_th_ccm_scalableSelect_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccm_options_2 = (OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccm_options_2_reused = false;
    try {
      _jspx_th_ccm_options_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_options_2.setParent((Tag) _jspx_th_ccm_scalableSelect_7);
      _jspx_th_ccm_options_2.setProperty("removepartitionlist");
      _jspx_th_ccm_options_2.setLabel("text");
      _jspx_th_ccm_options_2.setValue("val");
      _jspx_th_ccm_options_2.doStartTag();
      if (_jspx_th_ccm_options_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccm_options_2);
      _jspx_th_ccm_options_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_options_2, _jsp_getInstanceManager(), _jspx_th_ccm_options_2_reused);
    }
    return false;
  }

  /**
   * Writes lineGroup.section.directorynumber as the legend of the last fieldset.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_10.setName("lineGroup.section.directorynumber");
      int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Simple table tag for linkedpartitionlist on lineGroupForm, with no body.
   */
  private boolean _jspx_meth_ccm_FLTable_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFLTable
    CCMFLTableTag _jspx_th_ccm_FLTable_0 = new CCMFLTableTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_FLTable_0);
    try {
      _jspx_th_ccm_FLTable_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_FLTable_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_FLTable_0.setForm("lineGroupForm");
      _jspx_th_ccm_FLTable_0.setProperty("linkedpartitionlist");
      _jspx_th_ccm_FLTable_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_FLTable_0);
    }
    return false;
  }

  /**
   * Button bar using the defaultconfig pattern, not as a toolbar, with two footer notes from the
   * CallRouting bundle.
   */
  private boolean _jspx_meth_ui_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_ui_buttonGenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ui_buttonGenerator_0);
    try {
      _jspx_th_ui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ui_buttonGenerator_0.setForm("lineGroupForm");
      _jspx_th_ui_buttonGenerator_0.setClassname("LineGroupForm");
      _jspx_th_ui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ui_buttonGenerator_0.setButtonpattern("defaultconfig");
      _jspx_th_ui_buttonGenerator_0.setAdditionalnote1("linegroup.footer.explaination");
      _jspx_th_ui_buttonGenerator_0.setAdditionalnote2("linegroup.footer.explaination2");
      _jspx_th_ui_buttonGenerator_0.setBundle("CallRouting");
      _jspx_th_ui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * The only text tag outside the form. It takes just the page context, and its parent is null
   * because it sits in the script after the form has closed.
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent(null);
      // The confirmation message is written inside a single-quoted script string, so its text
      // becomes part of the script source.
      _jspx_th_s_text_11.setName("lineGroup.delete.individual.confirm");
      int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }
}
