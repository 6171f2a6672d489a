/*
 * Renders a gateway toolbar fragment. After writing some leading whitespace, it runs two Struts if
 * tags that test gatewayT1E1PriForm.template against false and against true. The matching branch
 * runs a CMUIButtonGeneratorTag set to toolbar mode with the form name, class name and a button
 * pattern: gatewaydefaultconfig for false, bulkgatewaydefaultconfig for true. The if handlers come
 * from one pool set up in _jspInit and released in _jspDestroy. The button tags are created fresh
 * on each use and registered with, then destroyed through, the instance manager. Errors other than
 * SkipPageException go to the page context's error handling, and the page context is released in
 * finally.
 */
package org.apache.jsp.WEB_002dINF.pages.gateway;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.tomcat.InstanceManager;

public final class gatewayT1E1Pri_002dtoolbar_jsp extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the one included page this fragment depends on; getDependants returns this same map
   * instance.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(1);

  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Registers themes.jsp with its paired long value in the static dependency map.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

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
   * Only the if pool is created, because the button tags are not pooled; it must exist before any
   * request reaches the helpers.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled if handlers; the pool must not be used after this.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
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
      // Asks for a session, an 8192-char buffer and autoflush; the finally block must release this
      // context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");

      String MAINTHEME = "VtgBlaf";
      String ALTTHEME = "WlfBlaf";

      // Right-to-left layout for Hebrew and Arabic locales
      String pagedir = "ltr";
      String lang = request.getLocale().getLanguage();
      if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang)))
      {
        pagedir = "rtl";
      }
      // Writes a space (32) and a newline (10), matching the page's literal text.
      out.write(32);
      out.write(10);

      // True only when the if tag's doEndTag returned 5 (Tag.SKIP_PAGE); the finally block still
      // releases the context.
      if (jspx_meth_s_005fif_005f0(_jspx_page_context))
        return;
      out.write(10);

      if (jspx_meth_s_005fif_005f1(_jspx_page_context))
        return;
      out.write(10);
      out.write(13);
      out.write(10);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Buffered output is flushed if the response is already committed, else cleared so the
        // error page starts clean; an IOException here is ignored so the original error still gets
        // handled.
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
        // A null page context means it was never obtained, so the error is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the non-template branch: if template is false, writes the default-config toolbar buttons;
   * returns true only if the page must stop.
   */
  private boolean jspx_meth_s_005fif_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f0.setParent(null);

      _jspx_th_s_005fif_005f0.setTest("gatewayT1E1PriForm.template == false");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      if (_jspx_eval_s_005fif_005f0 != 0) {
        // 1 (EVAL_BODY_INCLUDE) writes the body straight to out; any other nonzero value buffers
        // it through a pushed writer that is popped after the loop.
        if (_jspx_eval_s_005fif_005f0 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
        }
        int evalDoAfterBody;
        do
        {
          out.write("\n     ");
          // The button helper always returns false, so this branch never stops the page; a skip
          // requested by the button tag arrives as a thrown SkipPageException instead.
          if (jspx_meth_cmuibuttongenerator_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write(10);
          evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_s_005fif_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
        return true;
      }
      // Back to the pool only on a normal end; otherwise releaseTag destroys the handler in
      // finally.
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Builds and runs one button tag for the default toolbar; always returns false, because doTag
   * has no skip-page return code.
   */
  private boolean jspx_meth_cmuibuttongenerator_005f0(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Created with new for every call rather than pooled; newInstance and the destroyInstance in
    // finally bracket its lifecycle even if doTag throws.
    CMUIButtonGeneratorTag _jspx_th_cmuibuttongenerator_005f0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuibuttongenerator_005f0);
    try
    {
      // This tag takes its context through setJspContext, unlike the if tags, which use
      // setPageContext.
      _jspx_th_cmuibuttongenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmuibuttongenerator_005f0.setParent(_jspx_th_s_005fif_005f0);

      _jspx_th_cmuibuttongenerator_005f0.setForm("gatewayT1E1PriForm");

      _jspx_th_cmuibuttongenerator_005f0.setClassname("GatewayT1E1PriForm");

      _jspx_th_cmuibuttongenerator_005f0.setIstoolbar(true);

      _jspx_th_cmuibuttongenerator_005f0.setButtonpattern("gatewaydefaultconfig");

      // Only this default-config button names a message bundle; the bulk button in the template
      // branch sets none.
      _jspx_th_cmuibuttongenerator_005f0.setBundle("Device");

      _jspx_th_cmuibuttongenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuibuttongenerator_005f0);
    }
    return false;
  }

  /**
   * Runs the template branch: if template is true, writes the bulk-config toolbar buttons;
   * otherwise mirrors the first if helper.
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

      // Opposite test to the first branch, so a template value selects one of the two button
      // patterns.
      _jspx_th_s_005fif_005f1.setTest("gatewayT1E1PriForm.template == true");
      int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
      if (_jspx_eval_s_005fif_005f1 != 0) {
        if (_jspx_eval_s_005fif_005f1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
        }
        int evalDoAfterBody;
        do
        {
          out.write("\n     ");
          if (jspx_meth_cmuibuttongenerator_005f1(_jspx_th_s_005fif_005f1, _jspx_page_context))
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
   * Same lifecycle as the first button helper; it differs in its pattern, and it sets no bundle.
   */
  private boolean jspx_meth_cmuibuttongenerator_005f1(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    CMUIButtonGeneratorTag _jspx_th_cmuibuttongenerator_005f1 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuibuttongenerator_005f1);
    try
    {
      _jspx_th_cmuibuttongenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cmuibuttongenerator_005f1.setParent(_jspx_th_s_005fif_005f1);

      _jspx_th_cmuibuttongenerator_005f1.setForm("gatewayT1E1PriForm");

      _jspx_th_cmuibuttongenerator_005f1.setClassname("GatewayT1E1PriForm");

      _jspx_th_cmuibuttongenerator_005f1.setIstoolbar(true);

      // The pattern for the template case; the other button attributes repeat the non-template
      // button's values.
      _jspx_th_cmuibuttongenerator_005f1.setButtonpattern("bulkgatewaydefaultconfig");

      _jspx_th_cmuibuttongenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuibuttongenerator_005f1);
    }
    return false;
  }
}
