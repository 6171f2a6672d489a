/*
 * Renders a toolbar fragment for a softkey layout page by running two Struts `s:if` tests with
 * opposite comparisons of `ikSoftkeyTemplate_Base` against `pkid`. Each test that passes emits a
 * toolbar through `CMUIButtonGeneratorTag`, each with its own button pattern. `_jspService` sets
 * up the page context, then calls the two if-renderers in order; a `true` from either one ends the
 * request early. If-tag handlers come from a pool that lives as long as this servlet instance,
 * while button tags are built fresh per call and handed to the instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.softkeyTemplate;

import com.cisco.ccm.admin.forms.SoftkeyLayoutForm;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.tomcat.InstanceManager;

public final class softkeyLayout_002dtoolbar_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry, the themes page, keyed by path; `getDependants` hands this same map to the
   * container.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * The pool is shared by every request and by both if-renderers; it is only created in
   * `_jspInit`, so that must run before any service call.
   */
  private TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * `volatile` lets the double-checked locking below publish the finished object safely to threads
   * that skip the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetched on first use; the lock is taken only while the field is still null, and the
   * second null check stops two threads from both assigning it.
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
   * Same lazy pattern as the expression factory; the result manages the button tags and the
   * release of the if tags.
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
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled if-tag handlers once the servlet is taken out of service.
    _jspx_tagPool_s_if_test.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a page context that joins the session, uses an 8192-byte output buffer and
      // flushes automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\n\n\n\n");
      
  String themeDefaultVtg = "VtgBlaf";
  String themeDefaultAlt = "WlfBlaf";
  //Determine language style
  String dir = "ltr"; //Default
  String lang = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
      dir = "rtl";
  }
  
      out.write(' ');
      out.write('\n');
      out.write('\n');

  SoftkeyLayoutForm myform = null;
  // Reuses a page-scope `myform` if one exists, otherwise creates one and stores it, so later code
  // in this page sees the same instance.
  myform = (SoftkeyLayoutForm)_jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
  if (myform == null)
  {
    myform = new SoftkeyLayoutForm();
    _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
  }

      out.write('\n');
      // A `true` result means a tag requested `SKIP_PAGE`, so the rest of the output is abandoned;
      // the finally block still releases the page context.
      if (renderIfBaseNotPkid(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      if (renderIfBaseEqualsPkid(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // `SkipPageException` is swallowed on purpose; other failures first discard buffered output,
      // or flush it if the response is already committed, before the page context handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always given back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the save toolbar when base and pkid differ, returning `true` only if the page must
   * stop.
   */
  private boolean renderIfBaseNotPkid (final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    @SuppressWarnings("hiding")
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent(null);
      // The test string is an OGNL expression that the if tag evaluates against the Struts value
      // stack.
      _jspx_th_s_if_0.setTest("ikSoftkeyTemplate_Base != pkid ");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      // `SKIP_BODY` means the test failed; `EVAL_BODY_INCLUDE` writes straight to `out`; any other
      // value, such as a buffered-body request, pushes a body writer that must be popped
      // afterwards.
      if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        do {
          out.write('\n');
          out.write('\t');
          if (this.renderSaveButton(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          // The body is emitted again only while `doAfterBody` returns `EVAL_BODY_AGAIN`.
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the outer writer; skipping this would leave later output going into the tag's
          // body buffer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal finish; on an exception or early
      // return the flag stays `false`, and `releaseTag` in the finally block releases the handler
      // instead.
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Builds a fresh button generator under the enclosing if tag; it always returns `false`, so this
   * path never ends the page by itself.
   */
  private boolean renderSaveButton (final JspTag _jspx_th_s_if_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    @SuppressWarnings("hiding")
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    final CMUIButtonGeneratorTag _jspx_th_cm_002dui_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_002dui_0);
    try {
      _jspx_th_cm_002dui_0.setJspContext(_jspx_page_context);
      _jspx_th_cm_002dui_0.setParent(_jspx_th_s_if_0);
      // The form name, class name, toolbar flag and pattern string are passed to the generator,
      // which decides the markup from them.
      _jspx_th_cm_002dui_0.setForm("softkeyLayoutForm");
      _jspx_th_cm_002dui_0.setClassname("SoftkeyLayoutForm");
      _jspx_th_cm_002dui_0.setIstoolbar(true);
      _jspx_th_cm_002dui_0.setButtonpattern("saveonlyconfigwithreset");
      _jspx_th_cm_002dui_0.doTag();
    } finally {
      // Placed in `finally` so the instance manager drops the tag even when `doTag` throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_002dui_0);
    }
    return false;
  }

  /**
   * Mirrors `renderIfBaseNotPkid` with the opposite comparison and emits the reset-only toolbar.
   */
  private boolean renderIfBaseEqualsPkid (final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    @SuppressWarnings("hiding")
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    final IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent(null);
      // This is the negation of the test at 171, so with ordinary values only one of the two
      // toolbars appears.
      _jspx_th_s_if_1.setTest("ikSoftkeyTemplate_Base == pkid ");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        }
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if (this.renderResetButton(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered body exactly when one was pushed at 240, keeping the writer stack
        // balanced.
        if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Pooling happens only on the normal path, as in the first renderer.
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Same lifecycle as `renderSaveButton`, differing only in the parent tag and the button pattern.
   */
  private boolean renderResetButton (final JspTag _jspx_th_s_if_1, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    @SuppressWarnings("hiding")
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    final CMUIButtonGeneratorTag _jspx_th_cm_002dui_1 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_002dui_1);
    try {
      _jspx_th_cm_002dui_1.setJspContext(_jspx_page_context);
      _jspx_th_cm_002dui_1.setParent(_jspx_th_s_if_1);
      _jspx_th_cm_002dui_1.setForm("softkeyLayoutForm");
      _jspx_th_cm_002dui_1.setClassname("SoftkeyLayoutForm");
      _jspx_th_cm_002dui_1.setIstoolbar(true);
      _jspx_th_cm_002dui_1.setButtonpattern("resetonlyconfig");
      _jspx_th_cm_002dui_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_002dui_1);
    }
    return false;
  }
}
