/*
 * Renders a search-and-list page for advertised route patterns. The request's lookup, multiple,
 * whereClause and finalAction parameters become a query string. The page then makes sure
 * request-scoped RunTimeParams and GenericFindListForm beans exist and writes a Struts form
 * holding a page banner and a find-list table, followed by a button script tag. The form and
 * find-list handlers come from pools made in _jspInit and released in _jspDestroy, while the
 * banner and button tags are built and destroyed on every request. Any throwable other than
 * SkipPageException goes to the page context's error handling, and the finally block releases the
 * page context on every path.
 */
package org.apache.jsp.WEB_002dINF.pages.advertisedRoutePattern;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class advertisedRoutePatternFindList_002dcontent_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included page path to a timestamp, and getDependants hands it to the container;
     * the capacity of 2 matches the two entries put below.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    static {
      _jspx_dependants = new java.util.HashMap<String,Long>(2);
      _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
      _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * There is one pool per tag and attribute-set combination, so a pooled handler is only handed
   * back to a use with the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking: the field is volatile so a thread that skips the synchronized
   * block still sees a fully built factory, and the second null check stops two threads that both
   * saw null from each building one.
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
   * Follows the same lazy double-checked pattern as _jsp_getExpressionFactory; every tag created
   * or released below goes through this manager.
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
   * Runs once before any request, so both pools exist by the time _jspService calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers still held by both pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-byte buffer and auto-flush; the null argument means no error
      // page URL is passed here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
  
  String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";        
  String pageDir = "ltr";
  // pageDir turns to rtl only for the Hebrew codes iw and he and for Arabic; any other locale
  // keeps ltr.
  String lang = request.getLocale().getLanguage();
  if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
     pageDir = "rtl";
  }
 
     
      out.write(" \n");
      
  // lookup is true only for the exact value "true", and multiple is false only for the exact value
  // "false". With neither parameter sent, the string is "lookup=false&multiple=true".
  String reqParams="lookup=";
  if(request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")){
  	reqParams += "true"; 
  }else{
  	reqParams += "false";
  }
  
  if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")){
  	reqParams += "&multiple=false"; 
  }else{
  	reqParams += "&multiple=true";
  }

  if(request.getParameter("whereClause")!=null){
  	// URL-encoding keeps an & or = inside the value from splitting the query; for example a=b
  	// becomes a%3Db.
  	reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
  }  

  if(request.getParameter("finalAction")!=null){
  	reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
  }


      out.write("\n\n");
      RunTimeParams params = null;
      // Reuses a RunTimeParams already stored for this request, or else creates and stores one, so
      // later code in the same request shares one object.
      params = (RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      GenericFindListForm advertisedRoutePatternFindListForm = null;
      // Uses the same get-or-create rule under the name that setForm on the find-list and button
      // tags refers to.
      advertisedRoutePatternFindListForm = (GenericFindListForm) pageContext.getAttribute("advertisedRoutePatternFindListForm", PageContext.REQUEST_SCOPE);
      if (advertisedRoutePatternFindListForm == null){
        advertisedRoutePatternFindListForm = new GenericFindListForm();
        pageContext.setAttribute("advertisedRoutePatternFindListForm", advertisedRoutePatternFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is back in its pool; releaseTag in the finally block uses it
      // to discard a handler that threw or ended the page instead of reusing it.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("advertisedRoutePatternFindListForm");
        _jspx_th_s_form_0.setName("advertisedRoutePatternFindListForm");
        _jspx_th_s_form_0.setAction("advertisedRoutePatternFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // On SKIP_BODY nothing inside runs. On any result other than EVAL_BODY_INCLUDE the body is
        // written to a pushed buffer, and the matching popBody after the loop restores the page
        // writer.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is repeated for as long as the form's doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n	");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag, so it is built fresh each time and handed to the
            // instance manager before use and after doTag.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);  
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\n	");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_findList_0.setTitleKey("advertisedRoutePattern.prompt.advertisedRoutePattern");
              // Adds reqParams so that paging through results keeps the lookup, multiple,
              // whereClause and finalAction settings.
              _jspx_th_cmui_findList_0.setPageflipaction("/advertisedRoutePatternFindList.do?" + reqParams);
              _jspx_th_cmui_findList_0.setTheme(mainTheme);
              _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
              _jspx_th_cmui_findList_0.setSearchlist("advertisedRoutePattern.pattern&pattern&CallRouting:advertisedRoutePattern.heading.description&description&CallRouting" );
              _jspx_th_cmui_findList_0.setTablename("hostedroutepattern");
              _jspx_th_cmui_findList_0.setForm("advertisedRoutePatternFindListForm");
              _jspx_th_cmui_findList_0.setSpecificBundle("CallRouting");
              _jspx_th_cmui_findList_0.setDispcols("pkid#pattern#tkGlobalNumber#description");
              _jspx_th_cmui_findList_0.setButtonpattern("defaultfl");
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSortheadings("buildHeaderCheck();hostedroutepattern.pattern;hostedroutepattern.tkglobalnumber;hostedroutepattern.description");
              _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();advertisedRoutePattern.heading.pattern;advertisedRoutePattern.heading.tkglobalnumber;advertisedRoutePattern.heading.description");
              _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,advertisedRoutePatternEdit.do?key=;buildDataText,2;buildDataText,4");
              _jspx_th_cmui_findList_0.doStartTag();
              // Returning here still runs both finally blocks, so the tag and the page context are
              // released.
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              // Passes the reuse flag so a handler that was not returned to its pool is released
              // and destroyed.
              JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Must mirror the startBufferedBody above; without it, later writes would go into the
            // form's body buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler is returned to the pool only after a normal doEndTag.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      // The helper shown always returns false, so the final write always runs.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write("\n\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop a page, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output can only be flushed; if not, the
            // buffer is cleared so an error page starts empty. An IOException here is ignored so
            // the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // If the page context was never obtained, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the button script tag with copy and content flags off and a column count of 4, the
   * same as the four entries in the find-list's dispcols. It always returns false, so it never
   * asks the caller to stop the page.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("advertisedRoutePattern");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("advertisedRoutePatternFindListForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("4");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("CallRouting");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      // The finally block destroys the tag instance even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }
}
