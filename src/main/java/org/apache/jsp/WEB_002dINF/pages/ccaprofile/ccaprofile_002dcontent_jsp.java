/*
 * Renders an HTML edit form for a CCA profile as a JSP servlet. _jspService sets up a PageContext,
 * picks a text direction from the request locale and makes sure a page-scoped form bean and a
 * request-scoped params bean exist. It then drives a Struts form tag whose body writes a token, a
 * hidden pkid field, a banner, validation output, a fieldset of seven text boxes and a button row.
 * Each helper runs one tag against the shared PageContext and returns true only when that tag's
 * doEndTag gives SKIP_PAGE, and _jspService then returns at once. Pooled classic tags come from
 * pools built in _jspInit and released in _jspDestroy, so _jspInit must run before any request.
 */
package org.apache.jsp.WEB_002dINF.pages.ccaprofile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.CCAProfileForm;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this page: HttpJspBase has the container call _jspInit once, _jspService for each
 * request and _jspDestroy at shutdown, and JspSourceDependent exposes getDependants to the
 * container.
 */
public final class ccaprofile_002dcontent_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every request; it hands out and takes back the PageContext used in
   * _jspService and supplies the JSP application context that the expression factory comes from.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included source path to a long value; the map is sized for its single entry, and
   * getDependants hands out this same map object rather than a copy.
   */
  private static java.util.Map<String,Long> dependants;
  static {
    dependants = new java.util.HashMap<String,Long>(1);
    dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pools for the Struts form, text, token and property tags. A handler taken with get goes back
   * with reuse only after a normal doEndTag; on any other path, releaseTag disposes of it instead.
   */
  private TagHandlerPool formTagPool;
  private TagHandlerPool _jspx_tagPool_words_text;
  private TagHandlerPool tokenTagPool;
  private TagHandlerPool propertyTagPool;

  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Lazily filled caches; volatile lets the double-checked locking in the two getters below
   * publish a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Resolves the EL expression factory from the servlet context on the first call only; the second
   * null check inside the lock keeps two threads that both saw null from resolving it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager that the simple tags use for newInstance and destroyInstance, and
   * that releaseTag uses for pooled handlers not returned to their pool; it follows the same
   * double-checked pattern as the getter above.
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
   * Each pool is built from the servlet config; this must happen before _jspService or any helper
   * calls get on these pools.
   */
  public void _jspInit() {
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_words_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tokenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all four pools; after this call the pools must not be used
   * again.
   */
  public void _jspDestroy() {
    formTagPool.release();
    _jspx_tagPool_words_text.release();
    tokenTagPool.release();
    propertyTagPool.release();
  }

  /**
   * Handles one request by writing the whole page into the PageContext's writer. It returns early
   * whenever the form tag or a helper reports SKIP_PAGE, and the finally block always hands the
   * PageContext back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before anything is written so that the UTF-8 charset applies to the response.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, session participation on, an 8192-character buffer
      // and autoflush on, so output past the buffer is flushed rather than raising an overflow.
      pageContext = pageFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the root writer. out is swapped for a body buffer while the form body runs, and the
      // catch block must return to this writer.
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n");

	// Direction defaults to ltr and becomes rtl when the locale's language is one of the three
	// codes tested below, ignoring case. For example, a request preferring Arabic gives ar and
	// rtl, while en keeps ltr.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	// getLocale falls back to the server's default locale when the request states none, so lang is
	// not null here.
	String lang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
	}
	
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  jsp:useBean
      CCAProfileForm myform = null;
      // Page scope belongs to this request's PageContext, so the lookup normally finds nothing and
      // a fresh CCAProfileForm is created and stored under myform.
      myform = (CCAProfileForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
      if (myform == null){
        myform = new CCAProfileForm();
        _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
      }
      out.write('\r');
      out.write('\n');
      //  jsp:useBean
      RunTimeParams params = null;
      // Request scope means a RunTimeParams placed earlier in the same request, for example by a
      // forwarding action, is reused. Otherwise an empty one is created and stored for the rest of
      // this request.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write(' ');
      out.write('\r');
      out.write('\n');

	// Reads the ccaprofileForm request attribute and is null when nothing set it; a value of
	// another type fails the cast and goes to the catch block below.
	CCAProfileForm myccaprofileForm = (CCAProfileForm) request.getAttribute("ccaprofileForm");
	
      out.write('\r');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) formTagPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        // This is the top-level tag, so it has no parent; every nested tag below takes it as
        // parent.
        _jspx_th_s_005fform_005f0.setParent(null);
        // The id and name match the form name passed to the validation, text box and button tags,
        // and the form posts to the ccaprofileEdit action.
        _jspx_th_s_005fform_005f0.setId("ccaprofileForm");
        _jspx_th_s_005fform_005f0.setName("ccaprofileForm");
        _jspx_th_s_005fform_005f0.setAction("ccaprofileEdit");
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        // SKIP_BODY omits the body entirely and EVAL_BODY_INCLUDE writes it straight to out. Any
        // other result pushes a body buffer so the tag receives the body as content.
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the full form
          // body again.
          do {
            out.write("\r\n");
            // A true result means SKIP_PAGE, and returning here skips the rest of the page while
            // the finally blocks still release the form tag and the page context.
            if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            // The property helper fills the quotes with the pkid value, and onCopy in the script
            // below reads it back from this hidden field.
            out.write("     <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\r\n");
            out.write("     ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ah_005fPageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ah_005fPageBanner_005f0);
            try {
              _jspx_th_ah_005fPageBanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_ah_005fPageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              // mainTheme is the value set near the top of this method.
              _jspx_th_ah_005fPageBanner_005f0.setTheme(mainTheme);
              _jspx_th_ah_005fPageBanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005fPageBanner_005f0);
            }
            out.write("\r\n");
            out.write("     ");
            // Writes the validation tag's output ahead of the fieldset; the helper holds its
            // settings.
            if (_jspx_meth_ah_005fvalidateForm_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("     <fieldset>\r\n");
            out.write("       <legend>");
            // The legend text comes from a message key looked up by the text helper.
            if (_jspx_meth_words_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\r\n");
            out.write("       <table class=\"content-form\" summary=\"");
            // Uses the same message key as the legend, this time inside the table's summary
            // attribute.
            if (_jspx_meth_words_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" >\r\n");
            out.write("    \t\t");
            // Seven text boxes follow in page order, one per CCAProfileForm property: Ccaid, the
            // primary and secondary softswitch ids, Objectclass, Subscribertype and the two SIP
            // suffixes.
            if (_jspx_meth_ah_005ftextBoxGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("    \t\t");
            if (_jspx_meth_ah_005ftextBoxGenerator_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("        </table>\r\n");
            out.write("     </fieldset> \r\n");
            out.write("\t");
            // The button row sits after the closed fieldset but still inside the form body, so the
            // form tag is its parent.
            if (_jspx_meth_ah_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The buffer is popped only if it was pushed above, which restores out to the enclosing
          // writer before any more text is written.
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Returning before reuse leaves reused false, so the finally block disposes of the form
        // tag instead of pooling it.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        formTagPool.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write("\r\n");
      out.write("\r\n");
      // Runs after the form has closed and takes no parent tag.
      if (_jspx_meth_ah_005fbuttonJavaScript_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // onCopy takes the first form in the document, points its action at ccaprofileEdit.do with
      // clone=1 and the hidden pkid as the key, then submits. For example, pkid 42 gives
      // ccaprofileEdit.do?clone=1&key=42.
      out.write(" <script language=\"JavaScript\" type=text/javascript>\r\n");
      out.write("  function onCopy() {\r\n");
      out.write("      var f = document.forms[0];\r\n");
      out.write("          f.action = \"ccaprofileEdit.do?clone=1&key=\" + f.pkid.value;\r\n");
      out.write("          f.submit();\r\n");
      out.write("  }\r\n");
      out.write("  </script>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page, so it is not reported. For any other throwable the
      // root writer is restored, then flushed if the response is already committed, or cleared if
      // not so that error output is not mixed with a partial page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException; if getPageContext itself
        // failed, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so each request's page context
      // is handed back to the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token tag. The tag is bodiless, so the result of doStartTag is ignored and
   * only doEndTag decides the outcome. The form tag arrives as JspTag and is cast to Tag because
   * classic tags take a Tag parent.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) tokenTagPool.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      // Returning true before reuse tells _jspService to stop and leaves the reused flag false, so
      // the handler is released rather than pooled.
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      tokenTagPool.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the pkid property as resolved by the Struts property tag into the hidden input,
   * following the same pooled get, run, reuse flow as the token helper.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) propertyTagPool.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      propertyTagPool.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the validation form tag for ccaprofileForm with request scope, the application bundle,
   * the ccaprofile page and regular expressions enabled. doTag returns nothing, so this helper
   * returns false in every case. A SkipPageException from the tag reaches the catch in
   * _jspService, which ends the page without reporting it.
   */
  private boolean _jspx_meth_ah_005fvalidateForm_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ah_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005fvalidateForm_005f0);
    try {
      _jspx_th_ah_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ah_005fvalidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005fvalidateForm_005f0.setForm("ccaprofileForm");
      _jspx_th_ah_005fvalidateForm_005f0.setScope("request");
      _jspx_th_ah_005fvalidateForm_005f0.setBundle("application");
      _jspx_th_ah_005fvalidateForm_005f0.setPage("ccaprofile");
      _jspx_th_ah_005fvalidateForm_005f0.setEnableRegExp(true);
	  _jspx_th_ah_005fvalidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005fvalidateForm_005f0);
    }
    return false;
  }

  /**
   * Prints the localized text for the key ccaprofile.section.Info, which _jspService places in the
   * fieldset legend.
   */
  private boolean _jspx_meth_words_005ftext_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_words_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_words_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_words_005ftext_005f0_reused = false;
    try {
      _jspx_th_words_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_words_005ftext_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_words_005ftext_005f0.setName("ccaprofile.section.Info");
      _jspx_th_words_005ftext_005f0.doStartTag();
      if (_jspx_th_words_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_words_text.reuse(_jspx_th_words_005ftext_005f0);
      _jspx_th_words_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_words_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_words_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Has the same key and flow as the legend helper and borrows from the same text pool, but
   * _jspService writes its output into the table's summary attribute.
   */
  private boolean _jspx_meth_words_005ftext_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_words_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_words_text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_words_005ftext_005f1_reused = false;
    try {
      _jspx_th_words_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_words_005ftext_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_words_005ftext_005f1.setName("ccaprofile.section.Info");
      _jspx_th_words_005ftext_005f1.doStartTag();
      if (_jspx_th_words_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_words_text.reuse(_jspx_th_words_005ftext_005f1);
      _jspx_th_words_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_words_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_words_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Renders the text box for the Ccaid property of CCAProfileForm on the ccaprofile page. The six
   * helpers after it differ only in the property they set, and each returns false in every case.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f0);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f0.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f0.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f0.setProperty("Ccaid");
      _jspx_th_ah_005ftextBoxGenerator_005f0.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f0);
    }
    return false;
  }

  /**
   * Text box for Primaryccasoftswitchid; the instance is destroyed in finally even if doTag
   * throws.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f1);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f1.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f1.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f1.setProperty("Primaryccasoftswitchid");
      _jspx_th_ah_005ftextBoxGenerator_005f1.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f1);
    }
    return false;
  }

  /**
   * Text box for Secondaryccasoftswitchid.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f2(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f2);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f2.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f2.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f2.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f2.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f2.setProperty("Secondaryccasoftswitchid");
      _jspx_th_ah_005ftextBoxGenerator_005f2.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f2);
    }
    return false;
  }

  /**
   * Text box for Objectclass.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f3);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f3.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f3.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f3.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f3.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f3.setProperty("Objectclass");
      _jspx_th_ah_005ftextBoxGenerator_005f3.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f3);
    }
    return false;
  }

  /**
   * Text box for Subscribertype.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f4);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f4.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f4.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f4.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f4.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f4.setProperty("Subscribertype");
      _jspx_th_ah_005ftextBoxGenerator_005f4.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f4);
    }
    return false;
  }

  /**
   * Text box for Sipaliassuffix.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f5(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f5);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f5.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f5.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f5.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f5.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f5.setProperty("Sipaliassuffix");
      _jspx_th_ah_005ftextBoxGenerator_005f5.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f5);
    }
    return false;
  }

  /**
   * Text box for Sipusernamesuffix, the last row before the table closes.
   */
  private boolean _jspx_meth_ah_005ftextBoxGenerator_005f6(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ah_005ftextBoxGenerator_005f6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005ftextBoxGenerator_005f6);
    try {
      _jspx_th_ah_005ftextBoxGenerator_005f6.setJspContext(_jspx_page_context);
      _jspx_th_ah_005ftextBoxGenerator_005f6.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005ftextBoxGenerator_005f6.setForm("ccaprofileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f6.setClassname("CCAProfileForm");
      _jspx_th_ah_005ftextBoxGenerator_005f6.setProperty("Sipusernamesuffix");
      _jspx_th_ah_005ftextBoxGenerator_005f6.setPagename("ccaprofile");
	  _jspx_th_ah_005ftextBoxGenerator_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005ftextBoxGenerator_005f6);
    }
    return false;
  }

  /**
   * Builds the button row for ccaprofileForm as a non-toolbar set using the defaultconfigwithcopy
   * pattern. Like the other simple-tag helpers, it returns false in every case.
   */
  private boolean _jspx_meth_ah_005fbuttonGenerator_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ah_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005fbuttonGenerator_005f0);
    try {
      _jspx_th_ah_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ah_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ah_005fbuttonGenerator_005f0.setForm("ccaprofileForm");
      _jspx_th_ah_005fbuttonGenerator_005f0.setClassname("CCAProfileForm");
      _jspx_th_ah_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_ah_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopy");
	  _jspx_th_ah_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * The only helper without a form parameter, since it runs after the form has closed. It sets
   * bundle Application, page ccaprofile, content mode on, copy off and a column count given as the
   * string 0, then returns false in every case.
   */
  private boolean _jspx_meth_ah_005fbuttonJavaScript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ah_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ah_005fbuttonJavaScript_005f0);
    try {
      _jspx_th_ah_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ah_005fbuttonJavaScript_005f0.setBundle("Application");
      _jspx_th_ah_005fbuttonJavaScript_005f0.setPagename("ccaprofile");
      _jspx_th_ah_005fbuttonJavaScript_005f0.setIscontent(true);
      _jspx_th_ah_005fbuttonJavaScript_005f0.setIscopy(false);
      _jspx_th_ah_005fbuttonJavaScript_005f0.setColcount("0");
      _jspx_th_ah_005fbuttonJavaScript_005f0.setForm("ccaprofileForm");
	  _jspx_th_ah_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ah_005fbuttonJavaScript_005f0);
    }
    return false;
  }
}
