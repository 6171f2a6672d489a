/*
 * Renders the related-links jump menu for the call intercept profile pages: a labelled select list
 * whose option values are action paths, followed by a Go button. _jspService sets up the page
 * context, makes sure a CallInterceptProfileForm is bound under callinterceptprofileForm, writes
 * the markup, and hands each localized label to a helper method that drives one Struts tag. Every
 * helper borrows a tag handler from one of two pools, which are created in _jspInit and released
 * in _jspDestroy. A helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once without writing anything further. The dependency-records option
 * is added only when the form's pkid is neither null nor empty.
 */
package org.apache.jsp.WEB_002dINF.pages.callInterceptProfile;

import com.cisco.ccm.admin.forms.CallInterceptProfileForm;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class callInterceptProfile_002djumpmenu_jsp extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Records themes.jsp with a modification timestamp so the container can tell when that included
   * file has changed.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap(1);

  /**
   * Holds reusable handlers for s:text tags that set only a name; four helpers share it, one of
   * them as a child of the s:if tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = null;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = null;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters publishes
   * a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory = null;
  private volatile InstanceManager _jsp_instancemanager = null;

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory from the servlet context on first use; later calls return the
   * cached instance without locking.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Caches the instance manager that releaseTag uses to dispose of handlers that are not returned
   * to a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Must run before any request, because every helper takes its handlers from these pools.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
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
      // Requests a session, an 8192-character output buffer and autoflush; the page context must
      // be released in the finally block whatever happens.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // write(int) emits a single character here, 10 being a newline and 32 a space.
      out.write(10);
      out.write(10);
      out.write("\n\n");

      String mainTheme = "VtgBlaf";
      String lowerTheme = "WlfBlaf";
      String pageDir = "ltr";
      // The servlet API falls back to the server's default locale when the request sends no
      // Accept-Language, so getLanguage has a value to compare.
      String locale = request.getLocale().getLanguage();
      // Hebrew and Arabic are laid out right to left
      if (("iw".equalsIgnoreCase(locale)) || 
        ("he".equalsIgnoreCase(locale)) || 
        ("ar".equalsIgnoreCase(locale))) {
        pageDir = "rtl";
      }
      out.write(32);
      out.write(10);
      out.write(10);

      CallInterceptProfileForm callinterceptprofileForm = null;

      // look the form up in session scope, creating it when absent
      callinterceptprofileForm = (CallInterceptProfileForm)_jspx_page_context.getAttribute("callinterceptprofileForm", 2);
      // Scope 2 is PageContext.REQUEST_SCOPE, so a form that was not set earlier in this request
      // is created empty and bound for the rest of it; with no pkid set, the dependency-records
      // option is left out.
      if (callinterceptprofileForm == null) {
        callinterceptprofileForm = new CallInterceptProfileForm();
        _jspx_page_context.setAttribute("callinterceptprofileForm", callinterceptprofileForm, 2);
      }
      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
      // A true result means the tag returned SKIP_PAGE; returning here still runs the finally
      // block, so the page context is released.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/callInterceptProfileFindList.do'>\n\t\t\t");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("\n\t</option>\n\t");
      if (_jspx_meth_s_if_0(_jspx_page_context))
        return;
      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      // The application's context path is passed as an argument to the client-side MM_jumpMenuGo
      // call made by the Go button.
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("\">\n</DIV>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed, while any other throwable is
      // reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once the response is committed, the buffered text can no longer be discarded, so it
            // is flushed; otherwise the partial markup is cleared, so an error page can be written
            // in its place.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException localIOException) {
          }
        // Without a page context, for instance when getPageContext itself failed, the error is
        // wrapped and rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "header.relatedLinks" text as the menu label, and returns true only when
   * the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // A handler taken from the pool may have served an earlier request, so the page context,
    // parent and name are set again before it is used.
    TextTag _jspx_th_s_text_0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);

      _jspx_th_s_text_0.setName("header.relatedLinks");

      _jspx_th_s_text_0.doStartTag();
      // 5 is SKIP_PAGE
      if (_jspx_th_s_text_0.doEndTag() == 5) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, and the flag records that it
      // did.
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      // If the flag is still false, because of an exception or SKIP_PAGE, releaseTag releases the
      // handler through the instance manager instead of leaving it pooled.
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);

      _jspx_th_s_text_1.setName("link.backToFindList");

      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Evaluates the OGNL test on the form's pkid and writes the whoUsesMe option only when the test
   * passes, and returns true if the body or the tag asks to skip the page.
   */
  private boolean _jspx_meth_s_if_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_if_0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent(null);

      _jspx_th_s_if_0.setTest("callinterceptprofileForm.pkid != null && callinterceptprofileForm.pkid != \"\"");

      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      // A start result of 0 (SKIP_BODY) means the test failed, so no option is written and the
      // code goes straight to doEndTag.
      if (_jspx_eval_s_if_0 != 0) {
        // anything but EVAL_BODY_INCLUDE gets a buffered body
        if (_jspx_eval_s_if_0 != 1) {
          // A result other than 1 (EVAL_BODY_INCLUDE) asks for a buffered body, so output is
          // redirected to a body buffer that popBody later removes.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        while (true) {
          out.write("\n\t<logic:notEmpty name='callinterceptprofileForm' property='pkid' scope='request'>\n\t\t<option  value='/whoUsesMe.do'>\n\t\t\t");
          if (_jspx_meth_s_text_2(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</option >\n        ");

          // Only 2 (EVAL_BODY_AGAIN) repeats the body; any other result ends the loop after one
          // pass.
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
        // The same start result decides the pop, keeping the writer stack balanced with the push
        // above.
        if (_jspx_eval_s_if_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the "link.dependencyRecords" label inside the option that the s:if body emits, with the
   * if tag set as its parent.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag)_jspx_th_s_if_0);

      _jspx_th_s_text_2.setName("link.dependencyRecords");

      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized "applicationlinks.go" text into the button's value attribute, which the
   * caller has already opened with a quote.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_3 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);

      _jspx_th_s_text_3.setName("applicationlinks.go");

      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }
}
