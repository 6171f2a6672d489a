/*
 * Renders an HTML edit form that posts to the "mobilityEFAEdit" action, with hidden key fields, a
 * fieldset of pattern, partition, description and global-setting inputs, a button bar and button
 * script. _jspInit fills the per-instance tag handler pools, _jspService then runs once per
 * request, and _jspDestroy empties the pools, so the pools must exist before any request is
 * served. _jspService writes literal markup and calls the private render helpers in page order,
 * passing the form tag as parent. Any helper that returns true ends the request at once. Pooled
 * classic tags are borrowed and handed back on each use, while simple tags are created and
 * destroyed per call.
 */
package org.apache.jsp.WEB_002dINF.pages.mobilityEFA;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A single instance serves all requests, so the pool fields and lazily set fields are shared
 * across threads, while per-request state lives only in locals and the PageContext.
 */
public final class mobilityEFA_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One static JspFactory hands out and reclaims the PageContext of every request to every
   * instance of this class.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a long value, and getDependants exposes it to the
   * container. The static block below adds the single entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(1);

  /**
   * Each pool holds reusable handlers for one tag class with one fixed attribute set, so a handler
   * borrowed with get must go back through reuse or releaseTag. These fields stay null until
   * _jspInit runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;

  /**
   * Declared volatile so that the double-checked locking in the two getters below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The single dependency entry, added once when the class loads.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Returns the shared static map itself rather than a copy, so a caller that changes it changes
   * what every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronised first test keeps the lock off the hot
   * path, and the second test inside the lock stops two threads that both saw null from each
   * building a factory. Without the volatile field the second check could see a partly built
   * object.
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
   * Same double-checked pattern as the expression factory. Render helpers call this for every
   * simple tag, so after the first call it costs only a volatile read.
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
   * Builds all six pools from the servlet config. It has to run before _jspService, because
   * _jspService and the helpers call get on these fields and would hit null otherwise.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties every pool when the instance is taken out of service. No request may still be running,
   * since its borrowed handlers would then go back to a released pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
  }

  /**
   * Drives a single request. It gets a PageContext, writes the form tag and its body through the
   * render helpers, closes the form, then writes the button script. Any throwable goes to the page
   * error handling below, and the PageContext is always returned to the factory in the finally
   * block.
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
      // The content type and UTF-8 charset are set before the page writer is obtained, because a
      // response's character encoding has to be fixed before its writer is created.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page, a session is needed, an 8192-byte buffer, and auto-flush on,
      // so output longer than the buffer is sent in pieces instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal newlines from the page source are written as they stand. Changing them changes the
      // HTML byte for byte but not how it renders.
      out.write("\n\n\n\n\n\n\n\n");


    // Passed to the page banner tag below as its theme.
    String theme = "VtgBlaf";
    String altTheme = "WlfBlaf";	
	String bidiClass = "ltr";
	String localeString = request.getLocale().getLanguage();
	if (  "iw".equalsIgnoreCase(localeString)
		   || "he".equalsIgnoreCase(localeString)
		   || "ar".equalsIgnoreCase(localeString)
	   )
	   {
			bidiClass = "rtl";
	   }
    

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
  // The form tag is a pooled classic body tag. It is borrowed here and must either be handed back
  // with reuse or released in the finally block below.
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_ww_005fform_005f1 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  // Stays false unless the tag reaches the reuse call, which tells releaseTag in the finally block
  // whether the handler still needs releasing.
  boolean _jspx_th_ww_005fform_005f1_005freused = false;
  try {
    _jspx_th_ww_005fform_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ww_005fform_005f1.setParent(null);
    _jspx_th_ww_005fform_005f1.setId("mobilityefaForm");
    _jspx_th_ww_005fform_005f1.setName("mobilityefaForm");
    _jspx_th_ww_005fform_005f1.setAction("mobilityEFAEdit");
    // doStartTag decides the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_ww_005fform_005f1 = _jspx_th_ww_005fform_005f1.doStartTag();
    if (_jspx_eval_ww_005fform_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_005fform_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out is switched to a body writer tied to the form tag, so
        // everything up to popBody goes into the tag's buffer instead of the page.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_005fform_005f1);
      }
      // Writes the body once, and again each time doAfterBody asks for another pass.
      do {
        out.write('\n');

        // Each helper returns true only when one of its tags answered SKIP_PAGE. Returning here
        // skips the rest of the page, while the finally blocks still release the form tag and the
        // PageContext.
        if (renderToken (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;

        out.write('\n');
        out.write('\t');
        // The banner is a simple tag, so it is built new for each request, registered with the
        // instance manager, and destroyed in the finally block even if doTag throws.
        CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
        try {
          _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
          _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_ww_005fform_005f1);
          _jspx_th_cmui_005fpagebanner_005f0.setTheme(theme);
          _jspx_th_cmui_005fpagebanner_005f0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
        }
        // The property helper writes the pkid value between these literal quotes. If the value is
        // empty, the attribute is empty but still well formed.
        out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
        if (renderPkidProperty (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
        if (renderSearchProperty (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\"/>\n\t<input type=\"hidden\" name=\"tkpatternusage\" value=\"");
        // Writes a fixed number rather than a request or form value, so every render of this page
        // sends the same tkpatternusage.
        out.print(String.valueOf(17L));
        out.write("\"/>\n\t");
        RunTimeParams params = null;
        // Looks up a RunTimeParams under "params" in request scope and creates and stores one only
        // when none exists. An object that earlier code in the same request placed there is
        // reused, not replaced.
        params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
        if (params == null) {
          params = new RunTimeParams();
          _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
        }
        out.write('\n');
        out.write('\t');
        // The validation tag is written inside the form, after the hidden inputs and before the
        // fieldset.
        if (renderValidateForm (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        // The legend here and the table summary below both use the same message key, so they
        // always show the same text.
        out.write("\n\t<fieldset>\n<legend>");
        if (renderSectionTitle (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("</legend>\n\t\t<table summary=\"Layout: ");
        if (renderSectionSummary (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\" class='content-form'>\n\t\t\t");
        // The field helpers run in this fixed order, which is the row order of the table: pattern,
        // partition, description, then global setting.
        if (renderDnorPatternBox (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\n\t\t\t");
        if (renderPartitionSelect (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\n\t\t\t");
        if (renderDescriptionBox (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\n\t\t\t");
        if (renderGlobalSettingBox (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write("\n\t\t</table>\n\t</fieldset>\n\t");
        // The button bar comes after the fieldset closes but still inside the form body, so it is
        // written into the form tag's buffer when one is in use.
        if (renderButtons (_jspx_th_ww_005fform_005f1, _jspx_page_context))
            return;
        out.write('\n');

        // Any result other than EVAL_BODY_AGAIN ends the loop. Rendering the body again also
        // repeats every helper call above.
        if (_jspx_th_ww_005fform_005f1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer that startBufferedBody replaced. Without it, the later output
      // after the form would go into the form's body buffer.
      if (_jspx_eval_ww_005fform_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the method returns before reuse, so the reused flag stays false and the finally
    // block releases the handler instead of pooling it.
    if (_jspx_th_ww_005fform_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_ww_005fform_005f1);
    _jspx_th_ww_005fform_005f1_005freused = true;
  } finally {
    // Hands the tag and the reused flag to the runtime, so a handler that was not pooled because
    // of an early return or an exception is still released.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ww_005fform_005f1, _jsp_getInstanceManager(), _jspx_th_ww_005fform_005f1_005freused);
  }
  out.write('\n');
  out.write('\n');

  // The button script is written after the form tag has closed, at page level, which is why this
  // helper takes no parent.
  if (renderButtonScript (_jspx_page_context))
    return;

  out.write('\n');
  out.write('\r');
  out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException is an intentional stop, so it is swallowed without clearing output or
      // reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only touches the buffer when one exists. If the response is already committed, the
        // output so far can only be flushed. Otherwise it is cleared so an error page starts from
        // an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the page's error handling takes the throwable. If getPageContext
        // itself failed, the context is null and the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns from the helpers, so each request's
      // PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form token via a pooled s:token tag under the given parent. It returns true only
   * when doEndTag answers SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean renderToken(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_005freused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
      // Only the end tag's answer matters here. The tag has no body, so the start result does not
      // change what is written.
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_005freused);
    }
    return false;
  }

  /**
   * Writes the value of the "pkid" expression into the hidden input's value attribute. It borrows
   * from the same property-tag pool as the search-field helper.
   */
  private boolean renderPkidProperty(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //      <s:property value="pkid" />
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_005freused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      int _jspx_eval_s_005fproperty_005f0 = _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_005freused);
    }
    return false;
  }

  /**
   * Same as the pkid helper but for the "currentFieldSearch" value. Both helpers share one pool,
   * so a handler handed back by one may be lent to the other.
   */
  private boolean renderSearchProperty(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //      <s:property value="currentFieldSearch" />
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_005freused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      int _jspx_eval_s_005fproperty_005f1 = _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_005freused);
    }
    return false;
  }

  /**
   * Writes the form validation output for page "mobilityEFA" and form "mobilityefaForm", with
   * regular expressions enabled. It returns false in every case: being a simple tag it has no
   * end-tag answer, and a SkipPageException from doTag reaches the catch in _jspService instead.
   */
  private boolean renderValidateForm(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  <ccmadmin:ccmValidateForm page="mobilityEFA" form="mobilityefaForm"
    //    scope="request" bundle="CallRouting" enableRegExp="true"/>
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_validate_005fform_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_validate_005fform_005fvalidateForm_005f0);
    try {
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setParent(parent);
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setPage("mobilityEFA");
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setForm("mobilityefaForm");
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setScope("request");
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setBundle("CallRouting");
      _jspx_th_validate_005fform_005fvalidateForm_005f0.setEnableRegExp(true);
      _jspx_th_validate_005fform_005fvalidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_validate_005fform_005fvalidateForm_005f0);
    }
    return false;
  }

  /**
   * Writes the localised text for the section message key, used as the fieldset legend.
   */
  private boolean renderSectionTitle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //      <s:text name="mobilityEFA.section.accessNumInfo" />
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_005freused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_s_005ftext_005f0.setName("mobilityEFA.section.accessNumInfo");
      int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_005freused);
    }
    return false;
  }

  /**
   * Writes the same message key as the legend, this time inside the table's summary attribute, so
   * the text lands in an HTML attribute rather than element content.
   */
  private boolean renderSectionSummary(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //            <s:text name="mobilityEFA.section.accessNumInfo" />
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_005freused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_s_005ftext_005f1.setName("mobilityEFA.section.accessNumInfo");
      int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_005freused);
    }
    return false;
  }

  /**
   * Writes the input row for the "dnorpattern" property of the named form class. As a simple tag,
   * it is created and destroyed on each call and always returns false.
   */
  private boolean renderDnorPatternBox(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //        <ccmadmin:textBoxGeneratorTag pagename="mobilityEFA"
    //          property="dnorpattern" classname="MobilityEFAForm"
    //          form="mobilityefaForm" />
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_AXL_005ftextBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_AXL_005ftextBoxGenerator_005f0);
    try {
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setParent(parent);
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setPagename("mobilityEFA");
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setProperty("dnorpattern");
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setClassname("MobilityEFAForm");
      _jspx_th_AXL_005ftextBoxGenerator_005f0.setForm("mobilityefaForm");
      _jspx_th_AXL_005ftextBoxGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_AXL_005ftextBoxGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the partition drop-down. Unlike the other field helpers this is a pooled body tag, and
   * its body holds the nested table-options tag that supplies the choices.
   */
  private boolean renderPartitionSelect(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Not final, because startBufferedBody may switch it to the tag's body writer, and popBody
    // then switches it back.
    JspWriter out = _jspx_page_context.getOut();
    //        <ccmadmin:scalableSelectGenerator pagename="mobilityEFA"
    //          property="fkroutepartition" classname="MobilityEFAForm"
    //          action="partitionFindList.do" form="mobilityefaForm" btnKey="button.elipse"
    //          size="1" onchange="isfkroutepartitionValid(document.forms[0].fkroutepartition)">
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_form_005fscalableSelect_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_form_005fscalableSelect_005f0_005freused = false;
    try {
      _jspx_th_form_005fscalableSelect_005f0.setPageContext(_jspx_page_context);
      _jspx_th_form_005fscalableSelect_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_form_005fscalableSelect_005f0.setPagename("mobilityEFA");
      _jspx_th_form_005fscalableSelect_005f0.setProperty("fkroutepartition");
      _jspx_th_form_005fscalableSelect_005f0.setClassname("MobilityEFAForm");
      _jspx_th_form_005fscalableSelect_005f0.setAction("partitionFindList.do");
      _jspx_th_form_005fscalableSelect_005f0.setForm("mobilityefaForm");
      _jspx_th_form_005fscalableSelect_005f0.setBtnKey("button.elipse");
      _jspx_th_form_005fscalableSelect_005f0.setSize("1");
      // The onchange script names the first form in the document, so it works only while this form
      // is the first form on the page.
      _jspx_th_form_005fscalableSelect_005f0.setOnchange("isfkroutepartitionValid(document.forms[0].fkroutepartition)");
      int _jspx_eval_form_005fscalableSelect_005f0 = _jspx_th_form_005fscalableSelect_005f0.doStartTag();
      if (_jspx_eval_form_005fscalableSelect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_form_005fscalableSelect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffers the select tag's body when doStartTag asks for neither skip nor direct
          // inclusion, the same rule the form tag follows in _jspService.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_005fscalableSelect_005f0);
        }
        do {
          out.write("\n\t\t\t\t");
          // The options tag is given the select tag as its parent so it can find the select it
          // fills. A true answer propagates up and ends the whole request.
          if (_jspx_meth_form_005ftableOptions_005f0(_jspx_th_form_005fscalableSelect_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_form_005fscalableSelect_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Hands the body writer back before doEndTag, so the page writer is current again when the
        // select tag finishes.
        if (_jspx_eval_form_005fscalableSelect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_form_005fscalableSelect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. Any earlier exit leaves the
      // flag false for releaseTag.
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_form_005fscalableSelect_005f0);
      _jspx_th_form_005fscalableSelect_005f0_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_005fscalableSelect_005f0, _jsp_getInstanceManager(), _jspx_th_form_005fscalableSelect_005f0_005freused);
    }
    return false;
  }

  /**
   * Writes option entries from the "routepartition" table, with "name" as each option's text and
   * "pkid" as its value. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_form_005ftableOptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_005fscalableSelect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //          <ccmadmin:ccmTableOptions table="routepartition"
    //            text="name" isRequired="false" value="pkid"/>
    CCMTableOptionsTag _jspx_th_form_005ftableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_form_005ftableOptions_005f0_005freused = false;
    try {
      _jspx_th_form_005ftableOptions_005f0.setPageContext(_jspx_page_context);
      _jspx_th_form_005ftableOptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fscalableSelect_005f0);
      _jspx_th_form_005ftableOptions_005f0.setTable("routepartition");
      _jspx_th_form_005ftableOptions_005f0.setText("name");
      // Marks the choice as not required. The tag receives a boxed Boolean rather than a
      // primitive.
      _jspx_th_form_005ftableOptions_005f0.setIsRequired(new Boolean(false));
      _jspx_th_form_005ftableOptions_005f0.setValue("pkid");
      int _jspx_eval_form_005ftableOptions_005f0 = _jspx_th_form_005ftableOptions_005f0.doStartTag();
      if (_jspx_th_form_005ftableOptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_form_005ftableOptions_005f0);
      _jspx_th_form_005ftableOptions_005f0_005freused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_005ftableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_form_005ftableOptions_005f0_005freused);
    }
    return false;
  }

  /**
   * Writes the "description" input row with the same text-box tag and settings as the pattern row,
   * differing only in the property name.
   */
  private boolean renderDescriptionBox(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //        <ccmadmin:textBoxGeneratorTag pagename="mobilityEFA"
    //          property="description" classname="MobilityEFAForm"
    //          form="mobilityefaForm" />
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_AXL_005ftextBoxGenerator_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_AXL_005ftextBoxGenerator_005f1);
    try {
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setParent(parent);
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setPagename("mobilityEFA");
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setProperty("description");
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setClassname("MobilityEFAForm");
      _jspx_th_AXL_005ftextBoxGenerator_005f1.setForm("mobilityefaForm");
      _jspx_th_AXL_005ftextBoxGenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_AXL_005ftextBoxGenerator_005f1);
    }
    return false;
  }

  /**
   * Writes the "globalsetting" check box row. Unlike the text boxes it also gets the "CallRouting"
   * bundle, the same one the validation and button-script tags use.
   */
  private boolean renderGlobalSettingBox(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //        <ccmadmin:checkBoxGeneratorTag pagename="mobilityEFA"
    //          property="globalsetting" classname="MobilityEFAForm"
    //          form="mobilityefaForm" bundle="CallRouting"/>
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_AXL_005fcheckBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_AXL_005fcheckBoxGenerator_005f0);
    try {
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setParent(parent);
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setPagename("mobilityEFA");
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setProperty("globalsetting");
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setClassname("MobilityEFAForm");
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setForm("mobilityefaForm");
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.setBundle("CallRouting");
      _jspx_th_AXL_005fcheckBoxGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_AXL_005fcheckBoxGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the form's button bar using the "defaultconfig" pattern, as an in-page bar rather than
   * a toolbar. It always returns false because it is a simple tag.
   */
  private boolean renderButtons(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //    <cmui:buttonGenerator classname="MobilityEFAForm"
    //      form="mobilityefaForm" istoolbar="false" buttonpattern="defaultconfig"
    //      />
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_gen_005fCMUIbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_gen_005fCMUIbuttonGenerator_005f0);
    try {
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setParent(parent);
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setClassname("MobilityEFAForm");
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setForm("mobilityefaForm");
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setButtonpattern("defaultconfig");
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_gen_005fCMUIbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_gen_005fCMUIbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the script for the page's buttons after the form has closed. No parent is set, so the
   * tag has no enclosing tag to look up; a column count of "0" and the copy option turned off are
   * passed as fixed values.
   */
  private boolean renderButtonScript(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  <ccmadmin:buttonJavaScriptTag pagename="mobilityEFA" form="mobilityefaForm"
    //    iscontent="true" colcount="0" bundle="CallRouting" iscopy="false"/>
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_AXL_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_AXL_005fbuttonJavaScript_005f0);
    try {
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setPagename("mobilityEFA");
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setForm("mobilityefaForm");
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setIscontent(true);
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setColcount("0");
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setBundle("CallRouting");
      _jspx_th_AXL_005fbuttonJavaScript_005f0.setIscopy(false);
      _jspx_th_AXL_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_AXL_005fbuttonJavaScript_005f0);
    }
    return false;
  }
}
