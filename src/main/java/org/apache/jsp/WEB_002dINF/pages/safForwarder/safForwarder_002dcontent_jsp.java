/*
 * Renders the edit page for one forwarder record as an HTML form posting to /safForwarderEdit,
 * then client script that runs an expandable advanced section, two linked multi-select lists and a
 * save action that points the form at safForwarderSave.do. _jspService writes markup top to bottom
 * and hands each custom tag to a private helper. A helper returns true only when its tag ends with
 * SKIP_PAGE, and the caller then returns at once. Classic handlers come from pools that _jspInit
 * creates and _jspDestroy releases; simple tags are built per use and destroyed through a lazily
 * created instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.safForwarder;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One servlet instance serves all concurrent requests, so everything tied to a request is kept in
 * locals of _jspService and the helpers or in the page context. The instance fields hold only tag
 * pools and two lazily resolved factories.
 */
public final class safForwarder_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; _jspService uses it to obtain and release each request's
   * page context, and the expression-factory getter reaches the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the modification time recorded for it, so the container can
   * tell when an included file on disk has changed and the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put below; adding more dependants only grows the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is a millisecond timestamp compared against the included file; the path must
    // match the include exactly or the staleness check misses it.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * A pooled handler keeps the attribute values of its previous use, so each pool serves only call
   * sites that set the same attributes and every reuse overwrites them all. The hidden-field pool
   * is shared by four sites that each set exactly name and id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_hidden;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text;
  /**
   * The three scalable-select pools hold handlers of the same class but serve call sites with
   * different attribute sets: the single select, the available list with arrow overrides, and the
   * selected list with ondblclick only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableOptions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_arrowsBelow;
  /**
   * Shared by both options-collection sites, which set the same three attributes (property, value,
   * label).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_optionsCollection;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_multiple;

  /**
   * Volatile so that the double-checked locking in the getters publishes a fully built object;
   * without it a second thread could see a non-null reference to an object not yet visible to it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the one shared instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Resolves the expression factory from the application context on first call and caches it. The
   * null test outside the lock keeps later calls lock-free; the test inside the lock stops two
   * racing threads from both assigning.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so it only works after the servlet has been initialized
          // by the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is used for every
   * simple tag (newInstance and destroyInstance) and by releaseTag when a pooled handler is
   * discarded.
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
   * Runs once before any request is served; every pool field is null until then, so _jspService
   * and the helpers depend on this having completed.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableOptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_arrowsBelow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_optionsCollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still parked in each pool when the servlet is taken out of service; the
   * pool fields are left set, so no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_form_hidden.release();
    _jspx_tagPool_s_text.release();
    _jspx_tagPool_ccm_scalableSelect.release();
    _jspx_tagPool_ccm_tableOptions.release();
    _jspx_tagPool_ccm_scalableSelect_arrowsBelow.release();
    _jspx_tagPool_ccm_optionsCollection.release();
    _jspx_tagPool_ccm_scalableSelect_multiple.release();
  }

  /**
   * Writes the whole page into the response. Each helper call sits between literal writes, so
   * moving a call moves its output; a true return from any helper ends the method early, and the
   * finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's own writer, because out is swapped for a body buffer while a buffering
    // tag's body runs; the error handler restores out from this before flushing or clearing.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, which lets the catch block tell whether
    // handlePageException can be used and lets releasePageContext run with a null argument on
    // early failure.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on, so the buffer is written to the client whenever it fills rather than
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session exists here because the page context was requested with needsSession true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	// Language code of the request's preferred locale only, with region dropped; for example a
	// request whose locale is ar-EG yields ar.
	String lang = request.getLocale().getLanguage();
	// Hebrew is tested under both iw and he because the Java runtime may report either code for
	// it; Arabic uses ar. Any of the three, in any case, sets pageDir to rtl, otherwise it stays
	// ltr.
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the form handler is handed back to its pool; if an exception or
      // SKIP_PAGE skips that, releaseTag in the finally block discards the handler instead of
      // pooling it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The id safforwarderForm is the same string given as the form attribute to the
        // validation, text box, select, button and script tags below; changing one without the
        // others breaks their link to this form.
        _jspx_th_s_form_0.setAction("/safForwarderEdit");
        _jspx_th_s_form_0.setId("safforwarderForm");
        // The return value decides the body path: SKIP_BODY omits the whole form content,
        // EVAL_BODY_INCLUDE writes it straight to out, anything else routes it through a buffer.
        final int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Pushes a body buffer and points out at it, so the form tag receives its rendered
            // content; popBody after the loop must undo this.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write("\n");
            // Returning here on SKIP_PAGE skips popBody and the pool return; the finally blocks
            // still release the handler and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write('\t');
            //  cmui:pagebanner
            final com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Simple tags are not pooled: each use gets a fresh object, which the instance manager
            // sets up here and destroys in the finally block even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // Passes the local theme string computed near the top of the method; it is a
              // scriptlet value, not a literal attribute.
              _jspx_th_cmui_pagebanner_0.setTheme( mainTheme );
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write('\n');
            out.write('\t');
            // Four hidden fields follow, named pkid, currentFieldSearch, safMemberList and
            // advanceddisplayed; the client script reads the last two by name, so they must keep
            // these names.
            if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_s_hidden_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_s_hidden_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');

	// request-scoped RunTimeParams bean, created when absent
	RunTimeParams params = null; 
// Looks the bean up in request scope, so any earlier component of the same request that stored one
// under params shares it with this page.
params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
	params = new RunTimeParams();
	_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
} 

            out.write('\n');
            out.write('\t');
            // The validation tag is told the page, the form id, request scope and the System
            // bundle, and has regular-expression checks enabled.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t<fieldset>\n");
            out.write("<legend>");
            // The same message key fills the fieldset legend here, the summary attribute of the
            // first table and the summary of the advanced table.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            out.write("\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("\t\t\t");
            // Each text box is bound to one property of SAFForwarderForm in this form: name,
            // description and clientlabel, then after the select ipaddress and port.
            if (_jspx_meth_ccm_textBox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_textBox_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_textBox_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            // The security-profile choice sits between the client label and the IP address boxes;
            // its options come from the nested table-options tag.
            if (_jspx_meth_ccm_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_textBox_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_textBox_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            // Last field of the visible table; the checkbox is bound to enabletcplayermonitor and
            // labelled from the System bundle.
            if (_jspx_meth_ccm_checkBox_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t");
            out.write("\n");
            out.write("\t\t\t\t<td>\n");
            // Clicking calls ShowHideLayer with the div id advancedSection; the script derives the
            // icon id by prefixing plusMinusBtn, so the div id and the img id below must stay in
            // that pairing.
            out.write("\t\t\t\t\t<a href=\"javascript:ShowHideLayer('advancedSection');\" style=\"margin-left: 0em\" id=\"advancedSectionLink\">\n");
            // Starts with the plus icon; the script swaps this src to tree_minus9.gif when the
            // section opens and back when it closes.
            out.write("\t\t\t\t\t\t<img src=\"/ccmadmin/images/tree_plus9.gif\" alt=\"");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" name=\"plusMinusBtnadvancedSection\" width=\"9\" height=\"9\" border=\"0\" id=\"plusMinusBtnadvancedSection\" />\n");
            out.write("\t\t\t\t\t\t<i id=\"advancedSectionText\"> ");
            if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" </i>\n");
            out.write("\t\t\t\t\t</a>\n");
            out.write("\t\t\t\t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t</table>\n");
            // Hidden by default; initPage reveals it when the advanceddisplayed field arrives as
            // true, and ShowHideLayer toggles it afterwards.
            out.write("\t\t<div id=\"advancedSection\" style=\"display: none\">\n");
            out.write("\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n");
            out.write("\t\t\t<tr>\n");
            out.write("\t\t\t\t<td>\n");
            out.write("\t\t\t\t");
            // The advanced section holds two more text boxes, safreconnectinterval and
            // safnotificationswindowsize, followed by the available and selected list pair.
            if (_jspx_meth_ccm_textBox_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_textBox_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\n");
            out.write("\t\t\t\t");
            // The available list (availSAFmanagers) and the selected list (selSAFmanagers) work as
            // a pair: double-click or the arrow buttons move entries between them through
            // checkandmoveSelectedItem.
            if (_jspx_meth_ccm_scalableSelect_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_ccm_scalableSelect_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("\t\t\t\t</td>\n");
            out.write("\t\t\t</tr>\n");
            out.write("\t\t\t</div>\n");
            out.write("\t\t</table>\n");
            out.write("\t</fieldset>\n");
            out.write("\t");
            // The button bar is written inside the form body, after the fieldset closes, with the
            // defaultconfigwithcopy pattern.
            if (_jspx_meth_ccm_button_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            // Repeats the whole form body only while the tag returns EVAL_BODY_AGAIN; any other
            // value ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer only when a buffer was pushed, mirroring the condition
          // before the loop so pushes and pops stay balanced.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end tag stops the page here, so neither the button script nor
        // the inline script is written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Order matters: the handler goes back to the pool first, and only then is the flag set,
        // so the finally block does not also discard it.
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // Runs on every exit; with the flag false the handler is released and destroyed through
        // the instance manager instead of being pooled.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Written after the form closes, so this tag gets no parent; it names the form by id
      // instead.
      if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // Client script is plain text written into the response. The localized labels are spliced
      // into it by the text helpers between writes.
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("<!-- Begin\n");
      // Assigning window.onload replaces any handler set earlier on the page, so initPage is the
      // single load hook from here on.
      out.write("window.onload = initPage;\n");
      out.write("\n");
      out.write("function initPage() {\n");
      out.write("\tvar myform = document.forms[0];\n");
      out.write("\tvar box = document.getElementById('advancedSection');\n");
      out.write("\tvar boxbtn = document.getElementById(\"plusMinusBtnadvancedSection\");\n");
      out.write("\tvar linkText = document.getElementById(\"advancedSectionText\");\n");
      // Reads the hidden advanceddisplayed field, whose value after a server round trip decides
      // whether the section opens on load.
      out.write("\tvar advdisplayed = myform.advanceddisplayed;\n");
      // Called on load and again after every move between the lists, passing the selected list and
      // the hidden safMemberList field, so the two are brought in step each time.
      out.write("\tprepMemberList(myform.selSAFmanagers, myform.safMemberList);\n");
      out.write("\n");
      // Only the exact string true opens the section on load; any other value, including empty,
      // leaves it hidden with the plus icon.
      out.write("\tif(advdisplayed.value == 'true' ) {\n");
      out.write("\t\tbox.style.display = \"block\";\n");
      out.write("\t\tboxbtn.src = \"/ccmadmin/images/tree_minus9.gif\";\n");
      out.write("\t\tlinkText.innerHTML = '");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\t\tadvdisplayed.value = 'true';\n");
      out.write("\t}\n");
      // Passes the showAppTree cookie value to showTree once the section state is restored.
      out.write("\tshowTree(getCookie(\"showAppTree\"));\n");
      out.write("}\n");
      out.write("\n");
      // Changes the form's action from the edit path to safForwarderSave.do before submitting, so
      // a save posts to a different target than the form was rendered with.
      out.write("function onSave() {\n");
      out.write("\tvar f = document.forms[0];\n");
      out.write("\tvar myMsg = \"\";\n");
      out.write("\tf.action = \"safForwarderSave.do\";\n");
      out.write("\tisPopup = false;\n");
      out.write("\n");
      // Submits only when the trimmed result of isSubmitValid has length zero; any other text is
      // shown in an alert and the form stays on the page.
      out.write("\tmyMsg = jTrim(isSubmitValid());\n");
      out.write("\tif (myMsg.length == 0) {\n");
      out.write("\t\tdocument.forms[0].submit();\n");
      out.write("\t} else {\n");
      out.write("\t\talert (myMsg);\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Moves the selected entries first and then refreshes the hidden member list, so the hidden
      // field always reflects the list after the move.
      out.write("function checkandmoveSelectedItem(fromList, toList){\n");
      out.write("\n");
      out.write("\tvar myform = document.forms[0];\n");
      out.write("\tmoveSelectedItem(fromList, toList);\n");
      out.write("\tprepMemberList(myform.selSAFmanagers, myform.safMemberList);\n");
      out.write("}\n");
      out.write("\n");
      // Toggle for the advanced section. Trace: with the div at display none, the first click
      // shows it, swaps in the minus icon and the hide label, and stores true; a second click
      // finds display block and true, so it hides the section and stores false.
      out.write("function ShowHideLayer(divID) {\n");
      out.write("\t/* Obtain reference for the selected boxID layer and its button */\n");
      out.write("\tvar myform = document.forms[0];\n");
      out.write("\tvar box = document.getElementById(divID);\n");
      out.write("\tvar boxbtn = document.getElementById(\"plusMinusBtn\"+divID);\n");
      out.write("\tvar linkText = document.getElementById(\"advancedSectionText\");\n");
      out.write("\tvar advdisplayed = myform.advanceddisplayed;\n");
      out.write("\n");
      out.write("\t/* If the selected box is currently invisible, show it */\n");
      // Three ways to count as closed: display none, display not yet set, or the hidden field
      // holding false. The last makes the field win over the style if the two disagree.
      out.write("\tif(box.style.display == \"none\" || box.style.display==\"\" || advdisplayed.value == 'false') {\n");
      out.write("\t\tbox.style.display = \"block\";\n");
      out.write("\t\tboxbtn.src = \"/ccmadmin/images/tree_minus9.gif\";\n");
      out.write("\t\tlinkText.innerHTML = '");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\t\tadvdisplayed.value = 'true';\n");
      out.write("\t}\n");
      out.write("\t/* otherwise hide it */\n");
      out.write("\telse {\n");
      // Reached only when the div is displayed and the field is not false; it restores the plus
      // icon and the show label.
      out.write("\t\tbox.style.display = \"none\";\n");
      out.write("\t\tboxbtn.src = \"/ccmadmin/images/tree_plus9.gif\";\n");
      out.write("\t\tlinkText.innerHTML = '");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("\t\tadvdisplayed.value = 'false';\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("//End -->\n");
      out.write("</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it is dropped silently
      // with no buffer handling or error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output cannot be retracted and is
            // flushed; before that the buffer is cleared so the error output replaces partial page
            // content. IOExceptions from either are ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the exception goes to its error handling; if failure came before the
        // page context existed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns on SKIP_PAGE, and returns the page context to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Helper contract shared by all the tag helpers below: configure the handler, run it, and return
   * true only when its end tag asks to skip the rest of the page. The token tag renders Struts
   * token fields inside the form.
   */
  private boolean _jspx_meth_s_token_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    final org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the finally
      // block discards this handler.
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      // The finally block always runs, so a pooled handler is either returned to the pool above or
      // released here, never left behind.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Renders the pkid hidden field; its name and id are the same string, so script can find it
   * either by form member or by getElementById.
   */
  private boolean _jspx_meth_s_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_0 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_form_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_0_reused = false;
    try {
      _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_0.setName("pkid");
      _jspx_th_s_hidden_0.setId("pkid");
      _jspx_th_s_hidden_0.doStartTag();
      if (_jspx_th_s_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_hidden.reuse(_jspx_th_s_hidden_0);
      _jspx_th_s_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_0, _jsp_getInstanceManager(), _jspx_th_s_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the currentFieldSearch hidden field, taken from the same pool as the other three
   * hidden fields since all set name and id.
   */
  private boolean _jspx_meth_s_hidden_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_1 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_form_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_1_reused = false;
    try {
      _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_1.setName("currentFieldSearch");
      _jspx_th_s_hidden_1.setId("currentFieldSearch");
      _jspx_th_s_hidden_1.doStartTag();
      if (_jspx_th_s_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_hidden.reuse(_jspx_th_s_hidden_1);
      _jspx_th_s_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_1, _jsp_getInstanceManager(), _jspx_th_s_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders the safMemberList hidden field, which the client script passes to prepMemberList
   * together with the selected list on load and after every move.
   */
  private boolean _jspx_meth_s_hidden_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_2 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_form_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_2_reused = false;
    try {
      _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_2.setName("safMemberList");
      _jspx_th_s_hidden_2.setId("safMemberList");
      _jspx_th_s_hidden_2.doStartTag();
      if (_jspx_th_s_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_hidden.reuse(_jspx_th_s_hidden_2);
      _jspx_th_s_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_2, _jsp_getInstanceManager(), _jspx_th_s_hidden_2_reused);
    }
    return false;
  }

  /**
   * Renders the advanceddisplayed hidden field; the client script reads and writes it as the
   * string true or false to remember whether the advanced section is open.
   */
  private boolean _jspx_meth_s_hidden_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    final org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_3 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_form_hidden.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_3_reused = false;
    try {
      _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_3.setName("advanceddisplayed");
      _jspx_th_s_hidden_3.setId("advanceddisplayed");
      _jspx_th_s_hidden_3.doStartTag();
      if (_jspx_th_s_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_hidden.reuse(_jspx_th_s_hidden_3);
      _jspx_th_s_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_3, _jsp_getInstanceManager(), _jspx_th_s_hidden_3_reused);
    }
    return false;
  }

  /**
   * Simple tag run through doTag, so there is no end-tag result to check and this helper always
   * returns false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
      // The page, form and bundle values tie the validation to this form; scope request and
      // regular-expression checks are passed through as set.
      _jspx_th_ccm_validateForm_0.setPage("safForwarder");
      _jspx_th_ccm_validateForm_0.setForm("safforwarderForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("System");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Looks up the section title by message key and writes it as the fieldset legend.
   */
  private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("safForwarder.section.safForwarder");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend; the text is written inside the summary attribute of the first layout
   * table.
   */
  private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("safForwarder.section.safForwarder");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Simple text-box tag for the name property; like every simple-tag helper here it always returns
   * false and destroys its handler in finally.
   */
  private boolean _jspx_meth_ccm_textBox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_0);
    try {
      _jspx_th_ccm_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_0.setPagename("safForwarder");
      _jspx_th_ccm_textBox_0.setProperty("name");
      _jspx_th_ccm_textBox_0.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_0.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_0);
    }
    return false;
  }

  /**
   * Text box for the description property of SAFForwarderForm.
   */
  private boolean _jspx_meth_ccm_textBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_1);
    try {
      _jspx_th_ccm_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_1.setPagename("safForwarder");
      _jspx_th_ccm_textBox_1.setProperty("description");
      _jspx_th_ccm_textBox_1.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_1.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_1);
    }
    return false;
  }

  /**
   * Text box for the clientlabel property of SAFForwarderForm.
   */
  private boolean _jspx_meth_ccm_textBox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_2);
    try {
      _jspx_th_ccm_textBox_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_2.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_2.setPagename("safForwarder");
      _jspx_th_ccm_textBox_2.setProperty("clientlabel");
      _jspx_th_ccm_textBox_2.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_2.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_2);
    }
    return false;
  }

  /**
   * Single-row select (size 1) for fksafsecurityprofile, with a lookup button keyed button.elipse
   * that uses safSecurityProfileFindList.do. Its body holds the options tag.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, because it is swapped for a body buffer when the start tag asks for buffering and
    // restored by popBody.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    final com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_0.setPagename("safForwarder");
      _jspx_th_ccm_scalableSelect_0.setProperty("fksafsecurityprofile");
      _jspx_th_ccm_scalableSelect_0.setClassname("SAFForwarderForm");
      _jspx_th_ccm_scalableSelect_0.setStyle("width: 30em");
      _jspx_th_ccm_scalableSelect_0.setAction("safSecurityProfileFindList.do");
      _jspx_th_ccm_scalableSelect_0.setForm("safforwarderForm");
      _jspx_th_ccm_scalableSelect_0.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_0.setSize("1");
      // On change the browser calls isfksafsecurityprofileValid with the select element itself.
      _jspx_th_ccm_scalableSelect_0.setOnchange("isfksafsecurityprofileValid(document.forms[0].fksafsecurityprofile)");
      final int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_0);
        }
        do {
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          // A true result from the options tag is passed straight up; popBody and the pool return
          // are skipped, and the finally block discards this handler.
          if (_jspx_meth_ccm_tableOptions_0(_jspx_th_ccm_scalableSelect_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Fills the surrounding select from the safsecurityprofile table, showing the name column and
   * submitting the pkid column.
   */
  private boolean _jspx_meth_ccm_tableOptions_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    final com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableOptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_0_reused = false;
    try {
      _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_tableOptions_0.setTable("safsecurityprofile");
      _jspx_th_ccm_tableOptions_0.setText("name");
      // isRequired false is passed as a Boolean object, matching the setter's parameter type.
      _jspx_th_ccm_tableOptions_0.setIsRequired(new Boolean(false));
      _jspx_th_ccm_tableOptions_0.setValue("pkid");
      _jspx_th_ccm_tableOptions_0.doStartTag();
      if (_jspx_th_ccm_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_tableOptions.reuse(_jspx_th_ccm_tableOptions_0);
      _jspx_th_ccm_tableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
    }
    return false;
  }

  /**
   * Text box for the ipaddress property of SAFForwarderForm.
   */
  private boolean _jspx_meth_ccm_textBox_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_3);
    try {
      _jspx_th_ccm_textBox_3.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_3.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_3.setPagename("safForwarder");
      _jspx_th_ccm_textBox_3.setProperty("ipaddress");
      _jspx_th_ccm_textBox_3.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_3.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_3);
    }
    return false;
  }

  /**
   * Text box for the port property of SAFForwarderForm.
   */
  private boolean _jspx_meth_ccm_textBox_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_4);
    try {
      _jspx_th_ccm_textBox_4.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_4.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_4.setPagename("safForwarder");
      _jspx_th_ccm_textBox_4.setProperty("port");
      _jspx_th_ccm_textBox_4.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_4.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_4);
    }
    return false;
  }

  /**
   * Checkbox for enabletcplayermonitor; unlike the text boxes it also receives the System bundle.
   */
  private boolean _jspx_meth_ccm_checkBox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_checkBox_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_checkBox_0);
    try {
      _jspx_th_ccm_checkBox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_checkBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_checkBox_0.setPagename("safForwarder");
      _jspx_th_ccm_checkBox_0.setProperty("enabletcplayermonitor");
      _jspx_th_ccm_checkBox_0.setClassname("SAFForwarderForm");
      _jspx_th_ccm_checkBox_0.setForm("safforwarderForm");
      _jspx_th_ccm_checkBox_0.setBundle("System");
      _jspx_th_ccm_checkBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_checkBox_0);
    }
    return false;
  }

  /**
   * Writes the expandme text, which the caller places inside the alt attribute of the plus icon.
   */
  private boolean _jspx_meth_s_text_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("safForwarder.expandme");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the showadvanced text as the link label's starting value; ShowHideLayer later replaces
   * it with the hide or show text.
   */
  private boolean _jspx_meth_s_text_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("safForwarder.showadvanced");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Same section key again, written into the summary attribute of the advanced table.
   */
  private boolean _jspx_meth_s_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("safForwarder.section.safForwarder");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Text box for safreconnectinterval inside the advanced section.
   */
  private boolean _jspx_meth_ccm_textBox_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_5);
    try {
      _jspx_th_ccm_textBox_5.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_5.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_5.setPagename("safForwarder");
      _jspx_th_ccm_textBox_5.setProperty("safreconnectinterval");
      _jspx_th_ccm_textBox_5.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_5.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_5);
    }
    return false;
  }

  /**
   * Text box for safnotificationswindowsize inside the advanced section.
   */
  private boolean _jspx_meth_ccm_textBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBox_6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBox_6);
    try {
      _jspx_th_ccm_textBox_6.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBox_6.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBox_6.setPagename("safForwarder");
      _jspx_th_ccm_textBox_6.setProperty("safnotificationswindowsize");
      _jspx_th_ccm_textBox_6.setClassname("SAFForwarderForm");
      _jspx_th_ccm_textBox_6.setForm("safforwarderForm");
      _jspx_th_ccm_textBox_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBox_6);
    }
    return false;
  }

  /**
   * Five-row multi-select of available entries, with arrow buttons placed below it that target
   * selSAFmanagers. Both arrow handlers and the double-click call checkandmoveSelectedItem, with
   * the list order swapped for the upward arrow.
   */
  private boolean _jspx_meth_ccm_scalableSelect_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    final com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_arrowsBelow.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_1.setForm("safforwarderForm");
      _jspx_th_ccm_scalableSelect_1.setClassname("SAFForwarderForm");
      _jspx_th_ccm_scalableSelect_1.setPagename("safForwarder");
      _jspx_th_ccm_scalableSelect_1.setProperty("availSAFmanagers");
      _jspx_th_ccm_scalableSelect_1.setSize("5");
      _jspx_th_ccm_scalableSelect_1.setMultiple("true");
      _jspx_th_ccm_scalableSelect_1.setBtnKey("button.elipse");
      // Names selSAFmanagers as the destination list, the same property the third select renders.
      _jspx_th_ccm_scalableSelect_1.setDestinationProp("selSAFmanagers");
      _jspx_th_ccm_scalableSelect_1.setAction("ccmFindList.do");
      // The handler strings address the form as document.safforwarderForm and the lists by
      // property name, so renaming the form id or either property means editing these strings too.
      _jspx_th_ccm_scalableSelect_1.setOndblclick("checkandmoveSelectedItem(document.safforwarderForm.availSAFmanagers, document.safforwarderForm.selSAFmanagers)");
      _jspx_th_ccm_scalableSelect_1.setArrowsbelow("selSAFmanagers");
      _jspx_th_ccm_scalableSelect_1.setOverrideArrowsBelowOnclickDown("checkandmoveSelectedItem(document.safforwarderForm.availSAFmanagers, document.safforwarderForm.selSAFmanagers)");
      _jspx_th_ccm_scalableSelect_1.setOverrideArrowsBelowOnclickUp("checkandmoveSelectedItem(document.safforwarderForm.selSAFmanagers, document.safforwarderForm.availSAFmanagers)");
      final int _jspx_eval_ccm_scalableSelect_1 = _jspx_th_ccm_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_1);
        }
        do {
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_ccm_optionsCollection_0(_jspx_th_ccm_scalableSelect_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_arrowsBelow.reuse(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_scalableSelect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Fills the available list from availableCallManagersSAFList, using each item's val property as
   * option value and its text property as the label.
   */
  private boolean _jspx_meth_ccm_optionsCollection_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    final com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccm_optionsCollection_0 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccm_optionsCollection.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccm_optionsCollection_0_reused = false;
    try {
      _jspx_th_ccm_optionsCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_optionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_optionsCollection_0.setProperty("availableCallManagersSAFList");
      _jspx_th_ccm_optionsCollection_0.setValue("val");
      _jspx_th_ccm_optionsCollection_0.setLabel("text");
      _jspx_th_ccm_optionsCollection_0.doStartTag();
      if (_jspx_th_ccm_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_optionsCollection.reuse(_jspx_th_ccm_optionsCollection_0);
      _jspx_th_ccm_optionsCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_optionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccm_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Five-row multi-select holding the selected entries; double-click moves entries back to the
   * available list, the reverse of the first list's handler.
   */
  private boolean _jspx_meth_ccm_scalableSelect_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    final com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_multiple.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_2_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_2.setForm("safforwarderForm");
      _jspx_th_ccm_scalableSelect_2.setClassname("SAFForwarderForm");
      _jspx_th_ccm_scalableSelect_2.setPagename("safForwarder");
      _jspx_th_ccm_scalableSelect_2.setProperty("selSAFmanagers");
      _jspx_th_ccm_scalableSelect_2.setSize("5");
      _jspx_th_ccm_scalableSelect_2.setMultiple("true");
      _jspx_th_ccm_scalableSelect_2.setBtnKey("button.elipse");
      _jspx_th_ccm_scalableSelect_2.setAction("ccmFindList.do");
      _jspx_th_ccm_scalableSelect_2.setOndblclick("checkandmoveSelectedItem(document.safforwarderForm.selSAFmanagers, document.safforwarderForm.availSAFmanagers)");
      final int _jspx_eval_ccm_scalableSelect_2 = _jspx_th_ccm_scalableSelect_2.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_2);
        }
        do {
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          if (_jspx_meth_ccm_optionsCollection_1(_jspx_th_ccm_scalableSelect_2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write('\t');
          out.write('\t');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_multiple.reuse(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_scalableSelect_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_2_reused);
    }
    return false;
  }

  /**
   * Fills the selected list from selectedCallManagersSAFList with the same val and text mapping as
   * the available list.
   */
  private boolean _jspx_meth_ccm_optionsCollection_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    final com.cisco.ccm.admin.taglibs.OptionsCollectionTag _jspx_th_ccm_optionsCollection_1 = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccm_optionsCollection.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccm_optionsCollection_1_reused = false;
    try {
      _jspx_th_ccm_optionsCollection_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_optionsCollection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_optionsCollection_1.setProperty("selectedCallManagersSAFList");
      _jspx_th_ccm_optionsCollection_1.setValue("val");
      _jspx_th_ccm_optionsCollection_1.setLabel("text");
      _jspx_th_ccm_optionsCollection_1.doStartTag();
      if (_jspx_th_ccm_optionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_optionsCollection.reuse(_jspx_th_ccm_optionsCollection_1);
      _jspx_th_ccm_optionsCollection_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_optionsCollection_1, _jsp_getInstanceManager(), _jspx_th_ccm_optionsCollection_1_reused);
    }
    return false;
  }

  /**
   * Button bar for SAFForwarderForm in this form, using the defaultconfigwithcopy pattern and not
   * rendered as a toolbar.
   */
  private boolean _jspx_meth_ccm_button_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_button_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_button_0);
    try {
      _jspx_th_ccm_button_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_button_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_button_0.setClassname("SAFForwarderForm");
      _jspx_th_ccm_button_0.setForm("safforwarderForm");
      _jspx_th_ccm_button_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_ccm_button_0.setIstoolbar(false);
      _jspx_th_ccm_button_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_button_0);
    }
    return false;
  }

  /**
   * Called after the form has closed, so the handler gets no parent and relies on the form id;
   * copy is enabled here as in the button pattern above, and the column count is the string 0.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("safForwarder");
      _jspx_th_ccm_buttonJavaScript_0.setForm("safforwarderForm");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("System");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Called inside the script text, outside any tag, hence the null parent. Writes the hideadvanced
   * label that initPage puts on the link when the section opens on load.
   */
  private boolean _jspx_meth_s_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("safForwarder.hideadvanced");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Same hideadvanced key as the initPage label; ShowHideLayer writes it when the section is
   * opened by a click.
   */
  private boolean _jspx_meth_s_text_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("safForwarder.hideadvanced");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the showadvanced label that ShowHideLayer puts back on the link when the section is
   * closed.
   */
  private boolean _jspx_meth_s_text_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("safForwarder.showadvanced");
      _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }
}
