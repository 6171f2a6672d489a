/*
 * Renders the find-list page for intercom route partitions. It builds a page-flip query string
 * from the request's lookup, multiple, whereClause and finalAction parameters and makes sure
 * request-scoped params and form beans exist. It then writes a Struts form holding a page banner
 * and a find-list tag set up for the routepartition table, followed by button JavaScript. Form and
 * find-list handlers come from pools created in _jspInit and released in _jspDestroy, so
 * _jspService relies on init having run. The expression factory and instance manager are created
 * lazily, once per servlet instance, and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.intercomRoutePartition;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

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
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * Jasper-generated servlet for intercomRoutePartitionFindList-content.jsp
 */
public final class intercomRoutePartitionFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lists the two included pages, themes.jsp and popupBoxIncludes.jsp, each keyed to a fixed
     * long value; getDependants returns this same map.
     */
    private static java.util.Map<String, Long> dependants = null;

    static {
        dependants = new java.util.HashMap<>(2);
        dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp",
                Long.valueOf(1086365893000L));
    }

    /**
     * A pooled handler goes back to its pool only after its tag ends normally; otherwise
     * releaseTag disposes of it.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool findListTagPool;
    /**
     * Volatile is needed for the double-checked locking below, so that no thread sees a non-null
     * reference to a half-built object.
     */
    private volatile ExpressionFactory expressionFactory;

    private volatile InstanceManager instanceManager;


    public java.util.Map<String, Long> getDependants() {
        return dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The outer check skips locking once the factory is set, and the inner check under the
        // lock stops two racing threads from both creating it.
        if (expressionFactory == null) {
            synchronized (this) {
                if (expressionFactory == null) {
                    expressionFactory =
                            jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return expressionFactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager =
                            InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    public void _jspInit() {
        // Both pools must exist before _jspService runs, because it calls get on them without null
        // checks.
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        findListTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        formTagPool.release();
        findListTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Requests a session, an 8192-byte buffer and auto-flush; the outer finally releases
            // this context on every path, early returns included.
            PageContext jspPageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = jspPageContext;
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            session = _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

    String theme = "VtgBlaf";
    String tabTheme = "WlfBlaf";
    String direction = "ltr";
    // The language codes iw and he (Hebrew) and ar (Arabic) switch direction to rtl; for example,
    // a he-IL locale gives "he" and so rtl.
    String language = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language))
      direction = "rtl";
    out.write(' ');
    out.write('\n');

  // Query string carried over to the find list's page-flip links
  String queryParams = "lookup=";

  // The match is case-sensitive, so lookup is true only for the exact value "true", and multiple
  // is false only for the exact value "false". For example, lookup=TRUE with no multiple yields
  // "lookup=false&multiple=true".
  if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) { queryParams = queryParams + "true"; }
  else queryParams = queryParams + "false";

  if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) { queryParams = queryParams + "&multiple=false"; }
  else queryParams = queryParams + "&multiple=true";

  // UTF-8 URL encoding keeps & or = inside the value from splitting the query string, so
  // whereClause "a=b" becomes "a%3Db". Absent parameters are left out entirely.
  if(request.getParameter("whereClause") != null) { queryParams = queryParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8"); }

  if(request.getParameter("finalAction") != null) { queryParams = queryParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8"); }

    out.write("\n");
    out.write("\n");
   // Reuses a RunTimeParams already stored under "params" in request scope, or creates and stores
   // one so later tags can find it.
   RunTimeParams params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null) { params = new RunTimeParams(); _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE); }
    out.write("\n");
   // The attribute name must match the form name given to the find-list and button-script tags.
   GenericFindListForm intercomroutepartitionFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("intercomroutepartitionFindListForm", PageContext.REQUEST_SCOPE);
if (intercomroutepartitionFindListForm == null) { intercomroutepartitionFindListForm = new GenericFindListForm(); _jspx_page_context.setAttribute("intercomroutepartitionFindListForm", intercomroutepartitionFindListForm, PageContext.REQUEST_SCOPE); }
    out.write("\n");
    out.write('\n');
    //                s:form
    FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
    // Records whether the handler went back to its pool. The finally passes this flag to
    // releaseTag, so a tag cut short by an exception or a SKIP_PAGE return is released, not
    // reused.
    boolean releasedFormTag = false;
    CMUIPageBannerTag pageBannerTag = null;
    //                  cmui:findList
    CMUIFindListTag findListTag = null;
    boolean releasedFindList = false;
    try {
      formTag.setPageContext(_jspx_page_context);
      formTag.setParent(null);
      formTag.setAction("intercomRoutePartitionFindList");
      int _jspx_eval_html_form_0 = formTag.doStartTag();
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body output, so out is
      // pointed at a body buffer that popBody restores after the loop.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, formTag);
      }
      do {
        out.write('\n');
        out.write('\t');
        //                  cmui:pagebanner
        pageBannerTag = new CMUIPageBannerTag();
        _jsp_getInstanceManager().newInstance(pageBannerTag);
        try {
          pageBannerTag.setJspContext(_jspx_page_context);
          pageBannerTag.setParent(formTag);
          pageBannerTag.setTheme(theme);
          pageBannerTag.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(pageBannerTag);
        }
        out.write('\n');
        out.write('\t');
        //                  cmui:findList
        findListTag = (CMUIFindListTag) findListTagPool.get(CMUIFindListTag.class);
        releasedFindList = false;
        try {
          findListTag.setPageContext(_jspx_page_context);
          findListTag.setParent(formTag);
          findListTag.setTitleKey("intercomRoutePartition.prompt.intercomRoutePartition");
          // Appending queryParams lets paging links keep the lookup, multiple, whereClause and
          // finalAction settings.
          findListTag.setPageflipaction("/intercomRoutePartitionFindList.do?" + queryParams);
          findListTag.setTheme(theme);
          findListTag.setPagename("intercomRoutePartition");
          findListTag.setClassname("GenericFindListForm");
          findListTag.setSearchlist("intercomRoutePartition.name&routepartition.name&CallRouting:intercomRoutePartition.description&description&CallRouting");
          findListTag.setTablename("routepartition");
          findListTag.setForm("intercomroutepartitionFindListForm");
          findListTag.setSpecificBundle("CallRouting");
          // Three columns are named here, matching the three semicolon-separated entries in
          // displayheadings and displaypattern and the colcount of "3" given to the button script.
          findListTag.setDispcols("pkid#name#description");
          findListTag.setButtonpattern("defaultfl");
          findListTag.setMainBundle("CommonApplicationResources");
          findListTag.setDisplayheadings("buildHeaderCheck();intercomRoutePartition.heading.name;intercomRoutePartition.heading.description");
          findListTag.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,intercomRoutePartitionEdit.do?key=;buildDataText,2");
          findListTag.doStartTag();
          // On SKIP_PAGE the return skips reuse, so the finally releases the handler with the flag
          // still false.
          if (findListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          findListTagPool.reuse(findListTag);
          releasedFindList = true;
        } finally {
          JspRuntimeLibrary.releaseTag(findListTag, _jsp_getInstanceManager(), releasedFindList);
        }
        out.write('\n');
        // The banner and find list are written again only while the form tag's doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = formTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
      }
      if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      formTagPool.reuse(formTag);
      releasedFormTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), releasedFormTag);
    }
    out.write('\n');
    // The page would stop here on a true result; the method as shown writes its script and returns
    // false.
    boolean buttonJSReturn = writeButtonJavaScript(_jspx_page_context);
    if (buttonJSReturn)
      return;
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException ends the page quietly. For other errors, output already sent to the client
    // is flushed, since it cannot be cleared, and unsent output is cleared so the error output
    // starts clean. An IOException during this step is ignored so the original error is the one
    // reported.
    if (!(t instanceof SkipPageException)) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Without a page context, the error cannot go through the page's error handling and is
      // wrapped in a ServletException instead.
      if (_jspx_page_context != null)
        _jspx_page_context.handlePageException(t);
      else
        throw new ServletException(t);
    }
  } finally {
    jspFactory.releasePageContext(_jspx_page_context);
  }
  }

  /**
   * Writes the button script for the same page name, form and CallRouting bundle as the find list,
   * using a fresh simple-tag instance that is destroyed in the finally.
   */
  private boolean writeButtonJavaScript(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //                ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
    try {
      buttonJavaScriptTag.setJspContext(_jspx_page_context);
      buttonJavaScriptTag.setPagename("intercomRoutePartition");
      buttonJavaScriptTag.setForm("intercomroutepartitionFindListForm");
      buttonJavaScriptTag.setIscontent(false);
      buttonJavaScriptTag.setColcount("3");
      buttonJavaScriptTag.setBundle("CallRouting");
      buttonJavaScriptTag.setIscopy(false);
      buttonJavaScriptTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
    }
    return false;
  }

}
