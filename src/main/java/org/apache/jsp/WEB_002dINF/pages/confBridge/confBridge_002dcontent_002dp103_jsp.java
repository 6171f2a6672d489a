/*
 * Renders an HTML edit page for the confBridgeForm record. _jspService writes a Struts form that
 * posts to confBridgeEdit and fills it with hidden fields, drop-down selectors and text boxes
 * produced by custom tag handlers. It then emits client-side scripts for saving, copying, deleting
 * and MAC address checking. Classic tag handlers are borrowed from TagHandlerPool fields that
 * _jspInit creates and _jspDestroy releases; simple tags are built for each use and passed through
 * the InstanceManager. Each private _jspx_meth_ helper renders one tag and returns true when that
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.confBridge;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase drives the lifecycle: it calls _jspInit once before the first request, _jspService
 * once per request, possibly on several threads at once, and _jspDestroy when the servlet is taken
 * out of service. Per-request state therefore lives in locals of _jspService and the helpers.
 * Instance fields hold only the pools and the two lazily built factories, which every request
 * thread shares.
 */
public final class confBridge_002dcontent_002dp103_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory serves every instance of this page. _jspService uses it to obtain and later
   * release the per-request PageContext, and _jsp_getExpressionFactory uses it to reach the
   * application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the modification value recorded for it. getDependants hands
   * this map to the container so it can tell whether any of the three included pages has changed
   * since this class was built. The map is filled once in the static block and only read
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put right after. Adding another include
    // means adding a put here; the map still grows on its own if the capacity is exceeded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeCommon.jsp", Long.valueOf(1417591308000L));
    _jspx_dependants.put("/WEB-INF/pages/confBridge/confBridgeDetails.jsp", Long.valueOf(1417591308000L));
  }

  /**
   * Each pool holds reusable handlers for one tag used with one particular set of attributes. That
   * is why ScalableSelectGeneratorTag is drawn from five different pools and CCMTableOptionsTag
   * from three. A handler must go back, through reuse, to the pool it was taken from, so that it
   * is only handed out again to a use with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmFeatureSupported;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmFeatureNotSupported;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey_noSize;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator;

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, a second thread could see a non-null reference to an object whose construction it
   * cannot yet see as complete.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers read the same three
   * entries that the static block put in.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The outer null check lets the common path skip locking once the factory exists. The inner
   * check, made under the lock on this servlet instance, stops two threads that both saw null from
   * each building a factory. The factory comes from the JSP application context of this servlet's
   * ServletContext.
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
   * Built lazily with the same double-checked pattern, from the servlet's own config. Every simple
   * tag in this page goes through it via newInstance and destroyInstance, and every pooled tag
   * that is not reused is destroyed through it in JspRuntimeLibrary.releaseTag.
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
   * Every pool must exist before _jspService runs, because the service code calls get on each pool
   * without a null check. Each pool is built from the servlet config, so its settings come from
   * the servlet's init parameters rather than from this class.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmFeatureSupported = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmFeatureNotSupported = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey_noSize = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the fifteen pools. It runs once, when the servlet is
   * taken out of service; any later request that reached _jspService would be drawing tags from
   * released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property.release();
    _jspx_tagPool_s_text.release();
    _jspx_tagPool_s_if.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange.release();
    _jspx_tagPool_ccmadmin_ccmFeatureSupported.release();
    _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey_noSize.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey.release();
    _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator.release();
  }

  /**
   * Writes the page in document order: theme and locale setup, the form with its hidden fields and
   * selectors, and then the trailing script block. Helper calls that return true mean a tag
   * requested SKIP_PAGE; the method returns straight away, and the finally clauses still release
   * the tag handlers and the page context.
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
      // Set before any output is produced, so the UTF-8 charset applies to the writer that the
      // page context opens lazily.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, ask for an HTTP session (one is created if none
      // exists), and request an 8192-character output buffer with auto-flush. Because output is
      // buffered, the catch block below can still clear partial output if the response has not yet
      // been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

    // mainTheme is handed to the page banner tag further down as its theme attribute.
    String mainTheme= "VtgBlaf";

	String altTheme = "WlfBlaf";

	// default page direction is left to right
	String pageDir = "ltr";

	// grab language and on the fly check for hebrew/arabic, right to left languages.
	String lang = request.getLocale().getLanguage();
	if ( ("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang)) ) pageDir = "rtl";

      out.write(' ');
      out.write('\n');

   String myformName = "confBridgeForm";

      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The reused flag stays false until the handler has been handed back to its pool. If
      // anything throws first, the finally block's releaseTag sees false, calls release on the
      // handler and destroys it through the instance manager instead of pooling it. This keeps a
      // handler in an unknown state out of the pool. The same pattern guards every pooled tag in
      // this class.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // The id and name both use confBridgeForm, the same form name that every nested generator
        // tag is given through its form attribute. The scripts at the end address the form as
        // document.forms[0] instead, so they expect it to be the first form on the page.
        _jspx_th_s_form_0.setId("confBridgeForm");
        _jspx_th_s_form_0.setName("confBridgeForm");
        _jspx_th_s_form_0.setAction("confBridgeEdit");
        // doStartTag chooses how the body is handled. SKIP_BODY omits it. EVAL_BODY_INCLUDE writes
        // it straight to the current writer. Any other result means buffering: startBufferedBody
        // pushes a BodyContent and rebinds out to it, and the matching popBody after the loop
        // restores the outer writer.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN. Every piece of the form's content, nested tags included, is therefore
          // written inside this loop.
          do {
            out.write('\n');
            // A true result means the token tag's doEndTag returned SKIP_PAGE. Returning here
            // leaves the rest of the page unwritten, while the enclosing finally blocks still
            // release the form tag and the page context.
            if (_jspx_meth_s_token_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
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
            // The hidden fields carry the record key, device name and instance name back with each
            // submit. The script at the end reads pkid to tell a new record, where it is empty,
            // from an existing one, and validateMacAddress rewrites devicename in the browser.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"devicename\" value=\"");
            if (_jspx_meth_s_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"instanceName\" value=\"");
            if (_jspx_meth_s_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n    ");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The validation tag is pointed at confBridgeForm in request scope, with the
            // MediaResources bundle and the confBridge page name, and with regular-expression
            // checks enabled. It writes its output at this point inside the form.
            if (_jspx_meth_ccm_validateForm_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\t\n<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<input type=\"hidden\" name=\"productSpecificCount\" value=\"");
            if (_jspx_meth_s_property_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n<input type=\"hidden\" name=\"instanceName\" value=\"");
            if (_jspx_meth_s_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n");
            if (_jspx_meth_ccm_pageInformation_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            // processCFBType reads the value of the selected confbridgetype option and calls
            // location.replace with confBridgeEdit.do?product=<value>, so picking a type reloads
            // the page for that product without adding a history entry. get_name_prefix maps
            // product code strings to name prefixes: for example "103" gives "VCB" and "29" gives
            // "CFB", and any code not listed gives an empty string. validateMacAddress at the end
            // of the page calls it with "103".
            out.write("\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n// utility function to process the conference bridge type.\nfunction processCFBType(myform)\t{\t\n\tvar index = myform.confbridgetype.selectedIndex;\n\tvar product = myform.confbridgetype.options[index].value;\n\tmyform.confbridgetype.value = product;\n\tlocation.replace(\"confBridgeEdit.do?product=\" + product) ;\n//\tmyform.action = \"confBridgeEdit.do?product=\" + product;\n//\tmyform.submit();\n}\n\n// utility function to get the name prefix for constructing conf. bridge name.\nfunction get_name_prefix (product) {\n  \tif (product == \"96\") {\n  \t\treturn \"C\";\n  \t}\n  \telse if (product == \"97\") {\n  \t\treturn \"A\";\n  \t}\n  \telse if (product == \"29\") {\n  \t\treturn \"CFB\";\n  \t}\n  \telse if (product == \"103\") {\n  \t\treturn \"VCB\";\n  \t}\n  \telse if (product == \"31\") {\n  \t\treturn \"MTP\";\n  \t}\n  \telse if (product == \"98\") {\n  \t\treturn \"M\";\n  \t}\n  \telse if (product == \"484\") {\n  \t\treturn \"MCU\";\n  \t}\n  \telse {\n  \t\treturn \"\";\n  \t}\n}\n</script>\n\r\n");
            // The legend text comes from the confBridge.software.info key, and the table's summary
            // attribute from confBridge.video.info. Both are written inline, so a key that
            // resolves to text containing a double quote would end the attribute early.
            out.write("\n\t\n\t<fieldset>\n        <legend>");
            if (_jspx_meth_s_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form' summary=\"");
            if (_jspx_meth_s_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The OGNL test is true when the form's pkid is null or the empty string, which is
              // the case for a new record. The test in _jspx_meth_s_if_1 is its exact negation
              // (pkid not null and not empty), so for any pkid value exactly one of the two
              // branches renders a type row.
              _jspx_th_s_if_0.setTest("confBridgeForm.pkid == null || confBridgeForm.pkid == \"\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                }
                do {
                  out.write("\n                ");

                // Fixed where-clause text passed to the type options tag. It limits TypeProduct
                // rows to models whose class is 4, that are flagged for the drop-down, and whose
                // enum is above 28. The variable is local to this loop body, so it exists only
                // while the new-record branch is being rendered.
                String sqlstr = "typeproduct.tkmodel in (SELECT enum from typemodel where typemodel.tkclass = 4) and typeproduct.showindropdown='t' AND typeproduct.enum > 28";

                  out.write("\n\t\t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setProperty("confbridgetype");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setOnchange("processCFBType(document.forms[0])");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setSize("1");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setForm("confBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setClassname("ConfBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_0.setPagename("confBridge");
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = _jspx_th_ccmadmin_scalableSelectGenerator_0.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_0);
                      }
                      do {
                        out.write("\n                    ");
                        //  ccmadmin:typeTableOptions
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_0);
                        try {
                          _jspx_th_ccmadmin_typeTableOptions_0.setJspContext(_jspx_page_context);
                          _jspx_th_ccmadmin_typeTableOptions_0.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_0);
                          _jspx_th_ccmadmin_typeTableOptions_0.setClassName("TypeProduct");
                          _jspx_th_ccmadmin_typeTableOptions_0.setWhereClause(sqlstr);
                          _jspx_th_ccmadmin_typeTableOptions_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_0);
                        }
                        out.write("\n                ");
                        // A selector body that asks for EVAL_BODY_AGAIN would write the options a
                        // second time. Any other result ends the loop.
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody is only called under the same condition that triggered
                      // startBufferedBody, so the pushes and pops on the page context's writer
                      // stack stay balanced and out points at the enclosing writer again.
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // SKIP_PAGE from doEndTag stops the whole page. The return still runs this
                    // finally, the enclosing s:if and form finally blocks, and the outer
                    // releasePageContext.
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to the onchange pool it came from. Setting the flag
                    // afterwards tells the finally block not to release or destroy it. Were the
                    // flag set before reuse and reuse then threw, the handler would be neither
                    // pooled nor destroyed.
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_0);
                    _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
                  } finally {
                    // With reused true, releaseTag does nothing more. With reused false, for
                    // example after an exception in doStartTag, it calls release on the handler
                    // and destroys it through the instance manager.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n            ");
            // This is the existing-record branch: it shows the stored product type as fixed text
            // with a hidden confbridgetype field, in place of the selector above.
            if (_jspx_meth_s_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n            ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccmadmin_ccmFeatureSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureSupported.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccmadmin_ccmFeatureSupported_0_reused = false;
            try {
              _jspx_th_ccmadmin_ccmFeatureSupported_0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_ccmFeatureSupported_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The body, a success icon and caption, is written only if doStartTag does not
              // return SKIP_BODY for this moniker. No buffering branch appears here, so the body
              // writes straight to out.
              _jspx_th_ccmadmin_ccmFeatureSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
              int _jspx_eval_ccmadmin_ccmFeatureSupported_0 = _jspx_th_ccmadmin_ccmFeatureSupported_0.doStartTag();
              if (_jspx_eval_ccmadmin_ccmFeatureSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t         <tr><td><img alt=\"");
                  if (_jspx_meth_s_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_ccmFeatureSupported_0, _jspx_page_context))
                    return;
                  out.write("\" src='");
                  // The image URL is prefixed with the request's context path, so the icon still
                  // resolves when the application is deployed under a path other than the root.
                  out.print(request.getContextPath());
                  out.write("/images/alert_success16.gif'/>  ");
                  if (_jspx_meth_s_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_ccmFeatureSupported_0, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n            ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureSupported_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccmadmin_ccmFeatureSupported_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_ccmFeatureSupported.reuse(_jspx_th_ccmadmin_ccmFeatureSupported_0);
              _jspx_th_ccmadmin_ccmFeatureSupported_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureSupported_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureSupported_0_reused);
            }
            out.write("\n            ");
            //  ccmadmin:ccmFeatureNotSupported
            com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccmadmin_ccmFeatureNotSupported_0 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
            boolean _jspx_th_ccmadmin_ccmFeatureNotSupported_0_reused = false;
            try {
              _jspx_th_ccmadmin_ccmFeatureNotSupported_0.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_ccmFeatureNotSupported_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Uses the same moniker as the supported block above, but this tag class decides
              // whether the warning icon and caption appear.
              _jspx_th_ccmadmin_ccmFeatureNotSupported_0.setMoniker("SUPPORTS_FEATURE_TRUSTED_DEVICE");
              int _jspx_eval_ccmadmin_ccmFeatureNotSupported_0 = _jspx_th_ccmadmin_ccmFeatureNotSupported_0.doStartTag();
              if (_jspx_eval_ccmadmin_ccmFeatureNotSupported_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t         <tr><td><img alt=\"");
                  if (_jspx_meth_s_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_ccmFeatureNotSupported_0, _jspx_page_context))
                    return;
                  out.write("\" src='");
                  out.print(request.getContextPath());
                  out.write("/images/alert_warning16.gif'/>  ");
                  if (_jspx_meth_s_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_ccmFeatureNotSupported_0, _jspx_page_context))
                    return;
                  out.write("</td></tr>\n            ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureNotSupported_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccmadmin_ccmFeatureNotSupported_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.reuse(_jspx_th_ccmadmin_ccmFeatureNotSupported_0);
              _jspx_th_ccmadmin_ccmFeatureNotSupported_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureNotSupported_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureNotSupported_0_reused);
            }
            out.write("\n                ");
            // MAC address text box. validationOverride hands field validation to the page's
            // validateMacAddress(true) script function, with popup true, and asterisks is set to
            // "1".
            if (_jspx_meth_ccm_generator_textbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n                ");
            if (_jspx_meth_ccm_generator_textbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n                ");
            out.write("\n\n\n   \n    ");
            // Three selectors follow, in order: device pool, common device config and location.
            // Each has its own helper and options tag, and each helper's true result stops the
            // page the same way.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("                \n\t");
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n    ");

        // Concatenation gives the where-clause text " tksecuritypolicy = 6", leading space
        // included. Both security-profile option lists below use it, so changing it here changes
        // both.
        String spWhereClause = " tksecuritypolicy = " + 6;

            out.write("\n   ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccmadmin_ccmFeatureSupported_1 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureSupported.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccmadmin_ccmFeatureSupported_1_reused = false;
            try {
              _jspx_th_ccmadmin_ccmFeatureSupported_1.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_ccmFeatureSupported_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // With authentication supported, this block renders the fksecurityprofile selector.
              // The selector has an ellipsis button bound to securityProfileFindList.do and an
              // onchange handler named isfksecurityprofileValid.
              _jspx_th_ccmadmin_ccmFeatureSupported_1.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
              int _jspx_eval_ccmadmin_ccmFeatureSupported_1 = _jspx_th_ccmadmin_ccmFeatureSupported_1.doStartTag();
              if (_jspx_eval_ccmadmin_ccmFeatureSupported_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n    ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_4 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureSupported_1);
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setProperty("fksecurityprofile");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setSize("1");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setBtnKey("button.elipse");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setAction("securityProfileFindList.do");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setOnchange("isfksecurityprofileValid(this)");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setForm("confBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setClassname("ConfBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_4.setPagename("confBridge");
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_4 = _jspx_th_ccmadmin_scalableSelectGenerator_4.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_4);
                      }
                      do {
                        out.write("\n      ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_3 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_ccmadmin_ccmTableOptions_3_reused = false;
                        try {
                          _jspx_th_ccmadmin_ccmTableOptions_3.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_ccmTableOptions_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_4);
                          _jspx_th_ccmadmin_ccmTableOptions_3.setTable("SecurityProfile");
                          _jspx_th_ccmadmin_ccmTableOptions_3.setText("name");
                          _jspx_th_ccmadmin_ccmTableOptions_3.setValue("pkid");
                          // The SecurityProfile options use name as the visible text and pkid as
                          // the value, ordered by name and filtered by spWhereClause. The required
                          // flag is passed as true, as it is for the device pool list.
                          _jspx_th_ccmadmin_ccmTableOptions_3.setIsRequired(new java.lang.Boolean(true));
                          _jspx_th_ccmadmin_ccmTableOptions_3.setOrderBy("name");
                          _jspx_th_ccmadmin_ccmTableOptions_3.setWhereClause(spWhereClause);
                          // Only doEndTag's result is acted on; the start result is stored but not
                          // used, and no body is rendered for this options tag.
                          int _jspx_eval_ccmadmin_ccmTableOptions_3 = _jspx_th_ccmadmin_ccmTableOptions_3.doStartTag();
                          if (_jspx_th_ccmadmin_ccmTableOptions_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy.reuse(_jspx_th_ccmadmin_ccmTableOptions_3);
                          _jspx_th_ccmadmin_ccmTableOptions_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_3_reused);
                        }
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // Returned to the onchange_btnKey pool, the one shared with the encryption
                    // block below, which uses the same attribute set.
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_4);
                    _jspx_th_ccmadmin_scalableSelectGenerator_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_4_reused);
                  }
                  out.write("\n   ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureSupported_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccmadmin_ccmFeatureSupported_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_ccmFeatureSupported.reuse(_jspx_th_ccmadmin_ccmFeatureSupported_1);
              _jspx_th_ccmadmin_ccmFeatureSupported_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureSupported_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureSupported_1_reused);
            }
            out.write("\n\n   ");
            //  ccmadmin:ccmFeatureSupported
            com.cisco.ccm.admin.taglibs.FeatureSupportedTag _jspx_th_ccmadmin_ccmFeatureSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureSupported.get(com.cisco.ccm.admin.taglibs.FeatureSupportedTag.class);
            boolean _jspx_th_ccmadmin_ccmFeatureSupported_2_reused = false;
            try {
              _jspx_th_ccmadmin_ccmFeatureSupported_2.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_ccmFeatureSupported_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Under the encryption moniker this block renders the same fksecurityprofile
              // selector, with the same button, action, options and where clause, as the
              // authentication block above.
              _jspx_th_ccmadmin_ccmFeatureSupported_2.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
              int _jspx_eval_ccmadmin_ccmFeatureSupported_2 = _jspx_th_ccmadmin_ccmFeatureSupported_2.doStartTag();
              if (_jspx_eval_ccmadmin_ccmFeatureSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n    ");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_5 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureSupported_2);
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setProperty("fksecurityprofile");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setSize("1");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setBtnKey("button.elipse");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setAction("securityProfileFindList.do");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setOnchange("isfksecurityprofileValid(this)");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setForm("confBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setClassname("ConfBridgeForm");
                    _jspx_th_ccmadmin_scalableSelectGenerator_5.setPagename("confBridge");
                    int _jspx_eval_ccmadmin_scalableSelectGenerator_5 = _jspx_th_ccmadmin_scalableSelectGenerator_5.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_5);
                      }
                      do {
                        out.write("\n      ");
                        //  ccmadmin:ccmTableOptions
                        com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_4 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
                        boolean _jspx_th_ccmadmin_ccmTableOptions_4_reused = false;
                        try {
                          _jspx_th_ccmadmin_ccmTableOptions_4.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_ccmTableOptions_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_5);
                          _jspx_th_ccmadmin_ccmTableOptions_4.setTable("SecurityProfile");
                          _jspx_th_ccmadmin_ccmTableOptions_4.setText("name");
                          _jspx_th_ccmadmin_ccmTableOptions_4.setValue("pkid");
                          _jspx_th_ccmadmin_ccmTableOptions_4.setIsRequired(new java.lang.Boolean(true));
                          _jspx_th_ccmadmin_ccmTableOptions_4.setOrderBy("name");
                          _jspx_th_ccmadmin_ccmTableOptions_4.setWhereClause(spWhereClause);
                          int _jspx_eval_ccmadmin_ccmTableOptions_4 = _jspx_th_ccmadmin_ccmTableOptions_4.doStartTag();
                          if (_jspx_th_ccmadmin_ccmTableOptions_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_ccmadmin_ccmTableOptions_whereClause_orderBy.reuse(_jspx_th_ccmadmin_ccmTableOptions_4);
                          _jspx_th_ccmadmin_ccmTableOptions_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_4_reused);
                        }
                        out.write("\n    ");
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_ccmadmin_scalableSelectGenerator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccmadmin_scalableSelectGenerator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator_onchange_btnKey.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_5);
                    _jspx_th_ccmadmin_scalableSelectGenerator_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_5_reused);
                  }
                  out.write("\t\n   ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureSupported_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_ccmadmin_ccmFeatureSupported_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_ccmadmin_ccmFeatureSupported.reuse(_jspx_th_ccmadmin_ccmFeatureSupported_2);
              _jspx_th_ccmadmin_ccmFeatureSupported_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureSupported_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureSupported_2_reused);
            }
            out.write("\n   \n   ");
            // Adds a hidden fksecurityprofile of -1 only when both nested not-supported tags,
            // authentication on the outside and encryption on the inside, let their bodies
            // through.
            if (_jspx_meth_ccmadmin_ccmFeatureNotSupported_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n    ");
            // Selector for tkstatus_usetrustedrelaypoint, filled from the TypeStatus options.
            if (_jspx_meth_ccmadmin_scalableSelectGenerator_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n   \n\r\n");
            // The table and fieldset close before the product-specific settings and the buttons,
            // so those two render outside the fieldset but still inside the form.
            out.write("\n            </table>\n        </fieldset>\n            \n        ");
            if (_jspx_meth_ccm_productSpecificGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_ccm_cmbutton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            out.write('\n');
            // Ends a pass over the form body. The form tag returns EVAL_BODY_AGAIN only if it
            // wants the whole body written again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag writes after the body, so a SKIP_PAGE here also drops the script
        // block that follows.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button script tag runs after the form has closed and gets no parent; its helper takes
      // only the page context.
      if (_jspx_meth_ccm_bc_buttonJavaScript_0(_jspx_page_context))
        return;
      // initPage runs on window load and calls SetFocus and showTree. oldmac holds the MAC address
      // exactly as rendered, and validatePage compares against it to skip MAC validation when an
      // existing record's MAC is left unchanged.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tSetFocus();\n\tshowTree(getCookie(\"showAppTree\"));\n}\n\nvar oldmac = \"");
      if (_jspx_meth_s_property_8(_jspx_page_context))
        return;
      out.write("\"\n\nfunction onAddNew() {\n\twindow.location =\"");
      out.print( request.getContextPath());
      // onCopy resubmits the form to confBridgeEdit.do with clone=1 and the current pkid as key.
      // onDelete embeds the confirmation text from s_text_6 inside a single-quoted string, so that
      // message must not contain an unescaped single quote.
      out.write("/confBridgeEdit.do\";\n}\n\nfunction onReset()\n{\n\tresetDevice(document.forms[0].pkid.value);\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"confBridgeEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      // onSave sets the action to confBridgeSave.do and submits only when validatePage returns
      // true, so a failed check leaves the form on screen with an alert.
      out.write("')) {\n\t\tdocument.forms[0].action = \"confBridgeDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tisPopup = false;\t\n\tf.action = \"confBridgeSave.do\";\n\tif (validatePage() == true) {\n\t\tf.submit();\n\t}\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print( request.getContextPath());
      // validatePage builds one message string. It starts from isSubmitValid, adds
      // validateMacAddress(false) when pkid is blank (a new or copied record) or the MAC differs
      // from oldmac, then adds the product-specific checks. Example: an existing record whose MAC
      // is unchanged skips the MAC check. Any non-empty result is shown in an alert and the
      // function returns false.
      out.write("/confBridgeFindList.do\";\n}\n\nfunction doInputBlur(e1) {\n\te1.blur();\n}\n\nfunction validateDescription()\n{\n\treturn isValidTextData(document.forms[0].description);\n}\n\nfunction validatePage()\n{\t\n\tvar result = false;\t\t\n\tvar submitmsg = jTrim(isSubmitValid());\n\tvar myElement = document.forms[0].confbridgemac;\n\t\n\t// This will take care of conditions of copy, new and also update -\n\t// No Validation necessary in case the mac address has not changed.\n\t\t\t\n\tif ( (jTrim(document.forms[0].pkid.value).length == 0) || (myElement.value != oldmac )) {\n\t\tsubmitmsg += jTrim(validateMacAddress(false));\n\t}\n\t\n\tsubmitmsg += jTrim (validateAllProductSpecific(\"productSpecific\"));\n\t\t\t\n\tif (submitmsg.length != 0)\t{\t\n\t\talert(submitmsg);\n\t}\n\telse\t{\n\t\tresult = true;\n\t}\t\t\n\n\treturn result;\n\t\n}\n\n\n\n\nvar macAddressLength = 12;\nvar jsErrInvalidMAC = \"The MAC Address contains invalid characters. \\\\nPlease use only hexadecimal digits (0-9, A-F).\";\n\n// utility function to validate the conference bridge mac address.\nfunction validateMacAddress(popup) {\n");
      // Returns an empty message when the form has no confbridgemac field. Otherwise it asks
      // macAddressValidation to check the field, using the label from s_text_7, and uses the
      // prefix for product "103".
      out.write("\t\n\tvar f = document.forms[0];\n\tif (!f.confbridgemac)\n\t\treturn \"\";\n\tvar nPrefix = get_name_prefix(\"103\");\n\t\n\tvar macmsg = jTrim(macAddressValidation (f.confbridgemac, \"");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      // When the MAC passes, colons are stripped: six two-digit groups joined by colons, 17
      // characters, become 12 hex digits. devicename is set to the prefix plus those digits, and
      // description gets the same value only when it is empty on a new record. changeNameMaxLength
      // allows 17 characters when the first colon sits at index 2, and 12 when there is no colon.
      out.write("\",  popup));  \n    \n    if (macmsg.length == 0)\t{\n\t\tif(f.confbridgemac.value.indexOf(\":\")!=-1){\n\t\t\tvar str='';\n\t\t\tvar res=f.confbridgemac.value.split(\":\");\n\t\t\tfor (i=0;i < res.length; i++)\n\t\t\t\tstr += res[i];\n\t\t\tf.devicename.value = nPrefix + str;    \n\t\t\tif ((f.description.value == \"\")&&( f.pkid.length == 0 || f.pkid.value == \"\" )) \n\t\t\t{ f.description.value = nPrefix + str };\n\t\t}\n\t\telse{\n\t    f.devicename.value = nPrefix + f.confbridgemac.value;    \n\t\tif ((f.description.value == \"\")&&( f.pkid.length == 0 || f.pkid.value == \"\" )) \n\t\t{ f.description.value = nPrefix + f.confbridgemac.value };\n    }\t\t    \n\t\t}\n    return macmsg;\n}\n\nfunction changeNameMaxLength(myElement){\n\t\tvar x=document.getElementsByName(\"confbridgemac\");\n\t\tif(myElement.value.indexOf(\":\") == 2){\n\t\t\tx[0].setAttribute(\"maxLength\",17);\n\t\t}\n\t\telse if(myElement.value.indexOf(\":\") == -1){\n\t\t\tx[0].setAttribute(\"maxLength\",12);\n\t\t}\n\t}\n\nfunction isconfbridgemacValid(elem)\n{\n\nreset_errors(errorArr);\n  msg = \"\";\n//isconfbridgemacRegExp(elem);\nerrorArr[1] = 'MAC Address';\n");
      // SetFocus puts the cursor in the MAC field unless the field is rendered as hidden, since a
      // hidden input cannot take focus.
      out.write("msg += build_error_string(errorArr);\ndisplay_errors(msg);\nreturn msg;\n}\t\nfunction SetFocus()\t{\n\tvar f = document.forms[0];\n\tvar focusControl = f.confbridgemac;\n\tif (focusControl.type != \"hidden\")\t{\n\t\tfocusControl.focus();\n\t}\n}\n\n</script>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only marks a deliberate early stop, so it is swallowed with no error
      // handling. For any other throwable, buffered output is flushed if the response is already
      // committed and discarded otherwise, then the page context's error handling takes over.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // _jspx_page_context is still null only when getPageContext itself failed. In that case
        // there is no page error handling to use, so the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, and returns the page
      // context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * s:token writes the Struts double-submit token as hidden fields inside the form. The helper
   * returns true only if doEndTag asks to skip the page, and the caller then stops the page.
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
   * Writes the pkid value into the hidden field's value attribute. It is empty for a new record,
   * which both the s:if tests and validatePage depend on.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the current devicename into its hidden field. In the browser, validateMacAddress
   * overwrites this field with the prefix plus the MAC digits before a save.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("devicename");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes instanceName into the first of the hidden fields that carry that name through the
   * submit.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("instanceName");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * A simple tag cannot return SKIP_PAGE, so this helper always returns false. To stop the page it
   * would have to throw SkipPageException, which the catch in _jspService swallows.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_validateForm_0.setForm("confBridgeForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("MediaResources");
      _jspx_th_ccm_validateForm_0.setPage("confBridge");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * currentFieldSearch is carried through in a hidden field and is not read by any of this page's
   * own scripts.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("currentFieldSearch");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes productSpecificCount into a hidden field alongside the other values that round-trip
   * with the form.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("productSpecificCount");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Writes instanceName again, into the hidden field written after the validation tag's output.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("instanceName");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * The page information tag works from the fully qualified ConfBridgeForm class and the
   * MediaResources bundle, with header key confBridge.section.confBridgeInfo, the
   * newornamedescription pattern and a risstatus of "6".
   */
  private boolean _jspx_meth_ccm_pageInformation_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:pageInformationTag
    com.cisco.ccm.admin.taglibs.PageInformationTag _jspx_th_ccm_pageInformation_0 = new com.cisco.ccm.admin.taglibs.PageInformationTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageInformation_0);
    try {
      _jspx_th_ccm_pageInformation_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_pageInformation_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_pageInformation_0.setForm("confBridgeForm");
      _jspx_th_ccm_pageInformation_0.setClassname("com.cisco.ccm.admin.forms.ConfBridgeForm");
      _jspx_th_ccm_pageInformation_0.setBundle("MediaResources");
      _jspx_th_ccm_pageInformation_0.setHeader("confBridge.section.confBridgeInfo");
      _jspx_th_ccm_pageInformation_0.setPattern("newornamedescription");
      _jspx_th_ccm_pageInformation_0.setRisstatus("6");
      _jspx_th_ccm_pageInformation_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageInformation_0);
    }
    return false;
  }

  /**
   * Its text becomes the fieldset legend. The key is looked up through Struts, so a missing key
   * shows the key name itself rather than failing.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("confBridge.software.info");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * This text lands inside the table's double-quoted summary attribute, not in visible content.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("confBridge.video.info");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the existing-record type row: a label, a hidden confbridgetype carrying the stored
   * type, and the product name as plain text. Any true result from a nested helper is passed
   * straight up so _jspService can stop the page.
   */
  private boolean _jspx_meth_s_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_1.setTest("confBridgeForm.pkid != null && confBridgeForm.pkid != \"\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        }
        do {
          out.write("\n                <tr>\n                    ");
          if (_jspx_meth_ccm_labelGenerator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n                    <td>\n\t\t\t            <input type=\"hidden\" name=\"confbridgetype\" value=\"");
          if (_jspx_meth_s_property_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\"/>\n                        ");
          if (_jspx_meth_s_property_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n                    </td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * The label text is derived from the confbridgetype property for the confBridge page, so it
   * matches the label the selector would carry on a new record.
   */
  private boolean _jspx_meth_ccm_labelGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_ccm_labelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_labelGenerator_0);
    try {
      _jspx_th_ccm_labelGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_labelGenerator_0.setParent(_jspx_th_s_if_1);
      _jspx_th_ccm_labelGenerator_0.setProperty("confbridgetype");
      _jspx_th_ccm_labelGenerator_0.setPagename("confBridge");
      _jspx_th_ccm_labelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_labelGenerator_0);
    }
    return false;
  }

  /**
   * Writes the stored confbridgetype into the hidden input, so an edit submits the type even
   * though no selector is shown.
   */
  private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_property_6.setValue("confbridgetype");
      int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Shows confBridgeForm.productname as text next to the hidden type field; it is read-only text,
   * not an input.
   */
  private boolean _jspx_meth_s_property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_property_7.setValue("confBridgeForm.productname");
      int _jspx_eval_s_property_7 = _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Supplies the success icon's alt text from confBridge.isTrustedDevice, which the caller writes
   * inside a double-quoted alt attribute.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_ccmFeatureSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureSupported_0);
      _jspx_th_s_text_2.setName("confBridge.isTrustedDevice");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the visible caption beside the success icon from the same key, so the alt text and
   * caption match.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_ccmFeatureSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureSupported_0);
      _jspx_th_s_text_3.setName("confBridge.isTrustedDevice");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Supplies the warning icon's alt text from confBridge.isNotTrustedDevice.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_ccmFeatureNotSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureNotSupported_0);
      _jspx_th_s_text_4.setName("confBridge.isNotTrustedDevice");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the visible caption beside the warning icon, again from confBridge.isNotTrustedDevice.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_ccmFeatureNotSupported_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureNotSupported_0);
      _jspx_th_s_text_5.setName("confBridge.isNotTrustedDevice");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * The MAC text box is the field that validatePage, validateMacAddress, changeNameMaxLength and
   * SetFocus all find by the name confbridgemac, so renaming the property breaks those scripts.
   */
  private boolean _jspx_meth_ccm_generator_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_generator_textbox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_generator_textbox_0);
    try {
      _jspx_th_ccm_generator_textbox_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_generator_textbox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_generator_textbox_0.setProperty("confbridgemac");
      _jspx_th_ccm_generator_textbox_0.setForm("confBridgeForm");
      _jspx_th_ccm_generator_textbox_0.setClassname("ConfBridgeForm");
      _jspx_th_ccm_generator_textbox_0.setPagename("confBridge");
      _jspx_th_ccm_generator_textbox_0.setValidationOverride("validateMacAddress(true)");
      _jspx_th_ccm_generator_textbox_0.setAsterisks("1");
      _jspx_th_ccm_generator_textbox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_generator_textbox_0);
    }
    return false;
  }

  /**
   * The description text box is the field validateMacAddress fills with the prefixed MAC when it
   * is empty on a new record.
   */
  private boolean _jspx_meth_ccm_generator_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_generator_textbox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_generator_textbox_1);
    try {
      _jspx_th_ccm_generator_textbox_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_generator_textbox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_generator_textbox_1.setProperty("description");
      _jspx_th_ccm_generator_textbox_1.setForm("confBridgeForm");
      _jspx_th_ccm_generator_textbox_1.setClassname("ConfBridgeForm");
      _jspx_th_ccm_generator_textbox_1.setPagename("confBridge");
      _jspx_th_ccm_generator_textbox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_generator_textbox_1);
    }
    return false;
  }

  /**
   * Device pool selector with an ellipsis button bound to devicePoolFindList.do. The options tag
   * nested in its body decides which entries appear.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setProperty("devicepool");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setAction("devicePoolFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setForm("confBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setClassname("ConfBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_1.setPagename("confBridge");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = _jspx_th_ccmadmin_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_1);
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_scalableSelectGenerator_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Device pool options come from the devicepool table, with name as the label and pkid as the
   * value, and required set to true.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_0_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      _jspx_th_ccmadmin_ccmTableOptions_0.setTable("devicepool");
      _jspx_th_ccmadmin_ccmTableOptions_0.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_0.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_0.setIsRequired(new java.lang.Boolean(true));
      int _jspx_eval_ccmadmin_ccmTableOptions_0 = _jspx_th_ccmadmin_ccmTableOptions_0.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired.reuse(_jspx_th_ccmadmin_ccmTableOptions_0);
      _jspx_th_ccmadmin_ccmTableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_0_reused);
    }
    return false;
  }

  /**
   * Unlike the other selectors, no size attribute is set here. The handler comes from, and goes
   * back to, the btnKey_noSize pool.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_2 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey_noSize.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setForm("confBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setClassname("ConfBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setProperty("fkcommondeviceconfig");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setPagename("confBridge");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_2.setAction("commonDeviceConfigFindList.do");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_2 = _jspx_th_ccmadmin_scalableSelectGenerator_2.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_2);
        }
        do {
          out.write("\n\t\t");
          if (_jspx_meth_ccmadmin_ccmTableOptions_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_scalableSelectGenerator_2, _jspx_page_context))
            return true;
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey_noSize.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_scalableSelectGenerator_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_2_reused);
    }
    return false;
  }

  /**
   * Common device config options use the same name and pkid mapping as the device pool, but with
   * required set to false.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_1_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_2);
      _jspx_th_ccmadmin_ccmTableOptions_1.setTable("commondeviceconfig");
      _jspx_th_ccmadmin_ccmTableOptions_1.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_1.setValue("pkid");
      _jspx_th_ccmadmin_ccmTableOptions_1.setIsRequired(new java.lang.Boolean(false));
      int _jspx_eval_ccmadmin_ccmTableOptions_1 = _jspx_th_ccmadmin_ccmTableOptions_1.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_ccmTableOptions_isRequired.reuse(_jspx_th_ccmadmin_ccmTableOptions_1);
      _jspx_th_ccmadmin_ccmTableOptions_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_1_reused);
    }
    return false;
  }

  /**
   * Location selector bound to locationFindList.do. It uses the btnKey pool, the same as the
   * device pool selector, since both set the same attributes.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_3 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setProperty("location");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setAction("locationFindList.do");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setForm("confBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setClassname("ConfBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_3.setPagename("confBridge");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_3 = _jspx_th_ccmadmin_scalableSelectGenerator_3.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_3);
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_ccmadmin_ccmTableOptions_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_scalableSelectGenerator_3, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator_btnKey.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_scalableSelectGenerator_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_3_reused);
    }
    return false;
  }

  /**
   * No isRequired attribute is set here, so this handler comes from the plain ccmTableOptions pool
   * rather than the isRequired pool.
   */
  private boolean _jspx_meth_ccmadmin_ccmTableOptions_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccmadmin_ccmTableOptions_2 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccmadmin_ccmTableOptions.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_ccmTableOptions_2_reused = false;
    try {
      _jspx_th_ccmadmin_ccmTableOptions_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmTableOptions_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_3);
      _jspx_th_ccmadmin_ccmTableOptions_2.setTable("location");
      _jspx_th_ccmadmin_ccmTableOptions_2.setText("name");
      _jspx_th_ccmadmin_ccmTableOptions_2.setValue("pkid");
      int _jspx_eval_ccmadmin_ccmTableOptions_2 = _jspx_th_ccmadmin_ccmTableOptions_2.doStartTag();
      if (_jspx_th_ccmadmin_ccmTableOptions_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_ccmTableOptions.reuse(_jspx_th_ccmadmin_ccmTableOptions_2);
      _jspx_th_ccmadmin_ccmTableOptions_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmTableOptions_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmTableOptions_2_reused);
    }
    return false;
  }

  /**
   * The outer authentication check. Its body only contains the encryption check, so nothing is
   * written unless both checks let their bodies through.
   */
  private boolean _jspx_meth_ccmadmin_ccmFeatureNotSupported_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureNotSupported
    com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccmadmin_ccmFeatureNotSupported_1 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
    boolean _jspx_th_ccmadmin_ccmFeatureNotSupported_1_reused = false;
    try {
      _jspx_th_ccmadmin_ccmFeatureNotSupported_1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_1.setMoniker("SUPPORTS_FEATURE_SECURITY_AUTHENTICATION");
      int _jspx_eval_ccmadmin_ccmFeatureNotSupported_1 = _jspx_th_ccmadmin_ccmFeatureNotSupported_1.doStartTag();
      if (_jspx_eval_ccmadmin_ccmFeatureNotSupported_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (_jspx_meth_ccmadmin_ccmFeatureNotSupported_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_ccmFeatureNotSupported_1, _jspx_page_context))
            return true;
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureNotSupported_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccmadmin_ccmFeatureNotSupported_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.reuse(_jspx_th_ccmadmin_ccmFeatureNotSupported_1);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureNotSupported_1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureNotSupported_1_reused);
    }
    return false;
  }

  /**
   * The inner encryption check. Its body is a fixed hidden fksecurityprofile input set to -1, so a
   * value is still submitted when the selector blocks are left out.
   */
  private boolean _jspx_meth_ccmadmin_ccmFeatureNotSupported_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_ccmFeatureNotSupported_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmFeatureNotSupported
    com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag _jspx_th_ccmadmin_ccmFeatureNotSupported_2 = (com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag) _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.get(com.cisco.ccm.admin.taglibs.FeatureNotSupportedTag.class);
    boolean _jspx_th_ccmadmin_ccmFeatureNotSupported_2_reused = false;
    try {
      _jspx_th_ccmadmin_ccmFeatureNotSupported_2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_ccmFeatureNotSupported_1);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_2.setMoniker("SUPPORTS_FEATURE_SECURITY_ENCRYPTION");
      int _jspx_eval_ccmadmin_ccmFeatureNotSupported_2 = _jspx_th_ccmadmin_ccmFeatureNotSupported_2.doStartTag();
      if (_jspx_eval_ccmadmin_ccmFeatureNotSupported_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t<input type=\"hidden\" name=\"fksecurityprofile\" value=\"-1\"/>\n   ");
          int evalDoAfterBody = _jspx_th_ccmadmin_ccmFeatureNotSupported_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ccmadmin_ccmFeatureNotSupported_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_ccmFeatureNotSupported.reuse(_jspx_th_ccmadmin_ccmFeatureNotSupported_2);
      _jspx_th_ccmadmin_ccmFeatureNotSupported_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_ccmFeatureNotSupported_2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_ccmFeatureNotSupported_2_reused);
    }
    return false;
  }

  /**
   * Trusted relay point selector with no button or action, filled from TypeStatus options.
   */
  private boolean _jspx_meth_ccmadmin_scalableSelectGenerator_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelectGenerator_6 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_scalableSelectGenerator_6_reused = false;
    try {
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setProperty("tkstatus_usetrustedrelaypoint");
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setSize("1");
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setForm("confBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setClassname("ConfBridgeForm");
      _jspx_th_ccmadmin_scalableSelectGenerator_6.setPagename("confBridge");
      int _jspx_eval_ccmadmin_scalableSelectGenerator_6 = _jspx_th_ccmadmin_scalableSelectGenerator_6.doStartTag();
      if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_scalableSelectGenerator_6);
        }
        do {
          out.write("\n        ");
          if (_jspx_meth_ccmadmin_typeTableOptions_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ccmadmin_scalableSelectGenerator_6, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelectGenerator_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_scalableSelectGenerator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_scalableSelectGenerator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccmadmin_scalableSelectGenerator.reuse(_jspx_th_ccmadmin_scalableSelectGenerator_6);
      _jspx_th_ccmadmin_scalableSelectGenerator_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelectGenerator_6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_6_reused);
    }
    return false;
  }

  /**
   * TypeStatus options are loaded without a where clause, unlike the TypeProduct list near the top
   * of the form.
   */
  private boolean _jspx_meth_ccmadmin_typeTableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_ccmadmin_typeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_typeTableOptions_1);
    try {
      _jspx_th_ccmadmin_typeTableOptions_1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_typeTableOptions_1.setParent(_jspx_th_ccmadmin_scalableSelectGenerator_6);
      _jspx_th_ccmadmin_typeTableOptions_1.setClassName("TypeStatus");
      _jspx_th_ccmadmin_typeTableOptions_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_typeTableOptions_1);
    }
    return false;
  }

  /**
   * Writes the product-specific settings block inside the form but after the closed fieldset.
   */
  private boolean _jspx_meth_ccm_productSpecificGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:productSpecificGeneratorTag
    com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag _jspx_th_ccm_productSpecificGenerator_0 = new com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_productSpecificGenerator_0);
    try {
      _jspx_th_ccm_productSpecificGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_productSpecificGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_productSpecificGenerator_0.setForm("confBridgeForm");
      _jspx_th_ccm_productSpecificGenerator_0.setClassname("ConfBridgeForm");
      _jspx_th_ccm_productSpecificGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_productSpecificGenerator_0);
    }
    return false;
  }

  /**
   * Writes the form's buttons with the defaultconfigwithcopywithreset pattern, as a plain button
   * row rather than a toolbar. The script block at the end defines onAddNew, onCopy, onDelete,
   * onSave, onReset and onFindList.
   */
  private boolean _jspx_meth_ccm_cmbutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_cmbutton_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_cmbutton_0);
    try {
      _jspx_th_ccm_cmbutton_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_cmbutton_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_cmbutton_0.setForm("confBridgeForm");
      _jspx_th_ccm_cmbutton_0.setClassname("ConfBridgeForm");
      _jspx_th_ccm_cmbutton_0.setIstoolbar(false);
      _jspx_th_ccm_cmbutton_0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_ccm_cmbutton_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_cmbutton_0);
    }
    return false;
  }

  /**
   * Emits button support script after the form. setParent is never called, so the tag runs with no
   * parent, and it is given the confBridge page name with content and copy both turned on.
   */
  private boolean _jspx_meth_ccm_bc_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_bc_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_bc_buttonJavaScript_0);
    try {
      _jspx_th_ccm_bc_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_bc_buttonJavaScript_0.setBundle("mediaresources");
      _jspx_th_ccm_bc_buttonJavaScript_0.setPagename("confBridge");
      _jspx_th_ccm_bc_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_bc_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_bc_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_bc_buttonJavaScript_0.setForm("confBridgeForm");
      _jspx_th_ccm_bc_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_bc_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes confBridgeForm.confbridgemac inside the double-quoted oldmac string in the script. With
   * no parent tag, the value is taken from the Struts value stack as it stands after the form has
   * closed.
   */
  private boolean _jspx_meth_s_property_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent(null);
      _jspx_th_s_property_8.setValue("confBridgeForm.confbridgemac");
      int _jspx_eval_s_property_8 = _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * The confirmation text for onDelete is written into a single-quoted script string, so its
   * wording must stay free of unescaped single quotes and line breaks.
   */
  private boolean _jspx_meth_s_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("confBridge.delete.individual.confirm");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * The confBridge.mac label is written into a double-quoted script string and passed to
   * macAddressValidation, which uses it when building the MAC error message.
   */
  private boolean _jspx_meth_s_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("confBridge.mac");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }
}
