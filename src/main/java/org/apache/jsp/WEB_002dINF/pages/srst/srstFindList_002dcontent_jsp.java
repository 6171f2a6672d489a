/*
 * Renders an srst find-list page. Each request builds a page-flip query string from the lookup,
 * multiple, whereClause and finalAction parameters and makes sure a session-scoped RunTimeParams
 * bean exists. It then writes a form that wraps a page banner and a find-list table, followed by
 * two hidden-field post forms aimed at "newTarget" and a button-script tag. Tag handlers are
 * borrowed from four pools that are created in _jspInit and released in _jspDestroy. A handler
 * goes back to its pool only when it finishes without skipping the page. The expression factory
 * and instance manager are built lazily under a lock.
 */
package org.apache.jsp.WEB_002dINF.pages.srst;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

@SuppressWarnings({"unchecked","unused","deprecation"})
public final class srstFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared by every instance of this servlet: it hands out and takes back the page context for
  // each request, and supplies the application context that _jsp_getExpressionFactory reads.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included page path to a long value, and getDependants hands it to the container
  // through the JspSourceDependent contract so changes to those two included pages can be
  // detected.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  // The main form uses formPool, while the two post forms with method and target share
  // formTargetPool, and all three property tags draw from propertyPool.
  private org.apache.jasper.runtime.TagHandlerPool formPool;
  private org.apache.jasper.runtime.TagHandlerPool findListPool;
  private org.apache.jasper.runtime.TagHandlerPool formTargetPool;
  private org.apache.jasper.runtime.TagHandlerPool propertyPool;

  // Both fields are volatile so that the double-checked locking below publishes a fully built
  // object to threads that skip the synchronized block.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // The first check avoids locking once the factory exists. The second check, inside the lock,
  // stops two threads that both saw null from each creating one.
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

  // Built lazily like the expression factory. Every tag handler is injected and destroyed through
  // it, both pooled and non-pooled.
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

  // Must run before _jspService, because every pooled tag is fetched with get() from these fields.
  public void _jspInit() {
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    findListPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTargetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    propertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Dereferences each pool, so it relies on _jspInit having run. Releasing frees the handlers
  // still held in each pool.
  public void _jspDestroy() {
    formPool.release();
    findListPool.release();
    formTargetPool.release();
    propertyPool.release();
  }

  // Writes the page in a fixed order: page context setup, the query string, the session bean, the
  // main form, the reset form, the apply-config form and then the button script. Any step that
  // asks to skip the page returns early, and the page context is still released.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, so output is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      // The session is what lets the bean below live in session scope.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because pushBody later swaps out for a body buffer. The catch
      // block restores it from here.
      _jspx_out = out;
      out.write(" \n\n\n\n");


    // mainTheme is the value passed to both the banner and the find-list tag.
    final String mainTheme = "VtgBlaf";
    final String altTheme = "WlfBlaf"; 
    String pageDir = "ltr";

    // Takes the language of the request's preferred locale. The codes iw and he (Hebrew) and ar
    // (Arabic) switch pageDir to right-to-left.
    String lang = request.getLocale().getLanguage();

    if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
      pageDir = "rtl";
    }
    
      out.write(' ');
      out.write('\n');

  // carry the current list parameters over to the page-flip links
  String reqParams = "lookup=";

  // Only the exact, case-sensitive value "true" counts, so "TRUE" or a missing parameter yields
  // false.
  if (request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
  reqParams += "true";
  } else {
      reqParams += "false";
  }

  // The reverse default: multiple stays true unless the parameter is exactly "false".
  if (request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) {
	  reqParams += "&multiple=false";
	  } else {
		  reqParams += "&multiple=true";
	  }
  
  if (request.getParameter("whereClause")!=null) {
	  // URL-encoding as UTF-8 keeps any & or = inside the value from splitting the query string; a
	  // space becomes +.
	  reqParams += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	  }
  
  if (request.getParameter("finalAction")!=null) {
  	  reqParams += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
  	  }
  
      out.write("\n\n");


  com.cisco.ccm.admin.beans.RunTimeParams params = null;
  // Looks the bean up in session scope. On the first request of a session it is created and
  // stored, so later requests in that session get the same object.
  params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.SESSION_SCOPE);
  if (params == null){
    params = new com.cisco.ccm.admin.beans.RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.SESSION_SCOPE);
  }

    
      out.write("\n\n");
      // The reused flag tells releaseTag in the finally block whether the handler already went
      // back to the pool. If it did not, releaseTag releases the handler and destroys it through
      // the instance manager instead.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) formPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("srstFindListForm");
        _jspx_th_s_form_0.setName("srstFindListForm");
        _jspx_th_s_form_0.setAction("srstFindList");
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to out. Any other
        // result makes pushBody buffer the body into a BodyContent that the form tag then reads.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            // The banner is a simple tag: it is created fresh each time, never pooled, and
            // destroyed in the finally block even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_df_CMUIPageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_df_CMUIPageBanner_0);
            try {
              _jspx_th_df_CMUIPageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_df_CMUIPageBanner_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_df_CMUIPageBanner_0.setTheme(mainTheme);
              _jspx_th_df_CMUIPageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_df_CMUIPageBanner_0);
            }
            out.write("\n\t\n\t");
            // Configures the result table: tablename and dispcols choose the columns, searchlist
            // offers two searchable fields, and the headings and pattern lists each hold five
            // ';'-separated entries in matching order.
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_df_CMUIFindList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) findListPool.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_df_CMUIFindList_0_reused = false;
            try {
              _jspx_th_df_CMUIFindList_0.setPageContext(_jspx_page_context);
              _jspx_th_df_CMUIFindList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_df_CMUIFindList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_df_CMUIFindList_0.setSpecificBundle("System");
              _jspx_th_df_CMUIFindList_0.setTitleKey("srst.prompt.srst");
              _jspx_th_df_CMUIFindList_0.setForm("srstFindListForm");
              _jspx_th_df_CMUIFindList_0.setClassname("GenericFindListForm");
              _jspx_th_df_CMUIFindList_0.setButtonpattern("defaultflwithreset");
              _jspx_th_df_CMUIFindList_0.setPagename("srst");
              _jspx_th_df_CMUIFindList_0.setTheme(mainTheme);
              // With no request parameters this gives
              // "/srstFindList.do?lookup=false&multiple=true", so page flips keep the current list
              // settings.
              _jspx_th_df_CMUIFindList_0.setPageflipaction("/srstFindList.do?"+reqParams);
              _jspx_th_df_CMUIFindList_0.setTablename("srst");
              // Four '#'-separated columns at positions 0 to 3. The column numbers in
              // displaypattern (0, 1, 2, 3) and the colcount "4" passed to the button script stay
              // within this range.
              _jspx_th_df_CMUIFindList_0.setDispcols("pkid#name#ipaddr1#port1");
              _jspx_th_df_CMUIFindList_0.setSearchlist("srst.name&name&System;srst.prompt.ipaddr1&ipaddr1&System");
              _jspx_th_df_CMUIFindList_0.setDisplayheadings("buildHeaderCheck();srst.heading.name;srst.heading.ipaddr1;srst.heading.port1;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_df_CMUIFindList_0.setDisplaypattern("buildDataCheck,0,1,;buildDataTextLink,1,0,srstEdit.do?key=;buildDataText,2;buildDataText,3;buildDataCopyLink,0,srstEdit.do?clone=1&key=");
              _jspx_th_df_CMUIFindList_0.doStartTag();
              // SKIP_PAGE returns at once. The reused flag stays false, so the finally block
              // disposes of the handler, and the outer finally still releases the page context.
              if (_jspx_th_df_CMUIFindList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the pool only after a normal doEndTag.
              findListPool.reuse(_jspx_th_df_CMUIFindList_0);
              _jspx_th_df_CMUIFindList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_df_CMUIFindList_0, _jsp_getInstanceManager(), _jspx_th_df_CMUIFindList_0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Must pair with the earlier pushBody, restoring the enclosing writer so later output
          // does not go into the form's body buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        formPool.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n\n");
      // Each helper returns true only when a nested tag's doEndTag asked to skip the page, and the
      // remaining output is then not written.
      if (_jspx_meth_s_form_1(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_s_form_2(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_df_ButtonJavaScript_0(_jspx_page_context))
        return;
      out.write("\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable first flushes output if
      // the response is already committed, or otherwise clears the buffer so error output starts
      // clean. It then goes to handlePageException, or becomes a ServletException if no page
      // context was created.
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
      // Runs on every path, including early returns and exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes a post form to "/reset.do?devices=formPost" aimed at "newTarget", carrying hidden pkid
  // and supportedResetType fields. It returns true as soon as this form or a nested property tag
  // asks to skip the page.
  private boolean _jspx_meth_s_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // out may be swapped for a body buffer below. The property helpers fetch the writer from the
    // page context themselves, so they write into whichever buffer is current.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) formTargetPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_1_reused = false;
    try {
      _jspx_th_s_form_1.setPageContext(_jspx_page_context);
      _jspx_th_s_form_1.setParent(null);
      _jspx_th_s_form_1.setAction("/reset.do?devices=formPost");
      _jspx_th_s_form_1.setMethod("post");
      _jspx_th_s_form_1.setTarget("newTarget");
      int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
      if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_1.doInitBody();
        }
        do {
          // The property tag's output lands between the quotes of this value attribute, so the
          // hidden field carries the evaluated pkid.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_0(_jspx_th_s_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_s_property_1(_jspx_th_s_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_s_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formTargetPool.reuse(_jspx_th_s_form_1);
      _jspx_th_s_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_1, _jsp_getInstanceManager(), _jspx_th_s_form_1_reused);
    }
    return false;
  }

  // Evaluates "pkid" through a Struts property tag whose parent is the enclosing form. It returns
  // true only when doEndTag returns SKIP_PAGE, and returns false after handing the handler back to
  // propertyPool.
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) propertyPool.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      propertyPool.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  // Same pattern as _jspx_meth_s_property_0, but for "supportedResetType". It fills the second
  // hidden field of the reset form.
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) propertyPool.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      _jspx_th_s_property_1.setValue("supportedResetType");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      propertyPool.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  // Same structure as _jspx_meth_s_form_1, but posts to "/resetApplyConfig.do?devices=formPost"
  // and carries only a pkid field. It draws on the same formTargetPool, and runs only after the
  // reset form's handler has been reused or released.
  private boolean _jspx_meth_s_form_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) formTargetPool.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_2_reused = false;
    try {
      _jspx_th_s_form_2.setPageContext(_jspx_page_context);
      _jspx_th_s_form_2.setParent(null);
      _jspx_th_s_form_2.setAction("/resetApplyConfig.do?devices=formPost");
      _jspx_th_s_form_2.setMethod("post");
      _jspx_th_s_form_2.setTarget("newTarget");
      int _jspx_eval_s_form_2 = _jspx_th_s_form_2.doStartTag();
      if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_2.doInitBody();
        }
        do {
          // As in the reset form, the nested property output becomes the hidden field's value.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_2(_jspx_th_s_form_2, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_s_form_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formTargetPool.reuse(_jspx_th_s_form_2);
      _jspx_th_s_form_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_2, _jsp_getInstanceManager(), _jspx_th_s_form_2_reused);
    }
    return false;
  }

  // Supplies pkid for the apply-config form. Its parent is that form's handler, not the reset
  // form's.
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) propertyPool.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_2);
      _jspx_th_s_property_2.setValue("pkid");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      propertyPool.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  // The button-script tag is a simple tag with no parent set. It always returns false, because a
  // simple tag can only stop the page by having doTag throw SkipPageException. That exception
  // travels up to the catch in _jspService, which ends the page without error handling.
  private boolean _jspx_meth_df_ButtonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  df:ButtonJavaScript
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_df_ButtonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_df_ButtonJavaScript_0);
    try {
      _jspx_th_df_ButtonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_df_ButtonJavaScript_0.setBundle("System");
      _jspx_th_df_ButtonJavaScript_0.setPagename("srst");
      _jspx_th_df_ButtonJavaScript_0.setIscontent(false);
      _jspx_th_df_ButtonJavaScript_0.setIscopy(true);
      // Given as the string "4", matching the four dispcols entries of the find-list table.
      _jspx_th_df_ButtonJavaScript_0.setColcount("4");
      // Names the main form by the same "srstFindListForm" used for its id and name and for the
      // find-list tag's form.
      _jspx_th_df_ButtonJavaScript_0.setForm("srstFindListForm");
      _jspx_th_df_ButtonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_df_ButtonJavaScript_0);
    }
    return false;
  }
}
