/*
 * Renders the edit form for an intercom translation pattern as HTML, followed by the page's
 * client-side script and a form validation tag. _jspService writes the markup in order inside one
 * Struts form tag and hands most fields, labels and option lists to small render helpers. Each
 * helper returns true only when a tag asks to stop the page, and every caller then returns at
 * once. Classic tag handlers are borrowed from pools that _jspInit creates and _jspDestroy
 * releases, while simple tags are built fresh for each use. The form object in the request
 * supplies the dial plan that filters two of the option queries.
 */
package org.apache.jsp.WEB_002dINF.pages.intercomTranslation;

import com.cisco.ccm.admin.forms.IntercomTranslationForm;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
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
import org.apache.struts2.views.jsp.ui.RadioTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves concurrent requests, so the instance fields hold only the tag pools
 * and the two lazily built factories. Everything tied to a request, such as the writer, the form
 * object and the query strings, lives in locals of _jspService and reaches the helpers through the
 * page context.
 */
public final class intercomTranslation_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Hands out the PageContext at the start of each request and takes it back in the finally block
   * of _jspService. It is also the source of the application context that the expression factory
   * comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to a modification time and is returned by getDependants; the
   * container reads it to tell whether a page this one depends on has changed. It is sized for its
   * single entry and filled once by the static block.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

  /**
   * Each pool serves one tag class with one fixed set of attributes, so a handler taken from it
   * has only ever had the same setters called on it. Every pool is created in _jspInit and must
   * exist before the first request reaches _jspService.
   */
  private TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  /**
   * Holds the token handler that is written as the first child of the form.
   */
  private TagHandlerPool _jspx_tagPool_s_token;
  /**
   * Shared by the two hidden-field property tags. The first handler is back in the pool before the
   * second is requested, so one instance can serve both.
   */
  private TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * The busiest pool: every localized label, legend, table summary and script string on the page
   * borrows its text handler from here, one after another.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Shared by the route partition, route filter and calling search space selects, the three that
   * carry a lookup button. Each handler is returned before the next select asks for one.
   */
  private TagHandlerPool _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename;
  /**
   * Serves the option lists nested in those three selects, each filtered by a where clause.
   * Nesting works because the enclosing select's handler comes from a different pool.
   */
  private TagHandlerPool _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table;
  /**
   * Used only by the dial plan select, the one select that sets both an onchange handler and
   * asterisks.
   */
  private TagHandlerPool _jspx_tagPool_ScalableSelectAsterisks_property_size_onchange_form_classname_pagename_asterisks;
  private TagHandlerPool _jspx_tagPool_TableOptions_table_isRequired_value_text;
  /**
   * Both blockenable radios borrow from this pool; neither has a body.
   */
  private TagHandlerPool _jspx_tagPool_s_radio_name_list_nobody;
  /**
   * Used only by the release cause select, the one select that sets displaysans.
   */
  private TagHandlerPool _jspx_tagPool_ScalableSelect_displaysans_property_size_form_classname_pagename;
  /**
   * Serves the select generators that set nothing beyond property, size, form, classname and
   * pagename: the digit discard instruction select and the four presentation selects.
   */
  private TagHandlerPool _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename;
  /**
   * Option lists driven by a full query instead of a where clause; only the digit discard
   * instruction list uses it.
   */
  private TagHandlerPool _jspx_tagPool_TableOptions_query_table_isRequired_value_text;

  /**
   * Both references start null and are filled on first use by the getters below. volatile makes
   * the value written inside the lock visible to threads that read it on the unlocked fast path.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The one dependency this page records; the long value is its stored modification time.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Returns the static map itself rather than a copy.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization: the unlocked null test skips locking once the factory
   * exists, and the second test inside the lock stops two racing threads from both looking it up.
   * The factory is taken from the JSP application context of this servlet's own servlet context.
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
   * Uses the same double-checked pattern as the expression factory. The instance manager is passed
   * to every releaseTag call and wraps each simple tag's life in newInstance and destroyInstance,
   * so it is needed on the first request that renders any tag.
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
   * Called once before the first request. Every pool is built from the same servlet config, which
   * supplies the pool's settings. Without this step every get call in _jspService and the helpers
   * would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_id_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ScalableSelectAsterisks_property_size_onchange_form_classname_pagename_asterisks = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_TableOptions_table_isRequired_value_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ScalableSelect_displaysans_property_size_form_classname_pagename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_TableOptions_query_table_isRequired_value_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the page is taken out of service; releasing a pool releases the handlers still
   * idle in it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.release();
    _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.release();
    _jspx_tagPool_ScalableSelectAsterisks_property_size_onchange_form_classname_pagename_asterisks.release();
    _jspx_tagPool_TableOptions_table_isRequired_value_text.release();
    _jspx_tagPool_s_radio_name_list_nobody.release();
    _jspx_tagPool_ScalableSelect_displaysans_property_size_form_classname_pagename.release();
    _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.release();
    _jspx_tagPool_TableOptions_query_table_isRequired_value_text.release();
  }

  /**
   * Builds the whole response for one request: the form with its four fieldsets and button row,
   * then the script, then the validation tag. Each helper call is followed by a check, and a true
   * result returns at once, so nothing more is written after a skip-page request. The finally
   * block at the end still hands the page context back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the charset is in place before any writer is
      // obtained from the response.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are no error page URL, a required session, an 8192-byte buffer and autoflush
      // on. Output stays in that buffer until it fills, which is what lets the catch block below
      // discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. out is replaced by a body buffer while a buffering
      // tag is open, so the catch block goes back to _jspx_out because out may still point at such
      // a buffer.
      _jspx_out = out;
      out.write(" \n\n\n\n\n\n\n\n");


	// Theme and direction values; mainTheme is the one handed to the page banner tag inside the
	// form.
	String mainTheme; 
	String altTheme;
	String pageDir; 

	mainTheme = "VtgBlaf";
	altTheme = "WlfBlaf";

	// for align the page for right to left support
	pageDir = "ltr";
	// getLocale on a servlet request never returns null. Without an Accept-Language header it
	// falls back to the server's default locale, so getLanguage below always has a receiver.
	java.util.Locale userLocale = request.getLocale();
        // Locale.getLanguage can give either iw or he for Hebrew depending on the Java runtime, so
        // both codes are tested. The matching ignores case, so AR, ar and Ar all flip the
        // direction.
        String languageCode = userLocale.getLanguage();

        //if language is one of the rtl languages, then flip the page
        if ( "iw".equalsIgnoreCase(languageCode) ||        //hebrew 
             "he".equalsIgnoreCase(languageCode) ||        //hebrew 
             "ar".equalsIgnoreCase(languageCode) ) {       //arabic

           pageDir = "rtl";       
        }

      out.write(' ');
      out.write('\n');

    // Precondition: the request must carry this attribute, because myform is dereferenced without
    // a null check when the route filter clause and the digit discard query are built. Its dial
    // plan is the only value read from it on this page.
    IntercomTranslationForm myform = (IntercomTranslationForm) request.getAttribute("intercomTranslationForm");

      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_005fform_005f0 = (FormTag) _jspx_tagPool_s_form_action_id_name.get(FormTag.class);
      // The flag records whether the form handler went back to its pool. It stays false on an
      // exception or a skip-page return, and then releaseTag in the finally block discards the
      // handler instead of leaving it for the next request.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setAction("intercomTranslationEdit");
        _jspx_th_s_005fform_005f0.setId("");
        _jspx_th_s_005fform_005f0.setName("");
        // SKIP_BODY leaves out every field, and EVAL_BODY_INCLUDE writes the fields straight to
        // out. Any other result means buffered evaluation: startBufferedBody pushes a body buffer
        // and makes it the current writer, and popBody after the loop removes it.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The whole page body sits inside this loop, which repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN. On a second pass every nested tag is taken from its pool
          // again.
          do {
            out.write('\n');
            // Helpers get the page context rather than out, so they write to whatever writer it
            // currently holds, which is the form's body buffer when one was pushed. The form tag
            // is passed in as their parent.
            if (renderTokenTag(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n    ");

			// A simple tag: it is built with new, handed to the instance manager for injection and
			// lifecycle callbacks, run once by doTag, and destroyed in finally even when doTag
			// throws. Its parent is the form tag, although the form is a classic tag.
			CMUIPageBannerTag pageBannerTag =
				new CMUIPageBannerTag();
	
			_jsp_getInstanceManager().newInstance(pageBannerTag);
			try {
			pageBannerTag.setJspContext(_jspx_page_context);
			pageBannerTag.setParent(_jspx_th_s_005fform_005f0);
			pageBannerTag.setTheme(mainTheme);
			pageBannerTag.doTag();
			} finally {
			    _jsp_getInstanceManager().destroyInstance(pageBannerTag);
			}
		
            // Each hidden value is written between literal quote characters by a property tag, and
            // onCopy in the script reads f.pkid.value back from this field. The third hidden field
            // carries a fixed value and needs no tag.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (renderPkidProperty(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (renderCurrentFieldSearchProperty(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"tkpatternprecedence\" value=\"5\" />\n\n\t<fieldset>\n        <legend>");
            if (renderPatternDefinitionLegend(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form'  summary=\"");
            if (renderPatternDefinitionSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n         ");

            // Evaluates to " tkpartitionusage = 13" and is handed as the where clause to the route
            // partition option list further down.
            String rpWhereClause = " tkpartitionusage = " + String.valueOf(13L);
	
            out.write("\n            ");
            // The pattern box comes before the partition select; its script hooks decide which of
            // the later dial plan fields are enabled.
            if (renderDnorPatternTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
            // Route partition select whose lookup action is partitionFindList.do. Its body holds
            // only the options tag below, filtered by rpWhereClause and marked required.
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("fkroutepartition");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setAction("partitionFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("intercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("IntercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("intercomTranslation");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
              // Uses the same three-way start-tag handling as the form: skip, include directly, or
              // buffer the body.
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (CCMTableOptionsTag) _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.get(CCMTableOptionsTag.class);
                  // A fresh flag for the inner handler, separate from the select's own flag. A
                  // failure here releases both handlers through their own finally blocks.
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
                    // The select is the parent, so a lookup up the tag tree from the options tag
                    // finds the select before the form.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("routepartition");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setWhereClause(rpWhereClause);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
                    // A SKIP_PAGE end returns from _jspService straight from inside the nested
                    // body. The finally blocks of the options tag, the select and the form still
                    // run, and since none has set its reused flag yet, all three handlers are
                    // released rather than pooled.
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to the pool before the flag is set. If reuse throws,
                    // the flag is still false and releaseTag discards the handler instead.
                    _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
                  }
                  out.write("\n            ");
                  // doAfterBody decides whether the select body, with its nested options tag, is
                  // evaluated again; each further pass borrows a fresh options handler.
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody is called only when a buffer was pushed. It restores out to the form's
                // writer before the select's end tag runs.
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Runs whether or not the body was evaluated; SKIP_PAGE ends the request's output
              // here.
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
            } finally {
              // With reused true the handler is left to the pool; with false, releaseTag releases
              // it and destroys it through the instance manager.
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
            }
            out.write("\n            ");
            // Description box, then the dial plan select; each helper returns true only on a
            // skip-page request, which ends the page at once.
            if (renderDescriptionTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderDialPlanSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
            // Route filter select, built like the partition select but with routeFilterFindList.do
            // as its lookup action.
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkroutefilter");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction("routeFilterFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("intercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("IntercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("intercomTranslation");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                }
                // Each pass of the body loop rebuilds whereClause from the form's dial plan. For
                // example, a dial plan of ab'c gives fkdialplan = 'ab''c'. A null dial plan goes
                // through String.valueOf as the text null, giving fkdialplan = 'null'.
                do {
                  out.write('\n');
                  out.write('\t');
                  out.write('\t');

                  // quotes are doubled so the value cannot leave the SQL string literal
                  String whereClause = "fkdialplan = '" + String.valueOf(myform.getFkdialplan()).replace("'", "''") + "'";
		
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f2 = (CCMTableOptionsTag) _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setTable("routefilter");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setValue("pkid");
                    // isRequired is false here, while the partition and search space lists set it
                    // to true.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setIsRequired(new Boolean(false));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.setWhereClause(whereClause);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2.doStartTag();
                    // Same early return as in the partition block; all enclosing finally blocks
                    // still release their handlers.
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f2);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
            }
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
            // Calling search space select with intercomCallingSearchSpaceFindList.do as its lookup
            // action; its option list is marked required.
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("fkcallingsearchspace_translation");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAction("intercomCallingSearchSpaceFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("intercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("IntercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("intercomTranslation");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f3 = (CCMTableOptionsTag) _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setTable("callingsearchspace");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setValue("pkid");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.setWhereClause(rpWhereClause);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_TableOptions_where_clause_isRequired_value_text_table.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f3);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused);
                  }
                  out.write("\n            ");
                  // Ends the search space body after one pass unless the select asks for another.
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ScalableSelectBtnKey_property_size_btnKey_action_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
            }
            // Two radios named blockenable are split over two rows. The false radio sits beside
            // the route label, and the true radio sits beside the block label and the release
            // cause select. Because they share one name, the browser treats them as one group and
            // posts at most one choice.
            out.write("\n            <tr>\n                <td>\n                    <label for='ROUTEOPTION'>\n                        ");
            if (renderBlockEnableText(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                    </label>\n                </td>\n                <td>\n                    ");
            if (renderBlockEnableFalseRadio(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                    ");
            if (renderRouteOptionRouteText(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                </td>\n            </tr>\n            <tr>\n                <td></td>\n                <td>\n                    ");
            if (renderBlockEnableTrueRadio(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                    ");
            if (renderRouteOptionBlockText(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t    ");
            // The release cause select is written into the same cell as the true radio, after the
            // block label.
            if (renderReleaseCauseSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // The second table of the pattern definition fieldset reuses the section title as its
            // summary.
            out.write("\n                </td>\n            </tr>\n        </table>\n        <table class='content-form' summary=\"");
            if (renderPatternDefinitionTableSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n\t    ");
            // Two check boxes close the pattern definition fieldset.
            if (renderOutsideDialToneCheckBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t    ");
            if (renderPatternUrgencyCheckBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        </table>\n    </fieldset>\n\n    <fieldset>\n        <legend>");
            // Calling party fieldset: one check box in its first table, then two text boxes and
            // two presentation selects in a second table.
            if (renderCallingPartyTransformationsLegend(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form'  summary=\"");
            if (renderCallingPartyTransformationsSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            if (renderFullyQualCallingPartyCheckBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        </table>\n        <table class='content-form'  summary=\"");
            if (renderCallingPartyTransformationsTableSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            if (renderCallingPartyTransformationMaskTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderCallingPartyPrefixDigitsTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderCallingLinePresentationSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderCallingNamePresentationSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // Connected party fieldset, holding only the two presentation selects.
            out.write("\n        </table>\n    </fieldset>\n\n    <fieldset>\n        <legend>");
            if (renderConnectedPartyTransformationsLegend(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form'  summary=\"");
            if (renderConnectedPartyTransformationsSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            if (renderConnectedLinePresentationSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderConnectedNamePresentationSelect(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // Called party fieldset: the digit discard select built inline below, then two text
            // boxes.
            out.write("\n        </table>\n    </fieldset>\n    <fieldset>\n        <legend >");
            if (renderCalledPartyTransformationsLegend(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form'  summary=\"");
            if (renderCalledPartyTransformationsSummary(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n\t     ");

			String sqlstr = null;
			// Picks the query for the digit discard list from the form's dial plan. For example, a
			// dial plan of ab'c gives ... where fkdialplan = 'ab''c' order by digitanalysisid. A
			// null dial plan takes the else branch.
			if (myform.getFkdialplan() != null) {
				// quotes are doubled so the value cannot leave the SQL string literal
				sqlstr = "select name, pkid from digitdiscardinstruction where fkdialplan = '"
						+ String.valueOf(myform.getFkdialplan()).replace("'", "''") + "' order by digitanalysisid";
			} else {
				// Without a dial plan, the list is limited to instructions whose dial plan row is
				// named NANP, and no order is given.
				sqlstr = "select ddi.name,ddi.pkid from digitdiscardinstruction as ddi LEFT OUTER JOIN dialplan as dp on ddi.fkdialplan = dp.pkid where dp.name='NANP'";
			}
		
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
            // Digit discard select from the plain pool, with no lookup button and no onchange.
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setProperty("fkdigitdiscardinstruction");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setSize("1");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setForm("intercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setClassname("IntercomTranslationForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPagename("intercomTranslation");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
                }
                do {
                  out.write("\n              ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f4 = (CCMTableOptionsTag) _jspx_tagPool_TableOptions_query_table_isRequired_value_text.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setTable("digitdiscardinstruction");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setValue("pkid");
                    // A full query replaces the where clause for this list, which is why the
                    // handler comes from its own pool; table, text and value are still set
                    // alongside it.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setQuery(sqlstr);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.setIsRequired(new Boolean(false));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_TableOptions_query_table_isRequired_value_text.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f4);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f4_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Ends the select; SKIP_PAGE returns before the button row is written.
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused);
            }
            out.write("\n\n            ");
            if (renderCalledPartyTransformationMaskTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (renderPrefixDigitsOutTextBox(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        </table>\n    </fieldset>\n    ");
            // The button row is the last child of the form.
            if (renderButtonGenerator(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            // Marks the end of one pass of the form body; another pass repeats every field above.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag runs after its body is popped; SKIP_PAGE here means the script is
        // never written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the pool only after a normal end tag; every early return above leaves the
        // flag false.
        _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      // The script follows the closed form. window.onload runs initPage, which passes the
      // showAppTree cookie to showTree and then calls showDialPlan so the enabled fields match the
      // pattern loaded into the form. onAddNew and onFindList navigate to absolute URLs built from
      // the context path printed next.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n\tshowDialPlan();\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
      // For an application mounted at /admin this prints /admin, so the URL becomes
      // /admin/intercomTranslationEdit.do.
      out.print(request.getContextPath());
      // onSave posts to intercomTranslationSave.do only when isSubmitValid and validateDialPlan
      // both return empty text. validateDialPlan gets false so it returns its message instead of
      // alerting, and the two messages are joined into one alert. onCopy posts to the edit action
      // with clone=1 and the current pkid, and onDelete asks for confirmation first.
      out.write("/intercomTranslationEdit.do\";\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n\tf.action = \"intercomTranslationSave.do\";\n    isPopup = false;\n    var myMsg = \"\";\n    myMsg = jTrim(isSubmitValid());\n    myMsg += jTrim(validateDialPlan(false));\n\n    if (myMsg.length == 0) {\n\t    f.submit();\n    } else {\n        alert(myMsg);\n    }\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"intercomTranslationEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // This call and the next two come after the form, so these helpers take only the page
      // context; this text fills the confirm() prompt of onDelete.
      if (renderDeleteConfirmText(_jspx_page_context))
        return;
      // A cancelled confirm leaves the form unsubmitted; an accepted one posts to
      // intercomTranslationDelete.do. onFindList gets the same context-path prefix as onAddNew.
      out.write("')) {\n\t\tdocument.forms[0].action = \"intercomTranslationDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print(request.getContextPath());
      // validateDialPlan starts by clearing earlier errors through reset_errors(errorArr).
      out.write("/intercomTranslationFindList.do\";\n}\n\nfunction validateDialPlan(showError) {\n  var myMsg = \"\";\n  var f = document.forms[0];\n  reset_errors(errorArr);\n  // the rule is:  at(@) and dot(.) pattern requires numbering plan and everything else can't have a numbering plan\n  ");
      // A pattern containing @ needs a dial plan. If one is chosen, it is checked by
      // isfkdialplanValid; otherwise errorArr is filled with the required message and the field
      // label and turned into text by build_error_string. Any pattern without @ has its dial plan
      // value emptied.
      out.write("\n  if (f.dnorpattern.value.match(/@/g)) {\n    if (f.fkdialplan.value.length > 0) {\n      myMsg = isfkdialplanValid(f.fkdialplan);\n    } else {\n      errorArr[4] = '");
      // Fills errorArr[4] with the localized required message.
      if (renderIsRequiredText(_jspx_page_context))
        return;
      out.write("';\n      errorArr[0] = \"true\";\n      errorArr[1] = '");
      // Fills errorArr[1] with the localized label of the dial plan field.
      if (renderDialPlanText(_jspx_page_context))
        return;
      // How showDialPlan handles three patterns: 9.@ contains @, so dial plan and route filter are
      // enabled and the required marker is shown. 5XXX. has a dot but no @, so those two are
      // disabled while digit discard stays enabled. 1000 has no @, dot or # and disables all
      // three. ShowDDI, the dial plan select's onchange, posts to the edit action with dialplan=1
      // and the chosen dial plan key.
      out.write("';\n      myMsg += build_error_string(errorArr);\n    }\n  } else {\n    f.fkdialplan.value =  \"\";\n  }\n\n  if (showError && (myMsg.length > 0)) {\n    alert(myMsg);\n  } else {\n    return myMsg;\n  }\n}\n\nfunction showDialPlan() {\n\tvar f = document.forms[0];\n\tvar reqImg = document.getElementById(\"fkdialplan_img1\");\n\treqImg.style.visibility = \"hidden\";\n\n\tif ((f.dnorpattern.value.match(/@/g)) || (f.dnorpattern.value.match(/\\./g)) || (f.dnorpattern.value.match(/#/g))) {\n\t\tif ((f.dnorpattern.value.match(/@/g))){\n\t\t\tf.fkdialplan.disabled = false;\n\t\t\tf.fkroutefilter.disabled = false;\n\t\t\treqImg.style.visibility = \"visible\";\n\t\t}\n\t\telse {\n\t\t\tf.fkdialplan.disabled = true;\n\t\t\tf.fkroutefilter.disabled = true;\n\t\t}\n\n\t\tf.fkdigitdiscardinstruction.disabled = false;\n\t}\n\telse {\n\t\tf.fkdialplan.disabled = true;\n\t\tf.fkroutefilter.disabled = true;\n\t\tf.fkdigitdiscardinstruction.disabled = true;\n\t}\n}\n\nfunction ShowDDI()\n{\n        var form = document.forms[0];\n        form.action = \"intercomTranslationEdit.do?dialplan=1&key=\" + form.fkdialplan.value;\n");
      // toUpperCase is the pattern box's validation hook: it uppercases the value and then runs
      // isdnorpatternValid, and the text box helper appends showDialPlan after it.
      out.write("        form.submit();\n}\n\nfunction toUpperCase(elem){\n   elem.value = String(elem.value).toUpperCase();\n   isdnorpatternValid(elem);\n}\n\n</script>\n");

	// Rendered after the script and outside the form. The helper wraps a simple tag and always
	// returns false, so this return is not taken.
	if (renderValidateForm(_jspx_page_context))
	  return;

      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag stops output on purpose, so it skips all error handling.
      // Any other throwable resets out to the page writer, since out may still point at a body
      // buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back to discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be cleared, so the buffered remainder is flushed after
            // what was already sent; otherwise the partial page is cleared so the error output
            // starts clean. An IOException from either step is ignored, so the original throwable
            // is the one handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to an error page or rethrows. Without a page context, as
        // when getPageContext itself failed, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip-page request, so the page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token hidden fields, which let the server side detect a repeated submit of
   * the same form. Returns true only when the token's end tag asks to skip the page; in that case
   * the reused flag stays false and the handler is released rather than pooled.
   */
  private boolean renderTokenTag(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:token
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(pageContext);
      // The cast holds because the only caller passes the form tag, a classic tag.
      _jspx_th_s_005ftoken_005f0.setParent((Tag) parentTag);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the pkid value from the Struts value stack into the hidden field; the property tag
   * escapes HTML by default, so quotes in the value come out as entities.
   */
  private boolean renderPkidProperty(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(pageContext);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) parentTag);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Same as renderPkidProperty but for currentFieldSearch; the two run one after the other from
   * the same pool.
   */
  private boolean renderCurrentFieldSearchProperty(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(pageContext);
      _jspx_th_s_005fproperty_005f1.setParent((Tag) parentTag);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the localized pattern definition title as the fieldset legend. The same key also serves
   * the two table summaries of this fieldset through their own helpers, so changing the key means
   * changing three helpers.
   */
  private boolean renderPatternDefinitionLegend(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f0.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f0.setName("intercomTranslation.section.patterndefinition");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the section title into the first table's summary attribute; this is the second of the
   * three uses of the key.
   */
  private boolean renderPatternDefinitionSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f1.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f1.setName("intercomTranslation.section.patterndefinition");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Renders the pattern text box. Its validation override, toUpperCase(this);showDialPlan(),
   * replaces the default check with the script's uppercase-and-validate step and then refreshes
   * which dial plan fields are enabled. A simple tag has no end-tag result, so this helper always
   * returns false; a SkipPageException from doTag instead propagates to the catch block of
   * _jspService.
   */
  private boolean renderDnorPatternTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new TextBoxGeneratorTag();
    // newInstance lets the instance manager inject and initialize the new tag; destroyInstance in
    // finally pairs with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("dnorpattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setValidationOverride("toUpperCase(this);showDialPlan()");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Description text box with the tag's default validation; like every simple tag here, it is
   * created and destroyed on each call and never pooled.
   */
  private boolean renderDescriptionTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Dial plan select whose onchange, ShowDDI(), resubmits the form with the chosen plan, and whose
   * validation override runs validateDialPlan(true) so errors are alerted at once. Its body holds
   * only the options helper, and a true result from that helper is passed straight up to
   * _jspService.
   */
  private boolean renderDialPlanSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    // Starts from the page context's current writer, which is the form's body buffer when the form
    // buffers. If this select buffers too, out switches to its own buffer so the whitespace
    // written in the loop lands inside it.
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelectAsterisks_property_size_onchange_form_classname_pagename_asterisks.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("fkdialplan");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setValidationOverride("validateDialPlan(true)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setOnchange("ShowDDI()");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setAsterisks("1");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
        }
        do {
          out.write("\n                ");
          // The select is passed as parent, so the options tag hangs under the select rather than
          // the form.
          if (renderDialPlanOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Runs after the body; SKIP_PAGE is reported to the caller as true.
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelectAsterisks_property_size_onchange_form_classname_pagename_asterisks.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
    }
    return false;
  }

  /**
   * Lists every dialplan row by name with pkid as the value, with no where clause. isRequired is
   * false here; the requirement for @ patterns is enforced by validateDialPlan in the script
   * instead.
   */
  private boolean renderDialPlanOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (CCMTableOptionsTag) _jspx_tagPool_TableOptions_table_isRequired_value_text.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(pageContext);
      // The cast holds because the only caller passes the dial plan select, a classic tag.
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("dialplan");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_TableOptions_table_isRequired_value_text.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
    }
    return false;
  }

  /**
   * Label text for the route option row; the caller wraps it in the label element whose for
   * attribute is ROUTEOPTION.
   */
  private boolean renderBlockEnableText(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f2.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f2.setName("intercomTranslation.blockenable");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * The one-entry OGNL map #{'false':''} makes the radio tag emit a single button with value false
   * and an empty label; the caller prints the visible label text next to it.
   */
  private boolean renderBlockEnableFalseRadio(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_005fradio_005f0 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_005fradio_005f0_reused = false;
    try {
      _jspx_th_s_005fradio_005f0.setPageContext(pageContext);
      _jspx_th_s_005fradio_005f0.setParent((Tag) parentTag);
      _jspx_th_s_005fradio_005f0.setName("blockenable");
      _jspx_th_s_005fradio_005f0.setList("#{'false':''}");
      _jspx_th_s_005fradio_005f0.doStartTag();
      if (_jspx_th_s_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_005fradio_005f0);
      _jspx_th_s_005fradio_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fradio_005f0_reused);
    }
    return false;
  }

  /**
   * Route label, printed after the false radio.
   */
  private boolean renderRouteOptionRouteText(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f3.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f3.setName("intercomTranslation.routeoption.route");
      _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Counterpart of renderBlockEnableFalseRadio with the value true; the radio tag marks a button
   * checked when its key matches the current blockenable value.
   */
  private boolean renderBlockEnableTrueRadio(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_005fradio_005f1 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_005fradio_005f1_reused = false;
    try {
      _jspx_th_s_005fradio_005f1.setPageContext(pageContext);
      _jspx_th_s_005fradio_005f1.setParent((Tag) parentTag);
      _jspx_th_s_005fradio_005f1.setName("blockenable");
      _jspx_th_s_005fradio_005f1.setList("#{'true':''}");
      _jspx_th_s_005fradio_005f1.doStartTag();
      if (_jspx_th_s_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_005fradio_005f1);
      _jspx_th_s_005fradio_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fradio_005f1_reused);
    }
    return false;
  }

  /**
   * Block label, printed after the true radio.
   */
  private boolean renderRouteOptionBlockText(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f4.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f4.setName("intercomTranslation.routeoption.block");
      _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Release cause select written into the true radio's cell. displaysans is set to td on this
   * select only, which is why it has a pool of its own.
   */
  private boolean renderReleaseCauseSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_displaysans_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setProperty("tkreleasecausevalue");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setDisplaysans("td");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
        }
        do {
          out.write("\n                        ");
          if (renderReleaseCauseTypeOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, pageContext))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelect_displaysans_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused);
    }
    return false;
  }

  /**
   * Fills the release cause select from the type named TypeReleaseCauseValue. A simple tag signals
   * a stop by throwing SkipPageException, which passes through this helper to the catch block of
   * _jspService, so the helper itself always returns false.
   */
  private boolean renderReleaseCauseTypeOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(parentTag);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeReleaseCauseValue");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
    }
    return false;
  }

  /**
   * Third use of the pattern definition key, this time as the summary of the second table.
   */
  private boolean renderPatternDefinitionTableSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f5.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f5.setName("intercomTranslation.section.patterndefinition");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Outside dial tone check box. Its bundle is CallRouting, the same bundle the validation tag
   * uses.
   */
  private boolean renderOutsideDialToneCheckBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setJspContext(pageContext);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setParent(parentTag);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setProperty("outsidedialtone");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Same as the outside dial tone box, except that disabled is set explicitly.
   */
  private boolean renderPatternUrgencyCheckBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setJspContext(pageContext);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setParent(parentTag);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setProperty("patternurgency");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setBundle("CallRouting");
      // Explicitly false; the other check boxes leave disabled at the tag's default.
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setDisabled(false);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Legend for the calling party fieldset; the same key also feeds both of its table summaries.
   */
  private boolean renderCallingPartyTransformationsLegend(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f6.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f6.setName("intercomTranslation.section.callingpartytransformations");
      _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Summary of the first calling party table, with the same text as the legend.
   */
  private boolean renderCallingPartyTransformationsSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f7 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f7_reused = false;
    try {
      _jspx_th_s_005ftext_005f7.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f7.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f7.setName("intercomTranslation.section.callingpartytransformations");
      _jspx_th_s_005ftext_005f7.doStartTag();
      if (_jspx_th_s_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f7);
      _jspx_th_s_005ftext_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * Check box for the fully qualified calling party number setting, alone in the first calling
   * party table.
   */
  private boolean renderFullyQualCallingPartyCheckBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setJspContext(pageContext);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setParent(parentTag);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setProperty("tkstatus_usefullyqualcallingpartynum");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f2);
    }
    return false;
  }

  /**
   * Summary of the second calling party table; this is the third use of the calling party key.
   */
  private boolean renderCallingPartyTransformationsTableSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f8 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f8_reused = false;
    try {
      _jspx_th_s_005ftext_005f8.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f8.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f8.setName("intercomTranslation.section.callingpartytransformations");
      _jspx_th_s_005ftext_005f8.doStartTag();
      if (_jspx_th_s_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f8);
      _jspx_th_s_005ftext_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
    }
    return false;
  }

  /**
   * Calling party transformation mask box, with the tag's default validation.
   */
  private boolean renderCallingPartyTransformationMaskTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setProperty("callingpartytransformationmask");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    }
    return false;
  }

  /**
   * Calling party prefix digits box, written right after the mask box.
   */
  private boolean renderCallingPartyPrefixDigitsTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setProperty("callingpartyprefixdigits");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    }
    return false;
  }

  /**
   * Calling line presentation select. Like the other three presentation selects, it comes from the
   * plain pool and fills its options through a TypePresentationBit helper.
   */
  private boolean renderCallingLinePresentationSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setProperty("tkpresentationbit_callingline");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPagename("intercomTranslation");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
        }
        do {
          out.write("\n                ");
          // The select is the options helper's parent; a true result skips the rest of the page.
          if (renderCallingLinePresentationTypeOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused);
    }
    return false;
  }

  /**
   * Options from the type named TypePresentationBit. The four presentation selects use four
   * separate copies of this helper, each building and destroying its own tag, so a change to the
   * option source must be made in all four.
   */
  private boolean renderCallingLinePresentationTypeOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f1 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setParent(parentTag);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
    }
    return false;
  }

  /**
   * Calling name presentation select, the last field of the calling party fieldset.
   */
  private boolean renderCallingNamePresentationSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setProperty("tkpresentationbit_callingname");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPagename("intercomTranslation");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
        }
        do {
          out.write("\n                ");
          if (renderCallingNamePresentationTypeOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused);
    }
    return false;
  }

  /**
   * Same option source as the calling line list.
   */
  private boolean renderCallingNamePresentationTypeOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f2 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setParent(parentTag);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
    }
    return false;
  }

  /**
   * Legend for the connected party fieldset; the next helper writes the same text as the table
   * summary.
   */
  private boolean renderConnectedPartyTransformationsLegend(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f9 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f9_reused = false;
    try {
      _jspx_th_s_005ftext_005f9.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f9.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f9.setName("intercomTranslation.section.connectedpartytransformations");
      _jspx_th_s_005ftext_005f9.doStartTag();
      if (_jspx_th_s_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f9);
      _jspx_th_s_005ftext_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f9_reused);
    }
    return false;
  }

  /**
   * Summary for the single connected party table.
   */
  private boolean renderConnectedPartyTransformationsSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f10 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f10_reused = false;
    try {
      _jspx_th_s_005ftext_005f10.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f10.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f10.setName("intercomTranslation.section.connectedpartytransformations");
      _jspx_th_s_005ftext_005f10.doStartTag();
      if (_jspx_th_s_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f10);
      _jspx_th_s_005ftext_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f10, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f10_reused);
    }
    return false;
  }

  /**
   * Connected line presentation select, the first of the two connected party fields.
   */
  private boolean renderConnectedLinePresentationSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setProperty("tkpresentationbit_connectedline");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPagename("intercomTranslation");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
        }
        do {
          out.write("\n                ");
          if (renderConnectedLinePresentationTypeOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused);
    }
    return false;
  }

  /**
   * Same option source as the calling presentation lists.
   */
  private boolean renderConnectedLinePresentationTypeOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f3 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f3);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setParent(parentTag);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f3);
    }
    return false;
  }

  /**
   * Connected name presentation select, which closes the connected party fieldset.
   */
  private boolean renderConnectedNamePresentationSelect(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8 = (ScalableSelectGeneratorTag) _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPageContext(pageContext);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setParent((Tag) parentTag);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setProperty("tkpresentationbit_connectedname");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPagename("intercomTranslation");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
        }
        do {
          out.write("\n                ");
          if (renderConnectedNamePresentationTypeOptions(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, pageContext))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ScalableSelect_property_size_form_classname_pagename.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused);
    }
    return false;
  }

  /**
   * Options for the connected name select, again from TypePresentationBit.
   */
  private boolean renderConnectedNamePresentationTypeOptions(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f4 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f4);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setParent(parentTag);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f4);
    }
    return false;
  }

  /**
   * Legend for the called party fieldset.
   */
  private boolean renderCalledPartyTransformationsLegend(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f11_reused = false;
    try {
      _jspx_th_s_005ftext_005f11.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f11.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f11.setName("intercomTranslation.section.calledpartytransformations");
      _jspx_th_s_005ftext_005f11.doStartTag();
      if (_jspx_th_s_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f11);
      _jspx_th_s_005ftext_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f11, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f11_reused);
    }
    return false;
  }

  /**
   * Summary for the called party table, using the same key as its legend.
   */
  private boolean renderCalledPartyTransformationsSummary(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f12 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f12_reused = false;
    try {
      _jspx_th_s_005ftext_005f12.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f12.setParent((Tag) parentTag);
      _jspx_th_s_005ftext_005f12.setName("intercomTranslation.section.calledpartytransformations");
      _jspx_th_s_005ftext_005f12.doStartTag();
      if (_jspx_th_s_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f12);
      _jspx_th_s_005ftext_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f12, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f12_reused);
    }
    return false;
  }

  /**
   * Called party transformation mask box, written after the digit discard select.
   */
  private boolean renderCalledPartyTransformationMaskTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setProperty("calledpartytransformationmask");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    }
    return false;
  }

  /**
   * Prefix digits out box, the last field before the button row.
   */
  private boolean renderPrefixDigitsOutTextBox(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setJspContext(pageContext);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setParent(parentTag);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setProperty("prefixdigitsout");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setClassname("IntercomTranslationForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setPagename("intercomTranslation");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    }
    return false;
  }

  /**
   * Button row for the form, not a toolbar, using the button pattern defaultconfigwithcopy. The
   * script below defines onAddNew, onSave, onCopy, onDelete and onFindList at page level, where
   * button markup can call them.
   */
  private boolean renderButtonGenerator(final JspTag parentTag, final PageContext pageContext)
          throws Throwable {
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(pageContext);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(parentTag);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("intercomTranslationForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("IntercomTranslationForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Called outside the form, so the text tag's parent is null and the helper takes no parent
   * argument.
   */
  private boolean renderDeleteConfirmText(final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f13 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f13_reused = false;
    try {
      _jspx_th_s_005ftext_005f13.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f13.setParent(null);
      _jspx_th_s_005ftext_005f13.setName("intercomTranslation.delete.individual.confirm");
      _jspx_th_s_005ftext_005f13.doStartTag();
      if (_jspx_th_s_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f13);
      _jspx_th_s_005ftext_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f13, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f13_reused);
    }
    return false;
  }

  /**
   * Generic required-field message, placed into errorArr[4] by validateDialPlan.
   */
  private boolean renderIsRequiredText(final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f14 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f14_reused = false;
    try {
      _jspx_th_s_005ftext_005f14.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f14.setParent(null);
      _jspx_th_s_005ftext_005f14.setName("validation.isRequired");
      _jspx_th_s_005ftext_005f14.doStartTag();
      if (_jspx_th_s_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f14);
      _jspx_th_s_005ftext_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f14, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f14_reused);
    }
    return false;
  }

  /**
   * Localized dial plan label, placed into errorArr[1] by validateDialPlan.
   */
  private boolean renderDialPlanText(final PageContext pageContext)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_005ftext_005f15 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f15_reused = false;
    try {
      _jspx_th_s_005ftext_005f15.setPageContext(pageContext);
      _jspx_th_s_005ftext_005f15.setParent(null);
      _jspx_th_s_005ftext_005f15.setName("intercomTranslation.fkdialplan");
      _jspx_th_s_005ftext_005f15.doStartTag();
      if (_jspx_th_s_005ftext_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_005ftext_005f15);
      _jspx_th_s_005ftext_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f15, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f15_reused);
    }
    return false;
  }

  /**
   * Validation tag for intercomTranslationForm from request scope, with the CallRouting bundle and
   * regular expressions enabled. It has no setParent call because it is written after the form, at
   * the top level of the page.
   */
  private boolean renderValidateForm(final PageContext pageContext)
          throws Throwable {
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    try {
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(pageContext);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("intercomTranslationForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("intercomTranslation");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    return false;
  }
}
