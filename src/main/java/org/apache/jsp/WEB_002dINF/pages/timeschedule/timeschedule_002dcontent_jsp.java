/*
 * Renders the time schedule edit page as an HTML form, using Struts 2 tags and custom admin tag
 * handlers. _jspService writes the page from top to bottom: hidden fields filled from value-stack
 * properties, a read-only decision taken from the request's key and clone parameters, validation
 * and the name and description fields, then a pair of linked multi-select time period lists, then
 * buttons and client script. The time period lists appear only when the schedule already has a
 * pkid. Classic tag handlers come from pools that _jspInit creates and _jspDestroy releases, so
 * init must run before any request is served; simple tag handlers are created fresh for each use
 * and passed through the instance manager. Each private _jspx_meth helper renders one classic tag
 * and returns true only when that tag asks to skip the rest of the page, and the caller then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.timeschedule;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.TimeScheduleForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.ui.FormTag;

/**
 * Runs as the servlet for the page; as a JspSourceDependent it also reports the included files the
 * container watches to decide whether this page is stale.
 */
public final class timeschedule_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests; it hands out the per-request page context in _jspService
   * and takes it back in that method's finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to the modification time recorded for it; getDependants returns
   * this map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry, the included themes page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per tag type and attribute set, so a pooled handler only ever sees the same
   * attributes being set again; all pools are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * The two scalable select pools are kept apart because one tag uses the arrowsbelow attribute
   * and the other uses arrowsbeside.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbelow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_optionsCollection_value_property_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbeside;

  /**
   * Volatile so that the double-checked locking in the getters below never publishes a half-built
   * object to another request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the one instance filled in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily looks up the EL expression factory from the application context. The null check runs
   * again inside the lock so that two threads racing here still assign it only once.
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
   * Same double-checked lazy lookup as above, for the instance manager that _jspService and
   * releaseTag use to set up and tear down tag handlers.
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
   * Must run before the first _jspService call, because every classic tag in the page takes its
   * handler from one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbelow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbeside = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service; no
   * request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbelow.release();
    _jspx_tagPool_ccmadmin_optionsCollection_value_property_label.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbeside.release();
  }

  /**
   * Writes the whole page for one request. Nested tags follow the standard start, optional
   * buffered body, after-body loop and end sequence, and a SKIP_PAGE result at any depth returns
   * straight out of this method.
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
      // Set before the page context is obtained so that the writer it creates encodes the output
      // as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, the page joins the session, an 8192-character output buffer,
      // and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's real writer, because out is swapped for a body buffer inside tags that
      // buffer their body; the catch block restores it from here.
      _jspx_out = out;

out.write("\n");
out.write("\n");
out.write(" \n");
out.write("\n");
out.write("\n");
out.write("\n");
 
// The main theme is the value passed to the page banner tag below.
String mainTheme = "VtgBlaf";			// Default Main theme
String altTheme = "WlfBlaf";			// Default Alternate theme

    String pageDir = "ltr"; //Left to right by default

    //Determine Languages that don't go Left to Right if any
    String lang = request.getLocale().getLanguage();
    if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) ){ 
        //Languages that go right to Left
        pageDir = "rtl";
    }

out.write(' ');
out.write('\n');
out.write('\n');
out.write('\n');

    // Reuses a RunTimeParams already stored in request scope under "params", or creates one and
    // stores it, so other pages in the same request share one instance.
    RunTimeParams params = null;
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
      params = new RunTimeParams();
      
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

out.write("\n\n");

	TimeScheduleForm myform = null;
	myform = (TimeScheduleForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
	if (myform == null){
	  myform = new TimeScheduleForm();
	  
	  _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
	}

out.write('\n');

	TimeScheduleForm mytimescheduleForm = (TimeScheduleForm)request.getAttribute("timescheduleForm");

out.write('\n');

  // Takes a form handler from its pool; the reused flag stays false until the tag finishes
  // normally, which decides in the finally block whether the handler goes back to the pool.
  FormTag formTag = (FormTag)_jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  boolean _jspx_th_s_form_0_reused = false;
  try {
    formTag.setPageContext(_jspx_page_context);
    formTag.setParent(null);
    // The id and name "timescheduleForm" match the form attribute of the field, validation and
    // button tags and the OGNL test of the if tag below.
    formTag.setId("timescheduleForm");
    formTag.setName("timescheduleForm");
    formTag.setAction("timescheduleEdit");
    // SKIP_BODY leaves the body out entirely, EVAL_BODY_INCLUDE writes it straight to the current
    // writer, and any other result means buffered evaluation.
    int _jspx_eval_s_form_0 = formTag.doStartTag();
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out becomes a new BodyContent that the tag reads; everything
        // written until the matching popBody goes into that buffer.
        out = _jspx_page_context.pushBody();
        formTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        formTag.doInitBody();
      }
      do {
        out.write('\n');
        // A true result means a nested tag returned SKIP_PAGE; returning here still runs the
        // finally blocks, which release the form handler and the page context.
        if (_jspx_meth_s_token_0(formTag, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\t');
        //  cmui:pagebanner
        com.cisco.ccm.common.taglibs.CMUIPageBannerTag cmuiPageBannerTag = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
        // Registers the new handler with the instance manager before use; the finally block always
        // deregisters it, even if doTag throws.
        _jsp_getInstanceManager().newInstance(cmuiPageBannerTag);
        try {
          cmuiPageBannerTag.setJspContext(_jspx_page_context);
          cmuiPageBannerTag.setParent(formTag);
          cmuiPageBannerTag.setTheme(mainTheme);
          cmuiPageBannerTag.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(cmuiPageBannerTag);
        }
        // The client script reads these hidden inputs: pkid decides whether ispublished is
        // disabled and whether the member list is prepared, and memberList receives the selected
        // time periods on save.
        out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
        if (_jspx_meth_s_property_0(formTag, _jspx_page_context))
          return;
        out.write("\"/>\n\t<input type=\"hidden\" name=\"memberList\" value=\"");
        if (_jspx_meth_s_property_1(formTag, _jspx_page_context))
          return;
        out.write("\"/>\n\t<input type=\"hidden\" name=\"ispublished\" value=\"");
        if (_jspx_meth_s_property_2(formTag, _jspx_page_context))
          return;
        out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
        if (_jspx_meth_s_property_3(formTag, _jspx_page_context))
          return;
        out.write("\"/>\n\t");

		// ro disables the name, description and time period fields; buttonPattern selects the
		// buttons the button generator renders.
		boolean ro = false;  // disable value for fields
		String buttonPattern = "defaultconfigwithcopy";   //default button pattern
		// Checks the clone parameter first, and key for null before comparing it. For example, a
		// request with only key set to the fixed value gives ro true and pattern addncopycfg. The
		// same key with clone=1, as the client onCopy sends, keeps the form editable with the
		// default pattern.
		if (request.getParameter("clone") == null &&
				request.getParameter("key") != null &&
				request.getParameter("key").equals("00000000-1111-0000-0000-000000000000")) {
			ro = true;
			buttonPattern = "addncopycfg"; 		//show only Add and Copy buttons.
		}
		
out.write('\n');
out.write('	');
// Validation is emitted before the fields it checks, using the same form name and page name as the
// text box tags.
if (_jspx_meth_ccmadmin_ccmValidateForm_0(formTag, _jspx_page_context))
          return;
out.write("\n\t<fieldset>\n        <legend>");
        // The legend and the table summary below both use the
        // timeschedule.section.timescheduleInfo resource key.
        if (_jspx_meth_s_text_0(formTag, _jspx_page_context))
          return;
out.write("</legend>\n\t\t<table summary=\"");
        if (_jspx_meth_s_text_1(formTag, _jspx_page_context))
          return;
out.write("\" class='content-form'>\n\t\t    ");
        //  ccmadmin:textBoxGeneratorTag
        com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag textBoxGeneratorTag = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
          textBoxGeneratorTag.setJspContext(_jspx_page_context);
          textBoxGeneratorTag.setParent(formTag);
          textBoxGeneratorTag.setProperty("name");
          textBoxGeneratorTag.setForm("timescheduleForm");
          textBoxGeneratorTag.setClassname("TimeScheduleForm");
          textBoxGeneratorTag.setPagename("timeschedule");
          // When ro is true this field is rendered disabled, together with the description and
          // both time period lists.
          textBoxGeneratorTag.setDisabled(ro);
          textBoxGeneratorTag.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        out.write("\n\t\t    ");
        //  ccmadmin:textBoxGeneratorTag
        com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag textBoxGeneratorTag_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(textBoxGeneratorTag_0);
        try {
          textBoxGeneratorTag_0.setJspContext(_jspx_page_context);
          textBoxGeneratorTag_0.setParent(formTag);
          textBoxGeneratorTag_0.setProperty("description");
          textBoxGeneratorTag_0.setForm("timescheduleForm");
          textBoxGeneratorTag_0.setClassname("TimeScheduleForm");
          textBoxGeneratorTag_0.setPagename("timeschedule");
          textBoxGeneratorTag_0.setDisabled(ro);
          textBoxGeneratorTag_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag_0);
        }
        out.write("\n\t\t</table>\n\t</fieldset>\n\n    ");
        // Pooled handler for the Struts if tag; everything up to its end tag is rendered only when
        // its test passes.
        IfTag ifTag = (IfTag)  _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
        boolean _jspx_th_s_if_0_reused = false;
        try {
          ifTag.setPageContext(_jspx_page_context);
          ifTag.setParent(formTag);
          // OGNL test on the form's pkid. A null or empty pkid, as on a new schedule, skips the
          // whole time period section, so no seltimeperiod list exists on that page; onSave makes
          // the same check on pkid before touching that list.
          ifTag.setTest("timescheduleForm.pkid != null && timescheduleForm.pkid != \"\"");
          int _jspx_eval_s_if_0 = ifTag.doStartTag();
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ifTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ifTag.doInitBody();
            }
            do {
              out.write("\n\t<fieldset>\n        <legend>");
              if (_jspx_meth_s_text_2(ifTag, _jspx_page_context))
                return;
              out.write("</legend>\n\t\t<table summary=\"");
              if (_jspx_meth_s_text_3(ifTag, _jspx_page_context))
                return;
              out.write("\" class='content-form'>\n          ");
              //  ccmadmin:scalableSelectGenerator
              com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag scalableSelectGeneratorTag = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbelow.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
              boolean _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = false;
              try {
                scalableSelectGeneratorTag.setPageContext(_jspx_page_context);
                scalableSelectGeneratorTag.setParent(ifTag);
                scalableSelectGeneratorTag.setProperty("availtimeperiod");
                scalableSelectGeneratorTag.setForm("timescheduleForm");
                scalableSelectGeneratorTag.setClassname("TimeScheduleForm");
                scalableSelectGeneratorTag.setPagename("timeschedule");
                scalableSelectGeneratorTag.setSize("5");
                scalableSelectGeneratorTag.setMultiple("true");
                scalableSelectGeneratorTag.setBtnKey("button.elipse");
                // Its destination property and double-click handler move the chosen items into the
                // seltimeperiod list; its ellipsis button uses the timeperiodFindList.do action.
                scalableSelectGeneratorTag.setDestinationProp("seltimeperiod");
                scalableSelectGeneratorTag.setAction("timeperiodFindList.do");
                scalableSelectGeneratorTag.setArrowsbelow("seltimeperiod");
                scalableSelectGeneratorTag.setOndblclick("moveSelectedItem(document.forms[0].availtimeperiod, document.forms[0].seltimeperiod)");
                scalableSelectGeneratorTag.setDisabled(ro);
                int _jspx_eval_ccmadmin_scalableSelectGenerator_0 = scalableSelectGeneratorTag.doStartTag();
                if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    scalableSelectGeneratorTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    scalableSelectGeneratorTag.doInitBody();
                  }
                  // Writes the body once and repeats it only while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    out.write(" \n\t        ");
                    if (_jspx_meth_ccmadmin_optionsCollection_0(scalableSelectGeneratorTag, _jspx_page_context))
                      return;
                    out.write("\n          ");
                    int evalDoAfterBody = scalableSelectGeneratorTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // popBody runs only when a buffer was pushed, so out is back to the enclosing
                  // writer before the next sibling tag writes.
                  if (_jspx_eval_ccmadmin_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (scalableSelectGeneratorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Returns the handler to its pool only after doEndTag completes; if anything
                // throws first, the flag stays false and releaseTag releases the handler instead
                // of pooling it.
                _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbelow.reuse(scalableSelectGeneratorTag);
                _jspx_th_ccmadmin_scalableSelectGenerator_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(scalableSelectGeneratorTag, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_0_reused);
              }
              out.write("\n\n  \t      ");
              //  ccmadmin:scalableSelectGenerator
              com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag scalableSelectGeneratorTag_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbeside.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
              boolean _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = false;
              try {
                scalableSelectGeneratorTag_0.setPageContext(_jspx_page_context);
                scalableSelectGeneratorTag_0.setParent(ifTag);
                scalableSelectGeneratorTag_0.setProperty("seltimeperiod");
                scalableSelectGeneratorTag_0.setForm("timescheduleForm");
                scalableSelectGeneratorTag_0.setClassname("TimeScheduleForm");
                scalableSelectGeneratorTag_0.setPagename("timeschedule");
                scalableSelectGeneratorTag_0.setSize("5");
                scalableSelectGeneratorTag_0.setMultiple("true");
                scalableSelectGeneratorTag_0.setBtnKey("button.elipse");
                scalableSelectGeneratorTag_0.setDestinationProp("availtimeperiod");
                scalableSelectGeneratorTag_0.setAction("timeperiodFindList.do");
                scalableSelectGeneratorTag_0.setArrowsbeside("seltimeperiod");
                // Double-clicking here moves items back to the available list, the reverse of the
                // handler on the left-hand list.
                scalableSelectGeneratorTag_0.setOndblclick("moveSelectedItem(document.forms[0].seltimeperiod, document.forms[0].availtimeperiod)");
                scalableSelectGeneratorTag_0.setDisabled(ro);
                int _jspx_eval_ccmadmin_scalableSelectGenerator_1 = scalableSelectGeneratorTag_0.doStartTag();
                if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    scalableSelectGeneratorTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    scalableSelectGeneratorTag_0.doInitBody();
                  }
                  do {
                    out.write("\n\t        ");
                    if (_jspx_meth_ccmadmin_optionsCollection_1(scalableSelectGeneratorTag_0, _jspx_page_context))
                      return;
                    out.write("\n              ");
                    int evalDoAfterBody = scalableSelectGeneratorTag_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_ccmadmin_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (scalableSelectGeneratorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_ccmadmin_scalableSelectGenerator_arrowsbeside.reuse(scalableSelectGeneratorTag_0);
                _jspx_th_ccmadmin_scalableSelectGenerator_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(scalableSelectGeneratorTag_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelectGenerator_1_reused);
              }
              out.write("\n\t  </table>\n\t</fieldset>\n\t");
              // The if tag's own after-body loop, in the same pattern as the nested select tags.
              int evalDoAfterBody = ifTag.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // A SKIP_PAGE from the if tag ends the page at once; the finally block still releases
          // the handler.
          if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_s_if_test.reuse(ifTag);
          _jspx_th_s_if_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
        }
        out.write('\n');
        //  cmui:buttonGenerator
        com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag buttonGeneratorTag = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
        _jsp_getInstanceManager().newInstance(buttonGeneratorTag);
        try {
          buttonGeneratorTag.setJspContext(_jspx_page_context);
          buttonGeneratorTag.setParent(formTag);
          buttonGeneratorTag.setForm("timescheduleForm");
          buttonGeneratorTag.setClassname("TimeScheduleForm");
          buttonGeneratorTag.setIstoolbar(false);
          buttonGeneratorTag.setButtonpattern(buttonPattern);
          buttonGeneratorTag.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(buttonGeneratorTag);
        }
        out.write('\n');
        // Closes the form's body loop; the hidden fields, sections and buttons above are all
        // written inside it.
        int evalDoAfterBody = formTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The form's end tag can still stop the page, in which case the closing script below is never
    // written.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_form.reuse(formTag);
    _jspx_th_s_form_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
  }
  // Client script written after the form. initPage disables the ispublished field when pkid has a
  // value, and onAddNew goes to the edit action with no key, which gives a new, editable form.
  out.write("\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\n  window.onload = initPage;\n\n  function initPage() {\n  \tif (!(document.forms[0].pkid.length == 0 || document.forms[0].pkid.value == \"\" )){\n\t\tdocument.forms[0].ispublished.disabled = true;\n\t}\n     showTree(getCookie(\"showAppTree\"));\n}\n\nfunction onAddNew() {\n\twindow.location =\"");
  // The context path is prefixed so that these links resolve wherever the application is deployed.
  out.print(request.getContextPath());
  // onSave points the form at the save action and fills memberList from seltimeperiod only when
  // pkid is set, since only then does that list exist. It submits when the trimmed name message is
  // empty and alerts otherwise. onCopy resubmits to the edit action with clone=1 and the current
  // pkid, which keeps the server's read-only check false.
  out.write("/timescheduleEdit.do\";\n}\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"timescheduleSave.do\";\n\tisPopup = false;\n\tif (!(document.forms[0].pkid.length == 0 || document.forms[0].pkid.value == \"\" )){\n\t\tprepMemberList(f.seltimeperiod, f.memberList);\n\t}\n\tmyMsg = jTrim(isnameValid(f.name));\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"timescheduleEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
  // Inserts the localized delete confirmation text inside the single-quoted string passed to
  // confirm(); a SKIP_PAGE from this tag leaves the script unfinished.
  if (_jspx_meth_s_text_4(_jspx_page_context))
    return;
  out.write("')) {\n\t\tdocument.forms[0].action = \"timescheduleDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
  out.print(request.getContextPath());
  // addCurrentSearchItem first tries to select an existing option by value. Only if the selected
  // value still differs does it append a new option, select it and rebuild memberList. For
  // example, adding value 7 when 7 is already listed only selects it, so there is no duplicate.
  out.write("/timescheduleFindList.do\";\n}\n\n\n// function addCurrentSearchItem\n// a function for the search page to add an option to a list box\nfunction addCurrentSearchItem(text, val) {\n    var el=document.forms[0].seltimeperiod;\n    \n    // test to see if it's already there\n    selectItemByValue(el, val);\n    if (getValue(el) != val)\n    {\n      el[el.length] = new Option(text, val);\n      el.selectedIndex = el.length-1;\n      prepMemberList(document.forms[0].seltimeperiod, document.forms[0].memberList);\n    }\n    return; \n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is ignored; every other Throwable goes through
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page's real writer, because out may still be a body buffer from a tag that
        // was interrupted.
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is nothing to flush or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered text can no longer be withdrawn, so it
            // is flushed; otherwise the partial page is cleared before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context for the container's error handling, or wraps it in
        // a ServletException when no page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, after success, a skip or an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders a Struts token tag inside the form. The tag has no body, so the helper goes straight
   * from doStartTag to doEndTag; it returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag tokenTag = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      tokenTag.setPageContext(_jspx_page_context);
      tokenTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = tokenTag.doStartTag();
      if (tokenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(tokenTag);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tokenTag, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's pkid property into the value attribute of the first hidden input; the three
   * helpers below do the same for memberList, ispublished and currentFieldSearch. All four share
   * one pool, which works because each helper returns its handler before the next one takes it.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag propertyTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      propertyTag.setPageContext(_jspx_page_context);
      propertyTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      propertyTag.setValue("pkid");
      int _jspx_eval_s_property_0 = propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(propertyTag);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the memberList property into its hidden input; the client onSave and
   * addCurrentSearchItem later overwrite this value from the selected list.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag propertyTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      propertyTag.setPageContext(_jspx_page_context);
      propertyTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      propertyTag.setValue("memberList");
      int _jspx_eval_s_property_1 = propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(propertyTag);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the ispublished property into its hidden input; initPage disables that input when pkid
   * has a value.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag propertyTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      propertyTag.setPageContext(_jspx_page_context);
      propertyTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      propertyTag.setValue("ispublished");
      int _jspx_eval_s_property_2 = propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(propertyTag);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the currentFieldSearch property into its hidden input, using the same pooled handler
   * pattern as the other property helpers.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag propertyTag = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      propertyTag.setPageContext(_jspx_page_context);
      propertyTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      propertyTag.setValue("currentFieldSearch");
      int _jspx_eval_s_property_3 = propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(propertyTag);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Simple tag for form validation. It always returns false because a simple tag can stop the page
   * only by throwing SkipPageException, which the service method's catch block ignores.
   */
  private boolean _jspx_meth_ccmadmin_ccmValidateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag ccmValidateFormTag = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(ccmValidateFormTag);
    try {
      ccmValidateFormTag.setJspContext(_jspx_page_context);
      ccmValidateFormTag.setParent(_jspx_th_s_form_0);
      // Uses the page name timeschedule and form timescheduleForm, matching the text box tags,
      // with request scope, the CallRouting bundle and regular expressions turned on.
      ccmValidateFormTag.setPage("timeschedule");
      ccmValidateFormTag.setForm("timescheduleForm");
      ccmValidateFormTag.setScope("request");
      ccmValidateFormTag.setBundle("CallRouting");
      ccmValidateFormTag.setEnableRegExp(true);
      ccmValidateFormTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(ccmValidateFormTag);
    }
    return false;
  }

  /**
   * Writes the localized legend of the information section; its parent is the form tag passed in.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag textTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      textTag.setName("timeschedule.section.timescheduleInfo");
      int _jspx_eval_s_text_0 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(textTag);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same resource key as the legend helper above, here for the table summary attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag textTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      textTag.setName("timeschedule.section.timescheduleInfo");
      int _jspx_eval_s_text_1 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(textTag);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the legend of the time period section; its parent is the if tag, so it is called only
   * when the pkid test passes.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag textTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      textTag.setName("timeschedule.section.timescheduletimeperiodInfo");
      int _jspx_eval_s_text_2 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(textTag);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Same key as the time period legend, written into that section's table summary.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag textTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      textTag.setName("timeschedule.section.timescheduletimeperiodInfo");
      int _jspx_eval_s_text_3 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(textTag);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Fills the available list from the availtimeperiodList property, with text as the label
   * attribute and val as the value attribute; its parent is the left-hand select tag.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag optionsCollectionTag = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_0_reused = false;
    try {
      optionsCollectionTag.setPageContext(_jspx_page_context);
      optionsCollectionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_0);
      optionsCollectionTag.setProperty("availtimeperiodList");
      optionsCollectionTag.setLabel("text");
      optionsCollectionTag.setValue("val");
      optionsCollectionTag.doStartTag();
      if (optionsCollectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label.reuse(optionsCollectionTag);
      _jspx_th_ccmadmin_optionsCollection_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionsCollectionTag, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Same as the previous helper, but fills the selected list from seltimeperiodList under the
   * right-hand select tag.
   */
  private boolean _jspx_meth_ccmadmin_optionsCollection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccmadmin_scalableSelectGenerator_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    com.cisco.ccm.admin.taglibs.OptionsCollectionTag optionsCollectionTag = (com.cisco.ccm.admin.taglibs.OptionsCollectionTag) _jspx_tagPool_ccmadmin_optionsCollection_value_property_label.get(com.cisco.ccm.admin.taglibs.OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_optionsCollection_1_reused = false;
    try {
      optionsCollectionTag.setPageContext(_jspx_page_context);
      optionsCollectionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelectGenerator_1);
      optionsCollectionTag.setProperty("seltimeperiodList");
      optionsCollectionTag.setLabel("text");
      optionsCollectionTag.setValue("val");
      optionsCollectionTag.doStartTag();
      if (optionsCollectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccmadmin_optionsCollection_value_property_label.reuse(optionsCollectionTag);
      _jspx_th_ccmadmin_optionsCollection_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionsCollectionTag, _jsp_getInstanceManager(), _jspx_th_ccmadmin_optionsCollection_1_reused);
    }
    return false;
  }

  /**
   * Writes the delete confirmation text inside the script. The parent is null because this call
   * comes after the form has closed.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag textTag = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent(null);
      textTag.setName("timeschedule.delete.individual.confirm");
      int _jspx_eval_s_text_4 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(textTag);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }
}
