/*
 * Renders a small related-links jump menu for the called transformation pattern pages: a label, a
 * one-option select whose value is the find-list action, and a Go button that calls MM_jumpMenuGo
 * with the request's context path. For each request, _jspService opens a page context, makes sure
 * a CalledTransformationPatternForm exists in request scope, writes fixed markup and fills three
 * localized strings through pooled Struts TextTag handlers. The tag pool is created in _jspInit
 * and released in _jspDestroy, so those two calls bracket every render. If a tag signals
 * skip-page, rendering stops at that point and the remaining markup is never written.
 */
package org.apache.jsp.WEB_002dINF.pages.calledTransformationPattern;

import com.cisco.ccm.admin.forms.CalledTransformationPatternForm;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class calledTransformationPattern_002djumpmenu_jsp
  extends HttpJspBase implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each included resource path to a modification stamp; getDependants hands this map to the
   * container, which can use it to tell when the included themes page has changed.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
  /**
   * Pool of Struts text tag handlers shared by all three text methods; it is only usable between
   * _jspInit and _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
  /**
   * Volatile so the double-checked lazy setup below publishes a fully built factory to other
   * request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * The second null check inside the lock stops two racing threads from both fetching and
   * assigning the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() { if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here for the manager that releaseTag
   * uses to dispose of tag handlers.
   */
  public InstanceManager _jsp_getInstanceManager() { if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  public void _jspInit()
  {
    // Must run before any request is served, because each text method takes its handler from this
    // pool.
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy()
  {
    // Hands pooled handlers back for disposal; the pool must not be used after this.
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush;
      // the session and writer used below come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      String mainTheme;

      out.write("\n\n\n");

      mainTheme = "VtgBlaf";
      String altTheme = "WlfBlaf";
      String pageDir = "ltr";
      // Only the language part of the locale is tested, so ar-EG also yields rtl; Hebrew is
      // checked as both iw and he because Java's Locale may report it under the legacy iw code.
      String lang = request.getLocale().getLanguage();
      // right-to-left layout for Hebrew and Arabic
      if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
        pageDir = "rtl";
      }

      // Writes a space, then a newline (character codes 32 and 10).
      out.write(32);
      out.write(10);

      CalledTransformationPatternForm calledTransformationPatternForm = null;
      // Scope 2 is request scope: an existing form under this name is reused, otherwise a new
      // empty one is stored so later code in the same request sees that same instance.
      calledTransformationPatternForm = (CalledTransformationPatternForm)_jspx_page_context.getAttribute("calledtransformationpatternForm", 2);
      if (calledTransformationPatternForm == null) {
        calledTransformationPatternForm = new CalledTransformationPatternForm();
        _jspx_page_context.setAttribute("calledtransformationpatternForm", calledTransformationPatternForm, 2);
      }
      out.write("\n");
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // True means the tag asked to skip the rest of the page; returning here leaves the markup
      // unfinished, while the finally block still releases the page context.
      if (_jspx_meth_s_text_0(_jspx_page_context)) {
        return;
      }
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/calledTransformationPatternFindList.do'>\n\t\t");
      if (_jspx_meth_s_text_1(_jspx_page_context)) {
        return;
      }
      out.write("\n\t</option >\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      // The request's context path becomes the third argument of the MM_jumpMenuGo call in the
      // button's onclick handler.
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");
      if (_jspx_meth_s_text_2(_jspx_page_context)) {
        return;
      }
      out.write("\">\n</DIV>\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early exit and is swallowed; for any other error, buffered
      // output is flushed if the response is already committed, otherwise discarded, before the
      // error is handled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try { if (response.isCommitted()) {
              out.flush();
            } else
              out.clearBuffer();
          } catch (IOException e) {}
        // A null context means the failure came before getPageContext returned, so the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for header.relatedLinks and returns true only when doEndTag reports
   * SKIP_PAGE, which is 5.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);

      _jspx_th_s_text_0.setName("header.relatedLinks");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      // On SKIP_PAGE the handler is not put back in the pool; the finally block then releases it
      // with reused still false.
      if (_jspx_th_s_text_0.doEndTag() == 5) {
        return true;
      }
      // Only a handler that ended normally returns to the pool, and the flag tells releaseTag not
      // to dispose of it.
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      // Runs whether the tag ended, skipped the page or threw, so every handler ends up either
      // pooled or released.
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused); }
    return false;
  }

  /**
   * Same flow as the label method, for link.backToFindList, which is written as the text of the
   * only option.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);

      _jspx_th_s_text_1.setName("link.backToFindList");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused); }
    return false;
  }

  /**
   * Same flow again, for applicationlinks.go, which is written inside the button's value
   * attribute.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);

      _jspx_th_s_text_2.setName("applicationlinks.go");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused); }
    return false;
  }
}
