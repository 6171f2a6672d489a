/*
 * Renders the HTML edit page for one NTP server entry as a servlet response. _jspService writes
 * the static markup and calls one private helper per tag in page order: a validation block, then a
 * Struts form holding a token, a banner, a hidden pkid field, name, IPv6 address and description
 * text boxes, and a mode drop-down, then button script and an inline validateNTPName function.
 * Pooled classic tags are taken from per-class pools set up in _jspInit and released in
 * _jspDestroy. Simple tags are created per call and registered with the shared InstanceManager.
 * Each helper returns true only when a tag asks to skip the rest of the page, and the caller then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.ntpServer;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

public final class ntpServer_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the one included resource this page depends on, keyed by its path; the long value is
   * passed through as it stands.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> dependants;
  static {
    dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per classic tag handler class; the two TextTag uses share textTagPool, and all five
   * are filled in _jspInit and must exist before _jspService runs.
   */
  private TagHandlerPool formTagPool;
  private TagHandlerPool tokenTagPool;
  private TagHandlerPool propertyTagPool;
  private TagHandlerPool textTagPool;
  private TagHandlerPool scalableSelectTagPool;
  /**
   * Both fields are built lazily by the accessors below; volatile makes the double-checked locking
   * there publish a fully built object to other request threads.
   */
  private volatile ExpressionFactory elExpressionFactory;
  private volatile InstanceManager instanceManager;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return dependants;
  }

  /**
   * Double-checked lock: the unsynchronized read keeps the common path cheap, and the second check
   * inside the lock stops two first-time callers from each looking up the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null){
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern; the returned manager is what newInstance and destroyInstance use
   * for every simple tag on this page and what releaseTag uses for pooled ones.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Runs once before any request; every pool is keyed off the same servlet config, so pool sizing
   * follows the container's settings.
   */
  public void _jspInit() {
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tokenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scalableSelectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases handlers still sitting in each pool; it assumes _jspInit has run, otherwise the
   * fields would be null.
   */
  public void _jspDestroy() {
    formTagPool.release();
    tokenTagPool.release();
    propertyTagPool.release();
    textTagPool.release();
    scalableSelectTagPool.release();
  }

  /**
   * Writes the page in a fixed order because each helper appends to the current writer; moving a
   * call moves its markup in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext jspPageContext;
    final javax.servlet.http.HttpSession session;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
    response.setContentType("text/html;charset=UTF-8");
    // Arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush when it fills.
    jspPageContext = jspFactory.getPageContext(this, request, response,
          null, true, 8192, true);
    _jspx_page_context = jspPageContext;
    application = jspPageContext.getServletContext();
    config = jspPageContext.getServletConfig();
    session = jspPageContext.getSession();
    out = jspPageContext.getOut();
    _jspx_out = out;

      out.write("\n\n\n\n\n\n");


    // The banner tag later receives theme; the other two values are set here only.
    String theme = "VtgBlaf";
    String theme2 = "WlfBlaf";
    //add RTL support
    String theme3 = "ltr";
    // Language comes from the request locale; a browser sending he-IL yields "he", and Java may
    // report Hebrew as the older code "iw", so both are checked along with Arabic.
    String lang = request.getLocale().getLanguage();
    if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
        theme3 = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');
      
// Emits the form validation block before the form opens; this helper never asks to stop the page.
if (doCcmValidateForm(_jspx_page_context)) return;

      out.write('\n');
      out.write('\n');

// The form handler comes from a pool, so every attribute is set again here rather than relying on
// its previous use.
FormTag _jspx_th_form_0_0 = (FormTag) formTagPool.get(FormTag.class);
boolean _jspx_th_form_0_0_reused = false;
try {
  _jspx_th_form_0_0.setPageContext(_jspx_page_context);
  _jspx_th_form_0_0.setParent(null);
  _jspx_th_form_0_0.setName("ntpServerForm");
  _jspx_th_form_0_0.setId("ntpServerForm");
  _jspx_th_form_0_0.setAction("ntpServerEdit");
  int _jspx_eval_form_0_0 = _jspx_th_form_0_0.doStartTag();
  // SKIP_BODY leaves out the whole form body; EVAL_BODY_INCLUDE writes straight to the page
  // writer; any other result sends body output to a buffered writer that the tag later handles.
  if (_jspx_eval_form_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_form_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_0_0);
    }
    // Loops while doAfterBody returns EVAL_BODY_AGAIN, so all body markup below may be written
    // more than once by a repeating tag.
    do {
      out.write("\n    ");
      // Adds the Struts token fields the server can use to detect a repeated submission of this
      // form.
      if (doTokenTag((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\n    ");
      // Created fresh, not pooled, and destroyed in the finally block even when doTag throws.
      CMUIPageBannerTag cmuiPageBanner_jspx_th_form_0_0_0 = new CMUIPageBannerTag();
      _jsp_getInstanceManager().newInstance(cmuiPageBanner_jspx_th_form_0_0_0);
      try {
        cmuiPageBanner_jspx_th_form_0_0_0.setJspContext(_jspx_page_context);
        cmuiPageBanner_jspx_th_form_0_0_0.setParent((JspTag) _jspx_th_form_0_0);
        cmuiPageBanner_jspx_th_form_0_0_0.setTheme(theme);
        cmuiPageBanner_jspx_th_form_0_0_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(cmuiPageBanner_jspx_th_form_0_0_0);
      }
      // The quoted value is filled by the Struts property lookup of pkid, so an edit post carries
      // the key of the record being shown.
      out.write("\n   \t<input  type=\"hidden\" name=\"pkid\" value = '");
      if (doPkidProperty((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("' />\n    ");
 RunTimeParams params = null;
      // Reuses a RunTimeParams already in request scope, or creates and stores one, so any later
      // code in the same request sees the same object.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null) {
        params = new RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n    <fieldset>\n        <legend> ");
      // The legend text and the table summary below are both looked up from the message key
      // ntpServer.section.ntpServerInfo.
      if (doNtpServerInfoText((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("</legend>\n        <table summary=\"");
      if (doSummaryText((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\" class='content-form'>\n            ");
      if (doNameTextBox((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\n            ");
      if (doIpv6TextBox((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\n            ");
      if (doDescriptionTextBox((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\n            ");
      if (doNtpModeSelect((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write("\n        </table>\n    </fieldset>\n\n");
      // Buttons are written inside the form body, after the table, so they post this form.
      if (doButtonGenerator((JspTag) _jspx_th_form_0_0, _jspx_page_context)) return;
      out.write('\n');
      int evalDoAfterBody = _jspx_th_form_0_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the page writer only when a buffered body writer was pushed at the start of the
    // body.
    if (_jspx_eval_form_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // A SKIP_PAGE result ends the response; the handler then is not returned to the pool, and the
  // finally block releases it.
  if (_jspx_th_form_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Only a handler that finished doEndTag normally goes back to the pool; the flag tells
  // releaseTag not to dispose of it.
  formTagPool.reuse(_jspx_th_form_0_0);
  _jspx_th_form_0_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_0_0, _jsp_getInstanceManager(), _jspx_th_form_0_0_reused);
}
      out.write('\n');
      // Called after the form closes, so its script sits outside the form element.
      if (doButtonJavaScript(_jspx_page_context)) return;
      // validateNTPName is the override named by the name text box; when isnameValid returns an
      // empty message and the description is empty, it copies the name into the description, and
      // it always returns true.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nfunction validateNTPName()\n{\n\tvar myform = document.forms[0];\n\tvar\temsg = \"\";\n\n\temsg = isnameValid(myform.name);\n\n\t// fill description field if it is empty and the name is valid.\n\tif ((jTrim(emsg).length == 0)  && (myform.description.value.length == 0))\t{\n\t\tmyform.description.value = myform.name.value;\n\t}\n\n\treturn (true);\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it is neither cleared
      // nor reported.
      if (!(t instanceof SkipPageException)){
        // Goes back to the original page writer, since a buffered body writer may still be current
        // when the throw happened inside a tag body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial output can only be flushed; otherwise the buffer
            // is cleared so an error page starts clean, and I/O errors here are ignored so the
            // original error is the one handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to the container's page error handling; if
        // getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an error or an early
      // return.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Configures validation for the NTPServerForm page with regular-expression checks enabled and
   * messages from the System bundle, in request scope; always returns false.
   */
  private boolean doCcmValidateForm(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CCMValidateFormTag ccmValidateFormTag = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(ccmValidateFormTag);
    try {
      ccmValidateFormTag.setJspContext(_jspx_page_context);
      ccmValidateFormTag.setPage("ntpServer");
      ccmValidateFormTag.setForm("NTPServerForm");
      ccmValidateFormTag.setScope("request");
      ccmValidateFormTag.setBundle("System");
      ccmValidateFormTag.setEnableRegExp(true);
      ccmValidateFormTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(ccmValidateFormTag);
    }
    return false;
  }

  /**
   * Standard classic-tag sequence with no body: start, end, then pool only if the end tag did not
   * request SKIP_PAGE.
   */
  private boolean doTokenTag(JspTag parentForm, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TokenTag tokenTag = (TokenTag) tokenTagPool.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      tokenTag.setPageContext(_jspx_page_context);
      tokenTag.setParent((Tag) parentForm);
      int _jspx_eval_s_token_0 = tokenTag.doStartTag();
      // The doStartTag result is not needed because the tag has no body, but the call is still
      // required before doEndTag.
      if (tokenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      tokenTagPool.reuse(tokenTag);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tokenTag, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value from the Struts value stack into the hidden input opened by the caller.
   */
  private boolean doPkidProperty(JspTag parentForm, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PropertyTag propertyTag = (PropertyTag) propertyTagPool.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      propertyTag.setPageContext(_jspx_page_context);
      propertyTag.setParent((Tag) parentForm);
      propertyTag.setValue("pkid");
      int _jspx_eval_s_property_0 = propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      propertyTagPool.reuse(propertyTag);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Prints the localized section heading used as the fieldset legend.
   */
  private boolean doNtpServerInfoText(JspTag parentForm, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag ntpServerInfoTextTag = (TextTag) textTagPool.get(TextTag.class);
    boolean ntpServerInfoTextTagReused = false;
    try {
      ntpServerInfoTextTag.setPageContext(_jspx_page_context);
      ntpServerInfoTextTag.setParent((Tag) parentForm);
      ntpServerInfoTextTag.setName("ntpServer.section.ntpServerInfo");
      int _jspx_eval_ntpServerInfoText = ntpServerInfoTextTag.doStartTag();
      if (ntpServerInfoTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(ntpServerInfoTextTag);
      ntpServerInfoTextTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(ntpServerInfoTextTag, _jsp_getInstanceManager(), ntpServerInfoTextTagReused);
    }
    return false;
  }

  /**
   * Writes into the summary attribute of the table, so its output ends up inside the quotes
   * written by the caller.
   */
  private boolean doSummaryText(javax.servlet.jsp.tagext.JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag summaryTextTag = (TextTag) textTagPool.get(TextTag.class);
    boolean summaryTextTagReused = false;
    try {
      summaryTextTag.setPageContext(_jspx_page_context);
      summaryTextTag.setParent((Tag) parentForm);
      summaryTextTag.setName("ntpServer.section.ntpServerInfo");
      int _jspx_eval_summaryText = summaryTextTag.doStartTag();
      if (summaryTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      textTagPool.reuse(summaryTextTag);
      summaryTextTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(summaryTextTag, _jsp_getInstanceManager(), summaryTextTagReused);
    }
    return false;
  }

  /**
   * Builds the name text box; validateNTPName() in the inline script is named as its validation
   * override, and the field is marked with the asterisks value 2.
   */
  private boolean doNameTextBox(JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextBoxGeneratorTag nameTextBoxTag = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(nameTextBoxTag);
    try {
      nameTextBoxTag.setJspContext(_jspx_page_context);
      nameTextBoxTag.setParent(parentForm);
      nameTextBoxTag.setForm("ntpServerForm");
      nameTextBoxTag.setClassname("NTPServerForm");
      nameTextBoxTag.setProperty("name");
      nameTextBoxTag.setPagename("ntpServer");
      nameTextBoxTag.setValidationOverride("validateNTPName()");
      nameTextBoxTag.setAsterisks("2");
      nameTextBoxTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(nameTextBoxTag);
    }
    return false;
  }

  /**
   * Same form, class and page settings as the name box, bound to the ipv6address property.
   */
  private boolean doIpv6TextBox(JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextBoxGeneratorTag ipv6TextBoxTag = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(ipv6TextBoxTag);
    try {
      ipv6TextBoxTag.setJspContext(_jspx_page_context);
      ipv6TextBoxTag.setParent(parentForm);
      ipv6TextBoxTag.setForm("ntpServerForm");
      ipv6TextBoxTag.setClassname("NTPServerForm");
      ipv6TextBoxTag.setProperty("ipv6address");
      ipv6TextBoxTag.setPagename("ntpServer");
      ipv6TextBoxTag.setAsterisks("2");
      ipv6TextBoxTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(ipv6TextBoxTag);
    }
    return false;
  }

  /**
   * Bound to description, with no asterisks or validation override; validateNTPName may fill this
   * field in the browser.
   */
  private boolean doDescriptionTextBox(JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextBoxGeneratorTag descriptionTextBoxTag = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(descriptionTextBoxTag);
    try {
      descriptionTextBoxTag.setJspContext(_jspx_page_context);
      descriptionTextBoxTag.setParent(parentForm);
      descriptionTextBoxTag.setForm("ntpServerForm");
      descriptionTextBoxTag.setClassname("NTPServerForm");
      descriptionTextBoxTag.setProperty("description");
      descriptionTextBoxTag.setPagename("ntpServer");
      descriptionTextBoxTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(descriptionTextBoxTag);
    }
    return false;
  }

  /**
   * Body tag for the NTP mode drop-down: its body holds the option list, so it follows the same
   * buffered-body protocol as the form.
   */
  private boolean doNtpModeSelect(JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScalableSelectGeneratorTag scalableSelectTag = (ScalableSelectGeneratorTag) scalableSelectTagPool.get(ScalableSelectGeneratorTag.class);
    boolean ntpModeSelectReused = false;
    try {
      scalableSelectTag.setPageContext(_jspx_page_context);
      scalableSelectTag.setParent((Tag) parentForm);
      scalableSelectTag.setProperty("tkzzntpmode");
      scalableSelectTag.setSize("1");
      scalableSelectTag.setForm("ntpServerForm");
      scalableSelectTag.setClassname("NTPServerForm");
      scalableSelectTag.setPagename("ntpServer");
      int _jspx_eval_ntpModeSelect = scalableSelectTag.doStartTag();
      if (_jspx_eval_ntpModeSelect != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ntpModeSelect != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scalableSelectTag);
        }
        do {
          out.write("\n                   ");
          // A true result from the nested options tag is passed straight up, so SKIP_PAGE stops
          // the outer form too.
          if (doTypeTableOptions((JspTag) scalableSelectTag, _jspx_page_context)) return true;
          out.write("\n            ");
          int evalDoAfterBody = scalableSelectTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ntpModeSelect != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The tag pool is only refilled on a normal end; a SKIP_PAGE result returns true and the
      // finally block releases the handler.
      if (scalableSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scalableSelectTagPool.reuse(scalableSelectTag);
      ntpModeSelectReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(scalableSelectTag, _jsp_getInstanceManager(), ntpModeSelectReused);
    }
    return false;
  }

  /**
   * Emits the option elements for the enclosing select from the TypeZzntpmode class; always
   * returns false.
   */
  private boolean doTypeTableOptions(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TypeTableOptionsTag typeTableOptionsTag = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(typeTableOptionsTag);
    try {
      typeTableOptionsTag.setJspContext(_jspx_page_context);
      typeTableOptionsTag.setParent(parentTag);
      typeTableOptionsTag.setClassName("TypeZzntpmode");
      typeTableOptionsTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(typeTableOptionsTag);
    }
    return false;
  }

  /**
   * Renders the form's buttons using the defaultconfig pattern as a non-toolbar row, with the note
   * key ntpServer.note from the System bundle.
   */
  private boolean doButtonGenerator(JspTag parentForm,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CMUIButtonGeneratorTag buttonGeneratorTag = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(buttonGeneratorTag);
    try {
      buttonGeneratorTag.setJspContext(_jspx_page_context);
      buttonGeneratorTag.setParent(parentForm);
      buttonGeneratorTag.setForm("ntpServerForm");
      buttonGeneratorTag.setClassname("NTPServerForm");
      buttonGeneratorTag.setIstoolbar(false);
      buttonGeneratorTag.setButtonpattern("defaultconfig");
      buttonGeneratorTag.setAdditionalnote1("ntpServer.note");
      buttonGeneratorTag.setBundle("System");
      buttonGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonGeneratorTag);
    }
    return false;
  }

  /**
   * Writes the button-handling script for the ntpServerForm content page, with copy turned off and
   * a column count of 0.
   */
  private boolean doButtonJavaScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
    try {
      buttonJavaScriptTag.setJspContext(_jspx_page_context);
      buttonJavaScriptTag.setBundle("System");
      buttonJavaScriptTag.setPagename("ntpServer");
      buttonJavaScriptTag.setIscontent(true);
      buttonJavaScriptTag.setIscopy(false);
      buttonJavaScriptTag.setColcount("0");
      buttonJavaScriptTag.setForm("ntpServerForm");
      buttonJavaScriptTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
    }
    return false;
  }

}
