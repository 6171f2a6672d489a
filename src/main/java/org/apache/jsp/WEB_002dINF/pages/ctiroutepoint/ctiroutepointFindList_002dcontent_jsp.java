/*
 * Renders the CTI route point search-and-list page. It picks a text direction from the request
 * locale, builds the query string that page-flip links carry, and emits a Struts form holding a
 * page banner and a find-list tag. That tag is set up with heading, sort and display patterns,
 * which gain an IPv6 column when IPv6 is on. After that form it writes two hidden-field forms
 * posting to reset actions, the button script block and an onResetSelected function that embeds a
 * localized confirm message. Pooled tag handlers are created in _jspInit, borrowed and returned
 * per tag in _jspService and its emit helpers, and released in _jspDestroy, while each emit helper
 * returns true when a tag asks to skip the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.pages.ctiroutepoint;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The container drives this servlet through HttpJspBase: _jspInit once, _jspService for each
 * request, and _jspDestroy when it is taken out of service.
 */
public final class ctiroutepointFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the two included pages to long values and is returned by getDependants; it
   * is presized for two entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Each pool keeps reusable handlers for one tag with one attribute set. The
   * target/name/method/action form pool is shared by both reset forms, and the property pool is
   * shared by all three s:property uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_name_method_id_target;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_findlist_javascript_utilityList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_target_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Volatile so the double-checked lazy setup in the two getters below hands a fully built object
   * to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Looks up the servlet context's EL expression factory on first call, under a lock on this
   * instance. The second null check stops two threads that both passed the first check from
   * looking it up twice.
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
   * Same lazy pattern for the instance manager, which the simple tags and every releaseTag call
   * below use to set up and tear down tag instances.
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
   * Creates the five tag pools before any request is served, since _jspService and the emit
   * helpers take handlers from them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action_name_method_id_target = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_findlist_javascript_utilityList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_target_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action_name_method_id_target.release();
    _jspx_tagPool_findlist_javascript_utilityList.release();
    _jspx_tagPool_s_form_target_name_method_action.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name.release();
  }

  /**
   * Writes the whole page for one request. The writer target changes while a body tag buffers its
   * content, so each write has to use the writer current at that point.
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
      // Page context with no error page, a session, an 8192-byte buffer and auto-flush on. Every
      // later writer, scope and helper call goes through it, and the outer finally block releases
      // it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	// Uses the language of the request's preferred locale, compared case-insensitively. A Hebrew
	// request ("iw" or "he") or an Arabic one ("ar") sets pageDir to rtl; any other language keeps
	// ltr.
	String lang =   request.getLocale().getLanguage();
	if ((  "iw".equalsIgnoreCase(lang) )  || ( "he".equalsIgnoreCase(lang) ) || ( "ar".equalsIgnoreCase(lang) )) {
	  pageDir =  "rtl";
	}

      out.write(' ');
      out.write('\n');

	// Carry the lookup parameters over to the page-flip action
	String reqParams="lookup=";
	// Only the exact, case-sensitive value true gives lookup=true. An absent parameter or any
	// other value, such as TRUE, gives lookup=false.
	if( request.getParameter("lookup") != null && 
			request.getParameter("lookup").equals("true") ) {
		reqParams +="true";
	} else {
		reqParams +="false";
	}
	// multiple defaults to true and becomes false only for the exact value false.
	if( request.getParameter("multiple") != null && 
			request.getParameter("multiple").equals("false") ) {
		reqParams+="&multiple=false";
	} else {
		reqParams+="&multiple=true";
	}
	// Values are URL-encoded as UTF-8 and appended only when the parameter is present, so an empty
	// value still adds whereClause= with nothing after it. With lookup=true, no multiple and
	// whereClause "a b", reqParams becomes lookup=true&multiple=true&whereClause=a+b.
	if( request.getParameter("whereClause") != null ) {
		reqParams+="&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if ( request.getParameter("finalAction") != null) {
		reqParams+="&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

      out.write('\n');
      out.write('\n');
      out.write('\n');
    // Finds the RunTimeParams bean in request scope, or creates one and stores it there, so later
    // code in the same request sees the same instance.
    com.cisco.ccm.admin.beans.RunTimeParams params = null;
    params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null){
      params = new com.cisco.ccm.admin.beans.RunTimeParams();
      _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }
      out.write('\n');
      out.write('\n');
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_name_method_id_target.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Set true only after the handler goes back to its pool, so the finally block's releaseTag
    // knows whether it must still release this handler.
    boolean _jspx_th_s_form_0_reused = false;
    try {
    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
    _jspx_th_s_form_0.setParent(null);
    // This id and name is the form passed to the find list and to the button script below, so all
    // three uses go together.
    _jspx_th_s_form_0.setId("ctiRoutePointFindListForm");
    _jspx_th_s_form_0.setName("ctiRoutePointFindListForm");
    _jspx_th_s_form_0.setAction("ctiRoutePointFindList");
    // doStartTag decides body handling. SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes
    // straight to out, and any other result swaps out for a buffered body writer until popBody
    // below.
    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
      // The body is written again for as long as the form's doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write('	');
        //  cmui:pagebanner
        com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_002dui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
        // The banner is a simple tag made fresh here rather than pooled. The instance manager sets
        // it up, and the finally block destroys it even if doTag throws.
        _jsp_getInstanceManager().newInstance(_jspx_th_cm_002dui_pagebanner_0);
        try {
          _jspx_th_cm_002dui_pagebanner_0.setJspContext(_jspx_page_context);
          _jspx_th_cm_002dui_pagebanner_0.setParent(_jspx_th_s_form_0);
          _jspx_th_cm_002dui_pagebanner_0.setTheme(mainTheme);
          _jspx_th_cm_002dui_pagebanner_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_002dui_pagebanner_0);
        }
        out.write("\n	\n\n	");

	// Read on each request, and its value picks which of the two sets of three column strings goes
	// to the find list.
	boolean isIPv6Enabled = com.cisco.ccm.admin.utilities.IPAddress.isIpv6Enabled();
	
  		// displayHeadings, sortHeadings and displayPattern are ';'-separated lists that line up
  		// entry for entry: ten entries each here and eleven in the IPv6 set. A column change in
  		// one list is mirrored in the other two and in both sets.
  		String displayHeadings="buildHeaderCheck();ctiroutepoint.heading.name;ctiroutepoint.heading.description;ctiroutepoint.heading.fkdevicepool;ctiroutepoint.heading.fkcallingsearchspace;ctiroutepoint.heading.partition;ctiroutepoint.heading.dnorpattern;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
  		// Sort entries use table.column names where the headings use message keys; the
  		// buildHeaderCheck and buildHeaderText entries are the same in both lists.
  		String sortHeadings="buildHeaderCheck();device.name;device.description;devicepool.name;callingsearchspace.name;routepartition.name;numplan.dnorpattern;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
  		// Each entry is a builder name followed by comma-separated arguments. Link entries end
  		// with an edit action whose key= is left open, and the last entry points at the same route
  		// point edit action with clone=1.
  		String displayPattern="buildDataCheck,0,1;buildDataTextLink,1,0,ctiRoutePointEdit.do?key=;" +
  				"buildDataText,2;" +
  				"buildDataTextLink,4,3,devicePoolEdit.do?key=;" +
  				"buildDataTextLink,6,5,cssEdit.do?key=;" +
  				"buildDataTextLink,10,9,partitionEdit.do?key=;" +
  				"buildDataTextLink,8,7,directoryNumberEdit.do?key=;" +
  				"buildDataText,11;" +
  				"buildHTMLDataText,12;" +
  				"buildDataCopyLink,0,ctiRoutePointEdit.do?clone=1&key=";
  		
  		// With IPv6 enabled an extra IPv6 address column is shown
  		if(isIPv6Enabled) {
  			// Same lists, with a findlist.heading.ipaddressipv6 entry inserted after the IPv4
  			// heading and before the copy heading.
  			displayHeadings="buildHeaderCheck();ctiroutepoint.heading.name;ctiroutepoint.heading.description;ctiroutepoint.heading.fkdevicepool;ctiroutepoint.heading.fkcallingsearchspace;ctiroutepoint.heading.partition;ctiroutepoint.heading.dnorpattern;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
  			sortHeadings="buildHeaderCheck();device.name;device.description;devicepool.name;callingsearchspace.name;routepartition.name;numplan.dnorpattern;buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
  			// Adds buildHTMLDataText,13 right after the ,12 entry that lines up with the IPv4
  			// heading, so both address columns use the same builder.
  			displayPattern="buildDataCheck,0,1;buildDataTextLink,1,0,ctiRoutePointEdit.do?key=;" +
		  			"buildDataText,2;" +
		  			"buildDataTextLink,4,3,devicePoolEdit.do?key=;" +
		  			"buildDataTextLink,6,5,cssEdit.do?key=;" +
		  			"buildDataTextLink,10,9,partitionEdit.do?key=;" +
		  			"buildDataTextLink,8,7,directoryNumberEdit.do?key=;" +
		  			"buildDataText,11;" +
		  			"buildHTMLDataText,12;" +
		  			"buildHTMLDataText,13;" +
		  			"buildDataCopyLink,0,ctiRoutePointEdit.do?clone=1&key=";
  		}

      out.write("\n	\n        ");
  //   cmui:findList
  com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_findlist_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_findlist_javascript_utilityList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
  boolean _jspx_th_findlist_findlist_0_reused = false;
  try {
  _jspx_th_findlist_findlist_0.setPageContext(_jspx_page_context);
  _jspx_th_findlist_findlist_0.setParent(_jspx_th_s_form_0);
  // CommonApplicationResources is the bundle named in the buildHeaderText entries, and Device is
  // the bundle named at the end of each search-list entry.
  _jspx_th_findlist_findlist_0.setMainBundle("CommonApplicationResources");
  _jspx_th_findlist_findlist_0.setSpecificBundle("Device");
  _jspx_th_findlist_findlist_0.setTitleKey("ctiroutepoint.prompt.ctiroutepoint");
  _jspx_th_findlist_findlist_0.setForm("ctiRoutePointFindListForm");
  _jspx_th_findlist_findlist_0.setClassname("CtiRoutePointFindListForm");
  _jspx_th_findlist_findlist_0.setTablename("device");
  // Nine '#'-separated names; the last four carry the deviceline. prefix.
  _jspx_th_findlist_findlist_0.setDispcols("pkid#name#description#fkdevicepool#fkcallingsearchspace#deviceline.pkid#deviceline.dnorpattern#deviceline.partitionkey#deviceline.partition");
  // Five ';'-separated search choices, each made of three '&'-separated parts: a message key, a
  // table.column name and the Device bundle.
  _jspx_th_findlist_findlist_0.setSearchlist("ctiroutepoint.name&device.name&Device;ctiroutepoint.description&device.description&Device;ctiroutepoint.dnorpattern&numplan.dnorpattern&Device;ctiroutepoint.fkdevicepool&devicepool.name&Device;ctiroutepoint.fkcallingsearchspace&callingsearchspace.name&Device");
  _jspx_th_findlist_findlist_0.setDisplayheadings(displayHeadings);
  _jspx_th_findlist_findlist_0.setSortheadings(sortHeadings);
  _jspx_th_findlist_findlist_0.setDisplaypattern(displayPattern);
  _jspx_th_findlist_findlist_0.setPagename("ctiRoutePoint");
  _jspx_th_findlist_findlist_0.setTheme(mainTheme);
  _jspx_th_findlist_findlist_0.setButtonpattern("defaultflwithreset");
  // Page-flip links reuse the query string built above. With neither lookup nor multiple sent,
  // this gives /ctiRoutePointFindList.do?lookup=false&multiple=true.
  _jspx_th_findlist_findlist_0.setPageflipaction("/ctiRoutePointFindList.do?"+reqParams);
  _jspx_th_findlist_findlist_0.setIsutilitylist(true);
  _jspx_th_findlist_findlist_0.doStartTag();
  // SKIP_PAGE ends the request here, inside the form body; the enclosing finally blocks still
  // release both tags and the page context.
  if (_jspx_th_findlist_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // The handler returns to the pool only on the normal path. After a throw or early return, reused
  // stays false and releaseTag releases the handler instead.
  _jspx_tagPool_findlist_javascript_utilityList.reuse(_jspx_th_findlist_findlist_0);
  _jspx_th_findlist_findlist_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_findlist_findlist_0, _jsp_getInstanceManager(), _jspx_th_findlist_findlist_0_reused);
  }
        out.write('\n');
      } while (_jspx_th_s_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that startBufferedBody replaced, so writes after the form go to the
      // page again.
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_s_form_action_name_method_id_target.reuse(_jspx_th_s_form_0);
    _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write("\n\n\n");

// The helpers run in this order after the form above is closed, because each fetches its writer
// from the page context. A true result means a tag skipped the page, and the request stops there.
if(emitResetForm(_jspx_page_context)) return;
    out.write("\n\n");

if(emitResetApplyForm(_jspx_page_context)) return;
    out.write("\n\n");
if(emitButtonJavaScript(_jspx_page_context)) return;
    // The confirm text is written inside a single-quoted script string, between the writes on
    // either side of emitResetConfirmText.
    out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onResetSelected() {\n    resetSelected(0, 0, '");
if(emitResetConfirmText(_jspx_page_context)) return;
    out.write("');\n}\n\n</script>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal stop and is swallowed; any other throwable is handled below.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Switches back to the page-level writer, because out may still be a nested body writer when
      // the error occurred.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // Output already sent cannot be taken back, so it is flushed. Otherwise the buffer is
          // cleared so the error response starts empty.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Hands the throwable to the page context's exception handling; with no page context yet, it
      // is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns on SKIP_PAGE.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}


/**
 * Writes a POST form to /reset.do with target newTarget, carrying hidden pkid and
 * supportedResetType values taken from the Struts value stack. Returns true if any tag in it
 * skipped the page, false otherwise.
 */
