/*
 * Renders the body of a find-and-list page for ELIN groups. It reads the request's locale and
 * parameters, makes sure the session holds a RunTimeParams, and reads the list form from a request
 * attribute. It then writes a Struts form that wraps a page banner and a find-list table tag, then
 * button JavaScript, then an inline script that can disable the add-new button. The form and
 * findList handlers come from pools that _jspInit creates and _jspDestroy releases. The banner and
 * button-script tags are created for each request and destroyed through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.elinGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.ElinGroupFindListForm;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class elinGroupFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a timestamp, and getDependants hands this map to the container
   * so it can check whether an include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cuif_findlist_theme_titleKey_tablename_searchlist_pattern_pagename_pageflipaction_mainBundle_form_displayheadings_displaypattern_dispcols_classname_buttonpattern_sortheadings_specificBundle_nobody;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The volatile field lets other threads see the reference
   * once it is set, and the lock makes only the first caller build it.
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
   * Same lazy pattern. The instance manager created here is used to set up and destroy the tags
   * that are not pooled.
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
   * Both pools must exist before the first _jspService call. A pool is tied to one tag's attribute
   * set, so the findList pool holds only handlers set up with that exact group of attributes.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cuif_findlist_theme_titleKey_tablename_searchlist_pattern_pagename_pageflipaction_mainBundle_form_displayheadings_displaypattern_dispcols_classname_buttonpattern_sortheadings_specificBundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every handler still held in the two pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_cuif_findlist_theme_titleKey_tablename_searchlist_pattern_pagename_pageflipaction_mainBundle_form_displayheadings_displaypattern_dispcols_classname_buttonpattern_sortheadings_specificBundle_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Creates the page context with a session, an 8192-byte buffer and auto-flush. The writer it
      // returns takes all later output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

  	// mainTheme is passed to the banner and findList tags. The direction switches to rtl when the
  	// locale language is iw, he or ar, compared without regard to case.
  	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
  	String pageDir = "ltr";
  	String lang = request.getLocale().getLanguage();
  	if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)
                                    || "ar".equalsIgnoreCase(lang)) {
      pageDir = "rtl";
    }
  
      out.write(' ');
      out.write('\n');

// Builds the query string that paging links carry. lookup is true only for the exact value "true",
// and multiple is true unless its value is exactly "false". For example, lookup=true, no multiple
// and whereClause "a b" give "lookup=true&multiple=true&whereClause=a+b".
String reqParams = "lookup=";
if(request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
	reqParams = reqParams + "true";
} else {
	reqParams = reqParams + "false";
}

if(request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
	reqParams = reqParams + "&multiple=false";
} else {
	reqParams = reqParams + "&multiple=true";
}

// whereClause and finalAction are added only when present, and each is URL-encoded as UTF-8.
if(request.getParameter("whereClause") != null) {
	reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}

if(request.getParameter("finalAction") != null) {
	reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

      out.write("\n\n\n\n");
      RunTimeParams params = null;
    
      // Looks up one RunTimeParams per session and stores a new one when none exists, so later
      // requests in the same session get the same object.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.SESSION_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.SESSION_SCOPE);
      }
    
      out.write('\n');
 // The form is read from the request, where it must be placed before this page runs. Its feature
 // flag sets the find list's button pattern.
 ElinGroupFindListForm elinGroupFindListForm = (ElinGroupFindListForm) request.getAttribute("elinGroupFindListForm"); 
      out.write("\n\n");
  // Stays empty unless the feature is enabled, in which case it becomes "defaultfl".
  String checkFeature = "";
	if(elinGroupFindListForm.getIsFeatureEnabled()){
		checkFeature="defaultfl";
	}	
	

      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("elinGroupFindListForm");
        _jspx_th_s_form_0.setName("elinGroupFindListForm");
        _jspx_th_s_form_0.setAction("elinGroupFindList");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes straight to out. Any other value
        // sends output to a pushed body buffer, which is popped after the loop. The body repeats
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write("\n        ");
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
            out.write("\n\n        ");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cuif_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cuif_findlist_theme_titleKey_tablename_searchlist_pattern_pagename_pageflipaction_mainBundle_form_displayheadings_displaypattern_dispcols_classname_buttonpattern_sortheadings_specificBundle_nobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cuif_findlist_0_reused = false;
            try {
              _jspx_th_cuif_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_cuif_findlist_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cuif_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cuif_findlist_0.setSpecificBundle("CallRouting");
              _jspx_th_cuif_findlist_0.setTitleKey("elinGroup.prompt.elinGroup");
              _jspx_th_cuif_findlist_0.setForm("elinGroupFindListForm");
              _jspx_th_cuif_findlist_0.setClassname("GenericFindListForm");
              _jspx_th_cuif_findlist_0.setButtonpattern(checkFeature);
              _jspx_th_cuif_findlist_0.setPagename("elinGroup");
              _jspx_th_cuif_findlist_0.setTheme(mainTheme);
              // Adds the rebuilt request parameters so paging keeps the lookup, multiple, filter
              // and final-action state.
              _jspx_th_cuif_findlist_0.setPageflipaction("/elinGroupFindList.do?" + reqParams);
              _jspx_th_cuif_findlist_0.setTablename("elinGroup");
              // Four columns separated by '#'. The headings, sort keys and display pattern below
              // each give four ';'-separated entries in the same order. The sort list begins with
              // an empty entry, so the first, check-box column has no sort key.
              _jspx_th_cuif_findlist_0.setDispcols("ELINGROUP.pkid#ELINGROUP.name#numplan.dnorpattern#routepartitionname");
              // Three search choices separated by ';'. Each holds a message key, a column and a
              // bundle, separated by '&'.
              _jspx_th_cuif_findlist_0.setSearchlist("elinGroup.name&ELINGROUP.name&CallRouting;elinGroup.heading.dnorpattern&numplan.dnorpattern&CallRouting;elinGroup.heading.fkroutepartition&routepartition.name&CallRouting");
              _jspx_th_cuif_findlist_0.setDisplayheadings("buildHeaderCheck();elinGroup.name;elinGroup.heading.dnorpattern;elinGroup.heading.fkroutepartition");
              _jspx_th_cuif_findlist_0.setSortheadings(";ELINGROUP.name;numplan.dnorpattern;routepartitionname;");
              _jspx_th_cuif_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,elinGroupEdit.do?key=;buildDataText,2;buildDataText,3");
              _jspx_th_cuif_findlist_0.doStartTag();
              // Returning on SKIP_PAGE still runs both finally blocks, so the tag and the page
              // context are released.
              if (_jspx_th_cuif_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cuif_findlist_theme_titleKey_tablename_searchlist_pattern_pagename_pageflipaction_mainBundle_form_displayheadings_displaypattern_dispcols_classname_buttonpattern_sortheadings_specificBundle_nobody.reuse(_jspx_th_cuif_findlist_0);
              _jspx_th_cuif_findlist_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cuif_findlist_0, _jsp_getInstanceManager(), _jspx_th_cuif_findlist_0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag can stop the page the same way, before the button script and inline
        // script are written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The helper returns false whenever it completes, so the page goes on to the inline script.
      // A Throwable from the helper reaches the catch below.
      if (_jspx_meth_cuis_buttonJavaScript_0(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\n");

	// Message lookups come from the resource.CallRouting bundle, in the request's locale.
	CMUIMessageResources messages = CMUIMessageResources.getCMUIMessageResources("resource.CallRouting");

      out.write("\n\nvar addNewMessage = \"");
      // The localised text is printed inside a JavaScript string literal and later becomes the
      // tooltip of the disabled button.
      out.print(messages.getMessage(request.getLocale(), "elinGroup.max.addButton"));
      out.write("\";\n\nwindow.onload =  new function() {\n\n\n\t");
 // Only when getConfiguredElin returns exactly 100 does the onload function remove the link and
 // mouse handlers from the elements with ids 1tbllink and 1tbl. It then disables the cuesButton
 // whose id is 1tbl. For any other value the function body is empty.
 if (elinGroupFindListForm.getConfiguredElin() == 100) { 
      out.write(" \n\n      \tdocument.getElementById(\"1tbllink\").disabled=true;\n     \tdocument.getElementById(\"1tbllink\").title=addNewMessage;\n\tdocument.getElementById(\"1tbllink\").removeAttribute(\"href\");\n\tdocument.getElementById(\"1tbllink\").removeAttribute(\"keephref\");\n\tdocument.getElementById(\"1tbl\").removeAttribute(\"onclick\");\n\tdocument.getElementById(\"1tbl\").removeAttribute(\"onmousedown\");\n\tdocument.getElementById(\"1tbl\").removeAttribute(\"onmouseup\");\n\t\n\tvar x = document.getElementsByClassName(\"cuesButton\");\n\tvar i;\n\tvar addNewButtonElement;\n\tfor (i = 0; i < x.length; i++) {\n        \tif(x[i].id == \"1tbl\") {\n        \t\taddNewButtonElement = x[i];\n        \t\tbreak;\n        \t}\n\t}\n\n    \taddNewButtonElement.disabled = true;\n    \taddNewButtonElement.title=addNewMessage;\n\t");
 } 
      out.write("\n\t\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is dropped without output. For other errors, a buffer already committed
      // to the client is flushed, otherwise it is cleared so the error output starts clean. An
      // IOException during that step is ignored before the page context handles the error.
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
      // Runs on every path, including early returns, so the page context is always given back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script tag for the elinGroup page with the CallRouting bundle and three
   * columns, then destroys the tag in finally.
   */
  private boolean _jspx_meth_cuis_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cuis_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cuis_buttonJavaScript_0);
    try {
      _jspx_th_cuis_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cuis_buttonJavaScript_0.setBundle("CallRouting");
      _jspx_th_cuis_buttonJavaScript_0.setPagename("elinGroup");
      _jspx_th_cuis_buttonJavaScript_0.setIscontent(false);
      _jspx_th_cuis_buttonJavaScript_0.setIscopy(false);
      _jspx_th_cuis_buttonJavaScript_0.setColcount("3");
      _jspx_th_cuis_buttonJavaScript_0.setForm("elinGroupFindListForm");
      _jspx_th_cuis_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cuis_buttonJavaScript_0);
    }
    return false;
  }
}
