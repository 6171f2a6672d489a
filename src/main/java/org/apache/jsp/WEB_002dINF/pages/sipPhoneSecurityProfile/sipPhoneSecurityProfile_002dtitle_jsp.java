/*
 * Renders a page title fragment: after some whitespace it writes a localized message whose key
 * depends on whether the expression sipPhoneSecurityProfileForm is null. Each of two Struts s:if
 * blocks evaluates one of two opposite tests and, when its body runs, writes an s:text message
 * inside it. Tag handlers come from two pools that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request. Each render helper returns true when a tag asks for
 * SKIP_PAGE, and _jspService then stops writing at once.
 */
package org.apache.jsp.WEB_002dINF.pages.sipPhoneSecurityProfile;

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

public final class sipPhoneSecurityProfile_002dtitle_jsp
    extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies the page context for each request and the
   * application context for the expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;

  /**
   * Pool of IfTag handlers shared by both if-blocks, so one handler class serves both tests.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  /**
   * Pool of TextTag handlers that take only a name and have no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;

  /**
   * Volatile so the double-checked locking below publishes a fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built lazily like the expression factory; used by releaseTag to dispose of handlers
          // that are not returned to a pool.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Requests a session, an 8192-byte output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\n\n");
      // A true result means a tag returned SKIP_PAGE; the early return skips the remaining output,
      // but the finally block still releases the page context.
      if (renderMainIfBlock(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // Its test is the opposite expression of the first block's test.
      if (renderFindListIfBlock(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only ends the page, so it is neither reported nor rethrown.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so pending output is flushed; otherwise
            // the partial output is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else 
        {throw new ServletException(t);}
      }
    } finally {
        // Runs on normal completion, on early return and on error alike.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the block shown when the form is not null and returns true only if a tag requests
   * SKIP_PAGE.
   */
  private boolean renderMainIfBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // start of tag: s:if
    final IfTag tag0 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f0_005freused = false;
    try {
      tag0.setPageContext(_jspx_page_context);
      tag0.setParent(null);
      tag0.setTest("sipPhoneSecurityProfileForm != null");
      int eval_s_005fif_005f0 = tag0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other result,
      // such as EVAL_BODY_BUFFERED, writes it into a pushed BodyContent.
      if (eval_s_005fif_005f0 != Tag.SKIP_BODY) {
        if (eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, tag0);
        }
        do {
          out.write('\n');
          out.write('\t');
          if (renderTitleText(tag0, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          int evalDoAfterBody = tag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the BodyContent pushed above, restoring the enclosing writer; the same condition
        // guards both calls so pushes and pops stay paired.
        if (eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	  {
      // The handler goes back to the pool only after a normal end; if an exception or early return
      // skips this, the flag stays false and releaseTag disposes of the handler through the
      // instance manager instead.
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(tag0);
      _jspx_th_s_005fif_005f0_005freused = true;
	  }
    } finally {
      JspRuntimeLibrary.releaseTag(tag0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_005freused);
    }
    return false;
  }

  /**
   * Writes the title message; the enclosing if tag is passed in so it can be set as this tag's
   * parent.
   */
  private boolean renderTitleText(JspTag _jspx_th_s_005fif_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // start of tag: s:text
    final TextTag tag1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_005freused = false;
    try {
      tag1.setPageContext(_jspx_page_context);
      tag1.setParent((Tag) _jspx_th_s_005fif_005f0);
      tag1.setName("sipPhoneSecurityProfile.title");
      // The start result is ignored because this tag has no body to evaluate.
      tag1.doStartTag();
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	  {
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(tag1);
      _jspx_th_s_005ftext_005f0_005freused = true;
	  }
    } finally {
      JspRuntimeLibrary.releaseTag(tag1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_005freused);
    }
    return false;
  }

  /**
   * Same flow as renderMainIfBlock, for the case where the form is null.
   */
  private boolean renderFindListIfBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // start of tag: s:if
    final IfTag tag2 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f1_005freused = false;
    try {
      tag2.setPageContext(_jspx_page_context);
      tag2.setParent(null);
      tag2.setTest("sipPhoneSecurityProfileForm == null");
      int eval_s_005fif_005f1 = tag2.doStartTag();
      if (eval_s_005fif_005f1 != Tag.SKIP_BODY) {
        if (eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, tag2);
        }
        do {
          out.write('\n');
          out.write('\t');
          if (renderFindListTitleText(tag2, _jspx_page_context)) {
            return true;
          }
          out.write('\n');
          int evalDoAfterBody = tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	  {
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(tag2);
      _jspx_th_s_005fif_005f1_005freused = true;
	  }
    } finally {
      JspRuntimeLibrary.releaseTag(tag2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_005freused);
    }
    return false;
  }

  /**
   * Same flow as renderTitleText, using the find-list message key.
   */
  private boolean renderFindListTitleText(JspTag _jspx_th_s_005fif_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // start of tag: s:text
    final TextTag tag3 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_005freused = false;
    try {
      tag3.setPageContext(_jspx_page_context);
      tag3.setParent((Tag) _jspx_th_s_005fif_005f1);
      // Key of the message written when the form is null.
      tag3.setName("sipPhoneSecurityProfile.title.findList");
      tag3.doStartTag();
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	  {
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(tag3);
      _jspx_th_s_005ftext_005f1_005freused = true;
	  }
    } finally {
      JspRuntimeLibrary.releaseTag(tag3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_005freused);
    }
    return false;
  }
}
