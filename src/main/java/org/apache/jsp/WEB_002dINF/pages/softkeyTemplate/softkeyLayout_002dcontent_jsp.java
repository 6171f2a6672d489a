/*
 * Renders the page for editing a softkey template layout: a Struts2 form posting to
 * softkeyLayoutSave, holding hidden identifier fields, localized labels, a call-state select and
 * two multi-select lists of available and selected softkeys, followed by the page script that
 * moves entries between the lists and submits or navigates. _jspInit builds the tag handler pools,
 * _jspService and the private helpers borrow handlers from them and return them, and _jspDestroy
 * releases them. Each helper renders one tag and returns true when that tag asks to skip the rest
 * of the page, and every caller then returns at once. Two pairs of if tags compare
 * ikSoftkeyTemplate_Base with pkid to choose between arrow controls plus save-with-reset buttons
 * and a reset-only button set.
 */
package org.apache.jsp.WEB_002dINF.pages.softkeyTemplate;

import com.cisco.ccm.admin.forms.SoftkeyTemplateForm;
import com.cisco.ccm.admin.taglibs.OptionsCollectionTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

public final class softkeyLayout_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared JSP factory that hands out and takes back the page context for each request, and
   * supplies the application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded last-modified value, which the container reads
   * through getDependants to notice when the included theme page changes; it is filled once in the
   * static block and not changed afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag with one exact set of attributes, so a pooled
   * handler is only handed to a use site that sets the same attributes; this one serves the single
   * form tag.
   */
  private TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_displaysans_classname;
  /**
   * Shared by both softkey list selects because they set the same attributes; the call-state
   * select sets fewer attributes and so has the separate pool above.
   */
  private TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname;
  private TagHandlerPool _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * Both lazily built fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 matches the single dependant entry put on the next line.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Returns the shared static map itself, so every caller sees the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first use: the outer null check avoids locking on later
   * calls, and the inner check inside synchronized(this) stops two threads that both saw null from
   * each fetching one.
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
   * Same double-checked pattern as the expression factory; the instance manager creates and
   * destroys the simple tags and releases pooled handlers that could not be returned to their
   * pool.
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
   * Creates every pool from the servlet config; this has to run before the first _jspService call,
   * which calls get on these pools and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_displaysans_classname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the page is taken out of service; no request
   * should be served after this, as the pools are then emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_displaysans_classname.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname.release();
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.release();
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Writes the whole page for one request: sets up the page context, works out the text direction,
   * renders the form with its hidden fields, labels, selects, arrow images and buttons, then
   * appends the page script. A helper returning true means a tag asked to skip the rest of the
   * page and the method returns at once, with the finally block still releasing the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session participation on, an 8192-byte buffer and auto-flush
      // on, so output beyond 8192 bytes is flushed to the client instead of failing with a buffer
      // overflow.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

      // mainTheme feeds the banner theme and the /themes/VtgBlaf/ path of every arrow image
      // written below.
      String mainTheme = "VtgBlaf"; //theme that is the default one
      String altTheme = "WlfBlaf"; //the alternative theme
      String pageDir = "ltr";

      //modify direction only when rtl language appears
      String lang = request.getLocale().getLanguage();
      // Locale.getLanguage returns lowercase codes, and older Java releases report Hebrew as "iw"
      // rather than "he", so both are checked; for example a request locale of ar-EG gives "ar"
      // and sets pageDir to "rtl", while en-US keeps "ltr".
      if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
      {
      	pageDir = "rtl";
      }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      // Reads the form bean stored in request scope under this name; a missing attribute yields
      // null, and an object of another type would make the cast throw ClassCastException.
      SoftkeyTemplateForm softkeyTemplateForm = (SoftkeyTemplateForm) request.getAttribute("softkeyTemplateForm");
      out.write('\n');
      // Borrows a form handler from its pool; the reused flag stays false until the handler is
      // given back, so on an exception or an early return the finally block passes it to
      // releaseTag instead.
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_id_name_action.get(FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // The form is the outermost tag and so has no parent; every nested tag below gets the
        // form, or an if tag inside it, as its parent.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("softkeyTemplateForm");
        _jspx_th_s_form_0.setName("softkeyTemplateForm");
        // The form posts to the softkeyLayoutSave action; onSave in the page script submits to the
        // same action with a .do suffix.
        _jspx_th_s_form_0.setAction("softkeyLayoutSave");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the body entirely, EVAL_BODY_INCLUDE writes it straight into the current
        // writer, and any other result pushes a buffered body writer that is popped again after
        // the loop.
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // The token is rendered inside the form so that its hidden fields are submitted with
            // it.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    \n\n\t");
            // The banner is a simple tag: a new instance per request, registered with the instance
            // manager and destroyed in the finally block even when doTag throws, and never pooled.
            CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\t\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            // Each hidden input's value is written by a property tag between the literal opening
            // and closing quotes; pkid and affectedDeviceCount are read back by onReset,
            // onApplyConfig and onCallStateChange in the page script.
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"ikSoftkeyTemplate_Base\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"softkeyList\" value=\"");
            // softkeyList is the field that onSave passes to prepMemberList together with the
            // selectedSoftkeys list before submitting.
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n\t<fieldset>\n    <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // The table summary reuses the message key of the legend above it.
            out.write("</legend>\n\t  <table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'> \n\t  <tr>\n\t    <td width=\"100%\">");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\t\t\t\t\n\t  </tr>\n      </table>\n\t</fieldset>\n\t\n\t<fieldset>\n\t\t<legend>\n\t\t\t");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t</legend>\n\t\t<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" >\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"4\">\n\t\t\t\t\t");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(": \n\t\t\t\t\t");
            // Writes softkeyLayoutForm.name after the template prompt and its colon.
            if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"4\">\n                    <table class='content-form'><tr>\n                        <td style=\"font-size:12\">");
            if (_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                        ");
            // Call-state select; changing it runs onCallStateChange, which reloads the layout edit
            // page for the chosen state.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n                    </tr></table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>\n                    <DIV id=searchDiv3>\n    \t\t\t\t\t");
            if (_jspx_meth_s_text_7(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t    \t\t\t\t<BR>\n                        <table class='content-form'><tr>\n                        ");
            // The available list; double-clicking an entry moves the selected entries across to
            // the selected list.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n                        </tr></table>\n                    </DIV>\n\t\t\t\t</td>\n\t\t\t\t<td class='content-form-td-centered'>\n\t\t\t\t        ");
            // The add and remove arrows are rendered only when the test ikSoftkeyTemplate_Base !=
            // pkid holds: with both values equal, doStartTag returns SKIP_BODY and the cell stays
            // empty; with different values both images are written.
            IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
              _jspx_th_s_if_0.setTest("ikSoftkeyTemplate_Base != pkid");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                }
                do {
                  out.write("\n\t\t\t\t\t\t<img onclick=\"moveSelectedItem(document.softkeyTemplateForm.availableSoftkeys, document.softkeyTemplateForm.selectedSoftkeys)\" src=\"");
                  // Image URLs are built as context path + /themes/ + mainTheme + file name, so
                  // with a context path of /app the forward arrow becomes
                  // /app/themes/VtgBlaf/Forward16.gif.
                  out.print(request.getContextPath());
                  out.write("/themes/");
                  out.print(mainTheme);
                  out.write("/Forward16.gif\" alt='");
                  // The alt text comes from a text tag whose parent is this if tag rather than the
                  // form, because it sits in the if body.
                  if (_jspx_meth_s_text_8(_jspx_th_s_if_0, _jspx_page_context))
                    return;
                  // The back arrow returns selected entries through onRemoveSoftkey, which refuses
                  // any entry whose text starts with **.
                  out.write("'><BR>\n\t\t\t\t\t\t<img onclick=\"onRemoveSoftkey(document.softkeyTemplateForm.selectedSoftkeys, document.softkeyTemplateForm.availableSoftkeys)\" src=\"");
                  out.print(request.getContextPath());
                  out.write("/themes/");
                  out.print(mainTheme);
                  out.write("/Back16.gif\" alt='");
                  if (_jspx_meth_s_text_9(_jspx_th_s_if_0, _jspx_page_context))
                    return;
                  out.write("' >\n\t\t\t\t\t");
                  // The if body is written once unless doAfterBody asks for another pass.
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                  // Restores the enclosing writer when a buffered body was pushed; without this
                  // the rest of the page would go into the if tag's buffer.
                  out = _jspx_page_context.popBody();
                }
              }
              // On SKIP_PAGE the page stops here, and the finally block still releases the handler
              // because reused is still false.
              if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The flag is set only after reuse so that the finally block never releases a
              // handler that is already back in the pool.
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              // Releases the handler only when it was not returned to the pool.
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n                    <DIV id=searchDiv4>\n    \t\t\t\t\t");
            if (_jspx_meth_s_text_10(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t    \t\t\t\t<BR>\n                        <table class='content-form'><tr>\n                        ");
            // The selected list; double-clicking removes entries through onRemoveSoftkey.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n                        </tr></table>\n                    </DIV>\n\t\t\t\t</td>\n\t\t\t\t<td class='content-form-td-centered'>\n\t\t\t\t\t");
            // Same test as the first if tag, guarding the up and down arrows that reorder entries
            // inside the selected list.
            IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent(_jspx_th_s_form_0);
              _jspx_th_s_if_1.setTest("ikSoftkeyTemplate_Base != pkid");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
                }
                do {
                  out.write("\n\t\t\t\t\t\t<img onclick=\"moveSelectedItemUp(document.softkeyTemplateForm.selectedSoftkeys)\" src=\"");
                  out.print(request.getContextPath());
                  out.write("/themes/");
                  out.print(mainTheme);
                  out.write("/Up16.gif\" alt='");
                  if (_jspx_meth_s_text_11(_jspx_th_s_if_1, _jspx_page_context))
                    return;
                  out.write("'><BR>\n\t\t\t\t\t\t<img onclick=\"moveSelectedItemDown(document.softkeyTemplateForm.selectedSoftkeys)\" src=\"");
                  out.print(request.getContextPath());
                  out.write("/themes/");
                  out.print(mainTheme);
                  out.write("/Down16.gif\"  alt='");
                  if (_jspx_meth_s_text_12(_jspx_th_s_if_1, _jspx_page_context))
                    return;
                  out.write("'  >\n\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\n\n\t</fieldset>\n\t");
            // The two button helpers use complementary tests on ikSoftkeyTemplate_Base and pkid,
            // so one button pattern is written: save with reset when they differ, reset only when
            // they match.
            if (_jspx_meth_s_if_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_s_if_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // Ends the form body loop unless the form tag asks for another pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            // Pops the buffered form body if one was pushed at the start, so the script after the
            // form writes to the page writer again.
            out = _jspx_page_context.popBody();
          }
        }
        // An end-tag SKIP_PAGE ends the request here, and the script below is then not written.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on this normal path.
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // The script sets the help page name and an onload hook, then defines onRemoveSoftkey, which
      // moves each selected entry from fromList to toList. An entry whose text starts with **
      // stops the move and shows a message made of the noRemove1 text, the entry name without its
      // two asterisks, and the noRemove2 text. If toList has a selection, the new entry is bubbled
      // up to sit just after it: with 3 entries and entry 0 selected, it lands at 3, swaps to 2,
      // then to 1, and index 1 becomes selected.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_softkeylayoutconfig.html\";\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\n//\n// The source from this code was taken from moveSelectedItem() in standard.js and modified\n//\nfunction onRemoveSoftkey(fromList, toList)\n{\n\tif (fromList.selectedIndex == -1)\n    { return; }\n  \n\tvar fromSelectedIndex, toSelectedIndex, itemValue, itemText, itemIndex;\n\twhile (fromList.selectedIndex != -1)\n\t{\n\t\tfromSelectedIndex = fromList.selectedIndex;\n\t\ttoSelectedIndex = toList.selectedIndex;\n\t\t\n\t\titemValue = fromList.options[fromSelectedIndex].value;\n\t\titemText = fromList.options[fromSelectedIndex].text;\n\t\tif (itemText.indexOf(\"**\") == 0)\n\t\t{\n\t\t\tshowValidationError(fromList,\"");
      // These text tags sit outside the form, so their helpers take no parent tag and set it to
      // null.
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write(" \" +\n\t\t\t                    itemText.substr(2) +\"");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      // onSave copies the selected list into softkeyList through prepMemberList and posts to
      // softkeyLayoutSave.do; onReset and onApplyConfig pass pkid and affectedDeviceCount from the
      // hidden fields; onCallStateChange navigates with key and callState query parameters after
      // the context path written next.
      out.write("\",0);\n\t\t\treturn;\n\t\t}\n\t\titemIndex = toList.length;\n\t\ttoList.options[itemIndex] = new Option(itemText, itemValue);\n\t\t\n\t\t// if there is a selection in toList, move new item after selection\n\t\tfromList.options[fromSelectedIndex] = null;\n\t\tif (toSelectedIndex != -1)\n\t\t{\n\t\t\twhile (toSelectedIndex < itemIndex - 1)\n\t\t\t{\n\t\t\t\t_switchItems(toList, itemIndex, --itemIndex);\n\t\t\t}\n\t\t\ttoList.selectedIndex = itemIndex;\n\t\t}\n\t}\n\ttoList.focus();\n\treturn;\n}\nfunction onSave()\n{\n\tvar f = document.forms[0];\n\tprepMemberList(f.selectedSoftkeys, f.softkeyList);\n\tf.action = \"softkeyLayoutSave.do\";\n\tf.submit();\n}\n\nfunction onReset()\n{\n\tdoMultiDeviceRestart(\"softkeytemplate\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 2);\n}\n\nfunction onApplyConfig() {\n        doMultiDeviceApplyConfig(\"softkeytemplate\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value);\n}\n\nfunction onCallStateChange()\n{\n\tvar callstate = document.forms[0].callState.value;\n\tvar pkid = document.forms[0].pkid.value;\n\twindow.location =\"");
      out.print(request.getContextPath());
      out.write("/softkeyTemplateLayoutEdit.do?key=\" + pkid + \"&callState=\" + callstate;\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print(request.getContextPath());
      out.write("/softkeyTemplateFindList.do\";\n}\n\n</script>\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is swallowed; any other
      // throwable is treated as an error.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page's own writer, since out may still point at a pushed body buffer
        // when the error struck.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be cleared, so its buffer is flushed; otherwise the
            // partial output is discarded so error handling starts from an empty buffer. An
            // IOException here is ignored so the original error is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Passes the error to the page context for error page handling; the ServletException
        // wrapper is used only when the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts2 token inside the form and returns true only when its end tag asks to skip
   * the rest of the page; the pooled helpers below follow the same borrow, set up, run and
   * return-to-pool pattern with the same boolean result.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The parent arrives as JspTag and is cast to Tag, which holds because the caller passes the
      // pooled form handler.
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value into the hidden pkid input.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount into its hidden input, read later by onReset and onApplyConfig.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("affectedDeviceCount");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes ikSoftkeyTemplate_Base into its hidden input; the same value drives the if tag tests.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("ikSoftkeyTemplate_Base");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the current softkeyList value into its hidden input, which onSave refills from the
   * selected list before submitting.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("softkeyList");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Legend text for the notes fieldset, from key softkeyTemplate.layout.section.notes.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("softkeyTemplate.layout.section.notes");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, used here for the notes table summary.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("softkeyTemplate.layout.section.notes");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * The note text shown in the single notes cell.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("softkeyTemplate.layout.note1");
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
   * Legend text for the layout fieldset.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("softkeyTemplate.section.layout");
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
   * Same key as the layout legend, used for that table's summary attribute.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("softkeyTemplate.section.layout");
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
   * Prompt written before the template name, which is followed by a colon.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("softkeyTemplate.prompt.softkeyTemplate");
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
   * Writes softkeyLayoutForm.name next to the template prompt.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_4 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("softkeyLayoutForm.name");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Label placed in the cell before the call-state select.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("softkeyTemplate.prompt.selectCallState");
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
   * Builds the call-state select bound to callState, whose options come from the typeTableOptions
   * helper; a true result from that nested helper is passed straight up so the page stops.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_displaysans_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("callState");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setDisplaysans("Label");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setOnchange("onCallStateChange()");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("softkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("SoftkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("softkeyTemplate");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.SKIP_BODY) {
        // When doStartTag asks for a buffered body, the option markup is written into a body
        // buffer given to the select tag, and the enclosing writer is restored after the loop.
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_0);
        }
        do {
          out.write("\n                            ");
          if (_jspx_meth_ccmadmin_typeTableOptions_0(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_property_pagename_onchange_form_displaysans_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Fills the call-state select with options for type table TypeCallState. A simple tag cannot
   * return SKIP_PAGE, so this helper returns false; a SkipPageException thrown by doTag reaches
   * the catch in _jspService, which ends the page without treating it as an error.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_0(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_0 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    try {
      _jspx_th_ccmadmin_typeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_0);
      _jspx_th_ccmadmin_typeTableOptions_0.setClassName("TypeCallState");
      _jspx_th_ccmadmin_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_0);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_7.setName("softkeyTemplate.prompt.unselectedSoftkeys");
      _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Available-softkeys select with 16 visible rows and multiple selection; onchange returns false,
   * and double-clicking calls moveSelectedItem from the available list into the selected one.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("availableSoftkeys");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setDisplaysans("Label");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("16");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setMultiple("true");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setOnchange("return false");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setOndblclick("moveSelectedItem(document.softkeyTemplateForm.availableSoftkeys, document.softkeyTemplateForm.selectedSoftkeys)");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("softkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("SoftkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("softkeyTemplate");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_1);
        }
        do {
          out.write("\n                            ");
          if (_jspx_meth_ccmadmin_optionsCollection_0(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Supplies the available list's options from availableSoftkeySetList, taking each option's label
   * from text and its value from val.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_0(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccmadmin_optionsCollection_0 = (OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_0_reused = false;
    try {
      _jspx_th_ccmadmin_optionsCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_optionsCollection_0.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_optionsCollection_0.setProperty("availableSoftkeySetList");
      _jspx_th_ccmadmin_optionsCollection_0.setLabel("text");
      _jspx_th_ccmadmin_optionsCollection_0.setValue("val");
      _jspx_th_ccmadmin_optionsCollection_0.doStartTag();
      if (_jspx_th_ccmadmin_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccmadmin_optionsCollection_0);
      _jspx_th_ccmadmin_optionsCollection_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_optionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Alt text for the forward arrow; its parent is the first if tag.
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_8.setName("img.forward");
      _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Alt text for the back arrow, also nested in the first if tag.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_9.setName("img.back");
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
   * Heading written above the selected-softkeys list.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_10.setName("softkeyTemplate.prompt.selectedSoftkeys");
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
   * Selected-softkeys select, set up like the available list but double-clicking calls
   * onRemoveSoftkey to send entries back.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("selectedSoftkeys");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setDisplaysans("Label");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setSize("16");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setMultiple("true");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setOnchange("return false");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setOndblclick("onRemoveSoftkey(document.forms[0].selectedSoftkeys, document.softkeyTemplateForm.availableSoftkeys)");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("softkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("SoftkeyTemplateForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("softkeyTemplate");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_2);
        }
        do {
          out.write("\n                             ");
          if (_jspx_meth_ccmadmin_optionsCollection_1(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_size_property_pagename_ondblclick_onchange_multiple_form_displaysans_classname.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Supplies the selected list's options from selectedSoftkeySetList, with the same text and val
   * mapping as the available list.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_1(JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccmadmin_optionsCollection_1 = (OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_1_reused = false;
    try {
      _jspx_th_ccmadmin_optionsCollection_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_optionsCollection_1.setParent((Tag) _jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_optionsCollection_1.setProperty("selectedSoftkeySetList");
      _jspx_th_ccmadmin_optionsCollection_1.setLabel("text");
      _jspx_th_ccmadmin_optionsCollection_1.setValue("val");
      _jspx_th_ccmadmin_optionsCollection_1.doStartTag();
      if (_jspx_th_ccmadmin_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label_nobody.reuse(_jspx_th_ccmadmin_optionsCollection_1);
      _jspx_th_ccmadmin_optionsCollection_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_optionsCollection_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_1_reused);
    }
    return false;
  }

  /**
   * Alt text for the up arrow; its parent is the second if tag.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_if_1);
      _jspx_th_s_text_11.setName("img.uparrow");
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
   * Alt text for the down arrow, also nested in the second if tag.
   */
  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent((Tag) _jspx_th_s_if_1);
      _jspx_th_s_text_12.setName("img.downarrow");
      _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Renders the save-with-reset button set only when ikSoftkeyTemplate_Base differs from pkid; the
   * trailing space in the test string is whitespace that the expression parser skips.
   */
  private boolean _jspx_meth_s_if_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_2 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_2.setTest("ikSoftkeyTemplate_Base != pkid ");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
        }
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Button set for softkeyLayoutForm with pattern saveonlyconfigwithreset, bundle Device and note
   * key softkeyTemplate.label.mandatory; a new simple tag instance per call, destroyed in the
   * finally block.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(JspTag _jspx_th_s_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_if_2);
      _jspx_th_cmui_buttonGenerator_0.setForm("softkeyLayoutForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("SoftkeyLayoutForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("saveonlyconfigwithreset");
      _jspx_th_cmui_buttonGenerator_0.setBundle("Device");
      _jspx_th_cmui_buttonGenerator_0.setAdditionalnote1("softkeyTemplate.label.mandatory");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Counterpart of the previous if: when ikSoftkeyTemplate_Base equals pkid only the reset-only
   * buttons are written, for example with both values equal this body renders and the
   * save-with-reset body renders nothing.
   */
  private boolean _jspx_meth_s_if_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_3 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_3_reused = false;
    try {
      _jspx_th_s_if_3.setPageContext(_jspx_page_context);
      _jspx_th_s_if_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_3.setTest("ikSoftkeyTemplate_Base == pkid ");
      int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
      if (_jspx_eval_s_if_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_3);
        }
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_cmui_buttonGenerator_1(_jspx_th_s_if_3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
      _jspx_th_s_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
    }
    return false;
  }

  /**
   * Same button setup as the save-with-reset helper, but with pattern resetonlyconfig.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_1(JspTag _jspx_th_s_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_1 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_1);
    try {
      _jspx_th_cmui_buttonGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_1.setParent(_jspx_th_s_if_3);
      _jspx_th_cmui_buttonGenerator_1.setForm("softkeyLayoutForm");
      _jspx_th_cmui_buttonGenerator_1.setClassname("SoftkeyLayoutForm");
      _jspx_th_cmui_buttonGenerator_1.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_1.setButtonpattern("resetonlyconfig");
      _jspx_th_cmui_buttonGenerator_1.setBundle("Device");
      _jspx_th_cmui_buttonGenerator_1.setAdditionalnote1("softkeyTemplate.label.mandatory");
      _jspx_th_cmui_buttonGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_1);
    }
    return false;
  }

  /**
   * First half of the cannot-remove message in onRemoveSoftkey; the script puts the entry name
   * between this text and the noRemove2 text.
   */
  private boolean _jspx_meth_s_text_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent(null);
      _jspx_th_s_text_13.setName("softkeyTemplate.mandatory.noRemove1");
      _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Second half of the cannot-remove message, written after the entry name.
   */
  private boolean _jspx_meth_s_text_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent(null);
      _jspx_th_s_text_14.setName("softkeyTemplate.mandatory.noRemove2");
      _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }
}
