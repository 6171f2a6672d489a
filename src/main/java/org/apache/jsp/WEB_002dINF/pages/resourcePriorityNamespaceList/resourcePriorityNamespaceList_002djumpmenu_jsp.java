/*
 * Renders the related-links jump menu for a resource priority namespace list page as an HTML
 * fragment. The fragment holds a label, a select whose first option goes back to the find list, an
 * optional dependency-records option and a Go button. The form bean comes from request scope, or
 * is created and stored there when absent. The dependency-records option appears only when the
 * form holds a pkid, and its link carries the form's name and pkid. Struts text tags resolve the
 * visible strings from message keys, using handlers taken from two pools that `_jspInit` creates
 * and `_jspDestroy` releases.
 */
package org.apache.jsp.WEB_002dINF.pages.resourcePriorityNamespaceList;

import com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so the two tag pools and the lazily built factory and
 * instance manager are shared across concurrent calls to `_jspService`.
 */
public final class resourcePriorityNamespaceList_002djumpmenu_jsp
  extends HttpJspBase implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Reported through `getDependants` so the container knows which other page files this page
   * relies on; the long value is that file's recorded modification stamp.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

  /**
   * Pool of `TextTag` handlers for the name-only, bodiless text tags; all four text tags in the
   * page draw from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;

  /**
   * Pool of `IfTag` handlers for tags that carry a test attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  /**
   * Volatile so the double-checked locking in the getters below publishes a fully built object to
   * other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first call only: the unsynchronized null check keeps later
   * calls lock-free, and the second check inside the lock stops two racing threads from both
   * creating it.
   */
  public ExpressionFactory _jsp_getExpressionFactory()
  {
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
   * Same double-checked pattern as the expression factory; the manager is passed to `releaseTag`
   * whenever a handler is not returned to its pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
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
   * Must run before any request, because `_jspService` takes handlers from both pools without a
   * null check.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments request a session, an 8192-character output buffer and auto-flush; this context
      // supplies the writer and the scoped attributes used below.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

      String themeDir = "VtgBlaf";
      String altThemeDir = "WlfBlaf";
      String dir = "ltr";

      // Right-to-left layout for Hebrew and Arabic locales
      String lang = request.getLocale().getLanguage();
      if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
        dir = "rtl";
      }

      // Character codes 32 and 10 are a space and two newlines.
      out.write(32);
      out.write(10);
      out.write(10);

      ResourcePriorityNamespaceListForm resourcePriorityNamespaceListForm = null;

      // Scope 2 is `PageContext.REQUEST_SCOPE`, so a form placed in the request earlier is reused;
      // otherwise an empty form is created and stored so the rest of this request sees the same
      // object.
      resourcePriorityNamespaceListForm = (ResourcePriorityNamespaceListForm)_jspx_page_context.getAttribute("resourceprioritynamespacelistForm", 2);
      if (resourcePriorityNamespaceListForm == null) {
        resourcePriorityNamespaceListForm = new ResourcePriorityNamespaceListForm();
        _jspx_page_context.setAttribute("resourceprioritynamespacelistForm", resourcePriorityNamespaceListForm, 2);
      }

      out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");

      // Each tag follows the same cycle: take a handler from the pool, set context and parent, run
      // start and end, then return it to the pool. The finally block releases it through the
      // instance manager if it was not returned.
      TextTag _jspx_th_s_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f0_reused = false;
      try {
        _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f0.setParent(null);

        _jspx_th_s_005ftext_005f0.setName("header.relatedLinks");
        _jspx_th_s_005ftext_005f0.doStartTag();
        // 5 is `Tag.SKIP_PAGE`; returning stops the page, while the finally blocks still release
        // the handler and the page context.
        if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
          return;
        }
        // Set only after `reuse`, so an exception before this point makes `releaseTag` discard the
        // handler instead of pooling it twice.
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
        _jspx_th_s_005ftext_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
      }

      // The back-to-find-list option is marked selected, so the Go button targets it unless the
      // user picks another entry.
      out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/resourcePriorityNamespaceListFindList.do'>\n\t\t");

      TextTag _jspx_th_s_005ftext_005f1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f1_reused = false;
      try {
        _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f1.setParent(null);

        _jspx_th_s_005ftext_005f1.setName("link.backToFindList");
        _jspx_th_s_005ftext_005f1.doStartTag();
        if (_jspx_th_s_005ftext_005f1.doEndTag() == 5) {
          return;
        }
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
        _jspx_th_s_005ftext_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
      }

      out.write("\n\t</option >\n        ");

      IfTag _jspx_th_s_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f0_reused = false;
      try {
        _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fif_005f0.setParent(null);

        // Test evaluated by the Struts if tag against the form bean; the dependency option below
        // is written only when the form has a non-null, non-empty pkid.
        _jspx_th_s_005fif_005f0.setTest("resourceprioritynamespacelistForm.pkid != null && resourceprioritynamespacelistForm.pkid != \"\"");
        int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
        // 0 means skip the body; 1 means write the body straight to the current writer; any other
        // value pushes a buffered body writer that is popped after the loop.
        if (_jspx_eval_s_005fif_005f0 != 0) {
          if (_jspx_eval_s_005fif_005f0 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
          }
          int evalDoAfterBody;
          do
          {
            out.write("\n               ");

            // Build the "dependency records" link for the current record
            URLUtil urlUtl = new URLUtil();
            CMUIMessageResources cmuimres = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
            String itemname = cmuimres.getMessage(request.getLocale(), "tree.resourcePriorityNamespaceList.title");
            // The localized title, the record name and the pkid are each URL-encoded so that
            // characters such as `&` or `=` cannot break the query string built below.
            String encodeditemname = URLUtil.encode(itemname);
            String displayvalue = resourcePriorityNamespaceListForm.getName();
            String encodeddisplayvalue = URLUtil.encode(displayvalue);
            String columnvalue = resourcePriorityNamespaceListForm.getPkid();
            String encodedcolumnvalue = URLUtil.encode(columnvalue);

            out.write("\n               <option  value='/whoUsesMe.do?tableName=ResourcePriorityNameSpaceList&itemName=");
            out.print(encodeditemname);
            out.write("&columnName=name&depth=2&columnValue=");
            out.print(encodedcolumnvalue);
            out.write("&displayValue=");
            out.print(encodeddisplayvalue);
            // The pkid appears twice: as `columnValue` for the lookup and as the `key` of the edit
            // page named in `source`.
            out.write("&skipTables=resourceprioritynamespacemap&source=/ccmadmin/resourcePriorityNamespaceListEdit.do?key=");
            out.print(encodedcolumnvalue);
            out.write("'>\n                       ");

            TextTag _jspx_th_s_005ftext_005f2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
            boolean _jspx_th_s_005ftext_005f2_reused = false;
            try {
              _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
              // Parent is the enclosing if tag because this text tag sits inside its body.
              _jspx_th_s_005ftext_005f2.setParent(_jspx_th_s_005fif_005f0);

              _jspx_th_s_005ftext_005f2.setName("link.dependencyRecords");
              _jspx_th_s_005ftext_005f2.doStartTag();
              if (_jspx_th_s_005ftext_005f2.doEndTag() == 5) {
                return;
              }
              this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
              _jspx_th_s_005ftext_005f2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
            }

            out.write("\n               </option >\n       ");
            // A return value of 2 (`EVAL_BODY_AGAIN`) repeats the body; any other value leaves the
            // loop.
            evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
          // Restores the writer that was replaced by `startBufferedBody`, and only in the case
          // where it was replaced.
          if (_jspx_eval_s_005fif_005f0 != 1) {
            out = _jspx_page_context.popBody();
          }
        }

        if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
          return;
        }
        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
        _jspx_th_s_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
      }

      out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
      // The button passes the select's id and the web application's context path to the page's
      // `MM_jumpMenuGo` script function, so the chosen option value is resolved against the
      // context path.
      out.print(request.getContextPath());
      out.write("', 1)\" value=\"");

      TextTag _jspx_th_s_005ftext_005f3 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f3_reused = false;
      try {
        _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f3.setParent(null);

        _jspx_th_s_005ftext_005f3.setName("applicationlinks.go");
        _jspx_th_s_005ftext_005f3.doStartTag();
        if (_jspx_th_s_005ftext_005f3.doEndTag() == 5) {
          return;
        }
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
        _jspx_th_s_005ftext_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
      }

      out.write("\">\n</DIV>\n\r\n");
    } catch (Throwable t) {
      // `SkipPageException` ends the page quietly; any other throwable is reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be discarded. Otherwise the partial fragment is cleared so the error output
        // starts on an empty buffer.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        if (_jspx_page_context != null) {
          // Hands the error to the container's page error handling; `ServletException` is thrown
          // instead only when the page context was never obtained.
          _jspx_page_context.handlePageException(t);
          return;
        }
        throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after `SKIP_PAGE`, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
