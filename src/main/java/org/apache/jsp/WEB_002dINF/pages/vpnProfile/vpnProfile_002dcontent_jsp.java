/*
 * Renders an HTML edit form, posting to "vpnProfileEdit", for a record with the fields name,
 * description, mtu, failtoconnect, autonetworkdetect, enablehostidcheck, tkvpnclientauthentication
 * and passwordpersistent. _jspService writes the markup in a fixed order: a token, a page banner,
 * two hidden inputs filled from the value stack, a validation tag, then three fieldsets of
 * generated controls and a button bar inside the form, and finally button JavaScript after the
 * form closes. Each control comes from its own private helper, which returns true only when a tag
 * asks to skip the rest of the page; the caller then returns at once. Classic tags are borrowed
 * from pools that _jspInit creates and _jspDestroy releases, while simple tags are built per call
 * and passed through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.vpnProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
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
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves all requests concurrently, so per-request state lives in locals and
 * the page context; the only fields are the shared pools and lazily built factories.
 */
public final class vpnProfile_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; supplies the per-request page context and the application context
   * from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants so the container can tell whether this page depends on a changed
   * resource.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the single dependency recorded below.
    _jspx_dependants = new HashMap<String,Long>(1);
    // Pairs the included themes page path with a fixed long value the container compares against
    // that resource.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag and attribute set, so a handler taken from it
   * keeps earlier state and every attribute must be set again before use.
   */
  private TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private TagHandlerPool _jspx_tagPool_s_token;
  /**
   * Shared by both property helpers, because they use the same tag with the same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_s_property_value;
  /**
   * Shared by all six text helpers.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name;
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action;

  /**
   * Volatile so the double-checked locking in the getter below never shows another thread a
   * half-built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation: the unlocked test keeps the common path lock-free, and the
   * second test inside the lock stops two first callers from each building a factory.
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
   * Same lazy pattern as the expression factory; every simple-tag helper and each releaseTag call
   * go through this getter, so the first request builds it.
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
   * Runs once before any request; the service method and helpers assume all five pools are
   * non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by each pool; nothing may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.release();
  }

  /**
   * Writes the page top to bottom; any helper returning true means a tag returned SKIP_PAGE, and
   * the method returns while the finally blocks still release the form handler and the page
   * context.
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
      // Set before the page context is obtained so the writer it creates encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer is used and output
      // auto-flushes when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n");

	// Passed to the page banner tag below.
	String theme = "VtgBlaf";
	String palleteTheme = "WlfBlaf";

	//support for RTL languages
	String dir="ltr";
	// Example: a request whose locale language is "ar" matches the test below and sets dir to
	// "rtl"; "en" leaves "ltr". Both "iw" and "he" are tested because Locale has reported Hebrew
	// under either code.
	String preferredLang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(preferredLang) || "he".equalsIgnoreCase(preferredLang) || "ar".equalsIgnoreCase(preferredLang)) {
		dir = "rtl";
	}

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');
    // The reused flag stays false until the handler is handed back to its pool, so the finally
    // block can tell a normal end from an early return or exception.
    FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_s_form_id_name_action.get(FormTag.class);
    boolean _jspx_th_form_0_reused = false;
    try {
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      // The generator helpers name "vpnprofileForm" as their form, so they must agree with this id
      // and name.
      _jspx_th_form_0.setId("vpnprofileForm");
      _jspx_th_form_0.setName("vpnprofileForm");
      _jspx_th_form_0.setAction("vpnProfileEdit");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
      // other result buffers it.
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_form_0 != Tag.EVAL_BODY_INCLUDE) {
          // Pushes a body-content writer and points out at it; it is undone by popBody after the
          // loop, and the two must stay paired or later output goes to the wrong writer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_0);
        }
        // The body is written once and again for each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          // The token is written first inside the form body, ahead of every visible control.
          if (_jspx_meth_s_token_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          //  cmui:pagebanner
          CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
          try {
            _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
            _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_form_0);
            _jspx_th_cmui_pagebanner_0.setTheme(theme);
            _jspx_th_cmui_pagebanner_0.doTag();
          } finally {
            // Runs even when doTag throws, so every created banner handler is handed back for
            // destruction.
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
          }
          // The property helper writes the value between the literal quote characters around it,
          // so the hidden input gets the current "pkid".
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
          // Fills the second hidden input with the value-stack property "currentFieldSearch".
          if (_jspx_meth_s_property_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("\t");

	RunTimeParams params = null;
	// Reads any RunTimeParams already stored in request scope under "params".
	params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
    // On first use in a request a new instance is created and stored, so later code in the same
    // request finds this same object under "params".
    if (params == null) {
         params = new RunTimeParams();
         pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
        }

          out.write("\n\t");
          // The validation tag is written before the fieldsets, so its output comes ahead of the
          // fields it refers to.
          if (_jspx_meth_CCM_validateForm_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t<fieldset>\n<legend>");
          // The legend and the table summary below both use the same message key.
          if (_jspx_meth_s_text_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</legend>\n");
          out.write("\t\t<table summary=\"Layout: ");
          if (_jspx_meth_s_text_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n");
          out.write("\t\t\t");
          // First fieldset: text boxes for name and description, then the autonetworkdetect
          // checkbox.
          if (_jspx_meth_CCM_TextBoxGenerator_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
          if (_jspx_meth_CCM_TextBoxGenerator_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
          if (_jspx_meth_CCM_CheckBoxGenerator_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t</table>\n\t</fieldset>\n");
          out.write("\t<fieldset>\n<legend>");
          // Second fieldset, with the tunnelParameters key for both legend and summary.
          if (_jspx_meth_s_text_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</legend>\n");
          out.write("\t\t<table summary=\"Layout: ");
          if (_jspx_meth_s_text_3(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n");
          out.write("\t\t\t");
          // Text boxes for mtu and failtoconnect, then the enablehostidcheck checkbox.
          if (_jspx_meth_CCM_TextBoxGenerator_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
          if (_jspx_meth_CCM_TextBoxGenerator_3(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
          if (_jspx_meth_CCM_CheckBoxGenerator_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t</table>\n\t</fieldset>\n");
          out.write("\t<fieldset>\n<legend>");
          // Third fieldset, with the clientAuthentication key for legend and summary.
          if (_jspx_meth_s_text_4(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</legend>\n");
          out.write("\t\t<table summary=\"Layout: ");
          if (_jspx_meth_s_text_5(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n");
          out.write("\t\t\t");
          // Drop-down for tkvpnclientauthentication with nested options, then the
          // passwordpersistent checkbox.
          if (_jspx_meth_CCM_ScalableSelectGenerator_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t\t");
          if (_jspx_meth_CCM_CheckBoxGenerator_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("\t\t</table>\n\t</fieldset>\n\t");
          // Button bar, the last item inside the form body.
          if (_jspx_meth_CCM_formButtonGenerator_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != FormTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_form_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the enclosing writer; only done when the body was buffered, mirroring
          // the push above.
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is not returned to the pool; the finally block releases it
      // instead.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Only a handler that ended normally goes back to the pool, with the flag set so it is not
      // released as well.
      _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_form_0);
      _jspx_th_form_0_reused = true;
    } finally {
      // When the handler was not reused this releases it and lets the instance manager destroy it.
      JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
    }
    out.write('\n');
    out.write('\n');
    // Written after the form has closed, so the tag is given no parent.
    if (_jspx_meth_CCM_buttonJavaScript_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\r');
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException is a normal request to stop, so it is dropped without error handling.
    if (!(t instanceof SkipPageException)) {
      // Resets out to the top-level writer, because at the moment of failure it may still point at
      // a form or select body buffer.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // Committed output cannot be withdrawn, so it is flushed; otherwise partial markup is
          // cleared so an error page starts from an empty buffer.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (IOException e) {}
      // Hands the failure to the page context's handling; if it was never created, the failure is
      // wrapped and thrown as a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Always runs, including after early returns, so each request's page context goes back to the
    // factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the Struts token inside the form; returns true only when the tag's end asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_token_0.doStartTag();
      // On SKIP_PAGE the handler skips the pool and is released in the finally block.
      if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only after a normal end.
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value-stack value of "pkid" as the body of the first hidden input.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_form_0);
      // The value is an expression evaluated against the value stack, not literal text.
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
   * Same as the pkid helper but for "currentFieldSearch"; it borrows from the same pool because
   * the attribute set is identical.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_form_0);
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
   * Simple tags have no SKIP_PAGE result, so this always returns false; a SkipPageException thrown
   * by doTag would instead reach the service method's catch, which ignores it.
   */
  private boolean _jspx_meth_CCM_validateForm_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_CCM_validateForm_0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_validateForm_0);
    try {
      _jspx_th_CCM_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_validateForm_0.setParent(_jspx_th_form_0);
      // Validation settings name page "vpnProfile", form "vpnProfileForm", request scope and the
      // "System" bundle, with regular-expression checks turned on.
      _jspx_th_CCM_validateForm_0.setPage("vpnProfile");
      _jspx_th_CCM_validateForm_0.setForm("vpnProfileForm");
      _jspx_th_CCM_validateForm_0.setScope("request");
      _jspx_th_CCM_validateForm_0.setBundle("System");
      _jspx_th_CCM_validateForm_0.setEnableRegExp(true);
      _jspx_th_CCM_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the message for "vpnProfile.section.vpnProfile" as the first fieldset legend.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_0.setName("vpnProfile.section.vpnProfile");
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
   * Same key as the legend helper, written inside the table's summary attribute.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_1.setName("vpnProfile.section.vpnProfile");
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
   * Text box for property "name"; pagename, classname and form are the same across all generators.
   */
  private boolean _jspx_meth_CCM_TextBoxGenerator_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCM_TextBoxGenerator_0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_TextBoxGenerator_0);
    try {
      _jspx_th_CCM_TextBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_TextBoxGenerator_0.setParent(_jspx_th_form_0);
      _jspx_th_CCM_TextBoxGenerator_0.setPagename("vpnProfile");
      _jspx_th_CCM_TextBoxGenerator_0.setProperty("name");
      _jspx_th_CCM_TextBoxGenerator_0.setClassname("VpnProfileForm");
      _jspx_th_CCM_TextBoxGenerator_0.setForm("vpnprofileForm");
      _jspx_th_CCM_TextBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_TextBoxGenerator_0);
    }
    return false;
  }

  /**
   * Text box for property "description".
   */
  private boolean _jspx_meth_CCM_TextBoxGenerator_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCM_TextBoxGenerator_1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_TextBoxGenerator_1);
    try {
      _jspx_th_CCM_TextBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_CCM_TextBoxGenerator_1.setParent(_jspx_th_form_0);
      _jspx_th_CCM_TextBoxGenerator_1.setPagename("vpnProfile");
      _jspx_th_CCM_TextBoxGenerator_1.setProperty("description");
      _jspx_th_CCM_TextBoxGenerator_1.setClassname("VpnProfileForm");
      _jspx_th_CCM_TextBoxGenerator_1.setForm("vpnprofileForm");
      _jspx_th_CCM_TextBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_TextBoxGenerator_1);
    }
    return false;
  }

  /**
   * Checkbox for "autonetworkdetect"; unlike the text boxes, checkboxes are also given the
   * "System" bundle.
   */
  private boolean _jspx_meth_CCM_CheckBoxGenerator_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_CCM_CheckBoxGenerator_0 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_CheckBoxGenerator_0);
    try {
      _jspx_th_CCM_CheckBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_CheckBoxGenerator_0.setParent(_jspx_th_form_0);
      _jspx_th_CCM_CheckBoxGenerator_0.setPagename("vpnProfile");
      _jspx_th_CCM_CheckBoxGenerator_0.setProperty("autonetworkdetect");
      _jspx_th_CCM_CheckBoxGenerator_0.setClassname("VpnProfileForm");
      _jspx_th_CCM_CheckBoxGenerator_0.setForm("vpnprofileForm");
      _jspx_th_CCM_CheckBoxGenerator_0.setBundle("System");
      _jspx_th_CCM_CheckBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_CheckBoxGenerator_0);
    }
    return false;
  }

  /**
   * Legend text for the second fieldset from the tunnelParameters key.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_2.setName("vpnProfile.section.tunnelParameters");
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
   * Same key again, for the second table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_3.setName("vpnProfile.section.tunnelParameters");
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
   * Text box for property "mtu".
   */
  private boolean _jspx_meth_CCM_TextBoxGenerator_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCM_TextBoxGenerator_2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_TextBoxGenerator_2);
    try {
      _jspx_th_CCM_TextBoxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_CCM_TextBoxGenerator_2.setParent(_jspx_th_form_0);
      _jspx_th_CCM_TextBoxGenerator_2.setPagename("vpnProfile");
      _jspx_th_CCM_TextBoxGenerator_2.setProperty("mtu");
      _jspx_th_CCM_TextBoxGenerator_2.setClassname("VpnProfileForm");
      _jspx_th_CCM_TextBoxGenerator_2.setForm("vpnprofileForm");
      _jspx_th_CCM_TextBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_TextBoxGenerator_2);
    }
    return false;
  }

  /**
   * Text box for property "failtoconnect".
   */
  private boolean _jspx_meth_CCM_TextBoxGenerator_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCM_TextBoxGenerator_3 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_TextBoxGenerator_3);
    try {
      _jspx_th_CCM_TextBoxGenerator_3.setJspContext(_jspx_page_context);
      _jspx_th_CCM_TextBoxGenerator_3.setParent(_jspx_th_form_0);
      _jspx_th_CCM_TextBoxGenerator_3.setPagename("vpnProfile");
      _jspx_th_CCM_TextBoxGenerator_3.setProperty("failtoconnect");
      _jspx_th_CCM_TextBoxGenerator_3.setClassname("VpnProfileForm");
      _jspx_th_CCM_TextBoxGenerator_3.setForm("vpnprofileForm");
      _jspx_th_CCM_TextBoxGenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_TextBoxGenerator_3);
    }
    return false;
  }

  /**
   * Checkbox for "enablehostidcheck" with the "System" bundle.
   */
  private boolean _jspx_meth_CCM_CheckBoxGenerator_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_CCM_CheckBoxGenerator_1 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_CheckBoxGenerator_1);
    try {
      _jspx_th_CCM_CheckBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_CCM_CheckBoxGenerator_1.setParent(_jspx_th_form_0);
      _jspx_th_CCM_CheckBoxGenerator_1.setPagename("vpnProfile");
      _jspx_th_CCM_CheckBoxGenerator_1.setProperty("enablehostidcheck");
      _jspx_th_CCM_CheckBoxGenerator_1.setClassname("VpnProfileForm");
      _jspx_th_CCM_CheckBoxGenerator_1.setForm("vpnprofileForm");
      _jspx_th_CCM_CheckBoxGenerator_1.setBundle("System");
      _jspx_th_CCM_CheckBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_CheckBoxGenerator_1);
    }
    return false;
  }

  /**
   * Legend text for the third fieldset from the clientAuthentication key.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_4.setName("vpnProfile.section.clientAuthentication");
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
   * Same key again, for the third table's summary attribute.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_form_0);
      _jspx_th_s_text_5.setName("vpnProfile.section.clientAuthentication");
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
   * The only helper with a tag body; out is kept local because it is swapped for a buffered writer
   * while the options are written.
   */
  private boolean _jspx_meth_CCM_ScalableSelectGenerator_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_CCM_ScalableSelectGenerator_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_CCM_ScalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_CCM_ScalableSelectGenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_CCM_ScalableSelectGenerator_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_CCM_ScalableSelectGenerator_0.setPagename("vpnProfile");
      _jspx_th_CCM_ScalableSelectGenerator_0.setProperty("tkvpnclientauthentication");
      _jspx_th_CCM_ScalableSelectGenerator_0.setClassname("VpnProfileForm");
      // Fixed width, an empty action, a button labelled by key "button.elipse", and size "1" so
      // the select shows one row as a drop-down.
      _jspx_th_CCM_ScalableSelectGenerator_0.setStyle("width: 30em");
      _jspx_th_CCM_ScalableSelectGenerator_0.setAction("");
      _jspx_th_CCM_ScalableSelectGenerator_0.setForm("vpnprofileForm");
      _jspx_th_CCM_ScalableSelectGenerator_0.setBtnKey("button.elipse");
      _jspx_th_CCM_ScalableSelectGenerator_0.setSize("1");
      // On change the page calls a client-side function, passing the tkvpnclientauthentication
      // field of the first form in the document.
      _jspx_th_CCM_ScalableSelectGenerator_0.setOnchange("istkvpnclientauthenticationValid(document.forms[0].tkvpnclientauthentication)");
      int _jspx_eval_CCM_ScalableSelectGenerator_0 = _jspx_th_CCM_ScalableSelectGenerator_0.doStartTag();
      // Same body protocol as the form tag: skip, include directly, or buffer until popBody.
      if (_jspx_eval_CCM_ScalableSelectGenerator_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CCM_ScalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_CCM_ScalableSelectGenerator_0);
        }
        do {
          out.write("\n\t\t\t\t");
          // A true result from the nested options tag is passed up so the caller stops the page as
          // well.
          if (_jspx_meth_CCM_TypeTableOptions_0(_jspx_th_CCM_ScalableSelectGenerator_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          // The body is repeated only while the select tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_CCM_ScalableSelectGenerator_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_CCM_ScalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is released rather than pooled.
      if (_jspx_th_CCM_ScalableSelectGenerator_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_CCM_ScalableSelectGenerator_0);
      _jspx_th_CCM_ScalableSelectGenerator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_CCM_ScalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_CCM_ScalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Its parent is the select handler, not the form, so the options tag can find the select it
   * belongs to.
   */
  private boolean _jspx_meth_CCM_TypeTableOptions_0(JspTag _jspx_th_CCM_ScalableSelectGenerator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_CCM_TypeTableOptions_0 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_TypeTableOptions_0);
    try {
      _jspx_th_CCM_TypeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_TypeTableOptions_0.setParent(_jspx_th_CCM_ScalableSelectGenerator_0);
      // Options are drawn for class name "TypeVPNClientAuthentication" with isRequired set to
      // true.
      _jspx_th_CCM_TypeTableOptions_0.setClassName("TypeVPNClientAuthentication");
      _jspx_th_CCM_TypeTableOptions_0.setIsRequired(Boolean.valueOf(true));
      _jspx_th_CCM_TypeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_TypeTableOptions_0);
    }
    return false;
  }

  /**
   * Checkbox for "passwordpersistent" with the "System" bundle.
   */
  private boolean _jspx_meth_CCM_CheckBoxGenerator_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_CCM_CheckBoxGenerator_2 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_CheckBoxGenerator_2);
    try {
      _jspx_th_CCM_CheckBoxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_CCM_CheckBoxGenerator_2.setParent(_jspx_th_form_0);
      _jspx_th_CCM_CheckBoxGenerator_2.setPagename("vpnProfile");
      _jspx_th_CCM_CheckBoxGenerator_2.setProperty("passwordpersistent");
      _jspx_th_CCM_CheckBoxGenerator_2.setClassname("VpnProfileForm");
      _jspx_th_CCM_CheckBoxGenerator_2.setForm("vpnprofileForm");
      _jspx_th_CCM_CheckBoxGenerator_2.setBundle("System");
      _jspx_th_CCM_CheckBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_CheckBoxGenerator_2);
    }
    return false;
  }

  /**
   * Builds the form's buttons from pattern "defaultconfigwithcopy", rendered as plain buttons
   * rather than a toolbar.
   */
  private boolean _jspx_meth_CCM_formButtonGenerator_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_CCM_formButtonGenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_formButtonGenerator_0);
    try {
      _jspx_th_CCM_formButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_formButtonGenerator_0.setParent(_jspx_th_form_0);
      _jspx_th_CCM_formButtonGenerator_0.setClassname("VpnProfileForm");
      _jspx_th_CCM_formButtonGenerator_0.setForm("vpnprofileForm");
      _jspx_th_CCM_formButtonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_CCM_formButtonGenerator_0.setIstoolbar(false);
      _jspx_th_CCM_formButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_formButtonGenerator_0);
    }
    return false;
  }

  /**
   * Called from the service method after the form handler is finished, so it takes only the page
   * context and sets no parent.
   */
  private boolean _jspx_meth_CCM_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_CCM_buttonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCM_buttonJavaScript_0);
    try {
      _jspx_th_CCM_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_CCM_buttonJavaScript_0.setPagename("vpnProfile");
      _jspx_th_CCM_buttonJavaScript_0.setForm("vpnprofileForm");
      // Content mode and copy support are on, colcount is "0", and messages come from the "System"
      // bundle.
      _jspx_th_CCM_buttonJavaScript_0.setIscontent(true);
      _jspx_th_CCM_buttonJavaScript_0.setColcount("0");
      _jspx_th_CCM_buttonJavaScript_0.setBundle("System");
      _jspx_th_CCM_buttonJavaScript_0.setIscopy(true);
      _jspx_th_CCM_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCM_buttonJavaScript_0);
    }
    return false;
  }
}
