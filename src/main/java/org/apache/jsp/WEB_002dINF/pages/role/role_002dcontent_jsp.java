/*
 * Renders the role edit page as HTML: a Struts form that posts to roleEdit and carries hidden
 * state fields, a role information section and, once an application is chosen, a grid of resources
 * against privilege checkboxes, followed by a block of client-side script. Each request runs
 * through _jspService, which writes literal markup to the page writer and drives Struts and custom
 * tag handlers in page order. Most handlers come from pools that _jspInit creates and _jspDestroy
 * releases. Loop indexes reach the Java scriptlets only through request attributes that s:set tags
 * store on each pass, and those indexes build the indexed field names, such as
 * resources[i].privileges[j].chked, that the form posts back. The private _jspx_meth_ methods each
 * render one tag used inside the script and return true when a tag asks to skip the rest of the
 * page, which makes the caller return at once.
 */
package org.apache.jsp.WEB_002dINF.pages.role;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService, and implementing
 * JspSourceDependent lets the container ask which other files the page depends on. Tag pools and
 * the two lazily created runtime objects live in instance fields, so one instance serves
 * concurrent requests; every per-request value stays in _jspService locals or in request
 * attributes.
 */
public final class role_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The container's default JSP factory, shared by all requests. It hands out each request's
   * PageContext, takes it back in the finally block of _jspService, and provides the JSP
   * application context that the expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static, so it is filled once when the class loads and shared by every instance; the static
   * block below is its only writer.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 because exactly one dependency is recorded, the themes page under WEB-INF/pages.
    // The Long stored beside the path is kept as written, and getDependants returns this same map
    // object rather than a copy.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One handler pool per distinct combination of tag and set attributes used on the page; the
   * field name lists those attributes, and nobody marks a tag with an empty body. s:text therefore
   * appears twice: text_name_nobody serves the plain message lookups, while text_name serves the
   * errors.required message whose body holds an s:param, so the two kinds of handler never share a
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccmadmin_scalableSelectGenerator;
  /**
   * Iterator handlers are split across two pools: value_var_status for the header and resource
   * loops, which set var, value and status, and value_status for the two inner privilege loops,
   * which set only value and status.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator_value_var_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Volatile so the double-checked initialisation in _jsp_getExpressionFactory publishes a fully
   * built factory to threads that read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory field; _jsp_getInstanceManager fills it
   * once and every releaseTag and simple-tag creation reads it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands the container the static map built in the static block. Callers receive the live shared
   * map, so a change made through it would alter what every instance of this page reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the servlet context's JSP application context.
   * The first null test avoids locking once the field is set; the second, made while holding the
   * lock on this servlet, stops two threads that both saw null from each fetching and assigning
   * it. getServletConfig must already return the config, so this works only after the servlet has
   * been initialised.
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
   * Same double-checked pattern as the expression factory, producing the InstanceManager that
   * registers and destroys the simple tag handlers and that every releaseTag call in _jspService
   * and the private methods receives. The first call happens during the first request, not at
   * initialisation.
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
   * Runs once before the first request and builds the eleven pools from the servlet config.
   * _jspService and the private methods call get on these fields with no null check, so they rely
   * on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccmadmin_scalableSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_value_var_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, called when the servlet is taken out of service; each pool releases
   * the handlers it still holds. A pool added to the fields has to be created in _jspInit and
   * released here as well, or its idle handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_ccmadmin_scalableSelectGenerator.release();
    _jspx_tagPool_s_iterator_value_var_status.release();
    _jspx_tagPool_s_set_var_value_scope_nobody.release();
    _jspx_tagPool_s_iterator_value_status.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Renders one response. The page context obtained below owns the writer out and the
   * request-scoped attributes that the tags and scriptlets share. Output appears in exactly the
   * order of the write calls and tag invocations, so moving a block moves its HTML. An early
   * return on SKIP_PAGE anywhere inside still passes through the outer finally, which returns the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's base writer, because out is replaced by a BodyContent whenever a
    // buffering tag pushes a body; the catch block restores out from this copy before handling a
    // failure.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the writer created next encodes the whole page as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments after the request and response: no error page URL, session participation on, an
      // 8192-character output buffer and auto-flush on. Once more than 8192 characters are
      // buffered they are sent and the response becomes committed, which decides whether the error
      // handling at the bottom flushes or clears.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

	// Theme names and the default text direction for this request; mainTheme is handed to the page
	// banner tag further down, and pageDir starts as left-to-right before the locale check.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";

    // check for right to left languages (Hebrew and Arabic)
	String lang = request.getLocale().getLanguage();    
	// Both iw and he are tested because Java's Locale has long reported Hebrew under the legacy
	// code iw. A request whose preferred locale is ar-EG yields language ar and sets rtl; en-US
	// leaves ltr. The tests ignore case.
	if ( ("iw".equalsIgnoreCase(lang)) || 
	     ("he".equalsIgnoreCase(lang)) ||
         ("ar".equalsIgnoreCase(lang)) ) {
		pageDir = "rtl";
	}  

      out.write(' ');
      out.write('\t');
      out.write('\n');
      out.write('\n');
  
  com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // Request-scoped bean lookup: a RunTimeParams already stored under params earlier in this
  // request is reused; otherwise a new one is built and stored so that anything later in the same
  // request finds this object.
  params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }
  out.write('\n');
  com.cisco.ccm.admin.forms.RoleForm roleForm = null;
  // Same lookup-or-create for roleForm: when processing before this page has already put a
  // RoleForm in request scope, that instance is kept rather than replaced; otherwise an empty
  // RoleForm is stored under that name.
  roleForm = (com.cisco.ccm.admin.forms.RoleForm) _jspx_page_context.getAttribute("roleForm", PageContext.REQUEST_SCOPE);
  if (roleForm == null){
    roleForm = new com.cisco.ccm.admin.forms.RoleForm();
    _jspx_page_context.setAttribute("roleForm", roleForm, PageContext.REQUEST_SCOPE);
  }
  out.write('\n');
  // Re-reads the same request attribute. Since the block above guarantees a value is stored under
  // roleForm, this yields the object already held; a value of another type under that name would
  // fail with ClassCastException at the earlier cast already.
  roleForm = (com.cisco.ccm.admin.forms.RoleForm) request.getAttribute("roleForm");
  out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The form handler comes from its pool. The reused flag stays false until the handler
      // finishes normally, which tells the finally block at the end of the form whether to leave
      // it in the pool or release it outright.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        // Id and name roleForm, action roleEdit: the form posts to roleEdit unless the script
        // changes it. onSave, onDelete, onCopy and setNewPageSize all reach it as
        // document.forms[0], so it has to stay the first form in the page.
        _jspx_th_s_form_0.setId("roleForm");
        _jspx_th_s_form_0.setName("roleForm");
        _jspx_th_s_form_0.setAction("roleEdit");
        // Classic tag protocol: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it straight
        // to the current writer, and any other value means buffered evaluation, where pushBody
        // swaps out for a fresh BodyContent that is handed to the tag before doInitBody.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Tags that do not iterate stop after one pass; the s:iterator tags
          // further down use the same loop shape to write one copy of their body per element.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            // s:token takes no attributes and has no body, so only doStartTag and doEndTag run.
            // Its parent is the form handler, which lets it locate the enclosing form.
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // A SKIP_PAGE result from doEndTag means the tag wants the rest of the page
              // abandoned. Returning here drops all remaining markup and the script, yet the
              // finally blocks still run, releasing this handler and then the page context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the pool only after a normal finish; the flag set on the next line
              // keeps releaseTag in the finally from also releasing a handler that is now back in
              // the pool.
              _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              // Runs on every exit path. With reused still false, after an exception or a
              // SKIP_PAGE return, releaseTag releases the handler and destroys it through the
              // instance manager instead of pooling it, so a handler left in an unknown state is
              // not handed to a later request.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('\t');
            // The page banner is a simple tag: created with new for this request, registered with
            // the instance manager, run once through doTag and destroyed in the finally, never
            // pooled. It receives the mainTheme value set in the scriptlet near the top.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_c_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_c_pagebanner_0);
            try {
              _jspx_th_c_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_c_pagebanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_c_pagebanner_0.setTheme(mainTheme);
              _jspx_th_c_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_pagebanner_0);
            }
            // Hidden inputs carry state across the round trip. Each value attribute is filled by
            // an s:property lookup of the named property on the value stack, starting with pkid;
            // the script's onCopy later reads f.pkid.value to build its copy URL.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("pkid");
              _jspx_th_s_property_0.doStartTag();
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            // dirty is the field the script sets to 1 when a privilege checkbox changes and that
            // setPageSize and setNewPageSize test before leaving the page; its starting value is
            // whatever the dirty property holds on the server side.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"dirty\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_1_reused = false;
            try {
              _jspx_th_s_property_1.setPageContext(_jspx_page_context);
              _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_1.setValue("dirty");
              _jspx_th_s_property_1.doStartTag();
              if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
              _jspx_th_s_property_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
            }
            // totalResourceCnt and, next, unrestricted are copied into hidden inputs in the same
            // way, so they are posted back with the form whichever action the script submits it
            // to.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"totalResourceCnt\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_2_reused = false;
            try {
              _jspx_th_s_property_2.setPageContext(_jspx_page_context);
              _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_2.setValue("totalResourceCnt");
              _jspx_th_s_property_2.doStartTag();
              if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
              _jspx_th_s_property_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"unrestricted\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_3_reused = false;
            try {
              _jspx_th_s_property_3.setPageContext(_jspx_page_context);
              _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // The same unrestricted value is tested again inside the resource loop through
              // roleForm.unrestricted, where it chooses which of two row layouts is written for
              // every resource.
              _jspx_th_s_property_3.setValue("unrestricted");
              _jspx_th_s_property_3.doStartTag();
              if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
              _jspx_th_s_property_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
            }
            out.write("\"/>\n\t");
            // Validation simple tag told to use the roleForm form in request scope, the User
            // bundle and the page name role. It runs before the fieldsets, so whatever it writes
            // lands ahead of the role information section.
            com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_c_ccmValidateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_c_ccmValidateForm_0);
            try {
              _jspx_th_c_ccmValidateForm_0.setJspContext(_jspx_page_context);
              _jspx_th_c_ccmValidateForm_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_c_ccmValidateForm_0.setForm("roleForm");
              _jspx_th_c_ccmValidateForm_0.setScope("request");
              _jspx_th_c_ccmValidateForm_0.setBundle("User");
              _jspx_th_c_ccmValidateForm_0.setPage("role");
              _jspx_th_c_ccmValidateForm_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_ccmValidateForm_0);
            }
            // Both the legend and the table summary use role.section.roleInfo; the message is
            // looked up twice through two separate s:text handlers, each taken from and returned
            // to the nobody pool.
            out.write("\n\t<fieldset>\n    \t<legend>");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_0_reused = false;
            try {
              _jspx_th_s_text_0.setPageContext(_jspx_page_context);
              _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_0.setName("role.section.roleInfo");
              _jspx_th_s_text_0.doStartTag();
              if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
              _jspx_th_s_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
            }
            out.write("</legend>\n    \t<table class='content-form' summary=\"");
            //  s:text
            org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
            boolean _jspx_th_s_text_1_reused = false;
            try {
              _jspx_th_s_text_1.setPageContext(_jspx_page_context);
              _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_text_1.setName("role.section.roleInfo");
              _jspx_th_s_text_1.doStartTag();
              if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
              _jspx_th_s_text_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
            }
            out.write("\">\n    \t\t");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // First of two complementary tests. When applicationName is null or empty no
              // application has been chosen, so this body writes a selector plus a hidden name
              // field. The next s:if tests the exact logical negation, so for any value exactly
              // one of the two bodies appears.
              _jspx_th_s_if_0.setTest("roleForm.applicationName == null || roleForm.applicationName == \"\"");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_0.doInitBody();
                }
                do {
                  out.write("\n       \t\t\t");
                  //  ccmadmin:scalableSelectGenerator
                  com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccmadmin_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccmadmin_scalableSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_scalableSelect_0_reused = false;
                  try {
                    _jspx_th_ccmadmin_scalableSelect_0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
                    // The selector is bound to the application property of roleForm (class
                    // RoleForm, page role) and rendered one row high; the asterisks value is
                    // passed to the tag as written. The options it shows come from the nested tag
                    // in its body.
                    _jspx_th_ccmadmin_scalableSelect_0.setProperty("application");
                    _jspx_th_ccmadmin_scalableSelect_0.setSize("1");
                    _jspx_th_ccmadmin_scalableSelect_0.setForm("roleForm");
                    _jspx_th_ccmadmin_scalableSelect_0.setClassname("RoleForm");
                    _jspx_th_ccmadmin_scalableSelect_0.setPagename("role");
                    _jspx_th_ccmadmin_scalableSelect_0.setAsterisks("1");
                    int _jspx_eval_ccmadmin_scalableSelect_0 = _jspx_th_ccmadmin_scalableSelect_0.doStartTag();
                    if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_ccmadmin_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_ccmadmin_scalableSelect_0.doInitBody();
                      }
                      do {
                        out.write("\n        \t  \t\t");
                        // Nested simple tag whose parent is the selector handler; it writes option
                        // entries for the type class TypeApplication, marked required. When the
                        // selector buffers its body, this output goes into the selector's
                        // BodyContent rather than straight to the page.
                        com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_c_table_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_c_table_0);
                        try {
                          _jspx_th_c_table_0.setJspContext(_jspx_page_context);
                          _jspx_th_c_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccmadmin_scalableSelect_0);
                          _jspx_th_c_table_0.setClassName("TypeApplication");
                          _jspx_th_c_table_0.setIsRequired(new Boolean(true));
                          _jspx_th_c_table_0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_c_table_0);
                        }
                        out.write("\n       \t\t\t");
                        int evalDoAfterBody = _jspx_th_ccmadmin_scalableSelect_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody restores out to the writer that was current before the matching
                      // pushBody, here the s:if body or the form body, so the writes that follow
                      // land in the right place.
                      if (_jspx_eval_ccmadmin_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_ccmadmin_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_ccmadmin_scalableSelectGenerator.reuse(_jspx_th_ccmadmin_scalableSelect_0);
                    _jspx_th_ccmadmin_scalableSelect_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_scalableSelect_0_reused);
                  }
                  // In this branch the role name has no visible input; it is sent as a hidden name
                  // field so that the value still reaches the server when the form is submitted,
                  // for example through onNext.
                  out.write(" \n       \t\t\t<input type=\"hidden\" name=\"name\" value=\"");
                  //  s:property
                  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                  boolean _jspx_th_s_property_4_reused = false;
                  try {
                    _jspx_th_s_property_4.setPageContext(_jspx_page_context);
                    _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
                    _jspx_th_s_property_4.setValue("name");
                    _jspx_th_s_property_4.doStartTag();
                    if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
                    _jspx_th_s_property_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
                  }
                  out.write("\"/> \n\t\t");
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
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write('\n');
            out.write('\t');
            out.write('\t');
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Shown once an application is set: a read-only application label with a required
              // marker, a hidden application field, and editable name and description boxes.
              _jspx_th_s_if_1.setTest("roleForm.applicationName != null && roleForm.applicationName != \"\"");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_1.doInitBody();
                }
                do {
                  out.write("\n     \t\t\t<tr>\n        \t\t\t<td><label for='APPL'>");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_2_reused = false;
                  try {
                    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    _jspx_th_s_text_2.setName("role.application");
                    _jspx_th_s_text_2.doStartTag();
                    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
                    _jspx_th_s_text_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
                  }
                  out.write("<img alt=\"");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_3_reused = false;
                  try {
                    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    _jspx_th_s_text_3.setName("label.requiredAltText");
                    _jspx_th_s_text_3.doStartTag();
                    if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
                    _jspx_th_s_text_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
                  }
                  out.write("\" src='");
                  // The image URL is built from the request's context path: under a context of
                  // /admin it becomes /admin/themes/ followed by the fixed theme folder and
                  // required.gif, while at the root context the path is empty and the URL starts
                  // at /themes.
                  out.print(request.getContextPath());
                  out.write("/themes/VtgBlaf/required.gif'/></label></td>\n        \t\t\t<td>");
                  //  s:property
                  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                  boolean _jspx_th_s_property_5_reused = false;
                  try {
                    _jspx_th_s_property_5.setPageContext(_jspx_page_context);
                    _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    _jspx_th_s_property_5.setValue("applicationName");
                    _jspx_th_s_property_5.doStartTag();
                    if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
                    _jspx_th_s_property_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
                  }
                  out.write("\n        \t\t\t<input type=\"hidden\" name=\"application\" value='");
                  //  s:property
                  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                  boolean _jspx_th_s_property_6_reused = false;
                  try {
                    _jspx_th_s_property_6.setPageContext(_jspx_page_context);
                    _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    // The application key is written into a hidden input named application, quoted
                    // with single quotes; onCopy reads it as f.application.value and
                    // isApplicationValid checks document.forms[0].application.
                    _jspx_th_s_property_6.setValue("application");
                    _jspx_th_s_property_6.doStartTag();
                    if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
                    _jspx_th_s_property_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
                  }
                  out.write("'/>\n        \t\t\t</td>\n\t\t \t</tr>\n\t\t  \t");
                  // Name and description inputs come from a text box generator simple tag, created
                  // fresh for this request and given the same roleForm, RoleForm class and role
                  // page as the selector; only the property differs between the two calls.
                  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGenerator_0);
                  try {
                    _jspx_th_ccmadmin_textBoxGenerator_0.setJspContext(_jspx_page_context);
                    _jspx_th_ccmadmin_textBoxGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    _jspx_th_ccmadmin_textBoxGenerator_0.setForm("roleForm");
                    _jspx_th_ccmadmin_textBoxGenerator_0.setClassname("RoleForm");
                    _jspx_th_ccmadmin_textBoxGenerator_0.setProperty("name");
                    _jspx_th_ccmadmin_textBoxGenerator_0.setPagename("role");
                    _jspx_th_ccmadmin_textBoxGenerator_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGenerator_0);
                  }
                  out.write("\n\t\t  \t");
                  // The second generator differs only in the description property; each instance
                  // is destroyed in its own finally before the next one is created, so no
                  // generator outlives its call.
                  com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccmadmin_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_textBoxGenerator_1);
                  try {
                    _jspx_th_ccmadmin_textBoxGenerator_1.setJspContext(_jspx_page_context);
                    _jspx_th_ccmadmin_textBoxGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
                    _jspx_th_ccmadmin_textBoxGenerator_1.setForm("roleForm");
                    _jspx_th_ccmadmin_textBoxGenerator_1.setClassname("RoleForm");
                    _jspx_th_ccmadmin_textBoxGenerator_1.setProperty("description");
                    _jspx_th_ccmadmin_textBoxGenerator_1.setPagename("role");
                    _jspx_th_ccmadmin_textBoxGenerator_1.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_textBoxGenerator_1);
                  }
                  out.write("\n    \t\t");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            // Closes the role information table. The resource section that follows repeats the
            // applicationName test, so without a chosen application the page has no privilege grid
            // and no all-access or no-access buttons.
            out.write("\n    \t</table>\n\t</fieldset>\n\n\t");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_2_reused = false;
            try {
              _jspx_th_s_if_2.setPageContext(_jspx_page_context);
              _jspx_th_s_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              // Same condition as the name and description branch, so the resource section appears
              // exactly when those fields do.
              _jspx_th_s_if_2.setTest("roleForm.applicationName != null && roleForm.applicationName != \"\"");
              int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
              if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_s_if_2.doInitBody();
                }
                do {
                  out.write("\n\t\t<fieldset>\n    \t\t\t<legend >");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_4_reused = false;
                  try {
                    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_4.setName("role.section.resourceInfo");
                    _jspx_th_s_text_4.doStartTag();
                    if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
                    _jspx_th_s_text_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
                  }
                  out.write("</legend>\n    \t  \t\t<table class=\"cuesTableBg\" width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" summary=\"");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_5_reused = false;
                  try {
                    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_5.setName("role.section.resourceInfo");
                    _jspx_th_s_text_5.doStartTag();
                    if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
                    _jspx_th_s_text_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
                  }
                  // Header row of the resource table: resource and description titles, then a
                  // third cell holding one checkbox and label per privilege column, written by the
                  // iterator below.
                  out.write("\">\n\t\t  \t\t\t<tr class='cuesTableBg>'>\n\t\t    \t\t\t\t<th align='absmiddle' class='cuesToolbarLink'>");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_6_reused = false;
                  try {
                    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_6.setName("role.heading.resource");
                    _jspx_th_s_text_6.doStartTag();
                    if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
                    _jspx_th_s_text_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
                  }
                  out.write("</th>\n\t\t    \t\t\t\t<th align='absmiddle' class='cuesToolbarLink'>");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_7_reused = false;
                  try {
                    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_7.setName("role.heading.description");
                    _jspx_th_s_text_7.doStartTag();
                    if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
                    _jspx_th_s_text_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
                  }
                  out.write("</th>\n\t\t    \t\t\t\t<th align='absmiddle' class='cuesToolbarLink'>");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_8_reused = false;
                  try {
                    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_8.setName("role.heading.privilege");
                    _jspx_th_s_text_8.doStartTag();
                    if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
                    _jspx_th_s_text_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
                  }
                  out.write("<br>\n\t\t    \t\t\t\t");
                  //  s:iterator
                  org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_0 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_value_var_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
                  boolean _jspx_th_s_iterator_0_reused = false;
                  try {
                    _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_iterator_0.setVar("privHeader");
                    // Walks roleForm.privHeader with hIdx as the status name; each element is also
                    // reachable as privHeader through var, and each pass writes one checkbox and
                    // label into the same header cell.
                    _jspx_th_s_iterator_0.setValue("roleForm.privHeader");
                    _jspx_th_s_iterator_0.setStatus("hIdx");
                    int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
                    if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_iterator_0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t    \t\t\t\t");
                        //  s:set
                        org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_0 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
                        boolean _jspx_th_s_set_0_reused = false;
                        try {
                          _jspx_th_s_set_0.setPageContext(_jspx_page_context);
                          _jspx_th_s_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
                          _jspx_th_s_set_0.setVar("hIdx");
                          // Copies the zero-based status index into a request attribute of the
                          // same name, because the Java scriptlet below cannot read the value
                          // stack directly; on the third pass the attribute holds 2.
                          _jspx_th_s_set_0.setValue("#hIdx.index");
                          _jspx_th_s_set_0.setScope("request");
                          _jspx_th_s_set_0.doStartTag();
                          if (_jspx_th_s_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_0);
                          _jspx_th_s_set_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_0, _jsp_getInstanceManager(), _jspx_th_s_set_0_reused);
                        }
                        out.write("\n\t\t\t\t\t\t");

					// Reads back the index just stored; the cast assumes the set tag stored an
					// Integer.
					Integer hIdx = (Integer)request.getAttribute("hIdx");

                        out.write("\n\t\t    \t\t \t\t\t<input type=\"checkbox\" name='");
                        // The header checkbox name and its click handler share the index: on the
                        // pass with index 2 it writes privHeader[2].chked and onAccessTo1Priv(2,
                        // this.checked), which ticks or clears privilege 2 in every resource row.
                        // Header column i therefore has to line up with position i in each row's
                        // privilege list.
                        out.print("privHeader[" + hIdx + "].chked");
                        out.write("' value=\"true\" onclick='onAccessTo1Priv(");
                        out.print(hIdx);
                        out.write(", this.checked)' class=\"content-nogroove\"/>\n\t\t\t\t  \t\t\t");
                        //  s:property
                        org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                        boolean _jspx_th_s_property_7_reused = false;
                        try {
                          _jspx_th_s_property_7.setPageContext(_jspx_page_context);
                          _jspx_th_s_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_0);
                          // #privHeader.label reads the label of the current header element
                          // through the var name given to the iterator.
                          _jspx_th_s_property_7.setValue("#privHeader.label");
                          _jspx_th_s_property_7.doStartTag();
                          if (_jspx_th_s_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_7);
                          _jspx_th_s_property_7_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
                        }
                        out.write("\n\t\t\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_iterator_value_var_status.reuse(_jspx_th_s_iterator_0);
                    _jspx_th_s_iterator_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
                  }
                  out.write("\n\t\t    \t\t\t\t</th>\n\t\t  \t\t\t</tr>\n\t\t\t");

				// Row counter for the striping below; it is declared each time the resource
				// section renders and rises by one per resource, whichever row layout that
				// resource takes.
				int count = 0;

                  out.write("\t\t\n\t\t  \t");
                  //  s:iterator
                  org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_1 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_value_var_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
                  boolean _jspx_th_s_iterator_1_reused = false;
                  try {
                    _jspx_th_s_iterator_1.setPageContext(_jspx_page_context);
                    _jspx_th_s_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_iterator_1.setVar("resources");
                    // Iterates the request attribute resources with resIdx as the status name.
                    // Each element sits on top of the value stack during its pass, so the bare
                    // names name, enum and resourcedescription below resolve against the current
                    // resource.
                    _jspx_th_s_iterator_1.setValue("#request.resources");
                    _jspx_th_s_iterator_1.setStatus("resIdx");
                    int _jspx_eval_s_iterator_1 = _jspx_th_s_iterator_1.doStartTag();
                    if (_jspx_eval_s_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_s_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_iterator_1.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t");
                        //  s:set
                        org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_1 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
                        boolean _jspx_th_s_set_1_reused = false;
                        try {
                          _jspx_th_s_set_1.setPageContext(_jspx_page_context);
                          _jspx_th_s_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_1);
                          _jspx_th_s_set_1.setVar("resIdx");
                          // Same index bridge as in the header loop; after this call the request
                          // attribute resIdx holds the current resource's zero-based position.
                          _jspx_th_s_set_1.setValue("#resIdx.index");
                          _jspx_th_s_set_1.setScope("request");
                          _jspx_th_s_set_1.doStartTag();
                          if (_jspx_th_s_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_1);
                          _jspx_th_s_set_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_1, _jsp_getInstanceManager(), _jspx_th_s_set_1_reused);
                        }
                        out.write("\n\t\t\t");

			    	// resIdx stays fixed for the whole row, including while the inner privilege
			    	// loops run, because only this outer loop's set tag writes it.
			    	Integer resIdx = (Integer)request.getAttribute("resIdx");

                        // Striping uses the local count rather than resIdx. Both start at 0 and
                        // rise by one per resource, so the first row takes cuesTableRowEven, the
                        // second cuesTableRowOdd, the third even again.
                        out.write('\n');

			// alternate the row style
			if (count%2>0) {
			
                        out.write("\n\t\t\t\t\n\t  \t\t\t\t<tr class=\"cuesTableRowOdd\">\n");

			} else {	
			
                        out.write("\n\t\t\t\t\t<tr class=\"cuesTableRowEven\">\n");

			}
			// Incremented after the row's opening tag is written, so the next resource takes the
			// other class.
			count++;
		
                        out.write("\t\t  \n\t\t\t\t");
                        //  s:if
                        org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_3 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                        boolean _jspx_th_s_if_3_reused = false;
                        try {
                          _jspx_th_s_if_3.setPageContext(_jspx_page_context);
                          _jspx_th_s_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_1);
                          // Unrestricted roles use this layout, which leaves out resources at
                          // index 332, 333, 334 and 335; the layout in the next s:if has no such
                          // exclusion. The two tests are exact negations, so each row gets exactly
                          // one layout.
                          _jspx_th_s_if_3.setTest("roleForm.unrestricted == true");
                          int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
                          if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_s_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_s_if_3.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t\t");

					// resIdx is unboxed here, so the resIdx request attribute must hold a value.
					// All four comparisons are evaluated with the non-short-circuit &, and the
					// cells are written only when none matches: for index 333 the row gets its
					// opening tag and, later, its closing tag but no cells.
					if (resIdx != 332 & resIdx != 333 & resIdx != 334 & resIdx != 335) {
					
                              out.write("\n\t\t\t\t\t<td width=\"35%\"> ");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_8_reused = false;
                              try {
                                _jspx_th_s_property_8.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
                                _jspx_th_s_property_8.setValue("name");
                                _jspx_th_s_property_8.doStartTag();
                                if (_jspx_th_s_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_8);
                                _jspx_th_s_property_8_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
                              }
                              out.write("\n\t\t\t    \t\t\t<input type=\"hidden\" name='");
                              // Hidden per-resource field named by list position: with resIdx 4
                              // the name is resources[4].enum and the value is the current
                              // resource's enum, so posted values line up with the list index.
                              out.print("resources[" + resIdx + "].enum");
                              out.write("' value=\"");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_9 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_9_reused = false;
                              try {
                                _jspx_th_s_property_9.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
                                _jspx_th_s_property_9.setValue("enum");
                                _jspx_th_s_property_9.doStartTag();
                                if (_jspx_th_s_property_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_9);
                                _jspx_th_s_property_9_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_9, _jsp_getInstanceManager(), _jspx_th_s_property_9_reused);
                              }
                              out.write("\"/>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"35%\">");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_10 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_10_reused = false;
                              try {
                                _jspx_th_s_property_10.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
                                _jspx_th_s_property_10.setValue("resourcedescription");
                                _jspx_th_s_property_10.doStartTag();
                                if (_jspx_th_s_property_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_10);
                                _jspx_th_s_property_10_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_10, _jsp_getInstanceManager(), _jspx_th_s_property_10_reused);
                              }
                              out.write("\n\t\t\t    \t\t\t<input type=\"hidden\" name='");
                              out.print("resources[" + resIdx + "].enum");
                              out.write("' value=\"");
                              //  s:text
                              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                              boolean _jspx_th_s_text_9_reused = false;
                              try {
                                _jspx_th_s_text_9.setPageContext(_jspx_page_context);
                                _jspx_th_s_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
                                // s:text looks up a message under the literal key
                                // resourcedescription, unlike the s:property just above, which
                                // reads the current resource's property of that name.
                                _jspx_th_s_text_9.setName("resourcedescription");
                                _jspx_th_s_text_9.doStartTag();
                                if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
                                _jspx_th_s_text_9_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
                              }
                              out.write("\"/>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"30%\" align=\"left\">\n\t \n\t\t\t\t\t\t");
                              //  s:iterator
                              org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_2 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_value_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
                              boolean _jspx_th_s_iterator_2_reused = false;
                              try {
                                _jspx_th_s_iterator_2.setPageContext(_jspx_page_context);
                                _jspx_th_s_iterator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_3);
                                // Inner loop over the request attribute privileges, run once per
                                // resource row with privIdx as status. resIdx stays fixed while
                                // privIdx counts 0, 1, 2 across the row's checkboxes.
                                _jspx_th_s_iterator_2.setValue("#request.privileges");
                                _jspx_th_s_iterator_2.setStatus("privIdx");
                                int _jspx_eval_s_iterator_2 = _jspx_th_s_iterator_2.doStartTag();
                                if (_jspx_eval_s_iterator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_s_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_s_iterator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_s_iterator_2.doInitBody();
                                  }
                                  do {
                                    out.write("\n\t\t\t\t\t\t");
                                    //  s:set
                                    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_2 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
                                    boolean _jspx_th_s_set_2_reused = false;
                                    try {
                                      _jspx_th_s_set_2.setPageContext(_jspx_page_context);
                                      _jspx_th_s_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_2);
                                      _jspx_th_s_set_2.setVar("privIdx");
                                      // Same index bridge again; the inner loop overwrites privIdx
                                      // on every pass while resIdx from the enclosing row is left
                                      // alone.
                                      _jspx_th_s_set_2.setValue("#privIdx.index");
                                      _jspx_th_s_set_2.setScope("request");
                                      _jspx_th_s_set_2.doStartTag();
                                      if (_jspx_th_s_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_2);
                                      _jspx_th_s_set_2_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_2, _jsp_getInstanceManager(), _jspx_th_s_set_2_reused);
                                    }
                                    out.write("\n\t\t\t\t\t\t");

							// Read back as an Integer for the name strings that follow.
							Integer privIdx = (Integer)request.getAttribute("privIdx");
							
                                    out.write("\n\t\t\t\t \t\t\t<input type=\"checkbox\" name='");
                                    // The checkbox name combines both indexes: resource 4,
                                    // privilege 1 gives resources[4].privileges[1].chked. It posts
                                    // the value true only when ticked, and the patterns in
                                    // onAccessToAll, onAccessTo1Priv and someResourceSelected all
                                    // match names of this shape.
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].chked");
                                    out.write("' value=\"true\" ");
                                    //  s:if
                                    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_4 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                                    boolean _jspx_th_s_if_4_reused = false;
                                    try {
                                      _jspx_th_s_if_4.setPageContext(_jspx_page_context);
                                      _jspx_th_s_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_2);
                                      // %{chked == true} is evaluated against the current
                                      // privilege element; when it holds, the body writes checked
                                      // into the input, so the box starts ticked.
                                      _jspx_th_s_if_4.setTest("%{chked == true}");
                                      int _jspx_eval_s_if_4 = _jspx_th_s_if_4.doStartTag();
                                      if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_s_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_s_if_4.doInitBody();
                                        }
                                        do {
                                          out.write(' ');
                                          out.write("checked");
                                          out.write(' ');
                                          out.write(' ');
                                          int evalDoAfterBody = _jspx_th_s_if_4.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_s_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      if (_jspx_th_s_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_4);
                                      _jspx_th_s_if_4_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_4, _jsp_getInstanceManager(), _jspx_th_s_if_4_reused);
                                    }
                                    // Every change calls setDirtyFlag, marking the page as edited
                                    // before any paging. This layout closes the input with > while
                                    // the other layout closes it with />.
                                    out.write(" onclick=\"setDirtyFlag()\" class=\"content-nogroove\">\n\t\t\t\t  \t\t\t");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_11 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_11_reused = false;
                                    try {
                                      _jspx_th_s_property_11.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_2);
                                      _jspx_th_s_property_11.setValue("label");
                                      _jspx_th_s_property_11.doStartTag();
                                      if (_jspx_th_s_property_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_11);
                                      _jspx_th_s_property_11_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_11, _jsp_getInstanceManager(), _jspx_th_s_property_11_reused);
                                    }
                                    out.write("\n\t\t\t\t  \t\t\t<input type=\"hidden\" name='");
                                    // bitPos and enum travel as hidden inputs beside each
                                    // checkbox, indexed the same way, for example
                                    // resources[4].privileges[1].bitPos and
                                    // resources[4].privileges[1].enum.
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].bitPos");
                                    out.write("' value=\"");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_12 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_12_reused = false;
                                    try {
                                      _jspx_th_s_property_12.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_2);
                                      _jspx_th_s_property_12.setValue("bitPos");
                                      _jspx_th_s_property_12.doStartTag();
                                      if (_jspx_th_s_property_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_12);
                                      _jspx_th_s_property_12_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_12, _jsp_getInstanceManager(), _jspx_th_s_property_12_reused);
                                    }
                                    out.write("\"/> \n\t\t\t\t  \t\t\t<input type=\"hidden\" name='");
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].enum");
                                    out.write("' value=\"");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_13 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_13_reused = false;
                                    try {
                                      _jspx_th_s_property_13.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_2);
                                      _jspx_th_s_property_13.setValue("enum");
                                      _jspx_th_s_property_13.doStartTag();
                                      if (_jspx_th_s_property_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_13);
                                      _jspx_th_s_property_13_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_13, _jsp_getInstanceManager(), _jspx_th_s_property_13_reused);
                                    }
                                    out.write("\"/> \n\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_s_iterator_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_s_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_s_iterator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_iterator_value_status.reuse(_jspx_th_s_iterator_2);
                                _jspx_th_s_iterator_2_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_2, _jsp_getInstanceManager(), _jspx_th_s_iterator_2_reused);
                              }
                              out.write("\n\t\t\t\t\t</td>\n\t\t\t\t");

					}
				
                              out.write("\n\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_s_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_s_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
                          _jspx_th_s_if_3_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
                        }
                        out.write("\n\t\t\t\n\t\t\t\t");
                        //  s:if
                        org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_5 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                        boolean _jspx_th_s_if_5_reused = false;
                        try {
                          _jspx_th_s_if_5.setPageContext(_jspx_page_context);
                          _jspx_th_s_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_1);
                          // Layout for roles that are not unrestricted: the same cells as above
                          // with no index exclusion, so every resource in the list gets a full
                          // row.
                          _jspx_th_s_if_5.setTest("roleForm.unrestricted != true");
                          int _jspx_eval_s_if_5 = _jspx_th_s_if_5.doStartTag();
                          if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_s_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_s_if_5.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t\t\t<td width=\"35%\">");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_14 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_14_reused = false;
                              try {
                                _jspx_th_s_property_14.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
                                _jspx_th_s_property_14.setValue("name");
                                _jspx_th_s_property_14.doStartTag();
                                if (_jspx_th_s_property_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_14);
                                _jspx_th_s_property_14_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_14, _jsp_getInstanceManager(), _jspx_th_s_property_14_reused);
                              }
                              out.write("\n\t\t\t    \t\t\t<input type=\"hidden\" name='");
                              // Restricted rows carry the same hidden resources[i].enum field, so
                              // the server receives entries for every rendered resource in either
                              // layout.
                              out.print("resources[" + resIdx + "].enum");
                              out.write("' value=\"");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_15 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_15_reused = false;
                              try {
                                _jspx_th_s_property_15.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
                                _jspx_th_s_property_15.setValue("enum");
                                _jspx_th_s_property_15.doStartTag();
                                if (_jspx_th_s_property_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_15);
                                _jspx_th_s_property_15_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_15, _jsp_getInstanceManager(), _jspx_th_s_property_15_reused);
                              }
                              out.write("\"/> \n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"35%\">");
                              //  s:property
                              org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_16 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                              boolean _jspx_th_s_property_16_reused = false;
                              try {
                                _jspx_th_s_property_16.setPageContext(_jspx_page_context);
                                _jspx_th_s_property_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
                                _jspx_th_s_property_16.setValue("resourcedescription");
                                _jspx_th_s_property_16.doStartTag();
                                if (_jspx_th_s_property_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_16);
                                _jspx_th_s_property_16_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_16, _jsp_getInstanceManager(), _jspx_th_s_property_16_reused);
                              }
                              out.write("\n\t\t\t    \t\t\t<input type=\"hidden\" name='");
                              out.print("resources[" + resIdx + "].enum");
                              out.write("' value=\"");
                              //  s:text
                              org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                              boolean _jspx_th_s_text_10_reused = false;
                              try {
                                _jspx_th_s_text_10.setPageContext(_jspx_page_context);
                                _jspx_th_s_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
                                _jspx_th_s_text_10.setName("resourcedescription");
                                _jspx_th_s_text_10.doStartTag();
                                if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
                                _jspx_th_s_text_10_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
                              }
                              out.write("\"/> \n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"30%\" align=\"left\">\n\t\t\t\t\t\t");
                              //  s:iterator
                              org.apache.struts2.views.jsp.IteratorTag _jspx_th_s_iterator_3 = (org.apache.struts2.views.jsp.IteratorTag) _jspx_tagPool_s_iterator_value_status.get(org.apache.struts2.views.jsp.IteratorTag.class);
                              boolean _jspx_th_s_iterator_3_reused = false;
                              try {
                                _jspx_th_s_iterator_3.setPageContext(_jspx_page_context);
                                _jspx_th_s_iterator_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_5);
                                // Identical inner loop over the request attribute privileges with
                                // the same status name, so the checkbox names follow the same
                                // resources[i].privileges[j] scheme as the unrestricted rows.
                                _jspx_th_s_iterator_3.setValue("#request.privileges");
                                _jspx_th_s_iterator_3.setStatus("privIdx");
                                int _jspx_eval_s_iterator_3 = _jspx_th_s_iterator_3.doStartTag();
                                if (_jspx_eval_s_iterator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_s_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_s_iterator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_s_iterator_3.doInitBody();
                                  }
                                  do {
                                    out.write("\n\t\t\t\t\t\t");
                                    //  s:set
                                    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_3 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.struts2.views.jsp.SetTag.class);
                                    boolean _jspx_th_s_set_3_reused = false;
                                    try {
                                      _jspx_th_s_set_3.setPageContext(_jspx_page_context);
                                      _jspx_th_s_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_3);
                                      _jspx_th_s_set_3.setVar("privIdx");
                                      _jspx_th_s_set_3.setValue("#privIdx.index");
                                      _jspx_th_s_set_3.setScope("request");
                                      _jspx_th_s_set_3.doStartTag();
                                      if (_jspx_th_s_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_3);
                                      _jspx_th_s_set_3_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_3, _jsp_getInstanceManager(), _jspx_th_s_set_3_reused);
                                    }
                                    out.write("\n\t\t\t\t\t\t");

			  	Integer privIdx = (Integer)request.getAttribute("privIdx");
				
                                    out.write("\n\t\t\t\t  \t\t\t<input type=\"checkbox\" name='");
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].chked");
                                    out.write("' value=\"true\" ");
                                    //  s:if
                                    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_6 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
                                    boolean _jspx_th_s_if_6_reused = false;
                                    try {
                                      _jspx_th_s_if_6.setPageContext(_jspx_page_context);
                                      _jspx_th_s_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_3);
                                      // Same pre-tick test on chked as in the unrestricted layout,
                                      // evaluated with a fresh handler from the same s:if pool.
                                      _jspx_th_s_if_6.setTest("%{chked == true}");
                                      int _jspx_eval_s_if_6 = _jspx_th_s_if_6.doStartTag();
                                      if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_s_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_s_if_6.doInitBody();
                                        }
                                        do {
                                          out.write(' ');
                                          out.write("checked");
                                          out.write(' ');
                                          out.write(' ');
                                          int evalDoAfterBody = _jspx_th_s_if_6.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_s_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      if (_jspx_th_s_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_6);
                                      _jspx_th_s_if_6_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_6, _jsp_getInstanceManager(), _jspx_th_s_if_6_reused);
                                    }
                                    // Also calls setDirtyFlag on change, so edits in either layout
                                    // mark the page dirty.
                                    out.write(" onclick=\"setDirtyFlag()\" class=\"content-nogroove\"/>\n\t\t\t\t  \t\t\t");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_17 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_17_reused = false;
                                    try {
                                      _jspx_th_s_property_17.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_3);
                                      _jspx_th_s_property_17.setValue("label");
                                      _jspx_th_s_property_17.doStartTag();
                                      if (_jspx_th_s_property_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_17);
                                      _jspx_th_s_property_17_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_17, _jsp_getInstanceManager(), _jspx_th_s_property_17_reused);
                                    }
                                    out.write("\n\t\t\t\t  \t\t\t<input type=\"hidden\" name='");
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].bitPos");
                                    out.write("' value=\"");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_18 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_18_reused = false;
                                    try {
                                      _jspx_th_s_property_18.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_3);
                                      _jspx_th_s_property_18.setValue("bitPos");
                                      _jspx_th_s_property_18.doStartTag();
                                      if (_jspx_th_s_property_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_18);
                                      _jspx_th_s_property_18_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_18, _jsp_getInstanceManager(), _jspx_th_s_property_18_reused);
                                    }
                                    out.write("\"/> \n\t\t\t\t  \t\t\t<input type=\"hidden\" name='");
                                    out.print("resources[" + resIdx + "].privileges[" + privIdx + "].enum");
                                    out.write("' value=\"");
                                    //  s:property
                                    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_19 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
                                    boolean _jspx_th_s_property_19_reused = false;
                                    try {
                                      _jspx_th_s_property_19.setPageContext(_jspx_page_context);
                                      _jspx_th_s_property_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_iterator_3);
                                      _jspx_th_s_property_19.setValue("enum");
                                      _jspx_th_s_property_19.doStartTag();
                                      if (_jspx_th_s_property_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_19);
                                      _jspx_th_s_property_19_reused = true;
                                    } finally {
                                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_19, _jsp_getInstanceManager(), _jspx_th_s_property_19_reused);
                                    }
                                    out.write("\"/>\n\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_s_iterator_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_s_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_s_iterator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_s_iterator_value_status.reuse(_jspx_th_s_iterator_3);
                                _jspx_th_s_iterator_3_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_3, _jsp_getInstanceManager(), _jspx_th_s_iterator_3_reused);
                              }
                              out.write("\n\t\t\t\t\t</td>\n\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_s_if_5.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_s_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_s_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_5);
                          _jspx_th_s_if_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_5, _jsp_getInstanceManager(), _jspx_th_s_if_5_reused);
                        }
                        // Closes the row for every resource, including those for which the
                        // unrestricted layout wrote no cells.
                        out.write("\n\t\t\t\t\t       \n\t\t  </tr>\n\t\t  ");
                        int evalDoAfterBody = _jspx_th_s_iterator_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_iterator_value_var_status.reuse(_jspx_th_s_iterator_1);
                    _jspx_th_s_iterator_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_1, _jsp_getInstanceManager(), _jspx_th_s_iterator_1_reused);
                  }
                  // The all-access and no-access buttons call onAccessToAll with true or false,
                  // setting every privilege checkbox in the grid and marking the page dirty.
                  out.write("\n\t\t<tr> ");
                  out.write("\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td colspan='3'>\n\t\t\t\t\t<input type=\"button\" styleClass='content-form-button' onclick='onAccessToAll(true)' name='allAccessButton' value=\"");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_11_reused = false;
                  try {
                    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_11.setName("role.button.allAccess");
                    _jspx_th_s_text_11.doStartTag();
                    if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
                    _jspx_th_s_text_11_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
                  }
                  out.write("\"/>\n\t\t\t\t\t<input type=\"button\" styleClass='content-form-button' onclick='onAccessToAll(false)' name='noAccessButton' value=\"");
                  //  s:text
                  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
                  boolean _jspx_th_s_text_12_reused = false;
                  try {
                    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
                    _jspx_th_s_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_2);
                    _jspx_th_s_text_12.setName("role.button.noAccess");
                    _jspx_th_s_text_12.doStartTag();
                    if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
                    _jspx_th_s_text_12_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
                  }
                  out.write("\"/>\n\t\t\t</td>\n\t\t</tr>\n\t  </table>\n    </fieldset>\n     ");
                  int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
              _jspx_th_s_if_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
            }
            out.write("\n    \n    ");
            // Simple tag writing the page's action buttons for the rolecfg pattern outside any
            // toolbar; the three compare strings are passed as written for the tag to evaluate
            // against the form. It sits outside the resource s:if, so buttons are written whether
            // or not an application is chosen.
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_c_buttongen_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_c_buttongen_0);
            try {
              _jspx_th_c_buttongen_0.setJspContext(_jspx_page_context);
              _jspx_th_c_buttongen_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_c_buttongen_0.setClassname("RoleForm");
              _jspx_th_c_buttongen_0.setForm("roleForm");
              _jspx_th_c_buttongen_0.setButtonpattern("rolecfg");
              _jspx_th_c_buttongen_0.setIstoolbar(false);
              _jspx_th_c_buttongen_0.setCompare1("getButtonComparisonValue#isStandard=false");
              _jspx_th_c_buttongen_0.setCompare2("getButtonComparisonValue#applicationName!=null");
              _jspx_th_c_buttongen_0.setCompare3("getButtonComparisonValue#applicationName=null");
              _jspx_th_c_buttongen_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_c_buttongen_0);
            }
            out.write('\n');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // A pushed BodyContent for the form is popped before doEndTag, so the writer is back to
          // the page writer when the form finishes.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_id_name.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("<!-- Begin \n");
      // The script follows the form, so its functions exist before a user can press a button that
      // calls them; initPage runs on window load and passes the showAppTree cookie value to
      // showTree.
      out.write("window.onload = initPage;\n");
      out.write("\n");
      out.write("function initPage() {\n");
      out.write("\tshowTree(getCookie(\"showAppTree\"));\n");
      out.write("}\t\t\n");
      out.write("\n");
      out.write("function onAddNew() {\n");
      // Navigation targets are absolute from the context path, for example /admin/roleEdit.do,
      // while the form actions set in onSave, onDelete and onNext are relative to the current page
      // URL.
      out.write("\twindow.location =\"");
      out.print(request.getContextPath());
      out.write("/roleEdit.do\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onSave() {\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    isPopup = false;\n");
      out.write("    var myMsg = \"\";\n");
      // onSave concatenates the trimmed results of three checks and submits to roleSave.do only
      // when the combined text is empty; any non-empty text is shown in one alert and nothing is
      // sent.
      out.write("    myMsg += jTrim(isApplicationValid());\n");
      out.write("    myMsg += jTrim(isSubmitValid());\n");
      out.write("    myMsg += jTrim(someResourceSelected());\n");
      out.write("    if (myMsg.length == 0) {\n");
      out.write("\t  f.action = \"roleSave.do\";\n");
      out.write("\t  f.submit();\n");
      out.write("\t} else {\n");
      out.write("\t  alert(myMsg);\n");
      out.write("\t} \n");
      out.write("}\n");
      out.write("\n");
      out.write("function onDelete(){\n");
      out.write("\tif (confirm('");
      // The delete confirmation text is written straight into the JavaScript string. A true result
      // means a tag asked to skip the page, so rendering stops at this point and the rest of the
      // script is not written.
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write("')) {\n");
      out.write("\t\tdocument.forms[0].action = \"roleDelete.do\";\n");
      out.write("\t\tdocument.forms[0].submit();\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onCopy() {\n");
      out.write("    var f = document.forms[0];\n");
      // onCopy asks for a name and keeps asking while the answer is empty or isNewNameValid
      // returns a message; a null answer ends the loop, and the final test submits only a
      // non-empty name for which no message came back.
      out.write("    var newName = jTrim(window.prompt('");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write("',\"\"));\n");
      out.write("    var msg=\"\";\n");
      out.write("    msg = isNewNameValid(newName);\n");
      out.write("    while ( ( (newName != null) && (newName.length == 0) ) || (msg.length > 0) ) {\n");
      out.write("      msg = \"\";\n");
      out.write("      newName = jTrim(window.prompt('");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write("',\"\"));\n");
      out.write("      msg = isNewNameValid(newName);\n");
      out.write("\t}\n");
      out.write("\t\n");
      out.write("\tif ((newName) && (newName.length > 0) && (msg.length == 0)) {\n");
      // With pkid 42, application 7 and the name Ops, the action becomes
      // roleCopy.do?key=42&key2=7&newName=Ops; the name is appended to the query as typed.
      out.write("\t  f.action = \"roleCopy.do?key=\" + f.pkid.value + \"&key2=\" + f.application.value + \"&newName=\" + newName;\n");
      out.write("\t  f.submit();\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("// this same function exist in roleFindList-content.jsp.  can't pull into a common include file because of embedded struts \n");
      out.write("// custom tags.\n");
      out.write("function isNewNameValid(nameVal) {\n");
      out.write("  var msg = \"\";\n");
      // Accepts 1 to 128 characters drawn from space, letters, digits, dot, underscore and hyphen:
      // Admin Role-2 passes, Role#1 fails, and so does a 129-character name.
      out.write("  var check = /^[ a-zA-Z0-9\\._-]{1,128}$/;\n");
      out.write("\n");
      out.write("  if ( (nameVal) && (nameVal.length > 0) ) {\n");
      out.write("    if (!check.test(nameVal)) {\n");
      out.write("       msg += 'name:' + '");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write("\\n';\n");
      out.write("       alert(msg);\n");
      out.write("    }\n");
      out.write("  } else if (nameVal != null) {\n");
      out.write("    msg += '");
      // An empty, non-null name gets the errors.required message rendered by _jspx_meth_s_text_17;
      // a null name gets no message at all.
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    alert(msg);\n");
      out.write("  }\n");
      out.write("  return msg;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function onFindList(){\n");
      out.write("\twindow.location =\"");
      out.print(request.getContextPath());
      out.write("/roleFindList.do\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("// when the user change the application and click next, refresh the screen to show the resources for that application\n");
      out.write("function onNext() {\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    var myMsg = \"\";\n");
      // onNext runs only the application check, not isSubmitValid or someResourceSelected, and
      // posts the form to roleEdit.do when it passes.
      out.write("    myMsg = isApplicationValid();\n");
      out.write("    if (myMsg.length == 0) {\n");
      out.write("\t  f.action = \"roleEdit.do\";\n");
      out.write("\t  f.submit();\n");
      out.write("\t} \n");
      out.write("}\n");
      out.write("\n");
      out.write("// set a flag to indicated that the user has update at least 1 privilege on the resource list\n");
      out.write("function setDirtyFlag() {\n");
      // The string 1 is the only value the script tests for; setPageSize resets it to 0 after
      // saving, and setNewPageSize resets it on both paths.
      out.write("    document.forms[0].dirty.value = \"1\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("// Refresh the page with the requested page size.\n");
      out.write("// This is for existing function role only\n");
      out.write("function setPageSize(control) {\n");
      out.write("    var f = document.forms[0];\n");
      // When the page is dirty and the user confirms, the form is saved and the flag reset; when
      // the page is clean or the user declines, the browser moves to the URL held in the selected
      // option, leaving unsaved checkbox changes behind.
      out.write("\tif ( (f.dirty.value == \"1\") && (confirm('");
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      out.write("'))) {\n");
      out.write("      onSave();\n");
      out.write("      f.dirty.value = \"0\";\n");
      out.write("\t} else {\n");
      out.write("\t  var url = control.options[control.selectedIndex].value;\n");
      out.write("\t  window.location = url; \t\t\n");
      out.write("\t}\n");
      out.write("}\t\n");
      out.write("\n");
      out.write("// Refresh the page with the requested page size.\n");
      out.write("// This is for new function role only\n");
      out.write("function setNewPageSize(control) {\n");
      out.write("    var f = document.forms[0];\n");
      // Unlike setPageSize, the non-save path submits the form to the option's value, so the
      // current checkbox states are posted along with the page-size request.
      out.write("\tif ((f.dirty.value == \"1\") && (confirm('");
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      out.write("'))) {\n");
      out.write("\t  onSave();\n");
      out.write("\t} else {\n");
      out.write("\t  f.action = control.options[control.selectedIndex].value;\n");
      out.write("\t  f.submit();\n");
      out.write("\t}\n");
      out.write("\tf.dirty.value = \"0\";\n");
      out.write("}\t\n");
      out.write("\n");
      out.write("// set all the checkboxes on a page to a state\n");
      out.write("// state - the state to set the checkbox (true, false)\n");
      out.write("function onAccessToAll(state) {\n");
      out.write("    var f = document.forms[0];\n");
      // The pattern matches every privilege checkbox, such as resources[3].privileges[0].chked,
      // and never the header boxes named privHeader[i].chked.
      out.write("\tvar regex = /^resources\\[(.*)\\].privileges\\[(.*)\\].chked/;\n");
      out.write("\tselectAll(f, regex, state );\n");
      out.write("\tf.dirty.value = \"1\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("// set all the checkboxes of the same privilege on a page to a state\n");
      out.write("// idx   - the index of the resource to set\n");
      out.write("// state - the state to set the checkbox (true, false)\n");
      out.write("function onAccessTo1Priv(idx, state) {\n");
      out.write("    var f = document.forms[0];\n");
      // The Java literal holds four backslashes, the emitted JavaScript two, and the resulting
      // string one, so for idx 3 the pattern is ^resources\[(.*)\].privileges\[3\].chked and
      // matches privilege 3 in every resource row.
      out.write("    var regex = new RegExp(\"^resources\\\\[(.*)\\\\].privileges\\\\[\" + idx + \"\\\\].chked\");\n");
      out.write("\tselectAll(f, regex, state );\n");
      out.write("\tf.dirty.value = \"1\";\n");
      out.write("}\n");
      out.write("\n");
      out.write("// application is not a field in the functionRole table so have to validate separately\n");
      out.write("//\n");
      out.write("function isApplicationValid() {\n");
      out.write("    reset_errors(errorArr);\n");
      // The application field is checked with the shared error helpers, errorArr[1] supplies the
      // label Application, and the built message is both displayed and returned, so an empty
      // return means the check passed.
      out.write("    isPropertyNotNull(document.forms[0].application);\n");
      out.write("    msg = \"\";\n");
      out.write("    errorArr[1] = \"Application\";\n");
      out.write("\n");
      out.write("    msg += build_error_string(errorArr);\n");
      out.write("    display_errors(msg);\n");
      out.write("    return msg;\n");
      out.write("}\n");
      out.write("\n");
      out.write("// Check to see that the user assigned at least 1 privilege on at least 1 resource to a role \n");
      out.write("function someResourceSelected() {\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    var found = false;\n");
      out.write("    var msg = \"\";\n");
      out.write("    var regex = /^resources\\[(.*)\\].privileges\\[(.*)\\].chked/;\n");
      // Scans the form elements for a checked box whose name matches the privilege pattern and
      // stops at the first one; with none found it returns the role.resource.required message,
      // which onSave treats as a failure.
      out.write("    for (var i = 0; i < f.length; i++) {\n");
      out.write("      if ( (f.elements[i].name != null) && (f.elements[i].name.match(regex)) && (f.elements[i].checked) ) {\n");
      out.write("         found = true;\n");
      out.write("         break;\n");
      out.write("      }\n");
      out.write("    }\n");
      out.write("    if (!found) {\n");
      out.write("      msg = '");
      if (_jspx_meth_s_text_20(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    }\n");
      out.write("    return msg;\n");
      out.write("}\n");
      out.write("\n");
      out.write("//End -->\n");
      out.write("</script>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop and is swallowed; anything else is reported.
      // out is reset to the base writer first, because the failure may have happened while a
      // BodyContent was pushed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // When part of the page has already reached the client, the buffered rest is flushed;
            // otherwise the buffer is cleared so error output does not follow a half-written page.
            // An IOException at this step is ignored so the original failure is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page context's error handling; when no
        // page context was obtained, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the SKIP_PAGE returns and
      // failures above.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the role.delete.individual.confirm message inside onDelete's confirm string. The
   * handler has no parent because the script lies outside the form; true is returned only when its
   * end tag asks to skip the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_s_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent(null);
      _jspx_th_s_text_13.setName("role.delete.individual.confirm");
      _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    // false tells _jspService to go on writing the script.
    return false;
  }

  /**
   * Writes role.newname as the prompt text for onCopy's first prompt; same pool and return rule as
   * the delete message method.
   */
  private boolean _jspx_meth_s_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent(null);
      _jspx_th_s_text_14.setName("role.newname");
      _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Same role.newname key for the prompt repeated inside onCopy's loop, rendered by its own
   * handler so each call site keeps its own result.
   */
  private boolean _jspx_meth_s_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_15_reused = false;
    try {
      _jspx_th_s_text_15.setPageContext(_jspx_page_context);
      _jspx_th_s_text_15.setParent(null);
      _jspx_th_s_text_15.setName("role.newname");
      _jspx_th_s_text_15.doStartTag();
      if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
      _jspx_th_s_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_15, _jsp_getInstanceManager(), _jspx_th_s_text_15_reused);
    }
    return false;
  }

  /**
   * Writes role.Name.regexp after the name: prefix in isNewNameValid's alert text for a name that
   * fails the pattern.
   */
  private boolean _jspx_meth_s_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_16_reused = false;
    try {
      _jspx_th_s_text_16.setPageContext(_jspx_page_context);
      _jspx_th_s_text_16.setParent(null);
      _jspx_th_s_text_16.setName("role.Name.regexp");
      _jspx_th_s_text_16.doStartTag();
      if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_16);
      _jspx_th_s_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_16, _jsp_getInstanceManager(), _jspx_th_s_text_16_reused);
    }
    return false;
  }

  /**
   * Unlike the other message methods this s:text has a body, so it comes from the text_name pool
   * and runs the full body protocol. Its body consists only of the s:param method, and a true
   * result from that method is passed straight up.
   */
  private boolean _jspx_meth_s_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_17_reused = false;
    try {
      _jspx_th_s_text_17.setPageContext(_jspx_page_context);
      _jspx_th_s_text_17.setParent(null);
      _jspx_th_s_text_17.setName("errors.required");
      int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
      if (_jspx_eval_s_text_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_17.doInitBody();
        }
        do {
          // The nested parameter is rendered inside this tag's body, so it is seen by this text
          // handler, its parent, before doEndTag writes the message.
          if (_jspx_meth_s_param_0(_jspx_th_s_text_17, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      _jspx_th_s_text_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_17, _jsp_getInstanceManager(), _jspx_th_s_text_17_reused);
    }
    return false;
  }

  /**
   * The s:param has no name attribute and its body is the literal word name; its parent is the
   * errors.required text handler, which takes the parameter as a message argument for that
   * message.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_17);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // With buffered evaluation this text goes into the parameter's BodyContent and becomes
          // its value instead of appearing directly in the script.
          out.write("name");
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Writes role.update.confirm into setPageSize's confirm call.
   */
  private boolean _jspx_meth_s_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_18_reused = false;
    try {
      _jspx_th_s_text_18.setPageContext(_jspx_page_context);
      _jspx_th_s_text_18.setParent(null);
      _jspx_th_s_text_18.setName("role.update.confirm");
      _jspx_th_s_text_18.doStartTag();
      if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_18);
      _jspx_th_s_text_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_18, _jsp_getInstanceManager(), _jspx_th_s_text_18_reused);
    }
    return false;
  }

  /**
   * Writes the same role.update.confirm key into setNewPageSize's confirm call, through a separate
   * handler.
   */
  private boolean _jspx_meth_s_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_19_reused = false;
    try {
      _jspx_th_s_text_19.setPageContext(_jspx_page_context);
      _jspx_th_s_text_19.setParent(null);
      _jspx_th_s_text_19.setName("role.update.confirm");
      _jspx_th_s_text_19.doStartTag();
      if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_19);
      _jspx_th_s_text_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_19, _jsp_getInstanceManager(), _jspx_th_s_text_19_reused);
    }
    return false;
  }

  /**
   * Writes role.resource.required as the message someResourceSelected returns when no privilege
   * checkbox is ticked.
   */
  private boolean _jspx_meth_s_text_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_20_reused = false;
    try {
      _jspx_th_s_text_20.setPageContext(_jspx_page_context);
      _jspx_th_s_text_20.setParent(null);
      _jspx_th_s_text_20.setName("role.resource.required");
      _jspx_th_s_text_20.doStartTag();
      if (_jspx_th_s_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_20);
      _jspx_th_s_text_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_20, _jsp_getInstanceManager(), _jspx_th_s_text_20_reused);
    }
    return false;
  }
}
