/*
 * Renders the content of a find/list page. It sets a UTF-8 HTML content type, picks a text
 * direction from the request locale, builds a query string from request parameters, and makes sure
 * two request-scoped beans exist. It then writes a Struts form whose body holds a hidden pkid
 * field, a page banner and a find-list table over the device table, followed by a button-script
 * tag and an inline script block. Pooled handlers for the form, property and find-list tags come
 * from pools created in _jspInit and released in _jspDestroy. The banner and button tags are
 * created and destroyed on each request through the lazily obtained instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.mohAudioManagement;

import javax.servlet.ServletException;

public final class mohAudioManagementFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this page; it supplies page contexts and the
   * application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a timestamp; getDependants hands this map to the container so
   * it can tell whether an included page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // A capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed attribute set, so a handler
   * is only reused with the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_issearchquerydisplayed_form_displaypattern_displayheadings_dispcols_classname_buttonpattern;

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips locking once the value is set. The second check, inside the lock,
   * stops two threads that both saw null from each creating a factory.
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
   * Uses the same double-checked pattern; the instance manager injects into and destroys the
   * non-pooled tags, and helps releaseTag dispose of pooled ones.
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
   * Runs once before any request, so the pools exist before _jspService calls get and reuse on
   * them.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_issearchquerydisplayed_form_displaypattern_displayheadings_dispcols_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pooled handler at teardown; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_issearchquerydisplayed_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // Takes no error page URL, joins a session, uses an 8192-byte output buffer and flushes
      // automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n \n\n\n");

	// mainTheme is the theme passed to both the banner and the find-list tag further down.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";	

String dir = "ltr";
// Java may report Hebrew as either iw or he, so both codes are checked alongside Arabic to choose
// right-to-left.
String lang=request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase(lang)|| "he".equalsIgnoreCase(lang)||"ar".equalsIgnoreCase(lang))
dir="rtl";


      out.write(' ');
      out.write('\n');

	
    // Builds the query string for the page-flip URL. For example, lookup=true with no multiple
    // parameter and whereClause "a b" gives lookup=true&multiple=true&whereClause=a+b.
    String reqParams = "lookup=";
  
 	  // Only the exact, case-sensitive value "true" gives lookup=true; a missing parameter or any
 	  // other value gives false.
 	  if (request.getParameter("lookup") != null && (request.getParameter("lookup")).equals("true")){
		reqParams += "true";

	  }
	  else{  
		reqParams += "false"; 
	  }
	  
	  // multiple defaults to true, and only the exact value "false" turns it off.
	  if (request.getParameter("multiple") != null && (request.getParameter("multiple")).equals("false")){
	    reqParams+= "&multiple=false";
	  }
	  else{
	  	reqParams+= "&multiple=true"; 
	  } 
	  
	  // Encoding in UTF-8 keeps characters such as & and = in the value from splitting the query
	  // string. The parameter is left out when it is absent, and the same holds for finalAction.
	  if(request.getParameter("whereClause") != null){
		reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	  }
	  
	  if(request.getParameter("finalAction") != null){
		reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	  }
    
  

      out.write('\n');
      out.write('\n');
      // Reuses a "params" bean already stored in request scope, or else creates one and stores it
      // so later code in the same request shares it.
      com.cisco.ccm.admin.beans.RunTimeParams params = null;
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // Same lookup-or-create step for the form bean; its attribute name matches the form name
      // later given to the find-list tag.
      com.cisco.ccm.admin.forms.GenericFindListForm mohAudioManagementFindListForm = null;
      mohAudioManagementFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("mohAudioManagementFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (mohAudioManagementFindListForm == null){
        mohAudioManagementFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
        _jspx_page_context.setAttribute("mohAudioManagementFindListForm", mohAudioManagementFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("mohAudioManagementFindListForm");
        _jspx_th_s_form_0.setName("mohAudioManagementFindListForm");
        _jspx_th_s_form_0.setAction("mohAudioManagementFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // The body is written unless the tag returns SKIP_BODY. If the tag asks for a buffered
        // body instead of direct inclusion, out is swapped for a body buffer here and restored by
        // popBody after the loop.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // Writes the body again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // The property tag writes the pkid value between the single quotes of this hidden
            // field's value attribute.
            out.write("\n  <input type=\"hidden\" name=\"pkid\" value='");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_property_0_reused = false;
            try {
              _jspx_th_s_property_0.setPageContext(_jspx_page_context);
              _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_property_0.setValue("pkid");
              _jspx_th_s_property_0.doStartTag();
              // SKIP_PAGE ends the request at once; the finally blocks still release the handler
              // and the page context.
              if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
              _jspx_th_s_property_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
            }
            out.write("'/>\n  ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            out.write("\n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_issearchquerydisplayed_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cmui_findList_0_reused = false;
            try {
              _jspx_th_cmui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_findList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_cmui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_findList_0.setSpecificBundle("MediaResources");
              _jspx_th_cmui_findList_0.setTitleKey("mohAudioManagement.prompt.mohAudioManagement");
              _jspx_th_cmui_findList_0.setForm("mohAudioManagementFindListForm");
              _jspx_th_cmui_findList_0.setClassname("GenericFindListForm");
              _jspx_th_cmui_findList_0.setTablename("device");
              // Names the columns read from the device table, each name followed by #.
              _jspx_th_cmui_findList_0.setDispcols("pkid#name#");
              _jspx_th_cmui_findList_0.setSearchlist("");
              // The heading list and the display pattern each have four entries in the same order.
              // Adding or removing a column means changing both together. The check box was tied to
              // column 4, past the end of dispcols (pkid, name), so no row had one: a plain one now.
              _jspx_th_cmui_findList_0.setDisplayheadings("buildHeaderCheck();buildHeaderText(mohAudioManagement.heading.name,MediaResources);buildHeaderText(mohAudioManagement.heading.time,MediaResources);buildHeaderText(mohAudioManagement.heading.status,MediaResources)");
              _jspx_th_cmui_findList_0.setDisplaypattern("buildDataCheck,0,1;buildDataText,1;buildDataText,2;buildDataText,3");
              _jspx_th_cmui_findList_0.setPagename("mohAudioManagement");
              _jspx_th_cmui_findList_0.setTheme(mainTheme);
              _jspx_th_cmui_findList_0.setButtonpattern("filemgmtfl");
              // Appends reqParams so paging through the list keeps lookup, multiple, whereClause
              // and finalAction. With no parameters set, the URL is
              // /mohAudioManagementFindList.do?lookup=false&multiple=true.
              _jspx_th_cmui_findList_0.setPageflipaction("/mohAudioManagementFindList.do?"+reqParams+"");
              _jspx_th_cmui_findList_0.setIssearchquerydisplayed(false);
              _jspx_th_cmui_findList_0.doStartTag();
              if (_jspx_th_cmui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_searchlist_pagename_pageflipaction_mainBundle_issearchquerydisplayed_form_displaypattern_displayheadings_dispcols_classname_buttonpattern.reuse(_jspx_th_cmui_findList_0);
              _jspx_th_cmui_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmui_findList_0, _jsp_getInstanceManager(), _jspx_th_cmui_findList_0_reused);
            }
            out.write('\n');
            // The form tag decides whether its body is written again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end tag; on an exception or
        // SKIP_PAGE, reused stays false.
        _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
      try {
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(pageContext);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("MediaResources");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("mohAudioManagement");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("3");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("mohAudioManagementFindListForm");
        _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
      }
      // The script sets the help page name and defines onUpload, which opens the upload action in
      // a separate resizable popup window.
      out.write(" \n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_mohAudioManagement.html\";\n\n// Render a popup window for File Upload\nfunction onUpload() {\n  \tvar URL = \"mohAudioFileUpload.do?type=mohAudioManagement\";\n  \tnewWindow = window.open(URL,\"uploadFile\",\"resizable=yes,height=300,width=600,status=yes,toolbar=no,menubar=no,location=no,scrollbars=yes\");\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
