/*
 * Renders the ann edit page as HTML from the AnnForm bean: a Struts form posting to annEdit,
 * hidden key fields, a validation script, a status block, a trusted-device notice, text boxes and
 * drop-down selects, a button bar, and page JavaScript for save, copy, delete, find and reset.
 * _jspInit creates one TagHandlerPool per field, _jspService borrows classic tag handlers from
 * those pools while writing markup, and _jspDestroy releases every pool. Nested tag bodies are
 * written either straight into the current writer or into a pushed body buffer that is popped
 * after the body loop. The private _jspx_meth_ helpers each render one child tag. They return true
 * only when a tag asks to skip the rest of the page, and the caller then returns at once. The
 * request-scoped annForm and params beans are looked up or created before any tag runs, so later
 * tags that name annForm in request scope find it.
 */
package org.apache.jsp.WEB_002dINF.pages.annunciator;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.AnnForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMRisStatusTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag;
import com.cisco.ccm.admin.taglibs.FeatureSupportedTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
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
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Per-request values stay in locals of _jspService, because the servlet container may call it on
 * one instance from many threads. Only the pools and the two lazily created factories are kept in
 * fields.
 */
public final class ann_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and later takes back each request's PageContext, and that gives
   * access to the application context holding the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a last-modified stamp. The container reads it through
   * getDependants to notice when the included themes.jsp changes. The initial capacity of 1 fits
   * the single entry put in the static block.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per distinct tag and attribute set. A handler taken from a pool has already had those
   * setters called once, so handlers are only shared between uses with the same attribute names.
   * The two scalableSelect pools differ because the last select sets no btnKey or action.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ccm_featureSupported_moniker;
  private TagHandlerPool _jspx_tagPool_ccm_featureNotSupported_moniker;
  private TagHandlerPool _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action;
  private TagHandlerPool _jspx_tagPool_ccm_tableOptions_whereClause_value_text_table_isRequired_nobody;
  private TagHandlerPool _jspx_tagPool_ccm_tableOptions_value_text_table_orderBy_isRequired_nobody;
  private TagHandlerPool _jspx_tagPool_ccm_tableOptions_value_text_table_nobody;
  private TagHandlerPool _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname;

  /**
   * Both fields are volatile so that the double-checked creation in the getters below publishes a
   * fully built object to other threads. Without volatile, a thread could see a non-null but
   * unfinished reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first use. The unlocked null test keeps later calls
   * lock-free, and the second test inside the lock stops two threads that both saw null from each
   * creating one. The lock is this servlet instance.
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
   * Same double-checked pattern as the expression factory. The manager it returns is passed to
   * every newInstance, destroyInstance and releaseTag call below, so all tag lifetimes on this
   * page go through one manager.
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
   * Runs once before any request. Every pool field must be set here, because _jspService and the
   * helpers call get and reuse on these fields without null checks, and _jspDestroy calls release
   * on each one.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_featureSupported_moniker = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_featureNotSupported_moniker = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_whereClause_value_text_table_isRequired_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_value_text_table_orderBy_isRequired_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions_value_text_table_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one for one. A new pool field has to be added to both
   * methods.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccm_featureSupported_moniker.release();
    _jspx_tagPool_ccm_featureNotSupported_moniker.release();
    _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.release();
    _jspx_tagPool_ccm_tableOptions_whereClause_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_ccm_tableOptions_value_text_table_orderBy_isRequired_nobody.release();
    _jspx_tagPool_ccm_tableOptions_value_text_table_nobody.release();
    _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname.release();
  }

  /**
   * Handles one request in a fixed order: page context setup, request beans, the form and its
   * tags, then the script block. Every early return taken when a tag answers SKIP_PAGE still runs
   * the outer finally, so the page context is released on all paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, so the UTF-8 charset applies to the response writer.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed (so one is created if absent), an
      // 8192-byte buffer, and autoflush on. Because the buffer size is not zero, the catch block
      // below can still discard output that has not been sent.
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
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
 
    // Theme names and the text direction. Of these, only mainTheme is passed on in the code below,
    // to the page banner tag.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr"; // left to right

    // add right to left page direction if necessary
    String lang = request.getLocale().getLanguage();
    // Case-insensitive match on the request locale's language. Both iw and he are checked for
    // Hebrew, and ar for Arabic. For example, a locale of he-IL gives rtl, while en-US keeps ltr.
    if ( "iw".equalsIgnoreCase (lang) || "he".equalsIgnoreCase (lang) ||
         "ar".equalsIgnoreCase (lang)) {
        pageDir = "rtl";
    }

out.write(' ');
out.write('\n');
out.write('\n');
 AnnForm annForm = null;
  // Reuses an AnnForm already stored in request scope before this page runs. Otherwise an empty
  // one is stored, so the tags that name annForm in request scope, and the where clause built
  // further down, get a non-null bean.
  annForm = (AnnForm) _jspx_page_context.getAttribute("annForm", PageContext.REQUEST_SCOPE);
  if (annForm == null){
    annForm = new AnnForm();
    _jspx_page_context.setAttribute("annForm", annForm, PageContext.REQUEST_SCOPE);
  }
out.write('\n');
 RunTimeParams params = null;
  // Same lookup-or-create step for the RunTimeParams bean under the name params in request scope.
  params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }
out.write("\n");
out.write("\n");
  //  s:form
  FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
  // The reused flag stays false until the handler is back in its pool. The finally block passes
  // this flag to releaseTag, which releases the handler itself when the page stopped early or
  // threw. The same pattern guards every pooled tag below.
  boolean _jspx_th_s_form_0_reused = false;
  try {
    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
    _jspx_th_s_form_0.setParent(null);
    _jspx_th_s_form_0.setAction("annEdit");
    _jspx_th_s_form_0.setId("");
    _jspx_th_s_form_0.setName("");
    // doStartTag picks the body mode. SKIP_BODY writes nothing inside the form, and
    // EVAL_BODY_INCLUDE writes into the current writer. Any other value pushes a body buffer that
    // out points at until popBody after the loop.
    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
    if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
      }
      // The body runs once, and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write('\r');
        //  s:token
        TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
        // The token tag has no body, so only doStartTag and doEndTag are called. Its parent is the
        // form, which it is nested inside.
        boolean _jspx_th_s_token_0_reused = false;
        try {
          _jspx_th_s_token_0.setPageContext(_jspx_page_context);
          _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
          _jspx_th_s_token_0.doStartTag();
          // SKIP_PAGE from doEndTag means nothing after this tag is written. The return leaves
          // _jspService, the inner finally releases this handler, and the outer finally releases
          // the page context.
          if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the pool only on the normal path. The flag is then set, so
          // releaseTag does not release the pooled handler a second time.
          _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
          _jspx_th_s_token_0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
        }
        out.write("\n");
out.write("    ");
 // Simple tag, not pooled: a new instance is made on each request and registered with the instance
 // manager. It is destroyed in finally even when doTag throws.
 CMUIPageBannerTag _jspx_th_common_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_common_0);
            try {
              _jspx_th_common_0.setJspContext(_jspx_page_context);
  _jspx_th_common_0.setParent(_jspx_th_s_form_0);
  // The banner receives mainTheme from the theme variables set near the top of the request.
  _jspx_th_common_0.setTheme(mainTheme);
              _jspx_th_common_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_common_0);
            }
out.write("\n");
// Hidden inputs send the form's pkid, currentFieldSearch and hiddenFkprocessnode values back on
// submit. Each value is written by a property tag between the opening quote written here and the
// closing quote written after the tag. onCopy and onReset in the script read pkid from this field
// by name.
out.write("    <input type=\"hidden\" name=\"pkid\" value=\"");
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
out.write("\"/>\n");
out.write("    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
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
out.write("\"/>\n");
out.write("\t<input type=\"hidden\" name=\"hiddenFkprocessnode\" value=\"");
//  s:property
  PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
  boolean _jspx_th_s_property_2_reused = false;
  try {
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_property_2.setValue("hiddenFkprocessnode");
    _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
    _jspx_th_s_property_2_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
  }
out.write("\"/>\n");
out.write("\t\n");
out.write("    ");
 // The validation tag's output lands inside the form body. If the form tag buffers its body, this
 // output is buffered with it, since simple tags write to the context's current writer.
 CCMValidateFormTag _jspx_th_ccm_0 = new CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_0);
            try {
              _jspx_th_ccm_0.setJspContext(_jspx_page_context);
  _jspx_th_ccm_0.setParent(_jspx_th_s_form_0);
  _jspx_th_ccm_0.setForm("annForm");
  _jspx_th_ccm_0.setScope("request");
  _jspx_th_ccm_0.setBundle("MediaResources");
  _jspx_th_ccm_0.setPage("ann");
  _jspx_th_ccm_0.setEnableRegExp(true);
              _jspx_th_ccm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_0);
            }
out.write("\t\n");
out.write("\t\n");
out.write("    <fieldset>\n");
// The same message key ann.section.annInfo fills both the legend text and, further on, the table's
// summary attribute. Each use goes through its own pooled text handler.
out.write("        <legend>");
//  s:text
  TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean _jspx_th_s_text_0_reused = false;
  try {
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_0.setName("ann.section.annInfo");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    _jspx_th_s_text_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
  }
out.write("</legend>\n");
out.write("        <table class='content-form' summary=\"");
//  s:text
  TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  boolean _jspx_th_s_text_1_reused = false;
  try {
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_1.setName("ann.section.annInfo");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    _jspx_th_s_text_1_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
  }
out.write("\">\n");
out.write("            ");
 // Status block bound to annForm in request scope. setFormClass gets the full class name, while
 // the later tags take the short name AnnForm through setClassname.
 CCMRisStatusTag _jspx_th_ccm_1 = new CCMRisStatusTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_1);
            try {
              _jspx_th_ccm_1.setJspContext(_jspx_page_context);
  _jspx_th_ccm_1.setParent(_jspx_th_s_form_0);
  _jspx_th_ccm_1.setForm("annForm");
  _jspx_th_ccm_1.setFormClass("com.cisco.ccm.admin.forms.AnnForm");
  _jspx_th_ccm_1.setScope("request");
  _jspx_th_ccm_1.setRisClass("6");
              _jspx_th_ccm_1.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_1);
            }
out.write("\n");
out.write("            ");
//  ccmadmin:ccmFeatureSupported
  FeatureSupportedTag _jspx_th_s_featureSupported_0 = (FeatureSupportedTag) _jspx_tagPool_ccm_featureSupported_moniker.get(FeatureSupportedTag.class);
  // The feature-supported tag and the feature-not-supported tag below share the moniker
  // SUPPORTS_FEATURE_TRUSTED_DEVICE. Their bodies go straight into the current writer with no body
  // buffer pushed, whatever non-SKIP_BODY value doStartTag returns.
  boolean _jspx_th_s_featureSupported_0_reused = false;
  try {
    _jspx_th_s_featureSupported_0.setPageContext(_jspx_page_context);
    _jspx_th_s_featureSupported_0.setParent(_jspx_th_s_form_0);
    _jspx_th_s_featureSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
    int _jspx_eval_s_featureSupported_0 = _jspx_th_s_featureSupported_0.doStartTag();
    if (_jspx_eval_s_featureSupported_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
out.write("             <tr><td><img alt=\"");
      // Each helper writes one text tag. A true result means SKIP_PAGE, so the request ends here.
      // The key ann.isTrustedDevice fills both the image alt text and the visible label.
      if (_jspx_meth_s_text_0(_jspx_th_s_featureSupported_0, _jspx_page_context))
        return;
        out.write("\" src='");
        // The image path starts with the context path so it resolves under any deployment path.
        // For example, a context of /app gives /app/images/alert_success16.gif.
        out.print(request.getContextPath());
        out.write("/images/alert_success16.gif'/>  ");
      if (_jspx_meth_s_text_1(_jspx_th_s_featureSupported_0, _jspx_page_context))
        return;
        out.write("</td></tr>\n");
out.write("            ");
        // A body that answers EVAL_BODY_AGAIN would write the table row again on each pass.
        int evalDoAfterBody = _jspx_th_s_featureSupported_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_s_featureSupported_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_ccm_featureSupported_moniker.reuse(_jspx_th_s_featureSupported_0);
    _jspx_th_s_featureSupported_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_featureSupported_0, _jsp_getInstanceManager(), _jspx_th_s_featureSupported_0_reused);
  }
out.write("\n");
out.write("            ");
//  ccmadmin:ccmFeatureNotSupported
  FeatureNotSupportedTag _jspx_th_s_featureNotSupported_0 = (FeatureNotSupportedTag) _jspx_tagPool_ccm_featureNotSupported_moniker.get(FeatureNotSupportedTag.class);
  boolean _jspx_th_s_featureNotSupported_0_reused = false;
  try {
    _jspx_th_s_featureNotSupported_0.setPageContext(_jspx_page_context);
    _jspx_th_s_featureNotSupported_0.setParent(_jspx_th_s_form_0);
    // Same moniker as the supported tag above. This body shows the warning icon, with
    // ann.isNotTrustedDevice used as both the alt text and the label.
    _jspx_th_s_featureNotSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
    int _jspx_eval_s_featureNotSupported_0 = _jspx_th_s_featureNotSupported_0.doStartTag();
    if (_jspx_eval_s_featureNotSupported_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
out.write("             <tr><td><img alt=\"");
      if (_jspx_meth_s_text_2(_jspx_th_s_featureNotSupported_0, _jspx_page_context))
        return;
        out.write("\" src='");
        out.print(request.getContextPath());
        out.write("/images/alert_warning16.gif'/>  ");
      if (_jspx_meth_s_text_3(_jspx_th_s_featureNotSupported_0, _jspx_page_context))
        return;
        out.write("</td></tr>\n");
out.write("            ");
        int evalDoAfterBody = _jspx_th_s_featureNotSupported_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_s_featureNotSupported_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_ccm_featureNotSupported_moniker.reuse(_jspx_th_s_featureNotSupported_0);
    _jspx_th_s_featureNotSupported_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_featureNotSupported_0, _jsp_getInstanceManager(), _jspx_th_s_featureNotSupported_0_reused);
  }
out.write("\n");
// The where clause below keeps two kinds of processNode rows. The first are rows whose name is not
// EnterpriseWideData and whose pkid is not the fkProcessNode of any device with tkModel 126. The
// second is the row whose pkid equals the form's current fkprocessnode, so the selected value
// stays listed. All kept rows must also have tkprocessnoderole 1. For example, a value of O'Hara
// becomes the literal 'O''Hara', and the trailing 1L is appended as the text 1.
out.write("            ");
 
              // single quotes are doubled so the key stays one SQL literal
              String wClause = "((NOT name = 'EnterpriseWideData' AND pkid NOT IN (SELECT "
                        + " fkProcessNode FROM  device WHERE tkModel = 126)) OR (pkid = '"
                        + String.valueOf(annForm.getFkprocessnode()).replace("'", "''") + "')) AND tkprocessnoderole=" 
                        + 1L;
           
out.write("\n");
out.write("            ");
//  ccmadmin:scalableSelectGenerator
  ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelectWithButton_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
  // Select for fkprocessnode with an ellipsis button (key button.elipse) whose action is
  // serverFindList.do. The options tag nested in its body fills the choices.
  boolean _jspx_th_ccm_scalableSelectWithButton_0_reused = false;
  try {
    _jspx_th_ccm_scalableSelectWithButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ccm_scalableSelectWithButton_0.setParent(_jspx_th_s_form_0);
    _jspx_th_ccm_scalableSelectWithButton_0.setProperty("fkprocessnode");
    _jspx_th_ccm_scalableSelectWithButton_0.setSize("1");
    _jspx_th_ccm_scalableSelectWithButton_0.setBtnKey("button.elipse");
    _jspx_th_ccm_scalableSelectWithButton_0.setAction("serverFindList.do");
    _jspx_th_ccm_scalableSelectWithButton_0.setForm("annForm");
    _jspx_th_ccm_scalableSelectWithButton_0.setClassname("AnnForm");
    _jspx_th_ccm_scalableSelectWithButton_0.setPagename("ann");
    // When doStartTag asks for buffering, out points at this select's body content until popBody.
    // The options tag then writes into that buffer, which the select tag can read when it ends.
    int _jspx_eval_ccm_scalableSelectWithButton_0 = _jspx_th_ccm_scalableSelectWithButton_0.doStartTag();
    if (_jspx_eval_ccm_scalableSelectWithButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ccm_scalableSelectWithButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelectWithButton_0);
      }
      do {
        out.write("\n");
out.write("                ");
  //  ccmadmin:ccmTableOptions
  CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_whereClause_value_text_table_isRequired_nobody.get(CCMTableOptionsTag.class);
  boolean _jspx_th_ccm_tableOptions_0_reused = false;
  try {
    _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
    // The options tag's parent is the select, not the form, matching its nesting.
    _jspx_th_ccm_tableOptions_0.setParent(_jspx_th_ccm_scalableSelectWithButton_0);
    _jspx_th_ccm_tableOptions_0.setTable("processNode");
    _jspx_th_ccm_tableOptions_0.setText("name");
    _jspx_th_ccm_tableOptions_0.setValue("pkid");
    // Options come from the processNode table, shown by name, valued by pkid, and filtered by
    // wClause. isRequired is passed as a boxed true.
    _jspx_th_ccm_tableOptions_0.setIsRequired(new Boolean(true));
    _jspx_th_ccm_tableOptions_0.setWhereClause(wClause);
    _jspx_th_ccm_tableOptions_0.doStartTag();
    if (_jspx_th_ccm_tableOptions_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_ccm_tableOptions_whereClause_value_text_table_isRequired_nobody.reuse(_jspx_th_ccm_tableOptions_0);
    _jspx_th_ccm_tableOptions_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
  }
out.write("\n");
out.write("            ");
        // The select body repeats only while doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_ccm_scalableSelectWithButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed. Popping without a matching
      // push would leave out pointing at the wrong level.
      if (_jspx_eval_ccm_scalableSelectWithButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ccm_scalableSelectWithButton_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Pooled only after a normal end. It shares this pool with the device pool and location
    // selects, which set the same attribute names.
    _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.reuse(_jspx_th_ccm_scalableSelectWithButton_0);
    _jspx_th_ccm_scalableSelectWithButton_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelectWithButton_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelectWithButton_0_reused);
  }
out.write("\n");
out.write("            ");
// Each helper renders one child of the form and returns true only when a tag asked to skip the
// page, ending the request here. The order is: the name and description text boxes, then the
// device pool, location and trusted relay point selects.
if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write("\n");
out.write("            ");
if (_jspx_meth_ccm_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write("\n");
out.write("            ");
if (_jspx_meth_ccm_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write("\n");
out.write("            ");
if (_jspx_meth_ccm_scalableSelect_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write("\n");
out.write("\t\t    ");
if (_jspx_meth_ccm_scalableSelect_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write("\n");
out.write("            \n");
out.write("        </table>\n");
out.write("    </fieldset>\n");
out.write("    \n");
out.write("    ");
// The button bar is still inside the form, but after the fieldset and table have been closed.
if (_jspx_meth_ccm_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
out.write(" \n");
out.write("    \n");
        // If the form answered EVAL_BODY_AGAIN, the whole body, including every field and the
        // button bar, would be written again.
        int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the form's body buffer only if one was pushed at doStartTag, so out is the page
      // writer again for the script block.
      if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // The form handler returns to its pool only after doEndTag completes without SKIP_PAGE.
    _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
    _jspx_th_s_form_0_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
  }
out.write('\n');
out.write('\n');
 // Simple tag outside the form, with no parent set. It uses the Device bundle, unlike the
 // MediaResources bundle given to the validation tag, and a column count of 0.
 ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new ButtonJavaScriptTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
            try {
              _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
  _jspx_th_ccm_buttonJavaScript_0.setBundle("Device");
  _jspx_th_ccm_buttonJavaScript_0.setPagename("ann");
  _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
  _jspx_th_ccm_buttonJavaScript_0.setIscopy(false);
  _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
  _jspx_th_ccm_buttonJavaScript_0.setForm("annForm");
              _jspx_th_ccm_buttonJavaScript_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
            }
out.write(" \n");
out.write("\n");
// standard.js is loaded from the context path. The inline functions call getCookie, showTree,
// jTrim, isSubmitValid and resetDevice, none of which are defined in this script block.
out.write("<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/javascripts/standard.js\"></script>\n");
out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
out.write("\n");
// The scripts address the form as document.forms[0], so they depend on it being the first form in
// the document.
out.write("window.onload = initPage;\n");
out.write("\n");
out.write("function initPage() {\n");
out.write("\tshowTree(getCookie(\"showAppTree\"));\n");
// The fkprocessnode select is disabled once the page loads. The user cannot change it, and
// browsers leave disabled controls out of submitted form data.
out.write("\tdocument.forms[0].fkprocessnode.disabled = \"true\";\n");
out.write("}\t\n");
out.write("\n");
// onAddNew leaves the form and loads annEdit.do afresh, without passing the current pkid.
out.write("function onAddNew() {\n");
out.write("\twindow.location =\"");
out.print(request.getContextPath());
out.write("/annEdit.do\";\n");
out.write("}\n");
out.write("\n");
// onSave submits to annSave.do only when the trimmed message from isSubmitValid is empty.
// Otherwise it shows the message in an alert and sends nothing. isPopup is set as a global before
// validation runs.
out.write("function onSave() {\n");
out.write("    var f = document.forms[0];\n");
out.write("    isPopup = false;\n");
out.write("    var myMsg = jTrim(isSubmitValid());\n");
out.write("    if (myMsg.length == 0) {\n");
out.write("\t  f.action = \"annSave.do\";\n");
out.write("\t  f.submit();\n");
out.write("    } else {\n");
out.write("      alert(myMsg);\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// onCopy clears fkprocessnode and submits to annEdit.do with clone=1 and the current pkid as key.
// For example, a pkid of abc gives annEdit.do?clone=1&key=abc.
out.write("function onCopy() {\n");
out.write("    var f = document.forms[0];\n");
out.write("    f.fkprocessnode.value = \"\";\n");
out.write("\tf.action = \"annEdit.do?clone=1&key=\" + f.pkid.value;\n");
out.write("\tf.submit();\n");
out.write("}\n");
out.write("\n");
// onDelete posts the form to annDelete.do only after the user accepts the confirm dialog. Its text
// comes from the message key written between the single quotes.
out.write("function onDelete(){\n");
out.write("\tif (confirm('");
  //  s:text
  TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
  // This text tag is outside the form tag, so its parent is null.
  boolean _jspx_th_s_text_4_reused = false;
  try {
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent(null);
    _jspx_th_s_text_4.setName("ann.delete.individual.confirm");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
    _jspx_th_s_text_4_reused = true;
  } finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
  }
out.write("')) {\n");
out.write("\t\tdocument.forms[0].action = \"annDelete.do\";\n");
out.write("\t\tdocument.forms[0].submit();\n");
out.write("    }\n");
out.write("}\n");
out.write("\n");
// onFindList navigates to the list page without submitting the form.
out.write("function onFindList(){\n");
out.write("\twindow.location =\"");
out.print(request.getContextPath());
out.write("/annFindList.do\";\n");
out.write("}\n");
out.write("\n");
// onReset hands the current pkid to resetDevice, which the inline comment places in standard.js.
out.write("function onReset() {\n");
out.write("    resetDevice(document.forms[0].pkid.value); // standard.js\n");
out.write("}\n");
out.write("\n");
out.write("</script>\n");
} catch (Throwable t) {
  // SkipPageException is the normal signal to stop a page, so it is swallowed. Any other throwable
  // is reported.
  if (!(t instanceof SkipPageException)){
    // out may still point at a pushed body buffer, so it is switched back to the page writer saved
    // in _jspx_out.
    out = _jspx_out;
    // This only applies when buffering is on. If the response is already committed, the remaining
    // output is flushed; otherwise buffered output is discarded so an error page can start clean.
    // An IOException here is ignored, so the original throwable is still the one reported.
    if (out != null && out.getBufferSize() != 0)
      try {
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (IOException e) {}
    // handlePageException forwards to the error page or rethrows. If the page context was never
    // created, the throwable is wrapped in a ServletException instead.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including the returns taken after SKIP_PAGE, so the page context obtained
  // at the start goes back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Writes the ann.isTrustedDevice text used for the success icon's alt attribute, into the page
   * context's current writer. Returns true only when the text tag ends with SKIP_PAGE, which tells
   * _jspService to return.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_featureSupported_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_featureSupported_0);
      _jspx_th_s_text_2.setName("ann.isTrustedDevice");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes ann.isTrustedDevice again, as the visible label after the success icon. It borrows its
   * own handler from the same text pool.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_featureSupported_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_featureSupported_0);
      _jspx_th_s_text_3.setName("ann.isTrustedDevice");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Writes ann.isNotTrustedDevice for the warning icon's alt attribute. It returns true on
   * SKIP_PAGE, like the other text helpers.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_featureNotSupported_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_featureNotSupported_0);
      _jspx_th_s_text_5.setName("ann.isNotTrustedDevice");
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
   * Writes ann.isNotTrustedDevice as the visible label after the warning icon.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_featureNotSupported_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_featureNotSupported_0);
      _jspx_th_s_text_6.setName("ann.isNotTrustedDevice");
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
   * Text box for the annForm property name. It uses a new unpooled instance per call, destroyed in
   * finally. It always returns false, because a simple tag has no SKIP_PAGE result; to stop the
   * page it would throw SkipPageException, which _jspService swallows.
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
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setForm("annForm");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("AnnForm");
      _jspx_th_ccm_textBoxGenerator_0.setPagename("ann");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Text box for the description property. It has the same lifetime and return rule as the name
   * text box.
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
      _jspx_th_ccm_textBoxGenerator_1.setProperty("description");
      _jspx_th_ccm_textBoxGenerator_1.setForm("annForm");
      _jspx_th_ccm_textBoxGenerator_1.setClassname("AnnForm");
      _jspx_th_ccm_textBoxGenerator_1.setPagename("ann");
      _jspx_th_ccm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Device pool select with an ellipsis button that goes to devicePoolFindList.do. It shares the
   * btnKey and action pool with the fkprocessnode select because both set the same attributes.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_0.setProperty("fkdevicepool");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      _jspx_th_ccm_scalableSelect_0.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_0.setAction("devicePoolFindList.do");
      _jspx_th_ccm_scalableSelect_0.setForm("annForm");
      _jspx_th_ccm_scalableSelect_0.setClassname("AnnForm");
      _jspx_th_ccm_scalableSelect_0.setPagename("ann");
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      // Same body-mode handling as the other selects: a pushed buffer collects the options output
      // until popBody.
      if (_jspx_eval_ccm_scalableSelect_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_0);
        }
        do {
          out.write("\n");
out.write("                ");
          // A true result from the options helper passes SKIP_PAGE up to _jspService, and this
          // helper returns true in turn.
          if (_jspx_meth_ccm_tableOptions_0(_jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n");
out.write("            ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Options from the devicepool table, shown by name, valued by pkid, ordered by name and
   * required. Because it also sets orderBy, it comes from a separate pool from the processNode
   * options.
   */
  private boolean _jspx_meth_ccm_tableOptions_0(JspTag _jspx_th_ccm_scalableSelect_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccm_tableOptions_1 = (CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_value_text_table_orderBy_isRequired_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_1_reused = false;
    try {
      _jspx_th_ccm_tableOptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_1.setParent((Tag) _jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_tableOptions_1.setTable("devicepool");
      _jspx_th_ccm_tableOptions_1.setText("name");
      _jspx_th_ccm_tableOptions_1.setValue("pkid");
      _jspx_th_ccm_tableOptions_1.setIsRequired(new Boolean(true));
      _jspx_th_ccm_tableOptions_1.setOrderBy("name");
      _jspx_th_ccm_tableOptions_1.doStartTag();
      if (_jspx_th_ccm_tableOptions_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_tableOptions_value_text_table_orderBy_isRequired_nobody.reuse(_jspx_th_ccm_tableOptions_1);
      _jspx_th_ccm_tableOptions_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_1_reused);
    }
    return false;
  }

  /**
   * Location select with an ellipsis button that goes to locationFindList.do, built the same way
   * as the device pool select.
   */
  private boolean _jspx_meth_ccm_scalableSelect_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_1.setProperty("fklocation");
      _jspx_th_ccm_scalableSelect_1.setSize("1");
      _jspx_th_ccm_scalableSelect_1.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_1.setAction("locationFindList.do");
      _jspx_th_ccm_scalableSelect_1.setForm("annForm");
      _jspx_th_ccm_scalableSelect_1.setClassname("AnnForm");
      _jspx_th_ccm_scalableSelect_1.setPagename("ann");
      int _jspx_eval_ccm_scalableSelect_1 = _jspx_th_ccm_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_1);
        }
        do {
          out.write("\n");
out.write("                ");
          if (_jspx_meth_ccm_tableOptions_1(_jspx_th_ccm_scalableSelect_1, _jspx_page_context))
            return true;
          out.write("\n");
out.write("            ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname_btnKey_action.reuse(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_scalableSelect_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Options from the location table with no isRequired, orderBy or where clause, so it uses the
   * pool for tags that set only table, text and value.
   */
  private boolean _jspx_meth_ccm_tableOptions_1(JspTag _jspx_th_ccm_scalableSelect_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccm_tableOptions_2 = (CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions_value_text_table_nobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_2_reused = false;
    try {
      _jspx_th_ccm_tableOptions_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_2.setParent((Tag) _jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_tableOptions_2.setTable("location");
      _jspx_th_ccm_tableOptions_2.setText("name");
      _jspx_th_ccm_tableOptions_2.setValue("pkid");
      _jspx_th_ccm_tableOptions_2.doStartTag();
      if (_jspx_th_ccm_tableOptions_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_tableOptions_value_text_table_nobody.reuse(_jspx_th_ccm_tableOptions_2);
      _jspx_th_ccm_tableOptions_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_2, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_2_reused);
    }
    return false;
  }

  /**
   * Select for tkstatus_usetrustedrelaypoint with no button or action. It therefore comes from the
   * smaller scalableSelect pool.
   */
  private boolean _jspx_meth_ccm_scalableSelect_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_2_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_2.setProperty("tkstatus_usetrustedrelaypoint");
      _jspx_th_ccm_scalableSelect_2.setSize("1");
      _jspx_th_ccm_scalableSelect_2.setForm("annForm");
      _jspx_th_ccm_scalableSelect_2.setClassname("AnnForm");
      _jspx_th_ccm_scalableSelect_2.setPagename("ann");
      int _jspx_eval_ccm_scalableSelect_2 = _jspx_th_ccm_scalableSelect_2.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_2);
        }
        do {
          out.write("\n");
out.write("\t\t        ");
          if (_jspx_meth_ccm_typeTableOptions_0(_jspx_th_ccm_scalableSelect_2, _jspx_page_context))
            return true;
          out.write("\n");
out.write("\t\t    ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_size_property_pagename_form_classname.reuse(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_scalableSelect_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_2_reused);
    }
    return false;
  }

  /**
   * Simple tag listing type entries for the class TypeStatus. Its where clause, enum < 2, is
   * passed as written. It always returns false.
   */
  private boolean _jspx_meth_ccm_typeTableOptions_0(JspTag _jspx_th_ccm_scalableSelect_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccm_typeTableOptions_0 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_typeTableOptions_0);
    try {
      _jspx_th_ccm_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_typeTableOptions_0.setParent(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_typeTableOptions_0.setClassName("TypeStatus");
      _jspx_th_ccm_typeTableOptions_0.setWhereClause("enum < 2");
      _jspx_th_ccm_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Button bar inside the form using the usercfgsavereset pattern, not laid out as a toolbar. It
   * is a new instance per call, destroyed in finally, and always returns false.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_buttonGenerator_0.setForm("annForm");
      _jspx_th_ccm_buttonGenerator_0.setClassname("AnnForm");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("usercfgsavereset");
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }
}
