/*
 * Renders a toolbar fragment through two Struts if blocks that compare the expression `tkproduct`
 * with the string "99", one using == and one using !=. Each if block nests a button-generator tag
 * for form "mtpForm" and class "MTPForm" in toolbar mode. The == branch uses button pattern
 * "defaultconfigwithcopywithreset" and the != branch uses "dbseccfg". If tags come from a pool
 * that `_jspInit` creates and `_jspDestroy` releases. Button tags are created fresh on each call
 * and destroyed through the instance manager. A helper returning true makes `_jspService` stop
 * writing and return.
 */
package org.apache.jsp.WEB_002dINF.pages.mtp;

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

public final class mtp_002dtoolbar_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry, the included path "/WEB-INF/pages/themes.jsp" paired with a Long value.
   * `getDependants` exposes this map through `JspSourceDependent`.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * The only pool in this class; both if blocks draw from it in sequence, so a handler returned by
   * the first block can be handed out again to the second.
   */
  private TagHandlerPool _jspx_tagPool_ul_If_test;

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily resolved once under the instance lock; the volatile field lets threads read it without
   * locking.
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
   * Needed by every tag helper: the if helpers use it to release handlers, and the button helpers
   * use it to create and destroy instances.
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
  }

  public void _jspDestroy() {
    _jspx_tagPool_ul_If_test.release();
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
      // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write(" \n");
      out.write(" \n");
      out.write("\n\n");
 

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";

String lang = request.getLocale().getLanguage();
if (lang.equalsIgnoreCase("iw") || lang.equalsIgnoreCase("he") || lang.equalsIgnoreCase("ar") ){  
 pageDir = "rtl";
}

      out.write(' ');
      out.write("\n    ");
      // The == branch is evaluated before the != branch. A true return means a tag requested
      // `SKIP_PAGE`, so the trailing whitespace below is never written.
      if (emitProductIfBlock(_jspx_page_context)) return;
      out.write("\n");
      out.write("   ");
      if (emitProductElseBlock(_jspx_page_context)) return;
      out.write("\n");
      out.write("\n\n");
    } catch (final Throwable t) {
      // `SkipPageException` needs no handling, including one thrown from a button tag's `doTag`,
      // which reaches this catch.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // After commit, output already sent cannot be cleared, so it is flushed. Otherwise the
            // partial buffer is discarded before the page context handles the error.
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up a pooled `IfTag` with no parent and the test `tkproduct == "99"`. When the body runs
   * it writes whitespace around the default-pattern button generator. Returns true only if
   * `doEndTag` yields `SKIP_PAGE`.
   */
  private boolean emitProductIfBlock(final PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag __Struts2_ifTag = (IfTag) _jspx_tagPool_ul_If_test.get(IfTag.class);
    boolean releaseIfTag = false;
    try {
      __Struts2_ifTag.setPageContext(_jspx_page_context);
      __Struts2_ifTag.setParent(null);
      __Struts2_ifTag.setTest("tkproduct == \"99\"");
      final int __Struts2_ifTag_doStartTag = __Struts2_ifTag.doStartTag();
      if (__Struts2_ifTag_doStartTag!= Tag.SKIP_BODY) {
        // A buffered start result pushes a body-content writer, which the `popBody` below must
        // undo.
        if (__Struts2_ifTag_doStartTag!= Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, __Struts2_ifTag);
        }
        do {
          out.write("\t\n");
          out.write("        ");
          if (emitButtonGeneratorDefault(__Struts2_ifTag, _jspx_page_context)) return true;
          out.write(" \n");
          out.write("    ");
        } while (__Struts2_ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (__Struts2_ifTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (__Struts2_ifTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      // The handler returns to the pool only after a normal end. Otherwise `releaseTag` sees
      // false, then releases and destroys it.
      _jspx_tagPool_ul_If_test.reuse(__Struts2_ifTag);
      releaseIfTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(__Struts2_ifTag, _jsp_getInstanceManager(), releaseIfTag);
    }
    return false;
  }

  /**
   * The button generator is a simple tag, so it is not pooled. Each call makes a new instance,
   * passes it to the instance manager, and destroys it in finally even if `doTag` throws. The
   * method returns false on every normal path; a skip can only arrive as an exception from
   * `doTag`.
   */
  private boolean emitButtonGeneratorDefault(final JspTag parentIfTag,
      final PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    CMUIButtonGeneratorTag __Cisco_buttonGenerator = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(__Cisco_buttonGenerator);
    try {
      __Cisco_buttonGenerator.setJspContext(_jspx_page_context);
      __Cisco_buttonGenerator.setParent(parentIfTag);
      __Cisco_buttonGenerator.setForm("mtpForm");
      __Cisco_buttonGenerator.setClassname("MTPForm");
      __Cisco_buttonGenerator.setIstoolbar(true);
      // Only this pattern and the parent tag differ from `emitButtonGeneratorDbsec`.
      __Cisco_buttonGenerator.setButtonpattern("defaultconfigwithcopywithreset");
      __Cisco_buttonGenerator.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(__Cisco_buttonGenerator);
    }
    return false;
  }

  /**
   * Mirrors `emitProductIfBlock` with the opposite test `tkproduct != "99"` and the dbsec button
   * generator as its body.
   */
  private boolean emitProductElseBlock(final PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag __Struts2_ifTag0 = (IfTag) _jspx_tagPool_ul_If_test.get(IfTag.class);
    boolean releaseIfTag0 = false;
    try {
      __Struts2_ifTag0.setPageContext(_jspx_page_context);
      __Struts2_ifTag0.setParent(null);
      __Struts2_ifTag0.setTest("tkproduct != \"99\"");
      final int __Struts2_ifTag0_doStartTag = __Struts2_ifTag0.doStartTag();
      if (__Struts2_ifTag0_doStartTag!= Tag.SKIP_BODY) {
        if (__Struts2_ifTag0_doStartTag!= Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, __Struts2_ifTag0);
        }
        do {
          out.write("\t\n");
          out.write("        ");
          if (emitButtonGeneratorDbsec(__Struts2_ifTag0, _jspx_page_context)) return true;
          out.write(" \n");
          out.write("    ");
        } while (__Struts2_ifTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the outer writer only when a body writer was pushed at the start.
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
   * Same lifecycle as `emitButtonGeneratorDefault`: a new instance per call, destroyed in finally.
   * Only the button pattern differs, "dbseccfg".
   */
  private boolean emitButtonGeneratorDbsec(final JspTag parentIfTag0,
      final PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    CMUIButtonGeneratorTag __Cisco_buttonGenerator0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(__Cisco_buttonGenerator0);
    try {
      __Cisco_buttonGenerator0.setJspContext(_jspx_page_context);
      __Cisco_buttonGenerator0.setParent(parentIfTag0);
      __Cisco_buttonGenerator0.setForm("mtpForm");
      __Cisco_buttonGenerator0.setClassname("MTPForm");
      __Cisco_buttonGenerator0.setIstoolbar(true);
      __Cisco_buttonGenerator0.setButtonpattern("dbseccfg");
      __Cisco_buttonGenerator0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(__Cisco_buttonGenerator0);
    }
    return false;
  }
}
