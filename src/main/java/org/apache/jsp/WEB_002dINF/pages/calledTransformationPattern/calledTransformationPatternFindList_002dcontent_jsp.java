/*
 * Renders the find-and-list page for called transformation patterns. Each request picks a theme
 * and page direction, builds a query string from request parameters, and makes sure request-scoped
 * RunTimeParams and GenericFindListForm beans exist. It then renders a form tag whose body holds a
 * page banner and a configured find-list tag, followed by a button script tag. _jspService relies
 * on _jspInit having created the form and find-list handler pools, which _jspDestroy releases. The
 * expression factory and instance manager are created lazily and shared by all requests on this
 * instance, and a SKIP_PAGE from any end tag stops rendering early.
 */
package org.apache.jsp.WEB_002dINF.pages.calledTransformationPattern;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts2.views.jsp.ui.FormTag;

public final class calledTransformationPatternFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with the two included page paths, each paired with a Long
   * value, and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmui_findList;

  /**
   * volatile lets the double-checked lazy setup in the two getters below publish a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips the lock once the factory is set; the second check inside the lock
    // stops two racing threads from both creating it.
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
    // Each pool is asked for only one tag class in _jspService, so form and find-list handlers
    // never share a pool.
    _jspx_tagPool_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_form.release();
    _jspx_tagPool_cmui_findList.release();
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
      // The arguments give no error page URL, session participation on, an 8192-byte output buffer
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

// main and alternate theme names; page direction for right-to-left languages

	String strVtgBlaf = "VtgBlaf";
	String strWlfBlaf = "WlfBlaf";
	String strTheme 	= strVtgBlaf;
	String strAlternateTheme = strWlfBlaf;
	String PageDirection = "ltr";
	// Both "iw" and "he" are tested because Java locales may report Hebrew under the legacy "iw"
	// code.
	String CurrentLanguage = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(CurrentLanguage) ||  "he".equalsIgnoreCase(CurrentLanguage) || "ar".equalsIgnoreCase(CurrentLanguage)) {
		PageDirection = "rtl";
	}

      out.write(' ');
      out.write('\n');

// request parameters carried over to the find list's page flip action
String reqParms = "lookup=";
// Only the exact value "true" gives lookup=true. For example lookup=true, multiple absent and
// whereClause "a b" yields "lookup=true&multiple=true&whereClause=a+b".
if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
		reqParms += "true";
	else
		reqParms += "false";

	// Any value other than exact "false", including a missing parameter, results in multiple=true.
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
		reqParms += "&multiple=false";
	else
		reqParms += "&multiple=true";

	// Encoding in UTF-8 keeps '&' or '=' inside the clause from splitting the query, so "x&y" is
	// appended as "x%26y".
	if (request.getParameter("whereClause") != null)
		reqParms += "&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");

	if (request.getParameter("finalAction") != null) 
		reqParms += "&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
		

      out.write("\n\n");
      RunTimeParams params = null;
      // Reuses a bean already placed in request scope earlier in this request; otherwise stores a
      // new one so tags looking it up by name find it.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null) {
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      GenericFindListForm calledtransformationpatternFindListForm = null;
      // The attribute name matches the form id, the find-list form name and the button script form
      // name, so all three resolve to this bean.
      calledtransformationpatternFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("calledtransformationpatternFindListForm", PageContext.REQUEST_SCOPE);
      if (calledtransformationpatternFindListForm == null) {
        calledtransformationpatternFindListForm = new GenericFindListForm();
        _jspx_page_context.setAttribute("calledtransformationpatternFindListForm", calledtransformationpatternFindListForm, PageContext.REQUEST_SCOPE);
      }
      out.write("\n\n");

      // The reused flag tells releaseTag whether the handler went back to the pool or must be
      // released and destroyed instead.
      FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form.get(FormTag.class);
      boolean _jspx_th_form_0_reused = false;
      try {
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent(null);
        _jspx_th_form_0.setId("calledtransformationpatternFindListForm");
        _jspx_th_form_0.setName("calledtransformationpatternFindListForm");
        _jspx_th_form_0.setAction("calledTransformationPatternFindList");
        final int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE redirects out into a body buffer, which
          // popBody below must undo before the form's end tag writes.
          if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_0);
          do {
            out.write('\n');
            out.write('\t');
 // The banner is a simple tag, so a fresh instance is built, injected and destroyed by the
 // instance manager on every pass rather than pooled.
 CMUIPageBannerTag pbTag = new CMUIPageBannerTag(); _jsp_getInstanceManager().newInstance(pbTag); try { pbTag.setJspContext(_jspx_page_context); pbTag.setParent(_jspx_th_form_0); pbTag.setTheme(strTheme); pbTag.doTag(); } finally { _jsp_getInstanceManager().destroyInstance(pbTag); }  out.write('\n');
            out.write('\t');
            CMUIFindListTag findListTag = (CMUIFindListTag) _jspx_tagPool_cmui_findList.get(CMUIFindListTag.class);
            boolean findListTag_reused = false;
            try {
              findListTag.setPageContext(_jspx_page_context);
              findListTag.setParent(_jspx_th_form_0);
              findListTag.setTitleKey("calledTransformationPattern.prompt.calledTransformationPattern");
              // Appending reqParms makes paging keep the lookup, multiple, whereClause and
              // finalAction values of the current request.
              findListTag.setPageflipaction("/calledTransformationPatternFindList.do?"+reqParms);
              findListTag.setTheme( strTheme );
              findListTag.setClassname("GenericFindListForm");
              // Five ':'-separated entries, each with three '&'-separated parts ending in the
              // CallRouting bundle name also set as the specific bundle.
              findListTag.setSearchlist("calledTransformationPattern.dnorpattern&dnorpattern&CallRouting:calledTransformationPattern.fkroutepartition&routepartition.name&CallRouting:calledTransformationPattern.description&numplan.description&CallRouting:calledTransformationPattern.fkdialplan&dialplan.name&CallRouting:calledTransformationPattern.fkroutefilter&routefilter.name&CallRouting");
              findListTag.setTablename("numplan");
              findListTag.setForm("calledtransformationpatternFindListForm");
              findListTag.setSpecificBundle("CallRouting");
              // Six '#'-separated column names beginning with pkid, read from the numplan table
              // set above.
              findListTag.setDispcols("pkid#dnorpattern#fkroutepartition#description#fkdialplan#fkroutefilter");
              findListTag.setButtonpattern("defaultfl");
              findListTag.setMainBundle("CommonApplicationResources");
              // Sort and display headings both hold seven ';'-separated entries matched by
              // position: a builder call first and last, and five data columns between.
              findListTag.setSortheadings("buildHeaderCheck();numplan.dnorpattern;routepartition.name;numplan.description;dialplan.name;routefilter.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              findListTag.setDisplayheadings("buildHeaderCheck();calledTransformationPattern.heading.dnorpattern;calledTransformationPattern.heading.fkroutepartition;calledTransformationPattern.heading.description;calledTransformationPattern.heading.fkdialplan;calledTransformationPattern.heading.fkroutefilter;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              findListTag.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,calledTransformationPatternEdit.do?key=;buildDataTextLink,3,2,partitionEdit.do?key=;buildDataText,4;buildDataText,6;buildDataTextLink,8,7,routeFilterEdit.do?key=;buildDataCopyLink,0,calledTransformationPatternEdit.do?clone=1&key=");
              findListTag.doStartTag();
              // On SKIP_PAGE the handler is not returned to the pool; the finally blocks still
              // release it, then the form handler, then the page context.
              if (findListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              } else {
                _jspx_tagPool_cmui_findList.reuse(findListTag);
                findListTag_reused = true;
              }
            } finally {
              JspRuntimeLibrary.releaseTag(findListTag, _jsp_getInstanceManager(), findListTag_reused);
            } 
            out.write('\n');
            int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
            // The body repeats only while the form asks for EVAL_BODY_AGAIN; any other result
            // leaves the loop.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_form.reuse(_jspx_th_form_0);
        _jspx_th_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
      }

      out.write('\n');
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page silently. For other errors, output already committed is
      // flushed, otherwise the partial buffer is discarded so error handling starts from empty
      // output.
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
        // The page context is null only when getPageContext itself failed, so the error is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the button script tag with a fresh instance-managed handler. The caller stops the page
   * on true, but this method always returns false, so rendering continues.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    ButtonJavaScriptTag buttonJsTag = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(buttonJsTag);
    try {
      buttonJsTag.setJspContext(_jspx_page_context);
      buttonJsTag.setPagename("calledTransformationPattern");
      buttonJsTag.setForm("calledtransformationpatternFindListForm");
      buttonJsTag.setIscontent(false);
      buttonJsTag.setColcount("9");
      buttonJsTag.setBundle("CallRouting");
      buttonJsTag.setIscopy(false);
      buttonJsTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(buttonJsTag);
    }
    return false;
  }

}
