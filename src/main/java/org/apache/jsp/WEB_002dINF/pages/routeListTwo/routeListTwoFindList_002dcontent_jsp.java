/*
 * Renders a search-and-list page for route list records as HTML. The page wraps a page banner and
 * a configured find-list tag in a Struts form, then emits two hidden POST forms aimed at reset
 * actions, a button script tag and a small JavaScript function. _jspService drives the page and
 * hands each remaining tag to a private helper, which returns true when its tag asks to skip the
 * rest of the page; the caller then returns at once. Tag handlers come from pools that _jspInit
 * creates and _jspDestroy releases, and the expression factory and instance manager are built
 * lazily and shared by all requests. The lookup, multiple, whereClause and finalAction request
 * parameters are folded into the query string of the find list's page-flip action.
 */
package org.apache.jsp.WEB_002dINF.pages.routeListTwo;

import com.cisco.ccm.admin.beans.RunTimeParams;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One servlet instance serves all requests, so only the pools and the lazily built factory and
 * manager live in fields; all per-request state stays in local variables of _jspService.
 */
public final class routeListTwoFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and used to obtain and release the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; the JspSourceDependent contract exposes it
   * through getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag class and attribute set; the name's suffix lists the attributes set on
   * handlers taken from it, so a handler is only reused for the same attribute combination.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_findList;
  /**
   * Serves both hidden reset forms, because both set action, method and target.
   */
  private TagHandlerPool _jspx_tagPool_s_form_targetMethod_action;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Volatile so that the double-checked locking in the two getters below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 2 matches the two entries put in next.
    _jspx_dependants = new java.util.HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads that both saw null from building it twice. It
   * needs the servlet config, so it only works after init.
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
   * Built lazily the same way; it injects into and destroys the unpooled simple tags, and
   * releaseTag uses it to discard classic handlers that are not returned to their pool.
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
   * Must run before any request, because _jspService and the helpers call get on these pools and
   * would hit a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_targetMethod_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; a pool must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_findList.release();
    _jspx_tagPool_s_form_targetMethod_action.release();
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Writes the page in document order. A true result from any helper, or SKIP_PAGE from a tag
   * handled inline, ends the method early, and the finally still releases the page context.
   */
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
      // The content type and charset are set before getPageContext, which sets up the writer, so
      // the UTF-8 encoding applies to everything written.
      response.setContentType("text/html; charset=utf-8");
      // No error page, a session is required, the buffer is 8192 bytes and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");
        // container for selected theme
      	String theme = "VtgBlaf";
      	// optional alternate theme
      	String defaultTheme = "WlfBlaf";
		// Direction defaults to left-to-right and switches for Hebrew or Arabic; e.g. a he_IL
		// locale gives language "he", so pgdir becomes "rtl", while "en" stays "ltr". Hebrew is
		// tested under both "iw" and "he" because the JDK may report either code.
		String pgdir = "ltr";
		// The servlet API returns the server default locale when the request sends no
		// Accept-Language, so currlocale is not null here.
		Locale currlocale = request.getLocale();
		String lang = currlocale.getLanguage();
		if(
			"iw".equalsIgnoreCase(lang) ||
			"he".equalsIgnoreCase(lang) ||
			"ar".equalsIgnoreCase(lang)){
			pgdir = "rtl";
			}  // end rtl test
		
     
      out.write(' ');
      out.write('\n');
    // request parameters passed on to the page flip action
    String lookup = "lookup=";
    // Only the exact value "true" turns lookup on; a missing value, "TRUE" or "yes" all give
    // lookup=false.
    if ( (request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true")) ) {
        lookup += "true";
    }
    else {
        lookup += "false";
    }

    // multiple defaults to true and is false only when the parameter is exactly "false".
    if ( (request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false")) ) {
        lookup += "&multiple=false";
    }
    else {
        lookup += "&multiple=true";
    }

    // Values are URL-encoded because they are appended into a query string; a raw & or = inside
    // them would split into extra parameters. E.g. whereClause "a=1" is appended as
    // "&whereClause=a%3D1".
    if (request.getParameter("whereClause") != null) {
        lookup += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }

    // Like whereClause, this is omitted entirely when absent rather than sent empty; with no
    // parameters at all, lookup ends as "lookup=false&multiple=true".
    if (request.getParameter("finalAction") != null) {
        lookup += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }
      out.write('\n');
      out.write('\n');
      out.write('\n');
 RunTimeParams params = null;
      // Reuses a RunTimeParams already stored in request scope, or creates one and stores it, so
      // every page included in the same request sees one instance.
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null){
      	params = new RunTimeParams();
      	_jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("routeListTwoFindListForm");
        _jspx_th_s_form_0.setName("routeListTwoFindListForm");
        _jspx_th_s_form_0.setAction("routeListTwoFindList");
        // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other result
        // buffers the body into a BodyContent for the tag.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a buffer, so the matching popBody after the loop is required
            // or later output would land in the tag's buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          // Writes the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_ui_pagebanner_0);
            try {
              _jspx_th_ui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_ui_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_pagebanner_0.setTheme(theme);
              _jspx_th_ui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_ui_pagebanner_0);
            }
            // The property tag writes risstatus between the quotes of this value attribute.
            out.write("\n\t<input type=\"hidden\" name=\"risstatus\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n    ");
            	 // an IPv6 address column is added when IPv6 is enabled
            	 boolean v6Enabled = com.cisco.ccm.admin.utilities.IPAddress.isIpv6Enabled();
				 // Headings and display patterns are parallel semicolon-separated lists with one
				 // entry per column: six each by default, the first a check-box column and the
				 // second a link to routeListTwoEdit.do.
				 String disphead = "buildHeaderCheck();routeListTwo.heading.name;routeListTwo.heading.description;" +
				 					"routeListTwo.heading.routelistenabled;buildHeaderText(findlist.heading.status,CommonApplicationResources);" + 
              		                 "buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);";

         	     String dispattr = "buildDataCheck,0,1;buildDataTextLink,1,0,routeListTwoEdit.do?key=;" +
         	    	 				"buildDataText,2;buildDataText,3;buildDataText,4;" +
                                       "buildHTMLDataText,5;";
                                      
                 // Both strings are replaced together with versions that append a seventh, IPv6,
                 // entry; changing only one would leave headings and data entries out of step.
                 if(v6Enabled)                    
                 {
                	 disphead = "buildHeaderCheck();routeListTwo.heading.name;routeListTwo.heading.description;" + 
                	 				"routeListTwo.heading.routelistenabled;buildHeaderText(findlist.heading.status,CommonApplicationResources);" + 
                	 				"buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);" +
                	 				"buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);";
                    dispattr = "buildDataCheck,0,1;buildDataTextLink,1,0,routeListTwoEdit.do?key=;buildDataText,2;" +
                    			"buildDataText,3;buildDataText,4;buildHTMLDataText,5;buildHTMLDataText,6;";
                 }
            
            out.write("\n\t\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_ui_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_s_findList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_ui_findList_0_reused = false;
            try {
              _jspx_th_ui_findList_0.setPageContext(_jspx_page_context);
              _jspx_th_ui_findList_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ui_findList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_ui_findList_0.setSpecificBundle("CallRouting");
              _jspx_th_ui_findList_0.setTitleKey("routeListTwo.prompt.routeListTwo");
              _jspx_th_ui_findList_0.setForm("routeListTwoFindListForm");
              _jspx_th_ui_findList_0.setClassname("GenericFindListForm");
              _jspx_th_ui_findList_0.setTablename("device");
              // Four '#'-separated columns read from the device table set just above.
              _jspx_th_ui_findList_0.setDispcols("pkid#name#description#routelistenabled");
              // Two search fields separated by ';', each with three '&'-separated parts: a
              // routeListTwo message key, a device column and the CallRouting bundle name, which
              // is also the specific bundle.
              _jspx_th_ui_findList_0.setSearchlist("routeListTwo.name&device.name&CallRouting;routeListTwo.description&device.description&CallRouting");
              _jspx_th_ui_findList_0.setDisplayheadings(disphead);
              _jspx_th_ui_findList_0.setDisplaypattern(dispattr);
              _jspx_th_ui_findList_0.setPagename("routeListTwo");
              _jspx_th_ui_findList_0.setTheme(theme);
              _jspx_th_ui_findList_0.setButtonpattern("defaultflwithreset");
              // E.g. a request with lookup=true and multiple=false gives
              // "/routeListTwoFindList.do?lookup=true&multiple=false".
              _jspx_th_ui_findList_0.setPageflipaction("/routeListTwoFindList.do?" + lookup);
              // The start result is ignored because the tag is used without a body.
              _jspx_th_ui_findList_0.doStartTag();
              // SKIP_PAGE ends the page; the finally still hands the handler to releaseTag with
              // reused false, so it is discarded instead of pooled.
              if (_jspx_th_ui_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to its pool only after a normal end; the flag then tells
              // releaseTag in the finally not to release it a second time.
              _jspx_tagPool_s_findList.reuse(_jspx_th_ui_findList_0);
              _jspx_th_ui_findList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ui_findList_0, _jsp_getInstanceManager(), _jspx_th_ui_findList_0_reused);
            }
            out.write("\t\n\t\n\t\n\t\n");
            // doAfterBody decides whether the body loop runs again.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer, paired with the pushBody above.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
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
      // The two hidden forms and the button script follow the main form; each helper returns true
      // to end the page.
      if (_jspx_meth_s_form_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_s_form_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      // The function passes the localized text from the helper below, written between single
      // quotes, as the third argument of resetSelected.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onResetSelected() {\n \tresetSelected(0,0,'");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("');\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page, so it is let go without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already gone out the buffer is flushed; otherwise it is
        // cleared so error output is not mixed with half a page. An IOException here is ignored so
        // the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value-stack property risstatus inside the first form's hidden input; the form
   * arrives as JspTag and is cast to Tag to become the parent.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("risstatus");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Renders a top-level form posting to the reset action with target newTarget and two hidden
   * inputs, pkid and supportedResetType. Returns true when a tag asks to skip the page, after
   * which _jspService stops writing.
   */
  private boolean _jspx_meth_s_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_targetMethod_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_1_reused = false;
    try {
      _jspx_th_s_form_1.setPageContext(_jspx_page_context);
      _jspx_th_s_form_1.setParent(null);
      _jspx_th_s_form_1.setAction("/reset.do?devices=formPost");
      _jspx_th_s_form_1.setMethod("post");
      _jspx_th_s_form_1.setTarget("newTarget");
      int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
      // The same start, body-buffer and after-body protocol as the main form.
      if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_1.doInitBody();
        }
        do {
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          // A true result from a nested property propagates straight up; the finally still
          // discards this form handler.
          if (_jspx_meth_s_property_1(_jspx_th_s_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_s_property_2(_jspx_th_s_form_1, _jspx_page_context))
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
      _jspx_tagPool_s_form_targetMethod_action.reuse(_jspx_th_s_form_1);
      _jspx_th_s_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_1, _jsp_getInstanceManager(), _jspx_th_s_form_1_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property into the reset form's first hidden input, with that form as parent.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      _jspx_th_s_property_1.setValue("pkid");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the supportedResetType property into the reset form's second hidden input.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
      _jspx_th_s_property_2.setValue("supportedResetType");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Renders a second top-level form posting to the resetApplyConfig action with the same target
   * and a single hidden pkid; it takes its handler from the same pool as the reset form.
   */
  private boolean _jspx_meth_s_form_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_targetMethod_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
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
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_3(_jspx_th_s_form_2, _jspx_page_context))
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
      _jspx_tagPool_s_form_targetMethod_action.reuse(_jspx_th_s_form_2);
      _jspx_th_s_form_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_2, _jsp_getInstanceManager(), _jspx_th_s_form_2_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property into the resetApplyConfig form's hidden input.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_2);
      _jspx_th_s_property_3.setValue("pkid");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Runs the unpooled button script tag for the routeListTwo page and main form. It always returns
   * false: a simple tag signals a skip by throwing SkipPageException from doTag, which passes up
   * to the catch in _jspService and ends the page quietly.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("routeListTwo");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("routeListTwoFindListForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      // The column count is the fixed string "7" whether or not the IPv6 column was added above.
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount( "7" );
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle( "CallRouting" );
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Writes the message for key routeListTwo.reset.selected.confirm as a top-level tag; its output
   * lands inside the JavaScript string literal written by _jspService.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("routeListTwo.reset.selected.confirm");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }
}
