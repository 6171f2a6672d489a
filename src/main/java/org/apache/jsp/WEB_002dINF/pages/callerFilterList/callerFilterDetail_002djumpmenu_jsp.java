/*
 * Renders the related-links jump menu for the caller filter detail page: a label, a single-option
 * select whose value is the caller filter find-list action, and a Go button whose onclick calls
 * MM_jumpMenuGo with the context path. Each request goes through _jspService, which obtains a page
 * context, puts a CallerFilterDetailForm into request scope if none is there yet, writes fixed
 * HTML and fills three localized strings through Struts TextTag handlers taken from a shared pool.
 * The pool is created by _jspInit and released by _jspDestroy, so every render must fall between
 * those two calls. A skip-page signal from any tag ends rendering at once.
 */
package org.apache.jsp.WEB_002dINF.pages.callerFilterList;

import com.cisco.ccm.admin.forms.CallerFilterDetailForm;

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

public final class callerFilterDetail_002djumpmenu_jsp
  extends HttpJspBase implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the included themes page and its modification stamp, returned by getDependants so the
   * container can tell when that include changes.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
  /**
   * Tag handler pool used by all three text methods; valid only from _jspInit until _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
  /**
   * Volatile so that the lazily built factory is seen fully built by every request thread.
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
   * Checks for null once without the lock and again inside it, so the factory is fetched only once
   * even if threads race.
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
   * Lazily obtains the instance manager with the same double check; releaseTag relies on it to
   * dispose of handlers.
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
    // Has to happen before requests arrive, since every text method draws its handler from this
    // pool.
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy()
  {
    // After this no text method may run, because the pooled handlers are gone.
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
      response.setContentType("text/html;charset=UTF-8");
      // Requests no error page, a session, an 8192-character buffer and auto-flush; the writer and
      // session below are taken from this context.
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
      // Compares just the language code, so he-IL gives rtl too; iw is listed as well because
      // Java's Locale may report Hebrew under that older code.
      String lang = request.getLocale().getLanguage();
      // right-to-left layout for Hebrew and Arabic
      if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
        pageDir = "rtl";
      }

      // Emits a space and a newline, character codes 32 and 10.
      out.write(32);
      out.write(10);

      CallerFilterDetailForm callerFilterDetailForm = null;
      // Looks in request scope (2) under the attribute name callerfilterdDetailForm; if absent, a
      // fresh form is created and stored there for the rest of the request.
      callerFilterDetailForm = (CallerFilterDetailForm)_jspx_page_context.getAttribute("callerfilterdDetailForm", 2);
      if (callerFilterDetailForm == null) {
        callerFilterDetailForm = new CallerFilterDetailForm();
        _jspx_page_context.setAttribute("callerfilterdDetailForm", callerFilterDetailForm, 2);
      }
      out.write("\n");
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // Returning on true leaves the page incomplete by design, since the tag asked to skip it;
      // the page context is still released in finally.
      if (_jspx_meth_s_text_0(_jspx_page_context)) {
        return;
      }
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/callerFilterListFindList.do'>\n\t\t");
      if (_jspx_meth_s_text_1(_jspx_page_context)) {
        return;
      }
      out.write("\n\t</option >\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      // Inserts the context path as the third argument of MM_jumpMenuGo in the onclick handler.
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");
      if (_jspx_meth_s_text_2(_jspx_page_context)) {
        return;
      }
      out.write("\">\n</DIV>\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; for other errors, output already committed is
      // flushed and uncommitted buffered output is cleared before the error is passed on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try { if (response.isCommitted()) {
              out.flush();
            } else
              out.clearBuffer();
          } catch (IOException e) {}
        // If the page context was never obtained, there is nothing to delegate to, so the error is
        // rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Releases the context on every exit, including the early returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for header.relatedLinks; true means doEndTag returned SKIP_PAGE (5) and the
   * caller must stop.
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
      // A skipping handler is left out of the pool and gets released in finally with reused false.
      if (_jspx_th_s_text_0.doEndTag() == 5) {
        return true;
      }
      // A handler that finished normally is pooled again, and the flag keeps releaseTag from
      // disposing of it.
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      // Whatever the outcome, normal, skipped or thrown, the handler is either back in the pool or
      // released.
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused); }
    return false;
  }

  /**
   * Same steps as the label method, for link.backToFindList shown as the option text.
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
   * Same steps, for applicationlinks.go written into the button's value attribute.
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
