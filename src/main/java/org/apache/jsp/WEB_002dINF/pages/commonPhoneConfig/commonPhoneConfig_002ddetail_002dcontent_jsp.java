/*
 * Serves a common phone configuration detail page: a Struts form with hidden key fields, text
 * boxes, selects, a checkbox, a product-specific block and buttons, followed by browser scripts
 * for save, reset and field checks. _jspService writes the page from top to bottom. It runs each
 * tag either inline or through a private helper, and it stops as soon as a helper reports that a
 * tag asked to skip the rest of the page. Classic tag handlers come from pools built in _jspInit
 * and released in _jspDestroy. Simple tags are made for each use and passed through the instance
 * manager. A closing onload script disables every non-button input and every select.
 */
package org.apache.jsp.WEB_002dINF.pages.commonPhoneConfig;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.CommonPhoneConfigForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * One instance serves every request for this page, possibly on several threads at once. For that
 * reason all per-request data lives in locals of _jspService and its helpers, and the fields hold
 * only the tag pools and two lazily fetched runtime services. Implementing JspSourceDependent lets
 * the runtime ask, through getDependants, which other pages this one depends on.
 */
public final class commonPhoneConfig_002ddetail_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Process-wide JSP factory. It is used to obtain and release each request's PageContext, and to
   * reach the application context that supplies the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value recorded for it. It is filled once in the static
   * block and handed out as is by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool for the single s:form handler. The page keeps one pool per tag and attribute set, so a
   * handler that returns to a pool is only taken out again where the same setters will run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Shared by the three s:if helpers: the setToken check and the two opposite checks on
   * unrestricted. Each helper returns its handler here after a normal end.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  /**
   * Holds the s:token handler, which is used only when the setToken test in the first s:if passes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  /**
   * Serves all ten s:property helpers. Eight of them fill hidden inputs directly under the form,
   * and two fill the VPN hidden inputs inside the first unrestricted block.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  /**
   * Serves every s:text helper: the fieldset legends and table summaries inside the form, and the
   * message texts placed into the script block written after the form.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  /**
   * Pool for the two inline selects, tkDNDOption and tkRingSetting_DND. They set an onchange
   * handler but no size, button key or action.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname;
  /**
   * Shared by the feature control policy select and the two VPN selects. All three set size,
   * button key, action and onchange.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction;
  /**
   * Serves the four ccmTableOptions helpers. Each one lists a table's name column as text and its
   * pkid column as value, with isRequired false.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  /**
   * Used only by the Wi-Fi hotspot profile select. It is the one select that also sets a
   * view-details link, so its attribute set differs from the pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction;
  /**
   * Shared by the phone personalization select and the phone service display select. These set
   * only form, class name, property and page name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname;
  /**
   * Shared by the two status selects, which add size 1 to the base attribute set of the pool
   * above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname;

  /**
   * Both lazily fetched fields are volatile so that the double-checked locking in their getters
   * hands other threads a fully built object. Without volatile, a thread could see a non-null
   * reference before the object behind it is ready.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 2 matches the two paths put just below.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/commonPhoneConfig/commonPhoneConfig-content.jsp", Long.valueOf(1512440758000L));
  }

  /**
   * Returns the static map itself, not a copy, for the runtime's dependency check.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the EL expression factory on the first call and caches it. The outer null check avoids
   * taking the lock on later calls. The inner check, made under the lock, stops two racing threads
   * from both fetching and assigning it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig is only set once the servlet has been initialized, so this line
          // depends on the servlet having been initialized first.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern for the instance manager. Every simple tag on this page goes
   * through its newInstance before use and its destroyInstance afterwards, and releaseTag receives
   * it when discarding classic tag handlers.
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
   * Creates the eleven pools when the servlet is initialized. _jspService and the helpers use
   * these fields without null checks, so this must run before any request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, letting each pool release the
   * handlers it still holds. These eleven calls mirror the eleven creations in _jspInit and must
   * be kept in step with them when a pool is added or removed.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.release();
  }

  /**
   * Writes the whole response for one request. Data comes from two request attributes, the form
   * object and an optional RunTimeParams, and from the Struts value stack that the s: tags read.
   * Each helper returns true when a tag's doEndTag returned SKIP_PAGE. The caller then returns at
   * once, and the finally blocks still release the tag being held and the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the page's base writer. out is reassigned whenever a tag pushes or pops a
    // body, so the catch block restores out from this copy before flushing or clearing it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created and before any writer is obtained, so the UTF-8
      // charset applies to everything the page writes.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is joined or created, an 8192-character
      // output buffer, and automatic flushing when the buffer fills. Because of the buffer, if a
      // failure happens before 8192 characters have been flushed, the catch block can still clear
      // the partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");


    // Theme name handed to the page banner tag inside the form.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";
    // Takes only the language part of the request locale, which the servlet container derives from
    // the Accept-Language header or its own default. For example, a locale of he-IL gives "he",
    // which matches the test below and sets pageDir to "rtl".
    String lang = request.getLocale().getLanguage();
    // Case is ignored. Both "iw" and "he" are tested because java.util.Locale has long reported
    // Hebrew under the legacy code iw. "ar" covers Arabic.
    if ("iw".equalsIgnoreCase(lang)
            || "he".equalsIgnoreCase(lang)
            || "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }
    out.write(' ');
    out.write("\n\n\n\n\n");

    // Form object stored on the request under commonphoneconfigForm. It is read only once, in the
    // reset script after the form, for its affected device count. The attribute therefore has to
    // be present, and of this type, by the time that line runs.
    CommonPhoneConfigForm form = (CommonPhoneConfigForm) request
            .getAttribute("commonphoneconfigForm");
    
    out.write('\n');
    //  s:form
    FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
    boolean _jspx_th_s_005fform_005f0_reused = false;
    try {
      _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the form as a top-level tag. Every tag nested in its body, inline or
      // in a helper, receives this handler as its parent.
      _jspx_th_s_005fform_005f0.setParent(null);
      _jspx_th_s_005fform_005f0.setId("commonphoneconfigForm");
      _jspx_th_s_005fform_005f0.setName("commonphoneconfigForm");
      _jspx_th_s_005fform_005f0.setAction("commonPhoneConfigEdit");
      // doStartTag decides how the body runs. SKIP_BODY skips it. EVAL_BODY_INCLUDE writes it
      // straight to the current writer. Any other value buffers it in a BodyContent that is pushed
      // just below.
      int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
      if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // Redirects out to a new BodyContent so the tag receives its body text. The matching
          // popBody after the loop restores the outer writer; without it, later output would land
          // in the tag's buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fform_005f0.setBodyContent((BodyContent) out);
          _jspx_th_s_005fform_005f0.doInitBody();
        }
        // The body is written once, and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          // A true result means a nested tag asked to skip the page, so rendering stops here. The
          // finally blocks still release this form handler and the page context.
          if (_jspx_meth_s_005fif_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          //  cmui:pagebanner
          CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
          try {
            _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
            // mainTheme is the only theme value this page passes on to a tag.
            _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
            _jspx_th_cmui_005fpagebanner_005f0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
          }
          // Each hidden input is written as literal text around an s:property helper, which fills
          // the value attribute from the value stack. The quote characters come from the literal
          // strings, so a helper that writes nothing leaves an empty value attribute.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // The name isstandard also appears in the supercompare value passed to the button
          // generator at the end of the form.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"isstandard\" value=\"");
          if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // The two saved* inputs carry the stored password values back with the next submission,
          // next to the editable password boxes written later in the form.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"savedSshpassword\" value=\"");
          if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"savedZzunlockpassword\" value=\"");
          if (_jspx_meth_s_005fproperty_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // productSpecificCount sits next to the product-specific block that
          // ProductSpecificGeneratorTag writes near the end of the form.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"productSpecificCount\" value=\"");
          if (_jspx_meth_s_005fproperty_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"instanceName\" value=\"");
          if (_jspx_meth_s_005fproperty_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
          if (_jspx_meth_s_005fproperty_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // A property named unrestricted is also what the two s:if tests after the phone suite
          // fieldset branch on.
          out.write("\"/>\n\t<input type=\"hidden\" name=\"unrestricted\" value=\"");
          if (_jspx_meth_s_005fproperty_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\"/>\n\t\n\t");

		// Reuses a RunTimeParams already stored in request scope under the name params, or creates
		// one and stores it there. Either way, the rest of this request sees a single instance
		// under that name.
		RunTimeParams params = null;
		params = (RunTimeParams) _jspx_page_context
				.getAttribute("params",
						PageContext.REQUEST_SCOPE);
		if (params == null) {
			params = new RunTimeParams();
			_jspx_page_context.setAttribute("params", params,
					PageContext.REQUEST_SCOPE);
		}
	
          out.write('\n');
          out.write('\t');
          // Runs the form validation tag after the hidden inputs and before the first fieldset
          // opens.
          if (_jspx_meth_ccmadmin_005fccmValidateForm_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t<fieldset>\n<legend>");
          // The same message key fills both the legend and, after the prefix "Layout: ", the table
          // summary attribute.
          if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("</legend>\n\t\t<table summary=\"Layout: ");
          if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n\t\t\t");
          // Three text boxes, in this order: name, description and zzunlockpassword. Only the
          // third is set as a password box.
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\n');
          out.write("\n            ");
          //  ccmadmin:scalableSelectGenerator
          ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
          boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
          try {
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("commonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("CommonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("tkDNDOption");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("commonPhoneConfig");
            // The onchange string is copied into the page as is. Through this, the named browser
            // function receives the select element itself.
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setOnchange("istkDNDOptionValid(this)");
            int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBodyContent((BodyContent) out);
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doInitBody();
              }
              do {
                out.write("\n\t\t\n\t\t");

				// A new string on each pass of the body, handed to setWhereClause of the options
				// tag below.
				String wClause = " enum in (0,1)";
			
                out.write("\n                ");
                //  ccmadmin:typeTableOptions
                TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new TypeTableOptionsTag();
                _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                try {
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setWhereClause(wClause);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeDNDOption");
                  // isRequired is set to true only for the DND option list and the ring setting
                  // list; the other TypeTableOptions uses leave it unset. new Boolean builds a
                  // fresh object on each call instead of reusing Boolean.TRUE.
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setIsRequired(new Boolean(true));
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                }
                out.write("\n            ");
                // Repeats the body while the select asks for another pass. Any other value ends
                // the loop.
                int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a body was pushed, that is, when doStartTag returned neither
              // SKIP_BODY nor EVAL_BODY_INCLUDE. This keeps push and pop paired.
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // SKIP_PAGE from the select ends the page. On this path the reused flag is still
            // false, so the finally block discards the handler instead of pooling it.
            if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The handler goes back to its pool only after a normal end. The flag set next tells
            // releaseTag not to discard it a second time.
            _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
          } finally {
            // If the flag is still false, because of an exception or the SKIP_PAGE return above,
            // releaseTag releases the handler and destroys it through the instance manager.
            JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
          }
          out.write("\n\n            ");
          //  ccmadmin:scalableSelectGenerator
          ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
          boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
          try {
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent(_jspx_th_s_005fform_005f0);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("commonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("CommonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("tkRingSetting_DND");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("commonPhoneConfig");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setOnchange("istkRingSetting_DNDValid(this)");
            int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.SKIP_BODY) {
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBodyContent((BodyContent) out);
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doInitBody();
              }
              do {
                out.write("\n\n                ");

				// Where clause for the ring setting list. It names a different set of enum values
				// from the DND list above and goes to the options tag unchanged.
				String wStr = " enum in (1,2,5)";
			
                out.write("\n                ");
                //  ccmadmin:typeTableOptions
                TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f1 = new TypeTableOptionsTag();
                _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
                try {
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setJspContext(_jspx_page_context);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setWhereClause(wStr);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setClassName("TypeRingSetting");
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setIsRequired(new Boolean(true));
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f1.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
          }
          out.write('\n');
          out.write("\n\t\t\t");
          // Feature control policy select and Wi-Fi hotspot profile select, each run through a
          // helper whose body fills options from a table. The background image checkbox follows
          // them.
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // Closes the device information fieldset and opens the SSH one. Its legend and its table
          // summary reuse one message key.
          out.write("\n\t\t</table>\n\t</fieldset>\n\t <fieldset>\n        <legend>");
          if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("</legend>\n        <table class='content-form' summary=\"");
          if (_jspx_meth_s_005ftext_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\">\n          \t");
          // SSH user ID and password boxes. The script written after the form defines
          // issshuseridValid and issshpasswordValid, and the latter clears a field named
          // sshpassword.
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          // Closes the SSH fieldset and opens the phone suite fieldset, whose legend and summary
          // again share one key.
          out.write("\t\n      </table>\n    </fieldset>\n\t<fieldset>\n            <legend>");
          if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("</legend>\n\t   <table summary=\"Layout: ");
          if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n\t   ");
          out.write("\n\n           ");
          //  ccmadmin:scalableSelectGenerator
          ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
          boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = false;
          try {
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPageContext(_jspx_page_context);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setParent(_jspx_th_s_005fform_005f0);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setForm("commonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setClassname("CommonPhoneConfigForm");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setProperty("tkphonepersonalization");
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setPagename("commonPhoneConfig");
            int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doStartTag();
            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.SKIP_BODY) {
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.setBodyContent((BodyContent) out);
                _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doInitBody();
              }
              do {
                out.write(" \n\n                ");

				// Where clause passed unchanged to this list's options tag. Unlike the first two
				// lists, isRequired is not set here.
				String pWhereStr = " enum <> 2 ";
			
                out.write("\n\n                ");
                //  ccmadmin:typeTableOptions
                TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f2 = new TypeTableOptionsTag();
                _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
                try {
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setJspContext(_jspx_page_context);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setWhereClause(pWhereStr);
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f2.setClassName("TypePhonePersonalization");
                  _jspx_th_ccmadmin_005ftypeTableOptions_005f2.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f2);
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4);
            _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f4, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f4_reused);
          }
          out.write("\n            \n            \n  \t\t\t");
          out.write("\n       \n \t        \n             ");
          // Two status selects, for tkstatus_alwaysuseprimeline and
          // tkstatus_alwaysuseprimelineforvm. Both are filled from TypeStatus with no where
          // clause.
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n \n \t\t\t");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n  \t\t\t");
          out.write("\n \t\t\t\n\n\t    ");
          out.write("\n\t    ");
          // Phone service display select, the last row of the phone suite table.
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n            </table>\n\t</fieldset>\n\t\n\t<!-- Grayback -->\n\t");
          // The two s:if blocks test opposite values of commonphoneconfigForm.unrestricted. When
          // it is true, only hidden VPN inputs are written. When it is false, a visible VPN
          // fieldset with two selects is written instead. In both cases the form carries the VPN
          // group and profile.
          if (_jspx_meth_s_005fif_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_s_005fif_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
          // Product-specific settings block for this form class, with multi-level support turned
          // on.
          if (_jspx_meth_ccmadmin_005fproductSpecificGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write("\n\t\n\t");
          // Button bar inside the form. A second button generator, after the form, uses a
          // different pattern.
          if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
            return;
          out.write('\n');
          // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The form's doEndTag runs after its body has finished. SKIP_PAGE ends the page; otherwise
      // the handler returns to its pool.
      if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
      _jspx_th_s_005fform_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
    }
    out.write('\n');
    out.write('\n');
    // The button script tag runs after the form has closed, so its helper takes only the page
    // context and sets no parent.
    if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
      return;
    // onSave points the form at commonPhoneConfigSave.do and joins the trimmed messages from
    // isSubmitValid and validateAllProductSpecific. It submits only when the joined text is empty;
    // otherwise it shows the text in an alert. onReset calls doMultiDeviceRestart with the
    // record's pkid and the device count printed next.
    out.write("\n\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\";\n\tf.action = \"commonPhoneConfigSave.do\";\n\tisPopup = false;\n        myMsg = jTrim(isSubmitValid());\n        myMsg += jTrim(validateAllProductSpecific(\"productSpecific\"));\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else { \n\t\talert (myMsg);\n\t}\n    }\n\n    function onReset() {\n\t    doMultiDeviceRestart(\"commonphoneconfig\", document.forms[0].pkid.value, \"");
    // Prints the form's affected device count inside a quoted script string. For example, a count
    // of 12 gives doMultiDeviceRestart("commonphoneconfig", pkid, "12", 1). String.valueOf accepts
    // any type and prints a null reference as the text null.
    out.print( String.valueOf(form.getAffectedDeviceCount()));
    // issshpasswordValid checks only a non-empty value. A length outside 5 to 127 adds a message.
    // A failing character-set test then replaces that message, shows it and returns early. An
    // empty value instead clears the sshpassword field. For example, "abc" (3 characters) first
    // gets the length message. The pattern also needs at least 5 characters, so the
    // invalid-password text then replaces it.
    out.write("\", 1);\n    }\n    \n    function issshpasswordValid(elem)\n\t{\n\t\treset_errors(errorArr);\n\t\tvar msg = \"\";\n\t\tvar value = getValue(elem);\n\t\ttheForm = document.forms[0];\n\t   \n\t\t// only validate if the password changed.  the password is encrypted so what's on the value is not the true password\t   \n\t\tif ( (value) && (value.length > 0) ) {\n\t\t\tif ( (value.length < 5) || (value.length > 127) ) {\n\t\t\t\tmsg += '");
    // Message texts in the script come from s:text helpers that take no form parent, since they
    // sit after the form. Each helper writes into a single-quoted script string.
    if (_jspx_meth_s_005ftext_005f8(_jspx_page_context))
      return;
    out.write("' + '-' + \n\t         \t\t'");
    // In the browser, this text is followed by replace(/#/g, "5"), which turns every # in it into
    // 5.
    if (_jspx_meth_s_005ftext_005f9(_jspx_page_context))
      return;
    out.write("'.replace(/#/g, \"5\") + '\\n';\n\t\t\t\t//msg += '");
    if (_jspx_meth_s_005ftext_005f10(_jspx_page_context))
      return;
    out.write("' + '-' + '");
    if (_jspx_meth_s_005ftext_005f11(_jspx_page_context))
      return;
    // The pattern accepts 5 to 127 characters drawn from letters, digits and the listed
    // punctuation. For example, a 6-character value containing a space fails, because the space is
    // not in the set.
    out.write("\\n';\n\t\t\t\tmsg += build_error_string(errorArr);\n\t\t\t}\n\t\t\tvar regex = /^([a-zA-Z0-9#$'()*+,./:;=?@^_`{|}~-]{5,127})$/;\n\t\t\tif(!regex.test(value)){\n\t\t\t\tmsg = '");
    if (_jspx_meth_s_005ftext_005f12(_jspx_page_context))
      return;
    // issshuseridValid resets the errors, runs issshuseridRegExp and displays the built error
    // string. msg is assigned without var, so it is a global that issshuseridRegExp appends to.
    // The pattern check runs only for 1 to 49 characters and also allows spaces and brackets. A
    // failing value sets errorArr[0] so that build_error_string reports it. A value of 50 or more
    // characters skips the check.
    out.write("';\n\t\t\t\tdisplay_errors(msg);\n\t\t\t\treturn msg;\n\t\t\t}\n\n\t\t} else if (value != null) {\n\t\t       theForm.sshpassword.value = \"\";\n\t\t}\n\t   display_errors(msg);\n\t   \n\t   return msg;\n\t}\n\tfunction issshuseridValid(elem)\n\t{\n\t\treset_errors(errorArr);\n\t\tmsg = \"\";\n\t\tissshuseridRegExp(elem);\n\t\tmsg += build_error_string(errorArr);\n\t\tdisplay_errors(msg);\n\t\treturn msg;\n\t}\n\tfunction issshuseridRegExp(elem)\n\t{\n\t\tif (elem.value.length > 0 && elem.value.length < 50) {\n\t\t\tvar check = /^([a-zA-Z0-9 !#$'()\\[\\]*+,./:;=?@^_`{|}~-]{0,50})$/;\n\t\t\tif (!check.test(elem.value)) {\n\t\t\t\tmsg += '");
    if (_jspx_meth_s_005ftext_005f13(_jspx_page_context))
      return;
    out.write("' + '-' + '");
    if (_jspx_meth_s_005ftext_005f14(_jspx_page_context))
      return;
    out.write("'.replace(/#/g, \"5\") + '\\n';\n\t\t\t\terrorArr[0] = \"true\";\n\t\t\t}\n\t\t}\n\t}\n</script> \n\r\n");
    out.write('\n');
    out.write('\n');
    // Second button generator, written after the form, with no parent and a popup pattern that has
    // no save.
    if (_jspx_meth_cmui_005fbuttonGenerator_005f1(_jspx_page_context))
      return;
    // On load, disables every input that is not a button and every select, and hides the first
    // element with class content-buttonbar. The rendered form therefore cannot be edited in the
    // browser, while button-type inputs stay enabled.
    out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nwindow.onload = function() {\n\tvar inputs = document.getElementsByTagName(\"input\");\n\tfor (var i=0; i<inputs.length; i++) {\n\t\tvar input = inputs[i];\n\t\tif (input && (input.type != \"button\")) {\n\t\t\tinput.disabled=true;\n\t\t}\n\t}\n\t\n\tvar selects= document.getElementsByTagName(\"select\");\n\tfor (var i=0; i<selects.length; i++) {\n\t\tvar select = selects[i];\n\t\tselect.disabled=true;\n\t}\n\t\n\tvar buttonBars = document.getElementsByClassName(\"content-buttonbar\");\n\tif (buttonBars[0]) {\n\t\tbuttonBars[0].style.display=\"none\";\n\t}\n}\n</script>\n\r\n");
  } catch (Throwable t) {
    // SkipPageException is how a simple tag or an include ends the page early. It is swallowed
    // here, so a partial page is returned without an error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A committed response has already sent some bytes, so the buffer is flushed. Otherwise the
      // partial output is cleared so that error handling starts from an empty buffer. An
      // IOException here is ignored so that the first throwable is the one reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (IOException e) {}
      // handlePageException applies the page context's error handling. If no page context was
      // obtained, the throwable is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns inside the try, and hands the page context
    // back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes an s:token only when the test setToken !="0", evaluated on the value stack, holds. Like
   * every classic-tag helper in this class, it returns true only when a tag's doEndTag returned
   * SKIP_PAGE, which stops the caller, and false otherwise.
   */
  private boolean _jspx_meth_s_005fif_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f0.setTest("setToken !=\"0\"");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      if (_jspx_eval_s_005fif_005f0 != Tag.SKIP_BODY) {
        // Same buffering rule as the form: a body is pushed only when doStartTag returned neither
        // SKIP_BODY nor EVAL_BODY_INCLUDE.
        if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f0.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f0.doInitBody();
        }
        do {
          out.write('\n');
          // A true result from the token helper is passed upward unchanged, so a SKIP_PAGE
          // anywhere down the chain reaches _jspService.
          if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * The token tag has no body, so only doStartTag and doEndTag run before the handler goes back to
   * its pool.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value from the value stack into the hidden input that _jspService opened.
   * Every property helper has the same shape: take a handler from the shared pool, set the page
   * context, parent and value, run start and end, then return the handler to the pool.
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
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Same shape, for isstandard.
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
      _jspx_th_s_005fproperty_005f1.setValue("isstandard");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Same shape, for savedSshpassword, which fills the hidden savedSshpassword input.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("savedSshpassword");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Same shape, for savedZzunlockpassword.
   */
  private boolean _jspx_meth_s_005fproperty_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f3_reused = false;
    try {
      _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f3.setValue("savedZzunlockpassword");
      _jspx_th_s_005fproperty_005f3.doStartTag();
      if (_jspx_th_s_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f3);
      _jspx_th_s_005fproperty_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
    }
    return false;
  }

  /**
   * Same shape, for productSpecificCount.
   */
  private boolean _jspx_meth_s_005fproperty_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f4_reused = false;
    try {
      _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f4.setValue("productSpecificCount");
      _jspx_th_s_005fproperty_005f4.doStartTag();
      if (_jspx_th_s_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f4);
      _jspx_th_s_005fproperty_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
    }
    return false;
  }

  /**
   * Same shape, for instanceName.
   */
  private boolean _jspx_meth_s_005fproperty_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f5_reused = false;
    try {
      _jspx_th_s_005fproperty_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f5.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f5.setValue("instanceName");
      _jspx_th_s_005fproperty_005f5.doStartTag();
      if (_jspx_th_s_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f5);
      _jspx_th_s_005fproperty_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f5, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f5_reused);
    }
    return false;
  }

  /**
   * Same shape, for currentFieldSearch.
   */
  private boolean _jspx_meth_s_005fproperty_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f6 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f6_reused = false;
    try {
      _jspx_th_s_005fproperty_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f6.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f6.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f6.doStartTag();
      if (_jspx_th_s_005fproperty_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f6);
      _jspx_th_s_005fproperty_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f6, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f6_reused);
    }
    return false;
  }

  /**
   * Same shape, for unrestricted.
   */
  private boolean _jspx_meth_s_005fproperty_005f7(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f7 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f7_reused = false;
    try {
      _jspx_th_s_005fproperty_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f7.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f7.setValue("unrestricted");
      _jspx_th_s_005fproperty_005f7.doStartTag();
      if (_jspx_th_s_005fproperty_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f7);
      _jspx_th_s_005fproperty_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f7, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f7_reused);
    }
    return false;
  }

  /**
   * Runs the form validation simple tag for page commonPhoneConfig, with request scope, the Device
   * bundle and regular-expression checks turned on. A simple tag has no SKIP_PAGE return value; it
   * throws SkipPageException instead, which reaches the catch in _jspService. This helper
   * therefore always returns false.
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
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("commonPhoneConfig");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("commonPhoneConfigForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("Device");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    return false;
  }

  /**
   * Legend text for the device information fieldset. The next helper writes the same key into the
   * table summary.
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
      _jspx_th_s_005ftext_005f0.setName("commonPhoneConfig.section.deviceInfo");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Summary text for the device information table, written after the literal "Layout: ".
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
      _jspx_th_s_005ftext_005f1.setName("commonPhoneConfig.section.deviceInfo");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Name text box. Like every simple-tag helper, it builds the handler, runs doTag, and destroys
   * the handler in finally.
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
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("name");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Description text box. Apart from the property, its settings match the name box.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  /**
   * zzunlockpassword box. setIspassword(true) marks it as a password input, and it is the only box
   * in the device section with that setting.
   */
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setProperty("zzunlockpassword");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setIspassword(true);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f2);
    }
    return false;
  }

  /**
   * Feature control policy select, with a browse button labelled by button.elipse, tied to
   * featureControlPolicyFindList.do, and size 1. Its body is one ccmTableOptions helper, and a
   * true result from that helper is passed straight up.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkfeaturecontrolpolicy");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setAction("featureControlPolicyFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setOnchange("isfkfeaturecontrolpolicyValid(document.forms[0].fkfeaturecontrolpolicy)");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
    }
    return false;
  }

  /**
   * Lists featurecontrolpolicy rows, with name as the text and pkid as the value, and isRequired
   * false.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f0(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("featurecontrolpolicy");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
    }
    return false;
  }

  /**
   * Wi-Fi hotspot profile select. It is set up like the policy select, plus a view-details script
   * that opens wifiHotspotProfileDetail.do with the currently selected value.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("fkwifihotspotprofile");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAction("wifiHotspotProfileFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setOnchange("isfkwifihotspotprofileValid(document.forms[0].fkwifihotspotprofile)");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAppendedViewDetailsLink("showDetailPage('wifiHotspotProfileDetail.do', getValue(document.forms[0].fkwifihotspotprofile))");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f1(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jspx_page_context))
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
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005fappendedViewDetailsLink_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
    }
    return false;
  }

  /**
   * Lists wifihotspotprofile rows, with name as the text and pkid as the value.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f1(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f1 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setTable("wifihotspotprofile");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f1.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f1);
      _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f1_reused);
    }
    return false;
  }

  /**
   * Background image access checkbox for zzbackgroundimageaccess, given the Device bundle.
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
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setProperty("zzbackgroundimageaccess");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setBundle("Device");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Legend text for the SSH fieldset.
   */
  private boolean _jspx_meth_s_005ftext_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f2.setName("commonPhoneConfig.section.sshInfo");
      _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Summary text for the SSH table, using the same key as the legend.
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
      _jspx_th_s_005ftext_005f3.setName("commonPhoneConfig.section.sshInfo");
      _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * SSH user ID text box, whose browser check is issshuseridValid in the script after the form.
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
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setProperty("sshuserid");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f3);
    }
    return false;
  }

  /**
   * SSH password box, marked as a password input. issshpasswordValid clears the field of this name
   * when the entered value is empty.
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
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setProperty("sshpassword");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setIspassword(true);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f4);
    }
    return false;
  }

  /**
   * Legend text for the phone suite fieldset.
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
      _jspx_th_s_005ftext_005f4.setName("commonPhoneConfig.section.phonesuite");
      _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Summary text for the phone suite table, written after "Layout: ".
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
      _jspx_th_s_005ftext_005f5.setName("commonPhoneConfig.section.phonesuite");
      _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Status select for tkstatus_alwaysuseprimeline, with size 1. Its body is one TypeStatus options
   * helper.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setProperty("tkstatus_alwaysuseprimeline");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setPagename("commonPhoneConfig");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doInitBody();
        }
        do {
          out.write("\n \t        \t");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f3(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jspx_page_context))
            return true;
          out.write("\n \t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f5, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f5_reused);
    }
    return false;
  }

  /**
   * TypeStatus options, with no where clause and isRequired not set.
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
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.setClassName("TypeStatus");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f3);
    }
    return false;
  }

  /**
   * Status select for tkstatus_alwaysuseprimelineforvm. It is set up the same way as the one above
   * and shares its pool.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setProperty("tkstatus_alwaysuseprimelineforvm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setPagename("commonPhoneConfig");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doInitBody();
        }
        do {
          out.write("\n         \t\t");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f4(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jspx_page_context))
            return true;
          out.write("\n     \t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f6, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f6_reused);
    }
    return false;
  }

  /**
   * TypeStatus options for the second status select. It is identical to the first, apart from its
   * parent.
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
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.setClassName("TypeStatus");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f4);
    }
    return false;
  }

  /**
   * Phone service display select, sharing the pool of the personalization select.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f7(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setForm("commonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setProperty("tkphoneservicedisplay");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setPagename("commonPhoneConfig");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doInitBody();
        }
        do {
          out.write(" \n\n                ");
          if (_jspx_meth_ccmadmin_005ftypeTableOptions_005f5(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7_reused);
    }
    return false;
  }

  /**
   * TypePhoneServiceDisplay options, with no where clause.
   */
  private boolean _jspx_meth_ccmadmin_005ftypeTableOptions_005f5(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:typeTableOptions
    TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f5 = new TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f5);
    try {
      _jspx_th_ccmadmin_005ftypeTableOptions_005f5.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f5.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f7);
      _jspx_th_ccmadmin_005ftypeTableOptions_005f5.setClassName("TypePhoneServiceDisplay");
      _jspx_th_ccmadmin_005ftypeTableOptions_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f5);
    }
    return false;
  }

  /**
   * Writes the hidden fkvpngroup and fkvpnprofile inputs only when unrestricted is true. Their
   * values come from property helpers 8 and 9, whose parent is this if tag rather than the form.
   */
  private boolean _jspx_meth_s_005fif_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f1_reused = false;
    try {
      _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f1.setTest("commonphoneconfigForm.unrestricted == true");
      int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
      if (_jspx_eval_s_005fif_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f1.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f1.doInitBody();
        }
        do {
          out.write("\n\t\t<input type=\"hidden\" name=\"fkvpngroup\" value=\"");
          if (_jspx_meth_s_005fproperty_005f8(_jspx_th_s_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\t<input type=\"hidden\" name=\"fkvpnprofile\" value=\"");
          if (_jspx_meth_s_005fproperty_005f9(_jspx_th_s_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\"/>\n\t");
          int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
      _jspx_th_s_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Value for the hidden fkvpngroup input, read from the value stack.
   */
  private boolean _jspx_meth_s_005fproperty_005f8(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f8 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f8_reused = false;
    try {
      _jspx_th_s_005fproperty_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f8.setParent((Tag) _jspx_th_s_005fif_005f1);
      _jspx_th_s_005fproperty_005f8.setValue("fkvpngroup");
      _jspx_th_s_005fproperty_005f8.doStartTag();
      if (_jspx_th_s_005fproperty_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f8);
      _jspx_th_s_005fproperty_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f8, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f8_reused);
    }
    return false;
  }

  /**
   * Value for the hidden fkvpnprofile input, read from the value stack.
   */
  private boolean _jspx_meth_s_005fproperty_005f9(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f9 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f9_reused = false;
    try {
      _jspx_th_s_005fproperty_005f9.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f9.setParent((Tag) _jspx_th_s_005fif_005f1);
      _jspx_th_s_005fproperty_005f9.setValue("fkvpnprofile");
      _jspx_th_s_005fproperty_005f9.doStartTag();
      if (_jspx_th_s_005fproperty_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f9);
      _jspx_th_s_005fproperty_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f9, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f9_reused);
    }
    return false;
  }

  /**
   * When unrestricted is false, writes a VPN fieldset containing selects for the same two
   * properties. This replaces the hidden inputs written by the other branch.
   */
  private boolean _jspx_meth_s_005fif_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f2_reused = false;
    try {
      _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f2.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f2.setTest("commonphoneconfigForm.unrestricted == false");
      int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
      if (_jspx_eval_s_005fif_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f2.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f2.doInitBody();
        }
        do {
          out.write("\n\t<fieldset>\n        <legend>");
          if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_005fif_005f2, _jspx_page_context))
            return true;
          out.write("</legend>\n        <table class='content-form' summary=\"");
          if (_jspx_meth_s_005ftext_005f7(_jspx_th_s_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\">\n        \n        \t");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f8(_jspx_th_s_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\n\n        \t");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f9(_jspx_th_s_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\n\t\n\t\t</table>\n    </fieldset>\n\t");
          int evalDoAfterBody = _jspx_th_s_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f2);
      _jspx_th_s_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Legend text for the VPN fieldset.
   */
  private boolean _jspx_meth_s_005ftext_005f6(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_s_005ftext_005f6.setName("commonPhoneConfig.section.vpnInfo");
      _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Summary text for the VPN table, using the same key as the legend.
   */
  private boolean _jspx_meth_s_005ftext_005f7(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f7_reused = false;
    try {
      _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f7.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_s_005ftext_005f7.setName("commonPhoneConfig.section.vpnInfo");
      _jspx_th_s_005ftext_005f7.doStartTag();
      if (_jspx_th_s_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7);
      _jspx_th_s_005ftext_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * VPN group select, with a browse button tied to vpnGroupFindList.do and an onchange handler
   * that receives the field by name.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f8(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setProperty("fkvpngroup");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setAction("vpnGroupFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setOnchange("isfkvpngroupValid(document.forms[0].fkvpngroup)");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f2(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8_reused);
    }
    return false;
  }

  /**
   * Lists vpngroup rows, with name as the text and pkid as the value.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f2(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f2 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f8);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setTable("vpngroup");
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f2.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f2);
      _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f2_reused);
    }
    return false;
  }

  /**
   * VPN profile select, with a browse button tied to vpnProfileFindList.do.
   */
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f9(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setProperty("fkvpnprofile");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setAction("vpnProfileFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setOnchange("isfkvpnprofileValid(document.forms[0].fkvpnprofile)");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f3(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f9, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9_reused);
    }
    return false;
  }

  /**
   * Lists vpnprofile rows, with name as the text and pkid as the value.
   */
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f3(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f3 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f9);
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setTable("vpnprofile");
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setIsRequired(new Boolean(false));
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.setValue("pkid");
      _jspx_th_ccmadmin_005fccmTableOptions_005f3.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f3);
      _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f3_reused);
    }
    return false;
  }

  /**
   * Product-specific settings block. supportMultiLevelPSF is passed the string "true", not a
   * boolean.
   */
  private boolean _jspx_meth_ccmadmin_005fproductSpecificGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:productSpecificGeneratorTag
    ProductSpecificGeneratorTag _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0 = new ProductSpecificGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.setSupportMultiLevelPSF("true");
      _jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fproductSpecificGeneratorTag_005f0);
    }
    return false;
  }

  /**
   * Button bar inside the form, using the defaultconfigwithcopywithreset pattern. The supercompare
   * value "isstandard#false" is passed unchanged.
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
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("CommonPhoneConfigForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("commonphoneconfigForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setSupercompare("isstandard#false");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Button script tag, with no parent. It sets multi reset "true", content mode, copy support, a
   * column count of "0" and the Device bundle.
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
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("commonPhoneConfig");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("commonphoneconfigForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setClassname("CommonPhoneConfigForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setMultiReset("true");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("Device");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }

  /**
   * SSH password label used in the length message. Its parent is null because it sits after the
   * form.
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
      _jspx_th_s_005ftext_005f8.setName("commonPhoneConfig.sshpassword");
      _jspx_th_s_005ftext_005f8.doStartTag();
      if (_jspx_th_s_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8);
      _jspx_th_s_005ftext_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
    }
    return false;
  }

  /**
   * user.password.regexp text. The browser then passes it through replace(/#/g, "5").
   */
  private boolean _jspx_meth_s_005ftext_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f9_reused = false;
    try {
      _jspx_th_s_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f9.setParent(null);
      _jspx_th_s_005ftext_005f9.setName("user.password.regexp");
      _jspx_th_s_005ftext_005f9.doStartTag();
      if (_jspx_th_s_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f9);
      _jspx_th_s_005ftext_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f9_reused);
    }
    return false;
  }

  /**
   * user.password label, written into the script line after the length message.
   */
  private boolean _jspx_meth_s_005ftext_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f10 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f10_reused = false;
    try {
      _jspx_th_s_005ftext_005f10.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f10.setParent(null);
      _jspx_th_s_005ftext_005f10.setName("user.password");
      _jspx_th_s_005ftext_005f10.doStartTag();
      if (_jspx_th_s_005ftext_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f10);
      _jspx_th_s_005ftext_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f10, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f10_reused);
    }
    return false;
  }

  /**
   * Second use of user.password.regexp, placed on the same script line as the user.password label.
   */
  private boolean _jspx_meth_s_005ftext_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f11 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f11_reused = false;
    try {
      _jspx_th_s_005ftext_005f11.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f11.setParent(null);
      _jspx_th_s_005ftext_005f11.setName("user.password.regexp");
      _jspx_th_s_005ftext_005f11.doStartTag();
      if (_jspx_th_s_005ftext_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f11);
      _jspx_th_s_005ftext_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f11, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f11_reused);
    }
    return false;
  }

  /**
   * phone.sshpassword.invalid text, which replaces msg when the SSH password fails the
   * character-set test.
   */
  private boolean _jspx_meth_s_005ftext_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f12 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f12_reused = false;
    try {
      _jspx_th_s_005ftext_005f12.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f12.setParent(null);
      _jspx_th_s_005ftext_005f12.setName("phone.sshpassword.invalid");
      _jspx_th_s_005ftext_005f12.doStartTag();
      if (_jspx_th_s_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f12);
      _jspx_th_s_005ftext_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f12, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f12_reused);
    }
    return false;
  }

  /**
   * SSH user ID label at the start of the user ID pattern message.
   */
  private boolean _jspx_meth_s_005ftext_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f13 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f13_reused = false;
    try {
      _jspx_th_s_005ftext_005f13.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f13.setParent(null);
      _jspx_th_s_005ftext_005f13.setName("commonPhoneConfig.sshuserid");
      _jspx_th_s_005ftext_005f13.doStartTag();
      if (_jspx_th_s_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f13);
      _jspx_th_s_005ftext_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f13, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f13_reused);
    }
    return false;
  }

  /**
   * Second label key for the user ID message. Like the password text, it is passed through the #
   * replacement in the browser.
   */
  private boolean _jspx_meth_s_005ftext_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f14 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f14_reused = false;
    try {
      _jspx_th_s_005ftext_005f14.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f14.setParent(null);
      _jspx_th_s_005ftext_005f14.setName("CommonPhoneConfig.SSHUserID");
      _jspx_th_s_005ftext_005f14.doStartTag();
      if (_jspx_th_s_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f14);
      _jspx_th_s_005ftext_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f14, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f14_reused);
    }
    return false;
  }

  /**
   * Second button generator, written after the form, using the popupconfigwithoutsave pattern and
   * no parent.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f1 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f1);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f1.setForm("commonphoneconfigForm");
      _jspx_th_cmui_005fbuttonGenerator_005f1.setClassname("CommonPhoneConfigForm");
      _jspx_th_cmui_005fbuttonGenerator_005f1.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f1.setButtonpattern("popupconfigwithoutsave");
      _jspx_th_cmui_005fbuttonGenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f1);
    }
    return false;
  }
}
