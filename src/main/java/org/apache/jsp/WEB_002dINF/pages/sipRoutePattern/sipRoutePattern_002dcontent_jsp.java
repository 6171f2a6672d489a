/*
 * Renders the edit page for a SIP route pattern as HTML: a Struts form posting to
 * sipRoutePatternEdit with a pattern section, a calling-party transformation section and a
 * connected-party section, followed by page-level JavaScript. _jspService drives the render,
 * writing markup to the page's JspWriter and handing most nested tags to private _jspx_meth_
 * helpers. Each helper returns true when a tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once. Classic tag handlers are borrowed from the TagHandlerPool
 * fields, which _jspInit creates and _jspDestroy releases; simple tags are built fresh for each
 * use and registered with the InstanceManager. Whether pkid is empty chooses between markup for a
 * new record and markup for an existing one.
 */
package org.apache.jsp.WEB_002dINF.pages.sipRoutePattern;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.SipRoutePatternForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;
import com.cisco.ccm.dbl.TypeTables.TypePatternUsage;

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
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * A single servlet instance serves concurrent requests. Per-request state therefore lives in
 * _jspService locals and helper parameters, and only the tag pools, the dependants map and the two
 * lazily created factories are shared between threads.
 */
public final class sipRoutePattern_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Shared factory that supplies the PageContext for each request in _jspService and the
   * application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a long modification stamp; getDependants hands it to the
   * container so it can tell when an included page has changed.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Sized for its single entry, the included themes page.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  // Custom tag handler pools
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Each pool holds handlers for one tag with one exact attribute set. A handler taken from a pool
   * is handed back to that same pool after a clean doEndTag, so the handler is reused with the
   * same attributes set again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  /**
   * Shared by the select generators that have an onchange handler and no button: the pattern usage
   * select in _jspService and the four presentation-bit selects in the helper methods.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname;
  /**
   * Used only by the route partition select, the one select that has both onchange and a button
   * key with a find action.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction;
  /**
   * Shared by the two table-option lists, partition and device, because both set the same five
   * attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Used only by the device select, which sets displaysans and has no onchange.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fdisplaysans_005fclassname_005fbtnKey_005faction;
  /**
   * Volatile so that the double-checked lazy initialisation below publishes a fully built object
   * to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy, so callers see the single included-page entry.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application context. The inner null check
   * inside the synchronized block stops two threads that both saw null from each doing the lookup;
   * the volatile field keeps the unsynchronized first check correct.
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
   * Lazily obtains the InstanceManager with the same double-checked pattern. Every simple-tag
   * creation and destruction, and every pooled release through releaseTag, goes through this
   * manager, so it is requested many times per request but built at most once per instance.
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
   * Creates every tag pool from the servlet config. _jspService and the helpers dereference these
   * fields without null checks, so this must run before the first request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fdisplaysans_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fdisplaysans_005fclassname_005fbtnKey_005faction.release();
  }

  /**
   * Renders the whole page for one request: sets the content type, obtains a PageContext, writes
   * the form and its nested tags in document order, then the trailing script. Any helper that
   * returns true ends the method early, and the finally block always returns the PageContext to
   * the factory.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext and writer are created so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output beyond the buffer commits the response, which
      // matters to the error handling below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n \n\n\n");

	// Default theme; right-to-left layout for Hebrew and Arabic locales
	String pageTheme = "VtgBlaf" ;
	String dialogTheme = "WlfBlaf" ;
	String pageDir = "ltr";
	// The Servlet API returns the server default locale when the request has no Accept-Language
	// header, so lang is not null here.
	String lang = request.getLocale().getLanguage();
	// Hebrew is checked as both iw and he because Java's Locale has long reported Hebrew under the
	// older iw code, while browsers send he.
	if( "iw".equalsIgnoreCase( lang ) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)){
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\n');
      out.write('\n');

  // Reuses the form bean that the action stored in request scope. Otherwise an empty bean is
  // created and stored under the same name, so the tags and the read-only pattern usage label
  // further down all see one object, holding default values on a new page.
  SipRoutePatternForm siproutepatternForm= null;
  	   siproutepatternForm = (SipRoutePatternForm) _jspx_page_context.getAttribute("siproutepatternForm", PageContext.REQUEST_SCOPE);
  	  if (siproutepatternForm == null){
   	  	siproutepatternForm = new SipRoutePatternForm();
  	  	_jspx_page_context.setAttribute("siproutepatternForm", siproutepatternForm, PageContext.REQUEST_SCOPE);
  	  }
      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setAction("sipRoutePatternEdit");
        _jspx_th_s_005fform_005f0.setId("siproutepatternForm");
        _jspx_th_s_005fform_005f0.setName("siproutepatternForm");
        // SKIP_BODY omits the whole form body. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other value means the tag wants its body buffered, so a BodyContent
        // is pushed and out is switched to it until popBody.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A plain form tag
          // returns SKIP_BODY there, so in practice the body runs once.
          do {
            out.write('\r');
            // The token tag goes first inside the form. A true result means a tag ended the page,
            // so nothing more may be written and the method returns, which still runs the finally
            // blocks.
            if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\n\t");
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              // Uses the theme chosen at the top of the method; pageDir and dialogTheme are not
              // passed to the banner.
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(pageTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            // The hidden pkid field carries the record key back on submit. Its value comes from
            // the value-stack property, not from the request-scope form bean.
            out.write("\n\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n\n    ");
            out.write("\n    ");
            // Adds a hidden tkpatternusage field only when pkid is set, because the visible select
            // for that field is emitted only for a new record.
            if (_jspx_meth_s_005fif_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\t');

	// Looks up the RunTimeParams bean in request scope, creating and storing a new one when
	// absent, so code later in the same request finds one instance under params.
	RunTimeParams params = null;
	params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if( params == null ) {
		params = new RunTimeParams();
		_jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

            out.write("\n\n    ");
            // Validation tag for page sipRoutePattern, using the CallRouting bundle, request scope
            // and regular-expression checks enabled.
            if (_jspx_meth_ccmadmin_005fccmValidateForm_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\n\t<fieldset>\n    <legend>");
            // The legend and the table summary below both use the patternInfo key, so changing
            // that message changes both.
            if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\n\n\n            ");
            out.write("\n            ");
            //  s:if
            IfTag _jspx_th_s_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_s_005fif_005f1_reused = false;
            try {
              _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005fif_005f1.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_s_005fif_005f1.setTest("pkid==null || pkid==\"\"");
              int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
              if (_jspx_eval_s_005fif_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
                }
                do {
                  out.write("\n            ");
                  // Declared inside this tag's body block. The outer whereClause declared after
                  // the block ends is legal only because this one is already out of scope; moving
                  // that outer declaration above this block would not compile.
                  String whereClause = "enum = 9"+"or"+" enum = 10";
                  out.write("\n\t    ");
                  //  ccmadmin:scalableSelectGenerator
                  ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fif_005f1);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("tkpatternusage");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("siproutepatternForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("SipRoutePatternForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("sipRoutePattern");
                    // The onchange calls istkpatternusageValid, defined in the script written
                    // after the form, which enables or disables the IPv6 pattern box to match the
                    // server-side choice made below.
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setOnchange("istkpatternusageValid(this)");
                    int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
                    if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                      }
                      do {
                        out.write('\n');
                        out.write('\t');
                        out.write('\t');
                        //  ccmadmin:typeTableOptions
                        TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                        try {
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypePatternUsage");
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setWhereClause(whereClause);
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                        }
                        out.write("\n\t    ");
                        // Same loop rule as the form: repeat the body only when doAfterBody asks
                        // for another pass.
                        int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops the BodyContent only when one was pushed, restoring out to the
                      // enclosing writer before more markup is written.
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // On SKIP_PAGE the method returns before the handler goes back to the pool.
                    // The reused flag is still false, so the finally block releases the handler
                    // instead.
                    if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Back to the same pool it came from, now that it has ended cleanly. Setting
                    // the flag keeps the finally block from also releasing it.
                    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
                  } finally {
                    // Runs on every path. With reused false (an exception or SKIP_PAGE) the
                    // handler is released and destroyed rather than left half-configured in the
                    // pool.
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
              _jspx_th_s_005fif_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
            }
            out.write("\n\n            ");
            //  s:if
            IfTag _jspx_th_s_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_s_005fif_005f2_reused = false;
            try {
              _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
              _jspx_th_s_005fif_005f2.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_s_005fif_005f2.setTest("pkid!=null && pkid!=\"\"");
              int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
              if (_jspx_eval_s_005fif_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f2);
                }
                do {
                  out.write("\n                <tr>\n                    <td>\n                        <label for='TKPATTERNUSAGE'>");
                  if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_005fif_005f2, _jspx_page_context))
                    return;
                  out.write("\n                        </label>\n                        &nbsp;&nbsp;  ");
                  out.write("\n                    </td>\n                    <td>\n                        ");
                  // Turns the form bean's pattern usage into an int through Integer and looks up
                  // its localised name in TypePatternUsage for the request locale. The value comes
                  // from the request-scope bean fetched at the top, not from the value stack.
                  out.print( EnumUtil.getName(TypePatternUsage.class,
                                                                 new Integer(siproutepatternForm.getTkpatternusage()).intValue(),
                                                                 request.getLocale()));
                  out.write("\n                    </td>\n                </tr>\n            ");
                  int evalDoAfterBody = _jspx_th_s_005fif_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f2);
              _jspx_th_s_005fif_005f2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
            }
            out.write("\n\n            ");
            out.write("\n\n\n            ");
            // Text box for the form's dnorpattern property.
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\t');
            // The two conditionals that follow test tkpatternusage == "9" and != "9". They are
            // negations of each other, so one of them emits the dnorpatternipv6 box, disabled in
            // the first case and enabled in the second.
            if (_jspx_meth_s_005fif_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_s_005fif_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\n\n            ");
            // Text box for the description property.
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t    ");
            // String.valueOf(99L) gives "99", so the clause passed on is " tkpartitionusage = 99",
            // which filters the route partition rows listed below.
            String rpWhereClause = " tkpartitionusage = " + String.valueOf(99L);
            out.write("\n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("fkroutepartition");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setSize("1");
              // This onchange handler reaches the select through document.forms[0], so it assumes
              // this form is the first form on the page.
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setOnchange("isfkroutepartitionValid(document.forms[0].fkroutepartition)");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setAction("partitionFindList.do");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("siproutepatternForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("SipRoutePatternForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("sipRoutePattern");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                }
                do {
                  out.write("\n\n                ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("routepartition");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(false));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.setWhereClause(rpWhereClause);
                    // This tag takes no body, so the doStartTag result is not needed; only
                    // doEndTag decides whether the page goes on.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
                  }
                  out.write("\n\n            ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
            }
            out.write("\n\n            ");
            // Not passed to any tag: the device options below take their filter as a literal
            // string, so editing this local does not change them.
            String whereClause = "(tkmodel=131 OR tkmodel=90) AND (device.pkid NOT IN (Select fkdevice FROM routegroupdevicemap))";
            out.write("\n            \n            ");
            // Find action behind the device select's ellipsis button.
            String action1 = "gendeviceFindList.do";
            // This row is opened as literal markup and closed after the edit link cell below; with
            // displaysans set to tr, the select is rendered inside that row.
            out.write("\n<tr>          \n            ");
            //  ccmadmin:scalableSelectGenerator
            ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fdisplaysans_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
            try {
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkdevice");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction(action1);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("siproutepatternForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("SipRoutePatternForm");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("sipRoutePattern");
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setDisplaysans("tr");
              int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                }
                do {
                  out.write("\n\t        ");
                  //  ccmadmin:ccmTableOptions
                  CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("device");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
                    // Written out as a literal, so it stays in step with the whereClause local
                    // above only if both are edited together.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setWhereClause("(tkmodel=131 OR tkmodel=90) AND (device.pkid NOT IN (Select fkdevice FROM routegroupdevicemap))");
                    // Unlike the partition list, the device list is marked required.
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(true));
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
                    if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
                    _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
                  }
                  out.write("\n\t        ");
                  int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fdisplaysans_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
            }
            // The edit link passes the select's current value to editDevice, which refuses an
            // empty key with an alert and otherwise resubmits the form to the device edit action.
            out.write("\t\n\t        <td>\n              (<a href='javascript:editDevice(document.forms[0].fkdevice.value)'>");
            if (_jspx_meth_s_005ftext_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</a>)\n           </td>\n           </tr>\n                        \n            ");
            // Checkbox for the blockenable property, with labels from the CallRouting bundle.
            if (_jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t\n\n\t<fieldset>\n<legend>");
            // Calling-party transformation section; its legend and table summary share the
            // callTransInfo key.
            if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t                ");
            // Checkbox for tkstatus_usefullyqualcallingpartynum.
            if (_jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t        ");
            // The mask and the prefix digits boxes follow, each bound to its own form property.
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\n\t\t        ");
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\n\t                ");
            // Two selects for the calling line and calling name presentation bits, each filled
            // from the TypePresentationBit type table.
            if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t         ");
            if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n<legend>");
            // Connected-party section; its legend and table summary share the connTransInfo key.
            if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_005ftext_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t         ");
            // Two selects for the connected line and connected name presentation bits, built the
            // same way as the calling-party pair.
            if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t         ");
            if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n        ");
            // Form buttons using the defaultconfigwithcopy pattern, drawn as plain buttons rather
            // than a toolbar.
            if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            // Ends the form body pass; the form tag decides whether to repeat it.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE from the form ends the request here, so the script below is not written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      // Written after the form has closed, so this tag is given no parent.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      // The script names the help page, and defines istkpatternusageValid and the first half of
      // editDevice. istkpatternusageValid disables dnorpatternipv6 when the usage value is 9,
      // matching the server-side choice, then builds an error message with 'Pattern Usage' at
      // index 1 of errorArr, shows it, and returns it.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\n  csHelpPage = \"ccm_sipRoutePatternEdit.html\";\n  \n\nfunction istkpatternusageValid(elem)\n{\n\tvar f = document.forms[0];\n\t\n\tif(f.tkpatternusage!=null && f.tkpatternusage.value==9)\n\t{\n\t    f.dnorpatternipv6.disabled= true;\n\t}\n\telse\n\t{\n\t    f.dnorpatternipv6.disabled= false;\n\t}\n\t\n\treset_errors(errorArr);\n\tmsg = \"\";\n\tisPropertyNotNull(elem);\n\t\n\terrorArr[1] = 'Pattern Usage';\n\tmsg += build_error_string(errorArr);\n\tdisplay_errors(msg);\n\t\n\treturn msg;\n}\n\nfunction editDevice(devicepkid)\n{\n  var f = document.forms[0];\n  if (devicepkid.length == 0)\n  {\n      alert(\"");
      // The localised message is written inside the double-quoted JavaScript string of the alert
      // call, between the two literal writes.
      if (_jspx_meth_s_005ftext_005f8(_jspx_page_context))
        return;
      out.write("\");\n      return;\n  }\n\n  f.action = \"gendeviceEdit.do?key=\" + devicepkid;\n  f.submit();\n}\n\n</script> \n");
    } catch (Throwable t) {
      // A SkipPageException is a request from a tag to stop the page, so it is dropped without an
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Restores the outermost writer, since out may still point at a pushed BodyContent. If the
        // response is already committed the buffer is flushed, because committed output cannot be
        // taken back; otherwise partial markup is cleared so the error page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a PageContext (failure inside getPageContext) there is no error page handling,
        // so the throwable is wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from helpers, so the PageContext is always
      // returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token tag inside the form. Returns true only when its doEndTag returns
   * SKIP_PAGE, after which the caller must stop rendering; otherwise the handler goes back to its
   * pool and false is returned.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      // The parent is typed as JspTag so simple and classic callers can share the signature; the
      // caller here is the classic form tag, so the cast to Tag holds.
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the value-stack pkid inside the hidden pkid input's value attribute. The caller has
   * already written the opening quote and writes the closing one after this returns.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Prints currentFieldSearch from the value stack into its hidden input. Same pool and same
   * return rule as the pkid property helper.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Conditional for an existing record (pkid non-empty) that writes a hidden tkpatternusage input,
   * so the value is still submitted when no select is shown for it.
   */
  private boolean _jspx_meth_s_005fif_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Keeps its own out local, because a buffered body replaces the writer for this tag's body
    // only.
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f0.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      if (_jspx_eval_s_005fif_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
        }
        do {
          out.write("\n       <input type=\"hidden\" name=\"tkpatternusage\" value=\"");
          // The nested property tag has this conditional, not the form, as its parent; a true
          // result is passed straight up so _jspService can stop.
          if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\"/>\n    ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Prints tkpatternusage into the hidden input's value attribute; its parent is the pkid
   * conditional, not the form.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("tkpatternusage");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Validation simple tag for page sipRoutePattern using the CallRouting bundle with regular
   * expressions on. Simple tags cannot signal SKIP_PAGE, so this helper always returns false.
   */
  private boolean _jspx_meth_ccmadmin_005fccmValidateForm_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    try {
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("sipRoutePattern");
      // The bean name given here differs in case from the siproutepatternForm name used by the
      // other tags; this tag gets exactly the text shown.
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("sipRoutePatternForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    return false;
  }

  /**
   * Writes the pattern-section legend from the patternInfo message key.
   */
  private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("sipRoutePattern.section.patternInfo");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the same patternInfo message into the table's summary attribute, after the "Layout: "
   * prefix the caller has written.
   */
  private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("sipRoutePattern.section.patternInfo");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Label text for the read-only pattern usage row; its parent is the existing-record conditional.
   */
  private boolean _jspx_meth_s_005ftext_005f2(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_s_005ftext_005f2.setName("sipRoutePattern.tkpatternusage");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Text box for dnorpattern, rendered for both new and existing records.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("dnorpattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Renders the dnorpatternipv6 box disabled when tkpatternusage equals "9". Its true result stops
   * the page through the same return chain as the other conditionals.
   */
  private boolean _jspx_meth_s_005fif_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f3_reused = false;
    try {
      _jspx_th_s_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      // The value is compared with the string "9"; the companion conditional uses the exact
      // negation, and both must change together so that one box is still emitted.
      _jspx_th_s_005fif_005f3.setTest("tkpatternusage == \"9\"");
      int _jspx_eval_s_005fif_005f3 = _jspx_th_s_005fif_005f3.doStartTag();
      if (_jspx_eval_s_005fif_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f3);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fif_005f3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f3);
      _jspx_th_s_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * IPv6 pattern box with disabled set to true, which is the only difference from the box in the
   * companion branch.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(JspTag _jspx_th_s_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fif_005f3);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("dnorpatternipv6");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setDisabled(true);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Counterpart of the "9" conditional, rendering the dnorpatternipv6 box enabled for any other
   * usage value.
   */
  private boolean _jspx_meth_s_005fif_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f4_reused = false;
    try {
      _jspx_th_s_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f4.setTest("tkpatternusage != \"9\"");
      int _jspx_eval_s_005fif_005f4 = _jspx_th_s_005fif_005f4.doStartTag();
      if (_jspx_eval_s_005fif_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f4);
        }
        do {
          out.write("\n            ");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(_jspx_th_s_005fif_005f4, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f4);
      _jspx_th_s_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * IPv6 pattern box with disabled false; otherwise set up exactly like the disabled one.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(JspTag _jspx_th_s_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setParent(_jspx_th_s_005fif_005f4);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setProperty("dnorpatternipv6");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setDisabled(false);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    }
    return false;
  }

  /**
   * Text box for the description property of the form bean.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    }
    return false;
  }

  /**
   * Link text for the device edit anchor, from the editLink message key.
   */
  private boolean _jspx_meth_s_005ftext_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f3.setName("sipRoutePattern.editLink");
      _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Checkbox for blockenable. It is a simple tag, created and destroyed on every request, so this
   * helper always returns false.
   */
  private boolean _jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setProperty("blockenable");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Legend for the calling-party transformation section.
   */
  private boolean _jspx_meth_s_005ftext_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f4.setName("sipRoutePattern.section.callTransInfo");
      _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Table summary text for the same section, from the same key as its legend.
   */
  private boolean _jspx_meth_s_005ftext_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f5.setName("sipRoutePattern.section.callTransInfo");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Checkbox for tkstatus_usefullyqualcallingpartynum, with labels from the CallRouting bundle.
   */
  private boolean _jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setProperty("tkstatus_usefullyqualcallingpartynum");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * Text box for callingpartytransformationmask.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setProperty("callingpartytransformationmask");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    }
    return false;
  }

  /**
   * Text box for callingpartyprefixdigits.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setProperty("callingpartyprefixdigits");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f5);
    }
    return false;
  }

  /**
   * Select for tkpresentationbit_callingline. It shares the pool used by the pattern usage select,
   * since both set the same attributes, and its body holds the option-list helper.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The local out may be replaced by a pushed BodyContent. The nested option helper gets its
    // writer from the page context, so its output lands in that body.
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("tkpresentationbit_callingline");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setOnchange("istkpresentationbit_callinglineValid(this)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("sipRoutePattern");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
        }
        do {
          out.write("\n\t\t\t\t");
          // The option helper is a simple tag that always returns false, but its result is still
          // checked so every nested call follows the same stop rule.
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f1(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
    }
    return false;
  }

  /**
   * Writes every TypePresentationBit option with no filter, under the calling line select.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f1(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f1 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
    }
    return false;
  }

  /**
   * Select for tkpresentationbit_callingname, built exactly like the calling line select.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setProperty("tkpresentationbit_callingname");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setOnchange("istkpresentationbit_callingnameValid(this)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPagename("sipRoutePattern");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f2(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused);
    }
    return false;
  }

  /**
   * Unfiltered TypePresentationBit options for the calling name select.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f2(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f2 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
    }
    return false;
  }

  /**
   * Legend for the connected-party section.
   */
  private boolean _jspx_meth_s_005ftext_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f6.setName("sipRoutePattern.section.connTransInfo");
      _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Table summary for the connected-party section, from the same key as its legend.
   */
  private boolean _jspx_meth_s_005ftext_005f7(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f7_reused = false;
    try {
      _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f7.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f7.setName("sipRoutePattern.section.connTransInfo");
      _jspx_th_s_005ftext_005f7.doStartTag();
      if (_jspx_th_s_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7);
      _jspx_th_s_005ftext_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * Select for tkpresentationbit_connectedline, from the shared onchange pool.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setProperty("tkpresentationbit_connectedline");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setOnchange("istkpresentationbit_connectedlineValid(this)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPagename("sipRoutePattern");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f3(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused);
    }
    return false;
  }

  /**
   * Unfiltered TypePresentationBit options for the connected line select.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f3(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f3 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f3);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f3);
    }
    return false;
  }

  /**
   * Select for tkpresentationbit_connectedname, the last of the four presentation-bit selects.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setProperty("tkpresentationbit_connectedname");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setOnchange("istkpresentationbit_connectednameValid(this)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setClassname("SipRoutePatternForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPagename("sipRoutePattern");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f4(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused);
    }
    return false;
  }

  /**
   * Unfiltered TypePresentationBit options for the connected name select.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f4(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f4 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f4);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setClassName("TypePresentationBit");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f4);
    }
    return false;
  }

  /**
   * Button bar for the form using the defaultconfigwithcopy pattern with istoolbar false. As a
   * simple tag it always returns false.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("SipRoutePatternForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("siproutepatternForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the button scripts after the form for siproutepatternForm with copy support on and a
   * column count of "0". It has no parent, matching its place outside the form.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("sipRoutePattern");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("siproutepatternForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }

  /**
   * Message for the empty-device alert in editDevice. It sits outside the form, so its parent is
   * null, and its output is placed inside a JavaScript string literal.
   */
  private boolean _jspx_meth_s_005ftext_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f8_reused = false;
    try {
      _jspx_th_s_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f8.setParent(null);
      _jspx_th_s_005ftext_005f8.setName("sipRoutePattern.editError");
      _jspx_th_s_005ftext_005f8.doStartTag();
      if (_jspx_th_s_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8);
      _jspx_th_s_005ftext_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
    }
    return false;
  }
}