private boolean emitResetForm(PageContext _jspx_page_context )
		throws Throwable
{
	PageContext pageContext = _jspx_page_context;
	// Fetched after the caller's popBody, so this is the page writer; it is swapped for a body
	// writer only while the form buffers its body.
	JspWriter out = _jspx_page_context.getOut();

// reset.do
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_name_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  boolean _jspx_th_s_form_0_reused = false;
  try {
  _jspx_th_s_form_0.setPageContext(_jspx_page_context);
  _jspx_th_s_form_0.setParent(null);
  _jspx_th_s_form_0.setAction("/reset.do?devices=formPost");
  _jspx_th_s_form_0.setMethod("post");
  _jspx_th_s_form_0.setTarget("newTarget");
  int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
  if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
    do {
      out.write("\n	<input type=\"hidden\" name=\"pkid\" value=\"");
// The property tag writes through the page context, so its value lands between the opening and
// closing quotes written around this call. A true result returns before the form's doEndTag, and
// the finally block still releases the form handler.
if(emitPkidProperty(_jspx_th_s_form_0,pageContext)) return true;
      out.write("\"/>\n	<input type=\"hidden\" name=\"supportedResetType\" value=\"");
if(emitSupportedResetTypeProperty(_jspx_th_s_form_0,pageContext)) return true;
      out.write("\"/>\n");
    } while (_jspx_th_s_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  _jspx_tagPool_s_form_target_name_method_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
  }

return false;
}

/**
 * Writes the pkid property as a child of the given form, using a handler from the shared property
 * pool. Returns true only when its doEndTag asks to skip the page.
 */
private boolean emitPkidProperty(JspTag _jspx_th_s_form_0,PageContext pageContext) throws Throwable
{
 // s:property
  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
  boolean _jspx_th_s_property_0_reused = false;
  try {
  _jspx_th_s_property_0.setPageContext(pageContext);
  // The cast is needed because the parent arrives as a JspTag, while setParent takes a classic
  // Tag.
  _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
  _jspx_th_s_property_0.setValue("pkid");
  _jspx_th_s_property_0.doStartTag();
  if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
  _jspx_th_s_property_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
  }
	return false;
}

/**
 * Works like emitPkidProperty but for supportedResetType, with its own handler taken from the same
 * pool.
 */
private boolean emitSupportedResetTypeProperty(JspTag _jspx_th_s_form_0,PageContext pageContext) throws Throwable
{
	// s:property
  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
  boolean _jspx_th_s_property_1_reused = false;
  try {
  _jspx_th_s_property_1.setPageContext(pageContext);
  _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
  _jspx_th_s_property_1.setValue("supportedResetType");
  _jspx_th_s_property_1.doStartTag();
  if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
  _jspx_th_s_property_1_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
  }
	return false;
}


/**
 * Works like emitResetForm but posts to /resetApplyConfig.do and carries only pkid.
 */
private boolean emitResetApplyForm(PageContext _jspx_page_context )
	throws Throwable 
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

// resetApplyConfig.do
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_name_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  boolean _jspx_th_s_form_1_reused = false;
  try {
  _jspx_th_s_form_1.setPageContext(_jspx_page_context);
  _jspx_th_s_form_1.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_s_form_1.setAction("/resetApplyConfig.do?devices=formPost");
  _jspx_th_s_form_1.setMethod("post");
  _jspx_th_s_form_1.setTarget("newTarget");
  int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
  if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_1);
    do {
      out.write("\n	<input type=\"hidden\" name=\"pkid\" value=\"");
if(emitApplyPkidProperty(_jspx_th_s_form_1,pageContext)) return true;
      out.write("\"/>\n");
    } while (_jspx_th_s_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_s_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_s_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	
	  return true;
    }
_jspx_tagPool_s_form_target_name_method_action.reuse(_jspx_th_s_form_1);
  _jspx_th_s_form_1_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_1, _jsp_getInstanceManager(), _jspx_th_s_form_1_reused);
  }
	return false;
}

