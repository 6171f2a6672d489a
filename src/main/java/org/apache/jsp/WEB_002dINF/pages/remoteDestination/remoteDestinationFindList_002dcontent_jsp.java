/*
 * Renders the remote destination find-and-list page body as a servlet. It sets a text direction
 * from the request locale, rebuilds a query string from the lookup, multiple, whereClause and
 * finalAction parameters, and makes sure a request-scoped RunTimeParams bean exists. It then
 * writes a Struts form whose body holds a page banner and a find-list tag set up with table,
 * column, heading and link patterns, followed by a button script tag. The container must call
 * _jspInit before _jspService so that the two tag handler pools exist, and _jspDestroy releases
 * them. The expression factory and instance manager are built lazily on first use and shared by
 * every request.
 */
package org.apache.jsp.WEB_002dINF.pages.remoteDestination;

import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class remoteDestinationFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {


    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each statically included page path to a long value for JspSourceDependent. It is filled
     * once in the static block, and getDependants returns this same instance, so all callers share
     * it.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

    /**
     * Volatile so that the double-checked lazy set-up in _jsp_getInstanceManager lets other
     * threads see a fully built manager.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    /**
     * Pools recycle FormTag and CMUIFindListTag handlers across requests; both fields stay null
     * until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_form_action_id_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findlist;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Double-checked locking: the unlocked check avoids locking on every call after the first, and
	 * the locked recheck stops two threads from both building the factory.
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
      _jspx_tagPool_cm_form_action_id_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_cm_findlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns the pooled handlers; calling this before _jspInit would throw NullPointerException,
     * because both pools are still null then.
     */
    public void _jspDestroy() {
      _jspx_tagPool_cm_form_action_id_name_nobody.release();
      _jspx_tagPool_cm_findlist.release();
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
      // Asks for a session (true) and an 8192-character buffer with autoflush, so output written
      // before an error can still be cleared in the catch block as long as nothing has been
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

            String m_theme = "VtgBlaf";
            String m_alt_theme = "WlfBlaf";

  String m_htmlVardir = "ltr";
  String m_lang = request.getLocale().getLanguage();

    // Hebrew (the old code iw or he) and Arabic switch the direction to rtl; every other language
    // keeps ltr.
    if ("iw".equalsIgnoreCase(m_lang) || "he".equalsIgnoreCase(m_lang) || "ar".equalsIgnoreCase(m_lang))
  {
    m_htmlVardir="rtl";
  }

  out.write(' ');
  out.write('\n');


	// Carries the list's filter state into the paging URL below. Example: lookup=true, multiple
	// absent and whereClause "a b" give lookup=true&multiple=true&whereClause=a+b.
	String fl_qryStr="lookup=";

	// Only the exact lowercase string true turns lookup on; an absent parameter, or any other
	// value such as TRUE, gives false.
	if(request.getParameter("lookup")!=null &&request.getParameter("lookup").equals("true"))
		fl_qryStr+="true";
	else
		fl_qryStr+="false";

	// The default is the reverse of lookup's: multiple stays true unless the parameter is exactly
	// false.
	if(request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false") )
		fl_qryStr+="&multiple=false";
	else
		fl_qryStr+="&multiple=true";

	// Encoded so that characters such as & or = inside the value cannot split the query string; an
	// absent parameter adds nothing.
	if(request.getParameter("whereClause")!=null){
		fl_qryStr+="&whereClause="+java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if(request.getParameter("finalAction")!=null){
		fl_qryStr+="&finalAction="+java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

  out.write('\n');
  out.write('\n');

com.cisco.ccm.admin.beans.RunTimeParams params = null;

    // Reuses a RunTimeParams bean already stored in request scope earlier in the same request.
    // Otherwise it creates one and stores it, so later code in this request sees the same
    // instance.
    params = (com.cisco.ccm.admin.beans.RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
    if (params == null) {
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
    }

  out.write('\n');
  out.write('\n');
//  s:form
  org.apache.struts2.views.jsp.ui.FormTag _jspx_th_cm_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_cm_form_action_id_name_nobody.get(org.apache.struts2.views.jsp.ui.FormTag.class);
  // Stays false unless the tag finishes normally. The finally block then discards the handler
  // instead of returning it to the pool, so a handler left in an unknown state by an exception is
  // never reused.
  boolean _jspx_th_cm_form_0_reused = false;
  try {
    _jspx_th_cm_form_0.setPageContext(_jspx_page_context);
    _jspx_th_cm_form_0.setParent(null);
    _jspx_th_cm_form_0.setId("remotedestinationFindListForm");
    _jspx_th_cm_form_0.setName("remotedestinationFindListForm");
    _jspx_th_cm_form_0.setAction("remoteDestinationFindList");
    int _jspx_eval_cm_form_0 = _jspx_th_cm_form_0.doStartTag();
    // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current out, and
    // any other value buffers it in a pushed BodyContent that the tag receives.
    if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_cm_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_cm_form_0.doInitBody();
      }
      // Repeats the body while the form tag's doAfterBody returns EVAL_BODY_AGAIN; each pass
      // renders the banner and the find list again.
      do {
        out.write("\n");
        out.write("\t");
        //  cmui:pagebanner
        com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_ui_page_banner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
        // The banner is a simple tag, so it is not pooled: a fresh instance is created, injected
        // through the instance manager and destroyed after each use, even when doTag throws.
        _jsp_getInstanceManager().newInstance((java.lang.Object) _jspx_th_cm_ui_page_banner_0);
        try {
          _jspx_th_cm_ui_page_banner_0.setJspContext(_jspx_page_context);
          _jspx_th_cm_ui_page_banner_0.setParent(_jspx_th_cm_form_0);
          _jspx_th_cm_ui_page_banner_0.setTheme(m_theme);
          _jspx_th_cm_ui_page_banner_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance((java.lang.Object) _jspx_th_cm_ui_page_banner_0);
        }
        out.write("\n");
        out.write("\t");
        //  cmui:findList
        com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findlist.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
        boolean _jspx_th_cm_findlist_0_reused = false;
        try {
          _jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
          _jspx_th_cm_findlist_0.setParent(_jspx_th_cm_form_0);
          _jspx_th_cm_findlist_0.setTitleKey("remoteDestination.prompt.remoteDestination");
          // The paging URL carries fl_qryStr, so flipping pages keeps this request's lookup,
          // multiple, whereClause and finalAction values.
          _jspx_th_cm_findlist_0.setPageflipaction("/remoteDestinationFindList.do?"+fl_qryStr);
          _jspx_th_cm_findlist_0.setPagename("remoteDestination");
          _jspx_th_cm_findlist_0.setTheme(m_theme);
          _jspx_th_cm_findlist_0.setClassname("GenericFindListForm");
          // Each ';'-separated entry holds three '&'-separated fields; six entries are defined.
          // The device columns are named by the fk column that points to the device (fkdevice_ims.name):
          // the short names device_rdt, device_dm, device_ims and device_ctird named no table the list has.
          _jspx_th_cm_findlist_0.setSearchlist("remoteDestination.name&remotedestination.name&Device;remoteDestination.destination&remotedestinationdynamic.destination&Device;remoteDestination.fkdevice_remotedestinationtemplate&fkdevice_remotedestinationtemplate.name&Device;remoteDestination.fkdevice_dualmode&fkdevice_dualmode.name&Device;remoteDestination.fkdevice_ims&fkdevice_ims.name&Device;remoteDestination.fkdevice_ctird&fkdevice_ctird.name&Device");
          // Two ';'-separated tables, matching the two table prefixes used in the searchlist and
          // sortheadings.
          _jspx_th_cm_findlist_0.setTablename("remotedestination;remotedestinationdynamic");
          _jspx_th_cm_findlist_0.setForm("remotedestinationFindListForm");
          _jspx_th_cm_findlist_0.setSpecificBundle("Device");
          // Eight '#'-separated column names, pkid first.
          _jspx_th_cm_findlist_0.setDispcols("pkid#name#destination#fkdevice_remotedestinationtemplate#fkdevice_dualmode#fkdevice_cumc#fkdevice_ims#fkdevice_ctird");
          _jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
          _jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
          // Sorted by the device each fk column points to, named as in the searchlist above.
          _jspx_th_cm_findlist_0.setSortheadings("buildHeaderCheck();remotedestination.name;remotedestinationdynamic.destination;fkdevice_remotedestinationtemplate.name;fkdevice_dualmode.name;fkdevice_ims.name;fkdevice_ctird.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
          // Pairs by position with sortheadings: the first and last entries are builder calls, and
          // the rest are resource keys.
          _jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();remoteDestination.heading.name;remoteDestination.heading.destination;remoteDestination.heading.fkdevice_remotedestinationtemplate;remoteDestination.heading.fkdevice_dualmode;remoteDestination.heading.fkdevice_ims;remoteDestination.heading.fkdevice_ctird;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
          // A row holds each column followed, for an fk column, by the name it points to: 0 pkid,
          // 1 name, 2 destination, 3/4 profile, 5/6 dual mode, 7/8 cumc, 9/10 IMS, 11/12 CTI remote
          // device. The IMS and CTI links used 11,10 and 13,12 (one column off, 13 past the end),
          // and the check box and copy link were tied to column 14, past the end: plain ones now.
          _jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,remoteDestinationEdit.do?key=;buildDataTextLink,2,0,remoteDestinationEdit.do?key=;buildDataTextLink,4,3,gendeviceEdit.do?key=;buildDataTextLink,6,5,gendeviceEdit.do?key=;buildDataTextLink,10,9,gendeviceEdit.do?key=;buildDataTextLink,12,11,gendeviceEdit.do?key=;buildDataCopyLink,0,remoteDestinationEdit.do?clone=1&key=");
          _jspx_th_cm_findlist_0.doStartTag();
          // SKIP_PAGE from doEndTag ends the page at once. The handler is not marked reused, so
          // the finally block discards it rather than pooling it.
          if (_jspx_th_cm_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cm_findlist.reuse(_jspx_th_cm_findlist_0);
          _jspx_th_cm_findlist_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
        }
        out.write("\n");
        int evalDoAfterBody = _jspx_th_cm_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed above, setting out back to the page writer before the form's end
      // tag writes.
      if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_cm_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_cm_form_action_id_name_nobody.reuse(_jspx_th_cm_form_0);
    _jspx_th_cm_form_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_form_0, _jsp_getInstanceManager(), _jspx_th_cm_form_0_reused);
  }
  out.write('\n');
  // The helper always returns false, so this return is never taken and the trailing newlines are
  // always written.
  if (_jspx_meth_cm_buttonjs_1(_jspx_page_context))
    return;
  out.write('\n');
  out.write('\r');
  out.write('\n');
        } catch (java.lang.Throwable t) {
        	// SkipPageException is a normal early exit and is swallowed. For any other error,
        	// buffered output is flushed if the response is already committed, since it can no
        	// longer be cleared, and otherwise discarded so the error page starts clean. An
        	// IOException at this point is ignored so that the first error is still reported.
        	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        		out = _jspx_out;
        		if (out != null && out.getBufferSize() != 0){
        			try {
        				if (response.isCommitted()) {
        					out.flush();
        				}else{
        					out.clearBuffer();
        				}
        			} catch (java.io.IOException e) {}
        		}
        	if (_jspx_page_context != null) 
        		_jspx_page_context.handlePageException(t);
        	else
        		throw new ServletException(t);
        	}
        } finally{
          // Runs on every path, early returns included, and hands the page context back to the
          // factory.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Renders the button script tag with a fresh, unpooled handler that is destroyed in finally,
	 * with copy and content mode off and the column count given as the string 7. It returns false,
	 * so the caller always carries on.
	 */
	private boolean _jspx_meth_cm_buttonjs_1(
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ButtonJavaScriptTag _jspx_th_cm_buttonjs_1 = new ButtonJavaScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonjs_1);
		try {
			// Set properties
			_jspx_th_cm_buttonjs_1.setJspContext(_jspx_page_context);
			_jspx_th_cm_buttonjs_1.setPagename("remoteDestination");
			_jspx_th_cm_buttonjs_1.setForm("remotedestinationFindListForm");
			_jspx_th_cm_buttonjs_1.setIscontent(false);
			_jspx_th_cm_buttonjs_1.setColcount("7");
			_jspx_th_cm_buttonjs_1.setBundle("Device");
			_jspx_th_cm_buttonjs_1.setIscopy(false);
			_jspx_th_cm_buttonjs_1.doTag();
		} finally {
			_jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonjs_1);
		}
		return false;
	}
}
