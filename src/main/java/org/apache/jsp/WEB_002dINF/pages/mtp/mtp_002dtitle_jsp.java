/*
 * Renders a title fragment whose text depends on whether the tag expression `mtpForm` is null.
 * `_jspService` writes fixed whitespace, then runs two Struts if blocks in turn, testing `mtpForm
 * != null` and then `mtpForm == null`. Each if block nests a text tag that prints the message key
 * "mtp.title" or "mtp.title.findList". Tag handlers come from two pools that `_jspInit` creates
 * and `_jspDestroy` releases, so init must run before any request. Each emit helper returns true
 * when a tag asks to skip the rest of the page, and `_jspService` then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.mtp;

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
import javax.servlet.jsp.tagext.IterationTag;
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

public final class mtp_002dtitle_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance; used to obtain and release page contexts and to reach the
   * EL application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so `getDependants` reports null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Both if blocks take their `IfTag` from this pool and hand it back on normal completion; the
   * second pool does the same for the two `TextTag` handlers.
   */
  private TagHandlerPool _jspx_tagPool_ul_If_test;
  private TagHandlerPool _jspx_tagPool_ul_Text_name;

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the first caller resolves the factory from the servlet
   * context under the lock. The volatile field makes the value visible to threads that skip the
   * lock.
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
   * Same lazy pattern; every tag helper's finally block calls this to reuse or destroy its
   * handler, so it is first hit during a request.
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

  public void _jspInit() {
    _jspx_tagPool_ul_If_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ul_Text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_ul_If_test.release();
    _jspx_tagPool_ul_Text_name.release();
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write(" \n");
      out.write("\n\n");
      // Each helper returns true only when a tag ended with `SKIP_PAGE`; returning here skips all
      // later output, and the finally block still releases the page context.
      if (emitFormPresentBlock(_jspx_page_context)) return;
      out.write("\n");
      if (emitFormAbsentBlock(_jspx_page_context)) return;
      out.write("\n");
    } catch (final Throwable t) {
      // `SkipPageException` means a tag stopped the page on purpose, so it is dropped without
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Bytes already committed to the client cannot be withdrawn, so they are flushed.
            // Otherwise the partial buffered output is discarded, so the error handling starts
            // from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above and any exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up a pooled `IfTag` with no parent and the test "mtpForm != null". When the body runs it
   * writes a newline, a tab, the title and a newline. Returns true if the nested title or this
   * tag's `doEndTag` requests `SKIP_PAGE`.
   */
  private boolean emitFormPresentBlock(final PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag __Struts2_ifTag = (IfTag) _jspx_tagPool_ul_If_test.get(IfTag.class);
    boolean releaseIfTag = false;
    try {
      __Struts2_ifTag.setPageContext(_jspx_page_context);
      __Struts2_ifTag.setParent(null);
      __Struts2_ifTag.setTest("mtpForm != null");
      final int __Struts2_ifTag_doStartTag = __Struts2_ifTag.doStartTag();
      if (__Struts2_ifTag_doStartTag!= Tag.SKIP_BODY) {
        // Any start result other than `EVAL_BODY_INCLUDE` or `SKIP_BODY` gets a pushed
        // body-content writer. The matching `popBody` below restores the outer writer and must
        // pair with this push.
        if (__Struts2_ifTag_doStartTag!= Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, __Struts2_ifTag);
        }
        do {
          out.write("\n");
          out.write('\t');
          if (emitFormPresentTitle(__Struts2_ifTag, _jspx_page_context)) return true;
          out.write("\n");
        } while (__Struts2_ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (__Struts2_ifTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__Struts2_ifTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      // Reached only when the tag ends normally. The handler goes back to the pool, and the true
      // flag tells `releaseTag` not to destroy it; on an early return or exception the flag stays
      // false and the handler is released and destroyed instead.
      _jspx_tagPool_ul_If_test.reuse(__Struts2_ifTag);
      releaseIfTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(__Struts2_ifTag, _jsp_getInstanceManager(), releaseIfTag);
    }
    return false;
  }

  /**
   * Prints the message under key "mtp.title" through a pooled `TextTag` whose parent is the
   * enclosing if tag. The `doStartTag` result is not used.
   */
  private boolean emitFormPresentTitle(final JspTag parentIfTag,
      final PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TextTag __Struts2_textTag = (TextTag) _jspx_tagPool_ul_Text_name.get(TextTag.class);
    boolean releaseTextTag = false;
    try {
      __Struts2_textTag.setPageContext(_jspx_page_context);
      __Struts2_textTag.setParent((Tag) parentIfTag);
      __Struts2_textTag.setName("mtp.title");
      __Struts2_textTag.doStartTag();
      if (__Struts2_textTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      _jspx_tagPool_ul_Text_name.reuse(__Struts2_textTag);
      releaseTextTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(__Struts2_textTag, _jsp_getInstanceManager(), releaseTextTag);
    }
    return false;
  }

  /**
   * Mirrors `emitFormPresentBlock`, with the test "mtpForm == null" and `emitFormAbsentTitle` as
   * the nested body.
   */
  private boolean emitFormAbsentBlock(final PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag __Struts2_ifTag0 = (IfTag) _jspx_tagPool_ul_If_test.get(IfTag.class);
    boolean releaseIfTag0 = false;
    try {
      __Struts2_ifTag0.setPageContext(_jspx_page_context);
      __Struts2_ifTag0.setParent(null);
      __Struts2_ifTag0.setTest("mtpForm == null");
      final int __Struts2_ifTag0_doStartTag = __Struts2_ifTag0.doStartTag();
      if (__Struts2_ifTag0_doStartTag!= Tag.SKIP_BODY) {
        if (__Struts2_ifTag0_doStartTag!= Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, __Struts2_ifTag0);
        }
        do {
          out.write("\n");
          out.write('\t');
          if (emitFormAbsentTitle(__Struts2_ifTag0, _jspx_page_context)) return true;
          out.write("\n");
        } while (__Struts2_ifTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops the body writer only when one was pushed above, keeping the writer stack balanced.
        if (__Struts2_ifTag0_doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__Struts2_ifTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      _jspx_tagPool_ul_If_test.reuse(__Struts2_ifTag0);
      releaseIfTag0 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(__Struts2_ifTag0, _jsp_getInstanceManager(), releaseIfTag0);
    }
    return false;
  }

  /**
   * Same flow as `emitFormPresentTitle`, but the message key is "mtp.title.findList".
   */
  private boolean emitFormAbsentTitle(final JspTag parentIfTag,
      final PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TextTag __Struts2_textTag0 = (TextTag) _jspx_tagPool_ul_Text_name.get(TextTag.class);
    boolean releaseTextTag0 = false;
    try {
      __Struts2_textTag0.setPageContext(_jspx_page_context);
      __Struts2_textTag0.setParent((Tag) parentIfTag);
      __Struts2_textTag0.setName("mtp.title.findList");
      __Struts2_textTag0.doStartTag();
      if (__Struts2_textTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      // As in the other helpers, pooling happens only after a normal end; the finally block
      // destroys the handler otherwise.
      _jspx_tagPool_ul_Text_name.reuse(__Struts2_textTag0);
      releaseTextTag0 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(__Struts2_textTag0, _jsp_getInstanceManager(), releaseTextTag0);
    }
    return false;
  }
}
