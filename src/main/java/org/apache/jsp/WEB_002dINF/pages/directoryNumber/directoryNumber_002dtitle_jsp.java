/*
 * Renders a short HTML title fragment whose text is picked by two Struts if-tests. The outer pair
 * tests whether directoryNumberForm is null and the inner pair tests isBulkLineTemplate, so four
 * message keys are possible. _jspService sets up the page context, writes blank lines, then calls
 * the two outer tag methods in order; each tag method borrows a handler from a pool, sets its page
 * context, parent and attribute, runs the start/body/end steps and then pools or releases it. A
 * true return from any tag method means the page must stop, and every caller passes it straight
 * up. The pools exist only between _jspInit and _jspDestroy, so requests must fall between those
 * calls.
 */
package org.apache.jsp.WEB_002dINF.pages.directoryNumber;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;

public final class directoryNumber_002dtitle_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Static, so one factory serves all instances; it supplies and later releases each request's
   * page context and gives access to the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of s:if handlers shared by all six if-tag methods; it is filled in _jspInit, so
   * _jspService depends on that call having run first.
   */
  private TagHandlerPool _jspx_tagPool_s_if_test;
  /**
   * Pool of s:text handlers used by the four text methods; it is kept apart from the if-tag pool
   * because each pool hands out one handler type.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Volatile so that a reference assigned inside the synchronized block is seen by threads doing
   * only the unlocked null check.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory at most once per instance: the first null check skips locking
   * once it is set, and the second check inside the lock stops two racing threads from both
   * assigning it.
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
   * Same double-checked lazy setup for the instance manager that releaseTag uses whenever a
   * handler is not returned to its pool.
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
   * Both pools come from the same servlet config; they must exist before the first request reaches
   * a tag method.
   */
  public void _jspInit() {
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers; no tag method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_text_name.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are made, because the servlet API ignores a
      // charset set after the response writer is obtained.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is wanted, an 8192-character buffer, and autoflush
      // on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


    // These four newlines reach the client as leading whitespace ahead of the title text.
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    // Example: with a non-null form and isBulkLineTemplate true, s_if_0 writes a newline, then
    // s_if_2 writes "\n    " plus the bulklinetemplate.title text, s_if_3 writes nothing, and
    // s_if_1 skips its body. A true result means a tag asked to skip the rest of the page, and the
    // early return still runs the finally block.
    if (_jspx_meth_s_if_0(_jspx_page_context))
      return;
    out.write('\n');
    if (_jspx_meth_s_if_1(_jspx_page_context))
      return;
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag ends the page on purpose, so it is not treated as an error.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A buffer size of zero means unbuffered output with nothing to clear. Otherwise,
      // uncommitted partial output is discarded so error handling starts clean, while committed
      // output cannot be taken back and is flushed instead. An IOException here is dropped so the
      // original throwable still gets handled.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // When getPageContext itself failed there is no page context, so the throwable is wrapped in
      // a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns and exceptions above, so each request's page
    // context is handed back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Top-level s:if with test "directoryNumberForm != null"; its body holds the two inner title
   * choices. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_s_if_0(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PageContext pageContext = _jspx_page_context;
      // The reused flag stays false until the handler is back in the pool, so on an exception or a
      // SKIP_PAGE return the finally block releases it through the instance manager instead.
      IfTag _jspx_th_s_if_0 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_0_reused = false;
      try {
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag.
        _jspx_th_s_if_0.setParent(null);
        _jspx_th_s_if_0.setTest("directoryNumberForm != null");
        int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        // SKIP_BODY means the test failed, so nothing in the body is written. EVAL_BODY_INCLUDE
        // writes straight to out, and any other result sends output to a pushed body buffer that
        // is popped after the loop.
        if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
            }
            // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\n");
                if (_jspx_meth_s_if_2(_jspx_th_s_if_0, _jspx_page_context))
                    return true;
                out.write("\n");
                if (_jspx_meth_s_if_3(_jspx_th_s_if_0, _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // On SKIP_PAGE the handler is not pooled; the finally block releases it and the true
        // result tells _jspService to return.
        if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Pooled first and flagged second, so if reuse throws, the flag stays false and the
        // handler is released instead.
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
        _jspx_th_s_if_0_reused = true;
        return false;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
  }

  /**
   * Inner s:if under the non-null-form branch, true when isBulkLineTemplate holds; the outer
   * handler, passed as a JspTag, is cast to Tag to act as its parent.
   */
  private boolean _jspx_meth_s_if_2(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_if_2 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_2_reused = false;
      try {
          _jspx_th_s_if_2.setPageContext(_jspx_page_context);
          _jspx_th_s_if_2.setParent((Tag)_jspx_th_s_if_0);
          _jspx_th_s_if_2.setTest("isBulkLineTemplate");
          int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
          if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
              }
              do {
                  out.write("\n    ");
                  if (_jspx_meth_s_text_0(_jspx_th_s_if_2, _jspx_page_context))
                      return true;
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
          _jspx_th_s_if_2_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
      }
  }

  /**
   * Writes the text for key bulklinetemplate.title. The tag has no body, so only doStartTag and
   * doEndTag are called and there is no body loop.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_if_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TextTag _jspx_th_s_text_0 = (TextTag)_jspx_tagPool_s_text_name.get(TextTag.class);
      boolean _jspx_th_s_text_0_reused = false;
      try {
          _jspx_th_s_text_0.setPageContext(_jspx_page_context);
          _jspx_th_s_text_0.setParent((Tag)_jspx_th_s_if_2);
          _jspx_th_s_text_0.setName("bulklinetemplate.title");
          int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
          if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
          _jspx_th_s_text_0_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
      }
  }

  /**
   * Sibling of s_if_2 with the negated test, so for a true or false isBulkLineTemplate only one of
   * the two bodies is written.
   */
  private boolean _jspx_meth_s_if_3(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_if_3 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_3_reused = false;
      try {
          _jspx_th_s_if_3.setPageContext(_jspx_page_context);
          _jspx_th_s_if_3.setParent((Tag)_jspx_th_s_if_0);
          _jspx_th_s_if_3.setTest("!isBulkLineTemplate");
          int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
          if (_jspx_eval_s_if_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_3);
              }
              do {
                  out.write("\n    ");
                  if (_jspx_meth_s_text_1(_jspx_th_s_if_3, _jspx_page_context))
                      return true;
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_s_if_3.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
          _jspx_th_s_if_3_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
      }
  }

  /**
   * Writes the text for key directoryNumber.title when the form is non-null and isBulkLineTemplate
   * is false.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_if_3, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TextTag _jspx_th_s_text_1 = (TextTag)_jspx_tagPool_s_text_name.get(TextTag.class);
      boolean _jspx_th_s_text_1_reused = false;
      try {
          _jspx_th_s_text_1.setPageContext(_jspx_page_context);
          _jspx_th_s_text_1.setParent((Tag)_jspx_th_s_if_3);
          _jspx_th_s_text_1.setName("directoryNumber.title");
          int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
          if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
          _jspx_th_s_text_1_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
      }
  }

  /**
   * Top-level s:if with the opposite test, "directoryNumberForm == null", so for any form only one
   * of s_if_0 and s_if_1 writes its body. Under it, isBulkLineTemplate true gives
   * bulklinetemplate.title.findList and false gives directoryNumber.title.findList.
   */
  private boolean _jspx_meth_s_if_1(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      PageContext pageContext = _jspx_page_context;
      IfTag _jspx_th_s_if_1 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_1_reused = false;
      try {
          _jspx_th_s_if_1.setPageContext(_jspx_page_context);
          _jspx_th_s_if_1.setParent(null);
          // The test string is handed to the tag unevaluated; the Struts tag itself evaluates it
          // during doStartTag.
          _jspx_th_s_if_1.setTest("directoryNumberForm == null");
          int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
          if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
              }
              do {
                  out.write("\n");
                  if (_jspx_meth_s_if_4(_jspx_th_s_if_1, _jspx_page_context))
                      return true;
                  out.write("\n");
                  if (_jspx_meth_s_if_5(_jspx_th_s_if_1, _jspx_page_context))
                      return true;
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
          _jspx_th_s_if_1_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
      }
  }

  /**
   * Inner s:if under the null-form branch, tested on isBulkLineTemplate and parented to the s_if_1
   * handler.
   */
  private boolean _jspx_meth_s_if_4(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_if_4 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_4_reused = false;
      try {
          _jspx_th_s_if_4.setPageContext(_jspx_page_context);
          _jspx_th_s_if_4.setParent((Tag)_jspx_th_s_if_1);
          _jspx_th_s_if_4.setTest("isBulkLineTemplate");
          int _jspx_eval_s_if_4 = _jspx_th_s_if_4.doStartTag();
          if (_jspx_eval_s_if_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_4);
              }
              do {
                  out.write("\n    ");
                  if (_jspx_meth_s_text_2(_jspx_th_s_if_4, _jspx_page_context))
                      return true;
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_s_if_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_s_if_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_s_if_4.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_4);
          _jspx_th_s_if_4_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_4, _jsp_getInstanceManager(), _jspx_th_s_if_4_reused);
      }
  }

  /**
   * Writes the text for key bulklinetemplate.title.findList; same start-then-end sequence and
   * pooling as the other text methods.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_if_4, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TextTag _jspx_th_s_text_2 = (TextTag)_jspx_tagPool_s_text_name.get(TextTag.class);
      boolean _jspx_th_s_text_2_reused = false;
      try {
          _jspx_th_s_text_2.setPageContext(_jspx_page_context);
          _jspx_th_s_text_2.setParent((Tag)_jspx_th_s_if_4);
          _jspx_th_s_text_2.setName("bulklinetemplate.title.findList");
          int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
          if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
          _jspx_th_s_text_2_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
      }
  }

  /**
   * Negated sibling of s_if_4, also parented to the s_if_1 handler.
   */
  private boolean _jspx_meth_s_if_5(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_if_5 = (IfTag)_jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_5_reused = false;
      try {
          _jspx_th_s_if_5.setPageContext(_jspx_page_context);
          _jspx_th_s_if_5.setParent((Tag)_jspx_th_s_if_1);
          _jspx_th_s_if_5.setTest("!isBulkLineTemplate");
          int _jspx_eval_s_if_5 = _jspx_th_s_if_5.doStartTag();
          if (_jspx_eval_s_if_5 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_5);
              }
              do {
                  // This body indents with a tab rather than the four spaces the other inner
                  // bodies use, so the output whitespace differs in this one case.
                  out.write('\n');
                  out.write('\t');
                  if (_jspx_meth_s_text_3(_jspx_th_s_if_5, _jspx_page_context))
                      return true;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_s_if_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_s_if_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_s_if_5.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_5);
          _jspx_th_s_if_5_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_5, _jsp_getInstanceManager(), _jspx_th_s_if_5_reused);
      }
  }

  /**
   * Writes the text for key directoryNumber.title.findList, the last of the four possible titles;
   * reached only with a null form and isBulkLineTemplate false.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_if_5, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TextTag _jspx_th_s_text_3 = (TextTag)_jspx_tagPool_s_text_name.get(TextTag.class);
      boolean _jspx_th_s_text_3_reused = false;
      try {
          _jspx_th_s_text_3.setPageContext(_jspx_page_context);
          _jspx_th_s_text_3.setParent((Tag)_jspx_th_s_if_5);
          _jspx_th_s_text_3.setName("directoryNumber.title.findList");
          int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
          if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE)
              return true;
          _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
          _jspx_th_s_text_3_reused = true;
          return false;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
      }
  }
}