/**
 * Writes pkid inside the resetApplyConfig form, following the same steps as emitPkidProperty.
 */
private boolean emitApplyPkidProperty(JspTag _jspx_th_s_form_1,PageContext pageContext) throws Throwable
{
  // s:property
  org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
  boolean _jspx_th_s_property_2_reused = false;
  try {
  _jspx_th_s_property_2.setPageContext(pageContext);
  _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
  _jspx_th_s_property_2.setValue("pkid");
  _jspx_th_s_property_2.doStartTag();
  if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
  _jspx_th_s_property_2_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
  }
	return false;
}


/**
 * Emits the button script block through a simple tag made and destroyed within this call. It
 * reports no skipped page, so it returns false whenever it ends normally; only a throw leaves
 * early.
 */
private boolean emitButtonJavaScript(PageContext _jspx_page_context )
	throws Throwable 
{
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
    // ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cti_002dui_buttonjavascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cti_002dui_buttonjavascript_0);
    try {
      _jspx_th_cti_002dui_buttonjavascript_0.setJspContext(_jspx_page_context);
      // The form and class names match those given to the find list, and setHasUtilityList(true)
      // pairs with the find list's setIsutilitylist(true).
      _jspx_th_cti_002dui_buttonjavascript_0.setBundle("Device");
      _jspx_th_cti_002dui_buttonjavascript_0.setPagename("ctiRoutePoint");
      _jspx_th_cti_002dui_buttonjavascript_0.setIscontent(false);
      _jspx_th_cti_002dui_buttonjavascript_0.setIscopy(false);
      _jspx_th_cti_002dui_buttonjavascript_0.setColcount("3");
      _jspx_th_cti_002dui_buttonjavascript_0.setForm("ctiRoutePointFindListForm");
      _jspx_th_cti_002dui_buttonjavascript_0.setClassname("CtiRoutePointFindListForm");
      _jspx_th_cti_002dui_buttonjavascript_0.setFocusFLSearchField(true);
      _jspx_th_cti_002dui_buttonjavascript_0.setHasUtilityList(true);
      _jspx_th_cti_002dui_buttonjavascript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cti_002dui_buttonjavascript_0);
    }
return false;
}

/**
 * Writes the localized text for ctiroutepoint.reset.selected.confirm through a pooled s:text
 * handler with no parent. Returns true only on SKIP_PAGE.
 */
private boolean emitResetConfirmText(PageContext _jspx_page_context ) 
	throws Throwable
{
   	PageContext pageContext = _jspx_page_context;
   	JspWriter out = _jspx_page_context.getOut();

 // s:text
  org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
  boolean _jspx_th_s_text_0_reused = false;
  try {
  _jspx_th_s_text_0.setPageContext(_jspx_page_context);
  _jspx_th_s_text_0.setParent(null);
  _jspx_th_s_text_0.setName("ctiroutepoint.reset.selected.confirm");
  _jspx_th_s_text_0.doStartTag();
  if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
  _jspx_th_s_text_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
  }
return false;
}
}
