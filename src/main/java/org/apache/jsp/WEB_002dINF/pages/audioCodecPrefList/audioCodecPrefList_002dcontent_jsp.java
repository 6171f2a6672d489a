/*
 * Renders the edit page for an audio codec preference list as HTML plus browser script, reading
 * the AudioCodecPrefListForm that the request carries under the attribute audioCodecPrefListForm.
 * _jspService writes the page in one pass: hidden key fields inside a Struts form, then one of two
 * layouts chosen by whether the form holds a pkid or originalPkid. With a key it shows name,
 * description and the list's member codecs; without one it shows a dropdown for picking an
 * existing list. Most tags are borrowed from handler pools that _jspInit creates and _jspDestroy
 * releases, and each private helper writes one tag and returns true only when that tag asks to
 * skip the rest of the page, which makes _jspService return at once. The local string wClause is
 * built from the form's keys and given to every options tag that lists member codecs, and the
 * closing script joins the listed codecs into codeclistvalue on save and points the form at the
 * save, edit, delete and find actions.
 */
package org.apache.jsp.WEB_002dINF.pages.audioCodecPrefList;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.AudioCodecPrefListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * ContentJsp for the AudioCodecPrefList module
 */

public final class audioCodecPrefList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page; it hands out a page context for each request and gives
   * access to the JSP application context that the expression factory is taken from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file this page depends on to a last-modified time in milliseconds; filled
   * once in the static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes. A handler must
   * go back to the pool it came from. The property, text and Struts if pools are drawn from more
   * than once per request, which works because each handler is returned before the next get on the
   * same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * The two codec-list select pools differ only by arrowsbeside, which only the editable branch
   * sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey_arrowsbeside;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the single-row dropdown of lists shown when the form has no key; its attribute set is
   * the only one with onchange and asterisks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelectGeneratorTag_size_property_pagename_onchange_form_displaysans_classname_btnKey_asterisks;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmTableOptionsTag_value_text_table_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_form_displaysans_classname_btnKey;
  /**
   * Both are created lazily on first use; the volatile fields let another thread see the finished
   * object once the reference is set.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity one matches the single included page registered below; the value is a fixed
    // timestamp in milliseconds.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Lets the container compare the recorded time of the included themes page with the file it has,
   * to judge whether this page is out of date.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null test avoids locking on every call, and the test inside
   * the lock stops two first callers from both creating a factory.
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
   * Same lazy pattern as the expression factory. The instance manager creates and destroys every
   * unpooled tag below and is passed to releaseTag for pooled ones.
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
   * Runs once before any request is served. Every pool field must be set here, because _jspService
   * and the helpers call get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey_arrowsbeside = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelectGeneratorTag_size_property_pagename_onchange_form_displaysans_classname_btnKey_asterisks = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmTableOptionsTag_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_form_displaysans_classname_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the page is taken out of service; it releases each pool created in _jspInit so the
   * handlers they still hold are freed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey.release();
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey_arrowsbeside.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_scalableSelectGeneratorTag_size_property_pagename_onchange_form_displaysans_classname_btnKey_asterisks.release();
    _jspx_tagPool_ccmTableOptionsTag_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_form_displaysans_classname_btnKey.release();
  }

  /**
   * Writes the whole page for one request. Any tag whose doEndTag returns SKIP_PAGE makes this
   * method return early with the rest of the page unwritten. Exceptions from tags travel to the
   * catch at the end, and the finally block releases the page context on every path.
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
      // Set before anything is written, so the writer that the page context supplies encodes in
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session, no error page URL, an 8192-byte buffer and auto-flush.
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

  // Theme names and text direction; of these, only mainTheme is passed on, to the page banner.
  String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";
  String pageDir = "ltr";
  // Depending on the Java version, Locale.getLanguage reports Hebrew as iw or he, so both codes
  // are checked. For example, a he-IL request gives rtl, while en-US keeps ltr.
  String lang = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) ) {
      pageDir = "rtl";
  }

out.write(' ');
out.write('\n');
out.write('\n');
  //Retrive ActionForm

  AudioCodecPrefListForm audioCodecPrefListForm = (AudioCodecPrefListForm)request.getAttribute("audioCodecPrefListForm");

out.write('\n');

	// Looks for one RunTimeParams in request scope and stores a new one only when none is there,
	// so every page taking part in the same request shares one object.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

out.write("\n\n\n");
      // The form posts to audioCodecPrefListEdit by default; the script at the end changes the
      // action to save, delete or a clone edit before submitting.
      FormTag formTag = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      // Stays false until the handler is back in its pool. The finally block passes it to
      // releaseTag, which releases the handler itself when an exception or SKIP_PAGE left it out
      // of the pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        formTag.setPageContext(_jspx_page_context);
        formTag.setParent(null);
        formTag.setAction("audioCodecPrefListEdit");
        formTag.setName("audioCodecPrefListForm");
        formTag.setId("audioCodecPrefListForm");
        int _jspx_eval_s_form_0 = formTag.doStartTag();
        // Unless the tag includes its body directly, its output is captured in a pushed body and
        // out is rebound to it. The popBody after the loop restores the outer writer, so every
        // write in between must use the rebound out.
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, formTag);
          }
          int evalFormBody;
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every helper called inside
          // reads pageContext.getOut(), so its output lands in the same captured body.
          do {
            out.write("\n\t");
            // A true result means a tag asked to skip the rest of the page. Returning here skips
            // the pending popBody and doEndTag calls, but each finally block on the way out still
            // runs.
            if (tokenTag(formTag, _jspx_page_context))
              return;
            out.write("\n\t");
            // Simple tags are made fresh for each use rather than pooled. newInstance lets the
            // container inject into the new object, and destroyInstance in finally runs even when
            // doTag throws.
            CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(pageBannerTag);
            try {
              pageBannerTag.setJspContext(_jspx_page_context);
              pageBannerTag.setParent(formTag);
              pageBannerTag.setTheme(mainTheme);
              pageBannerTag.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(pageBannerTag);
            }
            // Each hidden input gets its value from a Struts property tag written between the
            // single quotes, so the next submit posts back the values that were rendered.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value='");
            if (pkidProperty(formTag, _jspx_page_context))
              return;
            out.write("' />\n\t<input type=\"hidden\" name=\"originalPkid\" value='");
            if (originalPkidProperty(formTag, _jspx_page_context))
              return;
            out.write("' />\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value='");
            if (affectedDeviceCountProperty(formTag, _jspx_page_context))
              return;
            out.write("' />\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value='");
            // currentFieldSearch is written back the same way as the keys; nothing else on this
            // page reads it.
            if (currentFieldSearchProperty(formTag, _jspx_page_context))
              return;
            out.write("' />\n\t<input type=\"hidden\" name=\"codeclistvalue\" value='");
            // onSave replaces this value before a save submit, but other submits such as
            // changeCodecList and onDelete send it as written here.
            if (codeclistvalueProperty(formTag, _jspx_page_context))
              return;
            out.write("' />\n\t<input type=\"hidden\" name=\"isstandard\" value='");
            if (isstandardProperty(formTag, _jspx_page_context))
              return;
            // The blank lines and tab are markup whitespace placed before the validation output.
            out.write("' />\n\n\n\t");

            // Restricts the codec options to the members of the list being edited; quotes in the key are doubled
            String wClause = "TypeCodec.tkmedia=1 AND TypeCodec.enum=CodecListMember.tkcodec AND CodecListMember.fkcodeclist='";
            // The form is read directly, so the request must carry the audioCodecPrefListForm
            // attribute. pkid wins over originalPkid: pkid empty and originalPkid abc give a
            // clause ending fkcodeclist='abc', and o'k becomes 'o''k'. When both are empty the
            // clause is left ending in an open quote, which only the standard-list branch further
            // down closes.
            if (audioCodecPrefListForm.getPkid() != null && audioCodecPrefListForm.getPkid().length() > 0) {
              wClause = wClause + audioCodecPrefListForm.getPkid().replace("'", "''") + "'";
            } else if (audioCodecPrefListForm.getOriginalPkid() != null && audioCodecPrefListForm.getOriginalPkid().length() > 0) {
              wClause = wClause + audioCodecPrefListForm.getOriginalPkid().replace("'", "''") + "'";
            }

            out.write("\n\t");
            // Sets up validation for the form held in request scope, using the System bundle with
            // regular expressions enabled. The helper returns false every time, so this check
            // never returns.
            if (ccmValidateFormTag(formTag, _jspx_page_context))
              return;
            out.write("\n\n\t<fieldset>\n\t\t<legend>\n\t\t\t");
            // The legend and the table summary below use the same message key, so they show the
            // same text.
            if (sectionTitleText(formTag, _jspx_page_context))
              return;
            out.write("\n\t\t</legend>\n\t\t<table class=\"content-form\"\n\t\t\tsummary='");
            if (summaryText(formTag, _jspx_page_context))
              return;
            out.write("'>\n\t\t\t");
            // JSTL choose writes exactly one branch: the existing-list editor when the when test
            // holds, the list picker otherwise.
            ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_0_reused = false;
            try {
              chooseTag.setPageContext(_jspx_page_context);
              chooseTag.setParent(formTag);
              int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
              if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                int evalChooseBody;
                do {
                  out.write("\n\t\t\t\t");
                  out.write("\n\t\t\t\t");
                  WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_0_reused = false;
                  try {
                    whenTag.setPageContext(_jspx_page_context);
                    whenTag.setParent(chooseTag);
                    // Same condition that built wClause: true when pkid or originalPkid is
                    // non-null and non-empty. For example, pkid empty and originalPkid abc selects
                    // this branch, and by then wClause already ends in abc'.
                    whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${((audioCodecPrefListForm.pkid != null) && (audioCodecPrefListForm.pkid != '')) || ((audioCodecPrefListForm.originalPkid != null) && (audioCodecPrefListForm.originalPkid != ''))}", Boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_0 = whenTag.doStartTag();
                    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                      int evalWhenBody;
                      do {
                        out.write("\n\t\t\t\t\t");
                        // Name and description are text boxes tied to the form through the form,
                        // classname and pagename attributes, and the readOnly flag set just before
                        // doTag.
                        TextBoxGeneratorTag nameTextBoxTag = new TextBoxGeneratorTag();
                        _jsp_getInstanceManager().newInstance(nameTextBoxTag);
                        try {
                          nameTextBoxTag.setJspContext(_jspx_page_context);
                          nameTextBoxTag.setParent(whenTag);
                          nameTextBoxTag.setProperty("name");
                          nameTextBoxTag.setForm("audioCodecPrefListForm");
                          nameTextBoxTag.setClassname("AudioCodecPrefListForm");
                          nameTextBoxTag.setPagename("audioCodecPrefList");
                          // Read-only when isstandard equals true in any letter case. A null
                          // isstandard leaves the box editable, because equalsIgnoreCase(null) is
                          // false.
                          nameTextBoxTag.setReadOnly("true".equalsIgnoreCase(audioCodecPrefListForm.getIsstandard()));
                          nameTextBoxTag.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(nameTextBoxTag);
                        }
                        out.write("\n\t\t\t\t\t");
                        TextBoxGeneratorTag descriptionTextBoxTag = new TextBoxGeneratorTag();
                        _jsp_getInstanceManager().newInstance(descriptionTextBoxTag);
                        try {
                          descriptionTextBoxTag.setJspContext(_jspx_page_context);
                          descriptionTextBoxTag.setParent(whenTag);
                          descriptionTextBoxTag.setProperty("description");
                          descriptionTextBoxTag.setForm("audioCodecPrefListForm");
                          descriptionTextBoxTag.setClassname("AudioCodecPrefListForm");
                          descriptionTextBoxTag.setPagename("audioCodecPrefList");
                          // The description follows the same read-only rule as the name, so both
                          // fields are locked or open together.
                          descriptionTextBoxTag.setReadOnly("true".equalsIgnoreCase(audioCodecPrefListForm.getIsstandard()));
                          descriptionTextBoxTag.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(descriptionTextBoxTag);
                        }
                        out.write("\n\t\t\t\t\t");
                        // The two Struts if tags test opposite conditions on isstandard, so
                        // exactly one codec select is written. This handler goes back to the if
                        // pool before the second get borrows one again.
                        IfTag standardIfTag = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                        boolean _jspx_th_s_if_0_reused = false;
                        try {
                          standardIfTag.setPageContext(_jspx_page_context);
                          standardIfTag.setParent(whenTag);
                          // The test is a value-stack expression in Struts syntax, not a JSP
                          // expression, so it is evaluated by the tag and not by the page.
                          standardIfTag.setTest("audioCodecPrefListForm.isstandard==\"true\"");
                          int _jspx_eval_s_if_0 = standardIfTag.doStartTag();
                          if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, standardIfTag);
                            }
                            int evalStandardIfBody;
                            do {
                              out.write("\n\t\t\t\t\t\t");
                              // Lists the member codecs of the list being edited in a 30-row
                              // select bound to codeclist, with the ellipsis button key, a 35em
                              // width and a label key of its own.
                              ScalableSelectGeneratorTag standardCodecSelectTag = (ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey.get(ScalableSelectGeneratorTag.class);
                              boolean _jspx_th_scalableSelectGeneratorTag_0_reused = false;
                              try {
                                standardCodecSelectTag.setPageContext(_jspx_page_context);
                                standardCodecSelectTag.setParent(standardIfTag);
                                standardCodecSelectTag.setProperty("codeclist");
                                standardCodecSelectTag.setSize("30");
                                standardCodecSelectTag.setBtnKey("button.elipse");
                                standardCodecSelectTag.setStyle("width: 35em");
                                standardCodecSelectTag.setForm("audioCodecPrefListForm");
                                standardCodecSelectTag.setClassname("AudioCodecPrefListForm");
                                standardCodecSelectTag.setPagename("audioCodecPrefList");
                                standardCodecSelectTag.setLabeloverride("audioCodecPrefList.codeclist");
                                int _jspx_eval_scalableSelectGeneratorTag_0 = standardCodecSelectTag.doStartTag();
                                if (_jspx_eval_scalableSelectGeneratorTag_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_scalableSelectGeneratorTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, standardCodecSelectTag);
                                  }
                                  int evalStandardSelectBody;
                                  do {
                                    out.write("\n\t\t\t\t\t\t\t");
                                    // Options come from TypeCodec joined with CodecListMember,
                                    // filtered by wClause and ordered by
                                    // CodecListMember.preferenceorder. Only the where clause
                                    // changes from one options tag to the next.
                                    TypeTableOptionsTag standardCodecOptionsTag = new TypeTableOptionsTag();
                                    _jsp_getInstanceManager().newInstance(standardCodecOptionsTag);
                                    try {
                                      standardCodecOptionsTag.setJspContext(_jspx_page_context);
                                      standardCodecOptionsTag.setParent(standardCodecSelectTag);
                                      standardCodecOptionsTag.setClassName("TypeCodec");
                                      standardCodecOptionsTag.setJoinTable("CodecListMember");
                                      standardCodecOptionsTag.setWhereClause(wClause);
                                      standardCodecOptionsTag.setOrderBy("CodecListMember.preferenceorder");
                                      standardCodecOptionsTag.doTag();
                                    } finally {
                                      _jsp_getInstanceManager().destroyInstance(standardCodecOptionsTag);
                                    }
                                    out.write("\n\t\t\t\t\t\t");
                                    // The select may ask for its body again, and each pass runs a
                                    // fresh options tag with the same wClause.
                                    evalStandardSelectBody = standardCodecSelectTag.doAfterBody();
                                  } while (evalStandardSelectBody == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_scalableSelectGeneratorTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                // On SKIP_PAGE the reuse below is skipped, so releaseTag in
                                // finally releases this handler instead of pooling it.
                                if (standardCodecSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                // Returned to the pool it was taken from, whose attribute set
                                // matches this one exactly.
                                _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey.reuse(standardCodecSelectTag);
                                _jspx_th_scalableSelectGeneratorTag_0_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(standardCodecSelectTag, _jsp_getInstanceManager(), _jspx_th_scalableSelectGeneratorTag_0_reused);
                              }
                              out.write("\n\t\t\t\t\t");
                              evalStandardIfBody = standardIfTag.doAfterBody();
                            } while (evalStandardIfBody == BodyTag.EVAL_BODY_AGAIN);
                            // Restores the writer that was current before the if tag pushed its
                            // body; skipping this would leave later markup captured in the tag's
                            // body.
                            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (standardIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(standardIfTag);
                          _jspx_th_s_if_0_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(standardIfTag, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
                        }
                        out.write("\n\t\t\t\t\t");
                        IfTag customIfTag = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                        boolean _jspx_th_s_if_1_reused = false;
                        try {
                          customIfTag.setPageContext(_jspx_page_context);
                          customIfTag.setParent(whenTag);
                          // Any value other than exactly true, including null, selects this
                          // editable list.
                          customIfTag.setTest("audioCodecPrefListForm.isstandard!=\"true\"");
                          int _jspx_eval_s_if_1 = customIfTag.doStartTag();
                          if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, customIfTag);
                            }
                            int evalCustomIfBody;
                            do {
                              out.write("\n\t\t\t\t\t\t");
                              // Taken from the arrowsbeside pool because this select sets one
                              // attribute more than the standard one.
                              ScalableSelectGeneratorTag customCodecSelectTag = (ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey_arrowsbeside.get(ScalableSelectGeneratorTag.class);
                              boolean _jspx_th_scalableSelectGeneratorTag_1_reused = false;
                              try {
                                customCodecSelectTag.setPageContext(_jspx_page_context);
                                customCodecSelectTag.setParent(customIfTag);
                                customCodecSelectTag.setProperty("codeclist");
                                customCodecSelectTag.setSize("30");
                                customCodecSelectTag.setBtnKey("button.elipse");
                                customCodecSelectTag.setStyle("width: 35em");
                                customCodecSelectTag.setForm("audioCodecPrefListForm");
                                customCodecSelectTag.setClassname("AudioCodecPrefListForm");
                                customCodecSelectTag.setPagename("audioCodecPrefList");
                                customCodecSelectTag.setLabeloverride("audioCodecPrefList.codeclist");
                                // arrowsbeside names the codeclist property. Apart from its parent
                                // tag, it is the only setting that differs from the standard
                                // branch's select.
                                customCodecSelectTag.setArrowsbeside("codeclist");
                                int _jspx_eval_scalableSelectGeneratorTag_1 = customCodecSelectTag.doStartTag();
                                if (_jspx_eval_scalableSelectGeneratorTag_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_scalableSelectGeneratorTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, customCodecSelectTag);
                                  }
                                  int evalCustomSelectBody;
                                  do {
                                    out.write("\n\t\t\t\t\t\t\t");
                                    // Same query settings as the standard branch, so both selects
                                    // list the same members in the same order.
                                    TypeTableOptionsTag customCodecOptionsTag = new TypeTableOptionsTag();
                                    _jsp_getInstanceManager().newInstance(customCodecOptionsTag);
                                    try {
                                      customCodecOptionsTag.setJspContext(_jspx_page_context);
                                      customCodecOptionsTag.setParent(customCodecSelectTag);
                                      customCodecOptionsTag.setClassName("TypeCodec");
                                      customCodecOptionsTag.setJoinTable("CodecListMember");
                                      customCodecOptionsTag.setWhereClause(wClause);
                                      customCodecOptionsTag.setOrderBy("CodecListMember.preferenceorder");
                                      customCodecOptionsTag.doTag();
                                    } finally {
                                      _jsp_getInstanceManager().destroyInstance(customCodecOptionsTag);
                                    }
                                    out.write("\n\t\t\t\t\t\t");
                                    evalCustomSelectBody = customCodecSelectTag.doAfterBody();
                                  } while (evalCustomSelectBody == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_scalableSelectGeneratorTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (customCodecSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_labeloverride_form_classname_btnKey_arrowsbeside.reuse(customCodecSelectTag);
                                _jspx_th_scalableSelectGeneratorTag_1_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(customCodecSelectTag, _jsp_getInstanceManager(), _jspx_th_scalableSelectGeneratorTag_1_reused);
                              }
                              out.write("\n\t\t\t\t\t");
                              evalCustomIfBody = customIfTag.doAfterBody();
                            } while (evalCustomIfBody == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (customIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(customIfTag);
                          _jspx_th_s_if_1_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(customIfTag, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
                        }
                        out.write("\n\t\t\t\t");
                        evalWhenBody = whenTag.doAfterBody();
                      } while (evalWhenBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Reached after both if tags are done; a SKIP_PAGE here also stops the page
                    // before the otherwise tag.
                    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(whenTag);
                    _jspx_th_c_when_0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
                  }
                  out.write("\n\t\t\t\t");
                  out.write("\n\t\t\t\t");
                  // Runs only when both keys are empty: the name travels in a hidden input and the
                  // user picks an existing list from standardlist instead of editing members.
                  OtherwiseTag otherwiseTag = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_0_reused = false;
                  try {
                    otherwiseTag.setPageContext(_jspx_page_context);
                    otherwiseTag.setParent(chooseTag);
                    int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
                    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                      int evalOtherwiseBody;
                      do {
                        // This layout has no name text box, so the name's value is kept in a
                        // hidden field for the next submit.
                        out.write("\n\t\t\t\t\t<input type=\"hidden\" name=\"name\" value='");
                        if (nameProperty(otherwiseTag, _jspx_page_context))
                          return;
                        out.write("' />\n\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>");
                        // The prompt cell's parent is the otherwise tag, the nearest enclosing
                        // tag.
                        if (promptText(otherwiseTag, _jspx_page_context))
                          return;
                        out.write("</td>\n\t\t            \t<td>\n\t\t\t            \t");
                        // A single-row dropdown of lists. Choosing one calls changeCodecList,
                        // which posts back to audioCodecPrefListEdit.do, so the page is built
                        // again with standardlist set.
                        if (codeclistSelect(otherwiseTag, _jspx_page_context))
                          return;
                        out.write(" \n\t\t\t\t\t  \t</td>\n\t\t\t\t\t  \t");
                        // JSTL if, a different class from the Struts IfTag above; its test is a
                        // JSP expression evaluated on the page.
                        org.apache.taglibs.standard.tag.rt.core.IfTag standardListIfTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                        boolean _jspx_th_c_if_0_reused = false;
                        try {
                          standardListIfTag.setPageContext(_jspx_page_context);
                          standardListIfTag.setParent(otherwiseTag);
                          // Member codecs are shown only once a list has been picked, that is,
                          // when standardlist is non-null and non-empty.
                          standardListIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(audioCodecPrefListForm.standardlist != null) && (audioCodecPrefListForm.standardlist != '')}", Boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_if_0 = standardListIfTag.doStartTag();
                          if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                            int evalStandardListIfBody;
                            do {
                              out.write("\n\t\t\t\t\t\t  \t<td>");
                              if (containsCodecsText(standardListIfTag, _jspx_page_context))
                                return;
                              out.write("</td>\n\t\t\t\t\t\t  \t<td>\n\t\t\t\t\t\t\t  \t");
                              // This branch runs only when pkid and originalPkid are both empty,
                              // so wClause still ends in the open quote left earlier, and this
                              // closes it. For example, standardlist xyz gives fkcodeclist='xyz'.
                              // getStandardlist is non-null here because the enclosing test
                              // checked it.
                              wClause = wClause + audioCodecPrefListForm.getStandardlist().replace("'", "''") + "'";
                              out.write("\n\t\t\t\t\t\t\t  \t");
                              // Unlike the two selects in the when branch, this one sets
                              // displaysans to td and has no labeloverride, so it comes from a
                              // fourth select pool.
                              ScalableSelectGeneratorTag standardListCodecSelectTag = (ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_form_displaysans_classname_btnKey.get(ScalableSelectGeneratorTag.class);
                              boolean _jspx_th_scalableSelectGeneratorTag_3_reused = false;
                              try {
                                standardListCodecSelectTag.setPageContext(_jspx_page_context);
                                standardListCodecSelectTag.setParent(standardListIfTag);
                                standardListCodecSelectTag.setProperty("codeclist");
                                standardListCodecSelectTag.setSize("30");
                                standardListCodecSelectTag.setBtnKey("button.elipse");
                                standardListCodecSelectTag.setStyle("width: 35em");
                                standardListCodecSelectTag.setForm("audioCodecPrefListForm");
                                standardListCodecSelectTag.setClassname("AudioCodecPrefListForm");
                                standardListCodecSelectTag.setPagename("audioCodecPrefList");
                                standardListCodecSelectTag.setDisplaysans("td");
                                int _jspx_eval_scalableSelectGeneratorTag_3 = standardListCodecSelectTag.doStartTag();
                                if (_jspx_eval_scalableSelectGeneratorTag_3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_scalableSelectGeneratorTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, standardListCodecSelectTag);
                                  }
                                  int evalStandardListSelectBody;
                                  do {
                                    out.write("\n\t\t\t\t\t\t\t    \t");
                                    // Gets the wClause completed just above; an options tag that
                                    // ran before that line would see the unclosed clause.
                                    TypeTableOptionsTag standardListCodecOptionsTag = new TypeTableOptionsTag();
                                    _jsp_getInstanceManager().newInstance(standardListCodecOptionsTag);
                                    try {
                                      standardListCodecOptionsTag.setJspContext(_jspx_page_context);
                                      standardListCodecOptionsTag.setParent(standardListCodecSelectTag);
                                      standardListCodecOptionsTag.setClassName("TypeCodec");
                                      standardListCodecOptionsTag.setJoinTable("CodecListMember");
                                      standardListCodecOptionsTag.setWhereClause(wClause);
                                      standardListCodecOptionsTag.setOrderBy("CodecListMember.preferenceorder");
                                      standardListCodecOptionsTag.doTag();
                                    } finally {
                                      _jsp_getInstanceManager().destroyInstance(standardListCodecOptionsTag);
                                    }
                                    out.write("\n\t\t\t\t\t\t\t  \t");
                                    evalStandardListSelectBody = standardListCodecSelectTag.doAfterBody();
                                  } while (evalStandardListSelectBody == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_scalableSelectGeneratorTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (standardListCodecSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_scalableSelectGeneratorTag_style_size_property_pagename_form_displaysans_classname_btnKey.reuse(standardListCodecSelectTag);
                                _jspx_th_scalableSelectGeneratorTag_3_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(standardListCodecSelectTag, _jsp_getInstanceManager(), _jspx_th_scalableSelectGeneratorTag_3_reused);
                              }
                              out.write(" \n\t\t\t\t\t\t  \t</td>\n\t\t\t\t\t  \t");
                              evalStandardListIfBody = standardListIfTag.doAfterBody();
                            } while (evalStandardListIfBody == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (standardListIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_if_test.reuse(standardListIfTag);
                          _jspx_th_c_if_0_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(standardListIfTag, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
                        }
                        // Closes the table row opened before the prompt cell, whether or not the
                        // member-codec cells were written.
                        out.write("\n\t\t\t\t\t</tr>\n\t\t\t\t");
                        evalOtherwiseBody = otherwiseTag.doAfterBody();
                      } while (evalOtherwiseBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(otherwiseTag);
                    _jspx_th_c_otherwise_0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(otherwiseTag, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
                  }
                  out.write("\n\t\t\t");
                  evalChooseBody = chooseTag.doAfterBody();
                } while (evalChooseBody == BodyTag.EVAL_BODY_AGAIN);
              }
              if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // choose only reaches the pool after its whole body, both branches included,
              // finished without SKIP_PAGE.
              _jspx_tagPool_c_choose.reuse(chooseTag);
              _jspx_th_c_choose_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(chooseTag, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
            }
            // Closes the table and fieldset, then writes the button bar while still inside the
            // form body.
            out.write("\n\t\t</table>\n\t</fieldset>\n    \n\t ");
            if (buttonGeneratorTag(formTag, _jspx_page_context))
              return;
            out.write('\n');
            // A form that asks for its body again would write all of the above a second time,
            // hidden inputs included.
            evalFormBody = formTag.doAfterBody();
          } while (evalFormBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // If the form's end tag asks to skip the page, nothing after it is written, including the
        // script block.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(formTag);
        _jspx_th_s_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
out.write('\n');
out.write('\n');
// Written after the form has closed and with no parent tag, configured as a content page with
// iscopy false, colcount 0 and multiReset false.
if (buttonJavaScriptTag(_jspx_page_context))
        return;
// onSave goes through every option of the codeclist select and joins their values with commas into
// codeclistvalue: options a, b, c give a,b,c, and no options give an empty string. It then sets
// the action to audioCodecPrefListSave.do and submits only when jTrim(isSubmitValid()) is empty;
// otherwise it alerts the message. iscodeclistValid returns an empty string every time, so the
// codec list adds no message of its own.
out.write("\n\t\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nfunction iscodeclistValid(elem) {\n\treturn \"\";\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar codeclist = f.codeclist.options;\n\tvar codecstring = f.codeclistvalue;\n\tcodecstring.value = \"\";\n\tfor (var i=0; i<codeclist.length; i++) {\n\t\tif (codecstring.value.length>0) {\n\t\t\tcodecstring.value += \",\";\n\t\t}\n\t\tcodecstring.value += codeclist[i].value;\n\t}\n\tvar myMsg = \"\";\n\tf.action = \"audioCodecPrefListSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else {\n\t\tisPopup = true;\n\t\talert (myMsg);\n\t}\n}\n\nfunction changeCodecList() {\n    var f = document.forms[0];\n\tf.action = \"audioCodecPrefListEdit.do\";\n\tf.submit();\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
// The context path is written into the script so onAddNew opens the edit action with no key or
// other parameters.
out.print(request.getContextPath());
// onCopy stops when a standardlist field exists and is empty, and alerts the prompt text followed
// by the required-field text. Otherwise it clones with pkid when that is non-empty, falling back
// to the chosen standard list. On the existing-list layout there is no standardlist field, so the
// check is skipped and pkid is used.
out.write("/audioCodecPrefListEdit.do\";\n\t}\n\n\tfunction onCopy() {\n\t\tvar f = document.forms[0];\n\t\tif ((f.standardlist != null) && (f.standardlist.value == '')) {\n\t\t\tvar errorMsg = '");
if (copyPromptText(_jspx_page_context))
        return;
out.write("';\n\t\t\terrorMsg += \" \" + '");
if (requiredText(_jspx_page_context))
        return;
out.write("';\n\t\t\talert(errorMsg);\n\t\t\treturn;\n\t\t}\n    if ((f.pkid.value != null) && (f.pkid.value.length > 0)) {\n\t\tf.action = \"audioCodecPrefListEdit.do?clone=1&key=\" + f.pkid.value;\n\t} else {\n\t\tf.action = \"audioCodecPrefListEdit.do?clone=1&key=\" + f.standardlist.value;\n\t}\n\tf.submit();\n}\n\n\tfunction onDelete() {\n\t\tif (confirm('");
// onDelete shows this text in a confirm box and posts to audioCodecPrefListDelete.do only if the
// user accepts.
if (deleteConfirmText(_jspx_page_context))
        return;
out.write("')) {\n\t\t\tdocument.forms[0].action = \"audioCodecPrefListDelete.do\";\n\t\t\tdocument.forms[0].submit();\n\t\t}\n\t}\n\nfunction onFindList(){\n\twindow.location =\"");
// onFindList navigates instead of submitting, so no form fields are sent with it.
out.print(request.getContextPath());
out.write("/audioCodecPrefListFindList.do\";\n}\n</script>\n");
  } catch (Throwable t) {
    // SkipPageException just ends the page quietly. For anything else, out is reset to the
    // original writer, because a pushed body may still be current.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // With a buffer present, it is flushed if the response is already committed and cleared
      // otherwise, so error output does not follow a half-written page.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // handlePageException forwards to the error page or rethrows; without a page context, the
      // throwable is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, early SKIP_PAGE returns included, and gives the page context back to the
    // factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the Struts token tag inside the form. The start result is not used because the tag has
   * no body. True is returned only when the end tag asks to skip the page, and then the handler is
   * released instead of pooled.
   */
  private boolean tokenTag(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The current writer is fetched to match the other helpers; this tag writes through the page
    // context it was given, not through this local.
    JspWriter out = _jspx_page_context.getOut();

     TokenTag tokenTag = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      tokenTag.setPageContext(_jspx_page_context);
      tokenTag.setParent((Tag)formTag);
      int _jspx_eval_s_token_0 = tokenTag.doStartTag();
      if (tokenTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(tokenTag);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tokenTag, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of pkid from the Struts value stack between the quotes of the hidden input
   * that the caller opened. It borrows from and returns to the property pool that every property
   * helper shares.
   */
  private boolean pkidProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag pkidTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      pkidTag.setPageContext(_jspx_page_context);
      pkidTag.setParent((Tag)formTag);
      pkidTag.setValue("pkid");
      int _jspx_eval_s_property_0 = pkidTag.doStartTag();
      if (pkidTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(pkidTag);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(pkidTag, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern for originalPkid, which is the fallback key for both wClause and the when test
   * when pkid is empty.
   */
  private boolean originalPkidProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag originalPkidTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      originalPkidTag.setPageContext(_jspx_page_context);
      originalPkidTag.setParent((Tag)formTag);
      originalPkidTag.setValue("originalPkid");
      int _jspx_eval_s_property_1 = originalPkidTag.doStartTag();
      if (originalPkidTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(originalPkidTag);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(originalPkidTag, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Same pattern for the affectedDeviceCount hidden input.
   */
  private boolean affectedDeviceCountProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag affectedDeviceCountTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      affectedDeviceCountTag.setPageContext(_jspx_page_context);
      affectedDeviceCountTag.setParent((Tag)formTag);
      affectedDeviceCountTag.setValue("affectedDeviceCount");
      int _jspx_eval_s_property_2 = affectedDeviceCountTag.doStartTag();
      if (affectedDeviceCountTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(affectedDeviceCountTag);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(affectedDeviceCountTag, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  private boolean currentFieldSearchProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag currentFieldSearchTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      currentFieldSearchTag.setPageContext(_jspx_page_context);
      currentFieldSearchTag.setParent((Tag)formTag);
      currentFieldSearchTag.setValue("currentFieldSearch");
      int _jspx_eval_s_property_3 = currentFieldSearchTag.doStartTag();
      if (currentFieldSearchTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(currentFieldSearchTag);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(currentFieldSearchTag, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Echoes codeclistvalue as the form holds it; onSave overwrites the input in the browser only
   * when saving.
   */
  private boolean codeclistvalueProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag codeclistvalueTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      codeclistvalueTag.setPageContext(_jspx_page_context);
      codeclistvalueTag.setParent((Tag)formTag);
      codeclistvalueTag.setValue("codeclistvalue");
      int _jspx_eval_s_property_4 = codeclistvalueTag.doStartTag();
      if (codeclistvalueTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(codeclistvalueTag);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(codeclistvalueTag, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Echoes isstandard so the next request makes the same read-only and branch decisions.
   */
  private boolean isstandardProperty(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag isstandardTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      isstandardTag.setPageContext(_jspx_page_context);
      isstandardTag.setParent((Tag)formTag);
      isstandardTag.setValue("isstandard");
      int _jspx_eval_s_property_5 = isstandardTag.doStartTag();
      if (isstandardTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(isstandardTag);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(isstandardTag, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * A simple tag, so nothing is pooled: it is created, injected, run and destroyed on each call.
   * The method returns false every time; a simple tag can end the page only by throwing
   * SkipPageException, which propagates to the catch in _jspService.
   */
  private boolean ccmValidateFormTag(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     CCMValidateFormTag ccmValidateFormTag = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(ccmValidateFormTag);
    try {
      ccmValidateFormTag.setJspContext(_jspx_page_context);
      ccmValidateFormTag.setParent(formTag);
      ccmValidateFormTag.setForm("audioCodecPrefListForm");
      ccmValidateFormTag.setScope("request");
      ccmValidateFormTag.setBundle("System");
      ccmValidateFormTag.setPage("audioCodecPrefList");
      ccmValidateFormTag.setEnableRegExp(true);
      ccmValidateFormTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(ccmValidateFormTag);
    }
    return false;
  }

  /**
   * Prints the message for the section key; a SKIP_PAGE from its end tag returns true and the
   * caller stops.
   */
  private boolean sectionTitleText(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag sectionTitleTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      sectionTitleTag.setPageContext(_jspx_page_context);
      sectionTitleTag.setParent((Tag)formTag);
      sectionTitleTag.setName("audioCodecPrefList.section.audioCodecPrefListInfo");
      int _jspx_eval_s_text_0 = sectionTitleTag.doStartTag();
      if (sectionTitleTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(sectionTitleTag);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(sectionTitleTag, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as sectionTitleText, so the table summary repeats the legend's text.
   */
  private boolean summaryText(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag summaryTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      summaryTag.setPageContext(_jspx_page_context);
      summaryTag.setParent((Tag)formTag);
      summaryTag.setName("audioCodecPrefList.section.audioCodecPrefListInfo");
      int _jspx_eval_s_text_1 = summaryTag.doStartTag();
      if (summaryTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(summaryTag);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(summaryTag, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * The parent is the otherwise tag, the nearest enclosing tag, not the form.
   */
  private boolean nameProperty(JspTag otherwiseTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     PropertyTag nameTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_11_reused = false;
    try {
      nameTag.setPageContext(_jspx_page_context);
      nameTag.setParent((Tag)otherwiseTag);
      nameTag.setValue("name");
      int _jspx_eval_s_property_11 = nameTag.doStartTag();
      if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(nameTag);
      _jspx_th_s_property_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(nameTag, _jsp_getInstanceManager(), _jspx_th_s_property_11_reused);
    }
    return false;
  }

  /**
   * Its key is also used by copyPromptText in the script, so the dropdown's label and the copy
   * error start with the same words.
   */
  private boolean promptText(JspTag otherwiseTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag promptTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      promptTag.setPageContext(_jspx_page_context);
      promptTag.setParent((Tag)otherwiseTag);
      promptTag.setName("audioCodecPrefList.prompt.audioCodecPrefList");
      int _jspx_eval_s_text_2 = promptTag.doStartTag();
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(promptTag);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(promptTag, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the standardlist dropdown with size 1, one asterisk, displaysans td and onchange wired
   * to changeCodecList. The body loop uses break instead of a loop condition but behaves the same:
   * it repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean codeclistSelect(JspTag otherwiseTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     ScalableSelectGeneratorTag codeclistSelectTag = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelectGeneratorTag_size_property_pagename_onchange_form_displaysans_classname_btnKey_asterisks.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableSelectGeneratorTag_2_reused = false;
    try {
      codeclistSelectTag.setPageContext(_jspx_page_context);
      codeclistSelectTag.setParent((Tag)otherwiseTag);
      codeclistSelectTag.setProperty("standardlist");
      codeclistSelectTag.setSize("1");
      codeclistSelectTag.setBtnKey("button.elipse");
      codeclistSelectTag.setForm("audioCodecPrefListForm");
      codeclistSelectTag.setClassname("AudioCodecPrefListForm");
      codeclistSelectTag.setPagename("audioCodecPrefList");
      codeclistSelectTag.setOnchange("changeCodecList()");
      codeclistSelectTag.setDisplaysans("td");
      codeclistSelectTag.setAsterisks("1");
      int _jspx_eval_scalableSelectGeneratorTag_2 = codeclistSelectTag.doStartTag();
      if (_jspx_eval_scalableSelectGeneratorTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_scalableSelectGeneratorTag_2 != Tag.EVAL_BODY_INCLUDE) {
          // Same body capture as in _jspService; out is rebound here so the options tag's output
          // lands in this select's body.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, codeclistSelectTag);
        }
        do {
          out.write("\n\t\t\t\t\t\t    \t");
          // A true result from the nested options tag is passed straight up, so _jspService stops
          // as well; the popBody below is skipped on that path.
          if (ccmTableOptionsTag(codeclistSelectTag, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t  \t");
          int evalDoAfterBody = codeclistSelectTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scalableSelectGeneratorTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (codeclistSelectTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_scalableSelectGeneratorTag_size_property_pagename_onchange_form_displaysans_classname_btnKey_asterisks.reuse(codeclistSelectTag);
      _jspx_th_scalableSelectGeneratorTag_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(codeclistSelectTag, _jsp_getInstanceManager(), _jspx_th_scalableSelectGeneratorTag_2_reused);
    }
    return false;
  }

  /**
   * An options tag with no body, nested in the dropdown handler given as parent, with table
   * codeclist, text name, value pkid and isRequired true.
   */
  private boolean ccmTableOptionsTag(JspTag codeclistSelectTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     CCMTableOptionsTag ccmTableOptionsTag = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmTableOptionsTag_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmTableOptionsTag_0_reused = false;
    try {
      ccmTableOptionsTag.setPageContext(_jspx_page_context);
      ccmTableOptionsTag.setParent((Tag)codeclistSelectTag);
      ccmTableOptionsTag.setTable("codeclist");
      ccmTableOptionsTag.setText("name");
      ccmTableOptionsTag.setValue("pkid");
      ccmTableOptionsTag.setIsRequired(new Boolean(true));
      int _jspx_eval_ccmTableOptionsTag_0 = ccmTableOptionsTag.doStartTag();
      if (ccmTableOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmTableOptionsTag_value_text_table_isRequired_nobody.reuse(ccmTableOptionsTag);
      _jspx_th_ccmTableOptionsTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ccmTableOptionsTag, _jsp_getInstanceManager(), _jspx_th_ccmTableOptionsTag_0_reused);
    }
    return false;
  }

  /**
   * The label for the member-codec cell, written only after a standard list has been chosen.
   */
  private boolean containsCodecsText(JspTag ifTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag containsCodecsTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      containsCodecsTag.setPageContext(_jspx_page_context);
      containsCodecsTag.setParent((Tag)ifTag);
      containsCodecsTag.setName("audioCodecPrefList.prompt.containsCodecs");
      int _jspx_eval_s_text_6 = containsCodecsTag.doStartTag();
      if (containsCodecsTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(containsCodecsTag);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(containsCodecsTag, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the button bar with pattern codeclistconfig from the System bundle, istoolbar false and
   * supercompare Isstandard#false. Like the other simple-tag helpers, it returns false every time.
   */
  private boolean buttonGeneratorTag(JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     CMUIButtonGeneratorTag buttonGeneratorTag = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(buttonGeneratorTag);
    try {
      buttonGeneratorTag.setJspContext(_jspx_page_context);
      buttonGeneratorTag.setParent(formTag);
      buttonGeneratorTag.setForm("audioCodecPrefListForm");
      buttonGeneratorTag.setClassname("AudioCodecPrefListForm");
      buttonGeneratorTag.setIstoolbar(false);
      buttonGeneratorTag.setButtonpattern("codeclistconfig");
      buttonGeneratorTag.setBundle("System");
      buttonGeneratorTag.setSupercompare("Isstandard#false");
      buttonGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonGeneratorTag);
    }
    return false;
  }

  /**
   * Takes no parent because it is written after the form has closed.
   */
  private boolean buttonJavaScriptTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     ButtonJavaScriptTag buttonJavaScriptTag = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
    try {
      buttonJavaScriptTag.setJspContext(_jspx_page_context);
      buttonJavaScriptTag.setPagename("audioCodecPrefList");
      buttonJavaScriptTag.setForm("audioCodecPrefListForm");
      buttonJavaScriptTag.setClassname("AudioCodecPrefListForm");
      buttonJavaScriptTag.setIscontent(true);
      buttonJavaScriptTag.setColcount("0");
      buttonJavaScriptTag.setBundle("System");
      buttonJavaScriptTag.setIscopy(false);
      buttonJavaScriptTag.setMultiReset("false");
      buttonJavaScriptTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
    }
    return false;
  }

  /**
   * The parent is null because this text sits in the script block outside every tag; its key is
   * the same as in promptText.
   */
  private boolean copyPromptText(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag copyPromptTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      copyPromptTag.setPageContext(_jspx_page_context);
      copyPromptTag.setParent(null);
      copyPromptTag.setName("audioCodecPrefList.prompt.audioCodecPrefList");
      int _jspx_eval_s_text_9 = copyPromptTag.doStartTag();
      if (copyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(copyPromptTag);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(copyPromptTag, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Text for validation.isRequired, which onCopy appends after a space to the prompt text.
   */
  private boolean requiredText(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag requiredTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      requiredTag.setPageContext(_jspx_page_context);
      requiredTag.setParent(null);
      requiredTag.setName("validation.isRequired");
      int _jspx_eval_s_text_10 = requiredTag.doStartTag();
      if (requiredTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(requiredTag);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(requiredTag, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * The confirmation text for onDelete. As in the other text helpers, a SKIP_PAGE from the end tag
   * returns true and the caller stops writing the page.
   */
  private boolean deleteConfirmText(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

     TextTag deleteConfirmTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      deleteConfirmTag.setPageContext(_jspx_page_context);
      deleteConfirmTag.setParent(null);
      deleteConfirmTag.setName("audioCodecPrefList.delete.individual.confirm");
      int _jspx_eval_s_text_11 = deleteConfirmTag.doStartTag();
      if (deleteConfirmTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(deleteConfirmTag);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(deleteConfirmTag, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }
}
