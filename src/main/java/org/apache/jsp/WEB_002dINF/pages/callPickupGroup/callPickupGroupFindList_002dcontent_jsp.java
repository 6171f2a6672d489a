/*
 * Renders the call pickup group search page. It works out a text direction from the request locale
 * and rebuilds the lookup, multiple, whereClause and finalAction parameters into a query string.
 * It then makes sure request-scoped params and form beans exist and writes a form that wraps a
 * banner tag and a find-list tag set up for the pickupgroup table, followed by a button-script
 * tag. The find-list tag gets the rebuilt query string in its page-flip URL, so paging keeps the
 * caller's lookup settings. The form and find-list handlers come from pools that _jspInit creates
 * and _jspDestroy releases; the other two tags are built and destroyed on each request.
 */
package org.apache.jsp.WEB_002dINF.pages.callPickupGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class callPickupGroupFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

   /**
    * One factory shared by every instance; it supplies the page context for each request and the
    * application context used for the expression factory.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stored timestamp, which getDependants hands to the container
   * so a change to an include can be detected.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * Volatile so that the lazily built reference, published under the lock in the getters below, is
   * seen fully built by other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * One pool per tag and attribute combination; handlers are taken with get and handed back with
   * reuse only after a normal finish.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unlocked test skips synchronization once set, and the second
    // test inside the lock stops two threads from both building the factory.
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
    // Same double-checked pattern as the expression factory, relying on the volatile field for
    // safe publication.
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
    // Both pools must exist before _jspService runs, because the service method calls get on them
    // without a null check.
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers still held in both pools when the page is taken out of service.
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained so the writer it creates encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer, and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

        // Theme names; only mainTheme is passed on, to the banner and find-list tags.
        final String DEFAULT_THEME = "VtgBlaf";
        final String DEFAULT_ALTERNATE_THEME = "WlfBlaf";

          String mainTheme = DEFAULT_THEME;
          String altTheme = DEFAULT_ALTERNATE_THEME;

      // determine if the page need to be rendered in ltr mode or rtl mode
      String pageDir = "ltr";

      out.write(' ');
      out.write('\n');



      // The language codes iw and he (Hebrew) and ar (Arabic) switch the direction to
      // right-to-left; every other language keeps ltr.
      String lang = request.getLocale().getLanguage();
      if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
          pageDir = "rtl";
      } 

	// Example: with no parameters the result is "lookup=false&multiple=true"; with lookup=true,
	// multiple=false and whereClause "a b" it becomes
	// "lookup=true&multiple=false&whereClause=a+b".
	String reqParams = "lookup=";
	// Only the exact lowercase string "true" counts, so "TRUE" or a missing parameter both give
	// lookup=false.
	if((null != request.getParameter("lookup")) && request.getParameter("lookup").equals("true") )
		{
		reqParams +="true";
		}
	else
		{
		reqParams += "false";
		}
	// multiple defaults to true and turns false only when the parameter is exactly "false".
	if((null != request.getParameter("multiple")) && request.getParameter("multiple").equals("false") )
		{
		reqParams +="&multiple=false";
		}
	else
		{
		reqParams +="&multiple=true";
		}
	if(null != request.getParameter("whereClause"))
		{
		// Encoding the value keeps any & or = it contains from breaking the page-flip query
		// string.
		reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
		}
	if(null != request.getParameter("finalAction"))
		{
		reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
		}

      out.write('\n');
      out.write('\n');

    RunTimeParams params = null;
      // Reuses a params object that an earlier component put in request scope; otherwise a new one
      // is created and stored so later code in the same request shares it.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }

      out.write('\n');

	GenericFindListForm callPickupGroupFindListForm = null ;
		// Same lookup-or-create step for the form bean; its attribute name matches the form name
		// given to the find-list and button-script tags.
		callPickupGroupFindListForm = (GenericFindListForm)_jspx_page_context.getAttribute( "callPickupGroupFindListForm", PageContext.REQUEST_SCOPE ) ;
		if( callPickupGroupFindListForm == null )
		{
			callPickupGroupFindListForm = new GenericFindListForm();
			_jspx_page_context.setAttribute( "callPickupGroupFindListForm", callPickupGroupFindListForm, PageContext.REQUEST_SCOPE ) ;
		}

      out.write("\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Records whether the handler went back to the pool; if an exception hits before reuse,
      // releaseTag in the finally block releases the handler instead of pooling it.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("callPickupGroupFindListForm");
        _jspx_th_s_005fform_005f0.setName("callPickupGroupFindListForm");
        _jspx_th_s_005fform_005f0.setAction("callPickupGroupFindList");
        // The return value picks the body handling: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
        // straight to out, and any other value pushes a buffered body writer.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  cmui:pageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // Registers the new handler with the instance manager; the finally block destroys it
            // even if doTag throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            out.write("\n\t\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_005ffind_005f0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cm_005ffind_005f0_reused = false;
            try {
              _jspx_th_cm_005ffind_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cm_005ffind_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cm_005ffind_005f0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_005ffind_005f0.setSpecificBundle("CallRouting");
              _jspx_th_cm_005ffind_005f0.setTitleKey("callPickupGroup.prompt.callPickupGroup");
              _jspx_th_cm_005ffind_005f0.setForm("callPickupGroupFindListForm");
              _jspx_th_cm_005ffind_005f0.setClassname("GenericFindListForm");
              // Queries the pickupgroup table with five #-separated display columns; the heading,
              // sort and display lists below each hold six ;-separated entries in the same column
              // order.
              _jspx_th_cm_005ffind_005f0.setTablename("pickupgroup");
              _jspx_th_cm_005ffind_005f0.setDispcols("pkid#name#dnorpattern#fkroutepartition#description");
              // Each of the four entries is prompt key, column and resource bundle, joined by &.
              _jspx_th_cm_005ffind_005f0.setSearchlist("prompt.pickupgroup.name&pickupgroup.name&CallRouting;" +
															"prompt.pickupgroup.callpickupnum&numplan.dnorpattern&CallRouting;" +
															"prompt.pickupgroup.partition&routepartition.name&CallRouting;" +
															"prompt.pickupgroup.description&numplan.description&CallRouting");
              _jspx_th_cm_005ffind_005f0.setDisplayheadings("buildHeaderCheck();" +
													"callPickupGroup.heading.name;" +
													"callPickupGroup.heading.dnorpattern;" +
													"callPickupGroup.heading.partition;" +
													"callPickupGroup.heading.description;" +
													"buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cm_005ffind_005f0.setSortheadings("buildHeaderCheck();" +
												  "pickupgroup.name;" +
												  "numplan.dnorpattern;" +
												  "routepartition.name;" +
												  "numplan.description;" +
												  "buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              // Row cells: a checkbox, a name link to the edit page, text, a partition link, text,
              // and a copy link that opens the edit page with clone=1.
              _jspx_th_cm_005ffind_005f0.setDisplaypattern("buildDataCheck,0,1;" +
													"buildDataTextLink,1,0,callPickupGroupEdit.do?key=;" +
													"buildDataText,2;" +
													"buildDataTextLink,4,3,partitionEdit.do?key=;" +
													"buildDataText,5;" +
												  "buildDataCopyLink,0,callPickupGroupEdit.do?clone=1&key=");
              _jspx_th_cm_005ffind_005f0.setPagename("callPickupGroup");
              _jspx_th_cm_005ffind_005f0.setTheme( mainTheme);
              _jspx_th_cm_005ffind_005f0.setButtonpattern("defaultfl");
              // Adds the rebuilt query string so page flips repeat the same lookup, multiple and
              // filter settings.
              _jspx_th_cm_005ffind_005f0.setPageflipaction("/callPickupGroupFindList.do?" + reqParams);
              _jspx_th_cm_005ffind_005f0.doStartTag();
              // SKIP_PAGE ends the request here; the finally blocks still release the tag and the
              // page context.
              if (_jspx_th_cm_005ffind_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Hands the handler back to the pool only on a normal finish, then marks it reused
              // so the finally block does not release it a second time.
              _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsortheadings_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_cm_005ffind_005f0);
              _jspx_th_cm_005ffind_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_005ffind_005f0, _jsp_getInstanceManager(), _jspx_th_cm_005ffind_005f0_reused);
            }
            out.write("\t\n");
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was replaced by startBufferedBody when the body was buffered.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the form's end tag also stops the page before the button script is
        // written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write("\t\n\n");
      // A true result would stop the page; the helper below always returns false, so output
      // continues.
      if (_jspx_meth_bj_005fbuttonJavaScript_005f0(_jspx_page_context))
        return;
      out.write(" \n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no error handling; any other throwable goes to the
      // error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output is flushed because it can no
            // longer be discarded; otherwise the partial page is cleared so the error output
            // starts clean.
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
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button-script tag for the call pickup group form; the returned flag tells the
   * caller whether to stop the page.
   */
  private boolean _jspx_meth_bj_005fbuttonJavaScript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_bj_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    // The tag is created and registered for this call only and destroyed in the finally block, so
    // no state is kept between requests.
    _jsp_getInstanceManager().newInstance(_jspx_th_bj_005fbuttonJavaScript_005f0);
    try {
      _jspx_th_bj_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_bj_005fbuttonJavaScript_005f0.setBundle("CallRouting");
      _jspx_th_bj_005fbuttonJavaScript_005f0.setPagename("callPickupGroup");
      _jspx_th_bj_005fbuttonJavaScript_005f0.setIscontent(false);
      _jspx_th_bj_005fbuttonJavaScript_005f0.setIscopy(false);
      _jspx_th_bj_005fbuttonJavaScript_005f0.setColcount("4");
      _jspx_th_bj_005fbuttonJavaScript_005f0.setForm("callPickupGroupFindListForm");
      _jspx_th_bj_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_bj_005fbuttonJavaScript_005f0);
    }
    // Always false, because this tag has no end-tag result that could ask to skip the rest of the
    // page.
    return false;
  }
}
