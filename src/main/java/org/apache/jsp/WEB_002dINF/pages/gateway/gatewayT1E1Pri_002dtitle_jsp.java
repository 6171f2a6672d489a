/*
 * Renders a page title fragment for each request. It opens a page context and writes a few line
 * breaks. It then runs two Struts if tags whose tests are opposite null checks on
 * gatewayT1E1PriForm, so a present form selects the message key gatewayMain.title and an absent
 * one selects gatewayMain.title.findList, each written by a nested text tag. Tag handlers are
 * borrowed from two pools that _jspInit creates and _jspDestroy releases, so init must run before
 * any request. A helper returning true means its tag asked to skip the rest of the page, and
 * _jspService then stops while its finally block still releases the page context.
 */
package org.apache.jsp.WEB_002dINF.pages.gateway;

import java.io.IOException;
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

public final class gatewayT1E1Pri_002dtitle_jsp extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Pool of s:if handlers that take a test attribute; both if helpers borrow from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  /**
   * Pool of body-less s:text handlers that take a name attribute; both text helpers borrow from
   * it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  /**
   * Volatile so the double-checked locking in the getters below publishes a fully built object to
   * other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL factory from the application's JSP context; the second null check inside
   * the lock stops two threads from both assigning it.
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
   * Same lazy double-checked pattern as the factory getter; the tag helpers call this in every
   * finally block to release handlers.
   */
  public InstanceManager _jsp_getInstanceManager()
  {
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
   * Must run before _jspService, because the helpers call get on these pools and would fail on a
   * null pool.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; the pools must not be used after this.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-char buffer and autoflush; each context obtained here must be
      // handed back by releasePageContext in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Char code 10 is a newline and 13 a carriage return; these writes reproduce the page's
      // literal whitespace.
      out.write(10);
      out.write(10);
      out.write(10);

      // True only when the tag's doEndTag returned 5 (Tag.SKIP_PAGE); returning here still runs
      // the finally release.
      if (jspx_meth_s_005fif_005f0(_jspx_page_context))
        return;
      out.write(10);

      if (jspx_meth_s_005fif_005f1(_jspx_page_context))
        return;
      out.write(10);
      out.write(13);
      out.write(10);
    } catch (Throwable t) {
      // A SkipPageException is a requested stop, so it is swallowed with no error output.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Once the response is committed, buffered output can no longer be withdrawn, so it is
        // flushed; otherwise partial output is discarded so the error page starts clean.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException ignored)
          {
          }
        // A null page context means getPageContext itself failed, so the error is wrapped and
        // rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the if tag that tests for a present form and writes a tab and its title text inside it;
   * returns true only if the page must stop.
   */
  private boolean jspx_meth_s_005fif_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // The reused flag tells releaseTag in finally whether the handler went back to the pool; while
    // false, releaseTag releases and destroys it instead.
    IfTag _jspx_th_s_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      // A top-level tag, so it has no enclosing tag parent.
      _jspx_th_s_005fif_005f0.setParent(null);

      _jspx_th_s_005fif_005f0.setTest("gatewayT1E1PriForm != null");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body is skipped; 1 is EVAL_BODY_INCLUDE and writes straight to
      // out; any other value has the body buffered into a fresh writer.
      if (_jspx_eval_s_005fif_005f0 != 0) {
        if (_jspx_eval_s_005fif_005f0 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
        }
        int evalDoAfterBody;
        // A do-while, because doStartTag already chose to evaluate the body once; it repeats while
        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          out.write(10);
          out.write(9);
          if (jspx_meth_s_005ftext_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write(10);
          evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        // Pops only when a buffered body was pushed, restoring the enclosing writer.
        if (_jspx_eval_s_005fif_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
        return true;
      }
      // Returned to the pool only after a normal end; the early return above leaves the handler to
      // be destroyed in finally.
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the gatewayMain.title message inside the first if tag; returns true only if its end tag
   * asks to skip the page.
   */
  private boolean jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      // The cast is needed because setParent takes a classic Tag, while the parameter is typed
      // JspTag.
      _jspx_th_s_005ftext_005f0.setParent((Tag)_jspx_th_s_005fif_005f0);

      _jspx_th_s_005ftext_005f0.setName("gatewayMain.title");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Mirror of the first if helper with the opposite test, nesting the find-list title text.
   */
  private boolean jspx_meth_s_005fif_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f1_reused = false;
    try {
      _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f1.setParent(null);

      // Exact negation of the first test, so a given form value selects one of the two title keys.
      _jspx_th_s_005fif_005f1.setTest("gatewayT1E1PriForm == null");
      int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
      if (_jspx_eval_s_005fif_005f1 != 0) {
        if (_jspx_eval_s_005fif_005f1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
        }
        int evalDoAfterBody;
        do
        {
          out.write(10);
          out.write(9);
          if (jspx_meth_s_005ftext_005f1(_jspx_th_s_005fif_005f1, _jspx_page_context))
            return true;
          out.write(10);
          evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_s_005fif_005f1 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f1.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
      _jspx_th_s_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Same as the first text helper except for the message key; its parent is the second if tag.
   */
  private boolean jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_005ftext_005f1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((Tag)_jspx_th_s_005fif_005f1);

      _jspx_th_s_005ftext_005f1.setName("gatewayMain.title.findList");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == 5) {
        return true;
      }
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }
}
