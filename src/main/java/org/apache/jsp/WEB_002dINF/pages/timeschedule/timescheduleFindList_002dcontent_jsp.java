/*
 * Renders the time-schedule find-and-list page. Each request first builds a query string from the
 * lookup, multiple, whereClause and finalAction parameters and makes sure a RunTimeParams object
 * sits in request scope. It then writes a Struts form holding a page banner and a find-list table,
 * followed by a button script tag. Form and find-list handlers come from pools created in _jspInit
 * and released in _jspDestroy, while the banner and button tags are built fresh and handed to the
 * instance manager. A helper returns true only when a tag's doEndTag asks to skip the page or a
 * nested helper did, and _jspService then stops writing.
 */
package org.apache.jsp.WEB_002dINF.pages.timeschedule;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class timescheduleFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps included page paths to the Long values recorded for them and is returned by
   * getDependants; it is sized for the two entries added in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Pools of reusable tag handlers, one pool per distinct attribute set; both are created in
   * _jspInit, so that must run before _jspService uses them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmuifindlist_findlist_titlekey_mainbundle_form_classname_specificbundle_buttonpattern_pagename_theme_pageflipaction_tablename_dispcols_searchlist_displayheadings_displaypattern_nobody;

  /**
   * Volatile is required by the double-checked locking in the two getters below, so a thread that
   * sees a non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory is set; the second, inside the lock,
   * stops two threads that both saw null from creating two factories.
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

  public void _jspInit() {
    _jspx_tagPool_s_form_id_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmuifindlist_findlist_titlekey_mainbundle_form_classname_specificbundle_buttonpattern_pagename_theme_pageflipaction_tablename_dispcols_searchlist_displayheadings_displaypattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_name_action.release();
    _jspx_tagPool_cmuifindlist_findlist_titlekey_mainbundle_form_classname_specificbundle_buttonpattern_pagename_theme_pageflipaction_tablename_dispcols_searchlist_displayheadings_displaypattern_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so the writer obtained through the page context encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // auto-flush on.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;

      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
            final String mainTheme = "VtgBlaf";
            final String cTheme = "WlfBlaf";


            String langDir = "ltr"; 
            final String localeStr = request.getLocale().getLanguage();

            // Hebrew can arrive as the older code iw or as he, so both are tested alongside ar;
            // the comparison ignores case.
            if( ("iw").equalsIgnoreCase(localeStr) || ("he").equalsIgnoreCase(localeStr) ||  ("ar").equalsIgnoreCase(localeStr) ) {
                langDir = "rtl";
            }
        
      out.write("\n\n \n\n\n");
      out.write(' ');
      out.write('\n');
 // Builds the query string carried by page-flip links. lookup is true only for the exact value
 // "true", and multiple is false only for the exact value "false". Example: lookup absent,
 // multiple=false, whereClause "a b" gives "lookup=false&multiple=false&whereClause=a+b".
 String reqURL = "lookup="; 
 if (request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) { 
          reqURL = reqURL + "true"; 
 } else { 
          reqURL = reqURL + "false"; 
 } 
 if (request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) { 
          reqURL = reqURL + "&multiple=false"; 
 } else { 
          reqURL = reqURL + "&multiple=true"; 
 } 
 if (request.getParameter("whereClause")!=null) { 
          // Encoding keeps characters such as & and = in the value from splitting the query
          // string.
          reqURL = reqURL + "&whereClause=" + URLEncoder.encode((String)request.getParameter("whereClause"), "UTF-8"); 
 } 
 if (request.getParameter("finalAction")!=null) { 
          reqURL = reqURL + "&finalAction=" + URLEncoder.encode((String)request.getParameter("finalAction"), "UTF-8"); 
 } 
      out.write('\n');
      out.write('\n');
 RunTimeParams params = null; 
 // Reuses a RunTimeParams already stored earlier in the same request; otherwise one is created and
 // stored so later code in the request shares it.
 params = (RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
 if (params == null) {        
          params = new RunTimeParams();
          pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
 } 
      out.write("\n\n");
      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme, reqURL))
        return;
      out.write("\n\n");
      if (renderButtonJavaScriptTag(_jspx_page_context, out))
        return;
      out.write("\n\r\n");
    } catch( final java.lang.Throwable t ) {
      // SkipPageException is a silent stop and gets no error handling. For other failures,
      // committed output can only be flushed, while uncommitted output is cleared so error
      // handling starts with an empty buffer. IOException from that step is swallowed so the
      // original throwable is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the pooled page context is
      // always returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the top-level Struts form, so it has no parent tag, and renders the banner and find
   * list inside its body.
   */
  private boolean _jspx_meth_s_form_0(PageContext _jspx_page_context, final String mainTheme, final String reqURL)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_name_action
            .get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("timescheduleFindListForm");
      _jspx_th_s_form_0.setName("timescheduleFindListForm");
      _jspx_th_s_form_0.setAction("timescheduleFindList");

      final int evalDoStartTag0 = _jspx_th_s_form_0.doStartTag();
      // SKIP_BODY omits the body and EVAL_BODY_INCLUDE writes it straight to the page writer. Any
      // other result redirects output into a buffered body, which is popped after the loop.
      if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
        }
        do {
          out.write("\n\t");
          if (_jspx_meth_cmuibanner_pageBanner_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_cmuifindlist_findlist_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme, reqURL))
            return true;
          out.write("\n\n");
          final int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. On an early return or an
      // exception the flag stays false, and releaseTag disposes of the handler instead.
      _jspx_tagPool_s_form_id_name_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * The banner tag is created fresh, registered with the instance manager and destroyed in
   * finally. Its parent is the enclosing form. It always returns false, so it never stops the
   * page.
   */
  private boolean _jspx_meth_cmuibanner_pageBanner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
          PageContext _jspx_page_context, final String mainTheme)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final CMUIPageBannerTag _jspx_th_cmuibanner_pageBanner_0 = new CMUIPageBannerTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuibanner_pageBanner_0);
    try {
      _jspx_th_cmuibanner_pageBanner_0.setJspContext(_jspx_page_context);
      _jspx_th_cmuibanner_pageBanner_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmuibanner_pageBanner_0.setTheme(mainTheme);
      _jspx_th_cmuibanner_pageBanner_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuibanner_pageBanner_0);
    }
    return false;
  }

  /**
   * Configures the pooled find-list handler entirely from fixed strings, apart from the theme and
   * the page-flip action. The page-flip action appends reqURL, so a request with no parameters
   * gives "/timescheduleFindList.do?lookup=false&multiple=true".
   */
  private boolean _jspx_meth_cmuifindlist_findlist_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0,
          PageContext _jspx_page_context, final String mainTheme, final String reqURL)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final CMUIFindListTag _jspx_th_cmuifindlist_findlist_0 = (CMUIFindListTag) _jspx_tagPool_cmuifindlist_findlist_titlekey_mainbundle_form_classname_specificbundle_buttonpattern_pagename_theme_pageflipaction_tablename_dispcols_searchlist_displayheadings_displaypattern_nobody
            .get(CMUIFindListTag.class);
    boolean _jspx_th_cmuifindlist_findlist_0_reused = false;
    try {
      _jspx_th_cmuifindlist_findlist_0.setPageContext(_jspx_page_context);
      _jspx_th_cmuifindlist_findlist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuifindlist_findlist_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmuifindlist_findlist_0.setSpecificBundle("CallRouting");
      _jspx_th_cmuifindlist_findlist_0.setTitleKey("timeschedule.prompt.timeschedule");
      _jspx_th_cmuifindlist_findlist_0.setForm("timescheduleFindListForm");
      _jspx_th_cmuifindlist_findlist_0.setClassname("TimeScheduleFindListForm");
      _jspx_th_cmuifindlist_findlist_0.setButtonpattern("defaultfl");
      _jspx_th_cmuifindlist_findlist_0.setPagename("timeschedule");
      _jspx_th_cmuifindlist_findlist_0.setTheme(mainTheme);
      _jspx_th_cmuifindlist_findlist_0.setPageflipaction("/timescheduleFindList.do?"+reqURL);
      _jspx_th_cmuifindlist_findlist_0.setTablename("timeschedule");
      _jspx_th_cmuifindlist_findlist_0.setDispcols("pkid#name#description#usermodifiable");
      _jspx_th_cmuifindlist_findlist_0.setSearchlist("timeschedule.name&name&CallRouting;timeschedule.description&description&CallRouting");
      _jspx_th_cmuifindlist_findlist_0.setDisplayheadings("buildHeaderCheck();timeschedule.heading.name;timeschedule.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      // A check box for each schedule that can be modified (usermodifiable, column 3, true), so the
      // built-in one, which its record page opens read-only, cannot be selected for deletion.
      _jspx_th_cmuifindlist_findlist_0.setDisplaypattern("buildDataConditionCheck,0,1,3,true;"+
"buildDataTextLink,1,0,timescheduleEdit.do?key=;"+
"buildDataText,2;"+
"buildDataCopyLink,0,timescheduleEdit.do?clone=1&key=");
      // The start result is not checked, and no body is evaluated between start and end.
      _jspx_th_cmuifindlist_findlist_0.doStartTag();
      if (_jspx_th_cmuifindlist_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_cmuifindlist_findlist_titlekey_mainbundle_form_classname_specificbundle_buttonpattern_pagename_theme_pageflipaction_tablename_dispcols_searchlist_displayheadings_displaypattern_nobody
              .reuse(_jspx_th_cmuifindlist_findlist_0);
      _jspx_th_cmuifindlist_findlist_0_reused = true;
    } finally {
      // As with the form, a handler not marked reused is disposed of rather than left in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_cmuifindlist_findlist_0, _jsp_getInstanceManager(), _jspx_th_cmuifindlist_findlist_0_reused);
    }
    return false;
  }

  /**
   * Writes the button script tag after the form has been closed. A new instance is made on each
   * call and destroyed in finally. It always returns false, so _jspService goes on to write its
   * closing output.
   */
  private boolean renderButtonJavaScriptTag(PageContext pageContext, final javax.servlet.jsp.JspWriter out)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _button =
            new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_button);
    try {
      _button.setJspContext(pageContext);
      _button.setBundle("CallRouting");
      _button.setPagename("timeschedule");
      _button.setIscontent(false);
      _button.setIscopy(true);
      _button.setColcount("6");
      _button.setForm("timescheduleFindListForm");
      _button.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_button);
    }
    return false;
  }
}
