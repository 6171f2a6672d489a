/*
 * Renders the add and edit page for one transcoder record as an HTML form that posts to
 * transcoderEdit, followed by the browser script that drives it. _jspService writes the page top
 * to bottom and hands each tag to a private _jspx_meth_ helper. Each helper either borrows a
 * handler from a pool keyed by attribute set or builds a fresh simple tag, runs it against the
 * shared PageContext, and returns true only when the tag asks to skip the rest of the page; every
 * caller then returns at once. The page repeatedly tests pkid for null or empty to choose between
 * the new-record layout (type dropdown, New or Copy-of heading) and the existing-record layout
 * (hidden type field, record name). The pools are built in _jspInit and released in _jspDestroy,
 * so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.pages.transcoder;

import com.cisco.ccm.admin.forms.TranscoderForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for this page. One instance can serve concurrent requests, so per-request state lives
 * only in _jspService locals and the PageContext. The fields hold the handler pools and two lazily
 * built shared objects.
 */
public final class transcoder_002dcontent_002dp31_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back a PageContext for each request and gives access
   * to the JSP application context behind the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stored modification time. The container compares these
   * values with the current files to tell whether transcoderCommon, themes or transcoderDetails
   * has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one exact attribute set. A handler is only handed
   * back out to a tag use with the same attributes, which lets it keep attribute values between
   * uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Bodiless s:text pool. The s:text that wraps an s:param has a body, so it draws from
   * _jspx_tagPool_s_text_name instead, and the two kinds of handler never mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_escapeHtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelect_onchange_size_property_pagename_form_displaysans_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnOnClick_btnKey_appendedViewDetailsLink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_value_text_table_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnKey_appendedViewDetailsLink_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Both lazily built fields are volatile so that a thread reading a non-null reference outside
   * the lock also sees the fully constructed object set inside it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for exactly the three included pages registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/WEB-INF/pages/transcoder/transcoderCommon.jsp", Long.valueOf(1417591813000L));
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/transcoder/transcoderDetails.jsp", Long.valueOf(1417591814000L));
  }

  /**
   * Returns the shared static map itself, so every caller sees the same three entries.
   */
  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronised first test keeps the common path
   * lock-free, and the second test inside the lock stops two threads that both passed the first
   * test from each building a factory.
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
   * Same double-checked pattern. Every simple-tag helper and every releaseTag call goes through
   * here, so the first request that renders a tag builds the manager from the servlet config.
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
   * Builds one empty pool per attribute set. This must happen before _jspService, because every
   * pooled helper calls get on its pool and a null pool would fail on the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_escapeHtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelect_onchange_size_property_pagename_form_displaysans_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnOnClick_btnKey_appendedViewDetailsLink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_value_text_table_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnKey_appendedViewDetailsLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the pools when the servlet is taken out of service. After
   * this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_id_name.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_property_value_escapeHtml_nobody.release();
    _jspx_tagPool_scalableSelect_onchange_size_property_pagename_form_displaysans_classname.release();
    _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnOnClick_btnKey_appendedViewDetailsLink.release();
    _jspx_tagPool_table_value_text_table_isRequired_nobody.release();
    _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnKey_appendedViewDetailsLink_action.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Writes the whole page for one request. It sets up the page context, computes theme and
   * direction, and renders the form and its fields through the helpers. It closes the form, then
   * writes the page-level script. Any helper returning true means a tag requested SKIP_PAGE, and
   * the method returns at once; the finally blocks still release tags and the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Session and writers start as null because the try block can fail before they are assigned,
    // and the catch block checks for that.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's outermost writer. out is swapped for pushed body buffers while tag bodies
    // run, and the catch block needs the real response writer back.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The charset is set before the page context opens a writer, so everything written
      // afterwards is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, take part in the session, an 8192-byte buffer, and autoflush
      // on, so a full buffer is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left over from the page directives and the included theme page.
      out.write("\n\n\n\n \n\n\n");

	// mainTheme is passed to the page banner tag further down.
	String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr"; // or rtl
    // getLocale gives the client's preferred locale or the server default. Java's Locale can
    // report Hebrew as either iw or he, which is why both codes are tested below alongside ar.
    String lang = request.getLocale().getLanguage();
    
    // right-to-left languages switch the page direction
    if (    ("iw".equalsIgnoreCase(lang)) ||
            ("he".equalsIgnoreCase(lang)) ||
            ("ar".equalsIgnoreCase(lang))) {
        pageDir = "rtl";
    }
    
      out.write(' ');
      out.write('\n');
      out.write('\n');

	String myformName = "transcoderForm";

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("transcoderEdit");
        _jspx_th_s_form_0.setId("transcoderForm");
        _jspx_th_s_form_0.setName("transcoderForm");
        // Standard body protocol. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the
        // body straight to the current writer. Any other result means buffered evaluation, which
        // pushes a BodyContent that the tag reads itself.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new buffering writer and makes it the page's current out, so
            // everything the body writes goes to the tag's BodyContent until popBody.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. Most tags here return SKIP_BODY after one pass.
          do {
            out.write('\r');
            // The token comes first inside the form so its hidden field is posted with every
            // submit. A true result means the page was told to stop.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // Hidden pkid. The script reads f.pkid.value to tell a new record (empty) from an
            // existing one, onCopy sends it as the key, and onReset passes it to resetDevice.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Hidden devicename starts from the server value. validateMacAddress in the browser
            // overwrites it with the name prefix plus the MAC digits before submit.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"devicename\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n\t");
            out.write('\n');
            // Emits client-side validation for transcoderForm from the MediaResources bundle, with
            // regular-expression checks enabled. isSubmitValid in validatePage depends on what it
            // writes.
            if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // Carries currentFieldSearch through the round trip so the server can tell which field
            // a lookup search was started from.
            out.write("\t\n<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<fieldset>\n<legend>");
            // Legend and table summary both use the transcoderInfo text key.
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\t\n<table class=\"content-form\"  summary=\"");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" >\n\t<tr>\n\t\t<td> <b>\n\t\t\t");
            if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(":&nbsp; &nbsp;\n         </b></td>\n         ");
            // s_if_0 and s_if_2 test complementary conditions on pkid, so for any request exactly
            // one of the two heading cells is written: the record name for an existing record, or
            // New or Copy-of for a new one.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            out.write('\t');
            if (_jspx_meth_s_if_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t</tr>\n\t");
            // Writes the registration status row for the device inside the info table, reading the
            // request-scoped transcoderForm.
            if (_jspx_meth_ccm_risStatus_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            // processTranscoderType copies the chosen option into the select and reloads with
            // location.replace, so the type switch adds no history entry. get_name_prefix maps a
            // product code to a device-name prefix; for example "31" gives "MTP", and any unlisted
            // code gives an empty string.
            out.write("\n</table>\n</fieldset>\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n// utility function to process the Transcoder type.\nfunction processTranscoderType(myform)\t{\t\n\tvar index = myform.transcodertype.selectedIndex;\n\tvar product = myform.transcodertype.options[index].value;\n\tmyform.transcodertype.value = product;\n\tlocation.replace(\"transcoderEdit.do?product=\" + product) ;\t\n//\tmyform.action = \"transcoderEdit.do?product=\" + product;\n//\tmyform.submit();\n}\n\nfunction get_name_prefix (product) {\n  \tif (product == \"96\") {\n  \t\treturn \"C\";\n  \t}\n  \telse if (product == \"97\") {\n  \t\treturn \"A\";\n  \t}\n  \telse if (product == \"29\") {\n  \t\treturn \"CFB\";\n  \t}\n  \telse if (product == \"103\") {\n  \t\treturn \"VCB\";\n  \t}\n  \telse if (product == \"31\") {\n  \t\treturn \"MTP\";\n  \t}\n  \telse if (product == \"98\") {\n  \t\treturn \"M\";\n  \t}\n  \telse {\n  \t\treturn \"\";\n  \t}\n }\n\n</script>\n");
            out.write("\n\t\t\n<fieldset>\n<legend>");
            // Second fieldset holds the editable hardware fields; legend and summary both use the
            // mtphardware.info key.
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" >\n");
  	
// Where clause passed to the type-options tag below. It limits rows to the listed tkmodel values
// that are also flagged to show in the dropdown.
String sqlstr = "typeproduct.tkmodel in (111,112,113) and typeproduct.showindropdown='t'";

            out.write("\n\n<tr>\n  ");
            // The label cell is written whatever happens next, so the row has a label both when
            // the dropdown is shown and when only the hidden type is shown.
            if (_jspx_meth_ccm_labelGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n  ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_5 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_5_reused = false;
            try {
              _jspx_th_s_if_5.setPageContext(_jspx_page_context);
              _jspx_th_s_if_5.setParent(_jspx_th_s_form_0);
              // The OGNL test is true when pkid is absent or the empty string, for example on a
              // first visit or after onAddNew.
              _jspx_th_s_if_5.setTest("pkid == null || pkid == \"\"");
              int _jspx_eval_s_if_5 = _jspx_th_s_if_5.doStartTag();
              if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_5.doInitBody();
                }
                do {
                  out.write("\n    ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_onchange_size_property_pagename_form_displaysans_classname.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_scalableSelect_0_reused = false;
                  try {
                    _jspx_th_scalableSelect_0.setPageContext(_jspx_page_context);
                    _jspx_th_scalableSelect_0.setParent(_jspx_th_s_if_5);
                    _jspx_th_scalableSelect_0.setProperty("transcodertype");
                    _jspx_th_scalableSelect_0.setSize("1");
                    _jspx_th_scalableSelect_0.setForm("transcoderForm");
                    _jspx_th_scalableSelect_0.setClassname("TranscoderForm");
                    _jspx_th_scalableSelect_0.setPagename("transcoder");
                    // document.forms[0] is the outer transcoderForm, which processTranscoderType
                    // reads the selection from.
                    _jspx_th_scalableSelect_0.setOnchange("processTranscoderType(document.forms[0])");
                    _jspx_th_scalableSelect_0.setDisplaysans("label");
                    int _jspx_eval_scalableSelect_0 = _jspx_th_scalableSelect_0.doStartTag();
                    if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_scalableSelect_0.doInitBody();
                      }
                      do {
                        out.write("\n      ");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_typeTableOptions_0);
                        try {
                          _jspx_th_typeTableOptions_0.setJspContext(_jspx_page_context);
                          _jspx_th_typeTableOptions_0.setParent(_jspx_th_scalableSelect_0);
                          _jspx_th_typeTableOptions_0.setClassName("TypeProduct");
                          _jspx_th_typeTableOptions_0.setWhereClause(sqlstr);
                          _jspx_th_typeTableOptions_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_typeTableOptions_0);
                        }
                        out.write("\n    ");
                        // After the options are written once, doAfterBody decides whether the
                        // select body runs again.
                        int evalDoAfterBody = _jspx_th_scalableSelect_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Only a pushed body is popped, which restores out to the writer that was
                      // current before this tag.
                      if (_jspx_eval_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // A SKIP_PAGE from doEndTag ends the whole request. The finally block still
                    // runs, and since the reused flag is still false the handler is released and
                    // destroyed rather than pooled.
                    if (_jspx_th_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // The handler goes back to its pool, and the flag is set only afterwards, so
                    // the finally block destroys the handler only on paths where it was never
                    // returned.
                    _jspx_tagPool_scalableSelect_onchange_size_property_pagename_form_displaysans_classname.reuse(_jspx_th_scalableSelect_0);
                    _jspx_th_scalableSelect_0_reused = true;
                  } finally {
                    // Runs on every exit, including exceptions. With reused true it does nothing
                    // more; with false it calls release and destroys the handler through the
                    // instance manager.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_scalableSelect_0_reused);
                  }
                  out.write('\n');
                  out.write(' ');
                  out.write(' ');
                  int evalDoAfterBody = _jspx_th_s_if_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was current before the s:if body, so the following row
                // text reaches the form body and not the if-tag buffer.
                if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_s_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_5);
              _jspx_th_s_if_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_5, _jsp_getInstanceManager(), _jspx_th_s_if_5_reused);
            }
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Existing-record branch of the type cell, the complement of s_if_5.
            if (_jspx_meth_s_if_6(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n</tr>\n");
            // Description text box, then the MAC address box whose own check is replaced by
            // validateMacAddress(true).
            if (_jspx_meth_ccm_textboxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            if (_jspx_meth_ccm_textboxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\n");

	// The form object is read from the request attribute named transcoderForm and cast to
	// TranscoderForm.
	TranscoderForm myform = (TranscoderForm)request.getAttribute("transcoderForm");

            out.write('\n');
            // These single-character writes emit the opening of a hidden input named
            // productSpecificCount up to its value attribute, which s_property_8 fills in.
            out.write('<');
            out.write('i');
            out.write('n');
            out.write('p');
            out.write('u');
            out.write('t');
            out.write(' ');
            out.write('t');
            out.write('y');
            out.write('p');
            out.write('e');
            out.write('=');
            out.write('\"');
            out.write('h');
            out.write('i');
            out.write('d');
            out.write('d');
            out.write('e');
            out.write('n');
            out.write('\"');
            out.write(' ');
            out.write('n');
            out.write('a');
            out.write('m');
            out.write('e');
            out.write('=');
            out.write('\"');
            out.write('p');
            out.write('r');
            out.write('o');
            out.write('d');
            out.write('u');
            out.write('c');
            out.write('t');
            out.write('S');
            out.write('p');
            out.write('e');
            out.write('c');
            out.write('i');
            out.write('f');
            out.write('i');
            out.write('c');
            out.write('C');
            out.write('o');
            out.write('u');
            out.write('n');
            out.write('t');
            out.write('\"');
            out.write(' ');
            out.write('v');
            out.write('a');
            out.write('l');
            out.write('u');
            out.write('e');
            out.write('=');
            out.write('\"');
            // Number of product-specific fields, posted back so the server knows how many to read.
            if (_jspx_meth_s_property_8(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<input type=\"hidden\" name=\"instanceName\" value=\"");
            // Hidden instanceName, posted back with the form.
            if (_jspx_meth_s_property_9(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n");
            // Device pool select with a lookup button, followed by the optional common device
            // config select.
            if (_jspx_meth_scalableSelect_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            if (_jspx_meth_scalableSelect_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("    \n");
            // Load information text box. validateLoad in the page script uppercases it and limits
            // its characters.
            if (_jspx_meth_ccm_textboxGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            // Checkbox for the istrustedrelaypoint property, labelled from the MediaResources
            // bundle.
            if (_jspx_meth_ccm_checkboxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("  \r\n\n\n");
            out.write("\n</table>\n</fieldset>\n\n");
            // Product-specific fields are written after the hardware table closes. validatePage
            // later checks them through validateAllProductSpecific("productSpecific").
            if (_jspx_meth_ccm_productSpecificGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            // Action buttons in the pattern with copy and reset, not as a toolbar. The following
            // tag writes the matching button script, with copy support turned on.
            if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \n\r\n");
            if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\r\n");
            // The form body has been written once; the form tag decides whether it repeats.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The form's end tag closes the HTML form. SKIP_PAGE here stops the page before the
        // trailing script is written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The form handler is only pooled once its end tag has finished normally.
        _jspx_tagPool_s_form_action_id_name.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Page-level script written after the form closes. initPage runs on load to focus the MAC
      // box and show or hide the application tree according to a cookie.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tSetFocus();\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\nvar oldmac = \"");
      // Drops the current MAC address between double quotes so oldmac holds the value the page was
      // loaded with.
      if (_jspx_meth_s_property_10(_jspx_page_context))
        return;
      out.write("\"\n\nfunction onAddNew() {\n\twindow.location =\"");
      // The context path makes the Add New and Find links point into this web application wherever
      // it is deployed.
      out.print( request.getContextPath() );
      // onSave clears the global isPopup and posts to transcoderSave.do only when validatePage
      // returns true. onCopy reposts to transcoderEdit.do with clone=1 and the current pkid as
      // key.
      out.write("/transcoderEdit.do\";\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tisPopup = false;\n\tf.action = \"transcoderSave.do\";\n\tif (validatePage() == true) {\n\t\tf.submit();\n\t}\n}\r\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"transcoderEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // The delete confirmation text goes inside a single-quoted JS string; onDelete posts to
      // transcoderDelete.do only when the user confirms.
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write("')) {\n\t\tdocument.forms[0].action = \"transcoderDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print( request.getContextPath() );
      // validatePage treats a trimmed-empty pkid as a new record and collects messages from
      // isSubmitValid, the MAC check (skipped when the MAC box is blank) and the product-specific
      // checks. Any message causes one alert and a false result. For an existing record with no
      // errors it alerts the reset notice and returns true.
      out.write("/transcoderFindList.do\";\n}\n\nfunction onReset()\t{\n\nresetDevice(document.forms[0].pkid.value,1);\n\n}\n\nfunction validateDescription()\n{\n\treturn isValidTextData(document.forms[0].description);\n}\n\nfunction validatePage()\n{\t\n\n\tvar result = false;\n\tvar isNew = false;\n\t\n\tif (jTrim(document.forms[0].pkid.value).length == 0)\t\n\t\tisNew = true;\n\t\t\n\tvar myElement = document.forms[0].macaddr;\n\t\n\tvar submitmsg = jTrim(isSubmitValid());\n\tvar value = getValue(document.forms[0].macaddr);\n\tvalue=value.replace(/^[\\s\\r\\n]*$/,\"\");\n        if (!((value == null) || (value.trim && value.trim().length==0)||(jTrim(value).length == 0))) {\n\tsubmitmsg += jTrim (validateMacAddress(false));\n\t}\n\tsubmitmsg += jTrim (validateAllProductSpecific(\"productSpecific\"));\n\t\t\n\tif (submitmsg.length != 0)\t{\t\n\t\talert(submitmsg);\n\t}\n\telse\t{\n\t\tresult = true;\n\t}\t\t\n\t\n\tif (result && !isNew)\n\t\talert ('");
      // The reset message is built with '#' as its argument; the script then replaces every '#'
      // with the transcoder prompt text, so the notice names the device kind.
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      out.write("'.replace(/#/g, '");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      // validateLoad trims and uppercases the load text and rejects characters outside letters,
      // digits, dot, dash and underscore. For example " ab-1.x " is written back as "AB-1.X".
      out.write("'));\t\t\n\t\t\t\n\treturn result;\n\t\n}\n\nfunction validateLoad()\n{\n\tvar load = document.forms[0].sploadinfo;\n\tvar s = jTrim(load.value).toUpperCase();\n\t\n\tif (s.length > 0)\n\t{\n\t\tif (!isValidString(s, maskAlphaNumeric + charDot + charDash + charUnderscore))\n\t\t{\n\t\t\tshowValidationError(load, '");
      // Error text shown by showValidationError when the load value fails the character check.
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      // validateMacAddress returns an empty message when the form has no macaddr field. Otherwise
      // it validates the MAC using the localized field label below, and on success derives
      // devicename from the MTP prefix.
      out.write("', 1);\n\t\t\treturn false;\n\t\t}\n\t}\n\tload.value = s;\n\treturn true;\n}\n\n// utility function to validate the  mac address.\nfunction validateMacAddress(popup) {\n\n\t\n\tvar f = document.forms[0];\n\tvar el = f.macaddr\n\tif (!el)\n\t\treturn \"\";\n\tvar nPrefix = get_name_prefix(\"31\");\n\t\n\tvar macmsg = jTrim(macAddressValidation (el, \"");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      // Colons are stripped before use, so "00:11:22:33:44:55" becomes devicename
      // "MTP001122334455", which also becomes the description when that is empty.
      // changeNameMaxLength allows 17 characters when a colon sits at index 2 (12 hex digits plus
      // 5 colons) and 12 when there is none.
      out.write("\",  popup));  \n    if (macmsg.length == 0)\t{\n\t\tif(el.value.indexOf(\":\")!=-1){\n\t\t\tvar str='';\n\t\t\tvar res=el.value.split(\":\");\n\t\t\tfor (i=0;i < res.length; i++)\n\t\t\t\tstr += res[i];\n\t\t\tf.devicename.value = nPrefix + str;    \n\t\t\tif (f.description.value == \"\") { f.description.value = nPrefix + str };\n\t\t}\n\t\telse{\n\t\t\tf.devicename.value = nPrefix + el.value;    \n\t\t\tif (f.description.value == \"\") { f.description.value = nPrefix + el.value };\n\t\t}\n\t}\t\t\n    return macmsg;\n  \n}\n\nfunction changeNameMaxLength(myElement){\n\t\tvar x=document.getElementsByName(\"macaddr\");\n\t\tif(myElement.value.indexOf(\":\") == 2){\n\t\t\tx[0].setAttribute(\"maxLength\",17);\n\t\t}\n\t\telse if(myElement.value.indexOf(\":\") == -1){\n\t\t\tx[0].setAttribute(\"maxLength\",12);\n\t\t}\n}\n\t\nfunction SetFocus()\t{\n\tvar f = document.forms[0];\n\tvar focusControl = f.macaddr;\n\tif (focusControl.type != \"hidden\")\t{\n\t\tfocusControl.focus();\n\t}\n}\nfunction ismacaddrValid(elem)\n{\n");
      out.write("\n");
      // ismacaddrValid clears earlier errors, runs the not-null and uniqueness checks on the
      // element, and then names the field and the too-short message before the error string is
      // built.
      out.write("reset_errors(errorArr);\n  msg = \"\";\nisPropertyNotNull(elem);\nismacaddrUnique(elem);\nerrorArr[1]= 'MAC Address';\n");
      out.write("errorArr[3]= msgMACTooShort;\nmsg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page on purpose, so it is swallowed and the
      // partial page stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer, so it is reset to the real page writer
        // before anything is flushed or cleared.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered text can only be flushed. Otherwise it
            // is discarded so the error output does not follow half a page. IO errors here are
            // ignored so the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows. If the page context was
        // never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the Struts token inside the form. The tag has no body, so doStartTag's result is not
   * inspected and control goes straight to doEndTag. As in every pooled helper, true means
   * SKIP_PAGE and the handler is released instead of pooled.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      // SKIP_PAGE from the end tag is reported to the caller as true. The finally block still
      // runs, and because reused is false it releases the handler.
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value into the hidden pkid input's value attribute.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes devicename into its hidden input's value attribute.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("devicename");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Simple tags cannot return SKIP_PAGE from doTag; they stop the page by throwing
   * SkipPageException, which passes through here to _jspService's catch. That is why this helper
   * and every other simple-tag helper always return false.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_005fvalidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fvalidateForm_0);
    try {
      _jspx_th_ccm_005fvalidateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005fvalidateForm_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005fvalidateForm_0.setForm("transcoderForm");
      _jspx_th_ccm_005fvalidateForm_0.setScope("request");
      _jspx_th_ccm_005fvalidateForm_0.setBundle("MediaResources");
      _jspx_th_ccm_005fvalidateForm_0.setPage("transcoder");
      _jspx_th_ccm_005fvalidateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_005fvalidateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fvalidateForm_0);
    }
    return false;
  }

  /**
   * Writes currentFieldSearch into its hidden input.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("currentFieldSearch");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Legend text for the first fieldset, looked up by message key.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("transcoder.section.transcoderInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, written into the table's summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("transcoder.section.transcoderInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Label for the heading row; the page follows it with a colon and two spaces.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("transcoder.heading.transcoder");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Heading cell for an existing record: the escaped record name, then the description in brackets
   * when it is non-empty. For example name "XC1" with description "lab" gives "XC1 (lab)".
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n         <td>   <b>\n            ");
          // Nested helpers receive this if tag as their parent, so tags inside it can find it
          // through getParent.
          if (_jspx_meth_s_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("&nbsp;\n            ");
          if (_jspx_meth_s_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</b></td>\n\t\t");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Record name with HTML escaping turned on, so markup in a stored name is shown as text in the
   * heading.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_escapeHtml_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_property_3.setValue("transcoderForm.name");
      _jspx_th_s_property_3.setEscapeHtml(true);
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_escapeHtml_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Adds the bracketed description only when description is neither null nor empty; otherwise the
   * cell shows just the name.
   */
  private boolean _jspx_meth_s_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_if_1.setTest("description!=null && description!=\"\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_1.doInitBody();
        }
        do {
          out.write("\n\t            (");
          if (_jspx_meth_s_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write(")&nbsp;\n\t        ");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Escaped description inside the brackets written by s_if_1.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_escapeHtml_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_property_4.setValue("transcoderForm.description");
      _jspx_th_s_property_4.setEscapeHtml(true);
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_escapeHtml_nobody.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Heading cell for a new record. Its two inner tests on name are complements, giving "New" when
   * there is no name, or "Copy of" plus the name when a copied record arrives with its source
   * name.
   */
  private boolean _jspx_meth_s_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_2.setTest("pkid == null || pkid == \"\"");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_2.doInitBody();
        }
        do {
          out.write("\n\t\t\t<td> <b>\n\t\t\t\t");
          if (_jspx_meth_s_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          if (_jspx_meth_s_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t</b></td>\n\t\t");
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * A new record with no name yet shows only the "New" heading text.
   */
  private boolean _jspx_meth_s_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_3 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_3_reused = false;
    try {
      _jspx_th_s_if_3.setPageContext(_jspx_page_context);
      _jspx_th_s_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_if_3.setTest("name == null || name == \"\"");
      int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
      if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_3.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_3, _jspx_page_context))
            return true;
          out.write("&nbsp;\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
      _jspx_th_s_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
    }
    return false;
  }

  /**
   * Looks up the common.heading.new text.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
      _jspx_th_s_text_3.setName("common.heading.new");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * A new record that already has a name, such as one reached through onCopy's clone request,
   * shows the copy-of text followed by the escaped name in brackets.
   */
  private boolean _jspx_meth_s_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_4 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_4_reused = false;
    try {
      _jspx_th_s_if_4.setPageContext(_jspx_page_context);
      _jspx_th_s_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
      _jspx_th_s_if_4.setTest("name!=null && name!=\"\"");
      int _jspx_eval_s_if_4 = _jspx_th_s_if_4.doStartTag();
      if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_4.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_4, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t(");
          if (_jspx_meth_s_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_4, _jspx_page_context))
            return true;
          out.write(")\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_4);
      _jspx_th_s_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_4, _jsp_getInstanceManager(), _jspx_th_s_if_4_reused);
    }
    return false;
  }

  /**
   * Looks up the common.heading.copyof text shown before the bracketed name.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_s_text_4.setName("common.heading.copyof");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Escaped transcoderForm.name inside the copy-of brackets.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_escapeHtml_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_4);
      _jspx_th_s_property_5.setValue("transcoderForm.name");
      _jspx_th_s_property_5.setEscapeHtml(true);
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_escapeHtml_nobody.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Writes the registration status row from the request-scoped transcoderForm, named by its class
   * so the tag can read the right properties, with risClass "6".
   */
  private boolean _jspx_meth_ccm_risStatus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmRisStatusTag
    com.cisco.ccm.admin.taglibs.CCMRisStatusTag _jspx_th_ccm_005frisStatus_0 = new com.cisco.ccm.admin.taglibs.CCMRisStatusTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005frisStatus_0);
    try {
      _jspx_th_ccm_005frisStatus_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005frisStatus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005frisStatus_0.setForm("transcoderForm");
      _jspx_th_ccm_005frisStatus_0.setFormClass("com.cisco.ccm.admin.forms.TranscoderForm");
      _jspx_th_ccm_005frisStatus_0.setScope("request");
      _jspx_th_ccm_005frisStatus_0.setRisClass("6");
      _jspx_th_ccm_005frisStatus_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005frisStatus_0);
    }
    return false;
  }

  /**
   * Legend for the hardware fieldset.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("transcoder.mtphardware.info");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Same key as the hardware legend, used as the table summary.
   */
  private boolean _jspx_meth_s_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_6.setName("transcoder.mtphardware.info");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Label cell for the transcodertype row, taken from the page's field definitions.
   */
  private boolean _jspx_meth_ccm_labelGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_005flabelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005flabelGenerator_0);
    try {
      _jspx_th_ccm_005flabelGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005flabelGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005flabelGenerator_0.setPagename("transcoder");
      _jspx_th_ccm_005flabelGenerator_0.setProperty("transcodertype");
      _jspx_th_ccm_005flabelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005flabelGenerator_0);
    }
    return false;
  }

  /**
   * Existing-record type cell. The type is kept as a hidden input so it is still posted, and the
   * product name is shown as plain text next to it.
   */
  private boolean _jspx_meth_s_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_6 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_6_reused = false;
    try {
      _jspx_th_s_if_6.setPageContext(_jspx_page_context);
      _jspx_th_s_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_6.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_s_if_6 = _jspx_th_s_if_6.doStartTag();
      if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_6.doInitBody();
        }
        do {
          out.write("\n     <td>\n\t<input type=\"hidden\" name=\"transcodertype\" value=\"");
          if (_jspx_meth_s_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_6, _jspx_page_context))
            return true;
          out.write("\"/>\n\t");
          if (_jspx_meth_s_property_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_6, _jspx_page_context))
            return true;
          out.write("\n     </td>\n  ");
          int evalDoAfterBody = _jspx_th_s_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_6);
      _jspx_th_s_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_6, _jsp_getInstanceManager(), _jspx_th_s_if_6_reused);
    }
    return false;
  }

  /**
   * Current transcodertype as the hidden input's value.
   */
  private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_6.setValue("transcodertype");
      int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Product name shown as read-only text in the type cell.
   */
  private boolean _jspx_meth_s_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_7.setValue("transcoderForm.productname");
      int _jspx_eval_s_property_7 = _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Description text box. validateMacAddress fills it in the browser only when it is empty.
   */
  private boolean _jspx_meth_ccm_textboxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextboxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextboxGenerator_0);
    try {
      _jspx_th_ccm_005ftextboxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005ftextboxGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005ftextboxGenerator_0.setPagename("transcoder");
      _jspx_th_ccm_005ftextboxGenerator_0.setProperty("description");
      _jspx_th_ccm_005ftextboxGenerator_0.setClassname("TranscoderForm");
      _jspx_th_ccm_005ftextboxGenerator_0.setForm("transcoderForm");
      _jspx_th_ccm_005ftextboxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextboxGenerator_0);
    }
    return false;
  }

  /**
   * MAC address box. Its standard check is replaced by validateMacAddress(true), whose true
   * argument is passed on as the popup flag to macAddressValidation.
   */
  private boolean _jspx_meth_ccm_textboxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextboxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextboxGenerator_1);
    try {
      _jspx_th_ccm_005ftextboxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005ftextboxGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005ftextboxGenerator_1.setPagename("transcoder");
      _jspx_th_ccm_005ftextboxGenerator_1.setProperty("macaddr");
      _jspx_th_ccm_005ftextboxGenerator_1.setClassname("TranscoderForm");
      _jspx_th_ccm_005ftextboxGenerator_1.setForm("transcoderForm");
      _jspx_th_ccm_005ftextboxGenerator_1.setValidationOverride("validateMacAddress(true)");
      _jspx_th_ccm_005ftextboxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextboxGenerator_1);
    }
    return false;
  }

  /**
   * Current product-specific field count for the hidden input.
   */
  private boolean _jspx_meth_s_property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_8.setValue("productSpecificCount");
      int _jspx_eval_s_property_8 = _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * Current instanceName for the hidden input.
   */
  private boolean _jspx_meth_s_property_9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_9 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_9_reused = false;
    try {
      _jspx_th_s_property_9.setPageContext(_jspx_page_context);
      _jspx_th_s_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_9.setValue("instanceName");
      int _jspx_eval_s_property_9 = _jspx_th_s_property_9.doStartTag();
      if (_jspx_th_s_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_9);
      _jspx_th_s_property_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_9, _jsp_getInstanceManager(), _jspx_th_s_property_9_reused);
    }
    return false;
  }

  /**
   * Device pool select. The lookup button runs search('devicepool', 'devicePoolFindList.do',
   * 'false'), and the details link opens the pool whose pkid is currently selected.
   */
  private boolean _jspx_meth_scalableSelect_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnOnClick_btnKey_appendedViewDetailsLink.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableSelect_1_reused = false;
    try {
      _jspx_th_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_scalableSelect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scalableSelect_1.setProperty("devicepool");
      _jspx_th_scalableSelect_1.setForm("transcoderForm");
      _jspx_th_scalableSelect_1.setClassname("TranscoderForm");
      _jspx_th_scalableSelect_1.setPagename("transcoder");
      _jspx_th_scalableSelect_1.setBtnKey("button.lookup");
      _jspx_th_scalableSelect_1.setBtnOnClick("search('devicepool', 'devicePoolFindList.do', 'false')");
      _jspx_th_scalableSelect_1.setAppendedViewDetailsLink("showDetailPage('devicePoolDetail.do', getValue(document.transcoderForm.devicepool))");
      int _jspx_eval_scalableSelect_1 = _jspx_th_scalableSelect_1.doStartTag();
      if (_jspx_eval_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scalableSelect_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scalableSelect_1.doInitBody();
        }
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_table_0(_jspx_th_scalableSelect_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnOnClick_btnKey_appendedViewDetailsLink.reuse(_jspx_th_scalableSelect_1);
      _jspx_th_scalableSelect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Options come from the devicepool table with name as the label and pkid as the value.
   * isRequired is true here, unlike the common device config list.
   */
  private boolean _jspx_meth_table_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scalableSelect_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_table_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_table_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_table_0_reused = false;
    try {
      _jspx_th_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scalableSelect_1);
      _jspx_th_table_0.setTable("devicepool");
      _jspx_th_table_0.setText("name");
      _jspx_th_table_0.setValue("pkid");
      _jspx_th_table_0.setIsRequired(new Boolean(true));
      int _jspx_eval_table_0 = _jspx_th_table_0.doStartTag();
      if (_jspx_th_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_table_value_text_table_isRequired_nobody.reuse(_jspx_th_table_0);
      _jspx_th_table_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_table_0, _jsp_getInstanceManager(), _jspx_th_table_0_reused);
    }
    return false;
  }

  /**
   * Common device config select. Unlike the device pool select it sets an action URL for its
   * button rather than an onclick script, and its body writes "  >" before the options.
   */
  private boolean _jspx_meth_scalableSelect_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableSelect_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnKey_appendedViewDetailsLink_action.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableSelect_2_reused = false;
    try {
      _jspx_th_scalableSelect_2.setPageContext(_jspx_page_context);
      _jspx_th_scalableSelect_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scalableSelect_2.setForm("transcoderForm");
      _jspx_th_scalableSelect_2.setClassname("TranscoderForm");
      _jspx_th_scalableSelect_2.setProperty("fkcommondeviceconfig");
      _jspx_th_scalableSelect_2.setPagename("transcoder");
      _jspx_th_scalableSelect_2.setBtnKey("button.elipse");
      _jspx_th_scalableSelect_2.setAction("commonDeviceConfigFindList.do");
      _jspx_th_scalableSelect_2.setAppendedViewDetailsLink("showDetailPage('commonDeviceConfigDetail.do', getValue(document.transcoderForm.fkcommondeviceconfig))");
      int _jspx_eval_scalableSelect_2 = _jspx_th_scalableSelect_2.doStartTag();
      if (_jspx_eval_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_scalableSelect_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_scalableSelect_2.doInitBody();
        }
        do {
          out.write("  >\n   \t");
          if (_jspx_meth_table_1(_jspx_th_scalableSelect_2, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_scalableSelect_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scalableSelect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_scalableSelect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_scalableSelect_property_pagename_form_classname_btnKey_appendedViewDetailsLink_action.reuse(_jspx_th_scalableSelect_2);
      _jspx_th_scalableSelect_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_scalableSelect_2_reused);
    }
    return false;
  }

  /**
   * Options from commondeviceconfig, name as label and pkid as value. isRequired is false, so this
   * select may be left without a config.
   */
  private boolean _jspx_meth_table_1(javax.servlet.jsp.tagext.JspTag _jspx_th_scalableSelect_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_table_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_table_value_text_table_isRequired_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_table_1_reused = false;
    try {
      _jspx_th_table_1.setPageContext(_jspx_page_context);
      _jspx_th_table_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scalableSelect_2);
      _jspx_th_table_1.setTable("commondeviceconfig");
      _jspx_th_table_1.setText("name");
      _jspx_th_table_1.setValue("pkid");
      _jspx_th_table_1.setIsRequired(new Boolean(false));
      int _jspx_eval_table_1 = _jspx_th_table_1.doStartTag();
      if (_jspx_th_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_table_value_text_table_isRequired_nobody.reuse(_jspx_th_table_1);
      _jspx_th_table_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_table_1, _jsp_getInstanceManager(), _jspx_th_table_1_reused);
    }
    return false;
  }

  /**
   * Load information box, with helper text from the spload.info key of MediaResources appended
   * beside it.
   */
  private boolean _jspx_meth_ccm_textboxGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_005ftextboxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005ftextboxGenerator_2);
    try {
      _jspx_th_ccm_005ftextboxGenerator_2.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005ftextboxGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005ftextboxGenerator_2.setPagename("transcoder");
      _jspx_th_ccm_005ftextboxGenerator_2.setProperty("sploadinfo");
      _jspx_th_ccm_005ftextboxGenerator_2.setClassname("TranscoderForm");
      _jspx_th_ccm_005ftextboxGenerator_2.setForm("transcoderForm");
      _jspx_th_ccm_005ftextboxGenerator_2.setAppendedTextKey("transcoder.spload.info");
      _jspx_th_ccm_005ftextboxGenerator_2.setAppendedTextBundle("MediaResources");
      _jspx_th_ccm_005ftextboxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005ftextboxGenerator_2);
    }
    return false;
  }

  /**
   * Checkbox bound to istrustedrelaypoint, labelled from the MediaResources bundle.
   */
  private boolean _jspx_meth_ccm_checkboxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_ccm_005fcheckboxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fcheckboxGenerator_0);
    try {
      _jspx_th_ccm_005fcheckboxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005fcheckboxGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005fcheckboxGenerator_0.setForm("transcoderForm");
      _jspx_th_ccm_005fcheckboxGenerator_0.setClassname("TranscoderForm");
      _jspx_th_ccm_005fcheckboxGenerator_0.setProperty("istrustedrelaypoint");
      _jspx_th_ccm_005fcheckboxGenerator_0.setPagename("transcoder");
      _jspx_th_ccm_005fcheckboxGenerator_0.setBundle("MediaResources");
      _jspx_th_ccm_005fcheckboxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fcheckboxGenerator_0);
    }
    return false;
  }

  /**
   * Writes the product-specific settings for transcoderForm. validatePage checks these fields in
   * the browser.
   */
  private boolean _jspx_meth_ccm_productSpecificGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:productSpecificGeneratorTag
    com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag _jspx_th_ccm_005fproductSpecificGenerator_0 = new com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fproductSpecificGenerator_0);
    try {
      _jspx_th_ccm_005fproductSpecificGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005fproductSpecificGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_005fproductSpecificGenerator_0.setForm("transcoderForm");
      _jspx_th_ccm_005fproductSpecificGenerator_0.setClassname("TranscoderForm");
      _jspx_th_ccm_005fproductSpecificGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fproductSpecificGenerator_0);
    }
    return false;
  }

  /**
   * Button row in the defaultconfigwithcopywithreset pattern, drawn inline rather than as a
   * toolbar.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setForm("transcoderForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("TranscoderForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Emits the button script for this content page, with copy support on, a column count of "0" and
   * the mediaresources bundle.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_buttonJavaScript_0.setBundle("mediaresources");
      _jspx_th_ccm_buttonJavaScript_0.setPagename("transcoder");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setForm("transcoderForm");
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Outside the form, so its parent is null. Writes the current MAC address between the double
   * quotes that set oldmac.
   */
  private boolean _jspx_meth_s_property_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_10 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_10_reused = false;
    try {
      _jspx_th_s_property_10.setPageContext(_jspx_page_context);
      _jspx_th_s_property_10.setParent(null);
      _jspx_th_s_property_10.setValue("transcoderForm.macaddr");
      int _jspx_eval_s_property_10 = _jspx_th_s_property_10.doStartTag();
      if (_jspx_th_s_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_10);
      _jspx_th_s_property_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_10, _jsp_getInstanceManager(), _jspx_th_s_property_10_reused);
    }
    return false;
  }

  /**
   * Delete confirmation text placed inside onDelete's single-quoted confirm string.
   */
  private boolean _jspx_meth_s_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("transcoder.delete.individual.confirm");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * This s:text has a body, so it comes from the body pool. The body holds one s:param, which
   * supplies '#' as the message argument.
   */
  private boolean _jspx_meth_s_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent(null);
      _jspx_th_s_text_8.setName("general.reset.message");
      int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
      if (_jspx_eval_s_text_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_8.doInitBody();
        }
        do {
          // The param is evaluated inside this text tag's body, which is how it reaches this tag
          // as its parent.
          if (_jspx_meth_s_param_0(_jspx_th_s_text_8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * The param sets no name or value. Its body text becomes the value and is added as an unnamed
   * argument to the enclosing s:text message.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_8);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // The '#' goes into the param's pushed body buffer, not into the page. It is the
          // placeholder the browser later replaces with the transcoder prompt text.
          out.write('#');
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Prompt text that validatePage swaps in for every '#' in the reset message.
   */
  private boolean _jspx_meth_s_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent(null);
      _jspx_th_s_text_9.setName("transcoder.prompt.transcoder");
      int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Error shown by validateLoad when the load text holds a disallowed character.
   */
  private boolean _jspx_meth_s_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent(null);
      _jspx_th_s_text_10.setName("general.load.error.message");
      int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Localized MAC field label passed to macAddressValidation, so its messages name the field.
   */
  private boolean _jspx_meth_s_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent(null);
      _jspx_th_s_text_11.setName("transcoder.mac");
      int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }
}
