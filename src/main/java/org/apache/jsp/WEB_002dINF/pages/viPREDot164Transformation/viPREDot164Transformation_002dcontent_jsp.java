/*
 * Renders the HTML edit form for one transformation record as a servlet. _jspService writes fixed
 * markup and runs a fixed sequence of Struts and ccmadmin tag handlers that supply hidden ids,
 * localized labels, text boxes, select lists, radio pairs and buttons. Classic tags are borrowed
 * from pools built in _jspInit and released in _jspDestroy, while simple tags are created fresh
 * and set up by a lazily fetched InstanceManager. Each nested-tag helper receives the enclosing
 * tag as parent and returns true only when a tag asked to skip the rest of the page, which makes
 * every caller return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.viPREDot164Transformation;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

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
 * Servlet class for the page. The container calls _jspInit once, then _jspService for each
 * request, then _jspDestroy at shutdown. The pools and lazy fields below carry state across those
 * calls and are shared by every request thread using this instance.
 */
public final class viPREDot164Transformation_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory fetched when the class loads. It creates and releases each request's PageContext
   * and gives access to the application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on, keyed by path with a recorded timestamp. It holds only the
   * single themes.jsp entry put in by the static block, and getDependants hands back this same
   * map.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The long value is the timestamp kept for themes.jsp, and the container compares it against
    // that resource to tell whether this page is out of date.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per tag kind used on the page: form, token, property, text, select, table options and
   * radio handlers each come from their own pool. All seven stay null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Shared by all four select lists. Each select helper sets all nine attributes the pool is keyed
   * on (pagename, property, classname, style, action, form, btnKey, size, onchange), so a reused
   * handler never keeps a value from an earlier select.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action;
  /**
   * Shared by the four table-options tags nested in the selects; each use sets table, text,
   * isRequired and value before running the handler.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody;
  /**
   * Shared by the four radio tags; each use sets both name and list, so a reused handler does not
   * carry the previous button's value.
   */
  private TagHandlerPool _jspx_tagPool_s_radio_name_list_nobody;

  /**
   * Filled lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked lock
   * hands other request threads a fully set reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager, with the same volatile double-checked pattern. Every
   * simple tag and every pooled tag release on this page goes through it.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lets the container read this page's dependency map. It returns the static map itself, so
   * anything that changes the result changes the shared field.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The unlocked null test keeps the common path free of
   * locking, and the second test inside the lock stops two threads that both saw null from each
   * fetching a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the JSP application context of this servlet's ServletContext. This needs
          // getServletConfig to return the config, so it only works once the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The returned manager sets up and
   * destroys the simple tag handlers made with new, and it is passed to releaseTag for the pooled
   * ones.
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
   * Creates the seven tag handler pools from the servlet config. This must happen before the first
   * _jspService call, since every pooled tag use calls get on one of these fields and would fail
   * on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit so each can let go of the handlers it still holds. After
   * this no request may draw from the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_s_radio_name_list_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the form and its fields in
   * document order, and writes the button script after the form closes. On any failure other than
   * a skip-page signal it flushes or clears the buffer and reports the error. The outer finally
   * releases the page context on every exit.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the page's top-level writer. If a failure happens while out points at a tag's body
    // buffer, the error path can still return to this writer.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch block uses it to choose between
    // handlePageException and wrapping the error in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the UTF-8 charset covers all output
      // written below.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, the page uses a session, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n");
      // Theme names for this page. mainTheme is handed to the page banner inside the form.
      String mainTheme = "VtgBlaf";
      String altTheme = "WlfBlaf";
      String pageDir = "ltr";
      // Chooses text direction from the request locale's language. 'iw', 'he' and 'ar' give 'rtl',
      // compared case-insensitively. Any other language keeps the default 'ltr': for example 'en'
      // leaves 'ltr', while 'ar' switches it to 'rtl'.
      String lang = request.getLocale().getLanguage();
      if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) 
      	pageDir = "rtl";
      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      // The form handler comes from its pool. This flag records whether it went back to the pool:
      // the finally block at the end of the form leaves a reused handler alone and has releaseTag
      // release and destroy it otherwise.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // No parent, since the form is the outermost tag. Every tag inside the form gets this
        // handler as its parent.
        _jspx_th_s_form_0.setParent(null);
        // The name set here must match the form value given to the text boxes, selects, button bar
        // and button script, all of which refer to 'vipredot164transformationForm'.
        _jspx_th_s_form_0.setId("vipredot164transformationForm");
        _jspx_th_s_form_0.setName("vipredot164transformationForm");
        _jspx_th_s_form_0.setAction("viPRE164TransformationEdit");
        // doStartTag decides how the body is handled. SKIP_BODY leaves out every field below.
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, such
        // as EVAL_BODY_BUFFERED, sends the body into a buffer owned by the form tag.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            // Pushes a body buffer on the page context and points out at it. Helper methods that
            // call getOut later get this same buffer, so the fields they write end up inside the
            // form tag's body.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          // A form that returns SKIP_BODY from doAfterBody gets exactly one pass.
          do {
            out.write('\n');
            //  s:token
            TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
            // Struts token tag nested in the form, so its hidden token output is submitted with
            // the form. The steps below repeat for every pooled tag: set context and parent, run
            // start and end, stop the page on SKIP_PAGE, otherwise return the handler to its pool.
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // SKIP_PAGE from doEndTag ends the request at once. The return still runs this
              // finally, the form's finally and the outer finally, so both handlers are released
              // and the page context is freed.
              if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Only reached when the tag finished normally, so only such handlers go back into
              // the pool. A handler that threw, or that ended the page, is released instead.
              _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // Runs on every exit. With reused still false, releaseTag releases the handler and
              // destroys it through the instance manager instead of keeping it.
              JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('\t');
            // Simple tags such as the banner are not pooled. Each use creates a new handler, has
            // the instance manager set it up, runs doTag once and destroys it in finally, even
            // when doTag throws.
            InstanceManager _jspx_im_0 = _jsp_getInstanceManager();
            CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new CMUIPageBannerTag();
            _jspx_im_0.newInstance(_jspx_th_ccm_pageBanner_0);
            try {
              _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_pageBanner_0.setTheme(mainTheme);
              _jspx_th_ccm_pageBanner_0.doTag();
            } finally {
              _jspx_im_0.destroyInstance(_jspx_th_ccm_pageBanner_0);
            }
            // The hidden input's value attribute is the property tag's output, written between the
            // literal text before and after it. The Struts property tag supplies the 'pkid' value.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("pkid");
              _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            // Same technique for currentFieldSearch, so the current value is carried back when the
            // form is submitted.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            //  s:property
            PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
            boolean _jspx_th_s_property_1_reused = false;
            try {
              _jspx_th_s_property_1.setPageContext(_jspx_page_context);
              _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_1.setValue("currentFieldSearch");
              _jspx_th_s_property_1.doStartTag();
              if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
              _jspx_th_s_property_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
            }
            out.write("\"/>\n\t");

	RunTimeParams params = null;
	// Looks up the RunTimeParams stored under 'params' in request scope. When none exists, a new
	// one is created and stored, so any later reader of that request attribute in the same request
	// gets this one shared instance and not null.
	params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null){
		params = new RunTimeParams();
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

            out.write('\n');
            out.write('\t');
            //  ccmadmin:ccmValidateForm
            CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new CCMValidateFormTag();
            // The validation tag names form 'ViPREDot164Transformation' on page
            // 'viPREDot164Transformation', takes messages from the CallRouting bundle, uses
            // request scope and turns on regular-expression checks. It runs before any fieldset is
            // written.
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
            try {
              _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_validateForm_0.setPage("viPREDot164Transformation");
              _jspx_th_ccm_validateForm_0.setForm("ViPREDot164Transformation");
              _jspx_th_ccm_validateForm_0.setScope("request");
              _jspx_th_ccm_validateForm_0.setBundle("CallRouting");
              _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
              _jspx_th_ccm_validateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
            }
            // Opens the first fieldset, which holds the name and description text boxes. Its
            // legend is the localized text for the section key.
            out.write("\n\t<fieldset>\n<legend>");
            //  s:text
            TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
              // The same message key is rendered twice: once here as the legend text, and again by
              // the next tag inside the table's summary attribute after 'Layout: '.
              _jspx_th_s_text_0.setName("viPREDot164Transformation.section.EDot164Transformation");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_1.setName("viPREDot164Transformation.section.EDot164Transformation");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            // Each helper returns true only when a nested tag asked to skip the page. The caller
            // then returns at once and the rest of the page is not written.
            if(_jspx_meth_ccmadmin_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if(_jspx_meth_ccmadmin_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Closes the first section and opens the second, which holds a calling search space
            // select followed by a labelled pair of radio buttons.
            out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n<legend>");
            //  s:text
            TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_2_reused = false;
            try {
              _jspx_th_s_text_2.setPageContext(_jspx_page_context);
              _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_2.setName("viPREDot164Transformation.section.OutgoingCallingSettings");
              _jspx_th_s_text_2.doStartTag();
              if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
              _jspx_th_s_text_2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_3_reused = false;
            try {
              _jspx_th_s_text_3.setPageContext(_jspx_page_context);
              _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_3.setName("viPREDot164Transformation.section.OutgoingCallingSettings");
              _jspx_th_s_text_3.doStartTag();
              if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
              _jspx_th_s_text_3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            // Select for fkCallingSearchSpace_OutgoingCgpnTranf; its options come from the
            // table-options tag nested in it.
            if(_jspx_meth_ccmadmin_scalableSelectGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The label's for value names the id ISPRETRANSFORMATIONOUTGOINGCGPN, and its text is
            // written by _jspx_meth_s_text_4 before the label closes.
            out.write("\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<label for='ISPRETRANSFORMATIONOUTGOINGCGPN'>\n");
            if(_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t</label>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // Two radio tags share the name isPreTransformationOutgoingCgpn, one with value true
            // and one with false, so the browser treats them as one group. Each is followed by its
            // own caption from a text tag.
            if(_jspx_meth_s_radio_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if(_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if(_jspx_meth_s_radio_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if(_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Third section, built the same way as the second but for the called-number settings.
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n<legend>");
            //  s:text
            TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_7_reused = false;
            try {
              _jspx_th_s_text_7.setPageContext(_jspx_page_context);
              _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_7.setName("viPREDot164Transformation.section.OutgoingCalledSettings");
              _jspx_th_s_text_7.doStartTag();
              if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
              _jspx_th_s_text_7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_8_reused = false;
            try {
              _jspx_th_s_text_8.setPageContext(_jspx_page_context);
              _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_8.setName("viPREDot164Transformation.section.OutgoingCalledSettings");
              _jspx_th_s_text_8.doStartTag();
              if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
              _jspx_th_s_text_8_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            // Select for fkCallingSearchSpace_OutgoingCdpnTranf, built like the calling-number
            // select above.
            if(_jspx_meth_ccmadmin_scalableSelectGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t<label for='ISPRETRANSFORMATIONOUTGOINGCDPN'>\n");
            if(_jspx_meth_s_text_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t</label>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // Radio pair for isPreTransformationOutgoingCdpn, true first and false second, each
            // followed by the same captions as the calling-number pair.
            if(_jspx_meth_s_radio_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\r\n                    \t\t\t");
            if(_jspx_meth_s_text_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if(_jspx_meth_s_radio_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t");
            if(_jspx_meth_s_text_11(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n<legend>");
            //  s:text
            TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_12_reused = false;
            try {
              _jspx_th_s_text_12.setPageContext(_jspx_page_context);
              _jspx_th_s_text_12.setParent((Tag) _jspx_th_s_form_0);
              // Fourth section holds two selects for incoming transformation profiles, one for the
              // calling number and one for the called number.
              _jspx_th_s_text_12.setName("viPREDot164Transformation.section.IncomingTransformationProfileSettings");
              _jspx_th_s_text_12.doStartTag();
              if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
              _jspx_th_s_text_12_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            //  s:text
            TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
            boolean _jspx_th_s_text_13_reused = false;
            try {
              _jspx_th_s_text_13.setPageContext(_jspx_page_context);
              _jspx_th_s_text_13.setParent((Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_13.setName("viPREDot164Transformation.section.IncomingTransformationProfileSettings");
              _jspx_th_s_text_13.doStartTag();
              if (_jspx_th_s_text_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
              _jspx_th_s_text_13_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
            }
            out.write("\" class='content-form'>\n\t\t\t");
            if(_jspx_meth_ccmadmin_scalableSelectGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if(_jspx_meth_ccmadmin_scalableSelectGenerator_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t");
            // The button bar is the last thing written inside the form body, after all four
            // fieldsets.
            if(_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // Asks the form whether to write its body again. Any result other than EVAL_BODY_AGAIN
            // ends the loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Undoes the push made by startBufferedBody and restores out to the writer used before
          // the form. Without this, later output, including the button script, would stay in the
          // form's buffer.
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag runs after its body is complete. A SKIP_PAGE result here also ends
        // the request before the button script is written.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Releases the form handler when reuse was not reached, for example when a nested helper
        // returned early or a tag threw.
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button script is written after the form closes, so its tag has no parent.
      if(_jspx_meth_ccmadmin_buttonJavaScript_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose. It is swallowed here and no
      // error is reported.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still point at a body buffer if
        // the failure happened inside the form or a select.
        out = _jspx_out;
        // If the response is already committed, part of the page has reached the client, so
        // whatever is buffered is flushed. Otherwise the buffer is cleared, so error output does
        // not follow half a form. A buffer size of 0 means nothing is held back. IOExceptions here
        // are ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the error goes to its page exception handler. If getPageContext
        // itself failed, the context is null and the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, and gives the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text box for the 'name' property of ViPREDot164TransformationForm inside the given
   * form. The simple tag is created, run once and destroyed in finally. The method always returns
   * false, since nothing in it can ask to skip the page.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGenerator_0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGenerator_0);
    try {
      _jspx_th_ccmadmin_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGenerator_0.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccmadmin_textBoxGenerator_0.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_textBoxGenerator_0.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Same as the name text box, but for the 'description' property. The handler is again created
   * fresh, run once and destroyed in finally, and the method always returns false.
   */
  private boolean _jspx_meth_ccmadmin_textBoxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGenerator_1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGenerator_1);
    try {
      _jspx_th_ccmadmin_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccmadmin_textBoxGenerator_1.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_textBoxGenerator_1.setProperty("description");
      _jspx_th_ccmadmin_textBoxGenerator_1.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_textBoxGenerator_1.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Writes the select for fkCallingSearchSpace_OutgoingCgpnTranf, with action cssFindList.do,
   * ellipsis button key, size 1 and a 30em width. Its onchange calls a function named after the
   * property, passing that element of the first form in the document. Returns true when this tag
   * or its nested options tag asks to skip the page.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Reads the page context's current writer. Inside a buffering form this is the form's body
    // buffer, and the caller's local out is not visible here.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("fkCallingSearchSpace_OutgoingCgpnTranf");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setStyle("width: 30em");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setAction("cssFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setOnchange("isfkCallingSearchSpace_OutgoingCgpnTranfValid(document.forms[0].fkCallingSearchSpace_OutgoingCgpnTranf)");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          // Same buffering as the form: out moves to a new body buffer owned by the select, and
          // that buffer is popped again after the loop.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_0);
        }
        do {
          out.write("\n\t\t\t\t\t\t\t");
          // A skip-page result from the options tag makes this method return true at once. The
          // finally below still releases the select handler.
          if(_jspx_meth_ccmadmin_ccmTableOptions_0(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was current before the select's body buffer was pushed, so the
        // caller's next writes go to the right place.
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag of the select runs once its body, with the options, is complete. SKIP_PAGE here
      // is also passed to the caller as true.
      if (_jspx_th_ccmadmin_scalableSelectGenerator_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Fills in the options of the enclosing select from table callingsearchspace, with text 'name',
   * value 'pkid' and isRequired false. Its parent is the select handler passed in, not the form,
   * so the options tag can reach the select through getParent. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_0(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_0, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_0_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_0.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_ccmTableOptions_0.setTable("callingsearchspace");
      _jspx_th_ccmadmin_ccmTableOptions_0.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_0.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_0.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_0.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_0);
      _jspx_th_ccmadmin_ccmTableOptions_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized label text for the calling-number radio pair under key
   * viPREDot164Transformation.isPreTransformationOutgoingCgpn. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("viPREDot164Transformation.isPreTransformationOutgoingCgpn");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Radio button with value 'true'. The list is an OGNL map literal with one key, 'true', and an
   * empty label, so one button is drawn and its caption comes from the text tag written after it.
   */
  private boolean _jspx_meth_s_radio_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_radio_0 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_radio_0_reused = false;
    try {
      _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_0.setName("isPreTransformationOutgoingCgpn");
      _jspx_th_s_radio_0.setList("#{'true':''}");
      _jspx_th_s_radio_0.doStartTag();
      if (_jspx_th_s_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_0);
      _jspx_th_s_radio_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
    }
    return false;
  }

  /**
   * Caption after the 'true' calling-number button, from key
   * vipredot164transformation.radio.choice1. The called-number pair reuses the same key.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("vipredot164transformation.radio.choice1");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * The 'false' button of the calling-number pair, with the same name as the 'true' button so only
   * one of them can be selected. It uses a one-entry list with an empty label, like its partner.
   */
  private boolean _jspx_meth_s_radio_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_radio_1 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_radio_1_reused = false;
    try {
      _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_1.setName("isPreTransformationOutgoingCgpn");
      _jspx_th_s_radio_1.setList("#{'false':''}");
      _jspx_th_s_radio_1.doStartTag();
      if (_jspx_th_s_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_1);
      _jspx_th_s_radio_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
    }
    return false;
  }

  /**
   * Caption after the 'false' calling-number button, from key
   * vipredot164transformation.radio.choice2, which the called-number pair also uses.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("vipredot164transformation.radio.choice2");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the select for fkCallingSearchSpace_OutgoingCdpnTranf, set up like the calling-number
   * select with cssFindList.do and a property-named onchange validator. It buffers its body the
   * same way and returns true only on a skip-page result from itself or its options tag.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Takes the current writer from the page context, which may be the form's body buffer, for the
    // same reason as the first select.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("fkCallingSearchSpace_OutgoingCdpnTranf");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setStyle("width: 30em");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setAction("cssFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setOnchange("isfkCallingSearchSpace_OutgoingCdpnTranfValid(document.forms[0].fkCallingSearchSpace_OutgoingCdpnTranf)");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_1);
        }
        do {
          out.write("\n\t\t\t\t\t\t\t");
          if(_jspx_meth_ccmadmin_ccmTableOptions_1(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Options for the called-number select, again from table callingsearchspace with text 'name' and
   * value 'pkid', parented to that select's handler.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_1(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_1 = (CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_1_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_1.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_ccmTableOptions_1.setTable("callingsearchspace");
      _jspx_th_ccmadmin_ccmTableOptions_1.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_1.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_1.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_1.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_1);
      _jspx_th_ccmadmin_ccmTableOptions_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_1_reused);
    }
    return false;
  }

  /**
   * Label text for the called-number radio pair under key
   * viPREDot164Transformation.isPreTransformationOutgoingCdpn. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_9.setName("viPREDot164Transformation.isPreTransformationOutgoingCdpn");
      _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * 'true' button of the isPreTransformationOutgoingCdpn group, drawn from a one-entry OGNL map
   * with an empty label.
   */
  private boolean _jspx_meth_s_radio_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_radio_2 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_radio_2_reused = false;
    try {
      _jspx_th_s_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_2.setName("isPreTransformationOutgoingCdpn");
      _jspx_th_s_radio_2.setList("#{'true':''}");
      _jspx_th_s_radio_2.doStartTag();
      if (_jspx_th_s_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_2);
      _jspx_th_s_radio_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_2, _jsp_getInstanceManager(), _jspx_th_s_radio_2_reused);
    }
    return false;
  }

  /**
   * Caption after the 'true' called-number button, using the same choice1 key as the
   * calling-number pair.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_10.setName("vipredot164transformation.radio.choice1");
      _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * 'false' button of the isPreTransformationOutgoingCdpn group. It shares its name with the
   * 'true' button so the two form one group.
   */
  private boolean _jspx_meth_s_radio_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:radio
    RadioTag _jspx_th_s_radio_3 = (RadioTag) _jspx_tagPool_s_radio_name_list_nobody.get(RadioTag.class);
    boolean _jspx_th_s_radio_3_reused = false;
    try {
      _jspx_th_s_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_3.setName("isPreTransformationOutgoingCdpn");
      _jspx_th_s_radio_3.setList("#{'false':''}");
      _jspx_th_s_radio_3.doStartTag();
      if (_jspx_th_s_radio_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_name_list_nobody.reuse(_jspx_th_s_radio_3);
      _jspx_th_s_radio_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_3, _jsp_getInstanceManager(), _jspx_th_s_radio_3_reused);
    }
    return false;
  }

  /**
   * Caption after the 'false' called-number button, using the same choice2 key as the
   * calling-number pair.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_11.setName("vipredot164transformation.radio.choice2");
      _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Writes the select for fkIncomingTransformationProfile_cgpn. It differs from the calling search
   * space selects in its action, transformationProfileFindList.do, and in its onchange validator
   * name. It returns true only on a skip-page result from itself or its nested options tag.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Current writer from the page context, so the select's output lands in whatever buffer the
    // form left active.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("fkIncomingTransformationProfile_cgpn");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setStyle("width: 30em");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setAction("transformationProfileFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setOnchange("isfkIncomingTransformationProfile_cgpnValid(document.forms[0].fkIncomingTransformationProfile_cgpn)");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_2);
        }
        do {
          out.write("\n\t\t\t\t");
          if(_jspx_meth_ccmadmin_ccmTableOptions_2(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Options for the calling-number profile select, from table incomingtransformationprofile with
   * text 'name', value 'pkid' and isRequired false, parented to that select.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_2(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_2 = (CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_2_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_2.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_ccmTableOptions_2.setTable("incomingtransformationprofile");
      _jspx_th_ccmadmin_ccmTableOptions_2.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_2.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_2.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_2.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_2);
      _jspx_th_ccmadmin_ccmTableOptions_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_2_reused);
    }
    return false;
  }

  /**
   * Writes the select for fkIncomingTransformationProfile_cdpn, set up like the calling-number
   * profile select but with its own property and onchange validator name.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // Current writer from the page context, as in the other select helpers.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_3 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPagename("viPREDot164Transformation");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setProperty("fkIncomingTransformationProfile_cdpn");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setStyle("width: 30em");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setAction("transformationProfileFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setForm("vipredot164transformationForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setOnchange("isfkIncomingTransformationProfile_cdpnValid(document.forms[0].fkIncomingTransformationProfile_cdpn)");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_3 = _jspx_th_ccmadmin_scalableSelectGenerator_3.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_3);
        }
        do {
          out.write("\n\t\t\t\t");
          if(_jspx_meth_ccmadmin_ccmTableOptions_3(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_3_reused);
    }
    return false;
  }

  /**
   * Options for the called-number profile select, from table incomingtransformationprofile,
   * parented to the select handler passed in.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_3(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_3, PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_3 = (CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_3_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_3.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_ccmTableOptions_3.setTable("incomingtransformationprofile");
      _jspx_th_ccmadmin_ccmTableOptions_3.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_3.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_ccmTableOptions_3.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_3.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_ccmTableOptions_value_text_table_isRequired_nobody.reuse(_jspx_th_ccmadmin_ccmTableOptions_3);
      _jspx_th_ccmadmin_ccmTableOptions_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_3_reused);
    }
    return false;
  }

  /**
   * Writes the form's button bar with button pattern defaultconfigwithcopy, not as a toolbar. It
   * is a simple tag, so it is created, run once and destroyed in finally, and the method always
   * returns false.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new CMUIButtonGeneratorTag();
    // The instance manager is read once into a local, so the same manager both sets up and
    // destroys the handler.
    InstanceManager _jspx_im_1 = _jsp_getInstanceManager();
    _jspx_im_1.newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_buttonGenerator_0.setClassname("ViPREDot164TransformationForm");
      _jspx_th_ccm_buttonGenerator_0.setForm("vipredot164transformationForm");
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jspx_im_1.destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Runs the ButtonJavaScript tag for the form after the form has closed, with no parent. It
   * passes page name viPRE164Transformation, the CallRouting bundle, content mode on, copy on and
   * column count "0". The handler is destroyed in finally, and the method always returns false.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new ButtonJavaScriptTag();
    InstanceManager _jspx_im_2 = _jsp_getInstanceManager();
    _jspx_im_2.newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("viPRE164Transformation");
      _jspx_th_ccm_buttonJavaScript_0.setForm("vipredot164transformationForm");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jspx_im_2.destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }
}
