/*
 * Renders the related-links jump menu for an MLPP domain page as an HTML fragment. The menu is a
 * select box holding a link back to the find list and, only when the request-scoped form has a
 * pkid that is neither null nor empty, a dependency-records link whose query string is built from
 * URL-encoded values. Each request goes through _jspService, which finds or creates the form bean
 * and writes the markup. Four small helpers print the localized labels, each borrowing a Struts
 * text tag from a shared pool. Those pools are created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.pages.mlpp;

import com.cisco.ccm.admin.forms.MlppDomainForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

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

public final class mlpp_002djumpmenu_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool shared by the four text-label helpers; the if pool below serves the one conditional block
   * in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_text;
  private TagHandlerPool _jspx_tagPool_if;

  /**
   * Volatile so the double-checked locking in the getters below hands other threads a fully built
   * object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built lazily on first call and cached for the life of this servlet instance; the synchronized
   * recheck stops two threads from both creating it.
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
   * Pools need the servlet config, so they are created here rather than in field initializers.
   */
  public void _jspInit() {
    _jspx_tagPool_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text.release();
    _jspx_tagPool_if.release();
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
      // Set before the page context is obtained, so the writer it creates encodes UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // Arguments request a session, an 8192-byte output buffer and auto-flush when that buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      MlppDomainForm mlppDomainForm = null;
      // Reuses a form an earlier action stored in request scope; otherwise a new form is stored
      // there so the conditional test below always has a bean to read.
      mlppDomainForm = (MlppDomainForm) _jspx_page_context.getAttribute("mlppDomainForm", PageContext.REQUEST_SCOPE);
      if (mlppDomainForm == null){
        mlppDomainForm = new MlppDomainForm();
        _jspx_page_context.setAttribute("mlppDomainForm", mlppDomainForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n");
      out.write("<div class=\"content-jumpmenu\">\n");
      out.write("    <span class=\"label\">");
      // Each helper returns true when its tag asks to skip the rest of the page, and the service
      // then stops without writing more markup.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("\t<select name=\"menu1\" id=\"menu1\">\n");
      out.write("\t\t<option value=\"/mlppDomainFindList.do\" selected> ");
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write("</option>\n");
      out.write("\t\t");
      //  s:if
      IfTag _jspx_th_if_0 = (IfTag) this._jspx_tagPool_if.get(IfTag.class);
      boolean _jspx_th_if_0_reused = false;
      try {
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent(null);
        // Struts evaluates this test, so the dependency option appears only for a form that
        // already has a pkid.
        _jspx_th_if_0.setTest("mlppDomainForm.pkid != null && mlppDomainForm.pkid != \"\"");
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        // SKIP_BODY means the test failed; any result other than EVAL_BODY_INCLUDE means the body
        // must be buffered, so output is redirected until popBody restores the page writer.
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_if_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_if_0);
          }
          do {
            out.write("\n");
            out.write('\t');
            out.write('\t');
            new URLUtil();
            // The item name is the localized title for the request's locale, looked up in the
            // application resource bundle.
            CMUIMessageResources resources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
            String itemname = resources.getMessage(request.getLocale(), "tree.mlpp.title");
            // Every value is URL-encoded before it goes into the query string; for example, a name
            // containing a space or '&' would otherwise split or corrupt the parameters.
            String encodeditemname = URLUtil.encode(itemname);
            String columnvalue = mlppDomainForm.getPkid();
            String encodedcolumnvalue = URLUtil.encode(columnvalue);
            String displayvalue = mlppDomainForm.getName();
            String encodeddisplayvalue = URLUtil.encode(displayvalue);
            out.write("        \n");
            out.write("\t\t\t<option value=\"/whoUsesMe.do?tableName=mlppdomain&itemName=");
            out.print( encodeditemname );
            out.write("&displayValue=");
            out.print( encodeddisplayvalue );
            out.write("&columnName=name&depth=2&columnValue=");
            out.print( encodedcolumnvalue );
            // The same encoded pkid is written twice: once as columnValue and once as the key on
            // the source page.
            out.write("&source=/ccmadmin/mlppDomainEdit.do?key=");
            out.print( encodedcolumnvalue );
            out.write("\"> ");
            // The label tag gets the if tag as its parent because it sits inside that tag's body.
            if (_jspx_meth_text_2((JspTag) _jspx_th_if_0, _jspx_page_context))
              return;
            out.write("</option>\n");
            out.write("\t\t");
            // The body repeats only while the tag returns EVAL_BODY_AGAIN; any other result ends
            // the loop after one pass.
            int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_if_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The handler goes back to the pool only after a normal end. On SKIP_PAGE or an exception
        // the reused flag stays false, and releaseTag disposes of the handler instead.
        if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_if.reuse(_jspx_th_if_0);
        _jspx_th_if_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_if_0, _jsp_getInstanceManager(), _jspx_th_if_0_reused);
      }
      out.write("\n");
      out.write("\t</select>\n");
      out.write("\t<input type=\"button\" value=\"");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // Passes the web application's context path to the client-side jump function along with the
      // select's id.
      out.print( request.getContextPath() );
      out.write("', 1)\">\n");
      out.write("</div>\n");
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response was already sent, the rest of the buffer is flushed. Otherwise
        // the partial output is discarded so the error page starts from an empty buffer. An
        // IOException here is ignored so that the original error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context there is no page-level handler, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "header.relatedLinks" label through a pooled text tag with no parent.
   * Returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text.get(TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setName("header.relatedLinks");
      _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the previous helper, for the "link.backToFindList" option label.
   */
  private boolean _jspx_meth_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text.get(TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      _jspx_th_text_1.setName("link.backToFindList");
      _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the "link.dependencyRecords" label. The caller's if tag is passed in so it can be set
   * as this tag's parent.
   */
  private boolean _jspx_meth_text_2(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text.get(TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent((Tag) _jspx_th_if_0);
      _jspx_th_text_2.setName("link.dependencyRecords");
      _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the "applicationlinks.go" text used as the go button's value attribute. Returns true
   * when the page must stop.
   */
  private boolean _jspx_meth_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text.get(TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      _jspx_th_text_3.setName("applicationlinks.go");
      _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_text.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
