/*
 * Renders an HTML edit form for a geolocation filter record as the body of a Struts 2 form tag
 * that posts to the action "geolocationFilterEdit". _jspService obtains a PageContext and opens
 * the form, then writes static markup interleaved with calls to one private helper per nested tag:
 * token, banner, hidden key, validation script, section labels, two text boxes, a note, seventeen
 * checkboxes and a button bar. A button script tag follows once the form has closed. Each helper
 * returns true only when its tag asks to skip the rest of the page, and the caller then returns at
 * once. Classic tags come from TagHandlerPool fields built in _jspInit and released in
 * _jspDestroy; simple tags are created fresh for each call.
 */
package org.apache.jsp.WEB_002dINF.pages.geolocationFilter;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Jasper's HttpJspBase routes each request to _jspService; JspSourceDependent lets the container
 * call getDependants to learn which other files this page depends on.
 */
public final class geolocationFilter_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  
  /**
   * One container-wide factory, used both to obtain the PageContext of every request and to
   * release it in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for its single entry; it maps an included file's path to that file's last-modified time
   * in milliseconds, so the container can tell when the include has changed.
   */
  private static java.util.Map<String,Long> _jspx_dependants = new java.util.HashMap<String,Long>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Shared by every request to this servlet instance and filled in by _jspInit, so _jspService
   * depends on _jspInit having run first; handlers go back into it only after a normal end.
   */
  private TagHandlerPool _tagPool_s_form_name_id_action;

  /**
   * Pool for the token tag, which has no body; handlers are borrowed and returned the same way as
   * the form pool.
   */
  private TagHandlerPool _tagPool_s_token_nobody;

  /**
   * Pool of Struts property tags; only _jspx_meth_p_property_0 uses it.
   */
  private TagHandlerPool _jsp_taglibtags_p_PropertyTag_value_nobody;

  /**
   * Pool of Struts text tags, shared by all three label helpers, each of which borrows and returns
   * its own handler.
   */
  private TagHandlerPool _tagPool_s_text_name;

  /**
   * Both fields are volatile and filled lazily with double-checked locking, so a thread that sees
   * a non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller gets the same shared instance rather than a
   * copy.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips locking once the factory is known; the second check, inside the lock,
    // stops two threads that both saw null from looking it up twice.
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
   * Same double-checked lazy lookup as _jsp_getExpressionFactory. Every tag helper calls this to
   * register and destroy simple tags and to release pooled ones.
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
   * Runs once before any request. Each pool is created from the servlet config, so pool settings
   * come from the container rather than from this page.
   */
  public void _jspInit() {
    _tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_taglibtags_p_PropertyTag_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all four pools when the servlet is taken out of service; any tag still pooled is
   * released with them.
   */
  public void _jspDestroy() {
    _tagPool_s_form_name_id_action.release();
    _tagPool_s_token_nobody.release();
    _jsp_taglibtags_p_PropertyTag_value_nobody.release();
    _tagPool_s_text_name.release();
  }

  /**
   * Builds the whole page for one request. The order of writes fixes the order of the HTML, and
   * any helper that returns true ends the method early; the finally block still releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the content type and charset are fixed before
      // any output is buffered.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; with a session required, getSession below is not expected to come back null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later replaced by the form's BodyContent and
      // the catch block must clear or flush the real response writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // Theme name handed to the page banner inside the form.
    String vtgTheme = "VtgBlaf";
    String wlfTheme = "WlfBlaf";
    String direction = "ltr";
    String language = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language))
        direction = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the form ends normally; the finally block uses it to decide whether to
      // return the handler to the pool or dispose of it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // Null parent marks the form as the outermost tag; every nested tag below names the form
        // as its parent.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("geolocationfilterForm");
        _jspx_th_s_form_0.setName("geolocationfilterForm");
        _jspx_th_s_form_0.setAction("geolocationFilterEdit");
        // The return value chooses how the body runs: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
        // straight to the page, and anything else buffers it.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, pushBody swaps the page's writer for a fresh BodyContent, so
            // everything written until popBody goes to the form tag rather than to the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body runs at least once and again only while doAfterBody returns EVAL_BODY_AGAIN;
          // each pass rewrites every field, so a second pass duplicates the markup inside the
          // buffer.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              // The form is its parent, so the token tag can find the enclosing form through the
              // tag hierarchy.
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // SKIP_PAGE ends the request here; the return still runs this finally, the form's
              // finally and the page-context release.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // On an early return or an exception the flag is still false, so the handler is
              // disposed of instead of going back into the pool in an unknown state.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              // Passes the theme name chosen at the top of _jspService.
              _jspx_th_cmui_pagebanner_0.setTheme(vtgTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The hidden field is split around the helper call, so the property value lands
            // between the two quotes of value="..."; if the helper stops the page, the attribute
            // is left unclosed.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_p_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");

	RunTimeParams params = null;
	// Reuses a RunTimeParams already stored in request scope if one exists; otherwise creates one
	// and stores it, so any later reader of the "params" request attribute during this request
	// gets the same object.
	params = (RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

      out.write("\n\t");
      //  ccmadmin:ccmValidateForm
      com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmadmin_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
      try {
        _jspx_th_ccmadmin_ccmValidateForm_0.setJspContext(_jspx_page_context);
        _jspx_th_ccmadmin_ccmValidateForm_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
        _jspx_th_ccmadmin_ccmValidateForm_0.setPage("geolocationFilter");
        // Passed as "geolocationFilterForm", a different casing from the form id
        // "geolocationfilterForm" set on the form and on the field tags.
        _jspx_th_ccmadmin_ccmValidateForm_0.setForm("geolocationFilterForm");
        _jspx_th_ccmadmin_ccmValidateForm_0.setScope("request");
        _jspx_th_ccmadmin_ccmValidateForm_0.setBundle("System");
        _jspx_th_ccmadmin_ccmValidateForm_0.setEnableRegExp(true);
        _jspx_th_ccmadmin_ccmValidateForm_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_ccmValidateForm_0);
      }
      out.write("\n\t<fieldset>\n<legend>");
      // Legend text for the fieldset; the same message key is used again at once for the table's
      // summary attribute.
      if (_jspx_meth_s_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table summary=\"Layout: ");
      // Writes its text inside the summary="Layout: ..." attribute opened just before, so the
      // attribute is closed only if this helper returns false.
      if (_jspx_meth_s_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\" class='content-form'>\n\t\t\t");
      // Text boxes for the "name" and then "description" properties come before the note row and
      // the checkboxes, which fixes their order in the table.
      if (_jspx_meth_tap_textBox_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_textBox_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t<tr>\n\t\t\t\t<td colspan='3'>\n\t\t\t\t\t");
      // Note text placed in a single table cell spanning three columns, between the text boxes and
      // the checkbox rows.
      if (_jspx_meth_s_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");
      // Seventeen checkbox helpers follow, one per form property, written in a fixed order with a
      // line break between each; all of them end their tag with return false, so none of these
      // checks currently stops the page.
      if (_jspx_meth_tap_checkbox_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_3(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_4(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_5(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_6(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_7(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_8(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_9(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_10(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_11(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_12(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_13(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_14(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_15(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_tap_checkbox_16(_jspx_th_s_form_0, _jspx_page_context))
        return;
      // Closes the table and fieldset before the button bar, so the buttons sit outside the
      // fieldset but still inside the form body.
      out.write("\n\t\t</table>\n\t</fieldset>\n\t");
      if (_jspx_meth_tap_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write('\n');
      // Asked only after the whole body has been written; any result other than EVAL_BODY_AGAIN
      // leaves the loop.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a body was pushed, so the writer stack stays balanced and out is once more
    // the page writer.
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The form's end tag sees the finished body, so its output is written after all of the nested
  // fields.
  if (_jspx_th_s_form_0.doEndTag() == org.apache.struts2.views.jsp.ui.FormTag.SKIP_PAGE) {
    return;
  }
  // Returned to the pool only after a normal end; setting the flag keeps the finally block from
  // also disposing of it.
  _tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
out.write("\n\n");
// Called with no parent tag, after the form has closed, so its output follows the form in the
// page.
if (_jspx_meth_tap_buttonJavaScript_0(_jspx_page_context))
  return;
out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is dropped silently; any
      // other Throwable goes to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, since out may still point at the form's BodyContent when
        // the exception was thrown.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered part can only be flushed; otherwise the
            // partial page is discarded so an error page can replace it. An IOException here is
            // ignored so that the original Throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context exists once getPageContext has returned, so nearly every failure goes
        // to handlePageException; only a failure before that point is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, giving the page context back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value of the "pkid" property inside the hidden input's value attribute; returns
   * true only when the property tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_p_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer returned here is discarded; while the form body is buffered, the tag still writes
    // through the page context into the BodyContent.
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_p_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jsp_taglibtags_p_PropertyTag_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_p_property_0_reused = false;
    try {
      _jspx_th_p_property_0.setPageContext(_jspx_page_context);
      _jspx_th_p_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_p_property_0.setValue("pkid");
      _jspx_th_p_property_0.doStartTag();
      // Returning before reuse leaves the flag false, so the finally block disposes of the handler
      // instead of pooling it.
      if (_jspx_th_p_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_taglibtags_p_PropertyTag_value_nobody.reuse(_jspx_th_p_property_0);
      _jspx_th_p_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_p_property_0, _jsp_getInstanceManager(), _jspx_th_p_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized fieldset legend; returns true only if the text tag's end asks to skip the
   * page.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Message key looked up through Struts text resolution; the same key is used by
      // _jspx_meth_s_text_1.
      _jspx_th_s_text_0.setName("geolocationFilter.section.geolocationFilterConfig");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same localized text as _jspx_meth_s_text_0, this time into the table's summary
   * attribute, with its own pooled handler.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("geolocationFilter.section.geolocationFilterConfig");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Emits the text box for the "name" property of the GeolocationFilterForm class; always returns
   * false because a simple tag has no SKIP_PAGE result to pass on.
   */
  private boolean _jspx_meth_tap_textBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_tap_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_textBox_0);
    try {
      _jspx_th_tap_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_tap_textBox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      // The page name, class name and form id are the same for every field helper, so a change to
      // the form id must be made in each of them and in the form tag.
      _jspx_th_tap_textBox_0.setPagename("geolocationFilter");
      _jspx_th_tap_textBox_0.setProperty("name");
      _jspx_th_tap_textBox_0.setClassname("GeolocationFilterForm");
      _jspx_th_tap_textBox_0.setForm("geolocationfilterForm");
      _jspx_th_tap_textBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_textBox_0);
    }
    return false;
  }

  /**
   * Emits the text box for the "description" property; it differs from _jspx_meth_tap_textBox_0
   * only in the property name.
   */
  private boolean _jspx_meth_tap_textBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_tap_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_textBox_1);
    try {
      _jspx_th_tap_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_tap_textBox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_textBox_1.setPagename("geolocationFilter");
      _jspx_th_tap_textBox_1.setProperty("description");
      _jspx_th_tap_textBox_1.setClassname("GeolocationFilterForm");
      _jspx_th_tap_textBox_1.setForm("geolocationfilterForm");
      _jspx_th_tap_textBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_textBox_1);
    }
    return false;
  }

  /**
   * Writes the localized note shown in the full-width row above the checkboxes.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("geolocationFilter.note.match");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usecountry", the first in the checkbox block; unlike the text boxes,
   * every checkbox helper also passes the "System" bundle.
   */
  private boolean _jspx_meth_tap_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_0);
    try {
      _jspx_th_tap_checkbox_0.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_0.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_0.setProperty("usecountry");
      _jspx_th_tap_checkbox_0.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_0.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_0.setBundle("System");
      _jspx_th_tap_checkbox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_0);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea1"; same settings as the previous helper apart from the property.
   */
  private boolean _jspx_meth_tap_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_1 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_1);
    try {
      _jspx_th_tap_checkbox_1.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_1.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_1.setProperty("usea1");
      _jspx_th_tap_checkbox_1.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_1.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_1.setBundle("System");
      _jspx_th_tap_checkbox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_1);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea2"; the instance manager registers it first and destroys it in
   * finally even if doTag throws.
   */
  private boolean _jspx_meth_tap_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_2 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_2);
    try {
      _jspx_th_tap_checkbox_2.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_2.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_2.setProperty("usea2");
      _jspx_th_tap_checkbox_2.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_2.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_2.setBundle("System");
      _jspx_th_tap_checkbox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_2);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea3"; always returns false, so the caller's early-return check never
   * fires for it.
   */
  private boolean _jspx_meth_tap_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_3 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_3);
    try {
      _jspx_th_tap_checkbox_3.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_3.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_3.setProperty("usea3");
      _jspx_th_tap_checkbox_3.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_3.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_3.setBundle("System");
      _jspx_th_tap_checkbox_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_3);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea4", fifth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_4 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_4);
    try {
      _jspx_th_tap_checkbox_4.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_4.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_4.setProperty("usea4");
      _jspx_th_tap_checkbox_4.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_4.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_4.setBundle("System");
      _jspx_th_tap_checkbox_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_4);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea5"; output goes through the page context, so it ends up in the
   * form body.
   */
  private boolean _jspx_meth_tap_checkbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_5 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_5);
    try {
      _jspx_th_tap_checkbox_5.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_5.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_5.setProperty("usea5");
      _jspx_th_tap_checkbox_5.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_5.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_5.setBundle("System");
      _jspx_th_tap_checkbox_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_5);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usea6", last of the numbered properties.
   */
  private boolean _jspx_meth_tap_checkbox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_6 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_6);
    try {
      _jspx_th_tap_checkbox_6.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_6.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_6.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_6.setProperty("usea6");
      _jspx_th_tap_checkbox_6.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_6.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_6.setBundle("System");
      _jspx_th_tap_checkbox_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_6);
    }
    return false;
  }

  /**
   * Emits the checkbox for "useprd", eighth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_7 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_7);
    try {
      _jspx_th_tap_checkbox_7.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_7.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_7.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_7.setProperty("useprd");
      _jspx_th_tap_checkbox_7.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_7.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_7.setBundle("System");
      _jspx_th_tap_checkbox_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_7);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usepod"; a new tag instance per call, so no state is carried between
   * requests.
   */
  private boolean _jspx_meth_tap_checkbox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_8 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_8);
    try {
      _jspx_th_tap_checkbox_8.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_8.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_8.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_8.setProperty("usepod");
      _jspx_th_tap_checkbox_8.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_8.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_8.setBundle("System");
      _jspx_th_tap_checkbox_8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_8);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usests", tenth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_9 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_9);
    try {
      _jspx_th_tap_checkbox_9.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_9.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_9.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_9.setProperty("usests");
      _jspx_th_tap_checkbox_9.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_9.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_9.setBundle("System");
      _jspx_th_tap_checkbox_9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_9);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usehno"; same page name, class and form id as the others.
   */
  private boolean _jspx_meth_tap_checkbox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_10 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_10);
    try {
      _jspx_th_tap_checkbox_10.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_10.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_10.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_10.setProperty("usehno");
      _jspx_th_tap_checkbox_10.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_10.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_10.setBundle("System");
      _jspx_th_tap_checkbox_10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_10);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usehns", twelfth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_11 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_11);
    try {
      _jspx_th_tap_checkbox_11.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_11.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_11.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_11.setProperty("usehns");
      _jspx_th_tap_checkbox_11.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_11.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_11.setBundle("System");
      _jspx_th_tap_checkbox_11.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_11);
    }
    return false;
  }

  /**
   * Emits the checkbox for "uselmk"; destroyed in finally whatever doTag does.
   */
  private boolean _jspx_meth_tap_checkbox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_12 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_12);
    try {
      _jspx_th_tap_checkbox_12.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_12.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_12.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_12.setProperty("uselmk");
      _jspx_th_tap_checkbox_12.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_12.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_12.setBundle("System");
      _jspx_th_tap_checkbox_12.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_12);
    }
    return false;
  }

  /**
   * Emits the checkbox for "useloc", fourteenth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_13 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_13);
    try {
      _jspx_th_tap_checkbox_13.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_13.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_13.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_13.setProperty("useloc");
      _jspx_th_tap_checkbox_13.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_13.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_13.setBundle("System");
      _jspx_th_tap_checkbox_13.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_13);
    }
    return false;
  }

  /**
   * Emits the checkbox for "useflr"; uses the "System" bundle like every other checkbox.
   */
  private boolean _jspx_meth_tap_checkbox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_14 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_14);
    try {
      _jspx_th_tap_checkbox_14.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_14.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_14.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_14.setProperty("useflr");
      _jspx_th_tap_checkbox_14.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_14.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_14.setBundle("System");
      _jspx_th_tap_checkbox_14.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_14);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usenam", sixteenth in the block.
   */
  private boolean _jspx_meth_tap_checkbox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_15 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_15);
    try {
      _jspx_th_tap_checkbox_15.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_15.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_15.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_15.setProperty("usenam");
      _jspx_th_tap_checkbox_15.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_15.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_15.setBundle("System");
      _jspx_th_tap_checkbox_15.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_15);
    }
    return false;
  }

  /**
   * Emits the checkbox for "usepc", the last one before the table and fieldset close.
   */
  private boolean _jspx_meth_tap_checkbox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_tap_checkbox_16 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_checkbox_16);
    try {
      _jspx_th_tap_checkbox_16.setJspContext(_jspx_page_context);
      _jspx_th_tap_checkbox_16.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_checkbox_16.setPagename("geolocationFilter");
      _jspx_th_tap_checkbox_16.setProperty("usepc");
      _jspx_th_tap_checkbox_16.setClassname("GeolocationFilterForm");
      _jspx_th_tap_checkbox_16.setForm("geolocationfilterForm");
      _jspx_th_tap_checkbox_16.setBundle("System");
      _jspx_th_tap_checkbox_16.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_checkbox_16);
    }
    return false;
  }

  /**
   * Emits the button bar inside the form, after the fieldset, using the "defaultconfigwithcopy"
   * pattern; always returns false.
   */
  private boolean _jspx_meth_tap_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_tap_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_buttonGenerator_0);
    try {
      _jspx_th_tap_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_tap_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_tap_buttonGenerator_0.setClassname("GeolocationFilterForm");
      _jspx_th_tap_buttonGenerator_0.setForm("geolocationfilterForm");
      _jspx_th_tap_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      // False asks the tag for its non-toolbar layout, which matches its place below the fields
      // rather than at the top of the page.
      _jspx_th_tap_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_tap_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Takes only the page context because it is called after the form has closed and so has no
   * parent tag; always returns false.
   */
  private boolean _jspx_meth_tap_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_tap_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tap_buttonJavaScript_0);
    try {
      _jspx_th_tap_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_tap_buttonJavaScript_0.setPagename("geolocationFilter");
      _jspx_th_tap_buttonJavaScript_0.setForm("geolocationfilterForm");
      // Content mode, a column count of "0" and copy support turned on; the copy flag matches the
      // copy-capable button pattern used inside the form.
      _jspx_th_tap_buttonJavaScript_0.setIscontent(true);
      _jspx_th_tap_buttonJavaScript_0.setColcount("0");
      _jspx_th_tap_buttonJavaScript_0.setBundle("System");
      _jspx_th_tap_buttonJavaScript_0.setIscopy(true);
      _jspx_th_tap_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tap_buttonJavaScript_0);
    }
    return false;
  }
}
