/*
 * Renders a search-and-results page for gateway security profiles inside one Struts form, then
 * appends button scripts after the form closes. Each request first builds a query string from the
 * lookup, multiple, whereClause and finalAction parameters, and fetches or creates a
 * request-scoped RunTimeParams; both feed the page flipper. _jspService walks a fixed nesting: the
 * form holds a banner, the search block and a fieldset, and the fieldset holds the result list and
 * a button table with the generated buttons and the page flipper. Classic tags come from four
 * per-instance pools that _jspInit creates and _jspDestroy releases, while simple tags are built
 * fresh for each use through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.gatewaySecurityProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page; the tag pools and lazily built helpers are per instance and shared by all
 * concurrent requests to it.
 */
public final class gatewaySecurityProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * Static, so every instance obtains page contexts from the same default factory.
 */
private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included page paths, each mapped to a long, handed to the JSP runtime through getDependants;
   * filled once in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 2 matches the two entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Pool for the s:form handler; it is null until _jspInit runs, so _jspService depends on init
   * having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffieldset;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffindListButtonTable;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpageFlipper;

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the servlet context; the second null check
   * inside the lock stops two threads that both saw null from each assigning it.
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
   * Same double-checked pattern as above, here for the instance manager that creates and destroys
   * the simple tag handlers used in this page.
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
   * Binds each pool to the servlet config; the four pools match the four classic tags reused in
   * _jspService.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffieldset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffindListButtonTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpageFlipper = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers still held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform.release();
    _005fjspx_005ftagPool_005ffieldset.release();
    _005fjspx_005ftagPool_005ffindListButtonTable.release();
    _005fjspx_005ftagPool_005fpageFlipper.release();
  }

  /**
   * Handles one request: writes the template text, runs the tags in nesting order, and returns
   * early whenever a tag's doEndTag asks to skip the rest of the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // No error page, a session is joined or created, an 8192-character buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

// Declare the theme strings.

String mainTheme="VtgBlaf";
String altTheme="WlfBlaf";


// define default direction
String pageDir="ltr";
String lang=request.getLocale().getLanguage();
// Get the user's preferred direction
if(("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang)))
     pageDir = "rtl";

      out.write(' ');
      out.write('\n');

// page specific parameters

String reqParams="lookup=";
// The lookup flag is case-sensitive and defaults to false: only the exact value "true" yields
// lookup=true; "TRUE" or a missing parameter gives lookup=false.
if(request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
 reqParams+="true";
}
else {
 reqParams+="false";
}

// The reverse default: multiple stays true unless the parameter is exactly "false".
if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) {
 reqParams+="&multiple=false";
}
else {
 reqParams+="&multiple=true";
}

// Optional values are URL-encoded so they survive as query parameters; with lookup=true, no
// multiple and whereClause "a b", reqParams becomes "lookup=true&multiple=true&whereClause=a+b".
if(request.getParameter("whereClause")!=null)
reqParams+="&whereClause="+URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");

if(request.getParameter("finalAction")!=null)
  reqParams+="&finalAction="+URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");


      out.write("\n\n");
 //  define the params object.
RunTimeParams params=null;
    // Reuses a RunTimeParams already stored for this request, so every page part run in the same
    // request shares one object; only when none is there is a new one created and stored.
    params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
         params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

 
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false unless the handler is handed back to the pool, which tells releaseTag in the
      // finally block to release it instead.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("gatewaysecurityprofileFindListForm");
        _jspx_th_s_005fform_005f0.setName("gatewaysecurityprofileFindListForm");
        _jspx_th_s_005fform_005f0.setAction("gatewaySecurityProfileFindList");
        // The form id and name set above are the same string passed as the form to the search,
        // result, button and script tags; keep them identical.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body must be
          // buffered, so the writer is swapped for a BodyContent the tag can read.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_005fform_005f0.doInitBody();
          }
          // Runs the form body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  CMUIPageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_CMUIPageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The instance manager sees the handler before its setters run, and destroyInstance in
            // the finally block runs even when doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_CMUIPageBanner_005f0);
            try {
              _jspx_th_CMUIPageBanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_CMUIPageBanner_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_CMUIPageBanner_005f0.setTheme(mainTheme);
              _jspx_th_CMUIPageBanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIPageBanner_005f0);
            }
            out.write("\n\t");
            // The helper always returns false, so this return is never taken and rendering goes on
            // to the fieldset.
            if (_jspx_meth_findListSearch_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\n    ");
            //  FieldsetTag
            com.cisco.ccm.admin.taglibs.FieldsetTag _jspx_th_fieldset_005f0 = (com.cisco.ccm.admin.taglibs.FieldsetTag) _005fjspx_005ftagPool_005ffieldset.get(com.cisco.ccm.admin.taglibs.FieldsetTag.class);
            boolean _jspx_th_fieldset_005f0_reused = false;
            try {
              _jspx_th_fieldset_005f0.setPageContext(_jspx_page_context);
              _jspx_th_fieldset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // The legend is passed as the key string "label.searchResult", not as display text.
              _jspx_th_fieldset_005f0.setLegend("label.searchResult");
              int _jspx_eval_fieldset_005f0 = _jspx_th_fieldset_005f0.doStartTag();
              if (_jspx_eval_fieldset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\n\t    ");
                  // Same as the search helper: it always returns false.
                  if (_jspx_meth_findListResult_005f0(_jspx_th_fieldset_005f0, _jspx_page_context))
                    return;
                  out.write("\n\t\n\t\t");
                  //  f:findListButtonTable
                  com.cisco.ccm.admin.taglibs.FindListButtonTableTag _jspx_th_f_005ffindListButtonTable_005f0 = (com.cisco.ccm.admin.taglibs.FindListButtonTableTag) _005fjspx_005ftagPool_005ffindListButtonTable.get(com.cisco.ccm.admin.taglibs.FindListButtonTableTag.class);
                  boolean _jspx_th_f_005ffindListButtonTable_005f0_reused = false;
                  try {
                    _jspx_th_f_005ffindListButtonTable_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_f_005ffindListButtonTable_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fieldset_005f0);
                    _jspx_th_f_005ffindListButtonTable_005f0.setSummary("table.summary.findListResult");
                    int _jspx_eval_f_005ffindListButtonTable_005f0 = _jspx_th_f_005ffindListButtonTable_005f0.doStartTag();
                    // The button table body holds the buttons and then the page flipper, in that
                    // order.
                    if (_jspx_eval_f_005ffindListButtonTable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t\t\t");
                        //  CMUIButtonGenerator
                        if (doButtonGenerator(_jspx_th_f_005ffindListButtonTable_005f0, _jspx_page_context))
                          return;
                        out.write("\n\t\t\t");
                        //  f:pageFlipper
                        com.cisco.ccm.admin.taglibs.PageFlipperTag _jspx_th_f_005fpageFlipper_005f0 = (com.cisco.ccm.admin.taglibs.PageFlipperTag) _005fjspx_005ftagPool_005fpageFlipper.get(com.cisco.ccm.admin.taglibs.PageFlipperTag.class);
                        boolean _jspx_th_f_005fpageFlipper_005f0_reused = false;
                        try {
                          _jspx_th_f_005fpageFlipper_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_f_005fpageFlipper_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffindListButtonTable_005f0);
                          _jspx_th_f_005fpageFlipper_005f0.setButtontext("pagejumpcontrol.buttontext");
                          _jspx_th_f_005fpageFlipper_005f0.setPageSizeText("label.rowsPerPage");
                          // This collection name ties the page flipper to the list it pages
                          // through.
                          _jspx_th_f_005fpageFlipper_005f0.setCollectionName("securityprofileCollection");
                          _jspx_th_f_005fpageFlipper_005f0.setTheme(mainTheme);
                          // Paging links carry the request options forward; with no parameters the
                          // action is
                          // "/gatewaySecurityProfileFindList.do?lookup=false&multiple=true".
                          _jspx_th_f_005fpageFlipper_005f0.setAction("/gatewaySecurityProfileFindList.do?"+reqParams);
                          _jspx_th_f_005fpageFlipper_005f0.setOnChangePageSize("setPageSize(this)");
                          // finish the page size list.
                          _jspx_th_f_005fpageFlipper_005f0.setPageSizeOptions(params.getPagesizeOption(""));
                          _jspx_th_f_005fpageFlipper_005f0.setAccesskey("m");
                          int _jspx_eval_f_005fpageFlipper_005f0 = _jspx_th_f_005fpageFlipper_005f0.doStartTag();
                          // SKIP_PAGE ends the request here; the finally block below still
                          // releases this handler, and the outer finally blocks release the others
                          // and the page context.
                          if (_jspx_th_f_005fpageFlipper_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          // The handler goes back to its pool only after a normal end.
                          _005fjspx_005ftagPool_005fpageFlipper.reuse(_jspx_th_f_005fpageFlipper_005f0);
                          _jspx_th_f_005fpageFlipper_005f0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_005fpageFlipper_005f0, _jsp_getInstanceManager(), _jspx_th_f_005fpageFlipper_005f0_reused);
                        }
                        out.write("\n\t\t");
                        int evalDoAfterBody = _jspx_th_f_005ffindListButtonTable_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // Same early-exit rule as the page flipper, one level up.
                    if (_jspx_th_f_005ffindListButtonTable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005ffindListButtonTable.reuse(_jspx_th_f_005ffindListButtonTable_005f0);
                    _jspx_th_f_005ffindListButtonTable_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_f_005ffindListButtonTable_005f0, _jsp_getInstanceManager(), _jspx_th_f_005ffindListButtonTable_005f0_reused);
                  }
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_fieldset_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fieldset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005ffieldset.reuse(_jspx_th_fieldset_005f0);
              _jspx_th_fieldset_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fieldset_005f0, _jsp_getInstanceManager(), _jspx_th_fieldset_005f0_reused);
            }
            out.write("\t\t\t\t    \t\n");
            // Ends the form loop unless the form tag asks for another pass over its body.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only when the body was buffered is the writer swapped back, restoring the one that was
          // current before pushBody.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Writes the button script after the closing form tag, at top level; it also always returns
      // false.
      if (_jspx_meth_f_005fbuttonJavaScript_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is swallowed; every other
      // throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Data already sent cannot be taken back, so a committed response is flushed; otherwise
        // the buffer is cleared so a partial page does not precede the error output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's handler when one exists; if the failure came
        // before the context was made, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the search block for the gatewaySecurityProfile page; it writes through the current
   * writer and always returns false.
   */
  private boolean _jspx_meth_findListSearch_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  findListSearch
    com.cisco.ccm.admin.taglibs.FindListSearchTag _jspx_th_findListSearch_005f0 = new com.cisco.ccm.admin.taglibs.FindListSearchTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_findListSearch_005f0);
    try {
      _jspx_th_findListSearch_005f0.setJspContext(_jspx_page_context);
      _jspx_th_findListSearch_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_findListSearch_005f0.setPagename("gatewaySecurityProfile");
      _jspx_th_findListSearch_005f0.setBundle("System");
      _jspx_th_findListSearch_005f0.setClassname("GenericFindListForm");
      // Two colon-separated entries, each made of three ampersand-separated parts; keep that shape
      // if entries are added.
      _jspx_th_findListSearch_005f0.setSearchlist("gatewaySecurityProfile.name&securityprofile.name&System:gatewaySecurityProfile.description&description&System");
      _jspx_th_findListSearch_005f0.setTablename("securityprofile");
      _jspx_th_findListSearch_005f0.setForm("gatewaysecurityprofileFindListForm");
      // Four columns separated by '#', passed as one string.
      _jspx_th_findListSearch_005f0.setDispcols("pkid#name#description#isstandard");
      _jspx_th_findListSearch_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_findListSearch_005f0);
    }
    return false;
  }

  /**
   * Renders the result list inside the fieldset, with copy enabled, using the same form, bundle
   * and class name as the search block; always returns false.
   */
  private boolean _jspx_meth_findListResult_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_fieldset_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  findListResult
    com.cisco.ccm.admin.taglibs.FindListResultTag _jspx_th_findListResult_005f0 = new com.cisco.ccm.admin.taglibs.FindListResultTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_findListResult_005f0);
    try {
      _jspx_th_findListResult_005f0.setJspContext(_jspx_page_context);
      _jspx_th_findListResult_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fieldset_005f0);
      _jspx_th_findListResult_005f0.setPagename("gatewaySecurityProfile");
      // Column headings are given as two message keys separated by ':'.
      _jspx_th_findListResult_005f0.setDispcols("gatewaySecurityProfile.heading.name:gatewaySecurityProfile.heading.description");
      _jspx_th_findListResult_005f0.setClassname("GenericFindListForm");
      _jspx_th_findListResult_005f0.setForm("gatewaysecurityprofileFindListForm");
      _jspx_th_findListResult_005f0.setBundle("System");
      _jspx_th_findListResult_005f0.setIscopy(true);
      _jspx_th_findListResult_005f0.setCheckboxindex("3");
      _jspx_th_findListResult_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_findListResult_005f0);
    }
    return false;
  }

  /**
   * Renders the default button pattern as a plain button row, since istoolbar is false, for the
   * same form; the caller continues because this always returns false.
   */
  private boolean doButtonGenerator(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffindListButtonTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            //  CMUIButtonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_CMUIButtonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_CMUIButtonGenerator_005f0);
            try {
                _jspx_th_CMUIButtonGenerator_005f0.setJspContext(_jspx_page_context);
                _jspx_th_CMUIButtonGenerator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffindListButtonTable_005f0);
                _jspx_th_CMUIButtonGenerator_005f0.setClassname("GenericFindListForm");
                _jspx_th_CMUIButtonGenerator_005f0.setForm("gatewaysecurityprofileFindListForm");

                _jspx_th_CMUIButtonGenerator_005f0.setButtonpattern("defaultfl");
                _jspx_th_CMUIButtonGenerator_005f0.setIstoolbar(false);

                _jspx_th_CMUIButtonGenerator_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIButtonGenerator_005f0);
            }

    return false;
  }

  /**
   * Has no parent tag because it runs after the form has closed; it emits the button script for
   * the same form with copy off, and always returns false.
   */
  private boolean _jspx_meth_f_005fbuttonJavaScript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:buttonJavaScript
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_f_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_f_005fbuttonJavaScript_005f0);
    try {
      _jspx_th_f_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_f_005fbuttonJavaScript_005f0.setPagename("gatewaySecurityProfile");
      _jspx_th_f_005fbuttonJavaScript_005f0.setForm("gatewaysecurityprofileFindListForm");
      _jspx_th_f_005fbuttonJavaScript_005f0.setIscontent(false);
      _jspx_th_f_005fbuttonJavaScript_005f0.setColcount("3");
      _jspx_th_f_005fbuttonJavaScript_005f0.setBundle("System");
      _jspx_th_f_005fbuttonJavaScript_005f0.setIscopy(false);
      _jspx_th_f_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_f_005fbuttonJavaScript_005f0);
    }
    return false;
  }
}
