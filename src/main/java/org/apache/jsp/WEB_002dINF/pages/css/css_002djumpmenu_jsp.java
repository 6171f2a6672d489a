/*
 * Renders the jump menu shown on calling search space pages as an HTML fragment: a labelled select
 * list with a "back to find list" entry and, only when the request's cssForm carries a non-empty
 * pkid, a dependency-records entry whose URL carries that record's encoded key and name. A Go
 * button follows that calls MM_jumpMenuGo with the request's context path. The Struts s:text and
 * s:if tags come from two handler pools that _jspInit creates and _jspDestroy releases.
 * _jspService drives the output and hands each localized label to a small helper method, stopping
 * early whenever a helper reports that the page should be skipped.
 */
package org.apache.jsp.WEB_002dINF.pages.css;

import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import java.util.Map;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One instance serves every request, so the tag pools and the lazily created factory and instance
 * manager are shared across threads.
 */
public final class css_002djumpmenu_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of s:text handlers that take only a name attribute and have no body; all four label
   * helpers borrow from it.
   */
  private TagHandlerPool _jsp_005ftext_005fname_005fnobody;
  /**
   * Pool of s:if handlers configured through their test attribute.
   */
  private TagHandlerPool _jsp_005fif_005ftest;

  /**
   * Volatile so that the double-checked getters below never hand another thread a partly
   * constructed object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads from both creating the factory.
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
   * Same lazy pattern as the expression factory; releaseTag uses this manager to dispose of
   * handlers that are not returned to a pool.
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
   * Both pools must exist before the first request, because every tag use in _jspService and the
   * helpers calls get and reuse on them.
   */
  public void _jspInit() {
    _jsp_005ftext_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_005fif_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jsp_005ftext_005fname_005fnobody.release();
    _jsp_005fif_005ftest.release();
  }

  /**
   * Writes the fragment top to bottom; any helper or tag that returns SKIP_PAGE ends the method at
   * once, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html; charset=utf-8");
      // Arguments are: no error page, session participation on, an 8192-character buffer and
      // autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // These newlines are the whitespace left between directives in the page source.
      out.write("\n\n\n\n\n");
      out.write('\n');
      com.cisco.ccm.admin.forms.CSSForm cssForm = null;
      // Reuses a form an action has already placed in request scope, so the menu reflects the
      // record being edited.
      cssForm = (com.cisco.ccm.admin.forms.CSSForm) _jspx_page_context.getAttribute("cssForm", PageContext.REQUEST_SCOPE);
      // When no form is present, an empty one is stored, so cssForm is never null when the s:if
      // body reads it.
      if (cssForm == null){
        cssForm = new com.cisco.ccm.admin.forms.CSSForm();
        _jspx_page_context.setAttribute("cssForm", cssForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n<div class=\"content-jumpmenu\" id=\"searchDiv0\">\n    <span class=\"label\">");
      // A true result means the label tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_text_005fname_005f0(_jspx_page_context))
        return;
      out.write("</span>\n\t<select name=\"menu1\" id=\"menu1\">\n\t\t<option value=\"/cssFindList.do\" selected> ");
      if (_jspx_meth_text_005fname_005f1(_jspx_page_context))
        return;
      out.write("</option>\n\t\t");
      //  s:if
      org.apache.struts2.views.jsp.IfTag _jspx_th_c_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _jsp_005fif_005ftest.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // OGNL test: the dependency entry appears only for a saved record, meaning the pkid is
        // neither null nor an empty string.
        _jspx_th_c_005fif_005f0.setTest("cssForm.pkid != null && cssForm.pkid != \"\"");
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
        // buffered, so output is diverted into a body content pushed onto the page context.
        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_c_005fif_005f0);
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t");

            new URLUtil();
            CMUIMessageResources cmUIMessageResources;
            cmUIMessageResources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
            // The item name is the localized title for key tree.css.title in the request's locale,
            // taken from the resource.ApplicationResources bundle.
            String itemname = cmUIMessageResources.getMessage(request.getLocale(),"tree.css.title");
            String encodeditemname = URLUtil.encode(itemname);

            // The pkid and the display name are URL-encoded separately, because each one becomes a
            // query parameter value.
            String columnvalue = cssForm.getPkid();
            String encodedcolumnvalue = URLUtil.encode(columnvalue);

            String displayvalue = cssForm.getName();
            String encodeddisplayvalue = URLUtil.encode(displayvalue);

            // For a form with pkid P and name N, this writes whoUsesMe.do with
            // tableName=CallingSearchSpace, the encoded title as itemName, columnValue set to the
            // encoded P and displayValue set to the encoded N.
            out.write("        \n\t\t\t<option value=\"/whoUsesMe.do?tableName=CallingSearchSpace&itemName=");
            out.print( encodeditemname );
            out.write("&columnName=name&depth=2&columnValue=");
            out.print( encodedcolumnvalue );
            out.write("&displayValue=");
            out.print( encodeddisplayvalue );
            // The encoded pkid appears a second time, as the key of the cssEdit.do URL that is
            // passed in the source parameter.
            out.write("&skipTables=routepartition,devicetemplate,callingsearchspacemember&source=/ccmadmin/cssEdit.do?key=");
            out.print( encodedcolumnvalue );
            out.write('"');
            out.write('>');
            out.write(' ');
            // The parent tag is passed along so that the label handler nests under the s:if
            // handler.
            if (_jspx_meth_text_005fname_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
              return;
            out.write("</option>\n\t\t");
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was replaced when the body was buffered; without this,
          // everything after the select would land in the tag's body content.
          if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag ends the response here, so the closing select and the button are
        // not written.
        if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to the pool only on normal completion; the flag tells releaseTag
        // whether it still has to dispose of the handler.
        _jsp_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      // The button's caption comes from the applicationlinks.go label helper.
      out.write("\n\t</select>\n\t<input type=\"button\" value=\"");
      if (_jspx_meth_text_005fname_005f3(_jspx_page_context))
        return;
      out.write("\" class=\"HeadingButton\" onclick=\"MM_jumpMenuGo('menu1','window','");
      // The context path is passed to the client-side script so that the option values, which are
      // relative to the application, can be joined to it.
      out.print( request.getContextPath() );
      out.write("', 1)\">\n</div> \n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored; any other error discards or flushes
      // the partial output before it is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that is already committed cannot be taken back, so it is flushed; otherwise
            // the buffer is cleared so that an error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the container's page-exception handling; if
        // getPageContext itself failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context and its writer are always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized label for the header.relatedLinks key and returns true only when the
   * tag's end asks to skip the page.
   */
  private boolean _jspx_meth_text_005fname_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f0 = (org.apache.struts2.views.jsp.TextTag) _jsp_005ftext_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f0_reused = false;
    try {
      _jspx_th_text_005fname_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f0.setParent(null);
      _jspx_th_text_005fname_005f0.setName("header.relatedLinks");
      int _jspx_eval_text_005fname_005f0 = _jspx_th_text_005fname_005f0.doStartTag();
      // The start result is not used, because the tag has no body; only the end result decides
      // whether the page stops.
      if (_jspx_th_text_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the shared pool only when the page continues normally.
      _jsp_005ftext_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f0);
      _jspx_th_text_005fname_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f0, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for the link.backToFindList key, the caption of the first,
   * preselected option; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_005fname_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f1 = (org.apache.struts2.views.jsp.TextTag) _jsp_005ftext_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f1_reused = false;
    try {
      _jspx_th_text_005fname_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f1.setParent(null);
      _jspx_th_text_005fname_005f1.setName("link.backToFindList");
      int _jspx_eval_text_005fname_005f1 = _jspx_th_text_005fname_005f1.doStartTag();
      if (_jspx_th_text_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_005ftext_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f1);
      _jspx_th_text_005fname_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f1, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for the link.dependencyRecords key inside the conditional option,
   * and takes the enclosing s:if handler as its parent.
   */
  private boolean _jspx_meth_text_005fname_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f2 = (org.apache.struts2.views.jsp.TextTag) _jsp_005ftext_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f2_reused = false;
    try {
      _jspx_th_text_005fname_005f2.setPageContext(_jspx_page_context);
      // The cast is needed because setParent expects a Tag, while the parameter arrives as the
      // wider JspTag type.
      _jspx_th_text_005fname_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_text_005fname_005f2.setName("link.dependencyRecords");
      int _jspx_eval_text_005fname_005f2 = _jspx_th_text_005fname_005f2.doStartTag();
      if (_jspx_th_text_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_005ftext_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f2);
      _jspx_th_text_005fname_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f2, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for the applicationlinks.go key as the Go button's value; the same
   * pooling and SKIP_PAGE handling as the other label helpers apply.
   */
  private boolean _jspx_meth_text_005fname_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_005fname_005f3 = (org.apache.struts2.views.jsp.TextTag) _jsp_005ftext_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_005fname_005f3_reused = false;
    try {
      _jspx_th_text_005fname_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005fname_005f3.setParent(null);
      _jspx_th_text_005fname_005f3.setName("applicationlinks.go");
      int _jspx_eval_text_005fname_005f3 = _jspx_th_text_005fname_005f3.doStartTag();
      if (_jspx_th_text_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_005ftext_005fname_005fnobody.reuse(_jspx_th_text_005fname_005f3);
      _jspx_th_text_005fname_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_005fname_005f3, _jsp_getInstanceManager(), _jspx_th_text_005fname_005f3_reused);
    }
    return false;
  }
}
