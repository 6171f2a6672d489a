/*
 * Renders the toolbar for the intercom directory number page. It picks a button pattern string
 * using Struts if/else conditions, then passes that pattern, the form name and the class name to a
 * button generator tag that writes the toolbar. On each request _jspService first tests
 * isBulkLineTemplate, and only when that fails does the else branch compare
 * intercomDirectoryNumberForm.isLA against "true" and "false". The tag handler pools are created
 * in _jspInit and released in _jspDestroy, so service calls depend on that order. The expression
 * factory and the instance manager are built lazily, once per servlet instance, and shared across
 * request threads.
 */
package org.apache.jsp.WEB_002dINF.pages.intercomDN;

import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ElseTag;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.tomcat.InstanceManager;

public final class intercomDirectoryNumber_002dtoolbar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it hands out and takes back the PageContext used by each request.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a modification timestamp for the JspSourceDependent
   * contract; it is filled once in the static block and returned as is by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * A single pool serves all three s:if tags; each handler is taken, configured and returned
   * before the next one is taken.
   */
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_else;

  /**
   * volatile is what lets the double-checked locking below publish a fully built object to other
   * request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks the field once without locking as the fast path, then again inside synchronized(this),
   * so two threads racing on first use build only one factory.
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
   * Uses the same double-checked pattern as the expression factory; every tag release, plus the
   * creation and destruction of the button generator, goes through this manager.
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

  /**
   * Must run before any request, because _jspService takes its if and else handlers from these
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_else.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto flush.
      // _jspx_out keeps this writer for the error path, even while out points at a tag body
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n");

    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";

    String pageDir = "ltr";
    String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
        pageDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');

// Stays null unless one of the branches below assigns it; the generator at the end receives
// whatever value is left.
String buttonpattern = null;

      out.write('\n');
      out.write('\n');
      //  s:if
      IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_if_0_reused = false;
      try {
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        _jspx_th_s_if_0.setParent(null);
        _jspx_th_s_if_0.setTest("isBulkLineTemplate");
        int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        // SKIP_BODY means the test failed, so the body and its assignment never run. Any other
        // result besides EVAL_BODY_INCLUDE asks for a buffered body, so out is redirected to a
        // body buffer here and restored by popBody after the loop.
        if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
          }
          // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it leaves
          // after one pass.
          do {
            out.write("\n\t");

buttonpattern = "defaultconfig";

            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the request at once; the finally blocks still release the tag and the
        // page context.
        if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on this normal path. If an exception escapes
        // first, the flag stays false and releaseTag in finally disposes of the handler instead of
        // reusing it.
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
        _jspx_th_s_if_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
      }
      out.write('\n');
      //  s:else
      ElseTag _jspx_th_s_else_0 = (ElseTag) _jspx_tagPool_s_else.get(ElseTag.class);
      boolean _jspx_th_s_else_0_reused = false;
      try {
        _jspx_th_s_else_0.setPageContext(_jspx_page_context);
        _jspx_th_s_else_0.setParent(null);
        int _jspx_eval_s_else_0 = _jspx_th_s_else_0.doStartTag();
        if (_jspx_eval_s_else_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_else_0);
          }
          do {
            out.write("\n        ");
            //  s:if
            IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              // The parent is the else tag, because these if tags sit inside its body.
              _jspx_th_s_if_1.setParent(_jspx_th_s_else_0);
              // Example: an isLA of "true" selects defaultconfigwithreset here, and "false"
              // selects defaultconfigwithcopywithreset at the next test. Both tests always run in
              // turn, but no single value satisfies both. Any other value leaves buttonpattern
              // null.
              _jspx_th_s_if_1.setTest("intercomDirectoryNumberForm.isLA == \"true\"");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
                }
                do {
                  out.write("\n    ");

buttonpattern = "defaultconfigwithreset";

                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write("\n        ");
            //  s:if
            IfTag _jspx_th_s_if_2 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_2_reused = false;
            try {
              _jspx_th_s_if_2.setPageContext(_jspx_page_context);
              _jspx_th_s_if_2.setParent(_jspx_th_s_else_0);
              _jspx_th_s_if_2.setTest("intercomDirectoryNumberForm.isLA == \"false\"");
              int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
              if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
                }
                do {
                  out.write("\n    ");

buttonpattern = "defaultconfigwithcopywithreset";

                  out.write("  \n        ");
                  int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
                if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
              _jspx_th_s_if_2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_else_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_else_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_else.reuse(_jspx_th_s_else_0);
        _jspx_th_s_else_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_else_0, _jsp_getInstanceManager(), _jspx_th_s_else_0_reused);
      }
      out.write('\n');
      out.write('\n');
      //  cmui:buttonGenerator
      CMUIButtonGeneratorTag _jspx_th_cm_005fbuttonGenerator_005f0 = new CMUIButtonGeneratorTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fbuttonGenerator_005f0);
      try {
        _jspx_th_cm_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
        _jspx_th_cm_005fbuttonGenerator_005f0.setClassname("IntercomDirectoryNumberForm");
        _jspx_th_cm_005fbuttonGenerator_005f0.setForm("intercomDirectoryNumberForm");
        // Receives the pattern chosen above, for example defaultconfig for a bulk line template.
        _jspx_th_cm_005fbuttonGenerator_005f0.setButtonpattern(buttonpattern);
        _jspx_th_cm_005fbuttonGenerator_005f0.setIstoolbar(true);
        _jspx_th_cm_005fbuttonGenerator_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fbuttonGenerator_005f0);
      }
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other failure falls through to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already sent cannot be cleared, so a committed response is flushed; otherwise the
        // buffer is discarded so the error output starts clean. An IOException here is ignored so
        // that the original failure is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no page context, the failure happened before setup finished, so it is wrapped and
        // rethrown as a ServletException.
        if (_jspx_page_context != null) {
            _jspx_page_context.handlePageException(t);
        }
        else {
            throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the context always goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
